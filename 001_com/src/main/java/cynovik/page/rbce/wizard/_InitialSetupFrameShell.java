/*
 * Renders the HTML shell page for the initial setup wizard inside a portlet. It sets up the
 * portlet objects and turns off browser caching. It then writes a head holding namespace and
 * context-path script variables and script includes. Last comes a JSF view whose body holds a
 * loading div, an iframe showing the wizard page, and a form with a hidden close button.
 * _jspService drives all output, while loadBundle, myForm and closeWizardButton each run one tag
 * and return true when that tag's end asks to skip the rest of the page, so the caller stops at
 * once.
 */
package cynovik.page.rbce.wizard;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _InitialSetupFrameShell extends HttpJspBase implements JspClassInformation {
  /**
   * Holds one entry naming the included header portlet page, followed by caret-separated fields;
   * getDependants hands out this array itself.
   */
  private static String[] dependants = new String[1];
  static {
    dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Reported as-is by getVersionInformation.
   */
  private static String classVersion = new String("unknown");

  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  /**
   * Read only through isDebugClassFile, which therefore reports false.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the response strictly in order: head, cache headers, scripts, then the view body. Each
   * tag runs start, optional body, end, release; a SKIP_PAGE from any tag's end returns from here
   * at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _factory = null;
    PageContext pageContext = null;
    JspWriter _origOut = null;
    JspWriter out = null;

    try {
      _factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page, no session, an 8192-character buffer and auto-flush.
      pageContext = _factory.getPageContext(this, request, response, null, false, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      out = pageContext.getOut();
      // Kept so the catch block can reach the outermost writer even after pushBody has swapped out
      // for a nested body writer.
      _origOut = out;
      out.write(headOpen);
      out.write(newline);
      out.write(newline);

                // This tag publishes renderRequest, renderResponse and portletConfig as page
                // attributes. They are looked up after both start and end so values set at end are
                // seen. Later lines dereference renderRequest and renderResponse, so both must be
                // present.
                DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
                _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
                _jspx_th_portlet_defineObjects_0.setParent(null);
                _jspx_th_portlet_defineObjects_0.doStartTag();
                PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_portlet_defineObjects_0.release();
                        return;
                }
                renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                _jspx_th_portlet_defineObjects_0.release();

      out.write(headerNoCache);

        response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);

// With a context path of "/app", the navigation script below is loaded from
// "/app/page/rbce/common/navigationBar.js".
String safContextPath = request.getContextPath();
      String path = safContextPath + "/";

      // The portlet namespace is written twice. With namespace "P1_" the script gets namespace_g =
      // "viewP1_:" and ns = "P1_".
      out.write(scriptNamespacePrefix);
      out.print(renderResponse.getNamespace());
      out.write(namespaceSeparator);
      out.print(renderResponse.getNamespace());
      out.write(contextScriptVars);
      // current_context receives the portlet-encoded context URL, while path and
      // global_context_path receive the raw servlet context path. global_context_path is set only
      // when the document has none yet.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
      out.write(pathVar);
      out.print(safContextPath);
      out.write(contextMenuScript);
      out.print(safContextPath);
      out.write(scriptClose);
      out.print(safContextPath);
      out.write(navBarScriptOpen);
      // The localized close-bar title, formatted with no arguments, becomes the script variable
      // RSSM_Message_CloseBar_Title.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(closeBarTitleScriptOpen);

      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(templateScriptOpen);
      // The common template script is referenced through encodeURL so the portlet container can
      // rewrite its address.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/page/templates/template_common.js"));
      out.write(scriptTagClose);

/********************************************************************************
* Load the bundle instance and make it available as "bundle".
*/
if (!loadBundle(pageContext)) {
        // Everything from here to the end of the body runs only when loading the bundle did not
        // ask to skip the page; otherwise nothing further is written.
        out.write(blankLines2);
        out.write(newline);
      out.write(headClose);
      // Body protocol shared by the view and panel tags: SKIP_BODY omits the body,
      // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other result pushes a
      // BodyContent the tag receives. The body repeats while doAfterBody returns EVAL_BODY_AGAIN,
      // and popBody restores the writer only when a push happened.
      ViewTag viewTag = new ViewTag();
      viewTag.setPageContext(pageContext);
      viewTag.setParent(null);
      int viewStart = viewTag.doStartTag();
      if (viewStart != Tag.SKIP_BODY) {
        if (viewStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          viewTag.setBodyContent((BodyContent) out);
          viewTag.doInitBody();
        }
        do {
        out.write(bodyOpen);
        out.write(indentTabs2);
        // Parented to the view tag so the components nested below attach to this view; the
        // pre-render binding names a method called before the page renders.
        ScriptCollectorTag scriptCollector1 = new ScriptCollectorTag();
        scriptCollector1.setPageContext(pageContext);
        scriptCollector1.setParent(viewTag);
        scriptCollector1.setId("scriptCollector1");
        scriptCollector1.setPreRender("#{pc_ViewAllBladeCenterFrameShell.onPageLoadBegin}");
        if (scriptCollector1.doStartTag() != Tag.SKIP_BODY) {
        out.write(indent1);
        // The static loading div is closed by the next chunk, which also opens dynamicDiv;
        // dynamicDiv closes only after the form.
        out.write(staticLoadingDivOpen);
        out.write(indent1);
        out.write(dynamicDivOpen);
        out.write(indent1);
        // The panel wraps the iframe and follows the same buffered-body handling as the view tag.
        SCMJspPanelTag panel = new SCMJspPanelTag();
        panel.setPageContext(pageContext);
        panel.setParent(scriptCollector1);
        panel.setId("panel_iframe_dynamic_loading");
        int panelStart = panel.doStartTag();
        if (panelStart != Tag.SKIP_BODY) {
          if (panelStart != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            panel.setBodyContent((BodyContent) out);
            panel.doInitBody();
          }
          do {
        // The iframe starts one pixel high and calls stopShellLoading when it loads; its source is
        // the portlet-encoded address of InitialSetup.jsp under /faces/.
        out.write(iframeOpen);
			out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/rbce/wizard/InitialSetup.jsp"));
        out.write(iframeClose);
          } while (panel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (panelStart != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (panel.doEndTag() == Tag.SKIP_PAGE) {
          panel.release();
          return;
        }
        panel.release();
        out.write(indent1);
// A true result means the form or its button asked to skip the page, so no closing markup is
// written.
if (myForm(scriptCollector1, pageContext)) return;

        out.write(indentSpacer);
        out.write(dynamicDivClose);
}
        // Runs whether or not the collector body was written, then the body tag closes inside the
        // view loop.
        if (scriptCollector1.doEndTag() == Tag.SKIP_PAGE) {
          scriptCollector1.release();
          return;
        }
        scriptCollector1.release();
        out.write(bodyClose);
        } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (viewStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // Normally the view is released, two newlines end the page and the method returns; on
      // SKIP_PAGE the view is released without those newlines.
      if (viewTag.doEndTag() != Tag.SKIP_PAGE) {
        viewTag.release();
        out.write(newline);
        out.write(newline);
        return;
      }
      viewTag.release();
}
  } catch (Throwable t) {
       // SkipPageException is a normal stop and is not reported. Any other throwable resets out to
       // the outermost writer, discards buffered output if there is a buffer, and goes to the
       // page's exception handler.
       if (!(t instanceof SkipPageException)){
      out = _origOut;
      if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    }
       if (t instanceof WsSkipPageException) {
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
       }
  }
  finally {
    // Runs on every exit path once a factory was obtained, including early returns.
    if (_factory != null) _factory.releasePageContext(pageContext);
  }
}

/**
 * Fixed markup chunks, converted to char arrays once at class load, each written by _jspService in
 * the order listed; line endings are CRLF.
 */
private static final char[] headOpen;
private static final char[] newline;
private static final char[] headerNoCache;
private static final char[] scriptNamespacePrefix;
private static final char[] namespaceSeparator;
private static final char[] contextScriptVars;
private static final char[] pathVar;
private static final char[] contextMenuScript;
private static final char[] scriptClose;
private static final char[] navBarScriptOpen;
private static final char[] closeBarTitleScriptOpen;
private static final char[] templateScriptOpen;
private static final char[] scriptTagClose;
private static final char[] blankLines2;
private static final char[] headClose;
private static final char[] bodyOpen;
private static final char[] indentTabs2;
private static final char[] indent1;
private static final char[] staticLoadingDivOpen;
private static final char[] dynamicDivOpen;
private static final char[] iframeOpen;
private static final char[] iframeClose;
/**
 * Written only by myForm, just before the close button.
 */
private static final char[] indent3;
private static final char[] indentSpacer;
private static final char[] dynamicDivClose;
private static final char[] bodyClose;
static {
	headOpen = "\r\n<head>\r\n".toCharArray();
	newline = "\r\n".toCharArray();
	headerNoCache = "\r\n\r\n\r\n".toCharArray();
	scriptNamespacePrefix = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
	namespaceSeparator = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
	contextScriptVars = "\";\r\n    var current_context = '".toCharArray();
	pathVar = "'\r\n    var path = '".toCharArray();
	contextMenuScript = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	scriptClose = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	navBarScriptOpen = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	closeBarTitleScriptOpen = "\";\r\n</script>\r\n".toCharArray();
	templateScriptOpen = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	scriptTagClose = "\"></SCRIPT>\r\n".toCharArray();
	blankLines2 = "\r\n\r\n".toCharArray();
	headClose = "\r\n</head>\r\n\t\r\n".toCharArray();
	bodyOpen = "\r\n\t<BODY>\r\n\t".toCharArray();
	indentTabs2 = "\r\n\t\t".toCharArray();
	indent1 = "\r\n\t".toCharArray();
	staticLoadingDivOpen = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray();
	dynamicDivOpen = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t".toCharArray();
	iframeOpen = "\t\r\n\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
	iframeClose = "\"></iframe>\t \r\n\t".toCharArray();
	indent3 = "\r\n\t\t\t".toCharArray();
	indentSpacer = "\r\n\t\r\n\t".toCharArray();
	dynamicDivClose = "\r\n\t</div>\r\n\t".toCharArray();
	bodyClose = "\r\n\t</BODY>\r\n".toCharArray();
}
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

/**
 * Loads the named resource bundle and exposes it under the name bundle for value expressions that
 * use it. Returns true only when the tag's end asks to skip the page.
 */
private boolean loadBundle(PageContext pageContext) throws Throwable {
  pageContext.getOut();
  LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent(null);
  loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
  loadBundleTag.setVar("bundle");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();
  return false;
}

// hidden submit button that triggers closing the wizard
private boolean closeWizardButton(JspTag tag, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  // The button is a submit control hidden with display:none, so it is meant to be triggered from
  // script rather than clicked. Its parent must be the form tag so the button belongs to myForm.
  // The action binding names the method that closes the wizard, and the return follows the same
  // skip-page rule as loadBundle.
  CommandExButtonTag buttonTag = new CommandExButtonTag();
  buttonTag.setPageContext(pageContext);
  buttonTag.setParent((Tag) tag);
  buttonTag.setType("submit");
  buttonTag.setId("closeWizard");
  buttonTag.setStyle("display:none");
  buttonTag.setAction("#{pc_InitialSetup.closeWizard}");
  buttonTag.doStartTag();
  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
    buttonTag.release();
    return true;
  }
  buttonTag.release();
  return false;
}

/**
 * Renders the form with id myForm under the script collector and writes the close button inside it
 * only when the form's start does not skip its body. Returns true if either the button or the form
 * asks to skip the page.
 */
private boolean myForm(JspTag tag, PageContext pageContext)
        throws Throwable {

  JspWriter out = pageContext.getOut();
  //  h:form
  FormTag _jspx_th_h_form_0 = new FormTag();
  _jspx_th_h_form_0.setPageContext(pageContext);
  _jspx_th_h_form_0.setParent((Tag) tag);
  _jspx_th_h_form_0.setId("myForm");
  if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(indent3);
    if (closeWizardButton(_jspx_th_h_form_0, pageContext)) {
      return true;
    }
    out.write(indent1);
  }
  if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_form_0.release();
    return true;
  }
  _jspx_th_h_form_0.release();
  return false;
}
}
