<%@ page isErrorPage="true" contentType="text/html;charset=UTF-8" import="org.apache.struts.util.ResponseUtils" %>
<html>
<head><title>Error</title></head>
<body>
<h3>An error occurred</h3>
<p><%= exception == null ? "" : ResponseUtils.filter(String.valueOf(exception.getMessage())) %></p>
</body>
</html>
