/*
 * Serves an HTML page listing audit log entries in two aligned tables, which are filled by an Ajax
 * refresh after the first load. _jspService writes the document head itself: locale, cache
 * headers, client formatting patterns, stylesheet and script links. It then hands off to a chain
 * of private render methods, and each one creates one JSF tag handler, sets its attributes, runs
 * it and releases it. The nesting of those calls mirrors the component tree: view, script
 * collector, form, Ajax panel, inner panels, then two data tables whose columns hold header
 * facets, cell text and width or alignment attributes. Every render method returns true once a
 * tag's end asks to skip the rest of the page, and every caller then returns at once, so the
 * signal climbs to _jspService, which stops writing. The ajaxed and _noRecords values of
 * pc_AuditLog.auditLogPageBean decide whether the waiting indicator, the no-records message or the
 * tables appear.
 */
package cynovik.page.rbce.ras;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the audit log view; the three JspClassInformation methods only report the
 * static metadata set below and take no part in rendering.
 */
public final class _AuditLog extends HttpJspBase implements JspClassInformation
{
    /**
     * Holds one entry, written once by the static block and handed out by getDependants.
     */
    private static String[] dependants;
    /**
     * Reported by getVersionInformation; only the static block assigns it, with the text unknown.
     */
    private static String classVersion;
    /**
     * Reported by isDebugClassFile; only the static block assigns it, so it is always false.
     */
    private static boolean debugClassFile;
    
    static {
        _AuditLog.dependants = new String[1];
        // The entry starts with the path of the shared header page and is followed by
        // caret-separated markers; nothing in this class reads or parses the entry.
        _AuditLog.dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
        _AuditLog.classVersion = new String("unknown");
        _AuditLog.debugClassFile = false;
    }
    
    /**
     * Returns the shared static array itself rather than a copy, so anything a caller writes into
     * it is seen by every later call.
     */
    public String[] getDependants() {
        return _AuditLog.dependants;
    }
    
    public String getVersionInformation() {
        return _AuditLog.classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _AuditLog.debugClassFile;
    }
    
    /**
     * Runs once per request. It sets the content type, obtains a page context, writes the head
     * section, hands the body to renderView and then closes the HTML element. Any throwable from
     * the render chain lands in the catch block. The finally block gives the page context back on
     * every exit, including the early returns taken after a skip signal.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object page = null;
        JspWriter out2 = null;
        JspFactory factory = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context opens its writer, so the UTF-8 charset applies to
            // everything written below.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session, an 8192-character output buffer and auto-flush, and
            // pass no error page URL here; that buffer is what lets the cache headers further down
            // still take effect after markup has been written.
            pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            final JspWriter out3 = pageContext.getOut();
            // Copied to out2, declared outside the try, so the catch block can clear buffered
            // output; it stays null when the failure comes before this line, and the clear is then
            // skipped.
            out2 = out3;
            out3.write(_AuditLog.text1);
            out3.write(_AuditLog.text2);
            // The current locale string becomes the value of the HTML element's lang attribute,
            // between the quote opened by text2 and closed by text3.
            out3.print(MessageFormatter.getCurrentLocaleString());
            out3.write(_AuditLog.text3);
            out3.write(_AuditLog.text4);
            out3.write(_AuditLog.text4);
            out3.write(_AuditLog.text4);
            out3.write(_AuditLog.text4);
            // Registers the message bundle under the variable name bundle; every #{bundle...}
            // expression in the body reads it, so this has to run before renderView. A true result
            // means a tag asked to skip the page, and the method returns without writing the rest;
            // the finally block still releases the context.
            if (this.renderLoadBundle(pageContext)) {
                return;
            }
            // Writes the meta elements, including a Content-Type meta that repeats the UTF-8
            // charset already set on the response.
            out3.write(_AuditLog.text5);
            out3.write(_AuditLog.text4);
            out3.write(_AuditLog.text4);
            // These headers are set after HTML has already been written; that only works while the
            // output still sits in the 8192-character buffer and the response is uncommitted, so
            // moving more than a buffer's worth of output ahead of them would let auto-flush
            // commit the response and drop them.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // A date header of 0 is the epoch, a moment long past, so the page counts as expired
            // at once.
            response.setDateHeader("Expires", 0L);
            final String context_path = request.getContextPath();
            // The absolute base URL is joined from scheme, "://", server name, ":", port, context
            // path and "/", and always carries an explicit port; for example scheme http, port 80
            // and context path /ctx give a string ending in ":80/ctx/", and an empty context path
            // leaves the port followed directly by the slash.
            String link_path = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(context_path).append("/").toString();
            // Each pattern comes from FormatterUtils and goes through escapeSymbolQuotes before it
            // is printed inside a double-quoted script literal below; this first one uses the
            // default date-time style and the next three use the SHORT style.
            final String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            final String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
            final String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
            final String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
            // The decimal pattern, percent pattern, symbols string and separator follow the same
            // route: fetched, passed through escapeSymbolQuotes, then printed into script
            // literals.
            final String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            final String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            final String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            final String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            // Opens the first script block. current_context gets a fresh getContextPath call,
            // while path and document.global_context_path use the saved context_path. The fixed
            // text between them also cancels the browser context menu, and it assigns
            // global_context_path only when that property is not already set.
            out3.write(_AuditLog.text6);
            out3.print(request.getContextPath());
            out3.write(_AuditLog.text7);
            out3.print(context_path);
            out3.write(_AuditLog.text8);
            out3.print(context_path);
            out3.write(_AuditLog.text9);
            // text9 first declares alertUserWhenAJAXCompletes as false; when this session
            // preference is true, a second script block written right after sets it to true, so
            // the two writes must keep this order.
            final boolean alertwhenAJAXCompletes = AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes();
            if (alertwhenAJAXCompletes) {
                out3.write(_AuditLog.text10);
            }
            // Each value is printed between fixed script text that declares a variable and gives
            // it a format:, pattern: or locale: prefix.
            out3.write(_AuditLog.text11);
            out3.print(datetimePattern);
            out3.write(_AuditLog.text12);
            out3.print(datetimeSimpleFormatPattern);
            out3.write(_AuditLog.text13);
            out3.print(dateFormatPattern);
            out3.write(_AuditLog.text14);
            out3.print(timeFormatPattern);
            out3.write(_AuditLog.text15);
            out3.print(decimalFormatPattern);
            out3.write(_AuditLog.text16);
            out3.print(decimalPercentFormatPattern);
            out3.write(_AuditLog.text17);
            out3.print(decimalFormatSymbols);
            // After the symbols string is printed, the fixed text that follows makes the client
            // replace every non-breaking space (U+00A0) in it with a plain space before the
            // separator variable is declared.
            out3.write(_AuditLog.text18);
            out3.print(decimalSeparatorSymbol);
            out3.write(_AuditLog.text19);
            // The localized close-bar title goes into a double-quoted script string, and
            // formatLabel receives null as its second argument.
            out3.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out3.write(_AuditLog.text20);
            final String userAgent = request.getHeader("User-Agent");
            // The header is lowercased and searched for the substring msie; for example a header
            // containing "MSIE 8.0" matches. A missing header or one without the substring emits
            // nothing. On a match, a zero-sized object element with id beepid is written whose
            // FileName parameter points at /media/dynamicRefresh.wav under the context path.
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out3.write(_AuditLog.text21);
                out3.print(context_path);
                out3.write(_AuditLog.text22);
            }
            out3.write(_AuditLog.text4);
            // The BASE element takes link_path, so relative URLs in the page resolve against the
            // application root; the stylesheet and script links that follow print the context path
            // themselves and do not rely on the BASE element.
            out3.write(_AuditLog.text23);
            out3.print(link_path);
            out3.write(_AuditLog.text24);
            out3.print(context_path);
            out3.write(_AuditLog.text25);
            out3.print(context_path);
            out3.write(_AuditLog.text26);
            out3.print(context_path);
            out3.write(_AuditLog.text27);
            out3.print(context_path);
            out3.write(_AuditLog.text28);
            out3.print(context_path);
            out3.write(_AuditLog.text29);
            out3.print(context_path);
            out3.write(_AuditLog.text30);
            // Renders the JSF body from the view tag down; after a skip signal the closing HTML
            // tag is not written.
            if (this.renderView(pageContext)) {
                return;
            }
            // Only reached when no tag asked to skip the page.
            out3.write(_AuditLog.text66);
        }
        catch (Throwable t) {
            // SkipPageException ends the page without error handling; every other throwable goes
            // through the branch below.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear;
                // otherwise any output not yet sent is discarded so a half-written page is not
                // mixed with the error handling output.
                if (out2 != null && out2.getBufferSize() != 0) {
                    out2.clearBuffer();
                }
                if (pageContext != null) {
                    // The page context decides what to do with the failure, such as forwarding to
                    // an error page or rethrowing it.
                    pageContext.handlePageException(t);
                }
            }
            else {
                // Only the WsSkipPageException subtype prints a stack trace, and only when tracing
                // is enabled; a plain SkipPageException produces no output.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally {
            // Runs on every path, including the early returns after a skip signal, so the page
            // context goes back to the factory whenever a factory was obtained.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

	/**
	 * Sets up a loadBundle handler with no parent tag, a fixed base name and the variable name
	 * bundle. It takes no body, so only doStartTag and doEndTag run. It returns true only when
	 * doEndTag asks to skip the rest of the page, and it releases the handler on both paths.
	 */
	private boolean renderLoadBundle(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		// The start result is not checked because this tag has no body to evaluate.
		_jspx_th_f_loadBundle_0.doStartTag();
		// Every render method below follows this shape: SKIP_PAGE from doEndTag means release the
		// handler and return true, and any other result means release and return false.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Attaches a behaviour to the hidden onload button passed in as parent. On that button's
	 * onclick it runs disableRefreshButton(true) and issues the get;stop action against the
	 * component with id ajaxpanel, the same target the visible refresh button uses. The behaviour
	 * binds to its parent tag, so it has to be rendered from inside that button's body.
	 */
	private boolean renderOnloadBehavior(JspTag _jspx_th_cmdex_button_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		BehaviorTag _jspx_th_cmdex_behavior_0 = new BehaviorTag();
		_jspx_th_cmdex_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_cmdex_behavior_0.setParent((Tag) _jspx_th_cmdex_button_0);
		_jspx_th_cmdex_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
		_jspx_th_cmdex_behavior_0.setEvent("onclick");
		_jspx_th_cmdex_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_cmdex_behavior_0.setTargetAction("ajaxpanel");
		_jspx_th_cmdex_behavior_0
				.setOnActionFunction("disableRefreshButton(true)");
		_jspx_th_cmdex_behavior_0.doStartTag();
		if (_jspx_th_cmdex_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_cmdex_behavior_0.release();
			return true;
		}
		_jspx_th_cmdex_behavior_0.release();
		return false;
	}

	/**
	 * Renders a button of type button, styled display:none under the form, so it never shows and
	 * can only be clicked from script. Its body holds the behaviour from renderOnloadBehavior. The
	 * body runs only when doStartTag does not return SKIP_BODY, and a true result from the child
	 * returns at once without running this button's doEndTag.
	 */
	private boolean renderOnloadButton(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_cmdex_button_0 = new CommandExButtonTag();
		_jspx_th_cmdex_button_0.setPageContext(_jspx_page_context);
		_jspx_th_cmdex_button_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_cmdex_button_0.setType("button");
		_jspx_th_cmdex_button_0.setStyle("display:none");
		_jspx_th_cmdex_button_0.setId("onloadBehaviorBtn");
		if (_jspx_th_cmdex_button_0.doStartTag() != Tag.SKIP_BODY) {
			// text37 and text35 are whitespace that only indents the markup around the child.
			out.write(text37);
			if (this
					.renderOnloadBehavior(_jspx_th_cmdex_button_0,
							_jspx_page_context))
				return true;
			out.write(text35);
		}
		if (_jspx_th_cmdex_button_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_cmdex_button_0.release();
			return true;
		}
		_jspx_th_cmdex_button_0.release();
		return false;
	}

	/**
	 * Outputs the AuditLog_Title bundle message with the title style class. renderMyForm writes
	 * text39 before this call and text40 after it, and those open and close an HTML comment, so
	 * the title reaches the browser inside a comment and is not displayed.
	 */
	private boolean renderTitleText(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle");
		_jspx_th_h_outputText_0.setValue("#{bundle.AuditLog_Title}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The description text carries the id AuditLog_Description_ID and sits in the table row below
	 * the title, spanning both columns.
	 */
	private boolean renderDescriptionText(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_1.setId("AuditLog_Description_ID");
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1
				.setValue("#{bundle.AuditLog_Description}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * The link's label comes from the bundle. Its parent is the output link passed in, not the
	 * form, so the label becomes the link's child and renders inside the anchor.
	 */
	private boolean renderSupportLinkText(JspTag _jspx_th_h_outputLink_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_2.setId("support_link_text");
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.setValue("#{bundle.IBMSupport}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Renders an output link that opens in a new window (target _blank), with blue text and no
	 * underline. Its body holds the label from renderSupportLinkText, and it sits right-aligned in
	 * the first row of the second layout table that text41 opens.
	 */
	private boolean renderSupportLink(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputLink_0.setTarget("_blank");
		_jspx_th_h_outputLink_0
				.setStyle("color: #0000FF;text-decoration:none;");
		_jspx_th_h_outputLink_0.setId("support_link");
		_jspx_th_h_outputLink_0.setValue("http://www.vendor-support.example/systems/support/bladecenter");
		if (_jspx_th_h_outputLink_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text42);
			if (this.renderSupportLinkText(_jspx_th_h_outputLink_0,
					_jspx_page_context))
				return true;
			out.write(text43);
		}
		if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_0.release();
			return true;
		}
		_jspx_th_h_outputLink_0.release();
		return false;
	}

	/**
	 * The label is written just before text45, which adds an empty span with id templ_date; no
	 * code in this class fills that span.
	 */
	private boolean renderLastRefreshText(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_3.setId("textRefresh");
		_jspx_th_h_outputText_3.setValue("#{bundle.Last_Refresh}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Hidden from the start by display:none and given the id textRefresh_hint, so it only appears
	 * when client script changes its style.
	 */
	private boolean renderRefreshingHintText(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_form_0);
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.setId("textRefresh_hint");
		_jspx_th_h_outputText_4.setStyle("display:none");
		_jspx_th_h_outputText_4.setValue("#{bundle.Refreshing}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * When the refresh button is clicked, this runs clearAllInnMessages,
	 * disableRefreshButton(true) and displayMainContents(false) in that order, then issues
	 * get;stop against ajaxpanel. Together with the completion script in renderAjaxRefreshRequest
	 * it brackets each refresh: the button is disabled and the contents hidden here, and both are
	 * restored when the request completes.
	 */
	private boolean renderRefreshBehavior(JspTag _jspx_th_cmdex_button_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		BehaviorTag _jspx_th_cmdex_behavior_1 = new BehaviorTag();
		_jspx_th_cmdex_behavior_1.setPageContext(_jspx_page_context);
		_jspx_th_cmdex_behavior_1.setParent((Tag) _jspx_th_cmdex_button_1);
		_jspx_th_cmdex_behavior_1.setId("refreshBtn_behavior_ID");
		_jspx_th_cmdex_behavior_1.setEvent("onclick");
		_jspx_th_cmdex_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_cmdex_behavior_1.setTargetAction("ajaxpanel");
		_jspx_th_cmdex_behavior_1
				.setOnActionFunction("clearAllInnMessages();disableRefreshButton(true); displayMainContents(false);");
		_jspx_th_cmdex_behavior_1.doStartTag();
		if (_jspx_th_cmdex_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_cmdex_behavior_1.release();
			return true;
		}
		_jspx_th_cmdex_behavior_1.release();
		return false;
	}

	/**
	 * A reset-type button labelled from Button_Refresh, rendered disabled. The only
	 * disableRefreshButton(false) call this page writes is in the Ajax completion script, so the
	 * button stays disabled until an Ajax load has completed.
	 */
	private boolean renderRefreshButton(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_cmdex_button_1 = new CommandExButtonTag();
		_jspx_th_cmdex_button_1.setPageContext(_jspx_page_context);
		_jspx_th_cmdex_button_1.setParent((Tag) _jspx_th_form_0);
		_jspx_th_cmdex_button_1.setType("reset");
		_jspx_th_cmdex_button_1.setValue("#{bundle.Button_Refresh}");
		_jspx_th_cmdex_button_1.setDisabled("true");
		_jspx_th_cmdex_button_1.setStyleClass("dmc_commandExButton");
		_jspx_th_cmdex_button_1.setId("refreshBtn");
		if (_jspx_th_cmdex_button_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text42);
			if (this
					.renderRefreshBehavior(_jspx_th_cmdex_button_1,
							_jspx_page_context))
				return true;
			out.write(text43);
		}
		if (_jspx_th_cmdex_button_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_cmdex_button_1.release();
			return true;
		}
		_jspx_th_cmdex_button_1.release();
		return false;
	}

	/**
	 * Configures the refresh of the ajaxpanel group passed in as parent. On error it runs
	 * commonAjaxOnError. On completion it shows queued messages, re-enables the refresh button,
	 * stamps the last refresh time, shows the contents and calls beepWhenRefresh, and it ends by
	 * aligning headerTableDivId with auditLogTable. The alignment comes after
	 * displayMainContents(true) in that script.
	 */
	private boolean renderAjaxRefreshRequest(JspTag _jspx_th_panelGroup_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AjaxRefreshRequestTag _jspx_th_cmdex_ajaxRefreshReq_0 = new AjaxRefreshRequestTag();
		_jspx_th_cmdex_ajaxRefreshReq_0.setPageContext(_jspx_page_context);
		_jspx_th_cmdex_ajaxRefreshReq_0
				.setParent((Tag) _jspx_th_panelGroup_0);
		_jspx_th_cmdex_ajaxRefreshReq_0.setId("ajaxpanel_Request_ID");
		_jspx_th_cmdex_ajaxRefreshReq_0
				.setOnerror("commonAjaxOnError();");
		_jspx_th_cmdex_ajaxRefreshReq_0.setOncomplete("innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','auditLogTable');");
		_jspx_th_cmdex_ajaxRefreshReq_0.doStartTag();
		if (_jspx_th_cmdex_ajaxRefreshReq_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_cmdex_ajaxRefreshReq_0.release();
			return true;
		}
		_jspx_th_cmdex_ajaxRefreshReq_0.release();
		return false;
	}

	/**
	 * Shown only when the page bean reports both _noRecords and ajaxed as true. For example, after
	 * a completed refresh that found no entries it appears; on the first load, with ajaxed false,
	 * it stays hidden even if _noRecords is already true.
	 */
	private boolean renderNoRecordsText(JspTag _jspx_th_panel, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag)_jspx_th_panel);
		_jspx_th_h_outputText_5.setId("auditLogNoRecordsDesc");
		_jspx_th_h_outputText_5.setValue("#{bundle.AuditLog_No_Records_Description}");
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.setRendered("#{pc_AuditLog.auditLogPageBean._noRecords && pc_AuditLog.auditLogPageBean.ajaxed}");
		// text51 is written as the body only when doStartTag does not skip it; it is whitespace,
		// so the visible text comes from the value alone.
		if (_jspx_th_h_outputText_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(text51);
		}
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * A progress image rendered only while ajaxed is false, the opposite of the data panel's
	 * condition, so for any bean state exactly one of the waiting pair and the data panel is
	 * rendered. It is padded by 10 on each side and vertically centred.
	 */
	private boolean renderWaitingImage(JspTag _jspx_th_panel, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_h_graphicImage_0 = new GraphicImageExTag();
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_panel);
		_jspx_th_h_graphicImage_0.setId("waiting_image");
		_jspx_th_h_graphicImage_0.setRendered("#{!pc_AuditLog.auditLogPageBean.ajaxed}");
		_jspx_th_h_graphicImage_0.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_h_graphicImage_0.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_h_graphicImage_0.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_h_graphicImage_0.setAlign("middle");
		_jspx_th_h_graphicImage_0.setHspace("10");
		_jspx_th_h_graphicImage_0.setVspace("10");
		_jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Loading message paired with the waiting image and guarded by the same !ajaxed condition, so
	 * the two always appear and vanish together.
	 */
	private boolean renderWaitingText(JspTag _jspx_th_panel, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag)_jspx_th_panel);
		_jspx_th_h_outputText_6.setId("waiting_text");
		_jspx_th_h_outputText_6.setValue("#{bundle.AuditLog_Loading}");
		_jspx_th_h_outputText_6.setRendered("#{!pc_AuditLog.auditLogPageBean.ajaxed}");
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
	 * Heading for the first column of the heading-only table; the body table shows the same bundle
	 * key under the id with _tableHeader appended, in renderColTitle1Header.
	 */
	private boolean renderColTitle1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag)_jspx_th_f_facet_0);
		_jspx_th_h_outputText_7.setId("auditLogColTitle1");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_7.setValue("#{bundle.AuditLog_Message_ID}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Registers its child as the header facet of the column passed in. The do-while runs the body
	 * once and repeats only while doAfterBody returns EVAL_BODY_AGAIN, and each pass creates a
	 * fresh label handler.
	 */
	private boolean renderHeaderFacet1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag)_jspx_th_h_column_0);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle1(_jspx_th_f_facet_0, _jspx_page_context)) return true;
				out.write(text56);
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
	 * Sets width 12% on the enclosing column through an attribute tag; renderWidthAttribute6 gives
	 * the matching body column the same width, so the two tables line up.
	 */
	private boolean renderWidthAttribute1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag)_jspx_th_h_column_0);
		_jspx_th_f_attribute_0.setValue("12%");
		_jspx_th_f_attribute_0.setName("width");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * First column of the heading-only table: a header facet and a width, but no cell content,
	 * because that table is bound to no value and only draws the headings.
	 */
	private boolean renderColumn1(JspTag _jspx_th_h_dataTableEx_splitTable_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_0 = new ColumnExTag();
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_0);
		_jspx_th_h_column_0.setId("auditLogCol1_1");
		if (_jspx_th_h_column_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacet1(_jspx_th_h_column_0, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute1(_jspx_th_h_column_0, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

	/**
	 * Heading for the date and time column of the heading-only table.
	 */
	private boolean renderColTitle2(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag)_jspx_th_f_facet_1);
		_jspx_th_h_outputText_8.setId("auditLogColTitle2");
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_8.setValue("#{bundle.Date_and_Time}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Same facet pattern as renderHeaderFacet1, wrapping the date and time heading.
	 */
	private boolean renderHeaderFacet2(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag)_jspx_th_h_column_1);
		_jspx_th_f_facet_1.setName("header");
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle2(_jspx_th_f_facet_1, _jspx_page_context)) return true;
				out.write(text56);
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
	 * 13% on top of the first column's 12% puts the boundary between the second and third columns
	 * at 25% in both tables.
	 */
	private boolean renderWidthAttribute2(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_1.setParent((Tag)_jspx_th_h_column_1);
		_jspx_th_f_attribute_1.setValue("13%");
		_jspx_th_f_attribute_1.setName("width");
		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Second heading-only column; its width must stay equal to renderWidthAttribute8's so the
	 * columns keep matching.
	 */
	private boolean renderColumn2(JspTag _jspx_th_h_dataTableEx_splitTable_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_1 = new ColumnExTag();
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_0);
		_jspx_th_h_column_1.setId("auditLogCol2_1");
		if (_jspx_th_h_column_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacet2(_jspx_th_h_column_1, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute2(_jspx_th_h_column_1, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_1.release();
			return true;
		}
		_jspx_th_h_column_1.release();
		return false;
	}

	/**
	 * Heading for the device column of the heading-only table.
	 */
	private boolean renderColTitle3(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag)_jspx_th_f_facet_2);
		_jspx_th_h_outputText_9.setId("auditLogColTitle3");
		_jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_9.setValue("#{bundle.Device}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Same facet pattern again, wrapping the device heading.
	 */
	private boolean renderHeaderFacet3(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag)_jspx_th_h_column_2);
		_jspx_th_f_facet_2.setName("header");
		if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle3(_jspx_th_f_facet_2, _jspx_page_context)) return true;
				out.write(text56);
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
	 * 20% brings the running total to 45%; renderWidthAttribute10 repeats the value for the body
	 * table.
	 */
	private boolean renderWidthAttribute3(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_2.setParent((Tag)_jspx_th_h_column_2);
		_jspx_th_f_attribute_2.setValue("20%");
		_jspx_th_f_attribute_2.setName("width");
		_jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Unlike the other four heading-only columns, this one sets align left on the column tag
	 * itself.
	 */
	private boolean renderColumn3(JspTag _jspx_th_h_dataTableEx_splitTable_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_2 = new ColumnExTag();
		_jspx_th_h_column_2.setPageContext(_jspx_page_context);
		_jspx_th_h_column_2.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_0);
		_jspx_th_h_column_2.setId("auditLogCol3_1");
		_jspx_th_h_column_2.setAlign("left");
		if (_jspx_th_h_column_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacet3(_jspx_th_h_column_2, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute3(_jspx_th_h_column_2, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_2.release();
			return true;
		}
		_jspx_th_h_column_2.release();
		return false;
	}

	/**
	 * Heading for the user ID column of the heading-only table.
	 */
	private boolean renderColTitle4(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag)_jspx_th_f_facet_3);
		_jspx_th_h_outputText_10.setId("auditLogColTitle4");
		_jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_10.setValue("#{bundle.User_ID}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Same facet pattern, wrapping the user ID heading.
	 */
	private boolean renderHeaderFacet4(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag)_jspx_th_h_column_3);
		_jspx_th_f_facet_3.setName("header");
		if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle4(_jspx_th_f_facet_3, _jspx_page_context)) return true;
				out.write(text56);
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
	 * 10% brings the running total to 55%, matched by renderWidthAttribute12.
	 */
	private boolean renderWidthAttribute4(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_3.setParent((Tag)_jspx_th_h_column_3);
		_jspx_th_f_attribute_3.setValue("10%");
		_jspx_th_f_attribute_3.setName("width");
		_jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Fourth heading-only column, with a header facet and a width like columns one and two.
	 */
	private boolean renderColumn4(JspTag _jspx_th_h_dataTableEx_splitTable_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_3 = new ColumnExTag();
		_jspx_th_h_column_3.setPageContext(_jspx_page_context);
		_jspx_th_h_column_3.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_0);
		_jspx_th_h_column_3.setId("auditLogCol4_1");
		if (_jspx_th_h_column_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacet4(_jspx_th_h_column_3, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute4(_jspx_th_h_column_3, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_3.release();
			return true;
		}
		_jspx_th_h_column_3.release();
		return false;
	}

	/**
	 * Heading for the description column of the heading-only table.
	 */
	private boolean renderColTitle5(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag)_jspx_th_f_facet_4);
		_jspx_th_h_outputText_11.setId("auditLogColTitle5");
		_jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_11.setValue("#{bundle.Description}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Same facet pattern, wrapping the description heading.
	 */
	private boolean renderHeaderFacet5(JspTag _jspx_th_h_column_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_4.setParent((Tag)_jspx_th_h_column_4);
		_jspx_th_f_facet_4.setName("header");
		if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle5(_jspx_th_f_facet_4, _jspx_page_context)) return true;
				out.write(text56);
			} while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * 45% completes the row: 12 + 13 + 20 + 10 + 45 = 100, so the five widths fill the table's
	 * 100% width exactly; renderWidthAttribute14 uses the same value.
	 */
	private boolean renderWidthAttribute5(JspTag _jspx_th_h_column_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_4.setParent((Tag)_jspx_th_h_column_4);
		_jspx_th_f_attribute_4.setValue("45%");
		_jspx_th_f_attribute_4.setName("width");
		_jspx_th_f_attribute_4.doStartTag();
		if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * Last heading-only column; the order of the five render calls in renderHeaderTable fixes the
	 * left-to-right column order.
	 */
	private boolean renderColumn5(JspTag _jspx_th_h_dataTableEx_splitTable_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_4 = new ColumnExTag();
		_jspx_th_h_column_4.setPageContext(_jspx_page_context);
		_jspx_th_h_column_4.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_0);
		_jspx_th_h_column_4.setId("auditLogCol5_1");
		if (_jspx_th_h_column_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacet5(_jspx_th_h_column_4, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute5(_jspx_th_h_column_4, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_4.release();
			return true;
		}
		_jspx_th_h_column_4.release();
		return false;
	}

	/**
	 * Heading-only data table auditLogTableHeader, written inside the headerTableDivId div. It is
	 * rendered under the same condition as renderDataTable (ajaxed and not _noRecords), and it
	 * uses the same border, padding, spacing and fixed layout, which keeps its five columns the
	 * same width as the body table's. The columns render in the order of the calls below.
	 */
	private boolean renderHeaderTable(JspTag _jspx_th_panel_ajaxPanel_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag _jspx_th_h_dataTableEx_splitTable_0 = new DataTableExTag();
		_jspx_th_h_dataTableEx_splitTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTableEx_splitTable_0.setParent((Tag)_jspx_th_panel_ajaxPanel_3);
		_jspx_th_h_dataTableEx_splitTable_0.setBorder("0");
		_jspx_th_h_dataTableEx_splitTable_0.setCellpadding("0");
		_jspx_th_h_dataTableEx_splitTable_0.setCellspacing("0");
		_jspx_th_h_dataTableEx_splitTable_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_h_dataTableEx_splitTable_0.setHeaderClass("dmc_headerClass");
		_jspx_th_h_dataTableEx_splitTable_0.setFooterClass("dmc_footerClass");
		_jspx_th_h_dataTableEx_splitTable_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_h_dataTableEx_splitTable_0.setId("auditLogTableHeader");
		_jspx_th_h_dataTableEx_splitTable_0.setWidth("100%");
		// The trailing space inside the expression braces does not change the result; the test is
		// the same as in renderDataTable.
		_jspx_th_h_dataTableEx_splitTable_0.setRendered("#{pc_AuditLog.auditLogPageBean.ajaxed && !pc_AuditLog.auditLogPageBean._noRecords }");
		if (_jspx_th_h_dataTableEx_splitTable_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text55);
			if (this.renderColumn1(_jspx_th_h_dataTableEx_splitTable_0, _jspx_page_context)) return true;
			out.write(text55);
			if (this.renderColumn2(_jspx_th_h_dataTableEx_splitTable_0, _jspx_page_context)) return true;
			out.write(text55);
			if (this.renderColumn3(_jspx_th_h_dataTableEx_splitTable_0, _jspx_page_context)) return true;
			out.write(text55);
			if (this.renderColumn4(_jspx_th_h_dataTableEx_splitTable_0, _jspx_page_context)) return true;
			out.write(text55);
			if (this.renderColumn5(_jspx_th_h_dataTableEx_splitTable_0, _jspx_page_context)) return true;
			out.write(text51);
		}
		if (_jspx_th_h_dataTableEx_splitTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTableEx_splitTable_0.release();
			return true;
		}
		_jspx_th_h_dataTableEx_splitTable_0.release();
		return false;
	}

	/**
	 * Heading for the body table's first column; it uses the same bundle key as renderColTitle1,
	 * with a distinct id ending in _tableHeader.
	 */
	private boolean renderColTitle1Header(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag)_jspx_th_f_facet_5);
		_jspx_th_h_outputText_12.setId("auditLogColTitle1_tableHeader");
		_jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_12.setValue("#{bundle.AuditLog_Message_ID}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Header facet of the body table's ID column, following the same do-while pattern as the
	 * heading-only table's facets.
	 */
	private boolean renderHeaderFacetH1(JspTag _jspx_th_h_column_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag)_jspx_th_h_column_5);
		_jspx_th_f_facet_5.setName("header");
		if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle1Header(_jspx_th_f_facet_5, _jspx_page_context)) return true;
				out.write(text56);
			} while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Cell value #{varAuditBean.id} for the current row; varAuditBean is the row variable that
	 * renderDataTable declares, so this expression only resolves during that table's iteration.
	 */
	private boolean renderIdText(JspTag _jspx_th_h_column_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_column_5);
		_jspx_th_h_outputText_13.setId("auditLogID");
		_jspx_th_h_outputText_13.setValue("#{varAuditBean.id}");
		_jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
		// text56 is whitespace written only when the tag does not skip its body.
		if (_jspx_th_h_outputText_13.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
		}
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Adds align left to the enclosing ID column as a component attribute, rather than through a
	 * column setter.
	 */
	private boolean renderAlignAttribute1(JspTag _jspx_th_h_column_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_5.setParent((Tag)_jspx_th_h_column_5);
		_jspx_th_f_attribute_5.setValue("left");
		_jspx_th_f_attribute_5.setName("align");
		_jspx_th_f_attribute_5.doStartTag();
		if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_5.release();
			return true;
		}
		_jspx_th_f_attribute_5.release();
		return false;
	}

	/**
	 * 12%, matching renderWidthAttribute1 in the heading-only table.
	 */
	private boolean renderWidthAttribute6(JspTag _jspx_th_h_column_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_6.setParent((Tag)_jspx_th_h_column_5);
		_jspx_th_f_attribute_6.setValue("12%");
		_jspx_th_f_attribute_6.setName("width");
		_jspx_th_f_attribute_6.doStartTag();
		if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_6.release();
			return true;
		}
		_jspx_th_f_attribute_6.release();
		return false;
	}

	/**
	 * Body column with four children rendered in order: heading facet, row cell text, align
	 * attribute, width attribute.
	 */
	private boolean renderIdColumn(JspTag _jspx_th_h_dataTableEx_splitTable_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_5 = new ColumnExTag();
		_jspx_th_h_column_5.setPageContext(_jspx_page_context);
		_jspx_th_h_column_5.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_1);
		_jspx_th_h_column_5.setId("auditLogCol1_2");
		if (_jspx_th_h_column_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacetH1(_jspx_th_h_column_5, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderIdText(_jspx_th_h_column_5, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderAlignAttribute1(_jspx_th_h_column_5, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute6(_jspx_th_h_column_5, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_5.release();
			return true;
		}
		_jspx_th_h_column_5.release();
		return false;
	}

	/**
	 * Date and time heading for the body table, with a distinct id from renderColTitle2's.
	 */
	private boolean renderColTitle2Header(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag)_jspx_th_f_facet_6);
		_jspx_th_h_outputText_14.setId("auditLogColTitle2_tableHeader");
		_jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_14.setValue("#{bundle.Date_and_Time}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Header facet of the body table's date and time column.
	 */
	private boolean renderHeaderFacetH2(JspTag _jspx_th_h_column_6, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_6.setParent((Tag)_jspx_th_h_column_6);
		_jspx_th_f_facet_6.setName("header");
		if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle2Header(_jspx_th_f_facet_6, _jspx_page_context)) return true;
				out.write(text56);
			} while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Row cell showing #{varAuditBean.timeStamp}; any formatting comes from the value itself,
	 * since no converter is attached here.
	 */
	private boolean renderTimeStampText(JspTag _jspx_th_h_column_6, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_column_6);
		_jspx_th_h_outputText_15.setId("auditLogTimeStamps");
		_jspx_th_h_outputText_15.setValue("#{varAuditBean.timeStamp}");
		_jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_15.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
		}
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Left alignment for the date and time column, set as an attribute tag.
	 */
	private boolean renderAlignAttribute2(JspTag _jspx_th_h_column_6, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_7.setParent((Tag)_jspx_th_h_column_6);
		_jspx_th_f_attribute_7.setValue("left");
		_jspx_th_f_attribute_7.setName("align");
		_jspx_th_f_attribute_7.doStartTag();
		if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_7.release();
			return true;
		}
		_jspx_th_f_attribute_7.release();
		return false;
	}

	/**
	 * 13%, matching renderWidthAttribute2.
	 */
	private boolean renderWidthAttribute8(JspTag _jspx_th_h_column_6, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
		_jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_8.setParent((Tag)_jspx_th_h_column_6);
		_jspx_th_f_attribute_8.setValue("13%");
		_jspx_th_f_attribute_8.setName("width");
		_jspx_th_f_attribute_8.doStartTag();
		if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_8.release();
			return true;
		}
		_jspx_th_f_attribute_8.release();
		return false;
	}

	/**
	 * Body column for the time stamp, built the same way as renderIdColumn.
	 */
	private boolean renderTimeStampColumn(JspTag _jspx_th_h_dataTableEx_splitTable_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_6 = new ColumnExTag();
		_jspx_th_h_column_6.setPageContext(_jspx_page_context);
		_jspx_th_h_column_6.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_1);
		_jspx_th_h_column_6.setId("auditLogCol2_2");
		if (_jspx_th_h_column_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacetH2(_jspx_th_h_column_6, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderTimeStampText(_jspx_th_h_column_6, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderAlignAttribute2(_jspx_th_h_column_6, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute8(_jspx_th_h_column_6, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_6.release();
			return true;
		}
		_jspx_th_h_column_6.release();
		return false;
	}

	/**
	 * Device heading for the body table.
	 */
	private boolean renderColTitle3Header(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag)_jspx_th_f_facet_7);
		_jspx_th_h_outputText_16.setId("auditLogColTitle3_tableHeader");
		_jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_16.setValue("#{bundle.Device}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Header facet of the body table's device column.
	 */
	private boolean renderHeaderFacetH3(JspTag _jspx_th_h_column_7, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_7.setParent((Tag)_jspx_th_h_column_7);
		_jspx_th_f_facet_7.setName("header");
		if (_jspx_th_f_facet_7.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle3Header(_jspx_th_f_facet_7, _jspx_page_context)) return true;
				out.write(text56);
			} while (_jspx_th_f_facet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * Row cell showing #{varAuditBean.device}.
	 */
	private boolean renderDeviceText(JspTag _jspx_th_h_column_7, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_column_7);
		_jspx_th_h_outputText_17.setId("auditLogDevice");
		_jspx_th_h_outputText_17.setValue("#{varAuditBean.device}");
		_jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_17.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
		}
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Left alignment for the device column; that column also sets align left through its own
	 * setter.
	 */
	private boolean renderAlignAttribute3(JspTag _jspx_th_h_column_7, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
		_jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_9.setParent((Tag)_jspx_th_h_column_7);
		_jspx_th_f_attribute_9.setValue("left");
		_jspx_th_f_attribute_9.setName("align");
		_jspx_th_f_attribute_9.doStartTag();
		if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_9.release();
			return true;
		}
		_jspx_th_f_attribute_9.release();
		return false;
	}

	/**
	 * 20%, matching renderWidthAttribute3.
	 */
	private boolean renderWidthAttribute10(JspTag _jspx_th_h_column_7, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_10.setParent((Tag)_jspx_th_h_column_7);
		_jspx_th_f_attribute_10.setValue("20%");
		_jspx_th_f_attribute_10.setName("width");
		_jspx_th_f_attribute_10.doStartTag();
		if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_10.release();
			return true;
		}
		_jspx_th_f_attribute_10.release();
		return false;
	}

	/**
	 * Body device column; like renderColumn3 it calls setAlign left on the column, and
	 * renderAlignAttribute3 adds the same value again as an attribute.
	 */
	private boolean renderDeviceColumn(JspTag _jspx_th_h_dataTableEx_splitTable_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_7 = new ColumnExTag();
		_jspx_th_h_column_7.setPageContext(_jspx_page_context);
		_jspx_th_h_column_7.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_1);
		_jspx_th_h_column_7.setId("auditLogCol3_2");
		_jspx_th_h_column_7.setAlign("left");
		if (_jspx_th_h_column_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacetH3(_jspx_th_h_column_7, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderDeviceText(_jspx_th_h_column_7, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderAlignAttribute3(_jspx_th_h_column_7, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute10(_jspx_th_h_column_7, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_7.release();
			return true;
		}
		_jspx_th_h_column_7.release();
		return false;
	}

	/**
	 * User ID heading for the body table.
	 */
	private boolean renderColTitle4Header(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag)_jspx_th_f_facet_8);
		_jspx_th_h_outputText_18.setId("auditLogColTitle4_tableHeader");
		_jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_18.setValue("#{bundle.User_ID}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Header facet of the body table's user ID column.
	 */
	private boolean renderHeaderFacetH4(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_8.setParent((Tag)_jspx_th_h_column_8);
		_jspx_th_f_facet_8.setName("header");
		if (_jspx_th_f_facet_8.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle4Header(_jspx_th_f_facet_8, _jspx_page_context)) return true;
				out.write(text56);
			} while (_jspx_th_f_facet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	/**
	 * Row cell showing #{varAuditBean.userId}.
	 */
	private boolean renderUserIdText(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_column_8);
		_jspx_th_h_outputText_19.setId("auditLogUserID");
		_jspx_th_h_outputText_19.setValue("#{varAuditBean.userId}");
		_jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_19.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
		}
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Left alignment for the user ID column.
	 */
	private boolean renderAlignAttribute4(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_11.setParent((Tag)_jspx_th_h_column_8);
		_jspx_th_f_attribute_11.setValue("left");
		_jspx_th_f_attribute_11.setName("align");
		_jspx_th_f_attribute_11.doStartTag();
		if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_11.release();
			return true;
		}
		_jspx_th_f_attribute_11.release();
		return false;
	}

	/**
	 * 10%, matching renderWidthAttribute4.
	 */
	private boolean renderWidthAttribute12(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
		_jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_12.setParent((Tag)_jspx_th_h_column_8);
		_jspx_th_f_attribute_12.setValue("10%");
		_jspx_th_f_attribute_12.setName("width");
		_jspx_th_f_attribute_12.doStartTag();
		if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_12.release();
			return true;
		}
		_jspx_th_f_attribute_12.release();
		return false;
	}

	/**
	 * Body column for the user ID, with the same four children as the other body columns.
	 */
	private boolean renderUserIdColumn(JspTag _jspx_th_h_dataTableEx_splitTable_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_8 = new ColumnExTag();
		_jspx_th_h_column_8.setPageContext(_jspx_page_context);
		_jspx_th_h_column_8.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_1);
		_jspx_th_h_column_8.setId("auditLogCol4_2");
		if (_jspx_th_h_column_8.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacetH4(_jspx_th_h_column_8, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderUserIdText(_jspx_th_h_column_8, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderAlignAttribute4(_jspx_th_h_column_8, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute12(_jspx_th_h_column_8, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_8.release();
			return true;
		}
		_jspx_th_h_column_8.release();
		return false;
	}

	/**
	 * Description heading for the body table.
	 */
	private boolean renderColTitle5Header(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((Tag)_jspx_th_f_facet_9);
		_jspx_th_h_outputText_20.setId("auditLogColTitle5_tableHeader");
		_jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_20.setValue("#{bundle.Description}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Header facet of the body table's description column.
	 */
	private boolean renderHeaderFacetH5(JspTag _jspx_th_h_column_9, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_9.setParent((Tag)_jspx_th_h_column_9);
		_jspx_th_f_facet_9.setName("header");
		if (_jspx_th_f_facet_9.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text57);
				if (this.renderColTitle5Header(_jspx_th_f_facet_9, _jspx_page_context)) return true;
				out.write(text56);
			} while (_jspx_th_f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}

	/**
	 * Row cell showing #{varAuditBean.description}; this column has the largest width share, 45%.
	 */
	private boolean renderDescriptionColumnText(JspTag _jspx_th_h_column_9, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_column_9);
		_jspx_th_h_outputText_21.setId("auditLogDescription");
		_jspx_th_h_outputText_21.setValue("#{varAuditBean.description}");
		_jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_21.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
		}
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Left alignment for the description column.
	 */
	private boolean renderAlignAttribute5(JspTag _jspx_th_h_column_9, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
		_jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_13.setParent((Tag)_jspx_th_h_column_9);
		_jspx_th_f_attribute_13.setValue("left");
		_jspx_th_f_attribute_13.setName("align");
		_jspx_th_f_attribute_13.doStartTag();
		if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_13.release();
			return true;
		}
		_jspx_th_f_attribute_13.release();
		return false;
	}

	/**
	 * 45%, matching renderWidthAttribute5; together the five body widths also total 100%.
	 */
	private boolean renderWidthAttribute14(JspTag _jspx_th_h_column_9, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
		_jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_14.setParent((Tag)_jspx_th_h_column_9);
		_jspx_th_f_attribute_14.setValue("45%");
		_jspx_th_f_attribute_14.setName("width");
		_jspx_th_f_attribute_14.doStartTag();
		if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_14.release();
			return true;
		}
		_jspx_th_f_attribute_14.release();
		return false;
	}

	/**
	 * Only the description column gets a valign attribute, top, so its cells start at the top of
	 * each row; the other columns set no vertical alignment.
	 */
	private boolean renderValignAttribute(JspTag _jspx_th_h_column_9, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
		_jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_15.setParent((Tag)_jspx_th_h_column_9);
		_jspx_th_f_attribute_15.setValue("top");
		_jspx_th_f_attribute_15.setName("valign");
		_jspx_th_f_attribute_15.doStartTag();
		if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_15.release();
			return true;
		}
		_jspx_th_f_attribute_15.release();
		return false;
	}

	/**
	 * The one body column with five children: the usual four plus the valign attribute, added
	 * last.
	 */
	private boolean renderDescriptionColumn(JspTag _jspx_th_h_dataTableEx_splitTable_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_h_column_9 = new ColumnExTag();
		_jspx_th_h_column_9.setPageContext(_jspx_page_context);
		_jspx_th_h_column_9.setParent((Tag)_jspx_th_h_dataTableEx_splitTable_1);
		_jspx_th_h_column_9.setId("auditLogCol5_2");
		if (_jspx_th_h_column_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(text56);
			if (this.renderHeaderFacetH5(_jspx_th_h_column_9, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderDescriptionColumnText(_jspx_th_h_column_9, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderAlignAttribute5(_jspx_th_h_column_9, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderWidthAttribute14(_jspx_th_h_column_9, _jspx_page_context)) return true;
			out.write(text56);
			if (this.renderValignAttribute(_jspx_th_h_column_9, _jspx_page_context)) return true;
			out.write(text55);
		}
		if (_jspx_th_h_column_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_9.release();
			return true;
		}
		_jspx_th_h_column_9.release();
		return false;
	}

	/**
	 * Body table auditLogTable iterates #{pc_AuditLog.auditLogPageBean.auditLogBeans} and exposes
	 * each element as varAuditBean to the cell expressions. Its header class adds
	 * scm_DataTable_Body_Header to the heading-only table's class. It renders only when ajaxed is
	 * true and _noRecords is false, the same test as renderHeaderTable, and its id is the name the
	 * completion script passes to alignHeaderTableAndContentTable.
	 */
	private boolean renderDataTable(JspTag _jspx_th_panel_ajaxPanel_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag _jspx_th_h_dataTableEx_splitTable_1 = new DataTableExTag();
		_jspx_th_h_dataTableEx_splitTable_1.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTableEx_splitTable_1.setParent((Tag)_jspx_th_panel_ajaxPanel_3);
		_jspx_th_h_dataTableEx_splitTable_1.setBorder("0");
		_jspx_th_h_dataTableEx_splitTable_1.setCellpadding("0");
		_jspx_th_h_dataTableEx_splitTable_1.setCellspacing("0");
		_jspx_th_h_dataTableEx_splitTable_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_h_dataTableEx_splitTable_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
		_jspx_th_h_dataTableEx_splitTable_1.setFooterClass("dmc_footerClass");
		_jspx_th_h_dataTableEx_splitTable_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_h_dataTableEx_splitTable_1.setId("auditLogTable");
		_jspx_th_h_dataTableEx_splitTable_1.setWidth("100%");
		_jspx_th_h_dataTableEx_splitTable_1.setSummary("#{bundle.Table_Summary_Audit_Log}");
		_jspx_th_h_dataTableEx_splitTable_1.setValue("#{pc_AuditLog.auditLogPageBean.auditLogBeans}");
		_jspx_th_h_dataTableEx_splitTable_1.setVar("varAuditBean");
		_jspx_th_h_dataTableEx_splitTable_1.setRendered("#{pc_AuditLog.auditLogPageBean.ajaxed && !pc_AuditLog.auditLogPageBean._noRecords }");
		if (_jspx_th_h_dataTableEx_splitTable_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text55);
			if (this.renderIdColumn(_jspx_th_h_dataTableEx_splitTable_1, _jspx_page_context)) return true;
			out.write(text55);
			if (this.renderTimeStampColumn(_jspx_th_h_dataTableEx_splitTable_1, _jspx_page_context)) return true;
			out.write(text55);
			if (this.renderDeviceColumn(_jspx_th_h_dataTableEx_splitTable_1, _jspx_page_context)) return true;
			out.write(text55);
			if (this.renderUserIdColumn(_jspx_th_h_dataTableEx_splitTable_1, _jspx_page_context)) return true;
			out.write(text55);
			if (this.renderDescriptionColumn(_jspx_th_h_dataTableEx_splitTable_1, _jspx_page_context)) return true;
			out.write(text51);
		}
		if (_jspx_th_h_dataTableEx_splitTable_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTableEx_splitTable_1.release();
			return true;
		}
		_jspx_th_h_dataTableEx_splitTable_1.release();
		return false;
	}

	/**
	 * Panel rendered when ajaxed is true. Its body puts the heading-only table inside the div
	 * headerTableDivId (text54) and the body table inside contentTableScrollDiv (text58), a div
	 * that scrolls vertically, so rows can scroll while the headings stay above them in a separate
	 * row.
	 */
	private boolean renderDataTablePanel(JspTag _jspx_th_panel_ajaxPanel_2, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_panel_ajaxPanel_3 = new JspPanelTag();
		_jspx_th_panel_ajaxPanel_3.setPageContext(_jspx_page_context);
		_jspx_th_panel_ajaxPanel_3.setParent((Tag)_jspx_th_panel_ajaxPanel_2);
		_jspx_th_panel_ajaxPanel_3.setId("auditLogTableHeader_Panel_ID");
		_jspx_th_panel_ajaxPanel_3.setRendered("#{pc_AuditLog.auditLogPageBean.ajaxed}");
		int _jspx_eval_panel_ajaxPanel_3 = _jspx_th_panel_ajaxPanel_3.doStartTag();
		if (_jspx_eval_panel_ajaxPanel_3 != Tag.SKIP_BODY) {
			// A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body: out
			// switches to a pushed BodyContent handed to the tag, so the children's output lands
			// in that buffer instead of the page writer.
			if (_jspx_eval_panel_ajaxPanel_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_ajaxPanel_3.setBodyContent((BodyContent)out);
				_jspx_th_panel_ajaxPanel_3.doInitBody();
			}
			do {
				out.write(text54);
				if (this.renderHeaderTable(_jspx_th_panel_ajaxPanel_3, _jspx_page_context)) return true;
				out.write(text58);
				if (this.renderDataTable(_jspx_th_panel_ajaxPanel_3, _jspx_page_context)) return true;
				out.write(text59);
			} while (_jspx_th_panel_ajaxPanel_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_panel_ajaxPanel_3 != Tag.EVAL_BODY_INCLUDE) {
				// popBody brings back the enclosing writer; it must stay paired with pushBody
				// above, or later output goes to the wrong writer.
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_ajaxPanel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_panel_ajaxPanel_3.release();
			return true;
		}
		_jspx_th_panel_ajaxPanel_3.release();
		return false;
	}

	/**
	 * Panel auditJspPanel lays out a one-cell table (text50) holding the no-records text, the
	 * waiting image and the waiting text, then the data-table panel rows, and text60 closes the
	 * table. With ajaxed false only the image and loading text render; with ajaxed true and
	 * _noRecords true the message renders above an empty data panel; with ajaxed true and
	 * _noRecords false both tables render.
	 */
	private boolean renderAuditPanel(JspTag _jspx_th_panel_ajaxPanel_1, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_panel_ajaxPanel_2 = new JspPanelTag();
		_jspx_th_panel_ajaxPanel_2.setPageContext(_jspx_page_context);
		_jspx_th_panel_ajaxPanel_2.setParent((Tag)_jspx_th_panel_ajaxPanel_1);
		_jspx_th_panel_ajaxPanel_2.setId("auditJspPanel");
		int _jspx_eval_panel_ajaxPanel_2 = _jspx_th_panel_ajaxPanel_2.doStartTag();
		if (_jspx_eval_panel_ajaxPanel_2 != Tag.SKIP_BODY) {
			// Same buffered-body handling as in renderDataTablePanel: push the body, give it to
			// the tag, and initialise it before the first pass.
			if (_jspx_eval_panel_ajaxPanel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_ajaxPanel_2.setBodyContent((BodyContent)out);
				_jspx_th_panel_ajaxPanel_2.doInitBody();
			}
			do {
				out.write(text50);
				if (this.renderNoRecordsText(_jspx_th_panel_ajaxPanel_2, _jspx_page_context)) return true;
				out.write(text52);
				if (this.renderWaitingImage(_jspx_th_panel_ajaxPanel_2, _jspx_page_context)) return true;
				out.write(text52);
				if (this.renderWaitingText(_jspx_th_panel_ajaxPanel_2, _jspx_page_context)) return true;
				out.write(text53);
				if (this.renderDataTablePanel(_jspx_th_panel_ajaxPanel_2, _jspx_page_context)) return true;
				out.write(text60);
			} while (_jspx_th_panel_ajaxPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_panel_ajaxPanel_2 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the writer that was in use before this panel's body.
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_panel_ajaxPanel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_panel_ajaxPanel_2.release();
			return true;
		}
		_jspx_th_panel_ajaxPanel_2.release();
		return false;
	}

	/**
	 * Panel group with id ajaxpanel, the target both behaviours name. The refresh request renders
	 * first in its body and the audit panel after it, so the request component and all the audit
	 * content are children of this one group.
	 */
	private boolean renderAjaxPanel(JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_panel_ajaxPanel_1 = new PanelGroupTag();
		_jspx_th_panel_ajaxPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_panel_ajaxPanel_1.setParent((Tag)_jspx_th_form_0);
		_jspx_th_panel_ajaxPanel_1.setId("ajaxpanel");
		if (_jspx_th_panel_ajaxPanel_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text48);
			if (this.renderAjaxRefreshRequest(_jspx_th_panel_ajaxPanel_1, _jspx_page_context)) return true;
			out.write(text49);
			if (this.renderAuditPanel(_jspx_th_panel_ajaxPanel_1, _jspx_page_context)) return true;
			out.write(text61);
		}
		if (_jspx_th_panel_ajaxPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_panel_ajaxPanel_1.release();
			return true;
		}
		_jspx_th_panel_ajaxPanel_1.release();
		return false;
	}

	/**
	 * Same progress image as renderWaitingImage but without a rendered condition; it sits in
	 * progress_div, which text62 opens with display:none, so it only shows when client script
	 * reveals that div.
	 */
	private boolean renderRefreshingImage(JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_h_graphicImage_0 = new GraphicImageExTag();
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_form_0);
		_jspx_th_h_graphicImage_0.setId("refreshing_img");
		_jspx_th_h_graphicImage_0.setTitle("#{bundle.Image_Waiting}");
		_jspx_th_h_graphicImage_0.setAlt("#{bundle.Image_Waiting}");
		_jspx_th_h_graphicImage_0.setValue("/images/sort_of_slow_progress_bar.gif");
		_jspx_th_h_graphicImage_0.setAlign("middle");
		_jspx_th_h_graphicImage_0.setHspace("10");
		_jspx_th_h_graphicImage_0.setVspace("10");
		_jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Refreshing_Data text next to the progress image in the hidden progress_div.
	 */
	private boolean renderRefreshingText(JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag)_jspx_th_form_0);
		_jspx_th_h_outputText_22.setId("refreshing_txt");
		_jspx_th_h_outputText_22.setValue("#{bundle.Refreshing_Data}");
		_jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Form myForm. Its submit and keydown handlers return whatever
	 * submitUtilReference.submitBlocker and submitHandler return, and a false result cancels that
	 * event in the browser. The body includes SubmitRestrict.jsp first, then lays out the hidden
	 * onload button, the commented-out title, the description, support link, last-refresh line,
	 * refreshing hint and refresh button, then the ajaxpanel inside request_div, and finally the
	 * hidden progress_div.
	 */
	private boolean renderMyForm(JspTag _jspx_th_script_collector_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		FormTag _jspx_th_form_0 = new FormTag();
		_jspx_th_form_0.setPageContext(_jspx_page_context);
		_jspx_th_form_0.setParent((Tag)_jspx_th_script_collector_0);
		_jspx_th_form_0.setId("myForm");
		_jspx_th_form_0.setStyleClass("dmc_outputText");
		_jspx_th_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
		if (_jspx_th_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text34);
			out.write(text35);
			out.write(text34);
			// Request-time include with the query ENTER_SUBMIT_ID set to an empty value. Name and
			// value are URL-encoded with the request's character encoding, and the final false
			// means the writer is not flushed first, so the response stays uncommitted.
			JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
			out.write(text36);
			if (this.renderOnloadButton(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text38);
			// text39 opens an HTML comment that text40 closes after the title, which is how the
			// title text ends up hidden.
			out.write(text39);
			if (this.renderTitleText(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text40);
			if (this.renderDescriptionText(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text41);
			if (this.renderSupportLink(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text44);
			if (this.renderLastRefreshText(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text45);
			if (this.renderRefreshingHintText(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text46);
			if (this.renderRefreshButton(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text47);
			// ajaxpanel sits inside the request_div opened by text47, and text62 closes that div
			// before the progress_div begins.
			if (this.renderAjaxPanel(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text62);
			if (this.renderRefreshingImage(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text35);
			if (this.renderRefreshingText(_jspx_th_form_0, _jspx_page_context)) return true;
			out.write(text63);
		}
		if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_form_0.release();
			return true;
		}
		_jspx_th_form_0.release();
		return false;
	}

	/**
	 * Script collector with id collector; its preRender attribute binds
	 * #{pc_AuditLog.onPageLoadBegin}. Before the form it includes InnMessages.jsp with
	 * SCM_MSGHOLDERKEY_PARAM set to AuditLog, using the same encoding and no-flush approach as the
	 * include in renderMyForm.
	 */
	private boolean renderCollector(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		ScriptCollectorTag _jspx_th_script_collector_0 = new ScriptCollectorTag();
		_jspx_th_script_collector_0.setPageContext(_jspx_page_context);
		_jspx_th_script_collector_0.setParent((Tag)_jspx_th_f_view_0);
		_jspx_th_script_collector_0.setId("collector");
		_jspx_th_script_collector_0.setPreRender("#{pc_AuditLog.onPageLoadBegin}");
		if (_jspx_th_script_collector_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text32);
			out.write(text33);
			out.write(text32);
			JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("AuditLog", request.getCharacterEncoding())).toString(), out, false);
			out.write(text33);
			if (this.renderMyForm(_jspx_th_script_collector_0, _jspx_page_context)) return true;
			out.write(text64);
		}
		if (_jspx_th_script_collector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_script_collector_0.release();
			return true;
		}
		_jspx_th_script_collector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree, with no parent tag. Inside its body the BODY element opens with onload
	 * customOnLoad() (text31) and closes with text65 before the view ends, so BODY lies entirely
	 * within the view's output, while _jspService closes the HTML element after this returns.
	 */
	private boolean renderView(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// A buffered body for the view is handled like the panels: push, hand over,
			// initialise, and pop again after the loop.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent)out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(text31);
				if (this.renderCollector(_jspx_th_f_view_0, _jspx_page_context)) return true;
				out.write(_AuditLog.text65);
			} while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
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
	 * Fixed markup chunks written by the methods above. Several, such as text4 and text51 to
	 * text57, are just line breaks and tabs reused wherever the same indentation is needed.
	 */
	private static final char[] text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    private static final char[] text2 = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] text3 = "\">\r\n".toCharArray();
    /**
     * A bare line break; _jspService writes it several times in a row between sections of the
     * head.
     */
    private static final char[] text4 = "\r\n".toCharArray();
    /**
     * The first meta repeats the UTF-8 content type already set on the response; the others name a
     * generator and the style type.
     */
    private static final char[] text5 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n".toCharArray();
    /**
     * Opens the first script block; the context path printed after it lands inside a single-quoted
     * JavaScript literal.
     */
    private static final char[] text6 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    private static final char[] text7 = "';\r\n    var path = '".toCharArray();
    /**
     * Besides closing the path literal, this sets document.oncontextmenu to a function returning
     * false, which blocks the right-click menu on the whole page, and guards the global context
     * path assignment with an existence check.
     */
    private static final char[] text8 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false; text10, written only for a true session
     * preference, overrides it.
     */
    private static final char[] text9 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    private static final char[] text10 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    /**
     * Opens the formatting script; each pattern below is appended to a fixed prefix, so the client
     * sees values such as "format:" followed by the escaped pattern.
     */
    private static final char[] text11 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text12 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text13 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text14 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text15 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text16 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text17 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * The replace call rewrites non-breaking spaces in the symbols string to plain spaces on the
     * client before the separator variable is declared.
     */
    private static final char[] text18 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] text19 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] text20 = "\";\r\n\r\n</script>\r\n".toCharArray();
    /**
     * The object element is zero-sized and carries a fixed class id; it is only written for user
     * agents containing msie.
     */
    private static final char[] text21 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char[] text22 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    /**
     * Opens the BASE element whose href link_path fills.
     */
    private static final char[] text23 = "\r\n<BASE href=\"".toCharArray();
    private static final char[] text24 = "\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] text25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] text26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text28 = "/page/rbce/ras/ras.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text29 = "/page/templates/template_common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    /**
     * Closes the last script link and sets the fixed document title AuditLog.
     */
    private static final char[] text30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n<TITLE>AuditLog</TITLE>\r\n\r\n".toCharArray();
    /**
     * Opens BODY with onload="customOnLoad()"; text65 closes it at the end of the view.
     */
    private static final char[] text31 = "\r\n\t<BODY onload=\"customOnLoad()\" >\r\n\t\t".toCharArray();
    private static final char[] text32 = "\r\n\t\t".toCharArray();
    private static final char[] text33 = "\r\n\t\t\t".toCharArray();
    private static final char[] text34 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] text35 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text36 = "\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text37 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text38 = " \t\t\t\t\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the HTML comment that hides the title.
     */
    private static final char[] text39 = "<!--".toCharArray();
    /**
     * Closes the title comment and builds the rest of the first layout table, including an empty
     * right-hand cell.
     */
    private static final char[] text40 = "--> \r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Ends the first layout table, draws a rule and opens the right-aligned table holding the
     * support link, refresh line and button.
     */
    private static final char[] text41 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR />\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text42 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text43 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text44 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\"> \r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * The empty span templ_date follows the last-refresh label, and the refreshing hint comes
     * right after it in the same cell.
     */
    private static final char[] text45 = " \r\n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text46 = " \r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the right-aligned table and opens request_div, which holds the ajaxpanel group.
     */
    private static final char[] text47 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t<div id=\"request_div\">\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t<BR/>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text48 = "\t\t\r\n\t\t\t\t \t".toCharArray();
    private static final char[] text49 = "\r\n\t\t\t\t\t  ".toCharArray();
    /**
     * Opens the one-cell table on a white background that holds the audit panel's status children.
     */
    private static final char[] text50 = "\t\t\r\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"dmc_dataTable\">\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text51 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text52 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text53 = "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the row and the headerTableDivId div that hold the heading-only table.
     */
    private static final char[] text54 = "\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text55 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text56 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text57 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the heading div and opens contentTableScrollDiv, the vertically scrolling div around
     * the body table.
     */
    private static final char[] text58 = "</div>\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:270;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text59 = "</div>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text60 = "\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text61 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes request_div and opens progress_div, hidden with display:none, which holds the
     * refreshing image and text.
     */
    private static final char[] text62 = "\r\n\t\t\t\t</div>\r\n\t\t\t\t<div id=\"progress_div\" style=\"display:none\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text63 = "\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t</div>\r\n\t\t\t".toCharArray();
    private static final char[] text64 = "\t\t\t\t\t\r\n\t\t\t".toCharArray();
    /**
     * Closes BODY inside the view's output.
     */
    private static final char[] text65 = "\r\n</BODY>\r\n".toCharArray();
    /**
     * Closes HTML; only _jspService writes this, after renderView returns false.
     */
    private static final char[] text66 = "\r\n</HTML>\r\n".toCharArray();
    /**
     * Assigned null by the static block below and not read anywhere in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0;
    
    static {
        _AuditLog._jspx_fnmap_0 = null;
    }
}
