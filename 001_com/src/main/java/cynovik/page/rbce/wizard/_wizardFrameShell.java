/*
 * Renders a portlet page shell as HTML. The head holds inline script that gives client code the
 * portlet namespace, the encoded context URL and the raw context path, followed by script
 * includes. The body is a JSF view with two iframe panels and a hidden form. _jspService drives
 * the whole render: it resolves the portlet request and response first, because every encoded URL
 * below depends on them, then calls loadBundle, and inside the view calls form, which in turn
 * calls commandExButton. Each helper returns true when its tag asks to skip the rest of the page,
 * and its caller then returns at once.
 */
package cynovik.page.rbce.wizard;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * The three public accessors answer the container's JspClassInformation queries from static
 * fields, so their values are shared by every request this class serves.
 */
public final class _wizardFrameShell extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds one entry: an included page path followed by caret-separated timestamp fields.
   * getDependants hands out this same array rather than a copy, so a caller that writes into it
   * changes it for all later callers.
   */
  private static  String _jspx_dependants[];
  // version string
  private static String _jspx_classVersion = new String("unknown");
  
  // debug class file flag
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  
  /**
   * Fixed markup fragments written in order by _jspService. Several end mid-attribute or inside a
   * quoted script literal and rely on the next print to supply the value and the following
   * fragment to close the quote, so order and pairing must be kept when editing them.
   */
  private static final char _jspx_text_0[] = "\r\n<head>\r\n".toCharArray();
  private static final char _jspx_text_1[] = "\r\n".toCharArray();
  private static final char _jspx_text_2[] = "\r\n\r\n\r\n".toCharArray();
  /**
   * Together with the namespace print and _jspx_text_4, this yields namespace_g = "view" +
   * namespace + ":". For example, a namespace of "abc" gives "viewabc:".
   */
  private static final char _jspx_text_3[] = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
  private static final char _jspx_text_4[] = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
  private static final char _jspx_text_5[] = "\";\r\n    var current_context = '".toCharArray();
  private static final char _jspx_text_6[] = "'\r\n    var path = '".toCharArray();
  /**
   * Also disables the browser context menu. It sets document.global_context_path only when it is
   * not already set, so a value already on the document is kept.
   */
  private static final char _jspx_text_7[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char _jspx_text_8[] = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jspx_text_9[] = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char _jspx_text_10[] = "\";\r\n</script>\r\n".toCharArray();
  private static final char _jspx_text_11[] = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jspx_text_12[] = "\"></SCRIPT>\r\n".toCharArray();
  private static final char _jspx_text_13[] = "\r\n\r\n".toCharArray();
  private static final char _jspx_text_14[] = "\r\n\t".toCharArray();
  private static final char _jspx_text_15[] = "\r\n</head>\r\n\t\r\n".toCharArray();
  private static final char _jspx_text_16[] = "\r\n\t<BODY>\r\n\t".toCharArray();
  private static final char _jspx_text_17[] = "\r\n\t\t\t".toCharArray();
  private static final char _jspx_text_18[] = "\r\n\t\t".toCharArray();
  private static final char _jspx_text_19[] = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray();
  /**
   * Opens an HTML comment that _jspx_text_23 closes, so the static loading iframe markup written
   * between them reaches the browser but is not rendered.
   */
  private static final char _jspx_text_20[] = "<!-- \r\n\t".toCharArray();
  private static final char _jspx_text_21[] = "\r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  private static final char _jspx_text_22[] = "\"></iframe>\r\n\t".toCharArray();
  private static final char _jspx_text_23[] = "\r\n\t -->\r\n\t\t".toCharArray();
  private static final char _jspx_text_24[] = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t".toCharArray();
  /**
   * The dynamic frame starts 1px high and calls stopShellLoading() on load. That function is not
   * defined in this class's markup.
   */
  private static final char _jspx_text_25[] = "\r\n\t\t\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" style=\"height: 1px;\"\r\n\t\t\t\twidth=\"100%\" scrolling=\"no\" frameborder=\"0\"\r\n\t\t\t\tonload=\"stopShellLoading()\" \r\n\t\t\t\tsrc=\"".toCharArray();
  private static final char _jspx_text_26[] = "\"></iframe>\r\n\t\t\t".toCharArray();
  private static final char _jspx_text_27[] = "\r\n\t\t\t\t".toCharArray();
  private static final char _jspx_text_28[] = "\r\n\t</div>\r\n\t".toCharArray();
  private static final char _jspx_text_29[] = "\r\n\t</BODY>\r\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole page through one JspWriter. Whenever a body tag buffers its content, out is
   * swapped for a body buffer, and _jspx_out keeps the original writer for error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must precede getPageContext, which obtains the writer, so that the UTF-8 charset applies
      // to everything written.
      response.setContentType("text/html;charset=UTF-8");
      // No error page, no session, an 8192-char buffer, and autoflush on. Because output is
      // buffered, the catch block can still discard output that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_text_0);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      

	/*
		This page processes the core DefineObject Tag
	*/

      javax.portlet.PortletRequest renderRequest = null;
      // These stay null unless the defineObjects tag publishes them. If they are missing, the
      // first renderResponse.getNamespace() call throws, and the catch block handles it.
      javax.portlet.RenderResponse renderResponse = null;
      javax.portlet.PortletConfig portletConfig = null;

      // _jspx_th_portlet_defineObjects_0 -----

      com.ibm.ws.portletcontainer.tags.DefineObjectsTag  _jspx_th_portlet_defineObjects_0  = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag ();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      javax.servlet.jsp.PageContext param_pageContext_0 = pageContext;
      javax.portlet.PortletRequest _jspx_th_portlet_defineObjects_0__param_0 = (javax.portlet.PortletRequest) param_pageContext_0.findAttribute("renderRequest");
      param_pageContext_0 = pageContext;
      javax.portlet.RenderResponse _jspx_th_portlet_defineObjects_0__param_1 = (javax.portlet.RenderResponse) param_pageContext_0.findAttribute("renderResponse");
      param_pageContext_0 = pageContext;
      javax.portlet.PortletConfig _jspx_th_portlet_defineObjects_0__param_2 = (javax.portlet.PortletConfig) param_pageContext_0.findAttribute("portletConfig");

      // SKIP_PAGE here ends the render after only the opening head fragments. The finally block
      // still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      } else {
          javax.servlet.jsp.PageContext param_pageContext_0__0 = pageContext;
      // Read after doEndTag because that is when the tag has made the objects available.
      // findAttribute searches page, request, session and application scope in that order.
      renderRequest = (javax.portlet.PortletRequest) param_pageContext_0__0.findAttribute("renderRequest");
      param_pageContext_0__0 = pageContext;
      renderResponse = (javax.portlet.RenderResponse) param_pageContext_0__0.findAttribute("renderResponse");
      param_pageContext_0__0 = pageContext;
      portletConfig = (javax.portlet.PortletConfig) param_pageContext_0__0.findAttribute("portletConfig");

      }
      _jspx_th_portlet_defineObjects_0.release();

      out.write(_jspx_text_2);
      
    	/**
		  Renders the wizard shell: a frame for the dynamically loaded wizard page
		  and a hidden HTML form.
		*/
	
	response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	// An Expires date of 0 marks the response as already expired, which works alongside the
	// no-cache headers above.
	response.setDateHeader("Expires",0);
	
  
	
	
	
	
		// The raw context path, printed unencoded into script values and the navigationBar.js URL.
		// By contrast, current_context and the template and iframe URLs go through
		// renderResponse.encodeURL.
		String global_context_path = request.getContextPath();
		String modedContext = (global_context_path + "/");
  	
  	
      out.write(_jspx_text_3);
      out.print(renderResponse.getNamespace());
      out.write(_jspx_text_4);
      // The same namespace, printed again as the plain ns value with no prefix or suffix.
      out.print(renderResponse.getNamespace());
      out.write(_jspx_text_5);
      // encodeURL lets the portlet container rewrite the URL for its own addressing, so
      // current_context can differ from path even though both start from the context path.
      out.print(renderResponse.encodeURL(
	      renderRequest.getContextPath()
      ));
      out.write(_jspx_text_6);
      out.print(global_context_path);
      out.write(_jspx_text_7);
      out.print(global_context_path);
      out.write(_jspx_text_8);
      out.print(global_context_path);
      out.write(_jspx_text_9);
      // Looks up display text by message key with no arguments. The result fills the
      // RSSM_Message_CloseBar_Title script string.
      out.print(com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null  ));
      out.write(_jspx_text_10);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_11);
      out.print(  
	      renderResponse.encodeURL(
		      renderRequest.getContextPath() +
		      "/page/templates/template_common.js"
		  )
	  );
      out.write(_jspx_text_12);

      // loadBundle returns true only on SKIP_PAGE. In that case nothing more is written, not even
      // </head>, since every remaining fragment sits inside this branch.
      if(!loadBundle(pageContext))
	{
      out.write(_jspx_text_13);
      out.write(_jspx_text_14);
      out.write(_jspx_text_15);
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = null;
      _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // Unless the tag returns SKIP_BODY or EVAL_BODY_INCLUDE, output goes into a pushed body
      // buffer that the tag owns. The popBody further down must mirror this push, or later writes
      // land in the wrong writer.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The view body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {

      
		out.write(_jspx_text_16);
		out.write(_jspx_text_17);
      //  hx:scriptCollector
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_f_scriptCollector_0 = null;
      // Its parent is the view tag. Its body is written straight to the current out, with no
      // buffer of its own.
      _jspx_th_f_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_f_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_f_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
      _jspx_th_f_scriptCollector_0.setId("collector");
      int _jspx_eval_f_scriptCollector_0 = _jspx_th_f_scriptCollector_0.doStartTag();
      if (_jspx_eval_f_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        out.write(_jspx_text_18);
        out.write(_jspx_text_19);
        out.write(_jspx_text_17);
        out.write(_jspx_text_20);
      //  panel
      com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_jsp_panel_0 = null;
      // The panel for the static loading iframe follows the same start, optional push, repeat,
      // pop, end and release sequence as the view tag.
      _jspx_th_jsp_panel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
      _jspx_th_jsp_panel_0.setPageContext(pageContext);
      _jspx_th_jsp_panel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_scriptCollector_0);
      _jspx_th_jsp_panel_0.setId("panel_iframe_static_loading");
      int _jspx_eval_jsp_panel_0 = _jspx_th_jsp_panel_0.doStartTag();
      if (_jspx_eval_jsp_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jsp_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jsp_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jsp_panel_0.doInitBody();
        }
        do {

          out.write(_jspx_text_21);
          out.print(  
	        renderResponse.encodeURL(
			    renderRequest.getContextPath() + "/faces/page/storage/StorageStaticLoadingView.jsp"
		    )
          );
          out.write(_jspx_text_22);
        } while (_jspx_th_jsp_panel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jsp_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

          out = pageContext.popBody();
        }
      }
      // Returning here skips the remaining output. The finally block still runs.
      if (_jspx_th_jsp_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_jsp_panel_0.release();
        return;
      }

        _jspx_th_jsp_panel_0.release();

        out.write(_jspx_text_23);
        out.write(_jspx_text_24);
        out.write(_jspx_text_17);
      //  panel
      com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_jsp_panel_1 = null;
      // The second panel wraps the dynamic iframe. Its src is the wizard page, reached through the
      // faces path and encoded by the portlet response.
      _jspx_th_jsp_panel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
      _jspx_th_jsp_panel_1.setPageContext(pageContext);
      _jspx_th_jsp_panel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_scriptCollector_0);
      _jspx_th_jsp_panel_1.setId("panel_iframe_dynamic_loading");
      int _jspx_eval_jsp_panel_1 = _jspx_th_jsp_panel_1.doStartTag();
      if (_jspx_eval_jsp_panel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jsp_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jsp_panel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jsp_panel_1.doInitBody();
        }
        do {

		out.write(_jspx_text_25);
		out.print(  
	        renderResponse.encodeURL(
			    renderRequest.getContextPath() + "/faces/page/rbce/wizard/Wizard.jsp"
		    )
	    );
		out.write(_jspx_text_26);
        } while (_jspx_th_jsp_panel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jsp_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jsp_panel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_jsp_panel_1.release();
        return;
      }

        _jspx_th_jsp_panel_1.release();

        out.write(_jspx_text_17);

      	// form returns true only when one of its tags asks to skip the page. The render then stops
      	// without ending the collector or view tags.
      	if(form(_jspx_th_f_scriptCollector_0, pageContext))
      		return;
      	else {
      out.write(_jspx_text_18);
        }
        out.write(_jspx_text_28);
      }
      // The collector is ended only after both panels and the form have been written, so it sees
      // all of its nested content.
      if (_jspx_th_f_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_f_scriptCollector_0.release();
        return;
      }

        _jspx_th_f_scriptCollector_0.release();
        out.write(_jspx_text_29);
        // The closing </BODY> is inside the loop, so it is written once per pass of the view body.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The view is ended only after its body buffer, if any, has been popped back to the enclosing
    // writer.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_view_0.release();
      return;
    }

      _jspx_th_f_view_0.release();
	 
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
      out.write(_jspx_text_1);
	}
      } catch (Throwable t) {
        // For a real error, out is reset to the original writer, because it may still point at a
        // pushed body buffer. Unflushed output is then cleared and the throwable handed to the
        // page context.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException){
    	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	}
      } finally {
        // Runs on every path, including the early returns for SKIP_PAGE.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }



/**
 * Exposes the named resource bundle under the variable "bundle" so that later expressions such as
 * #{bundle.Static_Loading_Frame_Title} can reach it. The tag has no body. The method returns true
 * only when its end tag reports SKIP_PAGE, and false after releasing the tag otherwise.
 */
private boolean loadBundle(javax.servlet.jsp.PageContext pageContext)
       throws Throwable {
         javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = null;
        _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_f_loadBundle_0.release();
          return true;
        }

          _jspx_th_f_loadBundle_0.release();
        return false;
      }


/**
 * Renders a submit button with id closeWizard, hidden by inline style, whose action is bound to
 * pc_WizardFrameShell.closeWizard. The parent is passed as JspTag and cast to Tag, so it must be
 * the enclosing form tag or the cast throws ClassCastException. The method returns true only on
 * SKIP_PAGE.
 */
private boolean commandExButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0, javax.servlet.jsp.PageContext pageContext)
       throws Throwable {
         javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = null;
        _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_form_0);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setId("closeWizard");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setAction("#{pc_WizardFrameShell.closeWizard}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_commandExButton_0.release();
          return true;
        }

          _jspx_th_hx_commandExButton_0.release();
        return false;
      }


/**
 * Renders the form with id myForm under the script collector. The button is written only when the
 * form's start tag does not return SKIP_BODY.
 */
private boolean form(javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
       throws Throwable {
         javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  h:form
        com.sun.faces.taglib.html_basic.FormTag _jspx_th_f_form_0 = null;
        _jspx_th_f_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_f_form_0.setPageContext(pageContext);
        _jspx_th_f_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_0);
        _jspx_th_f_form_0.setId("myForm");
        int _jspx_eval_f_form_0 = _jspx_th_f_form_0.doStartTag();
        if (_jspx_eval_f_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(_jspx_text_27);
            
                // A true result is passed straight up without calling the form's doEndTag or
                // release.
                if(commandExButton(_jspx_th_f_form_0, pageContext ))
                    return true;
            
              out.write(_jspx_text_17);
          }
          // Returns true on SKIP_PAGE so _jspService stops. Otherwise the method releases the form
          // tag and returns false.
          if (_jspx_th_f_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_th_f_form_0.release();
            return true;
          }

            _jspx_th_f_form_0.release();
          return false;
        }

 }
