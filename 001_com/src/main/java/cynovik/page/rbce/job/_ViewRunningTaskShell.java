/*
 * Renders an HTML shell page for a portlet that shows a running task. The page has a head with
 * script variables built from the portlet namespace and context paths, and a JSF view whose body
 * holds two iframes: a static loading frame and a dynamic frame that loads the running-task page.
 * _jspService drives the whole response in order: it sets up the page context, runs the portlet
 * define-objects tag, writes the head, loads a resource bundle through _jspx_meth_f_loadBundle_0,
 * then nests the view, script-collector and two panel tags, each following the start, body, end
 * and release tag protocol. If any tag's doEndTag returns SKIP_PAGE, output stops early.
 */
package cynovik.page.rbce.job;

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

public final class _ViewRunningTaskShell extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds a single entry naming the included header page together with a modification stamp,
	 * returned as is by getDependants.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile	= false;
	/**
	 * Fixed text fragments written between the dynamic values in _jspService; several are reused,
	 * such as _jsp_string2 for a bare line break and _jsp_string22 to close both iframes.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		_jsp_string1 = "\r\n<head>\r\n".toCharArray();
		_jsp_string2 = "\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string4 = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\""
				.toCharArray();
		_jsp_string5 = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
		_jsp_string6 = "\";\r\n    var current_context = '".toCharArray();
		_jsp_string7 = "'\r\n    var path = '".toCharArray();
		_jsp_string8 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
		_jsp_string9 = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string10 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \""
				.toCharArray();
		_jsp_string11 = "\";\r\n</script>\r\n".toCharArray();
		_jsp_string12 = "\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string13 = "\"></SCRIPT>\r\n".toCharArray();
		_jsp_string14 = "\r\n\r\n".toCharArray();
		_jsp_string15 = "\r\n</head>\r\n\t\r\n".toCharArray();
		_jsp_string16 = "\r\n\t<BODY>\r\n\t".toCharArray();
		_jsp_string17 = "\r\n\t\t".toCharArray();
		_jsp_string18 = "\r\n\t".toCharArray();
		_jsp_string19 = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray();
		_jsp_string20 = "<!-- \r\n\t".toCharArray();
		_jsp_string21 = " \r\n\t<iframe id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
				.toCharArray();
		_jsp_string22 = "\"></iframe>\r\n\t".toCharArray();
		_jsp_string23 = "\r\n\t -->\r\n\t".toCharArray();
		_jsp_string24 = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t"
				.toCharArray();
		_jsp_string25 = "\r\n\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\""
				.toCharArray();
		_jsp_string26 = "\r\n\t</div>\r\n\t".toCharArray();
		_jsp_string27 = "\r\n\t</BODY>\r\n".toCharArray();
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
	 * Writes the whole page to the response. Output first goes to the page writer, then through
	 * body-content buffers while tags that want their body buffered are active. Every early return
	 * or exception still passes through the finally block that releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context creates its writer, so
			// the UTF-8 encoding can apply to everything written.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments mean: no error page URL, no session required, the default buffer size,
			// and autoflush enabled.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, JspWriter.DEFAULT_BUFFER, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string2);
			Object node0 = null;
			Object node1 = null;
			// The define-objects tag exposes the render request, render response and portlet
			// config as page attributes. They are read once after doStartTag and read again after
			// doEndTag.
			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();
			PortletRequest portlet_request_g = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse portlet_response_g = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig portlet_config_g = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			// On SKIP_PAGE the tag is released and nothing further is written, so the response
			// ends after the opening head fragments.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_portlet_defineObjects_0.release();
			} else {
				portlet_request_g = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				portlet_response_g = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				portlet_config_g = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				_jspx_th_portlet_defineObjects_0.release();
				_jspx_out.write(_jsp_string3);

				// These headers discourage caching of the shell. An Expires date of 0 is the
				// epoch, so the page counts as already expired.
				response.setHeader("Pragma", "No-cache");
				response.setHeader("Cache-Control", "no-cache");
				response.setHeader("Cache-Control", "no-store");
				response.setDateHeader("Expires", 0);

				String context_path = request.getContextPath();
				String context_path_slash = new StringBuffer(
						String.valueOf(context_path)).append("/").toString();

				_jspx_out.write(_jsp_string4);
				// The namespace is printed twice: after the "view" prefix in namespace_g, and on
				// its own in ns.
				_jspx_out.print(portlet_response_g.getNamespace());
				_jspx_out.write(_jsp_string5);
				_jspx_out.print(portlet_response_g.getNamespace());
				_jspx_out.write(_jsp_string6);
				// current_context gets the portlet-encoded context path, while path and
				// global_context_path get the raw request context path.
				_jspx_out.print(portlet_response_g.encodeURL(portlet_request_g
						.getContextPath()));
				_jspx_out.write(_jsp_string7);
				_jspx_out.print(context_path);
				_jspx_out.write(_jsp_string8);
				_jspx_out.print(context_path);
				_jspx_out.write(_jsp_string9);
				_jspx_out.print(context_path);
				_jspx_out.write(_jsp_string10);
				// The label for this key fills the quoted value that _jsp_string10 opens for
				// RSSM_Message_CloseBar_Title, and _jsp_string11 closes it.
				_jspx_out
						.print(SCMUtils.formatLabel(
								"RSSM_Message_CloseBar_Title", null));
				_jspx_out.write(_jsp_string11);
				_jspx_out.write(_jsp_string2);
				_jspx_out.write(_jsp_string2);
				_jspx_out.write(_jsp_string2);
				_jspx_out.write(_jsp_string2);
				_jspx_out.write(_jsp_string12);
				// The script URL is the request context path plus the template script path, passed
				// through encodeURL.
				_jspx_out.print(portlet_response_g
						.encodeURL(new StringBuffer(String.valueOf(
								portlet_request_g.getContextPath())).append(
								"/page/templates/template_common.js")
								.toString()));
				_jspx_out.write(_jsp_string13);
				// A true result means the bundle tag asked to skip the rest of the page. In that
				// case the closing head tag and the body are never written.
				if (_jspx_meth_f_loadBundle_0(pageContext)) {
					return;
				}
				_jspx_out.write(_jsp_string14);
				_jspx_out.write(_jsp_string2);
				_jspx_out.write(_jsp_string15);
				// For the view tag and each panel below, a doStartTag result other than SKIP_BODY
				// or EVAL_BODY_INCLUDE means buffered body. In that case pushBody redirects out
				// into a BodyContent that the tag receives, and popBody restores the previous
				// writer after the loop.
				ViewTag _jspx_th_f_view_0 = new ViewTag();
				_jspx_th_f_view_0.setPageContext(pageContext);
				_jspx_th_f_view_0.setParent(null);
				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
						// From here on, body text must be written to out rather than _jspx_out,
						// because out may now be the tag's buffer.
						out = pageContext.pushBody();
						_jspx_th_f_view_0.setBodyContent((BodyContent) out);
						_jspx_th_f_view_0.doInitBody();
					}
					// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and
					// the loop ends on any other value.
					do {
						out.write(_jsp_string16);
						out.write(_jsp_string17);
						// The collector is a child of the view tag, and its preRender binding is
						// set before doStartTag so the tag has it when it starts.
						ScriptCollectorTag _jspx_th_h_collector_0 = new ScriptCollectorTag();
						_jspx_th_h_collector_0.setPageContext(pageContext);
						_jspx_th_h_collector_0.setParent(_jspx_th_f_view_0);
						_jspx_th_h_collector_0.setId("collector");
						_jspx_th_h_collector_0
								.setPreRender("#{pc_ViewRunningTaskShell.onPageLoadBegin}");
						int _jspx_eval_h_collector_0 = _jspx_th_h_collector_0
								.doStartTag();
						// When the collector skips its body, neither loading div is written, but
						// the collector is still ended and released.
						if (_jspx_eval_h_collector_0 != Tag.SKIP_BODY) {
							out.write(_jsp_string18);
							out.write(_jsp_string19);
							out.write(_jsp_string18);

							// The static loading frame is emitted inside an HTML comment.
							out.write(_jsp_string20);
							// The panel is a child of the collector. If it buffers its body, its
							// pushBody stacks on top of any buffer the view pushed.
							SCMJspPanelTag _jspx_th_scm_panel_0 = new SCMJspPanelTag();
							_jspx_th_scm_panel_0.setPageContext(pageContext);
							_jspx_th_scm_panel_0
									.setParent(_jspx_th_h_collector_0);
							_jspx_th_scm_panel_0.setId("panel_iframe_static_loading");
							int _jspx_eval_scm_panel_0 = _jspx_th_scm_panel_0
									.doStartTag();
							if (_jspx_eval_scm_panel_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_scm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_scm_panel_0
											.setBodyContent((BodyContent) out);
									_jspx_th_scm_panel_0.doInitBody();
								}
								do {
									out.write(_jsp_string21);
									// The static frame's src is the context path plus the storage
									// static-loading view path, encoded for the portlet.
									out.print(portlet_response_g
											.encodeURL(new StringBuffer(String
													.valueOf(portlet_request_g
															.getContextPath()))
													.append("/faces/page/storage/StorageStaticLoadingView.jsp")
													.toString()));
									out.write(_jsp_string22);
								} while (_jspx_th_scm_panel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_scm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							// Returning here skips the rest of the page. The finally block still
							// releases the page context.
							if (_jspx_th_scm_panel_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_th_scm_panel_0.release();
								return;
							}
							_jspx_th_scm_panel_0.release();
							out.write(_jsp_string23);
							out.write(_jsp_string24);
							out.write(_jsp_string18);
							SCMJspPanelTag _jspx_th_scm_panel_1 = new SCMJspPanelTag();
							_jspx_th_scm_panel_1.setPageContext(pageContext);
							_jspx_th_scm_panel_1
									.setParent(_jspx_th_h_collector_0);
							_jspx_th_scm_panel_1.setId("panel_iframe_dynamic_loading");
							int _jspx_eval_scm_panel_1 = _jspx_th_scm_panel_1
									.doStartTag();
							if (_jspx_eval_scm_panel_1 != Tag.SKIP_BODY) {
								if (_jspx_eval_scm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_scm_panel_1
											.setBodyContent((BodyContent) out);
									_jspx_th_scm_panel_1.doInitBody();
								}
								do {
									// _jsp_string25 opens the dynamic iframe with an onload
									// handler that calls stopShellLoading. Its src is the context
									// path plus the running-task page, and the shared
									// _jsp_string22 closes it.
									out.write(_jsp_string25);
									out
											.print(portlet_response_g
													.encodeURL(new StringBuffer(String.valueOf(portlet_request_g
															.getContextPath()))
															.append("/faces/page/rbce/job/ViewRunningTask.jsp")
															.toString()));
									out.write(_jsp_string22);
								} while (_jspx_th_scm_panel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_scm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_scm_panel_1.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_th_scm_panel_1.release();
								return;
							}
							_jspx_th_scm_panel_1.release();
							out.write(_jsp_string18);
							out.write(_jsp_string26);
						}
						// Only after both panels are released does the collector end, and
						// SKIP_PAGE there also stops before the closing BODY tag.
						if (_jspx_th_h_collector_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_h_collector_0.release();
							return;
						}
						_jspx_th_h_collector_0.release();
						out.write(_jsp_string27);
					} while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				// By this point any body buffer pushed for the view has been popped, so the
				// trailing line breaks go to the page writer.
				if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_f_view_0.release();
				} else {
					_jspx_th_f_view_0.release();
					out.write(_jsp_string2);
					out.write(_jsp_string2);
					out.write(_jsp_string2);
				}
			}
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop and is not reported as an error. Any other
			// throwable discards the buffered output and is passed to the page context's exception
			// handling.
			if (!(t instanceof SkipPageException)) {
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// The server's own skip exception prints its stack trace only when tracing is
				// enabled, as its method name states.
				if (t instanceof WsSkipPageException){
				  com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
				  wspe.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path: normal end, early return or exception. It is skipped only when
			// the factory was never obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the named resource bundle under the page variable "bundle". Returns true when the
	 * tag's end says to skip the rest of the page, and false otherwise; the tag is released on
	 * both paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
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

	private static ProtectedFunctionMapper _jspx_fnmap = null;
}
