/*
 * Renders a portlet page that shows a bundle-driven message, together with a link whose script
 * clicks a hidden submit button bound to `pc_NoChassisPortlet.launchAllResource`. `_jspService`
 * sets the response headers and writes a script and style preamble built from the portlet render
 * response. It then walks a chain of tag helpers: `view`, then `scriptCollector`, then `form`,
 * which calls `outputFormat0` (and through it `param`), `outputLink` (and through it
 * `outputFormat1`) and `commandExButton`. Every helper shares the one `PageContext` and returns
 * true when its tag's `doEndTag` reports `SKIP_PAGE`, and each caller then returns at once so
 * nothing more is written. `loadBundle` must run before `view`, because every `#{bundle...}`
 * expression reads the `bundle` variable it defines.
 */
package cynovik.page.rbce.common;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * JSP page implementation class _NoChassisPortlet
 *
 * JSP main purpose:<BR> Display the no chassis messge
 *
 */
public final class _NoChassisPortlet extends HttpJspBase implements JspClassInformation {

  /**
   * Single-entry array returned by `getDependants`; the static block below fills its only slot
   * when the class loads.
   */
  private static String[] dependants = new String[1];
  /**
   * Value reported by `getVersionInformation`; it is never reassigned.
   */
  private static String classVersion = new String("unknown");
  /**
   * Value reported by `isDebugClassFile`; it stays false.
   */
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }
    
  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the whole response. Any `Throwable` is routed to the catch block, and the finally block
   * releases the page context even when a helper returns early.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These three are declared outside the try so that the catch and finally blocks can test them
    // for null when setup fails partway.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, so the writer obtained from it
      // encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, the buffer is 8192 chars and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These three results are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;


      out.write(text1);
      out.write(text2); out.write(text2); out.write(text2); out.write(text2); out.write(text2);
//  f:loadBundle
            if (loadBundle(pageContext)) return;
        out.write(text2);
        out.write(text2);
        out.write(text2);
//  portletAPI:defineObjects
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletAPI_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_portletAPI_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portletAPI_defineObjects_0.setParent(null);

            javax.portlet.PortletRequest renderRequest = null;
            javax.portlet.RenderResponse renderResponse = null;
            javax.portlet.PortletConfig portletConfig = null;

            _jspx_th_portletAPI_defineObjects_0.doStartTag();
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

            // The attributes are read once after the start tag and again after the end tag, so the
            // later lines see whatever the end tag leaves in place.
            if (_jspx_th_portletAPI_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_portletAPI_defineObjects_0.release();
                return;
            }
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portletAPI_defineObjects_0.release();
        out.write(text1);
        
// These headers only take effect while the response is uncommitted; so far only line breaks sit in
// the 8192-char buffer.
response.setHeader("Pragma","No-cache");
response.setHeader("Cache-Control", "no-cache");
// `setHeader` replaces the earlier value, so the response carries `Cache-Control: no-store` alone.
response.setHeader("Cache-Control", "no-store");
response.setDateHeader("Expires",0);

	String contextPath = request.getContextPath();
	String contextName = contextPath + "/";
	

        // Opens a script that declares `namespace_g` as "view" followed by the portlet namespace
        // and a colon. If `renderResponse` was left unset, this call throws and the catch block
        // hands the exception to the page context.
        out.write(text3);
        out.print(renderResponse.getNamespace());
        out.write(text4);
        out.print(renderResponse.getNamespace());
        out.write(text5);
        // `current_context` receives the encoded context path, while `path` and
        // `global_context_path` below receive the raw one.
        out.print( renderResponse.encodeURL(renderRequest.getContextPath()) );
        out.write(text6);
        out.print( contextPath );
        out.write(text7);
        out.print( contextPath );
        out.write(text8);
        out.print( contextPath );
        out.write(text9);
        // The label for this key, with no arguments, is printed inside a double-quoted JavaScript
        // string.
        out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(text10);
        out.write(text11);
        // Each stylesheet and script URL is the context path plus a fixed path, passed through
        // `encodeURL`.
        out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/css/dmcsbstyle.css"     ) );
        out.write(text12);
        out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/css/dmcsbtables.css"   ) );
        out.write(text13);
        out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/page/rbce/common/common.js"   ) );
        out.write(text14);
        out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/page/templates/template_common.js"   ) );
        out.write(text15);
        out.write(text16);
        out.write(text2);
        // Renders the page body; a true result means a tag asked to skip the rest of the page.
        if (view(pageContext)) return;
        out.write(text2); out.write(text2); out.write(text2);
    } catch (Throwable t) {
          if (!(t instanceof SkipPageException)){
              JspWriter out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
          }
          else if(t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
          // Runs on normal completion, on early return and after an exception; it is skipped only
          // when the factory lookup itself failed.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
  }

  private final static char text1[] = "\r\n\r\n\r\n".toCharArray();

  private final static char text2[] = "\r\n".toCharArray();

  /**
   * The `namespace_g` declared here is later combined with the form and button ids in
   * `outputLink`'s script to find the hidden button.
   */
  private final static char text3[] = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();

  private final static char text4[] = "\" + \":\";\r\n\tvar ns = \"".toCharArray();

  private final static char text5[] = "\";\r\n    var current_context = '".toCharArray();

  private final static char text6[] = "'\r\n    var path = '".toCharArray();

  /**
   * Besides setting `path`, this script disables the browser context menu and sets
   * `document.global_context_path` only if it is not already set.
   */
  private final static char text7[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

  private final static char text8[] = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private final static char text9[] = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

  private final static char text10[] = "\";\r\n</script>\r\n".toCharArray();

  private final static char text11[] = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();

  private final static char text12[] = "' title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();

  private final static char text13[] = "' title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray();

  private final static char text14[] = "'></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray();

  private final static char text15[] = "'></SCRIPT>\r\n".toCharArray();

  private final static char text16[] = "\r\n<script>\r\n//Insert additional scripts here\r\n</script>\r\n".toCharArray();

  private final static char text17[] = "\r\n\t<BODY>\t\r\n\t".toCharArray();

  private final static char text18[] = "\r\n\t<script>\t</script>\r\n\t".toCharArray();

  private final static char text19[] = "\r\n\t".toCharArray();

  private final static char text20[] = "\r\n\t\t".toCharArray();

  private final static char text21[] = "\r\n\t\t\t".toCharArray();

  private final static char text22[] = "\r\n\t\t\t\t".toCharArray();

  private final static char text23[] = "\r\n\t\t\t\t\t".toCharArray();

  private final static char text24[] = "\t\t\t\t\r\n\t\t\t\t".toCharArray();

  /**
   * Starts a two-row layout table; `form` writes its cells as a fixed sequence of these fragments.
   */
  private final static char text25[] = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t".toCharArray();

  private final static char text26[] = "\r\n\t\t\t\t\t\t\t".toCharArray();

  private final static char text27[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();

  private final static char text28[] = "\r\n\t\t\t\t\t\t".toCharArray();

  private final static char text29[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();

  private final static char text30[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR />\r\n\t\t\t\t\r\n\t\t\t\t<BR />\t\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private final static char text31[] = "\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t".toCharArray();

  private final static char text32[] = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

  private final static char text33[] = "\r\n\t\t\t\r\n\t\t\t".toCharArray();

  /**
   * Closes the body after calling `customOnLoad`, which this page's output expects to be defined
   * by one of its included scripts.
   */
  private final static char text34[] = "\r\n\t\t\t<script>\r\n\t\t\t\tcustomOnLoad();\r\n\t\t\t</script>\r\n\t</BODY>\r\n".toCharArray();

/**
  * Load the bundle as a variable in the request/portlet scope.
  */
  private boolean loadBundle(PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag _tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _tag.setPageContext(pageContext);
    _tag.setParent(null);

    // Loads the named resource bundle under the variable name `bundle`, which each later
    // `#{bundle.X}` expression resolves against.
    _tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _tag.setVar("bundle");

    _tag.doStartTag();

    // A true result tells `_jspService` to return without writing anything further.
    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
  /**
  *  Auto generated code for tag param !!!
  */
  private boolean param(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

     com.sun.faces.taglib.jsf_core.ParameterTag _tag = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _tag.setPageContext(pageContext);
    _tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    // Nested inside `outputFormat0`, this supplies the first message argument, so a `{0}` in
    // `NoChassisMessage` is filled with the `ViewAllResource_Title` text.
    _tag.setName("0");
    _tag.setValue("#{bundle.ViewAllResource_Title}");

    _tag.doStartTag();

    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
  /**
  *  Auto generated code for tag outputFormat !!!
  */
  private boolean outputFormat0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputFormatTag _tag = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _tag.setPageContext(pageContext);
    _tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    // The message shown on the page comes from `NoChassisMessage`, formatted with the parameter
    // added by `param`.
    _tag.setId("no_sasmodule_desc");

    _tag.setStyleClass("dmc_outputText");

    _tag.setValue("#{bundle.NoChassisMessage}");

    int _e = _tag.doStartTag();
    // The body is written straight to the current writer without a pushed body. If `param` returns
    // true, the result is passed up without releasing this tag.
    if (_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        out.write(text28);
          if(param(_tag, pageContext)) return true;
        out.write(text23);
    }

    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
  /**
  *  Auto generated code for tag outputFormat !!!
  */
  private boolean outputFormat1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

     com.sun.faces.taglib.html_basic.OutputFormatTag _tag = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _tag.setPageContext(pageContext);
    _tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _tag.setId("no_domain_viewallResouces_title");

    _tag.setStyleClass("dmc_outputText");

    _tag.setValue("#{bundle.ViewAllResource_Title}");

    // This tag has no body; it supplies the visible text of the link built by `outputLink`.
    _tag.doStartTag();
    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
  /**
  *  Auto generated code for tag outputLink !!!
  */
  private boolean outputLink(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputLinkTag _tag = new com.sun.faces.taglib.html_basic.OutputLinkTag();
    _tag.setPageContext(pageContext);
    _tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _tag.setId("no_domain_viewallResouce_page_link");

    // The link does not navigate. It runs script that clicks the element whose id is `namespace_g`
    // plus `myForm:launchButton`, which is the form id and button id set in `form` and
    // `commandExButton`.
    _tag.setValue("javascript:document.getElementById(namespace_g + 'myForm:launchButton').click()");

    int _e = _tag.doStartTag();
    if (_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // For a buffered body, output is redirected into a `BodyContent` owned by the tag. The
        // loop repeats the body while `doAfterBody` asks for it again, and `popBody` restores the
        // enclosing writer afterwards.
        if (_e != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            out = pageContext.pushBody();
            _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _tag.doInitBody();
        }
        do{
          out.write(text28);
            if(outputFormat1(_tag, pageContext)) return true;
          out.write(text23);
        }while(_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_e != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)pageContext.popBody();
    }

    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
  /**
  *  Auto generated code for tag commandExButton !!!
  */
  private boolean commandExButton(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _tag.setPageContext(pageContext);
    _tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    // The button is hidden and submits to `pc_NoChassisPortlet.launchAllResource`; the only way
    // shown to press it is the script behind `outputLink`.
    _tag.setStyle("display:none");

    _tag.setId("launchButton");

    _tag.setAction("#{pc_NoChassisPortlet.launchAllResource}");

    _tag.setType("submit");

    _tag.doStartTag();

    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
  /**
  *  Auto generated code for tag form !!!
  */
  private boolean form(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The request and response are needed here only for the three page includes in the body.
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    com.sun.faces.taglib.html_basic.FormTag _tag = new com.sun.faces.taglib.html_basic.FormTag();
    _tag.setPageContext(pageContext);
    _tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _tag.setId("myForm");

    _tag.setStyleClass("dmc_outputText");

    // Both handlers delegate to `submitUtilReference`, which must exist in the page script when
    // the events fire.
    _tag.setOnsubmit("return submitUtilReference.submitBlocker(event);");

    _tag.setOnkeydown("return submitUtilReference.submitHandler(event);");

    int _e = _tag.doStartTag();
    if (_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          out.write(text22);
          out.write(text22);
          out.write(text23);
          out.write(text22);
          // Includes the submit restriction page with the parameter `ENTER_SUBMIT_ID` set to an
          // empty value. Name and value are URL-encoded with the request's character encoding, and
          // false means the writer is not flushed first.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request,  response, "/page/rbce/common/SubmitRestrict.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
          out.write(text22);
        out.write(text22);
        out.write(text22);
        out.write(text22);
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request,  response, "/page/templates/UtilityModalDialog.jsp", out, false);
          out.write(text24);
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request,  response, "/page/templates/ConfirmationDialogs.jsp", out, false);
          out.write(text25);
          out.write(text26);
          out.write(text27);
          out.write(text28);
          out.write(text29);
          out.write(text26);
          out.write(text30);
          out.write(text23);
            // Order in the form body: the message, two line breaks, the link, then the hidden
            // button. The first helper to return true stops all further output.
            if(outputFormat0(_tag, pageContext)) return true;
          out.write(text31);
            if(outputLink(_tag, pageContext)) return true;
          out.write(text23);
            if(commandExButton(_tag, pageContext)) return true;
          out.write(text22);
          out.write(text32);
    }

    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
  /**
  *  Auto generated code for tag scriptCollector !!!
  */
  private boolean scriptCollector(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _tag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _tag.setPageContext(pageContext);
    _tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

    // Wraps the form; the tag's body consists of surrounding whitespace plus the output of `form`.
    _tag.setId("collector");

    int _e = _tag.doStartTag();
    if (_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          out.write(text19);
          out.write(text21);
            if(form(_tag, pageContext)) return true;
          out.write(text33);
    }

    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
  /**
  *  Auto generated code for tag view !!!
  */
  private boolean view(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    com.sun.faces.taglib.jsf_core.ViewTag _tag = new com.sun.faces.taglib.jsf_core.ViewTag();
    _tag.setPageContext(pageContext);
    _tag.setParent(null);

    // Root of the tag chain, using the same buffered-body loop as `outputLink`. Each pass writes
    // the BODY element, the `scriptCollector` output and the closing `customOnLoad` script.
    int _e = _tag.doStartTag();
    if (_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (_e != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            out = pageContext.pushBody();
            _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _tag.doInitBody();
        }
        do{
          out.write(text17);
          out.write(text18);
          out.write(text19);
          out.write(text20);
            if(scriptCollector(_tag, pageContext)) return true;
          out.write(text34);
        }while(_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_e != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)pageContext.popBody();
    }

    if(_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _tag.release();
        return true;
    }

    _tag.release();
    return false;
  }
}
