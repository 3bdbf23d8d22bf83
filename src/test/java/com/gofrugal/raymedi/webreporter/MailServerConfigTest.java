/*
 * End-to-end tests of the mail server settings action on the shared embedded server. They cover
 * show and save, a save that fails on disk, and test mails to a local GreenMail SMTP server or to
 * a port with nothing listening. Each mail test sets the mail.smtp.port system property and clears
 * it in finally, since the action builds every test mail's properties on the system properties.
 */
package com.gofrugal.raymedi.webreporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.gofrugal.raymedi.WebReporterServer;
import com.gofrugal.raymedi.WebReporterServer.Response;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

class MailServerConfigTest {

	private static final String FORM = "application/x-www-form-urlencoded";

	@BeforeAll
	static void startServer() throws Exception {
		WebReporterServer.start();
	}

	/**
	 * Binds port 0 to get a port the system reports free, then closes it, so nothing listens there
	 * until a test starts a server on it.
	 */
	private static int freePort() throws IOException {
		ServerSocket socket = new ServerSocket(0);
		try {
			return socket.getLocalPort();
		} finally {
			socket.close();
		}
	}

	/**
	 * The action forwards to success on every branch, so failures too are expected as 200 and
	 * judged by the page body.
	 */
	private static Response submit(String form) throws IOException {
		Response response = WebReporterServer.post("/WebReporter/mailServerConfig.do", FORM, form);
		assertEquals(200, response.status, response.body);
		return response;
	}

	@Test
	void showAndSaveRoundTrip() throws IOException {
		Response empty = WebReporterServer.get("/WebReporter/mailServerConfig.do?layerView=true");
		assertEquals(200, empty.status, empty.body);
		assertTrue(empty.body.contains("action=\"/WebReporter/mailServerConfig.do"), empty.body);
		assertTrue(empty.body.contains("<input type=\"hidden\" name=\"layerView\" id=\"layerView\" value=\"true\" />"));
		assertTrue(empty.body.contains("id=\"mailServerName\" value=\"\""));

		Response saved = submit("submitButton=Save&mailServerName=localhost&requiresauth=on&mailUserName=admin%40example.com"
				+ "&mailPassword=S3cretPass&fromEmailId=reports%40example.com&layerView=true");
		assertTrue(saved.body.contains("alert('Updated Successfully')"), saved.body);
		assertFalse(saved.body.contains("S3cretPass"));

		Response reloaded = WebReporterServer.get("/WebReporter/mailServerConfig.do");
		assertTrue(reloaded.body.contains("id=\"mailServerName\" value=\"localhost\""), reloaded.body);
		assertTrue(reloaded.body.contains("id=\"fromEmailId\" value=\"reports@example.com\""));
		// The saved password is never written back into the page.
		assertTrue(reloaded.body.contains("id=\"mailUserName\" value=\"admin@example.com\""));
		// loadSettings copies no password into the form, so the field is expected empty.
		assertTrue(reloaded.body.contains("id=\"mailPassword\" value=\"\""));
		assertFalse(reloaded.body.contains("S3cretPass"));
		// This GET has no layerView parameter, so the hidden field is expected to be absent.
		assertFalse(reloaded.body.contains("id=\"layerView\""));
	}

	@Test
	void saveThatCannotBeStoredWarns() throws IOException {
		// A folder where the settings file belongs cannot be written as a file.
		File blocked = new File(WebReporterServer.confDir(), "mailserver.properties");
		// Removes any file an earlier save left, so mkdirs can put a folder there; the finally
		// deletes that empty folder again.
		blocked.delete();
		assertTrue(blocked.mkdirs());
		try {
			// Opening a FileOutputStream on a folder throws an IOException, which the action turns
			// into the warnmsg attribute.
			Response response = submit("submitButton=Save&mailServerName=smtp.example.com");
			assertTrue(response.body.contains("alert('Unable to save the mail settings: "), response.body);
			assertFalse(response.body.contains("Updated Successfully"));
		} finally {
			blocked.delete();
		}
	}

	@Test
	void testMailGoesToTheRecipientThroughThePostedServer() throws Exception {
		int port = freePort();
		GreenMail greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		greenMail.start();
		System.setProperty("mail.smtp.port", String.valueOf(port));
		try {
			// fromEmailId is posted empty, so the sender falls back to mailUserName, as the From
			// check below expects. Without requiresauth, no credentials are sent.
			Response response = submit("submitButton=TestMail&mailServerName=127.0.0.1&mailUserName=admin%40example.com"
					+ "&fromEmailId=&toEmailId=alice%40example.com");
			assertTrue(response.body.contains("Test Mail has been sent successfully"), response.body);
			assertTrue(response.body.contains("function testMailOptionVisibility()"));
			assertTrue(response.body.contains("<script>testMailOptionVisibility();</script>"));

			MimeMessage[] received = greenMail.getReceivedMessages();
			assertEquals(1, received.length);
			assertEquals("Test Mail", received[0].getSubject());
			assertEquals("alice@example.com", received[0].getRecipients(Message.RecipientType.TO)[0].toString());
			assertEquals("admin@example.com", received[0].getFrom()[0].toString());
		} finally {
			System.clearProperty("mail.smtp.port");
			greenMail.stop();
		}
	}

	@Test
	void testMailThroughAMissingServerFailsWithTheReason() throws IOException {
		// The freed port has no listener, so the connection fails and JavaMail's message naming
		// the host is expected in the page.
		System.setProperty("mail.smtp.port", String.valueOf(freePort()));
		try {
			Response response = submit("submitButton=TestMail&mailServerName=127.0.0.1&toEmailId=alice%40example.com");
			assertTrue(response.body.contains("alert('Mail sending failed."), response.body);
			assertTrue(response.body.contains("connect to host, port: 127.0.0.1"));
			assertFalse(response.body.contains("sent successfully"));
		} finally {
			System.clearProperty("mail.smtp.port");
		}
	}
}
