/*
 * Renders an HTML help table that compares RAID levels under four column headings (read
 * performance, write performance, availability, cost), with rows for RAID 0, RAID 1 stacked over
 * RAID 10 in one cell, and RAID 5. _jspService writes fixed markup fragments held in static char
 * arrays, and between them calls one private helper per JSF tag. Each helper builds an
 * OutputTextTag or GraphicImageTag against the shared PageContext, sets its attributes, runs it
 * and releases it. The fragments and helper calls must keep their exact order, because each
 * fragment closes the cell the previous tag filled and opens the next one.
 */
package cynovik.page.rbce.storage;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a JSP page: requests reach _jspService through the HttpJspBase contract, and the
 * JspClassInformation methods below report the static dependants, version and debug values.
 */
public final  class _RAIDLevelsHelp extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Nothing in this class assigns this array, so getDependants returns null.
     */
    private static java.lang.String[] _jspx_dependants;
    public java.lang.String[] getDependants() {
            return _jspx_dependants;
    }

    /**
     * getVersionInformation hands back this string, which is always "unknown" because nothing
     * reassigns it.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    /**
     * Stays false, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


  /**
   * A bare line break written before the table starts.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();  
  /**
   * Opens the table and its header row, writes the blank 30% corner cell, and leaves the first 20%
   * header cell open for the read-performance label.
   */
  private static final char _jsp_string2[] = "\r\n<TABLE id=\"RAIDLevelHelp_table\" style=\"background-color:#9CAECE;empty-cells:show\" width=\"600\" cellspacing=\"1\" cellpadding=\"0\" border=\"0\" summary=\"#{bundle.Table_Summary_RAID_Performance}\">\r\n\t<TR style=\"background-color:#d6dbef\">\r\n\t\t<TH style=\"white-space:nowrap\" width=\"30%\">&nbsp;</TH>\r\n\t\t<TH width=\"20%\">".toCharArray();
  /**
   * Closes one header cell and opens a 20% one. It is used twice: before the write label and again
   * before the cost label.
   */
  private static final char _jsp_string3[] = "</TH>\r\n\t\t<TH width=\"20%\">".toCharArray();
  /**
   * Opens the 10% header cell that receives the availability label, so the widths add up to
   * 30+20+20+10+20 = 100%.
   */
  private static final char _jsp_string4[] = "</TH>\r\n\t\t<TH width=\"10%\">".toCharArray();
  /**
   * Closes the header row and opens the first data row with its left label cell, which the RAID 0
   * text fills.
   */
  private static final char _jsp_string5[] = "</TH>\r\n\t</TR>\r\n\t<TR class=\"dmc_outputText\" style=\"background-color:#FFFFFF;white-space:nowrap\">\r\n\t\t<TD style=\"white-space:nowrap\">\r\n\t\t\t".toCharArray();
  /**
   * Closes the current cell and opens a centred one for the next image. It is written twelve
   * times, four times per data row.
   */
  private static final char _jsp_string6[] = "\r\n\t\t</TD>\r\n\t\t<TD valign=\"middle\" align=\"center\">\r\n\t\t\t".toCharArray();
  /**
   * Ends a data row and opens the next row's label cell. It is used twice: between RAID 0 and RAID
   * 1, and between RAID 1/10 and RAID 5.
   */
  private static final char _jsp_string7[] = "\r\n\t\t</TD>\r\n\t</TR>\r\n\t<TR class=\"dmc_outputText\" style=\"background-color:#FFFFFF;white-space:nowrap\">\r\n\t\t<TD style=\"white-space:nowrap\">\r\n\t\t\t".toCharArray();
  /**
   * The line break that places the RAID 10 label under the RAID 1 label inside the same cell.
   */
  private static final char _jsp_string8[] = "\r\n\t\t\t<BR>\r\n\t\t\t".toCharArray();
  /**
   * Closes the last data row and the table; it is written only when no tag asked to skip the page.
   */
  private static final char _jsp_string9[] = "\r\n\t\t</TD>\r\n\t</TR>\r\n\r\n</TABLE>\r\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes fragments and tag output in table order. If any helper reports SKIP_PAGE, it returns at
   * once, leaving the table unclosed while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page URL, session needed, an 8192-character buffer and auto-flush
      // on. With that buffer, an error before 8192 characters have been flushed can still discard
      // the partial table.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Kept in _jspx_out so the catch block can reach the writer. If the failure comes before
      // this line, both stay null.
      out = pageContext.getOut();
      _jspx_out = out;

      // Header row: the corner cell, then the read, write, availability and cost labels, each
      // between the fragments that size its cell.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Every helper returns true only when its tag's doEndTag returned SKIP_PAGE, and each call
      // site stops rendering on that value.
      if (_jspx_meth_h_outputText_0(pageContext))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_1(pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_2(pageContext))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_3(pageContext))
        return;
      // Closes the header row. From here each data row is a label followed by four images, the
      // fourth one a dollar image in the cost column.
      out.write(_jsp_string5);
      // RAID 0 row: three star images, then the cost image.
      if (_jspx_meth_h_outputText_4(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_0(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_1(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_2(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_3(pageContext))
        return;
      // Second row: the RAID 1 label, a line break and the RAID 10 label share the first cell, and
      // the four images below fill the rest of the row.
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_5(pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_6(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_4(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_5(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_6(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_7(pageContext))
        return;
      // Third row: the RAID 5 label and its four images, after which the table is closed.
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_7(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_8(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_9(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_10(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_h_graphicImage_11(pageContext))
        return;
      out.write(_jsp_string9);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is not treated as an error; anything else
      // goes to the container's page error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unflushed output so the error response does not start with a
        // half-built table. A zero-size buffer has nothing to clear, which the size check covers.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page URL given to getPageContext, the container's default handling of the
        // exception applies.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including early returns for SKIP_PAGE, so the page context obtained at
      // the start is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the read-performance header label. The same steps repeat in every helper below: create
   * a fresh tag, bind the page context, set attributes, run start and end, release, and return
   * whether the page must stop.
   */
  private boolean _jspx_meth_h_outputText_0(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    // The page context must be set before doStartTag, since the tag writes through it.
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, with no enclosing custom tag on this page.
    _jspx_th_h_outputText_0.setParent(null);
    _jspx_th_h_outputText_0.setId("RAIDLevelHelp_Read_Performance_Text_ID");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextB");
    // The value is an expression string naming a bundle key; the tag, not this class, turns it
    // into text.
    _jspx_th_h_outputText_0.setValue("#{bundle.RAIDLevelHelp_Read_Performance}");
    // The doStartTag result is ignored because this tag has no body to process here.
    _jspx_th_h_outputText_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that returns true.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    // Released on both the skip and the normal path, so no tag instance keeps page state after its
    // call.
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the write-performance header label into the second 20% cell.
   */
  private boolean _jspx_meth_h_outputText_1(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent(null);
    _jspx_th_h_outputText_1.setId("RAIDLevelHelp_Write_Performance_Text_ID");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputText_1.setValue("#{bundle.RAIDLevelHelp_Write_Performance}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Writes the availability header label into the 10% cell.
   */
  private boolean _jspx_meth_h_outputText_2(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent(null);
    _jspx_th_h_outputText_2.setId("RAIDLevelHelp_Availability_Text_ID");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputText_2.setValue("#{bundle.RAIDLevelHelp_Availability}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Writes the cost header label into the last 20% header cell, just before the header row is
   * closed.
   */
  private boolean _jspx_meth_h_outputText_3(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent(null);
    _jspx_th_h_outputText_3.setId("RAIDLevelHelp_Cost_Text_ID");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputText_3.setValue("#{bundle.RAIDLevelHelp_Cost}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Writes the RAID 0 row label. Unlike the header labels it uses the scm_outputText style and
   * also sets a title equal to its value.
   */
  private boolean _jspx_meth_h_outputText_4(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent(null);
    _jspx_th_h_outputText_4.setId("raid0");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.RAIDLevelHelp_RAID0}");
    _jspx_th_h_outputText_4.setTitle("#{bundle.RAIDLevelHelp_RAID0}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * First RAID 0 image, read column: the five-star image with matching title and alt keys.
   */
  private boolean _jspx_meth_h_graphicImage_0(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent(null);
    _jspx_th_h_graphicImage_0.setId("raid0stars1");
    _jspx_th_h_graphicImage_0.setValue("/images/Raids/5_stars.gif");
    _jspx_th_h_graphicImage_0.setTitle("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_0.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Second RAID 0 image, write column, again the five-star image.
   */
  private boolean _jspx_meth_h_graphicImage_1(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent(null);
    _jspx_th_h_graphicImage_1.setId("raid0stars2");
    _jspx_th_h_graphicImage_1.setValue("/images/Raids/5_stars.gif");
    _jspx_th_h_graphicImage_1.setTitle("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_1.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Third RAID 0 image, availability column: the one-star image.
   */
  private boolean _jspx_meth_h_graphicImage_2(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_2.setParent(null);
    _jspx_th_h_graphicImage_2.setId("raid0stars3");
    _jspx_th_h_graphicImage_2.setValue("/images/Raids/1_star.gif");
    _jspx_th_h_graphicImage_2.setAlt("#{bundle.RAIDLevelHelp_1stars}");
    _jspx_th_h_graphicImage_2.setTitle("#{bundle.RAIDLevelHelp_1stars}");
    _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  /**
   * Fourth RAID 0 image, cost column: the one-dollar image rather than a star image.
   */
  private boolean _jspx_meth_h_graphicImage_3(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_3.setParent(null);
    _jspx_th_h_graphicImage_3.setId("raid0stars4");
    _jspx_th_h_graphicImage_3.setValue("/images/dollars/1_dollar.gif");
    _jspx_th_h_graphicImage_3.setAlt("#{bundle.RAIDLevelHelp_1dollars}");
    _jspx_th_h_graphicImage_3.setTitle("#{bundle.RAIDLevelHelp_1dollars}");
    _jspx_th_h_graphicImage_3.doStartTag();
    if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_3.release();
      return true;
    }
    _jspx_th_h_graphicImage_3.release();
    return false;
  }

  /**
   * Writes the RAID 1 label, the first of two labels stacked in the second row's first cell.
   */
  private boolean _jspx_meth_h_outputText_5(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent(null);
    _jspx_th_h_outputText_5.setId("raid1");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.RAIDLevelHelp_RAID1}");
    _jspx_th_h_outputText_5.setTitle("#{bundle.RAIDLevelHelp_RAID1}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Writes the RAID 10 label below the line break, in the same cell as RAID 1.
   */
  private boolean _jspx_meth_h_outputText_6(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent(null);
    _jspx_th_h_outputText_6.setId("raid10");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.RAIDLevelHelp_RAID10}");
    _jspx_th_h_outputText_6.setTitle("#{bundle.RAIDLevelHelp_RAID10}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * First RAID 1/10 image, read column: the four-star image.
   */
  private boolean _jspx_meth_h_graphicImage_4(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_4.setParent(null);
    _jspx_th_h_graphicImage_4.setId("raid1stars1");
    _jspx_th_h_graphicImage_4.setValue("/images/Raids/4_stars.gif");
    _jspx_th_h_graphicImage_4.setAlt("#{bundle.RAIDLevelHelp_4stars}");
    _jspx_th_h_graphicImage_4.setTitle("#{bundle.RAIDLevelHelp_4stars}");
    _jspx_th_h_graphicImage_4.doStartTag();
    if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_4.release();
      return true;
    }
    _jspx_th_h_graphicImage_4.release();
    return false;
  }

  /**
   * Second RAID 1/10 image, write column: the three-star image.
   */
  private boolean _jspx_meth_h_graphicImage_5(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_5.setParent(null);
    _jspx_th_h_graphicImage_5.setId("raid1stars2");
    _jspx_th_h_graphicImage_5.setValue("/images/Raids/3_stars.gif");
    _jspx_th_h_graphicImage_5.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_5.setTitle("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_5.doStartTag();
    if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  /**
   * Third RAID 1/10 image, availability column, also the three-star image.
   */
  private boolean _jspx_meth_h_graphicImage_6(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_6 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_6.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_6.setParent(null);
    _jspx_th_h_graphicImage_6.setId("raid1stars3");
    _jspx_th_h_graphicImage_6.setValue("/images/Raids/3_stars.gif");
    _jspx_th_h_graphicImage_6.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_6.setTitle("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_6.doStartTag();
    if (_jspx_th_h_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_6.release();
      return true;
    }
    _jspx_th_h_graphicImage_6.release();
    return false;
  }

  /**
   * Fourth RAID 1/10 image, cost column: the five-dollar image.
   */
  private boolean _jspx_meth_h_graphicImage_7(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_7 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_7.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_7.setParent(null);
    _jspx_th_h_graphicImage_7.setId("raid1stars4");
    _jspx_th_h_graphicImage_7.setValue("/images/dollars/5_dollars.gif");
    _jspx_th_h_graphicImage_7.setAlt("#{bundle.RAIDLevelHelp_5dollars}");
    _jspx_th_h_graphicImage_7.setTitle("#{bundle.RAIDLevelHelp_5dollars}");
    _jspx_th_h_graphicImage_7.doStartTag();
    if (_jspx_th_h_graphicImage_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_7.release();
      return true;
    }
    _jspx_th_h_graphicImage_7.release();
    return false;
  }

  /**
   * Writes the RAID 5 label that opens the third and last data row.
   */
  private boolean _jspx_meth_h_outputText_7(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent(null);
    _jspx_th_h_outputText_7.setId("raid5");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.RAIDLevelHelp_RAID5}");
    _jspx_th_h_outputText_7.setTitle("#{bundle.RAIDLevelHelp_RAID5}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * First RAID 5 image, read column: the five-star image.
   */
  private boolean _jspx_meth_h_graphicImage_8(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_8 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_8.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_8.setParent(null);
    _jspx_th_h_graphicImage_8.setId("raid5stars1");
    _jspx_th_h_graphicImage_8.setValue("/images/Raids/5_stars.gif");
    _jspx_th_h_graphicImage_8.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_8.setTitle("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_8.doStartTag();
    if (_jspx_th_h_graphicImage_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_8.release();
      return true;
    }
    _jspx_th_h_graphicImage_8.release();
    return false;
  }

  /**
   * Second RAID 5 image, write column: the four-star image.
   */
  private boolean _jspx_meth_h_graphicImage_9(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_9 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_9.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_9.setParent(null);
    _jspx_th_h_graphicImage_9.setId("raid5stars2");
    _jspx_th_h_graphicImage_9.setValue("/images/Raids/4_stars.gif");
    _jspx_th_h_graphicImage_9.setAlt("#{bundle.RAIDLevelHelp_4stars}");
    _jspx_th_h_graphicImage_9.setTitle("#{bundle.RAIDLevelHelp_4stars}");
    _jspx_th_h_graphicImage_9.doStartTag();
    if (_jspx_th_h_graphicImage_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_9.release();
      return true;
    }
    _jspx_th_h_graphicImage_9.release();
    return false;
  }

  /**
   * Third RAID 5 image, availability column: the three-star image.
   */
  private boolean _jspx_meth_h_graphicImage_10(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_10 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_10.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_10.setParent(null);
    _jspx_th_h_graphicImage_10.setId("raid5stars3");
    _jspx_th_h_graphicImage_10.setValue("/images/Raids/3_stars.gif");
    _jspx_th_h_graphicImage_10.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_10.setTitle("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_10.doStartTag();
    if (_jspx_th_h_graphicImage_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_10.release();
      return true;
    }
    _jspx_th_h_graphicImage_10.release();
    return false;
  }

  /**
   * Last tag of the page, for the RAID 5 cost column: the three-dollar image. If it returns false,
   * _jspService writes the closing fragment.
   */
  private boolean _jspx_meth_h_graphicImage_11(PageContext _jspx_page_context)
          throws Throwable { 
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_11 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_11.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_11.setParent(null);
    _jspx_th_h_graphicImage_11.setId("raid5stars4");
    _jspx_th_h_graphicImage_11.setValue("/images/dollars/3_dollars.gif");
    _jspx_th_h_graphicImage_11.setAlt("#{bundle.RAIDLevelHelp_3dollars}");
    _jspx_th_h_graphicImage_11.setTitle("#{bundle.RAIDLevelHelp_3dollars}");
    _jspx_th_h_graphicImage_11.doStartTag();
    if (_jspx_th_h_graphicImage_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_11.release();
      return true;
    }
    _jspx_th_h_graphicImage_11.release();
    return false;
  }
}
