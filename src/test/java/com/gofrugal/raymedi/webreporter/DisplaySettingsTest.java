/*
 * Tests the display settings servlet through the embedded webapp: a GET-POST-GET round trip
 * through the saved file, and the 400 answer for bodies that are not a settings object.
 */
package com.gofrugal.raymedi.webreporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.gofrugal.raymedi.WebReporterServer;
import com.gofrugal.raymedi.WebReporterServer.Response;

class DisplaySettingsTest {

	private static final String SERVICE = "/WebReporter/webreporter/customer/displaysettings";

	@BeforeAll
	static void startServer() throws Exception {
		WebReporterServer.start();
	}

	@Test
	void loadAndSaveRoundTrip() throws IOException {
		Response page = WebReporterServer.get("/WebReporter/mfrListSettings.do");
		assertEquals(200, page.status);
		assertTrue(page.body.contains("Manufacturer list settings"), page.body);

		Response initial = WebReporterServer.get(SERVICE);
		assertEquals(200, initial.status);
		// Expects nothing saved yet, which holds because the other test here posts only bodies
		// that are rejected.
		assertEquals("{\"showPhone\":false,\"showEmail\":false}", initial.body);

		Response saved = WebReporterServer.post(SERVICE, "application/json", "{\"showPhone\":true,\"showEmail\":false}");
		assertEquals(200, saved.status);
		assertEquals("{\"showPhone\":true,\"showEmail\":false}", saved.body);

		// A fresh GET reads the file back, showing that the POST was stored and not only echoed.
		assertEquals("{\"showPhone\":true,\"showEmail\":false}", WebReporterServer.get(SERVICE).body);
	}

	@Test
	void bodyThatIsNotTheSettingsObjectIsRejected() throws IOException {
		assertEquals(400, WebReporterServer.post(SERVICE, "application/json", "{\"showPhone\":tru").status);
		assertEquals(400, WebReporterServer.post(SERVICE, "application/json", "[true,false]").status);
		// An empty body makes Gson return null, which the servlet also rejects.
		assertEquals(400, WebReporterServer.post(SERVICE, "application/json", "").status);
	}
}
