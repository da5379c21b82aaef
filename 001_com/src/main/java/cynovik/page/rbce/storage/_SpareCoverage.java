/*
 * Serves the spare-coverage step of a wizard as an HTML page: per disk type, the user picks how
 * many spares to assign and whether copy-back is on, then submits through a hidden button.
 * _jspService writes the head (locale, context-path script variables, format patterns,
 * stylesheets, scripts), loads the message bundle as "bundle", and hands the body to renderView.
 * From there a chain of render methods builds the JSF tag tree: view, script collector, form, then
 * texts, tables, columns, facets, attributes and buttons. Each method creates one tag handler,
 * gives it the shared PageContext and its parent, sets attributes, runs start, body and end, then
 * releases it. Every method returns true when an end tag answers SKIP_PAGE, and every caller then
 * returns at once, so a skip anywhere stops all further output, including the closing HTML tag.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Besides serving requests, answers JspClassInformation queries from the three static fields set
 * in the static block below; no instance state is kept, so one instance can serve requests on many
 * threads, since each call works only on its own locals and PageContext.
 */
public final class _SpareCoverage extends HttpJspBase implements
JspClassInformation {
    /**
     * Holds one entry: the Header.jsp path with two markers appended, joined by StringBuilder in
     * the static block and handed out by getDependants.
     */
    private static String[] _jsp_dependants;
    private static String _jsp_version;
    private static boolean _jspx_isDebugClassFile;

    private static ProtectedFunctionMapper _jspf_ftfl_0 = null;

    static {
        // Runs once when the class is loaded, so the three informational fields are set before any
        // getter or request can read them.
        _jsp_dependants = new String[1];
        _jsp_dependants[0] = (new StringBuilder(
        "/page/rbce/common/Header.jsp")).append("^1369342231823^").append("Thu May 23 16:50:31 EDT 2013").toString();

        _jsp_version = new String("unknown");

        _jspx_isDebugClassFile = false;
    }

    /**
     * Each _jspStringN array is fixed markup that _jspService and the render methods write
     * verbatim with out.write; a dynamic value is printed wherever one array ends mid-attribute or
     * mid-string and the next one resumes. Changing where an array is split moves or breaks the
     * printed values.
     */
    private static final char _jspString1[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n"
    .toCharArray();

    /**
     * Ends inside lang=" so the locale string printed next lands inside the attribute; _jspString3
     * opens with the closing quote.
     */
    private static final char _jspString2[] = "\r\n<HTML lang=\""
    .toCharArray();

    private static final char _jspString3[] = "\">\r\n<HEAD>\r\n"
    .toCharArray();

    private static final char _jspString4[] = "\r\n"
    .toCharArray();

    private static final char _jspString5[] = "\r\n\r\n"
    .toCharArray();

    /**
     * Opens the first script block; current_context, path and global_context_path each end on an
     * open quote, so the request context path, then contextRoot twice, are printed between this
     * array and the next three.
     */
    private static final char _jspString6[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
    .toCharArray();

    private static final char _jspString7[] = "';\r\n    var path = '"
    .toCharArray();

    private static final char _jspString8[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
    .toCharArray();

    /**
     * Declares alertUserWhenAJAXCompletes as false; _jspString10, written later only for some
     * sessions, sets it back to true, so the two must stay in this order.
     */
    private static final char _jspString9[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
    .toCharArray();

    private static final char _jspString10[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
    .toCharArray();

    /**
     * Starts the second script block; each of the following arrays closes one quoted JavaScript
     * string and opens the next, with a date, time or decimal pattern printed in between in the
     * order listed in _jspService.
     */
    private static final char _jspString11[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
    .toCharArray();

    private static final char _jspString12[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
    .toCharArray();

    private static final char _jspString13[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \""
    .toCharArray();

    private static final char _jspString14[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \""
    .toCharArray();

    private static final char _jspString15[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
    .toCharArray();

    private static final char _jspString16[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
    .toCharArray();

    private static final char _jspString17[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
    .toCharArray();

    /**
     * The script text here swaps every non-breaking space (U+00A0) in the printed
     * decimalFormatSymbols for a plain space before decimalSeparatorSymbol is assigned.
     */
    private static final char _jspString18[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
    .toCharArray();

    private static final char _jspString19[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \""
    .toCharArray();

    private static final char _jspString20[] = "\";\r\n\r\n</script>\r\n"
    .toCharArray();

    /**
     * Written only for user agents containing "msie"; the context root is printed right after this
     * array, so with context "/app" the param value becomes "/app/media/dynamicRefresh.wav".
     */
    private static final char _jspString21[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
    .toCharArray();

    private static final char _jspString22[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n"
    .toCharArray();

    /**
     * The base href is followed by the shared metadata and the stylesheet and script links; each
     * link ends on an open href or src so contextRoot is printed before every relative path.
     */
    private static final char _jspString23[] = "\r\n\r\n<BASE href=\""
    .toCharArray();

    private static final char _jspString24[] = "\" />\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();

    private static final char _jspString25[] = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();

    private static final char _jspString26[] = "/css/dmcsbtables.css\" title=\"Style\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();

    private static final char _jspString27[] = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();

    private static final char _jspString28[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();

    /**
     * Closes the HEAD; the next markup comes from renderView, which writes the BODY inside the JSF
     * view tag.
     */
    private static final char _jspString29[] = "/page/rbce/storage/SpareCoverage.js\"></SCRIPT>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n<TITLE>SpareCoverage</TITLE>\r\n\r\n</HEAD>\r\n\r\n"
    .toCharArray();

    /**
     * The onload handler calls alignHeaderTableAndContentTable with 'headerTableDivId' and
     * 'disksTable', the id of the div written by _jspString47 and the id set on the data table in
     * renderDisksTable; renaming either side breaks the header alignment.
     */
    private static final char _jspString30[] = "\r\n\t<BODY class=\"wizardFrameBody\" onload=\"initErrorMessage();innerMessagesInstance.display();parent.refreshNext();alignHeaderTableAndContentTable('headerTableDivId','disksTable');onLoad_SpareCoverage();\">\r\n\t\t"
    .toCharArray();

    private static final char _jspString31[] = "<!-- Waiting need -->"
    .toCharArray();

    private static final char _jspString32[] = "\r\n\t\t\t"
    .toCharArray();

    private static final char _jspString33[] = "\r\n\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString34[] = "\r\n\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString35[] = "<!-- Title and Description -->"
    .toCharArray();

    private static final char _jspString36[] = "\r\n\t\t\t\t\t<table class=\"rbceTableHeaderRow\" width=\"100%\" \r\n\t\t\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString37[] = "\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString38[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString39[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\r\n\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString40[] = "<!-- Label -->"
    .toCharArray();

    private static final char _jspString41[] = "\t\t\t\t\t\r\n\t\t\t\t\t<p>"
    .toCharArray();

    private static final char _jspString42[] = "</p>\r\n\t\t\t\t\t<p>"
    .toCharArray();

    private static final char _jspString43[] = "</p>\r\n\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString44[] = "<!-- Disk Table -->"
    .toCharArray();

    /**
     * Outer layout table of the disk area: the first row holds the no-free-disks message, and the
     * rows written by renderDisksPanel hold the header table and the scrolling body table.
     */
    private static final char _jspString45[] = "\t\r\n\t\t\t\t\t<TABLE width=\"85%\" height=\"160px\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"dmc_dataTable\" style=\"margin-left: 4px\">\r\n\t\t\t\t\t    <tr>\r\n\t\t\t\t\t    \t<td bgcolor=\"#FFFFFF\" valign=\"top\">\r\n\t\t\t\t\t    \t\t"
    .toCharArray();

    private static final char _jspString46[] = "\r\n\t\t\t\t\t    \t</td>\r\n\t\t\t\t\t    </tr>\r\n\t\t\t\t\t    "
    .toCharArray();

    private static final char _jspString47[] = "\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td bgcolor=\"#FFFFFF\" valign=\"top\">\r\n\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString48[] = "\r\n\t\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString49[] = "\r\n\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString50[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();

    /**
     * Closes the header div and opens a 150px div with a vertical scrollbar; the disks table is
     * written inside it, so only the body rows scroll while the header table above stays fixed.
     */
    private static final char _jspString51[] = "</div>\t\t\t\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<td bgcolor=\"#FFFFFF\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<div style=\"overflow-y:scroll;height:150px;\">\r\n\t\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString52[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString53[] = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString54[] = "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString55[] = "\t\t\t\t\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString56[] = "\r\n\t\t\t\t\t\t\t"
    .toCharArray();

    /**
     * The hidden input NextButtonID carries "myForm:nextStepButton", the client id of the hidden
     * submit button written by renderNextStepButton under the form id "myForm"; changing either id
     * requires changing this value.
     */
    private static final char _jspString57[] = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"true\" /></input>\r\n\t\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:nextStepButton\" />\r\n\t\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString58[] = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->"
    .toCharArray();

    private static final char _jspString59[] = "<!-- ------------ End HANDLING -------------------------------------------------------- -->"
    .toCharArray();

    /**
     * The empty spinningDiv is where the behavior of the next-step button shows its progress
     * indicator through showProgressIndicator('spinningDiv').
     */
    private static final char _jspString60[] = "\r\n\t\t\t\t\t\t<table>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t    <td><div id=\"spinningDiv\" style=\"visibility:visible\"></div></td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t"
    .toCharArray();

    private static final char _jspString61[] = "\r\n\t</BODY>\r\n"
    .toCharArray();

    private static final char _jspString62[] = "\r\n</HTML>\r\n"
    .toCharArray();

    /**
     * Returns the static array itself, not a copy.
     */
    public String[] getDependants() {
        return _jsp_dependants;
    }

    public String getVersionInformation() {
        return _jsp_version;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole response in fixed order: head markup with locale and context values, bundle
     * loading, cache headers, script variables, optional sound object, links, then the JSF body
     * via renderView, and finally the closing HTML tag. Any Throwable from the render chain is
     * caught below, so the checked exceptions of the render methods never leave this method.
     */
    public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws IOException, ServletException {

        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a PageContext with session support, an 8192-character buffer and autoflush,
            // so output stays uncommitted until the buffer fills; the header calls further down
            // depend on that.
            pageContext = _jspFactory.getPageContext(this, request, response,
            null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jspString1);
            out.write(_jspString2);

            // The current locale string is printed between _jspString2 and _jspString3, giving for
            // example lang="en_US" if that is what MessageFormatter returns.
            out.print(MessageFormatter.getCurrentLocaleString());

            out.write(_jspString3);
            out.write(_jspString4);
            out.write(_jspString4);
            out.write(_jspString4);
            out.write(_jspString5);
            out.write(_jspString5);

            // The bundle must be loaded before renderView, because every #{bundle...} expression
            // in the form's tags reads the "bundle" variable that this tag exposes; a true result
            // means the end tag asked to skip the page, so nothing more is written.
            if( renderLoadBundle( pageContext ) )//end tag
                return;

            out.write(_jspString5);
            out.write(_jspString4);
            out.write(_jspString4);

            // Disable caching of the page
            response.setHeader("Pragma", "No-cache");
            // These headers are set after some markup has already been written; that works only
            // because the little written so far is still in the 8192-character buffer and the
            // response is not yet committed. Writing more than a buffer's worth before this point
            // would lose the headers.
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0);

            String contextRoot = request.getContextPath();
            String basePath = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+contextRoot + "/";

            // The eight pattern and symbol values are computed here and printed later, each inside
            // a double-quoted JavaScript string, after passing through
            // FormatterUtils.escapeSymbolQuotes; the three SHORT calls choose the short date and
            // time forms, while datetimePattern uses the no-argument variant.
            String datetimePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
            String datetimeSimplePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern(FormatterUtils.SHORT) );
            String datePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDatePattern(FormatterUtils.SHORT) );
            String timePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getTimePattern(FormatterUtils.SHORT) );
            String decimalPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );

            out.write(_jspString6);
            // The same context path goes out three times: from the request into current_context,
            // then from contextRoot into path and into global_context_path, which is set only if
            // the document does not already have one.
            out.print( request.getContextPath() );
            out.write(_jspString7);
            out.print( contextRoot );
            out.write(_jspString8);
            out.print( contextRoot );
            out.write(_jspString9);

            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
                out.write(_jspString10);
            }
            out.write(_jspString11);
            // Printing order must match the arrays: datetime, simple datetime, date, time,
            // decimal, percent, symbols, separator; _jspString11 through _jspString19 name the
            // JavaScript variables these values fill.
            out.print( datetimePattern );
            out.write(_jspString12);
            out.print( datetimeSimplePattern );
            out.write(_jspString13);
            out.print( datePattern );
            out.write(_jspString14);
            out.print( timePattern );
            out.write(_jspString15);
            out.print( decimalPattern );
            out.write(_jspString16);
            out.print( decimalPercentPattern );
            out.write(_jspString17);
            out.print( decimalSymbols );
            out.write(_jspString18);
            out.print( decimalSeparator );
            out.write(_jspString19);
            // The close-bar title is a localized label read from SCMUtils.formatLabel with no
            // arguments and printed into the RSSM_Message_CloseBar_Title string.
            out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
            out.write(_jspString20);

            String userAgent = request.getHeader("User-Agent");
            // A missing User-Agent header skips the sound object; the match ignores case through
            // toLowerCase, so "MSIE" and "msie" both qualify.
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ){
                out.write(_jspString21);
                out.print( contextRoot );
                out.write(_jspString22);
            }
            out.write(_jspString4);
            out.write(_jspString23);
            // With the BASE element in place, relative URLs on the page resolve against the
            // absolute base path; the link and script URLs below still print contextRoot in front
            // of their paths.
            out.print( basePath );
            out.write(_jspString24);
            out.print(contextRoot);
            out.write(_jspString25);
            out.print(contextRoot);
            out.write(_jspString26);
            out.print(contextRoot);
            out.write(_jspString27);
            out.print(contextRoot);
            out.write(_jspString28);
            out.print(contextRoot);
            out.write(_jspString29);

            // renderView writes the BODY and all JSF content; when it returns true the closing
            // HTML tag is left out and the method returns, with the finally block still releasing
            // the page context.
            if( renderView( pageContext ) ) return;

            // Reached only when no tag in the whole chain asked to skip the page.
            out.write(_jspString62);
        }
        catch (Throwable t) {
            // For any error other than a SkipPageException, output still buffered is cleared so a
            // partial page is not sent ahead of the error handling, and the PageContext handles
            // the exception; if the PageContext was never obtained, there is nothing to hand it
            // to. A WsSkipPageException only has its stack trace printed when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                return;
            }
        }
        finally {
            // Runs on normal return, early skip return and error alike, so the PageContext taken
            // from the factory is always given back once the factory was obtained.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Creates the loadBundle tag with no parent, since it sits outside the view, and sets basename
     * and var so later expressions can use "bundle". Returns true only when doEndTag answers
     * SKIP_PAGE; in both branches the handler is released before returning.
     */
    private boolean renderLoadBundle(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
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
     * Called by renderMyForm with the form tag as parent. Outputs the page title from the bundle
     * key Spare_Coverage_Title with the title style class; the whitespace array is written only
     * when doStartTag asks for the body, and a SKIP_PAGE end makes the caller stop at once.
     */
    private boolean renderTitle(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 =  new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

        _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
        _jspx_th_h_outputText_0.setId("spare_coverage_title");
        _jspx_th_h_outputText_0.setValue("#{bundle.Spare_Coverage_Title}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString37);
        }
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_0.release();

        return false;
    }

    /**
     * Same shape as renderTitle, but for the description text under bundle key
     * Spare_Coverage_Description with the plain text style, placed by renderMyForm in the second
     * row of the title table.
     */
    private boolean renderDescription(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 =  new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setId("spare_coverage_desc");
        _jspx_th_h_outputText_1.setValue("#{bundle.Spare_Coverage_Description}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString37);
        }
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_1.release();

        return false;
    }

    /**
     * Outputs the first label paragraph from Spare_Coverage_Label_1; renderMyForm writes it
     * between the <p> opened by _jspString41 and the one closed by _jspString42.
     */
    private boolean renderLabel1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 =  new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_2.setId("spare_coverage_label_1");
        _jspx_th_h_outputText_2.setValue("#{bundle.Spare_Coverage_Label_1}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString33);
        }
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_2.release();

        return false;
    }

    /**
     * Outputs the second label paragraph from Spare_Coverage_Label_2, between _jspString42 and
     * _jspString43; apart from id, value and the calling position, it matches renderLabel1.
     */
    private boolean renderLabel2(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 =  new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_3.setId("spare_coverage_label_2");
        _jspx_th_h_outputText_3.setValue("#{bundle.Spare_Coverage_Label_2}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString33);
        }
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_3.release();

        return false;
    }

    /**
     * The rendered expression is the negation of hasFreeDisks, the same flag that renders the
     * panel and both data tables, so for any one request either this message or the disk tables
     * appear, never both.
     */
    private boolean renderNoFreeDisks(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 =  new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

        _jspx_th_h_outputText_5.setValue("#{bundle.Spare_Coverage_No_Available_Disk}");
        _jspx_th_h_outputText_5.setRendered("#{!pc_SpareCoverage.spareCoveragePageBean.hasFreeDisks}");
        _jspx_th_h_outputText_5.setId("text_no_free_disks");
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_5.release();

        return false;
    }

    /**
     * Header text for the type column of the header-only table; the same bundle key is also shown
     * by renderTableTypeHeader under a different id.
     */
    private boolean renderTypeHeader(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 =  new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);

        _jspx_th_h_outputText_6.setValue("#{bundle.Spare_Coverage_Header_Disk_Type}");
        _jspx_th_h_outputText_6.setId("type_header_id");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_6.release();

        return false;
    }

    /**
     * Wraps renderTypeHeader in a facet named "header", so the text becomes the column heading
     * rather than a cell. The do-while repeats the body as long as doAfterBody answers
     * EVAL_BODY_AGAIN; any other answer ends the loop after one pass.
     */
    private boolean renderTypeColumnHeaderFacet(JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);

        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jspString50);

                if(renderTypeHeader(_jspx_th_f_facet_0, pageContext))
                    return true;//end tag


                out.write(_jspString49);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;//end tag
        }
        _jspx_th_f_facet_0.release();

        return false;
    }

    /**
     * Attaches width="40%" to its parent column. Together with the two 30% columns this adds up to
     * 100%, and the body table uses the same 40/30/30 split so the fixed-layout columns of both
     * tables line up.
     */
    private boolean renderWidth40Attribute(JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);

        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.setValue("40%");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;//end tag
        }
        _jspx_th_f_attribute_0.release();

        return false;
    }

    /**
     * First column of the header table: header facet first, then the width attribute. It has no
     * cell content of its own, since this table serves only for headings.
     */
    private boolean renderTypeColumn(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_0 = new ColumnExTag();
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);

        _jspx_th_h_column_0.setId("type_column");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString49);

            if(renderTypeColumnHeaderFacet(_jspx_th_h_column_0, pageContext))
                return true;//end tag

            out.write(_jspString49);

            if(renderWidth40Attribute(_jspx_th_h_column_0, pageContext))
                return true;//end tag

            out.write(_jspString48);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true; // end tag
        }//  h_column
        _jspx_th_h_column_0.release();

        return false;
    }

    /**
     * Heading text for the spare-count column of the header table, taken from
     * Spare_Coverage_Header_Spares_Number.
     */
    private boolean renderSparesNumberHeader(JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 =  new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);

        _jspx_th_h_outputText_9.setValue("#{bundle.Spare_Coverage_Header_Spares_Number}");
        _jspx_th_h_outputText_9.setId("number_header_id");
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_9.release();

        return false;
    }

    /**
     * Header facet of the spare-count column; the loop and skip handling match
     * renderTypeColumnHeaderFacet.
     */
    private boolean renderSparesNumberHeaderFacet(JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);

        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jspString50);

                if(renderSparesNumberHeader(_jspx_th_f_facet_1, pageContext))
                    return true;//end tag


                out.write(_jspString49);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;//end tag
        }
        _jspx_th_f_facet_1.release();

        return false;
    }

    /**
     * Gives the spare-count heading column its 30% width, matching renderWidth30Attribute2 in the
     * body table.
     */
    private boolean renderWidth30Attribute(JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);

        _jspx_th_f_attribute_1.setName("width");
        _jspx_th_f_attribute_1.setValue("30%");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;//end tag
        }
        _jspx_th_f_attribute_1.release();

        return false;
    }

    /**
     * Second column of the header table, built the same way as renderTypeColumn but with the
     * spare-count heading and a 30% width.
     */
    private boolean renderNumberColumn(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_1 = new ColumnExTag();
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);

        _jspx_th_h_column_1.setId("number_column");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString49);

            if(renderSparesNumberHeaderFacet(_jspx_th_h_column_1, pageContext))
                return true;//end tag

            out.write(_jspString49);

            if(renderWidth30Attribute(_jspx_th_h_column_1, pageContext))
                return true;//end tag

            out.write(_jspString48);
        }
        if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true; // end tag
        }//  h_column
        _jspx_th_h_column_1.release();

        return false;
    }

    /**
     * Heading for the copy-back column, from Global_Spare_Copyback_Label; renderCopyBackContent
     * uses the same key for the body table's facet.
     */
    private boolean renderCopyBackHeader(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_11 =  new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);

        _jspx_th_h_outputText_11.setValue("#{bundle.Global_Spare_Copyback_Label}");
        _jspx_th_h_outputText_11.setId("copyBack_header_id");
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_11.release();

        return false;
    }

    /**
     * Header facet of the copy-back column in the header table; same loop and early-return rules
     * as the other facets.
     */
    private boolean renderCopyBackHeaderFacet(JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);

        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jspString50);

                if(renderCopyBackHeader(_jspx_th_f_facet_2, pageContext))
                    return true;//end tag


                out.write(_jspString49);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;//end tag
        }
        _jspx_th_f_facet_2.release();

        return false;
    }

    /**
     * The last 30% width, completing 40 + 30 + 30 = 100 for the header table.
     */
    private boolean renderWidth30Attribute1(JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);

        _jspx_th_f_attribute_2.setName("width");
        _jspx_th_f_attribute_2.setValue("30%");
        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release();
            return true;//end tag
        }
        _jspx_th_f_attribute_2.release();

        return false;
    }

    /**
     * Third column of the header table, with the copy-back heading and a 30% width.
     */
    private boolean renderCopyBackColumn(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_2 = new ColumnExTag();
        _jspx_th_h_column_2.setPageContext(pageContext);
        _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);

        _jspx_th_h_column_2.setId("CopyBack_column");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString49);

            if(renderCopyBackHeaderFacet(_jspx_th_h_column_2, pageContext))
                return true;//end tag

            out.write(_jspString49);

            if(renderWidth30Attribute1(_jspx_th_h_column_2, pageContext))
                return true;//end tag

            out.write(_jspString48);
        }
        if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_2.release();
            return true; // end tag
        }//  h_column
        _jspx_th_h_column_2.release();

        return false;
    }

    /**
     * Builds the table that shows only the column headings: it has no value bound, so it holds no
     * data rows, and it sits in headerTableDivId outside the scrolling div. Fixed layout and the
     * same column widths as disksTable keep the headings over the body columns; it is rendered
     * only when hasFreeDisks is true. Columns are added in order: type, spare count, copy-back.
     */
    private boolean renderDataTableHead(JspTag _jspx_th_f_panelGroup_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_h_dataTable_0 = new  DataTableExTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGroup_0);

        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setCellspacing("0");
        _jspx_th_h_dataTable_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_h_dataTable_0.setRendered("#{pc_SpareCoverage.spareCoveragePageBean.hasFreeDisks}");
        _jspx_th_h_dataTable_0.setHeaderClass("dmc_headerClass");
        _jspx_th_h_dataTable_0.setFooterClass("dmc_footerClass");
        _jspx_th_h_dataTable_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_h_dataTable_0.setId("DataTableHead");
        _jspx_th_h_dataTable_0.setWidth("100%");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString48);

            if(renderTypeColumn(_jspx_th_h_dataTable_0, pageContext))
                return true;//end tag

            out.write(_jspString48);

            if(renderNumberColumn(_jspx_th_h_dataTable_0, pageContext))
                return true;//end tag

            out.write(_jspString48);

            if(renderCopyBackColumn(_jspx_th_h_dataTable_0, pageContext))
                return true;//end tag

            out.write(_jspString37);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true; // end tag
        }//  h_dataTable
        _jspx_th_h_dataTable_0.release();

        return false;
    }

    /**
     * Heading text for the type column of the disks table itself; its id differs from the one in
     * the header table.
     */
    private boolean renderTableTypeHeader(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 =  new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);

        _jspx_th_h_outputText_12.setValue("#{bundle.Spare_Coverage_Header_Disk_Type}");
        _jspx_th_h_outputText_12.setId("type_header_id_tableHeader");
        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_12.release();

        return false;
    }

    /**
     * Header facet for the type column of the disks table, filled by renderTableTypeHeader through
     * the same do-while as the other facets.
     */
    private boolean renderTableTypeHeaderFacet(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);

        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jspString50);

                if(renderTableTypeHeader(_jspx_th_f_facet_3, pageContext))
                    return true;//end tag


                out.write(_jspString49);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;//end tag
        }
        _jspx_th_f_facet_3.release();

        return false;
    }

    /**
     * Shows displayName of the current row object; "diskType" is the var set on disksTable, so
     * this expression has meaning only while that table iterates its rows.
     */
    private boolean renderDiskTypeName(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 =  new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);

        _jspx_th_h_outputText_13.setValue("#{diskType.displayName}");
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_13.setId("type_name_id");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_13.release();

        return false;
    }

    /**
     * 40% width for the type column of the disks table, matching renderWidth40Attribute in the
     * header table.
     */
    private boolean renderWidth40Attribute1(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);

        _jspx_th_f_attribute_3.setName("width");
        _jspx_th_f_attribute_3.setValue("40%");
        _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_3.release();
            return true;//end tag
        }
        _jspx_th_f_attribute_3.release();

        return false;
    }

    /**
     * Left-aligns the type column of the disks table; the header table columns get no align
     * attribute.
     */
    private boolean renderAlignLeftAttribute(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(pageContext);
        _jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);

        _jspx_th_f_attribute_4.setName("align");
        _jspx_th_f_attribute_4.setValue("left");
        _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_4.release();
            return true;//end tag
        }
        _jspx_th_f_attribute_4.release();

        return false;
    }

    /**
     * Type column of the disks table, in order: header facet, per-row display name, width,
     * alignment. A skip from any child ends the method before this column's own end tag runs.
     */
    private boolean renderTypeColumnContent(JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_3 = new ColumnExTag();
        _jspx_th_h_column_3.setPageContext(pageContext);
        _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);

        _jspx_th_h_column_3.setId("type_column_2");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString49);

            if(renderTableTypeHeaderFacet(_jspx_th_h_column_3, pageContext))
                return true;//end tag

            out.write(_jspString50);

            if(renderDiskTypeName(_jspx_th_h_column_3, pageContext))
                return true;//end tag

            out.write(_jspString50);

            if(renderWidth40Attribute1(_jspx_th_h_column_3, pageContext))
                return true;//end tag

            out.write(_jspString50);

            if(renderAlignLeftAttribute(_jspx_th_h_column_3, pageContext))
                return true;//end tag

            out.write(_jspString49);
        }
        if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_3.release();
            return true; // end tag
        }//  h_column
        _jspx_th_h_column_3.release();

        return false;
    }

    /**
     * Heading text for the spare-count column of the disks table, with its own id.
     */
    private boolean renderTableSparesNumberHeader(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 =  new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);

        _jspx_th_h_outputText_15.setValue("#{bundle.Spare_Coverage_Header_Spares_Number}");
        _jspx_th_h_outputText_15.setId("number_header_id_tableHeader");
        _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_15.release();

        return false;
    }

    /**
     * Header facet for the spare-count column of the disks table; same loop rules as the others.
     */
    private boolean renderTableSparesNumberHeaderFacet(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_4);

        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jspString50);

                if(renderTableSparesNumberHeader(_jspx_th_f_facet_4, pageContext))
                    return true;//end tag


                out.write(_jspString49);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;//end tag
        }
        _jspx_th_f_facet_4.release();

        return false;
    }

    /**
     * Fills the enclosing menu with the options from diskNumbers of the current row, so each disk
     * type offers its own list of spare counts.
     */
    private boolean renderSpareNumberItems(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);

        _jspx_th_f_selectItems_0.setValue("#{diskType.diskNumbers}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;//end tag
        }
        _jspx_th_f_selectItems_0.release();

        return false;
    }

    /**
     * Per-row drop-down bound to spareNumber of the current disk type: it shows the row's current
     * value and, when the form is posted, sends the chosen option back to that property. Its
     * options come from renderSpareNumberItems.
     */
    private boolean renderSpareNumberMenu(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_4);

        _jspx_th_h_selectOneMenu_1.setId("number_column_2_menu");
        _jspx_th_h_selectOneMenu_1.setStyleClass("dmc_selectOneMenu");
        _jspx_th_h_selectOneMenu_1.setValue("#{diskType.spareNumber}");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString52);

            if(renderSpareNumberItems(_jspx_th_h_selectOneMenu_1, pageContext))
                return true;//end tag

            out.write(_jspString50);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true; // end tag
        }//  h_selectOneMenu
        _jspx_th_h_selectOneMenu_1.release();

        return false;
    }

    /**
     * 30% width for the spare-count column of the disks table.
     */
    private boolean renderWidth30Attribute2(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_4);

        _jspx_th_f_attribute_5.setName("width");
        _jspx_th_f_attribute_5.setValue("30%");
        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;//end tag
        }
        _jspx_th_f_attribute_5.release();

        return false;
    }

    /**
     * Left-aligns the spare-count column of the disks table.
     */
    private boolean renderAlignLeftAttribute1(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(pageContext);
        _jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_4);

        _jspx_th_f_attribute_6.setName("align");
        _jspx_th_f_attribute_6.setValue("left");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;//end tag
        }
        _jspx_th_f_attribute_6.release();

        return false;
    }

    /**
     * Spare-count column of the disks table: header facet, drop-down, width, alignment, in that
     * order.
     */
    private boolean renderNumberColumnContent(JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_4 = new ColumnExTag();
        _jspx_th_h_column_4.setPageContext(pageContext);
        _jspx_th_h_column_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);

        _jspx_th_h_column_4.setId("number_column_2");
        int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
        if (_jspx_eval_h_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString49);

            if(renderTableSparesNumberHeaderFacet(_jspx_th_h_column_4, pageContext))
                return true;//end tag

            out.write(_jspString50);

            if(renderSpareNumberMenu(_jspx_th_h_column_4, pageContext))
                return true;//end tag

            out.write(_jspString50);

            if(renderWidth30Attribute2(_jspx_th_h_column_4, pageContext))
                return true;//end tag

            out.write(_jspString50);

            if(renderAlignLeftAttribute1(_jspx_th_h_column_4, pageContext))
                return true;//end tag

            out.write(_jspString49);
        }
        if (_jspx_th_h_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_4.release();
            return true; // end tag
        }//  h_column
        _jspx_th_h_column_4.release();

        return false;
    }

    /**
     * Heading text for the copy-back column of the disks table, using the same bundle key as
     * renderCopyBackHeader under another id.
     */
    private boolean renderCopyBackContent(JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_18 =  new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);

        _jspx_th_h_outputText_18.setValue("#{bundle.Global_Spare_Copyback_Label}");
        _jspx_th_h_outputText_18.setId("copyBack_header_content_id");
        _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true; // end tag
        }//  h_outputText
        _jspx_th_h_outputText_18.release();

        return false;
    }

    /**
     * Header facet for the copy-back column of the disks table.
     */
    private boolean renderCopyBackContentFacet(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_5);

        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jspString50);

                if(renderCopyBackContent(_jspx_th_f_facet_5, pageContext))
                    return true;//end tag


                out.write(_jspString49);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;//end tag
        }
        _jspx_th_f_facet_5.release();

        return false;
    }

    /**
     * Per-row checkbox bound to copyBack of the current disk type, so each row keeps its own
     * copy-back choice; every row's checkbox uses the id copyBackRowSelected within the table.
     */
    private boolean renderCopyBackCheckbox(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_5);

        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{diskType.copyBack}");
        _jspx_th_h_selectBooleanCheckbox_0.setId("copyBackRowSelected");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("dmc_outputText");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString49);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true; // end tag
        }//  h_selectBooleanCheckbox
        _jspx_th_h_selectBooleanCheckbox_0.release();

        return false;
    }

    /**
     * 30% width for the copy-back column, completing the 40/30/30 split of the disks table.
     */
    private boolean renderWidth30Attribute3(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(pageContext);
        _jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_5);

        _jspx_th_f_attribute_7.setName("width");
        _jspx_th_f_attribute_7.setValue("30%");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;//end tag
        }
        _jspx_th_f_attribute_7.release();

        return false;
    }

    /**
     * Copy-back column of the disks table: header facet, checkbox, then width; unlike the other
     * two columns it gets no align attribute.
     */
    private boolean renderCopyBackContentColumn(JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_5 = new ColumnExTag();
        _jspx_th_h_column_5.setPageContext(pageContext);
        _jspx_th_h_column_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);

        _jspx_th_h_column_5.setId("CopyBack_column_content");
        int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
        if (_jspx_eval_h_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString49);

            if(renderCopyBackContentFacet(_jspx_th_h_column_5, pageContext))
                return true;//end tag

            out.write(_jspString49);

            if(renderCopyBackCheckbox(_jspx_th_h_column_5, pageContext))
                return true;//end tag

            out.write(_jspString53);

            if(renderWidth30Attribute3(_jspx_th_h_column_5, pageContext))
                return true;//end tag

            out.write(_jspString48);
        }
        if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_5.release();
            return true; // end tag
        }//  h_column
        _jspx_th_h_column_5.release();

        return false;
    }

    /**
     * The data table that lists disk types: it iterates allDiskType from the page bean, exposing
     * each element as "diskType" to the column children, and alternates the two row classes, so
     * rows 1, 2, 3 get dmc_rowClass1, dmc_rowClass2, dmc_rowClass1. Like the header table, it
     * renders only when hasFreeDisks is true, and its id disksTable is the one the body onload
     * script aligns against.
     */
    private boolean renderDisksTable(JspTag _jspx_th_f_panelGroup_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_h_dataTable_1 = new DataTableExTag();
        _jspx_th_h_dataTable_1.setPageContext(pageContext);
        _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGroup_0);

        _jspx_th_h_dataTable_1.setBorder("0");
        _jspx_th_h_dataTable_1.setCellpadding("0");
        _jspx_th_h_dataTable_1.setCellspacing("0");
        _jspx_th_h_dataTable_1.setSummary("#{bundle.Table_Summary_Assign_Global_Spare_Drives}");
        _jspx_th_h_dataTable_1.setRendered("#{pc_SpareCoverage.spareCoveragePageBean.hasFreeDisks}");
        _jspx_th_h_dataTable_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        _jspx_th_h_dataTable_1.setFooterClass("dmc_footerClass");
        _jspx_th_h_dataTable_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_h_dataTable_1.setId("disksTable");
        _jspx_th_h_dataTable_1.setWidth("100%");
        _jspx_th_h_dataTable_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_h_dataTable_1.setValue("#{pc_SpareCoverage.spareCoveragePageBean.allDiskType}");
        _jspx_th_h_dataTable_1.setVar("diskType");
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString49);

            if(renderTypeColumnContent(_jspx_th_h_dataTable_1, pageContext))
                return true;//end tag

            out.write(_jspString49);

            if(renderNumberColumnContent(_jspx_th_h_dataTable_1, pageContext))
                return true;//end tag

            out.write(_jspString48);

            if(renderCopyBackContentColumn(_jspx_th_h_dataTable_1, pageContext))
                return true;//end tag

            out.write(_jspString37);
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_1.release();
            return true; // end tag
        }//  h_dataTable
        _jspx_th_h_dataTable_1.release();

        return false;
    }

    /**
     * Panel holding both tables, rendered only when hasFreeDisks is true. When doStartTag asks for
     * buffering instead of EVAL_BODY_INCLUDE, output goes into a pushed BodyContent that the panel
     * receives, and popBody afterwards restores the outer writer; the push and pop must stay
     * paired under the same condition, or later writes land in the wrong writer.
     */
    private boolean renderDisksPanel(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_f_panelGroup_0 = new JspPanelTag();
        _jspx_th_f_panelGroup_0.setPageContext(pageContext);
        _jspx_th_f_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_f_panelGroup_0.setId("disksTable_Panel_ID");
        _jspx_th_f_panelGroup_0.setRendered("#{pc_SpareCoverage.spareCoveragePageBean.hasFreeDisks}");
        int _jspx_eval_f_panelGroup_0 = _jspx_th_f_panelGroup_0.doStartTag();
        if (_jspx_eval_f_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( _jspx_eval_f_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_f_panelGroup_0.doInitBody();
            }
            do {
                // Header row first (header table inside headerTableDivId), then the scrolling row
                // with the disks table, so the markup arrays around the two calls must stay in
                // this order.
                out.write(_jspString47);

                if(renderDataTableHead(_jspx_th_f_panelGroup_0, pageContext))
                    return true;//end tag

                out.write(_jspString51);

                if(renderDisksTable(_jspx_th_f_panelGroup_0, pageContext))
                    return true;//end tag

                out.write(_jspString54);
                int evalDoAfterBody = _jspx_th_f_panelGroup_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if( _jspx_eval_f_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_panelGroup_0.release();
            return true;//end tag
        }
        _jspx_th_f_panelGroup_0.release();

        return false;
    }

    /**
     * Client behavior attached to the next-step button's onclick: shows the spinner in spinningDiv
     * and sets the form's target to '_parent', so the response to the submit loads into the parent
     * frame rather than this one.
     */
    private boolean renderNextStepBehavior(JspTag _jspx_th_h_commandExButton_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_f_behavior_0 = new BehaviorTag();
        _jspx_th_f_behavior_0.setPageContext(pageContext);
        _jspx_th_f_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_0);

        _jspx_th_f_behavior_0.setId("nextStepButton_behavior_ID");
        _jspx_th_f_behavior_0.setEvent("onclick");
        _jspx_th_f_behavior_0.setOnActionFunction("showProgressIndicator('spinningDiv');document.getElementById(namespace_g + 'myForm').target='_parent'");
        _jspx_th_f_behavior_0.doStartTag();
        if (_jspx_th_f_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_0.release();
            return true; // end tag
        }//  f_behavior
        _jspx_th_f_behavior_0.release();

        return false;
    }

    /**
     * Hidden submit button whose action calls setSpareByDiskType on the page bean, which then
     * reads the spare counts and copy-back flags posted from the disks table. It is never clicked
     * by the user directly; its client id is published in the NextButtonID hidden input for the
     * scripts.
     */
    private boolean renderNextStepButton(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);

        _jspx_th_h_commandExButton_0.setStyle("display:none");
        _jspx_th_h_commandExButton_0.setId("nextStepButton");
        _jspx_th_h_commandExButton_0.setValue("sumbit");
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setAction("#{pc_SpareCoverage.spareCoveragePageBean.setSpareByDiskType}");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString56);

            if(renderNextStepBehavior(_jspx_th_h_commandExButton_0, pageContext))
                return true;//end tag

            out.write(_jspString34);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true; // end tag
        }//  h_commandExButton
        _jspx_th_h_commandExButton_0.release();

        return false;
    }

    /**
     * Hidden plain button that calls submitUtilReference.clickNextButtonInwizard() on click; its
     * id clickNextButton is the value passed to SubmitRestrict.jsp as ENTER_SUBMIT_ID.
     */
    private boolean renderClickNextButton(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(pageContext);
        _jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);

        _jspx_th_h_commandExButton_1.setType("button");
        _jspx_th_h_commandExButton_1.setStyle("display:none");
        _jspx_th_h_commandExButton_1.setId("clickNextButton");
        _jspx_th_h_commandExButton_1.setOnclick("submitUtilReference.clickNextButtonInwizard();");
        int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
        if (_jspx_eval_h_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString34);
        }
        if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_1.release();
            return true; // end tag
        }//  h_commandExButton
        _jspx_th_h_commandExButton_1.release();

        return false;
    }

    /**
     * Builds the form with id myForm, whose submit and keydown handlers go through
     * submitUtilReference. The body comes in fixed order: submit-restriction include, title table,
     * two labels, disk area (message or panel), the hidden next-step button and inputs, the hidden
     * click button, and the spinner table. Each child call is passed the form tag as parent and
     * ends the method at once if it reports a skip.
     */
    private boolean renderMyForm(JspTag _jspx_th_utildes_scriptCollector_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_utildes_scriptCollector_0);

        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setOnsubmit("submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString33);
            out.write(_jspString34);
            out.write(_jspString33);
            // Includes the submit-restriction page without flushing, with a query built from
            // URL-encoded name and value; both contain only letters and underscores, so the URL
            // comes out as "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton".
            JspRuntimeLibrary.include(request, response, (new StringBuilder("/page/rbce/common/SubmitRestrict.jsp?")).append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jspString33);
            out.write(_jspString35);
            out.write(_jspString36);

            if(renderTitle(_jspx_th_h_form_0, pageContext))
                return true;//end tag

            out.write(_jspString38);

            if(renderDescription(_jspx_th_h_form_0, pageContext))
                return true;//end tag

            out.write(_jspString39);
            out.write(_jspString40);
            out.write(_jspString41);

            if(renderLabel1(_jspx_th_h_form_0, pageContext))
                return true;//end tag

            out.write(_jspString42);

            if(renderLabel2(_jspx_th_h_form_0, pageContext))
                return true;//end tag

            out.write(_jspString43);
            out.write(_jspString44);
            out.write(_jspString45);

            // The message call comes before the panel, and exactly one of the two renders for a
            // given hasFreeDisks value, so the first row of the disk layout table is either filled
            // or empty.
            if(renderNoFreeDisks(_jspx_th_h_form_0, pageContext))
                return true;//end tag

            out.write(_jspString46);

            if(renderDisksPanel(_jspx_th_h_form_0, pageContext))
                return true;//end tag

            out.write(_jspString55);

            if(renderNextStepButton(_jspx_th_h_form_0, pageContext))
                return true;//end tag

            out.write(_jspString57);
            out.write(_jspString58);
            out.write(_jspString34);

            if(renderClickNextButton(_jspx_th_h_form_0, pageContext))
                return true;//end tag

            out.write(_jspString34);
            out.write(_jspString59);
            out.write(_jspString60);
        }
        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true; // end tag
        }//  h_form
        _jspx_th_h_form_0.release();

        return false;
    }

    /**
     * Script collector around the form; its preRender is bound to onPageLoadBegin of the page
     * bean. It first includes the inline-messages page, then builds the form.
     */
    private boolean renderScriptCollector(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ScriptCollectorTag _jspx_th_utildes_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_utildes_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_utildes_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);

        _jspx_th_utildes_scriptCollector_0.setId("collector");
        _jspx_th_utildes_scriptCollector_0.setPreRender("#{pc_SpareCoverage.onPageLoadBegin}");
        int _jspx_eval_utildes_scriptCollector_0 = _jspx_th_utildes_scriptCollector_0.doStartTag();
        if (_jspx_eval_utildes_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspString33);
            out.write(_jspString34);
            out.write(_jspString33);
            // Includes the message page without flushing, with the holder key passed as a
            // parameter; both parts URL-encode unchanged, giving
            // "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SpareCoverage".
            JspRuntimeLibrary.include(request, response, (new StringBuilder("/page/rbce/common/InnMessages.jsp?")).append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("SpareCoverage", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jspString33);

            if(renderMyForm(_jspx_th_utildes_scriptCollector_0, pageContext))
                return true;//end tag

            out.write(_jspString32);
        }
        if (_jspx_th_utildes_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_utildes_scriptCollector_0.release();
            return true; // end tag
        }//  utildes:scriptCollector
        _jspx_th_utildes_scriptCollector_0.release();

        return false;
    }

    /**
     * Root of the JSF tag tree, with no parent. It writes the BODY open tag with its onload chain,
     * the script collector and its content, and the BODY close. Like the panel, it switches to a
     * pushed BodyContent when doStartTag asks for buffering and pops it after the loop. A true
     * return from any descendant passes straight back to _jspService.
     */
    private boolean renderView(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent((javax.servlet.jsp.tagext.Tag) null);

        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( _jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jspString30);
                out.write(_jspString31);
                out.write(_jspString32);

                if(renderScriptCollector(_jspx_th_f_view_0, pageContext))
                    return true;//end tag

                out.write(_jspString61);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if( _jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The view's end tag runs after the body writer is popped, so its own output goes to the
        // page writer; a SKIP_PAGE here also stops _jspService before the closing HTML tag.
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true; // end tag
        }//  f_view
        _jspx_th_f_view_0.release();

        return false;
    }}
