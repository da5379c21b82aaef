/*
 * Renders the hosts tab as an HTML tree table: a host row per entry of the page bean's hostBeans,
 * with that host's port rows nested under it. _jspService sets no-cache headers, writes a script
 * block of client variables (context path, locale date and number patterns, a close-bar label) and
 * then drives JSF tag handlers inside a subview. Inside the subview it renders a fixed header
 * table, then the host iterator with its nested port iterator, then the closing markup. Each
 * private helper creates one tag handler, parents it to the enclosing tag, runs its start, body
 * and end cycle and returns true when doEndTag answers SKIP_PAGE; every caller turns that into an
 * immediate return. Static char arrays hold the literal markup written between tags, and the
 * helpers share only the PageContext and its writer stack.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _HostsTabTable
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds a single entry that names the included header page, filled in by the static block below.
   * getDependants returns this same array instance rather than a copy.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Fixed text reported by getVersionInformation; nothing in this class ever changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false; isDebugClassFile returns it unchanged.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  static {
    // The entry joins the included page's path and its modification stamps with '^' separators, so
    // the path is the part before the first '^'.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  
  public String[] getDependants() { return _jspx_dependants; }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * A bare CRLF, written wherever only a line break separates two tags, including the run of blank
   * lines at the start of the output.
   */
  private static final char[] chunk1 = "\r\n".toCharArray();
  
  /**
   * Opens the page's script block and ends inside an open single-quoted JavaScript literal, so the
   * context path printed next becomes the value of current_context. chunk3 then closes that
   * literal.
   */
  private static final char[] chunk2 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  
  private static final char[] chunk3 = "';\r\n    var path = '".toCharArray();
  
  /**
   * Suppresses the browser context menu by making document.oncontextmenu return false. It assigns
   * global_context_path only when the document has no such property yet, so a value set earlier on
   * the same document is kept. The string ends inside an open double quote that the next printed
   * context path fills.
   */
  private static final char[] chunk4 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  
  /**
   * Closes the first script block and defaults alertUserWhenAJAXCompletes to false. chunk6 may set
   * it to true afterwards, so this chunk must be written first.
   */
  private static final char[] chunk5 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  
  /**
   * Written only when the session bean's alertUserWhenAJAXCompletes check returns true; it
   * overrides the false default set by chunk5.
   */
  private static final char[] chunk6 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  
  /**
   * Each chunk from here through chunk13 ends inside an open double-quoted JavaScript string that
   * takes one server-side pattern value. The next chunk closes that string, so the chunks and the
   * printed values must alternate in exactly this order. The "format:" or "pattern:" prefix is
   * joined on the client side.
   */
  private static final char[] chunk7 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  
  private static final char[] chunk8 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  
  private static final char[] chunk9 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  
  private static final char[] chunk10 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  
  private static final char[] chunk11 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  
  private static final char[] chunk12 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  
  private static final char[] chunk13 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  
  /**
   * On the client, replaces every U+00A0 no-break space in decimalFormatSymbols with a plain space
   * before the separator variable is declared.
   */
  private static final char[] chunk14 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  
  /**
   * Closes the separator literal and opens the one that receives the localized close-bar title
   * printed right after it.
   */
  private static final char[] chunk15 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  
  /**
   * Ends the second script block. Everything written before this point depends only on the
   * request, the session bean and the formatter settings, and runs before any tag handler.
   */
  private static final char[] chunk16 = "\";\r\n\r\n</script>\r\n".toCharArray();
  
  /**
   * An embedded object with a fixed class id whose FileName parameter is a wav file under the
   * context path. chunk18 completes the URL after the context path has been printed.
   */
  private static final char[] chunk17 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  
  private static final char[] chunk18 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  
  private static final char[] chunk19 = "\r\n\r\n\t".toCharArray();
  
  /**
   * Opens the outer hostsTable and its header table. The header table has six columns of
   * 5+25+15+15+15+25 = 100 percent, and the data rows below use the same split. The #{...}
   * expressions inside these literal chunks are written verbatim by this class; it does not
   * evaluate them.
   */
  private static final char[] chunk20 = "\r\n\t\t<TABLE id=\"hostsTable\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n\t\t\t\t<TBODY>\r\n\t\t\t\t<TR height=\"5\">\r\n\t\t\t\t\t<TD width=\"100%\">\r\n\t\t\t\t\t<Div id=\"headerTableDivId\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t<Table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" summary=\"#{bundle.Table_Summary_Hosts} #{bundle.Table_Summary_TreeTable_Navigation}\" style=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\r\n\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t<col width=\"5%\"/>\r\n\t\t\t\t\t\t<col width=\"25%\"/>\r\n\t\t\t\t\t\t<col width=\"15%\"/>\r\n\t\t\t\t\t\t<col width=\"15%\"/>\r\n\t\t\t\t\t\t<col width=\"15%\"/>\r\n\t\t\t\t\t\t<col width=\"25%\"/>\r\n\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t<thead>\r\n\t\t\t\t\t <TR width=\"100%\" class=\"scm_flyaway_component\">\r\n\t\t\t\t\t  <TH width=\"5%\">&nbsp;</TH>\r\n\t\t\t\t\t  <TH width=\"25%\">".toCharArray();
  
  private static final char[] chunk21 = "</TH>\r\n\t\t\t\t\t  <TH width=\"15%\">".toCharArray();
  
  private static final char[] chunk22 = "</TD>\r\n\t\t\t\t\t  <TH width=\"15%\">".toCharArray();
  
  private static final char[] chunk23 = "</TH>\r\n\t\t\t\t\t  <TH width=\"25%\">".toCharArray();
  
  /**
   * Closes the label header and opens the visible header row. Its first cell receives outputText5,
   * which writes a non-breaking space.
   */
  private static final char[] chunk24 = "</TH>\r\n\t\t\t\t\t </TR>\r\n\t\t\t\t\t</thead>\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t<TR width=\"100%\" class=\"dmc_headerClass\">\r\n\t\t\t\t\t<TD width=\"5%\" class=\"dmc_headerClass\">\r\n\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk25 = "&nbsp;".toCharArray();
  
  /**
   * The name header is a link that calls sortHostTable(1). The mapped-GB and volumes headers below
   * call sortHostTable(2) and sortHostTable(3). The location and address headers get no sort link.
   */
  private static final char[] chunk26 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"25%\" class=\"dmc_headerClass\">\r\n\t\t\t\t\t    <DIV style=\"overflow: -moz-scrollbars-none; overflow-x: hidden; width: 100%;\" >\r\n\t\t\t\t\t        <a id=\"hostsTable:hosts_sort_name\" href=\"javascript:;\" class=\"sortHeader_sortbi\" onclick=\"sortHostTable(1);\">\r\n\t\t\t\t\t            ".toCharArray();
  
  private static final char[] chunk27 = "\r\n\t\t\t\t\t            <img id=\"hostsTable:hosts_sort_name_1\" src=\"".toCharArray();
  
  private static final char[] chunk28 = "/images/sortbi.gif\" class=\"sortHeader_sortbi-img\" title=\"#{bundle.Common_SortHeaderTitle_sortInit}\" alt=\"#{bundle.Common_SortHeaderTitle_sortInit}\"/>\r\n\t\t\t\t\t        </a>\r\n\t\t\t\t\t    </DIV>\r\n\t\t\t\t\t</TD>\t\r\n\t\t\t\t\t<TD align=\"left\" width=\"15%\" class=\"dmc_headerClass\">\r\n\t\t\t\t\t    <DIV style=\"overflow: -moz-scrollbars-none; overflow-x: hidden; width: 100%;\" >\r\n\t\t\t\t\t          \t".toCharArray();
  
  private static final char[] chunk29 = "\r\n\t\t\t\t\t    </DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"15%\" class=\"dmc_headerClass\">\r\n\t\t\t\t\t    <DIV style=\"overflow: -moz-scrollbars-none; overflow-x: hidden; width: 100%;\" >\r\n\t\t\t\t\t        <a id=\"hostsTable:hosts_sort_mapped\" href=\"javascript:;\" class=\"sortHeader_sortbi\" onclick=\"sortHostTable(2);\">\r\n\t\t\t\t\t            ".toCharArray();
  
  private static final char[] chunk30 = "\r\n\t\t\t\t\t            <img id=\"hostsTable:hosts_sort_mapped_2\" src=\"".toCharArray();
  
  private static final char[] chunk31 = "/images/sortbi.gif\" class=\"sortHeader_sortbi-img\" title=\"#{bundle.Common_SortHeaderTitle_sortInit}\" alt=\"#{bundle.Common_SortHeaderTitle_sortInit}\" />\r\n\t\t\t\t\t        </a>\r\n\t\t\t\t\t    </DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"15%\" class=\"dmc_headerClass\">\r\n\t\t\t\t\t    <DIV style=\"overflow: -moz-scrollbars-none; overflow-x: hidden; width: 100%;\" >\r\n\t\t\t\t\t        <a id=\"hostsTable:hosts_sort_volumes\" href=\"javascript:;\" class=\"sortHeader_sortbi\" onclick=\"sortHostTable(3);\">\r\n\t\t\t\t\t            ".toCharArray();
  
  private static final char[] chunk32 = "\r\n\t\t\t\t\t            <img id=\"hostsTable:hosts_sort_volumes_3\" src=\"".toCharArray();
  
  private static final char[] chunk33 = "/images/sortbi.gif\" class=\"sortHeader_sortbi-img\" title=\"#{bundle.Common_SortHeaderTitle_sortInit}\"  alt=\"#{bundle.Common_SortHeaderTitle_sortInit}\" />\r\n\t\t\t\t\t        </a>\r\n\t\t\t\t\t    </DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"25%\" class=\"dmc_headerClass\">\r\n\t\t\t\t\t\t".toCharArray();
  
  /**
   * Closes the header table and opens mainTableDiv, a vertically scrolling container holding
   * hostMainTable. Its single row has one cell spanning all six columns, and every host block is
   * written into that cell.
   */
  private static final char[] chunk34 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t\t</Table>\r\n\t\t\t\t\t</Div>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t<Div id=\"mainTableDiv\" style=\"border-style:solid 1px;border-width: 0px; width: 100%; height:240;overflow-y: scroll;\">\r\n\t\t\t\t<TABLE width=\"100%\" id=\"hostMainTable\">\r\n\t\t\t\t\r\n\t\t\t\t<TR class=\"dmc_rowClass1\">\r\n\t\t\t\t\t<TD id=\"hosts_tree_table_td\" colspan=\"6\" bgcolor=\"#FFFFFF\">\r\n\t".toCharArray();
  
  private static final char[] chunk35 = " \r\n\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk36 = "\r\n\t".toCharArray();
  
  /**
   * Starts the block for one host. Its id comes from treeTableController.nextGroupId, written as
   * literal text here.
   */
  private static final char[] chunk37 = "\r\n\t\t\t\t\t\t\t<DIV id=\"top_#{treeTableController.nextGroupId}\">\r\n\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk38 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  
  /**
   * Opens the per-host table. Its first header row holds the hidden labels from outputText17 to
   * outputText21, written between the repeated chunk40 separators.
   */
  private static final char[] chunk39 = "\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"\r\n\t\t\t\t\t\t\t\tcellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"rbceTableRow\">\r\n\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\r\n\t\t\t\t\t\t\t\t\t\t<TH>&nbsp;</TH>\r\n\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  
  private static final char[] chunk40 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  
  /**
   * Writes a visible checkbox whose onclick clicks the element two DOM siblings later. The
   * whitespace written after it and the order of the elements that selectCheckbox0 produces next
   * therefore have to stay as they are.
   */
  private static final char[] chunk41 = "</TH>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR class=\"dmc_rowClass1\">\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"5%\">\r\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" id=\"selectedRadio_#{hosts.name}\" title=\"#{hosts.name}\" name=\"#{hosts.name}\"  onclick=\"this.nextSibling.nextSibling.click();\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk42 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk43 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk44 = " \r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  /**
   * Opens the collapse icon. It is written only when the host's portsAvailable expression lets
   * folderImagePanel render, and its src is completed by the context path and chunk46.
   */
  private static final char[] chunk45 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<IMG name=\"#{treeTableController.folderName}_IMG\"\r\n\t\t\t\t\t\t\t\t\t\t\t\ttabIndex=\"0\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  
  /**
   * The icon's onclick calls the tree table's _toggle with the current node id and children group
   * id, the same ids used by the group DIV that chunk58 opens.
   */
  private static final char[] chunk46 = "/images/common/tree/collapse_obj.gif\" \r\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"#{bundle.Collapse} #{hosts.name}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Collapse} #{hosts.name}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tvalue=\"#{hosts.name}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance()._toggle('#{treeTableController.nodeId}', '#{treeTableController.childrenGroupId}',this, event)\"></IMG>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk47 = " \r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk48 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  /**
   * Opens the host-name link, which calls clickHostColumnLink with 'hostName'. The escaped name
   * from renderOutputText23 goes inside it, and chunk52 closes it.
   */
  private static final char[] chunk49 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<a id=\"host_name_link_#{treeTableController.nodeId}\" href=\"#\" title=\"#{bundle.HostLinkTitle}\" onclick=\"clickHostColumnLink(this, 'hostName')\" style=\"text-decoration:none;\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk50 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk51 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  /**
   * Closes the name link and cell and opens the location cell. renderPanel4 writes this chunk
   * first, so it must follow the name output from the caller.
   */
  private static final char[] chunk52 = "\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t</a>\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk53 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk54 = " ".toCharArray();
  
  private static final char[] chunk55 = " \t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk56 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">\r\n\t\t\t\t\t\t\t\t\t\t\t<a id=\"mapped_volumes_link_#{treeTableController.nodeId}\" href=\"#\" title=\"#{bundle.HostLinkTitle}\" onclick=\"clickHostColumnLink(this, 'mappedVolumes')\" style=\"text-decoration:none;\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk57 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</a>\t\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">".toCharArray();
  
  /**
   * Closes the host row and emits a script that stores the node id in the global currentNodeId.
   * The script then calls setValue with level 0, locally if such a function exists and otherwise
   * on the parent window. Finally it opens the DIV that will hold this host's port rows.
   */
  private static final char[] chunk58 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<script>\r\n\t\t\t\t\t\t\t\t\tvar currentNodeId= '#{treeTableController.nodeId}';\r\n\t\t\t\t\t\t\t\t\tif(typeof setValue == \"function\"){\r\n\t\t\t\t\t\t\t\t\t\tsetValue('#{treeTableController.nodeId}','#{hosts.name}','#{hosts.mappedCapacityStr}','#{hosts.mappedVolumes}',0);\r\n\t\t\t\t\t\t\t\t\t}else{\r\n\t\t\t\t\t\t\t\t\t\tparent.setValue('#{treeTableController.nodeId}','#{hosts.name}','#{hosts.mappedCapacityStr}','#{hosts.mappedVolumes}',0);\r\n\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t\t</script>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t<DIV id=\"#{treeTableController.groupId}\"\r\n\t\t\t\t\t\t\t\tname=\"#{treeTableController.folderName}_DIV\">\r\n\t".toCharArray();
  
  private static final char[] chunk59 = "\r\n\t\t\t\t\t\t".toCharArray();
  
  /**
   * Opens one port's table. Its header row again holds hidden labels, this time from
   * renderOutputText29 to renderOutputText33.
   */
  private static final char[] chunk60 = "\r\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\" class=\"rbceTableRow\"\r\n\t\t\t\t\t\t\t\t\tcellspacing=\"0\" cellpadding=\"1\" border=\"0\">\r\n\t\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>&nbsp;</TH>\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  
  private static final char[] chunk61 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>".toCharArray();
  
  /**
   * Opens the port row. An empty first cell lines the row up under the host checkbox, and nine
   * non-breaking spaces indent the port name under the host name.
   */
  private static final char[] chunk62 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t<TR class=\"dmc_rowClass1\">\r\n\t\t\t\t\t\t\t\t\t\t\t<td align=\"center\" width=\"5%\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">\r\n\t\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  
  private static final char[] chunk63 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">".toCharArray();
  
  private static final char[] chunk64 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">".toCharArray();
  
  private static final char[] chunk65 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<a id=\"mapped_volumes_link_branch_#{treeTableController.nodeId}\" href=\"#\" title=\"#{bundle.HostLinkTitle}\" onclick=\"clickHostColumnLink(this, 'mappedVolumes','branch')\" style=\"text-decoration:none;\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  /**
   * Closes the mapped-volumes branch link and opens an address link that calls
   * clickHostAddressLink with no arguments.
   */
  private static final char[] chunk66 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</a>\t\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<a href='javascript:clickHostAddressLink();' title='' style='text-decoration:none;'>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  
  /**
   * The port-row script calls setValue with level 1, using the currentNodeId global left by the
   * host script in chunk58. That chunk must therefore have run earlier for the same host.
   */
  private static final char[] chunk67 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</a>\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t<script>\r\n\t\t\t\t\t\t\t\t\tif(typeof setValue == \"function\"){\r\n\t\t\t\t\t\t\t\t\t\tsetValue(currentNodeId,'&nbsp;&nbsp;#{ports.portName}','#{hosts.mappedCapacityStr}','#{hosts.mappedVolumes}',1);\r\n\t\t\t\t\t\t\t\t\t}else{\r\n\t\t\t\t\t\t\t\t\t\tparent.setValue(currentNodeId,'&nbsp;&nbsp;#{ports.portName}','#{hosts.mappedCapacityStr}','#{hosts.mappedVolumes}',1);\r\n\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t\t</script>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t#{treeTableController.groupEnded}\r\n\t".toCharArray();
  
  /**
   * Closes the children group DIV and then the host's outer top_ DIV, matching the two DIVs opened
   * by chunk37 and chunk58.
   */
  private static final char[] chunk68 = "\r\n\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t#{treeTableController.groupEnded}\t\r\n\t\t\t\t\t\t</DIV>\r\n\t".toCharArray();
  
  private static final char[] chunk69 = "\r\n\t\t\t\t\t".toCharArray();
  
  private static final char[] chunk70 = " \r\n\t".toCharArray();
  
  /**
   * Closes the cell, row and table of hostMainTable, then mainTableDiv, then the outer hostsTable
   * opened by chunk20. renderPanel7 writes it as the last markup of the subview.
   */
  private static final char[] chunk71 = "\r\n\r\n\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</Div></TD></TR>\r\n\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t".toCharArray();
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object originalOut = null;
    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context is created with no error page, with a session required, with an
      // 8192-character buffer and with autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the base writer, because out is replaced by pushed body content inside buffered
      // tags. The error handler must clear the base writer, not a body buffer.
      originalOut = out;
      
      // Seven CRLFs written before any header is set. The response buffer has not been flushed
      // yet, so the headers below can still be applied.
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      

      // The no-cache and no-store headers, together with an Expires date of epoch 0, mark the
      // response as already expired so browsers fetch it again.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0L);
      

      // contextPath is reused below for the script variables, the sound file URL and every image
      // src, so images resolve under the application root.
      String contextPath = request.getContextPath();
      String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
      
      // Each locale pattern is passed through the same escaping helper before it is printed inside
      // a double-quoted JavaScript literal by chunks 7 to 14.
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
      
      String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
      String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
      

      String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      
      out.write(chunk2);
      // This prints the same value as contextPath, taken again from the request.
      out.print(request.getContextPath());
      out.write(chunk3);
      out.print(contextPath);
      out.write(chunk4);
      out.print(contextPath);
      out.write(chunk5);
      
      // The session bean is looked up statically. Its flag only decides whether chunk6 overrides
      // the false default written by chunk5.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(chunk6);
      }
      out.write(chunk7);
      out.print(dateTimePattern);
      out.write(chunk8);
      out.print(dateTimeSimplePattern);
      out.write(chunk9);
      out.print(datePattern);
      out.write(chunk10);
      out.print(timePattern);
      out.write(chunk11);
      out.print(decimalPattern);
      out.write(chunk12);
      out.print(decimalPercentPattern);
      out.write(chunk13);
      out.print(decimalSymbols);
      out.write(chunk14);
      out.print(decimalSeparator);
      out.write(chunk15);
      // The close-bar label is looked up by key with no format arguments and printed straight into
      // the literal opened by chunk15.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      
      out.write(chunk16);
      
      // A null User-Agent skips the block. Otherwise the test is a case-insensitive substring
      // match, so any agent string containing "msie" gets the sound object.
      String userAgent = request.getHeader("User-Agent");
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        out.write(chunk17);
        out.print(contextPath);
        out.write(chunk18);
      }
      out.write(chunk1);
      out.write(chunk1);
      
      // The subview with id "treeTable" is the parent of every tag in the page. If its start
      // returns SKIP_BODY, only its end tag and a trailing CRLF follow.
      SubviewTag subviewTag = new SubviewTag();
      subviewTag.setPageContext(pageContext);
      subviewTag.setParent(null);
      subviewTag.setId("treeTable");
      int subviewEval = subviewTag.doStartTag();
      if (subviewEval != Tag.SKIP_BODY) {
        out.write(chunk19);
        
        // This panel encloses the header table. Its label tags get it as their parent through the
        // outputText helpers.
        SCMJspPanelTag headerPanel = new SCMJspPanelTag();
        headerPanel.setPageContext(pageContext);
        headerPanel.setParent(subviewTag);
        headerPanel.setId("hostsTable_scmPanel_ID");
        int headerPanelEval = headerPanel.doStartTag();
        if (headerPanelEval != Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body. In
          // that case out is redirected into a fresh BodyContent that the tag owns until popBody.
          if (headerPanelEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            headerPanel.setBodyContent((BodyContent)out);
            headerPanel.doInitBody();
          }
          // The body is written at least once and written again for as long as doAfterBody asks
          // for another pass.
          do {
            out.write(chunk20);
            // A true result means a nested tag asked to skip the page. Returning here still runs
            // the finally block, which releases the page context.
            if (outputText0(headerPanel, pageContext)) {
              return;
            }
            out.write(chunk21);
            if (outputText1(headerPanel, pageContext)) {
              return;
            }
            out.write(chunk21);
            if (outputText2(headerPanel, pageContext)) {
              return;
            }
            out.write(chunk22);
            if (outputText3(headerPanel, pageContext)) {
              return;
            }
            out.write(chunk23);
            if (outputText4(headerPanel, pageContext)) {
              return;
            }
            out.write(chunk24);
            if (outputText5(headerPanel, pageContext)) {
              return;
            }
            // Visible header labels styled as dmc_outputText, in the same order as the hidden
            // labels written by outputText0 to outputText4 above.
            out.write(chunk26);
            if (outputText6(headerPanel, pageContext)) {
              return;
            }
            // Completes the sort icon's src, giving the context path followed by
            // /images/sortbi.gif, for the name column.
            out.write(chunk27);
            out.print(contextPath);
            
            out.write(chunk28);
            if (outputText7(headerPanel, pageContext)) {
              return;
            }
            // The location header cell gets only its label and no sort link or icon.
            out.write(chunk29);
            if (outputText8(headerPanel, pageContext)) {
              return;
            }
            out.write(chunk30);
            out.print(contextPath);
            
            out.write(chunk31);
            if (outputText9(headerPanel, pageContext)) {
              return;
            }
            out.write(chunk32);
            out.print(contextPath);
            
            out.write(chunk33);
            if (outputText10(headerPanel, pageContext)) {
              return;
            }
            // Last chunk of the header body: it closes the header table and opens the scrolling
            // cell that the host iterator writes into.
            out.write(chunk34);
          }
          while (headerPanel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // popBody returns the enclosing writer. out is reassigned so that the chunks after the
          // panel go to the outer stream and not to the released buffer.
          if (headerPanelEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // Every tag is released whether or not the page continues. On SKIP_PAGE the method returns
        // at once and renders nothing further.
        if (headerPanel.doEndTag() == Tag.SKIP_PAGE) {
          headerPanel.release();
          return;
        }
        
        headerPanel.release();
        out.write(chunk35);
        
        // Iterates the page bean's hostBeans, exposing each element as "hosts" to the expressions
        // used by the helpers below. This method has no doAfterBody loop for this tag, so it
        // writes the body markup once.
        DataIteratorTag hostIterator = new DataIteratorTag();
        hostIterator.setPageContext(pageContext);
        hostIterator.setParent(subviewTag);
        hostIterator.setId("hostBeans_iterator_ID");
        hostIterator.setValue("#{pc_HostsTab.hostsTabPageBean.hostBeans}");
        hostIterator.setVar("hosts");
        int hostIteratorEval = hostIterator.doStartTag();
        // On SKIP_BODY the whole host section is skipped and control goes straight to the
        // iterator's end tag.
        if (hostIteratorEval != Tag.SKIP_BODY) {
          out.write(chunk36);
          // Writes the host's top DIV, its hidden sort values, its label header row and its
          // checkbox cell, in that order.
          if (renderPanel1(hostIterator, pageContext)) {
            return;
          }
          out.write(chunk44);
          
          SCMJspPanelTag folderImagePanel = new SCMJspPanelTag();
          folderImagePanel.setPageContext(pageContext);
          folderImagePanel.setParent(hostIterator);
          folderImagePanel.setId("folder_IMG_scmPanel_ID");
          // The collapse icon is rendered only when the current host's portsAvailable evaluates
          // true, so hosts without ports show no toggle.
          folderImagePanel.setRendered("#{hosts.portsAvailable}");
          int folderImagePanelEval = folderImagePanel.doStartTag();
          if (folderImagePanelEval != Tag.SKIP_BODY) {
            // Same buffered-body handling as the header panel: output goes to the tag's
            // BodyContent until popBody.
            if (folderImagePanelEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              folderImagePanel.setBodyContent((BodyContent)out);
              folderImagePanel.doInitBody();
            }
            do {
              out.write(chunk45);
              out.print(contextPath);
              out.write(chunk46);
            } while (folderImagePanel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (folderImagePanelEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // If this ends the page, return before the host name, location and port output that
          // follows.
          if (folderImagePanel.doEndTag() == Tag.SKIP_PAGE) {
            folderImagePanel.release();
            return;
          }
          
          folderImagePanel.release();
          out.write(chunk47);
          // The host image is written unescaped before the name link that renderPanel3 opens.
          if (renderOutputText22(hostIterator, pageContext)) {
            return;
          }
          out.write(chunk48);
          if (renderPanel3(hostIterator, pageContext)) {
            return;
          }
          out.write(chunk50);
          // The escaped host name goes between the link opened by renderPanel3 (chunk49) and the
          // cell closing at the start of chunk52.
          if (renderOutputText23(hostIterator, pageContext)) {
            return;
          }
          out.write(chunk48);
          // Writes the location, capacity, volumes and empty address cells, then the level-0
          // setValue script, and opens the group DIV for ports.
          if (renderPanel4(hostIterator, pageContext)) {
            return;
          }
          out.write(chunk59);
          // Port rows must come after renderPanel4, because they are written inside the group DIV
          // it opens and reuse the currentNodeId it sets.
          if (renderDataIterator1(hostIterator, pageContext)) {
            return;
          }
          out.write(chunk36);
          // Closes the group DIV and the host's top DIV; it has to come after the ports have been
          // written.
          if (renderPanel6(hostIterator, pageContext)) {
            return;
          }
          out.write(chunk69);
        }
        if (hostIterator.doEndTag() == Tag.SKIP_PAGE) {
          hostIterator.release();
          return;
        }
        
        hostIterator.release();
        out.write(chunk70);
        // Writes chunk71, which closes the tables and DIVs opened by the header panel. It runs
        // after the host iterator's end tag but still inside the subview.
        if (renderPanel7(subviewTag, pageContext)) {
          return;
        }
        out.write(chunk1);
      }
      // The subview's end tag comes last, after all nested tags have been released.
      if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
        subviewTag.release();
        return;
      }
      subviewTag.release();
      out.write(chunk1);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly. Any other Throwable first has the buffered
      // output cleared from the base writer, when there is a buffer, and is then passed to the
      // page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        out = (JspWriter)originalOut;
        // getBufferSize is 0 for an unbuffered writer, and clearBuffer is only called when there
        // is buffered text to discard.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own skip-page subclass prints its stack trace only when its trace
        // setting is on. Other SkipPageExceptions are dropped.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs on normal completion, on every early return and after exception handling. The page
      // context is released whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
  
  /**
   * Renders the hidden label for the header's host/port column under the enclosing panel. The
   * writer returned by getOut is not used because this tag has no body. The result of doStartTag
   * is ignored, and only doEndTag decides whether the page stops.
   */
  private boolean outputText0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_host_main_host_port_text_id");
    tag.setValue("#{bundle.Host_Main_Host_Port}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden port-location label for the header row, using the same bundle key as the visible label
   * in outputText7.
   */
  private boolean outputText1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_host_port_location_text_id");
    tag.setValue("#{bundle.Host_Properties_Port_Location}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden mapped-GB label for the header row, matching the visible outputText8.
   */
  private boolean outputText2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_host_mapped_gb_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_GB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden mapped-volumes label. In the caller it is preceded by chunk22 and followed by chunk23.
   */
  private boolean outputText3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_host_mapped_volume_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden address label, the last of the five hidden header labels. chunk24 after it closes the
   * label row.
   */
  private boolean outputText4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_host_address_text_id");
    tag.setValue("#{bundle.Address}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Renders an empty styled text. Unlike the other label helpers it keeps the writer, because when
   * doStartTag does not skip the body it writes a non-breaking space so the header's first cell is
   * not empty.
   */
  private boolean outputText5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("empty_Text_ID");
    tag.setValue("");
    tag.setStyleClass("dmc_outputText");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk25);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * First visible header label. The caller writes it inside the sort link that calls
   * sortHostTable(1).
   */
  private boolean outputText6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("Host_Main_Host_Port_Text_ID");
    tag.setValue("#{bundle.Host_Main_Host_Port}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Visible location header label. It has no link around it, unlike the name, GB and volumes
   * labels.
   */
  private boolean outputText7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("Host_Properties_Port_Location_Text_ID");
    tag.setValue("#{bundle.Host_Properties_Port_Location}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Visible mapped-GB header label, written inside the sortHostTable(2) link.
   */
  private boolean outputText8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("Host_Main_Mapped_GB_Text_ID");
    tag.setValue("#{bundle.Host_Main_Mapped_GB}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Visible mapped-volumes header label, written inside the sortHostTable(3) link.
   */
  private boolean outputText9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("Host_Main_Mapped_Volumes_Text_ID");
    tag.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Visible address header label; chunk34 after it closes the header table.
   */
  private boolean outputText10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("Address_Text_ID");
    tag.setValue("#{bundle.Address}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden copy of the current host's name, written at the top of the host block under the id
   * sort_name_hidden.
   */
  private boolean outputText11(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("sort_name_hidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.name}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden raw mappedCapacity, as opposed to the formatted mappedCapacityStr shown in the visible
   * cell by renderOutputText26.
   */
  private boolean outputText12(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("sort_capacity_hidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.mappedCapacity}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden mappedVolumes value for the current host, hidden with display:none like the other sort_
   * values.
   */
  private boolean outputText13(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("sort_volumes_hidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.mappedVolumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden hostBladeLocation. It is rendered regardless of locationLoaded, unlike the visible
   * location in renderOutputText24.
   */
  private boolean outputText14(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("sort_location_hidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.hostBladeLocation}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden localized "Expand" text under the id expand_alt. The host block writes it alongside the
   * collapse_alt text that follows.
   */
  private boolean outputText15(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("expand_alt");
    tag.setStyle("display: none;");
    tag.setValue("#{bundle.Expand}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden localized "Collapse" text; the visible collapse icon builds its own alt text from the
   * same bundle key in chunk46.
   */
  private boolean outputText16(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("collapse_alt");
    tag.setStyle("display: none;");
    tag.setValue("#{bundle.Collapse}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden label in the per-host table's header row. Its id uses the hidden_mainhost_ prefix to
   * keep it apart from the hidden_ and hidden_hostport_ copies of the same key.
   */
  private boolean outputText17(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_mainhost_main_host_port_text_id");
    tag.setValue("#{bundle.Host_Main_Host_Port}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Per-host hidden port-location label, one of five written between chunk39, four copies of
   * chunk40 and chunk41.
   */
  private boolean outputText18(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_mainhost_port_location_text_id");
    tag.setValue("#{bundle.Host_Properties_Port_Location}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Per-host hidden mapped-GB label.
   */
  private boolean outputText19(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_mainhost_mapped_gb_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_GB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Per-host hidden mapped-volumes label.
   */
  private boolean outputText20(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_mainhost_mapped_volume_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Per-host hidden address label; chunk41 after it closes this header row and opens the checkbox
   * cell.
   */
  private boolean outputText21(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_mainhost_address_text_id");
    tag.setValue("#{bundle.Address}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden checkbox bound to the host's selected flag. Its onclick calls highLightingHosts with
   * the node id and host name, and the visible checkbox from chunk41 forwards its clicks to it.
   * When the body is evaluated it writes whitespace.
   */
  private boolean selectCheckbox0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyle("display:none");
    tag.setId("rowSelectedStorageSystem");
    tag.setValue("#{hosts.selected}");
    tag.setOnclick("highLightingHosts(this,'#{treeTableController.nodeId}','#{hosts.name}')");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk42);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden checkbox bound to the host's linkSelected value, with no click handler of its own.
   */
  private boolean selectCheckbox1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("rowLinkSelectHidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.linkSelected}");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk42);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Hidden checkbox bound to the host's link value. The caller writes chunk43 after it, which
   * closes the checkbox cell and opens the name cell.
   */
  private boolean selectCheckbox2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("rowLinkHidden");
    tag.setStyle("display:none;");
    tag.setValue("#{hosts.link}");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk42);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Writes the opening of one host block inside the host iterator: the top DIV, the six hidden
   * values, the labelled header row of the host table and the checkbox cell. Any nested SKIP_PAGE
   * makes it return true at once.
   */
  private boolean renderPanel1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hostBeans_scmPanel_ID");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      // Buffered output goes into the pushed BodyContent. That writer is the out variable used by
      // every write in the loop below.
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      // The nested helpers each write through the page context's current writer, so while a body
      // is pushed their output lands in this tag's buffer.
      do {
        out.write(chunk37);
        if (outputText11(tag, pageContext)) {
          return true;
        }
        out.write(chunk38);
        if (outputText12(tag, pageContext)) {
          return true;
        }
        out.write(chunk38);
        if (outputText13(tag, pageContext)) {
          return true;
        }
        out.write(chunk38);
        if (outputText14(tag, pageContext)) {
          return true;
        }
        out.write(chunk38);
        if (outputText15(tag, pageContext)) {
          return true;
        }
        out.write(chunk38);
        if (outputText16(tag, pageContext)) {
          return true;
        }
        out.write(chunk39);
        if (outputText17(tag, pageContext)) {
          return true;
        }
        out.write(chunk40);
        if (outputText18(tag, pageContext)) {
          return true;
        }
        out.write(chunk40);
        if (outputText19(tag, pageContext)) {
          return true;
        }
        out.write(chunk40);
        if (outputText20(tag, pageContext)) {
          return true;
        }
        out.write(chunk40);
        if (outputText21(tag, pageContext)) {
          return true;
        }
        out.write(chunk41);
        if (selectCheckbox0(tag, pageContext)) {
          return true;
        }
        out.write(chunk42);
        if (selectCheckbox1(tag, pageContext)) {
          return true;
        }
        out.write(chunk42);
        if (selectCheckbox2(tag, pageContext)) {
          return true;
        }
        out.write(chunk43);
      }
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops the body pushed above so that later writes by the caller go to the enclosing writer
      // again.
      if (eval != Tag.EVAL_BODY_INCLUDE) {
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
  
  /**
   * Renders the host's image value with escaping off, so the value's text reaches the page as
   * markup.
   */
  private boolean renderOutputText22(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("dmc_outputText");
    tag.setId("assignment_host_img");
    tag.setEscape("false");
    tag.setValue("#{hosts.image}");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk42);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Panel whose body is only chunk49, the opening of the host-name link. The name and the closing
   * tag are written by the caller and renderPanel4.
   */
  private boolean renderPanel3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("HostLink_scmPanel_ID");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write(chunk49);
      }
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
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
  
  /**
   * Renders the host name with escaping on. When the body is evaluated it writes whitespace before
   * the end tag.
   */
  private boolean renderOutputText23(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("dmc_outputText");
    tag.setId("assignment_host_name");
    tag.setEscape("true");
    tag.setValue("#{hosts.name}");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk51);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Shows the unescaped hostBladeLocation only when locationLoaded is true. Its render condition
   * is the opposite of renderGraphicImage0 and renderOutputText25, so the cell shows either the
   * location or the loading indicator.
   */
  private boolean renderOutputText24(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("location");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.hostBladeLocation}");
    tag.setRendered("#{hosts.locationLoaded}");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk42);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * A 25 by 25 progress image with a localized title and alt text, rendered only while the host's
   * location is not loaded. The image path is relative and not prefixed with the context path.
   */
  private boolean renderGraphicImage0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("sort_of_slow_progress_bar_image_ID");
    tag.setTitle("#{bundle.Image_Waiting}");
    tag.setAlt("#{bundle.Image_Waiting}");
    tag.setValue("/images/sort_of_slow_progress_bar.gif");
    tag.setWidth("25");
    tag.setHeight("25");
    tag.setRendered("#{!hosts.locationLoaded}");
    tag.setAlign("middle");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Localized loading text, shown under the same not-loaded condition as the progress image.
   */
  private boolean renderOutputText25(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("Loading_component_Text_ID");
    tag.setValue("#{bundle.Loading_component}");
    tag.setRendered("#{!hosts.locationLoaded}");
    tag.setStyleClass("dmc_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Formatted mapped capacity, written unescaped into the GB cell.
   */
  private boolean renderOutputText26(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("assignment_mapped");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.mappedCapacityStr}");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk42);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Mapped volume count, written unescaped inside the mappedVolumes link opened by chunk56.
   */
  private boolean renderOutputText27(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("assignment_volumes");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.mappedVolumes}");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk51);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Empty styled text placed in the host's address cell.
   */
  private boolean renderOutputText28(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("empty_Text_ID2");
    tag.setStyleClass("dmc_outputText");
    tag.setValue("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Writes everything from the location cell to the end of the host row: location or loading
   * indicator, capacity, volumes, an empty address, the level-0 setValue script and the opening of
   * the children group DIV.
   */
  private boolean renderPanel4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("location_scmPanel_ID");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      // The order of writes here fixes the cell order, so it must match the six header columns:
      // location, GB, volumes, address.
      do {
        out.write(chunk52);
        if (renderOutputText24(tag, pageContext)) {
          return true;
        }
        out.write(chunk53);
        if (renderGraphicImage0(tag, pageContext)) {
          return true;
        }
        out.write(chunk54);
        if (renderOutputText25(tag, pageContext)) {
          return true;
        }
        out.write(chunk55);
        if (renderOutputText26(tag, pageContext)) {
          return true;
        }
        out.write(chunk56);
        if (renderOutputText27(tag, pageContext)) {
          return true;
        }
        out.write(chunk57);
        if (renderOutputText28(tag, pageContext)) {
          return true;
        }
        out.write(chunk58);
      }
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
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
  
  /**
   * Hidden label in a port table's header. The hidden_hostport_ prefix separates its id from the
   * host-level copies.
   */
  private boolean renderOutputText29(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_hostport_main_host_port_text_id");
    tag.setValue("#{bundle.Host_Main_Host_Port}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Port-table hidden location label.
   */
  private boolean renderOutputText30(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_hostport_port_location_text_id");
    tag.setValue("#{bundle.Host_Properties_Port_Location}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Port-table hidden mapped-GB label.
   */
  private boolean renderOutputText31(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_hostport_mapped_gb_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_GB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Port-table hidden mapped-volumes label.
   */
  private boolean renderOutputText32(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_hostport_mapped_volume_text_id");
    tag.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Port-table hidden address label; chunk62 after it opens the port data row.
   */
  private boolean renderOutputText33(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("hidden_hostport_address_text_id");
    tag.setValue("#{bundle.Address}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Port image name written unescaped right after the nine-space indent in the name cell.
   */
  private boolean renderOutputText34(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("portImageName_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{ports.portImageName}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * The port's I/O location, written with escaping left at the tag's default.
   */
  private boolean renderOutputText35(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("portIOLocation_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setValue("#{ports.portIOLocation}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * The port row shows the enclosing host's capacity string, because the expression reads hosts
   * and not ports.
   */
  private boolean renderOutputText36(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("mappedCapacityStr_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.mappedCapacityStr}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Also taken from the enclosing host, so every port row of a host repeats the same volume count.
   */
  private boolean renderOutputText37(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("mappedVolumes_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("false");
    tag.setValue("#{hosts.mappedVolumes}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Port WWN with escaping on, written inside the address link opened by chunk66.
   */
  private boolean renderOutputText38(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("wwn_Text_ID");
    tag.setStyleClass("dmc_outputText");
    tag.setEscape("true");
    tag.setValue("#{ports.wwn}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Writes one port's table: its hidden header labels, then a row with image name, I/O location,
   * the host's capacity and volumes, and the WWN. It ends with the level-1 setValue script.
   */
  private boolean renderPanel5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("nextNodeId_scmPanel_ID");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      // The sequence mirrors the host row. Five hidden labels separated by chunk61 come first,
      // then the data cells separated by chunks 63 to 67.
      do {
        out.write(chunk60);
        if (renderOutputText29(tag, pageContext)) {
          return true;
        }
        out.write(chunk61);
        if (renderOutputText30(tag, pageContext)) {
          return true;
        }
        out.write(chunk61);
        if (renderOutputText31(tag, pageContext)) {
          return true;
        }
        out.write(chunk61);
        if (renderOutputText32(tag, pageContext)) {
          return true;
        }
        out.write(chunk61);
        if (renderOutputText33(tag, pageContext)) {
          return true;
        }
        out.write(chunk62);
        if (renderOutputText34(tag, pageContext)) {
          return true;
        }
        out.write(chunk63);
        if (renderOutputText35(tag, pageContext)) {
          return true;
        }
        out.write(chunk64);
        if (renderOutputText36(tag, pageContext)) {
          return true;
        }
        out.write(chunk65);
        if (renderOutputText37(tag, pageContext)) {
          return true;
        }
        out.write(chunk66);
        if (renderOutputText38(tag, pageContext)) {
          return true;
        }
        out.write(chunk67);
      }
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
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
  
  /**
   * Iterates the current host's hostports, exposing each as "ports". This method has no
   * doAfterBody loop, so it writes renderPanel5's output once.
   */
  private boolean renderDataIterator1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    DataIteratorTag tag = new DataIteratorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("ports_iterator_ID");
    tag.setValue("#{hosts.hostports}");
    tag.setVar("ports");
    int eval = tag.doStartTag();
    // On SKIP_BODY no port table is written and only the iterator's end tag runs.
    if (eval != Tag.SKIP_BODY) {
      out.write(chunk36);
      if (renderPanel5(tag, pageContext)) {
        return true;
      }
      out.write(chunk59);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  
  /**
   * Panel whose body closes the port group DIV and the host's top DIV. It must run after
   * renderDataIterator1.
   */
  private boolean renderPanel6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("groupEnded_scmPanel_ID");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write(chunk68);
      }
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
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
  
  /**
   * Panel whose body closes the tables and DIVs opened for the header and main area. The caller
   * runs it after the host iterator has been released.
   */
  private boolean renderPanel7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag tag = new SCMJspPanelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("End_scmPanel_ID");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write(chunk71);
      }
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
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
