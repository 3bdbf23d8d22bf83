package com.gofrugal.raymedi.commonweb.util;

/**
 * A column filter of a report: the column it filters and the description shown for it.
 */
public class XReportColumnFieldFilter {

	public String mrf_column;

	public String mrf_tblname_desc;
}
