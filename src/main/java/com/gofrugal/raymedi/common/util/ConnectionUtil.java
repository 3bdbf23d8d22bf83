package com.gofrugal.raymedi.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the application's configuration from dbconfig.properties on the class path.
 */
public class ConnectionUtil {

	private static final String CONFIG_FILE = "dbconfig.properties";

	private static final Properties dbConfig = loadConfig();

	private static Properties loadConfig() {
		Properties config = new Properties();
		InputStream in = ConnectionUtil.class.getClassLoader().getResourceAsStream(CONFIG_FILE);
		if (in == null) {
			throw new IllegalStateException(CONFIG_FILE + " is not on the class path");
		}
		try {
			config.load(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read " + CONFIG_FILE, e);
		}
		return config;
	}

	/**
	 * Returns the value of the given config key, or null when the key is absent or blank.
	 */
	public static String getDBConfigProperty(String name) {
		String value = dbConfig.getProperty(name);
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		return value.trim();
	}
}
