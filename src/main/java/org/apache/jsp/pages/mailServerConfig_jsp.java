/*
 * Serves the mail server settings page. It turns away methods other than GET, POST and HEAD,
 * writes the stylesheets and scripts, and emits alert scripts when attributes such as warnmsg,
 * updated, failed or sent are present. It then renders a form that posts to mailServerConfig, with
 * fields filled from the emailConfigForm bean. Each tag handler comes from a per-instance pool
 * built in _jspInit and goes back to it in a finally block, so _jspInit must run before
 * _jspService and _jspDestroy closes the pools. A helper returning true (its tag ended with
 * SKIP_PAGE) makes _jspService stop writing at once.
 */
package org.apache.jsp.pages;

import com.gofrugal.raymedi.common.tags.MessageTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * The raw Map and Set fields and return types below are used without generics, so the unchecked
 * warnings are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public final class mailServerConfig_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by all instances; it supplies the page context per request and the
   * application context that the expression factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; the runtime reads it through getDependants
   * to decide whether the page must be reloaded when that fragment changes.
   */
  private static Map _jspx_dependants;

  static {
    // Sized for the single included fragment listed below.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/pages/jspf/common_include.jspf", Long.valueOf(1491867004000L));
  }

  /**
   * Package and class imports the page declares, exposed to the runtime through getPackageImports
   * and getClassImports for resolving names in expressions.
   */
  private static final Set _jspx_imports_packages;

  private static final Set _jspx_imports_classes;

  static {
    // Only the servlet, servlet.http and servlet.jsp packages are imported as whole packages;
    // everything else is listed class by class.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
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

  /**
   * Returns the shared static map itself, not a copy, so callers must not modify it.
   */
  public final Map getDependants() {
    return _jspx_dependants;
  }

  public final Set getPackageImports() {
    return _jspx_imports_packages;
  }

  public final Set getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the expression factory from the application context the first time it is asked
   * for; later calls return the cached value without locking.
   */
  public final ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked a second time inside the lock because another thread may have filled the field
        // while this one waited.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked lazy pattern as the expression factory, for the instance manager tied to
   * this servlet's configuration.
   */
  public final InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per tag and attribute combination; handlers taken from one pool are reused only for
   * the same tag with the same attribute set, for example rewrite with page only.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_mif_message_nobody;
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Builds every pool from the servlet configuration; the container calls this once before any
   * request, and a pool left null here would throw on its first get in _jspService.
   */
  public final void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mif_message_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service; calling it
   * before _jspInit would hit null pools.
   */
  public final void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_mif_message_nobody.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the whole page in order: head resources, message and alert blocks, validation script,
   * the settings form, then the startup scripts that depend on the form elements existing.
   */
  public final void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // A PUT or DELETE request gets 405 and nothing is written; error dispatches pass whatever
    // their method, so the error page can still render this JSP.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    PageContext pageContext = null;
    JspWriter out = null;

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Uses /common/pages/errorpage.jsp as the error page, joins the session, and uses an
      // 8192-character buffer that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/common/pages/errorpage.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      
      // Blank lines left by the directives and the included fragment are sent unchanged.
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // Each rewrite helper writes the context-relative URL inside the href; a true result means
      // the tag ended the page, so the method returns without writing more.
      if (_jspx_meth_html_rewrite_0(pageContext)) {
        return;
      }
      out.write("\" />");
      out.write('\n');
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_1(pageContext)) {
        return;
      }
      out.write("\" />");
      out.write('\n');
      // The request attribute acts as a once-per-request guard: the first page in a request to
      // reach this block loads prototype and ajaxtags, then sets the marker so a later include in
      // the same request skips them.
      if (request.getAttribute("hq_ajaxtags.js") == null){	
      out.write("\n  <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_2(pageContext)) {
        return;
      }
      out.write("\"></script>");
      out.write('\n');
      out.write("  <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_3(pageContext)) {
        return;
      }
      out.write("\"></script>");
      out.write('\n');
      // Marks the ajax scripts as written for the rest of this request.
      request.setAttribute("hq_ajaxtags.js","1");out.write('\n');
      }
      out.write("\n  ");
      out.write("<script language=\"javascript\" src=\"");
      if (_jspx_meth_html_rewrite_4(pageContext)) {
        return;
      }
      out.write("\"></script>");
      out.write('\n');
      out.write("  ");
      out.write("<script language=\"javascript\" src=\"");
      if (_jspx_meth_html_rewrite_5(pageContext)) {
        return;
      }
      out.write("\"></script>");
      out.write('\n');
      out.write("   ");
      out.write("<script language=\"javascript\" src=\"");
      if (_jspx_meth_html_rewrite_6(pageContext)) {
        return;
      }
      out.write("\"></script>");
      out.write('\n');
      // Same once-per-request guard for the calendar scripts, keyed by a separate attribute.
      if (request.getAttribute("hq_calendar.js") == null){
      out.write("\n");
      out.write("<script language=\"javascript\" src=\"js/calendar.js\"></script>");
      out.write('\n');
      out.write("<script language=\"javascript\" src=\"js/calendar-en.js\"></script>");
      out.write('\n');
      out.write("<script language=\"javascript\" src=\"js/calendar-setup.js\"></script>");
      out.write('\n');
      request.setAttribute("hq_calendar.js","1");out.write('\n');
      }
      out.write("\n\n");
      out.write("<link href=\"");
      if (_jspx_meth_html_rewrite_7(pageContext)) {
        return;
      }
      out.write("\" rel=\"stylesheet\" type=\"text/css\">");
      out.write('\n');
      request.getParameter("PRINTER_FRIENDLY");
      out.write('\n');
      // These calendar script and stylesheet tags are written every time, whatever the
      // hq_calendar.js guard decided above.
      out.write("\n<script type=\"text/javascript\" src=\"js/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"js/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"js/calendar-setup.js\"></script>\n<link rel=\"stylesheet\" type=\"text/css\" media=\"all\" href=\"css/aqua/calendar-blue.css\">");
      out.write("\n\n");
      // Body-less application tag with no attributes; only a SKIP_PAGE result from it changes the
      // flow here.
      if (_jspx_meth_mif_message_0(pageContext))
        return;
      out.write('\n');
      // Inline use of a present tag: its body runs only when something named warnmsg is found in
      // any scope, and the body alerts the request attribute of that name.
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
      try {
        _jspx_th_logic_present_0.setPageContext(pageContext);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setName("warnmsg");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        // The body is written once and repeats only if the handler's doAfterBody asks for
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t<script type=\"text/javascript\">alert('");
            out.print( request.getAttribute("warnmsg"));
            out.write("');</script>\n");
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag returns at once; the finally blocks still return the handler to
        // its pool and release the page context.
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Returning the handler in finally keeps the pool intact even when writing the body
        // throws.
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
      }
      out.write('\n');
      out.write('\n');
      // Alerts success and hands focus back to the opening window, or calls closeMailWindow on the
      // parent frame, when an updated attribute exists.
      if (_jspx_meth_logic_present_1(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Alerts a send failure when a failed attribute exists.
      if (_jspx_meth_logic_present_2(pageContext))
        return;
      // Client checks: validation always requires a server name, a To address for TestMail, and a
      // username and password when Requires Authentication is ticked. mysubmit then copies the
      // button name into the hidden submitButton field before submitting, and for TestMail it also
      // runs echeck on the address first. enDisFields shows or hides the credential rows to match
      // the checkbox, and sendTestMail does the same for the test-mail row.
      out.write("\n\n<script type=\"text/javascript\">\n function echeck(str) {\n\n\t\tvar at=\"@\"\n\t\tvar dot=\".\"\n\t\tvar lat=str.indexOf(at)\n\t\tvar lstr=str.length\n\t\tvar ldot=str.indexOf(dot)\n\t\t\t\n\t\tif (str.indexOf(at)==-1){\n\t\t   alert(\"Invalid E-mail ID\")\n\t\t   return false\n\t\t}\n\n\t\tif (str.indexOf(at)==-1 || str.indexOf(at)==0 || str.indexOf(at)==lstr){\n\t\t   alert(\"Invalid E-mail ID\")\n\t\t   return false\n\t\t}\n\n\t\tif (str.indexOf(dot)==-1 || str.indexOf(dot)==0 || str.indexOf(dot)==lstr){\n\t\t    alert(\"Invalid E-mail ID\")\n\t\t    return false\n\t\t}\n\n\t\t if (str.indexOf(at,(lat+1))!=-1){\n\t\t    alert(\"Invalid E-mail ID\")\n\t\t    return false\n\t\t }\n\n\t\t if (str.substring(lat-1,lat)==dot || str.substring(lat+1,lat+2)==dot){\n\t\t    alert(\"Invalid E-mail ID\")\n\t\t    return false\n\t\t }\n\n\t\t if (str.indexOf(dot,(lat+2))==-1){\n\t\t    alert(\"Invalid E-mail ID\")\n\t\t    return false\n\t\t }\n\t\t\n\t\t if (str.indexOf(\" \")!=-1){\n\t\t    alert(\"Invalid E-mail ID\")\n\t\t    return false\n\t\t }\n\n \t\t return true\t\t\t\t\t\n\t}\n  function validation(button){\n    serverName = document.getElementById('mailServerName').value;\n    toId = document.getElementById('toEmailId').value;\n    \n    if ((serverName==null)||(serverName==\"\")){\n\t\talert(\"Please Enter your Email Server Name\")\n\t\tdocument.getElementById(\"mailServerName\").focus()\n\t\treturn false\n\t}\n\tif(button == \"TestMail\"){\n\t  if ((toId==null)||(toId==\"\")){\n\t\talert(\"Please Enter your Email ID\")\n\t\tdocument.getElementById(\"toEmailId\").focus()\n\t\treturn false\n\t  }\n\t}    \n\tif(document.getElementById('requiresauth').checked){\n\t\t\n\t\tvar username=document.getElementById('mailUserName').value;\n\t\tvar password=document.getElementById('mailPassword').value;\n\t\t\tif(username==null || password==null || username=='' || password==''){\n\t\t\talert(\"Please check the Username & Password\");\n\t\treturn false\n\t\t}\n\t}\n\treturn true;    \n  }\nfunction enDisFields()\n   {\n\tvar status=document.getElementById('requiresauth').checked;\n\tif(status==false){\n\t\tdocument.getElementById('hideclass').style.display = 'none';\n\t\tdocument.getElementById('hidclass').style.display = 'none';\n\t}else{\n\t\tdocument.getElementById('hideclass').style.display = '';\n\t\tdocument.getElementById('hidclass').style.display = '';\n\t}\n}\n function mysubmit(button){ \n    var check = validation(button);\n    if(check == false) { return; }\n        \n    if(button == \"TestMail\"){\n      var mailid = document.getElementById(\"toEmailId\").value;      \n      if(echeck(mailid)){\n        document.emailConfigForm.submitButton.value=button;\n        document.emailConfigForm.submit();\n      }else{\n    \t  document.getElementById(\"toEmailId\").focus();\n          return;\n      }\n    }else if(button == \"Save\"){\n       document.emailConfigForm.submitButton.value=button;\n       alert(\"Saved Successfully\");\n       document.emailConfigForm.submit();\n    }else{\n       alert(\"Invalid button value : \" + button);\n    }       \t\n  }\nfunction pageOnLoad()\n{\n    enDisFields();    \n    document.getElementById('mailServerName').focus();    \n}\nfunction sendTestMail(){\n\tvar status=document.getElementById('sendtest').checked;\n\tif(status==false){\n\t\tdocument.getElementById('sendtestmail').style.display = 'none';\n\t}else{\n\t\tdocument.getElementById('sendtestmail').style.display = '';\n\t}\n}\nfunction testMailOptionVisibility(){\n\tdocument.getElementById('sendtest').checked = true;\n\tsendTestMail();\n}\n</script>\n");
      out.write('\n');
       // Boolean.valueOf gives true only for a case-insensitive "true", so a missing attribute
       // (null) or any other text means false; an attribute of "TRUE" writes a hidden field with
       // value "true".
       boolean layerView = Boolean.valueOf((String)request.getAttribute("layerView")); 
      out.write('\n');
      out.write('\n');
      // The Struts form tag renders the form element for the mailServerConfig action, and
      // everything up to doAfterBody is its body.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      try {
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // The action name is resolved by the form tag against the Struts action mappings.
        _jspx_th_html_form_0.setAction("mailServerConfig");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            // The form tag is passed as parent so nested tags run within the enclosing form.
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n\t\n\t");
             // The hidden layerView field is written only when the flag is true, so the value is
             // carried into the next submit.
             if(layerView){ 
            out.write("\n\t\t<input type=\"hidden\" name=\"layerView\" id=\"layerView\" value=\"");
            out.print(layerView);
            out.write("\" />\n\t");
             } 
            out.write("\n\t<br><br>\n\t<table class=\"body-text\" width=\"65%\" style=\"border:1px solid #333;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t\t");
            out.write("\n\t\t<tr style=\"background-color:#d1f0FF;\">\n\t\t\t<th colspan=\"4\"><h3><font size=\"2\" color=\"#33678E\">&nbsp;&nbsp;&nbsp;Mail Server Settings</font></h3>\n\t\t\t</th>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td width=\"10%\"></td>\n\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" height=\"30\" valign=\"middle\" width=\"40%\">Server name</td>\n\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" valign=\"middle\" width=\"2%\">:</td>\n\t\t\t<td colspan=\"3\" align=\"left\" valign=\"bottom\">\n\t\t\t    <input name=\"mailServerName\" id=\"mailServerName\" value=\"");
            // c:out writes the bean property with XML escaping, so quotes in a stored value cannot
            // break the value attribute it sits in.
            if (_jspx_meth_c_out_0(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\" type=\"text\" size=\"30\"></td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td width=\"10%\"></td>\n\t\t\t<td colspan=\"3\" align=\"left\" height=\"30\" valign=\"middle\">\n\t\t\t\t<input name=\"requiresauth\" id=\"requiresauth\" value=\"on\"\n\t\t\t\tonclick=\"enDisFields();\" type=\"checkbox\">&nbsp;Requires Authentication</td>\n\t\t</tr>\n\t\t<tr id=\"hideclass\">\n\t\t\t<td width=\"10%\"></td>\n\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" height=\"30\" valign=\"middle\" width=\"40%\">User name</td>\n\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" valign=\"middle\" width=\"2%\">:</td>\n\t\t\t<td colspan=\"3\" align=\"left\" valign=\"bottom\">\n\t\t\t   <input name=\"mailUserName\" id=\"mailUserName\" value=\"");
            // The user name is filled from the bean the same way.
            if (_jspx_meth_c_out_1(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\"\n\t\t\t type=\"text\" size=\"30\"></td>\n\t\t</tr>\n\t\t<tr id=\"hidclass\">\n\t\t\t<td width=\"10%\"></td>\n\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" height=\"30\" valign=\"middle\" width=\"40%\">Password</td>\n\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" valign=\"middle\"  width=\"2%\">:</td>\n\t\t\t<td colspan=\"3\" align=\"left\" valign=\"bottom\">\n\t\t    <input name=\"mailPassword\" id=\"mailPassword\" value=\"");
            // The password input's value attribute is closed right away, so it is always rendered
            // empty and the stored password is never written into the page.
            out.write("\" type=\"password\" size=\"30\"></td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td width=\"10%\"></td>\n\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" height=\"30\" valign=\"middle\" width=\"40%\">From Email ID (optional)</td>\n\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" valign=\"middle\"  width=\"2%\">:</td>\n\t\t\t<td colspan=\"3\" align=\"left\" valign=\"bottom\">\n\t\t\t\t<input name=\"fromEmailId\" id=\"fromEmailId\" value=\"");
            // The optional From address is filled from the bean the same way.
            if (_jspx_meth_c_out_3(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\" type=\"text\" size=\"30\"></td>\n\t\t</tr>\n\t\t<tr><td colspan=\"4\">&nbsp;</td></tr>\n\t\t<tr>\n\t\t\t<td width=\"10%\"></td>\n\t\t\t<td colspan=\"3\">\n\t\t\t\t<table  width=\"91%\" cellspacing=\"1\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"4\">\n\t\t\t\t\t\t\t<input name=\"sendtest\" id=\"sendtest\" value=\"on\"\n\t\t\t\t\t\t\t\tonclick=\"sendTestMail();\" type=\"checkbox\">&nbsp;Send Test Mail\t\t\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr id=\"sendtestmail\" style=\"display:none;\">\n\t\t\t\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" height=\"20\" valign=\"middle\" width=\"100\">To Email ID</td>\n\t\t\t\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" valign=\"middle\" width=\"10\">:</td>\n\t\t\t\t\t\t<td style=\"padding-top: 9px;\" align=\"left\" height=\"40\" valign=\"middle\" width=\"142\">\n\t\t\t\t\t\t    \t<input name=\"toEmailId\" id=\"toEmailId\" value=\"");
            // The To address field sits in the test-mail row, which starts hidden with
            // display:none until the checkbox or the script at the end shows it.
            if (_jspx_meth_c_out_4(_jspx_th_html_form_0, pageContext))
              return;
            // The Send Test Mail button passes its name, TestMail, to mysubmit, while the Save
            // button passes its value, Save; mysubmit matches exactly these two strings.
            out.write("\" type=\"text\" size=\"35\"></td>\n\t\t\t\t\t\t<td align=\"center\" valign=\"middle\">\n\t\t\t\t       \t\t\t<input type=\"button\" class=\"formStylebuttonAct\" name=\"TestMail\" id=\"TestMail\" value=\"Send Test Mail\" onClick=\"javascript:mysubmit(this.name);\">\n\t\t\t\t     \t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\t\t\n\t\t\t</td>\t\n\t\t</tr>\n\t\t<tr>\n        <tr>\n            <!--  <td align=\"left\" valign=\"top\">\n\t\t\t\t <input type=\"button\" class=\"formStylebuttonAct\" name=\"testMail\" id=\"testMail\" value=\"TestMail\" onClick=\"javascript:mysubmit(this.value);\"></td>\n\t\t\t\t <td valign=\"top\" width=\"10%\">&nbsp;</td> \n            -->\n\t    \t<td align=\"center\" colspan=\"4\" valign=\"top\">\t\t\t\t           \n\t\t         <input type=\"button\" class=\"formStylebuttonAct\" name=\"save\" id=\"save\" value=\"Save\" onClick=\"javascript:mysubmit(this.value);\"></td>\n\t\t           \t\n\t\t</tr>\n\t\t<tr><td colspan=\"4\">&nbsp;</td></tr>\n\t</tbody>\n</table> \n");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the form's end tag stops the page before the startup scripts are
        // written.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Returning the form handler happens even if a nested helper returned true and the body
        // loop was left early.
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      }
      out.write("\n");
      // pageOnLoad is written after the form so the elements it touches already exist; since the
      // Requires Authentication checkbox is rendered unticked, the credential rows start hidden.
      out.write("<script type=\"text/javascript\">");
      out.write('\n');
      out.write("pageOnLoad();");
      out.write('\n');
      out.write("</script>");
      out.write("\n\n");
      // Written after pageOnLoad so that, when the last submit was a test mail, the test-mail row
      // is shown again and stays shown.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write('\n');
      // Last block, so the sent alert can clear the To field and focus the Save button, both
      // already on the page; it uses the $ helper from prototype.js.
      if (_jspx_meth_logic_present_3(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page and is ignored; any other error is
      // handled below.
      if (!(t instanceof SkipPageException)){
        // If the response is already committed the buffered output is flushed, since it can no
        // longer be taken back; otherwise it is discarded so the error page starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the error goes to the configured error page; if even the page
        // context failed, the error is wrapped in a ServletException.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the URL for /css/ajax.css; returns true only when the tag asks for the rest of the page
   * to be skipped. The other rewrite helpers follow the same pattern with their own page paths.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/ajax.css");
      _jspx_th_html_rewrite_0.doStartTag();
      // doStartTag writes the URL; only doEndTag's result is checked.
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The handler returns to the shared rewrite pool whether or not an exception occurred.
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    }
    return false;
  }

  /**
   * Same pattern for the calendar stylesheet.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent(null);
      _jspx_th_html_rewrite_1.setPage("/css/aqua/calendar-blue.css");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    }
    return false;
  }

  /**
   * Loaded only when the ajaxtags guard was unset; the $ calls in the sent alert rely on this
   * library.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent(null);
      _jspx_th_html_rewrite_2.setPage("/js/prototype.js");
      _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent(null);
      _jspx_th_html_rewrite_3.setPage("/js/ajaxtags-1.1.js");
      _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
    }
    return false;
  }

  /**
   * Shared utility and tree scripts are written on every request, with no guard.
   */
  private boolean _jspx_meth_html_rewrite_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_4 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    try {
      _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_4.setParent(null);
      _jspx_th_html_rewrite_4.setPage("/js/commonutil.js");
      _jspx_th_html_rewrite_4.doStartTag();
      if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_5 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent(null);
      _jspx_th_html_rewrite_5.setPage("/js/ajaxtree.js");
      _jspx_th_html_rewrite_5.doStartTag();
      if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_5);
    }
    return false;
  }

  private boolean _jspx_meth_html_rewrite_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_6 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    try {
      _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_6.setParent(null);
      _jspx_th_html_rewrite_6.setPage("/js/popup.js");
      _jspx_th_html_rewrite_6.doStartTag();
      if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_6);
    }
    return false;
  }

  /**
   * Points the final stylesheet link at the aqua style sheet.
   */
  private boolean _jspx_meth_html_rewrite_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_7 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    try {
      _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_7.setParent(null);
      _jspx_th_html_rewrite_7.setPage("/css/aqua/style.css");
      _jspx_th_html_rewrite_7.doStartTag();
      if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_7);
    }
    return false;
  }

  /**
   * Runs the body-less message tag with only page context and parent set; true means the tag ended
   * the page.
   */
  private boolean _jspx_meth_mif_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_mif_message_0 = (MessageTag) _jspx_tagPool_mif_message_nobody.get(MessageTag.class);
    try {
      _jspx_th_mif_message_0.setPageContext(_jspx_page_context);
      _jspx_th_mif_message_0.setParent(null);
      _jspx_th_mif_message_0.doStartTag();
      if (_jspx_th_mif_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_mif_message_nobody.reuse(_jspx_th_mif_message_0);
    }
    return false;
  }

  /**
   * The body runs only when an attribute named updated exists in some scope, and uses the page's
   * writer since it writes markup.
   */
  private boolean _jspx_meth_logic_present_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
    try {
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      _jspx_th_logic_present_1.setName("updated");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
          // window.opener is tried first for a popup window; otherwise the parent frame's
          // closeMailWindow is called with true.
          out.write("\n\t<script type=\"text/javascript\">\n    \talert('Updated Successfully');    \n    \tif(window.opener)\n    \t    { window.opener.focus(); }\n    \telse if(window.parent)\n    \t\t{ window.parent.closeMailWindow(true); }\n    </script>\n");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
    }
    return false;
  }

  /**
   * Written only when an attribute named failed exists; the body is a single alert.
   */
  private boolean _jspx_meth_logic_present_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
    try {
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setName("failed");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t<script type=\"text/javascript\">\n    alert('Mail sending failed. Please use for another combination.');\n    </script>\n");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
    }
    return false;
  }

  /**
   * Writes the hidden submitButton field with a starting value of "1"; client script overwrites it
   * with TestMail or Save just before submitting.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      // The property name must match the hidden field that mysubmit sets through
      // document.emailConfigForm.submitButton.
      _jspx_th_html_hidden_0.setProperty("submitButton");
      _jspx_th_html_hidden_0.setValue("1");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    }
    return false;
  }

  /**
   * Writes the escaped server name from the emailConfigForm bean into the open value attribute; an
   * empty or missing property writes nothing. The other c:out helpers differ only in the property
   * they read.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
      // The expression is evaluated at tag run time, through whatever scope holds emailConfigForm.
      _jspx_th_c_out_0.setValue("${emailConfigForm.mailServerName}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_1.setValue("${emailConfigForm.mailUserName}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    }
    return false;
  }

  /**
   * Writes the From address property into its input's value attribute.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_3.setValue("${emailConfigForm.fromEmailId}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    }
    return false;
  }

  /**
   * Writes the To address, so a failed test keeps the address the user typed.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_4.setValue("${emailConfigForm.toEmailId}");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    }
    return false;
  }

  /**
   * Re-opens the test-mail row when the returned bean shows the last button was TestMail.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // Compares the submitted button string exactly; the starting value "1" or "Save" leaves the
      // row hidden.
      _jspx_th_c_if_0.setTest("${emailConfigForm.submitButton == 'TestMail'}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<script>testMailOptionVisibility();</script>\n");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    }
    return false;
  }

  /**
   * Written only when an attribute named sent exists: it confirms delivery, clears the To field
   * and moves focus to Save.
   */
  private boolean _jspx_meth_logic_present_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
    try {
      _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_3.setParent(null);
      _jspx_th_logic_present_3.setName("sent");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
        do {
          // The $ function comes from prototype.js, loaded earlier in the page or in the same
          // request.
          out.write("\n\t<script type=\"text/javascript\">\n    alert('Test Mail has been sent successfully. You may use this SMTP to send the reports.');\n    $('toEmailId').value = '';\n    $('save').focus();\n    </script>\n");
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_3);
    }
    return false;
  }
}
