/*
 * Renders a portlet's shell page as HTML: a head with the locale, inline script variables built
 * from the portlet namespace and context path, and stylesheets and scripts whose URLs go through
 * the render response's encodeURL. Inside a JSF view and a script collector, the body holds two
 * panels, each wrapping an iframe: a visible one for the static loading view and a hidden 1px one
 * for the ManageFabric page. Control runs straight through _jspService, which calls
 * loadMessageBundle before the title and addOnLoadBehavior at the end of the collector body. A tag
 * whose doEndTag returns SKIP_PAGE ends rendering at that point. Any other throwable except a
 * skip-page exception clears the buffer and goes to the page context's exception handler, and the
 * page context is released in finally.
 */
package cynovik.page.rbce.fabric;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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

public final class _ManageFabricShell extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds one entry naming the included header page followed by caret-separated stamp fields;
	 * getDependants returns this same array rather than a copy.
	 */
	private static java.lang.String[] dependants;
	/**
	 * Fixed at "unknown" and reported through getVersionInformation; isDebugClass below is
	 * likewise fixed at false for isDebugClassFile.
	 */
	private static java.lang.String classVersion = new String("unknown");
	private static boolean isDebugClass = (false);

	static {
		dependants = new java.lang.String[1];
		dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		}
		public java.lang.String[] getDependants() {
	return dependants;
	}
	public java.lang.String getVersionInformation() {
			return classVersion;
	}
	public boolean isDebugClassFile() {
		return isDebugClass;
	}


	/**
	 * Static markup fragments written by _jspService in a fixed order; each one ends where a
	 * dynamic value such as the locale, namespace or a URL is printed before the next fragment.
	 */
	private static final
	char[] _jspx_html438_0 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();

	private static final
	char[] _jspx_html439_0 = "\r\n<HTML lang=\"".toCharArray();

	private static final
	char[] _jspx_html441_0 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();

	private static final
	char[] _jspx_html442_0 = "\r\n".toCharArray();

	private static final
	char[] _jspx_html500_0 = "\r\n\r\n\r\n".toCharArray();

	/**
	 * With the namespace printed after this fragment, namespace_g becomes "view" + namespace +
	 * ":", so a namespace of "ns_1_" gives "viewns_1_:".
	 */
	private static final
	char[] _jspx_html500_1 = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();

	private static final
	char[] _jspx_html500_2 = "\" + \":\";\r\n\tvar ns = \"".toCharArray();

	private static final
	char[] _jspx_html500_3 = "\";\r\n    var current_context = '".toCharArray();

	private static final
	char[] _jspx_html500_4 = "'\r\n    var path = '".toCharArray();

	/**
	 * The script blocks the browser context menu and sets document.global_context_path only when
	 * it is not already set, so an earlier value on the same document wins.
	 */
	private static final
	char[] _jspx_html500_5 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
			.toCharArray();

	private static final
	char[] _jspx_html500_6 = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

	private static final
	char[] _jspx_html500_7 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \""
			.toCharArray();

	private static final
	char[] _jspx_html500_8 = "\";\r\n</script>\r\n".toCharArray();

	private static final
	char[] _jspx_html501_0 = "\r\n\r\n".toCharArray();

	private static final
	char[] _jspx_html501_1 = "\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final
	char[] _jspx_html501_2 = "\" title=\"Style\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	private static final
	char[] _jspx_html501_3 = "\" title=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final
	char[] _jspx_html501_4 = "\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	private static final
	char[] _jspx_html501_5 = "\"></SCRIPT>\r\n\r\n\r\n".toCharArray();

	private static final
	char[] _jspx_html502_0 = "\r\n\r\n<TITLE>ManageFabricShell.jsp</TITLE>\r\n</HEAD>\r\n"
			.toCharArray();

	private static final
	char[] _jspx_html503_0 = "\r\n\t<BODY onload=\"initializeShell();\">\r\n\t"
			.toCharArray();

	private static final
	char[] _jspx_html504_0 = "\r\n\t\r\n\t\r\n\t".toCharArray();

	private static final
	char[] _jspx_html505_0 = "<!-- To show the page layout before all the data is actually loaded -->"
			.toCharArray();

	private static final
	char[] _jspx_html506_0 = "\r\n\t".toCharArray();

	/**
	 * The static loading iframe is visible at 728 by 369 pixels, while the data iframe in a later
	 * fragment sits in a hidden div at 1 by 1 pixel.
	 */
	private static final
	char[] _jspx_html507_0 = "\r\n\t<DIV id=\"staticLoadingDiv\">\r\n\t\t<IFRAME id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" style=\"height: 369px; width: 728px;\" name=\"staticLoadingFrame\" src=\""
			.toCharArray();

	private static final
	char[] _jspx_html507_2 = "\" scrolling=\"no\" frameborder=\"0\"></IFRAME>\t\t\t\t\r\n\t</DIV>\r\n\t"
			.toCharArray();

	private static final
	char[] _jspx_html508_0 = "\r\n\t\r\n\t".toCharArray();

	private static final
	char[] _jspx_html509_0 = "<!-- The actual data -->".toCharArray();

	private static final
	char[] _jspx_html510_0 = "\r\n\t".toCharArray();

	private static final
	char[] _jspx_html511_0 = "\r\n\t<DIV id=\"dynamicDiv\" style=\"visibility: hidden;\">\r\n\t\t<IFRAME id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" style=\"height: 1px; width: 1px;\" name=\"dynamicFrame\" src=\""
			.toCharArray();

	private static final
	char[] _jspx_html511_2 = "\" scrolling=\"no\" frameborder=\"0\" ></IFRAME>\r\n\t</DIV>\r\n\t"
			.toCharArray();

	private static final
	char[] _jspx_html512_0 = "\t\t\r\n\t".toCharArray();

	private static final
	char[] _jspx_html513_0 = "\t\t\r\n\t</BODY>\r\n".toCharArray();

	private static final
	char[] _jspx_html514_0 = "\r\n</HTML>\r\n".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException
	{
		// Declared outside the try so the catch and finally blocks can reach whatever was obtained
		// before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context creates its writer, so
			// the UTF-8 encoding applies to everything written.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page, a session is needed, an 8192-character buffer, and
			// auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Keeps the top-level writer, because out is later swapped for body content by
			// pushBody; the catch block clears this one.
			_jspx_out = out;

			out.write(_jspx_html438_0);
			out.write(_jspx_html439_0);
			out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString());

			out.write(_jspx_html441_0);
			out.write(_jspx_html442_0);
			out.write(_jspx_html442_0);
			// portlet implicit objects
			PortletRequest renderRequest_1_2_ = null;
			RenderResponse renderResponse_2_2_ = null;
			PortletConfig portletConfig_3_2_ = null;
			// The define-objects tag publishes renderRequest, renderResponse and portletConfig as
			// attributes, read once after its start tag and again after its end tag. If one is
			// absent, findAttribute yields null and the first call on it below throws, which lands
			// in the catch.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_defineObjects_0_8_ = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_defineObjects_0_8_.setPageContext(pageContext);
			_jspx_th_defineObjects_0_8_.setParent(null);
			_jspx_th_defineObjects_0_8_.doStartTag();
			renderRequest_1_2_ = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse_2_2_ = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig_3_2_ = (PortletConfig) pageContext.findAttribute("portletConfig");
			if (_jspx_th_defineObjects_0_8_.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_defineObjects_0_8_.release();
				return;
			}
			renderRequest_1_2_ = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse_2_2_ = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig_3_2_ = (PortletConfig) pageContext.findAttribute("portletConfig");
			_jspx_th_defineObjects_0_8_.release();
			out.write(_jspx_html500_0);

			// These headers mark the response as not cacheable, and an Expires date of 0 means the
			// epoch, so any copy counts as already expired.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires", 0);
			String contextPath = request.getContextPath();
			String basepath = contextPath + '/';
			out.write(_jspx_html500_1);
			// The namespace is printed twice, once into namespace_g and once into ns.
			out.print(renderResponse_2_2_.getNamespace());
			out.write(_jspx_html500_2);
			out.print(renderResponse_2_2_.getNamespace());
			out.write(_jspx_html500_3);
			// current_context gets the portlet context path passed through encodeURL, while path
			// and global_context_path get the raw servlet context path.
			out.print(renderResponse_2_2_.encodeURL(renderRequest_1_2_.getContextPath()));
			out.write(_jspx_html500_4);
			out.print(contextPath);
			out.write(_jspx_html500_5);
			out.print(contextPath);
			out.write(_jspx_html500_6);
			out.print(contextPath);
			out.write(_jspx_html500_7);
			// The close-bar title label is looked up by key with no arguments and placed inside a
			// JavaScript string literal.
			out.print(com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
			out.write(_jspx_html500_8);
			out.write(_jspx_html500_0);
			out.write(_jspx_html442_0);
			out.write(_jspx_html442_0);
			out.write(_jspx_html442_0);
			out.write(_jspx_html442_0);
			out.write(_jspx_html501_0);
			out.write(_jspx_html501_1);
			// Each resource URL is the portlet context path plus a fixed path, encoded by the
			// render response. Two stylesheets come first, then four scripts, with
			// fabric/ManageFabric.js loaded before fabric/common.js.
			out.print(renderResponse_2_2_.encodeURL(new StringBuffer().append(renderRequest_1_2_.getContextPath())
					.append("/css/dmcsbstyle.css").toString()));
			out.write(_jspx_html501_2);
			out.print(renderResponse_2_2_.encodeURL(new StringBuffer().append(renderRequest_1_2_.getContextPath())
					.append("/css/dmcsbtables.css").toString()));
			out.write(_jspx_html501_3);
			out.print(renderResponse_2_2_.encodeURL(new StringBuffer().append(renderRequest_1_2_.getContextPath())
					.append("/page/rbce/common/common.js").toString()));
			out.write(_jspx_html501_4);
			out.print(renderResponse_2_2_.encodeURL(new StringBuffer().append(renderRequest_1_2_.getContextPath())
					.append("/page/templates/template_common.js").toString()));
			out.write(_jspx_html501_4);
			out.print(renderResponse_2_2_.encodeURL(new StringBuffer().append(renderRequest_1_2_.getContextPath())
					.append("/page/rbce/fabric/ManageFabric.js").toString()));
			out.write(_jspx_html501_4);
			out.print(renderResponse_2_2_.encodeURL(new StringBuffer().append(renderRequest_1_2_.getContextPath())
					.append("/page/rbce/fabric/common.js").toString()));
			out.write(_jspx_html501_5);
			// load message resource bundle; stop if the tag asks to skip the page
			if (loadMessageBundle( pageContext))
				return;
			out.write(_jspx_html502_0);
			// JSF f:view
			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_1_6_ = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_view_1_6_.setPageContext(pageContext);
			_jspx_th_f_view_1_6_.setParent(null);
			int _jspx_eval_f_view_1_6_ = _jspx_th_f_view_1_6_.doStartTag();
			if (_jspx_eval_f_view_1_6_ != Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_1_6_ != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_f_view_1_6_.setBodyContent((BodyContent) out);
					_jspx_th_f_view_1_6_.doInitBody();
				}
				do {
					out.write(_jspx_html503_0);
					// The script collector is a child of the view and takes a pre-render method
					// expression. Only SKIP_BODY is checked for it, so its body is always written
					// to the current out and never buffered.
					com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_x_scriptcollector_2_8_ = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
					_jspx_th_x_scriptcollector_2_8_.setPageContext(pageContext);
					_jspx_th_x_scriptcollector_2_8_.setParent(_jspx_th_f_view_1_6_);
					_jspx_th_x_scriptcollector_2_8_.setId("manageFabricShellScriptCollector");
					_jspx_th_x_scriptcollector_2_8_.setPreRender("#{pc_ManageFabricShell.onPageLoadBegin}");
					int _jspx_eval_x_scriptcollector_2_8_ = _jspx_th_x_scriptcollector_2_8_.doStartTag();
					if (_jspx_eval_x_scriptcollector_2_8_ != Tag.SKIP_BODY) {
						out.write(_jspx_html504_0);
						out.write(_jspx_html505_0);
						out.write(_jspx_html506_0);
						// The first panel, under the collector, wraps the visible iframe that
						// loads the static loading view.
						com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_dmc_panel_3_8_ = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
						_jspx_th_dmc_panel_3_8_.setPageContext(pageContext);
						_jspx_th_dmc_panel_3_8_.setParent(_jspx_th_x_scriptcollector_2_8_);
						_jspx_th_dmc_panel_3_8_.setId("panel_iframe_static_loading");
						int _jspx_eval_dmc_panel_3_8_ = _jspx_th_dmc_panel_3_8_.doStartTag();
						if (_jspx_eval_dmc_panel_3_8_ != Tag.SKIP_BODY) {
							if (_jspx_eval_dmc_panel_3_8_ != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_dmc_panel_3_8_.setBodyContent((BodyContent) out);
								_jspx_th_dmc_panel_3_8_.doInitBody();
							}
							do {
								out.write(_jspx_html507_0);
								out.print(renderResponse_2_2_.encodeURL(new StringBuffer().append(renderRequest_1_2_.getContextPath())
								.append("/faces/page/rbce/fabric/ManageFabricStaticLoadingView.jsp").toString()));
								out.write(_jspx_html507_2);
								int evalDoAfterBody = _jspx_th_dmc_panel_3_8_.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							// Restores the enclosing writer only when pushBody was called for this
							// tag, keeping pushes and pops paired.
							if (_jspx_eval_dmc_panel_3_8_ != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						// Returning here still runs the finally block, so the page context is
						// released even when a tag stops the page.
						if (_jspx_th_dmc_panel_3_8_.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_dmc_panel_3_8_.release();
							return;
						}
						_jspx_th_dmc_panel_3_8_.release();
						out.write(_jspx_html508_0);
						out.write(_jspx_html509_0);
						out.write(_jspx_html510_0);
						// The second panel wraps the hidden iframe whose source is the
						// ManageFabric faces page.
						com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_dmc_panel_4_8_ = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
						_jspx_th_dmc_panel_4_8_.setPageContext(pageContext);
						_jspx_th_dmc_panel_4_8_.setParent(_jspx_th_x_scriptcollector_2_8_);
						_jspx_th_dmc_panel_4_8_.setId("panel_iframe_dynamic_loading");
						int _jspx_eval_dmc_panel_4_8_ = _jspx_th_dmc_panel_4_8_.doStartTag();
						if (_jspx_eval_dmc_panel_4_8_ != Tag.SKIP_BODY) {
							if (_jspx_eval_dmc_panel_4_8_ != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_dmc_panel_4_8_.setBodyContent((BodyContent) out);
								_jspx_th_dmc_panel_4_8_.doInitBody();
							}
							do {
								out.write(_jspx_html511_0);
								out.print(renderResponse_2_2_.encodeURL(new StringBuffer().append(renderRequest_1_2_.getContextPath())
								.append("/faces/page/rbce/fabric/ManageFabric.jsp").toString()));
								out.write(_jspx_html511_2);
								int evalDoAfterBody = _jspx_th_dmc_panel_4_8_.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_dmc_panel_4_8_ != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						if (_jspx_th_dmc_panel_4_8_.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_dmc_panel_4_8_.release();
							return;
						}
						_jspx_th_dmc_panel_4_8_.release();
						out.write(_jspx_html510_0);
						// The onload behavior is added last inside the collector, with the
						// collector passed as its parent tag.
						if (addOnLoadBehavior( _jspx_th_x_scriptcollector_2_8_, pageContext))
							return;
						out.write(_jspx_html512_0);
					}
					if (_jspx_th_x_scriptcollector_2_8_.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_x_scriptcollector_2_8_.release();
						return;
					}
					_jspx_th_x_scriptcollector_2_8_.release();
					out.write(_jspx_html513_0);
					// The view tag's doAfterBody decides whether the whole body, including both
					// panels, is written again.
					int evalDoAfterBody = _jspx_th_f_view_1_6_.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_f_view_1_6_ != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_f_view_1_6_.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_view_1_6_.release();
				return;
			}
			_jspx_th_f_view_1_6_.release();
			out.write(_jspx_html514_0);
		} catch (Throwable t) {
			// A SkipPageException only stops output. Any other throwable discards unflushed output
			// and is passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on normal completion, early return and exceptions alike, provided the factory
			// was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	// load message resource bundle; returns true if the rest of the page must be skipped
	private boolean loadMessageBundle(PageContext pageContext)
			throws Throwable {
		// The writer is fetched but not used; the tag writes nothing through it here.
		pageContext.getOut();
		// Loads the resource bundle with the given basename under the variable "bundle". A
		// SKIP_PAGE from doEndTag returns true so the caller stops, and anything thrown propagates
		// to the caller's catch.
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_head_1_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_head_1_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_head_1_0.setParent(null);
		_jspx_th_f_loadBundle_head_1_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_head_1_0.setVar("bundle");
		_jspx_th_f_loadBundle_head_1_0.doStartTag();
		if (_jspx_th_f_loadBundle_head_1_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_head_1_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_head_1_0.release();
		return false;
	}


	// onload behavior on #body; returns true if the rest of the page must be skipped
	private boolean addOnLoadBehavior( javax.servlet.jsp.tagext.JspTag _jspx_th_x_scriptcollector_2_8_, PageContext pageContext)
		throws Throwable
		{
	pageContext.getOut();
	// Attaches an onload behavior targeting "#body" with the action "nothing" and an empty
	// function name. The parent is cast to Tag, so the caller must pass a classic Tag, as the
	// script collector is.
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_x_behavior_3_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_x_behavior_3_0.setPageContext(pageContext);
	_jspx_th_x_behavior_3_0.setParent((Tag)_jspx_th_x_scriptcollector_2_8_);
	_jspx_th_x_behavior_3_0.setTarget("#body");
	_jspx_th_x_behavior_3_0.setEvent("onload");
	_jspx_th_x_behavior_3_0.setBehaviorAction("nothing");
	_jspx_th_x_behavior_3_0.setOnActionFunction("");

	_jspx_th_x_behavior_3_0.doStartTag();
	// Mirrors loadMessageBundle: true tells _jspService to return at once, and the tag is released
	// on both paths.
	if (_jspx_th_x_behavior_3_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_x_behavior_3_0.release();
	return true;
	}
	_jspx_th_x_behavior_3_0.release();
	return false;
}
}
