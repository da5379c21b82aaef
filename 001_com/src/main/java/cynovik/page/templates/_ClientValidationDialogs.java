/*
 * Renders a hidden modal error dialog and a hidden trigger button as an HTML 4.01 fragment for
 * each request, by driving JavaServer Faces tag handlers through their start, body, end and
 * release steps. _jspService writes fixed markup from the static char arrays and opens the outer
 * view fragment and the dialog itself, then hands the error text, the OK button and the trigger
 * button to private helpers. Each helper builds one tag with its parent set to the enclosing
 * handler, writes its own markup through pageContext.getOut(), and returns true when a tag asks to
 * skip the rest of the page, and every caller then stops at once. The ids tie the pieces together:
 * the trigger's behavior shows validation_dialog, the OK button's behavior hides it, and the
 * dialog's onshow focuses the errorIndicationLink anchor written in the dialog body.
 */
package cynovik.page.templates;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

public final class _ClientValidationDialogs
  extends HttpJspBase
  implements JspClassInformation
{

    /**
     * Nothing in this class assigns this array, so getDependants returns null.
     */
    private static String [] _jspx_dependants;
     public String [] getDependants() {
        return _jspx_dependants;
     }
  
  /**
   * Returned unchanged by getVersionInformation, just as isDebugClassFile reports the false flag
   * below.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  
  /**
   * Fixed markup is turned into char arrays once when the class loads, so each request writes it
   * with out.write without building new strings; the numbered arrays are written in the order
   * _jspService and the helpers need them, and some, such as _jspx_text_1 and _jspx_text_2, are
   * written several times.
   */
  private static final char[] _jspx_text_0 = ( "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n" ).toCharArray();
  private static final char[] _jspx_text_1 = ( "\r\n" ).toCharArray();
  private static final char[] _jspx_text_2 = ( "\r\n\t" ).toCharArray();
  
  private static final char[] _jspx_text_3 = "\r\n\t\t<TABLE width=\"98%\" height=\"85%\" style=\"margin-left: 8px\" >\r\n\t\t    <TR>\r\n\t\t\t\t<TD height=\"5px\"></TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t    <TD width=\"5%\" valign=\"top\">\r\n\t\t\t    	".toCharArray();
  
  /**
   * The image src is split here so _jspService can print the request's context path between this
   * array and the next; with context path /app the output reads
   * src="/app/images/status/statusCritical_obj30.gif".
   */
  private static final char[] _jspx_text_4 = "\r\n\t\t\t        <img class=\"graphicImageEx\" src=\"".toCharArray();
  
  private static final char[] _jspx_text_5 = "/images/status/statusCritical_obj30.gif\" alt=\"#{bundle.Error}\" title=\"#{bundle.Error}\" />\r\n\t\t\t        ".toCharArray();
  
  /**
   * Holds the anchor with id errorIndicationLink that the dialog's onshow script focuses; renaming
   * either side breaks that focus call.
   */
  private static final char[] _jspx_text_6 = "\r\n\t\t\t    </TD>\r\n\t\t\t\t<TD width=\"95%\" valign=\"top\">\t\t\r\n\t\t\t\t    <a class=\"dmc_link_fake\" id=\"errorIndicationLink\" href=\"javascript:;\" >\t".toCharArray();
  
  private static final char[] _jspx_text_7 = "\r\n\t\t\t\t\t</a>\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD height=\"5px\"></TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t    <td>\r\n\t\t\t        &nbsp;\r\n\t\t\t    </td>\r\n\t\t\t\t<TD align=\"left\" valign=\"bottom\">\r\n\t\t\t\t    ".toCharArray();
  
  private static final char[] _jspx_text_8 = "\r\n\t\t\t\t\t    ".toCharArray();
  
  private static final char[] _jspx_text_9 = "\r\n\t\t\t\t\t".toCharArray();
  
  private static final char[] _jspx_text_10 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\t\r\n\t\t\t<TR>\r\n\t\t\t\t<TD height=\"5px\"></TD>\r\n\t\t\t</TR>\t\t\r\n\t\t</TABLE>\r\n\t".toCharArray();
  
  private static final char[] _jspx_text_11 = "\r\n\r\n".toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  

  /**
   * Writes the fragment in document order, placing each tag's output between the fixed markup
   * around it; every early return taken after a SKIP_PAGE result still passes through finally,
   * which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
  
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied to a variable declared before the try so the catch block can clear whatever the
      // page has buffered so far.
      _jspx_out = out;
      out.write(_jspx_text_0);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
     // Read once here and printed into the image src inside the panel body below.
     String contextPath = (request.getContextPath()); 
      out.write(_jspx_text_1);
     {  
      // Each tag handler follows the same order: page context and parent first, then attributes,
      // then doStartTag, the body only if that did not return SKIP_BODY, then doEndTag and
      // release.
      com.ibm.faces.taglib.ViewFragmentTag viewFragmentTag_0 = new com.ibm.faces.taglib.ViewFragmentTag();
      viewFragmentTag_0.setPageContext(pageContext);
      viewFragmentTag_0.setParent(null);
      viewFragmentTag_0.setId("validation_subview");
      int _jspx_eval_com_ibm_faces_taglib_ViewFragmentTag_0 = viewFragmentTag_0.doStartTag();
      if (_jspx_eval_com_ibm_faces_taglib_ViewFragmentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_text_2);
         {   
          com.ibm.faces.taglib.html_extended.PanelDialogTag panelDialogTag_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
          panelDialogTag_0.setPageContext(pageContext);
          // The dialog's parent is the view fragment, so it sits inside validation_subview.
          panelDialogTag_0.setParent(viewFragmentTag_0);
          panelDialogTag_0.setId("validation_dialog");
          panelDialogTag_0.setMovable("true");
          // The dialog starts hidden and does not save its open state; in this markup it is opened
          // only by the behavior nested in the hidden showValidationBtn.
          panelDialogTag_0.setInitiallyShow("false");
          panelDialogTag_0.setSaveState("false");
          panelDialogTag_0.setStyle("width:350px;");
          panelDialogTag_0.setType("modal");
          panelDialogTag_0.setOnshow("javascript:document.getElementById('errorIndicationLink').focus();");
          panelDialogTag_0.setShowTitleCloseButton("false");
          panelDialogTag_0.setStyleClass("dmc_panelDialog");
          int _jspx_eval_com_ibm_faces_taglib_html_extended_PanelDialogTag_0 = panelDialogTag_0.doStartTag();
          if (_jspx_eval_com_ibm_faces_taglib_html_extended_PanelDialogTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_text_3);
             {  
              com.ibm.scm.common.ui.tag.SCMJspPanelTag scmJspPanelTag_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
              scmJspPanelTag_0.setPageContext(pageContext);
              scmJspPanelTag_0.setParent(panelDialogTag_0);
              scmJspPanelTag_0.setId("critical_image_panel_ID");
              int _jspx_eval_com_ibm_scm_common_ui_tag_SCMJspPanelTag_0 = scmJspPanelTag_0.doStartTag();
              if (_jspx_eval_com_ibm_scm_common_ui_tag_SCMJspPanelTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Unless the panel asks to include its body directly, the body is buffered:
                // pushBody swaps out for a BodyContent that the tag receives before doInitBody,
                // and the matching popBody below restores the outer writer.
                if (_jspx_eval_com_ibm_scm_common_ui_tag_SCMJspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  scmJspPanelTag_0.setBodyContent((BodyContent) out);
                  scmJspPanelTag_0.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_BUFFERED; any other value ends the loop.
                do {
                  out.write(_jspx_text_4);
                  out.print( contextPath );
                  out.write(_jspx_text_5);
                  int evalDoAfterBody = scmJspPanelTag_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                if (_jspx_eval_com_ibm_scm_common_ui_tag_SCMJspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // SKIP_PAGE from doEndTag ends the request here after releasing the handler; finally
              // still releases the page context.
              if (scmJspPanelTag_0.doEndTag() == Tag.SKIP_PAGE) {
                scmJspPanelTag_0.release();
                return;
              }
              scmJspPanelTag_0.release();
            }
              out.write(_jspx_text_6);
             // The helpers return true only when some tag asked to skip the page, and the rest of
             // the output is then abandoned; otherwise the next fixed markup follows.
             if ( errorIndicationText( panelDialogTag_0, pageContext) )
                return;
              out.write(_jspx_text_7);
             if ( validationOkButton( panelDialogTag_0, pageContext) )
                return;
              out.write(_jspx_text_10);
            }
            if (panelDialogTag_0.doEndTag() == Tag.SKIP_PAGE) {
              panelDialogTag_0.release();
              return;
            }
            panelDialogTag_0.release();
          }
          out.write(_jspx_text_2);
         if ( showValidationButton( viewFragmentTag_0, pageContext) )
            return;
          out.write(_jspx_text_11);
        }
        if (viewFragmentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          viewFragmentTag_0.release();
          return;
        }
        viewFragmentTag_0.release();
      }
      out.write(_jspx_text_1);
    } catch (Throwable t) {
    	// SkipPageException is an intended stop, so it neither clears output nor reaches error
    	// handling; any other throwable discards the unflushed buffer and goes to
    	// handlePageException.
    	if (!(t instanceof SkipPageException)){
    		JspWriter out = _jspx_out;
    		if (out != null && out.getBufferSize() != 0)
    		out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    	}
      // This check runs for every throwable after the branch above, so a WsSkipPageException gets
      // its trace printed when tracing is enabled.
      if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after every return and exception, so a page context obtained from the factory is
      // always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  } 
  /**
   * Renders the value expression #{bundle.Error_Indication} as output text inside the dialog's
   * anchor; the tag has no body, so only the doEndTag result decides whether the page stops.
   */
  private boolean errorIndicationText(javax.servlet.jsp.tagext.JspTag parentTag_errorIndicationText, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag_1.setPageContext(pageContext);
      outputTextTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag_errorIndicationText);
      outputTextTag_1.setId("errorIndication");
      outputTextTag_1.setValue("#{bundle.Error_Indication}");
      outputTextTag_1.setStyleClass("dmc_outputText");
      outputTextTag_1.doStartTag();
      if (outputTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag_1.release();
        return true;
      }
      outputTextTag_1.release();
      return false;
  }
  /**
   * Attaches an onclick behavior to its parent button that hides validation_dialog and then stops,
   * with an onActionFunction of return true; returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean validationDialogBehavior(javax.servlet.jsp.tagext.JspTag parentTag_validationDialogBehavior, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      behaviorTag_0.setPageContext(pageContext);
      behaviorTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag_validationDialogBehavior);
      behaviorTag_0.setId("validation_dialog_btn_behavior_ID");
      behaviorTag_0.setEvent("onclick");
      behaviorTag_0.setTargetAction("validation_dialog;");
      behaviorTag_0.setBehaviorAction("hide;stop;");
      behaviorTag_0.setOnActionFunction("return true;");
      behaviorTag_0.doStartTag();
      if (behaviorTag_0.doEndTag() == Tag.SKIP_PAGE) {
        behaviorTag_0.release();
        return true;
      }
      behaviorTag_0.release();
      return false;
  }
  /**
   * Renders the OK button labelled from bundle.OK; its body holds only validationDialogBehavior,
   * which takes this button as its parent tag.
   */
  private boolean validationOkButton(javax.servlet.jsp.tagext.JspTag parentTag_validationOkButton, PageContext pageContext) throws Throwable {
      // Taken from pageContext rather than passed in, so writes go to whichever writer is current,
      // including a pushed body buffer.
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      commandExButtonTag_1.setPageContext(pageContext);
      commandExButtonTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag_validationOkButton);
      commandExButtonTag_1.setId("validation_dialog_btn");
      commandExButtonTag_1.setType("button");
      commandExButtonTag_1.setStyleClass("dmc_commandExButton");
      commandExButtonTag_1.setValue("#{bundle.OK}");
      int _jspx_eval_com_ibm_faces_taglib_html_extended_CommandExButtonTag_1 = commandExButtonTag_1.doStartTag();
      if (_jspx_eval_com_ibm_faces_taglib_html_extended_CommandExButtonTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_text_8);
         if ( validationDialogBehavior( commandExButtonTag_1, pageContext) )
            return true;
          out.write(_jspx_text_9);
        }
        if (commandExButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
          commandExButtonTag_1.release();
          return true;
        }
        commandExButtonTag_1.release();
        return false;
  }
  /**
   * Attaches an onclick behavior to the hidden button that shows validation_dialog and then stops,
   * with an empty onActionFunction.
   */
  private boolean showValidationButtonBehavior(javax.servlet.jsp.tagext.JspTag parentTag_showValidationButtonBehavior, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      behaviorTag_1.setPageContext(pageContext);
      behaviorTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag_showValidationButtonBehavior);
      behaviorTag_1.setId("showValidationBtn_behavior_ID");
      behaviorTag_1.setEvent("onclick");
      behaviorTag_1.setTargetAction("validation_dialog");
      behaviorTag_1.setBehaviorAction("show;stop;");
      behaviorTag_1.setOnActionFunction("");
      behaviorTag_1.doStartTag();
      if (behaviorTag_1.doEndTag() == Tag.SKIP_PAGE) {
        behaviorTag_1.release();
        return true;
      }
      behaviorTag_1.release();
      return false;
  }
  /**
   * Renders the trigger button hidden by display:none, with no label or style class; the show
   * behavior nested in its body is the only markup here that opens the dialog.
   */
  private boolean showValidationButton(javax.servlet.jsp.tagext.JspTag parentTag_showValidationButton, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      commandExButtonTag_2.setPageContext(pageContext);
      commandExButtonTag_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag_showValidationButton);
      commandExButtonTag_2.setType("button");
      commandExButtonTag_2.setStyle("display:none");
      commandExButtonTag_2.setId("showValidationBtn");
      int _jspx_eval_com_ibm_faces_taglib_html_extended_CommandExButtonTag_2 = commandExButtonTag_2.doStartTag();
      if (_jspx_eval_com_ibm_faces_taglib_html_extended_CommandExButtonTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_text_9);
         if ( showValidationButtonBehavior( commandExButtonTag_2, pageContext) )
            return true;
          out.write(_jspx_text_2);
        }
        if (commandExButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
          commandExButtonTag_2.release();
          return true;
        }
        commandExButtonTag_2.release();
        return false;
  }
}
