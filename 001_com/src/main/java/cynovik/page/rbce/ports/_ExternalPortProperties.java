/*
 * Renders the external-port properties dialog as an HTML page. _jspService streams fixed markup
 * from the static text arrays, mixed with request and locale values. It then builds nested JSF
 * view, script-collector and form tags whose children come from the private render helpers. Each
 * helper creates one tag, wires page context and parent, sets id, style and a value binding, runs
 * its start and end steps and releases it, returning true when the tag asks to skip the page so
 * the caller stops. Helpers share only the PageContext and fetch its current writer themselves.
 * Labels read the 'bundle' variable loaded first; values read the pc_ExternalPortProperties bean.
 */
package cynovik.page.rbce.ports;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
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

/**
 * Every field declared here is static, so concurrent requests through _jspService share only the
 * markup arrays and the dependants array; all per-request state lives in locals and in the
 * PageContext that is passed down to each render helper.
 */
public final class _ExternalPortProperties extends HttpJspBase
    implements JspClassInformation{

    // files this page depends on
    private static String[] dependants=new String[1];
    static
    {

  // The single entry starts with the common header page path and continues with '^'-separated
  // fields. It is filled once, when the class is initialised.
  dependants[0]=
    
      "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013"
  ;
    }
    /**
     * Returns the static array itself rather than a copy, so a caller that writes into the
     * returned array changes what every later call sees.
     */
    public String[] getDependants() { return dependants;}
    /**
     * Fixed at "unknown" and never reassigned in this class; getVersionInformation hands it back
     * unchanged.
     */
    private static String classVersion="unknown";
    /**
     * Always false here; isDebugClassFile simply reports it.
     */
    private static boolean isDebugClass=false;
    public String getVersionInformation(){ return classVersion;}
    public boolean isDebugClassFile() { return isDebugClass;}

    /**
     * The text arrays are markup fragments written verbatim, in a fixed order, between the dynamic
     * values. Several are reused in many places: text1 is a bare line break, and text34, text51,
     * text59 and text62 appear repeatedly. Editing a shared fragment therefore changes every spot
     * that writes it, not just one.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    /**
     * text3 and text4 wrap the html lang attribute; whatever
     * MessageFormatter.getCurrentLocaleString returns is printed between them without escaping.
     */
    private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();
    /**
     * Opens the inline configuration script and fixes namespace_g to "view:". The fragment ends
     * inside a single-quoted literal, so the context path printed next becomes the value of
     * current_context, and text6 repeats the same pattern for path.
     */
    private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    private static final char[] text6 = "';\r\n    var path = '".toCharArray();
    /**
     * On the client this makes the context menu handler return false, which suppresses the menu.
     * It assigns document.global_context_path only when that property is not already set, so a
     * value placed there earlier survives.
     */
    private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false and closes the script. text9 is a separate
     * script block that only sets it to true.
     */
    private static final char[] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    private static final char[] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    /**
     * text10 through text18 each close one JavaScript string literal and open the next, so each
     * server value printed between them becomes exactly one string. Date and time patterns get a
     * "format:" prefix, decimal patterns a "pattern:" prefix and the symbols a "locale:" prefix.
     * For example, a printed date pattern P yields dateFormatPattern = "format:" + "P".
     */
    private static final char[] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Before decimalSeparatorSymbol is declared, the client script replaces every U+00A0 in
     * decimalFormatSymbols with a plain space, using a global regex.
     */
    private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    /**
     * text20 and text21 embed a zero-size object element whose FileName parameter is the context
     * path followed by /media/dynamicRefresh.wav. It is written only for user agents that contain
     * "msie".
     */
    private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    /**
     * Wraps basePath in a BASE element, so relative URLs in the rest of the page resolve against
     * the application root rather than against the request path.
     */
    private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();
    private static final char[] text23 = "\" />\r\n".toCharArray();
    /**
     * Each stylesheet and script URL in text24 to text30 is preceded by a printed context path,
     * which makes it absolute under the application. For example, a path of "/app" yields
     * "/app/css/dmcsbstyle.css" and "/app/page/rbce/ports/Ports.js".
     */
    private static final char[] text24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] text25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] text26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text28 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    private static final char[] text29 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text30 = "/page/rbce/ports/Ports.js\"></SCRIPT>\r\n".toCharArray();
    private static final char[] text31 = "\r\n\t<TITLE>ExternalPortProperties</TITLE>\r\n".toCharArray();
    private static final char[] text32 = "\r\n</HEAD>\r\n".toCharArray();
    /**
     * The BODY start here and the BODY end in text70 are written inside the view tag's body, so
     * both end up wherever that tag places its body output.
     */
    private static final char[] text33 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
    private static final char[] text34 = "\r\n\t".toCharArray();
    private static final char[] text35 = "\r\n\t\t".toCharArray();
    /**
     * text36 through text41 build the outer layout table and a header row whose two cells receive
     * only whitespace.
     */
    private static final char[] text36 = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text37 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text38 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text39 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text40 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text41 = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text42 = "\r\n\t\t\t\t\t<TABLE width=\"100%\" align=\"left\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the label/value table. The value cells opened by text44, text50, text52, text53,
     * text55 and text56 each carry a fixed DOM id, for example externalPortPropertiesPortID or
     * externalPortPropertiesStatus.
     */
    private static final char[] text43 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellspacing=\"0\" class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text44 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"externalPortPropertiesPortID\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * The help cell spans eight rows. Its anchor opens a fixed help URL in a window named helpwin,
     * sized 740 by 290, and returns false so the '#' href is not followed.
     */
    private static final char[] text45 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD rowspan=\"8\" valign=\"top\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t<A href=\"#\" onclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_nss_view_properties_ep_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\" target=\"helpwin\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text46 = "\r\n\t\t\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t<IMG id=\"externalPortPropertiesImg\" alt=\"\" src=\"".toCharArray();
    private static final char[] text47 = "/images/common/components/external_port_32.gif\" />\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t&nbsp;".toCharArray();
    /**
     * An HTML comment written into each spacer row, right after the non-breaking space;
     * _jspService emits it twice.
     */
    private static final char[] text48 = "<!-- Spacing row -->".toCharArray();
    private static final char[] text49 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text50 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"externalPortPropertiesAddress\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text51 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text52 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"externalPortPropertiesType\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Starts with a literal colon that lands directly after the routing-setting label, then opens
     * the externalPortPropertiesRoutingSetting cell.
     */
    private static final char[] text53 = ":\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"externalPortPropertiesRoutingSetting\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text54 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t&nbsp;".toCharArray();
    private static final char[] text55 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"externalPortPropertiesEnabled\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text56 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"externalPortPropertiesStatus\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text57 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the PHY block: a bordered table whose first row holds the headerTableDivId div, where
     * the header-only PHY table renders.
     */
    private static final char[] text58 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TABLE id=\"externalPortPropertiesPHYsTable\" style=\"background-color:9eb0d1\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD style=\"background-color:FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text59 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text60 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text61 = "\r\n\t\t\t\t\t\t\t\t\t\t            ".toCharArray();
    private static final char[] text62 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text63 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the header div and opens TableScrollingDiv, 70 units high with vertical scrolling,
     * where the row table renders. The column headers therefore sit in a separate div outside the
     * scrolling area.
     */
    private static final char[] text64 = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\t\t\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD style=\"background-color:FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:70;overflow-y:scroll;\" id=\"TableScrollingDiv\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the scrolling div and every table the properties block opened. text66 through text69
     * then close the layout cell and add the bottom row that holds the close button.
     */
    private static final char[] text65 = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text66 = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
    private static final char[] text67 = "\r\n\t\t\t\t<TD align=\"left\" valign=\"bottom\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text68 = "\t\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
    private static final char[] text69 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
    private static final char[] text70 = "\r\n\t</BODY>\r\n".toCharArray();
    private static final char[] text71 = "\r\n</HTML>\r\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper;

    /**
     * Runs once per request in a fixed order: cache headers and client configuration script, two
     * bundle loads, then the view, collector and form tags with their components. Any render
     * helper that returns true ends this method at once, leaving the later markup and end tags
     * unwritten. The finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                      throws IOException, ServletException {
        JspFactory factory=null;
        PageContext pageContext=null;
        JspWriter out=null;
        // page-level writer, used to clear the buffer when an error occurs
        JspWriter pageOut=null;
        try {
            // The factory stays null only if this call fails, in which case the finally block
            // skips the release step.
            factory=JspFactory.getDefaultFactory();
            // Set before any output is produced, so the UTF-8 charset applies to the writer behind
            // the page context.
            response.setContentType("text/html; charset=UTF-8");
            
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush. With autoflush on, a full buffer is flushed rather than raising an error,
            // and that flush commits the response.
            pageContext = factory.getPageContext(this, request, response,
                null, true, 8192, true);
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // out is later swapped for the view tag's body content by pushBody, so this copy keeps
            // the top-level writer for the error path.
            pageOut = out;
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            // The locale string is printed as-is into the lang attribute between text3 and text4.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(text4);
            out.write(text1);
            out.write(text1);
                // Disable client-side caching
                response.setHeader("Pragma", "No-cache");
                // These headers are set after some markup has already been written. This works
                // because that markup is a few hundred characters, well under the 8192 buffer, so
                // the response is not yet committed. Moving large output above this point could
                // commit the response first, and then the headers would be dropped.
                response.setHeader("Cache-Control", "no-cache");
                response.setHeader("Cache-Control", "no-store");
                // A date header of 0 is the epoch, so the response is already expired when it
                // arrives.
                response.setDateHeader("Expires", 0);

                // The context path, for example "/app", or the empty string for an application
                // deployed at the root.
                String path  = request.getContextPath();
                String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() +
                    path + "/";
                // Each formatting value is fetched from FormatterUtils and passed through
                // escapeSymbolQuotes before it is printed inside a double-quoted JavaScript
                // literal. The plain datetime pattern uses the no-argument overload, while the
                // simple datetime, date and time patterns ask for the SHORT style.
                String datetimeFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern());
                String datetimeSimpleFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern(java.text.SimpleDateFormat.SHORT));
                String dateFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDatePattern(java.text.SimpleDateFormat.SHORT));
                String timeFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getTimePattern(java.text.SimpleDateFormat.SHORT));
                String decimalFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatPattern());
                String decimalPercentFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalPercentFormatPattern());
                String decimalFormatSymbols = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatSymbols());
                String decimalSeparatorSymbol = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalSeparatorSymbol());
            out.write(text5);
            // Prints the same context path that is held in path, so current_context and path
            // receive identical values.
            out.print( request.getContextPath() );
            out.write(text6);
            out.print( path );
            out.write(text7);
            out.print( path );
            out.write(text8);
 // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
 // when the session bean asks for the alert.
 if (com.ibm.scm.gui.rbce.beans.app.AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
            out.write(text9);
 }
            out.write(text10);
            out.print( datetimeFormatPattern);
            out.write(text11);
            out.print( datetimeSimpleFormatPattern);
            out.write(text12);
            out.print( dateFormatPattern);
            out.write(text13);
            out.print( timeFormatPattern);
            out.write(text14);
            out.print( decimalFormatPattern);
            out.write(text15);
            out.print( decimalPercentFormatPattern);
            out.write(text16);
            out.print( decimalFormatSymbols);
            out.write(text17);
            out.print( decimalSeparatorSymbol );
            out.write(text18);
            // Looks up the close-bar title label with no arguments; the result is printed inside a
            // double-quoted JavaScript literal.
            out.print( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
            out.write(text19);
 // A missing User-Agent header skips the sound object. The header is lowercased first, so "MSIE
 // 8.0" matches through "msie".
 String userAgent = request.getHeader("User-Agent");
 if (userAgent != null && (userAgent.toLowerCase()).indexOf("msie") != -1) {
            out.write(text20);
            out.print( path );
            out.write(text21);
 }
            out.write(text1);
            out.write(text22);
            // The absolute base URL built above goes into the BASE element's href.
            out.print( basePath );
            out.write(text23);
            out.write(text1);
            out.write(text1);
            // The first bundle load must finish before anything that reads bundle keys. If it
            // reports skip-page, everything from here to the end of the try block, including the
            // rest of the head and the whole body, is skipped without an error. The client then
            // receives only the markup written so far.
            if (!renderLoadBundle0(pageContext)) {
            out.write(text24);
            out.print( path );
            out.write(text25);
            out.print( path );
            out.write(text26);
            out.print( path );
            out.write(text27);
            out.print( path );
            out.write(text28);
            out.write(text1);
            // A second load with the same basename and variable name; a skip-page result here
            // drops Ports.js, the title and the entire body in the same way.
            if (!renderLoadBundle1(pageContext)) {
            out.write(text29);
            out.print( path );
            out.write(text30);
            out.write(text1);
            out.write(text31);
            out.write(text32);
// The view tag has no parent and is the root of every JSF tag on this page. Each helper below
// hangs its component under a tag descended from it.
ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
            {
                // Only when the start tag asks for a buffered body does out become a BodyContent
                // pushed onto the page context. The render helpers call pageContext.getOut()
                // themselves, so they write into that same buffer.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED. That constant has
                // the same value, 2, as EVAL_BODY_AGAIN, so the loop runs again when the tag asks
                // for its body to be evaluated once more.
                do {
                    out.write(text33);
                    out.write(text34);
// The collector hangs under the view. Its preRender binding names the page bean's onPageLoadBegin
// method.
ScriptCollectorTag _jspx_th_cf_scriptcollector_0 = new ScriptCollectorTag();
                    _jspx_th_cf_scriptcollector_0.setPageContext(pageContext);
                    _jspx_th_cf_scriptcollector_0.setParent(_jspx_th_f_view_0);
                    _jspx_th_cf_scriptcollector_0.setId("collector");
                    _jspx_th_cf_scriptcollector_0.setPreRender("#{pc_ExternalPortProperties.onPageLoadBegin}");
                    int _jspx_eval_cf_scriptcollector_0 = _jspx_th_cf_scriptcollector_0.doStartTag();
                    // Neither the collector nor the form pushes a body, so their bodies write
                    // straight into whatever out is current, which is the view's buffer when one
                    // was pushed.
                    if (_jspx_eval_cf_scriptcollector_0 != Tag.SKIP_BODY)
                    {
                            out.write(text34);
                            out.write(text34);
// The form's onsubmit and onkeydown handlers return the result of the submitUtilReference
// functions. In the browser, a false return cancels the submit or suppresses the key's default
// action.
FormTag _jspx_th_h_form_0 = new FormTag();
                            _jspx_th_h_form_0.setPageContext(pageContext);
                            _jspx_th_h_form_0.setParent(_jspx_th_cf_scriptcollector_0);
                            _jspx_th_h_form_0.setId("myForm");
                            _jspx_th_h_form_0.setStyleClass("dmc_outputText");
                            _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
                            _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
                            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                            if (_jspx_eval_h_form_0 != Tag.SKIP_BODY)
                            {
                                out.write(text34);
                                out.write(text34);
                                out.write(text35);
                                out.write(text34);
 // Includes the submit-restriction page with one query parameter whose value is empty, giving
 // "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=". The final false means the buffer is
 // not flushed before the include. The included output goes to out, so it lands inside the form
 // markup at this point.
 JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp" + "?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
                                out.write(text34);
                                out.write(text36);
                                out.write(text37);
                                out.write(text38);
                                out.write(text37);
                                out.write(text39);
                                out.write(text40);
                                out.write(text41);
                                out.write(text42);
// Starts the label/value pairs: each helper emits one component, then fixed cell markup follows. A
// true result returns from this method immediately, skipping the form, collector and view end tags
// and the closing HTML.
if (renderOutputFormat0(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text43);
if (renderOutputFormat1(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text44);
if (renderOutputText0(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text45);
if (renderOutputText1(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text46);
                                out.print( path );
                                out.write(text47);
                                out.write(text48);
                                out.write(text49);
// The attached-address row: a label from the bundle and a value from the selected external port.
if (renderOutputFormat2(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text50);
if (renderOutputText2(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text51);
// The attached-type row; text51 is reused here as the same row separator written after the address
// value.
if (renderOutputFormat3(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text52);
if (renderOutputText3(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text51);
// The routing-setting row, whose value cell is opened by text53 right after the label.
if (renderOutputFormat4(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text53);
if (renderOutputText4(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text54);
                                out.write(text48);
                                out.write(text49);
// After the second spacer row come the enabled row and then the status row.
if (renderOutputFormat5(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text55);
if (renderOutputText5(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text51);
if (renderOutputFormat6(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text56);
if (renderOutputText6(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text57);
// The PHY section title is written first, then text58 opens the frame that holds the two PHY
// tables.
if (renderOutputFormat7(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text58);
// The header-only table is rendered into the header div and the row table into the scrolling div.
// Both use the same rendered flag, so either both appear or neither does.
if (renderDataTableEx0(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text64);
if (renderDataTableEx1(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text65);
                                out.write(text66);
                                out.write(text67);
// The close button sits in the bottom-left cell opened by text67.
if (renderCommandExButton0(_jspx_th_h_form_0, pageContext)) return;
                                out.write(text68);
                                out.write(text69);
                            }
                            // The form's end tag runs whether or not its body was evaluated.
                            // Release always follows, whether or not the page stops.
                            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_h_form_0.release();
                                return;
                            }
                            _jspx_th_h_form_0.release();
                            out.write(text34);
                            out.write(text34);
                    }
                    // The collector ends after the form has been released, which keeps the tag
                    // nesting order.
                    if (_jspx_th_cf_scriptcollector_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_cf_scriptcollector_0.release();
                        return;
                    }
                    _jspx_th_cf_scriptcollector_0.release();
                    out.write(text34);
                    out.write(text70);
                } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                // Pops only when a body was pushed above, so pushes and pops stay balanced and out
                // returns to the top-level writer before the view's end tag runs.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // The view's end tag runs after popBody, so it operates against the restored page
            // writer.
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            // The closing HTML tag is written only after the view has ended and nothing asked to
            // skip the page.
            out.write(text71);
            out.write(text1);
            out.write(text1);
            }
            }
        } catch (Throwable t) {
            // For real errors, buffered output is cleared so the error handling does not append to
            // a half-written page. A buffer size of 0 means unbuffered output, leaving nothing to
            // clear. A WsSkipPageException only logs its stack trace when tracing is enabled, and
            // any other SkipPageException ends the request quietly.
            if (!(t instanceof SkipPageException)){
                if (pageOut != null && pageOut.getBufferSize() != 0)
                pageOut.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns from the render helpers, so the page
            // context obtained above is always handed back.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Registers the resource bundle under the request-scope-visible name 'bundle', so later value
     * bindings such as #{bundle.Ports_PortID} can resolve. It returns true only when the end tag
     * asks to skip the rest of the page.
     */
    private boolean renderLoadBundle0(PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //LoadBundle
     LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The basename names the bundle to load, and the var names the variable that the EL
        // expressions use.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        // The start result is ignored because this tag takes no body; only the end tag's answer
        // decides whether the page continues.
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
		return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
        
    }

    /**
     * Repeats the load of renderLoadBundle0 with the same basename and variable. It runs after the
     * stylesheet links and before Ports.js, and follows the same skip-page contract.
     */
    private boolean renderLoadBundle1(PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //LoadBundle
     LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_1.setVar("bundle");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
		return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
        
    }

    /**
     * Page title label. The caller passes the form tag, which is cast to Tag for setParent, so the
     * component nests inside the form. The inline underline and bold style are applied on top of
     * the shared style class.
     */
    private boolean renderOutputFormat0(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Format
     OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(pageContext);
        _jspx_th_h_outputFormat_0.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputFormat_0.setId("external_port_properties_title");
        _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_0.setStyle("text-decoration: underline; font-weight: bold;");
        _jspx_th_h_outputFormat_0.setValue("#{bundle.Ports_PortProperties}");
        _jspx_th_h_outputFormat_0.doStartTag();
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_0.release();
            return true;
        }
        _jspx_th_h_outputFormat_0.release();
        return false;
    }

    /**
     * Port ID label. Its bundle key resolves through the 'bundle' variable loaded at the start of
     * the request.
     */
    private boolean renderOutputFormat1(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Format
     OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(pageContext);
        _jspx_th_h_outputFormat_1.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputFormat_1.setId("external_port_portid_text");
        _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_1.setValue("#{bundle.Ports_PortID}");
        _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_1.release();
            return true;
        }
        _jspx_th_h_outputFormat_1.release();
        return false;
    }

    /**
     * Value of the port ID cell. The EL chain goes from the page bean to epb, then to
     * selectedExternalPort, then to displayName; under EL rules a null link anywhere in the chain
     * yields null, which renders as empty text.
     */
    private boolean renderOutputText0(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputText_0.setId("portID");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_0.setValue("#{pc_ExternalPortProperties.epb.selectedExternalPort.displayName}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Help label, written inside the anchor opened by text45, so the label text itself is the link
     * that opens the help window.
     */
    private boolean renderOutputText1(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputText_1.setId("external_port_help_text");
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setValue("#{bundle.Help}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * SAS address label shown in the left column of the address row.
     */
    private boolean renderOutputFormat2(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Format
     OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(pageContext);
        _jspx_th_h_outputFormat_2.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputFormat_2.setId("external_port_attached_sasaddress_text");
        _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_2.setValue("#{bundle.Ports_AttachedSASAddress}");
        _jspx_th_h_outputFormat_2.doStartTag();
        if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_2.release();
            return true;
        }
        _jspx_th_h_outputFormat_2.release();
        return false;
    }

    /**
     * Attached address value, read from the attachedPortAddress property of the same selected port
     * used by the other value cells.
     */
    private boolean renderOutputText2(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputText_2.setId("portAddress");
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_2.setValue("#{pc_ExternalPortProperties.epb.selectedExternalPort.attachedPortAddress}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Attached type label for the third data row.
     */
    private boolean renderOutputFormat3(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Format
     OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
        _jspx_th_h_outputFormat_3.setPageContext(pageContext);
        _jspx_th_h_outputFormat_3.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputFormat_3.setId("external_port_attached_type_text");
        _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_3.setValue("#{bundle.Ports_AttachedType}");
        _jspx_th_h_outputFormat_3.doStartTag();
        if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_3.release();
            return true;
        }
        _jspx_th_h_outputFormat_3.release();
        return false;
    }

    /**
     * Attached type value from the selected port's attachedType property.
     */
    private boolean renderOutputText3(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputText_3.setId("portType");
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_3.setValue("#{pc_ExternalPortProperties.epb.selectedExternalPort.attachedType}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Routing setting label; text53 writes a colon right after it.
     */
    private boolean renderOutputFormat4(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Format
     OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
        _jspx_th_h_outputFormat_4.setPageContext(pageContext);
        _jspx_th_h_outputFormat_4.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputFormat_4.setId("external_port_routing_setting_text");
        _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_4.setValue("#{bundle.Ports_RoutingSetting}");
        _jspx_th_h_outputFormat_4.doStartTag();
        if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_4.release();
            return true;
        }
        _jspx_th_h_outputFormat_4.release();
        return false;
    }

    /**
     * Routing setting value from the selected port's routingSetting property.
     */
    private boolean renderOutputText4(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputText_4.setId("portRoutingSetting");
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_4.setValue("#{pc_ExternalPortProperties.epb.selectedExternalPort.routingSetting}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Enabled label, placed after the second spacer row.
     */
    private boolean renderOutputFormat5(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Format
     OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
        _jspx_th_h_outputFormat_5.setPageContext(pageContext);
        _jspx_th_h_outputFormat_5.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputFormat_5.setId("external_port_enabled_text");
        _jspx_th_h_outputFormat_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_5.setValue("#{bundle.Ports_Enabled}");
        _jspx_th_h_outputFormat_5.doStartTag();
        if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_5.release();
            return true;
        }
        _jspx_th_h_outputFormat_5.release();
        return false;
    }

    /**
     * Maps the boolean enabled property to a localised word: true renders bundle.Yes and false
     * renders bundle.No.
     */
    private boolean renderOutputText5(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputText_5.setId("portEnabled");
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_5.setValue("#{pc_ExternalPortProperties.epb.selectedExternalPort.enabled?bundle.Yes:bundle.No}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Status label. The same bundle key also heads the status column of both PHY tables.
     */
    private boolean renderOutputFormat6(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Format
     OutputFormatTag _jspx_th_h_outputFormat_6 = new OutputFormatTag();
        _jspx_th_h_outputFormat_6.setPageContext(pageContext);
        _jspx_th_h_outputFormat_6.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputFormat_6.setId("external_port_status_format");
        _jspx_th_h_outputFormat_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_6.setValue("#{bundle.Ports_Status}");
        _jspx_th_h_outputFormat_6.doStartTag();
        if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_6.release();
            return true;
        }
        _jspx_th_h_outputFormat_6.release();
        return false;
    }

    /**
     * The status is read from epb itself rather than from selectedExternalPort.
     */
    private boolean renderOutputText6(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputText_6.setId("portStatus");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_6.setValue("#{pc_ExternalPortProperties.epb.selectedPortStatus}");
        // With escape set to false, the bound string is written as raw markup, so any tags it
        // contains render as HTML rather than as text.
        _jspx_th_h_outputText_6.setEscape("false");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * PHY section title, styled the same way as the page title in renderOutputFormat0.
     */
    private boolean renderOutputFormat7(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Format
     OutputFormatTag _jspx_th_h_outputFormat_7 = new OutputFormatTag();
        _jspx_th_h_outputFormat_7.setPageContext(pageContext);
        _jspx_th_h_outputFormat_7.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_outputFormat_7.setId("external_port_phy_properties_title");
        _jspx_th_h_outputFormat_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_7.setStyle("text-decoration: underline; font-weight: bold;");
        _jspx_th_h_outputFormat_7.setValue("#{bundle.Ports_PHYProperties}");
        _jspx_th_h_outputFormat_7.doStartTag();
        if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_7.release();
            return true;
        }
        _jspx_th_h_outputFormat_7.release();
        return false;
    }

    /**
     * Header label for the first column of the header-only table. Its parent is the facet tag
     * passed in by renderFacet0.
     */
    private boolean renderOutputText7(JspTag _jspx_th_h_column_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_column_0);
        _jspx_th_h_outputText_7.setValue("#{bundle.Ports_PHYID}");
        _jspx_th_h_outputText_7.setId("text1");
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Attaches its content to the enclosing column as the "header" facet. The body loop writes
     * whitespace around the label and repeats while doAfterBody asks for another pass; a true
     * result from the label helper returns at once.
     */
    private boolean renderFacet0(JspTag _jspx_th_h_column_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag)_jspx_th_h_column_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText7(_jspx_th_f_facet_0, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * First column of the header-only table, 11% wide. Its body holds only the header facet.
     */
    private boolean renderColumnEx0(JspTag _jspx_th_h_dataTableEx_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_0 = new ColumnExTag();
        _jspx_th_h_columnEx_0.setPageContext(pageContext);
        _jspx_th_h_columnEx_0.setParent((Tag)_jspx_th_h_dataTableEx_0);
        _jspx_th_h_columnEx_0.setId("external_port_phyid_text");
        _jspx_th_h_columnEx_0.setAlign("left");
        _jspx_th_h_columnEx_0.setWidth("11%");
        int _jspx_eval_h_columnEx_0 = _jspx_th_h_columnEx_0.doStartTag();
        if (_jspx_eval_h_columnEx_0 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet0(_jspx_th_h_columnEx_0, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_0.release();
            return true;
        }
        _jspx_th_h_columnEx_0.release();
        return false;
    }

    /**
     * Link-rate header label for the header-only table.
     */
    private boolean renderOutputText8(JspTag _jspx_th_h_column_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_column_0);
        _jspx_th_h_outputText_8.setValue("#{bundle.Ports_LinkRate}");
        _jspx_th_h_outputText_8.setId("text2");
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Header facet for the second column; it wraps renderOutputText8 in the same loop and
     * whitespace as renderFacet0.
     */
    private boolean renderFacet1(JspTag _jspx_th_h_column_1, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag)_jspx_th_h_column_1);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText8(_jspx_th_f_facet_1, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Second column, 22% wide. The five widths 11, 22, 30, 17 and 20 add up to 100%.
     */
    private boolean renderColumnEx1(JspTag _jspx_th_h_dataTableEx_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_1 = new ColumnExTag();
        _jspx_th_h_columnEx_1.setPageContext(pageContext);
        _jspx_th_h_columnEx_1.setParent((Tag)_jspx_th_h_dataTableEx_0);
        _jspx_th_h_columnEx_1.setId("external_port_link_rate_text");
        _jspx_th_h_columnEx_1.setAlign("left");
        _jspx_th_h_columnEx_1.setWidth("22%");
        int _jspx_eval_h_columnEx_1 = _jspx_th_h_columnEx_1.doStartTag();
        if (_jspx_eval_h_columnEx_1 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet1(_jspx_th_h_columnEx_1, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_1.release();
            return true;
        }
        _jspx_th_h_columnEx_1.release();
        return false;
    }

    /**
     * Maximum link-rate header label.
     */
    private boolean renderOutputText9(JspTag _jspx_th_h_column_1, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_column_1);
        _jspx_th_h_outputText_9.setValue("#{bundle.Ports_MaxLinkRate}");
        _jspx_th_h_outputText_9.setId("text3");
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Header facet for the third column.
     */
    private boolean renderFacet2(JspTag _jspx_th_h_column_2, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag)_jspx_th_h_column_2);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText9(_jspx_th_f_facet_2, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Third column, 30% wide, matching the width of the corresponding column in the row table.
     */
    private boolean renderColumnEx2(JspTag _jspx_th_h_dataTableEx_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_2 = new ColumnExTag();
        _jspx_th_h_columnEx_2.setPageContext(pageContext);
        _jspx_th_h_columnEx_2.setParent((Tag)_jspx_th_h_dataTableEx_0);
        _jspx_th_h_columnEx_2.setId("external_port_max_link_rate_text");
        _jspx_th_h_columnEx_2.setAlign("left");
        _jspx_th_h_columnEx_2.setWidth("30%");
        int _jspx_eval_h_columnEx_2 = _jspx_th_h_columnEx_2.doStartTag();
        if (_jspx_eval_h_columnEx_2 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet2(_jspx_th_h_columnEx_2, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_2.release();
            return true;
        }
        _jspx_th_h_columnEx_2.release();
        return false;
    }

    /**
     * Connected header label.
     */
    private boolean renderOutputText10(JspTag _jspx_th_h_column_2, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_column_2);
        _jspx_th_h_outputText_10.setValue("#{bundle.Ports_Connected}");
        _jspx_th_h_outputText_10.setId("text4");
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Header facet for the fourth column.
     */
    private boolean renderFacet3(JspTag _jspx_th_h_column_3, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag)_jspx_th_h_column_3);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText10(_jspx_th_f_facet_3, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Fourth column, 17% wide.
     */
    private boolean renderColumnEx3(JspTag _jspx_th_h_dataTableEx_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_3 = new ColumnExTag();
        _jspx_th_h_columnEx_3.setPageContext(pageContext);
        _jspx_th_h_columnEx_3.setParent((Tag)_jspx_th_h_dataTableEx_0);
        _jspx_th_h_columnEx_3.setId("external_port_connected_text");
        _jspx_th_h_columnEx_3.setAlign("left");
        _jspx_th_h_columnEx_3.setWidth("17%");
        int _jspx_eval_h_columnEx_3 = _jspx_th_h_columnEx_3.doStartTag();
        if (_jspx_eval_h_columnEx_3 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet3(_jspx_th_h_columnEx_3, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_3.release();
            return true;
        }
        _jspx_th_h_columnEx_3.release();
        return false;
    }

    /**
     * Status header label, reusing the Ports_Status key from the properties table.
     */
    private boolean renderOutputText11(JspTag _jspx_th_h_column_3, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_column_3);
        _jspx_th_h_outputText_11.setValue("#{bundle.Ports_Status}");
        _jspx_th_h_outputText_11.setId("text5");
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Header facet for the fifth column.
     */
    private boolean renderFacet4(JspTag _jspx_th_h_column_4, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag)_jspx_th_h_column_4);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText11(_jspx_th_f_facet_4, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Fifth and last column, 20% wide.
     */
    private boolean renderColumnEx4(JspTag _jspx_th_h_dataTableEx_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_4 = new ColumnExTag();
        _jspx_th_h_columnEx_4.setPageContext(pageContext);
        _jspx_th_h_columnEx_4.setParent((Tag)_jspx_th_h_dataTableEx_0);
        _jspx_th_h_columnEx_4.setId("external_port_status_text");
        _jspx_th_h_columnEx_4.setAlign("left");
        _jspx_th_h_columnEx_4.setWidth("20%");
        int _jspx_eval_h_columnEx_4 = _jspx_th_h_columnEx_4.doStartTag();
        if (_jspx_eval_h_columnEx_4 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet4(_jspx_th_h_columnEx_4, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_4.release();
            return true;
        }
        _jspx_th_h_columnEx_4.release();
        return false;
    }

    // Header-only PHY table: its columns carry header facets and it has no value binding
    private boolean renderDataTableEx0(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        // Uses fixed table layout with the same five column widths as renderDataTableEx1, so its
        // header cells line up over the separately scrolling rows.
        JspWriter out = pageContext.getOut();
        //DataTableEx
     DataTableExTag _jspx_th_h_dataTableEx_0 = new DataTableExTag();
        _jspx_th_h_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_h_dataTableEx_0.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_dataTableEx_0.setBorder("0");
        _jspx_th_h_dataTableEx_0.setCellpadding("0");
        _jspx_th_h_dataTableEx_0.setCellspacing("0");
        _jspx_th_h_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_h_dataTableEx_0.setHeaderClass("dmc_headerClass");
        _jspx_th_h_dataTableEx_0.setFooterClass("dmc_footerClass");
        _jspx_th_h_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_h_dataTableEx_0.setId("phyTable");
        _jspx_th_h_dataTableEx_0.setWidth("100%");
        // Bound to the same availability flag as the row table, so the header never appears
        // without the rows, or the rows without the header.
        _jspx_th_h_dataTableEx_0.setRendered("#{pc_ExternalPortProperties.epb.PHYTableAvailable}");
        int _jspx_eval_h_dataTableEx_0 = _jspx_th_h_dataTableEx_0.doStartTag();
        if (_jspx_eval_h_dataTableEx_0 != Tag.SKIP_BODY)
        {
            out.write(text59);
if (renderColumnEx0(_jspx_th_h_dataTableEx_0, pageContext)) return true;
            out.write(text59);
if (renderColumnEx1(_jspx_th_h_dataTableEx_0, pageContext)) return true;
            out.write(text59);
if (renderColumnEx2(_jspx_th_h_dataTableEx_0, pageContext)) return true;
            out.write(text59);
if (renderColumnEx3(_jspx_th_h_dataTableEx_0, pageContext)) return true;
            out.write(text59);
if (renderColumnEx4(_jspx_th_h_dataTableEx_0, pageContext)) return true;
            out.write(text63);
        }
        if (_jspx_th_h_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTableEx_0.release();
            return true;
        }
        _jspx_th_h_dataTableEx_0.release();
        return false;
    }

    /**
     * Header label for the row table's first column; it uses the same key as renderOutputText7 but
     * its own component id.
     */
    private boolean renderOutputText12(JspTag _jspx_th_h_column_4, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_column_4);
        _jspx_th_h_outputText_12.setValue("#{bundle.Ports_PHYID}");
        _jspx_th_h_outputText_12.setId("text1_tableHeader");
        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Header facet for the row table's first column.
     */
    private boolean renderFacet5(JspTag _jspx_th_h_column_5, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag)_jspx_th_h_column_5);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText12(_jspx_th_f_facet_5, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Shows each PHY's displayName. varPHYs is the row variable set by renderDataTableEx1, so this
     * binding resolves only while that table iterates its rows.
     */
    private boolean renderOutputText13(JspTag _jspx_th_h_columnEx_5, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_columnEx_5);
        _jspx_th_h_outputText_13.setId("phyid_tableHeader");
        _jspx_th_h_outputText_13.setValue("#{varPHYs.displayName}");
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY)
        {
            out.write(text62);
        }
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * First column of the row table, 11% wide. It holds the header facet and then the per-row PHY
     * ID.
     */
    private boolean renderColumnEx5(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_5 = new ColumnExTag();
        _jspx_th_h_columnEx_5.setPageContext(pageContext);
        _jspx_th_h_columnEx_5.setParent((Tag)_jspx_th_h_dataTableEx_1);
        _jspx_th_h_columnEx_5.setId("external_port_phyid_text_tableHeader");
        _jspx_th_h_columnEx_5.setAlign("left");
        _jspx_th_h_columnEx_5.setWidth("11%");
        int _jspx_eval_h_columnEx_5 = _jspx_th_h_columnEx_5.doStartTag();
        if (_jspx_eval_h_columnEx_5 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet5(_jspx_th_h_columnEx_5, pageContext)) return true;
            out.write(text62);
if (renderOutputText13(_jspx_th_h_columnEx_5, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_5.release();
            return true;
        }
        _jspx_th_h_columnEx_5.release();
        return false;
    }

    /**
     * Link-rate header label for the row table.
     */
    private boolean renderOutputText14(JspTag _jspx_th_h_column_5, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_column_5);
        _jspx_th_h_outputText_14.setValue("#{bundle.Ports_LinkRate}");
        _jspx_th_h_outputText_14.setId("text2_tableHeader");
        _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Header facet for the row table's second column.
     */
    private boolean renderFacet6(JspTag _jspx_th_h_column_6, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag)_jspx_th_h_column_6);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText14(_jspx_th_f_facet_6, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Per-row link rate from the current varPHYs element.
     */
    private boolean renderOutputText15(JspTag _jspx_th_h_columnEx_6, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_columnEx_6);
        _jspx_th_h_outputText_15.setId("phyLinkRate_tableHeader");
        _jspx_th_h_outputText_15.setValue("#{varPHYs.linkRate}");
        _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY)
        {
            out.write(text62);
        }
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Second column of the row table, 22% wide.
     */
    private boolean renderColumnEx6(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_6 = new ColumnExTag();
        _jspx_th_h_columnEx_6.setPageContext(pageContext);
        _jspx_th_h_columnEx_6.setParent((Tag)_jspx_th_h_dataTableEx_1);
        _jspx_th_h_columnEx_6.setId("external_port_link_rate_text_tableHeader");
        _jspx_th_h_columnEx_6.setAlign("left");
        _jspx_th_h_columnEx_6.setWidth("22%");
        int _jspx_eval_h_columnEx_6 = _jspx_th_h_columnEx_6.doStartTag();
        if (_jspx_eval_h_columnEx_6 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet6(_jspx_th_h_columnEx_6, pageContext)) return true;
            out.write(text62);
if (renderOutputText15(_jspx_th_h_columnEx_6, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_6.release();
            return true;
        }
        _jspx_th_h_columnEx_6.release();
        return false;
    }

    /**
     * Maximum link-rate header label for the row table.
     */
    private boolean renderOutputText16(JspTag _jspx_th_h_column_7, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_column_7);
        _jspx_th_h_outputText_16.setValue("#{bundle.Ports_MaxLinkRate}");
        _jspx_th_h_outputText_16.setId("text3_tableHeader");
        _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Header facet for the row table's third column.
     */
    private boolean renderFacet7(JspTag _jspx_th_h_column_7, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext);
        _jspx_th_f_facet_7.setParent((Tag)_jspx_th_h_column_7);
        _jspx_th_f_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText16(_jspx_th_f_facet_7, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Per-row maximum link rate from the current PHY's maximumLinkRate property.
     */
    private boolean renderOutputText17(JspTag _jspx_th_h_columnEx_7, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_columnEx_7);
        _jspx_th_h_outputText_17.setId("phyMaxLinkRate_tableHeader");
        _jspx_th_h_outputText_17.setValue("#{varPHYs.maximumLinkRate}");
        _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY)
        {
            out.write(text62);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Third column of the row table, 30% wide.
     */
    private boolean renderColumnEx7(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_7 = new ColumnExTag();
        _jspx_th_h_columnEx_7.setPageContext(pageContext);
        _jspx_th_h_columnEx_7.setParent((Tag)_jspx_th_h_dataTableEx_1);
        _jspx_th_h_columnEx_7.setId("external_port_max_link_rate_text_tableHeader");
        _jspx_th_h_columnEx_7.setAlign("left");
        _jspx_th_h_columnEx_7.setWidth("30%");
        int _jspx_eval_h_columnEx_7 = _jspx_th_h_columnEx_7.doStartTag();
        if (_jspx_eval_h_columnEx_7 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet7(_jspx_th_h_columnEx_7, pageContext)) return true;
            out.write(text62);
if (renderOutputText17(_jspx_th_h_columnEx_7, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_7.release();
            return true;
        }
        _jspx_th_h_columnEx_7.release();
        return false;
    }

    /**
     * Connected header label for the row table.
     */
    private boolean renderOutputText18(JspTag _jspx_th_h_column_8, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_column_8);
        _jspx_th_h_outputText_18.setValue("#{bundle.Ports_Connected}");
        _jspx_th_h_outputText_18.setId("text4_tableHeader");
        _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Header facet for the row table's fourth column.
     */
    private boolean renderFacet8(JspTag _jspx_th_h_column_8, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent((Tag)_jspx_th_h_column_8);
        _jspx_th_f_facet_8.setName("header");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText18(_jspx_th_f_facet_8, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Maps each PHY's connected flag to bundle.Yes or bundle.No, in the same way the enabled cell
     * does for the port.
     */
    private boolean renderOutputText19(JspTag _jspx_th_h_columnEx_8, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_columnEx_8);
        _jspx_th_h_outputText_19.setId("phyConnected_tableHeader");
        _jspx_th_h_outputText_19.setValue("#{varPHYs.connected?bundle.Yes:bundle.No}");
        _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY)
        {
            out.write(text62);
        }
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Fourth column of the row table, 17% wide.
     */
    private boolean renderColumnEx8(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_8 = new ColumnExTag();
        _jspx_th_h_columnEx_8.setPageContext(pageContext);
        _jspx_th_h_columnEx_8.setParent((Tag)_jspx_th_h_dataTableEx_1);
        _jspx_th_h_columnEx_8.setId("external_port_connected_text_tableHeader");
        _jspx_th_h_columnEx_8.setAlign("left");
        _jspx_th_h_columnEx_8.setWidth("17%");
        int _jspx_eval_h_columnEx_8 = _jspx_th_h_columnEx_8.doStartTag();
        if (_jspx_eval_h_columnEx_8 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet8(_jspx_th_h_columnEx_8, pageContext)) return true;
            out.write(text62);
if (renderOutputText19(_jspx_th_h_columnEx_8, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_8.release();
            return true;
        }
        _jspx_th_h_columnEx_8.release();
        return false;
    }

    /**
     * Status header label for the row table.
     */
    private boolean renderOutputText20(JspTag _jspx_th_h_column_9, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_column_9);
        _jspx_th_h_outputText_20.setValue("#{bundle.Ports_Status}");
        _jspx_th_h_outputText_20.setId("text5_tableHeader");
        _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Header facet for the row table's fifth column.
     */
    private boolean renderFacet9(JspTag _jspx_th_h_column_9, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Facet
     FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((Tag)_jspx_th_h_column_9);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY)
        {
            do {
                out.write(text61);
if (renderOutputText20(_jspx_th_f_facet_9, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_f_facet_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Per-row status string from statusImage12AndTextLink. Escape is false, so its markup is
     * emitted as HTML.
     */
    private boolean renderOutputText21(JspTag _jspx_th_h_columnEx_9, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //Text
     OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_columnEx_9);
        _jspx_th_h_outputText_21.setId("phyStatus_tableHeader");
        _jspx_th_h_outputText_21.setValue("#{varPHYs.statusImage12AndTextLink}");
        _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_21.setEscape("false");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_eval_h_outputText_21 != Tag.SKIP_BODY)
        {
            out.write(text62);
        }
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * Fifth column of the row table, 20% wide.
     */
    private boolean renderColumnEx9(JspTag _jspx_th_h_dataTableEx_1, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //ColumnEx
     ColumnExTag _jspx_th_h_columnEx_9 = new ColumnExTag();
        _jspx_th_h_columnEx_9.setPageContext(pageContext);
        _jspx_th_h_columnEx_9.setParent((Tag)_jspx_th_h_dataTableEx_1);
        _jspx_th_h_columnEx_9.setId("external_port_status_text_tableHeader");
        _jspx_th_h_columnEx_9.setAlign("left");
        _jspx_th_h_columnEx_9.setWidth("20%");
        int _jspx_eval_h_columnEx_9 = _jspx_th_h_columnEx_9.doStartTag();
        if (_jspx_eval_h_columnEx_9 != Tag.SKIP_BODY)
        {
            out.write(text60);
if (renderFacet9(_jspx_th_h_columnEx_9, pageContext)) return true;
            out.write(text62);
if (renderOutputText21(_jspx_th_h_columnEx_9, pageContext)) return true;
            out.write(text59);
        }
        if (_jspx_th_h_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_columnEx_9.release();
            return true;
        }
        _jspx_th_h_columnEx_9.release();
        return false;
    }

    /**
     * Iterates epb.phys and exposes each element as varPHYs to the cell bindings in columns five
     * to nine. Row classes alternate between the two names, so with three PHYs the rows get class
     * 1, class 2, class 1. The summary attribute text comes from the bundle.
     */
    private boolean renderDataTableEx1(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //DataTableEx
     DataTableExTag _jspx_th_h_dataTableEx_1 = new DataTableExTag();
        _jspx_th_h_dataTableEx_1.setPageContext(pageContext);
        _jspx_th_h_dataTableEx_1.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_dataTableEx_1.setBorder("0");
        _jspx_th_h_dataTableEx_1.setCellpadding("0");
        _jspx_th_h_dataTableEx_1.setCellspacing("0");
        _jspx_th_h_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        _jspx_th_h_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_h_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_h_dataTableEx_1.setId("phyTable_tableHeader");
        _jspx_th_h_dataTableEx_1.setSummary("#{bundle.Table_Summary_Phys}");
        _jspx_th_h_dataTableEx_1.setValue("#{pc_ExternalPortProperties.epb.phys}");
        _jspx_th_h_dataTableEx_1.setVar("varPHYs");
        _jspx_th_h_dataTableEx_1.setRendered("#{pc_ExternalPortProperties.epb.PHYTableAvailable}");
        _jspx_th_h_dataTableEx_1.setWidth("100%");
        int _jspx_eval_h_dataTableEx_1 = _jspx_th_h_dataTableEx_1.doStartTag();
        if (_jspx_eval_h_dataTableEx_1 != Tag.SKIP_BODY)
        {
            out.write(text59);
if (renderColumnEx5(_jspx_th_h_dataTableEx_1, pageContext)) return true;
            out.write(text59);
if (renderColumnEx6(_jspx_th_h_dataTableEx_1, pageContext)) return true;
            out.write(text59);
if (renderColumnEx7(_jspx_th_h_dataTableEx_1, pageContext)) return true;
            out.write(text59);
if (renderColumnEx8(_jspx_th_h_dataTableEx_1, pageContext)) return true;
            out.write(text59);
if (renderColumnEx9(_jspx_th_h_dataTableEx_1, pageContext)) return true;
            out.write(text63);
        }
        if (_jspx_th_h_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTableEx_1.release();
            return true;
        }
        _jspx_th_h_dataTableEx_1.release();
        return false;
    }

    /**
     * The close button. Type button keeps it from submitting the form. Its click handler looks up
     * an element in the parent window whose id is the parent's namespace_g followed by
     * form1:dialog_closer, and clicks it. The page therefore needs a parent window that defines
     * both, or getElementById returns null and the click call fails in the browser.
     */
    private boolean renderCommandExButton0(JspTag _jspx_th_h_form_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        //CommandExButton
     CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_commandExButton_0.setId("close_Button_ID");
        _jspx_th_h_commandExButton_0.setValue("#{bundle.Close}");
        _jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
        _jspx_th_h_commandExButton_0.setType("button");
        _jspx_th_h_commandExButton_0.setOnclick("parent.document.getElementById(parent.namespace_g + 'form1:dialog_closer').click();");
        _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }

}
