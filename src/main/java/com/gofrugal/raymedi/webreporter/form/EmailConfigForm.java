/*
 * Form bean of the mail server screen, which Struts fills from the request parameters of the same
 * names through the setters. MailServerConfigAction reads the fields back to save the settings,
 * send a test mail or show what was saved. submitButton picks the action's branch, and toEmailId
 * is used only for the test mail and is never saved.
 */
package com.gofrugal.raymedi.webreporter.form;

import org.apache.struts.action.ActionForm;

/**
 * The form of the mail server settings screen.
 */
public class EmailConfigForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private String mailServerName;
	/**
	 * Holds the checkbox's posted text, "on" when checked; the action tests for exactly that
	 * value.
	 */
	private String requiresauth;
	private String mailUserName;
	private String mailPassword;
	private String fromEmailId;
	private String toEmailId;
	private String submitButton;

	public String getMailServerName() {
		return mailServerName;
	}

	public void setMailServerName(String mailServerName) {
		this.mailServerName = mailServerName;
	}

	public String getRequiresauth() {
		return requiresauth;
	}

	public void setRequiresauth(String requiresauth) {
		this.requiresauth = requiresauth;
	}

	public String getMailUserName() {
		return mailUserName;
	}

	public void setMailUserName(String mailUserName) {
		this.mailUserName = mailUserName;
	}

	public String getMailPassword() {
		return mailPassword;
	}

	public void setMailPassword(String mailPassword) {
		this.mailPassword = mailPassword;
	}

	public String getFromEmailId() {
		return fromEmailId;
	}

	public void setFromEmailId(String fromEmailId) {
		this.fromEmailId = fromEmailId;
	}

	public String getToEmailId() {
		return toEmailId;
	}

	public void setToEmailId(String toEmailId) {
		this.toEmailId = toEmailId;
	}

	public String getSubmitButton() {
		return submitButton;
	}

	public void setSubmitButton(String submitButton) {
		this.submitButton = submitButton;
	}
}
