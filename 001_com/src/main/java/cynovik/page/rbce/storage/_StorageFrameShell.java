/*
 * Renders a storage portlet page whose head sets no-cache headers, writes script variables and
 * loads shared scripts and a message bundle, and whose body holds two iframes. The body is built
 * by nesting a JSF view tag, a script collector tag and two panel tags, each run through the usual
 * JSP tag steps: set the page context and parent, start, write the body, end, release. All output
 * goes through the page context writer. Tags that buffer their body swap it out with pushBody and
 * later restore it with popBody. A tag whose doEndTag returns SKIP_PAGE stops rendering early, and
 * the finally block hands the page context back to the factory.
 */
package cynovik.page.rbce.storage;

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

import javax.portlet.PortletConfig;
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

public final class _StorageFrameShell
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds a single entry naming an included header page, filled in by the static block below.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * instance.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Writes the whole page in document order, so header scripts, bundle loading and the tag tree
   * must stay in this sequence. Any Throwable is caught once at the end rather than per tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, no session required, an 8192-character buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      
      out = pageContext.getOut();
      // the page-level writer, kept for clearing the buffer on error
      _jspx_out = out;
      out.write(_jsp_string1);out.write(_jsp_string2);out.write(_jsp_string2);
      
      // This tag publishes the portlet request, response and config as page attributes, which the
      // lookups below read by name; a missing attribute gives null, and a value of another type
      // fails the cast.
      DefineObjectsTag __defineObjectsTag3 = new DefineObjectsTag();
      __defineObjectsTag3.setPageContext(pageContext);__defineObjectsTag3.setParent(null);
      __defineObjectsTag3.doStartTag();
      PortletRequest portletRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // 5 == SKIP_PAGE: the tag asked to stop rendering the page
      if (__defineObjectsTag3.doEndTag() == Tag.SKIP_PAGE) {
        __defineObjectsTag3.release();
      } else {
        // Reads the attributes again after doEndTag, so any values the tag stored only at end time
        // are used from here on.
        portletRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        __defineObjectsTag3.release();
        out.write(_jsp_string3);
      
        // Headers only reach the client before the response is committed. The output so far is far
        // smaller than the 8192-character buffer, so nothing has been flushed yet. An Expires date
        // of 0 is the epoch, which marks the page as already expired.
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Cache-Control", "no-store");
        response.setDateHeader("Expires", 0L);
      
        String path = request.getContextPath();
        String basePath = path + "/";
      
      
        // Fills a script block from request data. The portlet namespace is written into two
        // variables, and the encoded portlet context path is written too. The raw context path is
        // written three times, for example "/app" gives a script src of
        // "/app/page/rbce/common/navigationBar.js". A localized close-bar title, formatted with
        // null arguments, comes last. If renderResponse is null, getNamespace throws and the catch
        // block handles the failure.
        out.write(_jsp_string4);out.print(renderResponse.getNamespace());out.write(_jsp_string5);out.print(renderResponse.getNamespace());out.write(_jsp_string6);out.print(renderResponse.encodeURL(portletRequest.getContextPath()));out.write(_jsp_string7);out.print(path);out.write(_jsp_string8);out.print(path);out.write(_jsp_string9);out.print(path);out.write(_jsp_string10);out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));out.write(_jsp_string11);
      
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string12);out.print(renderResponse.encodeURL(portletRequest.getContextPath() + "/page/templates/template_common.js"));out.write(_jsp_string13);
        
        // The helper returns true only when the bundle tag asked to skip the page; the method then
        // returns without writing the rest, and the finally block still releases the context.
        if (_jspx_meth_f_loadBundle_0(pageContext)) return;
        out.write(_jsp_string14);
        out.write(_jsp_string2);
        out.write(_jsp_string15);
        {
          ViewTag __viewTag3 = new ViewTag();
          __viewTag3.setPageContext(pageContext);__viewTag3.setParent(null);
          int _jspx_eval_f_view_0 = __viewTag3.doStartTag();
          if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // 1 == EVAL_BODY_INCLUDE; anything else buffers the body
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __viewTag3.setBodyContent((BodyContent)out);
              __viewTag3.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string16);
                out.write(_jsp_string17);
                {
                  // Its parent is the view tag, so it is nested under the view. The pre-render
                  // attribute binds a method expression that the tag evaluates.
                  ScriptCollectorTag __scriptCollectorTag4 = new ScriptCollectorTag();
                  __scriptCollectorTag4.setPageContext(pageContext);__scriptCollectorTag4.setParent(__viewTag3);
                  __scriptCollectorTag4.setId("scriptCollector1");
                  __scriptCollectorTag4.setPreRender("#{pc_StorageFrameShell.onPageLoadBegin}");
                  int _jspx_eval_f_scriptCollector_0 = __scriptCollectorTag4.doStartTag();
                  // This tag has no pushBody branch: unless it returns SKIP_BODY, its body is
                  // written straight to whatever writer is current.
                  if (_jspx_eval_f_scriptCollector_0 != Tag.SKIP_BODY) {
                  out.write(_jsp_string18);
                  out.write(_jsp_string19);
                  out.write(_jsp_string18);
                  // Opens an HTML comment that the text written after this panel closes, so in the
                  // browser the static loading iframe markup sits inside a comment.
                  out.write(_jsp_string20);
                  {
                    SCMJspPanelTag __panelTag5 = new SCMJspPanelTag();
                    __panelTag5.setPageContext(pageContext);__panelTag5.setParent(__scriptCollectorTag4);
                    __panelTag5.setId("panel_iframe_static_loading");
                    int _jspx_eval_scm_panel_0 = __panelTag5.doStartTag();
                    if (_jspx_eval_scm_panel_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_scm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        __panelTag5.setBodyContent((BodyContent)out);
                        __panelTag5.doInitBody();
                      }
                      do {
                    // The static loading iframe, 184px high, points at the encoded URL of the
                    // static loading view under the portlet context path.
                    out.write(_jsp_string21);out.print(renderResponse.encodeURL(portletRequest.getContextPath() + "/faces/page/storage/StorageStaticLoadingView.jsp"));out.write(_jsp_string22);
                      } while (__panelTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_scm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    } if (__panelTag5.doEndTag() == Tag.SKIP_PAGE) {
                      __panelTag5.release();
                      return;
                  }
                  __panelTag5.release();
                  out.write(_jsp_string23);
                  out.write(_jsp_string24);
                  out.write(_jsp_string18);
                  {
                    SCMJspPanelTag __panelTag6 = new SCMJspPanelTag();
                    __panelTag6.setPageContext(pageContext);__panelTag6.setParent(__scriptCollectorTag4);
                    __panelTag6.setId("panel_iframe_dynamic_loading");
                    int _jspx_eval_scm_panel_1 = __panelTag6.doStartTag();
                    if (_jspx_eval_scm_panel_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_scm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        __panelTag6.setBodyContent((BodyContent)out);
                        __panelTag6.doInitBody();
                      }
                      do {
                    // The dynamic iframe starts 1px high and calls stopShellLoading in its onload
                    // handler once the storage page has loaded.
                    out.write(_jsp_string25);out.print(renderResponse.encodeURL(portletRequest.getContextPath() + "/faces/page/rbce/storage/Storage.jsp"));out.write(_jsp_string22);
                      } while (__panelTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_scm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    } if (__panelTag6.doEndTag() == Tag.SKIP_PAGE) {
                      __panelTag6.release();
                      return;
                  }
                  __panelTag6.release();
                }
                out.write(_jsp_string18);
                out.write(_jsp_string26);
              }
              } if (__scriptCollectorTag4.doEndTag() == Tag.SKIP_PAGE) {
                __scriptCollectorTag4.release();
                return;
              }
              __scriptCollectorTag4.release();
            }
            out.write(_jsp_string27);
            } while (__viewTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          } if (__viewTag3.doEndTag() == Tag.SKIP_PAGE) {
              __viewTag3.release();
              return;
          }
          __viewTag3.release();
        }
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
      }
    } catch (Throwable t) { if (!(t instanceof SkipPageException)) {
        // Switches back to the page-level writer, because out may still be a pushed BodyContent
        // when the failure happened. Clearing throws away output that has not been flushed, so it
        // does not mix with the error handling. An unbuffered writer (size 0) is skipped, since
        // clearBuffer would throw on it.
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on normal return, on early SKIP_PAGE returns and after errors. It is skipped only if
      // getting the default factory failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads the named message bundle into a page variable called "bundle". The tag has no body, so
   * only start and end are called. Returns true when the caller must stop rendering.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    LoadBundleTag __loadBundleTag0 = new LoadBundleTag();
    __loadBundleTag0.setPageContext(pageContext);__loadBundleTag0.setParent(null);
    __loadBundleTag0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    __loadBundleTag0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = __loadBundleTag0.doStartTag();
    if (__loadBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
      __loadBundleTag0.release();
      return true;
    }
    __loadBundleTag0.release();
    
    return false;
  }
  
  /**
   * Sets the dependants array to one entry and turns off the debug class flag.
   */
  static
  {
    (_jspx_dependants = new String[1])[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    
    _jspx_isDebugClassFile = false;
  }
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fixed template text, kept as char arrays so out.write can send each one without converting it
   * on every request.
   */
  private static final char[] _jsp_string1 = "\r\n<head>\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
  private static final char[] _jsp_string5 = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
  private static final char[] _jsp_string6 = "\";\r\n    var current_context = '".toCharArray();
  private static final char[] _jsp_string7 = "'\r\n    var path = '".toCharArray();
  /**
   * Disables the browser context menu, then sets document.global_context_path only if no earlier
   * script set it, so the first value written wins.
   */
  private static final char[] _jsp_string8 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char[] _jsp_string9 = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  /**
   * Ends the script tag that loads navigationBar.js and opens a script that assigns the close-bar
   * title, which is printed right after this text.
   */
  private static final char[] _jsp_string10 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] _jsp_string11 = "\";\r\n</script>\r\n".toCharArray();
  private static final char[] _jsp_string12 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _jsp_string13 = "\"></SCRIPT>\r\n".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string15 = "\r\n</head>\r\n\t\r\n".toCharArray();
  private static final char[] _jsp_string16 = "\r\n\t<BODY>\r\n\t".toCharArray();
  private static final char[] _jsp_string17 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\r\n\t".toCharArray();
  private static final char[] _jsp_string19 = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray();
  private static final char[] _jsp_string20 = "<!-- \r\n\t".toCharArray();
  /**
   * The title attribute holds a #{...} expression as literal text; out.write sends it exactly as
   * it appears here.
   */
  private static final char[] _jsp_string21 = " \r\n\t<iframe id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  private static final char[] _jsp_string22 = "\"></iframe>\r\n\t".toCharArray();
  private static final char[] _jsp_string23 = "\r\n\t -->\r\n\t".toCharArray();
  private static final char[] _jsp_string24 = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t".toCharArray();
  /**
   * The onload handler calls a script function defined elsewhere on the client.
   */
  private static final char[] _jsp_string25 = "\r\n\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  private static final char[] _jsp_string26 = "\r\n\t</div>\r\n\t".toCharArray();
  private static final char[] _jsp_string27 = "\r\n\t</BODY>\r\n".toCharArray();
}
