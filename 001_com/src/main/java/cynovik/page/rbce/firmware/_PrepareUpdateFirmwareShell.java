/*
 * Renders a portlet page as HTML: a head that sets JavaScript variables from the portlet namespace
 * and context path and loads navigation and template scripts, then a JSF view whose body holds two
 * iframe panels. _jspService does all the work in one pass. It writes fixed char-array fragments
 * and prints dynamic values between them, and runs each custom tag through setPageContext,
 * setParent, doStartTag, its body, doEndTag and release. portlet:defineObjects must run first
 * because it exposes the renderRequest and renderResponse that every later namespace and URL print
 * reads. A tag returning SKIP_PAGE ends the response early, and the shared catch and finally
 * handle errors and release the page context.
 */
package cynovik.page.rbce.firmware;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PrepareUpdateFirmwareShell extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One-element array returned by getDependants; its only slot is filled by the static initializer
   * at the end of the class.
   */
  private static String[] dependants = new String[1];
  /**
   * Returned unchanged by getVersionInformation; nothing in the class reassigns it.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClass = false;

  /**
   * The char arrays below are HTML and script fragments written in a fixed order, with dynamic
   * values printed between them, so their order here matches the output order in _jspService.
   */
  private static final char[] headStart = "\r\n<head>\r\n".toCharArray();
  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] blankLines = "\r\n\r\n\r\n".toCharArray();
  /**
   * With a namespace of "X", this fragment and namespaceSeparator produce namespace_g = "view"+"X"
   * + ":", which evaluates to "viewX:", while ns receives the bare "X".
   */
  private static final char[] scriptNamespaceStart = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
  private static final char[] namespaceSeparator = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
  private static final char[] contextStart = "\";\r\n    var current_context = '".toCharArray();
  private static final char[] pathStart = "'\r\n    var path = '".toCharArray();

  /**
   * Disables the browser context menu and sets document.global_context_path only when it is not
   * already set, so an earlier page value is kept.
   */
  private static final char[] globalContextPathStart = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

  private static final char[] navigationBarScriptStart = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();


  /**
   * Closes the navigation bar script tag, whose src is the context path followed by this path, and
   * opens the script holding the close-bar title string.
   */
  private static final char[] closeBarTitleStart = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] closeBarTitleEnd = "\";\r\n</script>\r\n".toCharArray();
  private static final char[] templateScriptStart = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] scriptEnd = "\"></SCRIPT>\r\n".toCharArray();
  private static final char[] doubleNewline = "\r\n\r\n".toCharArray();
  private static final char[] headEnd = "\r\n</head>\r\n\t\r\n".toCharArray();
  private static final char[] bodyStart = "\r\n\t<BODY>\r\n\t".toCharArray();
  private static final char[] tabsStart = "\r\n\t\t".toCharArray();
  private static final char[] tabNewline = "\r\n\t".toCharArray();
  private static final char[] staticLoadingDivStart = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray();
  /**
   * Opens an HTML comment; the static loading iframe written after it sits inside that comment
   * until commentEnd closes it, so the browser does not render that frame.
   */
  private static final char[] commentStart = "<!--\r\n\t".toCharArray();
  private static final char[] staticFrameStart = " \r\n\t<iframe id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  private static final char[] iframeEnd = "\"></iframe>\r\n\t".toCharArray();
  private static final char[] commentEnd = "\r\n\t -->\r\n\t".toCharArray();
  private static final char[] dynamicDivStart = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t".toCharArray();
  /**
   * The dynamic frame starts 1px high, and its onload handler calls stopShellLoading() once the
   * framed page has loaded.
   */
  private static final char[] dynamicFrameStart = "\r\n\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  private static final char[] divEnd = "\r\n\t</div>\r\n\t".toCharArray();
  private static final char[] bodyEnd = "\r\n\t</BODY>\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap;

  public String[] getDependants() { return dependants; }


  public String getVersionInformation() {
    return classVersion;
  }
	
  public boolean isDebugClassFile() {
    return isDebugClass;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory _jspxFactory = null; 
    PageContext pageContext = null; 
    ServletContext application = null; 
    ServletConfig config = null; 
    JspWriter out = null; 
    JspWriter _jspx_out = null;  

    
    try {
      _jspxFactory = JspFactory.getDefaultFactory(); 
      response.setContentType("text/html;charset=UTF-8");
      // Passing null as the error page URL and false for session means no session is created; the
      // writer has an 8192-character buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
 
      out = pageContext.getOut(); 

      // Keeps the top-level writer, because out is later replaced by pushed body content and the
      // catch block must clear the real response buffer.
      _jspx_out = out;

      out.write(headStart);
  


      out.write(newline);

out.write(newline);

      // portlet:defineObjects
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      // doStartTag publishes renderRequest, renderResponse and portletConfig as page attributes,
      // which findAttribute then reads back.
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
	  
      // SKIP_PAGE stops rendering here; the finally block still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      
      // The three objects are looked up again after doEndTag so the later code uses the values
      // present once the tag has finished.
      renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
	  
      _jspx_th_portlet_defineObjects_0.release();

      out.write(blankLines);

      // Each setHeader call replaces any earlier value of that header, so the second Cache-Control
      // call overwrites no-cache and only no-store is sent; an Expires date of 0 is the epoch,
      // which marks the page as already expired.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0);
      
      String fdcContextRoot = request.getContextPath();
      String g8ContextRoot = fdcContextRoot + "/";
      
	  
      out.write(scriptNamespaceStart);
      // The portlet namespace is printed twice, once into namespace_g and once into ns.
      out.print(renderResponse.getNamespace() );
      out.write(namespaceSeparator);
      out.print(renderResponse.getNamespace() );
      out.write(contextStart);
      // current_context receives the portlet-encoded context path, while path and
      // global_context_path receive the raw servlet context path.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() ));
      out.write(pathStart);
      out.print(fdcContextRoot );
      out.write(globalContextPathStart);
      out.print(fdcContextRoot );
      out.write(navigationBarScriptStart);
      out.print(fdcContextRoot );
      out.write(closeBarTitleStart);
      // The close-bar title label is looked up by its key and printed inside a double-quoted
      // JavaScript string.
      out.print(( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title" , null) ));
      out.write(closeBarTitleEnd);

      out.write(newline);

      out.write(newline);

      out.write(newline);

      out.write(newline);

      out.write(newline);

      out.write(newline);

      out.write(templateScriptStart);
      // The template script URL is built from the portlet context path and passed through
      // encodeURL, unlike the navigation bar script, which uses the raw context path.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js"));
      out.write(scriptEnd);

// loadBundle returns true when its tag asks to skip the page, and then nothing more is written.
if(loadBundle(pageContext)) return;
      out.write(doubleNewline);

      out.write(newline);

      out.write(headEnd);
  // f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_webuijsf_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_webuijsf_view_0.setPageContext(pageContext);
      _jspx_th_webuijsf_view_0.setParent(null);
      int _jspx_eval_webuijsf_view_0 = _jspx_th_webuijsf_view_0.doStartTag();
      // Standard body-tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight
      // to the current writer, and any other value buffers it in a pushed BodyContent that the tag
      // receives before doInitBody.
      if (_jspx_eval_webuijsf_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_webuijsf_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, every write goes into the view tag's buffered body rather
          // than to the response.
          out = pageContext.pushBody();
          _jspx_th_webuijsf_view_0.setBodyContent((BodyContent) out);
          _jspx_th_webuijsf_view_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(bodyStart);
          out.write(tabsStart);
        // scriptCollector
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_webuijsf_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_webuijsf_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_webuijsf_scriptCollector_0.setParent(_jspx_th_webuijsf_view_0);
          _jspx_th_webuijsf_scriptCollector_0.setId("collector");
          // The preRender attribute is given as a method binding expression for the tag to
          // evaluate; the page itself does not call it.
          _jspx_th_webuijsf_scriptCollector_0.setPreRender("#{pc_PrepareUpdateFirmwareShell.onPageLoadBegin}");
          int _jspx_eval_webuijsf_scriptCollector_0 = _jspx_th_webuijsf_scriptCollector_0.doStartTag();
          // No body buffer or repeat loop is set up for the script collector, so its body goes to
          // whatever writer is current.
          if (_jspx_eval_webuijsf_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(tabNewline);
            out.write(staticLoadingDivStart);
            out.write(tabNewline);
            out.write(commentStart);
          // panel
            com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_ui_panel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
            _jspx_th_ui_panel_0.setPageContext(pageContext);
            _jspx_th_ui_panel_0.setParent(_jspx_th_webuijsf_scriptCollector_0);
            _jspx_th_ui_panel_0.setId("panel_iframe_static_loading");
            int _jspx_eval_ui_panel_0 = _jspx_th_ui_panel_0.doStartTag();
            if (_jspx_eval_ui_panel_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_ui_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ui_panel_0.setBodyContent((BodyContent) out);
                _jspx_th_ui_panel_0.doInitBody();
              }
              do {
                out.write(staticFrameStart);
                // The static loading frame points at the storage static loading view under the
                // faces path, encoded for the portlet.
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/storage/StorageStaticLoadingView.jsp"));
                out.write(iframeEnd);
                int evalDoAfterBody = _jspx_th_ui_panel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              // popBody is only needed when a body buffer was pushed, that is, for any return
              // value other than EVAL_BODY_INCLUDE.
              if (_jspx_eval_ui_panel_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_ui_panel_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_ui_panel_0.release();
              return;
            }
            _jspx_th_ui_panel_0.release();
            // Closes the HTML comment opened before the static loading panel.
            out.write(commentEnd);
            out.write(dynamicDivStart);
            out.write(tabNewline);
          // panel
            com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_ui_panel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
            _jspx_th_ui_panel_1.setPageContext(pageContext);
            _jspx_th_ui_panel_1.setParent(_jspx_th_webuijsf_scriptCollector_0);
            _jspx_th_ui_panel_1.setId("panel_iframe_dynamic_loading");
            int _jspx_eval_ui_panel_1 = _jspx_th_ui_panel_1.doStartTag();
            if (_jspx_eval_ui_panel_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_ui_panel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_ui_panel_1.setBodyContent((BodyContent) out);
                _jspx_th_ui_panel_1.doInitBody();
              }
              do {
                out.write(dynamicFrameStart);
                // The dynamic frame loads the PrepareUpdateFirmware page through the faces path;
                // its load ends the shell's loading state through the onload handler.
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/rbce/firmware/PrepareUpdateFirmware.jsp"));
                out.write(iframeEnd);
                int evalDoAfterBody = _jspx_th_ui_panel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);
              if (_jspx_eval_ui_panel_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_ui_panel_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_ui_panel_1.release();
              return;
            }
            _jspx_th_ui_panel_1.release();
            out.write(tabNewline);
            out.write(divEnd);
          }
          // The script collector ends after both panels and the closing div, and it is released
          // even when the page continues.
          if (_jspx_th_webuijsf_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_webuijsf_scriptCollector_0.release();
            return;
          }
          _jspx_th_webuijsf_scriptCollector_0.release();
          out.write(bodyEnd);
          // The whole view body, including both panels, is written again when the view tag asks
          // for another pass.
          int evalDoAfterBody = _jspx_th_webuijsf_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_webuijsf_view_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_webuijsf_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_webuijsf_view_0.release();
        return;
      }
      _jspx_th_webuijsf_view_0.release();
      out.write(newline);

      out.write(newline);

      out.write(newline);

    } catch (Throwable t) {
      // Exceptions other than SkipPageException clear any buffered output on the top-level writer
      // and go to handlePageException; a skip is only traced.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing the page context returns it to the factory; this runs on normal exit, early
      // return and error alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads the resource bundle under the page-scope name "bundle", which the #{bundle...}
   * expressions in the iframe title attributes refer to; it returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean loadBundle(PageContext pageContext)throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// f:loadBundle
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(pageContext);
	_jspx_th_f_loadBundle_0.setParent(null);
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
	_jspx_th_f_loadBundle_0.setVar("bundle");
	int _jspx_eval_f_loadBundle_0 =
		_jspx_th_f_loadBundle_0.doStartTag();
	if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
	}
	_jspx_th_f_loadBundle_0.release();
	return false;
  }

  static {
    // Records the single included page path in dependants when the class is loaded.
    dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
}
