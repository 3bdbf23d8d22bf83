package com.gofrugal.raymedi.webreporter.servlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import com.gofrugal.raymedi.common.util.ConnectionUtil;

/**
 * Loaded at startup: reads the settings the report pages need from the config.
 */
public class InitWebReporterServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** The dates the demo business data covers, null when not configured. */
	public static String DEMO_DATA_FROM;
	public static String DEMO_DATA_TO;

	public void init() throws ServletException {
		DEMO_DATA_FROM = ConnectionUtil.getDBConfigProperty("demo_data_from");
		DEMO_DATA_TO = ConnectionUtil.getDBConfigProperty("demo_data_to");
	}
}
