/*
 * Renders the host port tab as one HTML page. `_jspService` writes the head itself: the locale,
 * script variables holding escaped date and number patterns, and the style and script links. It
 * then calls `loadBundle` and `view`. `view` descends through `scriptCollector`, `form`,
 * `panelGroup` and the table helpers. Each helper creates one tag handler, sets its attributes,
 * runs its start and end tags and releases it. Each returns true when its tag asks to skip the
 * rest of the page, and every caller passes that true straight up, so nothing more is written. The
 * helpers share the writer that the page context currently returns, so any body buffer pushed by
 * an outer tag also captures every nested write.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Request handling keeps no instance state: each call builds fresh tag handlers and local
 * variables, so concurrent requests share only the static fields, which nothing in this class
 * changes after class loading.
 */
public final class _HostsPropertiesHostPortTab extends HttpJspBase implements JspClassInformation {

	/**
	 * Filled once by the static block with a single entry naming the header page and a timestamp;
	 * `getDependants` hands back this same array object.
	 */
	private static String[] dependants;
	/**
	 * Nothing in this class assigns another value, so `getVersionInformation` always returns
	 * "unknown".
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Fixed markup written between dynamic values. Several fragments end inside an open attribute
	 * or string that the next printed value fills and the following fragment closes. For example,
	 * `HTML_OPEN` ends at `lang="` and `HEAD_OPEN` begins with the closing quote, so the write
	 * order in `_jspService` must be kept.
	 */
	private static final char[] NEWLINE = "\r\n".toCharArray();
	private static final char[] DOCTYPE = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
	private static final char[] HTML_OPEN = "\r\n<HTML lang=\"".toCharArray();
	private static final char[] HEAD_OPEN = "\">\r\n<HEAD>\r\n".toCharArray();
	/**
	 * The script block is a chain: `SCRIPT_START` leaves `current_context` open in single quotes,
	 * `PATH_VAR` closes it and opens `path`, `GLOBAL_CONTEXT_PATH` opens a double-quoted
	 * assignment, and `ALERT_VAR_END` closes it and ends the script.
	 */
	private static final char[] SCRIPT_START = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
	private static final char[] PATH_VAR = "';\r\n    var path = '".toCharArray();
	/**
	 * The emitted script assigns `global_context_path` only when the document has none yet, so a
	 * value set earlier in the same document wins.
	 */
	private static final char[] GLOBAL_CONTEXT_PATH = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	private static final char[] ALERT_VAR_END = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
	private static final char[] ALERT_USER_SCRIPT = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
	/**
	 * Each of these fragments closes the previous double-quoted script string and opens the next
	 * one, after a "format:", "pattern:" or "locale:" prefix; the value printed between two
	 * fragments becomes that variable's text.
	 */
	private static final char[] DATETIME_FORMAT_START = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] DATETIME_SIMPLE_FORMAT = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] DATE_FORMAT = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] TIME_FORMAT = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] DECIMAL_FORMAT = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] DECIMAL_PERCENT_FORMAT = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] DECIMAL_FORMAT_SYMBOLS = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * Besides opening `decimalSeparatorSymbol`, this fragment emits a script line that replaces
	 * every no-break space (U+00A0) in `decimalFormatSymbols` with a plain space.
	 */
	private static final char[] DECIMAL_SEPARATOR = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	private static final char[] CLOSE_BAR_TITLE = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	private static final char[] SCRIPT_END = "\";\r\n\r\n</script>\r\n".toCharArray();
	/**
	 * The object's FileName is completed by the printed context root plus `BEEP_OBJECT_END`,
	 * giving a path ending in `/media/dynamicRefresh.wav`.
	 */
	private static final char[] BEEP_OBJECT_START = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
	private static final char[] BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
	private static final char[] BASE_OPEN = "\r\n<BASE href=\"".toCharArray();
	private static final char[] BASE_CLOSE = "\" />\r\n".toCharArray();
	private static final char[] STYLE_LINK_START = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
	/**
	 * Each `*_END` fragment finishes one URL after the printed context root and opens the next
	 * `href` or `src`. With context root "/app" the first link reads "/app/css/dmcsbstyle.css" and
	 * the next starts "/app/css/dmcsbtables.css".
	 */
	private static final char[] DMCSB_STYLE_END = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
	private static final char[] DMCSB_TABLES_END = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\"".toCharArray();
	private static final char[] COMMON_JS_END = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\"".toCharArray();
	private static final char[] TEMPLATE_JS_END = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
	private static final char[] TABPANEL_LINK_START = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char[] TABPANEL_CSS_END = "/css/tabpanel.css\"\r\n\ttitle=\"Style\" />\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\"".toCharArray();
	private static final char[] STORAGE_HOST_JS_END = "/page/rbce/storage/storageHost.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\"".toCharArray();
	private static final char[] INN_MESSAGES_END = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n<TITLE>HostsPropertiesHostPortTab</TITLE>\r\n".toCharArray();
	private static final char[] HEAD_CLOSE = "\r\n</HEAD>\r\n".toCharArray();
	/**
	 * The body's onload handler calls `customOnLoad`, a script function the page expects from one
	 * of the linked script files.
	 */
	private static final char[] BODY_OPEN = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t\t".toCharArray();
	/**
	 * Whitespace-only fragments written between nested tags; they affect only the indentation of
	 * the produced markup.
	 */
	private static final char[] INDENT_A = "\r\n\r\n\t\t\t".toCharArray();
	private static final char[] INDENT_B = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char[] INDENT_C = "\r\n\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_D = "\r\n\t\t\t\t".toCharArray();
	/**
	 * `TABLE_OPEN` leaves an inner `TD` open for the data table, and `TABLE_CLOSE` closes that
	 * cell and both tables. The outer row splits the width 1% / 98% / 1%.
	 */
	private static final char[] TABLE_OPEN = "\r\n\t\t\t\t\t\t<TABLE cellspacing=\"0\" width=\"100%\" border=\"0\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"1%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"98%\">\r\n\t\t\t\t\t\t\t\t<TABLE cellspacing=\"0\" width=\"100%\" border=\"0\">\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD width=\"100%\" bgcolor=\"#FFFFFF\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
	private static final char[] INDENT_E = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_F = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_G = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_H = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] TABLE_CLOSE = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"1%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_I = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_J = "\r\n\r\n\t\t\t\t".toCharArray();
	private static final char[] INDENT_K = "\r\n\t\t".toCharArray();
	private static final char[] BODY_CLOSE = "\r\n\t</BODY>\r\n".toCharArray();
	private static final char[] HTML_CLOSE = "\r\n</HTML>".toCharArray();

	static {
		// The single entry records the header page that this page depends on.
		dependants = new String[1];
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

	private static ProtectedFunctionMapper functionMapper = null;
	/**
	 * Handles one request. It sets up a page context, writes the whole head directly, then hands
	 * the body to `view`. The two `do ... while (false)` blocks let a true result from
	 * `loadBundle` or `view` break out, skipping the remaining head and the closing `</HTML>`. The
	 * normal path returns right after `HTML_CLOSE`.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, no error page URL, a session is required (one is created if
			// absent), an 8192-character buffer, and autoflush on.
			pageContext = jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			// The results of these three calls are not kept; nothing below reads them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(NEWLINE);
			out.write(DOCTYPE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(HTML_OPEN);
			out.print( MessageFormatter.getCurrentLocaleString() );
			out.write(HEAD_OPEN);
			out.write(NEWLINE);
			out.write(NEWLINE);

			// These headers still reach the client only because everything written so far sits
			// unflushed in the 8192-character buffer. `setHeader` replaces an earlier value of the
			// same name, so `Cache-Control` ends as "no-store". An `Expires` date of 0 is the
			// epoch, a time already past.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires", 0);

			String contextRoot = request.getContextPath();

			String baseUrl = request.getScheme() + "://"
				+ request.getServerName() + ":" + request.getServerPort()
				+ contextRoot + "/";

			// All eight patterns are read and passed through `escapeSymbolQuotes` before any
			// script is written, since each is printed inside a double-quoted script string. The
			// first date-time call takes no style argument; the others use `SHORT`.
			String tmp = FormatterUtils.getDateTimePattern();
			String dateTimePattern = FormatterUtils.escapeSymbolQuotes(tmp);
			tmp = FormatterUtils.getDateTimePattern(FormatterUtils.SHORT);
			String dateTimeSimplePattern = FormatterUtils
					.escapeSymbolQuotes(tmp);
			tmp = FormatterUtils.getDatePattern(FormatterUtils.SHORT);
			String datePattern = FormatterUtils.escapeSymbolQuotes(tmp);

			tmp = FormatterUtils.getTimePattern(FormatterUtils.SHORT);
			String timePattern = FormatterUtils.escapeSymbolQuotes(tmp);

			tmp = FormatterUtils.getDecimalFormatPattern();
			String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(tmp);
			tmp = FormatterUtils.getDecimalPercentFormatPattern();
			String decimalPercentPattern = FormatterUtils
					.escapeSymbolQuotes(tmp);
			tmp = FormatterUtils.getDecimalFormatSymbols();
			String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(tmp);
			tmp = FormatterUtils.getDecimalSeparatorSymbol();
			String decimalSeparator = FormatterUtils.escapeSymbolQuotes(tmp);

			out.write(SCRIPT_START);
			// `current_context` and `path` both receive the context path, because `contextRoot`
			// holds the same value that `getContextPath` returns here.
			out.print(request.getContextPath());
			out.write(PATH_VAR);
			out.print(contextRoot);
			out.write(GLOBAL_CONTEXT_PATH);
			out.print(contextRoot);
			out.write(ALERT_VAR_END);

			// The session bean decides per request. When it returns true, a second script sets the
			// flag that the block above just declared false.
			if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
				out.write(ALERT_USER_SCRIPT);
			}
			out.write(DATETIME_FORMAT_START);
			out.print(dateTimePattern);
			out.write(DATETIME_SIMPLE_FORMAT);
			out.print(dateTimeSimplePattern);
			out.write(DATE_FORMAT);
			out.print(datePattern);
			out.write(TIME_FORMAT);
			out.print(timePattern);
			out.write(DECIMAL_FORMAT);
			out.print(decimalFormatPattern);
			out.write(DECIMAL_PERCENT_FORMAT);
			out.print(decimalPercentPattern);
			out.write(DECIMAL_FORMAT_SYMBOLS);
			out.print(decimalFormatSymbols);
			out.write(DECIMAL_SEPARATOR);
			out.print(decimalSeparator);
			out.write(CLOSE_BAR_TITLE);
			// The label is looked up with no format arguments and becomes the
			// `RSSM_Message_CloseBar_Title` script string.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
			out.write(SCRIPT_END);
			String userAgent = request.getHeader("User-Agent");
			// The match is case-insensitive through `toLowerCase`; a request without a User-Agent
			// header gets no beep object.
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
				// only render beep object on IE
				out.write(BEEP_OBJECT_START);
				out.print(contextRoot);
				out.write(BEEP_OBJECT_END);
			}
			out.write(NEWLINE);

			// With this `BASE` element, relative URLs in the page resolve against `baseUrl`, not
			// against the request path.
			out.write(BASE_OPEN);
			out.print(baseUrl);
			out.write(BASE_CLOSE);
			out.write(NEWLINE);
			out.write(NEWLINE);

			do { 
				// `loadBundle` must run before `view`, because it publishes the message bundle as
				// "bundle" and later `#{bundle...}` expressions in the body read it.
				if ( loadBundle( pageContext ) )
					break; 

				out.write(STYLE_LINK_START);
				out.print(contextRoot);
				out.write(DMCSB_STYLE_END);
				out.print(contextRoot);
				out.write(DMCSB_TABLES_END);
				out.print(contextRoot);
				out.write(COMMON_JS_END);
				out.print(contextRoot);
				out.write(TEMPLATE_JS_END);
				out.write(TABPANEL_LINK_START);
				out.print(contextRoot);
				out.write(TABPANEL_CSS_END);
				out.print(contextRoot);
				out.write(STORAGE_HOST_JS_END);
				out.print(contextRoot);
				out.write(INN_MESSAGES_END);
				out.write(HEAD_CLOSE);

				do { 
					// `</HTML>` is written only when the whole body finished without a skip-page
					// result.
					if ( view( pageContext ) )
						break; 

					out.write(HTML_CLOSE);
					return;
				} while (false); 
			} while (false); 

		} catch (Throwable e) {
			// A `SkipPageException` ends the page quietly. Any other error discards unflushed
			// output and goes to `handlePageException`; output already flushed by autoflush stays
			// with the client.
			if (!(e instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(e);
			} 
			else {
				if (e instanceof WsSkipPageException) {
					((WsSkipPageException)e).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit, including the early return after `HTML_CLOSE`, so the page
			// context is returned to the factory each time.
			if (jspxFactory != null)
				jspxFactory.releasePageContext(pageContext);
		}
	}


	/**
	 * Loads the bundle whose basename is set below under the page variable "bundle". The start
	 * tag's result is ignored because this tag has no body. Returns true only when the end tag
	 * asks to skip the page.
	 */
	private boolean loadBundle(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag __tag1 = new LoadBundleTag();
		__tag1.setPageContext(_jspx_page_context);
		__tag1.setParent(null);
		__tag1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");

		__tag1.setVar("bundle");
		__tag1.doStartTag();
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__tag1.release();
			return true;
		}
		__tag1.release();
		return false;
	}


	/**
	 * Attaches an onclick behavior with action "get" to the enclosing hidden button. Its target
	 * "ajaxpanel" is the same id that `panelGroup` gives the panel group.
	 */
	private boolean behavior(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag __tag = new BehaviorTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("onloadBehaviorBtn_behavior_ID");

		__tag.setEvent("onclick");

		__tag.setBehaviorAction("get");

		__tag.setTargetAction("ajaxpanel");
		__tag.doStartTag();
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Renders a hidden button, id `onloadBehaviorBtn`, whose body holds the behavior above. The
	 * body is evaluated at most once because there is no `doAfterBody` loop. A true result from
	 * `behavior` is returned at once.
	 */
	private boolean commandExButton(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag __tag = new CommandExButtonTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setType("button");
		__tag.setStyle("display:none");
		__tag.setId("onloadBehaviorBtn");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			out.write(INDENT_C);
			if (behavior( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_D);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * The refresh control sits inside the "ajaxpanel" group. On error it calls
	 * `commonAjaxOnError`; on completion it runs three script calls in order: display the parent
	 * frame's messages, `hostPropertiesLoaded`, then `beepWhenRefresh`.
	 */
	private boolean ajaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag __tag = new AjaxRefreshSubmitTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("ajaxpanel_Submit_ID");

		__tag.setOnerror("commonAjaxOnError();");

		__tag.setOncomplete("parent.innerMessagesInstance.display();hostPropertiesLoaded();beepWhenRefresh();");
		__tag.doStartTag();
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Header label for the first column, taken from the `Host_Properties_Port_Location` key of
	 * "bundle".
	 */
	private boolean headerOutputText(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag __tag = new OutputTextTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("Host_Properties_Port_Location_Text_ID");

		__tag.setStyleClass("dmc_outputText");

		__tag.setValue("#{bundle.Host_Properties_Port_Location}");
		__tag.doStartTag();
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Registers the label as the enclosing column's "header" facet. The body, with its output
	 * text, is written again on each pass for which `doAfterBody` returns `EVAL_BODY_AGAIN`.
	 */
	private boolean headerFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag __tag = new FacetTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag.setName("header");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			do {
				out.write(INDENT_G);
				if (headerOutputText( __tag, _jspx_page_context ))
					return true;
				out.write(INDENT_F);
			} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Reads `varPortBean`, the row variable that `dataTableEx` declares, so the value is resolved
	 * per row of `portBeans`.
	 */
	private boolean portIOLocationText(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag __tag = new OutputTextTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("portIOLocation_Text_ID");

		__tag.setValue("#{varPortBean.portIOLocation}");

		__tag.setStyleClass("dmc_outputText");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			out.write(INDENT_F);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * First table column, 50% wide and left-aligned. It writes the header facet before the cell
	 * text; with the second column's 50%, the two fill the table's width.
	 */
	private boolean volumeColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag __tag = new ColumnExTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("volumeCol2");

		__tag.setAlign("left");

		__tag.setWidth("50%");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			out.write(INDENT_F);
			if (headerFacet( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_F);
			if (portIOLocationText( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_E);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Header label for the second column, from the `Address` key of "bundle".
	 */
	private boolean addressText(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag __tag = new OutputTextTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("Address_Text_ID");

		__tag.setStyleClass("dmc_outputText");

		__tag.setValue("#{bundle.Address}");
		__tag.doStartTag();
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Same pattern as `headerFacet`: names the facet "header" and repeats its body while
	 * `doAfterBody` returns `EVAL_BODY_AGAIN`.
	 */
	private boolean addressFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag __tag = new FacetTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag.setName("header");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			do {
				out.write(INDENT_G);
				if (addressText( __tag, _jspx_page_context ))
					return true;
				out.write(INDENT_F);
			} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Cell text for the second column: the current row bean's `wwn` property.
	 */
	private boolean wwnText(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag __tag = new OutputTextTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("wwn_Text_ID");

		__tag.setStyleClass("dmc_outputText");

		__tag.setValue("#{varPortBean.wwn}");
		__tag.doStartTag();
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Second table column, with the same 50% width and left alignment as the first. It writes its
	 * header facet, then the `wwn` text.
	 */
	private boolean addressColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag __tag = new ColumnExTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("Address_column_ID");

		__tag.setAlign("left");

		__tag.setWidth("50%");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			out.write(INDENT_F);
			if (addressFacet( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_F);
			if (wwnText( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_E);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Builds the ports table from the `portBeans` list of the page bean and exposes each element
	 * as `varPortBean`. Row classes alternate in list order, so rows 1 and 3 get `dmc_rowClass1`
	 * and row 2 gets `dmc_rowClass2`. Column order follows the call order: the location column
	 * first, then the address column.
	 */
	private boolean dataTableEx(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag __tag = new DataTableExTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setBorder("0");

		__tag.setCellpadding("0");

		__tag.setCellspacing("0");

		__tag.setHeaderClass("dmc_headerClass");

		__tag.setFooterClass("dmc_footerClass");

		__tag.setRowClasses("dmc_rowClass1,dmc_rowClass2");

		__tag.setStyleClass("dmc_dataTableEx");

		__tag.setId("hostPortsTable");

		__tag.setWidth("100%");

		__tag.setSummary("#{bundle.Table_Summary_Host_Properties_Ports}");

		__tag.setValue("#{pc_HostsPropertiesHostPort.hostsPropertiesHostPortPageBean.portBeans}");

		__tag.setVar("varPortBean");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			out.write(INDENT_E);
			if (volumeColumn( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_E);
			if (addressColumn( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_H);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Rendered only when the page bean's `ajaxed` flag is true. `graphicImageEx` and
	 * `refreshingText` test its negation, so for any value of the flag either the table or the
	 * waiting image and text appears.
	 */
	private boolean jspPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag __tag = new JspPanelTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("hostPortTab_panel_ID");

		__tag.setRendered("#{pc_HostsPropertiesHostPort.hostsPropertiesHostPortPageBean.ajaxed}");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			// When the start tag asks for a buffered body, `pushBody` makes a `BodyContent` the
			// page context's writer. `dataTableEx` and its children, which fetch the writer
			// through `getOut`, then write into that buffer until `popBody` restores the outer
			// writer.
			if (__eventType != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				__tag.setBodyContent((BodyContent) out);
				__tag.doInitBody();
			}
			do {
				out.write(TABLE_OPEN);
				if (dataTableEx( __tag, _jspx_page_context ))
					return true;
				out.write(TABLE_CLOSE);
			} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (__eventType != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Progress image with 10-pixel horizontal and vertical spacing; its title and alt text both
	 * come from the `Image_Waiting` key.
	 */
	private boolean graphicImageEx(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageExTag __tag = new GraphicImageExTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setRendered("#{!pc_HostsPropertiesHostPort.hostsPropertiesHostPortPageBean.ajaxed}");

		__tag.setId("refreshing_img2");

		__tag.setValue("/images/sort_of_slow_progress_bar.gif");

		__tag.setTitle("#{bundle.Image_Waiting}");

		__tag.setAlt("#{bundle.Image_Waiting}");

		__tag.setAlign("middle");

		__tag.setHspace("10");

		__tag.setVspace("10");
		__tag.doStartTag();
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Waiting message from the `Host_obtaining_port` key, shown under the same condition as the
	 * progress image.
	 */
	private boolean refreshingText(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag __tag = new OutputTextTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setRendered("#{!pc_HostsPropertiesHostPort.hostsPropertiesHostPortPageBean.ajaxed}");

		__tag.setId("refreshing_txt2");

		__tag.setValue("#{bundle.Host_obtaining_port}");

		__tag.setStyleClass("dmc_outputText");
		__tag.doStartTag();
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * The group with id "ajaxpanel" that the hidden button's behavior targets. Its children are
	 * written in this order: the refresh submit, the data panel, the progress image, then the
	 * waiting text.
	 */
	private boolean panelGroup(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag __tag = new PanelGroupTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("ajaxpanel");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			out.write(INDENT_C);
			if (ajaxRefreshSubmit( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_C);
			if (jspPanel( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_I);
			if (graphicImageEx( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_C);
			if (refreshingText( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_J);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Builds `myForm`. Its submit and keydown handlers return the results of `submitUtilReference`
	 * calls, so those script functions decide whether a submit goes through. The body holds an
	 * included page, the hidden button and the panel group.
	 */
	private boolean form(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context
				.getResponse();
		FormTag __tag = new FormTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("myForm");

		__tag.setStyleClass("dmc_outputText");

		__tag.setOnsubmit("return submitUtilReference.submitBlocker(event);");

		__tag.setOnkeydown("return submitUtilReference.submitHandler(event);");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			out.write(INDENT_B);
			out.write(INDENT_C);

				out.write(INDENT_D);
				// Includes `SubmitRestrict.jsp` with the query "ENTER_SUBMIT_ID=" (an empty
				// value), both parts URL-encoded with the request's encoding. It writes through
				// the current writer, and the false flag means the output is not flushed before
				// the include.
				JspRuntimeLibrary
						.include(
								request,
								response,
								"/page/rbce/common/SubmitRestrict.jsp?"
										+ JspRuntimeLibrary
												.URLEncode(
														"ENTER_SUBMIT_ID",
														request
																.getCharacterEncoding())
										+ "="
										+ JspRuntimeLibrary
												.URLEncode(
														"",
														request
																.getCharacterEncoding()),
								out, false);
				out.write(INDENT_B);
			if (commandExButton( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_B);
			if (panelGroup( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_A);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Wraps the form. Its pre-render attribute binds `onPageLoadBegin` of the page code bean, and
	 * the form is written only when the start tag does not skip its body.
	 */
	private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context
				.getResponse();
		ScriptCollectorTag __tag = new ScriptCollectorTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		__tag.setId("collector");

		__tag.setPreRender("#{pc_HostsPropertiesHostPort.onPageLoadBegin}");
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			out.write(INDENT_A);
			if (form( __tag, _jspx_page_context ))
				return true;
			out.write(INDENT_K);
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}


	/**
	 * Root view tag, with no parent. Like `jspPanel`, it may redirect output into a pushed body
	 * buffer. It writes the `BODY` element around the script collector, and its true result is
	 * what makes `_jspService` skip `</HTML>`.
	 */
	private boolean view(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context
				.getResponse();
		ViewTag __tag = new ViewTag();
		__tag.setPageContext(_jspx_page_context);
		__tag.setParent(null);
		int __eventType = __tag.doStartTag();
		if (__eventType != Tag.SKIP_BODY) {
			if (__eventType != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				__tag.setBodyContent((BodyContent) out);
				__tag.doInitBody();
			}
			do {
				out.write(BODY_OPEN);
				if (scriptCollector( __tag, _jspx_page_context ))
					return true;
				out.write(BODY_CLOSE);
			} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Restores the outer writer only when a body buffer was pushed above, keeping
			// `pushBody` and `popBody` paired.
			if (__eventType != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__tag.release();
			return true;
		}
		__tag.release();
		return false;
	}

}
