/*
 * Renders a portlet shell page as HTML: a head with inline script variables and script includes,
 * then a view that holds two panels of iframes and a form with one hidden submit button.
 * _jspService writes fixed markup chunks in a set order, with request-derived values printed
 * between them, and hands bundle loading and the form to helper methods. Each tag is driven by
 * hand through doStartTag, an optional body loop and doEndTag, and a SKIP_PAGE result makes the
 * caller return at once. The local writer is swapped by pushBody and popBody around buffered
 * bodies, and the helpers fetch pageContext.getOut() so they write into whichever body is current.
 */
package cynovik.page.rbce.domain;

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

public final class _ShutDownAndRecoverShell extends HttpJspBase  implements JspClassInformation {

  /**
   * One dependency entry, filled in the static block below and handed out as the same array by
   * getDependants.
   */
  private static String[] dependants = new String[1];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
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
   * Markup fragments written verbatim in sequence; many end inside an open string literal or
   * attribute that the next fragment closes, so their order and the values printed between them
   * must stay paired.
   */
  private static final char[] headStart = "\r\n<head>\r\n".toCharArray();
  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] blankLines = "\r\n\r\n\r\n".toCharArray();
  /**
   * Ends inside a script string literal; the namespace printed next is closed by
   * namespaceSeparatorStart, giving namespace_g = "view" + namespace + ":".
   */
  private static final char[] namespaceScriptStart = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
  private static final char[] namespaceSeparatorStart = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
  private static final char[] contextScriptPart = "\";\r\n    var current_context = '".toCharArray();
  private static final char[] pathScriptPart = "'\r\n    var path = '".toCharArray();
  /**
   * Besides closing the path literal, this disables the browser context menu and sets
   * document.global_context_path only when it is not already set, so an earlier value wins.
   */
  private static final char[] globalContextPathPart = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char[] navigationScriptTagStart = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] closeBarTitleStart = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] closeBarTitleEnd = "\";\r\n</script>\r\n".toCharArray();
  private static final char[] templateScriptTagStart = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] scriptTagEnd = "\"></SCRIPT>\r\n".toCharArray();
  private static final char[] doubleNewline = "\r\n\r\n".toCharArray();
  private static final char[] headEnd = "\r\n</head>\r\n\r\n".toCharArray();
  private static final char[] bodyStart = "\r\n\t<BODY>\r\n\t".toCharArray();
  private static final char[] indentTwo = "\r\n\t\t".toCharArray();
  private static final char[] indent = "\r\n\t".toCharArray();
  private static final char[] staticLoadingDivStart = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray();
  private static final char[] commentStart = "<!--\r\n\t".toCharArray();
  /**
   * The title attribute is sent as literal text; out.write does not evaluate the #{...}
   * expression. This frame is emitted between commentStart and commentEnd, so the browser does not
   * load it.
   */
  private static final char[] staticLoadingFrameStart = " \r\n\t<iframe id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  private static final char[] iframeEnd = "\"></iframe>\r\n\t".toCharArray();
  private static final char[] commentEnd = "\r\n\t -->\r\n\t".toCharArray();
  private static final char[] dynamicDivStart = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t".toCharArray();
  /**
   * On load the frame calls stopShellLoading() in the browser; no such function is defined in the
   * markup written here.
   */
  private static final char[] dynamicFrameStart = "\r\n\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  private static final char[] betweenForm = "\r\n\t\r\n\t".toCharArray();
  private static final char[] formIndent = "\r\n\t\t\t\t".toCharArray();
  private static final char[] dynamicDivEnd = "\r\n\t\t\t\r\n\t</div>\r\n\t".toCharArray();
  private static final char[] bodyEnd = "\r\n\t</BODY>\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // the page's own writer, kept apart from any pushed body content
    JspWriter pageOut = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Opens the page without a session, with an 8192-character buffer that flushes itself when
      // full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      					null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      pageOut = out;

    out.write(headStart);
    out.write(newline);
    out.write(newline);

PortletRequest renderRequest = null;
RenderResponse renderResponse = null;
PortletConfig portletConfig = null;

    // ********* DefineObjectsBeginTag ********
    DefineObjectsTag defineObjectsTag0 = new DefineObjectsTag();
    defineObjectsTag0.setPageContext( pageContext);
    defineObjectsTag0.setParent( null);
    defineObjectsTag0.doStartTag();
      // Portlet objects are read right after the define-objects tag starts. If any is absent the
      // variable is null, and the later renderResponse or renderRequest calls throw, which ends in
      // the catch block below.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    if (defineObjectsTag0.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsTag0.release();
      return;
    }
      // Read again after the end tag so the variables hold whatever that tag has left in scope.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    defineObjectsTag0.release();
    // ********* DefineObjectsEndTag ********

    out.write(blankLines);

			// Headers still work here because the small output so far is only buffered, not
			// committed. The second Cache-Control setHeader replaces the first, so only no-store
			// is sent; Expires 0 marks the page as already expired.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires", 0);
			
			String context_path = request.getContextPath();
			String location = new StringBuffer(String.valueOf(context_path)).append("/").toString();	
			
  /************* 
	* Injection the js in the page
	*************/
	
    out.write(namespaceScriptStart);
    // The same namespace is printed twice, once into namespace_g and once into ns.
    out.print( renderResponse.getNamespace() );
    out.write(namespaceSeparatorStart);
    out.print( renderResponse.getNamespace() );
    out.write(contextScriptPart);
    // current_context gets the portlet's encoded context URL, while path and global_context_path
    // get the raw servlet context path.
    out.print( renderResponse.encodeURL( renderRequest
							.getContextPath()) );
    out.write(pathScriptPart);
    out.print( context_path );
    out.write(globalContextPathPart);
    out.print( context_path );
    out.write(navigationScriptTagStart);
    out.print( context_path );
    out.write(closeBarTitleStart);
    // The close-bar title label is formatted with no arguments and printed straight into a script
    // string literal.
    out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
    out.write(closeBarTitleEnd);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(templateScriptTagStart);
    out.print( renderResponse.encodeURL( new StringBuffer(String.valueOf(
								renderRequest.getContextPath())).append("/page/templates/template_common.js").toString()) );
    out.write(scriptTagEnd);

    // loadBundle returns true only when its tag asks to skip the rest of the page.
    if(loadBundle(pageContext))
      return;
    out.write(doubleNewline);
    out.write(newline);
    out.write(headEnd);

    // ********* ViewBeginTag ********
    ViewTag viewTag1 = new ViewTag();
    viewTag1.setPageContext( pageContext);
    viewTag1.setParent( null);
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result pushes a BodyContent so the body is buffered for the tag, and out
    // then points at that buffer.
    int _jsp_eval_result_1 = viewTag1.doStartTag();
	if (_jsp_eval_result_1 != Tag.SKIP_BODY) {
		if (_jsp_eval_result_1 != BodyTag.EVAL_BODY_INCLUDE) {
      			out = pageContext.pushBody();
			viewTag1.setBodyContent((BodyContent) out);
			viewTag1.doInitBody();
		}
    // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {		

    out.write(bodyStart);
    out.write(indentTwo);

    // ********* CollectorBeginTag ********
    ScriptCollectorTag scriptCollectorTag2 = new ScriptCollectorTag();
    scriptCollectorTag2.setPageContext( pageContext);
    scriptCollectorTag2.setParent( viewTag1);
    scriptCollectorTag2.setId("collector");
    // Binds a pre-render method expression; this code only stores the expression string.
    scriptCollectorTag2.setPreRender("#{pc_ShutDownAndRecoverShell.onPageLoadBegin}");
    if ( scriptCollectorTag2.doStartTag() != Tag.SKIP_BODY) {

    out.write(indent);
    out.write(staticLoadingDivStart);
    out.write(indent);
    // Opens an HTML comment, so the static loading panel's output stays inert until commentEnd
    // closes it.
    out.write(commentStart);

    // ********* PanelBeginTag ********
    SCMJspPanelTag panelTag3 = new SCMJspPanelTag();
    panelTag3.setPageContext( pageContext);
    panelTag3.setParent( scriptCollectorTag2);
    panelTag3.setId("panel_iframe_static_loading");
    int _jsp_eval_result_3 = panelTag3.doStartTag();
	if (_jsp_eval_result_3 != Tag.SKIP_BODY) {
		if (_jsp_eval_result_3 != BodyTag.EVAL_BODY_INCLUDE) {
      			out = pageContext.pushBody();
			panelTag3.setBodyContent((BodyContent) out);
			panelTag3.doInitBody();
		}
    do {		

    // The static frame's source is the storage loading view URL under the portlet context path,
    // encoded by the render response.
    out.write(staticLoadingFrameStart);
    out.print( renderResponse.encodeURL( new StringBuffer(String.valueOf(
								renderRequest.getContextPath())).append("/faces/page/storage/StorageStaticLoadingView.jsp").toString()) );
    out.write(iframeEnd);

    } while(panelTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Pops only when a body was pushed, so each pushBody has one popBody and out returns to the
    // enclosing writer before the next markup is written.
    if (_jsp_eval_result_3 != BodyTag.EVAL_BODY_INCLUDE) {
      			out = pageContext.popBody();
		}
 	}
    // On SKIP_PAGE the tag is released and the method returns; the finally block still releases
    // the page context.
    if ( panelTag3.doEndTag() == Tag.SKIP_PAGE ) {
      panelTag3.release();
      return;
    }
    panelTag3.release();
    // ********* PanelEndTag ********

    out.write(commentEnd);
    out.write(dynamicDivStart);
    out.write(indent);

    // ********* PanelBeginTag ********
    SCMJspPanelTag panelTag4 = new SCMJspPanelTag();
    panelTag4.setPageContext( pageContext);
    panelTag4.setParent( scriptCollectorTag2);
    panelTag4.setId("panel_iframe_dynamic_loading");
    int _jsp_eval_result_4 = panelTag4.doStartTag();
	if (_jsp_eval_result_4 != Tag.SKIP_BODY) {
		if (_jsp_eval_result_4 != BodyTag.EVAL_BODY_INCLUDE) {
      			out = pageContext.pushBody();
			panelTag4.setBodyContent((BodyContent) out);
			panelTag4.doInitBody();
		}
    do {		

    // The dynamic frame loads the ShutDownAndRecover view, with its URL built and encoded the same
    // way as the static one.
    out.write(dynamicFrameStart);
    out.print( renderResponse.encodeURL( new StringBuffer(String.valueOf(
								renderRequest.getContextPath())).append("/faces/page/rbce/domain/ShutDownAndRecover.jsp").toString()) );
    out.write(iframeEnd);

    } while(panelTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jsp_eval_result_4 != BodyTag.EVAL_BODY_INCLUDE) {
      			out = pageContext.popBody();
		}
 	}
    if ( panelTag4.doEndTag() == Tag.SKIP_PAGE ) {
      panelTag4.release();
      return;
    }
    panelTag4.release();
    // ********* PanelEndTag ********

    out.write(indent);
    out.write(betweenForm);

    // form returns true when its own tag or the nested button asks to skip the page.
    if(form(scriptCollectorTag2, pageContext))
      return;

    out.write(dynamicDivEnd);
    }
    if ( scriptCollectorTag2.doEndTag() == Tag.SKIP_PAGE ) {
      scriptCollectorTag2.release();
      return;
    }
    scriptCollectorTag2.release();
    // ********* CollectorEndTag ********

    out.write(bodyEnd);

    } while(viewTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Mirrors the view tag's push, so writes after the body go back to the page writer.
    if (_jsp_eval_result_1 != BodyTag.EVAL_BODY_INCLUDE) {
      			out = pageContext.popBody();
		}
 	}
    if ( viewTag1.doEndTag() == Tag.SKIP_PAGE ) {
      viewTag1.release();
      return;
    }
    viewTag1.release();
    // ********* ViewEndTag ********

    out.write(newline);
    out.write(newline);
    out.write(newline);
    } catch (Throwable t) {
      // For any exception other than SkipPageException, out is reset to the page writer because it
      // may still point at a pushed body. Unflushed output is discarded and the page context
      // reports the error; the check on pageContext covers a failure before it was created.
      if (!(t instanceof SkipPageException)){
        out = pageOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip-page exception simply ends rendering, with a stack trace only for the Ws variant
      // and only when tracing is on.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      return;
      }
    finally {
      // Runs on every exit path, including the early SKIP_PAGE returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }




  /**
   * Exposes the named resource bundle under the variable "bundle" and returns true only if the
   * tag's end asks to skip the page; the tag has no body, so nothing is written.
   */
  private boolean loadBundle(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
	    LoadBundleTag loadBundleTag5 = new LoadBundleTag();
	    loadBundleTag5.setPageContext( pageContext );
	    loadBundleTag5.setParent( null);
	    loadBundleTag5.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
	    loadBundleTag5.setVar("bundle");
		loadBundleTag5.doStartTag();
    if ( loadBundleTag5.doEndTag() == Tag.SKIP_PAGE ) {
      loadBundleTag5.release();
			return true;
    }
		loadBundleTag5.release();

			return false;
	}

	/**
	 * Adds a hidden submit button whose action binding names cancelBtnClick. The parent is cast to
	 * Tag, so callers must pass a Tag or a ClassCastException is thrown. The method returns true
	 * only on SKIP_PAGE.
	 */
	private boolean commandExButton(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();



    // ********* CommandButtonBeginTag ********
    CommandExButtonTag commandExButtonTag6 = new CommandExButtonTag();
    commandExButtonTag6.setPageContext( pageContext);
    commandExButtonTag6.setParent( (Tag) parent);
    commandExButtonTag6.setType("submit");
    commandExButtonTag6.setId("closeCurrentPage");
    commandExButtonTag6.setStyle("display:none");
    commandExButtonTag6.setAction("#{pc_ShutDownAndRecover.cancelBtnClick}");
    commandExButtonTag6.doStartTag();
    if ( commandExButtonTag6.doEndTag() == Tag.SKIP_PAGE ) {
      commandExButtonTag6.release();
      return true;
    }
    commandExButtonTag6.release();
    // ********* CommandButtonEndTag ********


		return false;
	}

	/**
	 * Writes the form tag with the hidden button as its only content, which is emitted only when
	 * doStartTag does not return SKIP_BODY. The result is true when either the button or the form
	 * end tag returns SKIP_PAGE.
	 */
	private boolean form(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

    // ********* FormBeginTag ********
    FormTag formTag7 = new FormTag();
    formTag7.setPageContext( pageContext);
    formTag7.setParent( (Tag) parent);
    formTag7.setId("myForm");
    if ( formTag7.doStartTag() != Tag.SKIP_BODY) {

    // out was taken from pageContext.getOut(), so inside the view's pushed body this writes into
    // that BodyContent rather than the response.
    out.write(formIndent);

    if(commandExButton(formTag7, pageContext))
			return true;

    out.write(indent);
    }
    if ( formTag7.doEndTag() == Tag.SKIP_PAGE ) {
      formTag7.release();
      return true;
    }
    formTag7.release();
    // ********* FormEndTag ********


		return false;
	}


}
