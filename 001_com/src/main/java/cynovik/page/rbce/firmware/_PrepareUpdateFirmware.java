/*
 * Renders the HTML page for preparing a firmware update: a head with locale-dependent script
 * variables, stylesheets and scripts, then a Faces view that holds one form. _jspService writes
 * the fixed markup held in the char-array constants in a set order and prints request and locale
 * values into the gaps between them. It drives each tag handler through its start, body and end
 * calls. Each element inside the form comes from its own private method that creates a handler,
 * sets its parent and attributes, runs it, releases it, and returns true when the handler asked to
 * skip the rest of the page; every caller then returns at once. The bundle variable is loaded
 * first, and the #{bundle...} bindings further down read from it.
 */
package cynovik.page.rbce.firmware;

import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The base class sends each request to _jspService. The three public getters answer the
 * container's questions about dependants, debug build and version. The class declares no instance
 * fields, so all per-request state lives in locals and one instance can serve overlapping
 * requests.
 */
public final class _PrepareUpdateFirmware extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Names the header page that this page includes, with a caret-separated stamp after the path.
     * getDependants returns this array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    private static String[] _jspx_dependants = new String[] {
        "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013" };
    /**
     * getVersionInformation returns this value. new String makes a distinct object that is equal
     * to the literal.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * isDebugClassFile returns this flag. It is false, and nothing in this class assigns it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * The fixed markup is held as char arrays so that each write copies characters straight to the
     * writer. Many of the chunks are only whitespace. The others start or end in the middle of an
     * attribute or a script string, and _jspService prints a dynamic value in each gap. When
     * either neighbour of a gap is edited, the other must be kept in step.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    /**
     * Ends just inside the lang attribute. _jspService prints the current locale string next, and
     * _jsp_string4 closes the quote and opens HEAD.
     */
    private static final char[] _jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] _jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
    /**
     * Opens the page script and leaves current_context open inside a single-quoted JavaScript
     * literal. _jsp_string6 closes that literal and opens path in the same way, so both variables
     * receive whatever _jspService prints between them.
     */
    private static final char[] _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
            .toCharArray();
    private static final char[] _jsp_string6 = "';\r\n    var path = '".toCharArray();
    /**
     * Makes the browser's context menu handler return false, so a right-click opens no menu.
     * document.global_context_path is assigned only when it is not already set, so an earlier
     * value stays in place. The printed context path goes inside the double quotes that
     * _jsp_string8 closes.
     */
    private static final char[] _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false ahead of the optional _jsp_string9 block. When
     * that block is written, its true assignment runs after this declaration and takes effect.
     */
    private static final char[] _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
            .toCharArray();
    private static final char[] _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    /**
     * Begins the block of format variables. In JavaScript each value is prefixed with a fixed tag,
     * format:, pattern: or locale:, so the client sees, for example, format: followed by the
     * server pattern. The strings from here through _jsp_string18 alternate with the eight escaped
     * values in _jspService, in the same order.
     */
    private static final char[] _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Replaces every non-breaking space in decimalFormatSymbols with an ordinary space, using a
     * global JavaScript regular expression. The doubled backslash in Java becomes a single
     * backslash in the page. The string then opens decimalSeparatorSymbol for the separator that
     * is printed next.
     */
    private static final char[] _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    private static final char[] _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    /**
     * Written only for MSIE user agents. The FileName parameter receives the context path, and
     * _jsp_string21 appends /media/dynamicRefresh.wav to it, so with context /app the value is
     * /app/media/dynamicRefresh.wav.
     */
    private static final char[] _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
            .toCharArray();
    private static final char[] _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    /**
     * Opens the BASE href, which receives the absolute URL built in _jspService, so relative URLs
     * in the page resolve under the application root. _jsp_string23 then declares UTF-8, which
     * matches the response content type, and starts the first stylesheet link.
     */
    private static final char[] _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
    private static final char[] _jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    /**
     * Each of these link and script strings ends with href or src left open, and _jspService
     * prints the context path before the next string. Every resource is therefore rooted at the
     * application context; with context /app the first stylesheet becomes /app/css/stylesheet.css.
     */
    private static final char[] _jsp_string24 = "/css/stylesheet.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    private static final char[] _jsp_string25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    private static final char[] _jsp_string26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] _jsp_string27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] _jsp_string28 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    private static final char[] _jsp_string29 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jsp_string30 = "/page/rbce/firmware/PrepareUpdateFirmware.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    /**
     * Loads the shared message script and then sets contentPath in a single-quoted JavaScript
     * literal to the context path printed next. _jsp_string32 closes the literal and the script
     * element.
     */
    private static final char[] _jsp_string31 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\">\r\nvar contentPath = '"
            .toCharArray();
    private static final char[] _jsp_string32 = "';\r\n</SCRIPT>\r\n".toCharArray();
    private static final char[] _jsp_string33 = "\r\n\t".toCharArray();
    private static final char[] _jsp_string34 = "\r\n\t\t<TITLE>PrepareUpdateFirmware</TITLE>\r\n\t".toCharArray();
    private static final char[] _jsp_string35 = "\r\n</HEAD>\r\n".toCharArray();
    /**
     * Opens BODY with an onload handler that calls customOnLoad. If no script on the page defines
     * that function, the browser raises a script error when the page loads.
     */
    private static final char[] _jsp_string36 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
    private static final char[] _jsp_string37 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    private static final char[] _jsp_string38 = "\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string39 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string40 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string41 = "\r\n\t\t".toCharArray();
    private static final char[] _jsp_string42 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string43 = "<!-- Alert Dialog -->".toCharArray();
    private static final char[] _jsp_string44 = "<!-- Begin of Alert dialog -->".toCharArray();
    /**
     * Starts the dialog content as a table. Its first cell then receives the info image from the
     * nested panel, with the context path prefixed, and its second cell holds the
     * alertIndicatorLink anchor that the dialog's onshow focuses.
     */
    private static final char[] _jsp_string45 = "\r\n\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\t\tstyle=\"margin-left: 8px\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string46 = "\r\n\t\t\t\t\t\t\t\t<IMG\r\n\t\t\t\t\t\t\t\t\tid=\"info_img\"\r\n\t\t\t\t\t\t\t\t\tsrc=\""
            .toCharArray();
    private static final char[] _jsp_string47 = "/images/status/statusInformation_obj30.gif\" title=\"#{bundle.Image_Info}\"\r\n\t\t\t\t\t\t\t\t\talt=\"#{bundle.Image_Info}\" />\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string48 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"90%\"><a class=\"dmc_link_fake\" id=\"alertIndicatorLink\" href=\"javascript:;\" >"
            .toCharArray();
    private static final char[] _jsp_string49 = "</a></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string50 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string51 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string52 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string53 = " \r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string54 = "<!-- End of confirmation dialog -->".toCharArray();
    /**
     * Opens the header table. Its right-hand cell receives the device selection panel, and
     * _jsp_string58 closes the table and starts the description row.
     */
    private static final char[] _jsp_string55 = "\r\n\t\t\t\t\r\n\t\t\t\t<table width=\"100%\" role=\"presentation\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\"><font\r\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap\"></font>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\"\r\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap;\">"
            .toCharArray();
    private static final char[] _jsp_string56 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string57 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string58 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<p/>\r\n\t\t\t\t<table width=\"100%\" role=\"presentation\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD height=\"55\" colspan=\"2\" valign=\"bottom\">"
            .toCharArray();
    /**
     * Closes the description table with a rule. It then opens downloadBundleTable, which holds the
     * download label and description in two rows; _jsp_string60 provides the break between those
     * rows.
     */
    private static final char[] _jsp_string59 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR/>\r\n\t\t\t\t<p/>\r\n\t\t\t\t<table width=\"100%\" id=\"downloadBundleTable\" role=\"presentation\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">"
            .toCharArray();
    private static final char[] _jsp_string60 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">"
            .toCharArray();
    private static final char[] _jsp_string61 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</table>\r\n\t\t\t\t<p/>\r\n\t\t\t\t<table width=\"100%\" id=\"uploadBundleDescTable\" role=\"presentation\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">"
            .toCharArray();
    /**
     * Opens uploadBundleTable. The label and the file input are written into its single cell, and
     * _jsp_string63 closes it and starts verifyModeOptionTable.
     */
    private static final char[] _jsp_string62 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</table>\r\n\t\t\t\t<table id=\"uploadBundleTable\" role=\"presentation\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">\r\n\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string63 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</table>\r\n\t\t\t\t<p/>\r\n\t\t\t\t<table id=\"verifyModeOptionTable\" role=\"presentation\">\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t"
            .toCharArray();
    /**
     * Wraps the radio buttons in a div with role radiogroup, so assistive tools announce them as
     * one group.
     */
    private static final char[] _jsp_string64 = "\r\n\t\t\t\t\t<div id=\"create_preverify_mode_option_div\" role=\"radiogroup\" aria-label=\"#{bundle.PrepareUpdateFirmware_Mode}\">\r\n\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string65 = "\r\n\t\t\t\t        \t".toCharArray();
    private static final char[] _jsp_string66 = "\r\n\t\t\t\t    \t".toCharArray();
    private static final char[] _jsp_string67 = "\r\n\t\t\t    \t</div>\r\n\t\t\t    \t".toCharArray();
    /**
     * Closes the mode option table and opens a table with a 25-pixel spacer row. The preverify row
     * written next belongs to this table, and _jsp_string79 closes it.
     */
    private static final char[] _jsp_string68 = "\r\n\t\t\t    \t</TD>\r\n\t\t    \t</TR>\r\n\t\t    \t</table>\r\n\t\t    \t<table>\r\n\t\t    \t<TR>\r\n\t\t    \t\t<TD height=\"25\">\r\n\t\t    \t\t</TD>\r\n\t\t    \t</TR>\r\n\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string69 = "<!-- Begin of stand alone preverify  area-->".toCharArray();
    /**
     * Opens the preverify_TR row. Its cell receives the two hidden buttons and the
     * preverify_ajaxpanel group.
     */
    private static final char[] _jsp_string70 = "\t\t\t\t\t\r\n\t\t\t\t<TR id=\"preverify_TR\">\r\n\t\t\t\t\t\t<TD width=\"100%\" height=\"25\">\r\n\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string71 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string72 = "\r\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap;\">"
            .toCharArray();
    private static final char[] _jsp_string73 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string74 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string75 = " \r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string76 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string77 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string78 = "<!-- End of stand alone preverify  area-->".toCharArray();
    private static final char[] _jsp_string79 = "\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string80 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string81 = "\r\n\t</BODY>\r\n".toCharArray();
    private static final char[] _jsp_string82 = "\r\n</HTML>".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Gives the container the fixed debug flag.
     */
    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }

    /**
     * Gives the container the fixed version string.
     */
    public java.lang.String getVersionInformation()
    {
    return _jspx_classVersion;
    }

    /**
     * Returns the shared dependants array itself, not a copy.
     */
    public String[] getDependants() {
    return _jspx_dependants;
    }

    /**
     * Writes the whole page for one request. The locale bundle is loaded before any #{bundle...}
     * binding. The cache headers are set after some output, so they reach the client only while
     * that output is still in the buffer. The f:view handler wraps every Faces tag so that their
     * components join one view. A tag returning SKIP_PAGE ends the method early. Any other
     * Throwable clears the buffer and goes to the page's error handling. The page context is
     * released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");
        // Requests a page context with a session, no error page, an 8192-character buffer and
        // auto-flush. The buffer keeps the head unsent, so the headers set a little later still
        // apply, and the error path can discard partial output.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        _jspx_page_context = pageContext;
        // The results of these calls are not kept. The session is already bound, because the
        // context was requested with a session.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        // The locale string becomes the value of the HTML lang attribute opened by _jsp_string3.
        out.print( MessageFormatter.getCurrentLocaleString());
        out.write(_jsp_string4);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // Binds the resource bundle to the page variable bundle. Every later #{bundle.X} value,
        // title and label reads from it, so this call must stay ahead of them. A true result means
        // the end tag asked to skip the page, and nothing more is written.
        if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
        	return;
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);

	// Keep the page out of browser and proxy caches
	response.setHeader( "Pragma","No-cache");
	response.setHeader( "Cache-Control","no-cache");
	response.setHeader( "Cache-Control","no-store");
        
        // An Expires date of 0 is the epoch, so the page arrives already expired.
        response.setDateHeader("Expires", 0);

       // Holds the request's context path, for example /app, or an empty string for the root
       // context. It is printed in front of every resource path below.
       String strContextPath = request.getContextPath ();
       String protocol = request.getScheme ();
       String contextPath = protocol + "://" + request.getServerName () + ":" + request.getServerPort () + strContextPath + "/";
        
        // Each value passes through escapeSymbolQuotes before it is printed inside a double-quoted
        // JavaScript string. The eight values are the full date-time pattern; the SHORT date-time,
        // date and time patterns; the decimal and percent patterns; the decimal symbols; and the
        // separator.
        String formatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String simpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
        String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
        String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
        String localeDecimalFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String localeDecimalPercentFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String localeDecimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String localeDecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
		
        out.write(_jsp_string5);
        // request.getContextPath() and strContextPath return the same text, so current_context and
        // path receive identical values.
        out.print( request.getContextPath() );
        out.write(_jsp_string6);
        out.print( strContextPath );
        out.write(_jsp_string7);
        out.print( strContextPath );
        out.write(_jsp_string8);
        // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
        // when the session bean asks for the alert.
        if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string9);
        }
        out.write(_jsp_string10);
        out.print( formatPattern);
        out.write(_jsp_string11);
        out.print( simpleFormatPattern);
        out.write(_jsp_string12);
        out.print( dateFormatPattern);
        out.write(_jsp_string13);
        out.print( timeFormatPattern);
        out.write(_jsp_string14);
        out.print( localeDecimalFormat);
        out.write(_jsp_string15);
        out.print( localeDecimalPercentFormat);
        out.write(_jsp_string16);
        out.print( localeDecimalSymbols);
        out.write(_jsp_string17);
        out.print( localeDecimalSeparatorSymbol);
        out.write(_jsp_string18);
        // Prints the label formatted for the key RSSM_Message_CloseBar_Title, with no arguments,
        // into the JavaScript close-bar title.
        out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
        out.write(_jsp_string19);
   
		// A missing User-Agent skips the block. Otherwise the test lower-cases the header and
		// searches for a substring, so both MSIE and msie match: a header containing MSIE 8.0 gets
		// the sound object, and any other browser gets nothing.
		String agent = request.getHeader("User-Agent");
		if ( agent != null && agent.toLowerCase().indexOf( "msie" ) != -1 )
		{
        out.write(_jsp_string20);
        out.print(strContextPath);
        out.write(_jsp_string21);
		}
        out.write(_jsp_string1);
        out.write(_jsp_string22);
        // Prints the absolute URL, not the bare context path, because the BASE element takes a
        // full address.
        out.print( contextPath ); 
        out.write(_jsp_string23);
        
		out.print( strContextPath );
        out.write(_jsp_string24);
        out.print( strContextPath );
        out.write(_jsp_string25);
        out.print( strContextPath );
        out.write(_jsp_string26);
        out.print( strContextPath );
        out.write(_jsp_string27);
        out.print( strContextPath );
        out.write(_jsp_string28);
        out.write(_jsp_string29);
        out.print( strContextPath );
        out.write(_jsp_string30);
        out.print( strContextPath );
        out.write(_jsp_string31);
        out.print( strContextPath );
        out.write(_jsp_string32);
        out.write(_jsp_string33);
        out.write(_jsp_string1);
        out.write(_jsp_string34);
        out.write(_jsp_string35);
    // <f:view>
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext( _jspx_page_context );
      _jspx_th_f_view_0.setParent( null );
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if( _jspx_eval_f_view_0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE ) {
          // After pushBody, out is the body buffer, so every write in the loop goes into the view
          // tag's content instead of straight to the response until the matching popBody.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent( (BodyContent) out );
          _jspx_th_f_view_0.doInitBody();
        }
        
        do {
          // body of Tag Handler: <f:view>
    out.write(_jsp_string36);
    out.write(_jsp_string37);
    out.write(_jsp_string33);
    out.write(_jsp_string38);
      // Binds preRender to pc_PrepareUpdateFirmware.onPageLoadBegin. The form and all its children
      // are nested under this tag.
      ScriptCollectorTag scriptCollector1 = new ScriptCollectorTag();
      scriptCollector1.setPageContext( _jspx_page_context );
      scriptCollector1.setParent( _jspx_th_f_view_0 );
      scriptCollector1.setId( "scriptCollector1" );
      scriptCollector1.setPreRender( "#{pc_PrepareUpdateFirmware.onPageLoadBegin}" );
      // Only SKIP_BODY is checked here. Any other result writes the body to the current writer,
      // with no body buffer pushed for this tag.
      if( scriptCollector1.doStartTag() != Tag.SKIP_BODY ) {
          out.write(_jsp_string39);
          out.write(_jsp_string40);
          out.write(_jsp_string39);
          // <jsp:include>
          JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"
              + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "="
              + JspRuntimeLibrary.URLEncode("PrepareUpdateFirmware", request.getCharacterEncoding()), out, false);
    out.write(_jsp_string41);
    out.write(_jsp_string38);
    // <h:form>
      FormTag _jspx_th_h_form_0 = new FormTag();
      _jspx_th_h_form_0.setPageContext( _jspx_page_context );
      _jspx_th_h_form_0.setParent( scriptCollector1 );
      _jspx_th_h_form_0.setId( "myForm" );
      _jspx_th_h_form_0.setStyleClass( "dmc_outputText" );
      _jspx_th_h_form_0.setOnsubmit( "return submitUtilReference.submitBlocker(event);" );
      _jspx_th_h_form_0.setOnkeydown( "return submitUtilReference.submitHandler(event);" );
      if( _jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY ) {
    out.write(_jsp_string39);
    out.write(_jsp_string39);
    out.write(_jsp_string40);
    out.write(_jsp_string39);
    // <jsp:include>
    JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"
        + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
        + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
    out.write(_jsp_string39);
    // Writes the hidden button that navigates to the active alert page. A true result ends the
    // page here.
    if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string38);
    out.write(_jsp_string39);
    out.write(_jsp_string38);
    out.write(_jsp_string39);
    out.write(_jsp_string38);
    out.write(_jsp_string39);
    out.write(_jsp_string42);
    out.write(_jsp_string43);
    out.write(_jsp_string42);
    out.write(_jsp_string44);
    out.write(_jsp_string39);
    // <hx:panelDialog>
      PanelDialogTag alert_dialog = new PanelDialogTag();
      alert_dialog.setPageContext( _jspx_page_context );
      alert_dialog.setParent( _jspx_th_h_form_0 );
      alert_dialog.setId( "alert_dialog" );
      alert_dialog.setMovable( "true" );
      alert_dialog.setInitiallyShow( "false" );
      alert_dialog.setTitle( "#{bundle.ConfirmationMessage}" );
      alert_dialog.setStyle( "width:400px;" );
      alert_dialog.setType( "modal" );
      alert_dialog.setShowTitleCloseButton( "false" );
      alert_dialog.setOnshow( "javascript:document.getElementById('alertIndicatorLink').focus();" );
      alert_dialog.setStyleClass( "dmc_panelDialog" );
      if( alert_dialog.doStartTag() != Tag.SKIP_BODY ) {
    out.write(_jsp_string45);
          // <scm:scmJspPanel>
            SCMJspPanelTag alert_dialog_panel = new SCMJspPanelTag();
            alert_dialog_panel.setPageContext( _jspx_page_context );
            alert_dialog_panel.setParent( alert_dialog );
            alert_dialog_panel.setId( "alert_dialog_panel" );
            int _jspx_eval_alert_dialog_panel = alert_dialog_panel.doStartTag();
            if( _jspx_eval_alert_dialog_panel != Tag.SKIP_BODY ) {
              if( _jspx_eval_alert_dialog_panel != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.pushBody();
                alert_dialog_panel.setBodyContent( (BodyContent) out );
                alert_dialog_panel.doInitBody();
              }
              
              do {
                // body of Tag Handler: <scm:scmJspPanel>
    out.write(_jsp_string46);
    out.print(strContextPath );
    out.write(_jsp_string47);
              } while( alert_dialog_panel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
              if( _jspx_eval_alert_dialog_panel != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.popBody();
              }
             }
             // The handler is released on both branches, so it is reset before control leaves.
             // SKIP_PAGE additionally ends the page.
             if (alert_dialog_panel.doEndTag() == Tag.SKIP_PAGE) {
               alert_dialog_panel.release();
              return;
            }else
              alert_dialog_panel.release();
          
          out.write(_jsp_string48);
          // Writes alert_text between the anchor's open and close tags, so the dialog's message
          // sits inside the link that receives focus.
          if (_jspx_meth_h_outputText_0(alert_dialog, _jspx_page_context))
            return;
          out.write(_jsp_string49);
          // Writes the OK button together with its hide behavior. A true result ends the page.
          if (_jspx_meth_hx_commandExButton_1(alert_dialog, _jspx_page_context))
            return;
          out.write(_jsp_string52);
         }
         if (alert_dialog.doEndTag() == Tag.SKIP_PAGE) {
           alert_dialog.release();
          return;
        }else
          alert_dialog.release();
    out.write(_jsp_string39);
    // Writes the hidden button whose click opens alert_dialog.
    if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string53);
    out.write(_jsp_string54);
    out.write(_jsp_string55);
    // Writes the device selection panel into the right-hand header cell.
    if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string58);
    // The following calls fill the description, download and upload sections in the same order as
    // the tables opened by the surrounding strings.
    if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string59);
    if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string60);
    if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string61);
    if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string60);
    if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string62);
    // The label comes before the file input it names, so both land in the one cell of
    // uploadBundleTable.
    if (_jspx_meth_h_outputLabel_1(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string56);
    if (_jspx_meth_hx_fileupload_0(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string63);
    // Writes the radio group for the preverify type inside verifyModeOptionTable.
    if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string68);
    out.write(_jsp_string69);
    out.write(_jsp_string70);
    // Writes the hidden submit button that runs doPreverify, followed by the hidden button that
    // refreshes the preverify panel.
    if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string71);
    if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string56);
    // Writes the preverify_ajaxpanel group, which holds the visible preverify button and the
    // status area.
    if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, _jspx_page_context))
      return;
    out.write(_jsp_string77);
    out.write(_jsp_string78);
    out.write(_jsp_string79);
      // These five hidden texts sit at the end of the form and carry messages and the in-progress
      // value without being shown.
      if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string40);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string40);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string40);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string40);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_form_0, _jspx_page_context))
        return;
    out.write(_jsp_string39);
    out.write(_jsp_string80);
         }
         // The form's end tag runs after all its children; SKIP_PAGE ends the page before the
         // closing markup.
         if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
           _jspx_th_h_form_0.release();
          return;
        }else
          _jspx_th_h_form_0.release();
    // </h:form>
    out.write(_jsp_string41);
         }
         if (scriptCollector1.doEndTag() == Tag.SKIP_PAGE) {
           scriptCollector1.release();
          return;
        }else
          scriptCollector1.release();
    out.write(_jsp_string33);
    out.write(_jsp_string41);
    out.write(_jsp_string81);
          // The view body runs again only when doAfterBody asks. Otherwise the loop exits and the
          // pushed buffer, if there is one, is popped.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN ) break;
        } while( true );
        if( _jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.popBody();
        }
      }
      // A SKIP_PAGE from the view's end tag skips the closing HTML tag.
      if( _jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE ) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();

    // </f:view>
    out.write(_jsp_string82);
    out.write(_jsp_string1);
  }
     catch (java.lang.Throwable t) {
       // A SkipPageException is a normal early stop and goes to no error page; a
       // WsSkipPageException only prints its trace when tracing is enabled. Any other Throwable
       // resets out to the page writer, clears whatever is still buffered, and is passed to
       // handlePageException if a page context exists.
       if (!(t instanceof javax.servlet.jsp.SkipPageException)){
           out = _jspx_out;
           if (out != null && out.getBufferSize() != 0)
             out.clearBuffer();
           if (pageContext != null)
             pageContext.handlePageException(t);
       }
       else
        if( t instanceof WsSkipPageException )
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context whether rendering finished, stopped early or failed. The check
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates the loadBundle handler with no parent, because it sits outside f:view, and binds the
   * named resource bundle to the variable bundle. Returns true only if the end tag answers
   * SKIP_PAGE. The handler is released on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    // The writer is fetched and not used, because this tag writes nothing itself. The same holds
    // in the other helpers that discard it.
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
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
   * Renders a hidden command button. A click first sets this.form.target to detail, so the
   * response to the gotoActiveAlertPage action loads into the window or frame named detail instead
   * of this page.
   */
  private boolean _jspx_meth_hx_commandExButton_0(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setStyle("display: none");
    _jspx_th_hx_commandExButton_0.setOnclick("this.form.target='detail'");
    _jspx_th_hx_commandExButton_0.setId("gotoAlertPageBtn");
    _jspx_th_hx_commandExButton_0.setAction("#{pc_PrepareUpdateFirmware.gotoActiveAlertPage}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Renders the dialog message element alert_text under the dialog tag. No value is set, so it
   * renders with empty text.
   */
  private boolean _jspx_meth_h_outputText_0(Tag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent(_jspx_th_hx_panelDialog_0);
    _jspx_th_h_outputText_0.setId("alert_text");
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
   * Attaches an onclick behavior to the OK button that targets alert_dialog with the action list
   * hide;stop;, so a click hides the dialog.
   */
  private boolean _jspx_meth_hx_behavior_0(Tag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent(_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setId("alert_dialog_cancel_behavior_id");
    _jspx_th_hx_behavior_0.setTargetAction("alert_dialog;");
    _jspx_th_hx_behavior_0.setBehaviorAction("hide;stop;");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * The OK button has type button, so a click does not submit the form. Its body holds the hide
   * behavior, so the behavior's parent is this button.
   */
  private boolean _jspx_meth_hx_commandExButton_1(Tag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent(_jspx_th_hx_panelDialog_0);
    _jspx_th_hx_commandExButton_1.setId("alert_ok_button");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.OK}");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string50);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_1, _jspx_page_context))
          return true;
        out.write(_jsp_string51);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to showAlertDialogBtn that targets alert_dialog with the action
   * list show;stop;, so a click on that button shows the dialog.
   */
  private boolean _jspx_meth_hx_behavior_1(Tag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent(_jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setId("alert_dialog_show_behavior_id");
    _jspx_th_hx_behavior_1.setTargetAction("alert_dialog");
    _jspx_th_hx_behavior_1.setBehaviorAction("show;stop;");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * A hidden button of type button, so a click on it submits nothing and only shows alert_dialog
   * through the behavior in its body.
   */
  private boolean _jspx_meth_hx_commandExButton_2(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent(_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_2.setType("button");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setId("showAlertDialogBtn");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string40);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, _jspx_page_context))
          return true;
        out.write(_jsp_string39);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Supplies the Current_Device text as the content of the label label_menu1.
   */
  private boolean _jspx_meth_h_outputText_1(Tag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent(_jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_1.setId("currentDeviceLableId");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Current_Device}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * The for attribute points at menu1, which ties this label to the device select menu rendered
   * next in the same panel.
   */
  private boolean _jspx_meth_h_outputLabel_0(Tag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent(_jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputLabel_0.setFor("menu1");
    _jspx_th_h_outputLabel_0.setId("label_menu1");
    _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
        if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, _jspx_page_context))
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
   * The menu's options come from storageSystemGroups on the page bean. An empty collection gives a
   * menu with no options.
   */
  private boolean _jspx_meth_f_selectItems_0(Tag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean.storageSystemGroups}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Binds the selected device to currentDeviceIdentifier. The onchange script runs in the browser
   * at once. The changeCurrentDevice listener runs only during a later form submission, and only
   * if the submitted value differs from the stored one.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(Tag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent(_jspx_th_hx_jspPanel_0);
    _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("menu1");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean.changeCurrentDevice}");
    _jspx_th_h_selectOneMenu_0.setOnchange("changePrepareUpdateFirmwareDeviceList()");
    _jspx_th_h_selectOneMenu_0.setValue("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean.currentDeviceIdentifier}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string56);
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write(_jsp_string57);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Panel panel_menu1 holds the device label and menu. It uses the same buffered body loop as the
   * view tag, and a true result from either child ends the page.
   */
  private boolean _jspx_meth_hx_jspPanel_0(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_form_0);
    _jspx_th_hx_jspPanel_0.setId("panel_menu1");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string56);
        if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string57);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * The description text desc0 comes from the bundle key Firmware_Update_Preverify_Desc.
   */
  private boolean _jspx_meth_h_outputText_2(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setId("desc0");
    _jspx_th_h_outputText_2.setValue("#{bundle.Firmware_Update_Preverify_Desc}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Title text for the download section, using the style class dmc_outputTextTitle2UL.
   */
  private boolean _jspx_meth_h_outputText_3(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_3.setId("download");
    _jspx_th_h_outputText_3.setValue("#{bundle.Firmware_Update_Download_Firmware_Label}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * The download description comes from downloadFWBundleDescription on the page bean.
   */
  private boolean _jspx_meth_h_outputText_4(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setId("downloadFWBundleDesc");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.setValue("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean.downloadFWBundleDescription}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Title text for the upload section, using the same title style as the download section.
   */
  private boolean _jspx_meth_h_outputText_5(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputText_5.setId("uploadBundleLabel");
    _jspx_th_h_outputText_5.setValue("#{bundle.Firmware_Update_Preverify_Upload_Bundle_Label}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Instruction text for the upload section, taken from the bundle.
   */
  private boolean _jspx_meth_h_outputText_6(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setId("downloadBundleInstruction");
    _jspx_th_h_outputText_6.setEscape("false");
    _jspx_th_h_outputText_6.setValue("#{bundle.Firmware_Update_Preverify_Upload_Bundle_Instruction}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Supplies the upload label text from the bundle key PrepareUpdateFirmware_Bundle_Upload_Label.
   * The file input's title uses the same key.
   */
  private boolean _jspx_meth_h_outputText_7(Tag _jspx_th_h_outputLabel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_1);
    _jspx_th_h_outputText_7.setValue("#{bundle.PrepareUpdateFirmware_Bundle_Upload_Label}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * The for attribute points at fileupload1, which ties this label to the file input. Its text
   * comes from the nested outputText.
   */
  private boolean _jspx_meth_h_outputLabel_1(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputLabel_1.setFor("fileupload1");
    _jspx_th_h_outputLabel_1.setStyleClass("scm_flyaway_component");
    _jspx_th_h_outputLabel_1.setId("preverifyBundleLabel");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string51);
        if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string56);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * Registers fileName as a property of the uploaded file for the enclosing fileupload component.
   */
  private boolean _jspx_meth_hx_fileProp_0(Tag _jspx_th_hx_fileupload_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:fileProp
    com.ibm.faces.taglib.FilePropTag _jspx_th_hx_fileProp_0 = new com.ibm.faces.taglib.FilePropTag();
    _jspx_th_hx_fileProp_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_fileProp_0.setParent(_jspx_th_hx_fileupload_0);
    _jspx_th_hx_fileProp_0.setName("fileName");
    _jspx_th_hx_fileProp_0.doStartTag();
    if (_jspx_th_hx_fileProp_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_fileProp_0.release();
      return true;
    }
    _jspx_th_hx_fileProp_0.release();
    return false;
  }

  /**
   * Registers contentType as a second property of the uploaded file. It is written after fileName,
   * in the same body.
   */
  private boolean _jspx_meth_hx_fileProp_1(Tag _jspx_th_hx_fileupload_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:fileProp
    com.ibm.faces.taglib.FilePropTag _jspx_th_hx_fileProp_1 = new com.ibm.faces.taglib.FilePropTag();
    _jspx_th_hx_fileProp_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_fileProp_1.setParent(_jspx_th_hx_fileupload_0);
    _jspx_th_hx_fileProp_1.setName("contentType");
    _jspx_th_hx_fileProp_1.doStartTag();
    if (_jspx_th_hx_fileProp_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_fileProp_1.release();
      return true;
    }
    _jspx_th_hx_fileProp_1.release();
    return false;
  }

  /**
   * Renders the file input fileupload1, 60 characters wide. The uploaded content is bound to
   * _fileContent on the page bean, and the two fileProp children name the file properties to
   * record alongside it.
   */
  private boolean _jspx_meth_hx_fileupload_0(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:fileupload
    com.ibm.faces.taglib.html_extended.FileuploadTag _jspx_th_hx_fileupload_0 = new com.ibm.faces.taglib.html_extended.FileuploadTag();
    _jspx_th_hx_fileupload_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_fileupload_0.setParent(_jspx_th_h_form_0);
    _jspx_th_hx_fileupload_0.setStyleClass("fileupload");
    _jspx_th_hx_fileupload_0.setId("fileupload1");
    _jspx_th_hx_fileupload_0.setValue("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean._fileContent}");
    _jspx_th_hx_fileupload_0.setSize("60");
    _jspx_th_hx_fileupload_0.setTitle("#{bundle.PrepareUpdateFirmware_Bundle_Upload_Label}");
    int _jspx_eval_hx_fileupload_0 = _jspx_th_hx_fileupload_0.doStartTag();
    if (_jspx_eval_hx_fileupload_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string56);
        if (_jspx_meth_hx_fileProp_0(_jspx_th_hx_fileupload_0, _jspx_page_context))
          return true;
        out.write(_jsp_string56);
        if (_jspx_meth_hx_fileProp_1(_jspx_th_hx_fileupload_0, _jspx_page_context))
          return true;
        out.write(_jsp_string56);
    }
    if (_jspx_th_hx_fileupload_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_fileupload_0.release();
      return true;
    }
    _jspx_th_hx_fileupload_0.release();
    return false;
  }

  /**
   * The concurrent option takes its value from pc_PrepareUpdateFirmware.concurrent and its label
   * from the bundle.
   */
  private boolean _jspx_meth_f_selectItem_0(Tag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent(_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setId("concurrent_item");
    _jspx_th_f_selectItem_0.setItemValue("#{pc_PrepareUpdateFirmware.concurrent}");
    _jspx_th_f_selectItem_0.setItemLabel("#{bundle.PrepareUpdateFirmware_Type_Concurrent}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * The non-concurrent option takes its value from pc_PrepareUpdateFirmware.nonconcurrent and its
   * label from the bundle.
   */
  private boolean _jspx_meth_f_selectItem_1(Tag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent(_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setId("nonconcurrent_item");
    _jspx_th_f_selectItem_1.setItemValue("#{pc_PrepareUpdateFirmware.nonconcurrent}");
    _jspx_th_f_selectItem_1.setItemLabel("#{bundle.PrepareUpdateFirmware_Type_NonConcurrent}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * The chosen option is bound to preverifyType. pageDirection stacks the two radio buttons
   * vertically. The button whose item value equals the current preverifyType is rendered checked;
   * if the value matches neither, both start unchecked.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(Tag _jspx_th_scmc_scmJspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent(_jspx_th_scmc_scmJspPanel_1);
    _jspx_th_h_selectOneRadio_0.setStyleClass("dmc_selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setValue("#{pc_PrepareUpdateFirmware.preverifyType}");
    _jspx_th_h_selectOneRadio_0.setId("preverify_updatefirmware_type_radio");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string65);
        if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
          return true;
        out.write(_jsp_string66);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Panel selectModelPanel writes the radiogroup div, the radio list and the div's closing markup
   * on each body pass.
   */
  private boolean _jspx_meth_scmc_scmJspPanel_1(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  scmc:scmJspPanel
    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
    _jspx_th_scmc_scmJspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_scmc_scmJspPanel_1.setParent(_jspx_th_h_form_0);
    _jspx_th_scmc_scmJspPanel_1.setId("selectModelPanel");
    int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1.doStartTag();
    if (_jspx_eval_scmc_scmJspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_scmc_scmJspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_scmc_scmJspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_h_selectOneRadio_0(_jspx_th_scmc_scmJspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string67);
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scmc_scmJspPanel_1.release();
      return true;
    }
    _jspx_th_scmc_scmJspPanel_1.release();
    return false;
  }

  /**
   * A hidden command button with no type set, so a click submits the whole form, including the
   * file and the radio choice, and runs doPreverify.
   */
  private boolean _jspx_meth_hx_commandExButton_3(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent(_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setId("submitFormBtn");
    _jspx_th_hx_commandExButton_3.setAction("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean.doPreverify}");
    _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Attaches an onclick behavior that runs get on preverify_ajaxpanel and calls
   * firmware_preverifyBtnClick(), with the action list get;stop.
   */
  private boolean _jspx_meth_hx_behavior_2(Tag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent(_jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_2.setId("refreshBtn_behavior_ID");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("preverify_ajaxpanel");
    _jspx_th_hx_behavior_2.setOnActionFunction("firmware_preverifyBtnClick();");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * A hidden button of type button. Clicking it submits nothing and triggers only the refresh
   * behavior in its body.
   */
  private boolean _jspx_meth_hx_commandExButton_4(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent(_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_4.setType("button");
    _jspx_th_hx_commandExButton_4.setStyle("display:none");
    _jspx_th_hx_commandExButton_4.setId("pollPreverifyResultBtn");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string51);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_4, _jspx_page_context))
          return true;
        out.write(_jsp_string56);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * onerror and oncomplete call the same function, so firmware_preverifyFinish() runs whether the
   * refresh request fails or completes. onstart is set to an empty script.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(Tag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent(_jspx_th_h_panelGroup_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxPreverifyRequest_ID1");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("firmware_preverifyFinish();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("firmware_preverifyFinish();");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string51);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * The visible preverify button has type button and no action, so a click does nothing on the
   * server and only runs firmware_preverify() in the page.
   */
  private boolean _jspx_meth_hx_commandExButton_5(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_5.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_commandExButton_5.setType("button");
    _jspx_th_hx_commandExButton_5.setValue("#{bundle.Firmware_Update_Preverify_Label}");
    _jspx_th_hx_commandExButton_5.setOnclick("firmware_preverify();");
    _jspx_th_hx_commandExButton_5.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_5.setId("preverifyFakeBtn");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string73);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Progress image preverifying_img, hidden by its inline style. Its path is relative to the
   * application root.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_0.setId("preverifying_img");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    _jspx_th_hx_graphicImageEx_0.setStyle("vertical-align:middle;display:none");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Success image Normal_img, hidden by its inline style like the other status images.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_1.setId("Normal_img");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/info/status_normal16g.gif");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Success}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Success}");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    _jspx_th_hx_graphicImageEx_1.setStyle("vertical-align:middle;display:none");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Failure image Failure_img, hidden by its inline style like the other status images.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_2.setId("Failure_img");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/info/status_critical16.gif");
    _jspx_th_hx_graphicImageEx_2.setTitle("#{bundle.Image_Critical}");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{bundle.Image_Critical}");
    _jspx_th_hx_graphicImageEx_2.setHspace("0");
    _jspx_th_hx_graphicImageEx_2.setVspace("0");
    _jspx_th_hx_graphicImageEx_2.setStyle("vertical-align:middle;display:none");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Hidden in-progress text, textInprogress, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_8(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setId("textInprogress");
    _jspx_th_h_outputText_8.setStyle("display:none;vertical-align:middle");
    _jspx_th_h_outputText_8.setValue("#{bundle.Firmware_Update_Preverify_In_Progress_Label}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Hidden upload text, textUpload, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_9(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setId("textUpload");
    _jspx_th_h_outputText_9.setStyle("display:none;vertical-align:middle");
    _jspx_th_h_outputText_9.setValue("#{bundle.Firmware_Update_Preverify_Upload_Label}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Hidden ready-state text, textReadyState, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_10(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setId("textReadyState");
    _jspx_th_h_outputText_10.setStyle("display:none;vertical-align:middle");
    _jspx_th_h_outputText_10.setValue("#{bundle.Firmware_Update_Preverify_Ready_State_Label}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Hidden not-ready-state text, textNotReadyState, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_11(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setId("textNotReadyState");
    _jspx_th_h_outputText_11.setStyle("display:none;vertical-align:middle");
    _jspx_th_h_outputText_11.setValue("#{bundle.Firmware_Update_Preverify_Not_Ready_State_Label}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Hidden label lastPreverifyLabel, shown with the date element that follows.
   */
  private boolean _jspx_meth_h_outputText_12(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setId("lastPreverifyLabel");
    _jspx_th_h_outputText_12.setStyle("display:none;vertical-align:middle");
    _jspx_th_h_outputText_12.setValue("#{bundle.Firmware_Update_LastPreverify_Label}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * The date element lastPreverifyDate has an empty value, so it renders with no text.
   */
  private boolean _jspx_meth_h_outputText_13(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setId("lastPreverifyDate");
    _jspx_th_h_outputText_13.setStyle("display:none;vertical-align:middle");
    _jspx_th_h_outputText_13.setValue("");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Renders preverifySucc from the page bean, hidden, so the value is present in the page without
   * being shown.
   */
  private boolean _jspx_meth_h_outputText_14(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setId("PreverifyResult");
    _jspx_th_h_outputText_14.setStyle("display:none");
    _jspx_th_h_outputText_14.setValue("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean.preverifySucc}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Renders preverifyMilliSeconds from the page bean, hidden in the same way as PreverifyResult.
   */
  private boolean _jspx_meth_h_outputText_15(Tag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent(_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setId("PreverifyMillisSeconds");
    _jspx_th_h_outputText_15.setStyle("display:none");
    _jspx_th_h_outputText_15.setValue("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean.preverifyMilliSeconds}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Panel preverify_content writes, in order, the preverify button, three status images, four
   * state texts, the last-preverify label and date, and two hidden result values. Every child is
   * hidden except the button.
   */
  private boolean _jspx_meth_hx_jspPanel_1(Tag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent(_jspx_th_h_panelGroup_0);
    _jspx_th_hx_jspPanel_1.setId("preverify_content");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string72);
        if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string74);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string73);
        if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string76);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * The group carries the id preverify_ajaxpanel, which behavior_2 targets. Its first child is the
   * ajaxRefreshSubmit that configures the request, and its second is the content panel.
   */
  private boolean _jspx_meth_h_panelGroup_0(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_form_0);
    _jspx_th_h_panelGroup_0.setId("preverify_ajaxpanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string56);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Hidden warning text, hiddenNoSelectWarnMsg, from the bundle key
   * PrepareUpdateFirmware_No_Select.
   */
  private boolean _jspx_meth_h_outputText_16(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_16.setValue("#{bundle.PrepareUpdateFirmware_No_Select}");
    _jspx_th_h_outputText_16.setId("hiddenNoSelectWarnMsg");
    _jspx_th_h_outputText_16.setStyle("display:none");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Hidden information message text, informationMessage, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_17(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_17.setValue("#{bundle.InformationMessage}");
    _jspx_th_h_outputText_17.setId("informationMessage");
    _jspx_th_h_outputText_17.setStyle("display:none");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Hidden invalid-file message, hiddenInstallInvalidat, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_18(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_18.setId("hiddenInstallInvalidat");
    _jspx_th_h_outputText_18.setValue("#{bundle.Firmware_Update_Install_File_Invalidat}");
    _jspx_th_h_outputText_18.setStyle("display:none");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Hidden no-file alert, hiddenInstallAlert, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_19(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_19.setId("hiddenInstallAlert");
    _jspx_th_h_outputText_19.setValue("#{bundle.Firmware_Update_Install_No_File_Alert}");
    _jspx_th_h_outputText_19.setStyle("display:none");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Renders inProgress from the page bean as the hidden element progressIndiator.
   */
  private boolean _jspx_meth_h_outputText_20(Tag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent(_jspx_th_h_form_0);
    _jspx_th_h_outputText_20.setId("progressIndiator");
    _jspx_th_h_outputText_20.setValue("#{pc_PrepareUpdateFirmware.prepareUpdateFirmwarePageBean.inProgress}");
    _jspx_th_h_outputText_20.setStyle("display:none");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }
}
