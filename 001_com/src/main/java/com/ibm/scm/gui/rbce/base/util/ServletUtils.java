package com.ibm.scm.gui.rbce.base.util;

import javax.servlet.http.HttpServletResponse;

/**
 * Helpers for the console's own servlets, which answer the pages' script requests.
 */
public class ServletUtils {

	/**
	 * Marks the response as not to be cached, so every script request reaches the servlet and
	 * gets the current answer.
	 */
	public static void addServletHeader(HttpServletResponse response) {
		response.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
		response.setHeader("Pragma", "no-cache");
		response.setDateHeader("Expires", 0);
	}
}
