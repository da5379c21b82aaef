package com.ibm.scm.gui.rbce.base;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@Copyright("\n" +
		"\n" + 
		"Licensed Materials - Property of Example Corp\n" + 
		"\n" + 
		"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Corp.\n" + 
		"\n" + 
		"\n" + 
		"")
public abstract class SCMGUIBaseServlet extends HttpServlet implements Servlet, SCMLocaleAdapter{
	public static final String HTTP_METHOD_GET = "GET";   
	public static final String HTTP_METHOD_POST = "POST";
	
	private final ThreadLocal<Locale> requestLocale = new ThreadLocal<Locale>();
	
	/**
	 * called with the incoming HTTP request methodName and decide which doXXXX method 
	 * to invoke  
	 */
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Kept per thread, so each request sees only its own locale.
		requestLocale.set(request.getLocale());
		String httpMethodType = request.getMethod();
		// The method is compared without regard to case, and any method other than POST, including
		// null, is handled as GET.
		if (httpMethodType != null && HTTP_METHOD_POST.equals(httpMethodType.toUpperCase())) {
			doPost(request, response);
		} else {
			doGet(request, response);
		}
	}
	@Override
	public Locale getLocale() {
		// Returns the locale of the last request handled on the calling thread, and null if none.
		return requestLocale.get();
	}
	public void setLocale(Locale l){
		// the locale is always taken from the request, so it is not changed here
	}
	
}
