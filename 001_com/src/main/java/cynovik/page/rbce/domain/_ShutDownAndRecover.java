/*
 * Renders the shutdown-and-recover page: no-cache headers, locale format patterns and script
 * includes, then a JSF view whose form holds a device menu, action radios, an AJAX-refreshed
 * controller list and a modal confirmation dialog. _jspService writes markup from the char-array
 * constants in page order and hands most custom tags to private helpers that set attributes, run
 * the tag's start and end calls and release it. A helper returns true when its tag, or a tag
 * nested in it, ends with SKIP_PAGE; every caller then returns, skipping the rest of the page.
 * Nested tags get the enclosing tag as parent and share one PageContext and its current writer.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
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
 * Implements JspClassInformation through the three getters below, which report the dependency
 * list, a version string and a debug flag. There are no instance fields: per-request state lives
 * in locals and in tag objects created fresh on each call, and every static field is set once
 * during class initialization.
 */
public final class _ShutDownAndRecover extends HttpJspBase implements JspClassInformation
{

    /**
     * Holds one entry, set in the static block just below. getDependants returns this same array
     * object, not a copy, so a caller that changes it changes what later callers see.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Returned unchanged by getVersionInformation; nothing reassigns it, so the version is always
     * reported as "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    static
    {
        // The single dependency entry names the shared header page; the whole string, including
        // the fields after each ^ separator, is stored and returned exactly as written.
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    }

    /**
     * Returned by isDebugClassFile; it is never reassigned, so the class always reports itself as
     * not a debug class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Part of JspClassInformation; returns the one-element array filled in the static block above.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Markup fragments of the page, each turned into a char array once in the static block at the
     * end so out.write can emit it on every request without converting a String. Fragments are
     * shared wherever the same text recurs: _jsp_string1 is a bare CRLF written between
     * directives, and _jsp_string36, _jsp_string37 and _jsp_string38 are line breaks followed by
     * three, four and five tabs that keep the emitted HTML indented.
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

    /**
     * Declared like every other fragment but filled only in the static block; _jsp_string45
     * completes the warning image path that _jspService starts with the context path.
     */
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

    /**
     * _jsp_string61 carries the empty templ_date span that sits beside the last-refresh label.
     */
    private static final char[] _jsp_string61;

    private static final char[] _jsp_string62;

    private static final char[] _jsp_string63;

    private static final char[] _jsp_string64;

    private static final char[] _jsp_string65;

    private static final char[] _jsp_string66;

    private static final char[] _jsp_string67;

    private static final char[] _jsp_string68;

    private static final char[] _jsp_string69;

    private static final char[] _jsp_string70;

    private static final char[] _jsp_string71;

    private static final char[] _jsp_string72;

    private static final char[] _jsp_string73;

    private static final char[] _jsp_string74;

    private static final char[] _jsp_string75;

    private static final char[] _jsp_string76;

    private static final char[] _jsp_string77;

    private static final char[] _jsp_string78;

    private static final char[] _jsp_string79;

    private static final char[] _jsp_string80;

    private static final char[] _jsp_string81;

    private static final char[] _jsp_string82;

    private static final char[] _jsp_string83;

    private static final char[] _jsp_string84;

    private static final char[] _jsp_string85;

    private static final char[] _jsp_string86;

    private static final char[] _jsp_string87;

    private static final char[] _jsp_string88;

    private static final char[] _jsp_string89;

    private static final char[] _jsp_string90;

    private static final char[] _jsp_string91;

    private static final char[] _jsp_string92;

    private static final char[] _jsp_string93;

    private static final char[] _jsp_string94;

    private static final char[] _jsp_string95;

    private static final char[] _jsp_string96;

    private static final char[] _jsp_string97;

    private static final char[] _jsp_string98;

    private static final char[] _jsp_string99;

    private static final char[] _jsp_string100;

    private static final char[] _jsp_string101;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles one request: acquires a PageContext, writes the head section, then walks the f:view,
     * scriptCollector, form and dialog tags, and always returns the context in finally. Because
     * out is reassigned whenever a tag body is pushed or popped, it always names the writer that
     * text should go to at that point; outbuff_temp_m0 keeps the outermost writer for the error
     * path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // These stay null until acquired, so the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory factory = null;

        PageContext context = null;

        JspWriter out = null;

        // Kept as Object and cast back in the catch; it records the page-level writer before any
        // pushBody replaces out, so error handling clears the real page buffer rather than a
        // nested BodyContent.
        Object outbuff_temp_m0 = null;

        try
        {
            // The container's default factory supplies the PageContext and later takes it back in
            // finally.
            factory = JspFactory.getDefaultFactory();
            // Set before the PageContext opens the response writer, because a charset given after
            // the writer exists no longer takes effect; the META tag written later declares the
            // same UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, a buffer of 8192 and auto-flush on. The buffer is what lets headers be set
            // further down after text was written and lets the catch discard partial output; once
            // 8192 characters accumulate, auto-flush sends them and they can no longer be cleared.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three calls are discarded; this method keeps neither the
            // servlet context, the config nor the session.
            context.getServletContext();
            context.getServletConfig();
            context.getSession();

            // out starts as the page writer; it is reassigned on each pushBody and popBody below.
            out = context.getOut();
            outbuff_temp_m0 = out;
            out.write(_jsp_string1);
            // DOCTYPE followed by the opening html element, whose lang attribute is completed by
            // the next print.
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // JspWriter.print writes the text "null" for a null String, so a missing locale string
            // would produce lang="null" rather than an empty attribute.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jsp_string4);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Puts the message bundle in scope as "bundle" before any tag below resolves a
            // #{bundle...} expression; a true result means the load tag asked to skip the page, so
            // nothing else is written.
            if (_jspx_meth_f_loadBundle_0(context))
            {
                return;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Headers are set after some markup was already written, which works only because that
            // text is still held in the 8192 buffer and the response is not yet committed; moving
            // these calls below enough output to fill the buffer would leave them without effect.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // A date header of 0 milliseconds is the epoch, a moment already past, so any cache
            // treats the page as expired immediately.
            response.setDateHeader("Expires", 0);
            // For an application at the server root getContextPath returns an empty string, so
            // every path built from global_context_path then starts directly with a slash.
            String global_context_path = request.getContextPath();
            // Joins scheme, "://", server name, ":", port, context path and "/". With scheme
            // https, port 9443 and context /console the result ends in ":9443/console/"; the port
            // is always included, even the scheme's default, and the trailing slash lets the BASE
            // tag resolve relative URLs under the context.
            String global_context_path_url = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort())
                    .append(global_context_path).append("/").toString();
            // Each pattern is passed through escapeSymbolQuotes because it is printed inside a
            // double-quoted JavaScript string in the script block further down.
            String dateFormatSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            // Three SHORT-style variants follow: date and time together, date only and time only,
            // each escaped the same way as the full pattern.
            String dateFormatSimpleSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
            String dateSimpleFormatSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
            String timeFormatSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
            // Decimal, percent, symbol and separator settings are escaped the same way before
            // being embedded as script strings.
            String decimalFormatSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalFormatPercentSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeperatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // First script block: namespace_g is set to "view:", current_context and path both
            // receive the context path, and document.global_context_path is assigned only if the
            // document does not already have one.
            out.write(_jsp_string5);
            // This prints the context path directly from the request; it equals
            // global_context_path, computed from the same call above.
            out.print(request.getContextPath());
            out.write(_jsp_string6);
            out.print(global_context_path);
            out.write(_jsp_string7);
            out.print(global_context_path);
            // Closes the first script block; it also declares alertUserWhenAJAXCompletes as false,
            // which the branch below may override.
            out.write(_jsp_string8);

            // A second small script that sets alertUserWhenAJAXCompletes to true is emitted only
            // when the application session bean asks for it; otherwise the false default from the
            // previous block stands.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
            {

                out.write(_jsp_string9);

            }

            // Each value is written into a script variable behind a fixed prefix, for example
            // datetimeFormatPattern = "format:" + "<pattern>"; the decimal patterns use "pattern:"
            // and the symbols use "locale:".
            out.write(_jsp_string10);
            out.print(dateFormatSymbol);
            out.write(_jsp_string11);
            out.print(dateFormatSimpleSymbol);
            out.write(_jsp_string12);
            out.print(dateSimpleFormatSymbol);
            out.write(_jsp_string13);
            out.print(timeFormatSymbol);
            out.write(_jsp_string14);
            out.print(decimalFormatSymbol);
            out.write(_jsp_string15);
            out.print(decimalFormatPercentSymbol);
            out.write(_jsp_string16);
            out.print(decimalFormatSymbols);
            // The script text after the symbols replaces every no-break space (U+00A0) in
            // decimalFormatSymbols with a plain space before the separator variable is declared.
            out.write(_jsp_string17);
            out.print(decimalSeperatorSymbol);
            out.write(_jsp_string18);
            // The localized close-bar title becomes the script variable
            // RSSM_Message_CloseBar_Title.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(_jsp_string19);

            // Add beep when refresh when using MS IE
            String agent = request.getHeader("User-Agent");
            // The null check comes first because a request may carry no User-Agent header;
            // lowercasing makes the test case-insensitive, so an agent containing "MSIE" in any
            // case gets the hidden, zero-size sound object whose file path is the context path
            // plus /media/dynamicRefresh.wav.
            if (agent != null && agent.toLowerCase().indexOf("msie") != -1)
            {

                out.write(_jsp_string20);
                out.print(global_context_path);
                out.write(_jsp_string21);

            }
            out.write(_jsp_string1);
            // BASE receives the absolute URL built above so relative URLs resolve against the
            // application root; the stylesheets and scripts that follow carry the context path
            // explicitly instead.
            out.write(_jsp_string22);
            out.print(global_context_path_url);
            // Two stylesheets and the shared common.js and template_common.js scripts, each
            // addressed under the context path.
            out.write(_jsp_string23);
            out.print(global_context_path);
            out.write(_jsp_string24);
            out.print(global_context_path);
            out.write(_jsp_string25);
            out.print(global_context_path);
            out.write(_jsp_string26);
            out.print(global_context_path);
            out.write(_jsp_string27);
            // Page-specific ShutDownAndRecover.js and the message script InnMessages.js, then a
            // script that copies current_context into contentPath.
            out.write(_jsp_string28);
            out.print(global_context_path);
            out.write(_jsp_string29);
            out.print(global_context_path);
            out.write(_jsp_string30);
            out.write(_jsp_string31);
            out.write(_jsp_string1);
            // Page title followed by the closing HEAD tag.
            out.write(_jsp_string32);
            out.write(_jsp_string33);

            // f:view implicit tags start
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            // f:view is the root of the tag tree, so its parent is null; every tag below receives
            // its enclosing tag as parent.
            _jspx_th_f_view_0.setPageContext(context);
            _jspx_th_f_view_0.setParent(null);

            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();

            // Body tag protocol: SKIP_BODY writes no body; EVAL_BODY_INCLUDE writes the body
            // straight to the current writer; any other result asks for buffering, so a
            // BodyContent is pushed and handed to the tag before the first pass.
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
            {
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                {
                    // From here until the matching popBody every write, including writes by
                    // helpers that fetch getOut, lands in this buffer rather than the page writer.
                    out = context.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                    // Opens BODY with onload="customOnLoad();" and a script that sets
                    // page_name_def to "ShutDownAndRecover".
                    out.write(_jsp_string34);
                    out.write(_jsp_string35);
                    out.write(_jsp_string31);
                    out.write(_jsp_string36);

                    // hx:scriptCollector
                    ScriptCollectorTag _jspx_th_hc_scriptCollector_0 = new ScriptCollectorTag();
                    _jspx_th_hc_scriptCollector_0.setPageContext(context);
                    _jspx_th_hc_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
                    _jspx_th_hc_scriptCollector_0.setId("scriptCollector1");
                    // The pre-render attribute binds the page-code method onPageLoadBegin to this
                    // collector.
                    _jspx_th_hc_scriptCollector_0.setPreRender("#{pc_ShutDownAndRecover.onPageLoadBegin}");
                    int _jspx_eval_hc_scriptCollector_0 = _jspx_th_hc_scriptCollector_0.doStartTag();

                    // The collector's body is written straight to the current writer: there is no
                    // pushBody and no doAfterBody loop here, so it is emitted at most once.
                    if (_jspx_eval_hc_scriptCollector_0 != Tag.SKIP_BODY)
                    {

                        out.write(_jsp_string37);
                        out.write(_jsp_string38);
                        out.write(_jsp_string37);

                        // Includes the shared message holder page, passing
                        // SCM_MSGHOLDERKEY_PARAM=ShutDownAndRecover with name and value
                        // URL-encoded in the request's character encoding; the final false means
                        // out is not flushed before the include.
                        JspRuntimeLibrary
                                .include(
                                        request,
                                        response,
                                        "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("ShutDownAndRecover", request.getCharacterEncoding()),
                                        out, false);

                        out.write(_jsp_string36);

                        // h:form
                        FormTag _jspx_th_h_form_0 = new FormTag();
                        _jspx_th_h_form_0.setPageContext(context);
                        _jspx_th_h_form_0.setParent((Tag) _jspx_th_hc_scriptCollector_0);
                        _jspx_th_h_form_0.setId("myForm");
                        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
                        // Both form handlers return the result of submitUtilReference, so that
                        // object decides whether a submit or key press goes ahead.
                        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");

                        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");

                        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();

                        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY)
                        {

                            out.write(_jsp_string37);
                            out.write(_jsp_string37);
                            out.write(_jsp_string38);
                            out.write(_jsp_string37);

                            // ENTER_SUBMIT_ID names action_ok_btn, the id given to the OK button
                            // in _jspx_meth_hx_commandExButton_3; renaming either side breaks the
                            // link between the included page and that button.
                            JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
                                    + JspRuntimeLibrary.URLEncode("action_ok_btn", request.getCharacterEncoding()), out, false);

                            out.write(_jsp_string38);
                            out.write(_jsp_string37);
                            out.write(_jsp_string36);
                            out.write(_jsp_string37);
                            out.write(_jsp_string36);
                            out.write(_jsp_string37);
                            out.write(_jsp_string37);

                            // hx:panelDialog
                            PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
                            // confirm_controller_action is the id targeted by the behaviors on
                            // cancel_btn1, action_ok_btn and confirmDialogHiden, which show or
                            // hide this dialog.
                            _jspx_th_hx_panelDialog_0.setPageContext(context);
                            _jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_h_form_0);
                            _jspx_th_hx_panelDialog_0.setId("confirm_controller_action");

                            _jspx_th_hx_panelDialog_0.setMovable("true");

                            // Starts hidden, is movable and modal, and has no title close button,
                            // so it is shown and dismissed only through the buttons and behaviors
                            // that target it.
                            _jspx_th_hx_panelDialog_0.setInitiallyShow("false");

                            _jspx_th_hx_panelDialog_0.setStyle("width:500px;");

                            _jspx_th_hx_panelDialog_0.setType("modal");
                            // On show, focusDialog(this,event) runs with the dialog element and
                            // the triggering event.
                            _jspx_th_hx_panelDialog_0.setOnshow("focusDialog(this,event);");

                            _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");

                            _jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");

                            // Title text comes from the ConfirmationMessage key, the same key that
                            // the hidden confirmationMessage output further down renders.
                            _jspx_th_hx_panelDialog_0.setTitle("#{bundle.ConfirmationMessage}");

                            int _jspx_eval_h_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();

                            // Like the collector and the form, the dialog body is written without
                            // buffering and without a repeat loop.
                            if (_jspx_eval_h_panelDialog_0 != Tag.SKIP_BODY)
                            {

                                // Opens a two-column table that repeats the submitHandler
                                // onkeydown hook; the status image goes in the narrow left column.
                                out.write(_jsp_string39);

                                if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelDialog_0, context))
                                    return;
                                out.write(_jsp_string40);

                                // hx jspPanel
                                JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
                                // Panel for the confirmation text in the wide right column; unlike
                                // the dialog around it, this tag's body may be buffered, so the
                                // full push, loop and pop sequence applies.
                                _jspx_th_hx_jspPanel_0.setPageContext(context);
                                _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
                                _jspx_th_hx_jspPanel_0.setId("shutdown_confirm_para_panel_id");
                                int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();

                                if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                        out = context.pushBody();
                                        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                                        _jspx_th_hx_jspPanel_0.doInitBody();
                                    }
                                    do
                                    {
                                        // Paragraph for the message title, then a list whose items
                                        // trContr_name1 and trContr_name2 hold the two controller
                                        // names.
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, context))
                                            return;
                                        out.write(_jsp_string42);

                                        // h outputText
                                        if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, context))
                                            return;
                                        out.write(_jsp_string43);

                                        // h outputText
                                        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, context))
                                            return;
                                        // Closes the list and opens paragraph
                                        // notNavigateAwayWarningTr, hidden with display:none,
                                        // whose warning image source starts with the context path
                                        // printed next.
                                        out.write(_jsp_string44);
                                        out.print(global_context_path);
                                        out.write(_jsp_string45);

                                        // h outputText
                                        if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, context))
                                            return;
                                        // Closes the warning paragraph and opens paragraph
                                        // contr_confirm_msg_row for the message content.
                                        out.write(_jsp_string46);

                                        // h outputText
                                        if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, context))
                                            return;
                                        out.write(_jsp_string47);
                                        // The body is evaluated again only if doAfterBody asks for
                                        // it; this body is plain markup plus output tags, so a
                                        // repeat would emit all of it again.
                                        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    }
                                    while (true);
                                    // Pops only when a buffer was pushed, mirroring the earlier
                                    // check; reassigning out sends further writes back to the
                                    // dialog's writer.
                                    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                        out = context.popBody();
                                }
                                // SKIP_PAGE from the panel ends the request here; the panel is
                                // released on both paths, and the finally block still returns the
                                // page context.
                                if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _jspx_th_hx_jspPanel_0.release();
                                    return;
                                }
                                _jspx_th_hx_jspPanel_0.release();
                                // Closes the text cell, adds a spacer row and opens the button
                                // cell.
                                out.write(_jsp_string48);

                                // hx:commandExButton
                                if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelDialog_0, context))
                                    return;
                                // A single space separates the OK and Cancel buttons.
                                out.write(_jsp_string50);

                                // hx:commandExButton
                                if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelDialog_0, context))
                                    return;
                                // Closes the button row and opens a bottom row of two 20-pixel
                                // cells for the hidden progress image and indicator text.
                                out.write(_jsp_string52);

                                if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelDialog_0, context))
                                    return;
                                out.write(_jsp_string53);

                                // h:outputText
                                if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelDialog_0, context))
                                    return;
                                out.write(_jsp_string54);

                            }
                            // SKIP_PAGE from the dialog ends the request; otherwise it is released
                            // and the main page content follows.
                            if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _jspx_th_hx_panelDialog_0.release();
                                return;
                            }
                            _jspx_th_hx_panelDialog_0.release();
                            // panelDialog
                            out.write(_jsp_string55);
                            // _jsp_string56 opens an HTML comment and _jsp_string57 closes it, so
                            // the title output written between them ends up inside the comment and
                            // is not displayed.
                            out.write(_jsp_string56);

                            // h:outputText
                            if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, context))
                                return;
                            // After the comment, a right-aligned cell receives the device
                            // selection panel.
                            out.write(_jsp_string57);

                            // hx:jspPanel

                            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, context))
                                return;
                            // Closes the device row and opens the next right-aligned cell for the
                            // last-refresh label.
                            out.write(_jsp_string60);

                            // h:outputText
                            if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, context))
                                return;
                            // After the hidden refreshing hint comes the empty templ_date span.
                            out.write(_jsp_string61);

                            // h:outputText
                            if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, context))
                                return;
                            // Closes the refresh row, then opens a nested table whose first cell
                            // starts a paragraph for the two description texts.
                            out.write(_jsp_string62);

                            // h:outputText
                            if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0, context))
                                return;
                            // Indenting whitespace between the two description outputs, which
                            // share one paragraph.
                            out.write(_jsp_string58);

                            // h:outputText
                            if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0, context))
                                return;
                            // Closes the description paragraph and opens a 130-pixel right-aligned
                            // cell for the refresh button.
                            out.write(_jsp_string63);

                            // hx:commandExButton
                            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, context))
                                return;
                            // Closes the nested tables, draws a horizontal rule and opens the
                            // actions table whose paragraph shutdownActions holds the legend.
                            out.write(_jsp_string64);

                            // h:outputText
                            if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0, context))
                                return;
                            // Opens a div with role radiogroup labelled by shutdownActions,
                            // grouping the three action radios.
                            out.write(_jsp_string65);

                            if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_h_form_0, context))
                                return;
                            // Label for radio operate2, whose text is the shutdown-service output.
                            out.write(_jsp_string67);
                            if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, context))
                                return;
                            // Closes that label, then adds checkbox cbRemove, which calls
                            // removalAction() on click, and opens its label.
                            out.write(_jsp_string68);
                            if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0, context))
                                return;
                            // An indented div carries the notes shown beneath the removal option.
                            out.write(_jsp_string69);
                            if (_jspx_meth_h_outputText_15(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string70);
                            if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_h_form_0, context))
                                return;
                            // Label for radio operate3, the reboot option.
                            out.write(_jsp_string72);
                            if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string73);
                            if (_jspx_meth_scmc_scmJspPanel_2(_jspx_th_h_form_0, context))
                                return;
                            // Label for radio operate4, the bring-online option.
                            out.write(_jsp_string75);
                            if (_jspx_meth_h_outputText_17(_jspx_th_h_form_0, context))
                                return;
                            // Closes the actions table and opens request_div, hidden with
                            // display:none, which receives the ajaxpanel group.
                            out.write(_jsp_string76);

                            // h:panelGroup
                            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, context))
                                return;

                            // Closes request_div and opens progress_div; that div is not hidden,
                            // so its loading image and text show while request_div stays hidden.
                            out.write(_jsp_string86);

                            // refreshing image animation indicator at AJAX refresh
                            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_form_0, context))
                                return;
                            // refreshing text hint holder
                            out.write(_jsp_string50);
                            if (_jspx_meth_h_outputText_23(_jspx_th_h_form_0, context))
                                return;
                            // Closes progress_div and opens a table cell for the OK and Cancel
                            // buttons.
                            out.write(_jsp_string87);

                            // hx:commandExButton
                            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, context))
                                return;
                            // Non-breaking spacing between OK and Cancel.
                            out.write(_jsp_string88);

                            // hx:commandExButton
                            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, context))
                                return;
                            // Closes the button table and opens progress_div2, hidden, which
                            // shares the name progress_div with the visible progress div above.
                            out.write(_jsp_string89);

                            // SCMJspPanelTag
                            SCMJspPanelTag _jspx_th_scm_scmJspPanel_0 = new SCMJspPanelTag();
                            // A panel created inline with id progressPanel1; its body is only an
                            // img tag whose source is built from the context path.
                            _jspx_th_scm_scmJspPanel_0.setPageContext(context);
                            _jspx_th_scm_scmJspPanel_0.setParent((Tag) _jspx_th_h_form_0);
                            _jspx_th_scm_scmJspPanel_0.setId("progressPanel1");
                            int _jspx_eval_scm_scmJspPanel_0 = _jspx_th_scm_scmJspPanel_0.doStartTag();

                            if (_jspx_eval_scm_scmJspPanel_0 != Tag.SKIP_BODY)
                            {
                                // As with the other panels, a buffered body is pushed and then
                                // popped after the loop, so the img markup goes through the tag's
                                // BodyContent.
                                if (_jspx_eval_scm_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = context.pushBody();
                                    _jspx_th_scm_scmJspPanel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_scm_scmJspPanel_0.doInitBody();
                                }
                                do
                                {

                                    out.write(_jsp_string90);
                                    out.print(global_context_path);
                                    out.write(_jsp_string91);
                                    int evalDoAfterBody = _jspx_th_scm_scmJspPanel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                }
                                while (true);
                                if (_jspx_eval_scm_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = context.popBody();
                            }
                            if (_jspx_th_scm_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _jspx_th_scm_scmJspPanel_0.release();
                                return;
                            }
                            _jspx_th_scm_scmJspPanel_0.release();
                            // A space, then the empty contrActionProgress output, still inside
                            // progress_div2.
                            out.write(_jsp_string50);

                            // h:outputText
                            if (_jspx_meth_h_outputText_24(_jspx_th_h_form_0, context))
                                return;

                            // Closes progress_div2; the remaining tags are hidden buttons, hidden
                            // inputs and hidden message texts.
                            out.write(_jsp_string92);

                            // hx:commandExButton
                            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_form_0, context))
                                return;
                            // Indenting line break between each of the hidden elements that
                            // follow.
                            out.write(_jsp_string37);
                            // hx:commandExButton
                            if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_form_0, context))
                                return;

                            out.write(_jsp_string37);
                            // h:inputHidden
                            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_25(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:inputHidden
                            if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:inputHidden
                            if (_jspx_meth_h_inputHidden_2(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:inputHidden
                            if (_jspx_meth_h_inputHidden_3(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_26(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_27(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_28(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // An HTML comment marks the start of the hidden confirmation title
                            // texts.
                            out.write(_jsp_string93);
                            out.write(_jsp_string94);
                            // h:outputText
                            if (_jspx_meth_h_outputText_30(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_31(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_32(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_33(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_34(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);

                            // h:outputText
                            if (_jspx_meth_h_outputText_35(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_36(_jspx_th_h_form_0, context))
                                return;
                            // Blank separator, then a comment marking the hidden indicator texts.
                            out.write(_jsp_string95);

                            out.write(_jsp_string96);
                            // h:outputText
                            out.write(_jsp_string37);
                            if (_jspx_meth_h_outputText_37(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_38(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_39(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_40(_jspx_th_h_form_0, context))
                                return;
                            // Blank separator, then a comment marking the hidden content texts,
                            // one per action and controller configuration.
                            out.write(_jsp_string95);
                            out.write(_jsp_string97);
                            // h:outputText
                            out.write(_jsp_string37);
                            if (_jspx_meth_h_outputText_41(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_42(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);

                            // h:outputText
                            if (_jspx_meth_h_outputText_43(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_44(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);

                            // h:outputText
                            if (_jspx_meth_h_outputText_45(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);

                            // h:outputText
                            if (_jspx_meth_h_outputText_46(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // h:outputText
                            if (_jspx_meth_h_outputText_47(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);

                            if (_jspx_meth_h_outputText_48(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);

                            // h:outputText
                            if (_jspx_meth_h_outputText_49(_jspx_th_h_form_0, context))
                                return;
                            out.write(_jsp_string37);
                            // Closes the form body before the form tag's end is processed.
                            out.write(_jsp_string98);

                        }
                        // Each enclosing tag gets its doEndTag only after all nested output, so
                        // SKIP_PAGE from the form, collector or view still skips the closing
                        // markup.
                        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _jspx_th_h_form_0.release();
                            return;
                        }
                        _jspx_th_h_form_0.release();
                        // Trailing whitespace after the form, inside the collector.
                        out.write(_jsp_string99);
                    }
                    if (_jspx_th_hc_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _jspx_th_hc_scriptCollector_0.release();
                        return;
                    }
                    _jspx_th_hc_scriptCollector_0.release();
                    // After the collector, whitespace and the closing BODY tag are written into
                    // the view's body.
                    out.write(_jsp_string31);
                    out.write(_jsp_string99);
                    out.write(_jsp_string100);
                    // One view body pass normally runs; a repeat would emit BODY and the whole
                    // form a second time.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                // Pop only if the view's body was buffered; the restored writer is where the
                // closing HTML tag goes.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                    out = context.popBody();
            }
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
            {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            // Closing HTML tag, written after the view has ended and been released.
            out.write(_jsp_string101);
            out.write(_jsp_string1);
        }
        catch (Throwable t)
        {
            // SkipPageException marks a deliberate stop and gets no error handling; any other
            // Throwable drops buffered output first. A WsSkipPageException, a SkipPageException
            // subtype, only prints its stack trace when tracing is on, and a plain
            // SkipPageException is ignored.
            if (!(t instanceof SkipPageException))
            {
                // Back to the outermost writer: out may still point at a pushed BodyContent if the
                // failure happened inside a tag body.
                out = (JspWriter) outbuff_temp_m0;
                // A buffer size of 0 means unbuffered, so there is nothing to clear; with the 8192
                // buffer set above, clearBuffer discards whatever has not yet been flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // A null context means getPageContext never returned, so there is nothing to
                // forward to and the throwable is dropped here; otherwise handlePageException
                // passes it to the page's error handling.
                if (context == null)
                    return;
                else
                    context.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // Runs on every exit, including each early return after SKIP_PAGE; factory is null
            // only if getDefaultFactory was never reached or failed.
            if (factory != null)
                factory.releasePageContext(context);
        }
    }

    /**
     * Loads base name com.ibm.scm.gui.rbce.nls.GWMSBL as variable bundle; parent is null because
     * this tag runs before f:view opens. Every helper below follows the same protocol: set page
     * context and parent, set attributes, call doStartTag, then doEndTag, release the tag on both
     * paths, and return true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);

        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");

        _jspx_th_f_loadBundle_0.setVar("bundle");
        // The tag has no body, so the start result is stored but never checked; only the end
        // result decides whether the page continues.
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Status image status_img in the dialog's left column; title and alt both use the
     * Image_Confirm key. Its path goes to the component as given, while img tags in the literal
     * markup get the context path prefixed in _jspService.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setId("status_img");
        _jspx_th_hx_graphicImageEx_0.setValue("/images/status/statusUnknown_obj30.gif");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Confirm}");

        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Confirm}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Output contr_confirm_msg_title in the confirmation panel's first paragraph; no value is set,
     * so the tag itself supplies no text and the id is its only handle.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("contr_confirm_msg_title");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * First controller-name slot, contr_name1, inside list item trContr_name1, indented 20 pixels;
     * like the title it has no value of its own.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setId("contr_name1");
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setStyle("margin-left: 20px;");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Second controller-name slot, contr_name2, inside list item trContr_name2, with the same
     * 20-pixel indent and no value.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setId("contr_name2");
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_2.setStyle("margin-left: 20px;");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Red warning text from ShutDownRecover_Navigating_Away_Warning inside paragraph
     * notNavigateAwayWarningTr, which the markup starts hidden. The output's id is
     * notNavigateOAwayWarningTxt, spelled differently from the paragraph id, so lookups must use
     * that exact spelling.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setId("notNavigateOAwayWarningTxt");
        _jspx_th_h_outputText_3.setStyle("color:red");
        _jspx_th_h_outputText_3.setValue("#{bundle.ShutDownRecover_Navigating_Away_Warning}");
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Output contr_confirm_msg_content inside paragraph contr_confirm_msg_row; no value is set
     * here.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setId("contr_confirm_msg_content");
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * OK button submit_btn in the dialog. Its type is button, so a click does not submit the form
     * by itself; it runs submitAction() on the client. The body is only whitespace.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        // out is fetched from the page context at call time, so when an enclosing tag has pushed a
        // buffer, body text written here lands in that buffer rather than the page writer.
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_1.setId("submit_btn");
        _jspx_th_hx_commandExButton_1.setType("button");
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.OK}");

        _jspx_th_hx_commandExButton_1.setOnclick("submitAction()");

        _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY)
        {
            // hx commandExButton Tag body
            out.write(_jsp_string49);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Cancel button cancel_btn1 in the dialog, a plain button whose nested behavior hides the
     * dialog on click.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_2.setId("cancel_btn1");
        _jspx_th_hx_commandExButton_2.setType("button");
        _jspx_th_hx_commandExButton_2.setValue("#{bundle.Cancel}");
        _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY)
        {
            // hx commandExButton Tag body
            out.write(_jsp_string51);
            // The behavior is created with this button as its parent; a true result from it ends
            // this helper immediately and passes the skip upward.
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_2, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Behavior cfgShowBehavioriD: on click it applies "hide;stop;" to target
     * "confirm_controller_action;" (trailing semicolon kept as given) with "return true;" as the
     * action function.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setId("cfgShowBehavioriD");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setTargetAction("confirm_controller_action;");
        _jspx_th_hx_behavior_0.setBehaviorAction("hide;stop;");
        _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Progress bar refreshing_img_indicator in the dialog's bottom row, hidden with display:none;
     * when shown, hspace and vspace of 10 leave 10 pixels on each side.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setId("refreshing_img_indicator");
        _jspx_th_hx_graphicImageEx_1.setStyle("display:none");
        _jspx_th_hx_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_1.setAlign("middle");
        _jspx_th_hx_graphicImageEx_1.setHspace("10");
        _jspx_th_hx_graphicImageEx_1.setVspace("10");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Hidden output contr_confirm_indicator in the cell beside the progress bar; no value is set.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_5.setId("contr_confirm_indicator");
        _jspx_th_h_outputText_5.setStyle("display:none;");
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Page title from ShutDownAndRecoverTitle with title styling; _jspService writes it between
     * HTML comment markers, so the browser does not display it.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_6.setId("titleId");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputTextTitle");

        _jspx_th_h_outputText_6.setValue("#{bundle.ShutDownAndRecoverTitle}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Label text from Current_Device; it is never called from _jspService, only from the
     * outputLabel helper, which writes it as the label's body.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setId("currentDeviceLableId");
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.Current_Device}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Label for menu1, the id of the menu built in _jspx_meth_h_selectOneMenu_0; the for attribute
     * refers to that component, so renaming one requires renaming the other.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputLabel_0.setFor("menu1");
        _jspx_th_h_outputLabel_0.setId("label_menu1");
        _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY)
        {
            // h outputLabel Tag body
            if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_0, pageContext))
                return true;
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Supplies the menu's options from storageSystemGroups on the page bean; it must be a child of
     * the menu, which is why the menu passes itself as parent.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.storageSystemGroups}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Device menu menu1. Its value is bound to currentDeviceIdentifier, so the current selection
     * shows the bean's current device and a posted choice is written back to it.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("menu1");

        // The value-change listener changeCurrentDevice runs on a later postback only when the
        // submitted value differs from the stored one; choosing the same device again does not
        // trigger it.
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.changeCurrentDevice}");

        // On the client, each change runs ShutDownAndRecover_valueChange().
        _jspx_th_h_selectOneMenu_0.setOnchange("ShutDownAndRecover_valueChange();");

        _jspx_th_h_selectOneMenu_0.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.currentDeviceIdentifier}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY)
        {
            // h:selectOneMenu Tag body
            out.write(_jsp_string58);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string59);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Panel panel_menu1 holding the device label and then the menu; both are written with getOut,
     * so they land in the panel's buffer when it pushes one.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_1.setId("panel_menu1");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
            {
                // Only the local out changes here; _jspService keeps its own reference to the
                // enclosing writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do
            {
                // hx jspPanel Tag body
                out.write(_jsp_string58);
                if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string59);
                if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // The popped writer is not kept because this helper writes nothing after the body, and
            // the caller still holds the enclosing writer.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    // /////////////////////////////refresh button////////////////////////////////////////
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        // Last-refresh label textRefresh from the Last_Refresh key, written beside the hidden
        // refreshing hint and the templ_date span.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_8.setId("textRefresh");

        _jspx_th_h_outputText_8.setValue("#{bundle.Last_Refresh}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Refreshing hint textRefresh_hint, hidden with display:none; its body is whitespace, written
     * only when the tag evaluates its body.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_9.setId("textRefresh_hint");
        _jspx_th_h_outputText_9.setStyle("display:none");

        _jspx_th_h_outputText_9.setValue("#{bundle.Refreshing}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_eval_h_outputText_9 != Tag.SKIP_BODY)
        {
            // h outputText Tag body
            out.write(_jsp_string58);
        }
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * First description line, descpLabelID, from ShutDownAndRecover_Description1.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_10.setId("descpLabelID");
        _jspx_th_h_outputText_10.setValue("#{bundle.ShutDownAndRecover_Description1}");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Second description line, descLabel2id, from ShutDownAndRecover_Description2, in the same
     * paragraph as the first.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_11.setId("descLabel2id");

        _jspx_th_h_outputText_11.setValue("#{bundle.ShutDownAndRecover_Description2}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Behavior on the refresh button: on click it applies "get;stop" to ajaxpanel, the id of the
     * panel group holding the controller list, with an empty action function.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_1.setId("refreshBtn_behavior_ID");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("ajaxpanel");
        _jspx_th_hx_behavior_1.setOnActionFunction("");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Refresh button refreshBtn. It starts disabled, and its type is reset rather than submit, so
     * a click does not post the form.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);

        _jspx_th_hx_commandExButton_3.setType("reset");

        _jspx_th_hx_commandExButton_3.setValue("#{bundle.Button_Refresh}");
        // Disabled at render time; the ajaxRefreshSubmit onstart and onerror hooks call
        // disableRefreshButton with true and false respectively.
        _jspx_th_hx_commandExButton_3.setDisabled("true");

        _jspx_th_hx_commandExButton_3.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_3.setId("refreshBtn");

        // The click first runs clearAllInnMessages(), then the nested behavior requests the
        // ajaxpanel content.
        _jspx_th_hx_commandExButton_3.setOnclick("clearAllInnMessages();");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            out.write(_jsp_string51);

            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_3, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Legend shutdownOptions from Shutdown_And_Recovery_Action_legend, written inside paragraph
     * shutdownActions, which labels the radio group that follows.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_24.setId("shutdownOptions");
        _jspx_th_h_outputText_24.setValue("#{bundle.Shutdown_And_Recovery_Action_legend}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Panel without an id whose body is the literal radio operate2, value attribute text referring
     * to actionShutdownToService, with onclick controllerAction(this). All three action radios use
     * name operate, so the browser allows only one of them to be checked.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // scmc:SCMJspPanel
        SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
        _jspx_th_scmc_scmJspPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_scmc_scmJspPanel_1.setParent((Tag) _jspx_parent);
        int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1.doStartTag();
        if (_jspx_eval_scmc_scmJspPanel_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_scmc_scmJspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_scmc_scmJspPanel_1.doInitBody();
            }
            do
            {
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_scmc_scmJspPanel_1.release();
            return true;
        }
        _jspx_th_scmc_scmJspPanel_1.release();
        return false;
    }

    // /////////////////////////////////////////////////////////shutdown and recover option
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        // Text for the operate2 label, actionServiceId, from
        // ShutDownRecover_action_shutdown_service.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_25.setId("actionServiceId");
        _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_25.setValue("#{bundle.ShutDownRecover_action_shutdown_service}");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        // Text removeText for the cbRemove checkbox label, from
        // ShutDownRecover_option_prepare_remove.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_26.setId("removeText");
        _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_26.setValue("#{bundle.ShutDownRecover_option_prepare_remove}");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        // Notes removeText_notes from Shutdown_And_Recovery_PFR_Notes, written inside the indented
        // div under the removal checkbox.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_27.setId("removeText_notes");
        _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_27.setValue("#{bundle.Shutdown_And_Recovery_PFR_Notes}");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    /**
     * Same pattern as the first action panel, but its body is radio operate3 referring to
     * actionReboot.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // scmc:SCMJspPanel
        SCMJspPanelTag _jspx_th_scmc_scmJspPanel_2 = new SCMJspPanelTag();
        _jspx_th_scmc_scmJspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_scmc_scmJspPanel_2.setParent((Tag) _jspx_parent);
        int _jspx_eval_scmc_scmJspPanel_2 = _jspx_th_scmc_scmJspPanel_2.doStartTag();
        if (_jspx_eval_scmc_scmJspPanel_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_scmc_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_scmc_scmJspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_scmc_scmJspPanel_2.doInitBody();
            }
            do
            {
                out.write(_jsp_string71);
                int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_scmc_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_scmc_scmJspPanel_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_scmc_scmJspPanel_2.release();
            return true;
        }
        _jspx_th_scmc_scmJspPanel_2.release();
        return false;
    }

    /**
     * Text for the operate3 label, actionRebootId, from ShutDownRecover_action_shutdown_reboot.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_28.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_28.setId("actionRebootId");
        _jspx_th_h_outputText_28.setValue("#{bundle.ShutDownRecover_action_shutdown_reboot}");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Third action panel; its body is radio operate4 referring to actionBringOnline.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // scmc:SCMJspPanel
        SCMJspPanelTag _jspx_th_scmc_scmJspPanel_3 = new SCMJspPanelTag();
        _jspx_th_scmc_scmJspPanel_3.setPageContext(_jspx_page_context);
        _jspx_th_scmc_scmJspPanel_3.setParent((Tag) _jspx_parent);
        int _jspx_eval_scmc_scmJspPanel_3 = _jspx_th_scmc_scmJspPanel_3.doStartTag();
        if (_jspx_eval_scmc_scmJspPanel_3 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_scmc_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_scmc_scmJspPanel_3.setBodyContent((BodyContent) out);
                _jspx_th_scmc_scmJspPanel_3.doInitBody();
            }
            do
            {
                out.write(_jsp_string74);
                int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_scmc_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_scmc_scmJspPanel_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_scmc_scmJspPanel_3.release();
            return true;
        }
        _jspx_th_scmc_scmJspPanel_3.release();
        return false;
    }

    /**
     * Text for the operate4 label, actionOnlineId, from ShutDownRecover_action_bring_online.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_29.setId("actionOnlineId");
        _jspx_th_h_outputText_29.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_29.setValue("#{bundle.ShutDownRecover_action_bring_online}");
        int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    // /////////////////////h:panelGroup/////////////////////////////////////////////////////////////
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        // Defines client hooks for the refresh of its enclosing panel group ajaxpanel; it is the
        // first child written into that group.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxsubmitiD");
        // On failure: re-enable the refresh button, stamp the last refresh, show the main
        // contents, resize the parent frame dynamicFrame, then run commonAjaxOnError().
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnerror("disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame');commonAjaxOnError();");
        // On start the refresh button is disabled; the success path below does not call
        // disableRefreshButton itself.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("ajaxStart();disableRefreshButton(true);");
        // On success: configController(), ajaxComplete() and beepWhenRefresh() run in that order.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("configController();ajaxComplete();beepWhenRefresh();");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Heading controlersLableID from Select_Controllers, inside paragraph shutdownControlerLists,
     * which labels the controller radio group.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_30.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_30.setId("controlersLableID");
        _jspx_th_h_outputText_30.setValue("#{bundle.Select_Controllers}");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    /**
     * Identifier of the current row's controller, taken from varContrs, the row variable set by
     * the data iterator.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_31.setId("identifierValueId");
        _jspx_th_h_outputText_31.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_31.setEscape("false");
        _jspx_th_h_outputText_31.setValue("#{varContrs.identifier}");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    /**
     * Status of the current row's controller, written after three non-breaking spaces following
     * its label.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_32.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_32.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_32.setId("statusValueiD");
        _jspx_th_h_outputText_32.setEscape("false");
        _jspx_th_h_outputText_32.setValue("#{varContrs.status}");
        int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    /**
     * Per-row panel slectetedControllerID. Its body writes a radio controller_ plus the row's bay
     * number reference, a hidden jsattr input carrying identifier, connected and inservice
     * attributes, and a label, followed by the identifier and status outputs. All row radios share
     * name controller, so only one controller can be checked at a time.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // scmc:SCMJspPanel
        SCMJspPanelTag _jspx_th_scmc_scmJspPanel_4 = new SCMJspPanelTag();
        _jspx_th_scmc_scmJspPanel_4.setPageContext(_jspx_page_context);
        _jspx_th_scmc_scmJspPanel_4.setParent((Tag) _jspx_parent);

        _jspx_th_scmc_scmJspPanel_4.setId("slectetedControllerID");
        int _jspx_eval_scmc_scmJspPanel_4 = _jspx_th_scmc_scmJspPanel_4.doStartTag();
        if (_jspx_eval_scmc_scmJspPanel_4 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_scmc_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_scmc_scmJspPanel_4.setBodyContent((BodyContent) out);
                _jspx_th_scmc_scmJspPanel_4.doInitBody();
            }
            do
            {
                out.write(_jsp_string81);
                if (_jspx_meth_h_outputText_19(_jspx_th_scmc_scmJspPanel_4, pageContext))
                    return true;
                out.write(_jsp_string82);
                if (_jspx_meth_h_outputText_20(_jspx_th_scmc_scmJspPanel_4, pageContext))
                    return true;
                out.write(_jsp_string83);
                int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_scmc_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_scmc_scmJspPanel_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_scmc_scmJspPanel_4.release();
            return true;
        }
        _jspx_th_scmc_scmJspPanel_4.release();
        return false;
    }

    /**
     * Iterates controllers from the page bean, exposing each element as varContrs to the row
     * panel; the body is written once here and handed to the iterator tag.
     */
    private boolean _jspx_meth_hx_dataIterator_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:dataIterator
        DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
        _jspx_th_hx_dataIterator_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataIterator_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_dataIterator_0.setId("controllersIteratorid");
        _jspx_th_hx_dataIterator_0.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.controllers}");

        _jspx_th_hx_dataIterator_0.setVar("varContrs");
        int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0.doStartTag();
        if (_jspx_eval_hx_dataIterator_0 != Tag.SKIP_BODY)
        {
            // hx dataIterator Tag body
            out.write(_jsp_string80);
            if (_jspx_meth_scmc_scmJspPanel_3(_jspx_th_hx_dataIterator_0, pageContext))
                return true;
            out.write(_jsp_string84);
        }
        if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_dataIterator_0.release();
            return true;
        }
        _jspx_th_hx_dataIterator_0.release();
        return false;
    }

    /**
     * Panel auditJspPanel holding the controller heading and list.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_2.setId("auditJspPanel");
        // Rendered only when controllerAvailable is true; the noController text carries the
        // negated expression, so exactly one of the two is rendered for a given value.
        _jspx_th_hx_jspPanel_2.setRendered("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.controllerAvailable}");

        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do
            {
                // hx jspPanel Tag body
                out.write(_jsp_string78);
                if (_jspx_meth_h_outputText_18(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(_jsp_string79);
                if (_jspx_meth_hx_dataIterator_0(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(_jsp_string85);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    // /////controllers actions panels/////////////////////////////////
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        // Message noController from ShutDownRecover_NoController, the complement of auditJspPanel.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_33.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_33.setId("noController");
        _jspx_th_h_outputText_33.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_33.setValue("#{bundle.ShutDownRecover_NoController}");
        // The leading ! renders this text only when controllerAvailable is false.
        _jspx_th_h_outputText_33.setRendered("#{!pc_ShutDownAndRecover.shutDownAndRecoverPageBean.controllerAvailable}");

        int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    /**
     * Hidden output controllerNumber carrying the page bean's controllerNumber as text in the
     * page.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_34.setId("controllerNumber");
        _jspx_th_h_outputText_34.setStyle("display:none");
        _jspx_th_h_outputText_34.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.controllerNumber}");
        int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * Panel group ajaxpanel, the target of both get behaviors. Children in order: the refresh
     * hooks, the controller panel, the no-controller text and the hidden count. The group sits
     * inside request_div, which starts hidden.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY)
        {
            // h panelGroup Tag body
            out.write(_jsp_string38);

            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;

            out.write(_jsp_string77);

            if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGroup_0, pageContext))
                return true;

            out.write(_jsp_string38);

            if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGroup_0, pageContext))
                return true;

            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Visible progress bar refreshing_img in progress_div; unlike refreshing_img_indicator in the
     * dialog it has no display:none, so it shows from the first render.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setId("refreshing_img");
        _jspx_th_hx_graphicImageEx_2.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_2.setAlign("middle");
        _jspx_th_hx_graphicImageEx_2.setHspace("10");
        _jspx_th_hx_graphicImageEx_2.setVspace("10");
        int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Loading text refreshing_txt from PoolLoadingController, beside the visible progress bar.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
        _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_38.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_38.setId("refreshing_txt");

        _jspx_th_h_outputText_38.setValue("#{bundle.PoolLoadingController}");
        _jspx_th_h_outputText_38.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_38.release();
            return true;
        }
        _jspx_th_h_outputText_38.release();
        return false;
    }

    /**
     * Behavior cfgShowMessgeID: on click it applies "show;" to confirm_controller_action, opening
     * the modal dialog.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);

        _jspx_th_hx_behavior_2.setEvent("onclick");

        _jspx_th_hx_behavior_2.setId("cfgShowMessgeID");
        _jspx_th_hx_behavior_2.setTargetAction("confirm_controller_action");
        _jspx_th_hx_behavior_2.setBehaviorAction("show;");
        int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Main OK button action_ok_btn. It is a plain button and starts disabled; a click runs
     * showConfirmMessage() and its nested behavior shows the confirmation dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_4.setId("action_ok_btn");
        _jspx_th_hx_commandExButton_4.setType("button");
        // Disabled at render; this is also the button that SubmitRestrict.jsp is pointed at
        // through ENTER_SUBMIT_ID.
        _jspx_th_hx_commandExButton_4.setDisabled("true");

        _jspx_th_hx_commandExButton_4.setValue("#{bundle.OK}");

        _jspx_th_hx_commandExButton_4.setOnclick("showConfirmMessage()");

        _jspx_th_hx_commandExButton_4.setStyleClass("dmc_commandExButton");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY)
        {
            // hx commandExButton Tag body
            out.write(_jsp_string58);
            if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_4, pageContext))
                return true;
            out.write(_jsp_string59);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Cancel button cancel_btn. Its type is submit, so after onCanelBtnClick() runs the click
     * posts the form, which first passes through the form's onsubmit handler.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_5.setId("cancel_btn");

        _jspx_th_hx_commandExButton_5.setType("submit");
        _jspx_th_hx_commandExButton_5.setValue("#{bundle.Cancel}");
        _jspx_th_hx_commandExButton_5.setOnclick("onCanelBtnClick();");

        _jspx_th_hx_commandExButton_5.setStyleClass("dmc_commandExButton");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Empty output contrActionProgress inside the hidden progress_div2, after the progress image.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
        _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_39.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_39.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_39.setId("contrActionProgress");
        int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_39.release();
            return true;
        }
        _jspx_th_h_outputText_39.release();
        return false;
    }

    /**
     * Behavior ajaxSendBehaviorid: on click it applies "get;" to ajaxpanel; unlike the refresh
     * button's behavior its action string has no stop.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);

        _jspx_th_hx_behavior_3.setId("ajaxSendBehaviorid");

        _jspx_th_hx_behavior_3.setEvent("onclick");

        _jspx_th_hx_behavior_3.setBehaviorAction("get;");
        _jspx_th_hx_behavior_3.setTargetAction("ajaxpanel");
        _jspx_th_hx_behavior_3.setOnActionFunction("");
        int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * Hidden button onloadBehaviorBtn with no label; its only content is the get behavior, so a
     * click on it requests the ajaxpanel content.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_parent);

        _jspx_th_hx_commandExButton_6.setType("button");

        _jspx_th_hx_commandExButton_6.setStyle("display:none");
        _jspx_th_hx_commandExButton_6.setId("onloadBehaviorBtn");
        int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
        if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY)
        {
            // hx commandExButton Tag body
            out.write(_jsp_string38);
            if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_6, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
    }

    /**
     * Behavior dialogHidenBehaviorID, matching the dialog cancel behavior: "hide;stop;" on
     * "confirm_controller_action;" with "return true;".
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent);

        _jspx_th_hx_behavior_4.setEvent("onclick");

        _jspx_th_hx_behavior_4.setId("dialogHidenBehaviorID");

        _jspx_th_hx_behavior_4.setTargetAction("confirm_controller_action;");
        _jspx_th_hx_behavior_4.setBehaviorAction("hide;stop;");
        _jspx_th_hx_behavior_4.setOnActionFunction("return true;");
        int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Hidden button confirmDialogHiden whose only content is the hide behavior, so a click on it
     * closes the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_7.setId("confirmDialogHiden");
        _jspx_th_hx_commandExButton_7.setType("button");

        _jspx_th_hx_commandExButton_7.setStyle("display:none");

        int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
        if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY)
        {
            // hx commandExButton Tag body
            out.write(_jsp_string38);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_7, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_7.release();
            return true;
        }
        _jspx_th_hx_commandExButton_7.release();
        return false;
    }

    /**
     * Hidden field requestType bound to pc_ShutDownAndRecover.action; as an input component it
     * renders the current value and writes a posted value back to that property.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);

        _jspx_th_h_inputHidden_0.setId("requestType");

        _jspx_th_h_inputHidden_0.setValue("#{pc_ShutDownAndRecover.action}");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Hidden text defaultAction showing the page bean's defaultAction; it is output only and is
     * not posted back.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
        _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_40.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_40.setId("defaultAction");
        _jspx_th_h_outputText_40.setStyle("display:none");
        _jspx_th_h_outputText_40.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.defaultAction}");
        int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
        if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_40.release();
            return true;
        }
        _jspx_th_h_outputText_40.release();
        return false;
    }

    /**
     * Hidden field selectedController bound to the page bean's selectedIndex, posted with the
     * form.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_parent);

        _jspx_th_h_inputHidden_1.setId("selectedController");

        _jspx_th_h_inputHidden_1.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.selectedIndex}");
        int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }

    /**
     * Hidden field submitAction bound to the page bean's submitAction, posted with the form.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_2.setParent((Tag) _jspx_parent);

        _jspx_th_h_inputHidden_2.setId("submitAction");

        _jspx_th_h_inputHidden_2.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.submitAction}");
        int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputHidden_2.release();
            return true;
        }
        _jspx_th_h_inputHidden_2.release();
        return false;
    }

    /**
     * Hidden field submitRemoval bound to the page bean's removal property, posted with the form.
     */
    private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
        _jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_3.setParent((Tag) _jspx_parent);

        _jspx_th_h_inputHidden_3.setId("submitRemoval");

        _jspx_th_h_inputHidden_3.setValue("#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.removal}");
        int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputHidden_3.release();
            return true;
        }
        _jspx_th_h_inputHidden_3.release();
        return false;
    }

    /**
     * Hidden text controllerProcess_shutDown from Controller_Shutdown.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_41.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_41.setId("controllerProcess_shutDown");

        _jspx_th_h_outputText_41.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_41.setStyle("display:none");
        _jspx_th_h_outputText_41.setValue("#{bundle.Controller_Shutdown}");
        int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();
        return false;
    }

    /**
     * Hidden text controllerProcess_recover from Controller_Recover.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_42.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_42.setId("controllerProcess_recover");

        _jspx_th_h_outputText_42.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_42.setStyle("display:none");
        _jspx_th_h_outputText_42.setValue("#{bundle.Controller_Recover}");
        int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_42.release();
            return true;
        }
        _jspx_th_h_outputText_42.release();
        return false;
    }

    /**
     * Hidden text confirmationMessage from the same key as the dialog title.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_43.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_43.setId("confirmationMessage");
        _jspx_th_h_outputText_43.setStyle("display:none;");
        _jspx_th_h_outputText_43.setValue("#{bundle.ConfirmationMessage}");
        int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    /**
     * Hidden text informationMessage from InformationMessage.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_44.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_44.setId("informationMessage");
        _jspx_th_h_outputText_44.setStyle("display:none;");
        _jspx_th_h_outputText_44.setValue("#{bundle.InformationMessage}");
        int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
        if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_44.release();
            return true;
        }
        _jspx_th_h_outputText_44.release();
        return false;
    }

    // confirm message dialog
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        // Hidden title texts follow the id pattern contr_confirm_msg_title_<action>_<single|dual>:
        // a single id uses the base confirmation key and a dual id the _plural key. Shutdown
        // service, prepare removal and reboot have both forms; bring online has only single.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
        _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_45.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_45.setId("contr_confirm_msg_title_shutdown_service_single");
        _jspx_th_h_outputText_45.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_service}");
        _jspx_th_h_outputText_45.setStyle("display:none;");
        int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
        if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_45.release();
            return true;
        }
        _jspx_th_h_outputText_45.release();
        return false;
    }

    /**
     * Dual form of the shutdown-service title, from the _plural key.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
        _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_46.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_46.setId("contr_confirm_msg_title_shutdown_service_dual");
        _jspx_th_h_outputText_46.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_service_plural}");
        _jspx_th_h_outputText_46.setStyle("display:none;");
        int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
        if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_46.release();
            return true;
        }
        _jspx_th_h_outputText_46.release();
        return false;
    }

    /**
     * Single form of the prepare-removal title.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
        _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_47.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_47.setId("contr_confirm_msg_title_prepare_removal_single");
        _jspx_th_h_outputText_47.setValue("#{bundle.ShutDownRecover_confirmation_prepare_removal}");
        _jspx_th_h_outputText_47.setStyle("display:none;");
        int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
        if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_47.release();
            return true;
        }
        _jspx_th_h_outputText_47.release();
        return false;
    }

    /**
     * Dual form of the prepare-removal title, from the _plural key.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
        _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_48.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_48.setId("contr_confirm_msg_title_prepare_removal_dual");
        _jspx_th_h_outputText_48.setValue("#{bundle.ShutDownRecover_confirmation_prepare_removal_plural}");
        _jspx_th_h_outputText_48.setStyle("display:none;");
        int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
        if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_48.release();
            return true;
        }
        _jspx_th_h_outputText_48.release();
        return false;
    }

    /**
     * Single form of the reboot title.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
        _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_49.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_49.setId("contr_confirm_msg_title_reboot_single");
        _jspx_th_h_outputText_49.setStyle("display:none;");
        _jspx_th_h_outputText_49.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_reboot}");
        int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
        if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_49.release();
            return true;
        }
        _jspx_th_h_outputText_49.release();
        return false;
    }

    /**
     * Dual form of the reboot title; its style omits the trailing semicolon, which hides it just
     * the same.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
        _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_50.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_50.setId("contr_confirm_msg_title_reboot_dual");
        _jspx_th_h_outputText_50.setStyle("display:none");
        _jspx_th_h_outputText_50.setValue("#{bundle.ShutDownRecover_confirmation_shutdown_reboot_plural}");
        int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
        if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_50.release();
            return true;
        }
        _jspx_th_h_outputText_50.release();
        return false;
    }

    /**
     * Bring-online title, single form only; no dual id exists for this action.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_52.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_52.setId("contr_confirm_msg_title_bring_online_single");
        _jspx_th_h_outputText_52.setStyle("display:none;");
        _jspx_th_h_outputText_52.setValue("#{bundle.ShutDownRecover_confirmation_bring_online}");
        int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    /**
     * Indicator texts use the id pattern contr_confirm_msg_indicator_<action>, one for each of the
     * four actions, each hidden and keyed by ShutDownRecover_indicator_<action>.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_53.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_53.setId("contr_confirm_msg_indicator_shutdown_service");

        _jspx_th_h_outputText_53.setStyle("display:none;");
        _jspx_th_h_outputText_53.setValue("#{bundle.ShutDownRecover_indicator_shutdown_service}");
        int _jspx_eval_h_outputText_53 = _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    /**
     * Indicator for prepare removal.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_54.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_54.setId("contr_confirm_msg_indicator_prepare_removal");

        _jspx_th_h_outputText_54.setStyle("display:none;");
        _jspx_th_h_outputText_54.setValue("#{bundle.ShutDownRecover_indicator_prepare_removal}");
        int _jspx_eval_h_outputText_54 = _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }

    /**
     * Indicator for reboot; the id says reboot while the key says shutdown_reboot.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_55.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_55.setId("contr_confirm_msg_indicator_reboot");

        _jspx_th_h_outputText_55.setStyle("display:none;");
        _jspx_th_h_outputText_55.setValue("#{bundle.ShutDownRecover_indicator_shutdown_reboot}");
        int _jspx_eval_h_outputText_55 = _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }

    /**
     * Indicator for bring online, the last of the four.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
        _jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_56.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_56.setId("contr_confirm_msg_indicator_bring_online");

        _jspx_th_h_outputText_56.setStyle("display:none;");
        _jspx_th_h_outputText_56.setValue("#{bundle.ShutDownRecover_indicator_bring_online}");
        int _jspx_eval_h_outputText_56 = _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_56.release();
            return true;
        }
        _jspx_th_h_outputText_56.release();
        return false;
    }

    /**
     * Content texts use the id pattern contr_confirm_msg_content_<action>_<case>, with the cases
     * single_of_dual, both_of_dual and single_of_single for shutdown service, prepare removal and
     * reboot: nine in all, each hidden and keyed by a matching Contr_Action_..._Hint entry. Bring
     * online has no content text.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
        _jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_57.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_57.setId("contr_confirm_msg_content_shutdown_service_single_of_dual");

        _jspx_th_h_outputText_57.setStyle("display:none;");
        _jspx_th_h_outputText_57.setValue("#{bundle.Contr_Action_Shutdown_Service_Single_of_Dual_Hint}");
        int _jspx_eval_h_outputText_57 = _jspx_th_h_outputText_57.doStartTag();
        if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_57.release();
            return true;
        }
        _jspx_th_h_outputText_57.release();
        return false;
    }

    /**
     * Shutdown service applied to both controllers of a dual setup.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_58.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_58.setId("contr_confirm_msg_content_shutdown_service_both_of_dual");
        _jspx_th_h_outputText_58.setStyle("display:none;");
        _jspx_th_h_outputText_58.setValue("#{bundle.Contr_Action_Shutdown_Service_Both_of_Dual_Hint}");
        int _jspx_eval_h_outputText_58 = _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    /**
     * Shutdown service where only one controller exists.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
        _jspx_th_h_outputText_59.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_59.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_59.setId("contr_confirm_msg_content_shutdown_service_single_of_single");
        _jspx_th_h_outputText_59.setStyle("display:none;");
        _jspx_th_h_outputText_59.setValue("#{bundle.Contr_Action_Shutdown_Service_Single_of_Single_Hint}");
        int _jspx_eval_h_outputText_59 = _jspx_th_h_outputText_59.doStartTag();
        if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_59.release();
            return true;
        }
        _jspx_th_h_outputText_59.release();
        return false;
    }

    /**
     * Prepare removal for one controller of a dual setup.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
        _jspx_th_h_outputText_60.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_60.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_60.setId("contr_confirm_msg_content_prepare_removal_single_of_dual");
        _jspx_th_h_outputText_60.setStyle("display:none;");
        _jspx_th_h_outputText_60.setValue("#{bundle.Contr_Action_Prepare_Removal_Single_of_Dual_Hint}");
        int _jspx_eval_h_outputText_60 = _jspx_th_h_outputText_60.doStartTag();
        if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_60.release();
            return true;
        }
        _jspx_th_h_outputText_60.release();
        return false;
    }

    /**
     * Prepare removal for both controllers of a dual setup.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
        _jspx_th_h_outputText_61.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_61.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_61.setId("contr_confirm_msg_content_prepare_removal_both_of_dual");
        _jspx_th_h_outputText_61.setStyle("display:none;");
        _jspx_th_h_outputText_61.setValue("#{bundle.Contr_Action_Prepare_Removal_Both_of_Dual_Hint}");
        int _jspx_eval_h_outputText_61 = _jspx_th_h_outputText_61.doStartTag();
        if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_61.release();
            return true;
        }
        _jspx_th_h_outputText_61.release();
        return false;
    }

    /**
     * Prepare removal where only one controller exists.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
        _jspx_th_h_outputText_62.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_62.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_62.setId("contr_confirm_msg_content_prepare_removal_single_of_single");
        _jspx_th_h_outputText_62.setStyle("display:none;");
        _jspx_th_h_outputText_62.setValue("#{bundle.Contr_Action_Prepare_Removal_Single_of_Single_Hint}");
        int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
        if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_62.release();
            return true;
        }
        _jspx_th_h_outputText_62.release();
        return false;
    }

    /**
     * Reboot of one controller in a dual setup.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
        _jspx_th_h_outputText_63.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_63.setParent((Tag) _jspx_parent);

        _jspx_th_h_outputText_63.setId("contr_confirm_msg_content_reboot_single_of_dual");

        _jspx_th_h_outputText_63.setStyle("display:none;");
        _jspx_th_h_outputText_63.setValue("#{bundle.Contr_Action_Reboot_Single_of_Dual_Hint}");
        int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
        if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_63.release();
            return true;
        }
        _jspx_th_h_outputText_63.release();
        return false;
    }

    /**
     * Reboot of both controllers in a dual setup.
     */
    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
        _jspx_th_h_outputText_64.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_64.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_64.setId("contr_confirm_msg_content_reboot_both_of_dual");
        _jspx_th_h_outputText_64.setStyle("display:none;");
        _jspx_th_h_outputText_64.setValue("#{bundle.Contr_Action_Reboot_Both_of_Dual_Hint}");
        int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
        if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_64.release();
            return true;
        }
        _jspx_th_h_outputText_64.release();
        return false;
    }

    /**
     * Reboot where only one controller exists; the last hidden text written inside the form.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
        _jspx_th_h_outputText_65.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_65.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_65.setId("contr_confirm_msg_content_reboot_single_of_single");
        _jspx_th_h_outputText_65.setStyle("display:none;");
        _jspx_th_h_outputText_65.setValue("#{bundle.Contr_Action_Reboot_Single_of_Single_Hint}");
        int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
        if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_65.release();
            return true;
        }
        _jspx_th_h_outputText_65.release();
        return false;
    }

    /**
     * Fills the markup constants declared near the top. Static initializers run in textual order
     * during class initialization, before any request reaches _jspService, so no fragment is null
     * when it is written.
     */
    static
    {
        // The bare CRLF, the most reused fragment.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
        _jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
        // Start of the first script: namespace_g and ns, then current_context opened with a single
        // quote that the next fragment closes.
        _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
        _jsp_string6 = "';\r\n    var path = '".toCharArray();
        // Besides path, this fragment disables the browser context menu by making
        // document.oncontextmenu return false.
        _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
                .toCharArray();
        // Declares alertUserWhenAJAXCompletes as false and closes the first script block.
        _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
        // The override script, emitted only when the session bean's flag is on.
        _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
        _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // Closes the symbols string, rewrites its no-break spaces as plain spaces, then opens
        // decimalSeparatorSymbol.
        _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
                .toCharArray();
        _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
        _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
        // Hidden zero-size object whose FileName parameter is completed with the context path and
        // the sound file name in the next fragment.
        _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
        _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
        _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
        // Closes BASE, then META tags declaring UTF-8 and CSS, then opens the first stylesheet
        // link.
        _jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
                .toCharArray();
        _jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        _jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
        _jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string29 = "/page/rbce/domain/ShutDownAndRecover.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\">\r\nvar contentPath = current_context;\r\n</SCRIPT>\r\n"
                .toCharArray();
        _jsp_string31 = "\r\n\t".toCharArray();
        _jsp_string32 = "\r\n\t\t<TITLE>ShutDownAndRecover</TITLE>\r\n\t".toCharArray();
        _jsp_string33 = "\r\n</HEAD>\r\n".toCharArray();
        // BODY with onload customOnLoad().
        _jsp_string34 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
        _jsp_string35 = "\r\n\t\t\t<script>\r\n\t\t\t\tvar page_name_def = \"ShutDownAndRecover\";\r\n\t\t\t</script>\r\n\t".toCharArray();
        _jsp_string36 = "\r\n\t\t\t".toCharArray();
        _jsp_string37 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string38 = "\r\n\t\t\t\t\t".toCharArray();
        // Opens the dialog's layout table, with a 10-pixel spacer row, and the left cell for the
        // status image.
        _jsp_string39 = "\r\n\r\n\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" \r\n\t\t\t\t\t\tstyle=\"padding-left: 5px;padding-right: 5px;\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD height=\"10\" colspan=\"2\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string41 = "\r\n\t\t\t\t\t\t\t\t\t<P>".toCharArray();
        _jsp_string42 = "</P>\r\n\t\t\t\t\t\t\t\t\t<P>\r\n\t\t\t\t\t\t\t\t\t\t<ul class=\"listItem\">\r\n\t\t\t\t\t\t\t\t\t\t\t<li id=\"trContr_name1\">"
                .toCharArray();
        _jsp_string43 = "</li>\r\n\t\t\t\t\t\t\t\t\t\t\t<li id=\"trContr_name2\">".toCharArray();
        _jsp_string44 = "</li>\r\n\t\t\t\t\t\t\t\t\t\t</ul>\r\n\t\t\t\t\t\t\t\t\t</P>\r\n\t\t\t\t\t\t\t\t\t<P id=\"notNavigateAwayWarningTr\" style=\"display:none\">\r\n\t\t\t\t\t\t\t\t\t\t<IMG id=\"confirm_warning_img\" src=\""
                .toCharArray();
        _jsp_string45 = "/images/status/status_warning16.gif\" title=\"\" alt=\"\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string46 = "\r\n\t\t\t\t\t\t\t\t\t</P>\r\n\t\t\t\t\t\t\t\t\t<P id=\"contr_confirm_msg_row\">".toCharArray();
        _jsp_string47 = "</P>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string48 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD height=\"10\" colspan=\"2\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\">"
                .toCharArray();
        _jsp_string49 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = " ".toCharArray();
        _jsp_string51 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string52 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD height=\"20\">"
                .toCharArray();
        _jsp_string53 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD height=\"20\">".toCharArray();
        _jsp_string54 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t"
                .toCharArray();
        _jsp_string55 = "\r\n\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\"><font\r\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap\"> "
                .toCharArray();
        // Opening HTML comment marker; the title output and the closing marker follow it.
        _jsp_string56 = "<!--".toCharArray();
        _jsp_string57 = "--></font>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\"\r\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap;\">"
                .toCharArray();
        _jsp_string58 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string59 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string60 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">&nbsp;\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\"\r\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Includes the empty span templ_date with class dmc_outputText, beside the last-refresh
        // label.
        _jsp_string61 = " \r\n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string62 = " \r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"2\" width=\"100%\">\r\n\t\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"1\" width=\"90%\">\r\n\t\t\t\t\t\t<P>"
                .toCharArray();
        _jsp_string63 = "\r\n\t\t\t\t\t\t</P>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"130px\" valign=\"top\"\r\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap;\">\r\n\t\t\t\t\t\t\t"
                .toCharArray();
        // Ends the header tables, draws a horizontal rule, and opens the actions table with a
        // 25-pixel left spacer and paragraph shutdownActions.
        _jsp_string64 = " &nbsp; \r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\t\t\t\t\t\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR/>\r\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"25px\">&nbsp;</TD>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t<p id=\"shutdownActions\">"
                .toCharArray();
        _jsp_string65 = "</p>\r\n\t\t\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"shutdownActions\">\r\n\t\t\t\t\t\t\t"
                .toCharArray();
        // Radio operate2 in group operate; its value attribute holds the #{...} text exactly as
        // shown here.
        _jsp_string66 = "\r\n\t\t\t\t\t\t\t\t<input type=\"radio\" id=\"operate2\" name=\"operate\" value=\"#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.actionShutdownToService}\" onclick=\"controllerAction(this);\"/>\r\n\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string67 = "\r\n\t\t\t\t\t\t\t<label for=\"operate2\" id=\"label_operate2\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the operate2 label, then the removal checkbox cbRemove and its label.
        _jsp_string68 = "\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t<div style=\"margin-left: 15px; margin-bottom: 5px;\"><input type=\"checkbox\" id=\"cbRemove\" onclick=\"removalAction()\" />\r\n\t\t\t\t\t\t\t\t<label for=\"cbRemove\" id=\"label_cbRemove\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string69 = "\r\n\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t<div style=\"margin-left: 16px; margin-bottom: 5px;\">"
                .toCharArray();
        _jsp_string70 = "</div>\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string71 = "\r\n\t\t\t\t\t\t\t\t<input type=\"radio\" id=\"operate3\" name=\"operate\" value=\"#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.actionReboot}\" onclick=\"controllerAction(this);\"/>\r\n\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string72 = "\r\n\t\t\t\t\t\t\t<label for=\"operate3\" id=\"label_operate3\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string73 = "\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string74 = "\r\n\t\t\t\t\t\t\t\t<input type=\"radio\" id=\"operate4\" name=\"operate\" value=\"#{pc_ShutDownAndRecover.shutDownAndRecoverPageBean.actionBringOnline}\" onclick=\"controllerAction(this);\" />\r\n\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string75 = "\r\n\t\t\t\t\t\t\t<label for=\"operate4\" id=\"label_operate4\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the actions table and opens request_div with display:none.
        _jsp_string76 = "\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</table>\t\t\r\n\t\t\t\t<BR/>\r\n\t\t\t\t<div id=\"request_div\" style=\"display:none\">\r\n\t\t\t\t"
                .toCharArray();
        _jsp_string77 = "\r\n\t\t\t\t\t  ".toCharArray();
        _jsp_string78 = "\r\n\t\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t  <TD width=\"25px\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t  <TD>\r\n\t\t\t\t\t\t\t\t<p id=\"shutdownControlerLists\">"
                .toCharArray();
        _jsp_string79 = "</p>\r\n\t\t\t\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"shutdownControlerLists\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string80 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Per-controller markup: radio in group controller, hidden jsattr input with custom
        // attributes, and a LABEL whose for matches the radio id.
        _jsp_string81 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" id=\"controller_#{varContrs.bayNumber}\" name=\"controller\" value=\"#{varContrs.selected}\" onclick=\"selectController(this)\"/> \r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"jsattr\" identifier=\"#{varContrs.identifier}\" connected=\"#{varContrs.connected}\" inservice=\"#{varContrs.inservice}\" />\r\n\t\t\t\t\t\t\t\t\t\t\t<LABEL for=\"controller_#{varContrs.bayNumber}\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string82 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</LABEL>\r\n\t\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;".toCharArray();
        _jsp_string83 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string84 = "\r\n\t\t\t\t\t\t\t\t\t  ".toCharArray();
        _jsp_string85 = "\r\n\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t  </TD>\r\n\t\t\t\t\t\t\t</TR>  \t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t "
                .toCharArray();
        // Closes request_div and opens the visible progress_div.
        _jsp_string86 = "\r\n\t\t\t\t</div>\r\n\t\t\t\t<DIV id=\"progress_div\" name=\"progress_div\">".toCharArray();
        _jsp_string87 = "</DIV>\r\n\r\n\t\t\t\t<BR/>\r\n\t\t\t\t<table>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>".toCharArray();
        _jsp_string88 = " &nbsp; ".toCharArray();
        // Closes the button table and opens progress_div2 with display:none.
        _jsp_string89 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<div id=\"progress_div2\" name=\"progress_div\" style=\"display:none\">"
                .toCharArray();
        _jsp_string90 = "\r\n\t\t\t\t\t<img src=\"".toCharArray();
        _jsp_string91 = "/images/sort_of_slow_progress_bar.gif\"\r\n\t\t\t\t\t\ttitle=\"#{bundle.Image_Waiting}\" alt=\"#{bundle.Image_Waiting}\"\r\n\t\t\t\t\t\talign=\"middle\" />\r\n\t\t\t\t"
                .toCharArray();
        _jsp_string92 = "</div>\r\n\t\t\t\t".toCharArray();
        // Marker before the hidden title texts; the next two markers mark the indicator and
        // content texts.
        _jsp_string93 = "<!-- Confirm Message Title -->".toCharArray();
        _jsp_string94 = "\t\r\n\t\t\t\t".toCharArray();
        _jsp_string95 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string96 = "<!-- Confirm Message Indicator -->".toCharArray();
        _jsp_string97 = "<!-- Confirm Message Content -->".toCharArray();
        _jsp_string98 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string99 = "\r\n\t\t".toCharArray();
        _jsp_string100 = "\r\n\t</BODY>\r\n".toCharArray();
        // Closing HTML tag, the final fragment written.
        _jsp_string101 = "\r\n</HTML>".toCharArray();
    }
}
