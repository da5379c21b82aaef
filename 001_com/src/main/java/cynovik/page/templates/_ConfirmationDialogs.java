/*
 * Renders a hidden modal confirmation dialog with two buttons and an Ajax-refreshed panel as an
 * HTML 4.01 fragment for each request, using JavaServer Faces tag handlers. _jspService writes the
 * doctype and blank lines and calls confirmSubview, which nests confirmDialog, which in turn calls
 * leftButton, rightButton and ajaxPanel; each helper sets its parent to the enclosing tag and
 * writes through pageContext.getOut(). A helper returns true only when a tag's doEndTag reports
 * SKIP_PAGE, and every caller then returns at once so no further markup is written. The left
 * button's behavior runs get on confirm_ajaxpanel, whose refresh submit calls
 * disableConfirmButtons(true) on start and ajaxComplete() on completion, while the right button
 * closes confirm_dialog through closeDialog.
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
import javax.servlet.jsp.tagext.Tag;

public final class _ConfirmationDialogs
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
   * Fixed markup held as char arrays built once at class load and written with out.write;
   * _jspx_text_3 carries the empty confirm_text span and opens the left button cell, and the later
   * arrays close and open the cells between the buttons and the Ajax panel.
   */
  private static final char[] _jspx_text_0 = ( "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n" ).toCharArray();
  private static final char[] _jspx_text_1 = ( "\r\n" ).toCharArray();
  private static final char[] _jspx_text_2 = ( "\r\n\t" ).toCharArray();
  
  private static final char[] _jspx_text_3 = "\r\n\t\t<TABLE width=\"100%\" height=\"85%\" style=\"margin-left: 8px\">\r\n\t\t\t<TR>\r\n\t\t\t\t<TD colspan=\"2\">\t\t\t\r\n\t\t\t\t\t<SPAN id=\"confirm_text\">\r\n\t\t\t\t\t</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD align=\"left\" valign=\"bottom\">\r\n\t\t\t\t\t".toCharArray();
  
  private static final char[] _jspx_text_4 = "\r\n\t\t\t\t\t\t".toCharArray();
  
  private static final char[] _jspx_text_5 = "\r\n\t\t\t\t\t".toCharArray();
  
  private static final char[] _jspx_text_6 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD align=\"left\" valign=\"bottom\">\r\n\t\t\t\t\t".toCharArray();
  
  /**
   * An HTML comment sent to the browser as part of the markup, not a Java comment.
   */
  private static final char[] _jspx_text_7 = "<!-- Right button will always be either close or \"no\" -->".toCharArray();
  
  private static final char[] _jspx_text_8 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t\t".toCharArray();
  
  private static final char[] _jspx_text_9 = "\r\n    \t\t\t\t\t".toCharArray();
  
  private static final char[] _jspx_text_10 = "\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  
  private static final char[] _jspx_text_11 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</TABLE>\r\n\t".toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  

  /**
   * Sets up an 8192-character autoflushing buffer with a session and no error page, writes the
   * preamble, and leaves the rest to confirmSubview; a true result returns early, and finally
   * releases the page context in every case.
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
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jspx_text_0);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
     if ( confirmSubview( pageContext) )
             return;
      out.write(_jspx_text_1);
    } catch (Throwable t) {
    	// Only errors other than SkipPageException clear buffered output and go to
    	// handlePageException; a skip just ends the page and keeps what was already written.
    	if (!(t instanceof SkipPageException)){
    		JspWriter out = _jspx_out;
    		if (out != null && out.getBufferSize() != 0)
    		out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    	}
      if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  } 
  /**
   * Adds an onclick behavior to the left button that runs get on confirm_ajaxpanel and then stop;
   * it has no body, so only doEndTag matters.
   */
  private boolean leftButtonBehavior(javax.servlet.jsp.tagext.JspTag parentTag_leftButtonBehavior, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      behaviorTag_0.setPageContext(pageContext);
      behaviorTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag_leftButtonBehavior);
      behaviorTag_0.setId("confirm_dialog_left_behavior_ID");
      behaviorTag_0.setEvent("onclick");
      behaviorTag_0.setBehaviorAction("get;stop");
      behaviorTag_0.setTargetAction("confirm_ajaxpanel");
      behaviorTag_0.doStartTag();
      if (behaviorTag_0.doEndTag() == Tag.SKIP_PAGE) {
        behaviorTag_0.release();
        return true;
      }
      behaviorTag_0.release();
      return false;
  }
  /**
   * Renders the left button with an empty value, so its label is not set here; the nested behavior
   * is written inside the button's body only when doStartTag does not return SKIP_BODY.
   */
  private boolean leftButton(javax.servlet.jsp.tagext.JspTag parentTag_leftButton, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      commandExButtonTag_1.setPageContext(pageContext);
      commandExButtonTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag_leftButton);
      commandExButtonTag_1.setId("confirm_dialog_left");
      commandExButtonTag_1.setType("button");
      commandExButtonTag_1.setStyleClass("dmc_commandExButton");
      commandExButtonTag_1.setValue("");
      int _jspx_eval_com_ibm_faces_taglib_html_extended_CommandExButtonTag_1 = commandExButtonTag_1.doStartTag();
      if (_jspx_eval_com_ibm_faces_taglib_html_extended_CommandExButtonTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_text_4);
         if ( leftButtonBehavior( commandExButtonTag_1, pageContext) )
            return true;
          out.write(_jspx_text_5);
        }
        if (commandExButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
          commandExButtonTag_1.release();
          return true;
        }
        commandExButtonTag_1.release();
        return false;
  }
  /**
   * Renders the right button as a reset button with an empty value whose inline onclick calls
   * closeDialog for confirm_dialog with the event; doStartTag's result is not checked because this
   * tag is given no body.
   */
  private boolean rightButton(javax.servlet.jsp.tagext.JspTag parentTag_rightButton, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      commandExButtonTag_2.setPageContext(pageContext);
      commandExButtonTag_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag_rightButton);
      commandExButtonTag_2.setId("confirm_dialog_right");
      commandExButtonTag_2.setType("reset");
      commandExButtonTag_2.setStyleClass("dmc_commandExButton");
      commandExButtonTag_2.setValue("");
      commandExButtonTag_2.setOnclick("closeDialog('confirm_dialog', event);");
      commandExButtonTag_2.doStartTag();
      if (commandExButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
        commandExButtonTag_2.release();
        return true;
      }
      commandExButtonTag_2.release();
      return false;
  }
  /**
   * Hooks client functions around the Ajax request, disableConfirmButtons(true) on start and
   * ajaxComplete() on completion; its parent is the panel group, which places it inside
   * confirm_ajaxpanel.
   */
  private boolean ajaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag parentTag_ajaxRefreshSubmit, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
      ajaxRefreshSubmitTag_0.setPageContext(pageContext);
      ajaxRefreshSubmitTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag_ajaxRefreshSubmit);
      ajaxRefreshSubmitTag_0.setId("confirm_ajaxpanel_submit_ID");
      ajaxRefreshSubmitTag_0.setOnstart("disableConfirmButtons(true)");
      ajaxRefreshSubmitTag_0.setOncomplete("ajaxComplete();");
      ajaxRefreshSubmitTag_0.doStartTag();
      if (ajaxRefreshSubmitTag_0.doEndTag() == Tag.SKIP_PAGE) {
        ajaxRefreshSubmitTag_0.release();
        return true;
      }
      ajaxRefreshSubmitTag_0.release();
      return false;
  }
  /**
   * Wraps the refresh submit in a panel group with id confirm_ajaxpanel, the same id the left
   * button's behavior targets; changing one id without the other breaks that link.
   */
  private boolean ajaxPanel(javax.servlet.jsp.tagext.JspTag parentTag_ajaxPanel, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGroupTag panelGroupTag_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
      panelGroupTag_1.setPageContext(pageContext);
      panelGroupTag_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag_ajaxPanel);
      panelGroupTag_1.setId("confirm_ajaxpanel");
      int _jspx_eval_com_sun_faces_taglib_html_basic_PanelGroupTag_1 = panelGroupTag_1.doStartTag();
      if (_jspx_eval_com_sun_faces_taglib_html_basic_PanelGroupTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_text_9);
         if ( ajaxRefreshSubmit( panelGroupTag_1, pageContext) )
            return true;
          out.write(_jspx_text_10);
        }
        if (panelGroupTag_1.doEndTag() == Tag.SKIP_PAGE) {
          panelGroupTag_1.release();
          return true;
        }
        panelGroupTag_1.release();
        return false;
  }
  /**
   * Opens the modal dialog confirm_dialog, hidden at first, 350 by 200 pixels, with no title close
   * button and calling focusDialog on show; its body writes the left button cell, the right button
   * cell and the Ajax panel row in that order, returning true from the first child that reports
   * SKIP_PAGE.
   */
  private boolean confirmDialog(javax.servlet.jsp.tagext.JspTag parentTag_confirmDialog, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.PanelDialogTag panelDialogTag_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
      panelDialogTag_0.setPageContext(pageContext);
      panelDialogTag_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag_confirmDialog);
      panelDialogTag_0.setId("confirm_dialog");
      panelDialogTag_0.setMovable("true");
      panelDialogTag_0.setInitiallyShow("false");
      panelDialogTag_0.setSaveState("false");
      panelDialogTag_0.setStyle("width:350px; height:200px;");
      panelDialogTag_0.setType("modal");
      panelDialogTag_0.setOnshow("focusDialog(this,event);");
      panelDialogTag_0.setShowTitleCloseButton("false");
      panelDialogTag_0.setStyleClass("dmc_panelDialog");
      int _jspx_eval_com_ibm_faces_taglib_html_extended_PanelDialogTag_0 = panelDialogTag_0.doStartTag();
      if (_jspx_eval_com_ibm_faces_taglib_html_extended_PanelDialogTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_text_3);
         if ( leftButton( panelDialogTag_0, pageContext) )
            return true;
          out.write(_jspx_text_6);
          out.write(_jspx_text_7);
          out.write(_jspx_text_5);
         if ( rightButton( panelDialogTag_0, pageContext) )
            return true;
          out.write(_jspx_text_8);
         if ( ajaxPanel( panelDialogTag_0, pageContext) )
            return true;
          out.write(_jspx_text_11);
        }
        if (panelDialogTag_0.doEndTag() == Tag.SKIP_PAGE) {
          panelDialogTag_0.release();
          return true;
        }
        panelDialogTag_0.release();
        return false;
  }
  /**
   * Top of the tag tree: the view fragment has no parent tag and its id confirm_subview encloses
   * the dialog; it returns true when the fragment or any nested tag reports SKIP_PAGE.
   */
  private boolean confirmSubview(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.ViewFragmentTag viewFragmentTag_0 = new com.ibm.faces.taglib.ViewFragmentTag();
      viewFragmentTag_0.setPageContext(pageContext);
      viewFragmentTag_0.setParent(null);
      viewFragmentTag_0.setId("confirm_subview");
      int _jspx_eval_com_ibm_faces_taglib_ViewFragmentTag_0 = viewFragmentTag_0.doStartTag();
      if (_jspx_eval_com_ibm_faces_taglib_ViewFragmentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_text_2);
         if ( confirmDialog( viewFragmentTag_0, pageContext) )
            return true;
          out.write(_jspx_text_1);
        }
        if (viewFragmentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          viewFragmentTag_0.release();
          return true;
        }
        viewFragmentTag_0.release();
        return false;
  }
}
