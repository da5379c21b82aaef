/*
 * Renders the View Alerts portlet shell as HTML. The output is a head that sets page script
 * variables and loads scripts, then a body whose dynamic frame loads the alerts view. _jspService
 * writes the head itself, using the portlet request and response that the portlet define-objects
 * tag places in a scope, then hands off to a chain of helpers: viewTag0, then scriptCollectorTag1,
 * then the two panel helpers, each driving one tag through its start, body and end calls. Every
 * helper returns true when its tag's end call answers SKIP_PAGE, and every caller then returns at
 * once, so no further markup is written. The fixed markup comes from the char-array fragments at
 * the end of the class, written in order with request values printed between them.
 */
package cynovik.page.rbce.alert;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ViewAlertsShell extends HttpJspBase implements JspClassInformation {

  /**
   * Holds the one included header page path with its stamp; getDependants returns this array
   * itself rather than a copy.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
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
   * Handles each request: sets the content type, obtains a page context, writes the head and the
   * view tag tree, and on any throwable either stops quietly or passes it to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    //HeaderPortlet.jsp
  
  
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Page context with no error page URL, no session required, an 8192-character buffer and
      // auto-flush on, so the buffer is flushed as it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            
            // All head markup goes to this writer; each helper fetches the current writer again
            // from the page context.
            _jspx_out = pageContext.getOut();
      _jspx_out.write(HEAD_START);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);

  javax.portlet.PortletRequest renderRequest = null;
  javax.portlet.RenderResponse renderResponse = null;
  javax.portlet.PortletConfig  portletConfig = null;
  
      // _jspTag_0
      DefineObjectsTag _jspTag_0 = new DefineObjectsTag();
      _jspTag_0.setPageContext(pageContext);
      _jspTag_0.setParent(null);
      // The define-objects tag makes renderRequest, renderResponse and portletConfig findable by
      // name; they are read after the start call and again after the end call, so any value set at
      // the end is the one used.
      _jspTag_0.doStartTag();
      
      renderRequest = (javax.portlet.PortletRequest)
            pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse)
            pageContext.findAttribute("renderResponse");
      portletConfig =  (javax.portlet.PortletConfig)
            pageContext.findAttribute("portletConfig"); 
      // If the end call asks to skip the page, nothing else is written, and the finally block
      // still releases the page context.
      if ( _jspTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspTag_0.release();
        return;
      }
 renderRequest = (javax.portlet.PortletRequest)
            pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse)
            pageContext.findAttribute("renderResponse");
      portletConfig =  (javax.portlet.PortletConfig)
            pageContext.findAttribute("portletConfig"); 
      _jspTag_0.release();
      _jspTag_0 = null;
      _jspx_out.write(BLANK_LINES);
 
  // These headers ask browsers and proxies not to cache the shell; an Expires value of 0 is the
  // start of the epoch and so already past.
  response.setHeader("Pragma", "No-cache");
  response.setHeader("Cache-Control", "no-cache");
  response.setHeader("Cache-Control", "no-store");
  response.setDateHeader("Expires", 0);
  String path = request.getContextPath();
  String basePath = path + "/";

      // The script block is built from fragments with values printed between them. With portlet
      // namespace ns1 and context path /app, it sets namespace_g to "view"+"ns1" + ":" (viewns1:),
      // ns to ns1, and both path and document.global_context_path to /app, then loads
      // /app/page/rbce/common/navigationBar.js. If renderResponse was not found it is null here,
      // and the resulting exception reaches the catch block.
      _jspx_out.write(SCRIPT_NAMESPACE_START);
      _jspx_out.print(renderResponse.getNamespace());
      _jspx_out.write(NAMESPACE_SEPARATOR_START);
      _jspx_out.print(renderResponse.getNamespace());
      _jspx_out.write(CONTEXT_START);
      _jspx_out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
      _jspx_out.write(PATH_START);
      _jspx_out.print(path);
      _jspx_out.write(CONTEXTMENU_AND_GLOBAL_START);
      _jspx_out.print(path);
      _jspx_out.write(SCRIPT_SRC_START);
      _jspx_out.print(path);
      _jspx_out.write(NAVIGATION_BAR_SCRIPT);
      // The close-bar title comes from the label formatter with no arguments and is placed inside
      // a double-quoted script string.
      _jspx_out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      _jspx_out.write(SCRIPT_END);

      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(TEMPLATE_SCRIPT_START);
      // This source is encoded through the portlet response, unlike the navigation bar source,
      // which uses the plain context path.
      _jspx_out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js"));
      _jspx_out.write(SCRIPT_TAG_END);
      // Runs before the body so the bundle variable exists for later tags; a true result means a
      // tag asked to skip the page.
      if (loadBundle(pageContext)) return;
      _jspx_out.write(DOUBLE_NEWLINE);



      _jspx_out.write(NEWLINE);
      _jspx_out.write(HEAD_END);
      // Renders the whole body; a true result means a tag ended the page.
      if (viewTag0(pageContext, renderRequest, renderResponse)) return;
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
    } catch( Throwable problem ) {
      // A skip-page exception is a normal stop rather than an error, so it ends the request
      // without the error page; the server's own subtype prints its trace only when tracing is on.
      if (problem instanceof SkipPageException) {
          if (problem instanceof WsSkipPageException) {
            ((WsSkipPageException) problem).printStackTraceIfTraceEnabled();
          }
          return;
        }
      
        // Try to cleanup and forward to the error page.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          // Drops buffered but unsent output so the error page does not follow a partial page;
          // this is done only when the writer has a buffer.
          _jspx_out.clearBuffer();
        }
        
                        if (pageContext != null) {
                        // Passes the failure to the page context's error handling; if the page
                        // context was never obtained, nothing more is done.
                        pageContext.handlePageException(problem);
                        }
    } finally {
      
        if (_jspxFactory != null) {
        // Releases the page context after normal completion, an early return or a handled error
        // alike.
        _jspxFactory.releasePageContext(pageContext);
        }
    }
  }
  
  /**
   * Loads the resource bundle under the name bundle; returns true only when the end call asks to
   * skip the page.
   */
  private boolean loadBundle(PageContext pageContext) throws Throwable 
  {
    JspWriter _jspx_out = pageContext.getOut();
    // _jspTag_5
    LoadBundleTag _jspTag_5 = new LoadBundleTag();
    _jspTag_5.setPageContext(pageContext);
    _jspTag_5.setParent(null);
    _jspTag_5.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspTag_5.setVar("bundle");
    _jspTag_5.doStartTag();
    if ( _jspTag_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspTag_5.release();
      return true;
    }
    _jspTag_5.release();
    _jspTag_5 = null;
    return false;
  }
  
  /**
   * Drives the view tag. With SKIP_BODY the body is left out; with EVAL_BODY_INCLUDE the body
   * writes straight to the current writer; with any other start result, output is swapped to a
   * pushed body buffer that the tag receives before its first pass. The body repeats while
   * doAfterBody answers EVAL_BODY_AGAIN, and the buffer is popped afterwards to restore the outer
   * writer.
   */
  private boolean viewTag0(PageContext pageContext, PortletRequest renderRequest, RenderResponse renderResponse) throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    // _jspTag_6
    ViewTag _jspTag_6 = new ViewTag();
    _jspTag_6.setPageContext(pageContext);
    _jspTag_6.setParent(null);
    int startResult = _jspTag_6.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspTag_6.setBodyContent((BodyContent) _jspx_out);
        _jspTag_6.doInitBody();
      }
      do {
      _jspx_out.write(BODY_START);
      _jspx_out.write(INDENT_TWO);
      // The nested helper calls pageContext.getOut(), which returns the pushed buffer while one is
      // active, so its markup lands inside this tag's body; on true this helper returns at once.
      if (scriptCollectorTag1(_jspTag_6, pageContext, renderRequest, renderResponse)) return true;
      _jspx_out.write(BODY_END);
      } while (_jspTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspTag_6.release();
      return true;
    }
    _jspTag_6.release();
    _jspTag_6 = null;
    return false;
  }
  
  /**
   * Runs the script collector with the view tag as parent and writes its content only when the
   * start call does not answer SKIP_BODY. It never pushes a buffer or repeats, so its content is
   * written once to the current writer.
   */
  private boolean scriptCollectorTag1(Tag parent, PageContext pageContext, PortletRequest renderRequest, RenderResponse renderResponse) throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    // _jspTag_7
    ScriptCollectorTag _jspTag_7 = new ScriptCollectorTag();
    _jspTag_7.setPageContext(pageContext);
    _jspTag_7.setParent(parent);
    _jspTag_7.setId("collector");
    // Passes the preRender binding as a string; the tag itself resolves it.
    _jspTag_7.setPreRender("#{pc_ViewAlertsShell.onPageLoadBegin}");
    if (_jspTag_7.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(INDENT_ONE);
      _jspx_out.write(STATIC_LOADING_DIV_START);
      _jspx_out.write(INDENT_ONE);
      // The static loading panel is written between HTML comment markers, so a browser shows none
      // of that iframe.
      _jspx_out.write(COMMENT_START);
      if (jspPanelTag1(_jspTag_7, pageContext, renderRequest, renderResponse)) return true;
      _jspx_out.write(COMMENT_END);
      _jspx_out.write(DYNAMIC_DIV_START);
      _jspx_out.write(INDENT_TWO);
      if (jspPanelTag2(_jspTag_7, pageContext, renderRequest, renderResponse)) return true;
      _jspx_out.write(INDENT_ONE);
      _jspx_out.write(DIV_END);
    }
    if (_jspTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspTag_7.release();
      return true;
    }
    _jspTag_7.release();
    _jspTag_7 = null;
    return false;
  }
  
  /**
   * Uses the same start, body and end handling as viewTag0, for the panel holding the static
   * loading frame. The frame source is the context path plus the storage static loading view,
   * encoded by the portlet response.
   */
  private boolean jspPanelTag1(Tag parent, PageContext pageContext, PortletRequest renderRequest, RenderResponse renderResponse) throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    // _jspTag_8
    SCMJspPanelTag _jspTag_8 = new SCMJspPanelTag();
    _jspTag_8.setPageContext(pageContext);
    _jspTag_8.setParent(parent);
    _jspTag_8.setId("panel_iframe_static_loading");
    int startResult = _jspTag_8.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspTag_8.setBodyContent((BodyContent) _jspx_out);
        _jspTag_8.doInitBody();
      }
      do {
      _jspx_out.write(STATIC_IFRAME_START);
      _jspx_out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/storage/StorageStaticLoadingView.jsp"));
      _jspx_out.write(STATIC_IFRAME_END);
      } while (_jspTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspTag_8.release();
      return true;
    }
    _jspTag_8.release();
    _jspTag_8 = null;
    return false;
  }
  
  /**
   * Uses the same handling for the dynamic panel, whose frame loads the alerts view. The frame is
   * 1px high and calls stopShellLoading() when it loads.
   */
  private boolean jspPanelTag2(Tag parent, PageContext pageContext, PortletRequest renderRequest, RenderResponse renderResponse) throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    // _jspTag_9
    SCMJspPanelTag _jspTag_9 = new SCMJspPanelTag();
    _jspTag_9.setPageContext(pageContext);
    _jspTag_9.setParent(parent);
    _jspTag_9.setId("panel_iframe_dynamic_loading");
    int startResult = _jspTag_9.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspTag_9.setBodyContent((BodyContent) _jspx_out);
        _jspTag_9.doInitBody();
      }
      do {
      _jspx_out.write(DYNAMIC_IFRAME_START);
      _jspx_out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/rbce/alert/ViewAlerts.jsp"));
      _jspx_out.write(DYNAMIC_IFRAME_END);
      } while (_jspTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspTag_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspTag_9.release();
      return true;
    }
    _jspTag_9.release();
    _jspTag_9 = null;
    return false;
  }

/**
 * Fixed markup is kept as char arrays and written in the order _jspService and the helpers use
 * them. Each fragment ends just where a printed value, such as a namespace or path, is placed, so
 * editing one fragment can break the quoting of the script or HTML it shares with the next.
 */
private static final char[] 
  
  HEAD_START = "\r\n<head>\r\n".toCharArray()
  ,NEWLINE = "\r\n".toCharArray()
  ,BLANK_LINES = "\r\n\r\n\r\n".toCharArray()
  ,SCRIPT_NAMESPACE_START = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray()
  ,NAMESPACE_SEPARATOR_START = "\" + \":\";\r\n\tvar ns = \"".toCharArray()
  ,CONTEXT_START = "\";\r\n    var current_context = '".toCharArray()
  ,PATH_START = "'\r\n    var path = '".toCharArray()
  ,CONTEXTMENU_AND_GLOBAL_START = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray()
  ,SCRIPT_SRC_START = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray()
  ,NAVIGATION_BAR_SCRIPT = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray()
  ,SCRIPT_END = "\";\r\n</script>\r\n".toCharArray()
  ,TEMPLATE_SCRIPT_START = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray()
  ,SCRIPT_TAG_END = "\"></SCRIPT>\r\n".toCharArray()
  ,DOUBLE_NEWLINE = "\r\n\r\n".toCharArray()
  ,HEAD_END = "\r\n</head>\r\n\t\r\n".toCharArray()
  ,BODY_START = "\r\n\t<BODY>\r\n\t".toCharArray()
  ,INDENT_TWO = "\r\n\t\t".toCharArray()
  ,INDENT_ONE = "\r\n\t".toCharArray()
  ,STATIC_LOADING_DIV_START = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray()
  ,COMMENT_START = "<!-- \r\n\t".toCharArray()
  ,STATIC_IFRAME_START = "\r\n\t<iframe id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray()
  ,STATIC_IFRAME_END = "\"></iframe>\r\n\t".toCharArray()
  ,COMMENT_END = "\r\n\t -->\r\n\t".toCharArray()
  ,DYNAMIC_DIV_START = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t".toCharArray()
  ,DYNAMIC_IFRAME_START = "\r\n\t\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray()
  ,DYNAMIC_IFRAME_END = "\"></iframe>\r\n\t\t".toCharArray()
  ,DIV_END = "\r\n\t</div>\r\n\t".toCharArray()
  ,BODY_END = "\r\n\t</BODY>\r\n".toCharArray()
  ;

private static ProtectedFunctionMapper _jspx_fnmap = null;

}
