package cynovik.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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
 * Servlet class for the page. HttpJspBase supplies the servlet lifecycle and routes each request
 * to _jspService, and JspClassInformation requires the three metadata getters below. The class has
 * no instance fields, so concurrent requests share only its static fields.
 */
public final class _WizardBackupConfigLocal extends HttpJspBase implements JspClassInformation {

    /**
     * One-element list of pages this page depends on. It is filled by the static block below and
     * returned by getDependants, which hands back this same array object on every call.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Value reported by getVersionInformation; it holds the literal text unknown and is never
     * reassigned.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Value reported by isDebugClassFile; fixed at false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Static markup fragments, each turned into a char array once at class load so every request
     * writes them with JspWriter.write(char[]) and never rebuilds the strings. They are numbered
     * in the order they first appear on the page. Short whitespace fragments such as string1 and
     * string34 to string38 are reused many times between tags, so editing one changes the spacing
     * at every place that writes it.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n<HTML lang=\"".toCharArray();
    private static final char[] _jsp_string4 = "\">\n<HEAD>\n".toCharArray();
    /**
     * Opens the head script that declares client globals. namespace_g holds the prefix that the OK
     * button behavior joins to a form-relative id, and current_context and path are completed by
     * _jspService with the request context path.
     */
    private static final char[] _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    private static final char[] _jsp_string6 = "';\n    var path = '".toCharArray();
    /**
     * Besides blocking the browser context menu, the script sets document.global_context_path only
     * when it is not already defined, so any earlier value on the document is kept.
     */
    private static final char[] _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false. string9 follows it only when the session bean
     * asks for the alert, and because string9 runs later in the page its assignment of true
     * overrides this default.
     */
    private static final char[] _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    /**
     * Flips the alert flag to true; written only under the session bean test in _jspService.
     */
    private static final char[] _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    /**
     * Opens a second script block whose variables receive the locale patterns computed in
     * _jspService. Each value is written between a fixed prefix text, such as format: or pattern:,
     * and a closing double quote, so the printed value must not end the string early.
     */
    private static final char[] _jsp_string10 = "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_string11 = "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_string12 = "\";\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_string13 = "\";\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] _jsp_string14 = "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] _jsp_string15 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] _jsp_string16 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Before the decimal separator is declared, the script replaces every non-breaking space in
     * the symbols string with a plain space, matching the script's own note about client-side
     * encoding.
     */
    private static final char[] _jsp_string17 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] _jsp_string18 = "\";\n\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] _jsp_string19 = "\";\n\n</script>\n".toCharArray();
    /**
     * Written only for user agents whose header contains msie: a zero-sized object element whose
     * FileName parameter is completed with the context path and then string21, naming a sound file
     * under /media.
     */
    private static final char[] _jsp_string20 = "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char[] _jsp_string21 = "/media/dynamicRefresh.wav\">\n\t</object>\n".toCharArray();
    /**
     * Opens the BASE element, completed with basePath, so each relative URL on the page resolves
     * against the application root rather than the folder of the page.
     */
    private static final char[] _jsp_string22 = "\n<BASE href=\"".toCharArray();
    /**
     * Rest of the head: UTF-8 content-type META, then stylesheet and script links, each prefixed
     * at request time with the context path printed between fragments.
     */
    private static final char[] _jsp_string23 = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] _jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] _jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    /**
     * Page-specific scripts storage.js and InnMessages.js, linked after common.js and
     * template_common.js, so they load in that order.
     */
    private static final char[] _jsp_string28 = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jsp_string29 = "/page/rbce/storage/storage.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n".toCharArray();
    /**
     * Fixed window title, written before HEAD closes; everything after string32 comes from the
     * f:view helper.
     */
    private static final char[] _jsp_string31 = "\n\t<TITLE>WizardBackupConfigLocal</TITLE>\n".toCharArray();
    private static final char[] _jsp_string32 = "\n</HEAD>\n".toCharArray();
    /**
     * Opens BODY with an onload handler that calls customOnLoad() once the document has loaded;
     * written inside f:view, so it may land in that tag's body buffer.
     */
    private static final char[] _jsp_string33 = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    private static final char[] _jsp_string34 = "\n\t".toCharArray();
    private static final char[] _jsp_string35 = "\n\t\t".toCharArray();
    private static final char[] _jsp_string36 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string37 = "\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string38 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string39 = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
    /**
     * HTML comment that marks the start of the confirmation dialog in the output, written by the
     * form helper just before the dialog.
     */
    private static final char[] _jsp_string40 = "<!-- Begin Confirmation dialog -->".toCharArray();
    /**
     * Dialog layout: a padding row, then a row with the icon cell at 5% width and the message
     * cell, another padding row, and the button row. _jspx_meth_hx_panelDialog_0 writes these
     * pieces between its child tags.
     */
    private static final char[] _jsp_string41 = "\n\t\t\t\t\t<TABLE width=\"98%\" height=\"85%\" style=\"margin-left: 8px\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD height=\"5px\"></TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD width=\"5%\" valign=\"top\">\n\t\t       \t\t\t\t\t ".toCharArray();
    private static final char[] _jsp_string42 = "\n\t\t   \t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string43 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD height=\"5px\"></TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t        &nbsp;\n\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t\t<TD align=\"left\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string44 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string45 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string46 = "\n\t\t\t\t\t\t\t    ".toCharArray();
    /**
     * Closes the button cell with an empty spinningDiv_backupconfirm placeholder that starts
     * visible, then the closing padding row and table.
     */
    private static final char[] _jsp_string47 = "\n\t\t\t\t\t\t\t\t<BR/><div id=\"spinningDiv_backupconfirm\" style=\"visibility:visible\"></div>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD height=\"5px\"></TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string48 = "<!-- End Confirmation dialog -->".toCharArray();
    private static final char[] _jsp_string49 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    /**
     * Outer layout of the AJAX panel: a full-width table whose first row, tinted #D6DBEF, holds
     * the heading texts written by outputText_1 and outputText_2.
     */
    private static final char[] _jsp_string50 = "\n\t\t\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" height=\"50%\" style=\"line-height: 8pt ;\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#D6DBEF\" colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string51 = "\n\t\t\t\t\t\t\t\t\t<BR/><BR/>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Ends the heading row and opens the cell that receives the Wizard_Target text from
     * outputText_3.
     */
    private static final char[] _jsp_string52 = "<BR/><BR/>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><BR/></TD>\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t                   \t\t\t<TR>\n\t                   \t\t\t\t<TD colspan=\"2\" height=\"15\">\n\t                   \t\t\t\t\t".toCharArray();
    /**
     * Holds the first operate radio, value replace, whose onclick returns
     * doRestoreOperate('replace','restore_device'), with an empty radiolabel1 span as its label.
     * It then opens the 550-wide bordertable2 that frames the configuration tables; the AJAX
     * oncomplete script later sets this table's border to 1.
     */
    private static final char[] _jsp_string53 = "\n\t                   \t\t\t\t</TD>\n\t                   \t\t\t</TR>\n\t                   \t\t\t\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t       \t\t\t\t\t  \n\t    \t\t\t\t\t\t\t\t<input type=\"radio\" id=\"operate\" name=\"operate\" value=\"replace\" onclick=\"return doRestoreOperate('replace','restore_device');\"/>\n\t    \t\t\t\t\t\t\t\t<LABEL for=\"operate\"><span id=\"radiolabel1\" class=\"dmc_outputText\"></span></LABEL>\n\t          \t\t\t\t\t\t</TD>\n\t          \t\t\t\t\t</TR>\n\t          \t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" height=\"8\"></TD>\n\t\t\t\t\t\t\t\t</TR>\t\n\t          \t\t\t\t\t<TR>\n\t          \t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\t\t\t\t\t\n\t    \t\t\t\t\t\t\t<TD height=\"140\" valign=\"top\">\n\t                       \t\t\t\t<table id=\"bordertable2\" cellspacing=\"0\" cellpadding=\"0\" class=\"borderGray\" width=\"550\" height=\"140\">\n\t                       \t\t\t\t".toCharArray();
    private static final char[] _jsp_string54 = "\n\t                       \t\t\t\t\t<tr>\n\t                       \t\t\t\t\t\t<td>\n\t                       \t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t                       \t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string55 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t        \t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string56 = "\n\t        \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string57 = "\n\t        \t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string58 = "\n\t    \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string59 = "\t\t\t\t\n\t    \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string60 = "\n\t    \t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string61 = "\n\t    \t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string62 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t    \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string63 = "\n\t    \t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Ends the header div and opens contentTableScrollDiv, 120 high with a vertical scroll bar, so
     * a long list of configurations scrolls while the header table above stays in place.
     */
    private static final char[] _jsp_string64 = "</div>\n\t    \t\t\t\t\t\t\t\t\t\t</td>\n\t    \t\t\t\t\t\t\t\t\t</tr>\n\t                       \t\t\t\t\t<tr>\n\t                       \t\t\t\t\t\t<td>\n\t                       \t\t\t\t\t\t<div style=\"width:100%;height:120;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t                       \t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t        ".toCharArray();
    /**
     * Per-row radio markup emitted through f:verbatim. Every row uses the same name, selected, so
     * the browser allows only one row to be checked at a time, and the onclick clicks the
     * element's next DOM sibling.
     */
    private static final char[] _jsp_string66 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t         <input type=\"radio\" name=\"selected\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t         \t\ttitle=\"#{cfg.nickName}\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t            class=\"selectBooleanCheckbox\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t            onclick=\"this.nextSibling.click();\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string67 = "\t        \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t        \t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string68 = "\t\t\t\t\t\t\n\t    \t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string69 = "</div>\n\t    \t\t\t\t\t\t\t\t\t\t</td>\n\t    \t\t\t\t\t\t\t\t\t</tr>\n\t    \t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string70 = "\n\t    \t\t\t\t\t\t\t\t\t<tr>\n\t    \t\t\t\t\t\t\t\t\t\t<td>\n\t    \t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string71 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Second operate radio, value create, whose onclick returns
     * doRestoreOperate('create','restore_device'). Then comes the row that starts the new-name
     * field; the text of outputText_17 is written between this fragment's font tag and the closing
     * tag in string73.
     */
    private static final char[] _jsp_string72 = "\n\t    \t\t\t\t\t\t\t\t\t\t</td>\n\t    \t\t\t\t\t\t\t\t\t</tr>\n\t    \t\t\t\t\t\t\t\t</table>\n\t                   \t\t\t\t</TD>\n\t                   \t\t\t\t\n\t                   \t\t\t</TR>             \n\t    \t\t\t\t\t\t<TR>\n\t    \t\t\t\t\t\t\t<TD colspan=\"2\">\t\t\t\t\t\t\t\t\t  \t\t\t\t\t\t\t\t   \n\t    \t\t\t\t\t\t\t\t<INPUT TYPE=\"radio\" id=\"operate2\" NAME=\"operate\" value=\"create\"  onclick=\"return doRestoreOperate('create','restore_device');\"/><LABEL for=\"operate2\"><span id=\"radiolabel2\" class=\"dmc_outputText\"></span></LABEL>\t\t\t\t\n\t    \t\t\t\t\t\t\t</TD>\n\t    \t\t\t\t\t\t</TR>\n\t    \t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD height=\"5px\">&nbsp;\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t    \t\t\t\t\t\t<TR>\n\t    \t\t\t\t\t\t\t<TD width=\"20\">&nbsp;</TD>\t\n\t    \t\t\t\t\t\t\t<TD align=\"left\" >\n\t    \t\t\t\t\t\t\t        &nbsp;<font color=\"red\">".toCharArray();
    private static final char[] _jsp_string73 = "</font>\n\t    \t\t\t\t\t\t\t        ".toCharArray();
    private static final char[] _jsp_string74 = "\n\t    \t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string75 = "<br />\n\t    \t\t\t\t\t\t\t\t\t<strong>\n\t    \t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the new-name row and opens the final row, where the hidden OK button and the
     * next-step inputs are written.
     */
    private static final char[] _jsp_string76 = "\n\t    \t\t\t\t\t\t\t\t\t</strong>\n\t    \t\t\t\t\t\t\t<TD>\n\t    \t\t\t\t\t\t</TR>\t\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\"><BR/>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Hidden inputs for client script: view:myForm:isNext is fixed to true, and NextButtonID names
     * myForm:restore_OkBtn, the hidden button rendered just before this fragment.
     */
    private static final char[] _jsp_string77 = "\n\t\t\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"true\" />\n\t\t\t\t\t\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:restore_OkBtn\" />\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * HTML comments that bracket the hidden clickNextButton in the output.
     */
    private static final char[] _jsp_string78 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
    private static final char[] _jsp_string79 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string80 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
    /**
     * Closes the panel table; written last in each pass of the ajaxpanel_panel body loop.
     */
    private static final char[] _jsp_string81 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string82 = "\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string83 = " \n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string84 = " \t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string85 = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    /**
     * Closes BODY at the end of the f:view body; string87 then closes HTML from _jspService.
     */
    private static final char[] _jsp_string86 = "\n\t</BODY>\n".toCharArray();
    private static final char[] _jsp_string87 = "\n</HTML>".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Records the one included page the page depends on, with a timestamp suffix, in the array
        // returned by getDependants.
        _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
    }

    /**
     * Returns the static dependants array filled in the static block.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed version text unknown.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always returns false, the value of _jspx_isDebugClassFile.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles every request. It obtains a PageContext, writes the head markup directly, loads the
     * message bundle, sets no-cache headers, computes the context path, the base URL and the
     * locale patterns, writes the client globals and links, then renders the body through the
     * f:view helper. A true return from either tag helper ends the method early. Any throwable
     * goes to the catch block, and the PageContext is released in finally whenever a factory was
     * obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the PageContext and its writer exist, so output is
            // encoded as UTF-8, matching the charset META written in the head.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session required, an 8192-character output buffer
            // and autoflush on. The buffer is what lets the header calls below still take effect
            // and lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The fixed head markup goes through this writer. The tag helpers fetch the current
            // writer again from the PageContext, because f:view may have pushed a body buffer in
            // the meantime.
            _jspx_out = pageContext.getOut();
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string3);
            // Fills the lang attribute of the HTML element with the locale string from
            // MessageFormatter.
            _jspx_out.print(MessageFormatter.getCurrentLocaleString());
            _jspx_out.write(_jsp_string4);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            

        
        // Runs f:loadBundle before any body tag, so the bundle variable exists when the
        // #{bundle.*} expressions in the helpers are evaluated. A true return means the tag asked
        // to skip the rest of the page.
        if (_jspx_meth_f_loadBundle_0(pageContext))
            return;
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        

        // Anti-caching headers. Only a few hundred characters have been written into the 8192
        // buffer so far, so the response is not yet committed and these headers are still sent.
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Cache-Control", "no-store");
        // An Expires value of 0 is the epoch, a date already past, so the page counts as stale at
        // once.
        response.setDateHeader("Expires", 0);
        // Context path, empty for an application deployed at the server root. It is prefixed to
        // every stylesheet, script and media URL written below.
        String path = request.getContextPath();
        String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                + path + "/";

        // calling FormatterUtils methods to get formatting pattern.
        // quotes are escaped so the patterns can be embedded in client-side script.
        String wsm_datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        // The simple variant asks for the SHORT date-time style; the date and time patterns below
        // also use SHORT, while the first pattern uses the no-argument overload.
        String wsm_datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                .getDateTimePattern(java.text.DateFormat.SHORT));
        String wsm_dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                .getDatePattern(java.text.DateFormat.SHORT));
        String wsm_timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                .getTimePattern(java.text.DateFormat.SHORT));
        String wsm_decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String wsm_decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                .getDecimalPercentFormatPattern());
        String wsm_decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String wsm_decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                .getDecimalSeparatorSymbol());

        
        // The context path is printed once from the request and then twice from path, which holds
        // the same value, so current_context, path and global_context_path all get the same
        // string.
        _jspx_out.write(_jsp_string5);
        _jspx_out.print(request.getContextPath());
        _jspx_out.write(_jsp_string6);
        _jspx_out.print(path);
        _jspx_out.write(_jsp_string7);
        _jspx_out.print(path);
        _jspx_out.write(_jsp_string8);
        // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
        // when the session bean asks for the alert.
        if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
            _jspx_out.write(_jsp_string9);
        }
        // Writes each escaped pattern into the second script block in a fixed order. Each print
        // sits between the fragment that opens its variable and the one that closes it, so a new
        // variable needs both a new fragment and a print at the matching place.
        _jspx_out.write(_jsp_string10);
        _jspx_out.print(wsm_datetimeFormatPattern);
        _jspx_out.write(_jsp_string11);
        _jspx_out.print(wsm_datetimeSimpleFormatPattern);
        _jspx_out.write(_jsp_string12);
        _jspx_out.print(wsm_dateFormatPattern);
        _jspx_out.write(_jsp_string13);
        _jspx_out.print(wsm_timeFormatPattern);
        _jspx_out.write(_jsp_string14);
        _jspx_out.print(wsm_decimalFormatPattern);
        _jspx_out.write(_jsp_string15);
        _jspx_out.print(wsm_decimalPercentFormatPattern);
        _jspx_out.write(_jsp_string16);
        _jspx_out.print(wsm_decimalFormatSymbols);
        _jspx_out.write(_jsp_string17);
        _jspx_out.print(wsm_decimalSeparatorSymbol);
        _jspx_out.write(_jsp_string18);
        // Localized title for the message close bar, fetched by key with no substitution arguments
        // and printed into the script as RSSM_Message_CloseBar_Title.
        _jspx_out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        _jspx_out.write(_jsp_string19);
        // The header may be absent, hence the null test before lowercasing. The lowercase copy
        // makes the match case-insensitive, so a header containing MSIE 8.0 matches and string20
        // and string21 are written.
        String userAgent = request.getHeader("User-Agent");
        if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
            _jspx_out.write(_jsp_string20);
            _jspx_out.print(path);
            _jspx_out.write(_jsp_string21);
        }
        // Base href, then the stylesheet and script URLs, each built from path plus a fixed
        // suffix; with context path /app the first stylesheet is /app/css/dmcsbstyle.css.
        _jspx_out.write(_jsp_string22);
        _jspx_out.print(basePath);
        _jspx_out.write(_jsp_string23);
        _jspx_out.print(path);
        _jspx_out.write(_jsp_string24);
        _jspx_out.print(path);
        _jspx_out.write(_jsp_string25);
        _jspx_out.print(path);
        _jspx_out.write(_jsp_string26);
        _jspx_out.print(path);
        _jspx_out.write(_jsp_string27);
        // Page-specific script links, written after the shared ones so they load later.
        _jspx_out.write(_jsp_string28);
        _jspx_out.print(path);
        _jspx_out.write(_jsp_string29);
        _jspx_out.print(path);
        _jspx_out.write(_jsp_string30);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        // Window title, then HEAD is closed.
        _jspx_out.write(_jsp_string31);
        _jspx_out.write(_jsp_string32);
        

        // Renders the whole BODY. On a true return the method returns at once and the closing HTML
        // tag is not written.
        if (_jspx_meth_f_view_0(pageContext))
            return;
        // Closing HTML tag, written only when no tag skipped the page.
        _jspx_out.write(_jsp_string87);
    } catch (Throwable t) {
        // A SkipPageException means a tag stopped the page on purpose, so it is not treated as an
        // error; a WsSkipPageException prints a trace only when tracing is enabled. Any other
        // throwable first clears the still-buffered output, unless the writer is unbuffered, so
        // the error page does not follow half a page. It then goes to handlePageException; if no
        // PageContext was created, nothing more is done with it.
        if (!(t instanceof SkipPageException)){
            JspWriter out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
        // Returns the PageContext to the factory. The null test covers a failure inside
        // getDefaultFactory, before any context existed.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

    /**
     * Creates the f:loadBundle handler with no parent tag, points it at the GWMSBL resource bundle
     * and exposes it under the name bundle. Like every tag helper in this class, it returns true
     * only when doEndTag yields SKIP_PAGE, and the caller then stops writing. The handler is
     * released on both exits because a fresh instance is built for each request.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
         _jspx_th_f_loadBundle_0.setParent(null);
        
        // Fully qualified bundle base name; the locale variant is chosen by the faces runtime.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        // The tag has no body, so only doStartTag and doEndTag run and the start result is not
        // checked.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Behavior on the hidden onloadBehaviorBtn. On click it runs the actions get and stop against
     * the ajaxpanel group, the same id whose child ajaxRefreshRequest sets the refresh callbacks,
     * and its onAction function just returns true.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
         _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        
        _jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
        
        _jspx_th_hx_behavior_0.setEvent("onclick");
        
        // Two actions separated by a semicolon, applied to the target named below.
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        
        _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
        
        _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Hidden button of type button, so clicking it never posts the form; its only effect comes
     * from the nested behavior. The body, whitespace plus the behavior, is written only when
     * doStartTag does not return SKIP_BODY, and a true return from the behavior stops at once.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
         _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_hx_commandExButton_0.setType("button");
        
        // display:none keeps it out of view; the page offers no visible control for it.
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        
        _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string38);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Confirm icon in the dialog's first cell; title and alt use the same bundle key, so the
     * tooltip and the text alternative match.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
         _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
        
        _jspx_th_hx_graphicImageEx_0.setId("confirm_msg_img");
        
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
     * Dialog message text in the second cell.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
         _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
        
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_0.setId("cfgModel_applyTxt1");
        
        // escape false lets markup inside the bundle string render as HTML instead of appearing as
        // literal tags.
        _jspx_th_h_outputText_0.setEscape("false");
        
        _jspx_th_h_outputText_0.setValue("#{bundle.Initial_Setup_Wizard_Apply_Configuration_Confirmation}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * OK button behavior: hides confirm_dialog, stops, and clicks the hidden submit button by its
     * client id. The id is built as namespace_g plus myForm:confirm_submit_Btn; with the
     * namespace_g value declared in the head script this is view:myForm:confirm_submit_Btn.
     * Renaming the form or that button means changing this string too.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
         _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        
        _jspx_th_hx_behavior_1.setId("confirm_OkBtn_button_behavior_ID");
        
        _jspx_th_hx_behavior_1.setBehaviorAction("hide;stop;");
        
        _jspx_th_hx_behavior_1.setTargetAction("confirm_dialog");
        
        _jspx_th_hx_behavior_1.setEvent("onclick");
        
        _jspx_th_hx_behavior_1.setOnActionFunction("document.getElementById(namespace_g + 'myForm:confirm_submit_Btn').click();");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * OK button inside the dialog, labelled from the OK bundle key. Its type is button, so a post
     * happens only through the click that its behavior forwards to confirm_submit_Btn.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
         _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelDialog_0);
        
        _jspx_th_hx_commandExButton_1.setId("confirm_OkBtn_button");
        
        _jspx_th_hx_commandExButton_1.setType("button");
        
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.OK}");
        
        _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string45);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Cancel behavior: hides confirm_dialog with the action nothing instead of stop, and calls
     * refreshNext() on the parent window before returning true; no click on a submit button is
     * forwarded.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(pageContext);
         _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_2);
        
        _jspx_th_hx_behavior_2.setId("alert_dialog_btn_behavior_ID");
        
        _jspx_th_hx_behavior_2.setEvent("onclick");
        
        // The target list ends with a semicolon, unlike the OK behavior's target confirm_dialog.
        _jspx_th_hx_behavior_2.setTargetAction("confirm_dialog;");
        
        _jspx_th_hx_behavior_2.setBehaviorAction("hide;nothing;");
        
        _jspx_th_hx_behavior_2.setOnActionFunction("parent.refreshNext();return true;");
        _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Cancel button of the dialog; type button, so it never posts the form by itself.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
         _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelDialog_0);
        
        _jspx_th_hx_commandExButton_2.setId("confirm_cancel_btn");
        
        _jspx_th_hx_commandExButton_2.setType("button");
        
        _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
        
        _jspx_th_hx_commandExButton_2.setValue("#{bundle.Cancel}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
            if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext))
                return true;
            out.write(_jsp_string45);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Runs setWizardFormTarget() when confirm_submit_Btn is clicked; only the event and the
     * onAction function are set, with no behavior action or target.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
         _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_3);
        
        _jspx_th_hx_behavior_3.setId("confirm_submit_Btn_behavior_ID");
        
        _jspx_th_hx_behavior_3.setEvent("onclick");
        
        _jspx_th_hx_behavior_3.setOnActionFunction("setWizardFormTarget()");
        _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * The one submit-type button inside the dialog, kept hidden; the OK behavior clicks it.
     * restore_target_btn outside the dialog binds the same action, so both paths end in one server
     * method.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
         _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelDialog_0);
        
        _jspx_th_hx_commandExButton_3.setId("confirm_submit_Btn");
        
        _jspx_th_hx_commandExButton_3.setType("submit");
        
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        
        // Method binding run on the server when this button posts the form.
        _jspx_th_hx_commandExButton_3.setAction("#{pc_WizardBackupConfigLocal.doRestore_target_BtnAction}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
            if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, pageContext))
                return true;
            out.write(_jsp_string45);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Modal confirm_dialog, hidden when the page loads and not saving any earlier shown state,
     * movable, with no title-bar close button, so its own buttons are OK and Cancel. Children are
     * rendered in layout order: icon, message, OK, Cancel and the hidden submit that OK clicks.
     * The layout fragments between them build the table described at string41.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelDialog
        com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
        _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
         _jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_hx_panelDialog_0.setId("confirm_dialog");
        
        _jspx_th_hx_panelDialog_0.setMovable("true");
        
        // On show, focusDialog(this,event) receives the dialog element and the event.
        _jspx_th_hx_panelDialog_0.setOnshow("focusDialog(this,event);");
        
        _jspx_th_hx_panelDialog_0.setInitiallyShow("false");
        
        _jspx_th_hx_panelDialog_0.setSaveState("false");
        
        // Width 500 and height 210 are given without units.
        _jspx_th_hx_panelDialog_0.setStyle("width:500;height:210");
        
        _jspx_th_hx_panelDialog_0.setType("modal");
        
        _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
        
        _jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
        int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
        // The body, with every child, is skipped when doStartTag returns SKIP_BODY; doEndTag and
        // release still run.
        if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelDialog_0, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelDialog_0, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelDialog_0, pageContext))
                return true;
            out.write(_jsp_string46);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelDialog_0, pageContext))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelDialog_0, pageContext))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelDialog_0.release();
            return true;
        }
        _jspx_th_hx_panelDialog_0.release();
        return false;
    }

    /**
     * Opening path for the dialog: clicking show_confirm_dialog_btn shows confirm_dialog, stops,
     * and sets the form target to _self.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
         _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_4);
        
        _jspx_th_hx_behavior_4.setId("show_confirm_dialog_btn_behavior_ID");
        
        _jspx_th_hx_behavior_4.setEvent("onclick");
        
        _jspx_th_hx_behavior_4.setTargetAction("confirm_dialog");
        
        _jspx_th_hx_behavior_4.setBehaviorAction("show;stop;");
        
        // Resets the form target to the current window; the confirm_submit_Btn and
        // restore_target_btn behaviors call setWizardFormTarget() when they are clicked.
        _jspx_th_hx_behavior_4.setOnActionFunction("this.form.target='_self'");
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Hidden button of type button whose click, through behavior_4, shows confirm_dialog; it posts
     * nothing itself.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
         _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_hx_commandExButton_4.setType("button");
        
        _jspx_th_hx_commandExButton_4.setStyle("display:none");
        
        _jspx_th_hx_commandExButton_4.setId("show_confirm_dialog_btn");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string38);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_4, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Sets the AJAX refresh callbacks for the ajaxpanel group it sits in; it has no body.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshRequest
        com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
        _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
         _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        
        _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxRequest1");
        
        // On error, commonAjaxOnError() is called.
        _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
        
        // On completion the calls run in this order: innerMessagesInstance.display(),
        // initDisableRestoreRadio(), setting bordertable2's border to 1, beepWhenRefresh(), and
        // alignHeaderTableAndContentTable with headerTableDivId and configs_table. The last call
        // takes the ids of the header div and the data table, so renaming either breaks the
        // alignment.
        _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();initDisableRestoreRadio();document.getElementById('bordertable2').border='1';beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','configs_table');");
        _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshRequest_0.release();
        return false;
    }

    /**
     * Panel heading text from the Wizard_Backup_Configuration_File key, with style class
     * dmc_outputTextB.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
         _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputTextB");
        
        _jspx_th_h_outputText_1.setId("cfgModel_restoreTxt1");
        
        _jspx_th_h_outputText_1.setValue("#{bundle.Wizard_Backup_Configuration_File}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Description line under the heading, from the description1 key.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
         _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_2.setId("chf_title2");
        
        _jspx_th_h_outputText_2.setValue("#{bundle.Wizard_Backup_Configuration_File_description1}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Label text Wizard_Target, written just before the replace radio markup in string53.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
         _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputTextB");
        
        _jspx_th_h_outputText_3.setId("cfgModel_restoreTxt4");
        
        _jspx_th_h_outputText_3.setValue("#{bundle.Wizard_Target}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Gives the selection column of the header table a header cell with no text.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_facet_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
         _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_f_facet_0);
        
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_4.setValue("");
        
        _jspx_th_h_outputText_4.setId("select_output");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Header facet of the selection column. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN; one pass writes whitespace, the header text and more whitespace. No body
     * buffer is pushed, so output goes straight to the current writer.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
         _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string57);
                if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string56);
            } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * First column of the header-only table, centred and 10% wide, the same as id_column_2 of
     * configs_table, so the two tables' columns line up.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
         _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        
        _jspx_th_hx_columnEx_0.setId("id_column");
        
        _jspx_th_hx_columnEx_0.setAlign("center");
        
        _jspx_th_hx_columnEx_0.setWidth("10%");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_facet_1, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
         _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_f_facet_1);
        
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_5.setValue("#{bundle.Name}");
        
        _jspx_th_h_outputText_5.setId("nicknameid");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
         _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
        
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string61);
                if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_1, pageContext))
                    return true;
                out.write(_jsp_string60);
            } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Name column of the header table, 30% wide like nickname_column_2.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
         _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        
        _jspx_th_hx_columnEx_1.setId("nickname_column");
        
        _jspx_th_hx_columnEx_1.setAlign("left");
        
        _jspx_th_hx_columnEx_1.setWidth("30%");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_facet_2, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
         _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_facet_2);
        
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_6.setValue("#{bundle.ConfigModel_Description}");
        
        _jspx_th_h_outputText_6.setId("descid");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
         _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
        
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string61);
                if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(_jsp_string60);
            } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Description column of the header table, 20% wide like desc_column_2.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
         _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        
        _jspx_th_hx_columnEx_2.setId("desc_column");
        
        _jspx_th_hx_columnEx_2.setAlign("left");
        
        _jspx_th_hx_columnEx_2.setWidth("20%");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_3, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
         _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_facet_3);
        
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_7.setValue("#{bundle.ConfigModel_LastSaved}");
        
        _jspx_th_h_outputText_7.setId("lastsavedid");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
         _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
        
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string61);
                if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(_jsp_string60);
            } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Last-saved column, 40% wide like lasstsaved_column_2. The four widths 10, 30, 20 and 40 add
     * up to 100% of the 550 table width, giving 55, 165, 110 and 220 pixels.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
         _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        
        _jspx_th_hx_columnEx_3.setId("lasstsaved_column");
        
        _jspx_th_hx_columnEx_3.setAlign("left");
        
        _jspx_th_hx_columnEx_3.setWidth("40%");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Header table DataTableHead, placed in the header div above the scroll area. It has no value
     * binding, so it shows only the column headings, while the rows come from configs_table in the
     * scroll div. Both tables use width 550 and table-layout fixed, so matching percentage widths
     * give matching pixel columns.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
         _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
        
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        
        _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
        
        _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        
        _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
        
        // Row classes alternate: the first row gets dmc_rowClass1, the second dmc_rowClass2, the
        // third dmc_rowClass1 again.
        _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        
        _jspx_th_hx_dataTableEx_0.setId("DataTableHead");
        
        _jspx_th_hx_dataTableEx_0.setWidth("550");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string63);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * Blank header text for the selection column of configs_table.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_4, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
         _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_facet_4);
        
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_8.setValue("");
        
        _jspx_th_h_outputText_8.setId("select_output_tableHeader");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Header facet of configs_table's selection column; the same repeat loop as facet_0.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
         _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
        
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string57);
                if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string56);
            } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Wraps the per-row radio markup in a panel component with id radio_cfg_nickName2. When
     * doStartTag asks for a buffered body, a BodyContent is pushed so the handler gets the markup
     * through setBodyContent. It is popped after the loop so later writes reach the outer writer;
     * with EVAL_BODY_INCLUDE the markup goes straight to the writer.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _jspx_th_f_verbatim_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  scmc:scmJspPanel
        com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
        _jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
         _jspx_th_scmc_scmJspPanel_0.setParent((Tag) _jspx_th_f_verbatim_0);
        
        _jspx_th_scmc_scmJspPanel_0.setId("radio_cfg_nickName2");
        int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
        if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_scmc_scmJspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // From here until popBody, out is the pushed buffer, not the page writer.
                out = pageContext.pushBody();
                _jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_scmc_scmJspPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string66);
            } while (_jspx_th_scmc_scmJspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scmc_scmJspPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scmc_scmJspPanel_0.release();
            return true;
        }
        _jspx_th_scmc_scmJspPanel_0.release();
        return false;
    }

    /**
     * f:verbatim turns the enclosed template text into a component of the table, so the radio
     * markup is emitted for each row rather than once for the whole table. It uses the same push
     * and pop handling as the panel it contains.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
         _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_columnEx_4);
        
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_f_verbatim_0, pageContext))
                    return true;
                out.write(_jsp_string65);
            } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Hidden checkbox bound to #{cfg.selected}, the selection flag of the current row.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_4, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
         _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_4);
        
        _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect1");
        
        _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
        
        // Its onclick returns the result of onRestoreDeviceClick(this); a false result cancels the
        // toggle of the click.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return onRestoreDeviceClick(this);");
        
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{cfg.selected}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Selection column of configs_table: the header facet, then the verbatim radio, then the
     * hidden checkbox, each rendered for every row by the table.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(pageContext);
         _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        
        _jspx_th_hx_columnEx_4.setId("id_column_2");
        
        _jspx_th_hx_columnEx_4.setAlign("center");
        
        _jspx_th_hx_columnEx_4.setWidth("10%");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
                return true;
            out.write(_jsp_string65);
            if (_jspx_meth_f_verbatim_0(_jspx_th_hx_columnEx_4, pageContext))
                return true;
            out.write(_jsp_string67);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_4, pageContext))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Name header text for configs_table; it uses the same bundle key as the header table.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_5, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
         _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_facet_5);
        
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_9.setValue("#{bundle.Name}");
        
        _jspx_th_h_outputText_9.setId("nicknameid_tableHeader");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
         _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
        
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string61);
                if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_5, pageContext))
                    return true;
                out.write(_jsp_string60);
            } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Name of the row from cfg, the table's row variable.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_columnEx_5, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
         _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_columnEx_5);
        
        _jspx_th_h_outputText_10.setId("nickname_output");
        
        // escape true shows any markup characters in a saved name as plain text.
        _jspx_th_h_outputText_10.setEscape("true");
        
        _jspx_th_h_outputText_10.setValue("#{cfg.nickName}");
        
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
        }
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(pageContext);
         _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        
        _jspx_th_hx_columnEx_5.setId("nickname_column_2");
        
        _jspx_th_hx_columnEx_5.setAlign("left");
        
        _jspx_th_hx_columnEx_5.setWidth("30%");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
                return true;
            out.write(_jsp_string60);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_5, pageContext))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Description header text for configs_table.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_facet_6, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
         _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_f_facet_6);
        
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_11.setValue("#{bundle.ConfigModel_Description}");
        
        _jspx_th_h_outputText_11.setId("descid_tableHeader");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
         _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);
        
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string61);
                if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string60);
            } while (_jspx_th_f_facet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Description of the row from cfg.description, with escaping on.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_columnEx_6, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
         _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_columnEx_6);
        
        _jspx_th_h_outputText_12.setId("desc_output");
        
        _jspx_th_h_outputText_12.setEscape("true");
        
        _jspx_th_h_outputText_12.setValue("#{cfg.description}");
        
        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
        }
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(pageContext);
         _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        
        _jspx_th_hx_columnEx_6.setId("desc_column_2");
        
        _jspx_th_hx_columnEx_6.setAlign("left");
        
        _jspx_th_hx_columnEx_6.setWidth("20%");
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext))
                return true;
            out.write(_jsp_string60);
            if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_6, pageContext))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    /**
     * Last-saved header text for configs_table.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_facet_7, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
         _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_facet_7);
        
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_13.setValue("#{bundle.ConfigModel_LastSaved}");
        
        _jspx_th_h_outputText_13.setId("lastsavedid_tableHeader");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext);
         _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_7);
        
        _jspx_th_f_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string61);
                if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_7, pageContext))
                    return true;
                out.write(_jsp_string60);
            } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Last-saved text of the row, taken from cfg.lastSavedString.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_columnEx_7, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
         _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_columnEx_7);
        
        _jspx_th_h_outputText_14.setId("lastsaved_output");
        
        _jspx_th_h_outputText_14.setEscape("false");
        
        _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_14.setValue("#{cfg.lastSavedString}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
        }
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(pageContext);
         _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        
        _jspx_th_hx_columnEx_7.setId("lasstsaved_column_2");
        
        _jspx_th_hx_columnEx_7.setAlign("left");
        
        _jspx_th_hx_columnEx_7.setWidth("40%");
        int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
        if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, pageContext))
                return true;
            out.write(_jsp_string60);
            if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_7, pageContext))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * configs_table iterates over restoreConfigPageBean.cfgs and exposes each element as cfg to
     * the four column helpers below. Its header facets carry the extra class
     * scm_DataTable_Body_Header and sit inside the scroll div.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
         _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
        
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        
        _jspx_th_hx_dataTableEx_1.setCellpadding("0");
        
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        
        _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Restore_Target_file}");
        
        _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        
        _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        
        _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
        
        _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        
        _jspx_th_hx_dataTableEx_1.setId("configs_table");
        
        // The rows come from this list; the set of rows follows the list the bean returns when the
        // table renders.
        _jspx_th_hx_dataTableEx_1.setValue("#{pc_WizardBackupConfigLocal.restoreConfigPageBean.cfgs}");
        
        _jspx_th_hx_dataTableEx_1.setVar("cfg");
        
        _jspx_th_hx_dataTableEx_1.setWidth("550");
        
        // Rendered only when the device has saved configurations and the AJAX load has finished.
        // The enclosing ContentTablesPanelId uses the same expression, so the two switch together.
        _jspx_th_hx_dataTableEx_1.setRendered("#{pc_WizardBackupConfigLocal.restoreConfigPageBean.deviceHasCfgs && pc_WizardBackupConfigLocal.restoreConfigPageBean.ajaxed}");
        int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
        if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, pageContext))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, pageContext))
                return true;
            out.write(_jsp_string68);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }

    /**
     * Rows of the bordertable2 frame: the header div with DataTableHead, then the scroll div with
     * configs_table. The whole panel, and so both tables, renders only when deviceHasCfgs and
     * ajaxed are both true.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
         _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_hx_jspPanel_1.setId("ContentTablesPanelId");
        
        _jspx_th_hx_jspPanel_1.setRendered("#{pc_WizardBackupConfigLocal.restoreConfigPageBean.deviceHasCfgs && pc_WizardBackupConfigLocal.restoreConfigPageBean.ajaxed}");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(_jsp_string54);
                if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string64);
                if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string69);
            } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Panel states driven by ajaxed and deviceHasCfgs. With ajaxed false, only the waiting image
     * and text show, whatever deviceHasCfgs is. With ajaxed true and configurations, the tables
     * show; with ajaxed true and none, this message shows. For example, with ajaxed true and
     * deviceHasCfgs false, the table test true && false fails and this test !false && true passes.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
         _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_15.setId("no_config_device_text");
        
        _jspx_th_h_outputText_15.setRendered("#{!pc_WizardBackupConfigLocal.restoreConfigPageBean.deviceHasCfgs && pc_WizardBackupConfigLocal.restoreConfigPageBean.ajaxed}");
        
        _jspx_th_h_outputText_15.setValue("#{bundle.Configure_Logical_No_Configuration}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Progress image shown while the AJAX load has not finished, centred with 10 pixels of space
     * on each side.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
         _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_hx_graphicImageEx_1.setId("waiting_image2");
        
        _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
        
        _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
        
        // Shown only while ajaxed is false, the same test as the waiting text below.
        _jspx_th_hx_graphicImageEx_1.setRendered("#{!pc_WizardBackupConfigLocal.restoreConfigPageBean.ajaxed}");
        
        _jspx_th_hx_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
        
        _jspx_th_hx_graphicImageEx_1.setAlign("middle");
        
        _jspx_th_hx_graphicImageEx_1.setHspace("10");
        
        _jspx_th_hx_graphicImageEx_1.setVspace("10");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string71);
        }
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Waiting text beside the progress image, under the same ajaxed-false condition.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
         _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_outputText_16.setId("waiting_text2");
        
        _jspx_th_h_outputText_16.setValue("#{bundle.ConfigModel_Configuration_Waiting_Text}");
        
        _jspx_th_h_outputText_16.setRendered("#{!pc_WizardBackupConfigLocal.restoreConfigPageBean.ajaxed}");
        
        _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string71);
        }
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Required-field marker written inside the red font tag opened by string72.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
         _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_17.setId("newNickNameAsterisk");
        
        _jspx_th_h_outputText_17.setValue("#{bundle.Asterisk}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Text of the new-name label; escape false lets markup in the bundle string render.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
         _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_outputLabel_0);
        
        _jspx_th_h_outputText_18.setId("cfgModel_restoreTxt3");
        
        _jspx_th_h_outputText_18.setEscape("false");
        
        _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
        
        _jspx_th_h_outputText_18.setValue("#{bundle.ConfigModel_RestoreText3}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Label tied to new_nickname through its for attribute, so clicking the text focuses the
     * field; the text comes from outputText_18.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
         _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_outputLabel_0.setFor("new_nickname");
        
        _jspx_th_h_outputLabel_0.setId("label_new_nickname");
        
        _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string74);
            if (_jspx_meth_h_outputText_18(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(_jsp_string74);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Field for a new configuration name.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
         _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_inputText_0.setId("new_nickname");
        
        _jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
        
        // maxlength 24 stops the browser at 24 typed characters; a 30-character paste is cut to
        // its first 24.
        _jspx_th_h_inputText_0.setMaxlength("24");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string74);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Error text for the new-name field, hidden with display:none when the page renders and styled
     * as dmc_message.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
         _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_h_outputText_19.setId("upload_errmsg");
        
        _jspx_th_h_outputText_19.setStyle("display:none");
        
        _jspx_th_h_outputText_19.setStyleClass("dmc_message");
        
        _jspx_th_h_outputText_19.setValue("#{bundle.Textfield_ErrMsg}");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Hidden button named by the NextButtonID input in string77. Its onclick returns
     * restoreCfgTargetBtn(this,event); because its type is button, it posts nothing unless that
     * function starts a post. No body is written for it.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
         _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_hx_commandExButton_5.setId("restore_OkBtn");
        
        _jspx_th_hx_commandExButton_5.setType("button");
        
        _jspx_th_hx_commandExButton_5.setStyle("display:none");
        
        _jspx_th_hx_commandExButton_5.setOnclick("return restoreCfgTargetBtn(this,event)");
        _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Hidden button whose id is passed to SubmitRestrict.jsp as ENTER_SUBMIT_ID by the form
     * helper; its onclick calls submitUtilReference.clickNextButtonInwizard().
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
         _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_hx_jspPanel_0);
        
        _jspx_th_hx_commandExButton_6.setType("button");
        
        _jspx_th_hx_commandExButton_6.setStyle("display:none");
        
        _jspx_th_hx_commandExButton_6.setId("clickNextButton");
        
        _jspx_th_hx_commandExButton_6.setOnclick("submitUtilReference.clickNextButtonInwizard();");
        int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
        if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string79);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
    }

    /**
     * Content of the ajaxpanel group: headings, the replace radio, the table frame from
     * jspPanel_1, the no-configuration and waiting states, the create radio with the new-name row,
     * and the hidden OK and next buttons. Children are called strictly in page order between fixed
     * fragments, so moving a child means moving its call and the fragments around it together.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
         _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        
        _jspx_th_hx_jspPanel_0.setId("ajaxpanel_panel");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string50);
                if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string51);
                if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string53);
                // The tables sit inside bordertable2, opened by string53 and closed by string72,
                // so the frame is written even when jspPanel_1 does not render.
                if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string70);
                if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string71);
                if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string71);
                if (_jspx_meth_h_outputText_16(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string72);
                if (_jspx_meth_h_outputText_17(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string73);
                if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string74);
                if (_jspx_meth_h_inputText_0(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string75);
                if (_jspx_meth_h_outputText_19(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string76);
                if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                // string77 to string80 are written with only clickNextButton between them; the two
                // HTML comment fragments bracket that button.
                out.write(_jsp_string77);
                out.write(_jsp_string78);
                out.write(_jsp_string79);
                if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string79);
                out.write(_jsp_string80);
                out.write(_jsp_string81);
            } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Hidden text, display:none, with the bean's oldestSavedCfgName, placed inside ajaxpanel
     * together with the tables.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
         _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGroup_0);
        
        _jspx_th_h_outputText_20.setId("oldest_device_name");
        
        _jspx_th_h_outputText_20.setValue("#{pc_WizardBackupConfigLocal.restoreConfigPageBean.oldestSavedCfgName}");
        
        _jspx_th_h_outputText_20.setStyle("display:none");
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Hidden field bound to configModelNumber; JSF writes a posted value back to that property on
     * submit.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
         _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        
        _jspx_th_h_inputHidden_0.setId("restore_server_number");
        
        _jspx_th_h_inputHidden_0.setValue("#{pc_WizardBackupConfigLocal.restoreConfigPageBean.configModelNumber}");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Hidden field bound to configNumber, handled the same way on submit.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(pageContext);
         _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        
        _jspx_th_h_inputHidden_1.setId("restore_device_number");
        
        _jspx_th_h_inputHidden_1.setValue("#{pc_WizardBackupConfigLocal.restoreConfigPageBean.configNumber}");
        _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }

    /**
     * Hidden text, display:none, holding the bean's allCfgNames value.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
         _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGroup_0);
        
        _jspx_th_h_outputText_21.setId("allCfgNames");
        
        _jspx_th_h_outputText_21.setStyle("display:none");
        
        _jspx_th_h_outputText_21.setValue("#{pc_WizardBackupConfigLocal.restoreConfigPageBean.allCfgNames}");
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * The ajaxpanel group, at height 100%. Its id is the target of the onloadBehaviorBtn behavior,
     * and it is the parent of the ajaxRefreshRequest, so the refresh settings and the panel
     * content share one id.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
         _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        
        _jspx_th_h_panelGroup_0.setStyle("height:100%");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            // The refresh request comes first, before the content panel.
            if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputHidden_1(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Hidden text with the replace label from the ConfigModel_Restore_Replace key; the radiolabel1
     * span in the radio markup is empty as written.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
         _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_h_outputText_22.setId("radiolabeText1");
        
        _jspx_th_h_outputText_22.setValue("#{bundle.ConfigModel_Restore_Replace}");
        
        _jspx_th_h_outputText_22.setStyle("display:none");
        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
    }

    /**
     * Hidden text with the create label, paired in the same way with the empty radiolabel2 span.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
         _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_h_outputText_23.setId("radiolabeText2");
        
        _jspx_th_h_outputText_23.setValue("#{bundle.ConfigModel_Restore_Create}");
        
        _jspx_th_h_outputText_23.setStyle("display:none");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * First of four hidden inputs: restore_server_path, restore_server_name, restore_device_name
     * and restore_source_operation. Each starts empty with no bean binding, so each posts an empty
     * string unless script on the page changes it.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
         _jspx_th_h_inputHidden_2.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_h_inputHidden_2.setId("restore_server_path");
        
        _jspx_th_h_inputHidden_2.setValue("");
        _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_2.release();
            return true;
        }
        _jspx_th_h_inputHidden_2.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_3.setPageContext(pageContext);
         _jspx_th_h_inputHidden_3.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_h_inputHidden_3.setId("restore_server_name");
        
        _jspx_th_h_inputHidden_3.setValue("");
        _jspx_th_h_inputHidden_3.doStartTag();
        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_3.release();
            return true;
        }
        _jspx_th_h_inputHidden_3.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_4(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_4.setPageContext(pageContext);
         _jspx_th_h_inputHidden_4.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_h_inputHidden_4.setId("restore_device_name");
        
        _jspx_th_h_inputHidden_4.setValue("");
        _jspx_th_h_inputHidden_4.doStartTag();
        if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_4.release();
            return true;
        }
        _jspx_th_h_inputHidden_4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_5(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_5.setPageContext(pageContext);
         _jspx_th_h_inputHidden_5.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_h_inputHidden_5.setId("restore_source_operation");
        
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
     * Runs setWizardFormTarget() when restore_target_btn is clicked, the same function the
     * dialog's submit behavior calls.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_7, PageContext pageContext)throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
         _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_7);
        
        _jspx_th_hx_behavior_5.setId("restore_target_btn_behavior_ID");
        
        _jspx_th_hx_behavior_5.setEvent("onclick");
        
        _jspx_th_hx_behavior_5.setOnActionFunction("setWizardFormTarget()");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Hidden submit button outside the dialog, bound to the same action as confirm_submit_Btn.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_h_form_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
         _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_th_h_form_0);
        
        _jspx_th_hx_commandExButton_7.setId("restore_target_btn");
        
        _jspx_th_hx_commandExButton_7.setType("submit");
        
        _jspx_th_hx_commandExButton_7.setStyle("display:none");
        
        // Same method binding as confirm_submit_Btn, so the server handles both paths alike.
        _jspx_th_hx_commandExButton_7.setAction("#{pc_WizardBackupConfigLocal.doRestore_target_BtnAction}");
        int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
        if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string38);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_7, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_7.release();
            return true;
        }
        _jspx_th_hx_commandExButton_7.release();
        return false;
    }

    /**
     * myForm, the form that holds every control on the page. Before its components it includes the
     * submit-restriction and validation-dialog pages, then renders the hidden onload button, the
     * confirm dialog and its trigger, the ajaxpanel group, the hidden label texts and inputs, and
     * restore_target_btn.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        // The request and response come from the PageContext because the helpers receive only the
        // parent tag and the PageContext, yet the includes below need both.
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        //  h:form
        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
         _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        
        _jspx_th_h_form_0.setId("myForm");
        
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        
        // The form submits only when submitUtilReference.submitBlocker(event) does not return
        // false.
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        
        // Each key press inside the form goes to submitHandler; a false result cancels the key's
        // default action.
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            out.write(_jsp_string37);
            out.write(_jsp_string38);
            out.write(_jsp_string37);
            // Includes SubmitRestrict.jsp with one URL-encoded query parameter. Both name and
            // value are letters and underscores, which encoding leaves unchanged, so the URL is
            // /page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton. The last
            // argument, false, means the writer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string37);
            // Includes the shared validation dialogs without parameters, also without a flush.
            JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
            out.write(_jsp_string39);
            out.write(_jsp_string37);
            out.write(_jsp_string37);
            // The hidden onload button comes before the dialog.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string37);
            out.write(_jsp_string37);
            out.write(_jsp_string37);
            out.write(_jsp_string37);
            out.write(_jsp_string37);
            out.write(_jsp_string40);
            out.write(_jsp_string37);
            // The dialog, then its hidden trigger, between the begin and end HTML comments.
            if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string37);
            out.write(_jsp_string48);
            out.write(_jsp_string49);
            // The AJAX group follows the dialog block; the hidden texts, inputs and
            // restore_target_btn come after it.
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string82);
            if (_jspx_meth_h_outputText_22(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string83);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string84);
            if (_jspx_meth_h_inputHidden_2(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputHidden_3(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputHidden_4(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputHidden_5(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string37);
            out.write(_jsp_string85);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Script collector that wraps the form; its preRender binding names the page bean method
     * onPageLoadBegin. Inside it, the inline message page is included, keyed by this page's name,
     * and then the form is rendered.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        //  hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
         _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_WizardBackupConfigLocal.onPageLoadBegin}");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string35);
            out.write(_jsp_string36);
            out.write(_jsp_string35);
            
        	// Value passed to InnMessages.jsp as SCM_MSGHOLDERKEY_PARAM; the include URL becomes
        	// /page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=WizardBackupConfigLocal.
        	String MSGHolderKey = "WizardBackupConfigLocal";
        	
            // Included before the form, without a flush.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(MSGHolderKey, request.getCharacterEncoding())).toString(), out, false);
        
            out.write(_jsp_string34);
            out.write(_jsp_string36);
            if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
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
     * Root f:view, with no parent, holding the whole BODY. Body tags follow one protocol here and
     * in the panel helpers. SKIP_BODY renders nothing between the tags, and EVAL_BODY_INCLUDE
     * writes straight to the current writer. Any other value pushes a BodyContent, hands it over
     * with setBodyContent and doInitBody, and pops it after the last pass. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
         _jspx_th_f_view_0.setParent(null);
        
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Buffered case: from here the body writes into the pushed BodyContent, not the page
            // writer.
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                out.write(_jsp_string34);
                out.write(_jsp_string34);
                out.write(_jsp_string35);
                // Everything inside BODY comes from the script collector subtree.
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write(_jsp_string34);
                out.write(_jsp_string34);
                out.write(_jsp_string86);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // A SKIP_PAGE result here returns true to _jspService, which then skips the closing HTML
        // tag.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
