/*
 * Writes the HTML for a modal utility dialog that starts hidden: a wait row showing a progress
 * image and a loading text, followed by a table holding an initially invisible iframe. _jspService
 * obtains a page context and writer, then drives each custom tag through the same lifecycle: set
 * page context and parent, set attributes, doStartTag, write the body, doEndTag, release. The
 * literal markup lives in static char arrays that are written between tag calls. The two helper
 * methods render nested tags and return true when a tag ends the page, after which _jspService
 * returns at once and writes nothing more.
 */
package cynovik.page.templates;

import com.ibm.faces.taglib.ViewFragmentTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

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

public final class _UtilityModalDialog extends HttpJspBase implements JspClassInformation {
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Markup chunks are written verbatim; several are reused, such as string1 for each blank line
     * and string2 before and after the dialog body.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\t".toCharArray();
    private static final char[] _jsp_string3 = "\r\n\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"templ_waitDiv_utility\" style=\"display:none\">\r\n\t\t\t<TR>\r\n\t\t\t\t<TD width=\"8%\">\r\n\t\t\t\t"
            .toCharArray();
    /**
     * string4 and string5 sit on either side of the context path, so with a context path of "/app"
     * the image source becomes "/app/images/sort_of_slow_progress_bar.gif".
     */
    private static final char[] _jsp_string4 = "\r\n\t\t\t\t\t<IMG id=\"waitImage\" border=\"0\" src=\"".toCharArray();
    private static final char[] _jsp_string5 = "/images/sort_of_slow_progress_bar.gif\" height=\"38\" alt=\"#{bundle.Image_Waiting}\" />\r\n\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string6 = "\r\n\t\t\t\t</TD>\t\r\n\t\t\t\t<TD id=\"waitMessageU\" width=\"92%\">\r\n\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string7 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</table>\r\n\t\t".toCharArray();
    /**
     * The iframe has an empty src, and its wrapping table is written with visibility:hidden, so it
     * occupies no visible space until changed on the client.
     */
    private static final char[] _jsp_string8 = "\r\n\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"templ_u_iframe_div\" style=\"visibility:hidden\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"2\" width=\"100%\"><iframe id=\"templ_u_iframe\" name=\"templ_u_iframe\" scrolling=\"no\" style=\"overflow-X:hidden;overflow-Y:hidden\" marginheight=\"5\" marginwidth=\"5\" align=\"left\" frameborder=\"0\" src=\"\" title=\"#{bundle.Utility_Frame_Title}\"></iframe></td>\r\n\t\t\t</tr>\r\n\t\t</TABLE>\r\n\t\t"
            .toCharArray();
    private static final char[] _jsp_string9 = "\t\t\r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        Object pageOut = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session required, an 8192-character buffer
            // and autoflush on; the buffer is what lets the catch block discard partial output
            // that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();
            // pageOut keeps the page's own writer, because pushBody can later replace _jspx_out
            // with a BodyContent. The catch block clears pageOut, not whatever writer happens to
            // be current.
            pageOut = _jspx_out;
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            // Read once and used only to build the progress image URL inside the wait panel.
            String contextPath = request.getContextPath();
            _jspx_out.write(_jsp_string1);
            // The subview is the outermost tag, so its parent is null; the dialog and every panel
            // below nest inside it through setParent.
            ViewFragmentTag _jspx_th_f_subview_0 = new ViewFragmentTag();
            _jspx_th_f_subview_0.setPageContext(pageContext);
            _jspx_th_f_subview_0.setParent(null);
            _jspx_th_f_subview_0.setId("util_subview");
            int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
            if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string2);
                // The dialog is modal, movable and hidden at first, does not save state, and has a
                // close button; its onshow hook runs initDialog, startWait, resizeFrameCall and
                // focusDialog in that order.
                PanelDialogTag _jspx_th_h_panelDialog_1 = new PanelDialogTag();
                _jspx_th_h_panelDialog_1.setPageContext(pageContext);
                _jspx_th_h_panelDialog_1.setParent(_jspx_th_f_subview_0);
                _jspx_th_h_panelDialog_1.setId("util_dialog");
                _jspx_th_h_panelDialog_1.setMovable("true");
                _jspx_th_h_panelDialog_1.setInitiallyShow("false");
                _jspx_th_h_panelDialog_1.setSaveState("false");
                _jspx_th_h_panelDialog_1
                        .setOnshow("initDialog(this,event);startWait('util_dialog');resizeFrameCall();focusDialog(this,event);");
                _jspx_th_h_panelDialog_1
                        .setOnhide("onDialogHide(this,event);resizeFrameCall();showTBCButton('true');");
                _jspx_th_h_panelDialog_1.setType("modal");
                _jspx_th_h_panelDialog_1.setShowTitleCloseButton("true");
                _jspx_th_h_panelDialog_1.setStyleClass("dmc_panelDialog");
                int _jspx_eval_h_panelDialog_1 = _jspx_th_h_panelDialog_1.doStartTag();
                if (_jspx_eval_h_panelDialog_1 != Tag.SKIP_BODY) {
                    _jspx_out.write(_jsp_string3);
                    SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
                    _jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
                    _jspx_th_scmc_scmJspPanel_0.setParent(_jspx_th_h_panelDialog_1);
                    _jspx_th_scmc_scmJspPanel_0.setId("panel_waitImage");
                    int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
                    if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
                        // Any start result other than EVAL_BODY_INCLUDE means a buffered body:
                        // pushBody swaps _jspx_out for a BodyContent handed to the tag, and
                        // doInitBody runs before the first pass.
                        if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_out = pageContext.pushBody();
                            _jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) _jspx_out);
                            _jspx_th_scmc_scmJspPanel_0.doInitBody();
                        }
                        // The body is written at least once and again for each EVAL_BODY_AGAIN
                        // from doAfterBody, so each pass repeats the image markup.
                        do {
                            _jspx_out.write(_jsp_string4);
                            _jspx_out.print(contextPath);
                            _jspx_out.write(_jsp_string5);
                        } while (_jspx_th_scmc_scmJspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Guarded by the same test as pushBody, so the push and the pop always
                        // match and _jspx_out is the enclosing writer again before string6 is
                        // written.
                        if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE releases the tag and returns before any later markup; the finally
                    // block still releases the page context.
                    if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_scmc_scmJspPanel_0.release();
                        return;
                    }
                    _jspx_th_scmc_scmJspPanel_0.release();
                    _jspx_out.write(_jsp_string6);
                    // The helpers report SKIP_PAGE by returning true, and this method returns
                    // without closing the dialog or the subview.
                    if (_jspx_meth_h_outputText_0(_jspx_th_h_panelDialog_1, pageContext))
                        return;
                    _jspx_out.write(_jsp_string7);
                    if (_jspx_meth_scmc_scmJspPanel_1(_jspx_th_h_panelDialog_1, pageContext))
                        return;
                    _jspx_out.write(_jsp_string2);
                }
                if (_jspx_th_h_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_panelDialog_1.release();
                    return;
                }
                _jspx_th_h_panelDialog_1.release();
                _jspx_out.write(_jsp_string9);
            }
            if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_subview_0.release();
                return;
            }
            _jspx_th_f_subview_0.release();
            _jspx_out.write(_jsp_string1);
        } catch (Throwable t) {
            // For a real error, output still in the page writer's buffer is cleared, unless the
            // buffer size is zero, before the page context handles the exception, so a partial
            // dialog is not sent along with the error output.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = (JspWriter) pageOut;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // A skip-page exception ends the request quietly; the WsSkipPageException subtype
                // only prints its stack trace when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }
        } finally {
            // Runs on every exit path, including the early SKIP_PAGE returns, so the page context
            // is given back to the factory each time one was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Renders the loading text from the bundle expression with no body handling; it returns true
     * only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setId("Loading_Page_Text_ID");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.Loading_Page}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Wraps the iframe table in a panel with the same push/pop body handling as the wait panel; it
     * starts from whatever writer the page context reports as current when it is called.
     */
    private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        SCMJspPanelTag _jspx_th_scmc_scmJspPanel_1 = new SCMJspPanelTag();
        _jspx_th_scmc_scmJspPanel_1.setPageContext(pageContext);
        _jspx_th_scmc_scmJspPanel_1.setParent((Tag) parent);
        _jspx_th_scmc_scmJspPanel_1.setId("panel_dialogFrame");
        int _jspx_eval_scmc_scmJspPanel_1 = _jspx_th_scmc_scmJspPanel_1.doStartTag();
        if (_jspx_eval_scmc_scmJspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_scmc_scmJspPanel_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_scmc_scmJspPanel_1.doInitBody();
            }
            do {
                _jspx_out.write(_jsp_string8);
            } while (_jspx_th_scmc_scmJspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scmc_scmJspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
            }
        }
        if (_jspx_th_scmc_scmJspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scmc_scmJspPanel_1.release();
            return true;
        }
        _jspx_th_scmc_scmJspPanel_1.release();
        return false;
    }
}
