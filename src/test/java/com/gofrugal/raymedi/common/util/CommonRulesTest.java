/*
 * Unit tests of the string rules in CommonReportUtil and of WebUtil.getActionName, run without a
 * server.
 */
package com.gofrugal.raymedi.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.junit.jupiter.api.Test;

class CommonRulesTest {

	@Test
	void nullCheckedValue() {
		assertNull(CommonReportUtil.getNullCheckedValue(null));
		assertNull(CommonReportUtil.getNullCheckedValue("  "));
		assertNull(CommonReportUtil.getNullCheckedValue("null"));
		// Surrounding spaces are trimmed rather than making the value blank.
		assertEquals("Acme", CommonReportUtil.getNullCheckedValue(" Acme "));
	}

	@Test
	void optimizedFieldName() {
		assertEquals("MfrName", CommonReportUtil.getOptimizedFieldName("m.[Mfr Name]"));
		// Only the part after the last '.' counts; its quotes and space are then stripped, giving
		// ItemCode.
		assertEquals("ItemCode", CommonReportUtil.getOptimizedFieldName("db.i.\"Item Code\""));
		// With no '.', lastIndexOf gives -1, so the whole text is kept.
		assertEquals("brand", CommonReportUtil.getOptimizedFieldName("brand"));
	}

	@Test
	void actionNameFromMappingOrForwardedPath() {
		Map<String, Object> attributes = new HashMap<String, Object>();
		// The proxy answers every call with the map's entry for its first argument, which is
		// enough for getAttribute, the only request method getActionName calls.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> attributes.get(args[0]));
		assertNull(WebUtil.getActionName(request));

		attributes.put(RequestDispatcher.FORWARD_SERVLET_PATH, "/pages/report.jsp");
		assertNull(WebUtil.getActionName(request));
		attributes.put(RequestDispatcher.FORWARD_SERVLET_PATH, "/stockReport.do");
		// "/stockReport.do" loses its leading '/' and its 3-character ".do": substring(1, 15 - 3)
		// gives stockReport.
		assertEquals("stockReport", WebUtil.getActionName(request));

		ActionMapping mapping = new ActionMapping();
		mapping.setPath("/salesReport");
		attributes.put(Globals.MAPPING_KEY, mapping);
		// When a mapping is present, its path wins over the forwarded path that is still set
		// above.
		assertEquals("salesReport", WebUtil.getActionName(request));
	}
}
