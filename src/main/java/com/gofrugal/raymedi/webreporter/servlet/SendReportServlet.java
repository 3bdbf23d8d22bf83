/*
 * Stores the inventory type from ?accTypeValue=N in the static
 * CommonReportUtil.REPORT_ACC_TYPE_VALUE, one value for the whole process.
 */
package com.gofrugal.raymedi.webreporter.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.gofrugal.raymedi.common.util.CommonReportUtil;

/**
 * Saves the inventory type chosen in the report header's Inv Type dialog (?accTypeValue=N).
 */
public class SendReportServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String accTypeValue = request.getParameter("accTypeValue");
		try {
			// A missing or non-numeric value throws before the assignment, so the old type stays
			// and the reply is 400.
			CommonReportUtil.REPORT_ACC_TYPE_VALUE = Integer.parseInt(accTypeValue);
		} catch (NumberFormatException e) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Invalid inventory type: " + accTypeValue);
		}
	}
}
