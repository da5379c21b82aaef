/*
 * Renders the HTML page for un-assigning dedicated spare disk drives from a selected storage pool,
 * mixing fixed markup with JSF component tags. _jspService writes the document head, the no-cache
 * headers, a base href and the locale format patterns into inline script, then loads the message
 * bundle and hands the body to buildView0. From there each build method creates one tag handler,
 * sets its page context, parent and attributes, and runs doStartTag. It then writes any child
 * markup by calling the next build methods in document order, and finishes with doEndTag and
 * release. A build method returns true when its tag's doEndTag answers SKIP_PAGE or a child
 * returned true; a build method that gets true returns true at once, and _jspService then skips
 * the rest of the page. All writes go through the page context's current writer and the shared
 * static character arrays, so the order of the calls is the order of the markup.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Has no instance fields. Every per-request value is a local or lives in the PageContext that
 * _jspService creates and passes down to each build method. The static arrays below are shared
 * text that no method changes. The three JspClassInformation accessors return the static values
 * declared here.
 */
public final class _PoolUnassignDedicated extends HttpJspBase
    implements JspClassInformation
  {

    /**
     * Single-slot dependency list returned by getDependants. The static block below fills its one
     * entry, which begins with the path of the common Header.jsp page.
     */
    private static  String []dependants=new String[1];
    /**
     * Returned unchanged by getVersionInformation; nothing in the class assigns it after
     * initialisation.
     */
    private static String classVersion="unknown";
    /**
     * Returned by isDebugClassFile. No code in the class sets it, so it stays false.
     */
    private static boolean debugClassFile=false;
    static {
      // Runs once when the class loads, so the entry is in place before any call to getDependants
      // can read it.
      dependants[0]="/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
   }

    /**
     * Returns the static array itself rather than a copy, so every caller shares the same
     * one-element array.
     */
    public String[] getDependants() {
      return dependants;
   }

    public String getVersionInformation(){
      return classVersion;
   }

    public boolean isDebugClassFile(){
      return debugClassFile;
   }

    // start of send static text
    private final static char[] staticText1=
	("\r\n").toCharArray();
    /**
     * Doctype for the page. _jspService writes a bare line break from staticText1 before it and
     * three more after it, so the response starts with a blank line ahead of the doctype.
     */
    private final static char[] staticText2=
	("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n").toCharArray();
    /**
     * Opens the HTML element's lang attribute. The locale string from MessageFormatter is printed
     * right after it, and staticText4 closes the quote and opens HEAD.
     */
    private final static char[] staticText3=
	("\r\n<HTML lang=\"").toCharArray();
    private final static char[] staticText4=
	("\">\r\n<HEAD>\r\n").toCharArray();
    /**
     * First inline script. namespace_g holds the prefix that the action panel's oncomplete handler
     * joins with the form id myForm and the Cancel button id to build a client id. current_context
     * stays open here until the context path is printed and staticText6 closes it.
     */
    private final static char[] staticText5=
	("\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '").toCharArray();
    /**
     * Closes current_context and opens path, which also receives the context path, so both script
     * variables end up holding the same value.
     */
    private final static char[] staticText6=
	("';\r\n    var path = '").toCharArray();
    /**
     * Besides closing path, the emitted script turns off the browser context menu by returning
     * false from oncontextmenu. It assigns document.global_context_path only when that is not set
     * yet, so a value set earlier in the same document is kept.
     */
    private final static char[] staticText7=
	("';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"").toCharArray();
    /**
     * Ends the first script with alertUserWhenAJAXCompletes declared false. staticText9 is a
     * second script that sets it to true, and it has to come after this one so that its assignment
     * overrides the declaration.
     */
    private final static char[] staticText8=
	("\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n").toCharArray();
    private final static char[] staticText9=
	("\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n").toCharArray();
    /**
     * Opens the format script. Each value printed between this array and staticText18 ends up
     * inside a double-quoted script string after a fixed prefix: format: for the four date and
     * time patterns, pattern: for the two decimal patterns, and locale: for the symbol string.
     */
    private final static char[] staticText10=
	("\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();
    private final static char[] staticText11=
	("\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"").toCharArray();
    private final static char[] staticText12=
	("\";\r\n\tvar dateFormatPattern = \"format:\" + \"").toCharArray();
    private final static char[] staticText13=
	("\";\r\n\tvar timeFormatPattern = \"format:\" + \"").toCharArray();
    private final static char[] staticText14=
	("\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();
    private final static char[] staticText15=
	("\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();
    private final static char[] staticText16=
	("\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();
    /**
     * After the symbol string is printed, the emitted script replaces every no-break space,
     * U+00A0, in decimalFormatSymbols with a plain space. It then opens decimalSeparatorSymbol,
     * which, unlike the variables before it, takes no prefix.
     */
    private final static char[] staticText17=
	("\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"").toCharArray();
    /**
     * Closes the separator string and opens RSSM_Message_CloseBar_Title, which _jspService fills
     * from the label lookup; staticText19 then ends the script.
     */
    private final static char[] staticText18=
	("\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"").toCharArray();
    private final static char[] staticText19=
	("\";\r\n\r\n</script>\r\n").toCharArray();
    /**
     * Object element with id beepid. Its FileName parameter is completed by the context path and
     * the sound file path in staticText21, and _jspService writes this pair only for user agents
     * that contain msie.
     */
    private final static char[] staticText20=
	("\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"").toCharArray();
    private final static char[] staticText21=
	("/media/dynamicRefresh.wav\">\r\n\t</object>\r\n").toCharArray();
    /**
     * Opens the BASE element; baseHref is printed between this array and staticText23.
     */
    private final static char[] staticText22=
	("\r\n<BASE href=\"").toCharArray();
    private final static char[] staticText23=
	("\" />\r\n").toCharArray();
    /**
     * Stylesheet and script links for the head. Each array ends inside an open href or src
     * attribute, _jspService prints the context path, and the next array supplies the rest of the
     * path, so every link starts with the application's context path.
     */
    private final static char[] staticText24=
	("\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private final static char[] staticText25=
	("/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private final static char[] staticText26=
	("/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private final static char[] staticText27=
	("/css/tabpanel.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    private final static char[] staticText28=
	("/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    private final static char[] staticText29=
	("/page/templates/template_common.js\"></SCRIPT>\r\n").toCharArray();
    /**
     * Used twice by _jspService, each time as the start of a tabpanel.css link. The first time
     * staticText31 follows, which also opens the storage.js script tag. The second time
     * staticText35 follows, which opens the stylesheet.css link.
     */
    private final static char[] staticText30=
	("\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private final static char[] staticText31=
	("/css/tabpanel.css\" title=\"Style\"/>\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    /**
     * Closes the storage.js tag and opens the InnMessages.js script tag, the last script in the
     * head.
     */
    private final static char[] staticText32=
	("/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    private final static char[] staticText33=
	("/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t\r\n").toCharArray();
    /**
     * Page TITLE, written after the page scripts and before the last two stylesheet links.
     */
    private final static char[] staticText34=
	("\r\n\t<TITLE>PoolUnassignDedicated</TITLE>\r\n").toCharArray();
    private final static char[] staticText35=
	("/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    /**
     * Closes HEAD. The BODY opening in staticText37 is written only inside buildView0.
     */
    private final static char[] staticText36=
	("/css/stylesheet.css\" title=\"Style\" />\r\n</HEAD>\r\n").toCharArray();
    /**
     * BODY calls customOnLoad() on load. staticText88 closes it inside the same ViewTag body loop,
     * and staticText89 closes HTML afterwards in _jspService.
     */
    private final static char[] staticText37=
	("\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t").toCharArray();
    /**
     * staticText38 to staticText41, and the other short arrays like them below, hold only line
     * breaks, tabs and spaces; they are written between tags to indent the emitted markup.
     */
    private final static char[] staticText38=
	("\r\n\t\t").toCharArray();
    private final static char[] staticText39=
	("\r\n\t\t\t").toCharArray();
    private final static char[] staticText40=
	("\r\n\t").toCharArray();
    private final static char[] staticText41=
	("\t\r\n\t").toCharArray();
    /**
     * Opens the outer layout table and the top inner table. buildForm0 writes it right after the
     * SubmitRestrict include, and the hidden onload button follows inside its first cell.
     */
    private final static char[] staticText42=
	("\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText43=
	("\r\n\t\t\t\t").toCharArray();
    private final static char[] staticText44=
	("\r\n\t\t\t\t\t").toCharArray();
    private final static char[] staticText45=
	(" \t\t\t\t\r\n\r\n\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText46=
	("\r\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText47=
	("\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText48=
	("\r\n\t\t\t\t\t\t\t</TD>\t\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\t\t\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText49=
	("\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText50=
	("\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t").toCharArray();
    /**
     * Opens the info table; its first cell receives the first info label from buildOutputText0.
     */
    private final static char[] staticText51=
	("\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" class=\"dmc_outputText\"><TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the info cell and opens the pool summary table with its header row, where every cell
     * uses dmc_headerClass. staticText53 separates header cells, staticText54 ends the header row
     * and opens the data row, staticText55 separates data cells and staticText56 closes the table.
     */
    private final static char[] staticText52=
	("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"borderGray\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t\t\t\t<TD class =\"dmc_headerClass\">").toCharArray();
    private final static char[] staticText53=
	("</TD>\r\n\t\t\t\t\t\t\t\t<TD class =\"dmc_headerClass\">").toCharArray();
    private final static char[] staticText54=
	("</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>").toCharArray();
    private final static char[] staticText55=
	("</TD>\r\n\t\t\t\t\t\t\t\t<TD>").toCharArray();
    /**
     * Closes the summary table and opens an 8px-high row whose cell holds the action panel written
     * by buildPanelGroup0.
     */
    private final static char[] staticText56=
	("</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"8px\">\r\n\t\t\t\t\t\t\t<TD > \r\n\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText57=
	("\r\n\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText58=
	("\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText59=
	(" \r\n\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText60=
	(" \t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the spacer row and opens a row for the second info label. staticText62 then adds an
     * empty 8px row before the row for the Physical_Drives label, and staticText63 opens the row
     * that holds ajaxpanel.
     */
    private final static char[] staticText61=
	("\t\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR><TD>").toCharArray();
    private final static char[] staticText62=
	("</TD></TR>\r\n\t\t\t\t\t\t<TR height=\"8px\"><TD ></TD></TR>\r\n\t\t\t\t\t\t<TR><TD>").toCharArray();
    private final static char[] staticText63=
	("\t</TD></TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText64=
	("\r\n\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Opens the bordered table and the mainTableDiv block that wrap the waiting indicators and
     * both data tables inside jspPanel1. staticText78 closes all of them in reverse order.
     */
    private final static char[] staticText65=
	("\r\n\t\t\t\t\t\t\t\t<Table class=\"dataTableBorder\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t<Div id=\"mainTableDiv\">\r\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"\r\n\t\t\t\t\t\t\t\t\t\t\t width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText66=
	("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    /**
     * Ends the cell that holds the waiting image and text, and opens the row for the header-only
     * table DataTableHead.
     */
    private final static char[] staticText67=
	("\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText68=
	("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText69=
	("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText70=
	("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText71=
	("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText72=
	("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText73=
	("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText74=
	(" ").toCharArray();
    /**
     * Written between the two data tables: it ends the row of DataTableHead and opens the row for
     * disksTable.
     */
    private final static char[] staticText75=
	("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText76=
	("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText77=
	("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText78=
	("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</Div>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t\t</Table>\r\n\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText79=
	("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY></TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText80=
	("\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t").toCharArray();
    /**
     * Opens the bottom-left cell and the button table. The OK button follows, then staticText84,
     * the Cancel button and staticText85.
     */
    private final static char[] staticText81=
	("\r\n\t\t\t\t<TD valign=\"bottom\" align=\"left\">\t\t\r\n\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"><TBODY><TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText82=
	("\r\n\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText83=
	("\r\n\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText84=
	("<TD>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the Cancel cell and opens a DIV with id unassignDedicatedSpareDiskDrive, styled
     * visibility hidden. The DIV holds the progress image and text from buildGraphicImageEx1 and
     * buildOutputText40, and staticText86 closes it together with the button table.
     */
    private final static char[] staticText85=
	("</TD>\r\n\t\t\t\t\t\t<TD>\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<DIV id=\"unassignDedicatedSpareDiskDrive\" style=\"visibility: hidden\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] staticText86=
	("\r\n\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t</TD></TR></TBODY>\r\n\t\t\t\t\t</TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t").toCharArray();
    /**
     * Closes the outer layout table opened by staticText42; buildForm0 writes it last in the form
     * body.
     */
    private final static char[] staticText87=
	("\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t").toCharArray();
    private final static char[] staticText88=
	("</BODY>\r\n").toCharArray();
    /**
     * Closing HTML tag. _jspService writes it only when buildView0 returns false.
     */
    private final static char[] staticText89=
	("\r\n</HTML>\r\n").toCharArray();
    // end of send static text

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Handles one request: it sets up the page context, writes the head with locale data, and
        // delegates the body to buildView0. The three handles start as null outside the try so
        // that the catch and finally blocks can tell how far setup got. The buffer is cleared only
        // once a writer exists, and the page context is released only once the factory was
        // obtained.
        JspFactory _jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so that the writer is built
            // for UTF-8 text/html output.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, ask for a session, an 8192-character output
            // buffer and autoflush. The buffer is what allows the headers below to be set even
            // though markup has already been written.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            JspWriter out = _jspx_page_context.getOut();
            // Kept in _jspx_out, which is declared outside the try, so that the catch block can
            // clear whatever is still buffered.
            _jspx_out = out;
            out.write(staticText1);
            out.write(staticText2);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText3);
            // The lang attribute takes the current locale string from MessageFormatter.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(staticText4);
            out.write(staticText1);
            out.write(staticText1);
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0L);
            // Read once and reused for every script variable and link below.
            String contextPath = request.getContextPath();
            // Absolute base for relative URLs, built from the scheme, server name, port and
            // context path. The port is always appended, even when it is the scheme's default. For
            // example, port 80 with context path /app ends the href in :80/app/, and the root
            // context, whose path is the empty string, leaves only the trailing slash after the
            // port.
            String baseHref = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
            // All eight locale values are computed before any script is written, and each is
            // passed through escapeSymbolQuotes before it is printed inside a double-quoted script
            // string. The simple date-time, date and time patterns ask for the SHORT style. The
            // full date-time pattern and the decimal, percent, symbol and separator values take no
            // style argument.
            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
            String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
            String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            // Fills current_context, path and global_context_path, in that order, each with the
            // context path.
            out.write(staticText5);
            out.print(request.getContextPath());
            out.write(staticText6);
            out.print(contextPath);
            out.write(staticText7);
            out.print(contextPath);
            out.write(staticText8);
            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
                out.write(staticText9);
            }
            // These prints must stay in this order. Each array names the script variable for the
            // value printed after it, so swapping two prints would, for example, put the date
            // pattern into timeFormatPattern.
            out.write(staticText10);
            out.print(dateTimePattern);
            out.write(staticText11);
            out.print(dateTimeSimplePattern);
            out.write(staticText12);
            out.print(datePattern);
            out.write(staticText13);
            out.print(timePattern);
            out.write(staticText14);
            out.print(decimalPattern);
            out.write(staticText15);
            out.print(decimalPercentPattern);
            out.write(staticText16);
            out.print(decimalSymbols);
            out.write(staticText17);
            out.print(decimalSeparator);
            out.write(staticText18);
            // The close-bar title is looked up by its key with a null argument list and placed in
            // the script variable of the same name.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(staticText19);
            // the refresh sound object is only written for Internet Explorer
            String userAgent = request.getHeader("User-Agent");
            // The header is lower-cased before the search, so msie matches in any letter case. A
            // request with no User-Agent header skips the object element.
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out.write(staticText20);
                out.print(contextPath);
                out.write(staticText21);
            }
            out.write(staticText1);
            // baseHref fills the BASE element's href, which the browser uses as the base for
            // relative URLs in the page.
            out.write(staticText22);
            out.print(baseHref);
            out.write(staticText23);
            out.write(staticText1);
            out.write(staticText1);
            // The bundle has to be loaded before any #{bundle...} expression in the body is
            // evaluated. If its end tag asks to skip the page, none of the remaining head links,
            // the body or the closing HTML tag are written, and control falls through to the
            // finally block.
            if (!buildLoadBundle0(_jspx_page_context)) {
                out.write(staticText24);
                out.print(contextPath);
                out.write(staticText25);
                out.print(contextPath);
                out.write(staticText26);
                out.print(contextPath);
                out.write(staticText27);
                out.print(contextPath);
                out.write(staticText28);
                out.print(contextPath);
                out.write(staticText29);
                out.write(staticText30);
                out.print(contextPath);
                out.write(staticText31);
                out.print(contextPath);
                out.write(staticText32);
                out.print(contextPath);
                out.write(staticText33);
                out.write(staticText1);
                out.write(staticText34);
                out.write(staticText30);
                out.print(contextPath);
                out.write(staticText35);
                out.print(contextPath);
                out.write(staticText36);
                // Renders the whole body through the tag tree. On false, the closing HTML tag and
                // a line break follow. On true, meaning some tag asked to skip the rest of the
                // page, the closing tag is not written.
                if (!buildView0(_jspx_page_context)) {
                    out.write(staticText89);
                    out.write(staticText1);
                    // Returning here still runs the finally block, just as falling off the end of
                    // the try does after a skipped page.
                    return;
                }
            }
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with whatever output was already produced.
            // Any other throwable first has the unsent buffer discarded and is then passed to the
            // page context's handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Clearing drops half-written markup that has not been sent yet. A buffer size of
                // 0 means the writer is unbuffered, so there is nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
                return;
            }
            // Reached only for skip-page exceptions. Those of type WsSkipPageException print their
            // stack trace when tracing is enabled, and the others are not reported.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Releases the page context on every exit path, whether normal, skipped or failed, as
            // long as the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Runs the f:loadBundle tag at top level, with no parent. It loads the base name set below and
     * exposes it to later expressions under the variable bundle. It returns true only when
     * doEndTag answers SKIP_PAGE and releases the handler on both paths. The tag writes no markup,
     * so the writer fetched on the first line is not used.
     */
    private boolean buildLoadBundle0(PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            LoadBundleTag     _jspx_th_f_loadBundle_0=new LoadBundleTag();
            _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
            _jspx_th_f_loadBundle_0.setParent(null);
            // set the basename attribute
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
            // set the var attribute
            _jspx_th_f_loadBundle_0.setVar("bundle");
            _jspx_th_f_loadBundle_0.doStartTag();
            if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_loadBundle_0.release();
                return true;
            }
            _jspx_th_f_loadBundle_0.release();
            return false;
        }

    /**
     * Attaches a behavior to the hidden onload button passed in as parent. On that button's
     * onclick it runs the actions get then stop against the component with id ajaxpanel, which
     * buildPanelGroup1 creates. Its onActionFunction script is just return true. The tag has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean buildBehavior0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            BehaviorTag     _jspx_th_behavior_0=new BehaviorTag();
            _jspx_th_behavior_0.setPageContext(_jspx_page_context);
            _jspx_th_behavior_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
            // set the event attribute
            _jspx_th_behavior_0.setEvent("onclick");
            // set the behaviorAction attribute
            _jspx_th_behavior_0.setBehaviorAction("get;stop");
            // set the targetAction attribute
            _jspx_th_behavior_0.setTargetAction("ajaxpanel");
            // set the onActionFunction attribute
            _jspx_th_behavior_0.setOnActionFunction("return true;");
            _jspx_th_behavior_0.doStartTag();
            if (_jspx_th_behavior_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_behavior_0.release();
                return true;
            }
            _jspx_th_behavior_0.release();
            return false;
        }

    /**
     * Renders a button of type button, styled display:none, with id onloadBehaviorBtn. Because it
     * is hidden the user cannot click it, and its only content is the behavior from buildBehavior0
     * that targets ajaxpanel. The behavior is built inside this button's body so that the button
     * is the behavior's parent tag.
     */
    private boolean buildCommandExButton0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            CommandExButtonTag     _jspx_th_commandExButton_0=new CommandExButtonTag();
            _jspx_th_commandExButton_0.setPageContext(_jspx_page_context);
            _jspx_th_commandExButton_0.setParent((Tag)parent);
            // set the type attribute
            _jspx_th_commandExButton_0.setType("button");
            // set the style attribute
            _jspx_th_commandExButton_0.setStyle("display:none");
            // set the id attribute
            _jspx_th_commandExButton_0.setId("onloadBehaviorBtn");
            // The body, which is whitespace around the behavior, is written unless the start tag
            // answers SKIP_BODY. The end tag runs either way.
            if (_jspx_th_commandExButton_0.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText44);
                // If the behavior asks to skip the page, this method returns true at once, before
                // the closing whitespace is written and before its own doEndTag runs.
                if(buildBehavior0(_jspx_th_commandExButton_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText43);
            }
            if (_jspx_th_commandExButton_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_commandExButton_0.release();
                return true;
            }
            _jspx_th_commandExButton_0.release();
            return false;
        }

    /**
     * First info label, Pool_UnAssignDedicatedSpareInfo1 from the bundle, placed in the info
     * table's first cell opened by staticText51. Unlike the other labels on the page, it sets no
     * style class of its own.
     */
    private boolean buildOutputText0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_0=new OutputTextTag();
            _jspx_th_outputText_0.setPageContext(_jspx_page_context);
            _jspx_th_outputText_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_0.setId("dedicatedSpareInfo1");
            // set the value property
            _jspx_th_outputText_0.setValue("#{bundle.Pool_UnAssignDedicatedSpareInfo1}");
            _jspx_th_outputText_0.doStartTag();
            if (_jspx_th_outputText_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_0.release();
                return true;
            }
            _jspx_th_outputText_0.release();
            return false;
        }

    /**
     * First header cell of the pool summary, labelled from Volume_Storage_Pool. buildForm0 writes
     * the five header builders 1 to 5 and the five data builders 6 to 10 as two rows of the same
     * table, so both groups must stay in matching order. This cell sits above the pool name from
     * buildOutputText6.
     */
    private boolean buildOutputText1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_1=new OutputTextTag();
            _jspx_th_outputText_1.setPageContext(_jspx_page_context);
            _jspx_th_outputText_1.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_1.setId("poolId");
            // set the styleClass attribute
            _jspx_th_outputText_1.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_1.setValue("#{bundle.Volume_Storage_Pool}");
            _jspx_th_outputText_1.doStartTag();
            if (_jspx_th_outputText_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_1.release();
                return true;
            }
            _jspx_th_outputText_1.release();
            return false;
        }

    /**
     * Second header cell, RAIDLevelTitle, above the RAID type printed by buildOutputText7.
     */
    private boolean buildOutputText2(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_2=new OutputTextTag();
            _jspx_th_outputText_2.setPageContext(_jspx_page_context);
            _jspx_th_outputText_2.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_2.setId("raidLvl");
            // set the styleClass attribute
            _jspx_th_outputText_2.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_2.setValue("#{bundle.RAIDLevelTitle}");
            _jspx_th_outputText_2.doStartTag();
            if (_jspx_th_outputText_2.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_2.release();
                return true;
            }
            _jspx_th_outputText_2.release();
            return false;
        }

    /**
     * Third header cell, SpareCoverage, above the sparing number printed by buildOutputText8.
     */
    private boolean buildOutputText3(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_3=new OutputTextTag();
            _jspx_th_outputText_3.setPageContext(_jspx_page_context);
            _jspx_th_outputText_3.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_3.setId("spareCoverage");
            // set the styleClass attribute
            _jspx_th_outputText_3.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_3.setValue("#{bundle.SpareCoverage}");
            _jspx_th_outputText_3.doStartTag();
            if (_jspx_th_outputText_3.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_3.release();
                return true;
            }
            _jspx_th_outputText_3.release();
            return false;
        }

    /**
     * Fourth header cell, Existing_Volumes, above the volume count printed by buildOutputText9.
     */
    private boolean buildOutputText4(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_4=new OutputTextTag();
            _jspx_th_outputText_4.setPageContext(_jspx_page_context);
            _jspx_th_outputText_4.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_4.setId("volumes");
            // set the styleClass attribute
            _jspx_th_outputText_4.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_4.setValue("#{bundle.Existing_Volumes}");
            _jspx_th_outputText_4.doStartTag();
            if (_jspx_th_outputText_4.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_4.release();
                return true;
            }
            _jspx_th_outputText_4.release();
            return false;
        }

    /**
     * Last header cell, TotalCapacityInTableHeader. buildForm0 follows it with staticText54, which
     * ends the header row instead of adding another separator.
     */
    private boolean buildOutputText5(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_5=new OutputTextTag();
            _jspx_th_outputText_5.setPageContext(_jspx_page_context);
            _jspx_th_outputText_5.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_5.setId("capacity");
            // set the styleClass attribute
            _jspx_th_outputText_5.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_5.setValue("#{bundle.TotalCapacityInTableHeader}");
            _jspx_th_outputText_5.doStartTag();
            if (_jspx_th_outputText_5.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_5.release();
                return true;
            }
            _jspx_th_outputText_5.release();
            return false;
        }

    /**
     * First data cell: the name of pc_PoolUnassignDedicated.selectedPool. All five data builders
     * read the same selectedPool through the same bean, so the row describes one pool.
     */
    private boolean buildOutputText6(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_6=new OutputTextTag();
            _jspx_th_outputText_6.setPageContext(_jspx_page_context);
            _jspx_th_outputText_6.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_6.setId("poolIdTxt");
            // set the escape attribute
            _jspx_th_outputText_6.setEscape("false");
            // set the styleClass attribute
            _jspx_th_outputText_6.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_6.setValue("#{pc_PoolUnassignDedicated.selectedPool.name}");
            _jspx_th_outputText_6.doStartTag();
            if (_jspx_th_outputText_6.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_6.release();
                return true;
            }
            _jspx_th_outputText_6.release();
            return false;
        }

    /**
     * RAID type of the selected pool, in the column headed by RAIDLevelTitle.
     */
    private boolean buildOutputText7(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_7=new OutputTextTag();
            _jspx_th_outputText_7.setPageContext(_jspx_page_context);
            _jspx_th_outputText_7.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_7.setId("raidLvlTxt");
            // set the escape attribute
            _jspx_th_outputText_7.setEscape("false");
            // set the styleClass attribute
            _jspx_th_outputText_7.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_7.setValue("#{pc_PoolUnassignDedicated.selectedPool.raidType}");
            _jspx_th_outputText_7.doStartTag();
            if (_jspx_th_outputText_7.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_7.release();
                return true;
            }
            _jspx_th_outputText_7.release();
            return false;
        }

    /**
     * Sparing number of the selected pool, under the SpareCoverage header.
     */
    private boolean buildOutputText8(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_8=new OutputTextTag();
            _jspx_th_outputText_8.setPageContext(_jspx_page_context);
            _jspx_th_outputText_8.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_8.setId("spareCoverageTxt");
            // set the escape attribute
            _jspx_th_outputText_8.setEscape("false");
            // set the styleClass attribute
            _jspx_th_outputText_8.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_8.setValue("#{pc_PoolUnassignDedicated.selectedPool.sparingNumber}");
            _jspx_th_outputText_8.doStartTag();
            if (_jspx_th_outputText_8.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_8.release();
                return true;
            }
            _jspx_th_outputText_8.release();
            return false;
        }

    /**
     * Volume number of the selected pool, under the Existing_Volumes header.
     */
    private boolean buildOutputText9(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_9=new OutputTextTag();
            _jspx_th_outputText_9.setPageContext(_jspx_page_context);
            _jspx_th_outputText_9.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_9.setId("volumesTxt");
            // set the escape attribute
            _jspx_th_outputText_9.setEscape("false");
            // set the styleClass attribute
            _jspx_th_outputText_9.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_9.setValue("#{pc_PoolUnassignDedicated.selectedPool.volumeNumber}");
            _jspx_th_outputText_9.doStartTag();
            if (_jspx_th_outputText_9.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_9.release();
                return true;
            }
            _jspx_th_outputText_9.release();
            return false;
        }

    /**
     * Total capacity of the selected pool and the last data cell. buildForm0 writes staticText56
     * after it, which closes the summary table and opens the spacer row.
     */
    private boolean buildOutputText10(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_10=new OutputTextTag();
            _jspx_th_outputText_10.setPageContext(_jspx_page_context);
            _jspx_th_outputText_10.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_10.setId("capacityTxt");
            // set the escape attribute
            _jspx_th_outputText_10.setEscape("false");
            // set the styleClass attribute
            _jspx_th_outputText_10.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_10.setValue("#{pc_PoolUnassignDedicated.selectedPool.totalCapacity}");
            _jspx_th_outputText_10.doStartTag();
            if (_jspx_th_outputText_10.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_10.release();
                return true;
            }
            _jspx_th_outputText_10.release();
            return false;
        }

    /**
     * Adds the ajax submit handler to its parent panel, ajaxUnassignDedicatedActionPanel, which
     * the OK button's behavior targets. When the refresh finishes, the client displays the inner
     * messages and calls onCompleteAction with the key poolUnassignDedicated and the Cancel
     * button's client id, built from namespace_g, myForm and poolUnassignDedicatedCancel. On error
     * it calls commonAjaxOnError.
     */
    private boolean buildAjaxRefreshSubmit0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            AjaxRefreshSubmitTag     _jspx_th_ajaxRefreshSubmit_0=new AjaxRefreshSubmitTag();
            _jspx_th_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
            _jspx_th_ajaxRefreshSubmit_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_ajaxRefreshSubmit_0.setId("ajaxUnassignDedicatedActionPanel_Submit_ID");
            // set the onerror attribute
            _jspx_th_ajaxRefreshSubmit_0.setOnerror("commonAjaxOnError();");
            // set the oncomplete attribute
            _jspx_th_ajaxRefreshSubmit_0.setOncomplete("innerMessagesInstance.display(); onCompleteAction('poolUnassignDedicated',namespace_g + 'myForm:poolUnassignDedicatedCancel');");
            _jspx_th_ajaxRefreshSubmit_0.doStartTag();
            if (_jspx_th_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_ajaxRefreshSubmit_0.release();
                return true;
            }
            _jspx_th_ajaxRefreshSubmit_0.release();
            return false;
        }

    /**
     * Hidden text under id innerMsgDisplay that carries pc_PoolUnassignDedicated.errorOccured. It
     * sits inside the action panel, so it is part of what that panel renders.
     */
    private boolean buildOutputText11(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_11=new OutputTextTag();
            _jspx_th_outputText_11.setPageContext(_jspx_page_context);
            _jspx_th_outputText_11.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_11.setValue("#{pc_PoolUnassignDedicated.errorOccured}");
            // set the id attribute
            _jspx_th_outputText_11.setId("innerMsgDisplay");
            // set the style attribute
            _jspx_th_outputText_11.setStyle("display:none");
            _jspx_th_outputText_11.doStartTag();
            if (_jspx_th_outputText_11.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_11.release();
                return true;
            }
            _jspx_th_outputText_11.release();
            return false;
        }

    /**
     * Hidden text under id changeFlag that carries the bean's changed value, and the last child of
     * the action panel. Like innerMsgDisplay it uses display:none, so it is present in the page
     * without being seen.
     */
    private boolean buildOutputText12(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_12=new OutputTextTag();
            _jspx_th_outputText_12.setPageContext(_jspx_page_context);
            _jspx_th_outputText_12.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_12.setValue("#{pc_PoolUnassignDedicated.changed}");
            // set the id attribute
            _jspx_th_outputText_12.setId("changeFlag");
            // set the style attribute
            _jspx_th_outputText_12.setStyle("display:none");
            _jspx_th_outputText_12.doStartTag();
            if (_jspx_th_outputText_12.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_12.release();
                return true;
            }
            _jspx_th_outputText_12.release();
            return false;
        }

    /**
     * Builds the panel with id ajaxUnassignDedicatedActionPanel, the target of the OK button's
     * behavior. Its body holds, in order, the ajax submit handler, the hidden error flag and the
     * hidden change flag, with whitespace written between them.
     */
    private boolean buildPanelGroup0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            PanelGroupTag     _jspx_th_panelGroup_0=new PanelGroupTag();
            _jspx_th_panelGroup_0.setPageContext(_jspx_page_context);
            _jspx_th_panelGroup_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_panelGroup_0.setId("ajaxUnassignDedicatedActionPanel");
            // If the start tag answers SKIP_BODY, none of the three children are built, but the
            // end tag still runs.
            if (_jspx_th_panelGroup_0.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText57);
                if(buildAjaxRefreshSubmit0(_jspx_th_panelGroup_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText58);
                if(buildOutputText11(_jspx_th_panelGroup_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText59);
                if(buildOutputText12(_jspx_th_panelGroup_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText60);
            }
            if (_jspx_th_panelGroup_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_panelGroup_0.release();
                return true;
            }
            _jspx_th_panelGroup_0.release();
            return false;
        }

    /**
     * Second info label, Pool_UnassignDedicatedSpareInfo2. It is written in its own row after the
     * spacer row that holds the action panel.
     */
    private boolean buildOutputText13(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_13=new OutputTextTag();
            _jspx_th_outputText_13.setPageContext(_jspx_page_context);
            _jspx_th_outputText_13.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_13.setId("dedicatedSpareInfo2");
            // set the styleClass attribute
            _jspx_th_outputText_13.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_13.setValue("#{bundle.Pool_UnassignDedicatedSpareInfo2}");
            _jspx_th_outputText_13.doStartTag();
            if (_jspx_th_outputText_13.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_13.release();
                return true;
            }
            _jspx_th_outputText_13.release();
            return false;
        }

    /**
     * Label Physical_Drives for the drive list, with the style class dmc_outputTextB rather than
     * dmc_outputText. The row after it holds ajaxpanel with the drive tables.
     */
    private boolean buildOutputText14(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_14=new OutputTextTag();
            _jspx_th_outputText_14.setPageContext(_jspx_page_context);
            _jspx_th_outputText_14.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_14.setId("dedicatedSpareInfo3");
            // set the styleClass attribute
            _jspx_th_outputText_14.setStyleClass("dmc_outputTextB");
            // set the value property
            _jspx_th_outputText_14.setValue("#{bundle.Physical_Drives}");
            _jspx_th_outputText_14.doStartTag();
            if (_jspx_th_outputText_14.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_14.release();
                return true;
            }
            _jspx_th_outputText_14.release();
            return false;
        }

    /**
     * Adds the ajax request handler to ajaxpanel, the panel targeted by the hidden onload button's
     * behavior. After a refresh completes, the client displays the inner messages and then calls
     * beepWhenRefresh. On failure it calls commonAjaxOnError, the same handler the action panel
     * uses.
     */
    private boolean buildAjaxRefreshRequest0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            AjaxRefreshRequestTag     _jspx_th_ajaxRefreshRequest_0=new AjaxRefreshRequestTag();
            _jspx_th_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
            _jspx_th_ajaxRefreshRequest_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
            // set the onerror attribute
            _jspx_th_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
            // set the oncomplete attribute
            _jspx_th_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();beepWhenRefresh();");
            _jspx_th_ajaxRefreshRequest_0.doStartTag();
            if (_jspx_th_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_ajaxRefreshRequest_0.release();
                return true;
            }
            _jspx_th_ajaxRefreshRequest_0.release();
            return false;
        }

    /**
     * Progress image waiting_image, rendered only while pc_PoolUnassignDedicated.ajaxed is false.
     * Both data tables require ajaxed to be true, so within one rendering the image and the tables
     * never appear together.
     */
    private boolean buildGraphicImageEx0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            GraphicImageExTag     _jspx_th_graphicImageEx_0=new GraphicImageExTag();
            _jspx_th_graphicImageEx_0.setPageContext(_jspx_page_context);
            _jspx_th_graphicImageEx_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_graphicImageEx_0.setId("waiting_image");
            // set the rendered property
            _jspx_th_graphicImageEx_0.setRendered("#{!pc_PoolUnassignDedicated.ajaxed}");
            // set the title property
            _jspx_th_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
            // set the alt property
            _jspx_th_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
            // set the value property
            _jspx_th_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
            // set the align property
            _jspx_th_graphicImageEx_0.setAlign("middle");
            // set the hspace property
            _jspx_th_graphicImageEx_0.setHspace("10");
            // set the vspace property
            _jspx_th_graphicImageEx_0.setVspace("10");
            _jspx_th_graphicImageEx_0.doStartTag();
            if (_jspx_th_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_graphicImageEx_0.release();
                return true;
            }
            _jspx_th_graphicImageEx_0.release();
            return false;
        }

    /**
     * Waiting text Obtaining_disk_Information under the same !ajaxed condition as the progress
     * image, so the two are rendered together or not at all.
     */
    private boolean buildOutputText15(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_15=new OutputTextTag();
            _jspx_th_outputText_15.setPageContext(_jspx_page_context);
            _jspx_th_outputText_15.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_15.setId("waiting_text");
            // set the value property
            _jspx_th_outputText_15.setValue("#{bundle.Obtaining_disk_Information}");
            // set the rendered property
            _jspx_th_outputText_15.setRendered("#{!pc_PoolUnassignDedicated.ajaxed}");
            // set the styleClass attribute
            _jspx_th_outputText_15.setStyleClass("dmc_outputText");
            _jspx_th_outputText_15.doStartTag();
            if (_jspx_th_outputText_15.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_15.release();
                return true;
            }
            _jspx_th_outputText_15.release();
            return false;
        }

    /**
     * Empty label for the header of the selection column in DataTableHead. The header cell exists
     * but shows no text.
     */
    private boolean buildOutputText16(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_16=new OutputTextTag();
            _jspx_th_outputText_16.setPageContext(_jspx_page_context);
            _jspx_th_outputText_16.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_16.setValue("");
            // set the id attribute
            _jspx_th_outputText_16.setId("assignGlobalSelect");
            // set the styleClass attribute
            _jspx_th_outputText_16.setStyleClass("dmc_outputText");
            _jspx_th_outputText_16.doStartTag();
            if (_jspx_th_outputText_16.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_16.release();
                return true;
            }
            _jspx_th_outputText_16.release();
            return false;
        }

    /**
     * Header facet of the selection column. The facet body, whitespace plus the empty label, is
     * evaluated once and again only while doAfterBody answers EVAL_BODY_AGAIN. The other header
     * facets in this class follow the same loop and differ only in the label they build and the
     * whitespace they write first.
     */
    private boolean buildFacet0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_0=new FacetTag();
            _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_0.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_0.setName("header");
            if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText70);
                if(buildOutputText16(_jspx_th_f_facet_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_0.release();
                return true;
            }
            _jspx_th_f_facet_0.release();
            return false;
        }

    /**
     * Selection column of the header-only table, centred and 8% wide, holding only its header
     * facet. Each of the first eight columns of this table has the same width as its counterpart
     * in disksTable, starting with id_column_2 at 8%.
     */
    private boolean buildColumnEx0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_0=new ColumnExTag();
            _jspx_th_columnEx_0.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_0.setId("id_column");
            // set the align attribute
            _jspx_th_columnEx_0.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_0.setWidth("8%");
            if (_jspx_th_columnEx_0.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
                if(buildFacet0(_jspx_th_columnEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
            }
            if (_jspx_th_columnEx_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_0.release();
                return true;
            }
            _jspx_th_columnEx_0.release();
            return false;
        }

    /**
     * Header label StorageModule for the Module column of DataTableHead; disksTable repeats the
     * same label through buildOutputText26.
     */
    private boolean buildOutputText17(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_17=new OutputTextTag();
            _jspx_th_outputText_17.setPageContext(_jspx_page_context);
            _jspx_th_outputText_17.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_17.setValue("#{bundle.StorageModule}");
            // set the id attribute
            _jspx_th_outputText_17.setId("assignModule");
            // set the styleClass attribute
            _jspx_th_outputText_17.setStyleClass("dmc_outputText");
            _jspx_th_outputText_17.doStartTag();
            if (_jspx_th_outputText_17.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_17.release();
                return true;
            }
            _jspx_th_outputText_17.release();
            return false;
        }

    /**
     * Header facet that wraps the StorageModule label; it writes staticText72 before the label.
     */
    private boolean buildFacet1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_1=new FacetTag();
            _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_1.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_1.setName("header");
            if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText17(_jspx_th_f_facet_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_1.release();
                return true;
            }
            _jspx_th_f_facet_1.release();
            return false;
        }

    /**
     * Module column of the header-only table, centred and 20% wide, matching Module_2 in
     * disksTable.
     */
    private boolean buildColumnEx1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_1=new ColumnExTag();
            _jspx_th_columnEx_1.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_1.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_1.setId("Module");
            // set the align attribute
            _jspx_th_columnEx_1.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_1.setWidth("20%");
            if (_jspx_th_columnEx_1.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet1(_jspx_th_columnEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_1.release();
                return true;
            }
            _jspx_th_columnEx_1.release();
            return false;
        }

    /**
     * Header label Bay for DataTableHead; disksTable repeats it through buildOutputText28.
     */
    private boolean buildOutputText18(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_18=new OutputTextTag();
            _jspx_th_outputText_18.setPageContext(_jspx_page_context);
            _jspx_th_outputText_18.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_18.setValue("#{bundle.Bay}");
            // set the id attribute
            _jspx_th_outputText_18.setId("assignGlobalBay");
            // set the styleClass attribute
            _jspx_th_outputText_18.setStyleClass("dmc_outputText");
            _jspx_th_outputText_18.doStartTag();
            if (_jspx_th_outputText_18.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_18.release();
                return true;
            }
            _jspx_th_outputText_18.release();
            return false;
        }

    /**
     * Header facet that wraps the Bay label.
     */
    private boolean buildFacet2(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_2=new FacetTag();
            _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_2.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_2.setName("header");
            if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText18(_jspx_th_f_facet_2,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_2.release();
                return true;
            }
            _jspx_th_f_facet_2.release();
            return false;
        }

    /**
     * Bay column of the header-only table, 10% wide, matching Bay_2.
     */
    private boolean buildColumnEx2(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_2=new ColumnExTag();
            _jspx_th_columnEx_2.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_2.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_2.setId("Bay");
            // set the align attribute
            _jspx_th_columnEx_2.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_2.setWidth("10%");
            if (_jspx_th_columnEx_2.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet2(_jspx_th_columnEx_2,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_2.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_2.release();
                return true;
            }
            _jspx_th_columnEx_2.release();
            return false;
        }

    /**
     * Header label Status for DataTableHead; disksTable repeats it through buildOutputText30.
     */
    private boolean buildOutputText19(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_19=new OutputTextTag();
            _jspx_th_outputText_19.setPageContext(_jspx_page_context);
            _jspx_th_outputText_19.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_19.setValue("#{bundle.Status}");
            // set the id attribute
            _jspx_th_outputText_19.setId("assignGlobalStatus");
            // set the styleClass attribute
            _jspx_th_outputText_19.setStyleClass("dmc_outputText");
            _jspx_th_outputText_19.doStartTag();
            if (_jspx_th_outputText_19.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_19.release();
                return true;
            }
            _jspx_th_outputText_19.release();
            return false;
        }

    /**
     * Header facet that wraps the Status label.
     */
    private boolean buildFacet3(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_3=new FacetTag();
            _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_3.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_3.setName("header");
            if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText19(_jspx_th_f_facet_3,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_3.release();
                return true;
            }
            _jspx_th_f_facet_3.release();
            return false;
        }

    /**
     * Uses f:attribute to set an attribute named style, with value white-space:nowrap, on the
     * enclosing Status column component. disksTable's Status_2 column gets the same attribute from
     * buildAttribute1, so both Status columns carry the same style.
     */
    private boolean buildAttribute0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            AttributeTag     _jspx_th_f_attribute_0=new AttributeTag();
            _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
            _jspx_th_f_attribute_0.setParent((Tag)parent);
            // set the value property
            _jspx_th_f_attribute_0.setValue("white-space:nowrap");
            // set the name attribute
            _jspx_th_f_attribute_0.setName("style");
            _jspx_th_f_attribute_0.doStartTag();
            if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_attribute_0.release();
                return true;
            }
            _jspx_th_f_attribute_0.release();
            return false;
        }

    /**
     * Status column of the header-only table, 20% wide. After its header facet, the body adds the
     * nowrap style attribute, so the attribute's parent tag is this column.
     */
    private boolean buildColumnEx3(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_3=new ColumnExTag();
            _jspx_th_columnEx_3.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_3.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_3.setId("Status");
            // set the align attribute
            _jspx_th_columnEx_3.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_3.setWidth("20%");
            if (_jspx_th_columnEx_3.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet3(_jspx_th_columnEx_3,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
                if(buildAttribute0(_jspx_th_columnEx_3,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
            }
            if (_jspx_th_columnEx_3.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_3.release();
                return true;
            }
            _jspx_th_columnEx_3.release();
            return false;
        }

    /**
     * Header label Capacity for DataTableHead; disksTable repeats it through buildOutputText32.
     */
    private boolean buildOutputText20(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_20=new OutputTextTag();
            _jspx_th_outputText_20.setPageContext(_jspx_page_context);
            _jspx_th_outputText_20.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_20.setValue("#{bundle.Capacity}");
            // set the id attribute
            _jspx_th_outputText_20.setId("assignGlobalCapacity");
            // set the styleClass attribute
            _jspx_th_outputText_20.setStyleClass("dmc_outputText");
            _jspx_th_outputText_20.doStartTag();
            if (_jspx_th_outputText_20.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_20.release();
                return true;
            }
            _jspx_th_outputText_20.release();
            return false;
        }

    /**
     * Header facet that wraps the Capacity label.
     */
    private boolean buildFacet4(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_4=new FacetTag();
            _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_4.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_4.setName("header");
            if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText20(_jspx_th_f_facet_4,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_4.release();
                return true;
            }
            _jspx_th_f_facet_4.release();
            return false;
        }

    /**
     * Capacity column of the header-only table, 10% wide, with id Capacity2 where disksTable uses
     * Capacity_2.
     */
    private boolean buildColumnEx4(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_4=new ColumnExTag();
            _jspx_th_columnEx_4.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_4.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_4.setId("Capacity2");
            // set the align attribute
            _jspx_th_columnEx_4.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_4.setWidth("10%");
            if (_jspx_th_columnEx_4.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet4(_jspx_th_columnEx_4,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_4.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_4.release();
                return true;
            }
            _jspx_th_columnEx_4.release();
            return false;
        }

    /**
     * Header label Speed for DataTableHead; disksTable repeats it through buildOutputText34.
     */
    private boolean buildOutputText21(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_21=new OutputTextTag();
            _jspx_th_outputText_21.setPageContext(_jspx_page_context);
            _jspx_th_outputText_21.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_21.setValue("#{bundle.Speed}");
            // set the id attribute
            _jspx_th_outputText_21.setId("assignGlobalSpeed");
            // set the styleClass attribute
            _jspx_th_outputText_21.setStyleClass("dmc_outputText");
            _jspx_th_outputText_21.doStartTag();
            if (_jspx_th_outputText_21.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_21.release();
                return true;
            }
            _jspx_th_outputText_21.release();
            return false;
        }

    /**
     * Header facet that wraps the Speed label.
     */
    private boolean buildFacet5(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_5=new FacetTag();
            _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_5.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_5.setName("header");
            if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText21(_jspx_th_f_facet_5,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_5.release();
                return true;
            }
            _jspx_th_f_facet_5.release();
            return false;
        }

    /**
     * Speed column of the header-only table, 8% wide, matching Speed_2.
     */
    private boolean buildColumnEx5(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_5=new ColumnExTag();
            _jspx_th_columnEx_5.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_5.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_5.setId("Speed");
            // set the align attribute
            _jspx_th_columnEx_5.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_5.setWidth("8%");
            if (_jspx_th_columnEx_5.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet5(_jspx_th_columnEx_5,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_5.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_5.release();
                return true;
            }
            _jspx_th_columnEx_5.release();
            return false;
        }

    /**
     * Header label Type for DataTableHead; disksTable repeats it through buildOutputText36.
     */
    private boolean buildOutputText22(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_22=new OutputTextTag();
            _jspx_th_outputText_22.setPageContext(_jspx_page_context);
            _jspx_th_outputText_22.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_22.setValue("#{bundle.Type}");
            // set the id attribute
            _jspx_th_outputText_22.setId("assignGlobalType");
            // set the styleClass attribute
            _jspx_th_outputText_22.setStyleClass("dmc_outputText");
            _jspx_th_outputText_22.doStartTag();
            if (_jspx_th_outputText_22.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_22.release();
                return true;
            }
            _jspx_th_outputText_22.release();
            return false;
        }

    /**
     * Header facet that wraps the Type label.
     */
    private boolean buildFacet6(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_6=new FacetTag();
            _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_6.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_6.setName("header");
            if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText22(_jspx_th_f_facet_6,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_6.release();
                return true;
            }
            _jspx_th_f_facet_6.release();
            return false;
        }

    /**
     * Type column of the header-only table, 8% wide, matching Type_2.
     */
    private boolean buildColumnEx6(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_6=new ColumnExTag();
            _jspx_th_columnEx_6.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_6.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_6.setId("Type");
            // set the align attribute
            _jspx_th_columnEx_6.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_6.setWidth("8%");
            if (_jspx_th_columnEx_6.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet6(_jspx_th_columnEx_6,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_6.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_6.release();
                return true;
            }
            _jspx_th_columnEx_6.release();
            return false;
        }

    /**
     * Header label State. Unlike most header labels, its tag body is evaluated: it writes the
     * single space in staticText74 whenever doStartTag does not answer SKIP_BODY.
     */
    private boolean buildOutputText23(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_23=new OutputTextTag();
            _jspx_th_outputText_23.setPageContext(_jspx_page_context);
            _jspx_th_outputText_23.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_23.setValue("#{bundle.State}");
            // set the id attribute
            _jspx_th_outputText_23.setId("assignGlobalState");
            // set the styleClass attribute
            _jspx_th_outputText_23.setStyleClass("dmc_outputText");
            if (_jspx_th_outputText_23.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText74);
            }
            if (_jspx_th_outputText_23.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_23.release();
                return true;
            }
            _jspx_th_outputText_23.release();
            return false;
        }

    /**
     * Header facet for the State label. It starts its body with staticText70, the same whitespace
     * the selection and scroll-space facets use.
     */
    private boolean buildFacet7(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_7=new FacetTag();
            _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_7.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_7.setName("header");
            if (_jspx_th_f_facet_7.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText70);
                if(buildOutputText23(_jspx_th_f_facet_7,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_7.release();
                return true;
            }
            _jspx_th_f_facet_7.release();
            return false;
        }

    /**
     * State column of the header-only table, 16% wide, matching State_2.
     */
    private boolean buildColumnEx7(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_7=new ColumnExTag();
            _jspx_th_columnEx_7.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_7.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_7.setId("State");
            // set the align attribute
            _jspx_th_columnEx_7.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_7.setWidth("16%");
            if (_jspx_th_columnEx_7.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
                if(buildFacet7(_jspx_th_columnEx_7,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
            }
            if (_jspx_th_columnEx_7.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_7.release();
                return true;
            }
            _jspx_th_columnEx_7.release();
            return false;
        }

    /**
     * Empty header label scrollspace for the extra last column of DataTableHead.
     */
    private boolean buildOutputText24(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_24=new OutputTextTag();
            _jspx_th_outputText_24.setPageContext(_jspx_page_context);
            _jspx_th_outputText_24.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_24.setId("scrollspace");
            // set the styleClass attribute
            _jspx_th_outputText_24.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_24.setValue("");
            _jspx_th_outputText_24.doStartTag();
            if (_jspx_th_outputText_24.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_24.release();
                return true;
            }
            _jspx_th_outputText_24.release();
            return false;
        }

    /**
     * Header facet that wraps the empty scroll-space label.
     */
    private boolean buildFacet8(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_8=new FacetTag();
            _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_8.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_8.setName("header");
            if (_jspx_th_f_facet_8.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText70);
                if(buildOutputText24(_jspx_th_f_facet_8,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_8.release();
                return true;
            }
            _jspx_th_f_facet_8.release();
            return false;
        }

    /**
     * Ninth and last column of the header-only table, with no alignment and a width of 14 given
     * without a unit. disksTable has eight columns, so this one has no counterpart there.
     */
    private boolean buildColumnEx8(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_8=new ColumnExTag();
            _jspx_th_columnEx_8.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_8.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_8.setId("scrollspaceCol");
            // set the width attribute
            _jspx_th_columnEx_8.setWidth("14");
            if (_jspx_th_columnEx_8.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
                if(buildFacet8(_jspx_th_columnEx_8,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
            }
            if (_jspx_th_columnEx_8.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_8.release();
                return true;
            }
            _jspx_th_columnEx_8.release();
            return false;
        }

    /**
     * Header-only table DataTableHead. It sets no value and no var, so there is nothing for it to
     * iterate, and it contributes the header facets of its nine columns. It uses the same rendered
     * test as disksTable, existAvialableDisks and ajaxed both true, so the two tables appear
     * together. The widths of its first eight columns add up to 100%: 8+20+10+20+10+8+8+16.
     */
    private boolean buildDataTableEx0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            DataTableExTag     _jspx_th_dataTableEx_0=new DataTableExTag();
            _jspx_th_dataTableEx_0.setPageContext(_jspx_page_context);
            _jspx_th_dataTableEx_0.setParent((Tag)parent);
            // set the border attribute
            _jspx_th_dataTableEx_0.setBorder("0");
            // set the cellpadding attribute
            _jspx_th_dataTableEx_0.setCellpadding("0");
            // set the cellspacing attribute
            _jspx_th_dataTableEx_0.setCellspacing("0");
            // set the headerClass attribute
            _jspx_th_dataTableEx_0.setHeaderClass("dmc_headerClass");
            // set the footerClass attribute
            _jspx_th_dataTableEx_0.setFooterClass("dmc_footerClass");
            // set the rowClasses attribute
            _jspx_th_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
            // set the id attribute
            _jspx_th_dataTableEx_0.setId("DataTableHead");
            // set the width property
            _jspx_th_dataTableEx_0.setWidth("100%");
            // set the rendered attribute
            _jspx_th_dataTableEx_0.setRendered("#{pc_PoolUnassignDedicated.existAvialableDisks && pc_PoolUnassignDedicated.ajaxed}");
            // Each column builder is called with this table as parent, in the order the columns
            // appear, with staticText68 whitespace between them.
            if (_jspx_th_dataTableEx_0.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText68);
                if(buildColumnEx0(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx1(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx2(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx3(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx4(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx5(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx6(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx7(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx8(_jspx_th_dataTableEx_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
            }
            if (_jspx_th_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_dataTableEx_0.release();
                return true;
            }
            _jspx_th_dataTableEx_0.release();
            return false;
        }

    /**
     * Empty header label for the selection column of disksTable.
     */
    private boolean buildOutputText25(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_25=new OutputTextTag();
            _jspx_th_outputText_25.setPageContext(_jspx_page_context);
            _jspx_th_outputText_25.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_25.setValue("");
            // set the id attribute
            _jspx_th_outputText_25.setId("assignGlobalSelect_tableHeader");
            // set the styleClass attribute
            _jspx_th_outputText_25.setStyleClass("dmc_outputText");
            _jspx_th_outputText_25.doStartTag();
            if (_jspx_th_outputText_25.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_25.release();
                return true;
            }
            _jspx_th_outputText_25.release();
            return false;
        }

    /**
     * Header facet that wraps the empty selection label in disksTable.
     */
    private boolean buildFacet9(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_9=new FacetTag();
            _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_9.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_9.setName("header");
            if (_jspx_th_f_facet_9.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText70);
                if(buildOutputText25(_jspx_th_f_facet_9,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_9.release();
                return true;
            }
            _jspx_th_f_facet_9.release();
            return false;
        }

    /**
     * Visible checkbox dispCheckBox. It has no value binding, so its state is not stored on any
     * bean. Its title joins the StorageModule and Bay labels with the row's module and bay
     * numbers, and its onclick clicks this.nextSibling in the page. The bound checkbox rowSelect1
     * is built right after it in the same column.
     */
    private boolean buildSelectBooleanCheckbox0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            SelectBooleanCheckboxTag     _jspx_th_selectBooleanCheckbox_0=new SelectBooleanCheckboxTag();
            _jspx_th_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
            _jspx_th_selectBooleanCheckbox_0.setParent((Tag)parent);
            // set the title attribute
            _jspx_th_selectBooleanCheckbox_0.setTitle("#{bundle.StorageModule} #{varDisks.module} #{bundle.Bay} #{varDisks.bayNumber}");
            // set the onclick attribute
            _jspx_th_selectBooleanCheckbox_0.setOnclick("this.nextSibling.click()");
            // set the id attribute
            _jspx_th_selectBooleanCheckbox_0.setId("dispCheckBox");
            // When the start tag does not answer SKIP_BODY, whitespace is written as the
            // checkbox's body.
            if (_jspx_th_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_selectBooleanCheckbox_0.release();
                return true;
            }
            _jspx_th_selectBooleanCheckbox_0.release();
            return false;
        }

    /**
     * Hidden checkbox rowSelect1 bound to varDisks.selected, so each row's choice is applied to
     * that row's disk object when the form is submitted. Its onclick first calls
     * updateUnassignDedicateOK with the checkbox and then toggle with the checked state and a key
     * of module and bay joined by a colon; for example, module 1 and bay 5 give '1:5'.
     */
    private boolean buildSelectBooleanCheckbox1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            SelectBooleanCheckboxTag     _jspx_th_selectBooleanCheckbox_1=new SelectBooleanCheckboxTag();
            _jspx_th_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
            _jspx_th_selectBooleanCheckbox_1.setParent((Tag)parent);
            // set the value property
            _jspx_th_selectBooleanCheckbox_1.setValue("#{varDisks.selected}");
            // set the style attribute
            _jspx_th_selectBooleanCheckbox_1.setStyle("display:none");
            // set the id attribute
            _jspx_th_selectBooleanCheckbox_1.setId("rowSelect1");
            // set the onclick attribute
            _jspx_th_selectBooleanCheckbox_1.setOnclick("updateUnassignDedicateOK(this); toggle(this.checked, '#{varDisks.module}:#{varDisks.bayNumber}');");
            if (_jspx_th_selectBooleanCheckbox_1.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_selectBooleanCheckbox_1.release();
                return true;
            }
            _jspx_th_selectBooleanCheckbox_1.release();
            return false;
        }

    /**
     * Selection column of disksTable, 8% wide like its header counterpart. It holds the empty
     * header facet and both checkboxes, the visible one first.
     */
    private boolean buildColumnEx9(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_9=new ColumnExTag();
            _jspx_th_columnEx_9.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_9.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_9.setId("id_column_2");
            // set the align attribute
            _jspx_th_columnEx_9.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_9.setWidth("8%");
            if (_jspx_th_columnEx_9.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
                if(buildFacet9(_jspx_th_columnEx_9,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                if(buildSelectBooleanCheckbox0(_jspx_th_columnEx_9,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                if(buildSelectBooleanCheckbox1(_jspx_th_columnEx_9,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText76);
            }
            if (_jspx_th_columnEx_9.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_9.release();
                return true;
            }
            _jspx_th_columnEx_9.release();
            return false;
        }

    /**
     * Header label StorageModule for disksTable's Module_2 column.
     */
    private boolean buildOutputText26(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_26=new OutputTextTag();
            _jspx_th_outputText_26.setPageContext(_jspx_page_context);
            _jspx_th_outputText_26.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_26.setValue("#{bundle.StorageModule}");
            // set the id attribute
            _jspx_th_outputText_26.setId("assignModule_tableHeader");
            // set the styleClass attribute
            _jspx_th_outputText_26.setStyleClass("dmc_outputText");
            _jspx_th_outputText_26.doStartTag();
            if (_jspx_th_outputText_26.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_26.release();
                return true;
            }
            _jspx_th_outputText_26.release();
            return false;
        }

    /**
     * Header facet that wraps that label.
     */
    private boolean buildFacet10(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_10=new FacetTag();
            _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_10.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_10.setName("header");
            if (_jspx_th_f_facet_10.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText26(_jspx_th_f_facet_10,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_10.release();
                return true;
            }
            _jspx_th_f_facet_10.release();
            return false;
        }

    /**
     * Row value: the module of the current disk, read through the table's var varDisks.
     */
    private boolean buildOutputText27(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_27=new OutputTextTag();
            _jspx_th_outputText_27.setPageContext(_jspx_page_context);
            _jspx_th_outputText_27.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_27.setId("Module_output");
            // set the styleClass attribute
            _jspx_th_outputText_27.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_27.setValue("#{varDisks.module}");
            if (_jspx_th_outputText_27.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_outputText_27.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_27.release();
                return true;
            }
            _jspx_th_outputText_27.release();
            return false;
        }

    /**
     * Module column of disksTable, 20% wide. staticText77 separates the header facet from the row
     * value that the table repeats for each disk.
     */
    private boolean buildColumnEx10(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_10=new ColumnExTag();
            _jspx_th_columnEx_10.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_10.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_10.setId("Module_2");
            // set the align attribute
            _jspx_th_columnEx_10.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_10.setWidth("20%");
            if (_jspx_th_columnEx_10.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet10(_jspx_th_columnEx_10,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText77);
                if(buildOutputText27(_jspx_th_columnEx_10,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_10.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_10.release();
                return true;
            }
            _jspx_th_columnEx_10.release();
            return false;
        }

    /**
     * Header label Bay for disksTable's Bay_2 column.
     */
    private boolean buildOutputText28(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_28=new OutputTextTag();
            _jspx_th_outputText_28.setPageContext(_jspx_page_context);
            _jspx_th_outputText_28.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_28.setValue("#{bundle.Bay}");
            // set the id attribute
            _jspx_th_outputText_28.setId("assignGlobalBay_tableHeader");
            // set the styleClass attribute
            _jspx_th_outputText_28.setStyleClass("dmc_outputText");
            _jspx_th_outputText_28.doStartTag();
            if (_jspx_th_outputText_28.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_28.release();
                return true;
            }
            _jspx_th_outputText_28.release();
            return false;
        }

    /**
     * Header facet that wraps the Bay label in disksTable.
     */
    private boolean buildFacet11(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_11=new FacetTag();
            _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_11.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_11.setName("header");
            if (_jspx_th_f_facet_11.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText28(_jspx_th_f_facet_11,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_11.release();
                return true;
            }
            _jspx_th_f_facet_11.release();
            return false;
        }

    /**
     * Row value: the bay number of the current disk, the same value the checkbox title and toggle
     * key use.
     */
    private boolean buildOutputText29(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_29=new OutputTextTag();
            _jspx_th_outputText_29.setPageContext(_jspx_page_context);
            _jspx_th_outputText_29.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_29.setId("Bay_output");
            // set the styleClass attribute
            _jspx_th_outputText_29.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_29.setValue("#{varDisks.bayNumber}");
            if (_jspx_th_outputText_29.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_outputText_29.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_29.release();
                return true;
            }
            _jspx_th_outputText_29.release();
            return false;
        }

    /**
     * Bay column of disksTable, 10% wide, with its header facet followed by the bay number.
     */
    private boolean buildColumnEx11(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_11=new ColumnExTag();
            _jspx_th_columnEx_11.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_11.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_11.setId("Bay_2");
            // set the align attribute
            _jspx_th_columnEx_11.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_11.setWidth("10%");
            if (_jspx_th_columnEx_11.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet11(_jspx_th_columnEx_11,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText77);
                if(buildOutputText29(_jspx_th_columnEx_11,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_11.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_11.release();
                return true;
            }
            _jspx_th_columnEx_11.release();
            return false;
        }

    /**
     * Header label Status for disksTable's Status_2 column.
     */
    private boolean buildOutputText30(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_30=new OutputTextTag();
            _jspx_th_outputText_30.setPageContext(_jspx_page_context);
            _jspx_th_outputText_30.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_30.setValue("#{bundle.Status}");
            // set the id attribute
            _jspx_th_outputText_30.setId("assignGlobalStatus_tableHeader");
            // set the styleClass attribute
            _jspx_th_outputText_30.setStyleClass("dmc_outputText");
            _jspx_th_outputText_30.doStartTag();
            if (_jspx_th_outputText_30.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_30.release();
                return true;
            }
            _jspx_th_outputText_30.release();
            return false;
        }

    /**
     * Header facet that wraps the Status label in disksTable.
     */
    private boolean buildFacet12(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_12=new FacetTag();
            _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_12.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_12.setName("header");
            if (_jspx_th_f_facet_12.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText30(_jspx_th_f_facet_12,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_12.release();
                return true;
            }
            _jspx_th_f_facet_12.release();
            return false;
        }

    /**
     * Row value: the status of the current disk, read from varDisks.status.
     */
    private boolean buildOutputText31(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_31=new OutputTextTag();
            _jspx_th_outputText_31.setPageContext(_jspx_page_context);
            _jspx_th_outputText_31.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_31.setId("status_output");
            // set the escape attribute
            _jspx_th_outputText_31.setEscape("false");
            // set the styleClass attribute
            _jspx_th_outputText_31.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_31.setValue("#{varDisks.status}");
            if (_jspx_th_outputText_31.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_outputText_31.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_31.release();
                return true;
            }
            _jspx_th_outputText_31.release();
            return false;
        }

    /**
     * Sets the style attribute white-space:nowrap on the Status_2 column, the same attribute
     * buildAttribute0 gives the header table's Status column.
     */
    private boolean buildAttribute1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            AttributeTag     _jspx_th_f_attribute_1=new AttributeTag();
            _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
            _jspx_th_f_attribute_1.setParent((Tag)parent);
            // set the value property
            _jspx_th_f_attribute_1.setValue("white-space:nowrap");
            // set the name attribute
            _jspx_th_f_attribute_1.setName("style");
            _jspx_th_f_attribute_1.doStartTag();
            if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_attribute_1.release();
                return true;
            }
            _jspx_th_f_attribute_1.release();
            return false;
        }

    /**
     * Status column of disksTable, 20% wide. Its body builds the header facet, then the status
     * value, then the nowrap attribute, so all three have this column as parent.
     */
    private boolean buildColumnEx12(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_12=new ColumnExTag();
            _jspx_th_columnEx_12.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_12.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_12.setId("Status_2");
            // set the align attribute
            _jspx_th_columnEx_12.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_12.setWidth("20%");
            if (_jspx_th_columnEx_12.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet12(_jspx_th_columnEx_12,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText77);
                if(buildOutputText31(_jspx_th_columnEx_12,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
                if(buildAttribute1(_jspx_th_columnEx_12,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
            }
            if (_jspx_th_columnEx_12.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_12.release();
                return true;
            }
            _jspx_th_columnEx_12.release();
            return false;
        }

    /**
     * Header label Capacity for disksTable's Capacity_2 column.
     */
    private boolean buildOutputText32(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_32=new OutputTextTag();
            _jspx_th_outputText_32.setPageContext(_jspx_page_context);
            _jspx_th_outputText_32.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_32.setValue("#{bundle.Capacity}");
            // set the id attribute
            _jspx_th_outputText_32.setId("assignGlobalCapacity_tableHeader");
            // set the styleClass attribute
            _jspx_th_outputText_32.setStyleClass("dmc_outputText");
            _jspx_th_outputText_32.doStartTag();
            if (_jspx_th_outputText_32.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_32.release();
                return true;
            }
            _jspx_th_outputText_32.release();
            return false;
        }

    /**
     * Header facet that wraps the Capacity label in disksTable.
     */
    private boolean buildFacet13(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_13=new FacetTag();
            _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_13.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_13.setName("header");
            if (_jspx_th_f_facet_13.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText32(_jspx_th_f_facet_13,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_13.release();
                return true;
            }
            _jspx_th_f_facet_13.release();
            return false;
        }

    /**
     * Row value: the capacity of the current disk.
     */
    private boolean buildOutputText33(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_33=new OutputTextTag();
            _jspx_th_outputText_33.setPageContext(_jspx_page_context);
            _jspx_th_outputText_33.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_33.setId("Capacity_output");
            // set the styleClass attribute
            _jspx_th_outputText_33.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_33.setValue("#{varDisks.capacity}");
            if (_jspx_th_outputText_33.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_outputText_33.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_33.release();
                return true;
            }
            _jspx_th_outputText_33.release();
            return false;
        }

    /**
     * Capacity column of disksTable, 10% wide, with its header facet followed by the capacity
     * value.
     */
    private boolean buildColumnEx13(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_13=new ColumnExTag();
            _jspx_th_columnEx_13.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_13.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_13.setId("Capacity_2");
            // set the align attribute
            _jspx_th_columnEx_13.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_13.setWidth("10%");
            if (_jspx_th_columnEx_13.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet13(_jspx_th_columnEx_13,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText77);
                if(buildOutputText33(_jspx_th_columnEx_13,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_13.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_13.release();
                return true;
            }
            _jspx_th_columnEx_13.release();
            return false;
        }

    /**
     * Header label Speed for disksTable's Speed_2 column.
     */
    private boolean buildOutputText34(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_34=new OutputTextTag();
            _jspx_th_outputText_34.setPageContext(_jspx_page_context);
            _jspx_th_outputText_34.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_34.setValue("#{bundle.Speed}");
            // set the id attribute
            _jspx_th_outputText_34.setId("assignGlobalSpeed_tableHeader");
            // set the styleClass attribute
            _jspx_th_outputText_34.setStyleClass("dmc_outputText");
            _jspx_th_outputText_34.doStartTag();
            if (_jspx_th_outputText_34.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_34.release();
                return true;
            }
            _jspx_th_outputText_34.release();
            return false;
        }

    /**
     * Header facet that wraps the Speed label in disksTable.
     */
    private boolean buildFacet14(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_14=new FacetTag();
            _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_14.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_14.setName("header");
            if (_jspx_th_f_facet_14.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText34(_jspx_th_f_facet_14,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_14.release();
                return true;
            }
            _jspx_th_f_facet_14.release();
            return false;
        }

    /**
     * Row value: the speed of the current disk.
     */
    private boolean buildOutputText35(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_35=new OutputTextTag();
            _jspx_th_outputText_35.setPageContext(_jspx_page_context);
            _jspx_th_outputText_35.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_35.setId("Speed_output");
            // set the styleClass attribute
            _jspx_th_outputText_35.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_35.setValue("#{varDisks.speed}");
            if (_jspx_th_outputText_35.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_outputText_35.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_35.release();
                return true;
            }
            _jspx_th_outputText_35.release();
            return false;
        }

    /**
     * Speed column of disksTable, 8% wide, with its header facet followed by the speed value.
     */
    private boolean buildColumnEx14(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_14=new ColumnExTag();
            _jspx_th_columnEx_14.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_14.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_14.setId("Speed_2");
            // set the align attribute
            _jspx_th_columnEx_14.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_14.setWidth("8%");
            if (_jspx_th_columnEx_14.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet14(_jspx_th_columnEx_14,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText77);
                if(buildOutputText35(_jspx_th_columnEx_14,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_14.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_14.release();
                return true;
            }
            _jspx_th_columnEx_14.release();
            return false;
        }

    /**
     * Header label Type for disksTable's Type_2 column.
     */
    private boolean buildOutputText36(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_36=new OutputTextTag();
            _jspx_th_outputText_36.setPageContext(_jspx_page_context);
            _jspx_th_outputText_36.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_36.setValue("#{bundle.Type}");
            // set the id attribute
            _jspx_th_outputText_36.setId("assignGlobalType_tableHeader");
            // set the styleClass attribute
            _jspx_th_outputText_36.setStyleClass("dmc_outputText");
            _jspx_th_outputText_36.doStartTag();
            if (_jspx_th_outputText_36.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_36.release();
                return true;
            }
            _jspx_th_outputText_36.release();
            return false;
        }

    /**
     * Header facet that wraps the Type label in disksTable.
     */
    private boolean buildFacet15(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_15=new FacetTag();
            _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_15.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_15.setName("header");
            if (_jspx_th_f_facet_15.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText72);
                if(buildOutputText36(_jspx_th_f_facet_15,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_15.release();
                return true;
            }
            _jspx_th_f_facet_15.release();
            return false;
        }

    /**
     * Row value: the type of the current disk.
     */
    private boolean buildOutputText37(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_37=new OutputTextTag();
            _jspx_th_outputText_37.setPageContext(_jspx_page_context);
            _jspx_th_outputText_37.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_37.setId("Type_output");
            // set the styleClass attribute
            _jspx_th_outputText_37.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_37.setValue("#{varDisks.type}");
            if (_jspx_th_outputText_37.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_outputText_37.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_37.release();
                return true;
            }
            _jspx_th_outputText_37.release();
            return false;
        }

    /**
     * Type column of disksTable, 8% wide, with its header facet followed by the type value.
     */
    private boolean buildColumnEx15(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_15=new ColumnExTag();
            _jspx_th_columnEx_15.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_15.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_15.setId("Type_2");
            // set the align attribute
            _jspx_th_columnEx_15.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_15.setWidth("8%");
            if (_jspx_th_columnEx_15.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText71);
                if(buildFacet15(_jspx_th_columnEx_15,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText77);
                if(buildOutputText37(_jspx_th_columnEx_15,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText73);
            }
            if (_jspx_th_columnEx_15.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_15.release();
                return true;
            }
            _jspx_th_columnEx_15.release();
            return false;
        }

    /**
     * Header label State for disksTable. Like the State label of the header-only table, it writes
     * a single space as its body.
     */
    private boolean buildOutputText38(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_38=new OutputTextTag();
            _jspx_th_outputText_38.setPageContext(_jspx_page_context);
            _jspx_th_outputText_38.setParent((Tag)parent);
            // set the value property
            _jspx_th_outputText_38.setValue("#{bundle.State}");
            // set the id attribute
            _jspx_th_outputText_38.setId("assignGlobalState_tableHeader");
            // set the styleClass attribute
            _jspx_th_outputText_38.setStyleClass("dmc_outputText");
            if (_jspx_th_outputText_38.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText74);
            }
            if (_jspx_th_outputText_38.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_38.release();
                return true;
            }
            _jspx_th_outputText_38.release();
            return false;
        }

    /**
     * Header facet that wraps the State label in disksTable; it starts its body with staticText70.
     */
    private boolean buildFacet16(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            FacetTag     _jspx_th_f_facet_16=new FacetTag();
            _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_16.setParent((Tag)parent);
            // set the name attribute
            _jspx_th_f_facet_16.setName("header");
            if (_jspx_th_f_facet_16.doStartTag() != Tag.SKIP_BODY){
                 do {
                    out.write(staticText70);
                if(buildOutputText38(_jspx_th_f_facet_16,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                 } while (_jspx_th_f_facet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_f_facet_16.release();
                return true;
            }
            _jspx_th_f_facet_16.release();
            return false;
        }

    /**
     * Row value: the state of the current disk, read from varDisks.state.
     */
    private boolean buildOutputText39(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_39=new OutputTextTag();
            _jspx_th_outputText_39.setPageContext(_jspx_page_context);
            _jspx_th_outputText_39.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_39.setId("State_output");
            // set the escape attribute
            _jspx_th_outputText_39.setEscape("false");
            // set the styleClass attribute
            _jspx_th_outputText_39.setStyleClass("dmc_outputText");
            // set the value property
            _jspx_th_outputText_39.setValue("#{varDisks.state}");
            if (_jspx_th_outputText_39.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
            }
            if (_jspx_th_outputText_39.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_39.release();
                return true;
            }
            _jspx_th_outputText_39.release();
            return false;
        }

    /**
     * State column of disksTable, 16% wide and the last of its eight columns. It has no
     * scroll-space counterpart to the header-only table's ninth column.
     */
    private boolean buildColumnEx16(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ColumnExTag     _jspx_th_columnEx_16=new ColumnExTag();
            _jspx_th_columnEx_16.setPageContext(_jspx_page_context);
            _jspx_th_columnEx_16.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_columnEx_16.setId("State_2");
            // set the align attribute
            _jspx_th_columnEx_16.setAlign("center");
            // set the width attribute
            _jspx_th_columnEx_16.setWidth("16%");
            if (_jspx_th_columnEx_16.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText69);
                if(buildFacet16(_jspx_th_columnEx_16,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText69);
                if(buildOutputText39(_jspx_th_columnEx_16,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
            }
            if (_jspx_th_columnEx_16.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_columnEx_16.release();
                return true;
            }
            _jspx_th_columnEx_16.release();
            return false;
        }

    /**
     * Drive table disksTable. It iterates pc_PoolUnassignDedicated.selectedPool._dedicatedDisks
     * and exposes each element to the column contents as varDisks, with rows alternating between
     * dmc_rowClass1 and dmc_rowClass2 and scrollSize set to 140. The column builders below run
     * once to create the columns, and the table then renders their contents once per element. It
     * appears only when existAvialableDisks and ajaxed are both true.
     */
    private boolean buildDataTableEx1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            DataTableExTag     _jspx_th_dataTableEx_1=new DataTableExTag();
            _jspx_th_dataTableEx_1.setPageContext(_jspx_page_context);
            _jspx_th_dataTableEx_1.setParent((Tag)parent);
            // set the border attribute
            _jspx_th_dataTableEx_1.setBorder("0");
            // set the cellpadding attribute
            _jspx_th_dataTableEx_1.setCellpadding("0");
            // set the cellspacing attribute
            _jspx_th_dataTableEx_1.setCellspacing("0");
            // set the headerClass attribute
            _jspx_th_dataTableEx_1.setHeaderClass("dmc_headerClass");
            // set the footerClass attribute
            _jspx_th_dataTableEx_1.setFooterClass("dmc_footerClass");
            // set the rowClasses attribute
            _jspx_th_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
            // set the id attribute
            _jspx_th_dataTableEx_1.setId("disksTable");
            // set the width property
            _jspx_th_dataTableEx_1.setWidth("100%");
            // set the scrollSize property
            _jspx_th_dataTableEx_1.setScrollSize("140");
            // set the value property
            _jspx_th_dataTableEx_1.setValue("#{pc_PoolUnassignDedicated.selectedPool._dedicatedDisks}");
            // set the var attribute
            _jspx_th_dataTableEx_1.setVar("varDisks");
            // set the rendered attribute
            _jspx_th_dataTableEx_1.setRendered("#{pc_PoolUnassignDedicated.existAvialableDisks && pc_PoolUnassignDedicated.ajaxed}");
            // The eight column builders run in display order with this table as parent; reordering
            // them here reorders the columns.
            if (_jspx_th_dataTableEx_1.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText68);
                if(buildColumnEx9(_jspx_th_dataTableEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx10(_jspx_th_dataTableEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx11(_jspx_th_dataTableEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx12(_jspx_th_dataTableEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx13(_jspx_th_dataTableEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx14(_jspx_th_dataTableEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx15(_jspx_th_dataTableEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
                if(buildColumnEx16(_jspx_th_dataTableEx_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText68);
            }
            if (_jspx_th_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_dataTableEx_1.release();
                return true;
            }
            _jspx_th_dataTableEx_1.release();
            return false;
        }

    /**
     * Panel jspPanel1, which holds the waiting indicators and both drive tables. If doStartTag
     * asks for a buffered body instead of EVAL_BODY_INCLUDE, pushBody swaps in a BodyContent. The
     * child build methods fetch their writer from the page context, so they write into that same
     * buffer.
     */
    private boolean buildJspPanel0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            JspPanelTag     _jspx_th_jspPanel_0=new JspPanelTag();
            _jspx_th_jspPanel_0.setPageContext(_jspx_page_context);
            _jspx_th_jspPanel_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_jspPanel_0.setId("jspPanel1");
            // The start tag's answer is kept because it decides twice: whether to push a body
            // buffer here and whether to pop it after the loop.
            int _jspx_eval_jspPanel_0 = _jspx_th_jspPanel_0.doStartTag();
            if (_jspx_eval_jspPanel_0 != Tag.SKIP_BODY){
                if(_jspx_eval_jspPanel_0 != Tag.EVAL_BODY_INCLUDE){
                    // From here on, out is the BodyContent, and the writes inside the loop go into
                    // it.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jspPanel_0.setBodyContent((BodyContent)out);
                    _jspx_th_jspPanel_0.doInitBody();
                }
                 do {
                    out.write(staticText65);
                if(buildGraphicImageEx0(_jspx_th_jspPanel_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText66);
                if(buildOutputText15(_jspx_th_jspPanel_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText67);
                if(buildDataTableEx0(_jspx_th_jspPanel_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText75);
                if(buildDataTableEx1(_jspx_th_jspPanel_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText78);
                 } while (_jspx_th_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed above, which restores the enclosing writer for
                // the tags written after this panel.
                if(_jspx_eval_jspPanel_0 != Tag.EVAL_BODY_INCLUDE){
                    _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_jspPanel_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_jspPanel_0.release();
                return true;
            }
            _jspx_th_jspPanel_0.release();
            return false;
        }

    /**
     * Panel with id ajaxpanel, the target of the hidden onload button's behavior. It holds the
     * ajax request handler and then jspPanel1, so the handler and the content it refreshes share
     * one parent.
     */
    private boolean buildPanelGroup1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            PanelGroupTag     _jspx_th_panelGroup_1=new PanelGroupTag();
            _jspx_th_panelGroup_1.setPageContext(_jspx_page_context);
            _jspx_th_panelGroup_1.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_panelGroup_1.setId("ajaxpanel");
            if (_jspx_th_panelGroup_1.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText64);
                if(buildAjaxRefreshRequest0(_jspx_th_panelGroup_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText64);
                if(buildJspPanel0(_jspx_th_panelGroup_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText57);
            }
            if (_jspx_th_panelGroup_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_panelGroup_1.release();
                return true;
            }
            _jspx_th_panelGroup_1.release();
            return false;
        }

    /**
     * Behavior of the OK button. On onclick it runs get then stop against the action panel
     * ajaxUnassignDedicatedActionPanel, with disableButton('poolUnassignDedicated') as its
     * onActionFunction.
     */
    private boolean buildBehavior1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            BehaviorTag     _jspx_th_behavior_1=new BehaviorTag();
            _jspx_th_behavior_1.setPageContext(_jspx_page_context);
            _jspx_th_behavior_1.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_behavior_1.setId("poolUnassignDedicatedOK_behavior_ID");
            // set the event attribute
            _jspx_th_behavior_1.setEvent("onclick");
            // set the behaviorAction attribute
            _jspx_th_behavior_1.setBehaviorAction("get;stop;");
            // set the targetAction attribute
            _jspx_th_behavior_1.setTargetAction("ajaxUnassignDedicatedActionPanel");
            // set the onActionFunction attribute
            _jspx_th_behavior_1.setOnActionFunction("disableButton('poolUnassignDedicated');");
            _jspx_th_behavior_1.doStartTag();
            if (_jspx_th_behavior_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_behavior_1.release();
                return true;
            }
            _jspx_th_behavior_1.release();
            return false;
        }

    /**
     * OK button, rendered disabled from the start and labelled from the bundle key OK; its body
     * holds the behavior from buildBehavior1. Its id is the value passed to SubmitRestrict.jsp,
     * and rowSelect1's onclick calls updateUnassignDedicateOK.
     */
    private boolean buildCommandExButton1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            CommandExButtonTag     _jspx_th_commandExButton_1=new CommandExButtonTag();
            _jspx_th_commandExButton_1.setPageContext(_jspx_page_context);
            _jspx_th_commandExButton_1.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_commandExButton_1.setId("poolUnassignDedicatedOK");
            // set the disabled attribute
            _jspx_th_commandExButton_1.setDisabled("true");
            // set the value property
            _jspx_th_commandExButton_1.setValue("#{bundle.OK}");
            // set the styleClass attribute
            _jspx_th_commandExButton_1.setStyleClass("dmc_commandExButton");
            // set the type attribute
            _jspx_th_commandExButton_1.setType("button");
            if (_jspx_th_commandExButton_1.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText82);
                if(buildBehavior1(_jspx_th_commandExButton_1,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText83);
            }
            if (_jspx_th_commandExButton_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_commandExButton_1.release();
                return true;
            }
            _jspx_th_commandExButton_1.release();
            return false;
        }

    /**
     * Cancel button of type reset. On click it calls cancelClick('poolUnassignDedicated'), and the
     * action panel's oncomplete script refers to this button's client id. It has no body, so only
     * its start and end tags run.
     */
    private boolean buildCommandExButton2(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            CommandExButtonTag     _jspx_th_commandExButton_2=new CommandExButtonTag();
            _jspx_th_commandExButton_2.setPageContext(_jspx_page_context);
            _jspx_th_commandExButton_2.setParent((Tag)parent);
            // set the value property
            _jspx_th_commandExButton_2.setValue("#{bundle.Cancel}");
            // set the id attribute
            _jspx_th_commandExButton_2.setId("poolUnassignDedicatedCancel");
            // set the styleClass attribute
            _jspx_th_commandExButton_2.setStyleClass("dmc_commandExButton");
            // set the type attribute
            _jspx_th_commandExButton_2.setType("reset");
            // set the onclick attribute
            _jspx_th_commandExButton_2.setOnclick("cancelClick('poolUnassignDedicated');");
            _jspx_th_commandExButton_2.doStartTag();
            if (_jspx_th_commandExButton_2.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_commandExButton_2.release();
                return true;
            }
            _jspx_th_commandExButton_2.release();
            return false;
        }

    /**
     * Second progress image, waiting_imageSpare, with the same image and layout attributes as
     * waiting_image but no rendered condition. It sits inside the DIV opened by staticText85,
     * which is styled visibility hidden.
     */
    private boolean buildGraphicImageEx1(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            GraphicImageExTag     _jspx_th_graphicImageEx_1=new GraphicImageExTag();
            _jspx_th_graphicImageEx_1.setPageContext(_jspx_page_context);
            _jspx_th_graphicImageEx_1.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_graphicImageEx_1.setId("waiting_imageSpare");
            // set the title property
            _jspx_th_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
            // set the alt property
            _jspx_th_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
            // set the value property
            _jspx_th_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
            // set the align property
            _jspx_th_graphicImageEx_1.setAlign("middle");
            // set the hspace property
            _jspx_th_graphicImageEx_1.setHspace("10");
            // set the vspace property
            _jspx_th_graphicImageEx_1.setVspace("10");
            _jspx_th_graphicImageEx_1.doStartTag();
            if (_jspx_th_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_graphicImageEx_1.release();
                return true;
            }
            _jspx_th_graphicImageEx_1.release();
            return false;
        }

    /**
     * Text Unassigning_dedicated_spare_disk_drive, next to that image in the same hidden DIV.
     */
    private boolean buildOutputText40(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        _jspx_page_context.getOut();
            OutputTextTag     _jspx_th_outputText_40=new OutputTextTag();
            _jspx_th_outputText_40.setPageContext(_jspx_page_context);
            _jspx_th_outputText_40.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_outputText_40.setId("waiting_textSpare");
            // set the value property
            _jspx_th_outputText_40.setValue("#{bundle.Unassigning_dedicated_spare_disk_drive}");
            // set the styleClass attribute
            _jspx_th_outputText_40.setStyleClass("dmc_outputText");
            _jspx_th_outputText_40.doStartTag();
            if (_jspx_th_outputText_40.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_outputText_40.release();
                return true;
            }
            _jspx_th_outputText_40.release();
            return false;
        }

    /**
     * Form myForm, whose onsubmit and onkeydown handlers go through submitUtilReference. Its body
     * writes, in order: the SubmitRestrict include, the outer layout table with the hidden onload
     * button, the info table and pool summary, the action panel, the info labels, ajaxpanel with
     * the drive tables, the OK and Cancel buttons, and the hidden progress DIV. The static arrays
     * between the calls carry the table markup, so moving a call also means moving the arrays
     * around it.
     */
    private boolean buildForm0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
        HttpServletRequest		request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse		response = (HttpServletResponse)_jspx_page_context.getResponse();
            FormTag     _jspx_th_form_0=new FormTag();
            _jspx_th_form_0.setPageContext(_jspx_page_context);
            _jspx_th_form_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_form_0.setId("myForm");
            // set the styleClass attribute
            _jspx_th_form_0.setStyleClass("dmc_outputText");
            // set the onsubmit attribute
            _jspx_th_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
            // set the onkeydown attribute
            _jspx_th_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
            if (_jspx_th_form_0.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText40);
                    out.write(staticText40);
                    out.write(staticText38);
                    out.write(staticText40);
                    // Includes SubmitRestrict.jsp with ENTER_SUBMIT_ID set to the OK button's id.
                    // Both the name and the value are URL-encoded in the request's character
                    // encoding, and the final false means out is not flushed before the include.
                    JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("poolUnassignDedicatedOK", request.getCharacterEncoding()), out, false);
                    out.write(staticText38);
                    out.write(staticText42);
                    out.write(staticText43);
                // The hidden onload button comes first inside the top table, before any visible
                // content.
                if(buildCommandExButton0(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText45);
                    out.write(staticText46);
                    out.write(staticText47);
                    out.write(staticText48);
                    out.write(staticText49);
                    out.write(staticText50);
                    out.write(staticText51);
                // First the info label, then five header labels and five data values. staticText52
                // to staticText56 between these calls lay out the two rows of the summary table.
                if(buildOutputText0(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText52);
                if(buildOutputText1(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText53);
                if(buildOutputText2(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText53);
                if(buildOutputText3(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText53);
                if(buildOutputText4(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText53);
                if(buildOutputText5(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText54);
                if(buildOutputText6(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText55);
                if(buildOutputText7(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText55);
                if(buildOutputText8(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText55);
                if(buildOutputText9(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText55);
                if(buildOutputText10(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText56);
                // The action panel goes into the 8px spacer row that staticText56 opened after the
                // summary table.
                if(buildPanelGroup0(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText61);
                if(buildOutputText13(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText62);
                if(buildOutputText14(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText63);
                // ajaxpanel, which holds the waiting indicators and both drive tables, fills the
                // row that staticText63 opened.
                if(buildPanelGroup1(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText79);
                    out.write(staticText80);
                    out.write(staticText81);
                // The OK button, then staticText84 and the Cancel button, fill the bottom-left
                // button table.
                if(buildCommandExButton1(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText84);
                if(buildCommandExButton2(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText85);
                // The second progress image and its text go into the hidden DIV opened by
                // staticText85.
                if(buildGraphicImageEx1(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText64);
                if(buildOutputText40(_jspx_th_form_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText86);
                    out.write(staticText87);
            }
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_form_0.release();
                return true;
            }
            _jspx_th_form_0.release();
            return false;
        }

    /**
     * Script collector that wraps the form; its preRender binding is set to
     * pc_PoolUnassignDedicated.onPageLoadBegin before its body is built. The body includes
     * InnMessages.jsp for the message key PoolUnassignDedicated and then builds the form.
     */
    private boolean buildScriptCollector0(JspTag parent,PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
        HttpServletRequest		request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse		response = (HttpServletResponse)_jspx_page_context.getResponse();
            ScriptCollectorTag     _jspx_th_scriptCollector_0=new ScriptCollectorTag();
            _jspx_th_scriptCollector_0.setPageContext(_jspx_page_context);
            _jspx_th_scriptCollector_0.setParent((Tag)parent);
            // set the id attribute
            _jspx_th_scriptCollector_0.setId("scriptCollector1");
            // set the preRender attribute
            _jspx_th_scriptCollector_0.setPreRender("#{pc_PoolUnassignDedicated.onPageLoadBegin}");
            if (_jspx_th_scriptCollector_0.doStartTag() != Tag.SKIP_BODY){
                    out.write(staticText38);
                    out.write(staticText39);
                    out.write(staticText38);
                    // Pulls in InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to
                    // PoolUnassignDedicated. As with the SubmitRestrict include, the parameter is
                    // URL-encoded and out is not flushed first.
                    JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("PoolUnassignDedicated", request.getCharacterEncoding()), out, false);
                    out.write(staticText40);
                    out.write(staticText41);
                // If the form or anything inside it asks to skip the page, the collector returns
                // true before writing its closing whitespace.
                if(buildForm0(_jspx_th_scriptCollector_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText40);
            }
            if (_jspx_th_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_scriptCollector_0.release();
                return true;
            }
            _jspx_th_scriptCollector_0.release();
            return false;
        }

    /**
     * Root of the component tags: the f:view tag, with no parent. Its body writes the BODY start,
     * the script collector subtree and the BODY end. If doStartTag asks for a buffered body,
     * output goes into a pushed BodyContent until popBody runs after the loop, and the loop
     * repeats only while doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean buildView0(PageContext _jspx_page_context)throws Throwable {
        JspWriter		out = _jspx_page_context.getOut();
            ViewTag     _jspx_th_view_0=new ViewTag();
            _jspx_th_view_0.setPageContext(_jspx_page_context);
            _jspx_th_view_0.setParent(null);
            int _jspx_eval_view_0 = _jspx_th_view_0.doStartTag();
            if (_jspx_eval_view_0 != Tag.SKIP_BODY){
                if(_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE){
                    out = _jspx_page_context.pushBody();
                    _jspx_th_view_0.setBodyContent((BodyContent)out);
                    _jspx_th_view_0.doInitBody();
                }
                 do {
                    out.write(staticText37);
                    out.write(staticText38);
                if(buildScriptCollector0(_jspx_th_view_0,_jspx_page_context)){
                    return true;
                }
                    out.write(staticText88);
                 } while (_jspx_th_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer only when a body was pushed, so the closing HTML
                // that _jspService writes next goes to the page writer.
                if(_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE){
                    _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_view_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_view_0.release();
                return true;
            }
            _jspx_th_view_0.release();
            return false;
        }

}
