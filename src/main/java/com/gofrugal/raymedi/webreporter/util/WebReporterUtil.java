package com.gofrugal.raymedi.webreporter.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Helpers of the report web app.
 */
public class WebReporterUtil {

	private static final String MENU_FILE = "/WEB-INF/reportMenu.txt";

	/**
	 * Loads the menu of the app's screens (title to URL, in file order) into the session
	 * attribute "reportMenus".
	 */
	public static void getMenu(HttpServletRequest request) throws IOException {
		HttpSession session = request.getSession();
		Map<String, String> menus = new LinkedHashMap<String, String>();
		InputStream in = session.getServletContext().getResourceAsStream(MENU_FILE);
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				int separator = line.indexOf('=');
				if (separator > 0 && !line.startsWith("#")) {
					menus.put(line.substring(0, separator).trim(), line.substring(separator + 1).trim());
				}
			}
		} finally {
			reader.close();
		}
		session.setAttribute("reportMenus", menus);
	}
}
