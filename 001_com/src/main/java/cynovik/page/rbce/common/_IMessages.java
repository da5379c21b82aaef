/*
 * Renders an HTML page that hosts the message list: it writes the doctype, an HTML element whose
 * lang comes from the current locale, and a head whose BASE element is the full server URL. The
 * body is produced inside a JSF view tag. Within the view tag, a script collector tag with id
 * imessageSc wraps an include of InnMessages.jsp. doViewTag drives the view tag's start, body,
 * repeat and end steps and calls doScriptCollectorTag for each pass of the body. Both helpers
 * return true when a tag asks to skip the rest of the page, and that result passes up the chain so
 * no more markup is written.
 */
package cynovik.page.rbce.common;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _IMessages extends HttpJspBase implements JspClassInformation {
	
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


	final private static char _C_DoctypeStart[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
	/**
	 * Leaves the lang attribute open; the locale string printed next fills it and _C_HeadStart
	 * closes it.
	 */
	final private static char _C_HtmlStart[] = "\r\n<HTML lang=\"".toCharArray();
	final private static char _C_HeadStart[] = "\">\r\n<HEAD>\r\n".toCharArray();
	final private static char _C_NewLine[] = "\r\n".toCharArray();
	final private static char _C_BaseStart[] = "\r\n<BASE href=\"".toCharArray();
	/**
	 * Closes the BASE href attribute opened by _C_BaseStart, then finishes the head with the
	 * content type, generator, style type and title.
	 */
	final private static char _C_HeadEnd[] = "\">\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<TITLE>IMessages.jsp</TITLE>\r\n</HEAD>\r\n".toCharArray();
	final private static char _C_BodyStart[] = "\r\n\t<BODY>\r\n\t".toCharArray();
	final private static char _C_ScriptCollectorBodyStart[] = "\t\r\n\t\t".toCharArray();
	final private static char _C_ScriptCollectorBodyEnd[] = "\t\r\n\t".toCharArray();
	final private static char _C_BodyEnd[] = "\t\r\n\t</BODY>\r\n".toCharArray();
	final private static char _C_HtmlEnd[] = "\r\n</HTML>\r\n\t\r\n".toCharArray();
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
			// The charset here matches the UTF-8 declared in the META tag written later.
			response.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_C_DoctypeStart);
			out.write(_C_HtmlStart);
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_C_HeadStart);
			out.write(_C_NewLine);
			
			out.write(_C_NewLine);
			out.write(_C_NewLine);
			String contextPath = request.getContextPath();
			// The URL joins the scheme, "://", the server name, ":", the port, the context path
			// and a trailing slash. The port is always present, even when it is the scheme's
			// default.
			String serverURL = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
			out.write(_C_BaseStart);
			out.print( serverURL );
			out.write(_C_HeadEnd);
			
			
			// _C_HtmlEnd is written only when the view tag finishes normally; a skip-page result
			// from any nested tag leaves the document without its closing HTML tag.
			if (!doViewTag(pageContext))
			{
				out.write(_C_HtmlEnd);
				return;
			}
		} catch (Throwable t) {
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
	/**
	 * Runs the script collector tag as a child of the given tag. It includes InnMessages.jsp as
	 * the collector's body unless doStartTag returns SKIP_BODY, and returns true only when
	 * doEndTag returns SKIP_PAGE. The tag is released on both paths.
	 */
	private boolean doScriptCollectorTag(JspTag tag, PageContext pageContext) throws Throwable
	{
		// pageContext.getOut() returns whatever writer is current, so when the view tag has pushed
		// a body buffer the included output goes into that buffer.
		JspWriter out = pageContext.getOut();
		HttpServletRequest _jspx_request = (HttpServletRequest) pageContext.getRequest ();
		HttpServletResponse _jspx_response = (HttpServletResponse) pageContext.getResponse ();
		ScriptCollectorTag ScriptCollectorTag_nested = new ScriptCollectorTag();
		ScriptCollectorTag_nested.setPageContext(pageContext);
		ScriptCollectorTag_nested.setParent((Tag) tag);
		ScriptCollectorTag_nested.setId("imessageSc");
		int doStartTag_ScriptCollectorTag_nested = ScriptCollectorTag_nested.doStartTag();
		if (doStartTag_ScriptCollectorTag_nested != Tag.SKIP_BODY) {
			out.write(_C_ScriptCollectorBodyStart);
			// The include passes false for flushing, so the included page's output stays buffered
			// instead of committing the response.
			JspRuntimeLibrary.include(_jspx_request, _jspx_response, "/page/rbce/common/InnMessages.jsp", out, false);
			out.write(_C_ScriptCollectorBodyEnd);
		}
		
		if (ScriptCollectorTag_nested.doEndTag() == Tag.SKIP_PAGE)
		{
			ScriptCollectorTag_nested.release();
			return true;
		}
		else
		{
			ScriptCollectorTag_nested.release();
		}
		return false;
	}
	/**
	 * Runs the JSF view tag around the page body and returns true when the rest of the page must
	 * be skipped. The start result decides the flow. SKIP_BODY goes straight to doEndTag.
	 * EVAL_BODY_INCLUDE writes the body to the current writer. Any other result buffers the body
	 * in a pushed BodyContent, which is popped after the loop.
	 */
	private boolean doViewTag(PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		HttpServletRequest _jspx_request = (HttpServletRequest) pageContext.getRequest ();
		HttpServletResponse _jspx_response = (HttpServletResponse) pageContext.getResponse ();
		ViewTag ViewTag_nested = new ViewTag();
		ViewTag_nested.setPageContext(pageContext);
		ViewTag_nested.setParent(null);
		int doStartTag_ViewTag_nested = ViewTag_nested.doStartTag();
		if (doStartTag_ViewTag_nested != Tag.SKIP_BODY) {
			// Results other than EVAL_BODY_INCLUDE buffer the body, so setBodyContent and
			// doInitBody must run before the first body output.
			if (doStartTag_ViewTag_nested != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				ViewTag_nested.setBodyContent((BodyContent)out);
				ViewTag_nested.doInitBody();
			}
			// Each pass writes the body's opening text, runs the script collector and writes the
			// closing text. A further pass happens only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_C_BodyStart);
				
				// A skip-page result from the collector returns at once, before doAfterBody,
				// popBody or this tag's doEndTag run.
				if (doScriptCollectorTag(ViewTag_nested, pageContext))
				{
					return true;
				}
				out.write(_C_BodyEnd);
				int evalDoAfterBody_ViewTag_nested = ViewTag_nested.doAfterBody();
				if (evalDoAfterBody_ViewTag_nested != IterationTag.EVAL_BODY_AGAIN) break;
			} while (true);
			// popBody is called only when pushBody was, which keeps the page context's writer
			// stack balanced.
			if (doStartTag_ViewTag_nested != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		
		// When doEndTag returns SKIP_PAGE, the caller stops writing; otherwise it goes on to write
		// the closing HTML.
		if (ViewTag_nested.doEndTag() == Tag.SKIP_PAGE)
		{
			ViewTag_nested.release();
			return true;
		}
		else
		{
			ViewTag_nested.release();
		}
		return false;
	}
}
