/*
 * Renders an HTML page that reports the outcome of creating a storage pool: the pool name, status
 * image and text, RAID level, disk count and total capacity, followed by hidden fields and hidden
 * buttons used by page scripts. _jspService writes the head directly, filling script variables
 * with the context path and locale format patterns. It then builds a nested tag tree (view, script
 * collector, form, panel group, panel) whose values come from the pc_CreateAdvancedPoolCompletion
 * bean and a resource bundle exposed as "bundle". Each private helper creates one tag, sets its
 * page context and parent, runs doStartTag and doEndTag, and releases it. A helper returns true
 * only when doEndTag asks to skip the rest of the page, and every caller then returns at once.
 * Body tags that buffer push a BodyContent writer and pop it after their body loop, so _jspx_out
 * always names the writer currently in effect.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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

/**
 * Servlet for one page: the container calls _jspService once per request, and the three
 * JspClassInformation methods only return static values fixed in the static initializer.
 */
public final class _CreateAdvancedPoolCompletion extends HttpJspBase
		implements JspClassInformation {
	/**
	 * One entry, set in the static initializer, naming the included header page together with a
	 * stamp of that file; getDependants hands out this shared array itself.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Set to "unknown" in the static initializer and only read by getVersionInformation.
	 */
	private static String _classVersion;
	/**
	 * Set to false in the static initializer and only read by isDebugClassFile.
	 */
	private static boolean _debugClassFile;
	/**
	 * These arrays hold the fixed markup that sits between dynamic values. _jsp_string1 is a bare
	 * CRLF and is written wherever the page has a blank line; the rest are opening or closing
	 * fragments whose text ends or begins exactly where a printed value belongs, so their order of
	 * use matters.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * the value for every instance.
	 */
	public String[] getDependants() {
		return _CreateAdvancedPoolCompletion.dependants;
	}

	public String getVersionInformation() {
		return _CreateAdvancedPoolCompletion._classVersion;
	}

	public boolean isDebugClassFile() {
		return _CreateAdvancedPoolCompletion._debugClassFile;
	}

	/**
	 * Writes the whole response in document order: head, script variables and links first, then
	 * the tag tree. A helper that returns true, or a tag whose doEndTag returns SKIP_PAGE, ends
	 * the method at once after that tag is released. Any Throwable is caught here, and the page
	 * context is released in finally on every path.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {
		// Declared before the try so the catch and finally blocks can see them. _jspx_out_backup
		// keeps the page-level writer, because _jspx_out is later reassigned to pushed body
		// writers.
		JspFactory factory = null;
		PageContext _jspx_page_context = null;
		JspWriter _jspx_out_backup = null;
		JspWriter _jspx_out = null;
		try {
			factory = JspFactory.getDefaultFactory();
			// The content type is set before the page context hands out its writer, because a
			// response writer's charset is fixed once the writer has been obtained.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, a session is required, an 8192-character buffer is used and
			// autoflush is on.
			_jspx_page_context = factory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The return values of these three calls are discarded; only the writer from getOut is
			// kept.
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			_jspx_page_context.getSession();
			_jspx_out = _jspx_page_context.getOut();
			// Saved so the catch block can clear the page-level buffer even when the exception is
			// thrown while a pushed body writer is current.
			_jspx_out_backup = _jspx_out;
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string2);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string3);
			// Printed between _jsp_string3 and _jsp_string4, so the current locale string becomes
			// the value of the lang attribute on the HTML element.
			_jspx_out
					.print(MessageFormatter.getCurrentLocaleString());
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string4);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			// The bundle has to be registered before any tag that evaluates a #{bundle...} value.
			// A true result means its doEndTag asked to skip the page, so nothing more is written.
			if (this.loadBundle(_jspx_page_context)) {
				return;
			}
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			// Three no-cache headers. setHeader replaces any earlier value with the same name, so
			// after the second Cache-Control call only no-store remains on the response.
			// setDateHeader with 0 sends the epoch as the Expires date.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires", 0L);
			// This context path is printed in front of every stylesheet, script, image and media
			// reference below, and is also used to build basePath.
			final String path = request.getContextPath();
			final String basePath = new StringBuffer(
					String.valueOf(String.valueOf(String.valueOf(String
							.valueOf(String.valueOf(request.getScheme())
							.concat("://"))
							.concat(String.valueOf(String.valueOf(request
									.getServerName()))))
					.concat(":"))))
					.append(request.getServerPort()).append(path).append("/")
					.toString();

			// Each locale pattern is run through escapeSymbolQuotes because it is printed inside a
			// double-quoted script string literal opened by _jsp_string10 to _jsp_string17. The
			// date, time and date-time patterns use the SHORT style, except datetimeFormat, which
			// uses the no-argument getter.
			final String datetimeFormat = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			final String datetimeSimpleFormat = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
			final String dateFormat = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
			final String timeFormat = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
			final String decimalFormat = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			final String decimalPercentFormat = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			final String decimalFormatSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			final String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

			// Opens the first script block. The context path is printed three times: into
			// current_context, into path, and as the default of document.global_context_path,
			// which is only assigned when it is not already set.
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string5);
			_jspx_out.print(request.getContextPath());
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string6);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string7);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string8);
			// _jsp_string8 always declares alertUserWhenAJAXCompletes as false. When the session
			// bean's flag is on, a second script block follows that sets it to true, so the later
			// assignment wins in the browser.
			if (AppSessionBean.getAppSessionBean()
					.alertUserWhenAJAXCompletes()) {
				_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string9);
			}
			// The eight values are printed in a fixed order that must match the fragments around
			// them. In the script, the date patterns are prefixed with "format:", the decimal
			// patterns with "pattern:" and the symbols with "locale:".
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string10);
			_jspx_out.print(datetimeFormat);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string11);
			_jspx_out.print(datetimeSimpleFormat);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string12);
			_jspx_out.print(dateFormat);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string13);
			_jspx_out.print(timeFormat);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string14);
			_jspx_out.print(decimalFormat);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string15);
			_jspx_out.print(decimalPercentFormat);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string16);
			_jspx_out.print(decimalFormatSymbols);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string17);
			_jspx_out.print(decimalSeparatorSymbol);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string18);
			// The close-bar title label is formatted with null arguments and printed into the
			// RSSM_Message_CloseBar_Title script string.
			_jspx_out.print(SCMUtils.formatLabel(
					"RSSM_Message_CloseBar_Title",
					null));
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string19);
			// A null User-Agent header skips the block. Otherwise, a value containing "msie" in
			// any letter case gets an object element whose FileName parameter is the context path
			// followed by /media/dynamicRefresh.wav.
			final String userAgent = request.getHeader("User-Agent");
			if (userAgent != null
					&& userAgent.toLowerCase().indexOf("msie") != -1) {
				_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string20);
				_jspx_out.print(path);
				_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string21);
			}

			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			// The BASE href uses the absolute basePath. Each stylesheet and script that follows is
			// given as the context path plus a fixed suffix held in the next fragment.
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string22);
			_jspx_out.print(basePath);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string23);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string24);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string25);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string26);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string27);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string28);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string29);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string30);
			_jspx_out.print(path);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string31);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string32);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string33);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string34);
			// Root of the tag tree, with a null parent. SKIP_BODY omits the body.
			// EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other result
			// pushes a BodyContent writer and calls doInitBody before the body runs.
			final ViewTag _jspx_th_View_0 = new ViewTag();
			_jspx_th_View_0
					.setPageContext(_jspx_page_context);
			_jspx_th_View_0.setParent(null);
			final int _jspx_eval_View_0 = _jspx_th_View_0.doStartTag();
			if (_jspx_eval_View_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_View_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.pushBody();
					_jspx_th_View_0.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_View_0.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. Every tag created inside gets a fresh instance on each pass.
				do {
					_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string35);
					_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string36);
					_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string32);
					_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string37);
					// The script collector's pre-render hook is bound to the page bean's
					// onPageLoadBegin method expression. Its start result is only compared with
					// SKIP_BODY, so no body writer is pushed for it and its body goes to the
					// current writer.
					final ScriptCollectorTag _jspx_th_mxScriptCollector_0 = new ScriptCollectorTag();
					_jspx_th_mxScriptCollector_0
							.setPageContext(_jspx_page_context);
					_jspx_th_mxScriptCollector_0
							.setParent((Tag) _jspx_th_View_0);
					_jspx_th_mxScriptCollector_0.setId("collector");
					_jspx_th_mxScriptCollector_0
							.setPreRender("#{pc_CreateAdvancedPoolCompletion.onPageLoadBegin}");
					final int _jspx_eval_mxScriptCollector_0 = _jspx_th_mxScriptCollector_0.doStartTag();
					if (_jspx_eval_mxScriptCollector_0 != Tag.SKIP_BODY) {
							_jspx_out
									.write(_CreateAdvancedPoolCompletion._jsp_string38);
							_jspx_out
									.write(_CreateAdvancedPoolCompletion._jsp_string39);
							_jspx_out
									.write(_CreateAdvancedPoolCompletion._jsp_string38);
							// Includes the messages page with the query
							// SCM_MSGHOLDERKEY_PARAM=CreateAdvancedPoolCompletion. Name and value
							// are URL-encoded with the request's character encoding, and false
							// means the current writer is not flushed before the include.
							JspRuntimeLibrary
									.include(request,
											response,
											new StringBuffer(
													String.valueOf(String
															.valueOf("/page/rbce/common/InnMessages.jsp?")))
													.append(JspRuntimeLibrary.URLEncode(
															"SCM_MSGHOLDERKEY_PARAM",
															request
																	.getCharacterEncoding())).append("=")
													.append(JspRuntimeLibrary.URLEncode(
															"CreateAdvancedPoolCompletion",
															request
																	.getCharacterEncoding()))
													.toString(),
											_jspx_out, false);
							_jspx_out
									.write(_CreateAdvancedPoolCompletion._jsp_string37);
							// The id myForm sets the client-side prefix of its children. The
							// hidden NextButtonID input written later holds "myForm:NextSubmit",
							// so renaming the form or the submit button breaks that reference.
							// Submit and keydown events go through the submitUtilReference
							// handlers.
							final FormTag _jspx_th_h_form_0 = new FormTag();
							_jspx_th_h_form_0.setPageContext(_jspx_page_context);
							_jspx_th_h_form_0
									.setParent((Tag) _jspx_th_mxScriptCollector_0);
							_jspx_th_h_form_0.setId("myForm");
							_jspx_th_h_form_0.setStyleClass("dmc_outputText");
							_jspx_th_h_form_0
									.setOnsubmit("return submitUtilReference.submitBlocker(event);");
							_jspx_th_h_form_0
									.setOnkeydown("return submitUtilReference.submitHandler(event);");
							final int _jspx_eval_h_form_0 = _jspx_th_h_form_0
									.doStartTag();
							if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string39);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								// Includes the submit-restriction page with an ENTER_SUBMIT_ID
								// query parameter, encoded and not flushed in the same way as the
								// messages include.
								JspRuntimeLibrary
										.include(request,
												response,
												new StringBuffer(
														String.valueOf(String.valueOf("/page/rbce/common/SubmitRestrict.jsp?")))
														.append(JspRuntimeLibrary.URLEncode(
																"ENTER_SUBMIT_ID",
																request.getCharacterEncoding()))
														.append("=")
														.append(JspRuntimeLibrary.URLEncode(
																"",
																request.getCharacterEncoding()))
														.toString(),
												_jspx_out, false);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string39);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								// Each child helper receives the form tag as its parent, and its
								// true result ends the page immediately.
								if (this.clickButton(
										_jspx_th_h_form_0,
										_jspx_page_context)) {
									return;
								}
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string37);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string37);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string40);
								// The title and the description are written into one table cell
								// opened by _jsp_string40, separated by the BR in _jsp_string41.
								if (this
										.createStoragePoolTitleText(
												_jspx_th_h_form_0,
												_jspx_page_context)) {
									return;
								}
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string41);
								if (this.descriptionText(
										_jspx_th_h_form_0,
										_jspx_page_context)) {
									return;
								}
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string42);
								// The panel group id "ajaxpanel" is the target named by the
								// clickbtn behavior, and the refresh request placed inside it is
								// attached to this group.
								final PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
								_jspx_th_h_panelGroup_0
										.setPageContext(_jspx_page_context);
								_jspx_th_h_panelGroup_0
										.setParent((Tag) _jspx_th_h_form_0);
								_jspx_th_h_panelGroup_0.setId("ajaxpanel");
								final int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0
										.doStartTag();
								if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
									_jspx_out
											.write(_CreateAdvancedPoolCompletion._jsp_string39);
									if (this
											.ajaxRefreshRequest(
													_jspx_th_h_panelGroup_0,
													_jspx_page_context)) {
										return;
									}
									_jspx_out
											.write(_CreateAdvancedPoolCompletion._jsp_string39);
									// This panel can buffer its body. When it does, _jspx_out is
									// switched to the pushed writer, so all the helpers below
									// write into that buffer until popBody.
									final JspPanelTag _jspx_th_mxJsp_panel_0 = new JspPanelTag();
									_jspx_th_mxJsp_panel_0
											.setPageContext(_jspx_page_context);
									_jspx_th_mxJsp_panel_0
											.setParent((Tag) _jspx_th_h_panelGroup_0);
									_jspx_th_mxJsp_panel_0.setId("JspPanel");
									final int _jspx_eval_mxJsp_panel_0 = _jspx_th_mxJsp_panel_0
											.doStartTag();
									if (_jspx_eval_mxJsp_panel_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_mxJsp_panel_0 != Tag.EVAL_BODY_INCLUDE) {
											_jspx_out = _jspx_page_context
													.pushBody();
											_jspx_th_mxJsp_panel_0
													.setBodyContent((BodyContent) _jspx_out);
											_jspx_th_mxJsp_panel_0
													.doInitBody();
										}
										do {
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string43);
											// Wraps the expand image. The image's onclick calls
											// clickExpend for the StoragePoolDIV block that
											// _jsp_string48 opens further down.
											final SCMJspPanelTag _jspx_th_rt_scmjsppanel_0 = new SCMJspPanelTag();
											_jspx_th_rt_scmjsppanel_0
													.setPageContext(_jspx_page_context);
											_jspx_th_rt_scmjsppanel_0
													.setParent((Tag) _jspx_th_mxJsp_panel_0);
											_jspx_th_rt_scmjsppanel_0
													.setId("expand_image_panel_ID");
											final int _jspx_eval_rt_scmjsppanel_0 = _jspx_th_rt_scmjsppanel_0
													.doStartTag();
											if (_jspx_eval_rt_scmjsppanel_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_rt_scmjsppanel_0 != Tag.EVAL_BODY_INCLUDE) {
													_jspx_out = _jspx_page_context
															.pushBody();
													_jspx_th_rt_scmjsppanel_0
															.setBodyContent((BodyContent) _jspx_out);
													_jspx_th_rt_scmjsppanel_0
															.doInitBody();
												}
												do {
													_jspx_out
															.write(_CreateAdvancedPoolCompletion._jsp_string44);
													// The context path becomes the start of the image's
													// src attribute, which _jsp_string45 completes with
													// /images/down.gif.
													_jspx_out.print(path);
													_jspx_out
															.write(_CreateAdvancedPoolCompletion._jsp_string45);
												} while (_jspx_th_rt_scmjsppanel_0
														.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												// popBody must pair with the pushBody above. Without
												// it, every later write would land in this tag's
												// buffer instead of the enclosing writer.
												if (_jspx_eval_rt_scmjsppanel_0 != Tag.EVAL_BODY_INCLUDE) {
													_jspx_out = _jspx_page_context
															.popBody();
												}
											}
											// The tag is released on both paths: before returning
											// on SKIP_PAGE and before carrying on otherwise.
											if (_jspx_th_rt_scmjsppanel_0
													.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_th_rt_scmjsppanel_0
														.release();
												return;
											}
											_jspx_th_rt_scmjsppanel_0
													.release();
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string46);
											// Writes the pools heading into the
											// stepDataTitleSpanId span, whose onclick calls
											// clickStepDataTitle.
											if (this
													.poolsText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string47);
											if (this
													.statusImage(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											// _jsp_string48 closes the heading table and opens
											// StoragePoolDIV with a three-column table. The first
											// row holds the create-pool label, the pool name and
											// the status text.
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string48);
											if (this
													.createNewStoragePoolText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string49);
											if (this
													.poolNameText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string50);
											if (this
													.statusText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											// The rows that follow reuse _jsp_string52 between a
											// label and its value, and _jsp_string53 to end a row
											// with an empty third cell. The order runs RAID level,
											// disk count, then total capacity.
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string51);
											if (this
													.raidLevelText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string52);
											if (this
													.selectRaidLevelText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string53);
											if (this
													.numberOfDisksText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string52);
											if (this
													.diskCountText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string53);
											if (this
													.totalPoolCapacityText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string52);
											if (this
													.totalCapacityText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											// A non-breaking space separates the total capacity
											// value from the unit label written by gbText.
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string54);
											if (this
													.gbText(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string55);
											// The finished flag is rendered as a hidden input
											// inside the ajaxpanel group, so it sits within the
											// region the clickbtn behavior targets.
											if (this
													.createResultHidden(
															_jspx_th_mxJsp_panel_0,
															_jspx_page_context)) {
												return;
											}
											_jspx_out
													.write(_CreateAdvancedPoolCompletion._jsp_string39);
										} while (_jspx_th_mxJsp_panel_0
												.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										if (_jspx_eval_mxJsp_panel_0 != Tag.EVAL_BODY_INCLUDE) {
											_jspx_out = _jspx_page_context
													.popBody();
										}
									}
									if (_jspx_th_mxJsp_panel_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_th_mxJsp_panel_0.release();
										return;
									}
									_jspx_th_mxJsp_panel_0.release();
									_jspx_out
											.write(_CreateAdvancedPoolCompletion._jsp_string38);
								}
								if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_th_h_panelGroup_0.release();
									return;
								}
								_jspx_th_h_panelGroup_0.release();
								// The plain hidden input NextButtonID is written outside the panel
								// group, ahead of the form-level hidden fields and the hidden
								// descriptions.
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string56);
								if (this
										.isNextHidden(
												_jspx_th_h_form_0,
												_jspx_page_context)) {
									return;
								}
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								if (this
										.toBeClosedHidden(
												_jspx_th_h_form_0,
												_jspx_page_context)) {
									return;
								}
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								// Both the success and failure descriptions are rendered hidden
								// with display:none, so both texts are already in the page for
								// scripts to show.
								if (this
										.successDescriptionText(
												_jspx_th_h_form_0,
												_jspx_page_context)) {
									return;
								}
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string38);
								if (this
										.failureDescriptionText(
												_jspx_th_h_form_0,
												_jspx_page_context)) {
									return;
								}
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string57);
								// The submit button comes last in the form, after all the hidden
								// inputs.
								if (this
										.nextSubmitButton(
												_jspx_th_h_form_0,
												_jspx_page_context)) {
									return;
								}
								_jspx_out
										.write(_CreateAdvancedPoolCompletion._jsp_string37);
								_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string58);
							}
							// The form is ended and released only after its whole body, including
							// the submit button, has been written.
							if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_th_h_form_0.release();
								return;
							}
							_jspx_th_h_form_0.release();
							_jspx_out
									.write(_CreateAdvancedPoolCompletion._jsp_string36);
					}
					// The collector's end tag runs after the form has been released, keeping the
					// tag nesting order.
					if (_jspx_th_mxScriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_mxScriptCollector_0.release();
						return;
					}
					_jspx_th_mxScriptCollector_0.release();
					_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string32);
					_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string36);
					_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string59);
				} while (_jspx_th_View_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_View_0 != Tag.EVAL_BODY_INCLUDE) {
					// Restores the page-level writer, so the closing HTML fragment below is not
					// written into the view's buffer.
					_jspx_out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_View_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_View_0.release();
				return;
			}
			_jspx_th_View_0.release();
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string60);
			_jspx_out.write(_CreateAdvancedPoolCompletion._jsp_string1);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				_jspx_out = _jspx_out_backup;
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The page context is released on every path, including early returns. The guard
			// covers the case where getDefaultFactory itself produced nothing.
			if (factory != null) {
				factory.releasePageContext(_jspx_page_context);
			}
		}
	}

	/**
	 * Registers the bundle under the request-scope name "bundle", which the #{bundle...} values
	 * throughout the page depend on. It has no parent and no body, and the result of getOut is
	 * discarded.
	 */
	private boolean loadBundle(final PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the clickbtn button. The action string "get;stop;" and the
	 * target "ajaxpanel" are passed through as given; the target must match the panel group id set
	 * in _jspService.
	 */
	private boolean clickButtonBehavior(final JspTag _jspx_th_h_commandExButton_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final BehaviorTag _jspx_th_mxAjax_Behavior_0 = new BehaviorTag();
		_jspx_th_mxAjax_Behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_mxAjax_Behavior_0.setParent((Tag) _jspx_th_h_commandExButton_0);
		_jspx_th_mxAjax_Behavior_0.setId("clickbtn_behavior_ID");
		_jspx_th_mxAjax_Behavior_0.setEvent("onclick");
		_jspx_th_mxAjax_Behavior_0.setBehaviorAction("get;stop;");
		_jspx_th_mxAjax_Behavior_0.setTargetAction("ajaxpanel");
		_jspx_th_mxAjax_Behavior_0.doStartTag();
		if (_jspx_th_mxAjax_Behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_mxAjax_Behavior_0.release();
			return true;
		}
		_jspx_th_mxAjax_Behavior_0.release();
		return false;
	}

	/**
	 * Renders a button of type button with id clickbtn, hidden by display:none. Its body holds the
	 * behavior tag. The writer is taken at entry, so the body fragments go to whichever writer is
	 * current when the form calls this method.
	 */
	private boolean clickButton(final JspTag _jspx_th_h_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_0.setType("button");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setId("clickbtn");
		final int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0
				.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_CreateAdvancedPoolCompletion._jsp_string39);
			if (this.clickButtonBehavior(_jspx_th_h_commandExButton_0,
					_jspx_page_context)) {
				return true;
			}
			out.write(_CreateAdvancedPoolCompletion._jsp_string38);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Renders the page title from the bundle key CreateStoragePool_Title, with the underlined
	 * title style class.
	 */
	private boolean createStoragePoolTitleText(final JspTag _jspx_th_h_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0
				.setId("CreateStoragePool_Title_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.CreateStoragePool_Title}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Uses the same bundle key, CreateBasicPool_Completion_Description, as successDescriptionText,
	 * but this copy is visible.
	 */
	private boolean descriptionText(final JspTag _jspx_th_h_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setId("description");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.CreateBasicPool_Completion_Description}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Refresh request bound to the ajaxpanel group. On error it runs commonAjaxOnError(); on
	 * completion it runs innerMessagesInstance.display(), whose script and message holder come
	 * from the InnMessages script and include written earlier.
	 */
	private boolean ajaxRefreshRequest(final JspTag _jspx_th_h_panelGroup_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final AjaxRefreshRequestTag _jspx_th_mxAjax_Request_0 = new AjaxRefreshRequestTag();
		_jspx_th_mxAjax_Request_0.setPageContext(_jspx_page_context);
		_jspx_th_mxAjax_Request_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_mxAjax_Request_0.setId("ajaxpanel_Request_ID");
		_jspx_th_mxAjax_Request_0.setOnerror("commonAjaxOnError();");
		_jspx_th_mxAjax_Request_0
				.setOncomplete("innerMessagesInstance.display();");
		_jspx_th_mxAjax_Request_0.doStartTag();
		if (_jspx_th_mxAjax_Request_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_mxAjax_Request_0.release();
			return true;
		}
		_jspx_th_mxAjax_Request_0.release();
		return false;
	}

	/**
	 * The pools heading uses the same underlined title style as the page title.
	 */
	private boolean poolsText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_0.setId("Pools_Text_ID");
		_jspx_th_h_outputText_0.setValue("#{bundle.Pools}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The status image takes its title and alt from the same bean property, statusAltText, and its
	 * source from status_Image, all on createPoolAdvancedBean.
	 */
	private boolean statusImage(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_hx_graphicImageEx_0.setId("status_image_ID");
		_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_0
				.setTitle("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.statusAltText}");
		_jspx_th_hx_graphicImageEx_0
				.setAlt("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.statusAltText}");
		_jspx_th_hx_graphicImageEx_0
				.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.status_Image}");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * A static label from the bundle. It fills the first cell of the pool row in StoragePoolDIV.
	 */
	private boolean createNewStoragePoolText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0
				.setId("CreateBasicPool_CreatNewStoragePool_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.CreateBasicPool_CreatNewStoragePool}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The pool name comes from createPoolAdvancedBean.poolName and sits in the 30% wide column.
	 */
	private boolean poolNameText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0
				.setId("createPoolAdvancedBean_poolName_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.poolName}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The status text comes from createPoolAdvancedBean.status and sits in the 20% wide column.
	 */
	private boolean statusText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0
				.setId("createPoolAdvancedBean_status_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.status}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The RAID level label is indented by the two non-breaking spaces at the end of _jsp_string51.
	 */
	private boolean raidLevelText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0.setId("RAIDLevel_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.RAIDLevel}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Shows the bean's selectRaidLevelGUI property as the RAID level value.
	 */
	private boolean selectRaidLevelText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0.setId("selectRaidLevel_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.selectRaidLevelGUI}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * A bundle label for the disk-count row, indented by the non-breaking spaces in _jsp_string53.
	 */
	private boolean numberOfDisksText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0
				.setId("CreateBasicPool_NumberOfDisks_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.CreateBasicPool_NumberOfDisks}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The disk count comes from createPoolAdvancedBean.diskCount.
	 */
	private boolean diskCountText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0
				.setId("createPoolAdvancedBean_diskCount_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.diskCount}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * A bundle label for the capacity row.
	 */
	private boolean totalPoolCapacityText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0
				.setId("CreateBasicPool_TotalPoolCapacity_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.CreateBasicPool_TotalPoolCapacity}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The capacity value comes from createPoolAdvancedBean.totalCapacity and is followed by the
	 * unit label from gbText.
	 */
	private boolean totalCapacityText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0
				.setId("createPoolAdvancedBean_totalCapacity_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.totalCapacity}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Writes the unit text from bundle key GB after the capacity value.
	 */
	private boolean gbText(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_outputText_0.setId("GB_Text");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.GB}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * A hidden input with id createResult whose value is bound to createPoolAdvancedBean.finished.
	 * Its parent is the panel tag, not the form.
	 */
	private boolean createResultHidden(final JspTag _jspx_th_mxJsp_panel_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_mxJsp_panel_0);
		_jspx_th_h_inputHidden_0.setId("createResult");
		_jspx_th_h_inputHidden_0
				.setValue("#{pc_CreateAdvancedPoolCompletion.createPoolAdvancedBean.finished}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * A hidden input with id isNext, whose value is the fixed string "true" rather than a bean
	 * binding.
	 */
	private boolean isNextHidden(final JspTag _jspx_th_h_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_0.setId("isNext");
		_jspx_th_h_inputHidden_0.setValue("true");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * A hidden input with id toBeClosed, which also carries the fixed string "true".
	 */
	private boolean toBeClosedHidden(final JspTag _jspx_th_h_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_0.setId("toBeClosed");
		_jspx_th_h_inputHidden_0.setValue("true");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Hidden by inline style. Its bundle key is the one used by the visible description near the
	 * title.
	 */
	private boolean successDescriptionText(final JspTag _jspx_th_h_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("successDescription");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.CreateBasicPool_Completion_Description}");
		_jspx_th_h_outputText_0.setStyle("display:none");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Hidden by inline style, with text from the CreatePool_Failure_Description key.
	 */
	private boolean failureDescriptionText(final JspTag _jspx_th_h_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("failureDescription");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.CreatePool_Failure_Description}");
		_jspx_th_h_outputText_0.setStyle("display:none");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the NextSubmit button that names the script function
	 * setWizardFormTarget() as its action function, passed through as given.
	 */
	private boolean nextSubmitBehavior(final JspTag _jspx_th_h_commandExButton_0,
			final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final BehaviorTag _jspx_th_mxAjax_Behavior_0 = new BehaviorTag();
		_jspx_th_mxAjax_Behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_mxAjax_Behavior_0.setParent((Tag) _jspx_th_h_commandExButton_0);
		_jspx_th_mxAjax_Behavior_0.setId("NextSubmit_behavior_ID");
		_jspx_th_mxAjax_Behavior_0.setEvent("onclick");
		_jspx_th_mxAjax_Behavior_0
				.setOnActionFunction("setWizardFormTarget()");
		_jspx_th_mxAjax_Behavior_0.doStartTag();
		if (_jspx_th_mxAjax_Behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_mxAjax_Behavior_0.release();
			return true;
		}
		_jspx_th_mxAjax_Behavior_0.release();
		return false;
	}

	/**
	 * A hidden submit button with id NextSubmit inside myForm. Its client id myForm:NextSubmit is
	 * the value of the NextButtonID input. Submitting it invokes the page bean's
	 * doNextSubmitAction method expression, and its body holds the onclick behavior.
	 */
	private boolean nextSubmitButton(final JspTag _jspx_th_h_form_0,
			final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_0.setId("NextSubmit");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setType("submit");
		_jspx_th_h_commandExButton_0
				.setAction("#{pc_CreateAdvancedPoolCompletion.doNextSubmitAction}");
		final int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0
				.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_CreateAdvancedPoolCompletion._jsp_string39);
			if (this.nextSubmitBehavior(_jspx_th_h_commandExButton_0,
					_jspx_page_context)) {
				return true;
			}
			out.write(_CreateAdvancedPoolCompletion._jsp_string38);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	static {
		// The single dependant entry pairs the header page path with a stamp of that file,
		// separated by carets.
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		_classVersion = new String("unknown");
		_debugClassFile = false;
		// The CRLF line break reused wherever the page has blank lines.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
		_jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
		// _jsp_string5 through _jsp_string8 form one script block. Each fragment ends with an open
		// quote that the printed context path fills, and the next fragment closes it.
		_jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
		_jsp_string6 = "';\r\n    var path = '".toCharArray();
		// Besides closing the path value, this fragment sets document.oncontextmenu to a function
		// returning false, which stops the browser's context menu on this page.
		_jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
		_jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
		_jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
		// Fragments _jsp_string10 through _jsp_string19 wrap the eight escaped format values and
		// the close-bar title in double-quoted script strings. They must stay in the same order as
		// the print calls in _jspService.
		_jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// In the browser, every non-breaking space in decimalFormatSymbols is replaced with a
		// plain space before the decimal separator variable is declared.
		_jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
		_jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
		_jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
		_jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
		_jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
		// Opens the BASE element; basePath is printed into its href and _jsp_string23 closes it.
		_jsp_string22 = "\r\n<BASE href=\"".toCharArray();
		_jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
		_jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string29 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string31 = "/page/rbce/wizard/wizard.js\"></SCRIPT>\r\n".toCharArray();
		_jsp_string32 = "\r\n\t".toCharArray();
		_jsp_string33 = "\r\n\t\t<TITLE>CreateAdvancedPoolCompletion</TITLE>".toCharArray();
		_jsp_string34 = "\r\n</HEAD>\r\n".toCharArray();
		// The BODY element calls customOnLoad() on load.
		_jsp_string35 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
		// Tab-indentation fragments of growing depth that lay out the nested markup; they carry no
		// content.
		_jsp_string36 = "\r\n\t\t".toCharArray();
		_jsp_string37 = "\r\n\t\t\t".toCharArray();
		_jsp_string38 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string39 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string40 = "\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\"\r\n\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t<TD>".toCharArray();
		_jsp_string41 = "<BR/>\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string42 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t".toCharArray();
		// Opens the heading table whose single cell holds the expand image and the pools title
		// span.
		_jsp_string43 = "\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
		_jsp_string44 = "<IMG name=\"expandAll_IMG\"\r\n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Collapse}\" alt=\"#{bundle.Image_Collapse}\"\r\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
		_jsp_string45 = "/images/down.gif\"\r\n\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\r\n\t\t\t\t\t\t\t\t\tonclick=\"return clickExpend('StoragePoolDIV' , this)\"></IMG>".toCharArray();
		_jsp_string46 = "\r\n\t\t\t\t\t\t\t\t\t<span id=\"stepDataTitleSpanId\" onclick=\"clickStepDataTitle(this)\">".toCharArray();
		_jsp_string47 = "</span>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string48 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t<DIV id=\"StoragePoolDIV\">\r\n\t\t\t\t\t\t<TABLE  style=\"background-color:d5daed;margin-left: 10px\" width=\"70%\" cellspacing=\"1\" cellpadding=\"1\">\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD width=\"50%\">".toCharArray();
		_jsp_string49 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"30%\">".toCharArray();
		_jsp_string50 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"20%\">".toCharArray();
		_jsp_string51 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
		_jsp_string52 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
		_jsp_string53 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
		_jsp_string54 = "&nbsp;".toCharArray();
		_jsp_string55 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t".toCharArray();
		// Hard-codes the client id myForm:NextSubmit, so it depends on the form id set in
		// _jspService and the button id set in nextSubmitButton.
		_jsp_string56 = "\r\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\r\n\t\t\t\t".toCharArray();
		_jsp_string57 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
		_jsp_string58 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
		// Closes the BODY element at the end of each pass through the view body; _jsp_string60
		// then closes HTML after the view ends.
		_jsp_string59 = "\r\n\t</BODY>\r\n".toCharArray();
		_jsp_string60 = "\r\n</HTML>".toCharArray();
		_jspx_fnmap = null;
	}
}
