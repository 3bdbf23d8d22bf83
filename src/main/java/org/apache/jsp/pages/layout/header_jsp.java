/*
 * Renders the shared page header of the reporting web UI. It writes stylesheet and script
 * includes, browser-side functions for mailing, saving, exporting and favouriting the current
 * report, and a filter summary built from request parameters. It also writes the report toolbar
 * and title, plus hidden pop-up panels for mailing, snapshots, master data and inventory type
 * settings. All of it happens in _jspService, which writes markup in order and calls the
 * _jspx_meth helpers at fixed points; each helper runs one Struts tag borrowed from a pool created
 * in _jspInit and returns true when the rest of the page must be skipped. Data arrives only
 * through request attributes, request parameters, the session and static fields of helper classes,
 * and the written browser code calls back through URLs such as emailReport.do, savedReports.do and
 * commentMasterServlet.view.
 */
package org.apache.jsp.pages.layout;

import com.gofrugal.raymedi.common.util.CommonReportUtil;
import com.gofrugal.raymedi.common.util.ConnectionUtil;
import com.gofrugal.raymedi.common.util.WebUtil;
import com.gofrugal.raymedi.commonweb.util.XReportColumnFieldFilter;
import com.gofrugal.raymedi.webreporter.servlet.InitWebReporterServlet;
import com.gofrugal.raymedi.webreporter.util.WebReporterUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * HttpJspBase supplies the servlet lifecycle and sends each request to _jspService.
 * JspSourceDependent tells the container which included fragment and tag library descriptor the
 * page depends on. JspSourceImports exposes the page's import lists.
 */
public final class header_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by every instance; it hands out and takes back the per-request PageContext
   * and gives access to the application-wide JSP context from which the expression factory is
   * read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each dependency path to a Long last-modified value that the container can compare with
   * the file on disk. It is filled once in the static block below and handed out as is by
   * getDependants.
   */
  private static java.util.Map _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries put next: the common include fragment reached
    // through a relative path, and the Tiles tag library descriptor.
    _jspx_dependants = new HashMap(2);
    _jspx_dependants.put("/pages/layout/../jspf/common_include.jspf", new Long(1491867004000L));
    _jspx_dependants.put("/WEB-INF/struts-tiles.tld", new Long(1491867004000L));
  }

  /**
   * Returns the shared static map itself, not a copy, so the same object is seen by every caller
   * and every instance.
   */
  public Map getDependants() {
    return _jspx_dependants;
  }

  /**
   * Package imports and single-class imports of the page, kept as sets of names so the container
   * can resolve unqualified class names; both sets are filled once in the static block below and
   * returned by getPackageImports and getClassImports.
   */
  private static final java.util.Set _jspx_imports_packages;

  private static final java.util.Set _jspx_imports_classes;

  static {
    // Whole packages go into the package set and single classes into the class set, one entry per
    // class; being HashSets, a name added twice would simply be stored once.
    _jspx_imports_packages = new HashSet();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet();
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.DisplayTagUtil");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.SetupConfig");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.DatabaseUtil");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.LinkedHashMap");
    _jspx_imports_classes.add("com.gofrugal.raymedi.webreporter.util.DisplayContent");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.displaytag.SimpleCurrencyDecorator");
    _jspx_imports_classes.add("java.util.Vector");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.Menu");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.tags.NavigationTag");
    _jspx_imports_classes.add("java.sql.ResultSet");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.displaytag.SimpleDateDecorator");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.ConnectionUtil");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.GTableUtil");
    _jspx_imports_classes.add("com.gofrugal.raymedi.commonweb.util.XReportColumnFieldFilter");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.displaytag.SimpleDateTimeDecorator");
    _jspx_imports_classes.add("com.gofrugal.raymedi.webreporter.util.WebReporterUtil");
    _jspx_imports_classes.add("com.gofrugal.raymedi.webreporter.servlet.InitWebReporterServlet");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.WebUtil");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.gofrugal.raymedi.common.util.CommonReportUtil");
  }

  public Set getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * finished object: a thread that sees a non-null value without taking the lock also sees that
   * object fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds the expression factory on first call only. The second null check inside the lock stops
   * two threads that both saw null from each creating one, and every later call returns the cached
   * value without locking.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory getter, caching the instance manager obtained from
   * the servlet config.
   */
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

  /**
   * One pool per distinct combination of tag class and attributes set: rewrite tags with a page,
   * present tags with scope and name, notPresent tags with name and scope, and Tiles getAttribute
   * with a name. Each helper borrows a handler with get and hands it back with reuse in a finally
   * block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_getAttribute_name_nobody;

  /**
   * Creates the four pools from the servlet config. It must run before the first request, because
   * every _jspx_meth helper calls get on one of these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_name_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_getAttribute_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: when the servlet is taken out of service, each of the four pools is
   * told to release the handlers it still holds.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_notPresent_name_scope.release();
    _jspx_tagPool_tiles_getAttribute_name_nobody.release();
  }

  /**
   * Writes the whole header in one pass. Rendering stops early whenever a tag helper returns true,
   * and the finally block still releases the page context; any other failure is passed to the
   * error page named when the page context was obtained.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, except that an error dispatch is let through whatever
    // its method, so the page can still render during error handling. For example a PUT request
    // gets a 405 response and nothing else is written.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page's writer apart from out; the catch block restores out from it before clearing
    // or flushing, so cleanup acts on the page's own buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // After request and response come the error page used later by handlePageException, true to
      // take part in the HTTP session, an 8192-character buffer, and automatic flushing when that
      // buffer fills. Because of the buffer, the catch block can still discard partial output as
      // long as the response has not been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/pages/errorpage.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // Each rewrite helper writes one URL into the attribute value just opened. A true result
      // means a tag asked to skip the rest of the page, so _jspService returns at once while the
      // finally block still releases the page context.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\" />\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("\" />\n");
      // The request attribute works as an include-once flag. The Prototype and AjaxTags scripts
      // are written only when no earlier code in this request set it, and it is set right after
      // writing them so any later check in the same request finds it.
      if (request.getAttribute("hq_ajaxtags.js") == null) {
      out.write("\n  <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("\"></script>\n  <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_3(_jspx_page_context))
        return;
      out.write("\"></script>\n");
      // Any non-null value marks the scripts as written, because only the null test ever looks at
      // this attribute.
      request.setAttribute("hq_ajaxtags.js", "1");
      out.write('\n');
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
      // Same include-once flag for the three calendar scripts, which are written with plain
      // relative src paths rather than rewritten URLs.
      if (request.getAttribute("hq_calendar.js") == null) {
      out.write("\n<script language=\"javascript\" src=\"js/calendar.js\"></script>\n<script language=\"javascript\" src=\"js/calendar-en.js\"></script>\n<script language=\"javascript\" src=\"js/calendar-setup.js\"></script>\n");
      request.setAttribute("hq_calendar.js", "1");
      out.write('\n');
      }
      out.write("\n\n<link href=\"");
      if (_jspx_meth_html_rewrite_7(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");

	request.getParameter("PRINTER_FRIENDLY");
	
      out.write('\n');
      // jQuery is loaded after Prototype, and noConflict hands the $ name back to Prototype while
      // keeping jQuery reachable as jqu. The browser code below relies on this split, using $ and
      // $F for element lookup and jqu for the dropdown plugin.
      out.write("\n\n<script src=\"common_web/js/jquery.min.js\"></script>\n<script src=\"common_web/js/jquery-ui.min.js\"></script>\n<script type=\"text/javascript\" src=\"js/dropdown_plugin.js\"></script>\n<script>\njqu=jQuery.noConflict();\n</script>\n");
      if (request.getAttribute("hq_ajaxtags.js") == null) {
      out.write("  \n\n\n\n\n\n<script type=\"text/javascript\" src=\"js/prototype.js\"></script>\n  <script type=\"text/javascript\" src=\"js/ajaxtags-1.1.js\"></script>\n");
      request.setAttribute("hq_ajaxtags.js", "1");
      out.write('\n');
      }
      out.write('\n');
      session.getAttribute("USER_NAME");
      session.getAttribute("USER_ID");
      session.getAttribute("USER_TYPE");
      session.getAttribute("ROLE_ID");
      "true".equalsIgnoreCase((java.lang.String) request.getSession().getAttribute("IS_MOBILE"));
      out.write("\n<head>\n</head>\n\n");
      // Report menus are built only when the session holds no reportMenus attribute yet, so the
      // lookup runs once per session as long as getMenu leaves that attribute behind.
      if (session.getAttribute("reportMenus")==null)
	WebReporterUtil.getMenu(request);
	
      // Browser helpers for opening a report in a large window and closing the company change
      // panel with the Escape key, key code 27. Outside Chrome the window height is the available
      // screen height minus 122 pixels, so 900 gives 778. Chrome gets no option string at all;
      // every browser is then resized to the full available size.
      out.write(" \n\n\n  \n<script type=\"text/javascript\">\nfunction openNewWindow(url){\n\tvar sOptions;\n\tvar myWindow;\n\tvar is_chrome = navigator.userAgent.toLowerCase().indexOf('chrome') > -1;\n\tif (!is_chrome){\n\tsOptions = 'resizable=yes,toolbar=yes,scrollbars=yes';\n\tsOptions = sOptions + ',width=' + (screen.availWidth - 10).toString();\n\tsOptions = sOptions + ',height=' + (screen.availHeight - 122).toString();\n\tsOptions = sOptions + ',screenX=0,screenY=0,left=0,top=0';\n\t}\n  \tmyWindow = window.open(url,'',sOptions);\n\tmyWindow.resizeTo( screen.availWidth, screen.availHeight );\n\tmenuEmpty();\n}\n\n    \n    function menuEmpty(){\n    document.getElementById(\"rptName\").value='';\n    }\n    function closeChangeComapnyDiv(e){\n\tvar chngCmpDivObj = document.getElementById('changeCompanyDiv');\n\tif(!chngCmpDivObj){ return; }\n\t\n\tvar dispStatus = chngCmpDivObj.style.display;\n\tif(dispStatus == \"block\"){\n\t\tvar unicode = e.keyCode ? e.keyCode : e.charCode\n\t\tif(unicode == 27){ // Close when esc key pressed\n\t\t\tchngCmpDivObj.style.display = \"none\";\n\t\t}\n");
      out.write("\t}\n}\n</script>\n\n<script type=\"text/javascript\">\n\nfunction disableSaveBtn(need){\n\tvar saveBtn = $('save');\n\tvar noteDiv = $('note');\n\tif(need == true){\n\t\tsaveBtn.disabled = true;\n\t\tnoteDiv.style.display = \"block\";\n\t}else{\n\t\tsaveBtn.disabled = false;\n\t\tnoteDiv.style.display = \"none\";\n\t}\n}\nfunction openMailConfigWindow(){\n\tvar mailConfigDivObj = $('mailConfigDiv');\n\n\tvar html=\"<iframe id='mailServerConfigIframe' class='emailReportFrame' src='");
      // The context path makes the iframe URL independent of where the application is deployed; a
      // context path of /reports gives /reports/mailServerConfig.do?layerView=true.
      out.print(request.getContextPath());
      out.write("/mailServerConfig.do?layerView=true' width='540px' height='285px'></iframe>\";\n\tdocument.getElementById(\"mailServerConfigIframeDiv\").innerHTML=html;\n\tmailConfigDivObj.style.display = 'block';\n}\n\n  function createSubReport(){\n    var myWindow;  \n\tvar reportId = ");
      // The report id is printed without quotes, so the browser reads it as a JavaScript
      // expression. An id of 42 becomes the number 42, and a missing attribute prints as null,
      // which is the case the reportId!=null test in createSubReport handles with an alert.
      out.print( request.getAttribute("reportid"));
      out.write(";\t\n\tvar userId = ");
      out.print( request.getAttribute("userId"));
      out.write(";\n\tvar title = 'Create_Sub_Report'; // IE not supporting space in Window name : Sr\n\t// var url = \"reportConfig?id=\" + reportId + \"&userId=\" + userId;\n\tvar url = \"createNewReport.do?frmRptId=\" + reportId;\t\n\tif(reportId!=null){\t       \n\t     myWindow = window.open(url,title);    \n\t     if (window.focus) {myWindow.focus()}\n\t}else{\n\t    alert(\"Current Page doen't have Create Sub Report Feature!!!\");\n\t}\n  }\n\n   function addFavorite(){    \n\t  var reportAvailability=");
      // reportAvailability is also printed bare. A Boolean true attribute becomes the literal true
      // and passes the ==true test in addFavorite, while an absent attribute prints null and leads
      // to the alert instead.
      out.print( request.getAttribute("reportAvailability"));
      out.write(";\n\t  var reportId = ");
      out.print( request.getAttribute("reportid"));
      out.write(";\t\n\t  var userId = ");
      out.print( request.getAttribute("userId"));
      out.write(";\n\t  var title = 'Add_Favorite'; // IE not supporting space in Window name : Sr\n\t  var myWindow;  \n\t  var url = \"AddFavoriteReport?id=\" + reportId + \"&userId=\" + userId;\n\t  \n\t  if(reportId!=null && reportAvailability!=null && reportAvailability==true){\t       \n\t       myWindow = window.open(url,title,'height=200,width=350,left=500,top=100');              \t  \n\t  }else{\n\t\t  alert(\"Current Page doen't have Add Favorite Feature\");\n\t  }\n  }\n  \n  function sendMail(type){  \n   var reportAvailability = ");
      out.print( request.getAttribute("reportAvailability"));
      out.write("; \n   var reportId = ");
      // For sendMail the report id is wrapped in single quotes and escaped, or written as the bare
      // word null when absent. For example R'7 becomes 'R\'7', so the quote inside the value
      // cannot end the string early.
      String reportIdParam = (String) request.getAttribute("reportid");
      out.print(reportIdParam == null ? "null" : "'" + escapeJavaScript(reportIdParam) + "'");
      out.write("; \n   var reportName = '");
      // String.valueOf turns a missing page title into the four letters null before escaping,
      // since escapeJavaScript cannot take a null argument.
      out.print(escapeJavaScript(String.valueOf(request.getAttribute("pagetitle"))));
      out.write("';\n   var title = 'Email_the_Report'; // IE not supporting space in Window name\n   var mywindow;     \n   var url = \"emailReport.do?&reportId=\" + reportId + \"&reportName=\" + reportName;    \n   \n   if(reportAvailability != null && reportAvailability == true){\n          myWindow = window.open(url, title, 'height=480, width=700, left=250,top=100');    \n\t  }else{\n\t\t  alert(\"Current Page doen't have Email Feature\");\n\t  }\t  \n  }\n        \n  function reportGen(type){\n\t  var reportAvailability=");
      out.print( request.getAttribute("reportAvailability"));
      out.write(";\n\n\t  if(reportAvailability!=null && reportAvailability==true){\n\t\t  location.href=\"ReportExporter.view?type=\"+type;\n\t  }else{\n\t\t  alert(\"Current Page doen't have Export Feature\");\n\t  }\n  }\n  \n    \n</script>\n\n\n");

	// Values for the mail panel are read once here and reused when printing openMailWindow and
	// closeMailWindow below.
	String reportId = (String) request.getAttribute("reportid");
	String pageTitle = (String) request.getAttribute("pagetitle");
	String contextPath = request.getContextPath();
	// String concatenation writes a null id or title as the text null. Example: context path
	// /reports, id 12 and title Sales give
	// /reports/emailReport.do?layerView=true&reportId=12&reportName=Sales.
	String mailWindowUrl = contextPath+"/emailReport.do?layerView=true&reportId="+reportId+"&reportName="+pageTitle;
	
      out.write("\n<script type=\"text/javascript\">\n\nfunction openMailWindow(){\n\tvar iframeObj = $('mailWindowIframe');\n\tiframeObj.src = \"");
      // The whole URL is escaped because it sits inside a double-quoted JavaScript string that
      // becomes the iframe src.
      out.print(escapeJavaScript(mailWindowUrl));
      out.write("\";\n\t\n\tvar mailDivObj = $('sendReport');\n\tmailDivObj.style.display = 'block';\n\t\n\tbackgroundProcess();\n}\n\nfunction closeMailWindow(closeOnly){\n\tvar mailDivObj = $('sendReport');\n\t// Value 'true' is only passed from Close Button Action.\n\tif(closeOnly == true){\t\t\n\t\tmailDivObj.style.display = 'none';\n\t}else{\n\t\tvar iframeObj = $('mailWindowIframe');\t\t\n\t\tif(iframeObj){\t\n\t   \t\tvar servlet = \"emailReport.do\";\n   \t\t\tvar params = \"layerView=true&reportId=");
      // The close request sent through Ajax.Request carries the same id and title as the opening
      // URL plus submitButton=Close. The panel is hidden only when that request completes without
      // the failure callback having run.
      out.print(reportId);
      out.write("&reportName=");
      out.print(escapeJavaScript(String.valueOf(pageTitle)));
      out.write("&submitButton=Close\";\n   \t\t\tvar success = true;\n   \t\t\t\n   \t\t\tvar myAjax = new Ajax.Request(\n\t\t\t\tservlet, \n\t\t\t\t{\n\t\t\t\t\tmethod: 'get', \n\t\t\t\t\tparameters: params, \t\t\t\t\n\t\t\t\t\tonFailure: function(){ success = false; alert('Please click Close button to exit!!'); },\n\t\t\t\t\tonComplete: function(){ if(success){ mailDivObj.style.display = 'none'; } }\n\t\t\t\t});\t\n\t\t}\n\t}\n\t\n\tbackgroundProcess();\n}\n\nfunction backgroundProcess(){\n    var divObj = $('background');\n    if(divObj){\n    \tvar dispStatus = divObj.style.display;\n    \t\n\t    if(dispStatus == '' && divObj.offsetWidth != undefined && divObj.offsetHeight != undefined){\n\t    \tdispStatus = (divObj.offsetWidth !=0 && divObj.offsetHeight != 0) ? 'block' : 'none'; \n    \t}\n    \t\n    \tif(dispStatus == 'block'){\n    \t\tdivObj.style.display = 'none';\n    \t}else{\n    \t\tdivObj.style.display = 'block';\n    \t}\n    \t\n    }\n}\n\n</script>\n\n");

	// Column filters of the current report, keyed by name, each value an XReportColumnFieldFilter.
	// When the attribute is absent, only the date part of the summary can be filled.
	HashMap filterMap = (HashMap) request.getAttribute("xreportcolfilter_ht");
	// Starts with room for 150 characters; a longer summary just makes the builder grow.
	StringBuilder filterSummary = new StringBuilder(150);
	filterSummary.setLength(0);
	
	// Each value passes through getNullCheckedValue and counts as missing when that returns null.
	// The date part is written only when the filter title and both date parameters are all
	// present.
	String mrbDateTitle = CommonReportUtil.getNullCheckedValue(CommonReportUtil.getMrbDateFilterTitle());
	String mrbFromDate = CommonReportUtil.getNullCheckedValue(request.getParameter("fromdate"));
	String mrbToDate = CommonReportUtil.getNullCheckedValue(request.getParameter("todate"));
	
	// Example: title Period with fromdate A and todate B appends Period : From A To B.
	if((mrbDateTitle != null) && (mrbFromDate != null) && (mrbToDate != null)){
		filterSummary.append(mrbDateTitle).append(" : ");
		filterSummary.append("From ").append(mrbFromDate);
		filterSummary.append(" To ").append(mrbToDate);
	}
        
	// Entries are visited through the key set, so their order in the summary follows HashMap
	// iteration order rather than any column order.
	if(filterMap != null){
		Iterator<String> filterKeys = filterMap.keySet().iterator();
		while(filterKeys.hasNext()){
			String currKey = filterKeys.next();
			// The cast expects every non-null value to be an XReportColumnFieldFilter; any other
			// type throws and ends rendering through the catch block.
			XReportColumnFieldFilter filter = (XReportColumnFieldFilter)filterMap.get(currKey);
			
			// A key mapped to null is skipped instead of failing on the field access below.
			if(filter == null){
				continue;
			}
		
			// The request parameter holding the user's choice is the optimized field name
			// upper-cased with _NAME added. If that name were item_code, the code would read
			// ITEM_CODE_NAME.
			String formName = CommonReportUtil.getOptimizedFieldName(filter.mrf_column);
			String formValue = request.getParameter(formName.toUpperCase()+"_NAME");
	
			// A separator is added only when something is already in the builder, so the first
			// entry, date or column, has no leading comma. Example result: Period : From A To B,
			// Item : Soap.
			if(CommonReportUtil.getNullCheckedValue(formValue) != null){
				if(filterSummary.length() > 0){
					filterSummary.append(", ");
				}
				// The summary shows the filter's description field next to the chosen value, not
				// the parameter name.
				filterSummary.append(filter.mrf_tblname_desc).append(" : ").append(formValue);
			}
		}
	}

      // saveReport first runs validation, which rejects an empty description and the placeholder
      // text that initDispConfig puts in the box, then sends a GET to savedReports.do. getOutput
      // shows the loading overlay until readyState 4 and reports success only for status 200.
      out.write("\n\n<script type=\"text/javascript\">\nvar xmlhttp;\n\nfunction GetXmlHttpObject(){\n    if (window.XMLHttpRequest){\n       return new XMLHttpRequest();\n    }\n    \n    if (window.ActiveXObject){\n      return new ActiveXObject(\"Microsoft.XMLHTTP\");\n    }\n    \n \treturn null;\n}\n\nfunction saveReport(){\n\tif(validation() == false){\n\t\treturn;\n\t}\n\t\n\txmlhttp = GetXmlHttpObject();\n\n  \tif (xmlhttp == null){\n   \t\talert (\"Report Saving is not working fine!!\");\n   \t\treturn;\n  \t}\n\n  \tvar description = $('save-description').value;\n    var url = \"savedReports.do?identifier=save&reportid=");
      out.print(request.getAttribute("reportid"));
      out.write("&description=\" + description + \"&filterQueryString=");
      // The summary goes into a double-quoted JavaScript string that forms part of the save URL,
      // so it is escaped first. savedReports.do receives it as filterQueryString beside the typed
      // description.
      out.print(escapeJavaScript(filterSummary.toString()));
      out.write("\";    \n\t\n\txmlhttp.onreadystatechange = getOutput;\n    xmlhttp.open(\"GET\", url, true);\n    xmlhttp.send(null);\n}\n\nfunction getOutput(){\n  if (xmlhttp.readyState == 4){\n  \t\t$('loading').style.display = 'none';  \n  \t\t$('background').style.display = 'none'; \t\t\t\n  \t\tif (xmlhttp.status == 200){  \t\t\t\n\t\t\talert(\"Report Saved Successfully!!!\");\n\t\t}else{\n\t\t\talert(\"Problem in Save Report..\");\n\t\t}\n  \t\tshowAndHideDiv('saveReportDiv');\n  }else{\n  \t\t$('loading').style.display = 'block';\n  \t\t$('background').style.display = 'block'; \t\n  }\n}\n\nfunction showAndHideDiv(divId){\n\t  \tif($(divId).style.display == 'block'){\n\t  \t\t$(divId).style.display = 'none';\n\t  \t}else{\n\t  \t\t$(divId).style.display = 'block';\n\t  \t    initDispConfig();\n\t  \t}\n}\n\nfunction initDispConfig(){\n\t\t$('save-description').value = '[Please enter your description here]';\n\t\t$('save').focus();\n}\n\nfunction validation(){\n\tvar content = $('save-description').value;\n\tif(content == ''){\n\t\talert('Description should not be Empty!!');\n\t\treturn false;\n\t}else if(content == '[Please enter your description here]'){\n");
      out.write("\t\talert('Description should be Valid Text!!');\n\t\treturn false;\n\t}\n\treturn true;\n}\n\n</script>\n\n");

	// relatedReportId reads the same reportid attribute as reportId above; with the action name it
	// feeds the related-report menu.
	String relatedReportId =(String) request.getAttribute("reportid");
	String actionName = WebUtil.getActionName(request);
	
      out.write("\n\n<style type=\"text/css\">\n\n#dropmenudiv{\nFONT-WEIGHT: normal;\nFONT-SIZE: 11px;\nCOLOR: #000000;\nFONT-FAMILY: Verdana, Arial, Helvetica, sans-serif;\nBACKGROUND-COLOR: #000000;\nposition:absolute;\nborder:1px solid #AFC5E4;\nborder-bottom-width: 0;\nfont:normal 10px Verdana;\nline-height:19px;FONT-WEIGHT: normal;\nFONT-SIZE: 11px;\nCOLOR: #000000;\nFONT-FAMILY: Verdana, Arial, Helvetica, sans-serif;\nBACKGROUND-COLOR: #ffffff;\nz-index:100;\n}\n\n#dropmenudiv a{\nFONT-WEIGHT: normal;\nFONT-SIZE: 11px;\nCOLOR: #000000;\nFONT-FAMILY: Verdana, Arial, Helvetica, sans-serif;\nwidth: 100%;\ndisplay: block;\ntext-indent: 3px;\nborder-bottom: 1px solid #AFC5E4;\npadding: 1px 0;\ntext-decoration: none;\nfont-weight: normal;\n}\n\n#dropmenudiv a:hover{ /*hover background color*/\nbackground-color: #FFFFFF;\n}\n\n</style>\n\n<script type=\"text/javascript\">\nvar menu1=new Array();\nfunction updateRelatedLink(){\n\tvar cname=\"com.gofrugal.raymedi.common.util.CommonReportUtil\";\n\tvar mname=\"getRelatedReport\";\n\tvar params=\"");
      // params is the action name and report id joined by a comma, for example salesReport,42. The
      // browser sends it to commonAjaxMethodServlet.view with a class name and the method
      // getRelatedReport. The reply fills menu1 with one link per list entry, followed by a final
      // Add To Related Report link.
      out.print(actionName);
      out.write(',');
      out.print(relatedReportId);
      out.write("\";\n\tvar url = \"commonAjaxMethodServlet.view?classname=\"+cname+\"&method=\"+mname+\"&params=\"+params;\n\tvar ajax_obj1=new AJAXJsonInteraction(url, processUpdateRelatedLink);\n\tajax_obj1.doGet();\n}\nfunction processUpdateRelatedLink(data){\n\tmenu1=new Array();\n\tvar i=0;\n\tfor(i =0; i < data.list.length;i++){\n\t\tvar d = data.list[i].sarr_0;\n\t\tvar e = data.list[i].sarr_1;\n\t\tmenu1[i]='<a href='+d+' class=\"hyperlinkblack\">'+e+'</a>';\n\t}\n\tmenu1[i]='<a href=javascript:popUp(\"commonAddToRelatedPage.do?actionName=");
      out.print(actionName);
      out.write("&reportid=");
      out.print(relatedReportId);
      out.write("\"); class=\"hyperlinkblack\" > Add To Related Report </a>';\n}\n\nmenu1[0]='<a href=javascript:popUp(\"commonAddToRelatedPage.do?actionName=");
      out.print(actionName);
      out.write("&reportid=");
      out.print(relatedReportId);
      // Dropdown menu script: one hidden div is written into the document, filled from an array of
      // link strings and placed under the clicked element. It is moved back inside the window when
      // it would cross the right or bottom edge, and hides 250 milliseconds after the mouse leaves
      // and on any document click.
      out.write("\"); > Add To Related Report </a>';\n</script>\n\n<script type=\"text/javascript\">\n\t\t\nvar menuwidth='165px' //default menu width\nvar menubgcolor='#EFF3FA'  //menu bgcolor\nvar disappeardelay=250  //menu disappear speed onMouseout (in miliseconds)\nvar hidemenu_onclick=\"yes\" //hide menu when user clicks within menu?\n\n/////No further editting needed\n\nvar ie4=document.all\nvar ns6=document.getElementById&&!document.all\n\nif (ie4||ns6)\ndocument.write('<div id=\"dropmenudiv\" style=\"visibility:hidden;width:'+menuwidth+';background-color:'+menubgcolor+'\" onMouseover=\"clearhidemenu()\" onMouseout=\"dynamichide(event)\"></div>')\n\nfunction getposOffset(what, offsettype){\nvar totaloffset=(offsettype==\"left\")? what.offsetLeft : what.offsetTop;\nvar parentEl=what.offsetParent;\nwhile (parentEl!=null){\ntotaloffset=(offsettype==\"left\")? totaloffset+parentEl.offsetLeft : totaloffset+parentEl.offsetTop;\nparentEl=parentEl.offsetParent;\n}\nreturn totaloffset;\n}\n\n\nfunction showhide(obj, e, visible, hidden, menuwidth){\nif (ie4||ns6)\ndropmenuobj.style.left=dropmenuobj.style.top=-500\n");
      out.write("if (menuwidth!=\"\"){\ndropmenuobj.widthobj=dropmenuobj.style\ndropmenuobj.widthobj.width=menuwidth\n}\nif (e.type==\"click\" && obj.visibility==hidden || e.type==\"mouseover\")\nobj.visibility=visible\nelse if (e.type==\"click\")\nobj.visibility=hidden\n}\n\nfunction iecompattest(){\nreturn (document.compatMode && document.compatMode!=\"BackCompat\")? document.documentElement : document.body\n}\n\nfunction clearbrowseredge(obj, whichedge){\nvar edgeoffset=0\nif (whichedge==\"rightedge\"){\nvar windowedge=ie4 && !window.opera? iecompattest().scrollLeft+iecompattest().clientWidth-15 : window.pageXOffset+window.innerWidth-15\ndropmenuobj.contentmeasure=dropmenuobj.offsetWidth\nif (windowedge-dropmenuobj.x < dropmenuobj.contentmeasure)\nedgeoffset=dropmenuobj.contentmeasure-obj.offsetWidth\n}\nelse{\nvar topedge=ie4 && !window.opera? iecompattest().scrollTop : window.pageYOffset\nvar windowedge=ie4 && !window.opera? iecompattest().scrollTop+iecompattest().clientHeight-15 : window.pageYOffset+window.innerHeight-18\ndropmenuobj.contentmeasure=dropmenuobj.offsetHeight\n");
      out.write("if (windowedge-dropmenuobj.y < dropmenuobj.contentmeasure){ //move up?\nedgeoffset=dropmenuobj.contentmeasure+obj.offsetHeight\nif ((dropmenuobj.y-topedge) < dropmenuobj.contentmeasure) //up no good either?\nedgeoffset=dropmenuobj.y+obj.offsetHeight-topedge\n}\n}\nreturn edgeoffset\n}\n\nfunction populatemenu(what){\nif (ie4||ns6)\ndropmenuobj.innerHTML=what.join(\"\")\n}\n\n\nfunction dropdownmenu(obj, e, menucontents, menuwidth){\nif (window.event) event.cancelBubble=true\nelse if (e.stopPropagation) e.stopPropagation()\nclearhidemenu()\ndropmenuobj=document.getElementById? document.getElementById(\"dropmenudiv\") : dropmenudiv\npopulatemenu(menucontents)\n\nif (ie4||ns6){\nshowhide(dropmenuobj.style, e, \"visible\", \"hidden\", menuwidth)\ndropmenuobj.x=getposOffset(obj, \"left\")\ndropmenuobj.y=getposOffset(obj, \"top\")\ndropmenuobj.style.left=dropmenuobj.x-clearbrowseredge(obj, \"rightedge\")+\"px\"\ndropmenuobj.style.top=dropmenuobj.y-clearbrowseredge(obj, \"bottomedge\")+obj.offsetHeight+\"px\"\n}\n\nreturn clickreturnvalue()\n}\n\nfunction clickreturnvalue(){\n");
      out.write("if (ie4||ns6) return false\nelse return true\n}\n\nfunction contains_ns6(a, b) {\nwhile (b.parentNode)\nif ((b = b.parentNode) == a)\nreturn true;\nreturn false;\n}\n\nfunction dynamichide(e){\nif (ie4&&!dropmenuobj.contains(e.toElement))\ndelayhidemenu()\nelse if (ns6 && e.currentTarget!= e.relatedTarget&& !contains_ns6(e.currentTarget, e.relatedTarget))\ndelayhidemenu()\n}\n\nfunction hidemenu(e){\nif (typeof dropmenuobj!=\"undefined\"){\nif (ie4||ns6)\ndropmenuobj.style.visibility=\"hidden\"\n}\n}\n\nfunction delayhidemenu(){\nif (ie4||ns6)\ndelayhide=setTimeout(\"hidemenu()\",disappeardelay)\n}\n\nfunction clearhidemenu(){\nif (typeof delayhide!=\"undefined\")\nclearTimeout(delayhide)\n}\n\nif (hidemenu_onclick==\"yes\")\ndocument.onclick=hidemenu\n</script>\n\n<form name=\"dummy\">\n</form>\n\n<body>\n<div id=\"background\" class=\"disable-background\"></div>\n<div id=\"loading\" style=\"display: none\" class=\"loading\"><font size=\"2.5px\" color=\"#13607C\">Processing..</font></div>\n\n<!-- Main Table -->\n<table width=\"100%\"  border=\"0\" align=\"right\" style=\"padding-top: 2px; padding-bottom: 2px\">\n");
      out.write("  <!-- Report Options : Starts -->\n  <tr>    \n     <td nowrap>\n     <div>\n\t   ");
      // Schedule links appear only when the request carries both schedulestatus and schedulelogin;
      // this helper checks the outer attribute and calls a nested helper for the inner one.
      if (_jspx_meth_logic_present_0(_jspx_page_context))
        return;
      out.write("     \n\t     ");
      // Toolbar with favourite, send, sub-report, snapshot and export entries, shown only when
      // reportAvailability is in the request.
      if (_jspx_meth_logic_present_4(_jspx_page_context))
        return;
      out.write("\n     </div>\n     </td>\n  </tr>\n  <!-- Report Options : Ends -->\n  \n  ");
      out.write("\n    \n\t\n  <!-- Report Export Options : Starts -->\n");
      // Inventory type banner row, also gated on reportAvailability.
      if (_jspx_meth_logic_present_5(_jspx_page_context))
        return;
      out.write("\n  <!-- Report Export Options : Ends -->\n  \n  <!-- Demo Data Available Date Settings : Starts -->\n  ");
      // The demo data notice is shown only when the database configuration has no cs_enable
      // property and both demo bounds held by InitWebReporterServlet are set; if either bound is
      // null the row is left out.
      if (ConnectionUtil.getDBConfigProperty("cs_enable")==null && InitWebReporterServlet.DEMO_DATA_FROM!=null && InitWebReporterServlet.DEMO_DATA_TO!=null) {
      out.write(" <!-- Removed for Central Server  -->\n  <tr>\n\t <td class=\"dateInfo\" align=\"center\">\n\t\t    Business Data Available between <b><font color=\"red\">");
      out.print(InitWebReporterServlet.DEMO_DATA_FROM);
      out.write(" </font></b> to <b><font color=\"red\">");
      out.print(InitWebReporterServlet.DEMO_DATA_TO);
      out.write("</font></b>. \n\t\t          Please use this in date filter to view the reports.</font>\n\t </td>\n  </tr>\n  ");
      }
      out.write("\n  <!-- Demo Data Available Date Settings : Ends -->\n  <!-- Page Title  : Starts -->\n\t  <tr>\n\t\t\t\t\t  \t\t<td align=\"left\" nowrap valign=\"bottom\" class=\"rptCngLegentTitle\">\n\t\t\t\t\t  \t\t\t\t<div id=\"pagetitle_div\" name=\"pagetitle_div\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t  ");
      // A page title that is set is shown upper-cased, so Sales Summary becomes SALES SUMMARY.
      // Otherwise the Tiles topic attribute is written, but inside an HTML comment, so it ends up
      // in the page source and not on screen.
      if (request.getAttribute("pagetitle") != null ) {
      out.write(((java.lang.String) request.getAttribute("pagetitle")).toUpperCase());
      } else {
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  <!-- \n\t\t\t\t\t\t\t\t\t\t\t    ");
      if (_jspx_meth_tiles_getAttribute_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t  -->\n\t\t\t\t\t\t\t\t\t  ");
      }
      out.write("\t\t  \n\t\t\t\t\t\t\t\t\t  ");
      // The description icon is considered only for pages with a report id, and then only when
      // reportDescription is also in the request.
      if (reportId != null) {
      out.write("\n\t\t\t\t\t\t\t\t\t  ");
      if (_jspx_meth_logic_present_6(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t  ");
      }
      out.write("\n\t\t\t\t\t\t\t\t\t</div> \n\t\t\t\t\t\t\t</td>\n\t</tr>\n\t\t\t\t\t\t<!-- Page Title  : Ends -->\n");
      // Two hidden panels: the mail panel, whose iframe src is set by openMailWindow, and the
      // snapshot panel, whose description box and Save and Close buttons are used by saveReport
      // and showAndHideDiv.
      out.write("\n</table>\n  \n  \n  <div id=\"sendReport\" class=\"emailReport\" style=\"display:none\">\n  \t<table id=\"sendReportTbl\" border=\"0\" heigth=\"250px\" width=\"540px\">\n  \t\t<tr>\n  \t\t\t<td class=\"emailReportHeading\" bgcolor=\"#b0d2f1\" valign=\"middle\">Send Report</td>\n  \t\t\t<td align=\"right\" style=\"width:16px;height:16px;\" class=\"emailReportHeading\"><a style=\"cursor: pointer\" onclick=\"javascript:closeMailWindow(true);\"><div class=\"sprite_delet\"></div></a></td>\n  \t\t</tr>\n  \t\t<tr>\n  \t\t\t<td colspan=\"2\">\n  \t\t\t\t<iframe id=\"mailWindowIframe\" class=\"emailReportFrame\" src=\"\" width=\"540px\" height=\"250px\"></iframe>\n  \t\t\t</td>\n  \t\t</tr>\n  \t</table>\n  </div>\n  \n  <div id=\"saveReportDiv\" class=\"saveReport\" style=\"display:none\">\n  \t<table id=\"saveReportTbl\" border=\"0\" width=\"100%\">\n  \t\t<tr>\n  \t\t\t<td class=\"emailReportHeading\" bgcolor=\"#b0d2f1\" valign=\"middle\">\n  \t\t\t\t<table border=\"0\" width=\"100%\">\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td align=\"left\">SnapShot Of The Report</td>\n  \t\t\t\t\t\t<td align=\"right\" style=\"width:16px;height:16px;\"><a style=\"cursor: pointer\" onclick=\"javascript:showAndHideDiv('saveReportDiv');\"><div class=\"sprite_delet\"></div></a></td>\n");
      out.write("  \t\t\t\t\t</tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t\t<tr>\n  \t\t\t<td style=\"padding-right:5px\">\n  \t\t\t\t<textarea id=\"save-description\" name=\"save-description\" style=\"width:100%;\" rows=\"5\" onfocus=\"this.select()\"\"></textarea>\n  \t\t\t</td>\n  \t\t</tr>\n  \t\t<tr>\n  \t\t\t<td width=\"100%\">\n  \t\t\t\t<table align=\"center\" cellspacing=\"2px\" cellpadding=\"2px\">\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td><input type=\"button\" name=\"save\" id=\"save\"  value=\"Save\" onclick=\"saveReport()\" class=\"rptCnfButton\" style=\"width:75px\"/></td>\n  \t\t\t\t\t\t<td><input type=\"button\" name=\"close\"  id=\"close\" value=\"Close\" onclick=\"showAndHideDiv('saveReportDiv')\" class=\"rptCnfButton\" style=\"width:75px\"/></td>\n  \t\t\t\t\t</tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t\t<tr>\n  \t\t\t<td style=\"font-family:Verdana; font-weight:bold; font-size:9px; color:#660000;\" valign=\"top\">\n  \t\t\t\tNote : Description field is Mandatory field.  \n  \t\t\t</td>\n  \t\t</tr>\n  \t</table>\n  </div>\n  \n");

	// Label used in the master data panels and their request URLs. A missing category gives
	// Attribute, and AcsType in any letter case gives Access Type. Anything else keeps its text
	// with the first letter upper-cased, so reason becomes Reason.
	String category=(String) request.getAttribute("category");
	String categoryLabel;
	if(CommonReportUtil.getNullCheckedValue(category)==null){
		categoryLabel = "Attribute";
	}else if("AcsType".equalsIgnoreCase(category)){
		categoryLabel = "Access Type";
	}else{
		categoryLabel = category.substring(0, 1).toUpperCase()+category.substring(1);
	}

      // Add and edit panels are shown and hidden through their display style. openAddNewWindow
      // clears the input only when passed true, and openEditWindow fills the text box and the
      // hidden selectedId before showing its panel. Each result handler alerts the server's info
      // text and reloads the page when the status is success.
      out.write("\n\n<script type=\"text/javascript\">\nfunction openAddNewWindow(toClear){\n\t$('addNewDiv').style.display = 'block';\n\tif(toClear == true){\n\t\t$('masterData').value = '';\n\t}\n}\n\nfunction openEditWindow(val, selId){\n\t$('editMasterData').value = val;\n\t$('selectedId').value = selId;\n\t$('editMasterDiv').style.display = 'block';\t\n}\n\nfunction closeAddWindow(){\n\t$('addNewDiv').style.display = 'none';\n}\n\nfunction closeEditWindow(){\n\t$('editMasterDiv').style.display = 'none';\n}\n\nfunction saveMasterData(){\n\tvar masterData = $F('masterData');\n\tvar url = 'commentMasterServlet.view?mode=create&masterData=' + encodeURIComponent(masterData) + '&category=");
      // The label, not the raw category, is sent as the category parameter, so every
      // commentMasterServlet.view call carries the same text as the panel headings.
      out.print(categoryLabel);
      out.write("'; \n\t\n\tvar myAjax1= new AJAXJsonInteraction(url, getSavedResult);\n\tmyAjax1.doGet();\n}\n\nfunction getSavedResult(data){\t\t\n\tvar status = data.result[0].status;\n\tvar info = data.result[0].info;\n\talert(info);\n\tif(status == \"success\"){\n\t\tcloseAddWindow();\n\t\twindow.location.reload();\n\t}\n}\t\n\nfunction updateMasterData(){\n\tvar masterData = $F('editMasterData');\n\tvar selectedId = $F('selectedId');\n\tvar url = 'commentMasterServlet.view?mode=update&masterData=' + encodeURIComponent(masterData) + '&category=");
      out.print(categoryLabel);
      // deleteSelected, disableSelected and enableSelected collect the values of the checked
      // masterDataCheckBox inputs as a comma-separated list; boxes with values 3 and 7 give 3,7.
      // With nothing checked the list is empty and the request is still sent.
      out.write("&selectedId=' + encodeURIComponent(selectedId); \n\t\n\tvar myAjax3= new AJAXJsonInteraction(url, getUpdatedResult);\n\tmyAjax3.doGet();\n}\n\nfunction getUpdatedResult(data){\t\t\n\tvar status = data.result[0].status;\n\tvar info = data.result[0].info;\n\talert(info);\n\tif(status == \"success\"){\n\t\tcloseAddWindow();\n\t\twindow.location.reload();\n\t}\n}\t\n\nfunction deleteSelected(){\n\tvar selectedId = \"\";\n\tvar checkBoxObj = document.getElementsByName('masterDataCheckBox');\t\n\tfor(i=0; i<checkBoxObj.length; i++){\n\t\tif(checkBoxObj[i].checked == false){ continue; }\n\t\tif(selectedId.length > 0){\n\t\t\tselectedId += \",\";\n\t\t}\n\t\tselectedId += checkBoxObj[i].value;\n\t}\n\t\n\tvar url = 'commentMasterServlet.view?mode=delete&selectedId=' + encodeURIComponent(selectedId) + '&category=");
      out.print(categoryLabel);
      out.write("'; \n\t\n\tvar myAjax2= new AJAXJsonInteraction(url, getDeletedResult);\n\tmyAjax2.doGet();\n}\n\nfunction getDeletedResult(data){\t\t\n\tvar status = data.result[0].status;\n\tvar info = data.result[0].info;\n\talert(info);\n\tif(status == \"success\"){\n\t\tcloseAddWindow();\n\t\twindow.location.reload();\n\t}\n}\t\n\n\nfunction disableSelected(){\n\tvar selectedId = \"\";\n\tvar checkBoxObj = document.getElementsByName('masterDataCheckBox');\t\n\tfor(i=0; i<checkBoxObj.length; i++){\n\t\tif(checkBoxObj[i].checked == false){ continue; }\n\t\tif(selectedId.length > 0){\n\t\t\tselectedId += \",\";\n\t\t}\n\t\tselectedId += checkBoxObj[i].value;\n\t}\n\t\n\tvar url = 'commentMasterServlet.view?mode=disable&selectedId=' + encodeURIComponent(selectedId) + '&category=");
      out.print(categoryLabel);
      out.write("'; \n\t\n\tvar myAjax4= new AJAXJsonInteraction(url, getDisabledResult);\n\tmyAjax4.doGet();\n}\n\nfunction getDisabledResult(data){\t\t\n\tvar status = data.result[0].status;\n\tvar info = data.result[0].info;\n\talert(info);\n\tif(status == \"success\"){\n\t\tcloseAddWindow();\n\t\twindow.location.reload();\n\t}\n}\n\nfunction enableSelected(){\n\tvar selectedId = \"\";\n\tvar checkBoxObj = document.getElementsByName('masterDataCheckBox');\t\n\tfor(i=0; i<checkBoxObj.length; i++){\n\t\tif(checkBoxObj[i].checked == false){ continue; }\n\t\tif(selectedId.length > 0){\n\t\t\tselectedId += \",\";\n\t\t}\n\t\tselectedId += checkBoxObj[i].value;\n\t}\n\t\n\tvar url = 'commentMasterServlet.view?mode=enable&selectedId=' + encodeURIComponent(selectedId) + '&category=");
      out.print(categoryLabel);
      out.write("'; \n\t\n\tvar myAjax5= new AJAXJsonInteraction(url, getEnabledResult);\n\tmyAjax5.doGet();\n}\n\nfunction getEnabledResult(data){\t\t\n\tvar status = data.result[0].status;\n\tvar info = data.result[0].info;\n\talert(info);\n\tif(status == \"success\"){\n\t\tcloseAddWindow();\n\t\twindow.location.reload();\n\t}\n}\n</script>  \n\n<!-- Comment Master Add : STARTS -->\n<div id=\"addNewDiv\" class=\"accTypeConfig\" style=\"display:none\">\n  \t<table border=\"0\" height=\"120px\" width=\"350px\">  \t\t\n  \t\t<tr bgcolor=\"#b0d2f1\" valign=\"middle\">\n  \t\t\t<td class=\"emailReportHeading\" colspan=\"2\" height=\"20px\">\n  \t\t\t\t<table width=\"100%\">\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td>Add New ");
      out.print(categoryLabel);
      out.write("</td>\n         \t\t\t\t<td class=\"emailReportHeading\" align=\"right\" style=\"width:16px;height:16px;\"><a style=\"cursor: pointer\" onclick=\"javascript:closeAddWindow();\"><div class=\"sprite_delet\"></div></a></td>\t\t\t\n  \t\t\t\t\t</tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t\t\n  \t\t<tr>\n  \t\t\t<td colspan=\"2\">\n  \t\t\t\t<table style=\"font-family: Tahoma, Verdana, Arial; font-size: 13px; color: #333333; font-weight: bold; padding-top:10px\" width=\"100%\">\n  \t\t\t\t\t\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td>New ");
      out.print(categoryLabel);
      out.write("</td>\n  \t\t\t\t\t\t<td><input type=\"text\" name=\"masterData\" id=\"masterData\" value=\"\" class=\"formStyleTextarea\" style=\"width: 200px\"/></td>\n  \t\t\t\t\t</tr>\n  \t\t\t\t\t\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td colspan=\"2\">\n  \t\t\t\t\t\t\t<table align=\"center\">\t\n  \t\t\t\t\t\t\t\t<tr>\n  \t\t\t\t\t\t\t\t\t<td><input type=\"button\" name=\"save\" value=\"Save\" onclick=\"saveMasterData()\" class=\"formStylebuttonAct\"/></td>\n  \t\t\t\t\t\t\t\t\t<td><input type=\"button\" name=\"close\" value=\"Close\" onclick=\"closeAddWindow()\" class=\"formStylebuttonAct\"/></td>\n  \t\t\t\t\t\t\t\t</tr>\n  \t\t\t\t\t\t\t</table>\n  \t\t\t\t\t\t</td>\n  \t\t\t\t\t</tr>\n  \t\t\t\t\t<tr><td>&nbsp;</td></tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t</table>\n  </div>\n  <!-- Comment Master Add : ENDS -->\n  \n  <!-- Comment Master Edit : STARTS -->\n<div id=\"editMasterDiv\" class=\"accTypeConfig\" style=\"display:none\">\n  \t<table border=\"0\" height=\"120px\" width=\"350px\">  \t\t\n  \t\t<tr bgcolor=\"#b0d2f1\" valign=\"middle\">\n  \t\t\t<td class=\"emailReportHeading\" colspan=\"2\" height=\"20px\">\n  \t\t\t\t<table width=\"100%\">\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td>Edit ");
      out.print(categoryLabel);
      out.write("</td>\n  \t\t\t\t\t\t<td class=\"emailReportHeading\" align=\"right\" style=\"width:16px;height:16px;\"><a style=\"cursor: pointer\" onclick=\"javascript:closeEditWindow();\"><div class=\"sprite_delet\"></div></a></td>\t\t\t\n  \t\t\t\t\t</tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t\t\n  \t\t<tr>\n  \t\t\t<td colspan=\"2\">\n  \t\t\t\t<table style=\"font-family: Tahoma, Verdana, Arial; font-size: 13px; color: #333333; font-weight: bold; padding-top:10px\" width=\"100%\">\n  \t\t\t\t\t\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td>");
      out.print(categoryLabel);
      out.write("</td>\n  \t\t\t\t\t\t<td>\n  \t\t\t\t\t\t\t<input type=\"text\" name=\"editMasterData\" id=\"editMasterData\" value=\"\" class=\"formStyleTextarea\" style=\"width: 200px\"/>\n  \t\t\t\t\t\t\t<input type=\"hidden\" name=\"selectedId\" id=\"selectedId\" value=\"\" class=\"formStyleTextarea\" style=\"width: 200px\"/>\n  \t\t\t\t\t\t</td>\n  \t\t\t\t\t</tr>\n  \t\t\t\t\t\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td colspan=\"2\">\n  \t\t\t\t\t\t\t<table align=\"center\">\t\n  \t\t\t\t\t\t\t\t<tr>\n  \t\t\t\t\t\t\t\t\t<td><input type=\"button\" name=\"update\" value=\"Update\" onclick=\"updateMasterData()\" class=\"formStylebuttonAct\"/></td>\n  \t\t\t\t\t\t\t\t\t<td><input type=\"button\" name=\"close\" value=\"Close\" onclick=\"closeEditWindow()\" class=\"formStylebuttonAct\"/></td>\n  \t\t\t\t\t\t\t\t</tr>\n  \t\t\t\t\t\t\t</table>\n  \t\t\t\t\t\t</td>\n  \t\t\t\t\t</tr>\n  \t\t\t\t\t<tr><td>&nbsp;</td></tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t</table>\n  </div>\n  <!-- Comment Master Edit : ENDS -->\n  \n</body>\n\n\n<script type=\"text/javascript\">\nfunction openMailConfigWindow(){\n\tvar mailConfigDivObj = $('mailConfigDiv');\n\tmailConfigDivObj.style.display = 'block';\n}\n\t\t\nfunction closeMailConfigWindow(){\n");
      out.write("\tvar mailConfigDivObj = $('mailConfigDiv');\n\tmailConfigDivObj.style.display = 'none';\n}\n</script>\n\n<!-- Mail Server Config : STARTS -->\n<div id=\"mailConfigDiv\" class=\"emailReport\" style=\"display:none;height:324px;\">\n  \t<table id=\"sendReportTbl\" border=\"0\" height=\"250px\" width=\"540px\">  \t\t\n  \t\t<tr bgcolor=\"#b0d2f1\" valign=\"middle\">\n  \t\t\t<td class=\"emailReportHeading\" colspan=\"2\">\n  \t\t\t\t<table width=\"100%\" height=\"20px\">\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td>Mail Server Configuration</td>\n  \t\t\t\t\t\t<td class=\"emailReportHeading\" align=\"right\" style=\"width:16px;height:16px;\"><a style=\"cursor: pointer\" onclick=\"javascript:closeMailConfigWindow();\"><div class=\"sprite_delet\"></div></a></td>\t\t\t\t\t\n  \t\t\t\t\t</tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t\t<tr>\n  \t\t\t<td colspan=\"2\">\n<div id=\"mailServerConfigIframeDiv\" style=\"width:540px;height:285px;\"></div>\n  \t\t\t\t");
      // saveAccType sends the value of the checked accType radio to sendReportServlet.view, or 0
      // when none is checked, and alerts success only for status 200.
      out.write("\n  \t\t\t</td>\n  \t\t</tr>\n  \t</table>\n  </div>\n  <!-- Mail Server Config : ENDS -->\n\n<script type=\"text/javascript\">\nfunction openAccTypeConfigWindow(){\n\tvar accTypeConfigDivObj = $('accTypeConfigDiv');\n\taccTypeConfigDivObj.style.display = 'block';\n}\n\t\t\nfunction closeAccTypeConfigWindow(){\n\tvar accTypeConfigDivObj = $('accTypeConfigDiv');\n\taccTypeConfigDivObj.style.display = 'none';\n}\n\nvar xmlhttp;\nfunction GetXmlHttpObject(){\n    if (window.XMLHttpRequest){\n       return new XMLHttpRequest();\n    }\n    \n    if (window.ActiveXObject){\n      return new ActiveXObject(\"Microsoft.XMLHTTP\");\n    }\n    \n \treturn null;\n}\n\nfunction makeChecked(){\n\tvar defAccTypeValue = $('defAccTypeValue').value;\n\tvar radioObj = document.getElementsByName('accType');\n\tfor (var i=0; i < radioObj.length; i++){\n\t\tif (radioObj[i].value == defAccTypeValue){\n\t\t\tradioObj[i].checked = true;\n\t\t}\n\t}\n}\n\nfunction saveAccType(){\n\txmlhttp = GetXmlHttpObject();\n\tif (xmlhttp == null){\n   \t\talert (\"Report Saving is not working fine!!\");\n   \t\treturn;\n  \t}\n");
      out.write("\n\tvar radioObj = document.getElementsByName('accType');\n\tvar selectedValue = 0;\n\tfor (var i=0; i < radioObj.length; i++){\n\t\tif (radioObj[i].checked){\n\t\t\tselectedValue = radioObj[i].value;\n\t      }\n\t}  \t\n\n\tvar url = \"sendReportServlet.view?accTypeValue=\" + selectedValue;\n\txmlhttp.onreadystatechange = getOutput;\n    xmlhttp.open(\"GET\", url, true);\n    xmlhttp.send(null);\n}\n\nfunction getOutput(){\n\t  if (xmlhttp.readyState == 4){\n\t  \t\tif (xmlhttp.status == 200){  \t\t\t\n\t\t\t\talert(\"Saved Successfully!!!\");\n\t\t\t}else{\n\t\t\t\talert(\"Problem in Save Account Type!!\");\n\t\t\t}\n\t  }\n}\n</script>\n\n<!-- Account Type Config : STARTS -->\n<div id=\"accTypeConfigDiv\" class=\"accTypeConfig\" style=\"display:none\">\n  \t<table border=\"0\" height=\"120px\" width=\"350px\">  \t\t\n  \t\t<tr bgcolor=\"#b0d2f1\" valign=\"middle\">\n  \t\t\t<td class=\"emailReportHeading\" colspan=\"2\" height=\"20px\">\n  \t\t\t\t<table width=\"100%\">\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td>Inv Type Configuration</td> \n  \t\t\t\t\t\t<td align=\"right\" class=\"emailReportHeading\" style=\"width:16px;height:16px;\"><a style=\"cursor: pointer\" onclick=\"javascript:closeAccTypeConfigWindow();\"><div class=\"sprite_delet\"></div></a></td>\t\t\t\n");
      out.write("  \t\t\t\t\t</tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t\t\n  \t\t<tr>\n  \t\t\t<td colspan=\"2\">\n  \t\t\t\t<table style=\"font-family: Tahoma, Verdana, Arial; font-size: 13px; color: #333333; font-weight: bold; padding-top:10px\" width=\"100%\">\n  \t\t\t\t\t\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td><input type=\"radio\" name=\"accType\" value=\"0\" /> Both</td>\n  \t\t\t\t\t\t<td><input type=\"radio\" name=\"accType\" value=\"1\" /> Inv Type I</td>\n  \t\t\t\t\t\t<td><input type=\"radio\" name=\"accType\" value=\"2\" /> Inv Type II</td>\n  \t\t\t\t\t</tr>\n  \t\t\t\t\t\n  \t\t\t\t\t<tr>\n  \t\t\t\t\t\t<td colspan=\"3\">\n  \t\t\t\t\t\t\t<table align=\"center\">\t\n  \t\t\t\t\t\t\t\t<tr>\n  \t\t\t\t\t\t\t\t\t<td><input type=\"button\" name=\"save\" value=\"Save\" onclick=\"saveAccType()\" class=\"formStylebuttonAct\"/></td>\n  \t\t\t\t\t\t\t\t\t<td><input type=\"button\" name=\"close\" value=\"Close\" onclick=\"closeAccTypeConfigWindow()\" class=\"formStylebuttonAct\"/></td>\n  \t\t\t\t\t\t\t\t</tr>\n  \t\t\t\t\t\t\t</table>\n  \t\t\t\t\t\t</td>\n  \t\t\t\t\t</tr>\n  \t\t\t\t\t<tr><td>&nbsp;</td></tr>\n  \t\t\t\t</table>\n  \t\t\t</td>\n  \t\t</tr>\n  \t</table>\n  </div>\n  <!-- Account Type Config : ENDS -->\n\n<input type=\"hidden\" value=\"");
      // The stored inventory type value goes into a hidden input, and makeChecked then ticks the
      // radio with the same value. The script is written after both the radios and the input, so
      // they already exist in the document when it runs.
      out.print(CommonReportUtil.REPORT_ACC_TYPE_VALUE);
      out.write("\" name=\"defAccTypeValue\" id=\"defAccTypeValue\"/>\n<script type=\"text/javascript\">\nmakeChecked();\n\t//setCmpInitialValues();\n</script>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means rendering was ended on purpose and is not reported. For any other
      // error, buffered output is discarded if nothing has reached the client yet, or flushed if
      // the response is already committed. The error then goes to the page context, which uses the
      // error page set when it was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns after a tag helper returns
      // true, so the page context taken from the factory is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes text so it can sit inside a JavaScript string literal of the page.
  private static String escapeJavaScript(String value) {
    StringBuilder escaped = new StringBuilder(value.length());
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      switch (ch) {
        case '\\': escaped.append("\\\\"); break;
        case '"': escaped.append("\\\""); break;
        case '\'': escaped.append("\\'"); break;
        case '<': escaped.append("\\u003c"); break;
        case '>': escaped.append("\\u003e"); break;
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the rewritten URL of /css/ajax.css. The handler is borrowed from the rewrite pool and
   * returned in the finally block even when the tag throws; the result is true only when doEndTag
   * asks to skip the page, which makes _jspService stop.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      // html:rewrite turns this context-relative path into a full URL, adding the context path
      // and, where needed, the session id.
      _jspx_th_html_rewrite_0.setPage("/css/ajax.css");
      _jspx_th_html_rewrite_0.doStartTag();
      // The doStartTag result is ignored because this tag has no body; only the end tag decides
      // whether rendering goes on.
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    }
    return false;
  }

  /**
   * Same steps as the ajax.css helper, for the blue calendar stylesheet.
   */
  private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent(null);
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

  /**
   * Same steps for prototype.js; called only inside the include-once block guarded by
   * hq_ajaxtags.js.
   */
  private boolean _jspx_meth_html_rewrite_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent(null);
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

  /**
   * Same steps for ajaxtags-1.1.js, called in the same include-once block just after prototype.js.
   */
  private boolean _jspx_meth_html_rewrite_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent(null);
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

  /**
   * Same steps for commonutil.js, which is written on every rendered request.
   */
  private boolean _jspx_meth_html_rewrite_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_4.setParent(null);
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

  /**
   * Same steps for ajaxtree.js, written on every rendered request.
   */
  private boolean _jspx_meth_html_rewrite_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent(null);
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

  /**
   * Same steps for popup.js, written on every rendered request.
   */
  private boolean _jspx_meth_html_rewrite_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_6.setParent(null);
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

  /**
   * Same steps for /css/aqua/style.css, the last stylesheet link in the head area.
   */
  private boolean _jspx_meth_html_rewrite_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    try {
      _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_7.setParent(null);
      _jspx_th_html_rewrite_7.setPage("/css/aqua/style.css");
      _jspx_th_html_rewrite_7.doStartTag();
      if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_7);
    }
    return false;
  }

  /**
   * Outer schedule check: the body runs only when schedulestatus exists in request scope. A true
   * result from the nested helper is passed straight up, so the whole page stops.
   */
  private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    try {
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setScope("request");
      _jspx_th_logic_present_0.setName("schedulestatus");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t   \t\t");
          if (_jspx_meth_logic_present_1(_jspx_th_logic_present_0, _jspx_page_context))
            return true;
          out.write("\n\t   ");
          // Anything other than EVAL_BODY_AGAIN from doAfterBody ends the body loop, after which
          // doEndTag decides whether the page continues.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
    }
    return false;
  }

  /**
   * Inner schedule check, nested under the outer tag through setParent. When schedulelogin is also
   * present it writes the two Schedule this Report links, which call openScheduleWindow.
   */
  private boolean _jspx_meth_logic_present_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    try {
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_present_1.setScope("request");
      _jspx_th_logic_present_1.setName("schedulelogin");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t             <a class=\"hyperlinkblack\" href=\"javascript:void(0);\" onclick=\"openScheduleWindow()\"><img src=\"images/email-schedule.gif\" border=\"0\" width=\"12\" height=\"12\"></a>\n\t             <a class=\"hyperlinkblack\" href=\"javascript:void(0);\" onclick=\"openScheduleWindow()\">&nbsp;Schedule this Report</a>\n\t   \t\t");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
    }
    return false;
  }

  /**
   * Writes the favourite, send, sub-report and snapshot links unless CSV_EXPORT_ONLY is in request
   * scope. Its parent is the reportAvailability tag, so both conditions must hold.
   */
  private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name_scope.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    try {
      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_4);
      _jspx_th_logic_notPresent_0.setName("CSV_EXPORT_ONLY");
      _jspx_th_logic_notPresent_0.setScope("request");
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t     \t<div style=\"float:right;\">    <a class=\"hyperlinkblack\" href=\"javascript:addFavorite()\"><div class=\"sprite_hp_addfav\"></div>Add to Favorite </a></div>\n\t\t\t<div style=\"float:right;\">    </div><div class=\"sprite_topvline2\"></div>\n\t\t\t<div style=\"float:right;\">    <a class=\"hyperlinkblack\" href=\"javascript:void(0);\" onclick=\"openMailWindow()\"><div class=\"sprite_hp_personalize\"></div>&nbsp;Send this Report</a></div>\n\t\t\t<div style=\"float:right;\">    </div><div class=\"sprite_topvline2\"></div>\n\t\t\t<div style=\"float:right;\">    <a class=\"hyperlinkblack\" onclick=\"javascript:createSubReport()\" target=\"_blank\" style=\"cursor: pointer;\"><div class=\"sprite_hp_openmail\"></div>&nbsp;Create Sub Report</a></div>\n\t\t\t<div style=\"float:right;\">    </div><div class=\"sprite_topvline2\"></div>\n\t\t\t<div style=\"float:right;\">\t <a class=\"hyperlinkblack\" onclick=\"javascript:showAndHideDiv('saveReportDiv');\" style=\"cursor: pointer;\"><div class=\"sprite_hp_addtofav\"></div>&nbsp;SnapShot of this Report</a></div>\n\t\t\t<div style=\"float:right;\">    </div><div class=\"sprite_topvline2\"></div>\n");
          out.write("\t\t\t");
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_notPresent_name_scope.reuse(_jspx_th_logic_notPresent_0);
    }
    return false;
  }

  /**
   * Adds the PDF, XLS and HTML export entries unless CSV_EXPORT_ONLY is set. The parent writes the
   * CSV entry unconditionally, so a CSV-only request shows a menu with CSV alone.
   */
  private boolean _jspx_meth_logic_notPresent_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name_scope.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    try {
      _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_4);
      _jspx_th_logic_notPresent_1.setName("CSV_EXPORT_ONLY");
      _jspx_th_logic_notPresent_1.setScope("request");
      int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
      if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("    \t\t\n    \t\t<li id=\"opt_1.3\" style=\"list-style-type: none;\"><a href=\"javascript:reportGen('pdf')\"><div class=\"sprite_hp_pdf\"></div>&nbsp;&nbsp;PDF</a></li>\n   \t\t\t<li id=\"opt_1.4\" style=\"list-style-type: none;\"><a href=\"javascript:reportGen('xls')\"><div class=\"sprite_hp_xls\"></div>&nbsp;&nbsp;XLS</a></li>\n    \t\t<li id=\"opt_1.3\" style=\"list-style-type: none;\"><a href=\"javascript:reportGen('html')\"><div class=\"sprite_hp_html\"></div>&nbsp;&nbsp;HTML</a></li>\n\t\t");
          int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_notPresent_name_scope.reuse(_jspx_th_logic_notPresent_1);
    }
    return false;
  }

  /**
   * Toolbar for pages with reportAvailability: the optional action links, then a jQuery dropdown
   * set up through jqu that opens on mouse enter and whose menu starts with CSV. The order of
   * writes matters, because the two notPresent helpers insert their markup at fixed points inside
   * this body.
   */
  private boolean _jspx_meth_logic_present_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    try {
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      _jspx_th_logic_present_4.setScope("request");
      _jspx_th_logic_present_4.setName("reportAvailability");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n \t\t\t\t\n \t\t\t\t\n \t\t\t");
          if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_present_4, _jspx_page_context))
            return true;
          out.write("\t\n \t\t\n \t\t\n \t\t\t<script>\n\t\t\t\tjqu(function() {\n\t\t\t\t\tjqu(\"#dropdown\").jui_dropdown({\n\t\t\t\t\t    launcher_id: 'dropdown_launcher',\n\t\t\t\t\t    launcher_container_id: 'dropdown_launcher_container',\n\t\t\t\t\t    menu_id: 'dropdown_menu',\n\t\t\t\t\t    launchOnMouseEnter: 'true',\n\t\t\t\t\t    containerClass: 'dropdown_container',\n\t\t\t\t\t    launcherClass: 'dropdown_launcher',\n\t\t\t\t\t    launcherContainerClass: 'dropdown_launcher_container',\n\t\t\t\t\t    menuClass: 'dropdown_menu',\n\t\t\t\t\t    launcher_is_UI_button: false,\n\t\t\t\t\t    toggle_launcher: true,\n\t\t\t\t\t});\n\t\t       });\t\n         </script>\t\n \t\t<div id=\"dropdown\" style=\"float:right;margin-top:0px;margin-right:0px;\">\n  \t\t\t<div id=\"dropdown_launcher_container\" style=\"font-size:9px;margin-top:0px;margin-right:0px;float:right;font-weight:normal\">\n    \t\t<a id=\"dropdown_launcher\" href=\"\" style=\"text-decoration: none;color:#000000;\"><div class=\"sprite_hp_download\"></div>&nbsp;&nbsp;Export&nbsp;</a>\n  \t\t\t</div>\n  \t\t\t<ul id=\"dropdown_menu\" style=\"display:none;\">\n    \n    \t\t<li id=\"opt_1.2\" style=\"list-style-type: none;\"><a href=\"javascript:reportGen('csv')\"><div class=\"sprite_hp_csv\"></div>&nbsp;&nbsp;CSV</a></li>\n");
          out.write("\t\t");
          if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_present_4, _jspx_page_context))
            return true;
          out.write("    \t\t\n    \t\t</ul>\n\t\t</div>\n\t     \t\n\t     ");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
    }
    return false;
  }

  /**
   * The banner row is written only when REPORT_ACC_TYPE_VALUE is above zero. A value of 2 gives
   * Inventry Type 2 is Enabled!!, while 0, the Both choice in the settings panel, gives no row.
   */
  private boolean _jspx_meth_logic_present_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    try {
      _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_5.setParent(null);
      _jspx_th_logic_present_5.setScope("request");
      _jspx_th_logic_present_5.setName("reportAvailability");
      int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
      if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (CommonReportUtil.REPORT_ACC_TYPE_VALUE > 0) {
          out.write("\n  <tr>\n  \t <td align=\"right\" nowrap valign=\"top\">\n  \t \t<table>\n  \t\t\t<tr>\n  \t\t\t\t<!-- Inventry Type Info : Starts -->\n\t\t\t\t <td align=\"center\" >\n\t\t\t\t\t   <table style=\"border: 1px solid #e5edf7; background-color: #f0f5fe;\" width=\"98%\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t        <tr>\n\t\t\t\t         \t\t\t<td width=\"180\" height=\"16\" align=\"center\"><span style=\"font-family: Verdana,Arial,Helvetica,sans-serif; font-size: 11px; font-weight: bold; color: #516d9a;\">Inventry Type ");
          out.print(CommonReportUtil.REPORT_ACC_TYPE_VALUE);
          out.write(" is Enabled!!</span></td>\n\t\t\t\t \t  \t\t\t</tr>\n\t\t\t\t     \t</table>\n\t\t\t\t  </td>\n\t\t\t  <!-- Inventry Type Info : Ends -->\n  \t\t\t\t<td>\n  \t\t\t\t</td>\n");
          out.write("\n  \t\t\t</tr>\n  \t\t</table>\n  \t </td>\n  </tr>\n");
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
    }
    return false;
  }

  /**
   * Looks up the Tiles attribute named topic and writes it. It is called only when no pagetitle
   * attribute exists, and its output lands inside an HTML comment.
   */
  private boolean _jspx_meth_tiles_getAttribute_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  tiles attribute "topic"
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAttribute_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_tiles_getAttribute_name_nobody.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    try {
      _jspx_th_tiles_getAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_getAttribute_0.setParent(null);
      _jspx_th_tiles_getAttribute_0.setName("topic");
      _jspx_th_tiles_getAttribute_0.doStartTag();
      if (_jspx_th_tiles_getAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_tiles_getAttribute_name_nobody.reuse(_jspx_th_tiles_getAttribute_0);
    }
    return false;
  }

  /**
   * Adds the View Report Description icon when reportDescription is in request scope; called only
   * when a report id is present.
   */
  private boolean _jspx_meth_logic_present_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    try {
      _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_6.setParent(null);
      _jspx_th_logic_present_6.setScope("request");
      _jspx_th_logic_present_6.setName("reportDescription");
      int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
      if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t\t\t   \t<img src=\"common_web/images/supp_needfeatures_small.gif\" id=\"descimg\" title=\"View Report Description\" style=\"cursor: pointer\"/>\n\t\t\t\t\t\t\t\t\t   ");
          int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
    }
    return false;
  }
}
