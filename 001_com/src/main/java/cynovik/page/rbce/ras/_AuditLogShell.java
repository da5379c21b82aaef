/*
 * Renders the portal shell page for the audit log: a head section with inline script variables and
 * shared script includes, then a body whose only content is an iframe that loads the audit log
 * faces page. _jspService drives everything by writing the static char-array fragments from the
 * static initializer in a fixed order, with per-request values from the portlet render request and
 * response printed between them. The portlet objects must be exposed by the define-objects tag
 * before any namespace or URL is printed, and the message bundle must be loaded before the view
 * tag opens. The nested view, script collector and panel handlers each go through start, body, end
 * and release in turn, and a SKIP_PAGE result from any of them ends the response early.
 */
package cynovik.page.rbce.ras;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class whose service method writes the page; through JspClassInformation it also reports
 * its dependency list, version string and debug flag.
 */
public final class _AuditLogShell extends HttpJspBase
  implements JspClassInformation{
  /**
   * One-entry list of dependent page records returned by getDependants; the record text is fixed
   * in the static initializer.
   */
  private static java.lang.String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Static markup fragments, filled once in the static initializer and kept as char arrays so they
   * can go straight to JspWriter.write(char[]); _jsp_string2, a bare line break, is reused many
   * times.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    _jspx_classVersion = "unknown";
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\r\n<head>\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    // Fragments 4 through 11 become one inline script once values are printed between them; with
    // namespace "N" and context path "/app", fragments 4 and 5 give var namespace_g = "view"+"N" +
    // ":"; and fragments 9 and 10 give a script src of /app/page/rbce/common/navigationBar.js.
    _jsp_string4 = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
    _jsp_string5 = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
    _jsp_string6 = "\";\r\n    var current_context = '".toCharArray();
    _jsp_string7 = "'\r\n    var path = '".toCharArray();
    _jsp_string8 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    _jsp_string9 = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string10 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string11 = "\";\r\n</script>\r\n".toCharArray();
    _jsp_string12 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string13 = "\"></SCRIPT>\r\n".toCharArray();
    _jsp_string14 = "\r\n</head>\r\n\t\r\n".toCharArray();
    _jsp_string15 = "\r\n\t<BODY>\r\n\t".toCharArray();
    _jsp_string16 = "\r\n\t\r\n\t".toCharArray();
    // The #{bundle.…} expression in the title attribute is part of the literal text and is written
    // as-is by out.write, not evaluated in this class.
    _jsp_string17 = "\r\n\t<div id=\"dynamicDiv\">\r\n\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
    _jsp_string18 = "\"></iframe>\r\n\t</div>\r\n\t".toCharArray();
    _jsp_string19 = "\r\n\t".toCharArray();
    _jsp_string20 = "\r\n\t</BODY>\r\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Returns the shared static array itself, so every caller sees the same instance.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request: gets a page context, writes the head and then the body, and releases the
   * page context in the finally block whether the page finishes, is skipped or fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // No session is requested, and output is buffered in 8192 characters with autoflush, so a
      // full buffer is sent to the client instead of causing an overflow error.
      pageContext =
        _jspxFactory.getPageContext(this,// page
                                request,// request
                                response,// response
                                null,// errorPageURL
                                false,// needsSession
                                8192,// bufferSize
                                true // autoFlush
               );
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // _jspx_out keeps this first writer so the catch block can still clear it after out has been
      // swapped for a pushed body.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      // The define-objects tag stores renderRequest, renderResponse and portletConfig as
      // page-context attributes; the namespace and encodeURL calls below need those attributes to
      // be set.
      Object _jspx_th_portletcontainer_defineObjects_1 = (Object) new DefineObjectsTag();
      ((DefineObjectsTag)_jspx_th_portletcontainer_defineObjects_1).setPageContext(pageContext);
      ((DefineObjectsTag)_jspx_th_portletcontainer_defineObjects_1).setParent(null);
      ((DefineObjectsTag)_jspx_th_portletcontainer_defineObjects_1).doStartTag();

      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

      // A SKIP_PAGE result ends the response right after the handler is released.
      if(((DefineObjectsTag)_jspx_th_portletcontainer_defineObjects_1).doEndTag() == Tag.SKIP_PAGE) {
        ((DefineObjectsTag)_jspx_th_portletcontainer_defineObjects_1).release();
        return;
      }
      else
      {
        // look the portlet objects up again once the tag has ended
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      }
      ((DefineObjectsTag)_jspx_th_portletcontainer_defineObjects_1).release();

      out.write(_jsp_string3);

      // setHeader replaces any earlier value under the same name, so the second Cache-Control call
      // leaves no-store as the value sent; an Expires date of 0 marks the page as already expired.
      response.setHeader("Pragma","No-cache");
      response.setHeader("Cache-Control","no-cache");
      response.setHeader("Cache-Control","no-store");
      response.setDateHeader("Expires",(long)0);

      // The servlet context path goes into path, global_context_path and the navigationBar.js
      // source, while current_context uses the portlet request's context path passed through
      // encodeURL.
      String context = request.getContextPath();
      String contextRoot = context + "/";

      out.write(_jsp_string4);
      // The render namespace is printed twice, first for namespace_g and then for ns.
      out.print(renderResponse.getNamespace());
      out.write(_jsp_string5);
      out.print(renderResponse.getNamespace());
      out.write(_jsp_string6);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
      out.write(_jsp_string7);
      out.print(context);
      out.write(_jsp_string8);
      out.print(context);
      out.write(_jsp_string9);
      out.print(context);
      out.write(_jsp_string10);
      // The localized close-bar title is looked up by key with no arguments and lands inside a
      // double-quoted script string.
      out.print(SCMUtils.formatLabel( "RSSM_Message_CloseBar_Title", null ));
      out.write(_jsp_string11);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string12);

      // The common template script URL is the portlet context path plus a fixed suffix, passed
      // through encodeURL; with "/app" it is the encoded form of
      // "/app/page/templates/template_common.js".
      String scriptRef_1 = renderResponse.encodeURL(renderRequest.getContextPath()+"/page/templates/template_common.js");
      out.print(scriptRef_1);

      out.write(_jsp_string13);

      // The bundle must be loaded as "bundle" before the view opens; a true result means SKIP_PAGE
      // and stops rendering here.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;

      out.write(_jsp_string14);

      // Opens the faces view; when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE,
      // output goes into a pushed BodyContent that the tag owns until the matching popBody.
      ViewTag jspx_th_f_view_2 = new ViewTag();
      jspx_th_f_view_2.setPageContext(pageContext);
      jspx_th_f_view_2.setParent(null);
      int [] _jspx_push_const_result_ID_2 = new int [1];
      _jspx_push_const_result_ID_2[0] = jspx_th_f_view_2.doStartTag();
      if(_jspx_push_const_result_ID_2[0] != Tag.SKIP_BODY) {
        if (_jspx_push_const_result_ID_2[0] != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspx_th_f_view_2.setBodyContent((BodyContent) out);
          jspx_th_f_view_2.doInitBody();
        }

        // Each pass writes the whole body markup, and the loop repeats only while the view's
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string15);

          // The script collector is a child of the view, with id "collector" and a pre-render
          // binding that calls onPageLoadBegin on the pc_AuditLogShell bean.
          ScriptCollectorTag jspx_th_controltags_scriptCollector_1 = new ScriptCollectorTag();
          jspx_th_controltags_scriptCollector_1.setPageContext(pageContext);
          jspx_th_controltags_scriptCollector_1.setParent(jspx_th_f_view_2);
          jspx_th_controltags_scriptCollector_1.setId("collector");
          jspx_th_controltags_scriptCollector_1.setPreRender("#{pc_AuditLogShell.onPageLoadBegin}");
          int[] _jspx_push_const_result_ID_3 = new int[1];
          _jspx_push_const_result_ID_3[0] = jspx_th_controltags_scriptCollector_1.doStartTag();

          // Only SKIP_BODY leaves out the panel; the collector's body is written straight to the
          // current writer with no pushed body.
          if (_jspx_push_const_result_ID_3[0] != Tag.SKIP_BODY) {

            out.write(_jsp_string16);

            // The panel sits inside the collector, and its body is the div and iframe that load
            // the audit log page.
            SCMJspPanelTag jspx_th_scm_panel_1 = new SCMJspPanelTag();
            jspx_th_scm_panel_1.setPageContext(pageContext);
            jspx_th_scm_panel_1.setParent(jspx_th_controltags_scriptCollector_1);
            jspx_th_scm_panel_1.setId("panel_iframe_dynamic_loading");
            int[] _jspx_push_const_result_ID_4 = new int[1];
            _jspx_push_const_result_ID_4[0] = jspx_th_scm_panel_1.doStartTag();

            if (_jspx_push_const_result_ID_4[0] != Tag.SKIP_BODY) {
              if (_jspx_push_const_result_ID_4[0] != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jspx_th_scm_panel_1
                    .setBodyContent((BodyContent) out);
                jspx_th_scm_panel_1.doInitBody();
              }

              do {
                out.write(_jsp_string17);

                // The iframe source is the portlet context path plus the fixed audit log faces
                // path, encoded by the render response; with "/app" the src is the encoded form of
                // "/app/faces/page/rbce/ras/AuditLog.jsp".
                String auditLogLocation = "/faces/page/rbce/ras/AuditLog.jsp";
                String urlString = renderResponse.encodeURL(renderRequest.getContextPath()+auditLogLocation);

                out.print(urlString);
                out.write(_jsp_string18);

                // Any result other than EVAL_BODY_AGAIN ends the panel body after one pass.
                int evalDoAfterBody = jspx_th_scm_panel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);

              // Restores the enclosing writer only when a body was pushed, so pushes and pops stay
              // paired.
              if (_jspx_push_const_result_ID_4[0] != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }

            // The handler is released after doEndTag on both the normal path and the SKIP_PAGE
            // path.
            if(jspx_th_scm_panel_1.doEndTag() == Tag.SKIP_PAGE) {
              jspx_th_scm_panel_1.release();
              return;
            }
            jspx_th_scm_panel_1.release();

            out.write(_jsp_string19);
          }

          if (jspx_th_controltags_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_controltags_scriptCollector_1.release();
            return;
          }
          jspx_th_controltags_scriptCollector_1.release();

          out.write(_jsp_string20);

        } while(jspx_th_f_view_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops the view's pushed body, if any, so the closing writes go to the outer writer.
        if(_jspx_push_const_result_ID_2[0] != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // If the view's doEndTag does not ask to skip the page, the handler is released, a last line
      // break is written and the method returns; if it does, only the release below runs.
      if ( jspx_th_f_view_2.doEndTag() != Tag.SKIP_PAGE) {
        jspx_th_f_view_2.release();
        out.write(_jsp_string2);
        return;
      }
      jspx_th_f_view_2.release();
    }
    catch (Throwable t) {
      // Any error other than SkipPageException throws away buffered, unsent output and is handed
      // to the page context's error handling; clearBuffer is not called on an unbuffered writer.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip exception is not treated as an error, and the server's own subtype prints its
        // trace only when tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including each early return above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the faces load-bundle tag for base name com.ibm.scm.gui.rbce.nls.GWMSBL under page
   * variable "bundle" and returns true only when the tag's end asks to skip the rest of the page;
   * the handler is released in both cases.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag jspx_th_f_loadBundle_0 = new LoadBundleTag();
    jspx_th_f_loadBundle_0.setPageContext(pageContext);
    jspx_th_f_loadBundle_0.setParent(null);
    jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    jspx_th_f_loadBundle_0.setVar("bundle");
    jspx_th_f_loadBundle_0.doStartTag();
    if(jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      jspx_th_f_loadBundle_0.release();
      return true;
    }
    jspx_th_f_loadBundle_0.release();
    return false;
  }
}
