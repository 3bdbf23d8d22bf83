/*
 * Serves the manufacturer list's show-phone and show-email flags as JSON, kept in
 * displaysettings.properties under catalina.base/conf. GET reads the file into a DisplaySettings
 * object. POST parses one with Gson, saves both flags and writes them back. Both answers go
 * through writeJson.
 */
package com.gofrugal.raymedi.webreporter.servlet;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.gofrugal.raymedi.common.util.SettingsFile;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The display settings of the manufacturer list, as JSON: GET loads them, POST saves them.
 */
public class DisplaySettingsServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final SettingsFile DISPLAY_SETTINGS = new SettingsFile("displaysettings.properties");

	private final Gson gson = new Gson();

	/** The settings as they travel in JSON. */
	static class DisplaySettings {
		/**
		 * Fields absent from the posted JSON keep Java's default false, so {} saves both flags as
		 * false.
		 */
		boolean showPhone;
		boolean showEmail;
	}

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		Properties saved = DISPLAY_SETTINGS.load();
		DisplaySettings settings = new DisplaySettings();
		// Boolean.parseBoolean(null) is false, so before any save GET answers with both flags
		// false.
		settings.showPhone = Boolean.parseBoolean(saved.getProperty("showPhone"));
		settings.showEmail = Boolean.parseBoolean(saved.getProperty("showEmail"));
		writeJson(response, settings);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		DisplaySettings settings;
		try {
			// Gson returns null for an empty body and throws for malformed JSON or a non-object
			// such as [true,false]; each case ends in 400.
			settings = gson.fromJson(request.getReader(), DisplaySettings.class);
		} catch (JsonParseException e) {
			settings = null;
		}
		if (settings == null) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Expected the display settings as a JSON object");
			return;
		}
		Properties saved = new Properties();
		saved.setProperty("showPhone", String.valueOf(settings.showPhone));
		saved.setProperty("showEmail", String.valueOf(settings.showEmail));
		DISPLAY_SETTINGS.save(saved);
		// jQuery's dataType "json" fails on an empty body, so the saved settings are echoed.
		writeJson(response, settings);
	}

	private void writeJson(HttpServletResponse response, DisplaySettings settings) throws IOException {
		response.setContentType("application/json");
		// The encoding is set before getWriter, which takes the response's encoding when it is
		// first called.
		response.setCharacterEncoding("UTF-8");
		response.getWriter().write(gson.toJson(settings));
	}
}
