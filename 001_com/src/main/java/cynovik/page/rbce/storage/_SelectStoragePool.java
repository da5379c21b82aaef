/*
 * Renders the Select Storage Pool wizard page as an HTTP servlet. _jspService writes the HTML head
 * itself: locale, cache headers, script variables holding locale format patterns, and stylesheet
 * and script links. It then hands the body to a tree of private helpers, each of which creates one
 * JSF or custom tag, sets its attributes, runs the start/body/end protocol and releases it. The
 * tree runs viewTag → scriptCollector → form, and the form holds the title block, the
 * AJAX-refreshed panel with the new-pool and existing-pool choices and pool tables, the hidden
 * inputs and the hidden buttons. Every helper returns true when a tag asks to skip the rest of the
 * page, and each caller then returns true at once, so that signal climbs back to _jspService,
 * which stops writing.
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps every per-request value in locals and in the PageContext; all of its fields are static and
 * filled once by the static initializers. The static markup written between tags lives in the
 * text1 to text85 char arrays near the end of the class.
 */
public final class _SelectStoragePool extends HttpJspBase implements JspClassInformation {

	/**
	 * One-element list reported by getDependants; the static block below fills its single slot
	 * with an entry that starts with the path of the shared common header page, followed by
	 * '^'-separated markers.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Returned unchanged by getVersionInformation; this private field is never reassigned in the
	 * class, so callers always get "unknown".
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Never assigned in this class, so it keeps Java's default of false and isDebugClassFile
	 * always reports false.
	 */
	private static boolean debugClassFile;
	static {
		// Only the part before the first '^' is a page path; the remainder of the entry is stored
		// as is and nothing in this class reads or splits it.
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

	@Override
	public String[] getDependants() {
		// Hands out the static array itself rather than a new one, so every call returns the same
		// instance with its single entry.
		return dependants;
	}

	@Override
	public String getVersionInformation() {
		return classVersion;
	}

	@Override
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Writes the whole response in document order: doctype and HTML open tag with the current
	 * locale as lang, the bundle load, the head section, the body through viewTag, and finally the
	 * closing HTML tag. The two boolean checks gate the rest of the page. If the bundle tag asks
	 * to skip the page, nothing after it is written, not even the cache headers. If the view tree
	 * asks, the closing HTML tag is left out.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	
		JspFactory _jspxFactory_plus = null;
		PageContext _jspxPageContext_plus = null;
		JspWriter _jspx_out = null;
	
		try {
			_jspxFactory_plus = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
	
			// Obtains the PageContext with no error page URL, a session required, an 8192-byte
			// output buffer and auto-flush on; the buffer is what lets the catch block below clear
			// partly written output before error handling runs.
			_jspxPageContext_plus = _jspxFactory_plus.getPageContext(this, request, response, null, true, 8192, true);
			_jspxPageContext_plus.getServletContext();
			_jspxPageContext_plus.getServletConfig();
			_jspxPageContext_plus.getSession();
	
			// All direct writes in this method go through this writer; the helpers fetch the
			// current writer from the page context themselves, and that can be a pushed
			// BodyContent rather than this one.
			_jspx_out = _jspxPageContext_plus.getOut();
			JspWriter _jspx_plus_out = _jspx_out;
	
			// text2 is the HTML 4.01 Transitional doctype and text3 opens the HTML element up to
			// the lang attribute value, which the next print fills in.
			_jspx_plus_out.write(text1);
			_jspx_plus_out.write(text2);
			_jspx_plus_out.write(text3);
			// The locale string from MessageFormatter lands between the quotes of lang="...";
			// text4 then closes that tag and opens HEAD.
			_jspx_plus_out.print(MessageFormatter.getCurrentLocaleString());
			_jspx_plus_out.write(text4);
			// Each text1 write is a single CR LF line break; these only shape the line layout of
			// the output and add no markup.
			_jspx_plus_out.write(text1);
			_jspx_plus_out.write(text1);
			_jspx_plus_out.write(text1);
			_jspx_plus_out.write(text1);
			_jspx_plus_out.write(text1);
			// The bundle tag makes the GWMSBL resource bundle available as the page variable
			// "bundle", which every #{bundle.*} value in the view depends on, so it has to run
			// before viewTag. A true result means its end tag asked to skip the page, and
			// everything after this point is left out.
			if (!loadBundleTag(_jspxPageContext_plus)) {
				_jspx_plus_out.write(text1);
				_jspx_plus_out.write(text1);
				_jspx_plus_out.write(text1);
	
				// Headers set here still reach the client only while the response is uncommitted;
				// the short markup written so far sits in the 8192-byte buffer, so moving large
				// output above this point could commit the response before these calls.
				response.setHeader("Pragma", "No-cache");
				response.setHeader("Cache-Control", "no-cache");
				response.setHeader("Cache-Control", "no-store");
				// An Expires date of 0 is the epoch, a moment long past, so the page counts as
				// expired as soon as it arrives.
				response.setDateHeader("Expires", 0);
	
				String tmp_contextPath = request.getContextPath();
				// Builds an absolute base URL from scheme, server name, explicit port and context
				// path with a trailing slash. For a context path of "/app" on port 9080 it ends in
				// ":9080/app/", and the port is written even when it is the scheme's default.
				String tmp_basehref = "" + request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + tmp_contextPath + "/";
	
				// Each pattern below is printed inside a double-quoted script string by text10 to
				// text18, so every one goes through FormatterUtils.escapeSymbolQuotes first. The
				// SHORT variants feed the simple datetime, date and time variables; the calls
				// without an argument feed the full datetime and the decimal variables.
				String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
				String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
				String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
				String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
				String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
				String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
				String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
				String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
				// text5 opens an inline script that sets namespace_g to "view:", the prefix later
				// script strings on this page put in front of form ids such as
				// 'myForm:hid_isExpand', and starts the current_context string that the next print
				// completes.
				_jspx_plus_out.write(text5);
				// request.getContextPath() and tmp_contextPath hold the same value; they fill
				// current_context, path and document.global_context_path in turn, and the last one
				// is only assigned when the document does not already have it.
				_jspx_plus_out.print(request.getContextPath());
				_jspx_plus_out.write(text6);
				_jspx_plus_out.print(tmp_contextPath);
				// Besides the global context path, text7 installs a handler that returns false for
				// the context-menu event, which suppresses the browser's right-click menu on this
				// page.
				_jspx_plus_out.write(text7);
				_jspx_plus_out.print(tmp_contextPath);
				_jspx_plus_out.write(text8);
	
				// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
				// when the session bean asks for the alert.
				if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
					_jspx_plus_out.write(text9);
				}
				// text10 opens the format script, and each following print lands inside a string
				// that starts with "format:", "pattern:" or "locale:". For example,
				// dateFormatPattern ends up as "format:" followed by the escaped short date
				// pattern.
				_jspx_plus_out.write(text10);
				_jspx_plus_out.print(datetimeFormatPattern);
				_jspx_plus_out.write(text11);
				_jspx_plus_out.print(datetimeSimpleFormatPattern);
				_jspx_plus_out.write(text12);
				_jspx_plus_out.print(dateFormatPattern);
				_jspx_plus_out.write(text13);
				_jspx_plus_out.print(timeFormatPattern);
				_jspx_plus_out.write(text14);
				_jspx_plus_out.print(decimalFormatPattern);
				_jspx_plus_out.write(text15);
				_jspx_plus_out.print(decimalPercentFormatPattern);
				_jspx_plus_out.write(text16);
				// text17 follows the symbols with a client-side replace that turns every
				// non-breaking space (U+00A0) in decimalFormatSymbols into an ordinary space,
				// before decimalSeparatorSymbol is declared.
				_jspx_plus_out.print(decimalFormatSymbols);
				_jspx_plus_out.write(text17);
				_jspx_plus_out.print(decimalSeparatorSymbol);
				_jspx_plus_out.write(text18);
				// The close-bar title label is looked up by key with no arguments and becomes the
				// value of the RSSM_Message_CloseBar_Title script variable that text18 opens;
				// text19 then closes that script block.
				_jspx_plus_out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
				_jspx_plus_out.write(text19);
				// For Internet Explorer, embed the object that plays the refresh sound
				String ua = request.getHeader("User-Agent");
				// The null check matters because a client may omit User-Agent. Lowercasing first
				// makes the match case-insensitive, so a header containing "MSIE 8.0" becomes
				// "msie 8.0" and matches. Other agents get no embedded object.
				if (ua != null && ua.toLowerCase().indexOf("msie") != -1) {
					// text20 opens the object element and its FileName param; the printed context
					// path and text21 complete that value with /media/dynamicRefresh.wav.
					_jspx_plus_out.write(text20);
					_jspx_plus_out.print(tmp_contextPath);
					_jspx_plus_out.write(text21);
				}
				_jspx_plus_out.write(text1);
				// text22 opens the BASE element; once tmp_basehref is printed, relative URLs later
				// in the document resolve against the application root rather than against this
				// page's folder.
				_jspx_plus_out.write(text22);
				_jspx_plus_out.print(tmp_basehref);
				// Stylesheets and scripts load in this order: dmcsbstyle.css, dmcsbtables.css,
				// common.js, template_common.js, storagePool.js, InnMessages.js. Functions called
				// from markup further down, such as clickRadio, customOnLoad and the AJAX
				// completion handlers, have to be defined by a script loaded here or by an
				// included page.
				_jspx_plus_out.write(text23);
				_jspx_plus_out.print(tmp_contextPath);
				_jspx_plus_out.write(text24);
				_jspx_plus_out.print(tmp_contextPath);
				_jspx_plus_out.write(text25);
				_jspx_plus_out.print(tmp_contextPath);
				_jspx_plus_out.write(text26);
				_jspx_plus_out.print(tmp_contextPath);
				_jspx_plus_out.write(text27);
				// text28 opens both of the last two script tags; only the path suffix written by
				// text29 and text30 differs between them.
				_jspx_plus_out.write(text28);
				_jspx_plus_out.print(tmp_contextPath);
				_jspx_plus_out.write(text29);
				_jspx_plus_out.write(text28);
				_jspx_plus_out.print(tmp_contextPath);
				_jspx_plus_out.write(text30);
				_jspx_plus_out.write(text1);
				// text31 writes the TITLE and text32 closes HEAD; the BODY element is opened and
				// closed inside viewTag.
				_jspx_plus_out.write(text31);
				_jspx_plus_out.write(text32);
	
				// viewTag renders the entire body; only when it finishes without a skip-page
				// request does text85 close the HTML element.
				if (!viewTag(_jspxPageContext_plus)) {
					_jspx_plus_out.write(text85);
					_jspx_plus_out.write(text1);
	
				}
			}
		} catch (Throwable _jspxException_plus) {
			if (!(_jspxException_plus instanceof SkipPageException)) {
				JspWriter jo = _jspx_out;
				// getBufferSize() is 0 for an unbuffered writer, where there is nothing to clear;
				// jo is still null when the failure came before getOut was called.
				if (jo != null && jo.getBufferSize() != 0) {
					jo.clearBuffer();
				}
				// The page context is null when getPageContext itself failed, and then there is no
				// handler to pass the exception to.
				if (_jspxPageContext_plus != null) {
					_jspxPageContext_plus.handlePageException(_jspxException_plus);
				}
	
			} else if (_jspxException_plus instanceof WsSkipPageException) {
				((WsSkipPageException) _jspxException_plus).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, skip and failure alike, handing the page context back to the
			// factory; the guard covers a failure before the default factory was obtained.
			if (_jspxFactory_plus != null) {
				_jspxFactory_plus.releasePageContext(_jspxPageContext_plus);
			}
		}
	}
	
	/**
	 * Runs the bundle tag with no parent, because it sits outside the view tree, and reports
	 * whether its end tag asked to skip the rest of the page. The tag is released on both return
	 * paths.
	 */
	private boolean loadBundleTag(PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		// The basename names the resource bundle whose keys the #{bundle.Xxx} expressions
		// throughout the view look up, such as SelectStoragePool_CreateNewPool or
		// Volume_Storage_Pool.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		// Tag.SKIP_PAGE from doEndTag is the only case in which this helper returns true; any
		// other end result lets _jspService carry on with the head section.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to its parent, the hidden clickbtn button built by clickButton.
	 * Its target "ajaxpanel" is the id of the panel group created in ajaxPanelGroup, so the
	 * behavior acts on that panel when the hidden button is clicked. Like every leaf helper here,
	 * it returns true only when its end tag returns SKIP_PAGE.
	 */
	private boolean clickBehavior(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_0.setParent((Tag) parent);
		_jspx_th_hx_behavior_0.setId("clickbtn_behavior_ID");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
		_jspx_th_hx_behavior_0.setOnActionFunction("return true;");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Renders a hidden control with type "button", which does not submit the form, and nests
	 * clickBehavior inside its body. Because display:none keeps it off screen, it can only be
	 * clicked through script.
	 */
	private boolean clickButton(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("clickbtn");
		// The body, and with it the behavior, is processed only when doStartTag does not return
		// SKIP_BODY; otherwise the button is rendered without any behavior attached.
		if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text37);
			// The behavior is created with this button as its parent, which is what ties the
			// onclick event to this particular control.
			if (clickBehavior(_jspx_th_hx_commandExButton_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text36);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Outputs the page bean's title string with the dmc_outputTextTitle2UL style; form writes it
	 * in the first cell of the header table, ahead of a line break and descText.
	 */
	private boolean titleText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("titleStr_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_0
				.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.titleStr}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Outputs the page bean's description string in the same header cell as the title, after the
	 * BR written by text40; text41 then closes the cell, row and table.
	 */
	private boolean descText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("descStr_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.descStr}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Configures the refresh for the "ajaxpanel" group it sits in. Errors call
	 * commonAjaxOnError(). On completion four script calls run in order: messages are displayed,
	 * the radio-disabling and pool-selection initialisers rerun over the new content, and the
	 * header table is aligned with the body table.
	 */
	private boolean ajaxRefreshSubmit(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) parent);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID");
		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("ajaxpanel");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("commonAjaxOnError();");
		// The ids passed to alignHeaderTableAndContentTable are the div that text58 writes around
		// the header table and the data table id set in existingPoolDataTable; renaming either
		// side without the other leaves this call pointing at a missing element.
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setOncomplete("innerMessagesInstance.display();"
						+ "initDisableRadio_SelectStoragePool();"
						+ "initSelectPoolSelection(); "
						+ "alignHeaderTableAndContentTable('headerTableDivId','existingPoolTable');");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Outputs the legend for the pool-method radio group. jspPanel puts it in the hidden paragraph
	 * methodRadioGroup, which the radiogroup div names through aria-labelledby, so assistive
	 * technology can read it while it stays invisible on screen.
	 */
	private boolean radioGroupLegendText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("RadioGroupButtonLagendId");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_0.setValue("#{bundle.Common_Method_Radio_Button_Group}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Outputs the label text for the "create new pool" radio, placed between the label element
	 * that text44 opens and text45 closes.
	 */
	private boolean createNewPoolRadioText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setId("radiolabel1");
		_jspx_th_h_outputText_0.setValue("#{bundle.SelectStoragePool_CreateNewPool}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps the "create new pool" table row in a panel rendered only when the page bean's display
	 * flag is true. When doStartTag asks for a buffered body, output goes into a pushed
	 * BodyContent during the loop and popBody restores the writer afterwards. With
	 * EVAL_BODY_INCLUDE the body goes straight to the current writer.
	 */
	private boolean createNewPoolPanel(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		final SCMJspPanelTag _jspx_th_scmJspPanel_Tag_created_new_0 = new SCMJspPanelTag();
		_jspx_th_scmJspPanel_Tag_created_new_0.setPageContext(_jspx_page_context);
		_jspx_th_scmJspPanel_Tag_created_new_0.setParent((Tag) parent);
		_jspx_th_scmJspPanel_Tag_created_new_0.setId(
				"parent_creatPool_new_scmPanel_ID");
		_jspx_th_scmJspPanel_Tag_created_new_0
				.setRendered("#{pc_SelectStoragePool.selectStoragePoolPageBean.display}");
		final int _jspx_eval_scmJspPanel_Tag_created_new_0 = _jspx_th_scmJspPanel_Tag_created_new_0
				.doStartTag();
		if (_jspx_eval_scmJspPanel_Tag_created_new_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is the remaining case: the tag receives a fresh BodyContent and a
			// doInitBody call before the first body pass.
			if (_jspx_eval_scmJspPanel_Tag_created_new_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_scmJspPanel_Tag_created_new_0
						.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_scmJspPanel_Tag_created_new_0.doInitBody();
			}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag returning anything
			// else gets exactly one pass.
			do {
				// text44 writes the radio with name parent_creatPool and value newPool in the
				// disabled state, so the browser does not submit it until script enables it. Being
				// plain HTML, it is not bound to any bean property.
				_jspx_out.write(text44);
				if (createNewPoolRadioText(_jspx_th_scmJspPanel_Tag_created_new_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text45);
			} while (_jspx_th_scmJspPanel_Tag_created_new_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody must mirror the earlier pushBody so that later writes return to the
			// enclosing writer; it is skipped for EVAL_BODY_INCLUDE because nothing was pushed.
			if (_jspx_eval_scmJspPanel_Tag_created_new_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_scmJspPanel_Tag_created_new_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scmJspPanel_Tag_created_new_0.release();
			return true;
		}
		_jspx_th_scmJspPanel_Tag_created_new_0.release();
		return false;
	}

	/**
	 * Outputs the same SelectStoragePool_CreateNewPool text as createNewPoolRadioText, this time
	 * inside the hidden NewPoolSelectionRadioGroup paragraph that labels the easy/advanced
	 * radiogroup. That sub-group is written by jspPanel outside createNewPoolPanel, so it does not
	 * depend on the display flag.
	 */
	private boolean newPoolLegendText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("NewPoolRadioGroupButtonLagendId");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_0.setValue("#{bundle.SelectStoragePool_CreateNewPool}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label text for the first child radio, value CreateBasicPool, written between text47 and
	 * text48 inside the label easy_path_label; both child radios share the name
	 * children_creatPool_new, so only one can be checked.
	 */
	private boolean easyPathText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("easy_path_text");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.SelectStoragePool_EasyCreate}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label text for the second child radio, value CreateAdvancedPool, inside the label
	 * adv_path_label. text49 then closes the child table and adds a hidden input named
	 * myForm:children_creatPool_new with the value "hidden".
	 */
	private boolean advPathText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("adv_path_text");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.SelectStoragePool_AdvancedCreate}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label text for the parent_creatPool radio with value existPool; it shares its name with the
	 * newPool radio, so the browser lets only one of the two be checked.
	 */
	private boolean createExistingPoolText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setId("radiolabel2");
		_jspx_th_h_outputText_0.setValue("#{bundle.SelectStoragePool_CreateExistingPool}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * A JSF checkbox rendered disabled whose onclick copies its checked state into the hidden
	 * input hid_isExpand. The script builds that id as namespace_g + 'myForm:hid_isExpand', and
	 * since the head script sets namespace_g to "view:", it looks up 'view:myForm:hid_isExpand'.
	 */
	private boolean expandPoolCheckbox(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_0.setId("expandPool");
		// The attribute is the literal string "true", so the checkbox is disabled on every render;
		// in addition, the row around it is written with display:none by text53.
		_jspx_th_h_selectBooleanCheckbox_0.setDisabled("true");
		_jspx_th_h_selectBooleanCheckbox_0
				.setOnclick("document.getElementById(namespace_g + 'myForm:hid_isExpand').value=this.checked");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Outputs the expand-pool option text; it is only reached as the body of expandPoolLabel.
	 */
	private boolean expandPoolText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("SelectStoragePool_ExpandTheSizeOfPool_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.SelectStoragePool_ExpandTheSizeOfPool}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * A label whose for attribute names the expandPool checkbox, so clicking the text acts on that
	 * checkbox; the text is its only child. The && runs expandPoolText only when the label's body
	 * is evaluated and returns its skip-page result at once.
	 */
	private boolean expandPoolLabel(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((Tag) parent);
		_jspx_th_h_outputLabel_0.setFor("expandPool");
		_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputLabel_0.setId("label_expandPool");
		if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY && expandPoolText(_jspx_th_h_outputLabel_0,
				_jspx_page_context)) {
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
	 * Wraps the "use existing pool" radio row and the hidden expand-pool row in a panel with the
	 * same display condition as createNewPoolPanel, so both parent radios appear or vanish
	 * together. Within one body pass the order is: radio row, a markup comment, the hidden row,
	 * the checkbox, then its label.
	 */
	private boolean existingPoolPanel(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		final SCMJspPanelTag _jspx_th_scmJspPanel_Tag_existing_pool_0 = new SCMJspPanelTag();
		_jspx_th_scmJspPanel_Tag_existing_pool_0.setPageContext(_jspx_page_context);
		_jspx_th_scmJspPanel_Tag_existing_pool_0.setParent((Tag) parent);
		_jspx_th_scmJspPanel_Tag_existing_pool_0.setId(
				"parent_creatPool_exist_scmPanel_ID");
		_jspx_th_scmJspPanel_Tag_existing_pool_0
				.setRendered("#{pc_SelectStoragePool.selectStoragePoolPageBean.display}");
		final int _jspx_eval_scmJspPanel_Tag_existing_pool_0 = _jspx_th_scmJspPanel_Tag_existing_pool_0
				.doStartTag();
		if (_jspx_eval_scmJspPanel_Tag_existing_pool_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_scmJspPanel_Tag_existing_pool_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_scmJspPanel_Tag_existing_pool_0
						.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_scmJspPanel_Tag_existing_pool_0.doInitBody();
			}
			do {
				_jspx_out.write(text50);
				if (createExistingPoolText(_jspx_th_scmJspPanel_Tag_existing_pool_0, _jspx_page_context)) {
					return true;
				}
				// text51 closes the radio row, text52 is only a markup comment, and text53 opens
				// the hidden row whose second cell holds the checkbox and label.
				_jspx_out.write(text51);
				_jspx_out.write(text52);
				_jspx_out.write(text53);
				if (expandPoolCheckbox(_jspx_th_scmJspPanel_Tag_existing_pool_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text54);
				if (expandPoolLabel(_jspx_th_scmJspPanel_Tag_existing_pool_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text55);
			} while (_jspx_th_scmJspPanel_Tag_existing_pool_0
					.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_scmJspPanel_Tag_existing_pool_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_scmJspPanel_Tag_existing_pool_0
				.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scmJspPanel_Tag_existing_pool_0.release();
			return true;
		}
		_jspx_th_scmJspPanel_Tag_existing_pool_0.release();
		return false;
	}

	/**
	 * Outputs an empty string as the header of the narrow select column, so that column still has
	 * a header cell, just with no visible text.
	 */
	private boolean selectHeaderText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("");
		_jspx_th_h_outputText_0.setId("select");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Registers its body as the "header" facet of the enclosing column, which is how a column gets
	 * a header cell rather than per-row content.
	 */
	private boolean selectHeaderFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text61);
				if (selectHeaderText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * First column of the header-only table, 3% wide, holding nothing but the select header facet.
	 * The six header columns and the six row columns in existingPoolDataTable use the same widths
	 * position by position (3%, 14%, 13%, 13%, 18%, 15%), which keeps the two tables aligned.
	 */
	private boolean poolsCol1(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_1 = new ColumnExTag();
		_jspx_th_hx_column_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_1.setParent((Tag) parent);
		_jspx_th_hx_column_1.setId("PoolsCol1");
		_jspx_th_hx_column_1.setWidth("3%");
		_jspx_th_hx_column_1.setAlign("left");
		_jspx_th_hx_column_1.setValign("top");
		if (_jspx_th_hx_column_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (selectHeaderFacet(_jspx_th_hx_column_1, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
		}
		if (_jspx_th_hx_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_1.release();
			return true;
		}
		_jspx_th_hx_column_1.release();
		return false;
	}

	/**
	 * Header text for the pool-name column of the header-only table.
	 */
	private boolean volumeStoragePoolText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("Volume_Storage_Pool_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Volume_Storage_Pool}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header facet of column 2. It, raidLevelFacet, volumesFacet, totalCapacityHeaderFacet and
	 * availableFacet share one shape and differ only in the text helper they call.
	 */
	private boolean volumeStoragePoolFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (volumeStoragePoolText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Column 2 of the header table, 14% wide, matching PoolsCol2_2 in the pool table.
	 */
	private boolean poolsCol2(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_2 = new ColumnExTag();
		_jspx_th_hx_column_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_2.setParent((Tag) parent);
		_jspx_th_hx_column_2.setId("PoolsCol2");
		_jspx_th_hx_column_2.setWidth("14%");
		_jspx_th_hx_column_2.setAlign("left");
		_jspx_th_hx_column_2.setValign("top");
		if (_jspx_th_hx_column_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (volumeStoragePoolFacet(_jspx_th_hx_column_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
		}
		if (_jspx_th_hx_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_2.release();
			return true;
		}
		_jspx_th_hx_column_2.release();
		return false;
	}

	/**
	 * Header text for the RAID level column.
	 */
	private boolean raidLevelText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("Raid_Level_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Raid_Level}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps raidLevelText as the header facet of column 3.
	 */
	private boolean raidLevelFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (raidLevelText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Column 3 of the header table, 13% wide, matching PoolsCol3_2.
	 */
	private boolean poolsCol3(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_3 = new ColumnExTag();
		_jspx_th_hx_column_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_3.setParent((Tag) parent);
		_jspx_th_hx_column_3.setId("PoolsCol3");
		_jspx_th_hx_column_3.setWidth("13%");
		_jspx_th_hx_column_3.setAlign("left");
		_jspx_th_hx_column_3.setValign("top");
		if (_jspx_th_hx_column_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (raidLevelFacet(_jspx_th_hx_column_3, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
		}
		if (_jspx_th_hx_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_3.release();
			return true;
		}
		_jspx_th_hx_column_3.release();
		return false;
	}

	/**
	 * Header text for the volume count column.
	 */
	private boolean volumesText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("Volumes_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Volumes}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps volumesText as the header facet of column 4.
	 */
	private boolean volumesFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (volumesText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Column 4 of the header table, 13% wide, matching PoolsCol4_2.
	 */
	private boolean poolsCol4(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_4 = new ColumnExTag();
		_jspx_th_hx_column_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_4.setParent((Tag) parent);
		_jspx_th_hx_column_4.setId("PoolsCol4");
		_jspx_th_hx_column_4.setWidth("13%");
		_jspx_th_hx_column_4.setAlign("left");
		_jspx_th_hx_column_4.setValign("top");
		if (_jspx_th_hx_column_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (volumesFacet(_jspx_th_hx_column_4, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
		}
		if (_jspx_th_hx_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_4.release();
			return true;
		}
		_jspx_th_hx_column_4.release();
		return false;
	}

	/**
	 * Header text for the total capacity column.
	 */
	private boolean totalCapacityHeaderText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("TotalCapacityInTableHeader_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.TotalCapacityInTableHeader}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps totalCapacityHeaderText as the header facet of column 5.
	 */
	private boolean totalCapacityHeaderFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (totalCapacityHeaderText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Column 5 of the header table, 18% wide, the widest of the six, matching PoolsCol5_2.
	 */
	private boolean poolsCol5(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_5 = new ColumnExTag();
		_jspx_th_hx_column_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_5.setParent((Tag) parent);
		_jspx_th_hx_column_5.setId("PoolsCol5");
		_jspx_th_hx_column_5.setWidth("18%");
		_jspx_th_hx_column_5.setAlign("left");
		_jspx_th_hx_column_5.setValign("top");
		if (_jspx_th_hx_column_5.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (totalCapacityHeaderFacet(_jspx_th_hx_column_5, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
		}
		if (_jspx_th_hx_column_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_5.release();
			return true;
		}
		_jspx_th_hx_column_5.release();
		return false;
	}

	/**
	 * The value is a composite expression: the Available and Volume_Capacity_Table bundle strings
	 * joined by one literal space into a single header.
	 */
	private boolean availableText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("Available_Text_ID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.Available} #{bundle.Volume_Capacity_Table}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps availableText as the header facet of column 6.
	 */
	private boolean availableFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (availableText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Column 6 of the header table, 15% wide; with it the six widths add up to 3+14+13+13+18+15 =
	 * 76%, the same total as in the pool table.
	 */
	private boolean poolsCol6(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_6 = new ColumnExTag();
		_jspx_th_hx_column_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_6.setParent((Tag) parent);
		_jspx_th_hx_column_6.setId("PoolsCol6");
		_jspx_th_hx_column_6.setWidth("15%");
		_jspx_th_hx_column_6.setAlign("left");
		_jspx_th_hx_column_6.setValign("top");
		if (_jspx_th_hx_column_6.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (availableFacet(_jspx_th_hx_column_6, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
		}
		if (_jspx_th_hx_column_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_6.release();
			return true;
		}
		_jspx_th_hx_column_6.release();
		return false;
	}

	/**
	 * Builds the header-only table DataTableHead. It has no value binding, so there are no rows to
	 * iterate and only the header facets of its six columns render. Its fixed layout, zero spacing
	 * and border and 100% width match the pool table so each header cell sits above the matching
	 * row cell; poolListPanel places it in the div headerTableDivId.
	 */
	private boolean headerDataTable(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final DataTableExTag _jspx_th_hx_dataTable_0 = new DataTableExTag();
		_jspx_th_hx_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTable_0.setParent((Tag) parent);
		_jspx_th_hx_dataTable_0.setCellspacing("0");
		_jspx_th_hx_dataTable_0
				.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_hx_dataTable_0.setCellpadding("0");
		_jspx_th_hx_dataTable_0.setBorder("0");
		_jspx_th_hx_dataTable_0.setHeaderClass("dmc_headerClass");
		_jspx_th_hx_dataTable_0.setFooterClass("dmc_footerClass");
		_jspx_th_hx_dataTable_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_hx_dataTable_0.setId("DataTableHead");
		_jspx_th_hx_dataTable_0.setWidth("100%");
		if (_jspx_th_hx_dataTable_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text59);
			if (poolsCol1(_jspx_th_hx_dataTable_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol2(_jspx_th_hx_dataTable_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol3(_jspx_th_hx_dataTable_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol4(_jspx_th_hx_dataTable_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol5(_jspx_th_hx_dataTable_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol6(_jspx_th_hx_dataTable_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text63);
		}
		if (_jspx_th_hx_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTable_0.release();
			return true;
		}
		_jspx_th_hx_dataTable_0.release();
		return false;
	}

	/**
	 * Empty header text for the select column of the pool table itself; its id select_tableHeader
	 * differs from the "select" id used in the header-only table.
	 */
	private boolean selectHeaderEmptyText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("");
		_jspx_th_h_outputText_0.setId("select_tableHeader");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header facet of the pool table's select column, wrapping selectHeaderEmptyText.
	 */
	private boolean selectHeaderEmptyFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text61);
				if (selectHeaderEmptyText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Panel whose body is only the static radio markup in text65: a radio named "selected", so all
	 * rows share one group and checking one row unchecks the others. Its onclick forwards a click
	 * to the DOM node directly after it, so markup inserted after the radio changes what receives
	 * that click. With no rendered condition, every row gets the radio.
	 */
	private boolean radioPanel(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		final SCMJspPanelTag _jspx_th_scmJspPanel_Tag_radio_poolBean_name_0 = new SCMJspPanelTag();
		_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0
				.setPageContext(_jspx_page_context);
		_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0.setParent((Tag) parent);
		_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0
				.setId("radio_poolBean_name");
		final int _jspx_eval_scmJspPanel_Tag_radio_poolBean_name_0 = _jspx_th_scmJspPanel_Tag_radio_poolBean_name_0
				.doStartTag();
		if (_jspx_eval_scmJspPanel_Tag_radio_poolBean_name_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_scmJspPanel_Tag_radio_poolBean_name_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0
						.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0
						.doInitBody();
			}
			// text65 is written character for character, including the title text in braces; this
			// method evaluates no expression in it.
			do {
				_jspx_out.write(text65);
			} while (_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0
					.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_scmJspPanel_Tag_radio_poolBean_name_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0
				.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0
					.release();
			return true;
		}
		_jspx_th_scmJspPanel_Tag_radio_poolBean_name_0.release();
		return false;
	}

	/**
	 * f:verbatim turns its body, here radioPanel's output, into a component of the tree, so the
	 * raw radio markup is emitted by each row of the pool table.
	 */
	private boolean radioVerbatim(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		final VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((Tag) parent);
		final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				_jspx_out.write(text60);
				if (radioPanel(_jspx_th_f_verbatim_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * Per-row checkbox bound to the selected property of the current row's poolBean, so its posted
	 * state updates that row's bean. It is hidden, and its onclick passes the checkbox to
	 * selectCheckBox_selectStoragePool; the visible radio from radioVerbatim comes before it in
	 * the same cell.
	 */
	private boolean rowSelectCheckbox(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{poolBean.selected}");
		_jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect");
		_jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
		_jspx_th_h_selectBooleanCheckbox_0
				.setOnclick("selectCheckBox_selectStoragePool(this)");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * First column of the pool table, 3% wide like PoolsCol1, with three children in order: the
	 * empty header facet, the verbatim radio and the hidden row checkbox.
	 */
	private boolean poolsCol1Row(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_1_2 = new ColumnExTag();
		_jspx_th_hx_column_1_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_1_2.setParent((Tag) parent);
		_jspx_th_hx_column_1_2.setId("PoolsCol1_2");
		_jspx_th_hx_column_1_2.setWidth("3%");
		_jspx_th_hx_column_1_2.setAlign("left");
		_jspx_th_hx_column_1_2.setValign("top");
		if (_jspx_th_hx_column_1_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (selectHeaderEmptyFacet(_jspx_th_hx_column_1_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text60);
			if (radioVerbatim(_jspx_th_hx_column_1_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text60);
			if (rowSelectCheckbox(_jspx_th_hx_column_1_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
		}
		if (_jspx_th_hx_column_1_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_1_2.release();
			return true;
		}
		_jspx_th_hx_column_1_2.release();
		return false;
	}

	/**
	 * Header text for the pool-name column of the pool table, with an id ending in _tableHeader
	 * that differs from the header-only table's id.
	 */
	private boolean volumeStoragePoolHeaderText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0
				.setId("Volume_Storage_Pool_Text_ID_tableHeader");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Volume_Storage_Pool}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header facet of PoolsCol2_2, wrapping volumeStoragePoolHeaderText.
	 */
	private boolean volumeStoragePoolHeaderFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (volumeStoragePoolHeaderText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Outputs the current row's pool name. The tag has no nested content, so its body branch
	 * writes only whitespace.
	 */
	private boolean storagePoolText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("storagePool");
		_jspx_th_h_outputText_0.setValue("#{poolBean.name}");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Sets the attribute style="white-space:nowrap" on its parent component, the column
	 * PoolsCol2_2. whiteSpaceAttribute1 to 3 do the same for the RAID level, total capacity and
	 * available columns; the volumes column gets none.
	 */
	private boolean whiteSpaceAttribute0(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final AttributeTag _jspx_th_h_attribute_0 = new AttributeTag();
		_jspx_th_h_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_h_attribute_0.setParent((Tag) parent);
		_jspx_th_h_attribute_0.setValue("white-space:nowrap");
		_jspx_th_h_attribute_0.setName("style");
		_jspx_th_h_attribute_0.doStartTag();
		if (_jspx_th_h_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_attribute_0.release();
			return true;
		}
		_jspx_th_h_attribute_0.release();
		return false;
	}

	/**
	 * Column 2 of the pool table, 14% wide: header facet, the pool name, then the nowrap
	 * attribute, all attached to this column.
	 */
	private boolean poolsCol2Row(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_2_2 = new ColumnExTag();
		_jspx_th_hx_column_2_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_2_2.setParent((Tag) parent);
		_jspx_th_hx_column_2_2.setId("PoolsCol2_2");
		_jspx_th_hx_column_2_2.setWidth("14%");
		_jspx_th_hx_column_2_2.setAlign("left");
		_jspx_th_hx_column_2_2.setValign("top");
		if (_jspx_th_hx_column_2_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (volumeStoragePoolHeaderFacet(_jspx_th_hx_column_2_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text60);
			if (storagePoolText(_jspx_th_hx_column_2_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text62);
			if (whiteSpaceAttribute0(_jspx_th_hx_column_2_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text66);
		}
		if (_jspx_th_hx_column_2_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_2_2.release();
			return true;
		}
		_jspx_th_hx_column_2_2.release();
		return false;
	}

	/**
	 * Header text for the RAID level column of the pool table.
	 */
	private boolean raidLevelHeaderText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("Raid_Level_Text_ID_tableHeader");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Raid_Level}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header facet of PoolsCol3_2, wrapping raidLevelHeaderText.
	 */
	private boolean raidLevelHeaderFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (raidLevelHeaderText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Outputs the current row's RAID level string from poolBean.raidLevelGUI.
	 */
	private boolean raidLevelValueText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("raid_Level");
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.setValue("#{poolBean.raidLevelGUI}");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Applies the nowrap style to its parent, the column PoolsCol3_2.
	 */
	private boolean whiteSpaceAttribute1(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final AttributeTag _jspx_th_h_attribute_0 = new AttributeTag();
		_jspx_th_h_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_h_attribute_0.setParent((Tag) parent);
		_jspx_th_h_attribute_0.setValue("white-space:nowrap");
		_jspx_th_h_attribute_0.setName("style");
		_jspx_th_h_attribute_0.doStartTag();
		if (_jspx_th_h_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_attribute_0.release();
			return true;
		}
		_jspx_th_h_attribute_0.release();
		return false;
	}

	/**
	 * Column 3 of the pool table, 13% wide: header facet, RAID level value, then the nowrap
	 * attribute.
	 */
	private boolean poolsCol3Row(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_3_2 = new ColumnExTag();
		_jspx_th_hx_column_3_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_3_2.setParent((Tag) parent);
		_jspx_th_hx_column_3_2.setId("PoolsCol3_2");
		_jspx_th_hx_column_3_2.setWidth("13%");
		_jspx_th_hx_column_3_2.setAlign("left");
		_jspx_th_hx_column_3_2.setValign("top");
		if (_jspx_th_hx_column_3_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (raidLevelHeaderFacet(_jspx_th_hx_column_3_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text60);
			if (raidLevelValueText(_jspx_th_hx_column_3_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text62);
			if (whiteSpaceAttribute1(_jspx_th_hx_column_3_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text66);
		}
		if (_jspx_th_hx_column_3_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_3_2.release();
			return true;
		}
		_jspx_th_hx_column_3_2.release();
		return false;
	}

	/**
	 * Header text for the volume count column of the pool table.
	 */
	private boolean volumesHeaderText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("Volumes_Text_ID_tableHeader");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Volumes}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header facet of PoolsCol4_2, wrapping volumesHeaderText.
	 */
	private boolean volumesHeaderFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (volumesHeaderText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Outputs the current row's volume count from poolBean.volumeNumber.
	 */
	private boolean volumesValueText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("volumes");
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.setValue("#{poolBean.volumeNumber}");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Column 4 of the pool table, 13% wide; unlike columns 2, 3, 5 and 6, it attaches no nowrap
	 * attribute, so its text can wrap.
	 */
	private boolean poolsCol4Row(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_4_2 = new ColumnExTag();
		_jspx_th_hx_column_4_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_4_2.setParent((Tag) parent);
		_jspx_th_hx_column_4_2.setId("PoolsCol4_2");
		_jspx_th_hx_column_4_2.setWidth("13%");
		_jspx_th_hx_column_4_2.setAlign("left");
		_jspx_th_hx_column_4_2.setValign("top");
		if (_jspx_th_hx_column_4_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (volumesHeaderFacet(_jspx_th_hx_column_4_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text60);
			if (volumesValueText(_jspx_th_hx_column_4_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
		}
		if (_jspx_th_hx_column_4_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_4_2.release();
			return true;
		}
		_jspx_th_hx_column_4_2.release();
		return false;
	}

	/**
	 * Header text for the total capacity column of the pool table.
	 */
	private boolean totalCapacityRowHeaderText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0
				.setId("TotalCapacityInTableHeader_Text_ID_tableHeader");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.TotalCapacityInTableHeader}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header facet of PoolsCol5_2, wrapping totalCapacityRowHeaderText.
	 */
	private boolean totalCapacityRowHeaderFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (totalCapacityRowHeaderText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Outputs the current row's total capacity from poolBean.totalCapacityStr.
	 */
	private boolean totalCapacityValueText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("totalCapacity");
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.setValue("#{poolBean.totalCapacityStr}");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Applies the nowrap style to its parent, the column PoolsCol5_2.
	 */
	private boolean whiteSpaceAttribute2(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final AttributeTag _jspx_th_h_attribute_0 = new AttributeTag();
		_jspx_th_h_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_h_attribute_0.setParent((Tag) parent);
		_jspx_th_h_attribute_0.setValue("white-space:nowrap");
		_jspx_th_h_attribute_0.setName("style");
		_jspx_th_h_attribute_0.doStartTag();
		if (_jspx_th_h_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_attribute_0.release();
			return true;
		}
		_jspx_th_h_attribute_0.release();
		return false;
	}

	/**
	 * Column 5 of the pool table, 18% wide: header facet, total capacity value, then the nowrap
	 * attribute.
	 */
	private boolean poolsCol5Row(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_5_2 = new ColumnExTag();
		_jspx_th_hx_column_5_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_5_2.setParent((Tag) parent);
		_jspx_th_hx_column_5_2.setId("PoolsCol5_2");
		_jspx_th_hx_column_5_2.setWidth("18%");
		_jspx_th_hx_column_5_2.setAlign("left");
		_jspx_th_hx_column_5_2.setValign("top");
		if (_jspx_th_hx_column_5_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (totalCapacityRowHeaderFacet(_jspx_th_hx_column_5_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text60);
			if (totalCapacityValueText(_jspx_th_hx_column_5_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text62);
			if (whiteSpaceAttribute2(_jspx_th_hx_column_5_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text66);
		}
		if (_jspx_th_hx_column_5_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_5_2.release();
			return true;
		}
		_jspx_th_hx_column_5_2.release();
		return false;
	}

	/**
	 * Header text for the available capacity column of the pool table, built from the same two
	 * bundle strings and space as availableText.
	 */
	private boolean availableHeaderText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("Available_Text_ID_tableHeader");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.Available} #{bundle.Volume_Capacity_Table}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Header facet of PoolsCol6_2, wrapping availableHeaderText.
	 */
	private boolean availableHeaderFacet(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_out.write(text62);
				if (availableHeaderText(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text60);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Outputs the current row's available capacity from poolBean.availableCapacityStr.
	 */
	private boolean availableValueText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("availableCapacity");
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.setValue("#{poolBean.availableCapacityStr}");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Applies the nowrap style to its parent, the column PoolsCol6_2.
	 */
	private boolean whiteSpaceAttribute3(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final AttributeTag _jspx_th_h_attribute_0 = new AttributeTag();
		_jspx_th_h_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_h_attribute_0.setParent((Tag) parent);
		_jspx_th_h_attribute_0.setValue("white-space:nowrap");
		_jspx_th_h_attribute_0.setName("style");
		_jspx_th_h_attribute_0.doStartTag();
		if (_jspx_th_h_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_attribute_0.release();
			return true;
		}
		_jspx_th_h_attribute_0.release();
		return false;
	}

	/**
	 * Column 6 of the pool table, 15% wide: header facet, available capacity value, then the
	 * nowrap attribute.
	 */
	private boolean poolsCol6Row(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final ColumnExTag _jspx_th_hx_column_6_2 = new ColumnExTag();
		_jspx_th_hx_column_6_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_column_6_2.setParent((Tag) parent);
		_jspx_th_hx_column_6_2.setId("PoolsCol6_2");
		_jspx_th_hx_column_6_2.setWidth("15%");
		_jspx_th_hx_column_6_2.setAlign("left");
		_jspx_th_hx_column_6_2.setValign("top");
		if (_jspx_th_hx_column_6_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text60);
			if (availableHeaderFacet(_jspx_th_hx_column_6_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text60);
			if (availableValueText(_jspx_th_hx_column_6_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text62);
			if (whiteSpaceAttribute3(_jspx_th_hx_column_6_2, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text66);
		}
		if (_jspx_th_hx_column_6_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_column_6_2.release();
			return true;
		}
		_jspx_th_hx_column_6_2.release();
		return false;
	}

	/**
	 * Iterates the page bean's existingPools and exposes each entry as poolBean to the six row
	 * columns, so every #{poolBean.*} expression below refers to the current row. It renders only
	 * when displayPoolTable and ajaxed are both true, the same condition as poolListPanel. Row
	 * classes alternate: row 1 gets dmc_rowClass1, row 2 dmc_rowClass2, row 3 dmc_rowClass1 again.
	 */
	private boolean existingPoolDataTable(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final DataTableExTag _jspx_th_hx_dataTable_1 = new DataTableExTag();
		_jspx_th_hx_dataTable_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTable_1.setParent((Tag) parent);
		_jspx_th_hx_dataTable_1.setCellspacing("0");
		_jspx_th_hx_dataTable_1
				.setSummary("#{bundle.Table_Summary_Select_Storage_Pool}");
		_jspx_th_hx_dataTable_1.setCellpadding("0");
		_jspx_th_hx_dataTable_1.setBorder("0");
		_jspx_th_hx_dataTable_1
				.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
		_jspx_th_hx_dataTable_1.setFooterClass("dmc_footerClass");
		_jspx_th_hx_dataTable_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_hx_dataTable_1
				.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		// existingPoolTable is also the id handed to alignHeaderTableAndContentTable by the AJAX
		// completion script, so the two must stay in step.
		_jspx_th_hx_dataTable_1.setId("existingPoolTable");
		_jspx_th_hx_dataTable_1.setWidth("100%");
		_jspx_th_hx_dataTable_1
				.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.existingPools}");
		_jspx_th_hx_dataTable_1.setVar("poolBean");
		_jspx_th_hx_dataTable_1.setRendered(
				"#{pc_SelectStoragePool.selectStoragePoolPageBean.displayPoolTable && pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
		if (_jspx_th_hx_dataTable_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text59);
			if (poolsCol1Row(_jspx_th_hx_dataTable_1, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol2Row(_jspx_th_hx_dataTable_1, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol3Row(_jspx_th_hx_dataTable_1, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol4Row(_jspx_th_hx_dataTable_1, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol5Row(_jspx_th_hx_dataTable_1, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text59);
			if (poolsCol6Row(_jspx_th_hx_dataTable_1, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text63);
		}
		if (_jspx_th_hx_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTable_1.release();
			return true;
		}
		_jspx_th_hx_dataTable_1.release();
		return false;
	}

	/**
	 * Lays out the two tables. text58 opens the header div headerTableDivId and headerDataTable
	 * fills it. text64 closes that div and opens the scrolling div contentTableScrollDiv with
	 * overflow-y scroll, which existingPoolDataTable fills, so the header stays put while the rows
	 * scroll. The panel shares the pool table's rendered condition.
	 */
	private boolean poolListPanel(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		final JspPanelTag _jspx_th_h_panel_poollist_0 = new JspPanelTag();
		_jspx_th_h_panel_poollist_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panel_poollist_0.setParent((Tag) parent);
		_jspx_th_h_panel_poollist_0.setId("poollistSelectionTablePanel");
		_jspx_th_h_panel_poollist_0.setRendered(
				"#{pc_SelectStoragePool.selectStoragePoolPageBean.displayPoolTable && pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
		final int _jspx_eval_h_panel_poollist_0 = _jspx_th_h_panel_poollist_0.doStartTag();
		if (_jspx_eval_h_panel_poollist_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panel_poollist_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_h_panel_poollist_0.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_h_panel_poollist_0.doInitBody();
			}
			do {
				_jspx_out.write(text58);
				if (headerDataTable(_jspx_th_h_panel_poollist_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text64);
				if (existingPoolDataTable(_jspx_th_h_panel_poollist_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text67);
			} while (_jspx_th_h_panel_poollist_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panel_poollist_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_h_panel_poollist_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panel_poollist_0.release();
			return true;
		}
		_jspx_th_h_panel_poollist_0.release();
		return false;
	}

	/**
	 * Error text shown in place of the pool list when ajaxed is true but displayPoolTable is
	 * false. With the pool panel and the two waiting helpers, the rendered conditions cover every
	 * case exactly once. ajaxed false shows the progress image and loading text. ajaxed true shows
	 * the tables when displayPoolTable is true and this message when it is false.
	 */
	private boolean noVolumesText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setId("no_volumes_text");
		_jspx_th_h_outputText_0.setRendered(
				"#{!pc_SelectStoragePool.selectStoragePoolPageBean.displayPoolTable && pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.SelectStoragePool_no_availablePoolCapacity_ErrMsg}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Progress image rendered only while the page bean's ajaxed flag is false; its title and alt
	 * text both come from the Image_Waiting bundle entry, and it gets 10 pixels of horizontal and
	 * vertical space.
	 */
	private boolean waitingImage(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_0.setId("waiting_image");
		_jspx_th_hx_graphicImageEx_0.setRendered("#{!pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
		_jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_hx_graphicImageEx_0.setAlign("middle");
		_jspx_th_hx_graphicImageEx_0.setHspace("10");
		_jspx_th_hx_graphicImageEx_0.setVspace("10");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Loading text shown next to the progress image under the same condition, ajaxed false; text69
	 * puts a single space between the two.
	 */
	private boolean waitingText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("waiting_text");
		_jspx_th_h_outputText_0.setValue("#{bundle.loadingPool}");
		_jspx_th_h_outputText_0.setRendered("#{!pc_SelectStoragePool.selectStoragePoolPageBean.ajaxed}");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Writes the page bean's poolNumber in an element with id poolNumber that is present in the
	 * markup but not displayed.
	 */
	private boolean poolNumberText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("poolNumber");
		_jspx_th_h_outputText_0.setStyle("display:none");
		_jspx_th_h_outputText_0.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.poolNumber}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Holds the pool list area in one outer table row. That row contains poolListPanel, then a row
	 * with the no-volumes text, progress image and loading text, then the hidden poolNumber after
	 * text70 closes the inner table. The whole area follows the display flag, like the two parent
	 * radios.
	 */
	private boolean dataTablePanel(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		final SCMJspPanelTag _jspx_th_scmJspPanel_Tag_DataTableHead_0 = new SCMJspPanelTag();
		_jspx_th_scmJspPanel_Tag_DataTableHead_0.setPageContext(_jspx_page_context);
		_jspx_th_scmJspPanel_Tag_DataTableHead_0.setParent((Tag) parent);
		_jspx_th_scmJspPanel_Tag_DataTableHead_0.setId("DataTableHead_scmPanel_ID");
		_jspx_th_scmJspPanel_Tag_DataTableHead_0
				.setRendered("#{pc_SelectStoragePool.selectStoragePoolPageBean.display}");
		final int _jspx_eval_scmJspPanel_Tag_DataTableHead_0 = _jspx_th_scmJspPanel_Tag_DataTableHead_0
				.doStartTag();
		if (_jspx_eval_scmJspPanel_Tag_DataTableHead_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_scmJspPanel_Tag_DataTableHead_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_scmJspPanel_Tag_DataTableHead_0.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_scmJspPanel_Tag_DataTableHead_0.doInitBody();
			}
			do {
				_jspx_out.write(text57);
				if (poolListPanel(_jspx_th_scmJspPanel_Tag_DataTableHead_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text68);
				if (noVolumesText(_jspx_th_scmJspPanel_Tag_DataTableHead_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text63);
				if (waitingImage(_jspx_th_scmJspPanel_Tag_DataTableHead_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text69);
				if (waitingText(_jspx_th_scmJspPanel_Tag_DataTableHead_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text70);
				if (poolNumberText(_jspx_th_scmJspPanel_Tag_DataTableHead_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text71);
			} while (_jspx_th_scmJspPanel_Tag_DataTableHead_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_scmJspPanel_Tag_DataTableHead_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_scmJspPanel_Tag_DataTableHead_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scmJspPanel_Tag_DataTableHead_0.release();
			return true;
		}
		_jspx_th_scmJspPanel_Tag_DataTableHead_0.release();
		return false;
	}

	/**
	 * Builds the method table inside the AJAX panel in a fixed order: the hidden group legend, the
	 * new-pool radio row, the easy/advanced sub-choices, the existing-pool row and the pool list
	 * area. text72 then adds a hidden message row containing span selectStoragePoolMsg_span and
	 * closes the table and the radiogroup div that text43 opened, so any row added between them
	 * must stay inside that table.
	 */
	private boolean jspPanel(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		final JspPanelTag _jspx_th_h_panel_1 = new JspPanelTag();
		_jspx_th_h_panel_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panel_1.setParent((Tag) parent);
		_jspx_th_h_panel_1.setId("jspPanel1");
		final int _jspx_eval_h_panel_1 = _jspx_th_h_panel_1.doStartTag();
		if (_jspx_eval_h_panel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panel_1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_h_panel_1.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_h_panel_1.doInitBody();
			}
			do {
				_jspx_out.write(text42);
				if (radioGroupLegendText(_jspx_th_h_panel_1, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text43);
				if (createNewPoolPanel(_jspx_th_h_panel_1, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text46);
				if (newPoolLegendText(_jspx_th_h_panel_1, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text47);
				if (easyPathText(_jspx_th_h_panel_1, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text48);
				if (advPathText(_jspx_th_h_panel_1, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text49);
				if (existingPoolPanel(_jspx_th_h_panel_1, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text56);
				if (dataTablePanel(_jspx_th_h_panel_1, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text72);
			} while (_jspx_th_h_panel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panel_1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_h_panel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panel_1.release();
			return true;
		}
		_jspx_th_h_panel_1.release();
		return false;
	}

	/**
	 * Panel group with id ajaxpanel, the target named by both clickBehavior and the refresh submit
	 * inside it. Its children are the refresh configuration and jspPanel, so everything jspPanel
	 * renders belongs to this group.
	 */
	private boolean ajaxPanelGroup(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) parent);
		_jspx_th_h_panelGroup_0.setId("ajaxpanel");
		if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text37);
			if (ajaxRefreshSubmit(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text37);
			if (jspPanel(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Hidden input carrying the display flag, so the value that decides whether the pool radios
	 * and list render is also present in the browser; on a post the value binding writes it back
	 * to the bean.
	 */
	private boolean showExistingPoolHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) parent);
		_jspx_th_h_inputHidden_0.setId("showExistingPool");
		_jspx_th_h_inputHidden_0
				.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.display}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Round-trips selectStoragePoolBean.selectedIndex: rendered from the bean and, on a post,
	 * stored back into the same property during the model update.
	 */
	private boolean oldSelectedIndexHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_1.setParent((Tag) parent);
		_jspx_th_h_inputHidden_1.setId("oldSelectedIndex");
		_jspx_th_h_inputHidden_1
				.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.selectStoragePoolBean.selectedIndex}");
		_jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	/**
	 * Round-trips selectStoragePoolBean.poolName in the same way as oldSelectedIndexHidden.
	 */
	private boolean oldSelectedPoolNameHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
		_jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_2.setParent((Tag) parent);
		_jspx_th_h_inputHidden_2.setId("oldSelectedPoolName");
		_jspx_th_h_inputHidden_2
				.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.selectStoragePoolBean.poolName}");
		_jspx_th_h_inputHidden_2.doStartTag();
		if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_2.release();
			return true;
		}
		_jspx_th_h_inputHidden_2.release();
		return false;
	}

	/**
	 * Target of the expandPool checkbox's onclick, which assigns this.checked to it; it posts that
	 * state, as the string "true" or "false", back to the page bean's expand property.
	 */
	private boolean hidIsExpandHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
		_jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_3.setParent((Tag) parent);
		_jspx_th_h_inputHidden_3.setId("hid_isExpand");
		_jspx_th_h_inputHidden_3.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.expand}");
		_jspx_th_h_inputHidden_3.doStartTag();
		if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_3.release();
			return true;
		}
		_jspx_th_h_inputHidden_3.release();
		return false;
	}

	/**
	 * Hidden input bound to the page bean's actionType, rendered from the bean and written back to
	 * it on a post.
	 */
	private boolean pageActionTypeHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
		_jspx_th_h_inputHidden_4.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_4.setParent((Tag) parent);
		_jspx_th_h_inputHidden_4.setId("pageActionType");
		_jspx_th_h_inputHidden_4
				.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.actionType}");
		_jspx_th_h_inputHidden_4.doStartTag();
		if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_4.release();
			return true;
		}
		_jspx_th_h_inputHidden_4.release();
		return false;
	}

	/**
	 * Starts with an empty literal value and no bean binding, so nothing on the server fills it
	 * when the page is rendered.
	 */
	private boolean createTypeHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
		_jspx_th_h_inputHidden_5.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_5.setParent((Tag) parent);
		_jspx_th_h_inputHidden_5.setId("createType");
		_jspx_th_h_inputHidden_5.setValue("");
		_jspx_th_h_inputHidden_5.doStartTag();
		if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_5.release();
			return true;
		}
		_jspx_th_h_inputHidden_5.release();
		return false;
	}

	/**
	 * Like createTypeHidden, starts empty with no bean binding.
	 */
	private boolean createStepHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_6 = new InputHiddenTag();
		_jspx_th_h_inputHidden_6.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_6.setParent((Tag) parent);
		_jspx_th_h_inputHidden_6.setId("createStep");
		_jspx_th_h_inputHidden_6.setValue("");
		_jspx_th_h_inputHidden_6.doStartTag();
		if (_jspx_th_h_inputHidden_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_6.release();
			return true;
		}
		_jspx_th_h_inputHidden_6.release();
		return false;
	}

	/**
	 * Always rendered with the literal string "false", with no bean binding.
	 */
	private boolean isNextHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_7 = new InputHiddenTag();
		_jspx_th_h_inputHidden_7.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_7.setParent((Tag) parent);
		_jspx_th_h_inputHidden_7.setId("isNext");
		_jspx_th_h_inputHidden_7.setValue("false");
		_jspx_th_h_inputHidden_7.doStartTag();
		if (_jspx_th_h_inputHidden_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_7.release();
			return true;
		}
		_jspx_th_h_inputHidden_7.release();
		return false;
	}

	/**
	 * Hidden input bound to the page bean's disabledExpandRaidLevel, rendered from and posted back
	 * to that property.
	 */
	private boolean disabledExpandRaidLevelHidden(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_8 = new InputHiddenTag();
		_jspx_th_h_inputHidden_8.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_8.setParent((Tag) parent);
		_jspx_th_h_inputHidden_8.setId("disabledExpandRaidLevel");
		_jspx_th_h_inputHidden_8
				.setValue("#{pc_SelectStoragePool.selectStoragePoolPageBean.disabledExpandRaidLevel}");
		_jspx_th_h_inputHidden_8.doStartTag();
		if (_jspx_th_h_inputHidden_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_8.release();
			return true;
		}
		_jspx_th_h_inputHidden_8.release();
		return false;
	}

	/**
	 * Hidden button-type control with id clickNextButton whose onclick calls
	 * submitUtilReference.clickNextButtonInwizard(); the same id is passed to SubmitRestrict.jsp
	 * as ENTER_SUBMIT_ID by the include in form.
	 */
	private boolean clickNextButton(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_3.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_3.setType("button");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.setId("clickNextButton");
		_jspx_th_hx_commandExButton_3
				.setOnclick("submitUtilReference.clickNextButtonInwizard();");
		if (_jspx_th_hx_commandExButton_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text73);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * On click of the NextSubmit button, sets the target of the form, looked up as namespace_g +
	 * 'myForm', to the page bean's formTarget, so the submission goes to whichever window or frame
	 * that property names.
	 */
	private boolean nextSubmitBehavior(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((Tag) parent);
		_jspx_th_hx_behavior_2.setId("NextSubmit_behavior_ID");
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2
				.setOnActionFunction("document.getElementById(namespace_g + 'myForm').target='#{pc_SelectStoragePool.selectStoragePoolPageBean.formTarget}'");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * The form's submit-type control, hidden from view; its action is
	 * pc_SelectStoragePool.doSelectPoolAction. text76 writes a hidden input NextButtonID whose
	 * value myForm:NextSubmit is this button's id inside the form.
	 */
	private boolean nextSubmitButton(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_4.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setId("NextSubmit");
		_jspx_th_hx_commandExButton_4.setStyle("display:none");
		_jspx_th_hx_commandExButton_4
				.setAction("#{pc_SelectStoragePool.doSelectPoolAction}");
		if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text80);
			if (nextSubmitBehavior(_jspx_th_hx_commandExButton_4, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Hidden localized message for the case where no creation path is chosen; it is present in the
	 * page but not displayed.
	 */
	private boolean noSelectedPathText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) parent);
		_jspx_th_h_outputText_1.setId("no_selected_path_ErrMsg");
		_jspx_th_h_outputText_1
				.setValue("#{bundle.SelectStoragePool_no_selected_path_ErrMsg}");
		_jspx_th_h_outputText_1.setStyle("display:none");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Hidden localized message for the case where no existing pool is chosen, rendered like
	 * noSelectedPathText.
	 */
	private boolean noSelectedExistPoolText(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		final JspWriter _jspx_out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) parent);
		_jspx_th_h_outputText_2.setId("no_selected_existPool_ErrMsg");
		_jspx_th_h_outputText_2
				.setValue("#{bundle.SelectStoragePool_no_selected_existPool_ErrMsg}");
		_jspx_th_h_outputText_2.setStyle("display:none");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Builds the form myForm and everything in it in a fixed order: the SubmitRestrict include,
	 * the hidden click button, the title block, the AJAX panel, the hidden inputs, the hidden next
	 * button, the submit button and the hidden messages. onsubmit and onkeydown return the results
	 * of submitUtilReference's submitBlocker and submitHandler, and a false return cancels the
	 * submit or the key press.
	 */
	private boolean form(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		final FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((Tag) parent);
		_jspx_th_h_form_0.setId("myForm");
		_jspx_th_h_form_0.setStyleClass("dmc_outputText");
		_jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
		if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text36);
			_jspx_out.write(text36);
			_jspx_out.write(text37);
			_jspx_out.write(text36);
			// Includes SubmitRestrict.jsp with one query parameter, each part URL-encoded with the
			// request's character encoding; for these plain ASCII words the query reads exactly
			// "ENTER_SUBMIT_ID=clickNextButton". The false flag means the output is not flushed
			// before the include.
			JspRuntimeLibrary.include(request, response,
					new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(
							JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",
									request.getCharacterEncoding()))
							.append("=").append(JspRuntimeLibrary
									.URLEncode("clickNextButton", request.getCharacterEncoding()))
							.toString(),
					_jspx_out, false);
			_jspx_out.write(text37);
			_jspx_out.write(text36);
			_jspx_out.write(text35);
			_jspx_out.write(text36);
			_jspx_out.write(text38);
			_jspx_out.write(text36);
			_jspx_out.write(text36);
			if (clickButton(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text39);
			if (titleText(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text40);
			if (descText(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text41);
			if (ajaxPanelGroup(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			// text74 is a markup comment heading the hidden inputs; it adds nothing visible.
			_jspx_out.write(text73);
			_jspx_out.write(text74);
			_jspx_out.write(text73);
			if (showExistingPoolHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			if (oldSelectedIndexHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			if (oldSelectedPoolNameHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			if (hidIsExpandHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text75);
			if (pageActionTypeHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			if (createTypeHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			if (createStepHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			if (isNextHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			if (disabledExpandRaidLevelHidden(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			// text76 writes the hidden NextButtonID input and text77 a markup comment before the
			// hidden next button.
			_jspx_out.write(text76);
			_jspx_out.write(text77);
			_jspx_out.write(text73);
			if (clickNextButton(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			_jspx_out.write(text78);
			_jspx_out.write(text79);
			if (nextSubmitButton(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text81);
			if (noSelectedPathText(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text73);
			if (noSelectedExistPoolText(_jspx_th_h_form_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text82);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Collector tag whose preRender attribute is bound to pc_SelectStoragePool.onPageLoadBegin; it
	 * wraps the message include and the form. The InnMessages.jsp include receives
	 * SCM_MSGHOLDERKEY_PARAM=SelectStoragePool, encoded the same way as the SubmitRestrict
	 * include.
	 */
	private boolean scriptCollector(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		final ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) parent);
		_jspx_th_hx_scriptCollector_0.setId("collector");
		_jspx_th_hx_scriptCollector_0
				.setPreRender("#{pc_SelectStoragePool.onPageLoadBegin}");
		if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_out.write(text36);
			_jspx_out.write(text37);
			_jspx_out.write(text36);
			JspRuntimeLibrary.include(request, response,
					new StringBuffer("/page/rbce/common/InnMessages.jsp?")
							.append(JspRuntimeLibrary.URLEncode(
									"SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
							.append("=").append(JspRuntimeLibrary
									.URLEncode("SelectStoragePool", request.getCharacterEncoding()))
							.toString(),
					_jspx_out, false);
			_jspx_out.write(text35);
			if (form(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
				return true;
			}
			_jspx_out.write(text83);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF component tree, created with no parent. text33 opens BODY with
	 * onload="customOnLoad();" and text84 closes it, so the entire body sits inside this tag's
	 * output.
	 */
	private boolean viewTag(final PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		final ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				_jspx_out.write(text33);
				_jspx_out.write(text34);
				_jspx_out.write(text34);
				_jspx_out.write(text35);
				if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context)) {
					return true;
				}
				_jspx_out.write(text34);
				_jspx_out.write(text83);
				_jspx_out.write(text84);
			} while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	/**
	 * Static markup fragments written between tags; each is converted once to a char array in the
	 * static block below, so requests reuse the same arrays. Many, such as text34 to text38 and
	 * text59 to text63, are just a line break plus indentation.
	 */
	private static final char[] text1;
	private static final char[] text2;
	private static final char[] text3;
	private static final char[] text4;
	private static final char[] text5;
	private static final char[] text6;
	private static final char[] text7;
	private static final char[] text8;
	private static final char[] text9;
	private static final char[] text10;
	private static final char[] text11;
	private static final char[] text12;
	private static final char[] text13;
	private static final char[] text14;
	private static final char[] text15;
	private static final char[] text16;
	private static final char[] text17;
	private static final char[] text18;
	private static final char[] text19;
	private static final char[] text20;
	private static final char[] text21;
	private static final char[] text22;
	private static final char[] text23;
	private static final char[] text24;
	private static final char[] text25;
	private static final char[] text26;
	private static final char[] text27;
	private static final char[] text28;
	private static final char[] text29;
	private static final char[] text30;
	private static final char[] text31;
	private static final char[] text32;
	private static final char[] text33;
	private static final char[] text34;
	private static final char[] text35;
	private static final char[] text36;
	private static final char[] text37;
	private static final char[] text38;
	private static final char[] text39;
	private static final char[] text40;
	private static final char[] text41;
	private static final char[] text42;
	private static final char[] text43;
	private static final char[] text44;
	private static final char[] text45;
	private static final char[] text46;
	private static final char[] text47;
	private static final char[] text48;
	private static final char[] text49;
	private static final char[] text50;
	private static final char[] text51;
	private static final char[] text52;
	private static final char[] text53;
	private static final char[] text54;
	private static final char[] text55;
	private static final char[] text56;
	private static final char[] text57;
	private static final char[] text58;
	private static final char[] text59;
	private static final char[] text60;
	private static final char[] text61;
	private static final char[] text62;
	private static final char[] text63;
	private static final char[] text64;
	private static final char[] text65;
	private static final char[] text66;
	private static final char[] text67;
	private static final char[] text68;
	private static final char[] text69;
	private static final char[] text70;
	private static final char[] text71;
	private static final char[] text72;
	private static final char[] text73;
	private static final char[] text74;
	private static final char[] text75;
	private static final char[] text76;
	private static final char[] text77;
	private static final char[] text78;
	private static final char[] text79;
	private static final char[] text80;
	private static final char[] text81;
	private static final char[] text82;
	private static final char[] text83;
	private static final char[] text84;
	private static final char[] text85;

	static {
		// text1 is a CR LF pair; the long entries carry the head scripts, the radio and table
		// markup and the hidden rows.
		text1 = "\r\n".toCharArray();
		text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
		text3 = "\r\n<HTML lang=\"".toCharArray();
		text4 = "\">\r\n<HEAD>\r\n".toCharArray();
		text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
				.toCharArray();
		text6 = "';\r\n    var path = '".toCharArray();
		text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
		text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
				.toCharArray();
		// text9 is the optional override that _jspService writes only when the session bean asks
		// for the completion alert.
		text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
		text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
		text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
		text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
		text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
		text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
		// text20 and text21 together form the object element written for Internet Explorer; text21
		// supplies the sound file path after the printed context path.
		text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
				.toCharArray();
		text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
		text22 = "\r\n<BASE href=\"".toCharArray();
		text23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		text24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		text25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		text26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		text27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
		text28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		text29 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n".toCharArray();
		text30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
		text31 = "\r\n\t\t<TITLE>SelectStoragePool</TITLE>\r\n\t".toCharArray();
		text32 = "\r\n</HEAD>\r\n".toCharArray();
		text33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
		text34 = "\r\n\t".toCharArray();
		text35 = "\r\n\t\t\t".toCharArray();
		text36 = "\r\n\t\t\t\t".toCharArray();
		text37 = "\r\n\t\t\t\t\t".toCharArray();
		text38 = "\r\n\r\n\t\t\t".toCharArray();
		text39 = "\r\n\r\n\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\" cellpadding=\"5\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>"
				.toCharArray();
		text40 = "<BR/>\r\n\t\t\t\t\t\t\t".toCharArray();
		text41 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t".toCharArray();
		text42 = "\r\n\t\t\t\t\t\t<p id=\"methodRadioGroup\" style=\"display:none\">".toCharArray();
		text43 = "</p>\r\n\t\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"methodRadioGroup\">\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"2\" cellspacing=\"0\" border=\"0\" datatable=\"0\">\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		// text44 to text51 hold the parent and child radios as plain disabled HTML inputs whose
		// onclick calls clickRadio(this).
		text44 = "\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t<INPUT type=\"radio\" id=\"parent_creatPool_new\"\r\n\t\t\t\t\t\t\t\t\t\tname=\"parent_creatPool\" value=\"newPool\" disabled\r\n\t\t\t\t\t\t\t\t\t\tonclick=\"clickRadio(this);\"/>\r\n\t\t\t\t\t\t\t\t\t<label for=\"parent_creatPool_new\" styleClass=\"dmc_outputText\">"
				.toCharArray();
		text45 = "</label>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		text46 = "\r\n\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"1%\" id=\"td_black\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<p id=\"NewPoolSelectionRadioGroup\" style=\"display:none\">"
				.toCharArray();
		text47 = "</p>\r\n\t\t\t\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"NewPoolSelectionRadioGroup\">\r\n\t\t\t\t\t\t\t\t<table id=\"myForm:children_creatPool_new\" class=\"dmc_outputText\" datatable=\"0\">\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"children_creatPool_new\" id=\"children_creatPool_new\" value=\"CreateBasicPool\" disabled onclick=\"clickRadio(this);\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t<label for=\"children_creatPool_new\" id=\"easy_path_label\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		text48 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"children_creatPool_new\" id=\"children_creatPool_new2\" value=\"CreateAdvancedPool\" disabled onclick=\"clickRadio(this);\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t<label for=\"children_creatPool_new2\" id=\"adv_path_label\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		text49 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"myForm:children_creatPool_new\"\r\n\t\t\t\t\t\t\t\t\tvalue=\"hidden\" /></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		text50 = "\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><INPUT type=\"radio\" id=\"parent_creatPool_exist\"\r\n\t\t\t\t\t\t\t\t\t\tname=\"parent_creatPool\" value=\"existPool\" disabled\r\n\t\t\t\t\t\t\t\t\t\tonclick=\"clickRadio(this);\"/> <label for=\"parent_creatPool_exist\" styleClass=\"dmc_outputText\">"
				.toCharArray();
		text51 = "</label>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		text52 = "<!-- Alex Sample hide this for descope Expand Pool from other Wizards 2008-5-19-->"
				.toCharArray();
		text53 = "\r\n\t\t\t\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t<TD>"
				.toCharArray();
		text54 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		text55 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t \r\n\t\t\t\t\t\t\t".toCharArray();
		text56 = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
		text57 = "\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" height=\"150\" cellspacing=\"0\" cellpadding=\"0\"\r\n\t\t\t\t\t\t\t\t\tclass=\"borderGray\">\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		text58 = "\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		text59 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		text60 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		text61 = " \r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		text62 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		text63 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		text64 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:150;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		text65 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"selected\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{poolBean.name}\";\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		text66 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		text67 = "</div></TD></TR>".toCharArray();
		text68 = "\r\n\t\t\t\t\t\t\t\t\t  <TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		text69 = " ".toCharArray();
		text70 = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		text71 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t".toCharArray();
		// text72 adds the hidden message row and closes the method table and its radiogroup div.
		text72 = "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"selectStoragePoolMsg_tr\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD colspan=\"3\" align=\"left\"><font color=\"red\"\r\n\t\t\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"selectStoragePoolMsg_span\"></span></font></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t"
				.toCharArray();
		text73 = "\r\n\t\t\t\t\t\t".toCharArray();
		text74 = "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->"
				.toCharArray();
		text75 = "\r\n\r\n\r\n\t\t\t\t\t\t".toCharArray();
		text76 = "\r\n\t\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t"
				.toCharArray();
		text77 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->"
				.toCharArray();
		text78 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->"
				.toCharArray();
		text79 = "\r\n\t\t\r\n\t\t\t\t\t\t".toCharArray();
		text80 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		text81 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
		text82 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
		text83 = "\r\n\t\t".toCharArray();
		text84 = "\r\n\t</BODY>\r\n".toCharArray();
		text85 = "\r\n</HTML>".toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap_plus_0 = null;
}
