/*
 * Renders the waiting page for basic pool creation. The page has a head with locale,
 * format-pattern and path variables for client script, and a form holding a progress image, a
 * hidden createResult field, an AJAX refresh panel and hidden click, Next and Back buttons.
 * _jspService writes the head from the fixed textN arrays mixed with request-derived values. It
 * then calls loadBundle and view, which descends through helpers that each build one tag under its
 * caller's tag. A helper returns true when its tag asks to skip the rest of the page, and its
 * caller returns at once. loadBundle must run first because later tag values read #{bundle.…}
 * expressions.
 */
package cynovik.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.text.DateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no per-request state; every value a request needs lives in locals or in the PageContext
 * passed down the helper chain, so one instance can serve concurrent requests.
 */
public final class _CreateBasicPoolWaiting extends HttpJspBase
        implements JspClassInformation {
    /**
     * Returned by getDependants; the single entry names the shared header page whose markup is
     * written into this page's head.
     */
    private static String[] dependants = new String[] {
            "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013" };
    /**
     * Backs getVersionInformation and isDebugClassFile; nothing in this class changes either
     * value.
     */
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;
    /**
     * Each textN array is a fixed markup chunk written verbatim by out.write; the order of the
     * writes, not the numbering, decides the page layout, and some chunks such as text1, text34
     * and text37 are reused many times.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text2 =
            "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
            .toCharArray();
    private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();
    /**
     * Opens the inline script whose variable values are printed between text5 and text8.
     * current_context, path and global_context_path all receive the context path, so a root
     * deployment yields empty strings there.
     */
    private static final char[] text5 =
            "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
            .toCharArray();
    private static final char[] text6 = "';\r\n    var path = '".toCharArray();
    private static final char[] text7 =
            "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();
    private static final char[] text8 =
            "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
            .toCharArray();
    /**
     * Written only when the session bean asks for an alert after AJAX completion; it overrides the
     * false default set by text8.
     */
    private static final char[] text9 =
            "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
            .toCharArray();
    /**
     * text10 through text18 wrap each escaped format value in a JavaScript string literal. A value
     * that still held an unescaped double quote would end the literal early, which is why the
     * values pass through escapeSymbolQuotes first.
     */
    private static final char[] text10 =
            "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text11 =
            "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    private static final char[] text17 =
            "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    /**
     * Emitted only for user agents containing "msie"; the context path printed after it completes
     * the sound file URL begun in text21.
     */
    private static final char[] text20 =
            "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
            .toCharArray();
    private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();
    /**
     * Together with text22 this builds the BASE element, so relative URLs in the body resolve
     * against baseURL rather than the request URI.
     */
    private static final char[] text23 =
            "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    private static final char[] text24 =
            "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    private static final char[] text25 =
            "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] text26 =
            "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] text27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    private static final char[] text28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text29 =
            "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] text30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
    /**
     * Fixed page title, written after every script and stylesheet reference and just before the
     * head closes.
     */
    private static final char[] text31 = "\r\n\t<TITLE>CreateBasicPoolWaiting</TITLE>\r\n".toCharArray();
    private static final char[] text32 = "\r\n</HEAD>\r\n".toCharArray();
    /**
     * The body's onload calls customOnLoad, which is not defined in this class and must come from
     * one of the scripts linked in the head.
     */
    private static final char[] text33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
    private static final char[] text34 = "\r\n\t".toCharArray();
    private static final char[] text35 = "\r\n\t\t".toCharArray();
    private static final char[] text36 = "\r\n\t\t\t".toCharArray();
    private static final char[] text37 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] text38 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text39 =
            "\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\"\r\n\t\t\t\t\tclass=\"wizardBody\" cellpadding=\"2\">\r\n\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t<TD>"
            .toCharArray();
    private static final char[] text40 = "<BR/>\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text41 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text42 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t".toCharArray();
    private static final char[] text43 =
            "\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t<TABLE height=\"80\" align=\"center\" width=\"300\"\r\n\t\t\t\t\t\t\tstyle=\"border-width: 1; border-color: #000000; border-style: solid\">\r\n\t\t\t\t\t\t\t<TR valign=\"middle\">\r\n\t\t\t\t\t\t\t\t<TD>"
            .toCharArray();
    /**
     * Single space between the progress image and the loading text inside the bordered table cell.
     */
    private static final char[] text44 = " ".toCharArray();
    private static final char[] text45 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text46 = "\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text47 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text48 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] text49 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    /**
     * Closes the body inside view's loop, so when the view tag buffers its body this markup goes
     * to the buffer along with everything else.
     */
    private static final char[] text50 = "\r\n\t</BODY>\r\n".toCharArray();
    /**
     * Closing HTML tag, written by _jspService only when view returns false; a skipped page ends
     * without it.
     */
    private static final char[] text51 = "\r\n</HTML>".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    public _CreateBasicPoolWaiting() {
    }

    /**
     * Returns the shared static array itself, so a caller that changed its contents would change
     * what later calls see.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Always returns the fixed classVersion string.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always returns the fixed isDebugClassFile flag.
     */
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Writes the head directly to the page writer, then renders the body through view. Any
     * Throwable apart from SkipPageException discards buffered output and goes to the page's error
     * handling. The page context is released in every case, including early returns.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _originalOut = null;
        JspWriter out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: this servlet, the request and response, no error page URL, a session
            // is needed, an 8192-character buffer, and automatic flushing when it fills.
            pageContext =
                    _jspxFactory.getPageContext(this, request, response, null,
                                                true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block still has the top-level writer, for clearing the buffer,
            // whatever state the tag helpers left the body stack in.
            _originalOut = out;
            out.write(text1);
            out.write(text2);
            out.write(text3);
            // The current locale string becomes the HTML lang attribute, for example lang="en_US"
            // if that is what getCurrentLocaleString returns.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(text4);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            // Registers the message bundle under the name bundle; if its tag asks to skip the
            // page, nothing more is written and the finally block still releases the context.
            if (loadBundle(pageContext)) return;
            out.write(text1);
            out.write(text1);
            out.write(text1);

                // These headers are set after some head markup has been written. They take effect
                // only while that output is still in the 8192-character buffer and the response is
                // uncommitted, so a large block of output added above this point could cause them
                // to be lost.
                response.setHeader("Pragma", "No-cache");
                response.setHeader("Cache-Control", "no-cache");
                response.setHeader("Cache-Control", "no-store");
                // An Expires date of 0 is the epoch, so the page is already expired when it
                // arrives.
                response.setDateHeader("Expires", 0L);

                String contextPath = request.getContextPath();
                
				String baseURL =
				new StringBuffer().append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
                //date, time and decimal format patterns, escaped for the script block
                String dateTimePattern = "";
                String dateTimeSimplePattern = "";
                String datePattern = "";
                String timePattern = "";
                String decimalPattern = "";
                String decimalPercentPattern = "";
                String decimalSymbols = "";
                String decimalSeparator = "";

                // Each pattern comes from FormatterUtils and passes through escapeSymbolQuotes
                // before it is printed inside a quoted script string. The empty-string
                // initialisers above are replaced right away.
                dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
                // The simple date-time pattern uses DateFormat.SHORT, while the plain one above
                // uses FormatterUtils' default style.
                dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
                datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
                timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
                decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
                decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
                // These symbols are printed raw into the script; text17 then replaces any no-break
                // space characters in them with plain spaces in the browser.
                decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
                decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // request.getContextPath() and contextPath hold the same value here, so
            // current_context, path and global_context_path all print identical strings.
            out.write(text5);
            out.print(request.getContextPath());
            out.write(text6);
            out.print(contextPath);
            out.write(text7);
            out.print(contextPath);
            out.write(text8);
            // set the beep to true when next interval occur
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
            {
            out.write(text9);
            }
            out.write(text10);
            out.print(dateTimePattern);
            out.write(text11);
            out.print(dateTimeSimplePattern);
            out.write(text12);
            out.print(datePattern);
            out.write(text13);
            out.print(timePattern);
            out.write(text14);
            out.print(decimalPattern);
            out.write(text15);
            out.print(decimalPercentPattern);
            out.write(text16);
            out.print(decimalSymbols);
            out.write(text17);
            out.print(decimalSeparator);
            out.write(text18);
             // Label text for the close bar, formatted from the key with no arguments and printed
             // unescaped into a quoted script string.
             out.print (SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(text19);
            // A missing User-Agent header is treated as a non-matching browser. A header such as
            // "Mozilla/4.0 (compatible; MSIE 8.0)" lowercases to contain "msie", so the sound
            // object is written.
            String userAgent = request.getHeader("User-Agent");
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
            {
            out.write(text20);
            out.print(contextPath);
            out.write(text21);
            }
            out.write(text1);
            // Writes the BASE element and then five resource references, each prefixed with the
            // context path: two stylesheets and common scripts, followed by the pool and message
            // scripts.
            out.write(text22);
            out.print(baseURL);
            out.write(text23);
            out.print(contextPath);
            out.write(text24);
            out.print(contextPath);
            out.write(text25);
            out.print(contextPath);
            out.write(text26);
            out.print(contextPath);
            out.write(text27);
            out.write(text28);
            out.print(contextPath);
            out.write(text29);
            out.print(contextPath);
            out.write(text30);
            out.write(text1);
            out.write(text31);
            out.write(text32);

            // view returns true only when some tag asked to skip the page; the closing HTML tag is
            // written only on the normal path.
            if (!view(pageContext)) {
                out.write(text51);
                out.write(text1);
            }


        } catch (Throwable t) {
            // SkipPageException ends the page without error handling. Its subtype only prints a
            // trace when tracing is on.
            if (!(t instanceof SkipPageException)) {
                out = _originalOut;
                // clearBuffer drops any buffered partial markup without throwing if earlier
                // content was already flushed; output that was already flushed stays with the
                // client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only if getPageContext failed, in which case the error
                // cannot be routed to an error page and is swallowed here.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, early return and exception alike, returning the page
            // context to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Must run before view, since the title, description, image and loading-text tags resolve
     * #{bundle.…} against the variable this tag defines. It returns true only when the tag's end
     * asks to skip the page.
     */
    private boolean loadBundle(PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // load
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        // Base name of the resource bundle; the locale used to pick its variant is chosen by the
        // faces runtime, not here.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        // Each tag helper follows the same order: set the page context, then the parent, then the
        // attributes, then start, end and release. The tag is released on both branches so no
        // instance is left holding the page context.
        if (_jspx_th_f_loadBundle_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the hidden click button that the caller passes as the parent
     * tag. Its target action names the id of the panel group rendered by ajaxPanel, so changing
     * either id breaks the link between the two.
     */
    private boolean clickBtnBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0,
                                     PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 =
            new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("clickbtn_behavior_ID");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
        // A handler that returns true lets the click go ahead after the behavior's actions run.
        _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Renders a button that the user cannot see and that does not submit the form. The nested
     * behavior gives it its only effect, so it exists to be clicked from script. It returns true
     * if it or its behavior asks to skip the page.
     */
    private boolean clickBtnButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0,
                                   PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 =
            new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
        // An HTML button of type "button" never submits its form, unlike the Next and Back
        // buttons, which are submits.
        _jspx_th_h_commandExButton_0.setType("button");
        _jspx_th_h_commandExButton_0.setStyle("display:none");
        _jspx_th_h_commandExButton_0.setId("clickbtn");
        // The behavior is rendered only while the button's body is evaluated; a SKIP_BODY start
        // would leave the button without its onclick behavior.
        if (_jspx_th_h_commandExButton_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text38);
                if (clickBtnBehavior(_jspx_th_h_commandExButton_0,
                                     _jspx_page_context))
                return true;
                out.write(text37);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }

    /**
     * Although the parameter name says table, myForm passes the form tag, so the title's parent is
     * the form.
     */
    private boolean createPoolTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_table_0,
                                    PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_table_0);
        _jspx_th_h_outputText_6.setId("CreateStoragePool_Title_Text_ID");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputTextTitle2UL");
        // Resolved against the bundle variable set up by loadBundle; a missing key shows whatever
        // the bundle lookup yields for absent keys.
        _jspx_th_h_outputText_6.setValue("#{bundle.CreateStoragePool_Title}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Renders the description text from the bundle under the form tag, in the same header table as
     * the title.
     */
    private boolean poolDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_table_0,
                                    PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_table_0);
        _jspx_th_h_outputText_7.setId("CreateBasicPool_Waiting_Description_Text_ID");
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.CreateBasicPool_Waiting_Description}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Renders a hidden field with id isWaiting and the literal value "true"; it is not bound to a
     * bean, so it carries the same value on every render.
     */
    private boolean isWaitingInput(javax.servlet.jsp.tagext.JspTag _jspx_th_table_0,
                                   PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 =
            new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_table_0);
        _jspx_th_h_inputHidden_0.setId("isWaiting");
        _jspx_th_h_inputHidden_0.setValue("true");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Configures the AJAX refresh for the ajaxpanel group passed as the parent. It sets no URL
     * here, only its id and client callbacks.
     */
    private boolean ajaxRefreshRequest(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_0,
                                       PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // ajaxRefreshRequest
        com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 =
            new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
        _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshRequest_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelGroup_0);
        _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");

        _jspx_th_hx_ajaxRefreshRequest_0.setOnstart("");
        _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();"); 
        
        // On completion, queued inner messages are shown first and handleCreateResult runs second,
        // so that function sees the page after the messages are displayed; both functions come
        // from linked scripts.
        _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();handleCreateResult();");

        _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshRequest_0.release();
        return false;
    }

    /**
     * Parent is the jspPanel tag, despite the parameter name. Title and alt text share the same
     * bundle key, so tooltips and screen readers read the same words.
     */
    private boolean refreshingImage(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,
                                    PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // graphicImage
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImage_1 =
            new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
        _jspx_th_hx_graphicImage_1.setId("refreshing_img");
        // Starts with a slash and no context path; how it becomes a full URL is up to the image
        // tag, not the BASE element written in the head.
        _jspx_th_hx_graphicImage_1.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_graphicImage_1.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImage_1.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImage_1.setAlign("middle");
        _jspx_th_hx_graphicImage_1.setHspace("10");
        _jspx_th_hx_graphicImage_1.setVspace("10");
        _jspx_th_hx_graphicImage_1.doStartTag();
        if (_jspx_th_hx_graphicImage_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImage_1.release();
            return true;
        }
        _jspx_th_hx_graphicImage_1.release();
        return false;
    }

    /**
     * Renders the bold loading message beside the progress image, also under the jspPanel tag.
     */
    private boolean refreshingText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,
                                   PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
        _jspx_th_h_outputText_8.setId("refreshing_txt");
        _jspx_th_h_outputText_8.setValue("#{bundle.CreateBasicPool_Loading_CreatePoolWaiting}");
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputTextB");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Binds the hidden field to createResult on the page bean, so every render of this field
     * reflects the bean's current value. It sits inside the ajaxpanel group's content.
     */
    private boolean createResultInput(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,
                                      PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 =
            new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
        _jspx_th_h_inputHidden_1.setId("createResult");
        _jspx_th_h_inputHidden_1.setValue("#{pc_CreateBasicPoolWaiting.createBasicPoolWaitingPageBean.createResult}");
        _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }

    /**
     * Implements the standard body-tag cycle. SKIP_BODY renders no body, EVAL_BODY_INCLUDE writes
     * the body straight through, and any other start value pushes a BodyContent buffer that the
     * tag receives before the body runs. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean jspPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_0,
                             PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 =
            new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelGroup_0);
        _jspx_th_hx_jspPanel_0.setId("JspPanel");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, getOut on the same page context returns this buffer, so the
                // three child helpers below write into it without being given the writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                out.write(text43);
                if (refreshingImage(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
                out.write(text44);
                if (refreshingText(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
                out.write(text45);
                if (createResultInput(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
                out.write(text46);
            } while (_jspx_th_hx_jspPanel_0.doAfterBody() ==
                     javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer only in the buffered case, mirroring the push
            // above; in the include case nothing was pushed.
            if (_jspx_eval_hx_jspPanel_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Renders the panel group whose id ajaxpanel is the target of the click button's behavior. The
     * refresh request is rendered before the content panel, so the refresh request is defined
     * inside the group ahead of the content it covers.
     */
    private boolean ajaxPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0,
                              PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 =
            new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        if (_jspx_th_h_panelGroup_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text38);
                if (ajaxRefreshRequest(_jspx_th_h_panelGroup_0, _jspx_page_context))
                return true;
                out.write(text38);
                if (jspPanel(_jspx_th_h_panelGroup_0, _jspx_page_context))
                return true;
                out.write(text37);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Before the Next submit proceeds, its handler sets the form's target to _parent, so the
     * response loads in the parent frame. The element id is built at runtime, for example "view:"
     * + "myForm" = "view:myForm" with the namespace_g value written in text5.
     */
    private boolean nextButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_1,
                                       PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 =
            new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("NextButton_behavior_ID");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setOnActionFunction("document.getElementById(namespace_g + 'myForm').target='_parent'");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Hidden submit button bound to doCreatePoolCompletionAction. Its id NextButton is also passed
     * as ENTER_SUBMIT_ID to the submit-restriction include in myForm, so renaming it requires
     * changing both places.
     */
    private boolean nextButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0,
                               PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 =
            new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
        _jspx_th_h_commandExButton_1.setType("submit");
        _jspx_th_h_commandExButton_1.setId("NextButton");
        _jspx_th_h_commandExButton_1.setStyle("display:none");
        _jspx_th_h_commandExButton_1.setAction("#{pc_CreateBasicPoolWaiting.doCreatePoolCompletionAction}");
        if (_jspx_th_h_commandExButton_1.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text47);
                if (nextButtonBehavior(_jspx_th_h_commandExButton_1,
                                       _jspx_page_context))
                return true;
                out.write(text37);
        }
        if (_jspx_th_h_commandExButton_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }

    /**
     * Mirror of nextButtonBehavior, except that it sets the form's target to _self, so the Back
     * response replaces the current frame.
     */
    private boolean backButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_2,
                                       PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 =
            new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_2);
        _jspx_th_hx_behavior_2.setId("BackButton_behavior_ID");
        _jspx_th_hx_behavior_2.setEvent("onclick");
        _jspx_th_hx_behavior_2.setOnActionFunction("document.getElementById(namespace_g + 'myForm').target='_self'");
        _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Hidden submit button bound to doBackToCreateBasicPoolAction; like Next, it has no visible
     * face and can only be triggered from script.
     */
    private boolean backButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0,
                               PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_2 =
            new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
        _jspx_th_h_commandExButton_2.setType("submit");
        _jspx_th_h_commandExButton_2.setId("BackButton");
        _jspx_th_h_commandExButton_2.setStyle("display:none");
        _jspx_th_h_commandExButton_2.setAction("#{pc_CreateBasicPoolWaiting.doBackToCreateBasicPoolAction}");
        if (_jspx_th_h_commandExButton_2.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text47);
                if (backButtonBehavior(_jspx_th_h_commandExButton_2,
                                       _jspx_page_context))
                return true;
                out.write(text37);
        }
        if (_jspx_th_h_commandExButton_2.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_2.release();
            return true;
        }
        _jspx_th_h_commandExButton_2.release();
        return false;
    }

    /**
     * Renders the form and, in order, the submit-restriction include, the click button, the header
     * table with title, description and isWaiting field, the AJAX panel, and the Next and Back
     * buttons. A true result from any child stops the form at once.
     */
    private boolean myForm(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1,
                           PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        javax.servlet.http.HttpServletRequest  request = (javax.servlet.http.HttpServletRequest )  _jspx_page_context.getRequest();
        javax.servlet.http.HttpServletResponse response= (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
        // form
        com.sun.faces.taglib.html_basic.FormTag _jspx_th_f_form_0 =
            new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_f_form_0.setPageContext(_jspx_page_context);
        _jspx_th_f_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_1);
        _jspx_th_f_form_0.setId("myForm");
        _jspx_th_f_form_0.setStyleClass("dmc_outputText");

        // The submit and keydown handlers both call submitUtilReference, which is expected to be
        // defined by the included SubmitRestrict page or the linked scripts; without it every
        // submit and key press in the form raises a script error.
        _jspx_th_f_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");

        _jspx_th_f_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");

        if (_jspx_th_f_form_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text37);
                out.write(text37);
                out.write(text38);
                out.write(text37);

	// Includes the shared page with a query such as
	// "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=NextButton", encoded with the
	// request's character encoding. The false flag means the writer is not flushed before the
	// include, so the headers stay unsent.
	JspRuntimeLibrary.include(request, response, new StringBuffer()
		.append("/page/rbce/common/SubmitRestrict.jsp?")
		.append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()))
		.append("=")
		.append(JspRuntimeLibrary.URLEncode("NextButton", request.getCharacterEncoding()))
		.toString(), out, false);

                out.write(text38);
                out.write(text37);
                out.write(text37);
                if (clickBtnButton(_jspx_th_f_form_0, _jspx_page_context))
                return true;
                out.write(text37);
                out.write(text37);
                out.write(text37);
                out.write(text37);
                out.write(text39);
                if (createPoolTitle(_jspx_th_f_form_0, _jspx_page_context))
                return true;
                out.write(text40);
                if (poolDescription(_jspx_th_f_form_0, _jspx_page_context))
                return true;
                out.write(text41);
                if (isWaitingInput(_jspx_th_f_form_0, _jspx_page_context))
                return true;
                out.write(text42);
                if (ajaxPanel(_jspx_th_f_form_0, _jspx_page_context))
                return true;
                out.write(text37);
                if (nextButton(_jspx_th_f_form_0, _jspx_page_context))
                return true;
                out.write(text48);
                if (backButton(_jspx_th_f_form_0, _jspx_page_context))
                return true;
                out.write(text37);
                out.write(text49);
        }
        if (_jspx_th_f_form_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_form_0.release();
            return true;
        }
        _jspx_th_f_form_0.release();
        return false;
    }

    /**
     * Wraps the page body in a script collector that runs onPageLoadBegin on the page bean as its
     * pre-render step. Inside it, the inner messages include comes first and the form second, so
     * messages appear above the form.
     */
    private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
                                    PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        javax.servlet.http.HttpServletRequest  request = (javax.servlet.http.HttpServletRequest )  _jspx_page_context.getRequest();
        javax.servlet.http.HttpServletResponse response= (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
        // scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 =
            new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("collector");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_CreateBasicPoolWaiting.onPageLoadBegin}");
        if (_jspx_th_hx_scriptCollector_0.doStartTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text35);
                out.write(text36);
                out.write(text35);

     // message holder key of this page for the inner messages include
     String holderkey = "CreateBasicPoolWaiting";
     String param = "SCM_MSGHOLDERKEY_PARAM";

          	JspRuntimeLibrary.include(request, response,
          		new StringBuffer("/page/rbce/common/InnMessages.jsp?")
          		.append(JspRuntimeLibrary.URLEncode(param, request.getCharacterEncoding()))
          		.append("=")
          		.append(JspRuntimeLibrary.URLEncode(holderkey, request.getCharacterEncoding()))
          		.toString(), out, false);

                out.write(text34);
                out.write(text36);
                if (myForm(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
                return true;
                out.write(text35);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the tag tree, with a null parent. It uses the same body cycle as jspPanel to write
     * the BODY element around the script collector, and returns true when any descendant asks to
     * skip the page, which makes _jspService omit the closing HTML tag.
     */
    private boolean view(PageContext _jspx_page_context) throws
        java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        javax.servlet.http.HttpServletRequest  request = (javax.servlet.http.HttpServletRequest )  _jspx_page_context.getRequest();
        javax.servlet.http.HttpServletResponse response= (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
        // view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 =
            new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(text33);
                out.write(text34);
                out.write(text34);
                out.write(text35);
                if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context))
                return true;
                out.write(text34);
                out.write(text34);
                out.write(text50);
            } while (_jspx_th_f_view_0.doAfterBody() ==
                     javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops the buffered body only when one was pushed, so after this point getOut again
            // returns the writer _jspService holds.
            if (_jspx_eval_f_view_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
