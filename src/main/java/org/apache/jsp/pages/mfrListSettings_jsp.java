/*
 * Serves a page of settings for a manufacturer list through the JSP runtime. The page has
 * stylesheet and script links, two checkboxes for showing phone and email, and browser script that
 * loads those two flags as JSON from a relative endpoint and posts them back. _jspService writes
 * the markup in order and calls one helper per Struts rewrite tag to emit each context-relative
 * URL; a helper returning true ends the response early. The helpers share one tag-handler pool,
 * which _jspInit creates and _jspDestroy releases. Two request attributes keep the ajax and
 * calendar script tags from being written twice in one request.
 */
package org.apache.jsp.pages;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

/**
 * The JSP runtime runs this as a servlet: HttpJspBase routes each request to _jspService and
 * routes container init and destroy to _jspInit and _jspDestroy.
 */
@SuppressWarnings({"all"})
public final class mfrListSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // One factory for the whole class; it hands out a page context at the start of each request and
  // takes it back in the finally block.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // The runtime reads this through getDependants to find the included fragments whose changes
  // should make the page reload.
  private static java.util.Map _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<String,Long>(1);
    // Keyed by the fragment path; the long value is the modification stamp that the container
    // compares with the fragment's current one.
    _jspx_dependants.put("/pages/jspf/common_include.jspf", Long.valueOf(1491867004000L));
  }

  // Reported through getPackageImports so that expression evaluation can resolve simple class
  // names against these packages.
  private static final java.util.Set _jspx_imports_packages;

  // Reported through getClassImports together with the package set above; both sets are filled
  // once in the static block and only read after that.
  private static final java.util.Set _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.DisplayTagUtil");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.SetupConfig");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.displaytag.SimpleCurrencyDecorator");
    _jspx_imports_classes.add("java.util.Vector");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.displaytag.SimpleDateDecorator");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.ConnectionUtil");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.GTableUtil");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.displaytag.SimpleDateTimeDecorator");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.WebUtil");
    _jspx_imports_classes.add("java.util.Hashtable");
  }

  // One pool of RewriteTag handlers is shared by all requests; each rewrite helper borrows a
  // handler and hands it back in its finally block.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  // Volatile so that the reference, published under the lock in _jsp_getExpressionFactory, is seen
  // fully built by threads that read it without the lock.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set getClassImports() {
    return _jspx_imports_classes;
  }

  // Creates the factory on first use by double-checked locking: the outer check skips the lock
  // once the factory is set, and the inner check stops two racing threads from both building one.
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so it only works after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same lazy double-checked pattern as the expression factory, keyed on the servlet config.
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    // The pool has to exist before any request reaches a rewrite helper, because every helper
    // calls get on it.
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Lets go of the pooled handlers when the container takes the servlet out of service.
    _jspx_tagPool_html_rewrite_page_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, plus any method when the request comes through error
    // dispatch; a PUT, for example, gets 405 and no body.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Error page "/common/pages/errorpage.jsp", session enabled, an 8192-byte buffer and
      // autoflush on; an uncaught throwable is later sent to that error page by
      // handlePageException.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/pages/errorpage.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Everything below goes through this buffered writer, so output can still be discarded on
      // error until the buffer is flushed or the response is committed.
      out = pageContext.getOut();

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // True means the tag asked to skip the rest of the page; returning here still runs the
      // finally block, which releases the page context.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\" />\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("\" />\n");
      // The attribute marks that these two script tags are already in this response, so a second
      // check later in the same request writes nothing.
      if (request.getAttribute("hq_ajaxtags.js")==null) {
      out.write("\n  <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("\"></script>\n  <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_3(_jspx_page_context))
        return;
      out.write("\"></script>\n");
// Must be set after the tags are written, or the guard above would never let them out in the first
// place.
request.setAttribute("hq_ajaxtags.js","1"); out.write('\n');
      }
      out.write("\n  <script language=\"javascript\" src=\"");
      if (_jspx_meth_html_rewrite_4(_jspx_page_context))
        return;
      out.write("\"></script>\n  <script language=\"javascript\" src=\"");
      if (_jspx_meth_html_rewrite_5(_jspx_page_context))
        return;
      out.write("\"></script>\n   <script language=\"javascript\" src=\"");
      if (_jspx_meth_html_rewrite_6(_jspx_page_context))
        return;
      out.write("\"></script>\n");
 // Same once-per-request guard for the three calendar scripts, using its own attribute name.
 if(request.getAttribute("hq_calendar.js")==null){ 
      out.write("\n<script language=\"javascript\" src=\"js/calendar.js\"></script>\n<script language=\"javascript\" src=\"js/calendar-en.js\"></script>\n<script language=\"javascript\" src=\"js/calendar-setup.js\"></script>\n");
request.setAttribute("hq_calendar.js","1"); out.write('\n');
 } 
      out.write("\n\n<link href=\"");
      if (_jspx_meth_html_rewrite_7(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
request.getParameter("PRINTER_FRIENDLY");
      out.write('\n');
      // In the browser, page load sends a GET for the settings JSON and ticks the checkboxes from
      // its showPhone and showEmail fields. If that fails, the script removes the phone, email and
      // button rows and shows the status text in red, so Save can't be clicked after a failed
      // load.
      out.write("\n<script src=\"common_web/js/jquery.min.js\"></script>\n<script type=\"text/javascript\">\n    var settings = '';\n    $(document).ready(function(){\n        $.ajax({\n            url: \"../WebReporter/webreporter/customer/displaysettings\",\n            dataType: \"json\",\n            success: function (data) {\n                settings = data;\n                $(\"#showPhone\").prop('checked', data.showPhone);\n                $(\"#showEmail\").prop('checked', data.showEmail);\n            },\n            error: function (data) {\n                $(\"#phoneRow\").remove();\n                $(\"#emailRow\").remove();\n                $(\"#buttonRow\").remove();\n                $(\"#msg\").css('color', 'red');\n                $(\"#msg\").text(\"Error: \" + data.statusText);\n            }\n        });\n    });\n\n    function setSelectedValue () {\n        settings.showPhone = $(\"#showPhone\").prop('checked');\n        settings.showEmail = $(\"#showEmail\").prop('checked');\n        $.ajax({\n            url : \"../WebReporter/webreporter/customer/displaysettings\",\n");
      // The POST body is the whole loaded object with only the two flags replaced, so its other
      // fields go back unchanged. Both the success and error messages are cleared after 3000 ms
      // through hideMsgAfter.
      out.write("            type: \"POST\",\n            dataType: \"json\",\n            contentType: \"application/json\",\n            data : JSON.stringify(settings),\n            success: function(data) {\n                $(\"#msg\").css('color', 'green');\n                $(\"#msg\").text(\"Saved successfully.\");\n                hideMsgAfter(3000);\n            },\n            error: function (data) {\n                $(\"#msg\").css('color', 'red');\n                $(\"#msg\").text(\"Error while saving. (\" + data.statusText + \")\");\n                hideMsgAfter(3000);\n            }\n        });\n    }\n\n    function hideMsgAfter (timeInterval) {\n         setTimeout(function(){ $(\"#msg\").text(\"\"); }, timeInterval);\n    }\n</script>\n<div style=\"display: block;\" id=\"changeCompanyDiv\">\n\t<table class=\"body-text\"  width=\"30%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"border:1px solid #444;margin:auto;margin-top:30px;\">\n\t\t<tr style=\"background-color:#d1f0FF;\">\n\t\t\t<td>\n\t\t\t\t<div><h3><font color=\"#33678E\">&nbsp;&nbsp;&nbsp;Manufacturer list settings </font></h3></div>\n");
      // The element ids phoneRow, emailRow, buttonRow, showPhone, showEmail and msg are the ones
      // the script above looks up, so renaming any of them breaks the load or save handlers.
      out.write("\t\t\t</td>\n\t\t</tr>\n\t\t<tr><td><br/><br/></td></tr>\n\t\t<tr id=\"phoneRow\">\n\t\t\t<td>\n\t\t\t\t<div align=\"center\" class=\"fontBlackBold\">\n\t\t\t\t<input type=\"checkbox\" id=\"showPhone\" name=\"showPhone\" />\n\t\t\t\t<label for=\"showPhone\">Display phone number.</label>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr id=\"emailRow\">\n            <td>\n                <div align=\"center\" class=\"fontBlackBold\">\n                <input type=\"checkbox\" id=\"showEmail\" name=\"showEmail\" />\n                <label for=\"showEmail\">Display Email ID.</label>\n                </div>\n            </td>\n        </tr>\n\t\t<tr id=\"buttonRow\">\n\t\t\t<td>\n\t\t\t\t<div align=\"center\">\n\t\t\t\t<input type=\"button\" value=\"Save\" class=\"formStylebuttonAct\" onclick=\"javascript:setSelectedValue();\" id=\"save\" name=\"Save\" />\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr style=\"background-color:#d1f0FF;\">\n\t\t\t<td>\n\t\t\t\t<div align=\"center\" style=\"font-weight: bold; font-size: 15px\" class=\"fontBlackBold\" id=\"msg\"></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr><td><br/><br/></td></tr>\n\t</table>\n</div>");
    } catch (final java.lang.Throwable t) {
      // SkipPageException marks a deliberate early end of the page rather than an error, so it is
      // swallowed without reaching the error page.
      if (!(t instanceof SkipPageException)) {
        // With a zero-size buffer nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can't be taken back, so what is buffered is flushed; otherwise
            // the partial output is discarded so the error page starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is no error page to forward to, so the throwable is wrapped
        // and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip, so each context taken from
      // the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Each rewrite method writes one rewritten URL; it returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_html_rewrite_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Called for its side effect on the page context only; the tag writes its URL through the
    // context it is given below.
    _jspx_page_context.getOut();
    // Borrows a handler from the shared pool; it goes back through reuse in the finally block even
    // if a tag call throws.
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      // Null parent because this tag is not nested inside another tag.
      _jspx_th_html_rewrite_0.setParent(null);
      // The tag turns this context-relative path into a full URL, so under context path "/app" it
      // writes "/app/css/ajax.css", with the session id added if the response encodes it.
      _jspx_th_html_rewrite_0.setPage("/css/ajax.css");
      _jspx_th_html_rewrite_0.doStartTag();
      // Only SKIP_PAGE stops the page; any other end-tag result lets _jspService go on writing.
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Returning the handler in finally keeps the pool from losing handlers when doStartTag or
      // doEndTag throws.
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent(null);
      // Calendar stylesheet path; the call sequence around it matches the first helper.
      _jspx_th_html_rewrite_1.setPage("/css/aqua/calendar-blue.css");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent(null);
      // Prototype script path, written only when the ajax guard in _jspService lets the block
      // through.
      _jspx_th_html_rewrite_2.setPage("/js/prototype.js");
      _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent(null);
      // Ajaxtags script path; it is written right after the prototype tag inside the same guarded
      // block.
      _jspx_th_html_rewrite_3.setPage("/js/ajaxtags-1.1.js");
      _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_4.setParent(null);
      // Common utility script, written on every request because it sits outside both guards.
      _jspx_th_html_rewrite_4.setPage("/js/commonutil.js");
      _jspx_th_html_rewrite_4.doStartTag();
      if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent(null);
      // Tree script path, also written unconditionally.
      _jspx_th_html_rewrite_5.setPage("/js/ajaxtree.js");
      _jspx_th_html_rewrite_5.doStartTag();
      if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_5);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_6.setParent(null);
      // Popup script path, the last of the unconditional script tags before the calendar guard.
      _jspx_th_html_rewrite_6.setPage("/js/popup.js");
      _jspx_th_html_rewrite_6.doStartTag();
      if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_6);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_7.setParent(null);
      // Main stylesheet path; the link is written after the calendar block.
      _jspx_th_html_rewrite_7.setPage("/css/aqua/style.css");
      _jspx_th_html_rewrite_7.doStartTag();
      // A skip here still ends the page before the settings script and form are written.
      if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_7);
    }
    return false;
  }
}
