/*
 * Renders an HTML tree table of hosts and their ports by writing fixed markup pieces interleaved
 * with JSF and panel tag handlers. _jspService opens the page context, writes a few line breaks
 * and calls subview0, which nests scmJspPanel0 for the outer table and header row. That panel
 * nests scmJspPanel1 around dataIterator0, which binds var "hosts" and calls scmJspPanel2 for the
 * host row and scmJspPanel3 for its port group. Inside that group, scmJspPanel4 wraps
 * dataIterator1, which binds var "ports" and uses scmJspPanel5 for each port row. Every tag helper
 * returns true when its tag's doEndTag answers SKIP_PAGE, and each caller then returns true at
 * once, so a stop passes up to _jspService.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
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

public final class _HostsTabTableDiscover
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static array returned by getDependants; it is shared by every instance of the page class, and
   * nothing here assigns it.
   */
  private static String[] dependants;
  
  public _HostsTabTableDiscover() {}
  
  /**
   * Part of the JspClassInformation contract; returns the shared static dependants array as it
   * stands.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Version text reported through getVersionInformation; it is fixed at "unknown" for this class.
   */
  private static String classVersion = new String("unknown");
  
  /**
   * Reported by isDebugClassFile; it stays false because nothing in the class changes it.
   */
  private static boolean debugClassFile = false;
  
  public String getVersionInformation() { return classVersion; }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * The chunk arrays hold the literal markup written between tags, stored as char arrays so each
   * write passes a ready array instead of converting a String on every request. Any #{...} text
   * inside them is passed to out.write unchanged by this class.
   */
  private static final char[] chunk1 = "\r\n"
  
    .toCharArray();
  private static final char[] chunk2 = "\r\n\t"
  
    .toCharArray();
  
  /**
   * Opens the bordered outer table and a fixed-layout header table of five columns, 10+25+20+23+22
   * = 100 percent. It ends inside an open TH so that outputText0 can fill the first label cell.
   */
  private static final char[] chunk3 = "\r\n\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"borderGray\" summary=\"#{bundle.Table_Summary_Discover_New_Hosts_Missing} #{bundle.Table_Summary_TreeTable_Navigation}\">\r\n\t\t\t<TBODY>\r\n\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t<TD width=\"100%\">\r\n\t\t\t\t\t<Div id=\"headerDiscoverNewHostTableDivId\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t<Table width=\"100%\" id=\"headerTable\" cellpadding=\"0\" cellspacing=\"0\" summary=\"#{bundle.Table_Summary_Discover_New_Hosts_Missing} #{bundle.Table_Summary_TreeTable_Navigation}\" style=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\r\n\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t<col width=\"10%\"/>\r\n\t\t\t\t\t\t<col width=\"25%\"/>\r\n\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t\t<col width=\"23%\"/>\r\n\t\t\t\t\t\t<col width=\"22%\"/>\r\n\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t<thead>\r\n\t\t\t\t\t<TR class=\"scm_flyaway_component\">\r\n\t\t\t\t\t<TH>&nbsp;</TH>\r\n\t\t\t\t\t<TH>"

    .toCharArray();
  private static final char[] chunk4 = "</TH>\r\n\t\t\t\t\t<TH>"

    .toCharArray();
  private static final char[] chunk5 = "</TH>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</thead>\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t<TD align=\"left\" width=\"10%\" class =\"dmc_headerClass\">"

    .toCharArray();
  private static final char[] chunk6 = "\r\n\t\t\t\t\t"

    .toCharArray();
  private static final char[] chunk7 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"25%\" class =\"dmc_headerClass\">"

    .toCharArray();
  private static final char[] chunk8 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"20%\" class =\"dmc_headerClass\">"

    .toCharArray();
  private static final char[] chunk9 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"23%\" class =\"dmc_headerClass\">"

    .toCharArray();
  private static final char[] chunk10 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"22%\" class =\"dmc_headerClass\">"

    .toCharArray();
  /**
   * Closes the header table and its cell, then opens the scrolling div "hostTabDiv" and the inner
   * table discoverNewHostMainTable. It ends inside an open TD where scmJspPanel1 writes the host
   * list.
   */
  private static final char[] chunk11 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t\t</Table>\r\n\t\t\t\t\t</Div>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t<div id=\"hostTabDiv\" style=\"overflow-y:scroll;height:50\">\r\n\t\t\t\t\t<table width=\"100%\" id=\"discoverNewHostMainTable\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t"

    .toCharArray();
  
  private static final char[] chunk12 = "\r\n\t\t\t\t\t "

    .toCharArray();
  private static final char[] chunk13 = "\r\n\t\t\t\t\t\t"

    .toCharArray();
  
  /**
   * Starts one host's row table, whose id comes from #{treeTableController.nextNodeId}, with the
   * same five column widths as the header. It also opens a thead of label cells that outputText9
   * through outputText12 fill.
   */
  private static final char[] chunk14 = "\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"  cellspacing=\"0\" cellpadding=\"1\"  border=\"0\" class=\"rbceTableRow\">\r\n\t\t\t\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t\t\t<col width=\"10%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"25%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"23%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"22%\"/>\r\n\t\t\t\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\r\n\t\t\t\t\t\t\t\t\t\t<TH>&nbsp;</TH>\r\n\t\t\t\t\t\t\t\t\t\t<TH>"

    .toCharArray();
  private static final char[] chunk15 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t<TH>"

    .toCharArray();
  private static final char[] chunk16 = "</TH>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"10%\">\r\n\t\t\t\t\t\t\t\t\t\t\t"

    .toCharArray();
  private static final char[] chunk17 = "\r\n\t\t\t\t\t\t\t\t\t\t\t"

    .toCharArray();
  private static final char[] chunk18 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"25%\">"

    .toCharArray();
  private static final char[] chunk19 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">"

    .toCharArray();
  private static final char[] chunk20 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"23%\">"

    .toCharArray();
  private static final char[] chunk21 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD  align=\"left\" width=\"22%\">"

    .toCharArray();
  private static final char[] chunk22 = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t"

    .toCharArray();
  
  /**
   * Opens the DIV that groups one host's port rows; its id and name come from treeTableController
   * expressions kept in the text.
   */
  private static final char[] chunk23 = "\r\n\t\t\t\t\t\t<DIV id=\"#{treeTableController.groupId}\" name=\"#{treeTableController.folderName}_DIV\">\r\n\t\t\t\t\t\t"

    .toCharArray();
  private static final char[] chunk24 = "\r\n\t\t\t\t\t\t\t"

    .toCharArray();
  /**
   * Starts one port row table with the five shared column widths, followed by a label thead that
   * outputText18 through outputText21 fill.
   */
  private static final char[] chunk25 = "\r\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\" class=\"rbceTableRow\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\">\r\n\t\t\t\t\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t\t\t\t<col width=\"10%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"25%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"23%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"22%\"/>\r\n\t\t\t\t\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>&nbsp;</TH>\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>"

    .toCharArray();
  
  private static final char[] chunk26 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>"

    .toCharArray();
  private static final char[] chunk27 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<td  align=\"left\" width=\"10%\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD  align=\"left\" width=\"25%\">&nbsp;&nbsp;"

    .toCharArray();
  
  private static final char[] chunk28 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD  align=\"left\" width=\"20%\">"

    .toCharArray();
  private static final char[] chunk29 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"23%\">"

    .toCharArray();
  private static final char[] chunk30 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD  align=\"left\" width=\"22%\">"

    .toCharArray();
  /**
   * Closes the port row table and writes the groupEnded expression text after it, before the next
   * port row.
   */
  private static final char[] chunk31 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t#{treeTableController.groupEnded}\r\n\t\t\t\t\t\t\t"

    .toCharArray();
  
  /**
   * Closes the port group DIV opened by chunk23 and writes the groupEnded expression text once
   * more.
   */
  private static final char[] chunk32 = "\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t#{treeTableController.groupEnded}\t\r\n\t\t\t\t\t"

    .toCharArray();
  /**
   * Closes the inner cell, row and table, the scrolling div, and the outer cell, row, body and
   * table opened by chunk3 and chunk11, in reverse order.
   */
  private static final char[] chunk33 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t"

    .toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
  
  /**
   * Request entry point: sets the page up, delegates all table output to subview0, and always
   * releases the page context in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    

    try
    {
      // The factory is fetched before anything else, so the finally block can test it for null and
      // only release a page context when a factory exists.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-character output buffer,
      // and auto-flush on. The buffer is what the catch block below can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      


      // Five single line breaks come before the subview; they are part of the response text.
      out.write(chunk1);
      
      out.write(chunk1);
      
      out.write(chunk1);
      
      out.write(chunk1);
      
      out.write(chunk1);
      
      // A true result means a nested tag asked to skip the rest of the page. On that path one more
      // line break is written and the method returns without further output.
      if (!subview0(pageContext)) {
        out.write(chunk1);
        return;
      }
      
    }
    catch (Throwable t)
    {
      // SkipPageException means a deliberate stop, so it is not sent to the error handling. A
      // WsSkipPageException only prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // Clearing a non-empty buffer drops the partial table markup written so far, so an error
        // page is not appended to half a table. With a zero-size buffer, content may already be
        // committed and is left alone.
        if ((writer != null) && (writer.getBufferSize() != 0))
          writer.clearBuffer();
        // Hands the failure to the page context's standard exception handling. When getPageContext
        // itself failed, pageContext is still null and the throwable is dropped here.
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Writes the first header label cell, the Host_Main_Host_Port bundle text. Every helper of this
   * shape builds a fresh tag, gives it the page context and parent, sets its attributes and runs
   * start then end, releasing the tag on both exit paths.
   */
  private boolean outputText0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)parent);
    
    _jspx_th_h_outputText_0.setId("hidden_Host_Main_Host_Port_Text_ID");
    _jspx_th_h_outputText_0.setValue("#{bundle.Host_Main_Host_Port}");
    
    // The start result is ignored because this tag has no body content to write between start and
    // end.
    _jspx_th_h_outputText_0.doStartTag();
    
    // SKIP_PAGE from doEndTag is passed on as true so that every enclosing helper, and finally
    // _jspService, stops writing output.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    
    return false;
  }
  
  /**
   * Second header label cell, for the Host_Main_Mapped_GB bundle text; the "hidden_" id prefix is
   * shared with the other label cells of this thead.
   */
  private boolean outputText1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)parent);
    
    _jspx_th_h_outputText_1.setId("hidden_Host_Main_Mapped_GB_Text_ID");
    _jspx_th_h_outputText_1.setValue("#{bundle.Host_Main_Mapped_GB}");
    
    _jspx_th_h_outputText_1.doStartTag();
    
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    
    return false;
  }
  
  /**
   * Third header label cell, for the Host_Main_Mapped_Volumes bundle text.
   */
  private boolean outputText2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)parent);
    
    _jspx_th_h_outputText_2.setId("hidden_Host_Main_Mapped_Volumes_Text_ID");
    _jspx_th_h_outputText_2.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    
    _jspx_th_h_outputText_2.doStartTag();
    
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    
    return false;
  }
  
  /**
   * Fourth header label cell, for the Address bundle text. After it, scmJspPanel0 writes chunk5 to
   * start the visible header row.
   */
  private boolean outputText3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)parent);
    
    _jspx_th_h_outputText_3.setId("hidden_Address_Text_ID");
    _jspx_th_h_outputText_3.setValue("#{bundle.Address}");
    
    _jspx_th_h_outputText_3.doStartTag();
    
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    
    return false;
  }
  
  /**
   * First visible header cell, above the checkbox column, holding an empty value.
   */
  private boolean outputText4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)parent);
    
    _jspx_th_h_outputText_4.setId("empty_Text_ID");
    // The empty value leaves the 10 percent checkbox header cell without text while still giving
    // it the dmc_outputText style.
    _jspx_th_h_outputText_4.setValue("");
    
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    
    // The whitespace chunk6 is written only when doStartTag allows the body, matching the tag's
    // body in the page. When SKIP_BODY is returned, start and end run back to back.
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write(chunk6);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    
    return false;
  }
  
  /**
   * Visible header cell for the host column; its id differs from outputText0's only by lacking the
   * "hidden_" prefix.
   */
  private boolean outputText5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)parent);
    
    _jspx_th_h_outputText_5.setId("Host_Main_Host_Port_Text_ID");
    _jspx_th_h_outputText_5.setValue("#{bundle.Host_Main_Host_Port}");
    
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    
    if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
      out.write(chunk6);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    
    return false;
  }
  
  /**
   * Visible header cell for the mapped capacity column.
   */
  private boolean outputText6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)parent);
    
    _jspx_th_h_outputText_6.setId("Host_Main_Mapped_GB_Text_ID");
    _jspx_th_h_outputText_6.setValue("#{bundle.Host_Main_Mapped_GB}");
    
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    
    if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
      out.write(chunk6);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    
    return false;
  }
  
  /**
   * Visible header cell for the mapped volumes column.
   */
  private boolean outputText7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)parent);
    
    _jspx_th_h_outputText_7.setId("Host_Main_Mapped_Volumes_Text_ID");
    _jspx_th_h_outputText_7.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    
    if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY) {
      out.write(chunk6);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    
    return false;
  }
  
  /**
   * Visible header cell for the address column. Unlike outputText5 to outputText7, it writes no
   * body whitespace, so chunk11 follows its end tag directly.
   */
  private boolean outputText8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)parent);
    
    _jspx_th_h_outputText_8.setId("Address_Text_ID");
    _jspx_th_h_outputText_8.setValue("#{bundle.Address}");
    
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
   * Repeats the host label inside each host row's own thead. The "ID1" suffix keeps this id apart
   * from the header table copy within the same naming context.
   */
  private boolean outputText9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)parent);
    
    _jspx_th_h_outputText_9.setId("hidden_Host_Main_Host_Port_Text_ID1");
    _jspx_th_h_outputText_9.setValue("#{bundle.Host_Main_Host_Port}");
    
    _jspx_th_h_outputText_9.doStartTag();
    
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    
    return false;
  }
  
  /**
   * Mapped capacity label for the host row thead, with the ID1 suffix.
   */
  private boolean outputText10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)parent);
    
    _jspx_th_h_outputText_10.setId("hidden_Host_Main_Mapped_GB_Text_ID1");
    _jspx_th_h_outputText_10.setValue("#{bundle.Host_Main_Mapped_GB}");
    
    _jspx_th_h_outputText_10.doStartTag();
    
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    
    return false;
  }
  
  /**
   * Mapped volumes label for the host row thead, with the ID1 suffix.
   */
  private boolean outputText11(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)parent);
    
    _jspx_th_h_outputText_11.setId("hidden_Host_Main_Mapped_Volumes_Text_ID1");
    _jspx_th_h_outputText_11.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    
    _jspx_th_h_outputText_11.doStartTag();
    
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    
    return false;
  }
  
  /**
   * Address label for the host row thead; after it, scmJspPanel2 writes chunk16 to open the data
   * row.
   */
  private boolean outputText12(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)parent);
    
    _jspx_th_h_outputText_12.setId("hidden_Address_Text_ID1");
    _jspx_th_h_outputText_12.setValue("#{bundle.Address}");
    
    _jspx_th_h_outputText_12.doStartTag();
    
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    
    return false;
  }
  
  /**
   * Checkbox in the first cell of a host row. Its checked state is bound to #{hosts.selected}, and
   * its tooltip is bound to the host name.
   */
  private boolean selectBooleanCheckbox0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)parent);
    
    _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelectedStorageSystem");
    
    _jspx_th_h_selectBooleanCheckbox_0.setTitle("#{hosts.name}");
    
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{hosts.selected}");
    
    // The click handler passes the checkbox element and the treeTableController node id to the
    // page script highLightingDiscoverHosts.
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("highLightingDiscoverHosts(this,'#{treeTableController.nodeId}')");
    
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    
    // Writes chunk17 only when the body is evaluated; scmJspPanel2 writes chunk17 again after this
    // call returns, so the same whitespace can appear twice.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(chunk17);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    
    return false;
  }
  
  /**
   * Writes the host's enabled value into the same cell as the checkbox, hidden from view by its
   * inline style.
   */
  private boolean outputText13(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)parent);
    
    _jspx_th_h_outputText_13.setId("rowEnabled");
    
    // display:none keeps the value in the markup, where page script could read it, without showing
    // it in the row.
    _jspx_th_h_outputText_13.setStyle("display:none");
    
    _jspx_th_h_outputText_13.setValue("#{hosts.enabled}");
    
    _jspx_th_h_outputText_13.doStartTag();
    
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    
    return false;
  }
  
  /**
   * Host column cell, showing #{hosts.imageName} under the id "assignment".
   */
  private boolean outputText14(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)parent);
    
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    
    _jspx_th_h_outputText_14.setId("assignment");
    
    // With escape set to "false", the value is written without HTML escaping, so any markup inside
    // imageName is rendered as markup, not as text.
    _jspx_th_h_outputText_14.setEscape("false");
    
    _jspx_th_h_outputText_14.setValue("#{hosts.imageName}");
    
    _jspx_th_h_outputText_14.doStartTag();
    
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    
    return false;
  }
  
  /**
   * Mapped capacity cell for a host row, bound to #{hosts.mappedCapacity}.
   */
  private boolean outputText15(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)parent);
    
    _jspx_th_h_outputText_15.setId("mappedCapacityStr_Text_ID");
    
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    
    _jspx_th_h_outputText_15.setValue("#{hosts.mappedCapacity}");
    
    _jspx_th_h_outputText_15.doStartTag();
    
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    
    return false;
  }
  
  /**
   * Mapped volumes cell for a host row, bound to #{hosts.mappedVolumes}.
   */
  private boolean outputText16(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)parent);
    
    _jspx_th_h_outputText_16.setId("mappedVolumes_Text_ID");
    
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    
    _jspx_th_h_outputText_16.setValue("#{hosts.mappedVolumes}");
    
    _jspx_th_h_outputText_16.doStartTag();
    
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    
    return false;
  }
  
  /**
   * Last cell of a host row, in the 22 percent address column, holding an empty value so the
   * column stays aligned with the header.
   */
  private boolean outputText17(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)parent);
    
    _jspx_th_h_outputText_17.setId("empty_Text_ID2");
    
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    
    _jspx_th_h_outputText_17.setValue("");
    
    _jspx_th_h_outputText_17.doStartTag();
    
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    
    return false;
  }
  
  /**
   * Writes one host's row table: a label thead, then a data row with checkbox, hidden enabled
   * flag, image name, capacity, volumes and an empty address cell. The panel is placed inside
   * dataIterator0, which binds "hosts".
   */
  private boolean scmJspPanel2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    


    SCMJspPanelTag _jspx_th_scm_scmJspPanel_2 = new SCMJspPanelTag();
    _jspx_th_scm_scmJspPanel_2.setPageContext(pageContext);
    _jspx_th_scm_scmJspPanel_2.setParent((Tag)parent);
    
    _jspx_th_scm_scmJspPanel_2.setId("nextNodeId_scmPanel_ID");
    
    // SKIP_BODY skips the whole row table; EVAL_BODY_INCLUDE writes it straight to the current
    // writer.
    int _jspx_eval_scm_scmJspPanel_2 = _jspx_th_scm_scmJspPanel_2.doStartTag();
    
    if (_jspx_eval_scm_scmJspPanel_2 != Tag.SKIP_BODY)
    {
      // the tag asked for a buffered body: write into a pushed body content
      if (_jspx_eval_scm_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_scm_scmJspPanel_2.setBodyContent((BodyContent)out);
        _jspx_th_scm_scmJspPanel_2.doInitBody();
      }

      // The body runs once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN. On a
      // buffered body, every pass writes into the same pushed BodyContent.
      do
      {

        // The order of calls fixes the cell order: chunk14 to chunk16 form the thead with four
        // labels, and chunk17 to chunk22 frame the five data cells.
        out.write(chunk14);
        if (outputText9(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk15);
        if (outputText10(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk15);
        if (outputText11(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk15);
        if (outputText12(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk16);
        // The checkbox and the hidden enabled flag share the first 10 percent cell; chunk18 closes
        // that cell only after both are written.
        if (selectBooleanCheckbox0(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk17);
        if (outputText13(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk18);
        if (outputText14(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk19);
        if (outputText15(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk20);
        if (outputText16(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk21);
        if (outputText17(_jspx_th_scm_scmJspPanel_2, pageContext)) return true;
        out.write(chunk22);

      }
      while (_jspx_th_scm_scmJspPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
      // popBody is only needed when pushBody ran above, and it restores the enclosing writer
      // before doEndTag, so the panel can then emit its buffered content.
      if (_jspx_eval_scm_scmJspPanel_2 != Tag.EVAL_BODY_INCLUDE)
      {

        pageContext.popBody();

      }
      

    }
    

    // Any SKIP_PAGE answer from a panel's end tag is reported as true, just as for the text tags.
    if (_jspx_th_scm_scmJspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_scmJspPanel_2.release();
      return true;
    }
    _jspx_th_scm_scmJspPanel_2.release();
    

    return false;
  }
  

  /**
   * Repeats the host label in each port row's thead; the "ID2" suffix separates it from the header
   * copy and from the host row copy ending in ID1.
   */
  private boolean outputText18(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)parent);
    
    _jspx_th_h_outputText_18.setId("hidden_Host_Main_Host_Port_Text_ID2");
    _jspx_th_h_outputText_18.setValue("#{bundle.Host_Main_Host_Port}");
    
    _jspx_th_h_outputText_18.doStartTag();
    
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    
    return false;
  }
  
  /**
   * Mapped capacity label for the port row thead, with the ID2 suffix.
   */
  private boolean outputText19(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)parent);
    
    _jspx_th_h_outputText_19.setId("hidden_Host_Main_Mapped_GB_Text_ID2");
    _jspx_th_h_outputText_19.setValue("#{bundle.Host_Main_Mapped_GB}");
    
    _jspx_th_h_outputText_19.doStartTag();
    
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    
    return false;
  }
  
  /**
   * Mapped volumes label for the port row thead, with the ID2 suffix.
   */
  private boolean outputText20(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)parent);
    
    _jspx_th_h_outputText_20.setId("hidden_Host_Main_Mapped_Volumes_Text_ID2");
    _jspx_th_h_outputText_20.setValue("#{bundle.Host_Main_Mapped_Volumes}");
    
    _jspx_th_h_outputText_20.doStartTag();
    
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    
    return false;
  }
  
  /**
   * Address label for the port row thead; after it, scmJspPanel5 writes chunk27 to open the port
   * data row.
   */
  private boolean outputText21(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)parent);
    
    _jspx_th_h_outputText_21.setId("hidden_Address_Text_ID2");
    _jspx_th_h_outputText_21.setValue("#{bundle.Address}");
    
    _jspx_th_h_outputText_21.doStartTag();
    
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    
    return false;
  }
  
  /**
   * Port name cell, shown after two non-breaking spaces written by chunk27, so port rows appear
   * indented under their host.
   */
  private boolean outputText22(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)parent);
    
    _jspx_th_h_outputText_22.setId("portImageName_Text_ID");
    
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    
    // Escaping is off, as for the host image name, so markup in #{ports.name} reaches the page
    // unescaped.
    _jspx_th_h_outputText_22.setEscape("false");
    
    _jspx_th_h_outputText_22.setValue("#{ports.name}");
    
    _jspx_th_h_outputText_22.doStartTag();
    
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    
    return false;
  }
  
  /**
   * Capacity cell in a port row. It is bound to the enclosing host's #{hosts.mappedCapacity}, not
   * to a port property, so every port row of a host shows that host's value.
   */
  private boolean outputText23(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)parent);
    
    _jspx_th_h_outputText_23.setId("mappedCapacityStr_Text_ID2");
    
    _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
    
    _jspx_th_h_outputText_23.setValue("#{hosts.mappedCapacity}");
    
    _jspx_th_h_outputText_23.doStartTag();
    
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    
    return false;
  }
  
  /**
   * Volumes cell in a port row, also bound to the enclosing host's value #{hosts.mappedVolumes}.
   */
  private boolean outputText24(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)parent);
    
    _jspx_th_h_outputText_24.setId("mappedVolumes_Text_ID2");
    
    _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
    
    _jspx_th_h_outputText_24.setValue("#{hosts.mappedVolumes}");
    
    _jspx_th_h_outputText_24.doStartTag();
    
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    
    return false;
  }
  
  /**
   * Address column of a port row, showing the port's #{ports.wwn} value.
   */
  private boolean outputText25(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag)parent);
    
    _jspx_th_h_outputText_25.setId("wwn_Text_ID");
    
    _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
    
    _jspx_th_h_outputText_25.setValue("#{ports.wwn}");
    
    _jspx_th_h_outputText_25.doStartTag();
    
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    
    return false;
  }
  
  /**
   * Writes one port row table: a label thead, then a row with an empty first cell, the port name,
   * the host's capacity and volumes, and the port's wwn. It is placed inside dataIterator1, which
   * binds "ports".
   */
  private boolean scmJspPanel5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    

    SCMJspPanelTag _jspx_th_scm_scmJspPanel_5 = new SCMJspPanelTag();
    _jspx_th_scm_scmJspPanel_5.setPageContext(pageContext);
    _jspx_th_scm_scmJspPanel_5.setParent((Tag)parent);
    
    _jspx_th_scm_scmJspPanel_5.setId("treeTableController_scmPanel_ID2");
    
    int _jspx_eval_scm_scmJspPanel_5 = _jspx_th_scm_scmJspPanel_5.doStartTag();
    
    if (_jspx_eval_scm_scmJspPanel_5 != Tag.SKIP_BODY)
    {
      // As in the other panels, a result other than SKIP_BODY or EVAL_BODY_INCLUDE redirects
      // output into a pushed BodyContent handed to the tag.
      if (_jspx_eval_scm_scmJspPanel_5 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_scm_scmJspPanel_5.setBodyContent((BodyContent)out);
        _jspx_th_scm_scmJspPanel_5.doInitBody();
      }

      do
      {

        // chunk25 to chunk27 build the label thead; chunk27 also writes the blank 10 percent first
        // cell, since port rows have no checkbox.
        out.write(chunk25);
        if (outputText18(_jspx_th_scm_scmJspPanel_5, pageContext)) return true;
        out.write(chunk26);
        if (outputText19(_jspx_th_scm_scmJspPanel_5, pageContext)) return true;
        out.write(chunk26);
        if (outputText20(_jspx_th_scm_scmJspPanel_5, pageContext)) return true;
        out.write(chunk26);
        if (outputText21(_jspx_th_scm_scmJspPanel_5, pageContext)) return true;
        // The data cells follow in header column order: name, capacity, volumes, wwn, matching the
        // widths 25, 20, 23 and 22 percent.
        out.write(chunk27);
        if (outputText22(_jspx_th_scm_scmJspPanel_5, pageContext)) return true;
        out.write(chunk28);
        if (outputText23(_jspx_th_scm_scmJspPanel_5, pageContext)) return true;
        out.write(chunk29);
        if (outputText24(_jspx_th_scm_scmJspPanel_5, pageContext)) return true;
        out.write(chunk30);
        if (outputText25(_jspx_th_scm_scmJspPanel_5, pageContext)) return true;
        // chunk31 closes the port table and ends with the groupEnded expression text.
        out.write(chunk31);

      }
      while (_jspx_th_scm_scmJspPanel_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
      // Restores the writer that was current before pushBody, so dataIterator1 keeps writing to
      // the right target.
      if (_jspx_eval_scm_scmJspPanel_5 != Tag.EVAL_BODY_INCLUDE)
      {

        pageContext.popBody();

      }
      

    }
    

    if (_jspx_th_scm_scmJspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_scmJspPanel_5.release();
      return true;
    }
    _jspx_th_scm_scmJspPanel_5.release();
    

    return false;
  }
  

  /**
   * Binds a data iterator to the current host's ports under var "ports". Its body, scmJspPanel5
   * between whitespace, is written once here, and the nested expressions refer to that var.
   */
  private boolean dataIterator1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    DataIteratorTag _jspx_th_h_dataIterator_1 = new DataIteratorTag();
    _jspx_th_h_dataIterator_1.setPageContext(pageContext);
    _jspx_th_h_dataIterator_1.setParent((Tag)parent);
    
    _jspx_th_h_dataIterator_1.setId("ports_iterator_ID");
    
    // The value expression resolves against "hosts", so this iterator only works when nested
    // inside dataIterator0's body.
    _jspx_th_h_dataIterator_1.setValue("#{hosts.ports}");
    
    _jspx_th_h_dataIterator_1.setVar("ports");
    
    // There is no doAfterBody loop: the body is written at most once, and SKIP_BODY from
    // doStartTag leaves it out entirely.
    int _jspx_eval_h_dataIterator_1 = _jspx_th_h_dataIterator_1.doStartTag();
    
    // The surrounding whitespace writes go to the current writer, which is scmJspPanel4's
    // BodyContent whenever that panel buffered its body.
    if (_jspx_eval_h_dataIterator_1 != Tag.SKIP_BODY) {
      out.write(chunk24);
      if (scmJspPanel5(_jspx_th_h_dataIterator_1, pageContext)) return true;
      out.write(chunk13);
    }
    if (_jspx_th_h_dataIterator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataIterator_1.release();
      return true;
    }
    _jspx_th_h_dataIterator_1.release();
    
    return false;
  }
  

  /**
   * Panel wrapping the ports iterator inside a host's group DIV; each pass of its body writes
   * whitespace, dataIterator1, then whitespace again.
   */
  private boolean scmJspPanel4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    SCMJspPanelTag _jspx_th_scm_scmJspPanel_4 = new SCMJspPanelTag();
    _jspx_th_scm_scmJspPanel_4.setPageContext(pageContext);
    _jspx_th_scm_scmJspPanel_4.setParent((Tag)parent);
    
    _jspx_th_scm_scmJspPanel_4.setId("ports_iterator_panel");
    
    int _jspx_eval_scm_scmJspPanel_4 = _jspx_th_scm_scmJspPanel_4.doStartTag();
    
    if (_jspx_eval_scm_scmJspPanel_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_scm_scmJspPanel_4.setBodyContent((BodyContent)out);
        _jspx_th_scm_scmJspPanel_4.doInitBody();
      }

      do
      {
        // chunk13 is a line break with six tabs; it frames the iterator on both sides.
        out.write(chunk13);
        if (dataIterator1(_jspx_th_scm_scmJspPanel_4, pageContext)) return true;
        out.write(chunk13);

      }
      while (_jspx_th_scm_scmJspPanel_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
      if (_jspx_eval_scm_scmJspPanel_4 != Tag.EVAL_BODY_INCLUDE)
      {

        pageContext.popBody();

      }
      

    }
    

    if (_jspx_th_scm_scmJspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_scmJspPanel_4.release();
      return true;
    }
    _jspx_th_scm_scmJspPanel_4.release();
    

    return false;
  }
  

  /**
   * Writes the group DIV for one host's ports, opened by chunk23 and closed by chunk32, with
   * scmJspPanel4 in between.
   */
  private boolean scmJspPanel3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    SCMJspPanelTag _jspx_th_scm_scmJspPanel_3 = new SCMJspPanelTag();
    _jspx_th_scm_scmJspPanel_3.setPageContext(pageContext);
    _jspx_th_scm_scmJspPanel_3.setParent((Tag)parent);
    
    _jspx_th_scm_scmJspPanel_3.setId("nextNodeId2_scmPanel_ID");
    
    int _jspx_eval_scm_scmJspPanel_3 = _jspx_th_scm_scmJspPanel_3.doStartTag();
    
    if (_jspx_eval_scm_scmJspPanel_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_scm_scmJspPanel_3.setBodyContent((BodyContent)out);
        _jspx_th_scm_scmJspPanel_3.doInitBody();
      }

      do
      {

        // The DIV's id and name carry treeTableController expressions, and its closing chunk is
        // written only after all port rows.
        out.write(chunk23);
        if (scmJspPanel4(_jspx_th_scm_scmJspPanel_3, pageContext)) return true;
        // Closing the DIV after scmJspPanel4 keeps every port row of the host inside the one
        // group.
        out.write(chunk32);

      }
      while (_jspx_th_scm_scmJspPanel_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
      if (_jspx_eval_scm_scmJspPanel_3 != Tag.EVAL_BODY_INCLUDE)
      {

        pageContext.popBody();

      }
      

    }
    

    if (_jspx_th_scm_scmJspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_scmJspPanel_3.release();
      return true;
    }
    _jspx_th_scm_scmJspPanel_3.release();
    

    return false;
  }
  

  /**
   * Binds a data iterator to #{pc_DiscoverNewHosts.discoverHostsPageBean.missingHostBeans} under
   * var "hosts". The host row panel and the ports group panel inside it both resolve "hosts" from
   * this binding.
   */
  private boolean dataIterator0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    DataIteratorTag _jspx_th_h_dataIterator_0 = new DataIteratorTag();
    _jspx_th_h_dataIterator_0.setPageContext(pageContext);
    _jspx_th_h_dataIterator_0.setParent((Tag)parent);
    
    _jspx_th_h_dataIterator_0.setId("hosts_iterator_ID");
    
    // Source list of hosts; nothing in this class filters, sorts or counts it, so an empty list
    // only affects what the iterator tag itself produces.
    _jspx_th_h_dataIterator_0.setValue("#{pc_DiscoverNewHosts.discoverHostsPageBean.missingHostBeans}");
    
    _jspx_th_h_dataIterator_0.setVar("hosts");
    
    int _jspx_eval_h_dataIterator_0 = _jspx_th_h_dataIterator_0.doStartTag();
    
    // When the start answer is SKIP_BODY, neither the host row nor its ports group is written, and
    // only doEndTag runs.
    if (_jspx_eval_h_dataIterator_0 != Tag.SKIP_BODY) {
      out.write(chunk13);
      if (scmJspPanel2(_jspx_th_h_dataIterator_0, pageContext)) return true;
      out.write(chunk13);
      // The host row is written before its ports group, so each group DIV follows the row of the
      // host it belongs to.
      if (scmJspPanel3(_jspx_th_h_dataIterator_0, pageContext)) return true;
      out.write(chunk6);
    }
    if (_jspx_th_h_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataIterator_0.release();
      return true;
    }
    _jspx_th_h_dataIterator_0.release();
    
    return false;
  }
  

  /**
   * Panel around the host list, placed in the single cell of discoverNewHostMainTable inside the
   * scrolling div.
   */
  private boolean scmJspPanel1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    SCMJspPanelTag _jspx_th_scm_scmJspPanel_1 = new SCMJspPanelTag();
    _jspx_th_scm_scmJspPanel_1.setPageContext(pageContext);
    _jspx_th_scm_scmJspPanel_1.setParent((Tag)parent);
    
    _jspx_th_scm_scmJspPanel_1.setId("hosts_iterator_panel");
    
    int _jspx_eval_scm_scmJspPanel_1 = _jspx_th_scm_scmJspPanel_1.doStartTag();
    
    if (_jspx_eval_scm_scmJspPanel_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_scm_scmJspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_scm_scmJspPanel_1.doInitBody();
      }

      do
      {
        // chunk12 is a line break, five tabs and a trailing space, written before the host
        // iterator on each pass of the body.
        out.write(chunk12);
        if (dataIterator0(_jspx_th_scm_scmJspPanel_1, pageContext)) return true;
        out.write(chunk6);

      }
      while (_jspx_th_scm_scmJspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
      if (_jspx_eval_scm_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE)
      {

        pageContext.popBody();

      }
      

    }
    

    if (_jspx_th_scm_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_scmJspPanel_1.release();
      return true;
    }
    _jspx_th_scm_scmJspPanel_1.release();
    

    return false;
  }
  

  /**
   * Outermost panel; it writes the whole table in one pass: header table, scrolling body holding
   * the host list, and all closing tags.
   */
  private boolean scmJspPanel0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    SCMJspPanelTag _jspx_th_scm_scmJspPanel_0 = new SCMJspPanelTag();
    _jspx_th_scm_scmJspPanel_0.setPageContext(pageContext);
    _jspx_th_scm_scmJspPanel_0.setParent((Tag)parent);
    
    _jspx_th_scm_scmJspPanel_0.setId("hostTabDiv_scmPanel_ID");
    
    int _jspx_eval_scm_scmJspPanel_0 = _jspx_th_scm_scmJspPanel_0.doStartTag();
    
    if (_jspx_eval_scm_scmJspPanel_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_scm_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_scm_scmJspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_scm_scmJspPanel_0.doInitBody();
      }

      do
      {

        // The four hidden label cells are separated by chunk4, which closes one TH and opens the
        // next, so four labels need three chunk4 writes before chunk5.
        out.write(chunk3);
        if (outputText0(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        out.write(chunk4);
        if (outputText1(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        out.write(chunk4);
        if (outputText2(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        out.write(chunk4);
        if (outputText3(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        // chunk5 ends the label thead and opens the visible header row; from here, outputText4 to
        // outputText8 fill its five cells.
        out.write(chunk5);
        if (outputText4(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        out.write(chunk7);
        if (outputText5(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        out.write(chunk8);
        if (outputText6(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        out.write(chunk9);
        if (outputText7(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        out.write(chunk10);
        if (outputText8(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        // chunk11 switches from the header table to the scrolling body table, so the host list
        // comes next.
        out.write(chunk11);
        // A true result from anywhere in the host list skips chunk33, leaving the open tables for
        // the page stop to end.
        if (scmJspPanel1(_jspx_th_scm_scmJspPanel_0, pageContext)) return true;
        // chunk33 closes the elements opened by chunk3 and chunk11.
        out.write(chunk33);

      }
      while (_jspx_th_scm_scmJspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
      if (_jspx_eval_scm_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
      {

        pageContext.popBody();

      }
      

    }
    

    // Even when the body was written normally, the panel's own end tag can still stop the page
    // through SKIP_PAGE.
    if (_jspx_th_scm_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_scm_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_scm_scmJspPanel_0.release();
    

    return false;
  }
  

  /**
   * Root of the tag tree: a JSF subview with id "treeTable" that holds the whole table panel.
   */
  private boolean subview0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // A null parent marks this as the top tag; every other tag in the class gets its enclosing tag
    // as parent.
    _jspx_th_f_subview_0.setParent(null);
    
    _jspx_th_f_subview_0.setId("treeTable");
    
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    
    // The line break and table are written only when the subview allows its body; otherwise only
    // its end tag runs.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY)
    {
      out.write(chunk2);
      // Returns true as soon as the table panel reports SKIP_PAGE, skipping the closing line break
      // and the subview's doEndTag and release.
      if (scmJspPanel0(_jspx_th_f_subview_0, pageContext)) { return true;
      }
      out.write(chunk1);
    }
    
    // The subview's own SKIP_PAGE is reported the same way, which makes _jspService write its
    // final line break and return.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    

    return false;
  }
}
