/*
 * Renders the same hidden wait block for a portlet page, without no-cache headers or the
 * formatting script. _jspService first runs the portlet container's DefineObjectsTag so the
 * portlet request, response and config are looked up as page attributes. It then opens a JSF
 * subview and panel holding the hidden progress display and the startCommonWait script, and
 * finishes by opening mainContentDiv. renderLoadingText writes the panel's loading label and
 * signals when the page must stop.
 */
package cynovik.page.rbce.fabric;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _WaitHeaderPortlet extends HttpJspBase implements JspClassInformation {

	public _WaitHeaderPortlet() {
	}

	private static String _jspx_dependants[];

	public String[] getDependants() {
		return _jspx_dependants;
	}

	private static java.lang.String classVersion__ = new String("unknown");
	private static boolean debugClassFile__ = false;

	public String getVersionInformation() {
		return classVersion__;
	}

	public boolean isDebugClassFile() {
		return debugClassFile__;
	}

	/**
	 * Fixed text pieces are written in numeric order between the dynamic values in _jspService;
	 * _jspx_text4 ends inside the image src quote, where the context path is printed.
	 */
	private static final char _jspx_text1[] = "\r\n".toCharArray();

	private static final char _jspx_text2[] = "\r\n\r\n".toCharArray();

	private static final char _jspx_text3[] = "\r\n\t".toCharArray();

	/**
	 * startCommonWait shows this div and hides mainContentDiv, so these ids must match the div
	 * opened in _jspx_text8.
	 */
	private static final char _jspx_text4[] = "\r\n\t\t<DIV id=\"commonWaitDiv\" style='display: none'>\r\n\t\t\t<TABLE>\r\n\t\t\t\t<TBODY>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD><IMG border=\"0\" src=\""
			.toCharArray();

	private static final char _jspx_text5[] = "/images/sort_of_slow_progress_bar.gif\" alt=''></TD>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _jspx_text6[] = "\r\n\t\t\t\t\t\t\t".toCharArray();

	private static final char _jspx_text7[] = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TBODY>\r\n\t\t\t</TABLE>\r\n\t\r\n\t\t\t<SCRIPT>\r\n\t\t\t\tfunction startCommonWait()\r\n\t\t\t\t{\r\n\t\t\t\t\tdocument.getElementById(\"commonWaitDiv\").style.display = 'block';\r\n\t\t\t\t\tdocument.getElementById(\"mainContentDiv\").style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t</SCRIPT>\r\n\t\t</DIV>\r\n\t"
					.toCharArray();

	private static final char _jspx_text8[] = "\r\n\t\r\n\t<DIV id=\"mainContentDiv\">\r\n\r\n"
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap_4 = null;

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		 throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out=null;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		try {

			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, since out is swapped for the panel's body writer; the
			// catch block restores it from here.
			_jspx_out = out;

			out.write(_jspx_text1);

			out.write(_jspx_text1);

			out.write(_jspx_text1);

			out.write(_jspx_text1);

			javax.portlet.PortletRequest renderRequest = null;
			javax.portlet.RenderResponse renderResponse = null;
			javax.portlet.PortletConfig portletConfig = null;
			// The portlet objects are fetched with findAttribute across all scopes, once after
			// doStartTag and again after doEndTag. The values read after the end tag are the ones
			// kept.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_DefineObjectsTag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_DefineObjectsTag_0.setPageContext(pageContext);
			_jspx_th_DefineObjectsTag_0.setParent(null);
			_jspx_th_DefineObjectsTag_0.doStartTag();
			renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");
			// SKIP_PAGE from the end tag stops the page after the tag is released.
			if (_jspx_th_DefineObjectsTag_0.doEndTag() == javax.servlet
					.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_DefineObjectsTag_0.release();
				return;
			}
			renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");
			_jspx_th_DefineObjectsTag_0.release();

			out.write(_jspx_text2);

			out.write(_jspx_text3);

			out.write(_jspx_text1);

			out.write(_jspx_text1);

			out.write(_jspx_text1);

    // Used only as the prefix of the progress image path inside the wait block.
    String context_path = request.getContextPath();

			out.write(_jspx_text2);
			//  f:subview
			com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
			_jspx_th_f_subview_2.setPageContext(pageContext);
			_jspx_th_f_subview_2.setParent(null);
			_jspx_th_f_subview_2.setId("commonWaitingHeaderView");
			int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
			// If the subview skips its body, the panel, the wait block and the opening of
			// mainContentDiv are all omitted.
			if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
				out.write(_jspx_text3);
					com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_f_panel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
					_jspx_th_f_panel_3.setPageContext(pageContext);
					_jspx_th_f_panel_3.setParent(_jspx_th_f_subview_2);
					int _jspx_eval_f_panel_3 = _jspx_th_f_panel_3.doStartTag();
					if (_jspx_eval_f_panel_3 != Tag.SKIP_BODY) {
						// A buffered panel body sends output into a BodyContent until popBody; the
						// same test guards the push and the pop, so they stay paired.
						if (_jspx_eval_f_panel_3 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_f_panel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_f_panel_3.doInitBody();
						}
						do {

			out.write(_jspx_text4);
			out.print(context_path);
			out.write(_jspx_text5);
							// A true result means the label tag returned SKIP_PAGE, and the page
							// returns immediately from inside the body loop.
							if (renderLoadingText(_jspx_th_f_panel_3, pageContext))
							return;
			out.write(_jspx_text7);

							// The wait block is written again on each pass for as long as
							// doAfterBody returns EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_f_panel_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_f_panel_3 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					if (_jspx_th_f_panel_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_f_panel_3.release();
						return;
					}
					_jspx_th_f_panel_3.release();

			out.write(_jspx_text8);
			}
			if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_subview_2.release();
				return;
			}
			_jspx_th_f_subview_2.release();

			out.write(_jspx_text2);

		} catch( Throwable t ) {
			// SkipPageException ends the page quietly, with a trace only for WsSkipPageException
			// when tracing is on. Other errors clear buffered output on the restored top-level
			// writer and go to handlePageException.
			if( t instanceof javax.servlet.jsp.SkipPageException ) {
				if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
					com.ibm.ws.jsp.runtime.WsSkipPageException skip = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
					skip.printStackTraceIfTraceEnabled();
				}
				return;
			} else {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}

		} finally {
			// Runs on every exit path, including the early returns, so the page context is always
			// released.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
		}


	}
	/**
	 * Renders the panel's h:outputText label from the Loading_Page entry of bundle, styled
	 * dmc_outputText. It returns true only on SKIP_PAGE from the tag's end, which makes the caller
	 * stop the page.
	 */
	private boolean renderLoadingText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panel_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_f_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_f_outputText_4.setPageContext(pageContext);
		_jspx_th_f_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panel_3);
		_jspx_th_f_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_f_outputText_4.setValue("#{bundle.Loading_Page}");
		int _jspx_eval_f_outputText_4 = _jspx_th_f_outputText_4.doStartTag();
		if (_jspx_eval_f_outputText_4 != Tag.SKIP_BODY) {
			out.write(_jspx_text6);
		}
		if (_jspx_th_f_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_outputText_4.release();
			return true;
		}
		_jspx_th_f_outputText_4.release();
		return false;
	}

}
