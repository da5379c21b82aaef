/*
 * Renders the storage pool expansion page as one HTML document per request. Static markup comes
 * from the char-array fragment fields, interleaved with locale, request and formatter values and
 * with faces tag handlers. _jspService writes the head, then drives a view tag whose body nests a
 * script collector, a form and a chain of private render helpers. Each helper builds one tag
 * handler, parents it to the handler passed in, runs its start and end callbacks and releases it.
 * A helper returns true when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, ending the whole page.
 */
package cynovik.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.text.DateFormat;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for a single page: the container calls _jspService for each request, and the
 * JspClassInformation methods report dependants and version data. Per-request state lives only in
 * locals and in the PageContext passed between methods. The class writes its static fields only
 * during class initialisation, so one instance can serve requests in parallel.
 */
public final class _ExpandStoragePool extends HttpJspBase implements JspClassInformation {

    /**
     * Does no work. Static data is set when the class initialises, and every handler and writer is
     * created per request inside _jspService.
     */
    public _ExpandStoragePool() {
    }

    /**
     * Holds one caret-separated entry that starts with the path of the shared header page. The
     * static block fills index 0, and getDependants hands out this same array rather than a copy.
     */
    private static String[] dependants = new String[1];

    static {

        // The array has exactly one slot, so this single assignment fills it completely; a second
        // dependant would need a larger array first.
        dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";

    }

    /**
     * Implements JspClassInformation by returning the static array itself. A caller always sees
     * exactly one entry, never an empty array.
     */
    public String[] getDependants() {

        return dependants;

    }

    /**
     * Returns classVersion, which is always "unknown". The field is declared further down, but
     * that is harmless: static initialisers finish before any instance method can run.
     */
    public String getVersionInformation() {

        return classVersion;

    }

    /**
     * Built with new String, so it is a distinct object that is equal to the literal rather than
     * the interned literal itself. Only its text matters to getVersionInformation.
     */
    private static String classVersion = new String("unknown");

    /**
     * Always answers false to the JspClassInformation caller; nothing in the class varies it.
     */
    public boolean isDebugClassFile() {

        return false;

    }

    /**
     * Handles every request. It obtains a PageContext, writes the head, then runs the view tag
     * body, which renders the form through the render helpers in document order. When a helper
     * returns true, a tag asked to skip the rest of the page, and this method returns straight
     * away. Any Throwable other than SkipPageException clears buffered output and goes to
     * handlePageException. A SkipPageException is absorbed: its container subtype only traces.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Declared before the try so the catch and finally blocks can reach them. If
        // getDefaultFactory throws, jspFactory stays null and the finally block skips
        // releasePageContext.
        javax.servlet.jsp.JspFactory jspFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Kept at method scope so the script collector can name the view tag as its parent. Typed
        // as JspTag, so each use casts it back to Tag.
        javax.servlet.jsp.tagext.JspTag _jspx_th_c_view_0 = null;
        // Receives the form handler once the script collector's body starts. Every use casts it to
        // FormTag, because the variable is typed as JspTag.
        javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8 = null;
        // Copy of the page writer, taken before any body content is pushed. The catch block
        // therefore clears the real page buffer even when the local out has been switched to a
        // BodyContent.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        try {

            jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

            // Set before the page context exists, so the content type and UTF-8 charset are fixed
            // before any writer is created. The META tag written later repeats the same charset
            // for the browser.
            response.setContentType("text/html; charset=UTF-8");

            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer, and auto-flush on. With auto-flush a full buffer
            // is flushed rather than overflowing, so the catch block can only clear the part not
            // yet flushed.
            pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);

            pageContext.getServletContext();

            pageContext.getServletConfig();

            pageContext.getSession();

            // Local writer for the prints below. Fragment writes instead call pageContext.getOut()
            // each time. That difference matters once a body is pushed: getOut then returns the
            // BodyContent, and out is reassigned to keep both in step.
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

            _jspx_out = out;

            // Starts the document. fragment1 is a bare CRLF and fragment2 is the HTML 4.01
            // Transitional doctype.
            pageContext.getOut().write(fragment1);

            pageContext.getOut().write(fragment2);

            pageContext.getOut().write(fragment3);

            // Prints the current locale string between fragment3 and fragment4, so it lands inside
            // the lang attribute of the opening HTML tag. The value is printed as returned, with
            // no escaping applied.
            pageContext.getOut().print(MessageFormatter.getCurrentLocaleString());

            pageContext.getOut().write(fragment4);

            // This run of fragment1 writes emit only line breaks between the HEAD opening and the
            // resource bundle load.
            pageContext.getOut().write(fragment1);

            pageContext.getOut().write(fragment1);

            pageContext.getOut().write(fragment1);

            pageContext.getOut().write(fragment1);

            pageContext.getOut().write(fragment1);

            /**
             * Stop rendering if the bundle tag ends the page
             */
            if (renderLoadBundle0(pageContext)) {
                // The finally block still runs on this return, so the page context is released
                // although only the HEAD opening was written. The bundle must load before the view
                // tag, because every #{bundle.*} expression in the form's tags resolves through
                // the name bundle.
                return;
            }

            // Three more bare line breaks sit between the bundle load and the script block.
            pageContext.getOut().write(fragment1);

            pageContext.getOut().write(fragment1);

            pageContext.getOut().write(fragment1);

            /**
             * Keep the browser from caching the page
             */

            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // An Expires date of 0 is the epoch, a moment already in the past, so a cache treats
            // the response as stale as soon as it arrives.
            response.setDateHeader("Expires", 0);

            /**
             * Build the base URL from the request's scheme, server name, port and context path
             */
            String context = request.getContextPath();
            // Always includes the port, even a scheme's default port, and always ends with a
            // slash. For example, port 8080 and context path /app make the result end in
            // ":8080/app/". For the root context, whose path is empty, it ends in ":8080/". The
            // value fills the BASE href, so every relative URL on the page resolves against it.
            String baseUrl = (new StringBuffer(String.valueOf(request.getScheme())))
                    .append("://")
                    .append(request.getServerName())
                    .append(":")
                    .append(request.getServerPort())
                    .append(context)
                    .append("/")
                    .toString();

            // Client date and time patterns come from FormatterUtils: the default date-time
            // pattern, plus the SHORT style for date-time, date and time. Each value later sits
            // inside a double-quoted JavaScript literal, where an unescaped double quote would
            // close the string early; that is why each goes through escapeSymbolQuotes first.
            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDateTimePattern());
            String shortDateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDateTimePattern(DateFormat.SHORT));
            String dateDatePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDatePattern(DateFormat.SHORT));
            String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getTimePattern(DateFormat.SHORT));

            // The number pattern, percent pattern, format symbols and decimal separator take the
            // same route. All eight strings are computed here, ahead of the writes, so the
            // interleaved prints below only emit ready values.
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalSeparatorSymbol());
            // fragment5 opens the first inline script. It sets namespace_g to "view:", the prefix
            // later client code adds to form ids such as myForm:ExpandPoolConfirmAction. It then
            // opens the current_context string that this print fills.
            pageContext.getOut().write(fragment5);

            // request.getContextPath() here and the local context hold the same value. All three
            // variables in this script receive the same context path.
            out.print(request.getContextPath());

            pageContext.getOut().write(fragment6);

            // Fills path. fragment7 then turns off the browser context menu by making
            // document.oncontextmenu return false.
            out.print(context);

            pageContext.getOut().write(fragment7);

            // document.global_context_path takes this value only when the document does not
            // already carry one, because fragment7 wraps the assignment in an if.
            out.print(context);

            // fragment8 ends the script and declares alertUserWhenAJAXCompletes as false by
            // default.
            pageContext.getOut().write(fragment8);

            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                // fragment9 is a separate small script that flips the flag to true. It has to come
                // after fragment8, or the default declaration there would reset it to false.
                pageContext.getOut().write(fragment9);
            }
            // From here each fragment closes the previous JavaScript string and opens the next
            // variable, so the print order must match the fragment order exactly. fragment10 opens
            // datetimeFormatPattern, then 11 datetimeSimpleFormatPattern, 12 dateFormatPattern, 13
            // timeFormatPattern, 14 decimalFormatPattern, 15 decimalPercentFormatPattern, 16
            // decimalFormatSymbols, 17 decimalSeparatorSymbol and 18 RSSM_Message_CloseBar_Title.
            // Swapping two prints would assign values to the wrong variables.
            pageContext.getOut().write(fragment10);

            // The client joins "format:" in front of each date and time value. A short date
            // pattern such as M/d/yy would therefore give dateFormatPattern the value
            // "format:M/d/yy".
            out.print(dateTimePattern);

            pageContext.getOut().write(fragment11);

            out.print(shortDateTimePattern);

            pageContext.getOut().write(fragment12);

            out.print(dateDatePattern);

            pageContext.getOut().write(fragment13);

            out.print(timePattern);

            pageContext.getOut().write(fragment14);

            // The two decimal patterns get the "pattern:" prefix and the symbols get "locale:", as
            // the literals in fragment14 to fragment16 spell out.
            out.print(decimalFormatPattern);

            pageContext.getOut().write(fragment15);

            out.print(decimalPercentFormatPattern);

            pageContext.getOut().write(fragment16);

            out.print(decimalFormatSymbols);

            pageContext.getOut().write(fragment17);

            // fragment17, written just before, also runs a client-side regular-expression replace
            // on decimalFormatSymbols that turns non-breaking spaces into plain spaces. Only after
            // that is decimalSeparatorSymbol declared.
            out.print(decimalSeparatorSymbol);

            pageContext.getOut().write(fragment18);

            // The close-bar title label is looked up with no arguments and written into a
            // JavaScript string. The same label is printed again further down as the alt text of
            // the warning box's close image.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));

            pageContext.getOut().write(fragment19);

            // the refresh sound object is only embedded for Internet Explorer
            String userAgent = request.getHeader("User-Agent");
            // A missing User-Agent header gives null and skips the block. Otherwise the test
            // ignores case: a header containing "MSIE 8.0" lowercases to text that includes
            // "msie", so the object is written.
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                // fragment20 opens a zero-size object element with id beepid and starts its
                // FileName parameter. The context path plus fragment21 completes that parameter as
                // the context's media/dynamicRefresh.wav path.
                pageContext.getOut().write(fragment20);

                out.print(context);

                pageContext.getOut().write(fragment21);

            }

            pageContext.getOut().write(fragment1);

            // fragment22 opens the BASE element. baseUrl fills its href, and fragment23 then
            // closes it before the META tags and the first stylesheet link.
            pageContext.getOut().write(fragment22);

            /**
             * Set the baseUrl we just defined this is used for referencing all relative paths on the page (css, jsp, etc...)
             */
            out.print(baseUrl);

            pageContext.getOut().write(fragment23);

            /**
             * Setup Style sheets cascading style sheets
             */
            out.print(context);

            // Two stylesheets, dmcsbstyle.css and dmcsbtables.css, are linked through the context
            // path, which makes each href a root-relative path instead of one resolved against the
            // BASE href.
            pageContext.getOut().write(fragment24);

            out.print(context);

            pageContext.getOut().write(fragment25);

            /**
             * Setup Common JS functions
             */
            out.print(context);

            // Scripts load in document order: common.js, template_common.js, storagePool.js, then
            // InnMessages.js. Each src starts with the context path.
            pageContext.getOut().write(fragment26);

            /**
             * Setup template JS functions
             */
            out.print(context);

            pageContext.getOut().write(fragment27);

            pageContext.getOut().write(fragment28);

            out.print(context);

            pageContext.getOut().write(fragment29);

            out.print(context);

            pageContext.getOut().write(fragment30);

            pageContext.getOut().write(fragment1);

            pageContext.getOut().write(fragment1);

            // fragment31 sets the document title and fragment32 closes HEAD. Everything after this
            // belongs to the body, which is emitted inside the view tag.
            pageContext.getOut().write(fragment31);

            pageContext.getOut().write(fragment32);

            /*Body Start*/

            com.sun.faces.taglib.jsf_core.ViewTag view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            // The view tag is the root of the faces component tree and has no parent. The script
            // collector below names it as its parent through _jspx_th_c_view_0.
            _jspx_th_c_view_0 = view_0;
            view_0.setPageContext(pageContext);
            view_0.setParent(null);
            // The start result decides how the body is handled. SKIP_BODY omits it, and
            // EVAL_BODY_INCLUDE writes it straight to the page writer. Any other value buffers the
            // body in a BodyContent, pushed on the page context, until the end tag.
            int _jspx_eval_c_view_0 = view_0.doStartTag();
            if (_jspx_eval_c_view_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_c_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, pageContext.getOut() returns the BodyContent, so every
                    // fragment write in the loop goes into the buffer. out is reassigned so that
                    // its prints land there too.
                    out = pageContext.pushBody();
                    view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    view_0.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass creates
                // fresh script collector and form handlers, so no handler is reused from one pass
                // to the next.
                do {
                    // fragment33 opens BODY with customOnLoad as its onload handler. The
                    // whitespace fragments that follow only indent.
                    pageContext.getOut().write(fragment33);

                    pageContext.getOut().write(fragment34);

                    pageContext.getOut().write(fragment35);

                    pageContext.getOut().write(fragment36);

                    /**
                     * page load action
                     */

                    com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                    // The script collector wraps the message include and the form. Its preRender
                    // attribute is bound to the pc_ExpandStoragePool.onPageLoadBegin method
                    // expression, and its id is collector.
                    scriptCollector_0.setPageContext(pageContext);
                    scriptCollector_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_c_view_0));

                    scriptCollector_0.setId("collector");

                    scriptCollector_0.setPreRender("#{pc_ExpandStoragePool.onPageLoadBegin}");

                    int evalDoStartTag = scriptCollector_0.doStartTag();
                    // When the collector skips its body, neither the message include nor the form
                    // is written. Its doEndTag still runs after this block.
                    if (evalDoStartTag != Tag.SKIP_BODY) {

                        pageContext.getOut().write(fragment37);

                        /**
                         * content include
                         */

                        pageContext.getOut().write(fragment38);

                        pageContext.getOut().write(fragment37);

                        // Includes the messages page with SCM_MSGHOLDERKEY_PARAM=ExpandStoragePool
                        // as its query. Name and value are each URL-encoded with the request's
                        // character encoding. The final false means the current output is not
                        // flushed before the include runs.
                        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" +
                                org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" +
                                org.apache.jasper.runtime.JspRuntimeLibrary.
                                        URLEncode("ExpandStoragePool", request.
                                                getCharacterEncoding()), out, false);

                        pageContext.getOut().write(fragment39);

                        pageContext.getOut().write(fragment36);

                        /*Form Start*/

                        _jspx_th_h_form_8 = new com.sun.faces.taglib.html_basic.FormTag();
                        ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).setPageContext(pageContext);
                        ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).setParent(((javax.servlet.jsp.tagext.Tag) scriptCollector_0));

                        ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).setId("myForm");

                        ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).setStyleClass("dmc_outputText");

                        ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).setOnsubmit("return submitUtilReference.submitBlocker(event);");

                        ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).setOnkeydown("return submitUtilReference.submitHandler(event);");

                        // The form gets id myForm, style class dmc_outputText and two client
                        // handlers. onsubmit and onkeydown return whatever
                        // submitUtilReference.submitBlocker and submitHandler return, so either
                        // handler can cancel its event by returning false. The script collector is
                        // the form's parent.
                        int _jspx_eval_h_form_8 = ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).doStartTag();
                        // Everything up to the Form End marker is the form body, skipped as a
                        // single unit when the form's doStartTag returns SKIP_BODY.
                        if (_jspx_eval_h_form_8 != Tag.SKIP_BODY) {

                            pageContext.getOut().write(fragment37);

                            pageContext.getOut().write(fragment37);

                            pageContext.getOut().write(fragment38);

                            // The next include passes ENTER_SUBMIT_ID with no value. It is encoded
                            // the same way as the messages include, and flush is again false.
                            pageContext.getOut().write(fragment37);

                            /**
                             * content include
                             */
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" +
                                    org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" +
                                    org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);

                            pageContext.getOut().write(fragment36);

                            pageContext.getOut().write(fragment37);

                            pageContext.getOut().write(fragment36);

                            pageContext.getOut().write(fragment37);

                            pageContext.getOut().write(fragment37);

                            // The utility modal dialog page is included with no parameters. The
                            // behaviors on ExpandPoolConfirmButton and dialog_closer later show
                            // and hide the component myForm:util_subview:util_dialog.
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);

                            pageContext.getOut().write(fragment36);

                            pageContext.getOut().write(fragment37);

                            pageContext.getOut().write(fragment37);

                            // From here the form body alternates static fragments with render
                            // helpers in document order. Each helper takes the form handler as its
                            // parent. A true result means some tag answered SKIP_PAGE, and the
                            // page stops at once, leaving all later markup unwritten.
                            if (renderCommandExButton0(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment40 opens the fifty-pixel header table. The title, a BR from
                            // fragment41 and the description fill its single cell.
                            pageContext.getOut().write(fragment40);

                            if (renderOutputText0(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment41);

                            if (renderOutputText1(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment42 closes the header table and opens expandPoolWarnDiv,
                            // which is written with display:none. Its table expPoolWarnTab holds
                            // the warning icon, two headline and message pairs, and a close image.
                            pageContext.getOut().write(fragment42);

                            if (renderGraphicImageEx0(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment43);

                            // fragment43 opened the inner table. The ShutIO headline and message
                            // fill its first two rows and the RAID1 pair fills the next two. Each
                            // fragment44 write between them closes one cell and opens the next
                            // row's cell.
                            if (renderOutputText2(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment44);

                            if (renderOutputText3(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment44);

                            if (renderOutputText4(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment44);

                            if (renderOutputText5(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment45 closes the inner table and opens the close icon's IMG
                            // tag. The context path prefixes its src and the close-bar label fills
                            // its alt. fragment47 attaches an onclick that hides expPoolWarnTab.
                            pageContext.getOut().write(fragment45);

                            out.print(context);

                            pageContext.getOut().write(fragment46);

                            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));

                            pageContext.getOut().write(fragment47);

                            // fragment47 also opened a details table with 35% and 65% columns.
                            // Each pair of label and value helpers below fills one row, with
                            // fragment48 to fragment50 closing and opening the cells.
                            if (renderOutputText6(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment48);

                            if (renderOutputText7(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment49);

                            if (renderOutputText8(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment50);

                            if (renderOutputText9(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment51);

                            if (renderOutputText10(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment49);

                            if (renderOutputText11(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment50);

                            if (renderOutputText12(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment52 starts the AvailablePoolCapacityTR row, which holds the
                            // available capacity label and its value.
                            pageContext.getOut().write(fragment52);

                            if (renderOutputText13(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment50);

                            if (renderOutputText14(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment53 starts the AdditionalCapacityNeededTR row, written with
                            // display:none. In its value cell the needed-capacity output is
                            // followed by a non-breaking space and the GB label.
                            pageContext.getOut().write(fragment53);

                            if (renderOutputText15(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment50);

                            if (renderOutputText16(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment54);

                            if (renderOutputText17(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment55 ends the details table and opens the hidden
                            // methodRadioGroup paragraph. The legend written next is the text that
                            // the radiogroup div's aria-labelledby points to.
                            pageContext.getOut().write(fragment55);

                            if (renderOutputText18(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment56 and fragment57 write two plain radio inputs, advanced and
                            // easy. Both are named parent_expandPool and use clickRadio_ExpandPool
                            // as their onclick. The helpers between them supply the LABEL texts.
                            pageContext.getOut().write(fragment56);

                            if (renderOutputText19(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment57);

                            if (renderOutputText20(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment58 and fragment59 open rows indented by a 4% spacer cell.
                            // They hold the capacity options heading and the note.
                            pageContext.getOut().write(fragment58);

                            if (renderOutputText21(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment59);

                            if (renderOutputText22(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment51);

                            if (renderOutputText23(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment60 opens the cell that hosts the ajaxpanel panel group,
                            // which carries the loading indicator, the capacity tables and two
                            // hidden fields.
                            pageContext.getOut().write(fragment60);

                            if (renderPanelGroup0(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment74 closes that cell and the layout tables, and adds the
                            // hidden row expandPoolMsg_tr with the empty span expandPoolMsg_span.
                            // fragment75 is an HTML comment that marks the hidden-strings section.
                            pageContext.getOut().write(fragment74);

                            pageContext.getOut().write(fragment75);

                            pageContext.getOut().write(fragment37);

                            // The hidden cleanSessionBtn and the clearSessionAjaxPanel group work
                            // as a pair: the button's behavior targets that panel by its id.
                            if (renderCommandExButton1(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment76);

                            if (renderPanelGroup1(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment76);

                            // The hidden comeFrom and neededCapacity fields carry page-bean
                            // values. oldAvailableCapacity, hidden with display:none, holds the
                            // selected pool's availableCapacityStr, the property without the
                            // WithGB suffix.
                            if (renderInputHidden2(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderInputHidden3(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderOutputText40(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment76);

                            if (renderInputHidden4(_jspx_th_h_form_8, pageContext))
                                return;
                            // fragment78 writes two hidden inputs with fixed ids.
                            // view:myForm:isNext is set to false, and NextButtonID has no value.
                            // The first id repeats the view: prefix held in namespace_g.
                            pageContext.getOut().write(fragment78);

                            // The six inputs ending in _confirmMessage are all rendered with empty
                            // values and distinct ids.
                            if (renderInputHidden5(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderInputHidden6(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderInputHidden7(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderInputHidden8(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderInputHidden9(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderInputHidden10(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            // confirmationMessage, showShutIOWarnMsg and showExpandRAID1WarnMsg
                            // are output texts hidden with display:none. Their text reaches the
                            // document, but the user does not see it.
                            if (renderOutputText41(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderOutputText42(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            if (renderOutputText43(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment37);

                            // The last four buttons are all hidden. Two are plain buttons driven
                            // by behaviors, and two are submit buttons bound to page-code actions.
                            if (renderCommandExButton2(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment76);

                            if (renderCommandExButton3(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment76);

                            if (renderCommandExButton4(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment76);

                            if (renderCommandExButton5(_jspx_th_h_form_8, pageContext))
                                return;
                            pageContext.getOut().write(fragment36);

                            pageContext.getOut().write(fragment79);

                            /*Form End*/

                        }
                        // The form's end tag runs whether or not its body was rendered. On
                        // SKIP_PAGE the handler is released before returning. Otherwise it is
                        // released here and rendering continues inside the collector.
                        if (((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8)
                                .doEndTag() == Tag.SKIP_PAGE) {
                            ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).release();
                            return;
                        }
                        ((com.sun.faces.taglib.html_basic.FormTag) _jspx_th_h_form_8).release();

                        pageContext.getOut().write(fragment34);

                    }
                    // Same end handling for the script collector. It runs after the form handler
                    // has already been released, so the nested tags end innermost first.
                    if (scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                        scriptCollector_0.release();
                        return;
                    }
                    scriptCollector_0.release();

                    // fragment35, fragment34 and fragment80 end the pass with indentation and the
                    // closing BODY tag. If doAfterBody asks for another pass, the body markup is
                    // emitted again.
                    pageContext.getOut().write(fragment35);

                    pageContext.getOut().write(fragment34);

                    pageContext.getOut().write(fragment80);

                } while (view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed, which restores the page writer. The buffered
                // BodyContent was handed to the view tag through setBodyContent.
                if (_jspx_eval_c_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // This test runs the opposite way from the helpers. When the view tag does not ask to
            // skip the page, the handler is released and the closing HTML tag is written before
            // returning. On SKIP_PAGE the handler is released below, and the method ends without
            // that closing tag.
            if (view_0.doEndTag() != Tag.SKIP_PAGE) {
                view_0
                        .release();
                pageContext.getOut().write(fragment81);

                pageContext.getOut().write(fragment1);

                return;
            }
            view_0.release();

        } catch (Throwable t) {
            // A SkipPageException signals that the page ended early, so it is not treated as an
            // error. Any other Throwable discards unflushed buffered output and is passed to the
            // page context's error handling.
            if (!(t instanceof SkipPageException)) {
                javax.servlet.jsp.JspWriter out = _jspx_out;
                // The buffer here is 8192 characters, so clearBuffer runs. The size check matters
                // for a writer with no buffer, which has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext failed. In that case there is no
                // page context to report to, and only the finally block runs.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // WsSkipPageException is the container's subtype. It prints its stack trace only
                // when tracing is enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on every early return and after every caught Throwable.
            // The page context is therefore always handed back to the factory whenever the factory
            // was obtained.
            if (jspFactory != null)
                jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the GWMSBL bundle from the nls package and exposes it to later expressions under the
     * name bundle. It has no parent tag, because it runs before the view tag. Returns true only
     * when doEndTag answers SKIP_PAGE, and releases the handler on both paths.
     */
    private boolean renderLoadBundle0(javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        loadBundle_0.setPageContext(pageContext);
        loadBundle_0.setParent(null);

        loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");

        loadBundle_0.setVar("bundle");

        // The start result is not kept, since the tag has no body here. Only the end result
        // decides whether the page continues.
        loadBundle_0.doStartTag();
        if (loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle_0.release();
            return true;
        }
        loadBundle_0.release();

        return false;
    }

    /**
     * Attaches a behavior to the hidden clickbtn button. On onclick it runs the actions get and
     * stop against the ajaxpanel target, with "return true;" as its action function. That target
     * is the panel group built by renderPanelGroup0, whose refresh tag carries the completion
     * script.
     */
    private boolean renderBehavior0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

        _jspx_th_f_behavior_0.setPageContext(pageContext);
        _jspx_th_f_behavior_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_0));

        _jspx_th_f_behavior_0.setId("clickbtn_behavior_ID");

        _jspx_th_f_behavior_0.setEvent("onclick");

        _jspx_th_f_behavior_0.setBehaviorAction("get;stop;");

        _jspx_th_f_behavior_0.setTargetAction("ajaxpanel;");

        _jspx_th_f_behavior_0.setOnActionFunction("return true;");

        _jspx_th_f_behavior_0.doStartTag();
        if (_jspx_th_f_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_0.release();
            return true;
        }
        _jspx_th_f_behavior_0.release();

        return false;
    }

    /**
     * Builds clickbtn, a hidden type=button command under the form, and nests renderBehavior0 in
     * its body. A true result from the behavior returns at once, so the caller stops the page as
     * it would for this button's own SKIP_PAGE.
     */
    private boolean renderCommandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        commandExButton_0.setPageContext(pageContext);
        commandExButton_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        commandExButton_0.setType("button");

        commandExButton_0.setStyle("display:none");

        commandExButton_0.setId("clickbtn");

        int evalDoStartTag = commandExButton_0.doStartTag();
        // The behavior is written only when the button's body is evaluated. Otherwise only the
        // button's end tag runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment38);

            if (renderBehavior0(commandExButton_0, pageContext))
                return true;
            pageContext.getOut().write(fragment37);

        }
        if (commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton_0.release();
            return true;
        }
        commandExButton_0.release();

        return false;
    }

    /**
     * Writes the page title from the bundle key ExpandStoragePool_Title, styled
     * dmc_outputTextTitle2UL. Like every bodiless helper it runs start, then end, and returns true
     * only on SKIP_PAGE.
     */
    private boolean renderOutputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_1.setId("ExpandStoragePool_Title_Text_ID");

        _jspx_th_h_outputText_1.setStyleClass("dmc_outputTextTitle2UL");

        _jspx_th_h_outputText_1.setValue("#{bundle.ExpandStoragePool_Title}");

        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();

        return false;
    }

    /**
     * Writes the description under the title, from ExpandStoragePool_Description. It follows the
     * BR from fragment41 in the same header cell.
     */
    private boolean renderOutputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_2.setId("ExpandStoragePool_Description_Text_ID");

        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_2.setValue("#{bundle.ExpandStoragePool_Description}");

        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();

        return false;
    }

    /**
     * Warning icon for the hidden warning box. alt and title both read the Image_Warning bundle
     * text, so assistive readers and hover tooltips show the same words.
     */
    private boolean renderGraphicImageEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_e_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

        _jspx_th_e_graphicImage_0.setPageContext(pageContext);
        _jspx_th_e_graphicImage_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_e_graphicImage_0.setId("statusWarning_obj30_Image_ID");

        _jspx_th_e_graphicImage_0.setStyleClass("graphicImageEx");

        _jspx_th_e_graphicImage_0.setValue("/images/status/statusWarning_obj30.gif");

        _jspx_th_e_graphicImage_0.setAlt("#{bundle.Image_Warning}");

        _jspx_th_e_graphicImage_0.setTitle("#{bundle.Image_Warning}");

        _jspx_th_e_graphicImage_0.doStartTag();
        if (_jspx_th_e_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_graphicImage_0.release();
            return true;
        }
        _jspx_th_e_graphicImage_0.release();

        return false;
    }

    /**
     * ShutIO headline, read from the page bean's shutIOWarningMsgId. With renderOutputText3 it
     * forms the first headline and message pair in expPoolWarnTab.
     */
    private boolean renderOutputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_4.setId("ShutIO_WARNING_Text_ID");

        _jspx_th_h_outputText_4.setStyleClass("dmc_outputTextTitle2");

        _jspx_th_h_outputText_4.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.shutIOWarningMsgId}");

        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();

        return false;
    }

    /**
     * ShutIO message body with escaping turned off, so markup inside shutIOWarningMsg is written
     * as HTML rather than shown as text. A value such as <b>x</b> would render bold instead of
     * showing the tags.
     */
    private boolean renderOutputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_5.setId("ShutIO_warningMsg_Text_ID");

        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_5.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.shutIOWarningMsg}");

        _jspx_th_h_outputText_5.setEscape("false");

        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();

        return false;
    }

    /**
     * RAID1 headline from expandRAID1WarningMsgId. It opens the second pair in the warning table.
     */
    private boolean renderOutputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_6.setId("ExpandRAID1_WARNING_Text_ID");

        _jspx_th_h_outputText_6.setStyleClass("dmc_outputTextTitle2");

        _jspx_th_h_outputText_6.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandRAID1WarningMsgId}");

        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();

        return false;
    }

    /**
     * RAID1 message body, also unescaped, so any markup in expandRAID1WarningMsg reaches the
     * browser as HTML.
     */
    private boolean renderOutputText5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_7.setId("ExpandRAID1_warningMsg_Text_ID");

        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_7.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandRAID1WarningMsg}");

        _jspx_th_h_outputText_7.setEscape("false");

        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();

        return false;
    }

    /**
     * Label cell for the pool name row, from the PoolName bundle key, in the 35% column.
     */
    private boolean renderOutputText6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_9.setId("PoolName_Text_ID");

        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_9.setValue("#{bundle.PoolName}");

        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();

        return false;
    }

    /**
     * Value cell with id poolName. It shows expandPoolBean.name from the page bean.
     */
    private boolean renderOutputText7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_10.setId("poolName");

        _jspx_th_h_outputText_10.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.name}");

        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();

        return false;
    }

    /**
     * Label for the row that shows the current disk drives.
     */
    private boolean renderOutputText8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_11.setId("ExpandStoragePool_CurrentDiskDrives_Text_ID");

        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_11.setValue("#{bundle.ExpandStoragePool_CurrentDiskDrives}");

        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();

        return false;
    }

    /**
     * Writes previousDiskNumber from expandPoolBean. The next helper follows it in the same cell,
     * with no fragment in between.
     */
    private boolean renderOutputText9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_12.setId("previousDiskNumber_Text_ID");

        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_12.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.previousDiskNumber}");

        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();

        return false;
    }

    /**
     * The literal parentheses sit outside the expression, so a driveType of SAS renders as
     * "(SAS)". The id diskNumber does not match the driveType property it shows.
     */
    private boolean renderOutputText10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_13.setId("diskNumber");

        _jspx_th_h_outputText_13.setValue("(#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.driveType})");

        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();

        return false;
    }

    /**
     * Total capacity label. It reuses the CreateBasicPool_TotalPoolCapacity key instead of an
     * ExpandStoragePool one.
     */
    private boolean renderOutputText11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_14.setId("CreateBasicPool_TotalPoolCapacity_Text_ID");

        _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_14.setValue("#{bundle.CreateBasicPool_TotalPoolCapacity}");

        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();

        return false;
    }

    /**
     * Shows the selected pool's totalCapacityStrWithGB, reached through
     * expandPoolBean.selectedPoolBean.
     */
    private boolean renderOutputText12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_15.setId("totalCapacity");

        _jspx_th_h_outputText_15.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.selectedPoolBean.totalCapacityStrWithGB}");

        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();

        return false;
    }

    /**
     * Label inside the AvailablePoolCapacityTR row.
     */
    private boolean renderOutputText13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_17.setId("ExpandStoragePool_AvailablePoolCapacity_Text_ID");

        _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_17.setValue("#{bundle.ExpandStoragePool_AvailablePoolCapacity}");

        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();

        return false;
    }

    /**
     * Visible available capacity, taken from availableCapacityStrWithGB. The hidden
     * oldAvailableCapacity output reads the sibling property availableCapacityStr of the same
     * bean.
     */
    private boolean renderOutputText14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_18.setId("availableCapacity");

        _jspx_th_h_outputText_18.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.selectedPoolBean.availableCapacityStrWithGB}");

        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();

        return false;
    }

    /**
     * Label inside the hidden AdditionalCapacityNeededTR row.
     */
    private boolean renderOutputText15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_20.setId("ExpandStoragePool_AdditionalCapacityNeeded_Text_ID");

        _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_20.setValue("#{bundle.ExpandStoragePool_AdditionalCapacityNeeded}");

        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();

        return false;
    }

    /**
     * Output with id additionCapacityNeeded that starts with an empty value. fragment54 puts a
     * non-breaking space between it and the GB label.
     */
    private boolean renderOutputText16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_21.setId("additionCapacityNeeded");

        _jspx_th_h_outputText_21.setValue("");

        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();

        return false;
    }

    /**
     * GB unit label with id GB_Text_ID3, closing the needed-capacity cell.
     */
    private boolean renderOutputText17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_23.setId("GB_Text_ID3");

        _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_23.setValue("#{bundle.GB}");

        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();

        return false;
    }

    /**
     * Legend text written inside the hidden methodRadioGroup paragraph. The radiogroup div names
     * that paragraph in aria-labelledby, so assistive tools read this text as the group label.
     */
    private boolean renderOutputText18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_25.setId("RadioGroupButtonLagendId");

        _jspx_th_h_outputText_25.setStyleClass("dmc_outputTextB");

        _jspx_th_h_outputText_25.setValue("#{bundle.Common_Method_Radio_Button_Group}");

        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();

        return false;
    }

    /**
     * Label text for the advanced radio input, written inside LABEL for parent_expand_advanced. It
     * reuses the SelectStoragePool_AdvancedCreate key.
     */
    private boolean renderOutputText19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_27.setId("radiolabel1");

        _jspx_th_h_outputText_27.setValue("#{bundle.SelectStoragePool_AdvancedCreate}");

        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();

        return false;
    }

    /**
     * Label text for the easy radio input, from SelectStoragePool_EasyCreate.
     */
    private boolean renderOutputText20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_32.setPageContext(pageContext);
        _jspx_th_h_outputText_32.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_32.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_32.setId("radiolabel2");

        _jspx_th_h_outputText_32.setValue("#{bundle.SelectStoragePool_EasyCreate}");

        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();

        return false;
    }

    /**
     * Heading for the capacity options section, styled like the page title with
     * dmc_outputTextTitle2UL.
     */
    private boolean renderOutputText21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_35.setPageContext(pageContext);
        _jspx_th_h_outputText_35.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_35.setId("CreateBasicPool_AvailablePoolCapacityOptions_Text_ID");

        _jspx_th_h_outputText_35.setStyleClass("dmc_outputTextTitle2UL");

        _jspx_th_h_outputText_35.setValue("#{bundle.CreateBasicPool_AvailablePoolCapacityOptions}");

        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();

        return false;
    }

    /**
     * Note text with id capacityNotes, styled dmc_outputTextB.
     */
    private boolean renderOutputText22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_36.setPageContext(pageContext);
        _jspx_th_h_outputText_36.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_36.setStyleClass("dmc_outputTextB");

        _jspx_th_h_outputText_36.setId("capacityNotes");

        _jspx_th_h_outputText_36.setValue("#{bundle.CreateBasicPool_Note}");

        _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_36.release();
            return true;
        }
        _jspx_th_h_outputText_36.release();

        return false;
    }

    /**
     * First line of the available capacity description, written in the indented row just above the
     * ajaxpanel cell.
     */
    private boolean renderOutputText23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_38.setPageContext(pageContext);
        _jspx_th_h_outputText_38.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_38.setId("CreateBasicPool_AvailableCapacityDescription_1_Text_ID");

        _jspx_th_h_outputText_38.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_38.setValue("#{bundle.CreateBasicPool_AvailableCapacityDescription_1}");

        _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_38.release();
            return true;
        }
        _jspx_th_h_outputText_38.release();

        return false;
    }

    /**
     * Gives ajaxpanel its refresh handling. onerror calls commonAjaxOnError. oncomplete runs, in
     * order: the message display, initDisableRadio_ExpandStoragePool, beepWhenRefresh, and
     * alignHeaderTableAndContentTable. The last call receives headerTableDivId, the div wrapping
     * the header-only table, and expandPoolCapacityOptionTable, the id of the data-bound table.
     * Unlike renderAjaxRefreshSubmit1, it sets no explicit target.
     */
    private boolean renderAjaxRefreshSubmit0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

        ajaxRefreshSubmit_0.setPageContext(pageContext);
        ajaxRefreshSubmit_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1));

        ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID");

        ajaxRefreshSubmit_0.setOnerror("commonAjaxOnError();");

        ajaxRefreshSubmit_0
                .setOncomplete("innerMessagesInstance.display();initDisableRadio_ExpandStoragePool();beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','expandPoolCapacityOptionTable');");

        ajaxRefreshSubmit_0.doStartTag();
        if (ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit_0.release();
            return true;
        }
        ajaxRefreshSubmit_0.release();

        return false;
    }

    /**
     * Message shown when no capacity options exist. It is rendered only when ajaxed is true and
     * displayPoolCapacitysTable is false; with ajaxed false, the loading image and text show
     * instead.
     */
    private boolean renderOutputText24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_40.setPageContext(pageContext);
        _jspx_th_h_outputText_40.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_0));

        _jspx_th_h_outputText_40.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_40.setId("no_volumes_text");

        // Worked cases: ajaxed false gives false here. ajaxed true with the table flag false gives
        // true. Both true gives false, and the tables render instead. At most one of message,
        // loading indicator and tables appears.
        _jspx_th_h_outputText_40.setRendered("#{!pc_ExpandStoragePool.expandStoragePoolPageBean.displayPoolCapacitysTable && pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed }");

        _jspx_th_h_outputText_40.setValue("#{bundle.ExpandStoragePool_no_availablePoolCapacity_ErrMsg}");

        _jspx_th_h_outputText_40.doStartTag();
        if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_40.release();
            return true;
        }
        _jspx_th_h_outputText_40.release();

        return false;
    }

    /**
     * Loading image sized by its file, centred with 10-pixel horizontal and vertical spacing. Its
     * alt and title both come from Image_Waiting.
     */
    private boolean renderGraphicImageEx1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_e_graphicImage_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

        _jspx_th_e_graphicImage_3.setPageContext(pageContext);
        _jspx_th_e_graphicImage_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_0));

        _jspx_th_e_graphicImage_3.setId("waiting_image");

        _jspx_th_e_graphicImage_3.setTitle("#{bundle.Image_Waiting}");

        _jspx_th_e_graphicImage_3.setAlt("#{bundle.Image_Waiting}");

        // Rendered only while ajaxed is false. The same condition governs renderOutputText25, so
        // the image and the loading text appear and vanish together.
        _jspx_th_e_graphicImage_3.setRendered("#{!pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed}");

        _jspx_th_e_graphicImage_3.setValue("/images/sort_of_slow_progress_bar.gif");

        _jspx_th_e_graphicImage_3.setAlign("middle");

        _jspx_th_e_graphicImage_3.setHspace("10");

        _jspx_th_e_graphicImage_3.setVspace("10");

        _jspx_th_e_graphicImage_3.doStartTag();
        if (_jspx_th_e_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_graphicImage_3.release();
            return true;
        }
        _jspx_th_e_graphicImage_3.release();

        return false;
    }

    /**
     * Loading text from ExpandStoragePool_Loading, shown under the same not-ajaxed rule as the
     * image.
     */
    private boolean renderOutputText25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_41.setPageContext(pageContext);
        _jspx_th_h_outputText_41.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_0));

        _jspx_th_h_outputText_41.setId("waiting_text");

        _jspx_th_h_outputText_41.setValue("#{bundle.ExpandStoragePool_Loading}");

        _jspx_th_h_outputText_41.setRendered("#{!pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed}");

        _jspx_th_h_outputText_41.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();

        return false;
    }

    /**
     * Empty heading for the select column of the header-only table, with id select.
     */
    private boolean renderOutputText26(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_43.setPageContext(pageContext);
        _jspx_th_h_outputText_43.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1));

        _jspx_th_h_outputText_43.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_43.setValue("");

        _jspx_th_h_outputText_43.setId("select");

        _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();

        return false;
    }

    /**
     * Header facet of the first header-only column. The facet body repeats while doAfterBody
     * returns EVAL_BODY_AGAIN, and each pass writes indentation around the empty heading.
     */
    private boolean renderFacet0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_1 = new FacetTag();

        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_0));

        _jspx_th_f_facet_1.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText26(_jspx_th_f_facet_1, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * First column of DataTableHead, 8% wide and aligned left and top. Its body holds only the
     * header facet.
     */
    private boolean renderColumnEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_f_column_0 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_f_column_0.setPageContext(pageContext);
        _jspx_th_f_column_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_1));

        _jspx_th_f_column_0.setId("PoolsCol1");

        _jspx_th_f_column_0.setAlign("left");

        _jspx_th_f_column_0.setWidth("8%");

        _jspx_th_f_column_0.setValign("top");

        int evalDoStartTag = _jspx_th_f_column_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet0(_jspx_th_f_column_0, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_f_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_column_0.release();
            return true;
        }
        _jspx_th_f_column_0.release();

        return false;
    }

    /**
     * Heading text for the additional capacity column, with id poolCapacityTitle.
     */
    private boolean renderOutputText27(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_48.setPageContext(pageContext);
        _jspx_th_h_outputText_48.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2));

        _jspx_th_h_outputText_48.setId("poolCapacityTitle");

        _jspx_th_h_outputText_48.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_48.setValue("#{bundle.ExpandStoragePool_AdditionalCapacityInTableHeader}");

        _jspx_th_h_outputText_48.doStartTag();
        if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_48.release();
            return true;
        }
        _jspx_th_h_outputText_48.release();

        return false;
    }

    /**
     * Header facet of the second header-only column, repeated while the facet asks for another
     * pass.
     */
    private boolean renderFacet1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_1));

        _jspx_th_f_facet_2.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText27(_jspx_th_f_facet_2, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * Uses the standard AttributeTag to set the attribute style to white-space:nowrap on the
     * enclosing column tag. The second, fourth and fifth columns of both tables get it; the first
     * and third do not.
     */
    private boolean renderAttribute0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();

        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_1));

        _jspx_th_f_attribute_0.setValue("white-space:nowrap");

        _jspx_th_f_attribute_0.setName("style");

        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();

        return false;
    }

    /**
     * Second header-only column, 29% wide. After its facet it adds the nowrap style attribute.
     */
    private boolean renderColumnEx1(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_f_column_1 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_f_column_1.setPageContext(pageContext);
        _jspx_th_f_column_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_1));

        _jspx_th_f_column_1.setId("PoolsCol2");

        _jspx_th_f_column_1.setAlign("left");

        _jspx_th_f_column_1.setWidth("29%");

        _jspx_th_f_column_1.setValign("top");

        int evalDoStartTag = _jspx_th_f_column_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            pageContext.getOut().write(fragment67);

            if (renderFacet1(_jspx_th_f_column_1, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderAttribute0(_jspx_th_f_column_1, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_f_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_column_1.release();
            return true;
        }
        _jspx_th_f_column_1.release();

        return false;
    }

    /**
     * Heading for the additional drives column, with id poolsColTitle.
     */
    private boolean renderOutputText28(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_52.setPageContext(pageContext);
        _jspx_th_h_outputText_52.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3));

        _jspx_th_h_outputText_52.setId("poolsColTitle");

        _jspx_th_h_outputText_52.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_52.setValue("#{bundle.ExpandStoragePool_AdditionalDrives}");

        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();

        return false;
    }

    /**
     * Header facet of the third header-only column.
     */
    private boolean renderFacet2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_3 = new FacetTag();

        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_2));

        _jspx_th_f_facet_3.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText28(_jspx_th_f_facet_3, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * Third header-only column, 20% wide. It has no nowrap attribute, so its heading may wrap.
     */
    private boolean renderColumnEx2(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_f_column_2 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_f_column_2.setPageContext(pageContext);
        _jspx_th_f_column_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_1));

        _jspx_th_f_column_2.setId("PoolsCol3");

        _jspx_th_f_column_2.setAlign("left");

        _jspx_th_f_column_2.setWidth("20%");

        _jspx_th_f_column_2.setValign("top");

        int evalDoStartTag = _jspx_th_f_column_2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet2(_jspx_th_f_column_2, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_f_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_column_2.release();
            return true;
        }
        _jspx_th_f_column_2.release();

        return false;
    }

    /**
     * Heading for the new total capacity column.
     */
    private boolean renderOutputText29(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_56.setPageContext(pageContext);
        _jspx_th_h_outputText_56.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4));

        _jspx_th_h_outputText_56.setId("ExpandStoragePool_NewTotalInTableHeader_Text_ID");

        _jspx_th_h_outputText_56.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_56.setValue("#{bundle.ExpandStoragePool_NewTotalInTableHeader}");

        _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_56.release();
            return true;
        }
        _jspx_th_h_outputText_56.release();

        return false;
    }

    /**
     * Header facet of the fourth header-only column.
     */
    private boolean renderFacet3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_4 = new FacetTag();

        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_3));

        _jspx_th_f_facet_4.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText29(_jspx_th_f_facet_4, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * Same nowrap style attribute, applied to the fourth header-only column.
     */
    private boolean renderAttribute1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();

        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_3));

        _jspx_th_f_attribute_1.setValue("white-space:nowrap");

        _jspx_th_f_attribute_1.setName("style");

        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();

        return false;
    }

    /**
     * Fourth header-only column, 18% wide. Its facet is followed by the nowrap attribute.
     */
    private boolean renderColumnEx3(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_f_column_3 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_f_column_3.setPageContext(pageContext);
        _jspx_th_f_column_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_1));

        _jspx_th_f_column_3.setId("PoolsCol4");

        _jspx_th_f_column_3.setAlign("left");

        _jspx_th_f_column_3.setWidth("18%");

        _jspx_th_f_column_3.setValign("top");

        int evalDoStartTag = _jspx_th_f_column_3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet3(_jspx_th_f_column_3, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderAttribute1(_jspx_th_f_column_3, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_f_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_column_3.release();
            return true;
        }
        _jspx_th_f_column_3.release();

        return false;
    }

    /**
     * Heading for the new available capacity column.
     */
    private boolean renderOutputText30(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_62 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_62.setPageContext(pageContext);
        _jspx_th_h_outputText_62.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5));

        _jspx_th_h_outputText_62.setId("ExpandStoragePool_NewAvailableInTableHeader_Text_ID");

        _jspx_th_h_outputText_62.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_62.setValue("#{bundle.ExpandStoragePool_NewAvailableInTableHeader}");

        _jspx_th_h_outputText_62.doStartTag();
        if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_62.release();
            return true;
        }
        _jspx_th_h_outputText_62.release();

        return false;
    }

    /**
     * Header facet of the fifth header-only column.
     */
    private boolean renderFacet4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_5 = new FacetTag();

        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_4));

        _jspx_th_f_facet_5.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText30(_jspx_th_f_facet_5, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * Same nowrap style attribute, applied to the fifth header-only column.
     */
    private boolean renderAttribute2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();

        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_4));

        _jspx_th_f_attribute_2.setValue("white-space:nowrap");

        _jspx_th_f_attribute_2.setName("style");

        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();

        return false;
    }

    /**
     * Fifth header-only column, 25% wide. The five widths add up as 8 + 29 + 20 + 18 + 25 = 100%.
     */
    private boolean renderColumnEx4(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_f_column_4 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_f_column_4.setPageContext(pageContext);
        _jspx_th_f_column_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_1));

        _jspx_th_f_column_4.setId("PoolsCol5");

        _jspx_th_f_column_4.setAlign("left");

        _jspx_th_f_column_4.setWidth("25%");

        _jspx_th_f_column_4.setValign("top");

        int evalDoStartTag = _jspx_th_f_column_4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet4(_jspx_th_f_column_4, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderAttribute2(_jspx_th_f_column_4, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_f_column_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_column_4.release();
            return true;
        }
        _jspx_th_f_column_4.release();

        return false;
    }

    /**
     * Header-only table DataTableHead. It has no value binding, so it shows column headings only.
     * It is written inside headerTableDivId, ahead of the scrolling content table. Fixed table
     * layout and a width of 100% let the same percentage widths apply in both tables.
     */
    private boolean renderDataTableEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_e_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();

        _jspx_th_e_dataTableEx_1.setPageContext(pageContext);
        _jspx_th_e_dataTableEx_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_4));

        _jspx_th_e_dataTableEx_1.setCellspacing("0");

        _jspx_th_e_dataTableEx_1.setCellpadding("0");

        _jspx_th_e_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");

        _jspx_th_e_dataTableEx_1.setBorder("0");

        _jspx_th_e_dataTableEx_1.setHeaderClass("dmc_headerClass");

        _jspx_th_e_dataTableEx_1.setFooterClass("dmc_footerClass");

        _jspx_th_e_dataTableEx_1.setWidth("100%");

        _jspx_th_e_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");

        _jspx_th_e_dataTableEx_1.setId("DataTableHead");

        // Its columns render in the fixed order select, additional capacity, additional drives,
        // new total, new available. renderDataTableEx1 keeps the same order, so matching columns
        // line up.
        int evalDoStartTag = _jspx_th_e_dataTableEx_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment66);

            if (renderColumnEx0(_jspx_th_e_dataTableEx_1, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

            if (renderColumnEx1(_jspx_th_e_dataTableEx_1, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

            if (renderColumnEx2(_jspx_th_e_dataTableEx_1, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

            if (renderColumnEx3(_jspx_th_e_dataTableEx_1, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

            if (renderColumnEx4(_jspx_th_e_dataTableEx_1, pageContext))
                return true;
            pageContext.getOut().write(fragment63);

        }
        if (_jspx_th_e_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_dataTableEx_1.release();
            return true;
        }
        _jspx_th_e_dataTableEx_1.release();

        return false;
    }

    /**
     * Empty heading for the select column of the content table, with id select_tableHeader.
     */
    private boolean renderOutputText31(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_69 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_69.setPageContext(pageContext);
        _jspx_th_h_outputText_69.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6));

        _jspx_th_h_outputText_69.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_69.setValue("");

        _jspx_th_h_outputText_69.setId("select_tableHeader");

        _jspx_th_h_outputText_69.doStartTag();
        if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_69.release();
            return true;
        }
        _jspx_th_h_outputText_69.release();

        return false;
    }

    /**
     * Header facet of the content table's first column.
     */
    private boolean renderFacet5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_5, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_6 = new FacetTag();

        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_5));

        _jspx_th_f_facet_6.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_6.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText31(_jspx_th_f_facet_6, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * Panel with id poolCapacityBean_driveNumber whose only body is fragment70, a radio input
     * named selected. When doStartTag asks for buffering, the body goes into a pushed BodyContent
     * and is popped after the loop. Returns true on SKIP_PAGE, like the other helpers.
     */
    private boolean renderScmJspPanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_jspPanel_5 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();

        _jspx_th_scm_jspPanel_5.setPageContext(pageContext);
        _jspx_th_scm_jspPanel_5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0));

        _jspx_th_scm_jspPanel_5.setId("poolCapacityBean_driveNumber");

        // With buffering, the fragment write goes through pageContext.getOut(), which at that
        // point returns the pushed BodyContent.
        int evalDoStartTag = _jspx_th_scm_jspPanel_5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_scm_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

                _jspx_th_scm_jspPanel_5.doInitBody();
            }
            do {
                pageContext.getOut().write(fragment70);

            } while (_jspx_th_scm_jspPanel_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_scm_jspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_jspPanel_5.release();
            return true;
        }
        _jspx_th_scm_jspPanel_5.release();

        return false;
    }

    /**
     * Verbatim wrapper around the SCM panel inside the select cell. Its body uses the same push,
     * loop and pop sequence, and a true result from the inner panel returns at once.
     */
    private boolean renderVerbatim0(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();

        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_0));

        int evalDoStartTag = _jspx_th_f_verbatim_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                pageContext.getOut().write(fragment68);

                if (renderScmJspPanel0(_jspx_th_f_verbatim_0, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

            } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();

        return false;
    }

    /**
     * Hidden checkbox bound to poolCapacityBean.selected for each row. Its onclick calls
     * selectCheckBox_expandStoragePool with itself. The visible radio from fragment70 sits before
     * it, with an onclick that clicks its next sibling node.
     */
    private boolean renderSelectBooleanCheckbox0(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();

        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_0));

        _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");

        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{poolCapacityBean.selected}");

        _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect");

        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("selectCheckBox_expandStoragePool(this);");

        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();

        return false;
    }

    /**
     * Select column of the content table, 8% wide to match the header table. It holds the header
     * facet, the verbatim radio and the hidden checkbox, in that order.
     */
    private boolean renderColumnEx5(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_e_column_0 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_e_column_0.setPageContext(pageContext);
        _jspx_th_e_column_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_2));

        _jspx_th_e_column_0.setId("PoolsCol1_2");

        _jspx_th_e_column_0.setAlign("left");

        _jspx_th_e_column_0.setWidth("8%");

        _jspx_th_e_column_0.setValign("top");

        int evalDoStartTag = _jspx_th_e_column_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet5(_jspx_th_e_column_0, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderVerbatim0(_jspx_th_e_column_0, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderSelectBooleanCheckbox0(_jspx_th_e_column_0, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_e_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_column_0.release();
            return true;
        }
        _jspx_th_e_column_0.release();

        return false;
    }

    /**
     * Additional capacity heading for the content table's own header facet, with id
     * poolCapacityTitle_headerTable.
     */
    private boolean renderOutputText32(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_78 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7));

        _jspx_th_h_outputText_78.setId("poolCapacityTitle_headerTable");

        _jspx_th_h_outputText_78.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_78.setValue("#{bundle.ExpandStoragePool_AdditionalCapacityInTableHeader}");

        _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_78.release();
            return true;
        }
        _jspx_th_h_outputText_78.release();

        return false;
    }

    /**
     * Header facet of the content table's second column.
     */
    private boolean renderFacet6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_6, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_7 = new FacetTag();

        _jspx_th_f_facet_7.setPageContext(pageContext);
        _jspx_th_f_facet_7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_6));

        _jspx_th_f_facet_7.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText32(_jspx_th_f_facet_7, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * Per-row additional capacity from additionalCapacityStr. When the start tag evaluates its
     * body, that body is just indentation.
     */
    private boolean renderOutputText33(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_80 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_80.setPageContext(pageContext);
        _jspx_th_h_outputText_80.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_1));

        _jspx_th_h_outputText_80.setId("capacity");

        _jspx_th_h_outputText_80.setValue("#{poolCapacityBean.additionalCapacityStr}");

        _jspx_th_h_outputText_80.setStyleClass("dmc_outputText");

        int evalDoStartTag = _jspx_th_h_outputText_80.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

        }
        if (_jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_80.release();
            return true;
        }
        _jspx_th_h_outputText_80.release();

        return false;
    }

    /**
     * nowrap style attribute for the content table's second column.
     */
    private boolean renderAttribute3(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();

        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_1));

        _jspx_th_f_attribute_3.setValue("white-space:nowrap");

        _jspx_th_f_attribute_3.setName("style");

        _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_3.release();
            return true;
        }
        _jspx_th_f_attribute_3.release();

        return false;
    }

    /**
     * Second content column, 29% wide, holding the facet, the capacity value and the nowrap
     * attribute.
     */
    private boolean renderColumnEx6(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_e_column_1 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_e_column_1.setPageContext(pageContext);
        _jspx_th_e_column_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_2));

        _jspx_th_e_column_1.setId("PoolsCol2_2");

        _jspx_th_e_column_1.setAlign("left");

        _jspx_th_e_column_1.setWidth("29%");

        _jspx_th_e_column_1.setValign("top");

        int evalDoStartTag = _jspx_th_e_column_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet6(_jspx_th_e_column_1, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderOutputText33(_jspx_th_e_column_1, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderAttribute3(_jspx_th_e_column_1, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_e_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_column_1.release();
            return true;
        }
        _jspx_th_e_column_1.release();

        return false;
    }

    /**
     * Additional drives heading for the content table.
     */
    private boolean renderOutputText34(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_84 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_84.setPageContext(pageContext);
        _jspx_th_h_outputText_84.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8));

        _jspx_th_h_outputText_84.setId("poolsColTitle_tableHeader");

        _jspx_th_h_outputText_84.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_84.setValue("#{bundle.ExpandStoragePool_AdditionalDrives}");

        _jspx_th_h_outputText_84.doStartTag();
        if (_jspx_th_h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_84.release();
            return true;
        }
        _jspx_th_h_outputText_84.release();

        return false;
    }

    /**
     * Header facet of the content table's third column.
     */
    private boolean renderFacet7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_7, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_8 = new FacetTag();

        _jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_7));

        _jspx_th_f_facet_8.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText34(_jspx_th_f_facet_8, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * Per-row drive number with escaping turned off, so any markup in poolCapacityBean.driveNumber
     * is written as HTML.
     */
    private boolean renderOutputText35(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_86 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_86.setPageContext(pageContext);
        _jspx_th_h_outputText_86.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_2));

        _jspx_th_h_outputText_86.setId("driveNumber");

        _jspx_th_h_outputText_86.setEscape("false");

        _jspx_th_h_outputText_86.setValue("#{poolCapacityBean.driveNumber}");

        _jspx_th_h_outputText_86.setStyleClass("dmc_outputText");

        int evalDoStartTag = _jspx_th_h_outputText_86.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

        }
        if (_jspx_th_h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_86.release();
            return true;
        }
        _jspx_th_h_outputText_86.release();

        return false;
    }

    /**
     * Third content column, 20% wide. Like its header twin, it has no nowrap attribute.
     */
    private boolean renderColumnEx7(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_e_column_2 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_e_column_2.setPageContext(pageContext);
        _jspx_th_e_column_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_2));

        _jspx_th_e_column_2.setId("PoolsCol3_2");

        _jspx_th_e_column_2.setAlign("left");

        _jspx_th_e_column_2.setWidth("20%");

        _jspx_th_e_column_2.setValign("top");

        int evalDoStartTag = _jspx_th_e_column_2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet7(_jspx_th_e_column_2, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderOutputText35(_jspx_th_e_column_2, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_e_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_column_2.release();
            return true;
        }
        _jspx_th_e_column_2.release();

        return false;
    }

    /**
     * New total heading for the content table.
     */
    private boolean renderOutputText36(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_90 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_90.setPageContext(pageContext);
        _jspx_th_h_outputText_90.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_9));

        _jspx_th_h_outputText_90.setId("ExpandStoragePool_NewTotalInTableHeader_Text_ID_tableHeader");

        _jspx_th_h_outputText_90.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_90.setValue("#{bundle.ExpandStoragePool_NewTotalInTableHeader}");

        _jspx_th_h_outputText_90.doStartTag();
        if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_90.release();
            return true;
        }
        _jspx_th_h_outputText_90.release();

        return false;
    }

    /**
     * Header facet of the content table's fourth column.
     */
    private boolean renderFacet8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_9 = new FacetTag();

        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_8));

        _jspx_th_f_facet_9.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            do {
                pageContext.getOut().write(fragment68);

                if (renderOutputText36(_jspx_th_f_facet_9, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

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
     * Per-row new total capacity, unescaped, from newTotalCapacityStr.
     */
    private boolean renderOutputText37(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_92 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_92.setPageContext(pageContext);
        _jspx_th_h_outputText_92.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_3));

        _jspx_th_h_outputText_92.setId("newTotalCapacity");

        _jspx_th_h_outputText_92.setEscape("false");

        _jspx_th_h_outputText_92.setValue("#{poolCapacityBean.newTotalCapacityStr}");

        _jspx_th_h_outputText_92.setStyleClass("dmc_outputText");

        int evalDoStartTag = _jspx_th_h_outputText_92.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

        }
        if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_92.release();
            return true;
        }
        _jspx_th_h_outputText_92.release();

        return false;
    }

    /**
     * nowrap style attribute for the content table's fourth column.
     */
    private boolean renderAttribute4(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();

        _jspx_th_f_attribute_4.setPageContext(pageContext);
        _jspx_th_f_attribute_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_3));

        _jspx_th_f_attribute_4.setValue("white-space:nowrap");

        _jspx_th_f_attribute_4.setName("style");

        _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_4.release();
            return true;
        }
        _jspx_th_f_attribute_4.release();

        return false;
    }

    /**
     * Fourth content column, 18% wide.
     */
    private boolean renderColumnEx8(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_e_column_3 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_e_column_3.setPageContext(pageContext);
        _jspx_th_e_column_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_2));

        _jspx_th_e_column_3.setId("PoolsCol4_2");

        _jspx_th_e_column_3.setAlign("left");

        _jspx_th_e_column_3.setWidth("18%");

        _jspx_th_e_column_3.setValign("top");

        int evalDoStartTag = _jspx_th_e_column_3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet8(_jspx_th_e_column_3, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderOutputText37(_jspx_th_e_column_3, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderAttribute4(_jspx_th_e_column_3, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_e_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_column_3.release();
            return true;
        }
        _jspx_th_e_column_3.release();

        return false;
    }

    /**
     * New available heading for the content table.
     */
    private boolean renderOutputText38(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_96 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_96.setPageContext(pageContext);
        _jspx_th_h_outputText_96.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_10));

        _jspx_th_h_outputText_96.setId("ExpandStoragePool_NewAvailableInTableHeader_Text_ID_tableHeader");

        _jspx_th_h_outputText_96.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_96.setValue("#{bundle.ExpandStoragePool_NewAvailableInTableHeader}");

        _jspx_th_h_outputText_96.doStartTag();
        if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_96.release();
            return true;
        }
        _jspx_th_h_outputText_96.release();

        return false;
    }

    /**
     * Header facet of the content table's fifth column.
     */
    private boolean renderFacet9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        FacetTag _jspx_th_f_facet_10 = new FacetTag();

        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_9));

        _jspx_th_f_facet_10.setName("header");

        int evalDoStartTag = _jspx_th_f_facet_10.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {

                pageContext.getOut().write(fragment68);

                if (renderOutputText38(_jspx_th_f_facet_10, pageContext))
                    return true;
                pageContext.getOut().write(fragment67);

            } while (_jspx_th_f_facet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();

        return false;
    }

    /**
     * Per-row new available capacity, unescaped, from newAvailableCapacityStr.
     */
    private boolean renderOutputText39(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_98 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_98.setPageContext(pageContext);
        _jspx_th_h_outputText_98.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_4));

        _jspx_th_h_outputText_98.setId("newAvailableCapacity");

        _jspx_th_h_outputText_98.setEscape("false");

        _jspx_th_h_outputText_98.setValue("#{poolCapacityBean.newAvailableCapacityStr}");

        _jspx_th_h_outputText_98.setStyleClass("dmc_outputText");

        int evalDoStartTag = _jspx_th_h_outputText_98.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

        }
        if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_98.release();
            return true;
        }
        _jspx_th_h_outputText_98.release();

        return false;
    }

    /**
     * nowrap style attribute for the content table's fifth column.
     */
    private boolean renderAttribute5(javax.servlet.jsp.tagext.JspTag _jspx_th_e_column_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();

        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_column_4));

        _jspx_th_f_attribute_5.setValue("white-space:nowrap");

        _jspx_th_f_attribute_5.setName("style");

        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();

        return false;
    }

    /**
     * Fifth content column, 25% wide, completing the 100% total shared with the header table.
     */
    private boolean renderColumnEx9(javax.servlet.jsp.tagext.JspTag _jspx_th_e_dataTableEx_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.ColumnExTag _jspx_th_e_column_4 = new com.ibm.faces.taglib.ColumnExTag();

        _jspx_th_e_column_4.setPageContext(pageContext);
        _jspx_th_e_column_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_e_dataTableEx_2));

        _jspx_th_e_column_4.setId("PoolsCol5_2");

        _jspx_th_e_column_4.setAlign("left");

        _jspx_th_e_column_4.setWidth("25%");

        _jspx_th_e_column_4.setValign("top");

        int evalDoStartTag = _jspx_th_e_column_4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment67);

            if (renderFacet9(_jspx_th_e_column_4, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderOutputText39(_jspx_th_e_column_4, pageContext))
                return true;
            pageContext.getOut().write(fragment67);

            if (renderAttribute5(_jspx_th_e_column_4, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

        }
        if (_jspx_th_e_column_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_column_4.release();
            return true;
        }
        _jspx_th_e_column_4.release();

        return false;
    }

    /**
     * Content table expandPoolCapacityOptionTable. It iterates the page bean's poolCapacityBeans,
     * exposing each element as poolCapacityBean to the column tags. Its summary comes from the
     * bundle, and its header class adds scm_DataTable_Body_Header to dmc_headerClass.
     */
    private boolean renderDataTableEx1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_e_dataTableEx_2 = new com.ibm.faces.taglib.html_extended.DataTableExTag();

        _jspx_th_e_dataTableEx_2.setPageContext(pageContext);
        _jspx_th_e_dataTableEx_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_4));

        _jspx_th_e_dataTableEx_2.setCellspacing("0");

        _jspx_th_e_dataTableEx_2.setCellpadding("0");

        _jspx_th_e_dataTableEx_2.setSummary("#{bundle.Table_Summary_Available_Storage_Pool_Capacity_Options}");

        _jspx_th_e_dataTableEx_2.setBorder("0");

        _jspx_th_e_dataTableEx_2.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");

        _jspx_th_e_dataTableEx_2.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");

        _jspx_th_e_dataTableEx_2.setFooterClass("dmc_footerClass");

        _jspx_th_e_dataTableEx_2.setWidth("100%");

        _jspx_th_e_dataTableEx_2.setRowClasses("dmc_rowClass1,dmc_rowClass2");

        _jspx_th_e_dataTableEx_2.setId("expandPoolCapacityOptionTable");

        _jspx_th_e_dataTableEx_2.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.poolCapacityBeans}");

        _jspx_th_e_dataTableEx_2.setVar("poolCapacityBean");

        // Rendered only when ajaxed and displayPoolCapacitysTable are both true. This is exactly
        // the condition under which renderOutputText24 stays hidden.
        _jspx_th_e_dataTableEx_2.setRendered("#{pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed && pc_ExpandStoragePool.expandStoragePoolPageBean.displayPoolCapacitysTable}");

        int evalDoStartTag = _jspx_th_e_dataTableEx_2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment66);

            if (renderColumnEx5(_jspx_th_e_dataTableEx_2, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

            if (renderColumnEx6(_jspx_th_e_dataTableEx_2, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

            if (renderColumnEx7(_jspx_th_e_dataTableEx_2, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

            if (renderColumnEx8(_jspx_th_e_dataTableEx_2, pageContext))
                return true;
            pageContext.getOut().write(fragment66);

            if (renderColumnEx9(_jspx_th_e_dataTableEx_2, pageContext))
                return true;
            pageContext.getOut().write(fragment63);

        }
        if (_jspx_th_e_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_e_dataTableEx_2.release();
            return true;
        }
        _jspx_th_e_dataTableEx_2.release();

        return false;
    }

    /**
     * Panel ContentTablesPanelId, rendered under the same two-flag condition as the content table.
     * Its body writes the headerTableDivId row, the header-only table, the scrolling
     * contentTableScrollDiv row and the content table.
     */
    private boolean renderJspPanel1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_jspPanel_4 = new com.ibm.faces.taglib.html_extended.JspPanelTag();

        _jspx_th_h_jspPanel_4.setPageContext(pageContext);
        _jspx_th_h_jspPanel_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_0));

        _jspx_th_h_jspPanel_4.setId("ContentTablesPanelId");

        _jspx_th_h_jspPanel_4.setRendered("#{pc_ExpandStoragePool.expandStoragePoolPageBean.ajaxed && pc_ExpandStoragePool.expandStoragePoolPageBean.displayPoolCapacitysTable}");

        int evalDoStartTag = _jspx_th_h_jspPanel_4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_h_jspPanel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

                _jspx_th_h_jspPanel_4.doInitBody();
            }
            do {
                // fragment65 opens the header div, and fragment69 closes it and opens the
                // scrolling div, 105 high. fragment71 closes the scrolling row. All three write
                // into the pushed body when buffering is on.
                pageContext.getOut().write(fragment65);

                if (renderDataTableEx0(_jspx_th_h_jspPanel_4, pageContext))
                    return true;
                pageContext.getOut().write(fragment69);

                if (renderDataTableEx1(_jspx_th_h_jspPanel_4, pageContext))
                    return true;
                pageContext.getOut().write(fragment71);

            } while (_jspx_th_h_jspPanel_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_jspPanel_4.release();
            return true;
        }
        _jspx_th_h_jspPanel_4.release();

        return false;
    }

    /**
     * Hidden field poolCapacityNumber, placed inside ajaxpanel_panel_ID so it renders with the
     * same panel as the tables.
     */
    private boolean renderInputHidden0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_0));

        _jspx_th_h_inputHidden_0.setId("poolCapacityNumber");

        _jspx_th_h_inputHidden_0.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.poolCapacityNumber}");

        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();

        return false;
    }

    /**
     * Hidden field totalAvailableCapacity holding the page bean's totalAvailableCapacityStr, also
     * inside the panel.
     */
    private boolean renderInputHidden1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_jspPanel_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_1.setPageContext(pageContext);
        _jspx_th_h_inputHidden_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_jspPanel_0));

        _jspx_th_h_inputHidden_1.setId("totalAvailableCapacity");

        _jspx_th_h_inputHidden_1.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.totalAvailableCapacityStr}");

        _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();

        return false;
    }

    /**
     * Inner panel ajaxpanel_panel_ID. Its body writes a bordered table 105 high containing the
     * no-options message, the loading image and text, and the content panel, followed by the two
     * hidden fields.
     */
    private boolean renderJspPanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();

        _jspx_th_h_jspPanel_0.setPageContext(pageContext);
        _jspx_th_h_jspPanel_0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1));

        _jspx_th_h_jspPanel_0.setId("ajaxpanel_panel_ID");

        int evalDoStartTag = _jspx_th_h_jspPanel_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_h_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

                _jspx_th_h_jspPanel_0.doInitBody();
            }
            do {
                // The order matters for the rendered rules: the message, the loading indicator and
                // the tables share one cell, and at most one group renders for a given pair of
                // flags.
                pageContext.getOut().write(fragment62);

                if (renderOutputText24(_jspx_th_h_jspPanel_0, pageContext))
                    return true;
                pageContext.getOut().write(fragment63);

                if (renderGraphicImageEx1(_jspx_th_h_jspPanel_0, pageContext))
                    return true;
                pageContext.getOut().write(fragment63);

                if (renderOutputText25(_jspx_th_h_jspPanel_0, pageContext))
                    return true;
                pageContext.getOut().write(fragment64);

                if (renderJspPanel1(_jspx_th_h_jspPanel_0, pageContext))
                    return true;
                pageContext.getOut().write(fragment72);

                if (renderInputHidden0(_jspx_th_h_jspPanel_0, pageContext))
                    return true;
                pageContext.getOut().write(fragment73);

                if (renderInputHidden1(_jspx_th_h_jspPanel_0, pageContext))
                    return true;
                pageContext.getOut().write(fragment61);

            } while (_jspx_th_h_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_jspPanel_0.release();
            return true;
        }
        _jspx_th_h_jspPanel_0.release();

        return false;
    }

    /**
     * Panel group ajaxpanel, the target of clickbtn's behavior. It writes the refresh tag first
     * and then the inner panel, so the oncomplete script is attached to the group that holds the
     * tables it aligns.
     */
    private boolean renderPanelGroup0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();

        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_panelGroup_1.setId("ajaxpanel");

        int evalDoStartTag = _jspx_th_h_panelGroup_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment61);

            if (renderAjaxRefreshSubmit0(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            pageContext.getOut().write(fragment61);

            if (renderJspPanel0(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            pageContext.getOut().write(fragment51);

        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();

        return false;
    }

    /**
     * Behavior for cleanSessionBtn that runs get and stop against clearSessionAjaxPanel on
     * onclick. Unlike renderBehavior0, it sets no action function.
     */
    private boolean renderBehavior1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

        _jspx_th_f_behavior_1.setPageContext(pageContext);
        _jspx_th_f_behavior_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_1));

        _jspx_th_f_behavior_1.setId("cleanSessionBtn_behavior_ID");

        _jspx_th_f_behavior_1.setEvent("onclick");

        _jspx_th_f_behavior_1.setBehaviorAction("get;stop");

        _jspx_th_f_behavior_1.setTargetAction("clearSessionAjaxPanel");

        _jspx_th_f_behavior_1.doStartTag();
        if (_jspx_th_f_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_1.release();
            return true;
        }
        _jspx_th_f_behavior_1.release();

        return false;
    }

    /**
     * Hidden type=button command cleanSessionBtn, whose onclick returns true. Its body nests
     * renderBehavior1.
     */
    private boolean renderCommandExButton1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        commandExButton_1.setPageContext(pageContext);
        commandExButton_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        commandExButton_1.setId("cleanSessionBtn");

        commandExButton_1.setType("button");

        commandExButton_1.setStyle("display:none");

        commandExButton_1.setOnclick("return true;");

        int evalDoStartTag = commandExButton_1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment38);

            if (renderBehavior1(commandExButton_1, pageContext))
                return true;
            pageContext.getOut().write(fragment37);

        }
        if (commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton_1.release();
            return true;
        }
        commandExButton_1.release();

        return false;
    }

    /**
     * Refresh tag for clearSessionAjaxPanel with an explicit target of that same id. On completion
     * it shows messages and then clicks the element parent.namespace_g + 'myForm:cancelSubmit' in
     * the parent document. With namespace_g set to "view:", that id would be
     * view:myForm:cancelSubmit.
     */
    private boolean renderAjaxRefreshSubmit1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

        ajaxRefreshSubmit_1.setPageContext(pageContext);
        ajaxRefreshSubmit_1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2));

        ajaxRefreshSubmit_1.setId("clearSessionAjaxPanel_Submit_ID");

        ajaxRefreshSubmit_1.setTarget("clearSessionAjaxPanel");

        ajaxRefreshSubmit_1.setOnerror("commonAjaxOnError();");

        ajaxRefreshSubmit_1
                .setOncomplete("innerMessagesInstance.display();parent.document.getElementById(parent.namespace_g + 'myForm:cancelSubmit').click();");

        ajaxRefreshSubmit_1.doStartTag();
        if (ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit_1.release();
            return true;
        }
        ajaxRefreshSubmit_1.release();

        return false;
    }

    /**
     * Panel hidden_panel_ID whose body is fragment77, a hidden input with value true. It uses the
     * same buffering sequence as the other body panels.
     */
    private boolean renderJspPanel2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_jspPanel_6 = new com.ibm.faces.taglib.html_extended.JspPanelTag();

        _jspx_th_h_jspPanel_6.setPageContext(pageContext);
        _jspx_th_h_jspPanel_6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2));

        _jspx_th_h_jspPanel_6.setId("hidden_panel_ID");

        int evalDoStartTag = _jspx_th_h_jspPanel_6.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_h_jspPanel_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

                _jspx_th_h_jspPanel_6.doInitBody();
            }
            do {
                pageContext.getOut().write(fragment77);

            } while (_jspx_th_h_jspPanel_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_jspPanel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_jspPanel_6.release();
            return true;
        }
        _jspx_th_h_jspPanel_6.release();

        return false;
    }

    /**
     * Panel group clearSessionAjaxPanel, holding the refresh tag and then the hidden panel, in the
     * same order that ajaxpanel uses.
     */
    private boolean renderPanelGroup1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();

        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_panelGroup_2.setId("clearSessionAjaxPanel");

        int evalDoStartTag = _jspx_th_h_panelGroup_2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment38);

            if (renderAjaxRefreshSubmit1(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            pageContext.getOut().write(fragment38);

            if (renderJspPanel2(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            pageContext.getOut().write(fragment37);

        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();

        return false;
    }

    /**
     * Hidden field comeFrom carrying the page bean's poolOrVolume value.
     */
    private boolean renderInputHidden2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
        _jspx_th_h_inputHidden_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_2.setId("comeFrom");

        _jspx_th_h_inputHidden_2.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.poolOrVolume}");

        _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_2.release();
            return true;
        }
        _jspx_th_h_inputHidden_2.release();

        return false;
    }

    /**
     * Hidden field neededCapacity carrying needCapacityStr.
     */
    private boolean renderInputHidden3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_3.setPageContext(pageContext);
        _jspx_th_h_inputHidden_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_3.setId("neededCapacity");

        _jspx_th_h_inputHidden_3.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.needCapacityStr}");

        _jspx_th_h_inputHidden_3.doStartTag();
        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_3.release();
            return true;
        }
        _jspx_th_h_inputHidden_3.release();

        return false;
    }

    /**
     * Hidden output oldAvailableCapacity with availableCapacityStr, so the plain capacity string
     * sits alongside the GB-formatted one shown above.
     */
    private boolean renderOutputText40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_112 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_112.setPageContext(pageContext);
        _jspx_th_h_outputText_112.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_112.setId("oldAvailableCapacity");

        _jspx_th_h_outputText_112.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.expandPoolBean.selectedPoolBean.availableCapacityStr}");

        _jspx_th_h_outputText_112.setStyle("display:none");

        _jspx_th_h_outputText_112.doStartTag();
        if (_jspx_th_h_outputText_112.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_112.release();
            return true;
        }
        _jspx_th_h_outputText_112.release();

        return false;
    }

    /**
     * Hidden field expandType, rendered with an empty value.
     */
    private boolean renderInputHidden4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_4.setPageContext(pageContext);
        _jspx_th_h_inputHidden_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_4.setId("expandType");

        _jspx_th_h_inputHidden_4.setValue("");

        _jspx_th_h_inputHidden_4.doStartTag();
        if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_4.release();
            return true;
        }
        _jspx_th_h_inputHidden_4.release();

        return false;
    }

    /**
     * First of the hidden confirmation-message fields, poolName_confirmMessage, rendered empty.
     */
    private boolean renderInputHidden5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_5.setPageContext(pageContext);
        _jspx_th_h_inputHidden_5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_5.setId("poolName_confirmMessage");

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
     * Hidden field originalCapacity_confirmMessage, rendered empty.
     */
    private boolean renderInputHidden6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_6 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_6.setPageContext(pageContext);
        _jspx_th_h_inputHidden_6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_6.setId("originalCapacity_confirmMessage");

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
     * Hidden field additionalCapacity_confirmMessage, rendered empty.
     */
    private boolean renderInputHidden7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_7 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_7.setPageContext(pageContext);
        _jspx_th_h_inputHidden_7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_7.setId("additionalCapacity_confirmMessage");

        _jspx_th_h_inputHidden_7.setValue("");

        _jspx_th_h_inputHidden_7.doStartTag();
        if (_jspx_th_h_inputHidden_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_7.release();
            return true;
        }
        _jspx_th_h_inputHidden_7.release();

        return false;
    }

    /**
     * Hidden field newTotalCapacity_confirmMessage, rendered empty.
     */
    private boolean renderInputHidden8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_8 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_8.setPageContext(pageContext);
        _jspx_th_h_inputHidden_8.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_8.setId("newTotalCapacity_confirmMessage");

        _jspx_th_h_inputHidden_8.setValue("");

        _jspx_th_h_inputHidden_8.doStartTag();
        if (_jspx_th_h_inputHidden_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_8.release();
            return true;
        }
        _jspx_th_h_inputHidden_8.release();

        return false;
    }

    /**
     * Hidden field newAvailableCapacity_confirmMessage, rendered empty.
     */
    private boolean renderInputHidden9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_9 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_9.setPageContext(pageContext);
        _jspx_th_h_inputHidden_9.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_9.setId("newAvailableCapacity_confirmMessage");

        _jspx_th_h_inputHidden_9.setValue("");

        _jspx_th_h_inputHidden_9.doStartTag();
        if (_jspx_th_h_inputHidden_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_9.release();
            return true;
        }
        _jspx_th_h_inputHidden_9.release();

        return false;
    }

    /**
     * Hidden field additionalDisks_confirmMessage, rendered empty. It is the last of the six
     * confirmation fields.
     */
    private boolean renderInputHidden10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_10 = new com.sun.faces.taglib.html_basic.InputHiddenTag();

        _jspx_th_h_inputHidden_10.setPageContext(pageContext);
        _jspx_th_h_inputHidden_10.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_inputHidden_10.setId("additionalDisks_confirmMessage");

        _jspx_th_h_inputHidden_10.setValue("");

        _jspx_th_h_inputHidden_10.doStartTag();
        if (_jspx_th_h_inputHidden_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_10.release();
            return true;
        }
        _jspx_th_h_inputHidden_10.release();

        return false;
    }

    /**
     * Hidden output confirmationMessage with the ConfirmationMessage bundle text.
     */
    private boolean renderOutputText41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_123 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_123.setPageContext(pageContext);
        _jspx_th_h_outputText_123.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_123.setId("confirmationMessage");

        _jspx_th_h_outputText_123.setValue("#{bundle.ConfirmationMessage}");

        _jspx_th_h_outputText_123.setStyle("display:none");

        _jspx_th_h_outputText_123.doStartTag();
        if (_jspx_th_h_outputText_123.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_123.release();
            return true;
        }
        _jspx_th_h_outputText_123.release();

        return false;
    }

    /**
     * Hidden output carrying the page bean's showShutIOWarnMsg value as text.
     */
    private boolean renderOutputText42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_124 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_124.setPageContext(pageContext);
        _jspx_th_h_outputText_124.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_124.setId("showShutIOWarnMsg");

        _jspx_th_h_outputText_124.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.showShutIOWarnMsg}");

        _jspx_th_h_outputText_124.setStyle("display:none");

        _jspx_th_h_outputText_124.doStartTag();
        if (_jspx_th_h_outputText_124.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_124.release();
            return true;
        }
        _jspx_th_h_outputText_124.release();

        return false;
    }

    /**
     * Hidden output carrying showExpandRAID1WarnMsg as text.
     */
    private boolean renderOutputText43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_125 = new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_125.setPageContext(pageContext);
        _jspx_th_h_outputText_125.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        _jspx_th_h_outputText_125.setId("showExpandRAID1WarnMsg");

        _jspx_th_h_outputText_125.setValue("#{pc_ExpandStoragePool.expandStoragePoolPageBean.showExpandRAID1WarnMsg}");

        _jspx_th_h_outputText_125.setStyle("display:none");

        _jspx_th_h_outputText_125.doStartTag();
        if (_jspx_th_h_outputText_125.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_125.release();
            return true;
        }
        _jspx_th_h_outputText_125.release();

        return false;
    }

    /**
     * Behavior for ExpandPoolConfirmButton that shows myForm:util_subview:util_dialog on onclick.
     * Its action function calls popup_dialog with 560 by 360 when document.all exists and 580 by
     * 335 otherwise. It then clicks the element namespace_g + 'myForm:ExpandPoolConfirmAction',
     * which is view:myForm:ExpandPoolConfirmAction given the "view:" prefix.
     */
    private boolean renderBehavior2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

        _jspx_th_f_behavior_2.setPageContext(pageContext);
        _jspx_th_f_behavior_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_2));

        _jspx_th_f_behavior_2.setId("ExpandPoolConfirmButton_behavior_ID");

        _jspx_th_f_behavior_2.setEvent("onclick");

        _jspx_th_f_behavior_2.setTargetAction("myForm:util_subview:util_dialog");

        _jspx_th_f_behavior_2.setBehaviorAction("show;");

        _jspx_th_f_behavior_2
                .setOnActionFunction("if(document.all) {popup_dialog(560, 360);} else {popup_dialog(580, 335);} document.getElementById(namespace_g + 'myForm:ExpandPoolConfirmAction').click();");

        _jspx_th_f_behavior_2.doStartTag();
        if (_jspx_th_f_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_2.release();
            return true;
        }
        _jspx_th_f_behavior_2.release();

        return false;
    }

    /**
     * Hidden type=button command ExpandPoolConfirmButton. It never submits by itself; its behavior
     * opens the dialog and then clicks the submit button built by renderCommandExButton3.
     */
    private boolean renderCommandExButton2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        commandExButton_2.setPageContext(pageContext);
        commandExButton_2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        commandExButton_2.setType("button");

        commandExButton_2.setId("ExpandPoolConfirmButton");

        commandExButton_2.setStyle("display:none");

        int evalDoStartTag = commandExButton_2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment38);

            if (renderBehavior2(commandExButton_2, pageContext))
                return true;
            pageContext.getOut().write(fragment37);

        }
        if (commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton_2.release();
            return true;
        }
        commandExButton_2.release();

        return false;
    }

    /**
     * Hidden submit button ExpandPoolConfirmAction bound to
     * pc_ExpandStoragePool.doExpandPoolConfirmAction. It carries no behavior, so a click submits
     * myForm directly.
     */
    private boolean renderCommandExButton3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        commandExButton_3.setPageContext(pageContext);
        commandExButton_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        commandExButton_3.setType("submit");

        commandExButton_3.setId("ExpandPoolConfirmAction");

        commandExButton_3.setStyle("display:none");

        commandExButton_3.setAction("#{pc_ExpandStoragePool.doExpandPoolConfirmAction}");

        int evalDoStartTag = commandExButton_3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment37);

        }
        if (commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton_3.release();
            return true;
        }
        commandExButton_3.release();

        return false;
    }

    /**
     * Behavior for SelectDrivesButton that calls setWizardFormTarget() on onclick. It sets no
     * target or behavior action.
     */
    private boolean renderBehavior3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

        _jspx_th_f_behavior_3.setPageContext(pageContext);
        _jspx_th_f_behavior_3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_4));

        _jspx_th_f_behavior_3.setId("SelectDrivesButton_behavior_ID");

        _jspx_th_f_behavior_3.setEvent("onclick");

        _jspx_th_f_behavior_3.setOnActionFunction("setWizardFormTarget()");

        _jspx_th_f_behavior_3.doStartTag();
        if (_jspx_th_f_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_3.release();
            return true;
        }
        _jspx_th_f_behavior_3.release();

        return false;
    }

    /**
     * Hidden submit button SelectDrivesButton bound to pc_ExpandStoragePool.doSelectDrivesAction,
     * with renderBehavior3 nested in its body.
     */
    private boolean renderCommandExButton4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        commandExButton_4.setPageContext(pageContext);
        commandExButton_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        commandExButton_4.setType("submit");

        commandExButton_4.setId("SelectDrivesButton");

        commandExButton_4.setStyle("display:none");

        commandExButton_4.setAction("#{pc_ExpandStoragePool.doSelectDrivesAction}");

        int evalDoStartTag = commandExButton_4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment38);

            if (renderBehavior3(commandExButton_4, pageContext))
                return true;
            pageContext.getOut().write(fragment37);

        }
        if (commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton_4.release();
            return true;
        }
        commandExButton_4.release();

        return false;
    }

    /**
     * Behavior for dialog_closer that hides myForm:util_subview:util_dialog on onclick and calls
     * clearFrame().
     */
    private boolean renderBehavior4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_5, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

        _jspx_th_f_behavior_4.setPageContext(pageContext);
        _jspx_th_f_behavior_4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_5));

        _jspx_th_f_behavior_4.setId("dialog_closer_behavior_ID");

        _jspx_th_f_behavior_4.setEvent("onclick");

        _jspx_th_f_behavior_4.setTargetAction("myForm:util_subview:util_dialog");

        _jspx_th_f_behavior_4.setBehaviorAction("hide;");

        _jspx_th_f_behavior_4.setOnActionFunction("clearFrame();");

        _jspx_th_f_behavior_4.doStartTag();
        if (_jspx_th_f_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_4.release();
            return true;
        }
        _jspx_th_f_behavior_4.release();

        return false;
    }

    /**
     * Hidden type=button command dialog_closer, the counterpart of ExpandPoolConfirmButton: one
     * shows the utility dialog and this one hides it.
     */
    private boolean renderCommandExButton5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        commandExButton_5.setPageContext(pageContext);
        commandExButton_5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_8));

        commandExButton_5.setType("button");

        commandExButton_5.setStyle("display:none");

        commandExButton_5.setId("dialog_closer");

        int evalDoStartTag = commandExButton_5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {

            pageContext.getOut().write(fragment38);

            if (renderBehavior4(commandExButton_5, pageContext))
                return true;
            pageContext.getOut().write(fragment37);

        }
        if (commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton_5.release();
            return true;
        }
        commandExButton_5.release();

        return false;
    }

    /**
     * A bare CRLF, reused wherever only a line break separates two outputs.
     */
    private static final char[] fragment1 = "\r\n".toCharArray();

    /**
     * Doctype followed by a blank line; written once, straight after the first line break.
     */
    private static final char[] fragment2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
            .toCharArray();

    /**
     * Opens the HTML element up to the lang value, which the locale print completes.
     */
    private static final char[] fragment3 = "\r\n<HTML lang=\"".toCharArray();

    /**
     * Closes the lang attribute and opens HEAD.
     */
    private static final char[] fragment4 = "\">\r\n<HEAD>\r\n".toCharArray();

    /**
     * Starts the first script and declares namespace_g as "view:" and ns as an empty string. It
     * leaves current_context open for the context path.
     */
    private static final char[] fragment5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
            .toCharArray();

    /**
     * Closes current_context and opens path, which receives the context path too.
     */
    private static final char[] fragment6 = "';\r\n    var path = '".toCharArray();

    /**
     * Closes path, makes document.oncontextmenu return false, and opens the guarded
     * global_context_path assignment.
     */
    private static final char[] fragment7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();

    /**
     * Closes that assignment, declares alertUserWhenAJAXCompletes as false, and ends the script.
     */
    private static final char[] fragment8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
            .toCharArray();

    /**
     * Standalone script that sets alertUserWhenAJAXCompletes to true. It is written only when the
     * session bean asks for the alert.
     */
    private static final char[] fragment9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
            .toCharArray();

    /**
     * Opens the pattern script. datetimeFormatPattern starts as "format:" joined to the string
     * that the next print fills.
     */
    private static final char[] fragment10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
            .toCharArray();

    /**
     * Closes datetimeFormatPattern and opens datetimeSimpleFormatPattern with the same "format:"
     * prefix.
     */
    private static final char[] fragment11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();

    /**
     * Opens dateFormatPattern, again prefixed with "format:".
     */
    private static final char[] fragment12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

    /**
     * Opens timeFormatPattern, prefixed with "format:".
     */
    private static final char[] fragment13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

    /**
     * Opens decimalFormatPattern with the "pattern:" prefix, after a blank line.
     */
    private static final char[] fragment14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

    /**
     * Opens decimalPercentFormatPattern, prefixed with "pattern:".
     */
    private static final char[] fragment15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
            .toCharArray();

    /**
     * Opens decimalFormatSymbols, prefixed with "locale:".
     */
    private static final char[] fragment16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

    /**
     * Closes decimalFormatSymbols, then replaces its non-breaking spaces with plain spaces through
     * a global regex. Finally opens decimalSeparatorSymbol, which has no prefix.
     */
    private static final char[] fragment17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();

    /**
     * Opens RSSM_Message_CloseBar_Title for the close-bar label.
     */
    private static final char[] fragment18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

    /**
     * Closes the label string and ends the pattern script.
     */
    private static final char[] fragment19 = "\";\r\n\r\n</script>\r\n".toCharArray();

    /**
     * Opens a zero-size object with id beepid and a FileName parameter whose value the context
     * path starts.
     */
    private static final char[] fragment20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
            .toCharArray();

    /**
     * Completes the FileName value with the media sound path and closes the object.
     */
    private static final char[] fragment21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

    /**
     * Opens the BASE element's href for baseUrl.
     */
    private static final char[] fragment22 = "\r\n<BASE href=\"".toCharArray();

    /**
     * Closes BASE, writes the content type, generator and style type META tags, and opens the
     * first stylesheet href.
     */
    private static final char[] fragment23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();

    /**
     * Finishes the dmcsbstyle.css link and opens the next stylesheet href.
     */
    private static final char[] fragment24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();

    /**
     * Finishes the dmcsbtables.css link and opens the common.js src.
     */
    private static final char[] fragment25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    /**
     * Finishes common.js and opens the template_common.js src.
     */
    private static final char[] fragment26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    /**
     * Finishes the template_common.js script element.
     */
    private static final char[] fragment27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();

    /**
     * Opens the storagePool.js src on a new line.
     */
    private static final char[] fragment28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    /**
     * Finishes storagePool.js and opens the InnMessages.js src.
     */
    private static final char[] fragment29 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    /**
     * Finishes the InnMessages.js script element.
     */
    private static final char[] fragment30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t".toCharArray();

    /**
     * Writes the TITLE element.
     */
    private static final char[] fragment31 = "\r\n<TITLE>ExpandStoragePool</TITLE>\r\n\t".toCharArray();

    /**
     * Closes HEAD.
     */
    private static final char[] fragment32 = "\r\n</HEAD>\r\n".toCharArray();

    /**
     * Opens BODY with customOnLoad() as its onload handler.
     */
    private static final char[] fragment33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();

    /**
     * Indentation only: a line break and two tabs.
     */
    private static final char[] fragment34 = "\r\n\t\t".toCharArray();

    /**
     * Indentation only: a line break and one tab.
     */
    private static final char[] fragment35 = "\r\n\t".toCharArray();

    /**
     * Indentation only: a line break and three tabs.
     */
    private static final char[] fragment36 = "\r\n\t\t\t".toCharArray();

    /**
     * Indentation only: a line break and four tabs.
     */
    private static final char[] fragment37 = "\r\n\t\t\t\t".toCharArray();

    /**
     * Indentation only: a line break and five tabs.
     */
    private static final char[] fragment38 = "\r\n\t\t\t\t\t".toCharArray();

    /**
     * Tabs, then a line break and four tabs, written after the messages include.
     */
    private static final char[] fragment39 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();

    /**
     * Opens the header table rbceTableHeaderRow and the cell for the title.
     */
    private static final char[] fragment40 = "\r\n\r\n\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>"
            .toCharArray();

    /**
     * BR between the title and the description.
     */
    private static final char[] fragment41 = "<BR/>\r\n\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the header table and opens the hidden warning div. Its table expPoolWarnTab has an
     * inline background and border style, and its first cell, 5% wide, holds the warning icon.
     */
    private static final char[] fragment42 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<div id=\"expandPoolWarnDiv\" style=\"display:none\">\r\n\t\t\t\t<TABLE width=\"90%\" border=\"0\" id=\"expPoolWarnTab\" cellpadding=\"5\"\r\n\t\t\t\t\tcellspacing=\"0\" align=\"center\"\r\n\t\t\t\t\tbackground=\"/images/status/bkg_message_warning.gif\"\r\n\t\t\t\t\tstyle=\"display:block;\r\n                                                                background-position:center top;\r\n                                                                background-color: #FFFFC2;\r\n                                                                background-repeat:repeat-x;\r\n                                                                border-color:#FFFFAE rgb(255, 255, 174) rgb(212, 212, 135);\r\n                                                                border-style:solid;\r\n                                                                border-width:1px;\">\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"5%\" valign=\"top\" align=\"center\">"
            .toCharArray();

    /**
     * Opens the message column and its inner table, 50 high, for the headline and message rows.
     */
    private static final char[] fragment43 = "</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\"\r\n\t\t\t\t\t\t\t\theight=\"50\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td>"
            .toCharArray();

    /**
     * Closes one inner cell and row and opens the next, keeping the four warning outputs on
     * separate rows.
     */
    private static final char[] fragment44 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td>"
            .toCharArray();

    /**
     * Closes the inner table and opens the close icon's container and IMG src.
     */
    private static final char[] fragment45 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t<DIV style=\"cursor: pointer; cursor: hand;\"><IMG\r\n\t\t\t\t\t\t\t\tsrc=\""
            .toCharArray();

    /**
     * Finishes the close icon path, sets class graphicImageEx, and opens its alt attribute.
     */
    private static final char[] fragment46 = "/images/status/title_close.gif\"\r\n\t\t\t\t\t\t\t\tclass=\"graphicImageEx\" alt=\""
            .toCharArray();

    /**
     * Closes the alt, adds an onclick that hides expPoolWarnTab, closes the warning div, and opens
     * the details table with its 35% label cell.
     */
    private static final char[] fragment47 = "\"\r\n\t\t\t\t\t\t\t\tonclick=\"document.getElementById('expPoolWarnTab').style.display='none';\" />\r\n\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t<TABLE width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\r\n\t\t\t\t\tstyle=\"margin:2px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"2px\">&nbsp;</TD>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"35%\">"
            .toCharArray();

    /**
     * Moves from the label cell to the 65% value cell.
     */
    private static final char[] fragment48 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"65%\" align=\"left\">".toCharArray();

    /**
     * Closes a row and opens the label cell of the next one.
     */
    private static final char[] fragment49 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>"
            .toCharArray();

    /**
     * Moves from a label cell to its value cell.
     */
    private static final char[] fragment50 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();

    /**
     * Indentation only: a line break and eight tabs.
     */
    private static final char[] fragment51 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes a row and opens AvailablePoolCapacityTR.
     */
    private static final char[] fragment52 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR id=\"AvailablePoolCapacityTR\">\r\n\t\t\t\t\t\t\t\t<TD>"
            .toCharArray();

    /**
     * Closes a row and opens AdditionalCapacityNeededTR, which starts hidden.
     */
    private static final char[] fragment53 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR id=\"AdditionalCapacityNeededTR\" style=\"display:none\">\r\n\t\t\t\t\t\t\t\t<TD>"
            .toCharArray();

    /**
     * Non-breaking space between the needed-capacity value and the GB label.
     */
    private static final char[] fragment54 = "&nbsp;".toCharArray();

    /**
     * Closes the details table, adds a 5-pixel spacer row, and opens the hidden paragraph
     * methodRadioGroup.
     */
    private static final char[] fragment55 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD height=\"5px\"></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"2px\">&nbsp;</TD>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t<p id=\"methodRadioGroup\" style=\"display:none\">"
            .toCharArray();

    /**
     * Closes the paragraph, opens the radiogroup div labelled by it, and writes the advanced radio
     * input with the start of its LABEL.
     */
    private static final char[] fragment56 = "</p>\r\n\t\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"methodRadioGroup\">\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" datatable=\"0\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\"><INPUT type=\"radio\" id=\"parent_expand_advanced\"\r\n\t\t\t\t\t\t\t\t\tonclick=\"clickRadio_ExpandPool();\" name=\"parent_expandPool\"\r\n\t\t\t\t\t\t\t\t\tvalue=\"advanced\" /> <LABEL for=\"parent_expand_advanced\">"
            .toCharArray();

    /**
     * Closes the advanced label and writes the easy radio input with the start of its LABEL.
     */
    private static final char[] fragment57 = "</LABEL>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\"><INPUT type=\"radio\" id=\"parent_expand_easy\"\r\n\t\t\t\t\t\t\t\t\tonclick=\"clickRadio_ExpandPool();\" name=\"parent_expandPool\"\r\n\t\t\t\t\t\t\t\t\tvalue=\"easy\"/> <LABEL for=\"parent_expand_easy\">"
            .toCharArray();

    /**
     * Closes the easy label and opens a row indented by a 4% spacer cell.
     */
    private static final char[] fragment58 = "</LABEL></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"4%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD>"
            .toCharArray();

    /**
     * Opens another row with the same 4% indent.
     */
    private static final char[] fragment59 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"4%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD>"
            .toCharArray();

    /**
     * Opens the row whose second cell holds the ajaxpanel group.
     */
    private static final char[] fragment60 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD>"
            .toCharArray();

    /**
     * Indentation only: a line break and nine tabs.
     */
    private static final char[] fragment61 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Opens the bordered table, 105 high, and its first cell, inside the inner ajax panel.
     */
    private static final char[] fragment62 = "\r\n\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" height=\"105\" cellspacing=\"0\"\r\n\t\t\t\t\t\t\t\t\t\t\tcellpadding=\"0\" class=\"borderGray\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD>"
            .toCharArray();

    /**
     * Indentation only: a line break and twelve tabs.
     */
    private static final char[] fragment63 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the first cell and row of the bordered table.
     */
    private static final char[] fragment64 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();

    /**
     * Opens a row and the headerTableDivId div that wraps the header-only table.
     */
    private static final char[] fragment65 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();

    /**
     * Indentation only: a line break and thirteen tabs.
     */
    private static final char[] fragment66 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Indentation only: a line break and fourteen tabs.
     */
    private static final char[] fragment67 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Indentation only: a line break and fifteen tabs.
     */
    private static final char[] fragment68 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the header div and row, then opens the scrolling div contentTableScrollDiv with
     * vertical scrolling.
     */
    private static final char[] fragment69 = "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:105;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();

    /**
     * Radio input named selected, with class selectBooleanCheckbox and a title attribute holding a
     * poolCapacityBean.radioTitle expression. Its onclick clicks its next sibling node.
     */
    private static final char[] fragment70 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"selected\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{poolCapacityBean.radioTitle}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tclass=\"selectBooleanCheckbox\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"this.nextSibling.click();\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();

    /**
     * Closes the scrolling div and its row.
     */
    private static final char[] fragment71 = "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();

    /**
     * Closes the bordered table.
     */
    private static final char[] fragment72 = "\r\n\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Indentation only: a line break and ten tabs.
     */
    private static final char[] fragment73 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the ajaxpanel cell, adds the hidden row expandPoolMsg_tr with the span
     * expandPoolMsg_span, and closes the remaining layout tables.
     */
    private static final char[] fragment74 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"expandPoolMsg_tr\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD colspan=\"3\" align=\"left\"><font color=\"red\"\r\n\t\t\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"expandPoolMsg_span\"></span></font></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t"
            .toCharArray();

    /**
     * HTML comment written before the hidden fields and buttons.
     */
    private static final char[] fragment75 = "<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->"
            .toCharArray();

    /**
     * A blank line followed by four tabs.
     */
    private static final char[] fragment76 = "\r\n\r\n\t\t\t\t".toCharArray();

    /**
     * Hidden input with value true, written as the body of hidden_panel_ID.
     */
    private static final char[] fragment77 = "\r\n\t\t\t\t\t\t<input type=\"hidden\" value=\"true\" />\r\n\t\t\t\t\t"
            .toCharArray();

    /**
     * Hidden inputs view:myForm:isNext, set to false, and NextButtonID, left empty.
     */
    private static final char[] fragment78 = "\r\n\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"false\" />\r\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"\" />\r\n\r\n\t\t\t\t"
            .toCharArray();

    /**
     * Tabs and a line break before the form closes.
     */
    private static final char[] fragment79 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

    /**
     * Closes BODY.
     */
    private static final char[] fragment80 = "\r\n\t</BODY>\r\n".toCharArray();

    /**
     * Closes the HTML element. It is written only when the view tag does not ask to skip the page.
     */
    private static final char[] fragment81 = "\r\n</HTML>".toCharArray();

}
