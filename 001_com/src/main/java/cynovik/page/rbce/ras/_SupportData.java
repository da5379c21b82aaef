/*
 * Renders the collect-support-data page as HTML for one request. _jspService writes fixed markup
 * held in static char arrays and prints per-request values between them: the locale, the context
 * path, a base URL, and date and number patterns for the browser scripts. It then calls view,
 * which builds the JSF component tree through nested private helpers: view, then scriptCollector,
 * then formMyForm, then the panels, menus, buttons and outputs. Each helper creates one tag
 * handler, attaches it to the shared PageContext and its parent tag, and writes literal markup
 * between its children, so the call order fixes the order of the emitted HTML. A helper returns
 * true when its own tag or any nested helper reports SKIP_PAGE, and every caller passes that true
 * straight up, so no further markup is written. loadBundle runs first and exposes the message
 * bundle as "bundle", which the #{bundle...} expressions in the later tags read.
 */
package cynovik.page.rbce.ras;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * _SupportData.java -- generated from JSP
 */
public final class _SupportData extends HttpJspBase
 implements JspClassInformation
{

    /**
     * One-element array naming the header page this page depends on, with extra fields after each
     * '^'. getDependants hands out this same static array.
     */
    private static String[] dependants =
     new String[] {"/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010"};
    /**
     * Fixed version label that getVersionInformation returns. new String creates a separate
     * instance that still compares equal to "unknown".
     */
    private static String classVersion =
     new String("unknown");
    /**
     * Reported by isDebugClassFile, and never changed by the code shown here.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the shared static array itself on every call, not a per-instance value.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation()
    {return classVersion;}

    public boolean isDebugClassFile()
    {return debugClassFile;}

    /**
     * A bare newline that is reused wherever the page needs a line break with no other text,
     * including several times in a row near the top of _jspService.
     */
    private static final char[] text1 =
     "\n".toCharArray();

    private static final char[] text2 =
     "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();

    /**
     * Ends just after lang=" so the locale string printed next becomes the attribute value, and
     * text4 then closes the quote and opens HEAD.
     */
    private static final char[] text3 =
     "\n<HTML lang=\"".toCharArray();

    private static final char[] text4 =
     "\">\n<HEAD>\n".toCharArray();

    /**
     * Opens the inline head script and stops inside a single-quoted string, so the context path
     * printed next becomes the value of current_context. text6 and text7 leave path and
     * global_context_path open in the same way.
     */
    private static final char[] text5 =
     "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();

    private static final char[] text6 =
     "';\n    var path = '".toCharArray();

    /**
     * Besides leaving global_context_path open, this text makes the page suppress the browser
     * context menu by returning false from document.oncontextmenu. global_context_path is assigned
     * only when the document does not already carry one.
     */
    private static final char[] text7 =
     "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

    /**
     * Closes the first script with alertUserWhenAJAXCompletes set to false. text9 is a separate
     * script that sets it to true, and it is emitted after this one so that its assignment wins.
     */
    private static final char[] text8 =
     "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();

    private static final char[] text9 =
     "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();

    /**
     * text10 to text16 each end inside a double-quoted script string that starts with a "format:",
     * "pattern:" or "locale:" prefix, so the escaped server value printed next completes that
     * string. For example, a short date pattern M/d/yy yields var dateFormatPattern = "format:" +
     * "M/d/yy".
     */
    private static final char[] text10 =
     "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] text11 =
     "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] text12 =
     "\";\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] text13 =
     "\";\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] text14 =
     "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] text15 =
     "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] text16 =
     "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

    /**
     * In the browser, every non-breaking space (U+00A0) in decimalFormatSymbols is replaced with a
     * plain space before the separator string is opened. Locales that group digits with that
     * character would otherwise carry it into client-side parsing.
     */
    private static final char[] text17 =
     "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();

    /**
     * Opens the close-bar title string. The value printed into it comes from SCMUtils.formatLabel
     * in _jspService.
     */
    private static final char[] text18 =
     "\";\n\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

    private static final char[] text19 =
     "\";\n\n</script>\n".toCharArray();

    /**
     * A zero-size object element whose FileName parameter is the context path followed by the
     * fixed suffix in text21. It is written only on the user-agent branch in _jspService.
     */
    private static final char[] text20 =
     "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\"".toCharArray();

    private static final char[] text21 =
     "/media/dynamicRefresh.wav\">\n\t</object>\n".toCharArray();

    /**
     * text22 to text27 emit the base element, the meta tags and the stylesheet and script links.
     * Each href or src is split so that the context path is printed before its fixed suffix; with
     * context path /app, text24 completes as href="/app/css/dmcsbstyle.css".
     */
    private static final char[] text22 =
     "\n<BASE href=\"".toCharArray();

    private static final char[] text23 =
     "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

    private static final char[] text24 =
     "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

    private static final char[] text25 =
     "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text26 =
     "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text27 =
     "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();

    /**
     * text28 to text30 add the page's own script files under the context path and a small script
     * that sets page_name_def to "SupportData".
     */
    private static final char[] text28 =
     "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text29 =
     "/page/rbce/ras/ras.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] text30 =
     "/page/rbce/common/InnMessages.js\"></SCRIPT>\n<script>\nvar page_name_def = \"SupportData\"\n</script>\n".toCharArray();

    private static final char[] text31 =
     "\n\t".toCharArray();

    private static final char[] text32 =
     "\n\t\t<TITLE>SupportData.jsp</TITLE>\n\t".toCharArray();

    /**
     * Closes HEAD. The BODY element is opened later, inside view's body loop, by text34, which
     * runs customOnLoad() on load.
     */
    private static final char[] text33 =
     "\n</HEAD>\n".toCharArray();

    private static final char[] text34 =
     "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();

    private static final char[] text35 =
     "\n\t\t\n\t".toCharArray();

    private static final char[] text36 =
     "\n\t\t\t\t".toCharArray();

    private static final char[] text37 =
     "\n\t\t\t\t\t".toCharArray();

    private static final char[] text38 =
     "\n\t\t\t\t\t\t".toCharArray();

    private static final char[] text39 =
     "\n\t\t\t".toCharArray();

    private static final char[] text40 =
     "\t\t\t\t\n\t\t\t\t".toCharArray();

    /**
     * Opens the layout table. Its left 70% cell holds the title and its right 30% no-wrap cell,
     * opened by text45, holds the device selector.
     */
    private static final char[] text41 =
     "\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\n\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text42 =
     "\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * text43 and text44 enclose the title output in an HTML comment, so the title text is present
     * in the page source but not displayed.
     */
    private static final char[] text43 =
     "<!--".toCharArray();

    private static final char[] text44 =
     "-->\n\t\t\t\t\t\t".toCharArray();

    private static final char[] text45 =
     "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

    private static final char[] text46 =
     "\n\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Second layout row spanning both columns, which holds the description. text48 then closes the
     * table and adds a rule and a line break.
     */
    private static final char[] text47 =
     "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text48 =
     "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<HR />\n\t\t\t\t\n\t\t\t\t<BR />\t\t\t\t\t\n\t\t\t\t".toCharArray();

    /**
     * Right-aligned single-cell table for the support link. text50 closes it and opens the cell
     * that later receives the AJAX panel group.
     */
    private static final char[] text49 =
     "\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD align=\"right\">\n\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text50 =
     "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * The message box starts hidden with display:none under the id MessagesTableID. Its first
     * 42-pixel cell receives the status icon and text52 opens the cell for the message text.
     */
    private static final char[] text51 =
     "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"MessagesTableID\" style=\"display:none\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD align=\"center\">\n\t\t\t\t\t\t\t\t\t\t\t<TABLE width=\"80%\" border=\"0\" cellpadding=\"0\" cellspacing=\"10\" style=\"background-color: #e6e6e6\"\n\t\t\t\t\t\t\t\t\t\t\t\tclass=\"borderMessageBlue\">\n\t\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"42\" valign=\"top\" align=\"center\"><BR/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text52 =
     "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Bottom row of the message box: a span with id close_link whose onclick returns closeMsg(),
     * with the close-link text written inside strong.
     */
    private static final char[] text53 =
     "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"42\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<span onclick=\"return closeMsg();\" id=\"close_link\" styleClass=\"dmc_requestLink\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<strong>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text54 =
     "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text55 =
     "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</strong>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</span></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text56 =
     "\n\t\t\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text57 =
     "\n\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the cell, row and table that text50 opened. It is written after the progress text and
     * before the hidden flag and submit buttons.
     */
    private static final char[] text58 =
     "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();

    private static final char[] text59 =
     "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();

    /**
     * Closes BODY inside view's loop. text61, which closes HTML, is written only by _jspService
     * after view returns false.
     */
    private static final char[] text60 =
     "\n\t</BODY>\n".toCharArray();

    private static final char[] text61 =
     "\n</HTML>".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Serves one request. It sets the content type, obtains a PageContext, writes the head through
     * text1 to text33, and then delegates the body to view. Any Throwable is routed through the
     * catch block, and the page context is released in the finally block whatever the outcome.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {
        JspFactory     factory = null;
        PageContext    context = null;
        JspWriter topWriter = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the output is
            // encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // autoFlush true, so a full buffer is flushed instead of raising an error.
            context = factory.getPageContext(this,request,response,null,true,8192,true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            JspWriter out         = context.getOut();
            // Copied to a variable declared outside the try so that the catch block can still
            // clear the buffer.
            topWriter             = out;
                out.write( text1 );
                out.write( text2 );
                out.write( text3 );
              {
              // The current locale string becomes the value of the HTML lang attribute opened by
              // text3.
              out.print( MessageFormatter.getCurrentLocaleString() );
            }
                out.write( text4 );
                out.write( text1 );
                out.write( text1 );
                out.write( text1 );
                out.write( text1 );
                out.write( text1 );
                // loadBundle returns true only when its tag reports SKIP_PAGE. In that case the
                // whole head and body are skipped and the try block ends without writing anything
                // more.
                if (!loadBundle(context)) {
                    out.write( text1 );
                    out.write( text1 );
                  // setHeader replaces an existing header of the same name, so of the two
                  // Cache-Control calls only "no-store" is sent. Expires is set to date 0, the
                  // epoch, which is always in the past.
                  response.setHeader("Pragma", "No-cache");
                    response.setHeader("Cache-Control", "no-cache");
                    response.setHeader("Cache-Control", "no-store");
                    response.setDateHeader("Expires", 0);
                    String contextPath = request.getContextPath();
                    String protocol = request.getScheme();
                    String serverName = request.getServerName();
                    int port =   request.getServerPort();
                    String baseHref = protocol + "://" + serverName + ":" + port + contextPath + "/";
                    String datetimeFormatPattern = FormatterUtils.getDateTimePattern();
                    String datetimeSimpleFormatPattern = FormatterUtils.getDateTimePattern(DateFormat.SHORT);
                    String dateFormatPattern = FormatterUtils.getDatePattern(DateFormat.SHORT);
                    String timeFormatPattern = FormatterUtils.getTimePattern(DateFormat.SHORT);
                    String decimalFormatPattern = FormatterUtils.getDecimalFormatPattern();
                    String decimalPercentFormatPattern = FormatterUtils.getDecimalPercentFormatPattern();
                    String decimalFormatSymbols = FormatterUtils.getDecimalFormatSymbols();
                    String decimalSeparatorSymbol = FormatterUtils.getDecimalSeparatorSymbol();
                    // All eight format values go through escapeSymbolQuotes before they are
                    // printed inside double-quoted script strings. Any new value added to that
                    // script should take the same step.
                    datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(datetimeFormatPattern);
                    datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(datetimeSimpleFormatPattern);
                    dateFormatPattern = FormatterUtils.escapeSymbolQuotes(dateFormatPattern);
                    timeFormatPattern = FormatterUtils.escapeSymbolQuotes(timeFormatPattern);
                    decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalFormatPattern);
                    decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalPercentFormatPattern);
                    decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(decimalFormatSymbols);
                    decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(decimalSeparatorSymbol);
                    out.write( text5 );
                  {
                  // This value and contextPath both come from request.getContextPath, so
                  // current_context and path receive the same string.
                  out.print( request.getContextPath() );
                }
                    out.write( text6 );
                  {
                  out.print( contextPath );
                }
                    out.write( text7 );
                  {
                  out.print( contextPath );
                }
                    out.write( text8 );
                      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
                      // when the session bean asks for the alert.
                      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                            // Written after text8, so that when the bean asks for the alert this
                            // later script overrides the false default.
                            out.write( text9 );
                      }
                      out.write( text10 );
                    {
                    out.print( datetimeFormatPattern );
                  }
                      out.write( text11 );
                    {
                    out.print( datetimeSimpleFormatPattern );
                  }
                      out.write( text12 );
                    {
                    out.print( dateFormatPattern );
                  }
                      out.write( text13 );
                    {
                    out.print( timeFormatPattern );
                  }
                      out.write( text14 );
                    {
                    out.print( decimalFormatPattern );
                  }
                      out.write( text15 );
                    {
                    out.print( decimalPercentFormatPattern );
                  }
                      out.write( text16 );
                    {
                    out.print( decimalFormatSymbols );
                  }
                      out.write( text17 );
                    {
                    out.print( decimalSeparatorSymbol );
                  }
                      out.write( text18 );
                    {
                    // The close-bar title comes from SCMUtils.formatLabel with a null second
                    // argument and is printed into the double-quoted string opened by text18.
                    out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
                  }
                      out.write( text19 );
                      // the beep object is only emitted for Internet Explorer
                      String userAgent = request.getHeader("User-Agent");
                      // toLowerCase makes the match case-insensitive, so "MSIE" in the header also
                      // matches. A request without a User-Agent header skips the block.
                      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                            out.write( text20 );
                          {
                          out.print( contextPath );
                        }
                            out.write( text21 );
                      }
                      // The base element is written after the head scripts, and baseHref, built
                      // from the request's scheme, host, port and context path, becomes its href.
                      out.write( text22 );
                    {
                    out.print( baseHref );
                  }
                      out.write( text23 );
                    {
                    out.print( contextPath );
                  }
                      out.write( text24 );
                    {
                    out.print( contextPath );
                  }
                      out.write( text25 );
                    {
                    out.print( contextPath );
                  }
                      out.write( text26 );
                    {
                    out.print( contextPath );
                  }
                      out.write( text27 );
                      out.write( text28 );
                    {
                    out.print( contextPath );
                  }
                      out.write( text29 );
                    {
                    out.print( contextPath );
                  }
                      out.write( text30 );
                      out.write( text31 );
                      out.write( text1 );
                      out.write( text32 );
                    out.write( text33 );
                  // view returns false on a normal finish; then the closing HTML is written and
                  // the method returns. When view reports SKIP_PAGE it returns true, and nothing
                  // more is written.
                  if (!view(context)) {
                        out.write( text61 );
                        out.write( text1 );
                    return;
                  }
                }
        } catch (Throwable ex) {
          // SkipPageException is the way a tag ends the page early, so it bypasses the error
          // handling.
          if (! (ex instanceof SkipPageException)){
             // Discards buffered output that has not been sent yet, so the error handling does not
             // follow a half-written page; bytes already flushed by autoFlush stay sent. The call
             // is skipped when the writer has no buffer.
             if (topWriter != null && topWriter.getBufferSize() != 0) topWriter.clearBuffer();
             if (context != null) context.handlePageException(ex);
          } else {
             // The WebSphere-specific subclass only prints its stack trace when tracing is
             // enabled; a plain SkipPageException is dropped silently.
             if (ex instanceof WsSkipPageException)
                 ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
            }
          } finally {
             // Runs after a normal finish, a skip or an error. factory is null only if
             // getDefaultFactory itself failed, and then there is nothing to release.
             if (factory != null) factory.releasePageContext(context);
          }
    }

    /**
     * Exposes the resource bundle named by the base name under the variable "bundle", which the
     * later #{bundle.X} expressions read. It has no parent tag because it sits outside the view,
     * and it returns true only when doEndTag asks to skip the page.
     */
    private boolean loadBundle(PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag theLoadBundleTag = new LoadBundleTag();
        theLoadBundleTag.setPageContext(context);
        theLoadBundleTag.setParent(null);
        theLoadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        theLoadBundleTag.setVar("bundle");
        theLoadBundleTag.doStartTag();
        // The handler is released on both paths before returning, so none of its state outlives
        // this call.
        if (theLoadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            theLoadBundleTag.release();
            return true;
        }
        theLoadBundleTag.release();
        return false;
    }

    /**
     * The title text taken from the bundle, nested in the form. _jspService's markup wraps it in
     * an HTML comment.
     */
    private boolean outputTextTitle(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setStyleClass("dmc_outputTextTitle");
        theOutputTextTag.setValue("#{bundle.SupportData_Collect_Support_Data}");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * The "current device" text, written as the body of the label that outputLabelMenu1 creates.
     */
    private boolean outputTextCurrentDevice(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setId("label_menu1_text_ID");
        theOutputTextTag.setStyleClass("dmc_outputText");
        theOutputTextTag.setValue("#{bundle.Current_Device}");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * Label whose for attribute is "menu1", matching the id of the menu built in
     * selectOneMenuDevice. Its body, the device text, is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean outputLabelMenu1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag theOutputLabelTag = new OutputLabelTag();
        theOutputLabelTag.setPageContext(context);
        theOutputLabelTag.setParent((Tag) parent);
        theOutputLabelTag.setFor("menu1");
        theOutputLabelTag.setId("label_menu1");
        theOutputLabelTag.setStyleClass("dmc_outputText");
        if (theOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text42 );
                // A true from the child is returned at once, so the rest of this label, including
                // its doEndTag, is not processed and the whole page stops.
                if (outputTextCurrentDevice(theOutputLabelTag, context))
                    return true;
                    out.write( text38 );
        }
        if (theOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputLabelTag.release();
            return true;
        }
        theOutputLabelTag.release();
        return false;
    }

    /**
     * The menu's options come from the page bean's chassisItems value. The tag has no body and
     * only needs its start and end calls.
     */
    private boolean selectItemsChassis(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag theSelectItemsTag = new SelectItemsTag();
        theSelectItemsTag.setPageContext(context);
        theSelectItemsTag.setParent((Tag) parent);
        theSelectItemsTag.setValue("#{pc_SupportData.supportDataPageBean.chassisItems}");
        theSelectItemsTag.doStartTag();
        if (theSelectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            theSelectItemsTag.release();
            return true;
        }
        theSelectItemsTag.release();
        return false;
    }

    /**
     * Device drop-down with id menu1. Its selected value is bound to currentDeviceIdentifier, and
     * changeCurrentChassis is registered as its value-change listener, which runs on the server
     * after a submit. On the client, onchange calls CSDChangDeviceList with the enclosing form.
     */
    private boolean selectOneMenuDevice(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag theSelectOneMenuTag = new SelectOneMenuTag();
        theSelectOneMenuTag.setPageContext(context);
        theSelectOneMenuTag.setParent((Tag) parent);
        theSelectOneMenuTag.setStyleClass("dmc_selectOneMenu");
        theSelectOneMenuTag.setId("menu1");
        theSelectOneMenuTag.setValueChangeListener("#{pc_SupportData.supportDataPageBean.changeCurrentChassis}");
        theSelectOneMenuTag.setOnchange("CSDChangDeviceList(this.form);");
        theSelectOneMenuTag.setValue("#{pc_SupportData.supportDataPageBean.currentDeviceIdentifier}");
        if (theSelectOneMenuTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text46 );
                if (selectItemsChassis(theSelectOneMenuTag, context))
                    return true;
                    out.write( text42 );
        }
        if (theSelectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            theSelectOneMenuTag.release();
            return true;
        }
        theSelectOneMenuTag.release();
        return false;
    }

    /**
     * Panel around the label and menu, rendered only when the bean's noChassis value is false, so
     * a page with no chassis shows no selector.
     */
    private boolean jspPanelMenu1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag theJspPanelTag = new JspPanelTag();
        theJspPanelTag.setPageContext(context);
        theJspPanelTag.setParent((Tag) parent);
        theJspPanelTag.setId("panel_menu1");
        theJspPanelTag.setRendered("#{!pc_SupportData.supportDataPageBean.noChassis}");
        int startResult = theJspPanelTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody makes context.getOut() return the new BodyContent, so the
            // children's output lands in the buffer as well.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                BodyContent body = context.pushBody();
                out = body;
                theJspPanelTag.setBodyContent(body);
                theJspPanelTag.doInitBody();
            }
            // Do-while runs the body at least once and repeats it while doAfterBody asks for
            // EVAL_BODY_AGAIN.
            do {
                    out.write( text38 );
                if (outputLabelMenu1(theJspPanelTag, context))
                    return true;
                    out.write( text42 );
                if (selectOneMenuDevice(theJspPanelTag, context))
                    return true;
                    out.write( text38 );
            } while (theJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer that was in place before pushBody; the two calls are
            // paired on the same condition.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (theJspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            theJspPanelTag.release();
            return true;
        }
        theJspPanelTag.release();
        return false;
    }

    /**
     * Description text from the bundle, placed in the second layout row.
     */
    private boolean outputTextDescription(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setId("SupportData_Description_ID");
        theOutputTextTag.setStyleClass("dmc_outputText");
        theOutputTextTag.setValue("#{bundle.SupportData_Description}");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * Link text from the bundle, written as the body of the support link.
     */
    private boolean outputTextSupportLink(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setId("support_link_text");
        theOutputTextTag.setStyleClass("dmc_outputText");
        theOutputTextTag.setValue("#{bundle.IBMSupport}");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * External support link that opens in a new window through target _blank, with an inline blue,
     * no-underline style. Its visible text comes from outputTextSupportLink nested in its body.
     */
    private boolean outputLinkSupport(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag theOutputLinkExTag = new OutputLinkExTag();
        theOutputLinkExTag.setPageContext(context);
        theOutputLinkExTag.setParent((Tag) parent);
        theOutputLinkExTag.setTarget("_blank");
        theOutputLinkExTag.setStyle("color: #0000FF;text-decoration:none;");
        theOutputLinkExTag.setId("support_link");
        theOutputLinkExTag.setValue("http://www.vendor.example/systems/support/bladecenter");
        if (theOutputLinkExTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text46 );
                if (outputTextSupportLink(theOutputLinkExTag, context))
                    return true;
                    out.write( text42 );
        }
        if (theOutputLinkExTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputLinkExTag.release();
            return true;
        }
        theOutputLinkExTag.release();
        return false;
    }

    /**
     * Defines the AJAX refresh for the component with id ajaxSubmitPanel, the panel group that
     * contains it. On error it first calls innerMessagesInstance.display() and then
     * CSD_CheckResult(); on success it calls only CSD_CheckResult(). onstart is set to an empty
     * string.
     */
    private boolean ajaxRefreshSubmit(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag theAjaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        theAjaxRefreshSubmitTag.setPageContext(context);
        theAjaxRefreshSubmitTag.setParent((Tag) parent);
        theAjaxRefreshSubmitTag.setId("ajaxSubmitPanel_Submit_ID");
        theAjaxRefreshSubmitTag.setTarget("ajaxSubmitPanel");
        theAjaxRefreshSubmitTag.setOnstart("");
        theAjaxRefreshSubmitTag.setOnerror("innerMessagesInstance.display();CSD_CheckResult();");
        theAjaxRefreshSubmitTag.setOncomplete("CSD_CheckResult();");
        theAjaxRefreshSubmitTag.doStartTag();
        if (theAjaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
            theAjaxRefreshSubmitTag.release();
            return true;
        }
        theAjaxRefreshSubmitTag.release();
        return false;
    }

    /**
     * Status icon rendered only while the bean's msgDisplay is true. Its source, title and alt
     * text all come from the page bean.
     */
    private boolean graphicImageStatus(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag theGraphicImageExTag = new GraphicImageExTag();
        theGraphicImageExTag.setPageContext(context);
        theGraphicImageExTag.setParent((Tag) parent);
        theGraphicImageExTag.setRendered("#{pc_SupportData.supportDataPageBean.msgDisplay}");
        theGraphicImageExTag.setStyleClass("graphicImageEx");
        theGraphicImageExTag.setId("imageEx1");
        theGraphicImageExTag.setValue("#{pc_SupportData.supportDataPageBean.iconSrc}");
        theGraphicImageExTag.setTitle("#{pc_SupportData.supportDataPageBean.iconAltTxt}");
        theGraphicImageExTag.setAlt("#{pc_SupportData.supportDataPageBean.iconAltTxt}");
        theGraphicImageExTag.doStartTag();
        if (theGraphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
            theGraphicImageExTag.release();
            return true;
        }
        theGraphicImageExTag.release();
        return false;
    }

    /**
     * Message text from the page bean. escape is "false", so the value is written as markup
     * instead of as escaped text.
     */
    private boolean outputTextMessage(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setStyleClass("dmc_outputText");
        theOutputTextTag.setId("csdMessage");
        theOutputTextTag.setValue("#{pc_SupportData.supportDataPageBean.message}");
        theOutputTextTag.setEscape("false");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * Close-link text from the bundle, placed inside the strong element from text53. Its body is
     * only whitespace from text54.
     */
    private boolean outputTextCloseLink(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setStyleClass("dmc_requestLink");
        theOutputTextTag.setId("close_link_text");
        theOutputTextTag.setValue("#{bundle.Close_Message}");
        if (theOutputTextTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text54 );
        }
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * Hidden span carrying the bean's finished value under id finishFlag.
     */
    private boolean outputTextFinishFlag(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setValue("#{pc_SupportData.supportDataPageBean.finished}");
        theOutputTextTag.setId("finishFlag");
        theOutputTextTag.setStyle("display:none");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * Hidden span carrying the bean's msgDisplay value under id msgDisplayFlag, the same value
     * that controls whether graphicImageStatus renders.
     */
    private boolean outputTextMsgDisplayFlag(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setValue("#{pc_SupportData.supportDataPageBean.msgDisplay}");
        theOutputTextTag.setId("msgDisplayFlag");
        theOutputTextTag.setStyle("display:none");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * Hidden input bound to csdButtonClicked, so its value travels with the form on submit and is
     * written back to the bean.
     */
    private boolean inputHiddenButtonClicked(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag theInputHiddenTag = new InputHiddenTag();
        theInputHiddenTag.setPageContext(context);
        theInputHiddenTag.setParent((Tag) parent);
        theInputHiddenTag.setValue("#{pc_SupportData.supportDataPageBean.csdButtonClicked}");
        theInputHiddenTag.setId("btnClickedFlag");
        theInputHiddenTag.doStartTag();
        if (theInputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            theInputHiddenTag.release();
            return true;
        }
        theInputHiddenTag.release();
        return false;
    }

    /**
     * Panel holding the message box and the hidden flags. The children are called in the order of
     * the box's cells, so the markup from text51 to text55 closes around each one; reordering the
     * calls would misplace them.
     */
    private boolean jspPanelAjaxSubmit(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag theJspPanelTag = new JspPanelTag();
        theJspPanelTag.setPageContext(context);
        theJspPanelTag.setParent((Tag) parent);
        theJspPanelTag.setId("ajaxSubmitPanel_panel_ID");
        int startResult = theJspPanelTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                BodyContent body = context.pushBody();
                out = body;
                theJspPanelTag.setBodyContent(body);
                theJspPanelTag.doInitBody();
            }
            do {
                    out.write( text51 );
                if (graphicImageStatus(theJspPanelTag, context))
                    return true;
                    out.write( text52 );
                if (outputTextMessage(theJspPanelTag, context))
                    return true;
                    out.write( text53 );
                if (outputTextCloseLink(theJspPanelTag, context))
                    return true;
                    out.write( text55 );
                if (outputTextFinishFlag(theJspPanelTag, context))
                    return true;
                    out.write( text46 );
                if (outputTextMsgDisplayFlag(theJspPanelTag, context))
                    return true;
                    out.write( text46 );
                if (inputHiddenButtonClicked(theJspPanelTag, context))
                    return true;
                    out.write( text46 );
            } while (theJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (theJspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            theJspPanelTag.release();
            return true;
        }
        theJspPanelTag.release();
        return false;
    }

    /**
     * Group with id ajaxSubmitPanel. It is the target of both the AJAX refresh definition and the
     * hidden button's behavior, and it contains the refresh definition and the message panel.
     */
    private boolean panelGroupAjaxSubmit(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag thePanelGroupTag = new PanelGroupTag();
        thePanelGroupTag.setPageContext(context);
        thePanelGroupTag.setParent((Tag) parent);
        thePanelGroupTag.setId("ajaxSubmitPanel");
        if (thePanelGroupTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text46 );
                if (ajaxRefreshSubmit(thePanelGroupTag, context))
                    return true;
                    out.write( text46 );
                if (jspPanelAjaxSubmit(thePanelGroupTag, context))
                    return true;
                    out.write( text42 );
        }
        if (thePanelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            thePanelGroupTag.release();
            return true;
        }
        thePanelGroupTag.release();
        return false;
    }

    /**
     * Visible collect button of type "button", so clicking it runs clickBtnClicked() without
     * submitting the form. Its label reuses the title's bundle key.
     */
    private boolean commandExButtonCollect(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag theCommandExButtonTag = new CommandExButtonTag();
        theCommandExButtonTag.setPageContext(context);
        theCommandExButtonTag.setParent((Tag) parent);
        theCommandExButtonTag.setType("button");
        theCommandExButtonTag.setValue("#{bundle.SupportData_Collect_Support_Data}");
        theCommandExButtonTag.setOnclick("clickBtnClicked();");
        theCommandExButtonTag.setStyleClass("dmc_commandExButton");
        theCommandExButtonTag.setId("clickBtn");
        if (theCommandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text46 );
        }
        if (theCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            theCommandExButtonTag.release();
            return true;
        }
        theCommandExButtonTag.release();
        return false;
    }

    /**
     * Attached to its parent button: on onclick it runs the actions "get;stop;" against
     * ajaxSubmitPanel, the same target as the refresh definition.
     */
    private boolean behaviorSendAjax(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag theBehaviorTag = new BehaviorTag();
        theBehaviorTag.setPageContext(context);
        theBehaviorTag.setParent((Tag) parent);
        theBehaviorTag.setId("sendAjaxBtn_behavior_ID");
        theBehaviorTag.setEvent("onclick");
        theBehaviorTag.setBehaviorAction("get;stop;");
        theBehaviorTag.setTargetAction("ajaxSubmitPanel");
        theBehaviorTag.doStartTag();
        if (theBehaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            theBehaviorTag.release();
            return true;
        }
        theBehaviorTag.release();
        return false;
    }

    /**
     * Hidden button of type "button" whose only content is the behavior from behaviorSendAjax;
     * clicking it triggers the panel refresh.
     */
    private boolean commandExButtonSendAjax(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag theCommandExButtonTag = new CommandExButtonTag();
        theCommandExButtonTag.setPageContext(context);
        theCommandExButtonTag.setParent((Tag) parent);
        theCommandExButtonTag.setType("button");
        theCommandExButtonTag.setStyle("display:none");
        theCommandExButtonTag.setId("sendAjaxBtn");
        if (theCommandExButtonTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text57 );
                if (behaviorSendAjax(theCommandExButtonTag, context))
                    return true;
                    out.write( text46 );
        }
        if (theCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            theCommandExButtonTag.release();
            return true;
        }
        theCommandExButtonTag.release();
        return false;
    }

    /**
     * Progress image with a fixed path and bundle text for title and alt, aligned middle with 10
     * pixels of horizontal and vertical space.
     */
    private boolean graphicImageRefreshing(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag theGraphicImageExTag = new GraphicImageExTag();
        theGraphicImageExTag.setPageContext(context);
        theGraphicImageExTag.setParent((Tag) parent);
        theGraphicImageExTag.setId("refreshing_img");
        theGraphicImageExTag.setValue("/images/sort_of_slow_progress_bar.gif");
        theGraphicImageExTag.setTitle("#{bundle.Image_Waiting}");
        theGraphicImageExTag.setAlt("#{bundle.Image_Waiting}");
        theGraphicImageExTag.setAlign("middle");
        theGraphicImageExTag.setHspace("10");
        theGraphicImageExTag.setVspace("10");
        theGraphicImageExTag.doStartTag();
        if (theGraphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
            theGraphicImageExTag.release();
            return true;
        }
        theGraphicImageExTag.release();
        return false;
    }

    /**
     * Progress text, hidden by default. The value begins with a space, so a single leading space
     * is rendered before the bundle text.
     */
    private boolean outputTextProgress(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setStyleClass("dmc_outputText");
        theOutputTextTag.setId("supportDataProgress");
        theOutputTextTag.setStyle("display:none");
        theOutputTextTag.setValue(" #{bundle.SupportData_ProgressTxt}");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * Hidden span with id CANCEL_SUBMIT_FLAG. No value is set, only the id and the hidden style.
     */
    private boolean outputTextCancelSubmit(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag theOutputTextTag = new OutputTextTag();
        theOutputTextTag.setPageContext(context);
        theOutputTextTag.setParent((Tag) parent);
        theOutputTextTag.setId("CANCEL_SUBMIT_FLAG");
        theOutputTextTag.setStyle("display:none");
        theOutputTextTag.doStartTag();
        if (theOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            theOutputTextTag.release();
            return true;
        }
        theOutputTextTag.release();
        return false;
    }

    /**
     * Hidden submit button whose action calls the page code's downloadSuppurtBundle when this
     * button submits the form.
     */
    private boolean commandExButtonDownload(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag theCommandExButtonTag = new CommandExButtonTag();
        theCommandExButtonTag.setPageContext(context);
        theCommandExButtonTag.setParent((Tag) parent);
        theCommandExButtonTag.setType("submit");
        theCommandExButtonTag.setStyle("display:none");
        theCommandExButtonTag.setStyleClass("dmc_commandExButton");
        theCommandExButtonTag.setId("download_button");
        theCommandExButtonTag.setAction("#{pc_SupportData.downloadSuppurtBundle}");
        theCommandExButtonTag.doStartTag();
        if (theCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            theCommandExButtonTag.release();
            return true;
        }
        theCommandExButtonTag.release();
        return false;
    }

    /**
     * Hidden submit button whose action calls deleteSupportData when this button submits the form.
     */
    private boolean commandExButtonDelete(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag theCommandExButtonTag = new CommandExButtonTag();
        theCommandExButtonTag.setPageContext(context);
        theCommandExButtonTag.setParent((Tag) parent);
        theCommandExButtonTag.setType("submit");
        theCommandExButtonTag.setStyle("display:none");
        theCommandExButtonTag.setStyleClass("dmc_commandExButton");
        theCommandExButtonTag.setId("delete_button2");
        theCommandExButtonTag.setAction("#{pc_SupportData.deleteSupportData}");
        theCommandExButtonTag.doStartTag();
        if (theCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            theCommandExButtonTag.release();
            return true;
        }
        theCommandExButtonTag.release();
        return false;
    }

    /**
     * Builds the form and its whole body in page order. Submits and key presses go through
     * submitUtilReference handlers, whose returned values decide whether the event goes ahead. Any
     * child that returns true ends the method at once.
     */
    private boolean formMyForm(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // create some common variables
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        FormTag theFormTag = new FormTag();
        theFormTag.setPageContext(context);
        theFormTag.setParent((Tag) parent);
        theFormTag.setId("myForm");
        theFormTag.setStyleClass("dmc_outputText");
        theFormTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        theFormTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
        if (theFormTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text36 );
                    out.write( text36 );
                    out.write( text37 );
                    out.write( text36 );
                // Includes the submit-restriction fragment without flushing first, passing
                // ENTER_SUBMIT_ID with an empty value. Name and value are URL-encoded with the
                // request's character encoding.
                JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"+JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
                    out.write( text37 );
                    out.write( text36 );
                    out.write( text36 );
                    out.write( text36 );
                // Includes the shared modal dialog and, after text40, the confirmation dialogs,
                // both written into the current writer without a flush.
                JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
                    out.write( text40 );
                JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
                    out.write( text41 );
                    out.write( text42 );
                out.write( text43 );
                // Preceded by text43 and followed by text44, so the title renders inside an HTML
                // comment.
                if (outputTextTitle(theFormTag, context))
                    return true;
                    out.write( text44 );
                    out.write( text45 );
                    out.write( text38 );
                if (jspPanelMenu1(theFormTag, context))
                    return true;
                    out.write( text38 );
                    out.write( text47 );
                    out.write( text42 );
                if (outputTextDescription(theFormTag, context))
                    return true;
                    out.write( text38 );
                    out.write( text48 );
                    out.write( text49 );
                if (outputLinkSupport(theFormTag, context))
                    return true;
                    out.write( text50 );
                // The AJAX panel group fills the cell that text50 opened; text56 then adds a break
                // before the buttons.
                if (panelGroupAjaxSubmit(theFormTag, context))
                    return true;
                    out.write( text56 );
                if (commandExButtonCollect(theFormTag, context))
                    return true;
                    out.write( text46 );
                if (commandExButtonSendAjax(theFormTag, context))
                    return true;
                    out.write( text56 );
                if (graphicImageRefreshing(theFormTag, context))
                    return true;
                    out.write( text46 );
                if (outputTextProgress(theFormTag, context))
                    return true;
                    out.write( text58 );
                if (outputTextCancelSubmit(theFormTag, context))
                    return true;
                    out.write( text36 );
                if (commandExButtonDownload(theFormTag, context))
                    return true;
                    out.write( text36 );
                if (commandExButtonDelete(theFormTag, context))
                    return true;
                    out.write( text36 );
                    out.write( text59 );
        }
        if (theFormTag.doEndTag() == Tag.SKIP_PAGE) {
            theFormTag.release();
            return true;
        }
        theFormTag.release();
        return false;
    }

    /**
     * Script collector with id collector. Its preRender binding names onPageLoadBegin on the page
     * code, and it wraps the message include and the form.
     */
    private boolean scriptCollector(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // create some common variables
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        ScriptCollectorTag theScriptCollectorTag = new ScriptCollectorTag();
        theScriptCollectorTag.setPageContext(context);
        theScriptCollectorTag.setParent((Tag) parent);
        theScriptCollectorTag.setId("collector");
        theScriptCollectorTag.setPreRender("#{pc_SupportData.onPageLoadBegin}");
        if (theScriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text37 );
                    out.write( text38 );
                    out.write( text37 );
                // For SupportData the encoding leaves letters and underscores unchanged, so the
                // include path becomes
                // /page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SupportData.
                JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"+JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("SupportData", request.getCharacterEncoding()), out, false);
                    out.write( text39 );
                    out.write( text39 );
                if (formMyForm(theScriptCollectorTag, context))
                    return true;
                    out.write( text39 );
        }
        if (theScriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
            theScriptCollectorTag.release();
            return true;
        }
        theScriptCollectorTag.release();
        return false;
    }

    /**
     * Root of the component tree. It opens and closes BODY inside its body loop and buffers that
     * body when doStartTag asks for buffering, as the panels do. It returns true only when a
     * nested helper or its own doEndTag reports SKIP_PAGE.
     */
    private boolean view(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // create some common variables
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        ViewTag theViewTag = new ViewTag();
        theViewTag.setPageContext(context);
        theViewTag.setParent(null);
        int startResult = theViewTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                BodyContent body = context.pushBody();
                out = body;
                theViewTag.setBodyContent(body);
                theViewTag.doInitBody();
            }
            do {
                    out.write( text34 );
                    out.write( text35 );
                    out.write( text31 );
                    out.write( text36 );
                if (scriptCollector(theViewTag, context))
                    return true;
                    // Written inside the loop, so every pass of the body ends by closing BODY.
                    out.write( text60 );
            } while (theViewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (theViewTag.doEndTag() == Tag.SKIP_PAGE) {
            theViewTag.release();
            return true;
        }
        theViewTag.release();
        return false;
    }

}
