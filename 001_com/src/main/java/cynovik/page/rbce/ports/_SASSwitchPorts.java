/*
 * Renders an HTML page that lists switch ports as a table grouped into blade-slot connections,
 * external ports and controller ports. The page also emits JavaScript data describing the same
 * ports. _jspService writes the fixed markup chunks held in the textN arrays, in order, with
 * request values, locale format patterns and JSF tag output printed between them; a view tag, a
 * script-collector tag and a form tag wrap most of the body. Each private tag helper configures
 * one JSF tag with fixed attributes and returns true when the tag ends with SKIP_PAGE, and
 * _jspService then returns at once. Port data comes from a ViewPortsBean created per request: it
 * is turned into a DefaultMutableTreeNode tree, flattened into table rows by printTrees and
 * printTree, then read again to build a JavaScript properties array. Two panel dialogs ask for
 * confirmation, and their OK buttons click hidden submit buttons bound to enablePorts and
 * disablePorts.
 */
package cynovik.page.rbce.ports;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPBladeSlotConnection;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPExternalPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Page servlet whose instance fields (allIDs and the context-path-based image URLs) are shared by
 * every call made on the same instance; the code guards each access to allIDs with synchronized
 * (allIDs), while printTree writes only into the StringBuffer it is given.
 */
public final class _SASSwitchPorts extends HttpJspBase  implements JspClassInformation
{
    /**
     * Fixed markup pieces written by _jspService and the tag helpers; request-time values are
     * printed between neighbouring pieces. For example, text2, then the locale string, then text3
     * together form the opening HTML tag with its lang attribute filled in.
     */
    private static final char[] text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    private static final char[] text2 = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] text3 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
    private static final char[] text4 = "\r\n".toCharArray();
    /**
     * Ends inside an open JavaScript string quote, so the value printed next becomes the value of
     * current_context, and text6 closes that string and opens the one for path.
     */
    private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    private static final char[] text6 = "';\r\n    var path = '".toCharArray();
    private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    private static final char[] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    private static final char[] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    /**
     * text10 through text18 each close the previous double-quoted JavaScript string and open the
     * next one, so the eight locale patterns and the close-bar title printed between them each
     * land inside their own string literal.
     */
    private static final char[] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    /**
     * Written only when the lower-cased User-Agent contains msie; the context path is printed
     * between text20 and text21, so the FileName parameter becomes contextPath +
     * "/media/dynamicRefresh.wav".
     */
    private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();
    private static final char[] text23 = "\" />\r\n\r\n".toCharArray();
    /**
     * Starts the meta and stylesheet block; the context path is printed before each of text25,
     * text26 and text27, so all three stylesheet links become absolute paths under the application
     * context.
     */
    private static final char[] text24 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n\r\n<LINK href=\"".toCharArray();
    private static final char[] text25 = "/css/dmcsbstyle.css\" rel=\"stylesheet\" type=\"text/css\" />\r\n<LINK href=\"".toCharArray();
    private static final char[] text26 = "/css/dmcsbtables.css\" rel=\"stylesheet\" type=\"text/css\" />\r\n<LINK href=\"".toCharArray();
    private static final char[] text27 = "/page/rbce/ports/SASSwitchPorts.css\" rel=\"stylesheet\" type=\"text/css\" />\r\n".toCharArray();
    private static final char[] text28 = "\r\n\r\n<TITLE>SASSwitchPorts.jsp</TITLE>\r\n\r\n".toCharArray();
    /**
     * Script includes follow the same pattern as the stylesheets: the context path is printed
     * before each of text30, text31 and text32.
     */
    private static final char[] text29 = "\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text30 = "/page/rbce/ports/SASSwitchPorts.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text31 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text32 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    private static final char[] text33 = "\r\n\r\n</HEAD>\r\n".toCharArray();
    /**
     * The BODY onLoad handler fills the span with id lastRefreshTimestamp that text38 writes, so
     * the refresh time shown comes from the client clock when the page loads, not from the server.
     */
    private static final char[] text34 = "\r\n\t<BODY onLoad=\"disableButtons(); document.getElementById('lastRefreshTimestamp').innerHTML = getLocalizedCurrentTimeStamp(); \" >\r\n\t\r\n\t".toCharArray();
    private static final char[] text35 = "\r\n\t\r\n\t".toCharArray();
    private static final char[] text36 = "\r\n\t".toCharArray();
    /**
     * Opens the 630-wide toolbar table; outputFormat0 writes the last-refresh label into its
     * right-aligned top cell, followed by the empty timestamp span from text38.
     */
    private static final char[] text37 = "\r\n\t<table width=\"630\">\r\n\t\t<tr>\r\n\t\t\t<td align=\"right\" colspan=\"2\">\r\n\t\t\t\t".toCharArray();
    private static final char[] text38 = "\r\n\t\t\t\t<SPAN class=\"dmc_outputText\" id=\"lastRefreshTimestamp\"> </SPAN>\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td align=\"left\">\r\n\t\t\t\t".toCharArray();
    private static final char[] text39 = "\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] text40 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] text41 = "\r\n\t\t\t</td>\r\n\t\t\t<td align=\"right\">\r\n\t\t\t\t".toCharArray();
    private static final char[] text42 = "\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t\r\n\t".toCharArray();
    private static final char[] text43 = "\t\r\n\t".toCharArray();
    private static final char[] text44 = "\r\n\r\n\t".toCharArray();
    private static final char[] text45 = "\r\n\t\t".toCharArray();
    private static final char[] text46 = "\t\t\r\n\t".toCharArray();
    private static final char[] text47 = " \r\n\t".toCharArray();
    private static final char[] text48 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text49 = " \t\t\t\t\t\t\r\n\t".toCharArray();
    private static final char[] text50 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text51 = "\t\t\t        \t\t\t\t       \t\t\t\t\r\n\t".toCharArray();
    private static final char[] text52 = "\r\n\t\t\t".toCharArray();
    private static final char[] text53 = " \t\r\n\t".toCharArray();
    private static final char[] text54 = " \t\t\r\n\t".toCharArray();
    /**
     * Opening of the ports table, written inside the body of the panel tag set up by scmJspPanel0;
     * the header cells follow in text56 to text60 with widths 10, 35, 25, 15 and 15 percent, which
     * add up to 100.
     */
    private static final char[] text55 = "\r\n\t<TABLE class=\"nbceTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"630\" summary=\"#{bundle.Table_Summary_SAS_Switch_Ports}\">\r\n\t".toCharArray();
    private static final char[] text56 = "\r\n\t\t<TBODY>\r\n\t\t\t<TR valign=\"top\">\r\n\t\t\t\t<TD width=\"10%\" class=\"nbceTableHeaderCell\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text57 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD width=\"35%\" class=\"nbceTableHeaderCell\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text58 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD width=\"25%\" class=\"nbceTableHeaderCell\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text59 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD width=\"15%\" class=\"nbceTableHeaderCell\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text60 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD width=\"15%\" class=\"nbceTableHeaderCell\" style=\"border-right-width: 0\">\r\n\t\t\t\t\t".toCharArray();
    /**
     * Closes the header row; the rows built by printTrees are printed after text62, and text63
     * closes TBODY and TABLE outside the panel tag that opened them.
     */
    private static final char[] text61 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t\r\n\t\t\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text62 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text63 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t".toCharArray();
    private static final char[] text64 = "<!-- ----------------------------------------------------------- CONFIRMATION MODALS ---------------------------------------------------------------------- -->".toCharArray();
    private static final char[] text65 = "\r\n\t\t\t\t\r\n\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"padding-left: 5px;padding-right: 5px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\r\n\t\t\t<TBODY>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text66 = "\r\n\t\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\"".toCharArray();
    private static final char[] text67 = "/images/status/statusUnknown_obj30.gif\" title=\"#{bundle.Image_Confirm}\" alt=\"#{bundle.Image_Confirm}\" />\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text68 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t\t<SPAN style=\"width: 100%\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text69 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * The enable dialog writes an empty list with id enablePortList and a div enableDisclaimer;
     * outputFormat7 writes the disclaimer text into that div.
     */
    private static final char[] text70 = "\r\n\t\t\t\t\t</SPAN>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<UL id=\"enablePortList\" class=\"dmc_outputText\">\r\n\t\t\t\t\t</UL>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV id=\"enableDisclaimer\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text71 = "\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t</DIV>\t\t            \r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text72 = "</TD>\r\n\t\t\t\t\t\t<TD><div id=\"spinningDiv_EnableModal\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>    \t\t\r\n\t\t\t\r\n\t".toCharArray();
    private static final char[] text73 = "\r\n\t\t\r\n\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"padding-left: 5px;padding-right: 5px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\r\n\t\t\t<TBODY>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text74 = "\r\n\t\t\t\t\t\t<IMG id=\"confirm_msg_img2\" src=\"".toCharArray();
    private static final char[] text75 = "/images/status/statusUnknown_obj30.gif\" title=\"#{bundle.Image_Confirm}\" alt=\"#{bundle.Image_Confirm}\"  />\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text76 = "\r\n\t\t\t\t\t</SPAN>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<UL id=\"disablePortList\" class=\"dmc_outputText\">\r\n\t\t\t\t\t</UL>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t<DIV id=\"disableDisclaimer\">\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text77 = "\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t</DIV>\t            \r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text78 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text79 = "\r\n\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text80 = "</TD>\r\n\t\t\t\t\t<TD><div id=\"spinningDiv_DisableModal\" style=\"visibility:visible\"></div></TD>\t\r\n\t\t\t\t</TR>\t\r\n\t\t\t\t</TABLE>\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>    \t\t\r\n\t\t\t\t\r\n\t".toCharArray();
    private static final char[] text81 = "\r\n\t\r\n\t\r\n\t".toCharArray();
    private static final char[] text82 = "<!------------------------------------------------------------ PROPERTIES DATA -------------------------------------------------------------------------------->".toCharArray();
    /**
     * Opens the JavaScript array literal assigned to properties; one entry per port is written
     * with text84 at its start and text87, text89 or text91 at its end, and text92 closes the
     * array and the script.
     */
    private static final char[] text83 = "\r\n\t<SCRIPT>\r\n\tproperties = [\r\n\t".toCharArray();
    private static final char[] text84 = "\r\n\t['".toCharArray();
    /**
     * A blade entry is written as ['id', 'BladeSlotConnection', 'name', 'address', 'type', 'true',
     * 'status', ["PHY info"]]; text86 separates the fields, so every field, including the enabled
     * flag, is a quoted string.
     */
    private static final char[] text85 = "', 'BladeSlotConnection', '".toCharArray();
    private static final char[] text86 = "', '".toCharArray();
    private static final char[] text87 = "', \r\n\t\t[\"PHY info\"]\r\n\t], \t\r\n\t".toCharArray();
    /**
     * External-port entries carry one field more than blade entries, the routing setting, placed
     * between the attached type and the enabled flag.
     */
    private static final char[] text88 = "', 'ExternalPort', '".toCharArray();
    private static final char[] text89 = "',\r\n\t\t[\"PHY info\"]\r\n\t],\r\n\t".toCharArray();
    /**
     * Controller entries carry only the id, the type tag RAIDController, the display name, the SAS
     * address and the status, so they are shorter than the other two kinds.
     */
    private static final char[] text90 = "', 'RAIDController', '".toCharArray();
    private static final char[] text91 = "',\r\n\t\t[\"PHY info\"]\r\n\t]\r\n\t".toCharArray();
    private static final char[] text92 = "\r\n\t]\r\n\t</SCRIPT>\r\n\t\t\r\n\r\n\t".toCharArray();
    private static final char[] text93 = "<!-- ------------------------------------------------------ TREE GENERATION ----------------------------------------------------------------------------- -->".toCharArray();
    private static final char[] text94 = "\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] text95 = "\r\n\t\t\r\n\t</BODY>\r\n".toCharArray();
    private static final char[] text96 = "\r\n</HTML>\r\n".toCharArray();

    /**
     * Number of &nbsp; entities written per tree depth level in printTree; the padding length is
     * indentation*INDENTATIONS, so with 0 no padding is written at any depth, e.g. depth 2 gives
     * 2*0 = 0 entities.
     */
    final int INDENTATIONS = 0;

  // IDs of the expandable rows written by printTree
  ArrayList allIDs = new ArrayList();
  
  /**
   * Renders every child of node as a separate tree and appends the rows to result; node itself
   * produces no row. The indentation argument is not used, because each child starts at depth 0.
   * Each child's id is prefixID followed by its index, with no separator.
   */
  void printTrees(DefaultMutableTreeNode node, String prefixID, int indentation, StringBuffer result)
  {
      // allIDs is cleared at the start of every rendering, so afterwards it holds only the ids of
      // expandable rows written by this call.
      synchronized (allIDs) { allIDs.clear(); }
      for (int i=0; i< node.getChildCount(); i++)
      {
         DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)node.getChildAt(i);
         // With the tree built in _jspService and prefix "root", the blade group becomes root0,
         // the external group root1, and each controller leaf root2, root3 and so on, in insertion
         // order.
         printTree(childNode, prefixID + i, 0, result);
         
      }
  }
  
  /**
   * Appends one table row for node and, for a non-leaf, a DIV whose id is prefixID, holding the
   * rows of its children. The user object must be a String[]: index 0 is used as the image label,
   * and indexes 1 to 4 fill four more cells. A null node, a null array or an array shorter than 2
   * adds nothing.
   */
  void printTree(DefaultMutableTreeNode node, String prefixID, int indentation, StringBuffer result)
  {
  	// The bundle is loaded with the locale of the current faces request, so a FacesContext must be
  	// current on this thread; it is read only for the Collapse label of expandable rows.
  	ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", FacesContext.getCurrentInstance().getExternalContext().getRequestLocale());
    if (node == null)
      return;
   	
   	// A user object of any other type throws ClassCastException here, which aborts the whole
   	// rendering.
   	String[] value = (String[])node.getUserObject();
    if (value == null || value.length<2)
    {
    	return;
    }
    
    // The row id is TR_ plus prefixID, e.g. TR_root1 for the external-port group or TR_root1-0 for
    // its first port.
    result.append("\t<TR valign='middle' style='height:25px' id='TR_" + prefixID + "'>");
    result.append("\t\t<TD style='height:25px' class='nbceTableRow treeTableColumn0'>");
    // The capacity reserves room for the padding plus one entity; with INDENTATIONS at 0 this is 0
    // + 6 = 6 characters, and the loop below runs zero times.
    int size =indentation*INDENTATIONS+ "&nbsp;".length();
    StringBuffer indentationString = new StringBuffer(size);
    for (int i=0; i< indentation*INDENTATIONS; i++)
    {
        indentationString.append("&nbsp;");
    }
    //node is leaf, display a hidden placeholder image
    if (node.isLeaf())
    {
			// A leaf row gets a hidden placeholder image, so its text starts where an expandable
			// row's text starts after its icon; the visible content of the first cell is value[0],
			// such as the checkbox markup.
			result.append("\t\t\t" + indentationString.toString() + "<IMG border='0' alt='' src='" + NONCLICKABLE_IMAGE + "' style='visibility: hidden;'> " + value[0]);    	
    } else
    {
			// An expandable row starts with the collapse icon, because its DIV is written with
			// display: block. value[0] is used only for alt, title and value, and the visible
			// label comes from value[1] in the next cell. The click handler receives prefixID,
			// which is also the id of the DIV of children written below.
			result.append("\t\t\t" + indentationString.toString() + "<IMG tabIndex='0' id='image_" + prefixID + "' border='0' src='" + EXPANDED_IMAGE + "'" + " alt='" + bundle.getString("Collapse") + " " + value[0] + "' title='" + bundle.getString("Collapse") + " " + value[0] + "' value='" + value[0] + "' onClick=\"clickExpandImgBtn('" + prefixID + "', this)\"> " );    	
 		}
    
    result.append("\t\t</TD>");
      
    // Writes cells for indexes 1 up to 4 at most: a five-entry port row fills all four, while the
    // six-entry group arrays lose their last entry, so a row never has more than five cells.
    for (int i=1; i< value.length && i<5;i++)
    {
      result.append("\t\t<TD class='nbceTableRow treeTableColumn" + i + "' style='height:25px;white-space: nowrap;'>");
      result.append("\t\t\t"+value[i]);
      result.append("\t\t</TD>");
    }
    result.append("");  
    result.append("</TR>");


    // Only expandable rows register their id in allIDs and get a DIV; leaves end after their TR.
    if (!node.isLeaf())
    {
    	synchronized (allIDs) { allIDs.add(prefixID); }
      result.append("<DIV id='" + prefixID + "' style='display: block'>");
      for (int i=0; i<node.getChildCount();i++)
      {
         // Children are numbered from the parent's id with a dash, e.g. the third child of root0
         // becomes root0-2, one level deeper.
         printTree((DefaultMutableTreeNode)node.getChildAt(i), prefixID + "-" + i, indentation + 1, result);
         
      }
      result.append("</DIV>");
    }

  }       


	/**
	 * Field initializers run when the object is constructed, so a FacesContext must be current at
	 * that moment; the three image URLs below are built from this context path.
	 */
	final String contextPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
	/**
	 * EXPANDED_IMAGE is the icon printTree gives every expandable row, since all groups are
	 * rendered open; NONCLICKABLE_IMAGE is the hidden placeholder used on leaf rows.
	 */
	final String EXPANDED_IMAGE = contextPath + "/images/common/tree/collapse_obj.gif";
  final String COLLAPSED_IMAGE = contextPath + "/images/common/tree/expand_obj.gif";
  final String NONCLICKABLE_IMAGE = contextPath + "/images/common/tree/clear.gif";



    /**
     * Static list returned by getDependants, holding one entry: the path of the shared header page
     * followed by caret-separated fields.
     */
    private static String[]	 dependants;
    static {
			dependants = new String[1];
			dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    }

    /**
     * Returns the static array itself; the same instance is handed to every caller.
     */
    public String[] getDependants() {
        return dependants;
    }
    
    /**
     * Always holds "unknown"; nothing in this class changes it after the static initializer.
     */
    private static String classVersion;
    static {
         classVersion = new String("unknown");
    } 
    /**
     * Returns the fixed classVersion value.
     */
    public String getVersionInformation() {
         return classVersion;
    }
    
    /**
     * Set to false in the static block and never changed, so isDebugClassFile always reports
     * false.
     */
    private static boolean debugClassFile;
    static {
         debugClassFile = false;
    } 
    
    public boolean isDebugClassFile() {
         return debugClassFile;
    }

    /**
     * Makes a value safe inside HTML text and inside single- or double-quoted attributes. For
     * example, a<"b'> becomes a&lt;&quot;b&#39;&gt;. A null value becomes the text "null" because
     * String.valueOf is used.
     */
    private static String escapeHtml(Object value) {
        // The buffer starts at the input length, which is exact when nothing needs escaping; each
        // replaced character adds four or five characters and the buffer grows as needed.
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each character is examined once and replacements are appended, not scanned
                // again, so an input of &lt; becomes &amp;lt; rather than being escaped twice.
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String escapeJs(Object value) {
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Doubling the backslash keeps an input backslash from combining with the next
                // character into an escape, e.g. a\n typed as two characters stays a backslash
                // followed by n on the client.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                case '\r': sb.append("\\r"); break;
                case '\n': sb.append("\\n"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Has an empty body, but the instance field initializers still run, so contextPath is read
     * from the FacesContext current when the instance is created.
     */
    public _SASSwitchPorts(){
    }

    /**
     * Writes the whole page in document order: head, scripts and styles, then inside the view tag
     * the toolbar buttons, the port table, the two confirmation dialogs and the properties script.
     * Any tag reporting SKIP_PAGE makes it return at once, and the finally block still releases
     * the page context. Exceptions other than SkipPageException are passed to the page context's
     * exception handling after buffered output is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            // The page context asks for a session, an 8192-character buffer and autoflush, so
            // output beyond the buffer size may reach the client before the page finishes.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the UTF-8 charset applies to everything
            // written through out.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the outermost writer: out is later swapped for BodyContent buffers by
            // pushBody, and the catch block needs the original to clear the page buffer.
            _jspx_out = out;


            out.write(text1);
             
        
            out.write(text2);
            // The current locale string fills the lang attribute and is printed without escaping.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(text3);
            out.write(text4);
            out.write(text4);

        	//Avoid page cache
				response.setHeader("Pragma","No-cache");
				response.setHeader("Cache-Control","no-cache");
				response.setHeader("Cache-Control","no-store");
				response.setDateHeader("Expires", 0);

      String contextPath = request.getContextPath();
      // Built from scheme, "://", server name, ":", port, context path and "/"; the port is always
      // written, e.g. port 443 with context /ctx ends in ":443/ctx/". It becomes the BASE href, so
      // relative URLs in the page resolve against it.
      String baseURL = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

      //date, time and number patterns for the client scripts
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      // The short-style date-time, date and time patterns and the decimal patterns are computed
      // before any script text is written, and are printed into the JavaScript variables by the
      // text10 to text18 sequence below.
      String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
      String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
      String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text5);
      // current_context, path and global_context_path all receive the same context path;
      // global_context_path is set on the client only if document does not already have one.
      out.print( request.getContextPath() );
      out.write(text6);
      out.print( contextPath );
      out.write(text7);
      out.print( contextPath );
      out.write(text8);
      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
      // when the session bean asks for the alert.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
      out.write(text9);
      }
      out.write(text10);
      out.print( dateTimePattern );
      out.write(text11);
      out.print( dateTimeSimplePattern );
      out.write(text12);
      out.print( datePattern );
      out.write(text13);
      out.print( timePattern );
      out.write(text14);
      out.print( decimalFormatPattern );
      out.write(text15);
      out.print( decimalPercentFormatPattern ); 
      out.write(text16);
      out.print( decimalFormatSymbols );
      out.write(text17);
      out.print( decimalSeparatorSymbol );
      out.write(text18);
      // The close-bar title comes from SCMUtils.formatLabel with its message key and no arguments,
      // and is printed into a double-quoted JavaScript string.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      out.write(text19);

      //Detect Browser for playing sound
      String userAgent = request.getHeader("User-Agent");
      // A missing User-Agent header becomes the empty string, so the indexOf check runs without a
      // null test and simply finds no match; lower-casing makes the msie check case-insensitive.
      userAgent = userAgent == null ? "" : userAgent.toLowerCase();
      if( userAgent.indexOf("msie") != -1 ){
        // IE will use <object> element
      out.write(text20);
      out.print( contextPath );
      out.write(text21);
      }
 
      out.write(text4);
                
      out.write(text22);
      // baseURL contains the server name taken from the request, so it is HTML-escaped before
      // going into the quoted href attribute.
      out.print(escapeHtml(baseURL));
      out.write(text23);
        out.write(text4);
        out.write(text4);
        out.write(text4);
        out.write(text24);
        out.print(contextPath);
        out.write(text25);
        out.print(contextPath);
        out.write(text26);
        out.print(contextPath);
        out.write(text27);
     
      out.write(text28);
            // Registers the bundle variable under the name bundle before the first tag that reads
            // #{bundle...} expressions; a true result means the tag asked to skip the page.
            if (loadBundle0(pageContext))
		        return;
         
      out.write(text29);
      out.print(contextPath);
      out.write(text30);
      out.print(contextPath);
      out.write(text31);
      out.print(contextPath);
      out.write(text32);

      // Declared outside the form tag block because the properties script after the form reads the
      // same bean instance again.
      ViewPortsBean viewPortsBean = null;

        out.write(text33);




            com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);

            // Standard body handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it
            // straight to out, and any other result pushes a BodyContent buffer that doInitBody
            // prepares; the do/while repeats the body while doAfterBody returns EVAL_BODY_AGAIN,
            // and popBody afterwards restores the outer writer.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                do {
                    out.write(text34);
          // The wait header page is included with flush false into the current writer, which is
          // the view tag's BodyContent when the body is buffered.
          JspRuntimeLibrary.include(request, response, "/page/rbce/fabric/WaitHeader.jsp", out, false);
                  out.write(text35);

            com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_xf_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
            _jspx_th_xf_scriptCollector_0.setPageContext(pageContext);
            _jspx_th_xf_scriptCollector_0.setParent(_jspx_th_f_view_0);

            _jspx_th_xf_scriptCollector_0.setId("sasswitch_ports_script_collector");

            // The pre-render expression onPageLoadBegin is bound to the script collector, which
            // wraps the form, both dialogs and the properties script.
            _jspx_th_xf_scriptCollector_0.setPreRender("#{pc_SASSwitchPorts.onPageLoadBegin}");

            // The script collector's body is written straight to out; there is no pushBody here,
            // unlike the view tag.
            if (_jspx_th_xf_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text36);

            com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
            _jspx_th_h_form_0.setPageContext(pageContext);
            _jspx_th_h_form_0.setParent(_jspx_th_xf_scriptCollector_0);

            _jspx_th_h_form_0.setId("form1");

            if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text35);
                    // Every tag helper call follows this pattern: a true result means that tag's
                    // end reported SKIP_PAGE, so the page returns without writing the rest of the
                    // markup or releasing the enclosing tags.
                    if (outputText0(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text36);
                    if (outputText1(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text37);
                    if (outputFormat0(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text38);
                    // The first four buttons are visible and of type button, so clicking them runs
                    // only their onclick script: enable, disable, properties and refresh.
                    if (commandExButton0(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text39);
                    if (commandExButton1(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text40);
                    if (commandExButton2(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text41);
                    if (commandExButton3(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text42);
                    // enableLauncher and disableLauncher are hidden; the two panel dialogs name
                    // them through setFor, and enableSubmit and disableSubmit are the hidden
                    // submit buttons that the dialogs' OK buttons click.
                    if (commandExButton4(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text43);
                    if (commandExButton5(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text44);
                    if (commandExButton6(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text43);
                    if (commandExButton7(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text35);
          // The utility dialog page is included inside the form, before the hidden property
          // buttons whose behaviors show and hide the dialog with id
          // form1:util_subview:util_dialog.
          JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
                    out.write(text46);
                    // Three hidden localized titles; the property-button behaviors read them
                    // through innerHTML to set the utility dialog's title for each kind of port.
                    if (outputText2(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text47);
                    if (outputText3(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text47);
                    if (outputText4(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text47);
                    // Hidden submit buttons, one per kind of port, each bound to its own pc_Ports
                    // show-properties action; commandExButton11 writes the hidden dialog_closer
                    // button.
                    if (commandExButton8(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text49);
                    if (commandExButton9(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text51);
                    if (commandExButton10(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text36);
                    if (commandExButton11(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text36);
                    // Three hidden inputs bound to the selected port ID of three separate property
                    // beans, one each for blade, external and controller ports.
                    if (inputHidden0(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text53);
                    if (inputHidden1(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text54);
                    if (inputHidden2(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text44);
                    // The panel opens the ports table, the five header labels follow, and the rows
                    // are built and printed below.
                    if (scmJspPanel0(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text56);
                    if (outputFormat1(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text57);
                    if (outputFormat2(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text58);
                    if (outputFormat3(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text59);
                    if (outputFormat4(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text60);
                    if (outputFormat5(_jspx_th_h_form_0, pageContext))
		        return;
                    out.write(text61);

              FacesContext context = FacesContext.getCurrentInstance();
              // A new bean is created for every request; its three port getters are called here
              // for the table and again at the properties script.
              viewPortsBean = new ViewPortsBean();

            	//root of the tree
              DefaultMutableTreeNode treeRoot = new DefaultMutableTreeNode();    


              // Same base name as loadBundle0 and printTree, with the request locale, so labels
              // such as Yes, No and Not_Available match the rest of the page.
              ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", context.getExternalContext().getRequestLocale());
              
              //blade bay connections
              String tableMembers[] = {bundle.getString("SASSwitchPorts_BladeBayConnections"), bundle.getString("SASSwitchPorts_BladeBayConnections"),"&nbsp;","&nbsp;","&nbsp;","&nbsp;"};
              // Group node arrays have six entries: the label twice, then four blanks. printTree
              // uses index 0 as the image label and index 1 as the visible text, fills three blank
              // cells from indexes 2 to 4, and never prints index 5.
              DefaultMutableTreeNode bladeBayTable = new DefaultMutableTreeNode(tableMembers);
              VPBladeSlotConnection bladeConnectionsTable[] = viewPortsBean.getBladeSlotConnections();
              // Each blade connection becomes a five-cell leaf under the blade group: checkbox,
              // icon with label, attached address, Yes or No, and status.
              for (int i=0; i< bladeConnectionsTable.length; i++)
              {
                String rowMembers[] = new String[5];
                // The checkbox's id and value are both the port ID, and its name is portList; the
                // values are HTML-escaped because they sit inside single-quoted attributes.
                rowMembers[0] = "<INPUT id='" + escapeHtml(bladeConnectionsTable[i].getID()) + "' type='checkbox' name='portList' value='" + escapeHtml(bladeConnectionsTable[i].getID()) + "' onClick='portCheckBoxClicked(this)'>";
                // The label's for attribute equals the checkbox id, so clicking the port name
                // toggles the checkbox.
                rowMembers[1] = "&nbsp;&nbsp;&nbsp;<IMG style='vertical-align: top;' src='" + contextPath + "/images/entity/blade_16.gif'" + " alt='' />" + "<label for='" + escapeHtml(bladeConnectionsTable[i].getID()) + "' class='dmc_outputText'><span class='dmc_outputText'>" + escapeHtml(bladeConnectionsTable[i].getDisplayName()) + "</span></label>";
                rowMembers[2] = escapeHtml(bladeConnectionsTable[i].getAttachedPortAddress());
                // The Enabled column shows the localized Yes or No text chosen from isEnabled.
                rowMembers[3] = (bladeConnectionsTable[i].isEnabled()==true) ? bundle.getString("Yes") : bundle.getString("No");
          			// The status image URL and status text are inserted as the bean returns them;
          			// the status text may carry its own markup, such as a link.
          			rowMembers[4] = "<IMG src='" + bladeConnectionsTable[i].getStatusImage12() + "'" + " alt='' /> " + bladeConnectionsTable[i].getStatusTextLink();
                DefaultMutableTreeNode leaf = new DefaultMutableTreeNode(rowMembers);
        	  	  bladeBayTable.add(leaf);
              }    
              // Added first, so printTrees gives this group the id root0 and its ports root0-0,
              // root0-1 and so on.
              treeRoot.add(bladeBayTable);
              
              
              //external ports
              String tableMembers2[] = {bundle.getString("SASSwitchPorts_ExternalPorts"), bundle.getString("SASSwitchPorts_ExternalPorts"),"&nbsp;","&nbsp;","&nbsp;","&nbsp;"};
              DefaultMutableTreeNode externalPortTable = new DefaultMutableTreeNode(tableMembers2);
              VPExternalPort externalPortConnectionsTable[] = viewPortsBean.getExternalPorts();

              // External ports follow the same five-cell layout as blade connections, with their
              // own icon; the group is added second and becomes root1.
              for (int i=0; i< externalPortConnectionsTable.length; i++)
              {
                String rowMembers[] = new String[5];
                rowMembers[0] = "<INPUT id='" + escapeHtml(externalPortConnectionsTable[i].getID()) + "' type='checkbox' name='portList' value='" + escapeHtml(externalPortConnectionsTable[i].getID()) + "' onClick='portCheckBoxClicked(this)'>";
                rowMembers[1] = "&nbsp;&nbsp;&nbsp;<IMG style='vertical-align: top;' src='" + contextPath + "/images/common/components/external_port_16.gif'" + " alt='' />" + "<label for='" + escapeHtml(externalPortConnectionsTable[i].getID()) + "' class='dmc_outputText'><span class='dmc_outputText'>" + escapeHtml(externalPortConnectionsTable[i].getDisplayName()) + "</span></label>";
                rowMembers[2] = escapeHtml(externalPortConnectionsTable[i].getAttachedPortAddress());
                rowMembers[3] = (externalPortConnectionsTable[i].isEnabled()==true) ? bundle.getString("Yes") : bundle.getString("No");
          			rowMembers[4] = "<IMG src='" + externalPortConnectionsTable[i].getStatusImage12() + "'" + " alt='' /> " + externalPortConnectionsTable[i].getStatusTextLink();
                DefaultMutableTreeNode leaf = new DefaultMutableTreeNode(rowMembers);
        	  	  externalPortTable.add(leaf);
              }    
              treeRoot.add(externalPortTable);
              
              
              //controller ports
              VPControllerPort controllerPortConnectionsTable[] = viewPortsBean.getControllerPorts();
              
              // Controller ports are added straight to the root as leaves, with no group node, so
              // each becomes a top-level row such as root2. A null entry still adds a leaf whose
              // five cells are left null.
              for (int i=0; i<controllerPortConnectionsTable.length; i++)
              {
                String rowMembers[] = new String[5];
                if (controllerPortConnectionsTable[i]!=null)
                {
                // Controller checkboxes use the name expanderList and the expanderCheckBoxClicked
                // handler, so the client can tell them apart from the portList checkboxes of
                // switch ports.
                rowMembers[0] = "<INPUT id='" + escapeHtml(controllerPortConnectionsTable[i].getID()) + "' type='checkbox' name='expanderList' value='" + escapeHtml(controllerPortConnectionsTable[i].getID()) + "' onClick='expanderCheckBoxClicked(this)'>";
                rowMembers[1] = "<label for='" + escapeHtml(controllerPortConnectionsTable[i].getID()) + "' class='dmc_outputText'><span class='dmc_outputText'>" + escapeHtml(controllerPortConnectionsTable[i].getDisplayName())  + "</span></label>";
                // A controller that is not connected gets its plain escaped name instead of a
                // label, so only connected controllers have a name that toggles the checkbox.
                if (!controllerPortConnectionsTable[i].isConnected())
        	  		{
        	  			rowMembers[1] = escapeHtml(controllerPortConnectionsTable[i].getDisplayName());	
            		}
            		// The controller icon is prefixed in both cases, after the label-or-name
            		// choice above.
            		rowMembers[1] = "<IMG src='" + contextPath + "/images/drivehostcontroller/controller_icon.gif' style='vertical-align: top;' alt='' />&nbsp;" + rowMembers[1];
                							 						 
                // The address column shows the attached SAS address only for connected
                // controllers; otherwise it shows the localized Not_Available text.
                if (controllerPortConnectionsTable[i].isConnected())
                  rowMembers[2] = escapeHtml(controllerPortConnectionsTable[i].getAttachedSASAddress());
				        else
				  	      rowMembers[2] = bundle.getString("Not_Available");				        	
            // Controllers have no enabled state, so that cell is left blank.
            rowMembers[3] = "&nbsp";
          			rowMembers[4] = "<IMG src='" + controllerPortConnectionsTable[i].getStatusImage12() + "'" + " alt='' /> " + controllerPortConnectionsTable[i].getStatusTextLink();
                }
                DefaultMutableTreeNode leaf = new DefaultMutableTreeNode(rowMembers);
        	  	  treeRoot.add(leaf);
              } 

		StringBuffer result = new StringBuffer();

        // Flattens the tree into TR and DIV markup; the result is printed between text62 and
        // text63, after the header row.
        printTrees(treeRoot, "root", 0, result);
              
            
                    out.write(text62);
                    out.print(result.toString());
                    out.write(text63);
            }
            // Ends the form; SKIP_PAGE releases the form tag and returns before the dialogs are
            // written.
            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_form_0.release();
                return;
            }
            _jspx_th_h_form_0.release();
                    out.write(text35);
 
      
              /***************Section for the Confirmation Modal (Enable)***********************************/

    
                    out.write(text64);
                    out.write(text35);

              // Enable confirmation dialog, a child of the script collector; setFor ties it to the
              // hidden enableLauncher button, and the title close button is turned off, so it
              // closes through its own buttons.
              com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_xf_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
              _jspx_th_xf_panelDialog_0.setPageContext(pageContext);
              _jspx_th_xf_panelDialog_0.setParent(_jspx_th_xf_scriptCollector_0);

              _jspx_th_xf_panelDialog_0.setStyle("width: 400px");

              _jspx_th_xf_panelDialog_0.setId("confirmEnableModal");

              _jspx_th_xf_panelDialog_0.setStyleClass("dmc_panelDialog");

              _jspx_th_xf_panelDialog_0.setShowTitleCloseButton("false");

              _jspx_th_xf_panelDialog_0.setFor("enableLauncher");

              _jspx_th_xf_panelDialog_0.setTitle("#{bundle.ConfirmationMessage}");

              _jspx_th_xf_panelDialog_0.setOnshow("focusDialog(this,event);");

              int _jspx_eval_xf_panelDialog_0 = _jspx_th_xf_panelDialog_0.doStartTag();
              if (_jspx_eval_xf_panelDialog_0 != Tag.SKIP_BODY) {
                  out.write(text65);

              com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scmJspPanel_panel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
              _jspx_th_scmJspPanel_panel_0.setPageContext(pageContext);
              _jspx_th_scmJspPanel_panel_0.setParent(_jspx_th_xf_panelDialog_0);

              _jspx_th_scmJspPanel_panel_0.setId("enable_confirm_image_panel");

              // The image panel uses the same buffered body handling as the view tag; its body
              // writes only the confirmation image under the context path.
              int _jspx_eval_scmJspPanel_panel_0 = _jspx_th_scmJspPanel_panel_0.doStartTag();
              if (_jspx_eval_scmJspPanel_panel_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_scmJspPanel_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_scmJspPanel_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_scmJspPanel_panel_0.doInitBody();
                  }
                  do {
                      out.write(text66);
                      out.print(contextPath);
                      out.write(text67);
                  } while (_jspx_th_scmJspPanel_panel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_scmJspPanel_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
              }
              if (_jspx_th_scmJspPanel_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_scmJspPanel_panel_0.release();
                  return;
              }
              _jspx_th_scmJspPanel_panel_0.release();
                  
            
                  out.write(text68);
                  // Writes the enable question; param0 supplies the switch display name as
                  // argument {0}.
                  if (outputFormat6(_jspx_th_xf_panelDialog_0, pageContext))
		        return;
                  out.write(text70);
                  if (outputFormat7(_jspx_th_xf_panelDialog_0, pageContext))
		        return;
                  out.write(text71);
                  // OK clicks the hidden enableSubmit button, whose behavior shows the spinner,
                  // disables OK and Cancel, and submits to enablePorts; Cancel hides this dialog.
                  if (commandExButton12(_jspx_th_xf_panelDialog_0, pageContext))
		        return;
                  out.write(text50);
                  if (commandExButton13(_jspx_th_xf_panelDialog_0, pageContext))
		        return;
                  out.write(text72);
              }
              if (_jspx_th_xf_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_xf_panelDialog_0.release();
                  return;
              }
              _jspx_th_xf_panelDialog_0.release();
    
    
    
        
      
                		
                    out.write(text35);

              // Disable confirmation dialog, built the same way as the enable one but tied to
              // disableLauncher, with its own image, question, disclaimer and buttons.
              com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_xf_panelDialog_1 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
              _jspx_th_xf_panelDialog_1.setPageContext(pageContext);
              _jspx_th_xf_panelDialog_1.setParent(_jspx_th_xf_scriptCollector_0);

              _jspx_th_xf_panelDialog_1.setStyle("width: 400px;");

              _jspx_th_xf_panelDialog_1.setId("confirmDisableModal");

              _jspx_th_xf_panelDialog_1.setStyleClass("dmc_panelDialog");

              _jspx_th_xf_panelDialog_1.setShowTitleCloseButton("false");

              _jspx_th_xf_panelDialog_1.setFor("disableLauncher");

              _jspx_th_xf_panelDialog_1.setTitle("#{bundle.ConfirmationMessage}");

              _jspx_th_xf_panelDialog_1.setOnshow("focusDialog(this,event);");

              int _jspx_eval_xf_panelDialog_1 = _jspx_th_xf_panelDialog_1.doStartTag();
              if (_jspx_eval_xf_panelDialog_1 != Tag.SKIP_BODY) {
                  out.write(text73);

              com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scmJspPanelTag2 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
              _jspx_th_scmJspPanelTag2.setPageContext(pageContext);
              _jspx_th_scmJspPanelTag2.setParent(_jspx_th_xf_panelDialog_1);

              _jspx_th_scmJspPanelTag2.setId("confirm_disable_image_panel");

              int _jspx_eval_scmJspPanelTag2 = _jspx_th_scmJspPanelTag2.doStartTag();
              if (_jspx_eval_scmJspPanelTag2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_scmJspPanelTag2 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_scmJspPanelTag2.setBodyContent((BodyContent) out);
                      _jspx_th_scmJspPanelTag2.doInitBody();
                  }
                  do {
                      out.write(text74);
                      out.print(contextPath);
                      out.write(text75);
                  } while (_jspx_th_scmJspPanelTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_scmJspPanelTag2 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
              }
              if (_jspx_th_scmJspPanelTag2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_scmJspPanelTag2.release();
                  return;
              }
              _jspx_th_scmJspPanelTag2.release();
                  
                    
                    out.write(text68);
                    if (outputFormat8(_jspx_th_xf_panelDialog_1, pageContext))
		        return;
                    out.write(text76);
                    if (outputFormat9(_jspx_th_xf_panelDialog_1, pageContext))
		        return;
                    out.write(text77);
                    // OK clicks the hidden disableSubmit button, which submits to disablePorts;
                    // Cancel hides confirmDisableModal.
                    if (commandExButton14(_jspx_th_xf_panelDialog_1, pageContext))
		        return;
                    out.write(text79);
                    if (commandExButton15(_jspx_th_xf_panelDialog_1, pageContext))
		        return;
                    out.write(text80);
              }
              if (_jspx_th_xf_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_xf_panelDialog_1.release();
                  return;
              }
              _jspx_th_xf_panelDialog_1.release();
            
  
            
            out.write(text81);
    
                    out.write(text82);
                    out.write(text36);

          // Reads the three port arrays again from the same bean, this time to build the
          // client-side properties array.
          VPBladeSlotConnection bladeConnectionsTable[] = viewPortsBean.getBladeSlotConnections();
          VPExternalPort externalPortConnectionsTable[] = viewPortsBean.getExternalPorts();
          VPControllerPort controllerPortConnectionsTable[] = viewPortsBean.getControllerPorts();
        

                    out.write(text83);

    // Each blade connection adds one array entry; strings go through escapeJs because they sit in
    // single-quoted JavaScript literals, and the boolean is printed as true or false inside
    // quotes.
    for (int i=0; i< bladeConnectionsTable.length; i++)
    {
											out.write(text84);
											out.print(escapeJs(bladeConnectionsTable[i].getID()));
											out.write(text85);
											out.print(escapeJs(bladeConnectionsTable[i].getDisplayName()));
											out.write(text86);
											out.print(escapeJs(bladeConnectionsTable[i].getAttachedPortAddress()));
											out.write(text86);
											out.print(escapeJs(bladeConnectionsTable[i].getAttachedType()));
											out.write(text86);
											out.print(bladeConnectionsTable[i].isEnabled());
											out.write(text86);
							        // The status image uses double-quoted attributes so the markup
							        // can sit inside the single-quoted JavaScript string without
							        // ending it.
							        out.write("<IMG src=\"");
		      						out.print(bladeConnectionsTable[i].getStatusImage16());
            					out.write("\" alt=\"\"> ");
            					out.print(bladeConnectionsTable[i].getStatusTextLink());
											out.write(text87);
    }
	

                    out.write(text35);

    // External-port entries follow the same pattern, with the routing setting added before the
    // enabled flag.
    for (int i=0; i< externalPortConnectionsTable.length; i++)
    {
											out.write(text84);
											out.print(escapeJs(externalPortConnectionsTable[i].getID()));
											out.write(text88);
											out.print(escapeJs(externalPortConnectionsTable[i].getDisplayName()));
											out.write(text86);
											out.print(escapeJs(externalPortConnectionsTable[i].getAttachedPortAddress()));
											out.write(text86);
											out.print(escapeJs(externalPortConnectionsTable[i].getAttachedType()));
											out.write(text86);
											out.print(escapeJs(externalPortConnectionsTable[i].getRoutingSetting()));
											out.write(text86);
											out.print(externalPortConnectionsTable[i].isEnabled());
											out.write(text86);
							        out.write("<IMG src=\"");
		      						out.print(externalPortConnectionsTable[i].getStatusImage16());
            					out.write("\" alt=\"\"> ");
            					out.print(externalPortConnectionsTable[i].getStatusTextLink());
											out.write(text89);
    }
	

                    out.write(text35);

    for (int i=0; i<controllerPortConnectionsTable.length; i++)
    {
    	// Null controller entries are skipped here, while the table above still added a leaf for
    	// them.
    	if (controllerPortConnectionsTable[i]==null)
    		continue;
											out.write(text84);
											out.print(escapeJs(controllerPortConnectionsTable[i].getID()));
											out.write(text90);
											out.print(escapeJs(controllerPortConnectionsTable[i].getDisplayName()));
											out.write(text86);
											// The controller entry takes its address from
											// getPortAttachedSASAddress, a different getter from
											// the getAttachedSASAddress used in the table cell.
											out.print(escapeJs(controllerPortConnectionsTable[i].getPortAttachedSASAddress()));
											out.write(text86);
							        out.write("<IMG src=\"");
		      						out.print(controllerPortConnectionsTable[i].getStatusImage16());
            					out.write("\" alt=\"\"> ");
            					out.print(controllerPortConnectionsTable[i].getStatusTextLink());
											out.write(text91);
    }
    

                    out.write(text92);
                    out.write(text93);
      out.write(text35);
      out.write(text45);
            }
            // The script collector's end comes after the properties script, so that script lies
            // inside the collector's body.
            if (_jspx_th_xf_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_xf_scriptCollector_0.release();
                return;
            }
            _jspx_th_xf_scriptCollector_0.release();
				
                out.write(text94);
	// The wait footer is included inside the view tag body, after the script collector has been
	// released.
	JspRuntimeLibrary.include(request, response, "/page/rbce/fabric/WaitFooter.jsp", out, false);

                out.write(text95);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the outer writer when the view body was buffered; the closing HTML tag
            // after the view's end goes straight to the page writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return;
        }
        _jspx_th_f_view_0.release();
            out.write(text96);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with only a WsSkipPageException printing
            // its trace when tracing is on. Any other throwable switches back to the outermost
            // writer, clears its buffer so the partial page is dropped, and hands the error to the
            // page context; output already flushed past the 8192-character buffer cannot be taken
            // back.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
            // always released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Sets up the bundle tag with the base name used elsewhere on the page and the variable name
     * bundle; the start result is not checked, and only a SKIP_PAGE end makes it return true.
     */
    private boolean loadBundle0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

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
     * Hidden output with id expand_alt carrying the localized Expand text; it is never displayed
     * because of display: none.
     */
    private boolean outputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_outputText_0.setId("expand_alt");

        _jspx_th_h_outputText_0.setStyle("display: none;");

        _jspx_th_h_outputText_0.setValue("#{bundle.Expand}");

        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Hidden output with id collapse_alt carrying the localized Collapse text, the counterpart of
     * expand_alt.
     */
    private boolean outputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_outputText_1.setId("collapse_alt");

        _jspx_th_h_outputText_1.setStyle("display: none;");

        _jspx_th_h_outputText_1.setValue("#{bundle.Collapse}");

        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Writes the localized Last_Refresh label in the toolbar's top cell, ahead of the timestamp
     * span.
     */
    private boolean outputFormat0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_outputFormat_0.setId("sasswitch_ports_last_refresh_time_text");

        _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_0.setValue("#{bundle.Last_Refresh}");

        _jspx_th_h_outputFormat_0.doStartTag();
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_0.release();
            return true;
        }
        _jspx_th_h_outputFormat_0.release();
        return false;
    }

    /**
     * Visible Enable button; type button means a click only runs clickedEnable() on the client and
     * does not submit the form.
     */
    private boolean commandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_0.setStyleClass("dmc_commandExButton");

        _jspx_th_xf_commandExButton_0.setId("enableButton");

        _jspx_th_xf_commandExButton_0.setValue("#{bundle.SASSwitchPorts_Enable}");

        _jspx_th_xf_commandExButton_0.setType("button");

        _jspx_th_xf_commandExButton_0.setOnclick("clickedEnable()");

        _jspx_th_xf_commandExButton_0.doStartTag();
        if (_jspx_th_xf_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_0.release();
            return true;
        }
        _jspx_th_xf_commandExButton_0.release();
        return false;
    }

    /**
     * Visible Disable button; a click runs clickedDisable() on the client without submitting.
     */
    private boolean commandExButton1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_1.setStyleClass("dmc_commandExButton");

        _jspx_th_xf_commandExButton_1.setId("disableButton");

        _jspx_th_xf_commandExButton_1.setValue("#{bundle.SASSwitchPorts_Disable}");

        _jspx_th_xf_commandExButton_1.setType("button");

        _jspx_th_xf_commandExButton_1.setOnclick("clickedDisable()");

        _jspx_th_xf_commandExButton_1.doStartTag();
        if (_jspx_th_xf_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_1.release();
            return true;
        }
        _jspx_th_xf_commandExButton_1.release();
        return false;
    }

    /**
     * Visible Properties button running viewProperties() on the client.
     */
    private boolean commandExButton2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_2.setStyleClass("dmc_commandExButton");

        _jspx_th_xf_commandExButton_2.setId("propertiesButton");

        _jspx_th_xf_commandExButton_2.setValue("#{bundle.SASSwitchPorts_Properties}");

        _jspx_th_xf_commandExButton_2.setType("button");

        _jspx_th_xf_commandExButton_2.setOnclick("viewProperties()");

        _jspx_th_xf_commandExButton_2.doStartTag();
        if (_jspx_th_xf_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_2.release();
            return true;
        }
        _jspx_th_xf_commandExButton_2.release();
        return false;
    }

    /**
     * Refresh button that calls reloadCurrentTab on the parent window, so it works only when the
     * page is loaded inside a frame whose parent defines that function.
     */
    private boolean commandExButton3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_3.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_3.setStyleClass("dmc_commandExButton");

        _jspx_th_xf_commandExButton_3.setId("refreshButton");

        _jspx_th_xf_commandExButton_3.setValue("#{bundle.Button_Refresh}");

        _jspx_th_xf_commandExButton_3.setType("button");

        _jspx_th_xf_commandExButton_3.setOnclick("parent.reloadCurrentTab()");

        _jspx_th_xf_commandExButton_3.doStartTag();
        if (_jspx_th_xf_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_3.release();
            return true;
        }
        _jspx_th_xf_commandExButton_3.release();
        return false;
    }

    /**
     * Hidden button with id enableLauncher; the enable panel dialog names this id through setFor.
     */
    private boolean commandExButton4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_4.setStyle("display: none;");

        _jspx_th_xf_commandExButton_4.setId("enableLauncher");

        _jspx_th_xf_commandExButton_4.setValue("Enable");

        _jspx_th_xf_commandExButton_4.setType("button");

        _jspx_th_xf_commandExButton_4.doStartTag();
        if (_jspx_th_xf_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_4.release();
            return true;
        }
        _jspx_th_xf_commandExButton_4.release();
        return false;
    }

    /**
     * Hidden button with id disableLauncher; the disable panel dialog names this id through
     * setFor.
     */
    private boolean commandExButton5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_5.setStyle("display: none;");

        _jspx_th_xf_commandExButton_5.setId("disableLauncher");

        _jspx_th_xf_commandExButton_5.setValue("Disable");

        _jspx_th_xf_commandExButton_5.setType("button");

        _jspx_th_xf_commandExButton_5.doStartTag();
        if (_jspx_th_xf_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_5.release();
            return true;
        }
        _jspx_th_xf_commandExButton_5.release();
        return false;
    }

    /**
     * Click behavior of enableSubmit: shows the spinner in spinningDiv_EnableModal, disables the
     * enable dialog's OK and Cancel buttons by their namespace_g-prefixed ids, and sets the form
     * target to _self.
     */
    private boolean behavior0(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_commandExButton_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_xf_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_xf_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_xf_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_commandExButton_6);

        _jspx_th_xf_behavior_0.setId("showProgressIndicator_behavior_ID");

        _jspx_th_xf_behavior_0.setEvent("onclick");

        _jspx_th_xf_behavior_0.setOnActionFunction("showProgressIndicator('spinningDiv_EnableModal');disableButton(namespace_g + 'sasswitch_ports_confirm_enable_port_ok_button',namespace_g + 'sasswitch_ports_confirm_enable_port_cancel_button');document.getElementById(namespace_g + 'form1').target='_self';");

        _jspx_th_xf_behavior_0.doStartTag();
        if (_jspx_th_xf_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_behavior_0.release();
            return true;
        }
        _jspx_th_xf_behavior_0.release();
        return false;
    }

    /**
     * Hidden submit button bound to pc_SASSwitchPorts.enablePorts; its body holds behavior0, and a
     * true result from that behavior is passed up so the page stops.
     */
    private boolean commandExButton6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_6.setStyle("display: none;");

        _jspx_th_xf_commandExButton_6.setId("enableSubmit");

        _jspx_th_xf_commandExButton_6.setValue("Enable");

        _jspx_th_xf_commandExButton_6.setType("submit");

        _jspx_th_xf_commandExButton_6.setAction("#{pc_SASSwitchPorts.enablePorts}");

        if (_jspx_th_xf_commandExButton_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(text45);
            if (behavior0(_jspx_th_xf_commandExButton_6, pageContext))
		        return true;
            out.write(text36);
        }
        if (_jspx_th_xf_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_6.release();
            return true;
        }
        _jspx_th_xf_commandExButton_6.release();
        return false;
    }

    /**
     * Click behavior of disableSubmit, the same as behavior0 but using the disable dialog's
     * spinner and button ids.
     */
    private boolean behavior1(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_commandExButton_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_xf_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_xf_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_xf_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_commandExButton_7);

        _jspx_th_xf_behavior_1.setId("disableSubmit_behavior_ID");

        _jspx_th_xf_behavior_1.setEvent("onclick");

        _jspx_th_xf_behavior_1.setOnActionFunction("showProgressIndicator('spinningDiv_DisableModal');disableButton(namespace_g + 'sasswitch_ports_confirm_disable_port_ok_button',namespace_g + 'sasswitch_ports_confirm_disable_port_cancel_button');document.getElementById(namespace_g + 'form1').target='_self';");

        _jspx_th_xf_behavior_1.doStartTag();
        if (_jspx_th_xf_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_behavior_1.release();
            return true;
        }
        _jspx_th_xf_behavior_1.release();
        return false;
    }

    /**
     * Hidden submit button bound to pc_SASSwitchPorts.disablePorts, with behavior1 in its body.
     */
    private boolean commandExButton7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_7.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_7.setStyle("display: none;");

        _jspx_th_xf_commandExButton_7.setId("disableSubmit");

        _jspx_th_xf_commandExButton_7.setValue("Disable");

        _jspx_th_xf_commandExButton_7.setType("submit");

        _jspx_th_xf_commandExButton_7.setAction("#{pc_SASSwitchPorts.disablePorts}");

        if (_jspx_th_xf_commandExButton_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(text45);
            if (behavior1(_jspx_th_xf_commandExButton_7, pageContext))
		        return true;
            out.write(text36);
        }
        if (_jspx_th_xf_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_7.release();
            return true;
        }
        _jspx_th_xf_commandExButton_7.release();
        return false;
    }

    /**
     * Hidden localized title for blade-port properties; behavior2 copies its innerHTML into the
     * utility dialog's title.
     */
    private boolean outputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_outputText_2.setValue("#{bundle.Ports_BladeBayPortProperties}");

        _jspx_th_h_outputText_2.setId("bladePropertiesTitle");

        _jspx_th_h_outputText_2.setStyle("display:none");

        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Hidden localized title for external-port properties, read by behavior3.
     */
    private boolean outputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_outputText_3.setValue("#{bundle.Ports_ExternalPortProperties}");

        _jspx_th_h_outputText_3.setId("externalPropertiesTitle");

        _jspx_th_h_outputText_3.setStyle("display:none");

        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Hidden localized title for controller properties, read by behavior4.
     */
    private boolean outputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_outputText_4.setValue("#{bundle.Ports_RAIDControllerProperties}");

        _jspx_th_h_outputText_4.setId("controllerPropertiesTitle");

        _jspx_th_h_outputText_4.setStyle("display:none");

        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * On click, shows the utility dialog, then runs setFormTargetFromPort with fixed arguments and
     * sets the dialog title from the hidden blade title; the external and controller variants pass
     * different arguments.
     */
    private boolean behavior2(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_commandExButton_8, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_xf_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_xf_behavior_2.setPageContext(_jspx_page_context);
        _jspx_th_xf_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_commandExButton_8);

        _jspx_th_xf_behavior_2.setEvent("onclick");

        _jspx_th_xf_behavior_2.setTargetAction("form1:util_subview:util_dialog");

        _jspx_th_xf_behavior_2.setId("showBladePortProperties_behavior_ID");

        _jspx_th_xf_behavior_2.setBehaviorAction("show;");

        _jspx_th_xf_behavior_2.setOnActionFunction("setFormTargetFromPort(520,280);setPortUtilDialogTitle(document.getElementById(namespace_g + 'form1:bladePropertiesTitle').innerHTML);");

        _jspx_th_xf_behavior_2.doStartTag();
        if (_jspx_th_xf_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_behavior_2.release();
            return true;
        }
        _jspx_th_xf_behavior_2.release();
        return false;
    }

    /**
     * Hidden submit button whose action is pc_Ports.doShowBladePortPropertiesAction, with
     * behavior2 in its body.
     */
    private boolean commandExButton8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_8.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_8.setType("submit");

        _jspx_th_xf_commandExButton_8.setStyle("display:none");

        _jspx_th_xf_commandExButton_8.setId("showBladePortProperties");

        _jspx_th_xf_commandExButton_8.setAction("#{pc_Ports.doShowBladePortPropertiesAction}");

        if (_jspx_th_xf_commandExButton_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(text48);
            if (behavior2(_jspx_th_xf_commandExButton_8, pageContext))
		        return true;
            out.write(text36);
        }
        if (_jspx_th_xf_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_8.release();
            return true;
        }
        _jspx_th_xf_commandExButton_8.release();
        return false;
    }

    /**
     * Shows the utility dialog for an external port and sets its title from
     * externalPropertiesTitle.
     */
    private boolean behavior3(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_commandExButton_9, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_xf_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_xf_behavior_3.setPageContext(_jspx_page_context);
        _jspx_th_xf_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_commandExButton_9);

        _jspx_th_xf_behavior_3.setEvent("onclick");

        _jspx_th_xf_behavior_3.setTargetAction("form1:util_subview:util_dialog");

        _jspx_th_xf_behavior_3.setId("showExternalPortProperties_behavior_ID");

        _jspx_th_xf_behavior_3.setBehaviorAction("show;");

        _jspx_th_xf_behavior_3.setOnActionFunction("setFormTargetFromPort(520,330);setPortUtilDialogTitle(document.getElementById(namespace_g + 'form1:externalPropertiesTitle').innerHTML);");

        _jspx_th_xf_behavior_3.doStartTag();
        if (_jspx_th_xf_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_behavior_3.release();
            return true;
        }
        _jspx_th_xf_behavior_3.release();
        return false;
    }

    /**
     * Hidden submit button whose action is pc_Ports.doShowExternalPortPropertiesAction, with
     * behavior3 in its body.
     */
    private boolean commandExButton9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_9.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_9.setType("submit");

        _jspx_th_xf_commandExButton_9.setStyle("display:none");

        _jspx_th_xf_commandExButton_9.setId("showExternalPortProperties");

        _jspx_th_xf_commandExButton_9.setAction("#{pc_Ports.doShowExternalPortPropertiesAction}");

        if (_jspx_th_xf_commandExButton_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
            if (behavior3(_jspx_th_xf_commandExButton_9, pageContext))
		        return true;
            out.write(text36);
        }
        if (_jspx_th_xf_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_9.release();
            return true;
        }
        _jspx_th_xf_commandExButton_9.release();
        return false;
    }

    /**
     * Shows the utility dialog for a controller port and sets its title from
     * controllerPropertiesTitle.
     */
    private boolean behavior4(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_commandExButton_10, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_xf_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_xf_behavior_4.setPageContext(_jspx_page_context);
        _jspx_th_xf_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_commandExButton_10);

        _jspx_th_xf_behavior_4.setEvent("onclick");

        _jspx_th_xf_behavior_4.setTargetAction("form1:util_subview:util_dialog");

        _jspx_th_xf_behavior_4.setId("showControllerPortProperties_behavior_ID");

        _jspx_th_xf_behavior_4.setBehaviorAction("show;");

        _jspx_th_xf_behavior_4.setOnActionFunction("setFormTargetFromPort(520,270);setPortUtilDialogTitle(document.getElementById(namespace_g + 'form1:controllerPropertiesTitle').innerHTML);");

        _jspx_th_xf_behavior_4.doStartTag();
        if (_jspx_th_xf_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_behavior_4.release();
            return true;
        }
        _jspx_th_xf_behavior_4.release();
        return false;
    }

    /**
     * Hidden submit button whose action is pc_Ports.doShowControllerPortPropertiesAction, with
     * behavior4 in its body.
     */
    private boolean commandExButton10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_10 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_10.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_xf_commandExButton_10.setType("submit");

        _jspx_th_xf_commandExButton_10.setStyle("display:none");

        _jspx_th_xf_commandExButton_10.setId("showControllerPortProperties");

        _jspx_th_xf_commandExButton_10.setAction("#{pc_Ports.doShowControllerPortPropertiesAction}");

        if (_jspx_th_xf_commandExButton_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
            if (behavior4(_jspx_th_xf_commandExButton_10, pageContext))
		        return true;
            out.write(text36);
        }
        if (_jspx_th_xf_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_10.release();
            return true;
        }
        _jspx_th_xf_commandExButton_10.release();
        return false;
    }

    /**
     * On click, hides the utility dialog form1:util_subview:util_dialog.
     */
    private boolean behavior5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandButton_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_xf_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_xf_behavior_5.setPageContext(_jspx_page_context);
        _jspx_th_xf_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandButton_0);

        _jspx_th_xf_behavior_5.setEvent("onclick");

        _jspx_th_xf_behavior_5.setId("dialog_closer_ID");

        _jspx_th_xf_behavior_5.setTargetAction("form1:util_subview:util_dialog");

        _jspx_th_xf_behavior_5.setBehaviorAction("hide;");

        _jspx_th_xf_behavior_5.doStartTag();
        if (_jspx_th_xf_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_behavior_5.release();
            return true;
        }
        _jspx_th_xf_behavior_5.release();
        return false;
    }

    /**
     * Hidden button with id dialog_closer that submits nothing; behavior5 in its body hides the
     * utility dialog when it is clicked.
     */
    private boolean commandExButton11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_commandButton_0.setType("button");

        _jspx_th_h_commandButton_0.setStyle("display:none");

        _jspx_th_h_commandButton_0.setId("dialog_closer");

        if (_jspx_th_h_commandButton_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text40);
            if (behavior5(_jspx_th_h_commandButton_0, pageContext))
		        return true;
            out.write(text52);
        }
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    /**
     * Hidden input bound to the blade property bean's selected port ID, so that ID is sent back
     * with the form.
     */
    private boolean inputHidden0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_inputHidden_0.setId("selectedBladePortID");

        _jspx_th_h_inputHidden_0.setValue("#{pc_BladePortProperties.bpb.selectedPortID}");

        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Hidden input bound to the external property bean's selected port ID.
     */
    private boolean inputHidden1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_inputHidden_1.setId("selectedExternalPortID");

        _jspx_th_h_inputHidden_1.setValue("#{pc_ExternalPortProperties.epb.selectedPortID}");

        _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }

    /**
     * Hidden input bound to the controller property bean's selected port ID.
     */
    private boolean inputHidden2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_h_inputHidden_2.setId("selectedControllerPortID");

        _jspx_th_h_inputHidden_2.setValue("#{pc_ControllerPortProperties.cpb.selectedPortID}");

        _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_2.release();
            return true;
        }
        _jspx_th_h_inputHidden_2.release();
        return false;
    }

    /**
     * Panel whose body writes only the opening of the ports table; it uses buffered body handling,
     * so its output passes through the panel tag before reaching the page.
     */
    private boolean scmJspPanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scmJspPanel_panel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
        _jspx_th_scmJspPanel_panel_1.setPageContext(_jspx_page_context);
        _jspx_th_scmJspPanel_panel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);

        _jspx_th_scmJspPanel_panel_1.setId("SASSwitchPortTablePanel");

        int _jspx_eval_scmJspPanel_panel_1 = _jspx_th_scmJspPanel_panel_1.doStartTag();
        if (_jspx_eval_scmJspPanel_panel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_scmJspPanel_panel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_scmJspPanel_panel_1.setBodyContent((BodyContent) out);
                _jspx_th_scmJspPanel_panel_1.doInitBody();
            }
            do {
                out.write(text55);
            } while (_jspx_th_scmJspPanel_panel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scmJspPanel_panel_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_scmJspPanel_panel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scmJspPanel_panel_1.release();
            return true;
        }
        _jspx_th_scmJspPanel_panel_1.release();
        return false;
    }

    /**
     * Header label for the selection column.
     */
    private boolean outputFormat1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_scmJspPanel_panel_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_scmJspPanel_panel_0);

        _jspx_th_h_outputFormat_1.setId("sasswitch_ports_select_header");

        _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_1.setValue("#{bundle.SASSwitchPorts_Select}");

        _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_1.release();
            return true;
        }
        _jspx_th_h_outputFormat_1.release();
        return false;
    }

    /**
     * Header label for the port ID column.
     */
    private boolean outputFormat2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_scmJspPanel_panel_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_scmJspPanel_panel_0);

        _jspx_th_h_outputFormat_2.setId("sasswitch_ports_id_header");

        _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_2.setValue("#{bundle.SASSwitchPorts_PortID}");

        _jspx_th_h_outputFormat_2.doStartTag();
        if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_2.release();
            return true;
        }
        _jspx_th_h_outputFormat_2.release();
        return false;
    }

    /**
     * Header label for the attached address column.
     */
    private boolean outputFormat3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_scmJspPanel_panel_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_scmJspPanel_panel_0);

        _jspx_th_h_outputFormat_3.setId("sasswitch_ports_address_header");

        _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_3.setValue("#{bundle.SASSwitchPorts_AttachedAddress}");

        _jspx_th_h_outputFormat_3.doStartTag();
        if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_3.release();
            return true;
        }
        _jspx_th_h_outputFormat_3.release();
        return false;
    }

    /**
     * Header label for the enabled column, which stays blank for controller rows.
     */
    private boolean outputFormat4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_scmJspPanel_panel_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_4 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_scmJspPanel_panel_0);

        _jspx_th_h_outputFormat_4.setId("sasswitch_ports_enabled_header");

        _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_4.setValue("#{bundle.SASSwitchPorts_Enabled}");

        _jspx_th_h_outputFormat_4.doStartTag();
        if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_4.release();
            return true;
        }
        _jspx_th_h_outputFormat_4.release();
        return false;
    }

    /**
     * Header label for the status column, the last of the five.
     */
    private boolean outputFormat5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_scmJspPanel_panel_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_5 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_scmJspPanel_panel_0);

        _jspx_th_h_outputFormat_5.setId("sasswitch_ports_status_header");

        _jspx_th_h_outputFormat_5.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_5.setValue("#{bundle.SASSwitchPorts_Status}");

        _jspx_th_h_outputFormat_5.doStartTag();
        if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_5.release();
            return true;
        }
        _jspx_th_h_outputFormat_5.release();
        return false;
    }

    /**
     * Supplies the switch display name from pc_Ports.viewPortsBean as format argument {0} of the
     * enclosing output format.
     */
    private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_6);

        _jspx_th_f_param_0.setName("0");

        _jspx_th_f_param_0.setValue("#{pc_Ports.viewPortsBean.switchDisplayName}");

        _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }

    /**
     * Enable question whose message takes argument {0} from param0, written into the span of the
     * enable dialog.
     */
    private boolean outputFormat6(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_panelDialog_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_6 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_panelDialog_0);

        _jspx_th_h_outputFormat_6.setId("sasswitch_ports_confirm_enable_port_question");

        _jspx_th_h_outputFormat_6.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_6.setValue("#{bundle.SASSwitchPorts_ConfirmEnablePortQuestion}");

        if (_jspx_th_h_outputFormat_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(text69);
            if (param0(_jspx_th_h_outputFormat_6, pageContext))
		        return true;
            out.write(text50);
        }
        if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_6.release();
            return true;
        }
        _jspx_th_h_outputFormat_6.release();
        return false;
    }

    /**
     * Writes the enable disclaimer text into the enableDisclaimer div; the tag's parent is the
     * panel tag passed in.
     */
    private boolean outputFormat7(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_panelDialog_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_7 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_panelDialog_1);

        _jspx_th_h_outputFormat_7.setId("sasswitch_ports_confirm_enable_port_disclaimer");

        _jspx_th_h_outputFormat_7.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_7.setValue("#{bundle.SASSwitchPorts_ConfirmEnablePortDisclaimer}");

        _jspx_th_h_outputFormat_7.doStartTag();
        if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_7.release();
            return true;
        }
        _jspx_th_h_outputFormat_7.release();
        return false;
    }

    /**
     * OK button of the enable dialog; as type button it submits nothing itself, and its onclick
     * clicks the hidden form1:enableSubmit button, which does submit.
     */
    private boolean commandExButton12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_11 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_11.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_6);

        _jspx_th_xf_commandExButton_11.setId("sasswitch_ports_confirm_enable_port_ok_button");

        _jspx_th_xf_commandExButton_11.setStyleClass("dmc_commandExButton");

        _jspx_th_xf_commandExButton_11.setType("button");

        _jspx_th_xf_commandExButton_11.setValue("#{bundle.OK}");
		
        _jspx_th_xf_commandExButton_11.setOnclick("document.getElementById(namespace_g + 'form1:enableSubmit').click();");

        if (_jspx_th_xf_commandExButton_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
        }
        if (_jspx_th_xf_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_11.release();
            return true;
        }
        _jspx_th_xf_commandExButton_11.release();
        return false;
    }

    /**
     * Click behavior that hides confirmEnableModal; the STOP in the action string is passed to the
     * tag as given.
     */
    private boolean behavior6(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_commandExButton_12, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_xf_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_xf_behavior_6.setPageContext(_jspx_page_context);
        _jspx_th_xf_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_commandExButton_12);

        _jspx_th_xf_behavior_6.setId("sasswitch_ports_confirm_enable_port_cancel_button_behavior");

        _jspx_th_xf_behavior_6.setEvent("onclick");

        _jspx_th_xf_behavior_6.setTargetAction("confirmEnableModal");

        _jspx_th_xf_behavior_6.setBehaviorAction("HIDE;STOP");

        _jspx_th_xf_behavior_6.doStartTag();
        if (_jspx_th_xf_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_behavior_6.release();
            return true;
        }
        _jspx_th_xf_behavior_6.release();
        return false;
    }

    /**
     * Cancel button of the enable dialog, carrying behavior6 in its body.
     */
    private boolean commandExButton13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_12 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_12.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_6);

        _jspx_th_xf_commandExButton_12.setId("sasswitch_ports_confirm_enable_port_cancel_button");

        _jspx_th_xf_commandExButton_12.setStyleClass("dmc_commandExButton");

        _jspx_th_xf_commandExButton_12.setType("button");

        _jspx_th_xf_commandExButton_12.setValue("#{bundle.Cancel}");

        if (_jspx_th_xf_commandExButton_12.doStartTag() != Tag.SKIP_BODY) {
            out.write(text69);
            if (behavior6(_jspx_th_xf_commandExButton_12, pageContext))
		        return true;
            out.write(text50);
        }
        if (_jspx_th_xf_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_12.release();
            return true;
        }
        _jspx_th_xf_commandExButton_12.release();
        return false;
    }

    /**
     * Supplies the switch display name as argument {0} for the disable question, the same value
     * param0 gives the enable question.
     */
    private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_8, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_1 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_8);

        _jspx_th_f_param_1.setName("0");

        _jspx_th_f_param_1.setValue("#{pc_Ports.viewPortsBean.switchDisplayName}");

        _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_1.release();
            return true;
        }
        _jspx_th_f_param_1.release();
        return false;
    }

    /**
     * Disable question whose message takes argument {0} from param1.
     */
    private boolean outputFormat8(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_panelDialog_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_8 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_panelDialog_1);

        _jspx_th_h_outputFormat_8.setId("sasswitch_ports_confirm_disable_port_question");

        _jspx_th_h_outputFormat_8.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_8.setValue("#{bundle.SASSwitchPorts_ConfirmDisablePortQuestion}");

        if (_jspx_th_h_outputFormat_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(text69);
            if (param1(_jspx_th_h_outputFormat_8, pageContext))
		        return true;
            out.write(text50);
        }
        if (_jspx_th_h_outputFormat_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_8.release();
            return true;
        }
        _jspx_th_h_outputFormat_8.release();
        return false;
    }

    /**
     * Writes the disable disclaimer text into the disableDisclaimer div.
     */
    private boolean outputFormat9(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_panelDialog_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_9 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_panelDialog_2);

        _jspx_th_h_outputFormat_9.setId("sasswitch_ports_confirm_disable_port_disclaimer");

        _jspx_th_h_outputFormat_9.setStyleClass("dmc_outputText");

        _jspx_th_h_outputFormat_9.setValue("#{bundle.SASSwitchPorts_ConfirmDisablePortDisclaimer}");

        _jspx_th_h_outputFormat_9.doStartTag();
        if (_jspx_th_h_outputFormat_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_9.release();
            return true;
        }
        _jspx_th_h_outputFormat_9.release();
        return false;
    }

    /**
     * OK button of the disable dialog; its onclick clicks the hidden form1:disableSubmit button,
     * which submits to disablePorts.
     */
    private boolean commandExButton14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_8, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_13 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_13.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_8);

        _jspx_th_xf_commandExButton_13.setId("sasswitch_ports_confirm_disable_port_ok_button");

        _jspx_th_xf_commandExButton_13.setStyleClass("dmc_commandExButton");

        _jspx_th_xf_commandExButton_13.setValue("#{bundle.OK}");

        _jspx_th_xf_commandExButton_13.setOnclick("document.getElementById(namespace_g + 'form1:disableSubmit').click()");

        if (_jspx_th_xf_commandExButton_13.doStartTag() != Tag.SKIP_BODY) {
            out.write(text78);
        }
        if (_jspx_th_xf_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_13.release();
            return true;
        }
        _jspx_th_xf_commandExButton_13.release();
        return false;
    }

    /**
     * Click behavior that hides confirmDisableModal.
     */
    private boolean behavior7(javax.servlet.jsp.tagext.JspTag _jspx_th_xf_commandExButton_14, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_xf_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_xf_behavior_7.setPageContext(_jspx_page_context);
        _jspx_th_xf_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_xf_commandExButton_14);

        _jspx_th_xf_behavior_7.setId("sasswitch_ports_confirm_disable_port_cancel_button_behavior");

        _jspx_th_xf_behavior_7.setEvent("onclick");

        _jspx_th_xf_behavior_7.setTargetAction("confirmDisableModal");

        _jspx_th_xf_behavior_7.setBehaviorAction("HIDE;STOP");

        _jspx_th_xf_behavior_7.doStartTag();
        if (_jspx_th_xf_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_behavior_7.release();
            return true;
        }
        _jspx_th_xf_behavior_7.release();
        return false;
    }

    /**
     * Cancel button of the disable dialog, carrying behavior7 in its body.
     */
    private boolean commandExButton15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_8, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_xf_commandExButton_14 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_xf_commandExButton_14.setPageContext(_jspx_page_context);
        _jspx_th_xf_commandExButton_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_8);

        _jspx_th_xf_commandExButton_14.setId("sasswitch_ports_confirm_disable_port_cancel_button");

        _jspx_th_xf_commandExButton_14.setStyleClass("dmc_commandExButton");

        _jspx_th_xf_commandExButton_14.setType("button");

        _jspx_th_xf_commandExButton_14.setValue("#{bundle.Cancel}");

        if (_jspx_th_xf_commandExButton_14.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
            if (behavior7(_jspx_th_xf_commandExButton_14, pageContext))
		        return true;
            out.write(text78);
        }
        if (_jspx_th_xf_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_xf_commandExButton_14.release();
            return true;
        }
        _jspx_th_xf_commandExButton_14.release();
        return false;
    }
}
