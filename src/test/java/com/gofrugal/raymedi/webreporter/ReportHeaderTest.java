/*
 * Tests the report header JSP on the shared embedded server, either through an example page or
 * through HeaderHarness. HeaderHarness is a servlet added to the context at run time that turns
 * attr_ parameters into request attributes and includes the header. The statics the header reads,
 * the inventory type and the demo data dates, are set directly or through SendReportServlet and
 * are reset after each test.
 */
package com.gofrugal.raymedi.webreporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.gofrugal.raymedi.WebReporterServer;
import com.gofrugal.raymedi.WebReporterServer.Response;
import com.gofrugal.raymedi.common.util.CommonReportUtil;
import com.gofrugal.raymedi.webreporter.servlet.InitWebReporterServlet;

class ReportHeaderTest {

	/** Does what a report page does: sets each attr_NAME parameter as attribute NAME, includes the header. */
	static class HeaderHarness extends HttpServlet {
		private static final long serialVersionUID = 1L;

		/**
		 * For example, ?attr_reportid=101 sets attribute reportid to "101" before the include, as
		 * a report page would.
		 */
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
			for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
				String name = names.nextElement();
				if (name.startsWith("attr_")) {
					// substring(5) drops the 5-character prefix "attr_".
					request.setAttribute(name.substring(5), request.getParameter(name));
				}
			}
			request.getRequestDispatcher("/pages/layout/header.jsp").include(request, response);
		}
	}

	@BeforeAll
	static void startServer() throws Exception {
		Context context = WebReporterServer.start();
		// The context is started once and shared by all test classes, so the harness is registered
		// only on the first call.
		if (context.findChild("headerHarness") == null) {
			Tomcat.addServlet(context, "headerHarness", new HeaderHarness());
			context.addServletMappingDecoded("/test/header", "headerHarness");
		}
	}

	@AfterEach
	void resetStatics() {
		// The statics live for the whole JVM; resetting them keeps one test's inventory type or
		// demo dates from showing in the next.
		CommonReportUtil.REPORT_ACC_TYPE_VALUE = 0;
		InitWebReporterServlet.DEMO_DATA_FROM = null;
		InitWebReporterServlet.DEMO_DATA_TO = null;
	}

	private static String header(String query) throws IOException {
		// Every call gives the header an available report titled Sales; the query adds the
		// attributes of the case.
		Response response = WebReporterServer.get("/WebReporter/test/header?attr_reportAvailability=true&attr_pagetitle=Sales&" + query);
		assertEquals(200, response.status, response.body);
		return response.body;
	}

	@Test
	void examplePageShowsTitleOptionsAndFilterSummary() throws IOException {
		// The example page is expected to summarise the date range and the manufacturer filter in
		// filterQueryString.
		Response response = WebReporterServer.get(
				"/WebReporter/examples/reportHeader.jsp?fromdate=01-12-2026&todate=18-12-2026&MFRNAME_NAME=Acme");
		assertEquals(200, response.status, response.body);
		assertTrue(response.body.contains("MANUFACTURER WISE SALES"), response.body);
		assertTrue(response.body.contains("Add to Favorite"));
		assertTrue(response.body.contains("reportGen('csv')"));
		assertTrue(response.body.contains("reportGen('pdf')"));
		assertTrue(response.body.contains(
				"&filterQueryString=Date : From 01-12-2026 To 18-12-2026, Manufacturer : Acme\""), response.body);
		assertTrue(response.body.contains("/WebReporter/mailServerConfig.do?layerView=true"));
	}

	@Test
	void sendMailTakesTheReportIdTheReportPageSets() throws IOException {
		assertTrue(header("attr_reportid=101").contains("var reportId = '101';"));
	}

	@Test
	void titleWithQuotesIsEscapedInTheMailScripts() throws IOException {
		Response response = WebReporterServer.get("/WebReporter/test/header?attr_reportAvailability=true&attr_reportid=101"
				+ "&attr_pagetitle=Men%27s+12%22+wear");
		// The Java text for Men's 12" wear with the apostrophe and double quote backslash-escaped,
		// as they must appear inside the JavaScript strings.
		String title = "Men\\'s 12\\\" wear";
		assertTrue(response.body.contains("var reportName = '" + title + "';"), response.body);
		assertTrue(response.body.contains("reportId=101&reportName=" + title + "\";"));
		assertTrue(response.body.contains("reportName=" + title + "&submitButton=Close\""));
	}

	@Test
	void dateSummaryNeedsBothDatesAndTreatsNullTextAsMissing() throws IOException {
		assertTrue(header("fromdate=01-12-2026&todate=18-12-2026").contains("filterQueryString=Date : From 01-12-2026 To 18-12-2026\""));
		// The text "null" for fromdate counts as missing, so no date summary is written.
		assertTrue(header("fromdate=null&todate=18-12-2026").contains("filterQueryString=\""));
		// '+' decodes to a space, which counts as blank and gives the same empty summary.
		assertTrue(header("fromdate=+&todate=18-12-2026").contains("filterQueryString=\""));
	}

	@Test
	void categoryLabelHasThreeBranches() throws IOException {
		assertTrue(header("").contains("Add New Attribute</td>"));
		assertTrue(header("attr_category=acstype").contains("Add New Access Type</td>"));
		assertTrue(header("attr_category=brand").contains("Add New Brand</td>"));
	}

	@Test
	void csvOnlyExportHidesOtherFormatsAndOptions() throws IOException {
		String body = header("attr_CSV_EXPORT_ONLY=1");
		assertTrue(body.contains("reportGen('csv')"));
		assertFalse(body.contains("reportGen('pdf')"));
		assertFalse(body.contains("reportGen('xls')"));
		assertFalse(body.contains("Add to Favorite"));
	}

	@Test
	void demoDataNoticeShowsOnlyWhenBothDatesAreSet() throws IOException {
		assertFalse(header("").contains("Business Data Available between"));
		InitWebReporterServlet.DEMO_DATA_FROM = "01-01-2020";
		// One date alone is not enough for the notice.
		assertFalse(header("").contains("Business Data Available between"));
		InitWebReporterServlet.DEMO_DATA_TO = "31-12-2020";
		assertTrue(header("").contains("Business Data Available between <b><font color=\"red\">01-01-2020 </font></b> to <b><font color=\"red\">31-12-2020"));
	}

	@Test
	void invTypeSaveEnablesTheTypeAndRejectsNonNumbers() throws IOException {
		assertFalse(header("").contains("is Enabled!!"));
		// Saving type 2 sets the static the header reads, so the next header shows it as enabled.
		assertEquals(200, WebReporterServer.get("/WebReporter/sendReportServlet.view?accTypeValue=2").status);
		String body = header("");
		assertTrue(body.contains("Inventry Type 2 is Enabled!!"));
		assertTrue(body.contains("<input type=\"hidden\" value=\"2\" name=\"defAccTypeValue\""));

		// parseInt("x") throws before the assignment, so the answer is 400 and type 2 stays, as
		// the next check shows.
		assertEquals(400, WebReporterServer.get("/WebReporter/sendReportServlet.view?accTypeValue=x").status);
		assertTrue(header("").contains("Inventry Type 2 is Enabled!!"));
	}
}
