/*
 * Routes each request of the mail server settings screen by the posted submitButton. "Save" writes
 * the form's SMTP fields to mailserver.properties in catalina.base/conf. "TestMail" sends one mail
 * through the posted server. Any other value, including none, reads the saved file back into the
 * form. Every branch forwards to "success", so outcomes reach the page only as request attributes:
 * updated, warnmsg, sent, failed and message.
 */
package com.gofrugal.raymedi.webreporter.action;

import java.io.IOException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.gofrugal.raymedi.common.util.CommonReportUtil;
import com.gofrugal.raymedi.common.util.SettingsFile;
import com.gofrugal.raymedi.webreporter.form.EmailConfigForm;

/**
 * The mail server settings screen: shows and saves the SMTP settings, and sends a test mail.
 */
public class MailServerConfigAction extends Action {

	/**
	 * One instance serves all requests, and its synchronized load and save keep a read from
	 * overlapping a write.
	 */
	private static final SettingsFile MAIL_SETTINGS = new SettingsFile("mailserver.properties");

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		EmailConfigForm configForm = (EmailConfigForm) form;
		request.setAttribute("layerView", request.getParameter("layerView"));

		String submitButton = configForm.getSubmitButton();
		if ("Save".equals(submitButton)) {
			saveSettings(configForm, request);
		} else if ("TestMail".equals(submitButton)) {
			sendTestMail(configForm, request);
		} else {
			loadSettings(configForm);
		}
		return mapping.findForward("success");
	}

	/**
	 * Keys missing from the file leave the fields null; the password is never copied back, so the
	 * page does not receive it.
	 */
	private void loadSettings(EmailConfigForm configForm) throws IOException {
		Properties settings = MAIL_SETTINGS.load();
		configForm.setMailServerName(settings.getProperty("mailServerName"));
		configForm.setRequiresauth(settings.getProperty("requiresauth"));
		configForm.setMailUserName(settings.getProperty("mailUserName"));
		configForm.setFromEmailId(settings.getProperty("fromEmailId"));
	}

	/**
	 * Writes a new Properties over the whole file, so a key whose form value is null is removed
	 * rather than kept from an earlier save.
	 */
	private void saveSettings(EmailConfigForm configForm, HttpServletRequest request) {
		Properties settings = new Properties();
		putIfPresent(settings, "mailServerName", configForm.getMailServerName());
		putIfPresent(settings, "requiresauth", configForm.getRequiresauth());
		putIfPresent(settings, "mailUserName", configForm.getMailUserName());
		putIfPresent(settings, "mailPassword", configForm.getMailPassword());
		putIfPresent(settings, "fromEmailId", configForm.getFromEmailId());
		try {
			MAIL_SETTINGS.save(settings);
			request.setAttribute("updated", "true");
		} catch (IOException e) {
			request.setAttribute("warnmsg", "Unable to save the mail settings: " + e.getMessage());
		}
	}

	private static void putIfPresent(Properties settings, String key, String value) {
		if (value != null) {
			settings.setProperty(key, value);
		}
	}

	private void sendTestMail(EmailConfigForm configForm, HttpServletRequest request) {
		// Built on the system properties, so that -Dmail.smtp.port and the like apply.
		Properties mailProps = new Properties(System.getProperties());
		mailProps.setProperty("mail.smtp.host", configForm.getMailServerName());
		// A checked HTML checkbox posts "on"; null or any other text means no authentication.
		boolean requiresAuth = "on".equals(configForm.getRequiresauth());
		mailProps.setProperty("mail.smtp.auth", String.valueOf(requiresAuth));
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(mailProps));
			String from = CommonReportUtil.getNullCheckedValue(configForm.getFromEmailId());
			if (from == null) {
				from = CommonReportUtil.getNullCheckedValue(configForm.getMailUserName());
			}
			if (from != null) {
				message.setFrom(new InternetAddress(from));
			} else {
				message.setFrom();
			}
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(configForm.getToEmailId()));
			message.setSubject("Test Mail");
			message.setText("This is a test mail sent from the mail server settings of the reports.");
			if (requiresAuth) {
				Transport.send(message, configForm.getMailUserName(), configForm.getMailPassword());
			} else {
				Transport.send(message);
			}
			request.setAttribute("sent", "true");
		} catch (MessagingException e) {
			request.setAttribute("failed", "true");
			request.setAttribute("message", e.getMessage());
		}
	}
}
