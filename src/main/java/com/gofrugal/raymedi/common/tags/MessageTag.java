/*
 * Custom JSP tag that prints the request attribute "message", HTML-escaped by Struts'
 * ResponseUtils.filter, and prints nothing when the attribute is absent; any body the tag has is
 * skipped.
 */
package com.gofrugal.raymedi.common.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes, HTML-escaped, the message an action left in the request attribute "message".
 */
public class MessageTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		Object message = pageContext.getRequest().getAttribute("message");
		if (message != null) {
			try {
				pageContext.getOut().print(ResponseUtils.filter(message.toString()));
			} catch (IOException e) {
				throw new JspException(e);
			}
		}
		return SKIP_BODY;
	}
}
