package com.gofrugal.raymedi.common.util;

/**
 * Helpers shared by the report pages.
 */
public class CommonReportUtil {

	/** The inventory type in force: 0 for both, 1 or 2. */
	public static int REPORT_ACC_TYPE_VALUE = 0;

	/**
	 * Returns null for null, blank or the text "null"; otherwise the trimmed text.
	 */
	public static String getNullCheckedValue(String value) {
		if (value == null) {
			return null;
		}
		String trimmed = value.trim();
		if (trimmed.length() == 0 || "null".equals(trimmed)) {
			return null;
		}
		return trimmed;
	}

	/**
	 * Returns the title of the reports' date filter, null when it is not configured.
	 */
	public static String getMrbDateFilterTitle() {
		return ConnectionUtil.getDBConfigProperty("mrb_date_filter_title");
	}

	/**
	 * Returns the form field name of a report column: the part after the last '.', without
	 * spaces, brackets and quotes. For example "m.[Mfr Name]" gives "MfrName".
	 */
	public static String getOptimizedFieldName(String column) {
		String fieldName = column.substring(column.lastIndexOf('.') + 1);
		return fieldName.replaceAll("[\\s\\[\\]\"'`]", "");
	}
}
