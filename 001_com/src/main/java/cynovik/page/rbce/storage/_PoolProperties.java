/*
 * Streams a complete HTML page that shows a storage pool's properties. It writes a fixed head with
 * page-wide script variables, then renders a JSF view tree of a form, a confirmation dialog, a
 * header, three tabs and hidden controls. _jspService writes the head directly and then hands off
 * to a chain of private helpers. Each helper builds one tag handler, attaches it to its parent
 * handler, sets attributes, runs its start, body and end steps, and calls the helpers for its
 * children. A helper returns true only when some tag's doEndTag asks to skip the rest of the page,
 * and every caller then returns at once.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Apart from the static members below, no state outlives a request. The chunk arrays, the
 * dependants list, the version string and the debug flag are assigned once in the static block and
 * only read afterwards, so one instance can serve concurrent requests. The three public getters
 * satisfy JspClassInformation by returning those static values.
 */
public final class _PoolProperties extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Holds one page path, set in the static block. getDependants hands out this same array, so a
	 * caller that writes into it changes what every later caller sees.
	 */
	private static String[] dependants;
	private static String classVersion;
	/**
	 * Set to false in the static block and returned unchanged by isDebugClassFile.
	 */
	private static boolean debugClassFile;
	/**
	 * Fixed markup pieces, one char array per piece, written whole with out.write between the
	 * dynamic values. Several are only a line break plus tabs and are reused in many places:
	 * chunk1 is CR LF, and chunk42 is CR LF and nine tabs. Editing one of them changes the
	 * whitespace at every spot that writes it.
	 */
	private static final char[] chunk1;
	private static final char[] chunk2;
	private static final char[] chunk3;
	private static final char[] chunk4;
	private static final char[] chunk5;
	private static final char[] chunk6;
	private static final char[] chunk7;
	private static final char[] chunk8;
	private static final char[] chunk9;
	private static final char[] chunk10;
	private static final char[] chunk11;
	private static final char[] chunk12;
	private static final char[] chunk13;
	private static final char[] chunk14;
	private static final char[] chunk15;
	private static final char[] chunk16;
	private static final char[] chunk17;
	private static final char[] chunk18;
	private static final char[] chunk19;
	private static final char[] chunk20;
	private static final char[] chunk21;
	private static final char[] chunk22;
	private static final char[] chunk23;
	private static final char[] chunk24;
	private static final char[] chunk25;
	private static final char[] chunk26;
	private static final char[] chunk27;
	private static final char[] chunk28;
	private static final char[] chunk29;
	private static final char[] chunk30;
	private static final char[] chunk31;
	private static final char[] chunk32;
	private static final char[] chunk33;
	private static final char[] chunk34;
	private static final char[] chunk35;
	private static final char[] chunk36;
	private static final char[] chunk37;
	private static final char[] chunk38;
	private static final char[] chunk39;
	private static final char[] chunk40;
	private static final char[] chunk41;
	private static final char[] chunk42;
	private static final char[] chunk43;
	private static final char[] chunk44;
	private static final char[] chunk45;
	private static final char[] chunk46;
	private static final char[] chunk47;
	private static final char[] chunk48;
	private static final char[] chunk49;
	private static final char[] chunk50;
	private static final char[] chunk51;
	private static final char[] chunk52;
	private static final char[] chunk53;
	private static final char[] chunk54;
	private static final char[] chunk55;
	private static final char[] chunk56;
	private static final char[] chunk57;
	private static final char[] chunk58;
	private static final char[] chunk59;
	private static final char[] chunk60;
	private static final char[] chunk61;
	private static final char[] chunk62;
	private static final char[] chunk63;
	private static final char[] chunk64;
	private static final char[] chunk65;
	private static final char[] chunk66;
	private static final char[] chunk67;
	private static final char[] chunk68;
	private static final char[] chunk69;
	private static final char[] chunk70;
	private static final char[] chunk71;
	private static final char[] chunk72;
	private static final char[] chunk73;
	private static final char[] chunk74;
	private static final char[] chunk75;
	private static final char[] chunk76;
	private static final char[] chunk77;
	private static final char[] chunk78;
	private static final char[] chunk79;
	private static final char[] chunk80;
	private static final char[] chunk81;
	private static ProtectedFunctionMapper functionMapper;

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return _PoolProperties.dependants;
	}

	public String getVersionInformation() {
		return _PoolProperties.classVersion;
	}

	public boolean isDebugClassFile() {
		return _PoolProperties.debugClassFile;
	}

	/**
	 * Entry point for each request. It writes the document head directly. Unless the bundle tag
	 * asks to skip the page, it then renders the body through view and closes the HTML element.
	 * Any exception other than a skip-page signal clears the buffered output and goes to the page
	 * context's error handling, and finally releases the page context on every path.
	 */
	public void _jspService(final HttpServletRequest httpServletRequest,
			final HttpServletResponse httpServletResponse) throws IOException,
			ServletException {
		// Declared outside try so that the catch and finally blocks can test them. Each stays null
		// if the step that assigns it fails.
		JspFactory factory = null;
		PageContext pageContext = null;
		final Object page = null;
		JspWriter out = null;
		try {
			factory = JspFactory.getDefaultFactory();
			// The charset must be set before the page context hands out its writer, because a
			// servlet response ignores charset changes once getWriter has been called.
			httpServletResponse.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, join or create an HTTP session, an 8192-character
			// output buffer, and autoflush on. With autoflush on, the writer flushes to the client
			// when the buffer fills instead of throwing.
			pageContext = factory.getPageContext(this, httpServletRequest,
					httpServletResponse, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Every later write in this class goes through this writer or through a body buffer
			// pushed on top of it.
			out = pageContext.getOut();
			// Emits the doctype and the opening HTML tag. The locale string printed next lands
			// inside the lang attribute, between chunk3 and chunk4, and chunk4 also opens HEAD.
			out.write(_PoolProperties.chunk1);
			out.write(_PoolProperties.chunk2);
			out.write(_PoolProperties.chunk1);
			out.write(_PoolProperties.chunk1);
			out.write(_PoolProperties.chunk1);
			out.write(_PoolProperties.chunk3);
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_PoolProperties.chunk4);
			out.write(_PoolProperties.chunk1);
			out.write(_PoolProperties.chunk1);
			// These anti-caching headers come after some markup has already been written. They
			// still reach the client only while the response is uncommitted, that is, while
			// everything written so far fits in the 8192-character buffer.
			httpServletResponse.setHeader("Pragma", "No-cache");
			httpServletResponse.setHeader("Cache-Control", "no-cache");
			httpServletResponse.setHeader("Cache-Control", "no-store");
			// A date value of 0 milliseconds is the epoch, so the page is sent as already expired.
			httpServletResponse.setDateHeader("Expires", 0L);
			final String contextPath = httpServletRequest.getContextPath();
			final String href = new StringBuffer(String
					.valueOf(httpServletRequest.getScheme())).append("://")
					.append(httpServletRequest.getServerName()).append(":")
					.append(httpServletRequest.getServerPort()).append(
							contextPath).append("/").toString();
			// All eight format values are fetched and escaped here, before any of them is printed.
			// A failure in one of them therefore occurs before the script block that uses them is
			// opened.
			final String dateTimeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			final String datetimeSimpleFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
			final String dateFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
			final String timeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
			final String exportDecimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatPattern());
			final String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			// Comes from getDecimalFormatSymbols and ends up in the client variable
			// decimalFormatSymbols. The client script then replaces each non-breaking space in
			// that variable with an ordinary space.
			final String importDecimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			final String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalSeparatorSymbol());
			// Opens a script block and fills three client variables from the context path:
			// current_context, path and global_context_path. The script sets global_context_path
			// only if the document has none yet.
			out.write(_PoolProperties.chunk5);
			// Returns the same value already held in contextPath.
			out.print(httpServletRequest.getContextPath());
			out.write(_PoolProperties.chunk6);
			out.print(contextPath);
			out.write(_PoolProperties.chunk7);
			out.print(contextPath);
			out.write(_PoolProperties.chunk8);
			// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
			// when the session bean asks for the alert.
			if (AppSessionBean.getAppSessionBean()
					.alertUserWhenAJAXCompletes()) {
				out.write(_PoolProperties.chunk9);
			}
			// Each value is printed between two chunks that close one quoted string and open the
			// next assignment, so the order of these pairs decides which client variable gets
			// which value. The order is: date-time pattern to datetimeFormatPattern, short variant
			// to datetimeSimpleFormatPattern, then date, time, decimal, percent, symbols and
			// separator. The first four values get the prefix "format:", the decimal and percent
			// patterns get "pattern:", and the symbols get "locale:".
			out.write(_PoolProperties.chunk10);
			out.print(dateTimeFormatPattern);
			out.write(_PoolProperties.chunk11);
			out.print(datetimeSimpleFormatPattern);
			out.write(_PoolProperties.chunk12);
			out.print(dateFormatPattern);
			out.write(_PoolProperties.chunk13);
			out.print(timeFormatPattern);
			out.write(_PoolProperties.chunk14);
			out.print(exportDecimalFormatPattern);
			out.write(_PoolProperties.chunk15);
			out.print(decimalPercentFormatPattern);
			out.write(_PoolProperties.chunk16);
			out.print(importDecimalFormatPattern);
			out.write(_PoolProperties.chunk17);
			out.print(decimalSeparatorSymbol);
			out.write(_PoolProperties.chunk18);
			// Prints the localized close-bar title, looked up by key with no message arguments,
			// into the last variable of this script block.
			out.print(SCMUtils
					.formatLabel("RSSM_Message_CloseBar_Title", null));
			out.write(_PoolProperties.chunk19);
			// Browser check. The header is lowercased before the search, so MSIE, msie or any mix
			// of cases matches. A missing header skips the block instead of throwing.
			final String userAgent = httpServletRequest.getHeader("User-Agent");
			if (userAgent != null
					&& userAgent.toLowerCase().indexOf("msie") != -1) {
				// Adds a zero-size object element whose FileName parameter is the context path
				// followed by /media/dynamicRefresh.wav. Browsers that fail the check get no such
				// element.
				out.write(_PoolProperties.chunk20);
				out.print(contextPath);
				out.write(_PoolProperties.chunk21);
			}
			out.write(_PoolProperties.chunk1);
			// A BASE element set to href makes every relative URL in the page resolve against the
			// application root, whatever path this page was requested under.
			out.write(_PoolProperties.chunk22);
			out.print(href);
			out.write(_PoolProperties.chunk23);
			out.write(_PoolProperties.chunk1);
			out.write(_PoolProperties.chunk1);
			// The head links, the title, the body and the closing HTML tag are written only when
			// loadBundle reports no skip-page request. On a skip, the response ends after the BASE
			// element.
			if (!this.loadBundle(pageContext)) {
				// Each print of contextPath is the prefix of a URL that the following chunk
				// completes, so the style sheets and scripts load by absolute path under the
				// application context.
				out.write(_PoolProperties.chunk24);
				out.print(contextPath);
				out.write(_PoolProperties.chunk25);
				out.print(contextPath);
				out.write(_PoolProperties.chunk26);
				out.print(contextPath);
				out.write(_PoolProperties.chunk27);
				out.print(contextPath);
				out.write(_PoolProperties.chunk28);
				out.write(_PoolProperties.chunk1);
				out.write(_PoolProperties.chunk29);
				out.print(contextPath);
				out.write(_PoolProperties.chunk30);
				out.print(contextPath);
				out.write(_PoolProperties.chunk31);
				out.print(contextPath);
				out.write(_PoolProperties.chunk32);
				out.write(_PoolProperties.chunk1);
				// Writes the page title and closes HEAD; the body follows in view.
				out.write(_PoolProperties.chunk33);
				out.write(_PoolProperties.chunk34);
				// True means a nested tag asked to skip the rest of the page, so the method
				// returns without closing the HTML element. The finally block still releases the
				// page context.
				if (this.view(pageContext)) {
					return;
				}
				out.write(_PoolProperties.chunk81);
				out.write(_PoolProperties.chunk1);
			}
		} catch (final Throwable t) {
			// A skip-page exception ends rendering without error handling. The container's own
			// variant may print its stack trace when tracing is enabled.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					final WsSkipPageException wsSkipPageException = (WsSkipPageException) t;
					wsSkipPageException.printStackTraceIfTraceEnabled();
				}
				return;
			}
			// Buffered output is dropped before error handling so that half-rendered markup is not
			// sent ahead of the error output. A writer with buffer size 0 has nothing to clear.
			final JspWriter jspWriter = out;
			if (jspWriter != null && jspWriter.getBufferSize() != 0) {
				jspWriter.clearBuffer();
			}
			// Error handling needs the page context, which exists only if getPageContext returned.
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early return after view. It hands the page context
			// back to the factory that created it.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Makes the message bundle available under the name bundle. Every #{bundle...} value, name,
	 * title and alt attribute in the view resolves against it, which is why this runs before view.
	 * Its parent is null because it sits at the top of the page, outside the view. Returns true
	 * when doEndTag asks to skip the rest of the page.
	 */
	private boolean loadBundle(final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		// The start result is not checked because this tag has no body to render.
		_jspx_th_f_loadBundle_0.doStartTag();
		// 5 is SKIP_PAGE: the rest of the page must not be rendered
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Renders the localized name hint at the top of the confirmation dialog, under the handler
	 * passed in. This helper and every helper below follow one contract. Each builds a fresh
	 * handler, attaches the page context and parent, sets attributes, and runs doStartTag and
	 * doEndTag. It then releases the handler and returns true only if doEndTag returned SKIP_PAGE.
	 */
	private boolean poolNameDescriptionText(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		// The cast requires the parent to be a classic Tag; every caller in this class passes one.
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setId("poolNameDescription");
		_jspx_th_h_outputText_0
				.setValue("#{bundle.PoolPropertiesNameHint}");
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
	 * Second output of the dialog text, under id poolNameOutput, set up here with no text of its
	 * own.
	 */
	private boolean poolNameOutputText(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) parent);
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1.setId("poolNameOutput");
		_jspx_th_h_outputText_1.setValue("");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Controller IP hint for the dialog, resolved from the bundle key PoolPropertiesCtrlIPHint.
	 */
	private boolean controllerIpHintText(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) parent);
		_jspx_th_h_outputText_2.setId("controllerIPText");
		_jspx_th_h_outputText_2.setValue("#{bundle.PoolPropertiesCtrlIPHint}");
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Dialog output with id ctrIp, placed after the controller hint. Like poolNameOutput, it is
	 * set up with no text of its own.
	 */
	private boolean ctrIpText(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) parent);
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_3.setId("ctrIp");
		_jspx_th_h_outputText_3.setValue("");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the dialog's OK button. It targets the dialog by its client
	 * id, myForm:confirm_dialog, which is the form id and the dialog id joined by a colon. It runs
	 * the action list "hiden;" and calls doModifyPoolAction(). When its body is evaluated, the
	 * body is only whitespace.
	 */
	private boolean confirmDialogLeftBehavior(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
		_jspx_th_h_behavior_0.setPageContext(pageContext);
		_jspx_th_h_behavior_0.setParent((Tag) parent);
		_jspx_th_h_behavior_0
				.setId("confirm_dialog_left_behavior_ID");
		_jspx_th_h_behavior_0.setEvent("onclick");
		_jspx_th_h_behavior_0.setTargetAction("myForm:confirm_dialog");
		_jspx_th_h_behavior_0.setBehaviorAction("hiden;");
		_jspx_th_h_behavior_0.setOnActionFunction("doModifyPoolAction()");
		final int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
		if (_jspx_eval_h_behavior_0 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk48);
		}
		if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_behavior_0.release();
			return true;
		}
		_jspx_th_h_behavior_0.release();
		return false;
	}

	/**
	 * Builds the dialog's OK button, labeled from bundle.OK. Its type is button, so clicking it
	 * never submits the form by itself. The behavior nested inside it gets this button handler as
	 * its parent, not the dialog.
	 */
	private boolean confirmDialogLeftButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_0.setId("confirm_dialog_left");
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
		final int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk48);
			// A skip request from the nested behavior is passed straight up, and this button's end
			// tag is not run.
			if (this.confirmDialogLeftBehavior(_jspx_th_hx_commandExButton_0,
					pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk49);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Cancel-side behavior: on click it runs "hide;stop;" against the target "confirm_dialog;" and
	 * calls "return true;". This target has no form prefix, unlike the OK side.
	 */
	private boolean confirmDialogRightBehavior(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final BehaviorTag _jspx_th_h_behavior_1 = new BehaviorTag();
		_jspx_th_h_behavior_1.setPageContext(pageContext);
		_jspx_th_h_behavior_1.setParent((Tag) parent);
		_jspx_th_h_behavior_1
				.setId("confirm_dialog_right_behavior_ID");
		_jspx_th_h_behavior_1.setEvent("onclick");
		_jspx_th_h_behavior_1.setTargetAction("confirm_dialog;");
		_jspx_th_h_behavior_1.setBehaviorAction("hide;stop;");
		_jspx_th_h_behavior_1.setOnActionFunction("return true;");
		_jspx_th_h_behavior_1.doStartTag();
		if (_jspx_th_h_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_behavior_1.release();
			return true;
		}
		_jspx_th_h_behavior_1.release();
		return false;
	}

	/**
	 * Builds the dialog's Cancel button, type button, labeled from bundle.Cancel, with the
	 * right-side behavior nested inside it.
	 */
	private boolean confirmDialogRightButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_1.setId("confirm_dialog_right");
		_jspx_th_hx_commandExButton_1.setType("button");
		_jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_1.setValue("#{bundle.Cancel}");
		final int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk48);
			if (this.confirmDialogRightBehavior(_jspx_th_hx_commandExButton_1,
					pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk49);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Builds the modal confirmation dialog inside the form. It starts hidden because initiallyShow
	 * is false, and the hidden OK button's behavior shows it by targeting this id. Other settings:
	 * saveState false, a fixed size of 350 by 200 pixels, no title close button, and focusDialog
	 * runs when it is shown.
	 */
	private boolean confirmDialog(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
		_jspx_th_hx_panelDialog_0.setPageContext(pageContext);
		_jspx_th_hx_panelDialog_0.setParent((Tag) parent);
		_jspx_th_hx_panelDialog_0.setId("confirm_dialog");
		_jspx_th_hx_panelDialog_0.setMovable("true");
		_jspx_th_hx_panelDialog_0.setOnshow("focusDialog(this,event);");
		_jspx_th_hx_panelDialog_0.setInitiallyShow("false");
		_jspx_th_hx_panelDialog_0.setSaveState("false");
		_jspx_th_hx_panelDialog_0.setStyle("width:350px; height:200px;");
		_jspx_th_hx_panelDialog_0.setType("modal");
		_jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
		_jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
		final int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0
				.doStartTag();
		if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
			// Dialog layout is a table. The first row holds the four text outputs separated by
			// line breaks. The second row holds the OK and Cancel buttons in separate
			// bottom-aligned cells. A true result from any helper aborts the rest of the dialog
			// markup.
			out.write(_PoolProperties.chunk43);
			if (this.poolNameDescriptionText(_jspx_th_hx_panelDialog_0,
					pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk44);
			if (this.poolNameOutputText(_jspx_th_hx_panelDialog_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk45);
			if (this
					.controllerIpHintText(_jspx_th_hx_panelDialog_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk46);
			if (this.ctrIpText(_jspx_th_hx_panelDialog_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk47);
			if (this.confirmDialogLeftButton(_jspx_th_hx_panelDialog_0,
					pageContext)) {
				return true;
			}
			// Closes the OK cell, opens the Cancel cell, and writes an HTML comment into it before
			// the button.
			out.write(_PoolProperties.chunk50);
			out.write(_PoolProperties.chunk51);
			out.write(_PoolProperties.chunk49);
			if (this.confirmDialogRightButton(_jspx_th_hx_panelDialog_0,
					pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk52);
		}
		if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelDialog_0.release();
			return true;
		}
		_jspx_th_hx_panelDialog_0.release();
		return false;
	}

	/**
	 * Pool icon at the left of the header table. The image path starts at the application root,
	 * and title and alt both come from bundle.Image_Pool.
	 */
	private boolean poolLargeImage(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_0.setId("pool_large_image_ID");
		_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_0.setValue("/images/entity/pool_large.gif");
		_jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Pool}");
		_jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Pool}");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Header label for the pool name, from the bundle key PoolNameDescription.
	 */
	private boolean poolNameText(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) parent);
		_jspx_th_h_outputText_4.setId("poolNameText");
		_jspx_th_h_outputText_4
				.setValue("#{bundle.PoolNameDescription}");
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Shows the selected pool's name, read from the page bean when the view renders.
	 */
	private boolean poolNameValue(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) parent);
		_jspx_th_h_outputText_5.setId("PoolName");
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5
				.setValue("#{pc_PoolProperties.poolPropertiesPageBean.poolName}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Header label for the status, from the bundle key SwitchModule_Status.
	 */
	private boolean poolStatusText(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) parent);
		_jspx_th_h_outputText_6.setId("poolStatusText");
		_jspx_th_h_outputText_6
				.setValue("#{bundle.SwitchModule_Status}");
		_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Shows the selected pool's properties status from the page bean with escaping turned off. The
	 * string is emitted as raw HTML: markup in it is rendered, and characters such as < or & are
	 * not converted to entities.
	 */
	private boolean propertiesStatusText(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) parent);
		_jspx_th_h_outputText_7.setId("propertiesStatus_Text_ID");
		_jspx_th_h_outputText_7.setEscape("false");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_7
				.setValue("#{pc_PoolProperties.poolPropertiesPageBean.selectPool.propertiesStatus}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Text inside the help anchor in the header. Its id, text1, must stay unique among the
	 * components of the form.
	 */
	private boolean helpText(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) parent);
		_jspx_th_h_outputText_8.setId("text1");
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_8.setValue("#{bundle.Help}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Wraps the General tab's iframe in a panel tag with id poolGeneralProperties_panel_iframe,
	 * and the body is the iframe markup alone. When the tag asks for a buffered body, that markup
	 * goes into a pushed BodyContent that the tag receives. Otherwise it goes straight to the page
	 * writer.
	 */
	private boolean poolGeneralPropertiesPanel(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		final SCMJspPanelTag _jspx_th_scm_jsp_panel_0 = new SCMJspPanelTag();
		_jspx_th_scm_jsp_panel_0.setPageContext(pageContext);
		_jspx_th_scm_jsp_panel_0.setParent((Tag) parent);
		_jspx_th_scm_jsp_panel_0.setId("poolGeneralProperties_panel_iframe");
		final int _jspx_eval_scm_jsp_panel_0 = _jspx_th_scm_jsp_panel_0
				.doStartTag();
		if (_jspx_eval_scm_jsp_panel_0 != Tag.SKIP_BODY) {
			// anything but EVAL_BODY_INCLUDE (1) gets a buffered body
			if (_jspx_eval_scm_jsp_panel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scm_jsp_panel_0.setBodyContent((BodyContent) out);
				_jspx_th_scm_jsp_panel_0.doInitBody();
			}
			// 2 is EVAL_BODY_AGAIN
			do {
				// Written once per pass; doAfterBody decides whether another pass follows.
				out.write(_PoolProperties.chunk67);
			} while (_jspx_th_scm_jsp_panel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// popBody must mirror the pushBody above. Without it, later writes from the caller
			// would land in this tag's buffer instead of the page.
			if (_jspx_eval_scm_jsp_panel_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_scm_jsp_panel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scm_jsp_panel_0.release();
			return true;
		}
		_jspx_th_scm_jsp_panel_0.release();
		return false;
	}

	/**
	 * First tab of the tabbed panel, titled from bundle.Volume_Property_General, with its own
	 * finish and cancel buttons turned off. It contains the general-properties iframe panel.
	 */
	private boolean generalTab(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final BfPanelTag _jspx_th_bf_panel_0 = new BfPanelTag();
		_jspx_th_bf_panel_0.setPageContext(pageContext);
		_jspx_th_bf_panel_0.setParent((Tag) parent);
		_jspx_th_bf_panel_0.setId("generalTab");
		_jspx_th_bf_panel_0.setName("#{bundle.Volume_Property_General}");
		_jspx_th_bf_panel_0.setShowFinishCancelButton("false");
		final int _jspx_eval_bf_panel_0 = _jspx_th_bf_panel_0.doStartTag();
		if (_jspx_eval_bf_panel_0 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk42);
			if (this.poolGeneralPropertiesPanel(_jspx_th_bf_panel_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
		}
		if (_jspx_th_bf_panel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_bf_panel_0.release();
			return true;
		}
		_jspx_th_bf_panel_0.release();
		return false;
	}

	/**
	 * Same body-buffering pattern as the general panel. It wraps the volumes iframe, id
	 * poolVolume, in the panel poolVolumesTab_panel_iframe.
	 */
	private boolean poolVolumesTabPanel(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		final SCMJspPanelTag _jspx_th_scm_jsp_panel_1 = new SCMJspPanelTag();
		_jspx_th_scm_jsp_panel_1.setPageContext(pageContext);
		_jspx_th_scm_jsp_panel_1.setParent((Tag) parent);
		_jspx_th_scm_jsp_panel_1.setId("poolVolumesTab_panel_iframe");
		final int _jspx_eval_scm_jsp_panel_1 = _jspx_th_scm_jsp_panel_1
				.doStartTag();
		if (_jspx_eval_scm_jsp_panel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_scm_jsp_panel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scm_jsp_panel_1.setBodyContent((BodyContent) out);
				_jspx_th_scm_jsp_panel_1.doInitBody();
			}
			do {
				out.write(_PoolProperties.chunk68);
			} while (_jspx_th_scm_jsp_panel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_scm_jsp_panel_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_scm_jsp_panel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scm_jsp_panel_1.release();
			return true;
		}
		_jspx_th_scm_jsp_panel_1.release();
		return false;
	}

	/**
	 * Second tab, titled from bundle.Volumes. When the tab is entered, the client runs
	 * StorageTabOnEnter(this,event) and returns its result.
	 */
	private boolean poolVolumesTab(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final BfPanelTag _jspx_th_bf_panel_1 = new BfPanelTag();
		_jspx_th_bf_panel_1.setPageContext(pageContext);
		_jspx_th_bf_panel_1.setParent((Tag) parent);
		_jspx_th_bf_panel_1.setId("poolVolumesTab");
		_jspx_th_bf_panel_1.setName("#{bundle.Volumes}");
		_jspx_th_bf_panel_1.setOnenter("return StorageTabOnEnter(this,event)");
		_jspx_th_bf_panel_1.setShowFinishCancelButton("false");
		final int _jspx_eval_bf_panel_1 = _jspx_th_bf_panel_1.doStartTag();
		if (_jspx_eval_bf_panel_1 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk42);
			if (this.poolVolumesTabPanel(_jspx_th_bf_panel_1, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
		}
		if (_jspx_th_bf_panel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_bf_panel_1.release();
			return true;
		}
		_jspx_th_bf_panel_1.release();
		return false;
	}

	/**
	 * Same pattern again for the disks iframe, id poolDisk, inside the panel
	 * poolDisksTab_panel_iframe.
	 */
	private boolean poolDisksTabPanel(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		final SCMJspPanelTag _jspx_th_scm_jsp_panel_2 = new SCMJspPanelTag();
		_jspx_th_scm_jsp_panel_2.setPageContext(pageContext);
		_jspx_th_scm_jsp_panel_2.setParent((Tag) parent);
		_jspx_th_scm_jsp_panel_2.setId("poolDisksTab_panel_iframe");
		final int _jspx_eval_scm_jsp_panel_2 = _jspx_th_scm_jsp_panel_2
				.doStartTag();
		if (_jspx_eval_scm_jsp_panel_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_scm_jsp_panel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scm_jsp_panel_2.setBodyContent((BodyContent) out);
				_jspx_th_scm_jsp_panel_2.doInitBody();
			}
			do {
				out.write(_PoolProperties.chunk69);
			} while (_jspx_th_scm_jsp_panel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_scm_jsp_panel_2 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_scm_jsp_panel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scm_jsp_panel_2.release();
			return true;
		}
		_jspx_th_scm_jsp_panel_2.release();
		return false;
	}

	/**
	 * Third tab, titled from bundle.DiskDrive, with the same onenter handler as the volumes tab.
	 */
	private boolean poolDisksTab(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final BfPanelTag _jspx_th_bf_panel_2 = new BfPanelTag();
		_jspx_th_bf_panel_2.setPageContext(pageContext);
		_jspx_th_bf_panel_2.setParent((Tag) parent);
		_jspx_th_bf_panel_2.setId("poolDisksTab");
		_jspx_th_bf_panel_2.setName("#{bundle.DiskDrive}");
		_jspx_th_bf_panel_2.setOnenter("return StorageTabOnEnter(this,event)");
		_jspx_th_bf_panel_2.setShowFinishCancelButton("false");
		final int _jspx_eval_bf_panel_2 = _jspx_th_bf_panel_2.doStartTag();
		if (_jspx_eval_bf_panel_2 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk42);
			if (this.poolDisksTabPanel(_jspx_th_bf_panel_2, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
		}
		if (_jspx_th_bf_panel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_bf_panel_2.release();
			return true;
		}
		_jspx_th_bf_panel_2.release();
		return false;
	}

	/**
	 * Hidden submit button with id tabbedPanel1_back, labeled from bundle.Back, placed in the
	 * tabbed panel's back facet.
	 */
	private boolean backButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("#{bundle.Back}");
		_jspx_th_hx_commandExButton_2.setId("tabbedPanel1_back");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Puts the back button into the tabbed panel's facet named back. The body is written straight
	 * to the current writer, with no pushed buffer, and repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean backFacet(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("back");
		final int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_PoolProperties.chunk42);
				if (this.backButton(_jspx_th_f_facet_0, pageContext)) {
					return true;
				}
				out.write(_PoolProperties.chunk66);
			} while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Hidden submit button tabbedPanel1_next for the next facet, labeled from bundle.Next.
	 */
	private boolean nextButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setValue("#{bundle.Next}");
		_jspx_th_hx_commandExButton_3.setId("tabbedPanel1_next");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Facet named next holding the next button, with the same unbuffered loop as the back facet.
	 */
	private boolean nextFacet(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) parent);
		_jspx_th_f_facet_1.setName("next");
		final int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(_PoolProperties.chunk42);
				if (this.nextButton(_jspx_th_f_facet_1, pageContext)) {
					return true;
				}
				out.write(_PoolProperties.chunk66);
			} while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Hidden submit button tabbedPanel1_finish for the finish facet. Unlike the other facet
	 * buttons, its body, when evaluated, writes a blank line of whitespace.
	 */
	private boolean finishButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_4.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setValue("#{bundle.Finish}");
		_jspx_th_hx_commandExButton_4.setId("tabbedPanel1_finish");
		_jspx_th_hx_commandExButton_4.setStyle("display:none");
		final int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk70);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Facet named finish holding the finish button, with the same loop as the other facets.
	 */
	private boolean finishFacet(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) parent);
		_jspx_th_f_facet_2.setName("finish");
		final int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_PoolProperties.chunk42);
				if (this.finishButton(_jspx_th_f_facet_2, pageContext)) {
					return true;
				}
				out.write(_PoolProperties.chunk66);
			} while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Hidden submit button tabbedPanel1_cancel for the cancel facet, labeled from bundle.Cancel.
	 */
	private boolean cancelButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_5.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_5.setType("submit");
		_jspx_th_hx_commandExButton_5.setValue("#{bundle.Cancel}");
		_jspx_th_hx_commandExButton_5.setId("tabbedPanel1_cancel");
		_jspx_th_hx_commandExButton_5.setStyle("display:none");
		_jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}

	/**
	 * Facet named cancel holding the cancel button.
	 */
	private boolean cancelFacet(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) parent);
		_jspx_th_f_facet_3.setName("cancel");
		final int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
				out.write(_PoolProperties.chunk42);
				if (this.cancelButton(_jspx_th_f_facet_3, pageContext)) {
					return true;
				}
				out.write(_PoolProperties.chunk66);
			} while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Builds the tabbed panel tabbedPanelPoolProperties: full width, height 335, tabs shown, tab
	 * length fixed, and all four corner slants set to 4. showBackNextButton is false, yet the
	 * back, next, finish and cancel facets still receive hidden submit buttons.
	 */
	private boolean tabbedPanel(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final TabbedPanelTag _jspx_th_bf_tabbedPanel_0 = new TabbedPanelTag();
		_jspx_th_bf_tabbedPanel_0.setPageContext(pageContext);
		_jspx_th_bf_tabbedPanel_0.setParent((Tag) parent);
		_jspx_th_bf_tabbedPanel_0.setStyleClass("scm_tabbedPanel");
		_jspx_th_bf_tabbedPanel_0.setWidth("100%");
		_jspx_th_bf_tabbedPanel_0.setVariableTabLength("false");
		_jspx_th_bf_tabbedPanel_0.setShowBackNextButton("false");
		_jspx_th_bf_tabbedPanel_0.setShowTabs("true");
		_jspx_th_bf_tabbedPanel_0.setSlantActiveRight("4");
		_jspx_th_bf_tabbedPanel_0.setSlantActiveLeft("4");
		_jspx_th_bf_tabbedPanel_0.setSlantInactiveRight("4");
		_jspx_th_bf_tabbedPanel_0.setSlantInactiveLeft("4");
		_jspx_th_bf_tabbedPanel_0.setId("tabbedPanelPoolProperties");
		_jspx_th_bf_tabbedPanel_0.setHeight("335");
		final int _jspx_eval_bf_tabbedPanel_0 = _jspx_th_bf_tabbedPanel_0
				.doStartTag();
		if (_jspx_eval_bf_tabbedPanel_0 != Tag.SKIP_BODY) {
			// Children are added in this order: General, Volumes, Disks, then the four facets.
			// Whitespace chunks separate them, and chunk65 follows the last facet.
			out.write(_PoolProperties.chunk66);
			if (this.generalTab(_jspx_th_bf_tabbedPanel_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
			if (this.poolVolumesTab(_jspx_th_bf_tabbedPanel_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
			if (this.poolDisksTab(_jspx_th_bf_tabbedPanel_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
			if (this.backFacet(_jspx_th_bf_tabbedPanel_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
			if (this.nextFacet(_jspx_th_bf_tabbedPanel_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
			if (this.finishFacet(_jspx_th_bf_tabbedPanel_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk66);
			if (this.cancelFacet(_jspx_th_bf_tabbedPanel_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk65);
		}
		if (_jspx_th_bf_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_bf_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_bf_tabbedPanel_0.release();
		return false;
	}

	/**
	 * Visible Close button of type button, so it does not submit. Its onclick calls
	 * closeUtilDialog on the parent window, so the page relies on that window defining the
	 * function.
	 */
	private boolean closeButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_6.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_6.setId("closeButton");
		_jspx_th_hx_commandExButton_6.setType("button");
		_jspx_th_hx_commandExButton_6.setValue("#{bundle.Close}");
		_jspx_th_hx_commandExButton_6.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_6.setOnclick("parent.closeUtilDialog();");
		_jspx_th_hx_commandExButton_6.doStartTag();
		if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}

	/**
	 * Behavior on the hidden OK button. On click it shows myForm:confirm_dialog with the action
	 * list "show;stop;" and calls poolModifyConfiramation(). Within this class, it is the only
	 * place that shows the confirmation dialog.
	 */
	private boolean okButtonBehavior(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final BehaviorTag _jspx_th_h_behavior_2 = new BehaviorTag();
		_jspx_th_h_behavior_2.setPageContext(pageContext);
		_jspx_th_h_behavior_2.setParent((Tag) parent);
		_jspx_th_h_behavior_2.setId("OkButton_behavior_ID");
		_jspx_th_h_behavior_2.setEvent("onclick");
		_jspx_th_h_behavior_2.setTargetAction("myForm:confirm_dialog");
		_jspx_th_h_behavior_2.setBehaviorAction("show;stop;");
		_jspx_th_h_behavior_2.setOnActionFunction("poolModifyConfiramation();");
		final int _jspx_eval_h_behavior_2 = _jspx_th_h_behavior_2.doStartTag();
		if (_jspx_eval_h_behavior_2 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk75);
		}
		if (_jspx_th_h_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_behavior_2.release();
			return true;
		}
		_jspx_th_h_behavior_2.release();
		return false;
	}

	/**
	 * The page's OK button: hidden with display:none, of type button, with the dialog-opening
	 * behavior nested inside. It shares the bundle.OK label with the dialog's OK button but has
	 * its own id, OkButton.
	 */
	private boolean okButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_7.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_7.setType("button");
		_jspx_th_hx_commandExButton_7.setValue("#{bundle.OK}");
		_jspx_th_hx_commandExButton_7.setId("OkButton");
		_jspx_th_hx_commandExButton_7.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_7.setStyle("display:none");
		final int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk75);
			if (this.okButtonBehavior(_jspx_th_hx_commandExButton_7, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk42);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}

	/**
	 * Hidden reset button. Clicking it resets the form fields to their initial values in the
	 * browser and calls disablePropertiesEditMode(). It sends nothing to the server.
	 */
	private boolean cancelResetButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_8.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_8.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_8.setType("reset");
		_jspx_th_hx_commandExButton_8.setStyle("display:none");
		_jspx_th_hx_commandExButton_8.setValue("#{bundle.Cancel}");
		_jspx_th_hx_commandExButton_8.setId("cancelButton");
		_jspx_th_hx_commandExButton_8.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_8
				.setOnclick("disablePropertiesEditMode();");
		final int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk42);
		}
		if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_8.release();
			return true;
		}
		_jspx_th_hx_commandExButton_8.release();
		return false;
	}

	/**
	 * Hidden submit button propertiesUpdater whose action is
	 * #{pc_PoolProperties.updatePoolProperties}. Submitting the form through this button is what
	 * runs that server-side method.
	 */
	private boolean propertiesUpdaterButton(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_9.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_9.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_9.setType("submit");
		_jspx_th_hx_commandExButton_9.setId("propertiesUpdater");
		_jspx_th_hx_commandExButton_9.setStyle("display:none");
		_jspx_th_hx_commandExButton_9
				.setAction("#{pc_PoolProperties.updatePoolProperties}");
		final int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk65);
		}
		if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_9.release();
			return true;
		}
		_jspx_th_hx_commandExButton_9.release();
		return false;
	}

	/**
	 * Hidden field controllerIP bound to the page bean's controllerIp. The value rendered here
	 * comes back with the next submit of the form.
	 */
	private boolean controllerIpHidden(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) parent);
		_jspx_th_h_inputHidden_0.setId("controllerIP");
		_jspx_th_h_inputHidden_0
				.setValue("#{pc_PoolProperties.poolPropertiesPageBean.controllerIp}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Hidden field isNext, with no value set here.
	 */
	private boolean isNextHidden(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent((Tag) parent);
		_jspx_th_h_inputHidden_1.setId("isNext");
		_jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	/**
	 * Builds the form myForm, which holds every interactive element of the page. onsubmit returns
	 * submitUtilReference.submitBlocker(event) and onkeydown returns
	 * submitUtilReference.submitHandler(event). A false result from either cancels the submit or
	 * the key action.
	 */
	private boolean myForm(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		final FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((Tag) parent);
		_jspx_th_h_form_0.setId("myForm");
		_jspx_th_h_form_0.setStyleClass("dmc_outputText");
		_jspx_th_h_form_0
				.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0
				.setOnkeydown("return submitUtilReference.submitHandler(event);");
		final int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk39);
			out.write(_PoolProperties.chunk39);
			out.write(_PoolProperties.chunk40);
			out.write(_PoolProperties.chunk39);
			// Includes SubmitRestrict.jsp with the parameter ENTER_SUBMIT_ID, URL-encoded in the
			// request's character encoding. The false argument skips flushing before the include,
			// so the included output lands in the buffer at this position.
			JspRuntimeLibrary
					.include(
							request,
							response,
							new StringBuffer(
									"/page/rbce/common/SubmitRestrict.jsp?")
									.append(
											JspRuntimeLibrary.URLEncode(
													"ENTER_SUBMIT_ID", request
															.getCharacterEncoding())).append(
											"=").append(
											JspRuntimeLibrary.URLEncode("", request
													.getCharacterEncoding()))
									.toString(), out, false);
			out.write(_PoolProperties.chunk40);
			// Opens the outer layout table. The dialog is written first, so its markup sits inside
			// the form ahead of the visible header.
			out.write(_PoolProperties.chunk41);
			out.write(_PoolProperties.chunk42);
			if (this.confirmDialog(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			// Header table: the icon spans two rows. The name label and value sit on the first
			// row, and the status label and value on the second.
			out.write(_PoolProperties.chunk53);
			if (this.poolLargeImage(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk54);
			if (this.poolNameText(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk55);
			if (this.poolNameValue(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk56);
			if (this.poolStatusText(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk57);
			if (this.propertiesStatusText(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			// Closes the header table and its cell, opens the right-aligned cell, and starts the
			// help anchor whose text is rendered next.
			out.write(_PoolProperties.chunk58);
			out.write(_PoolProperties.chunk59);
			out.write(_PoolProperties.chunk60);
			if (this.helpText(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk61);
			out.write(_PoolProperties.chunk62);
			out.write(_PoolProperties.chunk63);
			out.write(_PoolProperties.chunk64);
			out.write(_PoolProperties.chunk65);
			// The tabbed panel comes after the header row in the outer table.
			if (this.tabbedPanel(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			// Bottom area: Close sits in the first row of a small table. The hidden OK and Cancel
			// buttons fill the next row, and the hidden updater button follows the table.
			out.write(_PoolProperties.chunk71);
			out.write(_PoolProperties.chunk72);
			out.write(_PoolProperties.chunk73);
			if (this.closeButton(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk74);
			if (this.okButton(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk76);
			if (this.cancelResetButton(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk77);
			if (this.propertiesUpdaterButton(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk78);
			// The hidden fields come after the cell closes. chunk79 then closes the row and the
			// outer table before the form's end tag runs.
			if (this.controllerIpHidden(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk65);
			if (this.isNextHidden(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk71);
			out.write(_PoolProperties.chunk79);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Wraps the form in a script collector with id collector whose preRender is bound to
	 * #{pc_PoolProperties.onPageLoadBegin}. Before the form, it includes InnMessages.jsp with
	 * SCM_MSGHOLDERKEY_PARAM=PoolProperties. Name and value are plain letters and underscores, so
	 * URL encoding leaves them unchanged.
	 */
	private boolean collector(final JspTag parent,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = pageContext.getOut();
		final HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		final ScriptCollectorTag _jspx_th_f_collector_0 = new ScriptCollectorTag();
		_jspx_th_f_collector_0.setPageContext(pageContext);
		_jspx_th_f_collector_0.setParent((Tag) parent);
		_jspx_th_f_collector_0.setId("collector");
		_jspx_th_f_collector_0
				.setPreRender("#{pc_PoolProperties.onPageLoadBegin}");
		final int _jspx_eval_f_collector_0 = _jspx_th_f_collector_0.doStartTag();
		if (_jspx_eval_f_collector_0 != Tag.SKIP_BODY) {
			out.write(_PoolProperties.chunk37);
			out.write(_PoolProperties.chunk38);
			out.write(_PoolProperties.chunk37);
			JspRuntimeLibrary.include(request, response, new StringBuffer(
					"/page/rbce/common/InnMessages.jsp?").append(
					JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM",
							request.getCharacterEncoding())).append("=").append(
					JspRuntimeLibrary.URLEncode("PoolProperties", request
							.getCharacterEncoding())).toString(), out, false);
			out.write(_PoolProperties.chunk39);
			if (this.myForm(_jspx_th_f_collector_0, pageContext)) {
				return true;
			}
			out.write(_PoolProperties.chunk39);
			out.write(_PoolProperties.chunk36);
		}
		if (_jspx_th_f_collector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_collector_0.release();
			return true;
		}
		_jspx_th_f_collector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree, with no parent. Inside the view's body it opens BODY, renders the
	 * collector and closes BODY. That body is buffered in a pushed BodyContent unless doStartTag
	 * returns EVAL_BODY_INCLUDE.
	 */
	private boolean view(final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		final HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		final ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(_PoolProperties.chunk35);
				out.write(_PoolProperties.chunk36);
				if (this.collector(_jspx_th_f_view_0, pageContext)) {
					return true;
				}
				out.write(_PoolProperties.chunk40);
				out.write(_PoolProperties.chunk80);
			} while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				// popBody returns the enclosing writer, and out is reset to it; nothing more is
				// written here.
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	static {
		// Runs once when the class loads, before any request. Every chunk must be assigned here
		// because the fields are final.
		_PoolProperties.dependants = new String[1];
		_PoolProperties.dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		_PoolProperties.classVersion = new String("unknown");
		_PoolProperties.debugClassFile = false;
		chunk1 = "\r\n".toCharArray();
		chunk2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
		chunk3 = "\r\n<HTML lang=\"".toCharArray();
		chunk4 = "\">\r\n<HEAD>\r\n".toCharArray();
		// Script head. namespace_g and ns are fixed, while current_context, path and
		// global_context_path take the context path printed between chunk5, chunk6, chunk7 and
		// chunk8.
		chunk5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
				.toCharArray();
		chunk6 = "';\r\n    var path = '".toCharArray();
		// Assigning a function that returns false to document.oncontextmenu suppresses the
		// browser's context menu on this page.
		chunk7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
		chunk8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
				.toCharArray();
		chunk9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
				.toCharArray();
		// Opens the script block of format variables. Each chunk from here to chunk18 ends one
		// quoted value and begins the next assignment.
		chunk10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
				.toCharArray();
		chunk11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
				.toCharArray();
		chunk12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
		chunk13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
		chunk14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
				.toCharArray();
		chunk15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
		chunk16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// After the symbols value is printed, the client code replaces every U+00A0 non-breaking
		// space in it with a plain space, in all positions because the regex carries the g flag.
		chunk17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		chunk18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
		chunk19 = "\";\r\n\r\n</script>\r\n".toCharArray();
		// Object element of zero width and height with a FileName parameter. chunk21 finishes the
		// parameter value and closes the object.
		chunk20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
				.toCharArray();
		chunk21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
		chunk22 = "\r\n<BASE href=\"".toCharArray();
		chunk23 = "\" />\r\n".toCharArray();
		chunk24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		chunk25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		chunk26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		chunk27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		chunk28 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
		chunk29 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		chunk30 = "/css/tabpanel.css\" title=\"Style\"/>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		chunk31 = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		chunk32 = "/page/rbce/common/InnMessages.js\"></SCRIPT> \r\n\t"
				.toCharArray();
		chunk33 = "\r\n\t\t<TITLE>PoolProperties</TITLE>\r\n\t".toCharArray();
		chunk34 = "\r\n</HEAD>\r\n".toCharArray();
		// BODY runs customOnLoad() when the document loads.
		chunk35 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
		chunk36 = "\r\n\t\t\t".toCharArray();
		chunk37 = "\r\n\t\t\t\t".toCharArray();
		chunk38 = "\r\n\t\t\t\t\t".toCharArray();
		chunk39 = "\r\n\t".toCharArray();
		chunk40 = "\r\n\t\t".toCharArray();
		chunk41 = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		chunk42 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		// Dialog table whose key handler routes key presses through
		// submitUtilReference.submitHandler, as the form does.
		chunk43 = "\r\n\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" height=\"85%\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">"
				.toCharArray();
		chunk44 = "<BR/> ".toCharArray();
		chunk45 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		chunk46 = " <BR/>".toCharArray();
		chunk47 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"bottom\">"
				.toCharArray();
		chunk48 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		chunk49 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		chunk50 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"bottom\">"
				.toCharArray();
		// An HTML comment, sent to the browser as it stands.
		chunk51 = "<!-- Right button will always be either close or \"no\" -->"
				.toCharArray();
		chunk52 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		chunk53 = "\r\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" rowspan=\"2\" width=\"35\">"
				.toCharArray();
		chunk54 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"20%\">"
				.toCharArray();
		chunk55 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" width=\"70%\"  align=\"left\">"
				.toCharArray();
		chunk56 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">"
				.toCharArray();
		chunk57 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\"  align=\"left\">"
				.toCharArray();
		chunk58 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		chunk59 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Help anchor. Its onclick opens a fixed help page in a window named helpwin, 740 by 290
		// pixels with status bar, resizing and scroll bars. It then returns false, so the # link
		// is not followed.
		chunk60 = "\r\n\t\t\t\t\t\t\t\t<A href=\"#\" styleClass=\"commandLink\" id=\"help_link\" target=\"helpwin\" \r\n\t\t\t\t\t\t\t\t\tonclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_pool_properties_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\">\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		chunk61 = "\r\n\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		chunk62 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t"
				.toCharArray();
		chunk63 = "\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		chunk64 = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
		chunk65 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		chunk66 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		// Each iframe starts with an empty src. Its title text, including the #{...} part, is
		// written verbatim by out.write, and nothing in this class evaluates it.
		chunk67 = "\r\n\t\t\t\t\t\t\t\t\t<iframe id=\"poolGeneralProperties\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\t\t\tname=\"poolGeneralProperties\" style=\"width:100%; height:100%\"  scrolling=\"no\" \r\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.Pool_Property_Frame_Title}\">\r\n\t\t\t\t\t\t\t\t\t</iframe>\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		chunk68 = "\r\n\t\t\t\t\t\t\t\t\t<iframe id=\"poolVolume\" frameborder=\"0\" name=\"poolVolume\"  scrolling=\"no\" \r\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\"\r\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.Pool_Volume_Frame_Title}\">\r\n\t\t\t\t\t\t\t\t\t</iframe>\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		chunk69 = "\r\n\t\t\t\t\t\t\t\t\t<iframe id=\"poolDisk\" frameborder=\"0\" name=\"poolDisk\"  scrolling=\"no\" \r\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\"\r\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.Pool_Disk_Frame_Title}\">\r\n\t\t\t\t\t\t\t\t\t</iframe>\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		chunk70 = "\r\n\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		chunk71 = "\r\n\t\t\t\t\t\t".toCharArray();
		chunk72 = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t"
				.toCharArray();
		chunk73 = "\r\n\t\t\t\t\t\t\t<TD align=\"left\" width=\"50%\" height=\"30\" valign=\"bottom\">\r\n\t\t\t\t\t\t\t<TABLE cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td width=\"130\" align=\"left\">"
				.toCharArray();
		chunk74 = "</td>\r\n\t\t\t\t\t\t\t\t\t<td width=\"130\">\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td width=\"130\">"
				.toCharArray();
		chunk75 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		chunk76 = "</td>\r\n\t\t\t\t\t\t\t\t\t<td width=\"130\">"
				.toCharArray();
		chunk77 = "</td>\r\n\t\t\t\t\t\t\t\t\t<td></td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t\t</TABLE>\r\n\r\n\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		chunk78 = "</TD>\r\n\t\t\t\t\t\t\t".toCharArray();
		chunk79 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t"
				.toCharArray();
		chunk80 = "\r\n\t</BODY>\r\n".toCharArray();
		chunk81 = "\r\n</HTML>\r\n".toCharArray();
		_PoolProperties.functionMapper = null;
	}
}
