/*
 * Renders a portlet shell page: it writes an HTML head with script variables built from the
 * portlet namespace and context path, loads a message bundle, then, inside a JSF view and a
 * script-collector region, writes a loading div and an iframe that points at the user
 * administration faces page. _jspService drives the work in a fixed order: page context setup,
 * portlet object lookup, no-cache headers, head scripts, loadBundle, then the nested tag bodies.
 * Each tag goes through start, optional body buffering, after-body looping, end and release. A
 * SKIP_PAGE from any end tag stops rendering at once. Other failures clear the buffered output and
 * go to the page context's error handling.
 */
package cynovik.page.rbce.users;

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

public final class _UserAdministrationFrameShell extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the single included header fragment entry that getDependants returns.
   */
  private static String[] dependants = new String[1];
  static
  {dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Fixed value that getVersionInformation returns; it is never changed.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion; }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the whole page in one pass. The later script blocks depend on renderRequest and
   * renderResponse having been found by the define-objects step first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL and no session. They also set an 8192-byte output
      // buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();

      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear it even after out has been swapped
      // for a pushed body buffer.
      _jspx_out = out;

      out.write("\r\n<head>\r\n");
      out.write("\r\n");
      out.write("\r\n");

      PortletRequest renderRequest = null;RenderResponse renderResponse = null;PortletConfig portletConfig = null;
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);

      // The portlet objects are read from page attributes that the define-objects tag sets. They
      // are read again after doEndTag, and a SKIP_PAGE result returns before the rest of the head
      // is written.
      defineObjectsTag.doStartTag(); renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig"); if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) { defineObjectsTag.release(); return; } else { renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig"); defineObjectsTag.release(); }
      out.write("\r\n\r\n\r\n");

      // An Expires date of 0 is the epoch, so the response counts as already expired.
      response.setHeader("Pragma","No-cache");
      response.setHeader("Cache-Control","no-cache");
      response.setHeader("Cache-Control","no-store");
      response.setDateHeader("Expires",0);

      String context = request.getContextPath();

      // The namespace is written twice. For a namespace "abc", namespace_g becomes "viewabc:" and
      // ns becomes "abc".
      out.write("\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"");
      out.print(renderResponse.getNamespace());
      out.write("\" + \":\";\r\n\tvar ns = \"");
      out.print(renderResponse.getNamespace());
      out.write("\";\r\n    var current_context = \'");
      // current_context is the URL-encoded context path, while path and global_context_path get
      // the raw request context path. The global value is set only if the browser document does
      // not already have one.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
      out.write("\'\r\n    var path = \'");
      out.print(context);
      out.write("\';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"");
      out.print(context);
      out.write("\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"");
      out.print(context);
      out.write("/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"");
      // The label is looked up by key with no arguments and printed inside a script string.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write("\";\r\n</script>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

      out.write("\r\n<SCRIPT type=\"text/javascript\" src=\"");
      out.print(renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/page/templates/template_common.js").toString()));
      out.write("\"></SCRIPT>\r\n");

      // True means the bundle tag asked for SKIP_PAGE, so the closing head and the whole body are
      // left out.
      if (loadBundle(pageContext)) return;

      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n</head>\r\n\t\r\n");

      ViewTag viewTag = new ViewTag();
      viewTag.setPageContext(pageContext);
      viewTag.setParent(null);

      // SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes straight to the current
      // writer. Any other result pushes a BodyContent, so output goes into the tag's buffer until
      // popBody.
      int evalView = viewTag.doStartTag();
      if (evalView != Tag.SKIP_BODY) {
        if (evalView != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          viewTag.setBodyContent((BodyContent)out);
          viewTag.doInitBody();
        }

        // The do-while runs the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\r\n\t<BODY>\r\n\t");
          out.write("\r\n\t     ");

          ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
          scriptCollectorTag.setPageContext(pageContext);
          scriptCollectorTag.setParent(viewTag);
          scriptCollectorTag.setId("scriptCollector1");
          // Binding expression that the script collector uses as its pre-render hook.
          scriptCollectorTag.setPreRender("#{pc_UserAdministrationFrameShell.onPageLoadBegin}");

          if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
              out.write("\r\n\t");
              out.write("\r\n\t<div id=\"staticLoadingDiv\">\r\n\t");
              out.write("\r\n\t");
              out.write("\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t");
              out.write("\r\n\t");

              SCMJspPanelTag panelTag = new SCMJspPanelTag();
              panelTag.setPageContext(pageContext);
              panelTag.setParent(scriptCollectorTag);
              panelTag.setId("panel_iframe_dynamic_loading");

              // Same buffering choice as the view tag, applied to the panel that wraps the iframe.
              int evalPanel = panelTag.doStartTag(); if (evalPanel != Tag.SKIP_BODY) { if (evalPanel != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  panelTag.setBodyContent((BodyContent)out);
                  panelTag.doInitBody();
                }

                do {
                  out.write("\r\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"");
                  // The iframe source is the faces path to the user administration page, encoded
                  // through the render response. The frame starts at 1px high, and its onload
                  // calls stopShellLoading.
                  out.print(renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/faces/page/rbce/users/UserAdministration.jsp").toString()));
                  out.write("\"></iframe>\r\n\t");
                }
                while (panelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed, which restores out to the enclosing writer.
                // Without this, later output would land in the panel's buffer.
                if (evalPanel != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                } 
              }

              // The panel is released before returning, so a skip-page stop still frees the tag.
              if (panelTag.doEndTag() == Tag.SKIP_PAGE) { panelTag.release(); return; }
              panelTag.release();

              out.write("\r\n\t");
              out.write("\r\n\t</div>\r\n\t");
          }
          if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) { scriptCollectorTag.release(); return; }
          scriptCollectorTag.release();
          out.write("\r\n\t</BODY>\r\n");

        }
        while (viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalView != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        } 
      }
      // On SKIP_PAGE the trailing newlines are not written.
      if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
        viewTag.release();
      }
      else {
        viewTag.release();
        out.write("\r\n");
        out.write("\r\n");
      }
    }
    catch (Throwable t) {
      // A SkipPageException is an intended early stop, not an error, so it is not passed to error
      // handling.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // Clearing drops any partial page output before error handling. A buffer size of 0 means
        // there is nothing buffered to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else
      {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();  }
    } finally {
      // Runs on every exit path, including the early returns, but only once the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Exposes the bundle as the request-scoped variable "bundle" for later expressions. It returns
   * true only when the tag's end asks to skip the rest of the page, and any exception reaches
   * _jspService's catch.
   */
  private boolean loadBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);

    // Basename of the message bundle that loadBundleTag loads.
    loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    loadBundleTag.setVar("bundle");
    loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) { loadBundleTag.release(); return true; }
    loadBundleTag.release();
    return false;
  }
}
