/*
 * Renders a message box as a JSF subview for inclusion in other pages. The service method writes
 * fixed whitespace, then calls a chain of private render methods. Each creates one tag handler,
 * gives it the page context and its parent, runs its start and end calls and releases it. The
 * nesting is subview, script collector, layout panel with five facets, and a panel group that
 * holds an icon, an optional message code, the message text and two links. A hidden field sits
 * beside the layout. Values come from EL bindings on pc_InnerMessages and on bundle. A render
 * method returns true when a tag asks to skip the rest of the page; each caller then stops at once
 * and returns true too.
 */
package cynovik.page.rbce.common;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelLayoutTag;
import com.ibm.faces.taglib.html_extended.RequestLinkTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as a JSP page servlet on the WebSphere runtime. It holds no per-request fields, so one
 * instance can serve concurrent requests, and all request state travels through the PageContext
 * argument.
 */
public final class _InnerMessages extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

   public  String[] getDependants() {
      return dependants;
   }
   /**
    * Static dependency list.
    */
   private static String[] dependants;

   public String getVersionInformation() {
      return classVersion;
   }
   /**
    * Static version info.
    */
   private static String classVersion = new String("unknown");

   public boolean isDebugClassFile() {
      return isDebugClassFile;
   }
   /**
    * debug comments flag.
    */
   private static boolean isDebugClassFile = false;

   public _InnerMessages () {
      super();
   }

   /**
    * Static markup and whitespace, built once in the static block and written with
    * out.write(char[]) so no String is built per request. Their order of use is fixed by the
    * render methods, and their tags only pair up when written in that order.
    */
   private static final char[] literal1;
   private static final char[] literal2;
   private static final char[] literal3;
   private static final char[] literal4;
   private static final char[] literal5;
   private static final char[] literal6;
   private static final char[] literal7;
   private static final char[] literal8;
   private static final char[] literal9;
   private static final char[] literal10;
   private static final char[] literal11;
   private static final char[] literal12;
   private static final char[] literal13;
   private static final char[] literal14;
   private static final char[] literal15;
   private static final char[] literal16;

static {
literal1 = "\r\n".toCharArray();
literal2 = "\r\n\t".toCharArray();
literal3 = "\r\n\r\n\t\t".toCharArray();
literal4 = "\r\n\t\t\t".toCharArray();
literal5 = "\r\n\t\t\t\t".toCharArray();
// Opens a full-width table with one centered cell, then an inner 80% grey table whose first row
// starts with a 42-pixel cell for the icon.
literal6 = "\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD align=\"center\">\r\n\t\t\t\t\t\t\t\t<TABLE width=\"80%\" border=\"0\" cellpadding=\"0\" cellspacing=\"10\" style=\"background-color: #e6e6e6\"\r\n\t\t\t\t\t\t\t\t\tclass=\"borderMessageBlue\">\r\n\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"42\" valign=\"top\" align=\"center\"><BR/>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
// Closes the icon cell and opens the top-aligned cell that holds the message code and text.
literal7 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">".toCharArray();
literal8 = "<BR/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
// Closes the first row and opens a second row: an empty 42-pixel cell keeps the links under the
// text column, and a bottom-aligned cell holds them.
literal9 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"42\"></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"bottom\">".toCharArray();
literal10 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
literal11 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
// The leading space keeps the status button and the close link apart when both are shown.
literal12 = " \r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
literal13 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
literal14 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
// Closes every cell, row and table opened by literal6, so it must follow literal6 in the same pass
// of the panel body.
literal15 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
literal16 = "\r\n\t\t".toCharArray();
}
private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

/**
 * Handles each request. It sets up a page context, writes four line breaks and renders the
 * subview. A trailing line break is written only if no tag asked to skip the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
   
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    try {
   
    	// Must precede getPageContext, whose writer is created for this response.
    	response.setContentType("text/html");
		
    	_jspFactory = JspFactory.getDefaultFactory();
		// no error page URL
		pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		
		JspWriter out = pageContext.getOut();
		_jspx_out = out;
		

    out.write(literal1);

    out.write(literal1);

    out.write(literal1);

    out.write(literal1);
    // A true result means some tag returned SKIP_PAGE, so the closing line break is left out.
    if(!renderMessagesSubview(pageContext)) {
    out.write(literal1);
    }
   
    } catch (Throwable t) {
        // SkipPageException is the normal JSP way to stop a page early, so it is not treated as an
        // error.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
           JspWriter out = _jspx_out;
           // Drops buffered partial markup before the error handler runs, so the error output does
           // not follow half of the message box. A zero-size buffer cannot be cleared, so the call
           // is skipped then.
           if (out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
           }
           // pageContext is still null if getPageContext failed; the throwable is then dropped
           // rather than routed.
           if (pageContext != null) {
               pageContext.handlePageException(t);
           }
        } else {
           if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
           }
       }
    } finally {
        // Returns the page context to the factory on every path. It runs only when the factory was
        // obtained.
        if (_jspFactory != null) {
            _jspFactory.releasePageContext(pageContext);
        }
    }
}

      /**
       * Opens an empty facet named left on the layout panel. It has no body, so only the start and
       * end calls run. renderTopFacet, renderBottomFacet and renderRightFacet follow the same
       * steps for the other facet names.
       */
      private boolean renderLeftFacet(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    FacetTag _jsp_FacetTag_0 = new FacetTag();
    _jsp_FacetTag_0.setPageContext(pageContext);
    _jsp_FacetTag_0.setParent((Tag)parent);
    _jsp_FacetTag_0.setName("left");
    _jsp_FacetTag_0.doStartTag();
      // SKIP_PAGE from doEndTag is the only way these methods return true; the handler is released
      // first in either case.
      if (_jsp_FacetTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_FacetTag_0.release();
          return true;
      }
    _jsp_FacetTag_0.release();
    
      return false;
      }

      private boolean renderTopFacet(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    FacetTag _jsp_FacetTag_0 = new FacetTag();
    _jsp_FacetTag_0.setPageContext(pageContext);
    _jsp_FacetTag_0.setParent((Tag)parent);
    _jsp_FacetTag_0.setName("top");
    _jsp_FacetTag_0.doStartTag();
      if (_jsp_FacetTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_FacetTag_0.release();
          return true;
      }
    _jsp_FacetTag_0.release();
    
      return false;
      }

      /**
       * Adds the message icon. Its source comes from iconSrc, and iconAltTxt serves as both
       * tooltip and alternate text.
       */
      private boolean renderIconImage(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    GraphicImageExTag _jsp_GraphicImageExTag_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jsp_GraphicImageExTag_1.setPageContext(pageContext);
    _jsp_GraphicImageExTag_1.setParent((Tag)parent);
    _jsp_GraphicImageExTag_1.setStyleClass("graphicImageEx");
    _jsp_GraphicImageExTag_1.setId("imageEx1");
    _jsp_GraphicImageExTag_1.setValue("#{pc_InnerMessages.innerMessagesPageBean.iconSrc}");
    _jsp_GraphicImageExTag_1.setTitle("#{pc_InnerMessages.innerMessagesPageBean.iconAltTxt}");
    _jsp_GraphicImageExTag_1.setAlt("#{pc_InnerMessages.innerMessagesPageBean.iconAltTxt}");
    _jsp_GraphicImageExTag_1.doStartTag();
      if (_jsp_GraphicImageExTag_1.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_GraphicImageExTag_1.release();
          return true;
      }
    _jsp_GraphicImageExTag_1.release();
    
      return false;
      }

      /**
       * Shows the message code in title style.
       */
      private boolean renderMessageCodeText(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    OutputTextTag _jsp_OutputTextTag_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsp_OutputTextTag_2.setPageContext(pageContext);
    _jsp_OutputTextTag_2.setParent((Tag)parent);
    _jsp_OutputTextTag_2.setStyleClass("dmc_outputTextTitle2");
    _jsp_OutputTextTag_2.setValue("#{pc_InnerMessages.innerMessagesPageBean.messageCode}");
    // The code is rendered only when messageCode is not the string NONE. For example, with
    // messageCode 'NONE' this text is left out, while the BR written after it by the panel still
    // appears.
    _jsp_OutputTextTag_2.setRendered("#{pc_InnerMessages.innerMessagesPageBean.messageCode != 'NONE'}");
    _jsp_OutputTextTag_2.setId("text1");
    _jsp_OutputTextTag_2.doStartTag();
      if (_jsp_OutputTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_OutputTextTag_2.release();
          return true;
      }
    _jsp_OutputTextTag_2.release();
    
      return false;
      }

      /**
       * Shows the message body with no HTML escaping.
       */
      private boolean renderMessageText(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    OutputTextTag _jsp_OutputTextTag_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsp_OutputTextTag_3.setPageContext(pageContext);
    _jsp_OutputTextTag_3.setParent((Tag)parent);
    _jsp_OutputTextTag_3.setStyleClass("dmc_outputText");
    _jsp_OutputTextTag_3.setValue("#{pc_InnerMessages.innerMessagesPageBean.message}");
    _jsp_OutputTextTag_3.setId("text2");
    _jsp_OutputTextTag_3.setEscape("false");
    _jsp_OutputTextTag_3.doStartTag();
      if (_jsp_OutputTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_OutputTextTag_3.release();
          return true;
      }
    _jsp_OutputTextTag_3.release();
    
      return false;
      }

      /**
       * Supplies the label of the status link from the View_Status bundle entry.
       */
      private boolean renderStatusButtonText(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    OutputTextTag _jsp_OutputTextTag_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsp_OutputTextTag_4.setPageContext(pageContext);
    _jsp_OutputTextTag_4.setParent((Tag)parent);
    _jsp_OutputTextTag_4.setId("button1_text");
    _jsp_OutputTextTag_4.setValue("#{bundle.View_Status}");
    _jsp_OutputTextTag_4.doStartTag();
      if (_jsp_OutputTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_OutputTextTag_4.release();
          return true;
      }
    _jsp_OutputTextTag_4.release();
    
      return false;
      }

      /**
       * Writes the status link. It is rendered only when showstatusbutton is true, and on submit
       * it invokes doButton1Action.
       */
      private boolean renderStatusButton(JspTag parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
         
         
    RequestLinkTag _jsp_RequestLinkTag_5 = new RequestLinkTag();
    _jsp_RequestLinkTag_5.setPageContext(pageContext);
    _jsp_RequestLinkTag_5.setParent((Tag)parent);
    // The return value of doClose() is not passed back here, unlike on the close link, which
    // returns it.
    _jsp_RequestLinkTag_5.setOnclick("doClose()");
    _jsp_RequestLinkTag_5.setId("button1");
    _jsp_RequestLinkTag_5.setRendered("#{pc_InnerMessages.innerMessagesPageBean.showstatusbutton}");
    _jsp_RequestLinkTag_5.setAction("#{pc_InnerMessages.doButton1Action}");
    int _jspx_eval_h_commandLink_5 = _jsp_RequestLinkTag_5.doStartTag();
      // The label is written only when the link evaluates its body; SKIP_BODY leaves the link with
      // no label text.
      if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(literal10);
      // An early return here skips doEndTag and release for this link and passes the page skip
      // upward.
      if (renderStatusButtonText(_jsp_RequestLinkTag_5, pageContext))
          return true;
         out.write(literal11);
      }
      if (_jsp_RequestLinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_RequestLinkTag_5.release();
          return true;
      }
    _jsp_RequestLinkTag_5.release();
    
      return false;
      }

      /**
       * Supplies the close link label from the Close_Message bundle entry.
       */
      private boolean renderCloseLinkText(JspTag parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
         
         
    OutputTextTag _jsp_OutputTextTag_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsp_OutputTextTag_6.setPageContext(pageContext);
    _jsp_OutputTextTag_6.setParent((Tag)parent);
    _jsp_OutputTextTag_6.setStyleClass("dmc_requestLink");
    _jsp_OutputTextTag_6.setId("close_link_text");
    _jsp_OutputTextTag_6.setValue("#{bundle.Close_Message}");
    int _jspx_eval_h_outputText_6 = _jsp_OutputTextTag_6.doStartTag();
      // The only body of this output text is whitespace, written when the tag evaluates its body.
      if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(literal10);
      }
      if (_jsp_OutputTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_OutputTextTag_6.release();
          return true;
      }
    _jsp_OutputTextTag_6.release();
    
      return false;
      }

      /**
       * Writes the close link, wrapped in strong by literal13 and literal14. It is rendered under
       * the same display flag as the message area.
       */
      private boolean renderCloseLink(JspTag parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
         
         
    RequestLinkTag _jsp_RequestLinkTag_7 = new RequestLinkTag();
    _jsp_RequestLinkTag_7.setPageContext(pageContext);
    _jsp_RequestLinkTag_7.setParent((Tag)parent);
    // The result of doClose() is returned from the click handler.
    _jsp_RequestLinkTag_7.setOnclick("return doClose();");
    _jsp_RequestLinkTag_7.setId("close_link");
    _jsp_RequestLinkTag_7.setStyleClass("dmc_requestLink");
    _jsp_RequestLinkTag_7.setRendered("#{pc_InnerMessages.innerMessagesPageBean.display}");
    int _jspx_eval_h_commandLink_7 = _jsp_RequestLinkTag_7.doStartTag();
      if (_jspx_eval_h_commandLink_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(literal13);
      if (renderCloseLinkText(_jsp_RequestLinkTag_7, pageContext))
          return true;
         out.write(literal14);
      }
      if (_jsp_RequestLinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_RequestLinkTag_7.release();
          return true;
      }
    _jsp_RequestLinkTag_7.release();
    
      return false;
      }

      /**
       * Builds the message box body. Five child render calls are interleaved with literals 6 to 15
       * to lay out the two-row table.
       */
      private boolean renderMessagePanel(JspTag parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
         
         
    JspPanelTag _jsp_JspPanelTag_8 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jsp_JspPanelTag_8.setPageContext(pageContext);
    _jsp_JspPanelTag_8.setParent((Tag)parent);
    _jsp_JspPanelTag_8.setId("messageJp");
    int _jspx_eval_hx_panelGroup_8 = _jsp_JspPanelTag_8.doStartTag();
      if (_jspx_eval_hx_panelGroup_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // With any result other than EVAL_BODY_INCLUDE or SKIP_BODY, the body goes into a pushed
          // BodyContent. The child methods call pageContext.getOut() themselves, so their output
          // lands in that same buffer.
          if (_jspx_eval_hx_panelGroup_8 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jsp_JspPanelTag_8.setBodyContent((BodyContent)out);
              _jsp_JspPanelTag_8.doInitBody();
          }
          // Repeats the whole table body as long as the panel asks for another pass through
          // EVAL_BODY_AGAIN.
          do {
         out.write(literal6);
      if (renderIconImage(_jsp_JspPanelTag_8, pageContext))
          return true;
         out.write(literal7);
      if (renderMessageCodeText(_jsp_JspPanelTag_8, pageContext))
          return true;
         out.write(literal8);
      if (renderMessageText(_jsp_JspPanelTag_8, pageContext))
          return true;
         out.write(literal9);
      if (renderStatusButton(_jsp_JspPanelTag_8, pageContext))
          return true;
         out.write(literal12);
      if (renderCloseLink(_jsp_JspPanelTag_8, pageContext))
          return true;
         out.write(literal15);
          } while (_jsp_JspPanelTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Pops the buffer pushed above, so later writes go to the enclosing writer again. It
          // pairs only with the push done under the same condition.
          if (_jspx_eval_hx_panelGroup_8 != Tag.EVAL_BODY_INCLUDE)
              pageContext.popBody();
      }
      if (_jsp_JspPanelTag_8.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_JspPanelTag_8.release();
          return true;
      }
    _jsp_JspPanelTag_8.release();
    
      return false;
      }

      /**
       * Fills the body facet of the layout with the message panel. It repeats while the facet asks
       * for another pass.
       */
      private boolean renderBodyFacet(JspTag parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
         
         
    FacetTag _jsp_FacetTag_9 = new FacetTag();
    _jsp_FacetTag_9.setPageContext(pageContext);
    _jsp_FacetTag_9.setParent((Tag)parent);
    _jsp_FacetTag_9.setName("body");
    int _jspx_eval_jsf_facet_9 = _jsp_FacetTag_9.doStartTag();
      if (_jspx_eval_jsf_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
         out.write(literal5);
      if (renderMessagePanel(_jsp_FacetTag_9, pageContext))
          return true;
         out.write(literal4);
          } while (_jsp_FacetTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jsp_FacetTag_9.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_FacetTag_9.release();
          return true;
      }
    _jsp_FacetTag_9.release();
    
      return false;
      }

      /**
       * Declares an empty facet named bottom.
       */
      private boolean renderBottomFacet(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    FacetTag _jsp_FacetTag_10 = new FacetTag();
    _jsp_FacetTag_10.setPageContext(pageContext);
    _jsp_FacetTag_10.setParent((Tag)parent);
    _jsp_FacetTag_10.setName("bottom");
    _jsp_FacetTag_10.doStartTag();
      if (_jsp_FacetTag_10.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_FacetTag_10.release();
          return true;
      }
    _jsp_FacetTag_10.release();
    
      return false;
      }

      /**
       * Declares an empty facet named right.
       */
      private boolean renderRightFacet(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    FacetTag _jsp_FacetTag_11 = new FacetTag();
    _jsp_FacetTag_11.setPageContext(pageContext);
    _jsp_FacetTag_11.setParent((Tag)parent);
    _jsp_FacetTag_11.setName("right");
    _jsp_FacetTag_11.doStartTag();
      if (_jsp_FacetTag_11.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_FacetTag_11.release();
          return true;
      }
    _jsp_FacetTag_11.release();
    
      return false;
      }

      /**
       * Lays out the five facets of a full-width panel in fixed order: left, top, body, bottom,
       * right.
       */
      private boolean renderMessageArea(JspTag parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
         
         
    PanelLayoutTag _jsp_PanelLayoutTag_12 = new com.ibm.faces.taglib.html_extended.PanelLayoutTag();
    _jsp_PanelLayoutTag_12.setPageContext(pageContext);
    _jsp_PanelLayoutTag_12.setParent((Tag)parent);
    _jsp_PanelLayoutTag_12.setId("messageArea");
    _jsp_PanelLayoutTag_12.setWidth("100%");
    // When display is false the panel renders nothing, but the whitespace written around it still
    // goes out.
    _jsp_PanelLayoutTag_12.setRendered("#{pc_InnerMessages.innerMessagesPageBean.display}");
    int _jspx_eval_hx_panelLayout_12 = _jsp_PanelLayoutTag_12.doStartTag();
      // Each facet call is separated by literal4, and literal3 is written after the right facet.
      if (_jspx_eval_hx_panelLayout_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(literal4);
      if (renderLeftFacet(_jsp_PanelLayoutTag_12, pageContext))
          return true;
         out.write(literal4);
      if (renderTopFacet(_jsp_PanelLayoutTag_12, pageContext))
          return true;
         out.write(literal4);
      if (renderBodyFacet(_jsp_PanelLayoutTag_12, pageContext))
          return true;
         out.write(literal4);
      if (renderBottomFacet(_jsp_PanelLayoutTag_12, pageContext))
          return true;
         out.write(literal4);
      if (renderRightFacet(_jsp_PanelLayoutTag_12, pageContext))
          return true;
         out.write(literal3);
      }
      if (_jsp_PanelLayoutTag_12.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_PanelLayoutTag_12.release();
          return true;
      }
    _jsp_PanelLayoutTag_12.release();
    
      return false;
      }

      /**
       * Emits the hidden field isdisplay, bound to the display flag. It sits outside the message
       * area and has no rendered condition, so it is present even when the box is hidden.
       */
      private boolean renderDisplayHidden(JspTag parent, PageContext pageContext) throws Throwable {
         pageContext.getOut();
         
         
    InputHiddenTag _jsp_InputHiddenTag_13 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jsp_InputHiddenTag_13.setPageContext(pageContext);
    _jsp_InputHiddenTag_13.setParent((Tag)parent);
    _jsp_InputHiddenTag_13.setId("isdisplay");
    _jsp_InputHiddenTag_13.setValue("#{pc_InnerMessages.innerMessagesPageBean.display}");
    _jsp_InputHiddenTag_13.doStartTag();
      if (_jsp_InputHiddenTag_13.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_InputHiddenTag_13.release();
          return true;
      }
    _jsp_InputHiddenTag_13.release();
    
      return false;
      }

      /**
       * Wraps the message area and the hidden field in a script collector.
       */
      private boolean renderScriptCollector(JspTag parent, PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
         
         
    ScriptCollectorTag _jsp_ScriptCollectorTag_14 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jsp_ScriptCollectorTag_14.setPageContext(pageContext);
    _jsp_ScriptCollectorTag_14.setParent((Tag)parent);
    _jsp_ScriptCollectorTag_14.setId("scriptCollector1");
    // onPageLoadBegin is bound as the pre-render hook and onPageLoadFinished as the post-render
    // hook.
    _jsp_ScriptCollectorTag_14.setPreRender("#{pc_InnerMessages.onPageLoadBegin}");
    _jsp_ScriptCollectorTag_14.setPostRender("#{pc_InnerMessages.onPageLoadFinished}");
    int _jspx_eval_hx_scriptCollector_14 = _jsp_ScriptCollectorTag_14.doStartTag();
      if (_jspx_eval_hx_scriptCollector_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(literal3);
      if (renderMessageArea(_jsp_ScriptCollectorTag_14, pageContext))
          return true;
         // literal16 sits between the message area and the hidden field, and literal2 after it;
         // both are only whitespace.
         out.write(literal16);
      if (renderDisplayHidden(_jsp_ScriptCollectorTag_14, pageContext))
          return true;
         out.write(literal2);
      }
      if (_jsp_ScriptCollectorTag_14.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_ScriptCollectorTag_14.release();
          return true;
      }
    _jsp_ScriptCollectorTag_14.release();
    
      return false;
      }

      /**
       * Entry to the tag tree, called only from the service method. Its true result is the page
       * skip signal from any tag below.
       */
      private boolean renderMessagesSubview(PageContext pageContext) throws Throwable {
         JspWriter out = pageContext.getOut();
         
         
    SubviewTag _jsp_SubviewTag_15 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jsp_SubviewTag_15.setPageContext(pageContext);
    // No enclosing tag handler exists, so this subview is the root of the tag tree for this page.
    _jsp_SubviewTag_15.setParent(null);
    _jsp_SubviewTag_15.setId("messagesSubview");
    int _jspx_eval_f_subview_15 = _jsp_SubviewTag_15.doStartTag();
      if (_jspx_eval_f_subview_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         out.write(literal2);
      if (renderScriptCollector(_jsp_SubviewTag_15, pageContext))
          return true;
         out.write(literal1);
      }
      // Checked even when the body was skipped. A SKIP_PAGE here tells the service method to omit
      // its closing line break.
      if (_jsp_SubviewTag_15.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_SubviewTag_15.release();
          return true;
      }
    _jsp_SubviewTag_15.release();
    
      return false;
      }
}
