/*
 * Writes a short HTML page with an empty body. Its lang attribute is the current locale string,
 * and its script reloads the top window. It differs from the Login page only in its TITLE text,
 * and like that page it asks for a session.
 */
package cynovik.page;

import com.ibm.scm.gui.rbce.nls.MessageFormatter;

public final class _LoginError extends com.ibm.ws.jsp.runtime.HttpJspBase 
					implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Never assigned here, so getDependants returns null.
	 */
	static private java.lang.String[] _jspx_dependants;
	
	public java.lang.String[] getDependants()
	{	return _jspx_dependants;	}
	static private java.lang.String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false ;
	public java.lang.String getVersionInformation(){
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	/**
	 * Markup pieces written around the locale value.
	 */
	static private final char[] _jsp_string1;
	static private final char[] _jsp_string2;
	static private final char[] _jsp_string3;
	static private final char[] _jsp_string4;
	static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
	
	static {
		_jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
		_jsp_string2 = "\r\n<HTML lang=\"".toCharArray();
		_jsp_string3 = "\">\r\n<HEAD>\r\n".toCharArray();
		_jsp_string4 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<TITLE>LoginError.jsp</TITLE>\r\n<script>\r\n\ttop.location.reload();\r\n</script>\r\n</HEAD>\r\n<BODY>\r\n</BODY>\r\n</HTML>\r\n".toCharArray();
		_jspx_fnmap = null;
		
	}
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;


		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, session true, an 8192-char buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			javax.servlet.http.HttpSession session = pageContext.getSession();
			
			_jspx_out = pageContext.getOut();
			
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			// Fills the lang attribute between _jsp_string2 and _jsp_string3.
			_jspx_out.print( MessageFormatter.getCurrentLocaleString() );
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string4);
		} catch (Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				javax.servlet.jsp.JspWriter out = _jspx_out;
				// Clearing drops partial markup before error handling. A zero buffer size means
				// there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Skipped only when no factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
