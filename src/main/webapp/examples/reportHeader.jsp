<%-- Example report page: sets the request attributes a report page sets, then includes the report header. --%>
<%@ page contentType="text/html;charset=UTF-8" import="java.util.HashMap,com.gofrugal.raymedi.commonweb.util.XReportColumnFieldFilter" %>
<%
	request.setAttribute("pagetitle", "Manufacturer wise sales");
	request.setAttribute("reportid", "101");
	request.setAttribute("reportAvailability", Boolean.TRUE);
	request.setAttribute("userId", "1");
	request.setAttribute("category", "manufacturer");

	// One column filter: the report's form field MFRNAME_NAME filters m.[Mfr Name].
	XReportColumnFieldFilter mfrFilter = new XReportColumnFieldFilter();
	mfrFilter.mrf_column = "m.[Mfr Name]";
	mfrFilter.mrf_tblname_desc = "Manufacturer";
	HashMap filters = new HashMap();
	filters.put("mfr_name", mfrFilter);
	request.setAttribute("xreportcolfilter_ht", filters);
%>
<html>
<head>
<%-- Report pages are served at the context root, where the header's relative links resolve. --%>
<base href="<%= request.getContextPath() %>/">
<title>Example report</title>
</head>
<body>
<jsp:include page="/pages/layout/header.jsp"/>
</body>
</html>
