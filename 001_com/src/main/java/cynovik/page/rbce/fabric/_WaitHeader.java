/*
 * Renders the shared page header as HTML in one pass of _jspService. It sets no-cache response
 * headers and writes an inline script that gives the browser the context path, the locale date,
 * time and number patterns, and a localized close-bar label. Depending on the session bean and the
 * browser, it may add a flag script and a sound object. It then opens a JSF subview and panel
 * holding a hidden wait block, with renderLoadingText writing the panel's loading label through
 * the same PageContext. Output ends right after opening mainContentDiv, which this output leaves
 * unclosed and which startCommonWait hides.
 */
package cynovik.page.rbce.fabric;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _WaitHeader extends HttpJspBase implements JspClassInformation {

	public _WaitHeader() {
	}

	/**
	 * One-entry array naming the included common header page; getDependants hands back this same
	 * array, not a copy.
	 */
	private static String _jspx_dependants[];

	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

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

	private static final char _jspx_text1[] = "\r\n".toCharArray();

	/**
	 * These fixed text pieces are written in numeric order, interleaved with the out.print calls
	 * in _jspService. Each piece therefore ends exactly where the next dynamic value goes; for
	 * example, this one ends inside the quote that opens the script's current_context value.
	 */
	private static final char _jspx_text2[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
			.toCharArray();

	private static final char _jspx_text3[] = "';\r\n    var path = '".toCharArray();

	private static final char _jspx_text4[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
			.toCharArray();

	private static final char _jspx_text5[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
			.toCharArray();

	private static final char _jspx_text6[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
			.toCharArray();

	private static final char _jspx_text7[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

	private static final char _jspx_text8[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();

	private static final char _jspx_text9[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

	private static final char _jspx_text10[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

	private static final char _jspx_text11[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

	private static final char _jspx_text12[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

	private static final char _jspx_text13[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

	private static final char _jspx_text14[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();

	private static final char _jspx_text15[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \""
			.toCharArray();

	private static final char _jspx_text16[] = "\";\r\n\r\n</script>\r\n".toCharArray();

	/**
	 * Written only for clients whose User-Agent contains "msie"; the FileName value continues with
	 * the context path printed before _jspx_text18.
	 */
	private static final char _jspx_text17[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
			.toCharArray();

	private static final char _jspx_text18[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

	private static final char _jspx_text19[] = "\r\n\r\n\t".toCharArray();

	private static final char _jspx_text20[] = "\r\n\t".toCharArray();

	/**
	 * Hidden wait block. Its startCommonWait script shows commonWaitDiv and hides mainContentDiv,
	 * so the ids here and in _jspx_text24 and _jspx_text25 must stay in step.
	 */
	private static final char _jspx_text21[] = "\r\n\t\t<DIV id=\"commonWaitDiv\" style='display: none'>\r\n\t\t\t<TABLE>\r\n\t\t\t\t<TBODY>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD><IMG border=\"0\" src=\""
			.toCharArray();

	private static final char _jspx_text22[] = "/images/sort_of_slow_progress_bar.gif\" alt=''></TD>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _jspx_text23[] = "\r\n\t\t\t\t\t\t\t".toCharArray();

	private static final char _jspx_text24[] = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TBODY>\r\n\t\t\t</TABLE>\r\n\t\r\n\t\t\t<SCRIPT>\r\n\t\t\t\tfunction startCommonWait()\r\n\t\t\t\t{\r\n\t\t\t\t\tdocument.getElementById(\"commonWaitDiv\").style.display = 'block';\r\n\t\t\t\t\tdocument.getElementById(\"mainContentDiv\").style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t</SCRIPT>\r\n\t\t</DIV>\r\n\t"
					.toCharArray();

	private static final char _jspx_text25[] = "\r\n\t\r\n\t<DIV id=\"mainContentDiv\">\r\n\r\n"
			.toCharArray();

	private static final char _jspx_text26[] = "\r\n\r\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	/**
	 * Writes the whole header on every request, managing the page context, the writer swap for the
	 * panel body, and the tag lifecycles in the order the JSP tag contract requires.
	 */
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
			// Keeps the top-level writer, because out is replaced by a body writer while the panel
			// body runs; the catch block restores it from here.
			_jspx_out = out;

			out.write(_jspx_text1);

			out.write(_jspx_text1);

			out.write(_jspx_text1);

			out.write(_jspx_text1);

			out.write(_jspx_text1);

	// Headers must be set before anything is flushed. Only five CRLFs (10 characters) have been
	// written into the 8192-character buffer so far, so these calls still take effect.
	response.setHeader("Pragma", "No-cache"); 
	response.setHeader("Cache-Control", "no-cache"); 
	response.setHeader("Cache-Control", "no-store"); 
	response.setDateHeader("Expires", 0); 
	String context_path = request.getContextPath();
	String current_context = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort() + context_path + "/";
	// Each pattern from FormatterUtils goes through escapeSymbolQuotes before being printed
	// between double quotes in the script below.
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
	String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
	String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

			out.write(_jspx_text2);
			// The script's current_context receives the bare context path. The Java variable of
			// the same name is not printed; path and global_context_path also get context_path.
			out.print(request.getContextPath());
			out.write(_jspx_text3);
			out.print(context_path);
			out.write(_jspx_text4);
			out.print(context_path);
			out.write(_jspx_text5);

	// The flag script is written only when the session bean asks for it; otherwise
	// alertUserWhenAJAXCompletes stays false as declared in _jspx_text5.
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {

			out.write(_jspx_text6);

	}

			out.write(_jspx_text7);
			out.print(datetimeFormatPattern);
			out.write(_jspx_text8);
			out.print(datetimeSimpleFormatPattern);
			out.write(_jspx_text9);
			out.print(dateFormatPattern);
			out.write(_jspx_text10);
			out.print(timeFormatPattern);
			out.write(_jspx_text11);
			out.print(decimalFormatPattern);
			out.write(_jspx_text12);
			out.print(decimalPercentFormatPattern);
			out.write(_jspx_text13);
			out.print(decimalFormatSymbols);
			out.write(_jspx_text14);
			out.print(decimalSeparatorSymbol);
			out.write(_jspx_text15);
			// The label is looked up by key with null arguments and printed as returned, inside a
			// double-quoted script string.
			out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
			out.write(_jspx_text16);

	String user_agent = request.getHeader("User-Agent");
	// The match is a case-insensitive substring test; a request without a User-Agent header skips
	// the block.
	if( user_agent != null && user_agent.toLowerCase().indexOf("msie") != -1 ) {

			out.write(_jspx_text17);
			out.print(context_path);
			out.write(_jspx_text18);

	}

			out.write(_jspx_text1);
			out.write(_jspx_text19);
			out.write(_jspx_text1);
			out.write(_jspx_text1);
			out.write(_jspx_text1);
			//  f:subview
			com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
			_jspx_th_f_subview_0.setPageContext(pageContext);
			_jspx_th_f_subview_0.setParent(null);
			_jspx_th_f_subview_0.setId("commonWaitingHeaderView");
			int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
			if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
				out.write(_jspx_text20);
					com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_f_panel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
					_jspx_th_f_panel_0.setPageContext(pageContext);
					_jspx_th_f_panel_0.setParent(_jspx_th_f_subview_0);
					int _jspx_eval_f_panel_0 = _jspx_th_f_panel_0.doStartTag();
					if (_jspx_eval_f_panel_0 != Tag.SKIP_BODY) {
						// When the panel asks for a buffered body, output is redirected into a
						// BodyContent owned by the panel until popBody. Both the push and the pop
						// are guarded by the same test, so they stay paired.
						if (_jspx_eval_f_panel_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_f_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_f_panel_0.doInitBody();
						}
						do {

			out.write(_jspx_text21);
			out.print(context_path);
			out.write(_jspx_text22);
							// A true result means the label tag ended with SKIP_PAGE; the page
							// then returns at once, from inside the body loop.
							if (renderLoadingText(_jspx_th_f_panel_0, pageContext))
							return;
			out.write(_jspx_text24);

							// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
							// pass writes the whole wait block again.
							int evalDoAfterBody = _jspx_th_f_panel_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_f_panel_0 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					// SKIP_PAGE from the panel's end tag stops the rest of the page; the tag is
					// released before returning.
					if (_jspx_th_f_panel_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_f_panel_0.release();
						return;
					}
					_jspx_th_f_panel_0.release();

			out.write(_jspx_text25);
			}
			if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_subview_0.release();
				return;
			}
			_jspx_th_f_subview_0.release();

			out.write(_jspx_text26);

		} catch( Throwable t ) {
			// A SkipPageException ends the page quietly, printing its trace only for the
			// WsSkipPageException variant when tracing is on. Any other Throwable discards
			// buffered output and goes to handlePageException.
			if( t instanceof javax.servlet.jsp.SkipPageException ) {
				if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
					com.ibm.ws.jsp.runtime.WsSkipPageException skip = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
					skip.printStackTraceIfTraceEnabled();
				}
				return;
			} else {
				// out may still point at a pushed body writer, so the top-level writer is restored
				// before its buffer is cleared.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}

		} finally {
			// Runs on every path, including the early returns, so the page context is always
			// handed back to the factory.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
		}


	}
	/**
	 * Renders an h:outputText child of the panel, styled dmc_outputText, with the Loading_Page
	 * entry of bundle as its value. It returns true only when the tag's end returns SKIP_PAGE,
	 * which tells the caller to stop the page.
	 */
	private boolean renderLoadingText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_f_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_f_outputText_0.setPageContext(pageContext);
		_jspx_th_f_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panel_0);
		_jspx_th_f_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_f_outputText_0.setValue("#{bundle.Loading_Page}");
		int _jspx_eval_f_outputText_0 = _jspx_th_f_outputText_0.doStartTag();
		if (_jspx_eval_f_outputText_0 != Tag.SKIP_BODY) {
			out.write(_jspx_text23);
		}
		if (_jspx_th_f_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_outputText_0.release();
			return true;
		}
		_jspx_th_f_outputText_0.release();
		return false;
	}
}
