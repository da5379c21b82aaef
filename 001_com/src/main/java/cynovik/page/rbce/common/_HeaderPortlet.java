/*
 * Writes the script header for the portlet version of the page: it exposes the portlet namespace,
 * the encoded context path and the application context path to browser code, loads
 * navigationBar.js and sets a localized close-bar label. The service method first runs the portlet
 * defineObjects tag, which places renderRequest, renderResponse and portletConfig in the page
 * context. It then reads them back by name, sets no-cache headers and writes fixed character
 * arrays with printed values between them in a fixed order. Errors clear buffered output and go to
 * the page's exception handler, and the finally block releases the page context.
 */
package cynovik.page.rbce.common;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _HeaderPortlet extends HttpJspBase implements JspClassInformation {
	
	//JSP Dependencies
	private static String[] dependants;
	public String[] getDependants() {
		return dependants;
	}

	private static String classVersion = new String("unknown");
	private static boolean isDebugClassFile = false;

	// Version Info
	public String getVersionInformation() { return classVersion; }

	// Debug info
	public boolean isDebugClassFile() { return isDebugClassFile; }


	
	
	final private static char _C_NewLine[] = "\r\n".toCharArray();
	final private static char _C_DoubleNewLine[] = "\r\n\r\n\r\n".toCharArray();
	/**
	 * The namespace is spliced between "view" and ":" in the browser, so namespace abc gives
	 * namespace_g viewabc: while ns holds abc on its own.
	 */
	final private static char _C_ScriptStart[] = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
	final private static char _C_NamespaceEnd[] = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
	final private static char _C_ContextStart[] = "\";\r\n    var current_context = '".toCharArray();
	/**
	 * Leaves path's single-quoted literal open; the context path fills it and
	 * _C_GlobalContextPathStart closes it.
	 */
	final private static char _C_PathStart[] = "'\r\n    var path = '".toCharArray();
	final private static char _C_GlobalContextPathStart[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Closes the inline script and opens a script tag whose src starts with the context path, so
	 * for context /app the browser loads /app/page/rbce/common/navigationBar.js.
	 */
	final private static char _C_NavigationScriptStart[] = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	/**
	 * Loads the navigation script before the close-bar label is defined, then opens the label's
	 * double-quoted literal for the value printed next.
	 */
	final private static char _C_NavigationScriptEnd[] = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	final private static char _C_ScriptEnd[] = "\";\r\n</script>\r\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	;
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_C_NewLine);
			out.write(_C_NewLine);
			// portlet:defineObjects exposes renderRequest, renderResponse and portletConfig
			DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
			defineObjectsTag.setPageContext(pageContext);
			defineObjectsTag.setParent(null);
			defineObjectsTag.doStartTag();
			// A SKIP_PAGE result ends the page at once; the return still passes through the
			// finally block, so the page context is released.
			if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
				defineObjectsTag.release();
				return;
			}
			// findAttribute searches page, request, session and application scopes in turn; if
			// renderRequest or renderResponse is absent, the first dereference below throws and
			// the catch block handles it.
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			defineObjectsTag.release();
			out.write(_C_DoubleNewLine);
			
			// These headers are set before the buffer is flushed, so they still reach the
			// response.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader ("Expires", 0);
			String contextPath = request.getContextPath();
			String serverURL = new StringBuffer(String.valueOf(contextPath)).append("/").toString();
			out.write(_C_ScriptStart);
			// The same namespace is printed twice: once inside namespace_g and once as ns.
			out.print( renderResponse.getNamespace() );
			out.write(_C_NamespaceEnd);
			out.print( renderResponse.getNamespace() );
			out.write(_C_ContextStart);
			// current_context gets the portlet request's context path passed through encodeURL,
			// while path and global_context_path get the servlet request's unencoded context path.
			out.print( renderResponse.encodeURL(renderRequest.getContextPath()) );
			out.write(_C_PathStart);
			out.print( contextPath );
			out.write(_C_GlobalContextPathStart);
			out.print( contextPath );
			out.write(_C_NavigationScriptStart);
			out.print( contextPath );
			out.write(_C_NavigationScriptEnd);
			out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
			out.write(_C_ScriptEnd);
		} catch (Throwable t) {
			// SkipPageException ends the page without an error report; any other Throwable clears
			// unflushed output before handlePageException reports it.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if ( t instanceof WsSkipPageException ) 
			{
				WsSkipPageException skipException = (WsSkipPageException) t;
				skipException.printStackTraceIfTraceEnabled();
			}
		} finally {
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
