/*
 * Renders the date-and-time switch portlet page as HTML. _jspService writes a fixed head from the
 * locale, the portlet namespace, the context paths and encoded stylesheet and script links, then
 * passes the body to a chain of tag helpers. The helpers nest as view, then script collector, then
 * a panel holding an iframe, then a hidden output text, each giving itself as parent to the next
 * and writing literal chunks around it. Whenever a tag's end returns SKIP_PAGE, the helper returns
 * true up the chain and _jspService returns, so nothing after that point is written.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DateAndTimeSwitchPageContainer extends HttpJspBase implements JspClassInformation {

  /**
   * Holds one entry, for the included common header page, and getDependants returns it so the
   * container can tell which other file this page depends on.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
  static {
    _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  
  /**
   * getVersionInformation reports this value, which is fixed at "unknown".
   */
  private static String _com_ibm_ws_jsp_classVersion = new String("unknown");

  private static boolean _com_ibm_ws_jsp_debugClassFile = false;

  private static ProtectedFunctionMapper _jsp_functionMap = null;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _com_ibm_ws_jsp_classVersion;
  }

  public boolean isDebugClassFile() {
    return _com_ibm_ws_jsp_debugClassFile;
  }

  /**
   * The literal markup chunks below are each built once at class load and written verbatim as char
   * arrays. A chunk that ends inside an attribute or a script string, such as cdata1 ending inside
   * lang=", needs _jspService to print a value straight after it.
   */
  private static char[] _jsp_cdata0;
  static {
    _jsp_cdata0 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
  }

  private static char[] _jsp_cdata1;
  static {
    _jsp_cdata1 = "\r\n<HTML lang=\"".toCharArray();
  }

  private static char[] _jsp_cdata2;
  static {
    _jsp_cdata2 = "\">\r\n<HEAD>\r\n".toCharArray();
  }

  private static char[] _jsp_cdata3;
  static {
    _jsp_cdata3 = "\r\n".toCharArray();
  }

  private static char[] _jsp_cdata4;
  static {
    _jsp_cdata4 = "\r\n\r\n\r\n".toCharArray();
  }

  private static char[] _jsp_cdata5;
  static {
    // cdata5 through cdata9 build a script block whose JavaScript string literals are closed by
    // the namespace and context paths printed between them, so the chunk boundaries must stay in
    // step with the print calls.
    _jsp_cdata5 = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
  }

  private static char[] _jsp_cdata6;
  static {
    _jsp_cdata6 = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
  }

  private static char[] _jsp_cdata7;
  static {
    _jsp_cdata7 = "\";\r\n    var current_context = '".toCharArray();
  }

  private static char[] _jsp_cdata8;
  static {
    _jsp_cdata8 = "'\r\n    var path = '".toCharArray();
  }

  private static char[] _jsp_cdata9;
  static {
    // Turns off the browser context menu, and sets global_context_path only when the document has
    // none yet, so an earlier value is kept.
    _jsp_cdata9 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  }

  private static char[] _jsp_cdata10;
  static {
    _jsp_cdata10 = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  }

  private static char[] _jsp_cdata11;
  static {
    _jsp_cdata11 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  }

  private static char[] _jsp_cdata12;
  static {
    _jsp_cdata12 = "\";\r\n</script>\r\n".toCharArray();
  }

  private static char[] _jsp_cdata13;
  static {
    _jsp_cdata13 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  }

  private static char[] _jsp_cdata14;
  static {
    _jsp_cdata14 = "' title=\"Style\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  }

  private static char[] _jsp_cdata15;
  static {
    _jsp_cdata15 = "' title=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  }

  private static char[] _jsp_cdata16;
  static {
    _jsp_cdata16 = "'></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  }

  private static char[] _jsp_cdata17;
  static {
    _jsp_cdata17 = "'></SCRIPT>\r\n\r\n<TITLE>DateAndTimeSwitchPageContainer</TITLE>\r\n</HEAD>\r\n".toCharArray();
  }

  private static char[] _jsp_cdata18;
  static {
    _jsp_cdata18 = "\r\n\t<BODY>\t\r\n\t\t<script>\r\n\t\t\tvar page_name_def = \"DateAndTimeSwitchPageContainer\";\r\n\t\t</script>\r\n\t\t\t".toCharArray();
  }

  private static char[] _jsp_cdata19;
  static {
    _jsp_cdata19 = "\r\n\t\t\t\t".toCharArray();
  }

  private static char[] _jsp_cdata20;
  static {
    // The iframe markup starts with an empty src and is written as the panel tag's body.
    _jsp_cdata20 = "\r\n\t\t\t\t<iframe id=\"dataAndTimeFrame\" frameborder=\"0\" style=\"width:100%;height:480 \"\r\n\t\t\t\t\tsrc=\"\" scrolling=\"no\" title=\"#{bundle.Data_And_Time_Frame_Title}\"> </iframe>\r\n\t\t\t\t".toCharArray();
  }

  private static char[] _jsp_cdata21;
  static {
    _jsp_cdata21 = "\r\n\t\t\t".toCharArray();
  }

  private static char[] _jsp_cdata22;
  static {
    _jsp_cdata22 = "\r\n\t\r\n\t</BODY>\r\n".toCharArray();
  }

  private static char[] _jsp_cdata23;
  static {
    // The customOnLoad call runs after the body closes, so one of the scripts linked in the head
    // must define it.
    _jsp_cdata23 = "\r\n<script>\r\ncustomOnLoad();\r\n</script>\r\n</HTML>\r\n".toCharArray();
  }

  // Each tag helper returns true when the rest of the page must be skipped.
  private boolean _jspx_ProtectedFragmentUtility_loadBundle(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    // Publishes the message bundle under the page variable "bundle", so the later #{bundle...}
    // expressions can find it.
    LoadBundleTag loadbundletag1 = new LoadBundleTag();
    loadbundletag1.setPageContext(pageContext);
    loadbundletag1.setParent(null);
    loadbundletag1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    loadbundletag1.setVar("bundle");
    loadbundletag1.doStartTag();
    // The tag is released on both paths, and true makes _jspService stop writing.
    if (loadbundletag1.doEndTag() == Tag.SKIP_PAGE) {
      loadbundletag1.release();
      return true;
    }
    loadbundletag1.release();
    return false;
  }

  private boolean _jspx_ProtectedFragmentUtility_scmJspPanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SCMJspPanelTag scmjsppaneltag1 = new SCMJspPanelTag();
    scmjsppaneltag1.setPageContext(pageContext);
    scmjsppaneltag1.setParent((Tag) _jspx_parent);
    scmjsppaneltag1.setId("data_and_time_frame_title");
    // SKIP_BODY leaves out the iframe. EVAL_BODY_INCLUDE writes it straight to the page writer.
    // Any other result pushes a body-content buffer and gives it to the tag, so the tag receives
    // the iframe markup before it is output.
    int startResult = scmjsppaneltag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        scmjsppaneltag1.setBodyContent((BodyContent) out);
        scmjsppaneltag1.doInitBody();
      }
      // The iframe chunk is written again each time doAfterBody asks for EVAL_BODY_AGAIN, so a tag
      // that repeats would emit several iframes.
      do {
        out.write(_jsp_cdata20);
      } while (scmjsppaneltag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody has to match the earlier pushBody. Otherwise every later write would go into the
      // panel's buffer instead of the page.
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (scmjsppaneltag1.doEndTag() == Tag.SKIP_PAGE) {
      scmjsppaneltag1.release();
      return true;
    }
    scmjsppaneltag1.release();
    return false;
  }

  /**
   * Writes the bean's currentDeviceIdentifier into the page under id currentDeviceName, hidden
   * from view by display:none.
   */
  private boolean _jspx_ProtectedFragmentUtility_outputText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    OutputTextTag outputtexttag1 = new OutputTextTag();
    outputtexttag1.setPageContext(pageContext);
    outputtexttag1.setParent((Tag) _jspx_parent);
    outputtexttag1.setId("currentDeviceName");
    outputtexttag1.setStyle("display:none");
    outputtexttag1.setValue("#{pc_DateAndTimeSwitchPageContainer.dateAndTimeContainerPageBean.currentDeviceIdentifier}");
    outputtexttag1.doStartTag();
    if (outputtexttag1.doEndTag() == Tag.SKIP_PAGE) {
      outputtexttag1.release();
      return true;
    }
    outputtexttag1.release();
    return false;
  }

  private boolean _jspx_ProtectedFragmentUtility_scriptCollector(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    // This tag's body is never buffered, so its chunks and child tags write straight to the page
    // writer.
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag scriptcollectortag1 = new ScriptCollectorTag();
    scriptcollectortag1.setPageContext(pageContext);
    scriptcollectortag1.setParent((Tag) _jspx_parent);
    scriptcollectortag1.setId("scriptCollector1");
    // The preRender binding names the page-code method onPageLoadBegin, which the script collector
    // tag is given to call.
    scriptcollectortag1.setPreRender("#{pc_DateAndTimeSwitchPageContainer.onPageLoadBegin}");
    if (scriptcollectortag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_cdata19);
      // The children render in a fixed order, panel then hidden output, separated by whitespace
      // chunks. A true result from either stops the whole page.
      if (_jspx_ProtectedFragmentUtility_scmJspPanel(scriptcollectortag1, pageContext)) {
        return true;
      }
      out.write(_jsp_cdata19);
      if (_jspx_ProtectedFragmentUtility_outputText(scriptcollectortag1, pageContext)) {
        return true;
      }
      out.write(_jsp_cdata21);
    }
    if (scriptcollectortag1.doEndTag() == Tag.SKIP_PAGE) {
      scriptcollectortag1.release();
      return true;
    }
    scriptcollectortag1.release();
    return false;
  }

  private boolean _jspx_ProtectedFragmentUtility_view(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ViewTag viewtag1 = new ViewTag();
    viewtag1.setPageContext(pageContext);
    viewtag1.setParent(null);
    // Outermost tag of the rendered body, with no parent. Its body is handled by the same
    // SKIP_BODY, include or buffered rules as the panel's.
    int startResult = viewtag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        viewtag1.setBodyContent((BodyContent) out);
        viewtag1.doInitBody();
      }
      // Each pass writes the opening BODY and the page_name_def script, the script collector
      // subtree, then the closing BODY.
      do {
        out.write(_jsp_cdata18);
        if (_jspx_ProtectedFragmentUtility_scriptCollector(viewtag1, pageContext)) {
          return true;
        }
        out.write(_jsp_cdata22);
      } while (viewtag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (viewtag1.doEndTag() == Tag.SKIP_PAGE) {
      viewtag1.release();
      return true;
    }
    viewtag1.release();
    return false;
  }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspFactory factory = null;
    JspWriter out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Gets the page context with no error page, a session required, an 8192-character buffer and
      // autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter jspwriter1 = pageContext.getOut();
      out = jspwriter1;
      jspwriter1.write(_jsp_cdata0);
      jspwriter1.write(_jsp_cdata1);
      // Prints the current locale string as the value of the HTML lang attribute.
      jspwriter1.print(MessageFormatter.getCurrentLocaleString());
      jspwriter1.write(_jsp_cdata2);
      jspwriter1.write(_jsp_cdata3);
      jspwriter1.write(_jsp_cdata3);
      jspwriter1.write(_jsp_cdata3);
      jspwriter1.write(_jsp_cdata3);
      jspwriter1.write(_jsp_cdata3);
      jspwriter1.write(_jsp_cdata3);
      // The bundle has to be loaded before the view renders, because expressions inside the view
      // read the "bundle" variable.
      if (_jspx_ProtectedFragmentUtility_loadBundle(pageContext)) {
        return;
      }
      jspwriter1.write(_jsp_cdata3);
      jspwriter1.write(_jsp_cdata3);
      jspwriter1.write(_jsp_cdata3);
      // The define-objects tag places renderRequest, renderResponse and portletConfig into page
      // scope. They are read back by findAttribute after its end tag and used below for the
      // namespace and URL encoding.
      DefineObjectsTag definetag1 = new DefineObjectsTag();
      definetag1.setPageContext(pageContext);
      definetag1.setParent(null);
      definetag1.doStartTag();
      PortletRequest renderRequest1 = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse1 = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig1 = (PortletConfig)pageContext.findAttribute("portletConfig");
      if (definetag1.doEndTag() == Tag.SKIP_PAGE) {
        definetag1.release();
        return;
      }
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      definetag1.release();
      jspwriter1.write(_jsp_cdata4);
      // These headers tell browsers and proxies not to cache the page. An Expires date of 0 is the
      // epoch, so the page counts as already expired.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0L);
      // The servlet context path is printed raw for path, global_context_path and the navigation
      // script src. current_context instead takes the portlet request's context path through
      // encodeURL.
      String currentContextPath = request.getContextPath();
      new StringBuffer(String.valueOf(currentContextPath)).append("/").toString();
      jspwriter1.write(_jsp_cdata5);
      // The namespace is printed twice: once between "view" and ":" for namespace_g, and once
      // alone for ns. With namespace "ns1_", namespace_g becomes "viewns1_:".
      jspwriter1.print(renderResponse.getNamespace());
      jspwriter1.write(_jsp_cdata6);
      jspwriter1.print(renderResponse.getNamespace());
      jspwriter1.write(_jsp_cdata7);
      jspwriter1.print(renderResponse.encodeURL(renderRequest.getContextPath()));
      jspwriter1.write(_jsp_cdata8);
      jspwriter1.print(currentContextPath);
      jspwriter1.write(_jsp_cdata9);
      jspwriter1.print(currentContextPath);
      jspwriter1.write(_jsp_cdata10);
      jspwriter1.print(currentContextPath);
      jspwriter1.write(_jsp_cdata11);
      // Looks up the close-bar title label by key, with null arguments, and prints it inside a
      // JavaScript string.
      jspwriter1.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      jspwriter1.write(_jsp_cdata12);
      jspwriter1.write(_jsp_cdata13);
      // Each resource URL is the portlet context path plus a fixed suffix, passed through
      // encodeURL. For a context of "/app", the first becomes "/app/css/dmcsbstyle.css".
      jspwriter1.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/css/dmcsbstyle.css").toString()));
      jspwriter1.write(_jsp_cdata14);
      jspwriter1.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/css/dmcsbtables.css").toString()));
      jspwriter1.write(_jsp_cdata15);
      jspwriter1.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/rbce/common/common.js").toString()));
      // cdata16 closes one script tag and opens the next, so it is written between each pair of
      // consecutive script links.
      jspwriter1.write(_jsp_cdata16);
      jspwriter1.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/templates/template_common.js").toString()));
      jspwriter1.write(_jsp_cdata16);
      jspwriter1.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/rbce/domain/DateAndTimeModal.js").toString()));
      jspwriter1.write(_jsp_cdata17);
      // A true result skips the closing script and the </HTML> tag as well.
      if (_jspx_ProtectedFragmentUtility_view(pageContext)) {
        return;
      }
      jspwriter1.write(_jsp_cdata23);
    } catch (Throwable t) {
      // A skip-page exception ends the request without error handling. For WsSkipPageException,
      // the stack trace is printed only when tracing is enabled.
      if ((t instanceof SkipPageException)){
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Any other throwable first discards the buffered, unsent output, so the error handling that
      // follows does not append to a half-written page.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs after every path, including the early returns inside try, so the page context is
      // released each time.
      if (factory != null) {factory.releasePageContext(pageContext);}
    }
  }
}
