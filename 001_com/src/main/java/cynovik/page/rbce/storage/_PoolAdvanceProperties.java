/*
 * Renders the advanced-properties page for a storage pool as HTML by writing fixed markup and
 * driving a tree of JSF tag handlers. _jspService emits the document head, with cache-blocking
 * headers, locale-dependent format patterns and script and style links, then hands the body to the
 * view tag. Each _jspx_meth_* method builds one tag handler, sets its attributes, runs its start,
 * body and end callbacks, and returns true when that tag asks to skip the rest of the page.
 * Callers check that result after every child, so a skip request stops rendering at any depth. The
 * body shows a waiting image and text until the page bean's ajaxed flag is set; after that it
 * shows either the no-controller text or a disabled controller menu, depending on
 * controllerAvaliable.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Every request is served by _jspService, and the JspClassInformation getters report the static
 * fields below.
 */
public final class _PoolAdvanceProperties extends HttpJspBase implements JspClassInformation {
	/**
	 * One-element array, filled in by the static block, that getDependants returns directly rather
	 * than as a copy.
	 */
	private static String[] _jspx_dependants = new String[1];

	private static java.lang.String _jspx_classVersion = new String("unknown");

	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Fixed page fragments are stored as char arrays so each write copies ready-made text instead
	 * of building a String on every request. The numbered fragments are written strictly in order,
	 * and several fragments close markup that an earlier one opened.
	 */
	private static final char _jsp_string1[] = "\r\n".toCharArray();

	private static final char _jsp_string2[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
			.toCharArray();

	private static final char _jsp_string3[] = "\r\n<HTML lang=\"".toCharArray();

	private static final char _jsp_string4[] = "\">\r\n<HEAD>\r\n".toCharArray();

	private static final char _jsp_string5[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
			.toCharArray();

	private static final char _jsp_string6[] = "';\r\n    var path = '".toCharArray();

	private static final char _jsp_string7[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
			.toCharArray();

	private static final char _jsp_string8[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
			.toCharArray();

	private static final char _jsp_string9[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
			.toCharArray();

	private static final char _jsp_string10[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();

	private static final char _jsp_string11[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
			.toCharArray();

	private static final char _jsp_string12[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

	private static final char _jsp_string13[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

	private static final char _jsp_string14[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
			.toCharArray();

	private static final char _jsp_string15[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
			.toCharArray();

	private static final char _jsp_string16[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

	private static final char _jsp_string17[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();

	private static final char _jsp_string18[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

	private static final char _jsp_string19[] = "\";\r\n\r\n</script>\r\n".toCharArray();

	private static final char _jsp_string20[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
			.toCharArray();

	private static final char _jsp_string21[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

	private static final char _jsp_string22[] = "\r\n<BASE href=\"".toCharArray();

	private static final char _jsp_string23[] = "\" />\r\n".toCharArray();

	private static final char _jsp_string24[] = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final char _jsp_string25[] = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final char _jsp_string26[] = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char _jsp_string27[] = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char _jsp_string28[] = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();

	private static final char _jsp_string29[] = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

	private static final char _jsp_string30[] = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final char _jsp_string31[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n\t"
			.toCharArray();

	private static final char _jsp_string32[] = "\r\n\t\t<TITLE>PoolAdvanceProperties</TITLE>\r\n\t"
			.toCharArray();

	private static final char _jsp_string33[] = "\r\n</HEAD>\r\n".toCharArray();

	private static final char _jsp_string34[] = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t"
			.toCharArray();

	private static final char _jsp_string35[] = "\r\n\t\t\t".toCharArray();

	private static final char _jsp_string36[] = "\r\n\t\t\t\t".toCharArray();

	private static final char _jsp_string37[] = "\r\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string38[] = "\r\n\t".toCharArray();

	private static final char _jsp_string39[] = "\r\n\t\t".toCharArray();

	private static final char _jsp_string40[] = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string41[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string42[] = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string43[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string44[] = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string45[] = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string46[] = "\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string47[] = "&nbsp;".toCharArray();

	private static final char _jsp_string48[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string49[] = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string50[] = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string51[] = "\r\n\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string52[] = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string53[] = "\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"bottom\"></TD>\r\n\t\t\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string54[] = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t"
			.toCharArray();

	private static final char _jsp_string55[] = "\r\n\t</BODY>\r\n".toCharArray();

	private static final char _jsp_string56[] = "\r\n</HTML>\r\n".toCharArray();

	/**
	 * Declared but never assigned or read in this class.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every later call.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Renders one request. Any Throwable is caught and routed to the page context's error
	 * handling, and the page context is released on every path. A true result from a tag method
	 * means a tag asked to skip the page, so the method returns without writing the closing HTML
	 * tag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Throwable exception = null;
		JspWriter _jspx_out = null;

		try {
			// The factory is kept in a local so that the finally block can tell whether it was
			// obtained before it releases the page context.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, no error-page URL, a session is required, an 8192-character
			// buffer, and auto-flush on. Because output is buffered, headers set a few lines later
			// still reach the client as long as the buffer has not filled and flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			// These getters are called only for their effect on the page context; the results are
			// discarded, and getSession creates a session if none exists.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			// The lang attribute of the HTML element is taken from the current locale string.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string4);
			out.write(_jsp_string1);

			out.write(_jsp_string1);
			// Marks the response as not to be cached. A date header of 0 means the epoch, so the
			// page is already expired when it arrives.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires", 0);
			// The context path is read once and reused in every link and script URL below.
			String req_ctx_path = request.getContextPath();
			String xhtml_base_url = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
					+ req_ctx_path + "/";
			// Each locale pattern goes through escapeSymbolQuotes before it is printed inside a
			// double-quoted script string in the block that follows.
			String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String simpleDatetimePattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
			String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
			String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
			String decimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

			// Writes a script block that sets current_context, path and global_context_path. All
			// three values come from the context path; the third is set only if the document does
			// not already have one.
			out.write(_jsp_string5);
			out.print(request.getContextPath());
			out.write(_jsp_string6);
			out.print(req_ctx_path);
			out.write(_jsp_string7);
			out.print(req_ctx_path);
			out.write(_jsp_string8);
			// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
			// when the session bean asks for the alert.
			if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
				out.write(_jsp_string9);
			}
			out.write(_jsp_string10);
			out.print(datetimePattern);
			out.write(_jsp_string11);
			out.print(simpleDatetimePattern);
			out.write(_jsp_string12);
			out.print(datePattern);
			out.write(_jsp_string13);
			out.print(timePattern);
			out.write(_jsp_string14);
			out.print(decimalFormatPattern);
			out.write(_jsp_string15);
			out.print(decimalPercentFormatPattern);
			out.write(_jsp_string16);
			out.print(decimalFormatSymbol);
			out.write(_jsp_string17);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string18);
			// Prints the localized close-bar title into a script variable. The null second
			// argument is passed to formatLabel as given.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
			out.write(_jsp_string19);

			// Writes the sound object only for user agents whose lowercased text contains msie. A
			// missing header skips the block instead of causing a NullPointerException.
			String userAgent = request.getHeader("User-Agent");
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
				out.write(_jsp_string20);
				out.print(req_ctx_path);
				out.write(_jsp_string21);
			}

			out.write(_jsp_string1);
			// Writes the BASE element with the absolute URL built above, so relative links on the
			// page resolve against the application root.
			out.write(_jsp_string22);
			out.print(xhtml_base_url);
			out.write(_jsp_string23);

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// Loads the message bundle before the view is rendered, so that the later #{bundle...}
			// expressions can resolve. A skip request from this tag ends the page at this point.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			// Stylesheet and script links, each one prefixed with the context path.
			out.write(_jsp_string24);
			out.print(req_ctx_path);
			out.write(_jsp_string25);
			out.print(req_ctx_path);
			out.write(_jsp_string26);
			out.print(req_ctx_path);
			out.write(_jsp_string27);
			out.print(req_ctx_path);
			out.write(_jsp_string28);
			out.write(_jsp_string29);
			out.print(req_ctx_path);
			out.write(_jsp_string30);
			out.print(req_ctx_path);
			out.write(_jsp_string31);

			out.write(_jsp_string1);
			out.write(_jsp_string32);
			out.write(_jsp_string33);
			// The view tag renders the whole BODY. Its result decides whether the closing HTML tag
			// is written.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			out.write(_jsp_string56);
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException is treated as a normal early stop. Any other error clears the
			// unsent buffered output, if there is a buffer, so a partial page is not mixed with
			// the error output.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null when the failure happened before it was created. In that
				// case the error is not passed to the page context's handler and goes unreported
				// by this method.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// The container-specific skip exception only prints its stack trace, and only when
				// tracing is enabled.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Releases the page context even after an error. The check on the factory covers a
			// failure in getDefaultFactory itself.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the bundle-loading tag with no parent. It exposes the messages under the name bundle
	 * and has no body, so only its start and end callbacks run.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		// The base name selects the message bundle that every #{bundle...} key on this page is
		// looked up in.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// SKIP_PAGE from the end tag is turned into a true result. The handler is released on both
		// paths because it is created fresh on every call.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Attaches a client-side behavior to the parent button. On click it performs the get;stop
	 * action against the component whose id is ajaxpanel, and the callback return true lets the
	 * action proceed.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		// The target id must match the panel group id set in _jspx_meth_h_panelGroup_0, or the
		// behavior has nothing to act on.
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
		_jspx_th_hx_behavior_0.setOnActionFunction("return true;");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Renders a hidden button with the id onloadBehaviorBtn. Its only content is the behavior
	 * above, so the button exists to carry that behavior.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_0.setType("button");
		// display:none keeps the button invisible to the user while it can still be clicked from
		// script.
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		// The nested behavior is written only when the start tag asks for its body. If the
		// behavior returns true, the method returns at once without releasing this handler.
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string42);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string41);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Label text for the controller menu, read from the bundle key PoolPrimaryController.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setId("PoolPrimaryController_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.PoolPrimaryController}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label tied to the component with the id controllerMenu. Its body holds the text above, so
	 * the visible label comes from the bundle.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_0.setFor("controllerMenu");
		_jspx_th_h_outputLabel_0.setId("label_controllerMenu");
		_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		// The child is rendered inside the label's body, so a SKIP_BODY result from the start tag
		// leaves the label without text.
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string41);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, pageContext))
				return true;
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Defines the refresh request for the ajaxpanel group. On error and on completion it calls
	 * innerMessagesInstance.display on the parent window, followed by commonAjaxOnError or
	 * beepWhenRefresh respectively.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
		_jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
		// Both callbacks go through the parent window, so they assume this page is loaded inside a
		// frame whose parent defines innerMessagesInstance.
		_jspx_th_hx_ajaxRefreshRequest_0
				.setOnerror("parent.innerMessagesInstance.display();commonAjaxOnError();");
		_jspx_th_hx_ajaxRefreshRequest_0
				.setOncomplete("parent.innerMessagesInstance.display();beepWhenRefresh();");
		int _jspx_eval_hx_ajaxRefreshRequest_0 = _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshRequest_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshRequest_0.release();
		return false;
	}

	/**
	 * Shows the no-controller message.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_1.setId("noAvaliablePools");
		_jspx_th_h_outputText_1.setValue("#{bundle.PoolNoController}");
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		// Rendered only when the page bean reports no available controller and the ajaxed flag is
		// set, so the message cannot appear while loading is still in progress.
		_jspx_th_h_outputText_1
				.setRendered("#{!pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.controllerAvaliable && pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.ajaxed}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string42);
		}
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Progress image shown while loading, with the bundle's Image_Waiting text as both its title
	 * and its alt text.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_0.setId("waiting_image");
		// Rendered only while the ajaxed flag is false. Once it turns true, this image and the
		// waiting text below both drop out of the panel.
		_jspx_th_hx_graphicImageEx_0
				.setRendered("#{!pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.ajaxed}");
		_jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_0.setAlign("middle");
		_jspx_th_hx_graphicImageEx_0.setHspace("10");
		_jspx_th_hx_graphicImageEx_0.setVspace("10");
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Loading message from the bundle key PoolLoadingController. Its render condition matches the
	 * waiting image, so the two show and hide together.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_2.setId("waiting_text");
		_jspx_th_h_outputText_2.setValue("#{bundle.PoolLoadingController}");
		_jspx_th_h_outputText_2
				.setRendered("#{!pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.ajaxed}");
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Fills the menu's options from the controllerMenus collection of the page bean.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_selectItems_0
				.setValue("#{pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.controllerMenus}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Controller dropdown whose selected value is bound to primaryIp and whose options come from
	 * controllerMenus.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("controllerMenu");
		// The menu is disabled, so it shows the primary controller but the user cannot change it.
		// It is rendered only when controllerAvaliable is true, which is the exact opposite of the
		// first half of the no-controller text's condition.
		_jspx_th_h_selectOneMenu_0.setDisabled("true");
		_jspx_th_h_selectOneMenu_0
				.setRendered("#{pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.controllerAvaliable}");
		_jspx_th_h_selectOneMenu_0
				.setValue("#{pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.primaryIp}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string48);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string42);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Groups every component that changes with the refresh state under the id ajaxpanel. The
	 * children are the request definition, the no-controller text, the waiting image, the waiting
	 * text and the menu, in that order, and each child's true result aborts the group.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
		// This id is the target named by the behavior and the panel that the refresh request
		// belongs to, so renaming it breaks the refresh.
		_jspx_th_h_panelGroup_0.setId("ajaxpanel");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string42);
			if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string42);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string41);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Panel that holds the menu label, a non-breaking space and the refresh panel group.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_jspPanel_0.setId("panel_controllerMenu");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			// Unless the start tag returns EVAL_BODY_INCLUDE, the body is written into a
			// BodyContent pushed onto the page context, so the tag can see its body before passing
			// it on.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// The body is written once and written again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string41);
				if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string47);
				if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string41);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the enclosing writer that was replaced when the body was pushed, so later
			// output does not stay in this tag's buffer.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Renders the form with the id myForm, which holds the layout table, the hidden onload button
	 * and the controller panel. The submit and keydown handlers return the result of
	 * submitUtilReference, so a false result stops the browser's default action.
	 */
	private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_form_0.setId("myForm");
		_jspx_th_h_form_0.setStyleClass("dmc_outputText");
		_jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string38);
			out.write(_jsp_string38);
			out.write(_jsp_string39);
			out.write(_jsp_string38);
			// Includes the submit-restriction page with ENTER_SUBMIT_ID set to an empty value.
			// Both the name and the value are URL-encoded with the request's character encoding,
			// and the final false means the output is not flushed before the include.
			JspRuntimeLibrary
					.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"
							+ JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())
							+ "="
							+ JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
			out.write(_jsp_string39);
			out.write(_jsp_string40);
			out.write(_jsp_string41);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string43);
			out.write(_jsp_string44);
			out.write(_jsp_string43);
			out.write(_jsp_string45);
			out.write(_jsp_string46);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string49);
			out.write(_jsp_string50);
			out.write(_jsp_string51);
			out.write(_jsp_string52);
			out.write(_jsp_string53);
			out.write(_jsp_string54);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Wraps the form and the inner-messages fragment. Before rendering, it invokes onPageLoadBegin
	 * on the pc_PoolAdvanceProperties bean through its preRender binding.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_scriptCollector_0.setId("collector");
		_jspx_th_hx_scriptCollector_0.setPreRender("#{pc_PoolAdvanceProperties.onPageLoadBegin}");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string36);
			out.write(_jsp_string37);
			out.write(_jsp_string36);
			// Includes the inner-messages fragment with SCM_MSGHOLDERKEY_PARAM set to
			// PoolAdvanceProperties, encoded the same way as the submit-restriction include. This
			// happens before the form is written.
			JspRuntimeLibrary
					.include(
							request,
							response,
							"/page/rbce/common/InnMessages.jsp?"
									+ JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM",
											request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode("PoolAdvanceProperties",
											request.getCharacterEncoding()), out, false);
			out.write(_jsp_string38);
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(_jsp_string38);
			out.write(_jsp_string35);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root tag for the body: it writes the BODY element, which calls customOnLoad on load, then
	 * the script collector, then the closing BODY tag. Its return value reaches _jspService
	 * directly.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		// Uses the same body-buffering pattern as the panel above. Returning early from inside the
		// loop leaves the pushed body in place.
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(_jsp_string34);
				out.write(_jsp_string35);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(_jsp_string39);
				out.write(_jsp_string55);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// A skip request from the view end tag is the last point at which the page can be cut
		// short before the closing HTML tag is written.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
