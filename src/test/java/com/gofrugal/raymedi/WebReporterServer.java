package com.gofrugal.raymedi;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * The webapp from src/main/webapp in embedded Tomcat, started once for all tests, as the real
 * web.xml and struts-config.xml join it. Its catalina.base, where settings are saved, is a new
 * temporary folder.
 */
public final class WebReporterServer {

	private static Context context;
	private static File baseDir;
	private static int port;

	public static synchronized Context start() throws Exception {
		if (context == null) {
			baseDir = Files.createTempDirectory("webreporter").toFile();
			Tomcat tomcat = new Tomcat();
			tomcat.setBaseDir(baseDir.getAbsolutePath());
			tomcat.setPort(0);
			tomcat.getConnector();
			context = tomcat.addWebapp("/WebReporter", new File("src/main/webapp").getAbsolutePath());
			// The old jars' manifests name jars that are not there; the pages need no scanning.
			((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
			tomcat.start();
			port = tomcat.getConnector().getLocalPort();
		}
		return context;
	}

	/** The conf folder of catalina.base, where the settings files are kept. */
	public static File confDir() {
		return new File(baseDir, "conf");
	}

	public static Response get(String path) throws IOException {
		return send("GET", path, null, null);
	}

	public static Response post(String path, String contentType, String body) throws IOException {
		return send("POST", path, contentType, body);
	}

	private static Response send(String method, String path, String contentType, String body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
		connection.setRequestMethod(method);
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", contentType);
			OutputStream out = connection.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
		}
		int status = connection.getResponseCode();
		InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		if (in != null) {
			byte[] buffer = new byte[8192];
			for (int read; (read = in.read(buffer)) > 0;) {
				content.write(buffer, 0, read);
			}
			in.close();
		}
		return new Response(status, content.toString("UTF-8"));
	}

	public static final class Response {
		public final int status;
		public final String body;

		Response(int status, String body) {
			this.status = status;
			this.body = body;
		}
	}
}
