/*
 * Serves an HTML shell page for a portlet. The head holds scripts that pass the portlet namespace,
 * the context path and a localized close-bar title to client-side JavaScript. A JSF view follows,
 * whose body wraps two iframe panels: one for a storage loading view and one for the firmware
 * update page. _jspService gets a PageContext, writes the fixed char-array fragments between
 * printed dynamic values, and runs each custom tag through start, body, end and release. Any tag
 * whose end returns SKIP_PAGE stops the response early; other failures clear the buffer and go to
 * the page context's error handling.
 */
package cynovik.page.rbce.firmware;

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
 * Page class run by the servlet container; JspClassInformation lets the container ask for its
 * dependants, version and debug flag through the three getters below.
 */
public final class _UpdateFirmwareShell extends HttpJspBase implements JspClassInformation {
	/**
	 * One-element array filled in the static initializer; getDependants hands out this same array,
	 * not a copy.
	 */
	private static String[] _jspx_dependants = new String[1];

	/**
	 * Reported as is by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("unknown");

	private static boolean _jspx_isDebugClassFile = false;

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
	 * Builds the whole response in one pass: the head markup and scripts first, then the loaded
	 * bundle, then the nested view, collector and panel tags. Tags are handled in document order
	 * because each inner tag's parent must already have started.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// the page's own writer, kept apart from any pushed body content
		JspWriter _jspx_out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			// The content type has to be set before the writer is obtained, so that the page
			// writer encodes its output as UTF-8.
			response.setContentType("text/html;charset=UTF-8");
			// Null error page and false for the session flag, so this page neither names an error
			// page nor asks for a session; 8192-char buffer with autoflush on.
			pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the page writer so the catch block can reach it even while out points at a
			// pushed body buffer.
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);

			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;

			_jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			// defineObjects publishes renderRequest, renderResponse and portletConfig as page
			// attributes. They are read after doStartTag and again after doEndTag, so values set
			// at either point are picked up.
			_jspx_th_portlet_defineObjects_0.doStartTag();

			PortletRequest renderRequest = null;
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = null;
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = null;
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

			// On SKIP_PAGE the tag is still released before returning; the finally block still
			// frees the page context.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_portlet_defineObjects_0.release();
				return;
			}

			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			_jspx_th_portlet_defineObjects_0.release();
			out.write(_jsp_string3);

			// Four headers that ask clients and proxies not to cache; Expires 0 is the epoch, so
			// the page counts as already expired.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			response.setDateHeader("Expires", 0L);

			String contextPath = request.getContextPath();
			String path = contextPath + "/";

			// The namespace is printed twice into the script. For a namespace "abc", namespace_g
			// becomes "view"+"abc"+":", which is "viewabc:", and ns becomes "abc".
			out.write(_jsp_string4);
			out.print(renderResponse.getNamespace());
			out.write(_jsp_string5);
			out.print(renderResponse.getNamespace());
			out.write(_jsp_string6);
			// current_context gets the context path passed through the portlet's encodeURL; path
			// and global_context_path below get the raw servlet context path.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
			out.write(_jsp_string7);
			out.print(contextPath);
			out.write(_jsp_string8);
			out.print(contextPath);
			out.write(_jsp_string9);
			out.print(contextPath);
			out.write(_jsp_string10);
			// The label text is printed between the double quotes of a script string literal, as
			// the value of RSSM_Message_CloseBar_Title.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
			out.write(_jsp_string11);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string12);
			// Shared template script, loaded by a URL built the same way as current_context.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js"));
			out.write(_jsp_string13);
			// The bundle is loaded before the view starts, so the "bundle" variable exists while
			// the body is written. A true return means SKIP_PAGE, and the rest of the page is
			// dropped.
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_jsp_string14);
			out.write(_jsp_string2);
			out.write(_jsp_string15);

			// Standard body-tag lifecycle. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes
			// it straight to out. Any other result buffers it in a pushed BodyContent, which the
			// tag receives before doInitBody.
			ViewTag _jspx_th_f_view_0 = new ViewTag();
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any
				// other value ends the loop.
				do {
					out.write(_jsp_string16);
					out.write(_jsp_string17);

					ScriptCollectorTag _jspx_th_s_scriptCollector_0 = new ScriptCollectorTag();
					_jspx_th_s_scriptCollector_0.setPageContext(pageContext);
					// The parent link lets the nested tag find its enclosing view tag.
					_jspx_th_s_scriptCollector_0.setParent(_jspx_th_f_view_0);
					_jspx_th_s_scriptCollector_0.setId("collector");
					// Binds the collector's preRender attribute to the onPageLoadBegin method
					// expression.
					_jspx_th_s_scriptCollector_0.setPreRender("#{pc_UpdateFirmwareShell.onPageLoadBegin}");
					int _jspx_eval_s_scriptCollector_0 = _jspx_th_s_scriptCollector_0.doStartTag();
					// The collector body is written straight to the current out, with no pushBody,
					// so only SKIP_BODY is checked.
					if (_jspx_eval_s_scriptCollector_0 != Tag.SKIP_BODY) {
						out.write(_jsp_string18);
						out.write(_jsp_string19);
						out.write(_jsp_string18);
						out.write(_jsp_string20);

						SCMJspPanelTag _jspx_th_s_jspPanel_0 = new SCMJspPanelTag();
						_jspx_th_s_jspPanel_0.setPageContext(pageContext);
						_jspx_th_s_jspPanel_0.setParent(_jspx_th_s_scriptCollector_0);
						// The id that marks this panel; the second panel uses a different one.
						_jspx_th_s_jspPanel_0.setId("panel_iframe_static_loading");
						int _jspx_eval_s_jspPanel_0 = _jspx_th_s_jspPanel_0.doStartTag();
						if (_jspx_eval_s_jspPanel_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_s_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_s_jspPanel_0.setBodyContent((BodyContent) out);
								_jspx_th_s_jspPanel_0.doInitBody();
							}
							do {
								out.write(_jsp_string21);
								// First panel's iframe source, the storage static loading view,
								// with the same encodeURL treatment as above.
								out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/storage/StorageStaticLoadingView.jsp"));
								out.write(_jsp_string22);
								int evalDoAfterBody = _jspx_th_s_jspPanel_0.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							// Each popBody must match its pushBody; without it, later writes would
							// stay in this panel's buffer and out would not return to the
							// enclosing writer.
							if (_jspx_eval_s_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_s_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_s_jspPanel_0.release();
							return;
						}
						_jspx_th_s_jspPanel_0.release();
						out.write(_jsp_string23);
						out.write(_jsp_string24);
						out.write(_jsp_string18);

						// Second panel, the same lifecycle as the first under the same collector
						// parent.
						SCMJspPanelTag _jspx_th_s_jspPanel_1 = new SCMJspPanelTag();
						_jspx_th_s_jspPanel_1.setPageContext(pageContext);
						_jspx_th_s_jspPanel_1.setParent(_jspx_th_s_scriptCollector_0);
						_jspx_th_s_jspPanel_1.setId("panel_iframe_dynamic_loading");
						int _jspx_eval_s_jspPanel_1 = _jspx_th_s_jspPanel_1.doStartTag();
						if (_jspx_eval_s_jspPanel_1 != Tag.SKIP_BODY) {
							if (_jspx_eval_s_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_s_jspPanel_1.setBodyContent((BodyContent) out);
								_jspx_th_s_jspPanel_1.doInitBody();
							}
							do {
								out.write(_jsp_string25);
								// Second panel's iframe source. The iframe starts 1px tall and
								// calls stopShellLoading from its onload attribute.
								out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/rbce/firmware/UpdateFirmware.jsp"));
								out.write(_jsp_string22);
								int evalDoAfterBody = _jspx_th_s_jspPanel_1.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_s_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_s_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_s_jspPanel_1.release();
							return;
						}
						_jspx_th_s_jspPanel_1.release();
						out.write(_jsp_string18);
						out.write(_jsp_string26);
					}
					// The collector's end tag runs even when its body was skipped.
					if (_jspx_th_s_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_s_scriptCollector_0.release();
						return;
					}
					_jspx_th_s_scriptCollector_0.release();
					out.write(_jsp_string27);
					// Written text after the collector belongs to the view body, so it lands in
					// the view's buffer when one was pushed.
					int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// doEndTag is called after the body buffer is popped, so out is the page writer again
			// for the trailing line breaks.
			if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is not handled as an
			// error.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed BodyContent, so the page writer saved earlier is
				// restored first.
				out = _jspx_out;
				// Drops unflushed output before error handling; content that autoflush already
				// sent cannot be taken back.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else {
				// The container's subclass of the skip exception prints its stack trace only when
				// tracing is on.
				if (t instanceof WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// The page context is handed back in every case once a factory was obtained, including
			// early returns and caught errors.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Fixed markup written in the order used by _jspService; _jsp_string2, a single CRLF, is
	 * reused many times.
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
		// Runs once at class load and fills the dependency entry and every markup fragment;
		// fragments 4 through 11 split one script block around the printed values.
		_jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		_jsp_string1 = "\r\n<head>\r\n".toCharArray();
		_jsp_string2 = "\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string4 = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
		_jsp_string5 = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
		_jsp_string6 = "\";\r\n    var current_context = '".toCharArray();
		_jsp_string7 = "'\r\n    var path = '".toCharArray();
		// This fragment turns off the browser context menu and sets document.global_context_path
		// only if no earlier script set it.
		_jsp_string8 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
		_jsp_string9 = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string10 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \""
				.toCharArray();
		_jsp_string11 = "\";\r\n</script>\r\n".toCharArray();
		_jsp_string12 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string13 = "\"></SCRIPT>\r\n".toCharArray();
		_jsp_string14 = "\r\n\r\n".toCharArray();
		_jsp_string15 = "\r\n</head>\r\n\t\r\n".toCharArray();
		_jsp_string16 = "\r\n\t<BODY>\r\n\t".toCharArray();
		_jsp_string17 = "\r\n\t\t".toCharArray();
		_jsp_string18 = "\r\n\t".toCharArray();
		_jsp_string19 = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t"
				.toCharArray();
		_jsp_string20 = "<!--\r\n\t".toCharArray();
		_jsp_string21 = "  \r\n\t<iframe id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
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

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Loads the resource bundle for the page and reports whether the rest of the page must be
	 * skipped: true on SKIP_PAGE, false otherwise. The tag is released on both paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		// The var name matches the "bundle." prefix used in the two iframe title fragments.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_0.release();
			return false;
		}
	}

}
