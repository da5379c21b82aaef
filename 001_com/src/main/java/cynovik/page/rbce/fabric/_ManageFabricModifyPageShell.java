/*
 * Renders the outer HTML shell of a portlet page for modifying a fabric. The head carries
 * namespace and context-path script variables, style sheets and scripts, and the body holds a
 * localized title, instructions and two iframes. _jspService writes the page from the static char
 * arrays in a fixed order, with values from the portlet render request and response printed
 * between them, and drives portlet and JSF tag handlers through their start, body and end calls.
 * The loadBundle helper must run before the outputFormat helpers, because their value expressions
 * read the "bundle" variable it defines. Each tag helper returns true when its tag asks to skip
 * the rest of the page, and _jspService then returns at once.
 */
package cynovik.page.rbce.fabric;

import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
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

/**
 * The container calls _jspService once per request, and JspClassInformation lets the runtime ask
 * for the dependants, version and debug values held in the static fields below.
 */
public final class _ManageFabricModifyPageShell extends HttpJspBase 
    implements JspClassInformation {

	/**
	 * Holds one included-file entry, filled in by the static block and returned by getDependants.
	 */
	private static String[] dependants = new String[1];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	static {
		// The entry joins the included path with further fields separated by '^'; this class only
		// stores and returns it.
		dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}
	
	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every later call.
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
	 * Static markup is held as char arrays so each out.write copies fixed text without building a
	 * String per request; most fragments end mid-tag or mid-attribute and expect a printed value
	 * to complete them.
	 */
	private static final char[] doctype = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n"
			.toCharArray();

	 /**
	  * Leaves the lang attribute open; the current locale string is printed next and headStart
	  * closes the quote.
	  */
	 private static final char[] htmlLangStart =
	  "\r\n<HTML lang=\"".toCharArray();

	 private static final char[] headStart =
	  "\">\r\n<HEAD>\r\n\r\n".toCharArray();

	 private static final char[] newline =
	  "\r\n".toCharArray();

	 private static final char[] headerBlankLines =
	  "\r\n\r\n\r\n".toCharArray();

	 /**
	  * The fragments from here to scriptEnd form one script block; between them go the namespace
	  * twice, the encoded context path, the raw context path three times and the close-bar title.
	  */
	 private static final char[] scriptNamespaceStart =
	  "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();

	 private static final char[] scriptNsEnd =
	  "\" + \":\";\r\n\tvar ns = \"".toCharArray();

	 private static final char[] scriptContextEnd =
	  "\";\r\n    var current_context = '".toCharArray();

	 private static final char[] scriptPathStart =
	  "'\r\n    var path = '".toCharArray();

	 /**
	  * The script disables the browser context menu and sets document.global_context_path only
	  * when it is not already set.
	  */
	 private static final char[] scriptGlobalContextEnd =
	  "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

	 private static final char[] scriptSrcStart =
	  "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

	 private static final char[] navigationBarScriptStart =
	  "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

	 private static final char[] scriptEnd =
	  "\";\r\n</script>\r\n".toCharArray();

	 private static final char[] doubleNewline =
	  "\r\n\r\n".toCharArray();

	 /**
	  * Ends inside the first LINK href, so the encoded dmcsbstyle.css URL must be printed right
	  * after it.
	  */
	 private static final char[] metaAndStyleStart =
	  "\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

	 private static final char[] styleLinkTitleEnd =
	  "\" title=\"Style\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

	 private static final char[] styleScriptStart =
	  "\" title=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

	 private static final char[] scriptTagEnd =
	  "\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

	 private static final char[] scriptTagEndNewlines =
	  "\"></SCRIPT>\r\n\r\n".toCharArray();

	 private static final char[] titleAndHeadEnd =
	  "\r\n\r\n<TITLE>ManageFabricModifyPageShell.jsp</TITLE>\r\n</HEAD>\r\n".toCharArray();

	 private static final char[] bodyOnloadStart =
	  "\r\n\t<BODY onload=\"initializeShell()\">\r\n\t\r\n\t".toCharArray();

	 private static final char[] commentOpen =
	  "<!--".toCharArray();

	 private static final char[] commentCloseBrTag =
	  "--> \r\n\r\n\t<BR/>\r\n\t\r\n\t".toCharArray();

	 private static final char[] hrTagStart =
	  "\r\n\t<HR/>\r\n\t\r\n\t".toCharArray();

	 private static final char[] staticLoadingComment =
	  "<!-- To show the page layout before all the data is actually loaded -->".toCharArray();

	 private static final char[] indentNewline =
	  "\r\n\t".toCharArray();

	 /**
	  * Leaves the iframe src open; staticLoadingDivEnd closes it after the static-loading view URL
	  * is printed.
	  */
	 private static final char[] staticLoadingDivStart =
	  "\r\n\t<DIV id=\"staticLoadingDiv\">\r\n\t\t<IFRAME id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" height=\"585px\" width=\"100%\" name=\"staticLoadingFrame\" src=\"".toCharArray();

	 private static final char[] staticLoadingDivEnd =
	  "\" scrolling=\"no\" frameborder=\"0\"></IFRAME>\t\t\t\t\r\n\t</DIV>\r\n\t".toCharArray();

	 private static final char[] indentBlank =
	  "\r\n\t\r\n\t".toCharArray();

	 private static final char[] dataComment =
	  "<!-- The actual data -->".toCharArray();

	 /**
	  * The dynamic div starts hidden with a 1px-high iframe, and the iframe's onload calls
	  * stopShellLoading once its page finishes loading.
	  */
	 private static final char[] dynamicDivStart =
	  "\r\n\t<DIV id=\"dynamicDiv\" style=\"visibility: hidden;\">\r\n\t\t<IFRAME id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" style=\"height: 1px;\" width=\"100%\" name=\"dynamicFrame\" src=\"".toCharArray();

	 private static final char[] dynamicDivEnd =
	  "\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\"></IFRAME>\r\n\t</DIV>\r\n\t".toCharArray();

	 private static final char[] bodyEnd =
	  "\r\n\t\r\n\t</BODY>\r\n".toCharArray();

	 private static final char[] htmlEnd =
	  "\r\n</HTML>\r\n".toCharArray();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

	 JspFactory _jspxFactory = null;
	 PageContext pageContext = null;
	 JspWriter out = null ;
	 JspWriter _jspx_out = null ;

	try {
		_jspxFactory = JspFactory.getDefaultFactory();
		// The content type is set before the page context and writer exist, so the writer encodes
		// output as UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// Requests a session, an 8192-character buffer and auto-flush, with no error page URL.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// Keeps the page-level writer, because out is reassigned whenever a tag body is pushed;
		// the catch block clears this one.
		_jspx_out = out;

		out.write(doctype);
		out.write(htmlLangStart);
		// Fills the open lang attribute of the HTML tag.
		out.print(MessageFormatter.getCurrentLocaleString());
		out.write(headStart);
		out.write(newline);
		out.write(newline);

	// The defineObjects tag publishes renderRequest, renderResponse and portletConfig as page
	// attributes; everything below dereferences renderRequest and renderResponse.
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
	// The attributes are read again after doEndTag so the locals hold what the tag left in place
	// once it finished.
	renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
	renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
	portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
	_jspx_th_portlet_defineObjects_0.release();

out.write(headerBlankLines);

// The headers ask clients not to cache the page, and an Expires date of 0 marks it as already
// expired; they still apply because at most a few hundred characters sit in the 8192-character
// buffer, so nothing has been committed yet.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
response.setDateHeader("Expires", 0);


String context_path = request.getContextPath();
String currentContext = context_path + "/";

out.write(scriptNamespaceStart);
// The namespace is printed twice: once appended to "view" for namespace_g and once on its own for
// ns.
out.print( renderResponse.getNamespace() );
out.write(scriptNsEnd);
out.print( renderResponse.getNamespace() );
out.write(scriptContextEnd);
// current_context gets the context path passed through encodeURL, while path and
// global_context_path below get the raw context path.
out.print( renderResponse.encodeURL(renderRequest.getContextPath()) );
out.write(scriptPathStart);
out.print( context_path );
out.write(scriptGlobalContextEnd);
out.print( context_path );
out.write(scriptSrcStart);
out.print( context_path );
out.write(navigationBarScriptStart);
// The close-bar label is formatted with null arguments and placed inside a quoted script string.
out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
out.write(scriptEnd);
out.write(doubleNewline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(doubleNewline);
out.write(doubleNewline);
out.write(metaAndStyleStart);
// Each style sheet and script URL goes through encodeURL so the portlet container can rewrite it
// for the portal.
out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbstyle.css") );
out.write(styleLinkTitleEnd);
out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbtables.css") );
out.write(styleScriptStart);
out.print( renderResponse.encodeURL(renderRequest.getContextPath() +"/page/rbce/common/common.js") );
out.write(scriptTagEnd);
out.print( renderResponse.encodeURL(renderRequest.getContextPath() +"/page/templates/template_common.js") );
out.write(scriptTagEnd);
out.print( renderResponse.encodeURL(renderRequest.getContextPath() +"/page/rbce/fabric/ManageFabricModifyPage.js") );
out.write(scriptTagEnd);
out.print( renderResponse.encodeURL(renderRequest.getContextPath() +"/page/rbce/fabric/common.js") );
out.write(scriptTagEndNewlines);

// Must precede the view tag, because the title and instructions expressions read the bundle
// variable it defines.
if (_jspx_meth_f_loadBundle_0(pageContext))
	return;
out.write(titleAndHeadEnd);

	// <f:view>
	ViewTag viewTag = new ViewTag();
	viewTag.setPageContext(pageContext);
	viewTag.setParent(null);
	// The start result decides how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE
	// writes straight to the page writer, and any other value pushes a BodyContent that the tag
	// receives before doInitBody.
	int _jspx_eval_f_view_0 = viewTag.doStartTag();
	if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			viewTag.setBodyContent((BodyContent) out);
			viewTag.doInitBody();
		}
		int ajhp_doAfterBody__jspx_eval_f_view_0 = 0;
		// The body is written again on each pass for as long as doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {

			out.write(bodyOnloadStart);
			// The title written by outputFormat_0 lands between the comment open and close markup,
			// so it ends up inside an HTML comment; the instructions follow the BR.
			out.write(commentOpen);
			// A true result means the tag asked to skip the page, so no further output is written.
			if (_jspx_meth_h_outputFormat_0(viewTag, pageContext))
				return;
			out.write(commentCloseBrTag);
			if (_jspx_meth_h_outputFormat_1(viewTag, pageContext))
				return;
			out.write(hrTagStart);
			out.write(staticLoadingComment);
			out.write(indentNewline);

			// placeholder frame shown while the real page loads
			SCMJspPanelTag _jspx_th_h_panelTag_0 = new SCMJspPanelTag();
			_jspx_th_h_panelTag_0.setPageContext(pageContext);
			_jspx_th_h_panelTag_0.setParent(viewTag);
			_jspx_th_h_panelTag_0.setId("panel_iframe_static_loading");
			int _jspx_eval_h_panelTag_0 = _jspx_th_h_panelTag_0.doStartTag();
			// Same three-way body handling as the view tag; the panel body is just the
			// static-loading iframe.
			if (_jspx_eval_h_panelTag_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelTag_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelTag_0.setBodyContent((BodyContent) out);
					_jspx_th_h_panelTag_0.doInitBody();
				}
				int ajhp_doAfterBody__jspx_eval_h_panelTag_0 = 0;
				do {

					out.write(staticLoadingDivStart);
					// Points the placeholder iframe at the static-loading view, which shows the
					// page layout before the data arrives.
					out.print( renderResponse.encodeURL(renderRequest.getContextPath() +"/faces/page/rbce/fabric/ManageFabricModifyPageStaticLoadingView.jsp") );
					out.write(staticLoadingDivEnd);
					ajhp_doAfterBody__jspx_eval_h_panelTag_0 = _jspx_th_h_panelTag_0.doAfterBody();
				} while( ajhp_doAfterBody__jspx_eval_h_panelTag_0 == BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a body was pushed, which keeps the writer stack balanced for the
				// enclosing view tag.
				if (_jspx_eval_h_panelTag_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				
			}
			// SKIP_PAGE from doEndTag ends the request without writing the rest of the page;
			// release still runs first.
			if (_jspx_th_h_panelTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelTag_0.release();
			return;
			}
			_jspx_th_h_panelTag_0.release();
			out.write(indentBlank);
			out.write(dataComment);
			out.write(indentNewline);

			// Same handling as the first panel, but the body wraps the hidden iframe that loads
			// the actual modify page.
			SCMJspPanelTag _jspx_th_h_panelTag_2 = new SCMJspPanelTag();
			_jspx_th_h_panelTag_2.setPageContext(pageContext);
			_jspx_th_h_panelTag_2.setParent(viewTag);
			_jspx_th_h_panelTag_2.setId("panel_iframe_dynamic_loading");
			int _jspx_eval_h_panelTag_2 = _jspx_th_h_panelTag_2.doStartTag();
			if (_jspx_eval_h_panelTag_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelTag_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelTag_2.setBodyContent((BodyContent) out);
					_jspx_th_h_panelTag_2.doInitBody();
				}
				int ajhp_doAfterBody__jspx_eval_h_panelTag_2 = 0;
				do {

					out.write(dynamicDivStart);
					// Loads the real ManageFabricModifyPage through the faces path, so that page
					// is rendered by JSF.
					out.print( renderResponse.encodeURL(renderRequest.getContextPath() +"/faces/page/rbce/fabric/ManageFabricModifyPage.jsp") );
					out.write(dynamicDivEnd);
					ajhp_doAfterBody__jspx_eval_h_panelTag_2 = _jspx_th_h_panelTag_2.doAfterBody();
				} while( ajhp_doAfterBody__jspx_eval_h_panelTag_2 == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_h_panelTag_2 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				
			}
			if (_jspx_th_h_panelTag_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelTag_2.release();
			return;
			}
			_jspx_th_h_panelTag_2.release();
			out.write(bodyEnd);
			ajhp_doAfterBody__jspx_eval_f_view_0 = viewTag.doAfterBody();
		} while( ajhp_doAfterBody__jspx_eval_f_view_0 == BodyTag.EVAL_BODY_AGAIN);
		// Restores the page writer if the view body was buffered, so the closing HTML below goes
		// to the response.
		if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		
	}
	if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
	viewTag.release();
	return;
	}
	viewTag.release();

// Written only after the view tag ends normally; every early return leaves the document without
// its closing HTML tag.
out.write(htmlEnd);
	} catch( Throwable t ) {
		// SkipPageException is a normal request stop, so the method returns without error handling
		// and prints the trace only when tracing is on.
		if( t instanceof SkipPageException ) {
			if( t instanceof WsSkipPageException ) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
			return;
		}
		// Discards buffered, uncommitted page output so that error handling does not follow
		// partial markup.
		JspWriter out2 = _jspx_out;
		if( out2 != null && out2.getBufferSize() != 0 ) {
			out2.clearBuffer();
		}
		if( pageContext != null) pageContext.handlePageException(t);
	} finally {
		// Runs on every exit path, including the early returns, and hands the page context back to
		// the factory.
		if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	}
}

	/**
	 * Defines the bundle variable for the GWMSBL base name, so #{bundle.*} expressions on this
	 * page resolve against it; returns true only when the tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_0.setParent(null);
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
	_jspx_th_f_loadBundle_0.setVar("bundle");
	_jspx_th_f_loadBundle_0.doStartTag();
	if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_loadBundle_0.release();
	return true;
	}
	_jspx_th_f_loadBundle_0.release();
	return false;
}

	/**
	 * Renders the modify title from the bundle with the title style; the view tag is set as parent
	 * so the component is created under that view.
	 */
	private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
	_jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_f_view_0);
	_jspx_th_h_outputFormat_0.setStyleClass("dmc_outputTextTitle");
	_jspx_th_h_outputFormat_0.setValue("#{bundle.ManageFabric_ModifyTitle}");
	_jspx_th_h_outputFormat_0.doStartTag();
	if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputFormat_0.release();
	return true;
	}
	_jspx_th_h_outputFormat_0.release();
	return false;
}

	/**
	 * Renders the modify instructions from the bundle with the plain text style and, unlike the
	 * title, under a fixed component id.
	 */
	private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
	_jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
	_jspx_th_h_outputFormat_1.setParent((Tag) _jspx_th_f_view_0);
	_jspx_th_h_outputFormat_1.setId("ManageFabric_ModifyInstructions_ID");
	_jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
	_jspx_th_h_outputFormat_1.setValue("#{bundle.ManageFabric_ModifyInstructions}");
	_jspx_th_h_outputFormat_1.doStartTag();
	if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputFormat_1.release();
	return true;
	}
	_jspx_th_h_outputFormat_1.release();
	return false;
}

}
