/*
 * Renders a portlet page shell as HTML. The head gets inline script variables built from the
 * portlet namespace and context paths, two script includes and a message label. The body holds a
 * JSF view with a static loading div and a dynamic div, and the dynamic div's iframe loads the
 * ViewAllBladeCenter faces page. _jspService writes the fixed character arrays in order, prints
 * dynamic values between them, and runs each custom tag through set-up, start, body loop, end and
 * release. A SKIP_PAGE result from any tag's end ends the output at once. The static fields are
 * filled once by the static initializer and shared by every request.
 */
package cynovik.page.rbce.domain;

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

public final class _ViewAllBladeCenterFrameShell extends HttpJspBase implements JspClassInformation {
    /**
     * One-entry dependency list, filled in the static initializer and returned by getDependants;
     * each entry joins a page path and its stamp fields with '^'.
     */
    private static String[] _jspx_dependants = new String[1];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Fixed markup fragments, written in numeric order by _jspService; _jsp_string2 is a bare line
     * break reused many times and _jsp_string18 a break plus tab.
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
    /**
     * Set to null in the static initializer, as the page calls no expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Returns the shared static array itself, not a copy.
     */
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
     * Writes the whole page for one request; every path, including early returns, goes through the
     * finally block that releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments mean no error page, no session, an 8192-character output buffer and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // The portlet define-objects tag runs before the lookups below so that renderRequest
            // and renderResponse are in page scope; on SKIP_PAGE it is released and the page
            // stops.
            final DefineObjectsTag _jspx_th_DefineObjectsTag = new DefineObjectsTag();
            _jspx_th_DefineObjectsTag.setPageContext(pageContext);
            _jspx_th_DefineObjectsTag.setParent(null);
            _jspx_th_DefineObjectsTag.doStartTag();
            if (_jspx_th_DefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_DefineObjectsTag.release();
                return;
            }
            // findAttribute searches page, request, session and application scope in turn and
            // gives null if none holds the name; the portletConfig result is not kept.
            final PortletRequest portletRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            final RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            pageContext.findAttribute("portletConfig");
            _jspx_th_DefineObjectsTag.release();
            out.write(_jsp_string3);
            // These headers ask clients and proxies not to cache the shell, and an Expires date of
            // 0 lies in the past.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            response.setDateHeader("Expires", 0L);
            final String contextPath = request.getContextPath();
            new StringBuffer(String.valueOf(contextPath)).append("/").toString();
            out.write(_jsp_string4);
            // The namespace is printed twice: with namespace "abc" the script sets namespace_g to
            // "viewabc:" and ns to "abc".
            out.print(renderResponse.getNamespace());
            out.write(_jsp_string5);
            out.print(renderResponse.getNamespace());
            out.write(_jsp_string6);
            // current_context gets the portlet context path passed through encodeURL, while path,
            // global_context_path and the navigationBar.js source get the plain servlet context
            // path.
            out.print(renderResponse.encodeURL(portletRequest.getContextPath()));
            out.write(_jsp_string7);
            out.print(contextPath);
            out.write(_jsp_string8);
            out.print(contextPath);
            out.write(_jsp_string9);
            out.print(contextPath);
            out.write(_jsp_string10);
            // The label text is placed inside a double-quoted script string, so it becomes the
            // value of RSSM_Message_CloseBar_Title.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(_jsp_string11);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string12);
            // The common template script is requested through the render response so the portlet
            // container can rewrite its URL.
            out.print(renderResponse.encodeURL(String.valueOf(portletRequest.getContextPath()) + "/page/templates/template_common.js"));
            out.write(_jsp_string13);
            // The helper returns true only when the bundle tag's end asks to skip the page.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }
            out.write(_jsp_string14);
            out.write(_jsp_string2);
            out.write(_jsp_string15);
            // Tag body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to
            // the current writer, and any other start result buffers it in a pushed body that the
            // tag receives before doInitBody.
            final ViewTag _jspx_th_ViewTag = new ViewTag();
            _jspx_th_ViewTag.setPageContext(pageContext);
            _jspx_th_ViewTag.setParent(null);
            final int _jspx_eval_ViewTag = _jspx_th_ViewTag.doStartTag();
            if (_jspx_eval_ViewTag != Tag.SKIP_BODY) {
                if (_jspx_eval_ViewTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_ViewTag.setBodyContent((BodyContent) out);
                    _jspx_th_ViewTag.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string16);
                    out.write(_jsp_string17);
                    // The script collector is nested in the view and given a pre-render method
                    // binding on the pc_ViewAllBladeCenterFrameShell bean; the tag evaluates that
                    // expression, not this code.
                    final ScriptCollectorTag _jspx_th_ScriptCollectorTag = new ScriptCollectorTag();
                    _jspx_th_ScriptCollectorTag.setPageContext(pageContext);
                    _jspx_th_ScriptCollectorTag.setParent(_jspx_th_ViewTag);
                    _jspx_th_ScriptCollectorTag.setId("scriptCollector1");
                    _jspx_th_ScriptCollectorTag.setPreRender("#{pc_ViewAllBladeCenterFrameShell.onPageLoadBegin}");
                    if (_jspx_th_ScriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string18);
                        out.write(_jsp_string19);
                        out.write(_jsp_string20);
                        out.write(_jsp_string21);
                        out.write(_jsp_string18);
                        // The panel with id panel_iframe_dynamic_loading wraps the iframe; its
                        // parent is the script collector, so the tag hierarchy matches the markup
                        // nesting.
                        final SCMJspPanelTag _jspx_th_SCMJspPanelTag = new SCMJspPanelTag();
                        _jspx_th_SCMJspPanelTag.setPageContext(pageContext);
                        _jspx_th_SCMJspPanelTag.setParent(_jspx_th_ScriptCollectorTag);
                        _jspx_th_SCMJspPanelTag.setId("panel_iframe_dynamic_loading");
                        final int _jspx_eval_SCMJspPanelTag = _jspx_th_SCMJspPanelTag.doStartTag();
                        if (_jspx_eval_SCMJspPanelTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_SCMJspPanelTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_SCMJspPanelTag.setBodyContent((BodyContent) out);
                                _jspx_th_SCMJspPanelTag.doInitBody();
                            }
                            do {
                                out.write(_jsp_string22);
                                // The iframe starts 1px high, calls stopShellLoading when it
                                // finishes loading, and its src is the encoded URL of the faces
                                // page under the portlet context path.
                                out.print(renderResponse.encodeURL(String.valueOf(portletRequest.getContextPath()) + "/faces/page/rbce/domain/ViewAllBladeCenter.jsp"));
                                out.write(_jsp_string23);
                            } while (_jspx_th_SCMJspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // popBody must pair with the earlier pushBody, or out would remain the
                            // panel's body buffer for the rest of the page.
                            if (_jspx_eval_SCMJspPanelTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        // Each tag is released before the early return so that nothing is left
                        // bound to the page context.
                        if (_jspx_th_SCMJspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_SCMJspPanelTag.release();
                            return;
                        }
                        _jspx_th_SCMJspPanelTag.release();
                        out.write(_jsp_string18);
                        out.write(_jsp_string24);
                    }
                    // The script collector's end runs even when its body was skipped, and its
                    // SKIP_PAGE result stops the page just as the other tags' results do.
                    if (_jspx_th_ScriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_ScriptCollectorTag.release();
                        return;
                    }
                    _jspx_th_ScriptCollectorTag.release();
                    out.write(_jsp_string25);
                } while (_jspx_th_ViewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer only when the view's body was buffered.
                if (_jspx_eval_ViewTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_ViewTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_ViewTag.release();
                return;
            }
            _jspx_th_ViewTag.release();
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
        }
        catch (Throwable t) {
            // A skip-page exception is a normal stop, so it returns without clearing output; the
            // WebSphere variant prints its stack trace only when tracing is on.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Other failures discard any buffered, unflushed output before the page context hands
            // the error to the container's error handling.
            final JspWriter out = jspx_out;
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Releasing the page context here returns it to the factory after success, early
            // return or failure alike.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Loads the resource bundle for the page and returns whether the rest of the page must be
     * skipped.
     */
    private boolean _jspx_meth_f_loadBundle_0(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // Exposes the bundle under the name bundle, which the iframe title expression
        // #{bundle.Dynamic_Loading_Frame_Title} refers to.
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
    
    static {
        // Records the included header page; the class version is unknown and the class is not
        // flagged for debugging.
        _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
        _jspx_classVersion = "unknown";
        _jspx_isDebugClassFile = false;
        // The fragments close and reopen script strings around each printed value; _jsp_string22
        // and _jsp_string23 surround the iframe src URL.
        _jsp_string1 = "\r\n<head>\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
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
        _jsp_string14 = "\r\n\r\n".toCharArray();
        _jsp_string15 = "\r\n</head>\r\n\t\r\n".toCharArray();
        _jsp_string16 = "\r\n\t<BODY>\r\n\t".toCharArray();
        _jsp_string17 = "\r\n\t\t".toCharArray();
        _jsp_string18 = "\r\n\t".toCharArray();
        _jsp_string19 = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray();
        _jsp_string20 = "\r\n\t\r\n\t".toCharArray();
        _jsp_string21 = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t".toCharArray();
        _jsp_string22 = "\r\n\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
        _jsp_string23 = "\"></iframe>\r\n\t".toCharArray();
        _jsp_string24 = "\r\n\t</div>\r\n\t".toCharArray();
        _jsp_string25 = "\r\n\t</BODY>\r\n".toCharArray();
        _jspx_fnmap = null;
    }
}
