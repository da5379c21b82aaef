/*
 * Serves an HTML confirmation dialog for creating a storage pool. _jspService sets no-cache
 * headers, writes a head whose inline script carries the context path and the locale date, time
 * and number patterns, and links styles and scripts. It then hands the body to a chain of private
 * helpers that build the JSF view. Each helper creates one tag handler, parents it to the
 * enclosing handler, runs doStartTag, its body and doEndTag, releases it after doEndTag, and
 * returns true on SKIP_PAGE. Every caller returns at once on true. The helpers share only the
 * PageContext and its writer, and static char arrays hold the fixed markup, so the order of write
 * calls is the order of the HTML.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

// jsf page logic
public final class _CreatePoolConfirmMessage extends HttpJspBase implements JspClassInformation
{
    /**
     * Holds a single entry that names the common Header.jsp page as a dependency. getDependants
     * returns this same array rather than a copy, so anything written into it changes what later
     * callers see.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Set to "unknown" in the static block and never changed; getVersionInformation reports it.
     */
    private static String _jspx_classVersion;
    /**
     * Fixed to false in the static block and reported as is by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Fixed markup fragments, each turned into a char array once at class load so requests write
     * the arrays directly. Several fragments, such as the bare CRLF in _jsp_string1 and the
     * indentation runs, are written many times from different places, so editing one changes every
     * spot that reuses it.
     */
    private final static char[] _jsp_string1, _jsp_string2, _jsp_string3, _jsp_string4, _jsp_string5, _jsp_string6, _jsp_string7, _jsp_string8, _jsp_string9, _jsp_string10;
    private final static char[] _jsp_string11, _jsp_string12, _jsp_string13, _jsp_string14, _jsp_string15, _jsp_string16, _jsp_string17, _jsp_string18, _jsp_string19, _jsp_string20;
    private final static char[] _jsp_string21, _jsp_string22, _jsp_string23, _jsp_string24, _jsp_string25, _jsp_string26, _jsp_string27, _jsp_string28, _jsp_string29, _jsp_string30;
    private final static char[] _jsp_string31, _jsp_string32, _jsp_string33, _jsp_string34, _jsp_string35, _jsp_string36, _jsp_string37, _jsp_string38, _jsp_string39, _jsp_string40;
    private final static char[] _jsp_string41, _jsp_string42, _jsp_string43, _jsp_string44, _jsp_string45, _jsp_string46, _jsp_string47, _jsp_string48, _jsp_string49, _jsp_string50;
    private final static char[] _jsp_string51, _jsp_string52, _jsp_string53, _jsp_string54, _jsp_string55, _jsp_string56, _jsp_string57, _jsp_string58, _jsp_string59;
    private static ProtectedFunctionMapper _jspx_fnmap;
    static {
        // Runs once when the class loads and assigns every static field; nothing in the class
        // writes to these fields or arrays afterward.
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // A bare CRLF; most blank lines in the served page come from repeated writes of this
        // array.
        _jsp_string1 = "\r\n".toCharArray();
        // Starts the document with the HTML 4.01 Transitional doctype, followed by a blank line.
        _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
        // Ends inside the quotes of the HTML lang attribute; _jspService prints the locale string
        // next, and _jsp_string4 closes the tag and opens HEAD.
        _jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
        _jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
        // Opens the inline script with namespace_g set to "view:" and ns empty. It ends inside the
        // single quotes of current_context, so the context path printed next becomes that
        // variable's value.
        _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
        _jsp_string6 = "';\r\n    var path = '".toCharArray();
        // Closes path, then turns off the browser context menu by making oncontextmenu return
        // false. It assigns document.global_context_path only when that property is not already
        // set, so a value set earlier in the same document survives.
        _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
        // Declares alertUserWhenAJAXCompletes as false and closes the first script block;
        // _jsp_string9 may follow to set it true.
        _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
        // A separate small script that only sets alertUserWhenAJAXCompletes to true; it works only
        // because it is written after the declaration in _jsp_string8.
        _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
        // This fragment and those through _jsp_string16 each end inside a double-quoted script
        // string, right after a prefix such as "format:", "pattern:" or "locale:" concatenated in
        // front. _jspService prints one escaped value between each pair, so each variable ends up
        // as prefix plus that value.
        _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // After closing the symbols string, the script replaces every U+00A0 no-break space in
        // decimalFormatSymbols with a plain space; the g flag makes the replace global, so a value
        // holding two no-break spaces comes out with two plain spaces. The fragment then opens
        // decimalSeparatorSymbol, which takes no prefix.
        _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        // Closes the separator string and opens RSSM_Message_CloseBar_Title, which _jspService
        // fills with a formatted label before _jsp_string19 closes the script.
        _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
        _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
        // Written only for user agents containing "msie". It embeds a zero-size object with id
        // beepid, and its FileName param ends open so the context path and _jsp_string21 complete
        // it to /media/dynamicRefresh.wav under the application.
        _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
        _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
        // Opens the BASE element; its href is the absolute servername URL, so relative URLs on the
        // page resolve against the application root.
        _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
        // Declares UTF-8 in a META tag, matching the Content-Type header set in _jspService. It
        // then opens the first stylesheet link, whose href is completed by the context path and
        // the file name at the start of _jsp_string24.
        _jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        _jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        _jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
        // This fragment and the two after it link storagePool.js and InnMessages.js. As with the
        // earlier links, each href is the context path followed by a fixed path, e.g.
        // "/app/page/rbce/storage/storagePool.js".
        _jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string29 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
        _jsp_string31 = "\r\n\t".toCharArray();
        // A fixed page title that does not come from the resource bundle.
        _jsp_string32 = "\r\n\t\t<TITLE>CreatePoolConfirmMessage</TITLE>\r\n\t".toCharArray();
        _jsp_string33 = "\r\n</HEAD>\r\n".toCharArray();
        // Opens BODY with an onload call to customOnLoad(). It is written from inside the view
        // helper, so BODY lies within the view's output while the closing HTML tag is written
        // afterward by _jspService.
        _jsp_string34 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
        // This fragment and the next three are only a CRLF plus two to five tabs; they set
        // indentation in the output and carry no markup.
        _jsp_string35 = "\r\n\t\t".toCharArray();
        _jsp_string36 = "\r\n\t\t\t".toCharArray();
        _jsp_string37 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string38 = "\r\n\t\t\t\t\t".toCharArray();
        // Opens the full-width outer layout table with a 10-pixel spacer row, then a top-left cell
        // 10% wide that receives the confirmation image.
        _jsp_string39 = "\r\n\r\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t\t\t".toCharArray();
        // Closes the image cell and opens a 90% cell holding an inner table. Its first column is a
        // 5% blank cell spanning eight rows, followed by a two-column cell that receives the
        // heading text.
        _jsp_string40 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">\r\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<TD width=\"5%\" rowspan=\"8\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\">".toCharArray();
        // Ends the heading row, adds a blank row, and opens the pool-name row with a 40% label
        // cell; _jsp_string42 then switches to the 60% value cell.
        _jsp_string41 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"40%\" align=\"left\">".toCharArray();
        _jsp_string42 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"60%\" align=\"left\">".toCharArray();
        // _jsp_string43 and _jsp_string44 are reused for each later label and value row. The first
        // closes a row and opens the next label cell, and the second moves from the label cell to
        // the value cell.
        _jsp_string43 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
        _jsp_string44 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
        // A no-break space that separates the capacity value from the GB unit label inside the
        // same cell.
        _jsp_string45 = "&nbsp;".toCharArray();
        // Closes the drive-count row and opens a bordered full-width box. Its first cell holds the
        // headerTableDivId div, which receives the header-only disk table.
        _jsp_string46 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" class=\"dataTableBorder\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Deeper indentation runs used around columns and facets; like _jsp_string35 to
        // _jsp_string38, they carry no markup.
        _jsp_string47 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string48 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string49 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the header div and opens contentTableScrollDiv, a full-width div 80 tall whose
        // vertical scrollbar is always shown. It holds the row table, so the header table above
        // stays outside the scrolling area.
        _jsp_string51 = "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:80;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the scroll div, the bordered box, the inner table and the 90% cell. It then adds
        // a spacer row and opens a two-column cell for the buttons.
        _jsp_string52 = "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string53 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        // Separates the OK and Cancel buttons with a space and a line break.
        _jsp_string54 = " \r\n\t\t\t\t\t\t\t".toCharArray();
        // Closes the button cell, the table body and the outer table. The hidden submit button
        // written next therefore sits outside the layout table but still inside the form.
        _jsp_string55 = "\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>  \r\n\t\t\t\t".toCharArray();
        _jsp_string56 = "\r\n\r\n\t\t\t".toCharArray();
        _jsp_string57 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
        // Closes BODY from inside the view helper's body loop.
        _jsp_string58 = "\r\n\t</BODY>\r\n".toCharArray();
        // Closes HTML; _jspService writes it only after the view helper returns false.
        _jsp_string59 = "\r\n</HTML>".toCharArray();
        _jspx_fnmap = null;
    }
    
    /**
     * Returns the static dependency array itself, so callers share one instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Always returns "unknown", the value fixed in the static block.
     */
    public String getVersionInformation() {
        return(_jspx_classVersion);
    }
    
    /**
     * Always returns false, as fixed in the static block.
     */
    public boolean isDebugClassFile() {
        return(_jspx_isDebugClassFile);
    }
    
    /**
     * Writes the whole response for one request. It sets the content type, obtains the page
     * context, writes the head directly, delegates the body to _jspx_meth_f_view_0, and closes the
     * HTML. When any helper returns true, the method returns at once and writes nothing further.
     * The finally block still releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
    {
        // Declared before the try so the catch and finally blocks can reach them. Each stays null
        // until its assignment succeeds, and those blocks test for null before use.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // Sets the content type with the UTF-8 charset before the page context and its writer
            // are requested, matching the META declaration written into the head.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL (null), the page takes part in a session (true), an
            // 8192-character buffer, and autoflush on. Output beyond 8192 characters is therefore
            // flushed to the client rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can restore out from this copy before
            // clearing its buffer.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // The current locale string from MessageFormatter becomes the value of the HTML lang
            // attribute.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jsp_string4);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // The bundle must be loaded before any tag whose value reads #{bundle...}. The helper
            // returns true only on SKIP_PAGE, and in that case the response ends here with only
            // part of the head written.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // These headers, plus an Expires date of zero (the epoch, so already past), tell
            // browsers and proxies not to reuse a stored copy, so a repeat visit asks the server
            // again.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0);
            // The context path, e.g. "/app". For an application at the root context it is the
            // empty string, so every resource URL below starts directly with "/css/..." or
            // "/page/...".
            String context = request.getContextPath();
            String servername = new StringBuffer(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(context).append("/").toString();
            // Each value comes from FormatterUtils and passes through escapeSymbolQuotes before
            // being printed inside a double-quoted script literal. The first datetime pattern uses
            // the no-argument overload, while the short datetime, date and time patterns pass
            // FormatterUtils.SHORT.
            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
            String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
            String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            // Fills current_context, path and global_context_path. All three receive the same
            // context path: once read directly from the request and twice from the local copy.
            out.write(_jsp_string5);
            out.print(request.getContextPath());
            out.write(_jsp_string6);
            out.print(context);
            out.write(_jsp_string7);
            out.print(context);
            out.write(_jsp_string8);
            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(_jsp_string9);
            }
            // Prints the eight escaped values in the order the fragments expect: datetime, short
            // datetime, date, time, decimal, percent, symbols, then separator. Swapping two print
            // calls would assign a pattern to the wrong script variable without any error.
            out.write(_jsp_string10);
            out.print(dateTimePattern);
            out.write(_jsp_string11);
            out.print(dateTimeSimplePattern);
            out.write(_jsp_string12);
            out.print(datePattern);
            out.write(_jsp_string13);
            out.print(timePattern);
            out.write(_jsp_string14);
            out.print(decimalFormatPattern);
            out.write(_jsp_string15);
            out.print(decimalPercentFormatPattern);
            out.write(_jsp_string16);
            out.print(decimalFormatSymbols);
            out.write(_jsp_string17);
            out.print(decimalSeparatorSymbol);
            out.write(_jsp_string18);
            // Formats the RSSM_Message_CloseBar_Title label with no arguments (null) and prints it
            // into the script variable of the same name.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(_jsp_string19);
            // The object tag is written only when the User-Agent contains "msie" in any letter
            // case. For example, "Mozilla/4.0 (compatible; MSIE 8.0)" lowers to a string
            // containing "msie" and gets the tag, while a missing header (null) or any other
            // browser skips it.
            String userAgent = request.getHeader("User-Agent");
            if(userAgent != null && userAgent.toLowerCase().indexOf("msie")!=-1) {
            out.write(_jsp_string20);
            out.print(context);
            out.write(_jsp_string21);
            }
            out.write(_jsp_string1);
            // Emits BASE with the absolute servername URL built earlier, followed by the META tags
            // and the first stylesheet link.
            out.write(_jsp_string22);
            out.print(servername);
            out.write(_jsp_string23);
            // Each stylesheet and script URL is the context path followed by a fixed path, so with
            // "/app" the first becomes "/app/css/dmcsbstyle.css".
            out.print(context);
            out.write(_jsp_string24);
            out.print(context);
            out.write(_jsp_string25);
            out.print(context);
            out.write(_jsp_string26);
            out.print(context);
            out.write(_jsp_string27);
            out.write(_jsp_string28);
            out.print(context);
            out.write(_jsp_string29);
            out.print(context);
            out.write(_jsp_string30);
            out.write(_jsp_string31);
            out.write(_jsp_string1);
            out.write(_jsp_string32);
            out.write(_jsp_string33);
            // Renders the whole body through the view tag. True means SKIP_PAGE, and then the
            // closing HTML tag is not written.
            if (_jspx_meth_f_view_0(pageContext))
                return;
            // Closes the document after the view has written BODY and its contents.
            out.write(_jsp_string59);
            out.write(_jsp_string1);
            // Returning inside the try still runs the finally block, which releases the page
            // context.
            return;
        } catch (Throwable t) {
            // For any failure other than a skip-page signal, the catch first clears buffered
            // output that has not been flushed, so the error handling does not follow half a page.
            // It then passes the Throwable to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null) {
                    // A buffer size of zero means the writer is unbuffered; clearBuffer is called
                    // only when a buffer exists.
                    if( out.getBufferSize() != 0 )
                        out.clearBuffer();
                }
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else {
                // A SkipPageException ends the page quietly. For the WebSphere subtype, the only
                // action is printStackTraceIfTraceEnabled.
                if(t instanceof WsSkipPageException) 
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so
            // the page context obtained above is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    
    /**
     * Loads the resource bundle named by basename and exposes it under the name "bundle", which
     * later value expressions read as #{bundle.key}. The handler has no parent and no body. It is
     * released after doEndTag on both paths, and the method returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The basename and var must stay in step with every #{bundle...} expression below;
        // renaming var would leave those expressions without a bundle.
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
     * Image in the 10% left cell, parented to the form handler. It shows a fixed status image path
     * under id confirm_msg_img, with both title and alt taken from the Image_Confirm bundle key,
     * so tooltips and screen readers read the same text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_graphicImageEx_0.setId("confirm_msg_img");
        // The path starts with "/", so it is given relative to the application rather than to this
        // page's folder.
        _jspx_th_hx_graphicImageEx_0.setValue("/images/status/statusUnknown_obj30.gif");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Confirm}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Confirm}");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }
    
    /**
     * Heading text from the CreateBasicPool_ConfirmText key, written into the two-column heading
     * cell that _jsp_string40 opens.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_0.setId("confirmText_title");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.CreateBasicPool_ConfirmText}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }
    
    /**
     * Label for the pool-name row, written into the 40% label cell. Unlike the capacity and
     * drive-count labels, it has no literal colon appended.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_1.setId("storagePoolName_title");
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setValue("#{bundle.CreateStoragePool_StoragePoolName}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }
    
    /**
     * Value cell for the pool name, with id poolName_confirm and an empty value, so the server
     * writes no text into this cell.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_2.setId("poolName_confirm");
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_2.setValue("");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }
    
    /**
     * Label for the RAID level row, read from the RAIDLevel key with no colon added.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_3.setId("raidLevel_title");
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_3.setValue("#{bundle.RAIDLevel}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }
    
    /**
     * Value cell for the RAID level, with id raidLevel_confirm and an empty value, so the server
     * writes no text here either.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_4.setId("raidLevel_confirm");
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_4.setValue("");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }
    
    /**
     * Capacity label, written into the label cell of the third data row.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_5.setId("capacity");
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        // Mixes an expression with a literal colon, so a bundle value of "Capacity" renders as
        // "Capacity:".
        _jspx_th_h_outputText_5.setValue("#{bundle.Capacity}:");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }
    
    /**
     * Capacity value with id capacity_confirm and an empty value. The form helper follows it with
     * a no-break space and the GB label in the same cell.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_6.setId("capacity_confirm");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_6.setValue("");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }
    
    /**
     * Unit label from the GB key, with id GB_Text_ID. It shares the capacity value cell, so the
     * row reads value, space, unit.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_7.setId("GB_Text_ID");
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.GB}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }
    
    /**
     * Drive-count label from CreateBasicPool_NumberOfDrives, with a literal colon appended in the
     * same way as the capacity label.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_8.setId("numberOfDrives_title");
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_8.setValue("#{bundle.CreateBasicPool_NumberOfDrives}:");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }
    
    /**
     * Drive-count value with id driveNumber_confirm and an empty value. It is the last label and
     * value row before the disk tables.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_9.setId("driveNumber_confirm");
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_9.setValue("");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }
    
    /**
     * Header text for the first column of the header-only table. It is parented to the facet
     * handler rather than the column, which makes it the facet's content.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_h_outputText_10.setId("diskColTitle1_tableHeader");
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_10.setValue("#{bundle.Volume_Capacity_Table}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }
    
    /**
     * Wraps its child in a facet named "header", so the column treats the enclosed text as its
     * header. The body runs once unless doAfterBody returns EVAL_BODY_AGAIN, in which case it
     * repeats. A SKIP_BODY from doStartTag skips the body entirely, and then only doEndTag runs.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // Compares with SKIP_BODY instead of testing for an include code, so any other start
        // result lets the body run.
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string48);
                // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after
                // one pass.
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }
    
    /**
     * First column of the header-only table: left aligned, 30% wide, holding only the header facet
     * for the capacity title.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_hx_columnEx_0.setId("DisksCol1_tableHeader");
        _jspx_th_hx_columnEx_0.setAlign("left");
        // 30% here plus 35% for each of the next two columns totals 100% of the header table's
        // width.
        _jspx_th_hx_columnEx_0.setWidth("30%");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY; doEndTag and release
        // run either way.
        if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }
    
    /**
     * Header text for the second header-table column, read from the StorageModule key.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_h_outputText_11.setId("diskColTitle2_tableHeader");
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_11.setValue("#{bundle.StorageModule}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }
    
    /**
     * The same facet pattern as _jspx_meth_f_facet_0, here making the StorageModule text the
     * second column's header.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }
    
    /**
     * Second header-table column, left aligned and 35% wide, holding only its header facet.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_hx_columnEx_1.setId("DisksCol2_tableHeader");
        _jspx_th_hx_columnEx_1.setAlign("left");
        _jspx_th_hx_columnEx_1.setWidth("35%");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }
    
    /**
     * Header text for the third header-table column, read from the CreateBasicPool_DriveBay key.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_h_outputText_12.setId("diskColTitle3_tableHeader");
        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_12.setValue("#{bundle.CreateBasicPool_DriveBay}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }
    
    /**
     * The same facet pattern, wrapping the drive-bay title as the third column's header.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }
    
    /**
     * Third header-table column, 35% wide, completing the 30/35/35 split.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_hx_columnEx_2.setId("DisksCol3_tableHeader");
        _jspx_th_hx_columnEx_2.setAlign("left");
        _jspx_th_hx_columnEx_2.setWidth("35%");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }
    
    /**
     * Header-only table written into headerTableDivId. Unlike the row table, it sets no value or
     * var, and its three columns hold nothing but header facets. Its titles repeat the row table's
     * column titles, but under ids ending in _tableHeader.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        // The summary text comes from the bundle, like the visible labels.
        _jspx_th_hx_dataTableEx_0.setSummary("#{bundle.Table_Summary_Expand_Storage_Pool_Confirmation}");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
        _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
        _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_hx_dataTableEx_0.setId("selectedPoolCapacityTable_tableHeader");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        // Writes the three columns in order. Each helper call returns true on SKIP_PAGE, and this
        // method then returns immediately without calling doEndTag on the table.
        if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string50);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }
    
    /**
     * Header text for the first column of the row table. It uses the same key as the header-only
     * table's first column, but the id diskColTitle1 has no _tableHeader suffix.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_h_outputText_13.setId("diskColTitle1");
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_13.setValue("#{bundle.Volume_Capacity_Table}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }
    
    /**
     * Header facet for the row table's first column. It runs the same loop as the other facets and
     * carries the capacity title.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }
    
    /**
     * The per-row capacity cell. It is a direct child of the column rather than of a facet, so it
     * renders once for each row, with diskBean bound to that row's element.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_h_outputText_14.setId("diskCapacityCol");
        // With escape set to false, the capacity value is written as markup rather than having
        // characters such as < turned into entities.
        _jspx_th_h_outputText_14.setEscape("false");
        _jspx_th_h_outputText_14.setValue("#{diskBean.capacity}");
        _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }
    
    /**
     * First row-table column, left aligned and 30% wide. It writes its header facet first and then
     * the per-row capacity output; keeping the facet first matches the other columns.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_3.setId("DisksCol1");
        _jspx_th_hx_columnEx_3.setAlign("left");
        _jspx_th_hx_columnEx_3.setWidth("30%");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }
    
    /**
     * Header text for the row table's second column, read from the StorageModule key under id
     * diskColTitle2.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_facet_4);
        _jspx_th_h_outputText_15.setId("diskColTitle2");
        _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_15.setValue("#{bundle.StorageModule}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }
    
    /**
     * Header facet for the second row-table column, wrapping the StorageModule title.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }
    
    /**
     * The per-row module cell, read from diskBean.module with escaping turned off. The attribute
     * setters run in a different order here than in the sibling cells, but all setters run before
     * doStartTag.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_h_outputText_16.setValue("#{diskBean.module}");
        _jspx_th_h_outputText_16.setId("diskModuleCol");
        _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_16.setEscape("false");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }
    
    /**
     * Second row-table column, 40% wide, pairing the module header with the per-row module value.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_4.setId("DisksCol2");
        _jspx_th_hx_columnEx_4.setAlign("left");
        _jspx_th_hx_columnEx_4.setWidth("40%");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }
    
    /**
     * Header text for the row table's third column, read from the CreateBasicPool_DriveBay key
     * under id diskColTitle3.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_h_outputText_17.setId("diskColTitle3");
        _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_17.setValue("#{bundle.CreateBasicPool_DriveBay}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }
    
    /**
     * Header facet for the third row-table column, wrapping the drive-bay title.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }
    
    /**
     * The per-row drive-bay cell, read from diskBean.bayNumber with escaping turned off, rendered
     * once per row.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_h_outputText_18.setId("diskDriveBayCol");
        _jspx_th_h_outputText_18.setEscape("false");
        _jspx_th_h_outputText_18.setValue("#{diskBean.bayNumber}");
        _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }
    
    /**
     * Third row-table column, holding the drive-bay header and the per-row bay number.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_5.setId("DisksCol3");
        _jspx_th_hx_columnEx_5.setAlign("left");
        // 30% here, 40% for the module column and 30% for the capacity column make 100% of the row
        // table.
        _jspx_th_hx_columnEx_5.setWidth("30%");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }
    
    /**
     * Row table written into contentTableScrollDiv. Each element of selectedDiskBeanList becomes
     * one row, exposed as diskBean while the columns render. An empty list yields no data rows.
     * The header class adds scm_DataTable_Body_Header to the class used by the header-only table.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_dataTableEx_1.setCellpadding("0");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Storage_Pool_Summary}");
        _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
        _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        // The two classes alternate by row index: row 1 gets dmc_rowClass1, row 2 dmc_rowClass2,
        // and row 3 dmc_rowClass1 again.
        _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_hx_dataTableEx_1.setId("selectedPoolCapacityTable");
        // The list comes from createPoolConfirmMessagePageBean on the pc_CreatePoolConfirmMessage
        // bean; the expression is resolved when the table renders, not here.
        _jspx_th_hx_dataTableEx_1.setValue("#{pc_CreatePoolConfirmMessage.createPoolConfirmMessagePageBean.selectedDiskBeanList}");
        _jspx_th_hx_dataTableEx_1.setVar("diskBean");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
        if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string47);
            if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string50);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }
    
    /**
     * OK button in the button cell. It is a plain button, so clicking it does not submit the form
     * by itself. The body is only indentation when doStartTag does not skip it.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_0.setId("confirm_OK_Button");
        // Type "button" keeps a click from submitting myForm; all work happens in the onclick
        // handler.
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
        // Passes three element ids as strings: this button's, the cancel button's, and the hidden
        // submit button's. Renaming any of those ids requires changing this string too. The
        // SubmitRestrict include also names confirm_OK_Button.
        _jspx_th_hx_commandExButton_0.setOnclick("click_confirm_OKBut('confirm_OK_Button', 'cancel_Button', 'CreatePoolSubmitButton')");
        _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }
    
    /**
     * Cancel button, also a plain button. Its onclick works on the enclosing frames instead of
     * this form, so the page expects to be shown inside a parent document with namespace_g and a
     * dialog_closer control.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_1.setId("cancel_Button");
        _jspx_th_hx_commandExButton_1.setType("button");
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.Cancel}");
        // First clicks the element whose id is the parent's namespace_g followed by
        // 'myForm:dialog_closer'. It then calls refreshNext on the window two levels up, so both
        // parent and grandparent must define these.
        _jspx_th_hx_commandExButton_1.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();parent.parent.refreshNext();");
        _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }
    
    /**
     * Attaches to the hidden submit button an onclick behavior whose action function is
     * setWizardFormTarget(). The handler has the submit button as its parent and no body.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_0.setId("CreatePoolSubmitButton_behavior_ID");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setOnActionFunction("setWizardFormTarget()");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }
    
    /**
     * Hidden submit button. It is the only element on this page bound to a server action,
     * doCreatePoolConfirmAction, and display:none keeps users from clicking it directly. Its body
     * writes the behavior child between indentation runs.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
        // Type "submit" makes this the control whose activation posts myForm and runs the bound
        // action.
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setId("CreatePoolSubmitButton");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setAction("#{pc_CreatePoolConfirmMessage.doCreatePoolConfirmAction}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string38);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_2, _jspx_page_context))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }
    
    /**
     * Builds myForm under the script collector. It first includes SubmitRestrict.jsp, then writes
     * every visible element in layout order, each helper call sandwiched between the fragments
     * that open and close its cell. Request and response are fetched from the page context because
     * the include needs them.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        // Both handlers return the result of a submitUtilReference call. A false return from
        // onsubmit or onkeydown cancels the submit or the key press in the browser.
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            out.write(_jsp_string37);
            out.write(_jsp_string38);
            out.write(_jsp_string37);
            // Includes, for example,
            // "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=confirm_OK_Button". Name and
            // value are URL-encoded with the request's character encoding. The final false means
            // the writer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("confirm_OK_Button", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string38);
            out.write(_jsp_string37);
            out.write(_jsp_string36);
            out.write(_jsp_string37);
            out.write(_jsp_string36);
            out.write(_jsp_string37);
            // From here the order of calls fixes the layout: image, heading, pool name, RAID
            // level, capacity with unit, drive count, header table, row table, OK, Cancel, then
            // the hidden submit button. Moving a call moves its element into a different cell.
            out.write(_jsp_string39);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // The no-break space goes between the capacity value and the GB label without closing
            // the cell, so both stay in one value cell.
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // Opens the bordered box before the header-only table; _jsp_string51 then switches to
            // the scroll div before the row table.
            out.write(_jsp_string46);
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string55);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string56);
            out.write(_jsp_string57);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }
    
    /**
     * Script collector with id collector, parented to the view. It includes the message page
     * before rendering the form, so that message output comes ahead of myForm in the body.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("collector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
            out.write(_jsp_string37);
            out.write(_jsp_string36);
            // Includes, for example,
            // "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=CreatePoolConfirmMessage",
            // with both parts URL-encoded and no flush before the include.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("CreatePoolConfirmMessage", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string36);
            if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(_jsp_string35);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }
    
    /**
     * Root view handler with no parent. Its body writes BODY, the script collector and the closing
     * BODY tag. It returns true only when a nested helper or its own doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        _jspx_page_context.getRequest();
        _jspx_page_context.getResponse();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE),
            // pushBody redirects out into a BodyContent handed to the tag. Later writes in the
            // loop then land in that buffer instead of the page writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string34);
                out.write(_jsp_string35);
                out.write(_jsp_string31);
                out.write(_jsp_string35);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string31);
                out.write(_jsp_string35);
                out.write(_jsp_string58);
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
                // result ends it after one pass.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the page writer after a buffered body, so later output such as the closing
            // HTML tag goes to the page again.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs after the body and after the writer is restored; a SKIP_PAGE result makes
        // _jspService return without writing the closing HTML tag.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
