/*
 * Serves the properties page for one switch module: the module's name and status, a help link, a
 * three-tab panel of iframes, and a Close button. The page is built by streaming fixed markup
 * fragments held in static char arrays, with request- and locale-dependent values printed between
 * them. _jspService writes the head, then hands control to a nested chain of tag methods: view,
 * then script collector, then form, then the form's children. Each tag method builds a new tag
 * handler, sets its page context, parent and attributes, runs start, body and end, then releases
 * it. A true result means SKIP_PAGE and is passed straight up, so every caller stops writing at
 * once.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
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
import java.text.DateFormat;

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

public final class _SwitchModule extends HttpJspBase implements JspClassInformation
{
    /**
     * Holds a single entry naming the included common header page; the container reads it through
     * getDependants.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Set to "unknown" in the static block and returned unchanged by getVersionInformation.
     */
    private static String classVersion;

    private static boolean debugClassFile;

    /**
     * Markup fragments written verbatim with out.write. Many end inside an open attribute or
     * string literal that the next out.print fills and the following fragment closes. For example,
     * htmlLangOpen ends with lang=" and htmlHeadOpen begins with ">, with the locale printed
     * between them. Each fragment must therefore stay paired with its neighbours and keep its
     * order.
     */
    private static final char[] newLine;
    private static final char[] doctype;
    private static final char[] htmlLangOpen;
    private static final char[] htmlHeadOpen;
    private static final char[] scriptNamespaceStart;
    private static final char[] scriptPathStart;
    private static final char[] scriptGlobalContextStart;
    /**
     * Closes the global_context_path string and declares alertUserWhenAJAXCompletes as false, then
     * ends the first script block.
     */
    private static final char[] scriptAjaxAlert;
    /**
     * A separate script block that sets the flag to true; it is written only after scriptAjaxAlert
     * has declared it.
     */
    private static final char[] ajaxAlertScript;
    /**
     * Starts a chain of fragments. Each one closes the previous JavaScript string literal and
     * opens the next variable, so every value printed between two of them lands inside double
     * quotes.
     */
    private static final char[] datetimeFormatStart;
    private static final char[] datetimeSimpleFormatStart;
    private static final char[] dateFormatStart;
    private static final char[] timeFormatStart;
    private static final char[] decimalFormatStart;
    private static final char[] decimalPercentFormatStart;
    private static final char[] decimalFormatSymbolsStart;
    private static final char[] decimalSeparatorStart;
    private static final char[] closeBarTitleStart;
    private static final char[] scriptEnd;
    /**
     * Opens an object element with a fixed class id; its FileName value is completed by the
     * context path and then beepObjectEnd.
     */
    private static final char[] beepObjectStart;
    private static final char[] beepObjectEnd;
    private static final char[] baseHrefStart;
    private static final char[] baseHrefEnd;
    /**
     * Starts a chain of LINK and SCRIPT tags. Each fragment ends with an open href or src, and the
     * next fragment begins with the resource path, so the context path must be printed between
     * every pair.
     */
    private static final char[] styleSheetStart;
    private static final char[] dmcsbStyleEnd;
    private static final char[] dmcsbTablesEnd;
    private static final char[] tabPanelCssEnd;
    private static final char[] commonJsEnd;
    private static final char[] templateCommonJsEnd;
    private static final char[] domainScriptStart;
    private static final char[] domainJsEnd;
    private static final char[] innMessagesJsEnd;
    private static final char[] titleSwitchModule;
    private static final char[] stylesheetLinkStart;
    private static final char[] tabPanelCssLinkEnd;
    private static final char[] stylesheetCssEnd;
    private static final char[] bodyOnloadStart;
    private static final char[] indentTwoTabs;
    private static final char[] indentThreeTabs;
    private static final char[] indentOneTab;
    private static final char[] tabIndentOneTab;
    /**
     * Opens the outer table, row and cell, then an inner table and row. tableEndStart closes the
     * inner table and formEndTables closes the outer one, so these three must stay balanced.
     */
    private static final char[] tableLayoutStart;
    private static final char[] iconCellStart;
    private static final char[] iconCellEnd;
    private static final char[] labelCellStart;
    private static final char[] labelIndentLine;
    private static final char[] mainBodyComment;
    private static final char[] nameTableStart;
    private static final char[] nameCellStart;
    private static final char[] statusCellStart;
    private static final char[] statusValueCellStart;
    private static final char[] statusCellEnd;
    private static final char[] helpCellStart;
    private static final char[] helpLinkStart;
    private static final char[] helpLinkEnd;
    private static final char[] tableEndStart;
    /**
     * Opens the padded table whose first cell holds the hidden tab value and the tabbed panel;
     * nextHiddenStart closes that cell.
     */
    private static final char[] odcTabTableStart;
    private static final char[] odcTabComment;
    private static final char[] tabPanelIndent;
    private static final char[] hiddenTextIndent;
    private static final char[] tabPanelStartIndent;
    /**
     * Panel body text written by out.write, so the scmc:scmJspPanel element and the #{bundle...}
     * title are passed to the output as they stand, not evaluated by this class.
     */
    private static final char[] generalTabPanelBody;
    private static final char[] blankLine;
    private static final char[] advancedTabPanelBody;
    private static final char[] tabIndent2;
    private static final char[] productTabPanelBody;
    private static final char[] facetIndent;
    private static final char[] tabPanelEndIndent;
    /**
     * Closes the tab cell and opens a 3-pixel-high cell that holds the isNext hidden input.
     */
    private static final char[] nextHiddenStart;
    private static final char[] closeButtonStart;
    private static final char[] closeButtonEnd;
    private static final char[] formEndIndent;
    private static final char[] rowIndent;
    private static final char[] formEndTables;
    private static final char[] bodyEnd;
    /**
     * Written only by _jspService, and only when the view tag finishes without SKIP_PAGE.
     */
    private static final char[] htmlEnd;

    /**
     * Set to null in the static block; this class maps no expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Runs once when the class loads. The fragment arrays are shared by every request, so they
        // must never be changed in place.
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
        classVersion = new String("unknown");
        debugClassFile = false;
        newLine = "\r\n".toCharArray();
        doctype = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
        htmlLangOpen = "\r\n<HTML lang=\"".toCharArray();
        htmlHeadOpen = "\">\r\n<HEAD>\r\n".toCharArray();
        // Starts the page script: namespace_g is "view:", the same prefix the Close button reads
        // from the parent window. The fragment ends inside the single-quoted current_context
        // value.
        scriptNamespaceStart = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
        scriptPathStart = "';\r\n    var path = '".toCharArray();
        // Turns off the browser context menu. It sets document.global_context_path only when it is
        // not already set, so an existing value is kept. The fragment ends inside that
        // double-quoted value.
        scriptGlobalContextStart = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
        scriptAjaxAlert = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
        ajaxAlertScript = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
        datetimeFormatStart = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        datetimeSimpleFormatStart = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
        dateFormatStart = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
        timeFormatStart = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
        decimalFormatStart = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        decimalPercentFormatStart = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        decimalFormatSymbolsStart = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // The emitted script swaps each U+00A0 no-break space in the symbols string for a plain
        // space before declaring decimalSeparatorSymbol.
        decimalSeparatorStart = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        closeBarTitleStart = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
        scriptEnd = "\";\r\n\r\n</script>\r\n".toCharArray();
        beepObjectStart = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
        beepObjectEnd = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
        baseHrefStart = "\r\n<BASE href=\"".toCharArray();
        baseHrefEnd = "\" />\r\n".toCharArray();
        styleSheetStart = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        dmcsbStyleEnd = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        dmcsbTablesEnd = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        tabPanelCssEnd = "/css/tabpanel.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        commonJsEnd = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        templateCommonJsEnd = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
        domainScriptStart = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        domainJsEnd = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        innMessagesJsEnd = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n".toCharArray();
        titleSwitchModule = "\r\n\t<TITLE>SwitchModule</TITLE>\r\n".toCharArray();
        stylesheetLinkStart = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        tabPanelCssLinkEnd = "/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        stylesheetCssEnd = "/css/stylesheet.css\" title=\"Style\" />\r\n</HEAD>\r\n".toCharArray();
        bodyOnloadStart = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
        indentTwoTabs = "\r\n\t\t".toCharArray();
        indentThreeTabs = "\r\n\t\t\t ".toCharArray();
        indentOneTab = "\r\n\t".toCharArray();
        tabIndentOneTab = "\t\r\n\t".toCharArray();
        tableLayoutStart = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t".toCharArray();
        iconCellStart = "\r\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"center\" height=\"30\" width=\"30\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        iconCellEnd = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t".toCharArray();
        labelCellStart = "\r\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        labelIndentLine = "\t\t\t\t\t\t\t\t\t\r\n".toCharArray();
        mainBodyComment = "<!-- ----------------------------------------- MAIN BODY -------------------------------------------------------------------- -->".toCharArray();
        nameTableStart = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD width=\"25%\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        nameCellStart = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD width=\"75%\" valign=\"top\" align=\"left\">".toCharArray();
        statusCellStart = "</TD>\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        statusValueCellStart = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t    <TD valign=\"top\" align=\"left\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        statusCellEnd = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        helpCellStart = "\r\n\t\t\t\t\t\t\t</TD>\t\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
        // The anchor's onclick opens the help page in a window named helpwin, sized 740 by 290,
        // and returns false so the browser does not follow the "#" href.
        helpLinkStart = "\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<A href=\"#\" styleClass=\"commandLink\" id=\"help_link\" target=\"helpwin\" \r\n\t\t\t\t\t\t\t\t\tonclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_switch_properties_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        helpLinkEnd = "\r\n\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        tableEndStart = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
        odcTabTableStart = "\r\n\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" style=\"padding-left:18px\" border=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD  valign=\"top\" >\r\n".toCharArray();
        odcTabComment = "<!-- ----------------------------------------- ODC TAB -------------------------------------------------------------------- -->".toCharArray();
        tabPanelIndent = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
        hiddenTextIndent = "\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
        tabPanelStartIndent = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
        generalTabPanelBody = "\r\n\t\t\t\t\t\t\t\t\t<scmc:scmJspPanel id=\"switch_general_tab_panel_iframe\">\r\n\t\t\t\t\t\t\t\t\t<iframe id=\"switch_iframe\" title=\"#{bundle.Switch_Properties_General_Frame_Title}\" name=\"switch_iframe\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\"\r\n\t\t\t\t\t\t\t\t\t\tsrc=\"\">\r\n\t\t\t\t\t\t\t\t\t</iframe>\r\n\t\t\t\t\t\t\t\t\t</scmc:scmJspPanel>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
        blankLine = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        advancedTabPanelBody = "\r\n\t\t\t\t\t\t\t\t\t<scmc:scmJspPanel id=\"switch_advanced_tab_panel_iframe\">\r\n\t\t\t\t\t\t\t\t\t<iframe id=\"a_switch_iframe\" title=\"#{bundle.Switch_Properties_Advanced_Frame_Title}\" name=\"a_switch_iframe\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\"\r\n\t\t\t\t\t\t\t\t\t\tsrc=\"\"> </iframe>\r\n\t\t\t\t\t\t\t\t\t</scmc:scmJspPanel>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        tabIndent2 = "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
        productTabPanelBody = "\r\n\t\t\t\t\t\t\t\t\t<scmc:scmJspPanel id=\"switch_product_numbers_tab_panel_iframe\">\r\n\t\t\t\t\t\t\t\t\t<iframe id=\"product_iframe\" title=\"#{bundle.Switch_Properties_Product_Numbers_Frame_Title}\" name=\"product_iframe\" frameborder=\"0\"\r\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\"   \r\n\t\t\t\t\t\t\t\t\t\tsrc=\"\"> </iframe>\r\n\t\t\t\t\t\t\t\t\t</scmc:scmJspPanel>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        facetIndent = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        tabPanelEndIndent = "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
        nextHiddenStart = "\r\n\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD height=\"3\">".toCharArray();
        // Closes the isNext cell and opens the left-aligned cell that holds the Close button.
        closeButtonStart = "</TD>\t\t\t\t\t\t\t                \r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
        closeButtonEnd = "</TD>\t\t\t\t\t\t\t                \r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
        formEndIndent = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t".toCharArray();
        rowIndent = "\r\n\t\t\t".toCharArray();
        formEndTables = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
        bodyEnd = "</BODY>\r\n".toCharArray();
        htmlEnd = "\r\n</HTML>\r\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole response. It sends the head directly, then runs loadBundle and the view tag
     * chain, then closes the HTML element. Any failure is routed to the page-exception handler,
     * and the page context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            // The factory is kept in a local so the finally block can tell whether a page context
            // may need releasing.
            _jspxFactory = JspFactory.getDefaultFactory();

            // Set before the page context and writer are obtained, so the UTF-8 charset applies to
            // everything written.
            response.setContentType("text/html; charset=UTF-8");

            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush is on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            out.write(newLine);
            out.write(doctype);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(htmlLangOpen);
            // Fills the lang attribute left open by htmlLangOpen.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(htmlHeadOpen);
            out.write(newLine);
            out.write(newLine);

            // These headers take effect only while the response is still uncommitted; the markup
            // above is still held in the 8192-character buffer. setHeader replaces any earlier
            // value, so the Cache-Control header sent is no-store. An Expires value of 0 is the
            // epoch.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", (long) 0);

            String contextPath = request.getContextPath();
            String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

            //retrieve date/time formats
            String longDateTimeFormat   = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            // The first pattern uses the formatter's default date-time style; this one and the
            // next two use DateFormat.SHORT. Every value goes through escapeSymbolQuotes before it
            // is printed into a JavaScript string.
            String simpleDateTimeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
            String dateFormat           = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
            String timeFormat           = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
            String decimalFormat        = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // JavaScript
            out.write(scriptNamespaceStart);
            // Same value as contextPath; it fills the single-quoted current_context left open by
            // scriptNamespaceStart.
            out.print(request.getContextPath());
            out.write(scriptPathStart);
            // Fills the path variable, then the next print fills global_context_path.
            out.print(contextPath);
            out.write(scriptGlobalContextStart);
            out.print(contextPath);
            out.write(scriptAjaxAlert);
            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(ajaxAlertScript);
            }
            // Each print below sits inside the double quotes opened by the preceding fragment and
            // closed by the one after it.
            out.write(datetimeFormatStart);
            out.print(longDateTimeFormat);
            out.write(datetimeSimpleFormatStart);
            out.print(simpleDateTimeFormat);
            out.write(dateFormatStart);
            out.print(dateFormat);
            out.write(timeFormatStart);
            out.print(timeFormat);
            out.write(decimalFormatStart);
            out.print(decimalFormat);
            out.write(decimalPercentFormatStart);
            out.print(decimalPercentFormat);
            out.write(decimalFormatSymbolsStart);
            out.print(decimalFormatSymbols);
            out.write(decimalSeparatorStart);
            out.print(decimalSeparatorSymbol);
            out.write(closeBarTitleStart);
            // Looks up the label by key with no arguments; the result lands inside a double-quoted
            // JavaScript string closed by scriptEnd.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(scriptEnd);
            // Sound object is only emitted for Internet Explorer
            String userAgent = request.getHeader("User-Agent");
            // The check lowercases the User-Agent and looks for "msie" anywhere in it. A request
            // with no User-Agent header skips the object.
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out.write(beepObjectStart);
                out.print(contextPath);
                out.write(beepObjectEnd);
            }
            out.write(newLine);
            out.write(baseHrefStart);
            out.print(baseUrl);
            out.write(baseHrefEnd);
            out.write(newLine);
            out.write(newLine);

            // The bundle must be loaded before the view tag, because the later tag values read
            // #{bundle...}. If this returns true, nothing more is written, not even the closing
            // HTML tag.
            if (!_jspx_meth_f_loadBundle_0(pageContext)) {
                out.write(styleSheetStart);
                out.print(contextPath);
                out.write(dmcsbStyleEnd);
                out.print(contextPath);
                out.write(dmcsbTablesEnd);
                out.print(contextPath);
                out.write(tabPanelCssEnd);
                out.print(contextPath);
                out.write(commonJsEnd);
                out.print(contextPath);
                out.write(templateCommonJsEnd);
                out.write(domainScriptStart);
                out.print(contextPath);
                out.write(domainJsEnd);
                out.print(contextPath);
                out.write(innMessagesJsEnd);
                out.write(newLine);
                out.write(titleSwitchModule);
                out.write(stylesheetLinkStart);
                out.print(contextPath);
                out.write(tabPanelCssLinkEnd);
                out.print(contextPath);
                out.write(stylesheetCssEnd);
                // On false, the page is complete apart from the closing HTML tag. On true
                // (SKIP_PAGE), the method falls through without writing it.
                if (!_jspx_meth_f_view_0(pageContext)) {
                    out.write(htmlEnd);
                    out.write(newLine);
                    // The finally block still releases the page context after this return.
                    return;
                }
            }
        } catch (Throwable t) {
            // For any failure other than SKIP_PAGE, buffered but unsent output is discarded so the
            // error handling does not follow a half page. A zero-size buffer means nothing is
            // held, so nothing is cleared.
            if (!(t instanceof SkipPageException)) {
                JspWriter jspWriter = _jspx_out;
                if (jspWriter != null && jspWriter.getBufferSize() != 0)
                    jspWriter.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // A skip raised by the container runtime only logs its stack trace when tracing is
            // enabled. Either kind of skip ends the request quietly.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on normal return, early return and exception alike; it is guarded because
            // getDefaultFactory may have been what failed.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Each tag method returns true when the rest of the page has to be skipped.
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Loads the GWMSBL message bundle and exposes it as the variable bundle. The handler has
        // no parent because it sits outside the view.
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        tag.setVar("bundle");
        tag.doStartTag();
        // The handler is released on both branches before returning; the result only tells
        // _jspService whether to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Renders the switch icon with id switchImageId. Its title and alt text come from the
     * Image_Switch bundle key, and it is placed in the 30-by-30 cell opened by iconCellStart.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("switchImageId");
        tag.setStyleClass("graphicImageEx");
        tag.setValue("/images/entity/sas_switch_32.gif");
        tag.setTitle("#{bundle.Image_Switch}");
        tag.setAlt("#{bundle.Image_Switch}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the localized module-name label into the 25% cell of the name table.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("nickname");
        tag.setValue("#{bundle.SwitchModule_ModuleName}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the module name read from the page code bean path into the 75% cell, which
     * nameCellStart opened.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("name");
        tag.setValue("#{pc_SwitchModule.switchModulePageBean.switchModuleBean.name}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the localized Status label into the left cell of the second row.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("status");
        tag.setValue("#{bundle.SwitchModule_Status}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * With escape set to false, propertiesStatus is written as markup, so the bean may return HTML
     * for the status cell.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setEscape("false");
        tag.setId("statusValue");
        tag.setValue("#{pc_SwitchModule.switchModulePageBean.switchModuleBean.propertiesStatus}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the localized Help text as the visible content of the help anchor that helpLinkStart
     * opened.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("text1");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Help}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Binds the hidden field hiddenText to pc_SwitchModule.tabValue, so its value is posted with
     * myForm.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("hiddenText");
        tag.setValue("#{pc_SwitchModule.tabValue}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * First tab, General. Its body is the iframe markup, written only when doStartTag does not
     * return SKIP_BODY. The panel's finish and cancel buttons are switched off.
     */
    private boolean _jspx_meth_odc_bfPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BfPanelTag tag = new BfPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("switch_tab");
        tag.setName("#{bundle.SwitchModule_General}");
        tag.setShowFinishCancelButton("false");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(generalTabPanelBody);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Second tab, named from the Agent_Advanced key. Its body holds the a_switch_iframe frame and,
     * like the others, is written only when the start tag allows a body.
     */
    private boolean _jspx_meth_odc_bfPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BfPanelTag tag = new BfPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("a_switch_tab");
        tag.setName("#{bundle.Agent_Advanced}");
        tag.setShowFinishCancelButton("false");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(advancedTabPanelBody);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Third tab, named from the Agent_ProductNumbers key. Its body holds the product_iframe frame.
     */
    private boolean _jspx_meth_odc_bfPanel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BfPanelTag tag = new BfPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("product_tab");
        tag.setName("#{bundle.Agent_ProductNumbers}");
        tag.setShowFinishCancelButton("false");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(productTabPanelBody);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden submit button filling the panel's back facet; its display:none style keeps it off
     * screen.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("submit");
        tag.setValue("&lt; Back");
        tag.setId("tabbedPanel1_back");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Puts the back button in the facet named back. The body is written again each time
     * doAfterBody returns EVAL_BODY_AGAIN. A SKIP_PAGE from the button returns true at once.
     */
    private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("back");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(facetIndent);
                if (_jspx_meth_hx_commandExButton_0(tag, pageContext)) {
                    return true;
                }
                out.write(blankLine);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden submit button for the next facet, built the same way as the back button.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("submit");
        tag.setValue("Next &gt;");
        tag.setId("tabbedPanel1_next");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Fills the facet named next with the hidden Next button, using the same body loop and
     * SKIP_PAGE handling as the back facet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("next");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(facetIndent);
                if (_jspx_meth_hx_commandExButton_1(tag, pageContext)) {
                    return true;
                }
                out.write(blankLine);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden submit button for the finish facet.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("submit");
        tag.setValue("Finish");
        tag.setId("tabbedPanel1_finish");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Fills the facet named finish with the hidden Finish button.
     */
    private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("finish");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(facetIndent);
                if (_jspx_meth_hx_commandExButton_2(tag, pageContext)) {
                    return true;
                }
                out.write(blankLine);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden submit button for the cancel facet.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("submit");
        tag.setValue("Cancel");
        tag.setId("tabbedPanel1_cancel");
        tag.setStyle("display:none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Fills the facet named cancel with the hidden Cancel button.
     */
    private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("cancel");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(facetIndent);
                if (_jspx_meth_hx_commandExButton_3(tag, pageContext)) {
                    return true;
                }
                out.write(blankLine);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The tabbed panel is 200 high with all slants set to 5, and its back/next buttons are turned
     * off. Its children run in this order: the three panels, then the four facets. Any one of them
     * returning SKIP_PAGE stops the panel before the rest.
     */
    private boolean _jspx_meth_odc_tabbedPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabbedPanelTag tag = new TabbedPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSlantActiveRight("5");
        tag.setWidth("100%");
        tag.setStyleClass("scm_tabbedPanel");
        tag.setSlantInactiveRight("5");
        tag.setVariableTabLength("false");
        tag.setShowBackNextButton("false");
        tag.setShowTabs("true");
        tag.setId("tabbedPanelProperties");
        tag.setSlantActiveLeft("5");
        tag.setSlantInactiveLeft("5");
        tag.setHeight("200");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(tabPanelStartIndent);
            if (_jspx_meth_odc_bfPanel_0(tag, pageContext)) {
                return true;
            }
            out.write(blankLine);
            if (_jspx_meth_odc_bfPanel_1(tag, pageContext)) {
                return true;
            }
            out.write(tabIndent2);
            if (_jspx_meth_odc_bfPanel_2(tag, pageContext)) {
                return true;
            }
            out.write(blankLine);
            if (_jspx_meth_f_facet_0(tag, pageContext)) {
                return true;
            }
            out.write(blankLine);
            if (_jspx_meth_f_facet_1(tag, pageContext)) {
                return true;
            }
            out.write(blankLine);
            if (_jspx_meth_f_facet_2(tag, pageContext)) {
                return true;
            }
            out.write(blankLine);
            if (_jspx_meth_f_facet_3(tag, pageContext)) {
                return true;
            }
            out.write(tabPanelEndIndent);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden input isNext has no value binding; it only gives the form a field with that id.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("isNext");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A plain button, not a submit, so clicking it does not post myForm. Its onclick finds, in the
     * parent window, the element whose id is the parent's namespace_g followed by
     * myForm:dialog_closer, and clicks it.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("close_Button");
        tag.setType("button");
        tag.setValue("#{bundle.Close}");
        tag.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();");
        tag.setStyleClass("dmc_commandExButton");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds myForm. Submit and keydown events go through submitUtilReference, which the included
     * SubmitRestrict page is expected to provide. The form body writes the header table, the tab
     * area and the Close row in a fixed order.
     */
    private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag tag = new FormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("myForm");
        tag.setStyleClass("dmc_outputText");
        tag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        tag.setOnkeydown("return submitUtilReference.submitHandler(event);");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(indentOneTab);
            out.write(indentOneTab);
            out.write(indentTwoTabs);
            out.write(indentOneTab);
            // Includes SubmitRestrict.jsp with ENTER_SUBMIT_ID set to an empty value, giving
            // ?ENTER_SUBMIT_ID=. The false argument means the writer is not flushed first.
            JspRuntimeLibrary.include(request, response,
                    new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?")
                    .append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=")
                    .append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
            out.write(indentTwoTabs);
            out.write(tableLayoutStart);
            out.write(iconCellStart);
            // Each child tag is separated by the fragment that closes the previous cell and opens
            // the next. A SKIP_PAGE from any child stops the form at that point.
            if (_jspx_meth_hx_graphicImageEx_0(tag, pageContext)) {
                return true;
            }
            out.write(iconCellEnd);
            out.write(labelCellStart);
            out.write(labelIndentLine);
            out.write(mainBodyComment);
            out.write(nameTableStart);
            if (_jspx_meth_h_outputText_0(tag, pageContext)) {
                return true;
            }
            out.write(nameCellStart);
            if (_jspx_meth_h_outputText_1(tag, pageContext)) {
                return true;
            }
            out.write(statusCellStart);
            if (_jspx_meth_h_outputText_2(tag, pageContext)) {
                return true;
            }
            out.write(statusValueCellStart);
            if (_jspx_meth_h_outputText_3(tag, pageContext)) {
                return true;
            }
            out.write(statusCellEnd);
            out.write(helpCellStart);
            out.write(helpLinkStart);
            if (_jspx_meth_h_outputText_4(tag, pageContext)) {
                return true;
            }
            out.write(helpLinkEnd);
            out.write(tableEndStart);
            out.write(odcTabTableStart);
            out.write(odcTabComment);
            out.write(tabPanelIndent);
            // The hidden tab value is written just before the tabbed panel, inside the same table
            // cell.
            if (_jspx_meth_h_inputHidden_0(tag, pageContext)) {
                return true;
            }
            out.write(hiddenTextIndent);
            if (_jspx_meth_odc_tabbedPanel_0(tag, pageContext)) {
                return true;
            }
            out.write(nextHiddenStart);
            if (_jspx_meth_h_inputHidden_1(tag, pageContext)) {
                return true;
            }
            out.write(closeButtonStart);
            // The Close button is the last child; closeButtonEnd and the two fragments after it
            // close the inner and outer tables.
            if (_jspx_meth_hx_commandExButton_4(tag, pageContext)) {
                return true;
            }
            out.write(closeButtonEnd);
            out.write(formEndIndent);
            out.write(rowIndent);
            out.write(formEndTables);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Wraps the form and runs pc_SwitchModule.onPageLoadBegin as its pre-render action. It first
     * includes the message page with SCM_MSGHOLDERKEY_PARAM=SwitchModule.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector1");
        tag.setPreRender("#{pc_SwitchModule.onPageLoadBegin}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(indentTwoTabs);
            out.write(indentThreeTabs);
            out.write(indentTwoTabs);
            JspRuntimeLibrary.include(request, response,
                    new StringBuffer("/page/rbce/common/InnMessages.jsp?")
                    .append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
                    .append("=").append(JspRuntimeLibrary.URLEncode("SwitchModule", request.getCharacterEncoding()))
                    .toString(), out, false);
            out.write(indentOneTab);
            out.write(tabIndentOneTab);
            // The form is written after the message include, so the messages appear above it.
            if (_jspx_meth_h_form_0(tag, pageContext)) {
                return true;
            }
            out.write(indentOneTab);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Root of the tag chain. It opens the BODY element, runs the script collector, then closes
     * BODY; the closing HTML tag is left to _jspService.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ViewTag tag = new ViewTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The start result is kept, because whether a body was pushed decides whether it must be
        // popped after the loop.
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // A buffered body is written into a pushed body content instead of the page writer
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(bodyOnloadStart);
                out.write(indentTwoTabs);
                if (_jspx_meth_hx_scriptCollector_0(tag, pageContext)) {
                    return true;
                }
                out.write(bodyEnd);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer only when a body content was pushed, so the stack stays
            // balanced for the later writes in _jspService.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
