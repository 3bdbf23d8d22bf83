package com.gofrugal.raymedi.common.util;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;

/**
 * Request helpers for the web pages.
 */
public class WebUtil {

	private static final String ACTION_EXTENSION = ".do";

	/**
	 * Returns the name of the Struts action serving the request ("salesReport" for
	 * /salesReport.do), or null when no action served it.
	 */
	public static String getActionName(HttpServletRequest request) {
		ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
		if (mapping != null) {
			return mapping.getPath().substring(1);
		}
		String servletPath = (String) request.getAttribute(RequestDispatcher.FORWARD_SERVLET_PATH);
		if (servletPath == null || !servletPath.endsWith(ACTION_EXTENSION)) {
			return null;
		}
		return servletPath.substring(1, servletPath.length() - ACTION_EXTENSION.length());
	}
}
