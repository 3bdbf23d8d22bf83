package com.gofrugal.raymedi.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A properties file of saved settings, kept outside the war in the conf folder of Tomcat's
 * catalina.base, so that it survives restarts and redeploys.
 */
public class SettingsFile {

	private final File file;

	public SettingsFile(String fileName) {
		File confDir = new File(System.getProperty("catalina.base", "."), "conf");
		this.file = new File(confDir, fileName);
	}

	/**
	 * Returns the saved settings, empty when nothing was saved yet.
	 */
	public synchronized Properties load() throws IOException {
		Properties settings = new Properties();
		if (file.isFile()) {
			InputStream in = new FileInputStream(file);
			try {
				settings.load(in);
			} finally {
				in.close();
			}
		}
		return settings;
	}

	/**
	 * Saves the settings, creating the conf folder when it is missing.
	 */
	public synchronized void save(Properties settings) throws IOException {
		File confDir = file.getParentFile();
		if (!confDir.isDirectory() && !confDir.mkdirs()) {
			throw new IOException("Unable to create " + confDir);
		}
		OutputStream out = new FileOutputStream(file);
		try {
			settings.store(out, null);
		} finally {
			out.close();
		}
	}
}
