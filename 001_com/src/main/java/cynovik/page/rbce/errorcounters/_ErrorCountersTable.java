/*
 * Renders the error-counters page as HTML for each servlet request. It writes a head holding the
 * current locale, script, stylesheet and BASE links built from the request's context path, and
 * client-side date and number format patterns. It then writes a JSF view whose form holds clear
 * and refresh buttons, hidden copies of selected request parameters, and a table built from rows
 * returned by ErrorCountersTable. Static markup sits in char arrays written in a fixed order
 * between printed values and tag calls, so the order of writes is the order of the HTML. Each tag
 * runs through a private helper that returns true when the tag asks to skip the rest of the page,
 * and _jspService then returns at once.
 */
package cynovik.page.rbce.errorcounters;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Enumeration;

import javax.faces.context.FacesContext;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.errorcounters.ErrorCountersTable;

/**
 * Servlet page class. The three JspClassInformation methods below only return the static
 * dependants, version and debug fields declared next.
 */
public final class _ErrorCountersTable extends HttpJspBase
    implements JspClassInformation {

    /**
     * Single entry naming the included header page followed by caret-separated stamps.
     * getDependants returns this array as it is.
     */
    private static String[] dependants =
        { "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013" };

    /**
     * Reported by getVersionInformation. Nothing in this class changes it after class load.
     */
    private static String classVersion = new String("unknown");
    private static boolean isDebugClass = false;

    /**
     * Each markup fragment is turned into a char array once, at class load, so a request writes it
     * without building strings. Each fragment stops exactly where a printed value or a tag's
     * output goes, so its text only reads as valid HTML together with the writes that follow it in
     * _jspService.
     */
    private static final char [] staticText1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    private static final char [] staticText2 = "\r\n<HTML lang=\"".toCharArray();
    private static final char [] staticText3 = "\">\r\n<HEAD>\r\n".toCharArray();
    private static final char [] staticText4 = "\r\n".toCharArray();
    /**
     * Opens the inline head script. The three values printed after staticText5, staticText6 and
     * staticText7 each land inside a quoted script literal: current_context, path, and
     * global_context_path. The last is set only if the document does not already have one.
     */
    private static final char [] staticText5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    private static final char [] staticText6 = "';\r\n    var path = '".toCharArray();
    private static final char [] staticText7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    private static final char [] staticText8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    private static final char [] staticText9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    /**
     * staticText10 to staticText19 each close the previous quoted script literal and open the
     * next. Each pattern printed between two of them therefore becomes the body of a double-quoted
     * string, prefixed in script by "format:", "pattern:" or "locale:".
     */
    private static final char [] staticText10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char [] staticText11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char [] staticText12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char [] staticText13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char [] staticText14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char [] staticText15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char [] staticText16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    private static final char [] staticText17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char [] staticText18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char [] staticText19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    /**
     * staticText20 and staticText21 wrap the context path to form an embedded sound object
     * pointing at /media/dynamicRefresh.wav. They are written only for the user agents matched in
     * _jspService.
     */
    private static final char [] staticText20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char [] staticText21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    private static final char [] staticText22 = "\r\n<BASE href=\"".toCharArray();
    private static final char [] staticText23 = "\" />\r\n\r\n".toCharArray();
    private static final char [] staticText24 = "\r\n\r\n\r\n".toCharArray();
    private static final char [] staticText25 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char [] staticText26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char [] staticText27 = "/page/templates/template_common.js\"></SCRIPT>\r\n<LINK href=\"".toCharArray();
    private static final char [] staticText28 = "/css/dmcsbstyle.css\" rel=\"stylesheet\" type=\"text/css\">\r\n<LINK href=\"".toCharArray();
    private static final char [] staticText29 = "/css/dmcsbtables.css\" rel=\"stylesheet\" type=\"text/css\">\r\n<LINK href=\"".toCharArray();
    private static final char [] staticText30 = "/css/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\r\n\r\n".toCharArray();
    private static final char [] staticText31 = "\r\n\r\n<TITLE>ErrorCountersTable.jsp</TITLE>\r\n\r\n<SCRIPT src=\"".toCharArray();
    private static final char [] staticText32 = "/page/rbce/errorcounters/ErrorCountersTable.js\"></SCRIPT>\r\n\r\n</HEAD>\r\n".toCharArray();
    private static final char [] staticText33 = "\r\n\t<BODY> \r\n\t".toCharArray();
    /**
     * staticText34 to staticText36 build a visible wait panel holding a busy image and a message
     * cell. They then open contentDiv with display none, so the real content starts hidden until
     * page script shows it.
     */
    private static final char [] staticText34 = "\r\n\t\t\r\n\t\t<DIV id=\"waitDiv\">\r\n\t\t\t<TABLE>\r\n\t\t\t\t<TBODY>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD><IMG border=\"0\" src=\"".toCharArray();
    private static final char [] staticText35 = "/images/common/loading/busy.gif\" alt='' /></TD>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText36 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TBODY>\r\n\t\t\t</TABLE>\r\n\t\t</DIV>\r\n\t\t\r\n\t\t<DIV id=\"contentDiv\" style=\"display: none\">\r\n\t\t".toCharArray();
    private static final char [] staticText37 = "\r\n\t\t".toCharArray();
    private static final char [] staticText38 = "\t\r\n\t\t".toCharArray();
    private static final char [] staticText39 = "\r\n\t\t&nbsp;".toCharArray();
    private static final char [] staticText40 = "\r\n\t\t<SPAN class=\"dmc_outputText\" id=\"lastRefreshTimestamp\"> </SPAN>\t\r\n\t\t".toCharArray();
    /**
     * staticText41 to staticText43 surround the name and the escaped value of one hidden input.
     * They are written once per carried-over parameter value.
     */
    private static final char [] staticText41 = "\r\n\t\t\t\t\t<INPUT type=\"hidden\" name=\"".toCharArray();
    private static final char [] staticText42 = "\" value=\"".toCharArray();
    private static final char [] staticText43 = "\"/>\r\n\t\t".toCharArray();
    private static final char [] staticText44 = "\r\n\t".toCharArray();
    /**
     * Table opening, written from inside the panel tag's body rather than directly by _jspService.
     */
    private static final char [] staticText45 = "\r\n\t\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" summary=\"#{bundle.Table_Summary_Error_Counters}\">\r\n\t".toCharArray();
    /**
     * The five header cells get widths of 20%, 25%, 20%, 20% and 15%, which add up to 100%.
     * staticText48 is written twice because the third and fourth header cells share the same 20%
     * markup.
     */
    private static final char [] staticText46 = "\r\n\t\t\t\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<th width=\"20%\" class=\"rbceTableHeaderRow\" style=\"white-space: nowrap;color:#333366;text-align:left;font-weight: normal;border: 1px solid #c0c0c0;\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText47 = "\r\n\t\t\t\t\t</th>\r\n\t\t\t\t\t<th width=\"25%\" class=\"rbceTableHeaderRow\" style=\"white-space: nowrap;color:#333366;text-align:left;font-weight: normal;border: 1px solid #c0c0c0;\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText48 = "\r\n\t\t\t\t\t</th>\r\n\t\t\t\t\t<th width=\"20%\" class=\"rbceTableHeaderRow\" style=\"white-space: nowrap;color:#333366;text-align:left;font-weight: normal;border: 1px solid #c0c0c0;\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText49 = "\r\n\t\t\t\t\t</th>\r\n\t\t\t\t\t<th width=\"15%\" class=\"rbceTableHeaderRow\" style=\"white-space: nowrap;color:#333366;text-align:left;font-weight: normal;border: 1px solid #c0c0c0;\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText50 = "\r\n\t\t\t\t\t</th>\r\n\t\t\t\t</TR>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    /**
     * staticText51 to staticText54 frame one data row: open TR, then one TD per string in the row,
     * then close TR.
     */
    private static final char [] staticText51 = "\r\n\t\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
    private static final char [] staticText52 = "\r\n\t\t\t\t\t<TD class=\"rbceTableRow rbceTableUnselectedRow\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText53 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
    private static final char [] staticText54 = "\r\n\t\t\t\t</TR>\r\n\t\t\t\t".toCharArray();
    /**
     * Used only for an empty result. It writes a one-pixel spacer row, then a single centered cell
     * that holds the empty-table message.
     */
    private static final char [] staticText55 = "\r\n\t\t\t\t<tr height=\"1\">\r\n\t\t\t\t\t<td></td>\r\n\t\t\t\t\t<td></td>\r\n\t\t\t\t\t<td></td>\r\n\t\t\t\t\t<td></td>\r\n\t\t\t\t\t<td></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD colspan=\"7\" class=\"rbceTableRow rbceTableUnselectedRow\" align=\"center\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char [] staticText56 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t".toCharArray();
    private static final char [] staticText57 = "\r\n\t\t\t\t\r\n\t\t\r\n\t\t</TABLE>\r\n\t\t".toCharArray();
    private static final char [] staticText58 = "\t\t\r\n\t\t</DIV>\r\n\t".toCharArray();
    /**
     * Runs stopErrorCounterTableWait() once the body markup has been written, then closes BODY.
     */
    private static final char [] staticText59 = "\r\n\t<script type=\"text/javascript\">\r\n\t stopErrorCounterTableWait();\r\n</script>\r\n\t</BODY>\r\n".toCharArray();
    private static final char [] staticText60 = "\r\n</HTML>\r\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * getDependants, getVersionInformation and isDebugClassFile only hand back the static fields
     * above; no per-request state is involved.
     */
    public String []getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    /**
     * Writes the whole page in document order: the head, then the view, script collector, form,
     * buttons, hidden inputs and table. Any nested tag whose end handling returns SKIP_PAGE makes
     * this method return at once, after that tag is released. Every other throwable goes to the
     * catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
             // The page context is created with no error page URL, a session, an 8192-character
             // buffer and auto-flush. Because of this buffer, the response headers set a few lines
             // below still apply: only the short DOCTYPE and HEAD fragments, well under 8192
             // characters, have been written by then, so nothing has been committed.
             _jspxFactory = JspFactory.getDefaultFactory();
             response.setContentType( "text/html; charset=UTF-8");
             pageContext =
                 _jspxFactory.getPageContext(
                     this,
                     request,
                     response,
                     null,
                     true,
                     8192,
                     true);
             pageContext.getServletContext();
             pageContext.getServletConfig();
             pageContext.getSession();
             out = pageContext.getOut();
             // Keeps the writer obtained before any pushBody. Inside the view, out is swapped for
             // a BodyContent, and the catch block restores this one before clearing the buffer.
             _jspx_out = out;

             out.write( staticText1);
             out.write( staticText2);
             // The lang attribute of the HTML element comes from the current locale string.
             out.print( MessageFormatter.getCurrentLocaleString() );
             out.write( staticText3);
             out.write( staticText4);

             out.write( staticText4);

            // Headers ask the browser and proxies not to cache the page. The Expires date of 0 is
            // the epoch, which is always in the past.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0);

            String contextPath = request.getContextPath();

			// Absolute URL of the application, written as the page's BASE href

            String serverUrl = request.getScheme() + "://" +
                     request.getServerName() + ":" +
                     request.getServerPort() +
                     contextPath + "/";

			// Format date, decimal, time constants

            String dateTimePattern = FormatterUtils.
                              escapeSymbolQuotes(FormatterUtils.
                                                 getDateTimePattern());

            // Same as the full date-time pattern above, but using the SHORT date style.
            String dateTimeSimplePattern = FormatterUtils.
                                    escapeSymbolQuotes(
                                                 FormatterUtils.
                                                 getDateTimePattern(DateFormat.
                                                 SHORT));

            // SHORT-style date pattern and, below, SHORT-style time pattern. Each passes through
            // escapeSymbolQuotes before being printed into a script literal.
            String datePattern = FormatterUtils.
                          escapeSymbolQuotes(FormatterUtils.
                                             getDatePattern(DateFormat.
                                             SHORT));

            String timePattern = FormatterUtils.
                          escapeSymbolQuotes(FormatterUtils.
                                             getTimePattern(DateFormat.
                                             SHORT));

            // The number patterns, the symbols and the separator all go through escapeSymbolQuotes
            // in the same way, because each is printed between quotes in the head script.
            String decimalFormatPattern = FormatterUtils.
                                   escapeSymbolQuotes(
                                                   FormatterUtils.
                                                   getDecimalFormatPattern());

            String decimalPercentFormatPattern = FormatterUtils.
                                          escapeSymbolQuotes(
                                                          FormatterUtils.
                                                          getDecimalPercentFormatPattern());

            String decimalFormatSymbols = FormatterUtils.
                                   escapeSymbolQuotes(
                                                   FormatterUtils.
                                                   getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.
            	 escapeSymbolQuotes(FormatterUtils.
            	                    getDecimalSeparatorSymbol());

             // The context path is printed three times into the head script. The first print reads
             // request.getContextPath() again, which yields the same value as contextPath.
             out.write( staticText5);
             out.print( request.getContextPath() );
             out.write( staticText6);
             out.print( contextPath );
             out.write( staticText7);
             out.print( contextPath );
             out.write( staticText8);

			// re-enable the AJAX completion alert when the session bean asks for it

    if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {

             // This must come after staticText8, which declares alertUserWhenAJAXCompletes as
             // false. Written later, this script block overrides that default when the session
             // bean asks for the alert.
             out.write( staticText9);
         }

             // Prints the eight format values in the fixed order the script declares them.
             // Swapping a print would assign a value to the wrong script variable.
             out.write( staticText10);
             out.print( dateTimePattern );
             out.write( staticText11);
             out.print( dateTimeSimplePattern );
             out.write( staticText12);
             out.print( datePattern );
             out.write( staticText13);
             out.print( timePattern );
             out.write( staticText14);
             out.print( decimalFormatPattern );
             out.write( staticText15);
             out.print( decimalPercentFormatPattern );
             out.write( staticText16);
             out.print( decimalFormatSymbols );
             out.write( staticText17);
             out.print( decimalSeparatorSymbol );

             out.write( staticText18);
             // The close-bar title comes from a label key formatted with no arguments.
             out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
             out.write( staticText19);

            // The null check comes first because the header may be absent. The value is
            // lower-cased so case does not matter: "Mozilla/4.0 (compatible; MSIE 8.0)" becomes
            // "...msie 8.0" and matches, while an agent without "msie" gets no sound object.
            if (request.getHeader("User-Agent") != null &&
                    request.getHeader("User-Agent").toLowerCase().
                    indexOf("msie") != -1) {

             out.write( staticText20);
             out.print( contextPath );
             out.write( staticText21);

            }

             out.write( staticText4);
             // Relative URLs in the page resolve against the absolute serverUrl written into BASE.
             out.write( staticText22);
             out.print( serverUrl );
             out.write( staticText23);
             out.write( staticText4);
             out.write( staticText4);
             out.write( staticText4);
             out.write( staticText24);
             // Each script and stylesheet link is the context path followed by a fixed path, for
             // example /app/css/stylesheet.css.
             out.write( staticText25);
             out.print( contextPath );
             out.write( staticText26);
             out.print( contextPath );
             out.write( staticText27);
             out.print( contextPath );
             out.write( staticText28);
             out.print( contextPath );
             out.write( staticText29);
             out.print( contextPath );
             out.write( staticText30);
            // The bundle must be loaded as variable "bundle" before any later tag evaluates a
            // #{bundle...} value. A true result means the page was told to stop.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                 return;

             out.write( staticText31);
             out.print( contextPath );
             out.write( staticText32);
            // The view tag wraps the body. If its start returns anything other than SKIP_BODY or
            // EVAL_BODY_INCLUDE, output is redirected into a BodyContent through pushBody. From
            // then on, every write in the loop goes to that buffer until popBody.
            ViewTag _jspx_th_f_view_1 = new ViewTag();
            _jspx_th_f_view_1.setPageContext(pageContext);
            _jspx_th_f_view_1.setParent(null);
            int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
            if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_1.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_1.doInitBody();
                }
                // The body is written again each time the view's doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                     out.write( staticText33);
                    // The script collector is the parent of the wait message, the form and the
                    // onload behavior, and the body is written only when its start does not return
                    // SKIP_BODY.
                    ScriptCollectorTag _jspx_th_scm_scriptCollector_1 = new ScriptCollectorTag();
                    _jspx_th_scm_scriptCollector_1.setPageContext(pageContext);
                    _jspx_th_scm_scriptCollector_1.setParent(_jspx_th_f_view_1);
                    _jspx_th_scm_scriptCollector_1.setId("error_counter_table_script_collector");
                    int _jspx_eval_scm_scriptCollector_1 = _jspx_th_scm_scriptCollector_1.doStartTag();
                    if (_jspx_eval_scm_scriptCollector_1 != Tag.SKIP_BODY) {
                         out.write( staticText34);
                         out.print( contextPath );
                         out.write( staticText35);
                        // Wait message shown beside the busy image while contentDiv is hidden.
                        if (_jspx_meth_h_outputFormat_0(_jspx_th_scm_scriptCollector_1, pageContext))
                            return;
                         out.write( staticText36);
                        // On submit, the form first calls startErrorCounterTableWait(), then
                        // submitBlocker. Key presses go to submitHandler.
                        FormTag _jspx_th_h_form_1 = new FormTag();
                        _jspx_th_h_form_1.setPageContext(pageContext);
                        _jspx_th_h_form_1.setParent(_jspx_th_scm_scriptCollector_1);
                        _jspx_th_h_form_1.setId("form1");
                        _jspx_th_h_form_1.setOnsubmit("startErrorCounterTableWait();submitUtilReference.submitBlocker(event);");
                        _jspx_th_h_form_1.setOnkeydown("submitUtilReference.submitHandler(event);");
                        int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                        if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                             out.write( staticText37);
                            // Clear button, then refresh button, then the last-refresh label. The
                            // empty lastRefreshTimestamp span follows in staticText40.
                            if (_jspx_meth_h_commandExButton_0(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText38);
                            if (_jspx_meth_h_commandExButton_1(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText39);
                            if (_jspx_meth_h_outputFormat_1(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText40);

                    // carry the selected hardware parameters over to the next request as hidden fields

                            Enumeration parameterKeyEnumerator =
                                request.getParameterNames();
                            // Declared outside the loop and reassigned for each parameter name.
                            String parameterKey,
                                   parameterValue[];
                            // Walks every request parameter name but copies only the five exact
                            // names tested below into the form, so they are sent again on the next
                            // submit.
                            while (parameterKeyEnumerator.
                                      hasMoreElements()) {
                                parameterKey =
                                        (String)parameterKeyEnumerator.
                                                nextElement();
                                // The match is exact and case-sensitive. "blades" is copied, while
                                // "Blades" or "blade" is not.
                                if ((parameterKey.equals
                                        ("blades")) ||
                                    (parameterKey.
                                             equals("storageController3")) ||
                                    (parameterKey.
                                                equals("storageController4")) ||
                                    (parameterKey.
                                                equals("bay3ExternalPorts")) ||
                                    (parameterKey.
                                                equals("bay4ExternalPorts"))) {
                                    // getParameterValues returns every value of a repeated name.
                                    // For example, blades=1&blades=2 yields two hidden inputs,
                                    // both named blades, with values 1 and 2.
                                    parameterValue =
                                            request.
                                                getParameterValues(parameterKey);
                                    // The null case writes nothing for this name.
                                    if (parameterValue != null) {
                                        for (int arrayIndex = 0;
                                             arrayIndex <
                                             parameterValue.length;
                                             arrayIndex++) {
                                             out.write( staticText41);
                                             out.print( parameterKey );
                                             out.write( staticText42);
                                             // The value is escaped for the attribute. The name is
                                             // printed as it is because it can only be one of the
                                             // five fixed literals above, none of which hold
                                             // markup characters.
                                             out.print( escapeHtml(parameterValue[arrayIndex]) );
                                             out.write( staticText43);
                                        }
                                    }
                                }
                            }
                             out.write( staticText44);

                            // The panel writes the table opening. The five header labels and their
                            // cell markup follow.
                            if (_jspx_meth_scm_scmJspPanel_0(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText46);
                            if (_jspx_meth_h_outputFormat_2(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText47);
                            if (_jspx_meth_h_outputFormat_3(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText48);
                            if (_jspx_meth_h_outputFormat_4(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText48);
                            if (_jspx_meth_h_outputFormat_5(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText49);
                            if (_jspx_meth_h_outputFormat_6(_jspx_th_h_form_1, pageContext))
                                return;
                             out.write( staticText50);

                       	    {

                            	FacesContext.getCurrentInstance();
                            	// A new ErrorCountersTable is made for each request. toArray takes
                            	// a snapshot of the returned collection, so the loop below works
                            	// on a fixed length.
                            	ErrorCountersTable ect = new ErrorCountersTable();
                            	Collection coll = ect.getErrorCountersTable();
                            	Object [] ectArray = coll.toArray();

                            	// loop through the collection, and print each row in a table row

                            	for (int i = 0; i < ectArray.length; i++) {

                            		// Each element must be a String array. Any other element type
                            		// throws ClassCastException, which the outer catch handles by
                            		// clearing the buffer and passing the error to the page
                            		// context.
                            		String [] row = (String []) ectArray[i];

             out.write( staticText51);

                            		// One cell per string in the row. A row of five strings gives
                            		// five TD cells, and each cell's text is printed as it is.
                            		for (int j = 0; j < row.length; j++) {

             out.write( staticText52);
             out.print( row[j] );
             out.write( staticText53);

                            		}

             out.write( staticText54);

                            	}

                            	// check for an empty table

                            	if (ectArray.length == 0) {

             // Reached only when the snapshot has zero rows. The empty message is written in place
             // of data rows.
             out.write( staticText55);
                            		if (_jspx_meth_h_outputFormat_7(_jspx_th_h_form_1, pageContext))
                            			return;
             out.write( staticText56);

                            	}
                            }
             // Closes the table after either the data rows or the empty-message row.
             out.write( staticText57);
                        }
                        // The form tag is released whether or not its end asks to skip the page.
                        // On SKIP_PAGE, the method returns without writing the remaining markup.
                        if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_h_form_1.release();
                            return;
                        }
                        _jspx_th_h_form_1.release();
                         // Closes contentDiv. The onload behavior is written after the form, still
                         // inside the script collector.
                         out.write( staticText58);
                        if (_jspx_meth_behavior_BehaviorTag_0(_jspx_th_scm_scriptCollector_1, pageContext))
                            return;
                         out.write( staticText44);
                    }
                    // Ends the script collector with the same release-then-return rule as the
                    // form.
                    if (_jspx_th_scm_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_scm_scriptCollector_1.release();
                        return;
                    }
                    _jspx_th_scm_scriptCollector_1.release();
                     // Written inside the view's body, so it is repeated if the view asks for its
                     // body again.
                     out.write( staticText59);
                }
                while (_jspx_th_f_view_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody is called only when pushBody was, and it hands back the enclosing writer
                // for the closing tags.
                if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // The view ends, then the HTML element is closed.
            if (_jspx_th_f_view_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_1.release();
                return;
            }
            _jspx_th_f_view_1.release();
             out.write( staticText60);
        } catch (Throwable t) {
            // A SkipPageException is a normal stop and writes nothing more. For any other error,
            // the original writer is restored and its unflushed buffer cleared, so partly written
            // markup is dropped before handlePageException runs. When the buffer size is 0,
            // nothing is cleared.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                // The container's skip exception subtype prints its stack trace only when tracing
                // is on.
                WsSkipPageException serr = (WsSkipPageException)t;
                serr.printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // The page context is released in finally, on every exit path where the factory was
            // obtained, including the early returns.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Loads the GWMSBL resource bundle under the page variable "bundle". The start result is not
     * needed because the tag has no body. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }
    /**
     * Wait message under the script collector, set up the same way as every output helper below:
     * set context, parent, id, style and value, run start and end, release in both branches, and
     * return true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_scm_scriptCollector_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_scm_scriptCollector_1);
        _jspx_th_h_outputFormat_0.setId("error_counter_table_wait_mssage_text");
        _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_0.setValue("#{bundle.ErrorCountersTable_WaitMessage}");
        int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_0.release();
            return true;
        }
        _jspx_th_h_outputFormat_0.release();
        return false;
    }
    /**
     * Submit-type button whose action binds to clearErrorCounters. Submitting it also fires the
     * form's onsubmit, which shows the wait panel.
     */
    private boolean _jspx_meth_h_commandExButton_0(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_commandExButton_0.setId("clear");
        _jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
        _jspx_th_h_commandExButton_0.setValue("#{bundle.ErrorCountersTable_ClearErrorCounters}");
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setAction("#{pc_ErrorCountersTable.clearErrorCounters}");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }
    /**
     * Plain button type, so it does not submit the form. Its onclick assigns window.location to
     * itself, which reloads the current URL with its own query string instead of posting the form.
     */
    private boolean _jspx_meth_h_commandExButton_1(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_1.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_commandExButton_1.setId("refresh");
        _jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");
        _jspx_th_h_commandExButton_1.setValue("#{bundle.ErrorCountersTable_RefreshErrorCounters}");
        _jspx_th_h_commandExButton_1.setType("button");
        _jspx_th_h_commandExButton_1.setOnclick("window.location = window.location;");
        int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
        if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }
    /**
     * Label shown before the empty lastRefreshTimestamp span.
     */
    private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_1.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_outputFormat_1.setId("error_counter_table_last_refresh_time_text");
        _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_1.setValue("#{bundle.Last_Refresh}");
        int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_1.release();
            return true;
        }
        _jspx_th_h_outputFormat_1.release();
        return false;
    }
    /**
     * If the panel requests a buffered body, the table opening in staticText45 goes into the
     * panel's BodyContent instead of straight to the page. The body is repeated while doAfterBody
     * returns EVAL_BODY_AGAIN. popBody runs only when pushBody did.
     */
    private boolean _jspx_meth_scm_scmJspPanel_0(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SCMJspPanelTag _jspx_th_scm_scmJspPanel_0 = new SCMJspPanelTag();
        _jspx_th_scm_scmJspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_scm_scmJspPanel_0.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_scm_scmJspPanel_0.setId("errorTablePanelId");
        int _jspx_eval_scm_scmJspPanel_0 = _jspx_th_scm_scmJspPanel_0.doStartTag();
        if (_jspx_eval_scm_scmJspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_scm_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_scm_scmJspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_scm_scmJspPanel_0.doInitBody();
            }
            do {
                 out.write( staticText45);
                int evalDoAfterBody = _jspx_th_scm_scmJspPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_scm_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_scm_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scmJspPanel_0.release();
            return true;
        }
        _jspx_th_scm_scmJspPanel_0.release();
        return false;
    }
    /**
     * Label for the first (20%) header column.
     */
    private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_2.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_outputFormat_2.setId("error_counter_table_phyid_text");
        _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_2.setValue("#{bundle.ErrorCountersTable_PortPHYID}");
        int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
        if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_2.release();
            return true;
        }
        _jspx_th_h_outputFormat_2.release();
        return false;
    }
    /**
     * Label for the second, 25%-wide header column.
     */
    private boolean _jspx_meth_h_outputFormat_3(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
        _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_3.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_outputFormat_3.setId("error_counter_table_switch_text");
        _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_3.setValue("#{bundle.ErrorCountersTable_Switch}");
        int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
        if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_3.release();
            return true;
        }
        _jspx_th_h_outputFormat_3.release();
        return false;
    }
    /**
     * Label for the third header column.
     */
    private boolean _jspx_meth_h_outputFormat_4(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
        _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_4.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_outputFormat_4.setId("error_counter_table_loss_dwordsync_text");
        _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_4.setValue("#{bundle.ErrorCountersTable_LossDwordSync}");
        int _jspx_eval_h_outputFormat_4 = _jspx_th_h_outputFormat_4.doStartTag();
        if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_4.release();
            return true;
        }
        _jspx_th_h_outputFormat_4.release();
        return false;
    }
    /**
     * Label for the fourth header column, the second one that uses the 20% markup.
     */
    private boolean _jspx_meth_h_outputFormat_5(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
        _jspx_th_h_outputFormat_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_5.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_outputFormat_5.setId("error_counter_table_phy_reset_problem_text");
        _jspx_th_h_outputFormat_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_5.setValue("#{bundle.ErrorCountersTable_PHYResetProblem}");
        int _jspx_eval_h_outputFormat_5 = _jspx_th_h_outputFormat_5.doStartTag();
        if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_5.release();
            return true;
        }
        _jspx_th_h_outputFormat_5.release();
        return false;
    }
    /**
     * Label for the last, 15%-wide header column.
     */
    private boolean _jspx_meth_h_outputFormat_6(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_6 = new OutputFormatTag();
        _jspx_th_h_outputFormat_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_6.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_outputFormat_6.setId("error_counter_table_status_text");
        _jspx_th_h_outputFormat_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_6.setValue("#{bundle.ErrorCountersTable_Status}");
        int _jspx_eval_h_outputFormat_6 = _jspx_th_h_outputFormat_6.doStartTag();
        if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_6.release();
            return true;
        }
        _jspx_th_h_outputFormat_6.release();
        return false;
    }
    /**
     * Empty-table message, written only when the row snapshot is empty. Unlike the other output
     * helpers, it sets no style class.
     */
    private boolean _jspx_meth_h_outputFormat_7(JspTag _jspx_th_h_form_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputFormatTag _jspx_th_h_outputFormat_7 = new OutputFormatTag();
        _jspx_th_h_outputFormat_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_7.setParent((Tag) _jspx_th_h_form_1);
        _jspx_th_h_outputFormat_7.setId("error_counter_table_empty_message_text");
        _jspx_th_h_outputFormat_7.setValue("#{bundle.ErrorCountersTable_EmptyMessage}");
        int _jspx_eval_h_outputFormat_7 = _jspx_th_h_outputFormat_7.doStartTag();
        if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_7.release();
            return true;
        }
        _jspx_th_h_outputFormat_7.release();
        return false;
    }
    /**
     * Attaches an onload handler to #body that calls lazySetRefreshingTime(), with behaviorAction
     * set to "nothing".
     */
    private boolean _jspx_meth_behavior_BehaviorTag_0(JspTag _jspx_th_scm_scriptCollector_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_behavior_BehaviorTag_0 = new BehaviorTag();
        _jspx_th_behavior_BehaviorTag_0.setPageContext(_jspx_page_context);
        _jspx_th_behavior_BehaviorTag_0.setParent((Tag) _jspx_th_scm_scriptCollector_1);
        _jspx_th_behavior_BehaviorTag_0.setTarget("#body");
        _jspx_th_behavior_BehaviorTag_0.setEvent("onload");
        _jspx_th_behavior_BehaviorTag_0.setBehaviorAction("nothing");
        _jspx_th_behavior_BehaviorTag_0.setOnActionFunction("lazySetRefreshingTime();");
        int _jspx_eval_behavior_BehaviorTag_0 = _jspx_th_behavior_BehaviorTag_0.doStartTag();
        if (_jspx_th_behavior_BehaviorTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_behavior_BehaviorTag_0.release();
            return true;
        }
        _jspx_th_behavior_BehaviorTag_0.release();
        return false;
    }

    // Escapes text for use inside an HTML attribute value
    private static String escapeHtml(String text) {
        // Null input returns null, not an empty string.
        if (text == null)
            return null;
        // The buffer starts at the input length and grows as entities expand. For example, "a<b"
        // (3 characters) becomes "a&lt;b" (6 characters).
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Replaces the five characters that could end or break a quoted attribute: &, <, >, "
            // and '. For example, x"y becomes x&quot;y. Every other character is copied unchanged.
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        // The result is the escaped copy. For input with none of the five characters, the content
        // equals the input.
        return escaped.toString();
    }
}
