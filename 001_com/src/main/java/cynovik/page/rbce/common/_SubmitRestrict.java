/*
 * Renders an HTML fragment inside a JSF subview with id scmFormSubmitRestrict. The fragment is a
 * table hidden by display:none that holds two text inputs, a disabled submit button whose onclick
 * returns false, and two hidden output texts. _jspService writes the doctype and line breaks, then
 * hands control down a chain of tag methods: subview, script collector, panel, then one method per
 * leaf component. Each method builds its tag handler on the shared PageContext and parent tag,
 * sets attributes, runs the start/end tag protocol and releases the handler. It returns true only
 * when an end tag asks to skip the rest of the page, and each caller passes that true straight up.
 */
package cynovik.page.rbce.common;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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

/*
 * This page is for both enabling/disabling enter key submitting, and allowing user to select
 * submitting triggered by the specific button which called this JSP.
 */
public final class _SubmitRestrict extends HttpJspBase implements JspClassInformation {

    /**
     * Returns null, because no static initializer fills _jspx_dependants for this page.
     */
    public String[] getDependants() { 
        return _jspx_dependants;
    }

    private static String[] _jspx_dependants = null;
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile =  false;

    /**
     * Always returns the constant string "unknown" set below.
     */
    public String getVersionInformation() {
	return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Markup fragments kept as char arrays and passed to JspWriter.write(char[]) between the
     * component outputs, in the order the tag methods call them.
     */
    private final static char _jsp_string1[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n"
            .toCharArray();

    private final static char _jsp_string2[] = "\r\n".toCharArray();

    private final static char _jsp_string3[] = "\r\n\t".toCharArray();

    /**
     * Opens the hidden table and its first cell, so every component rendered into the cells is in
     * the page but not displayed.
     */
    private final static char _jsp_string4[] = "\r\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"display:none\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td>"
            .toCharArray();

    /**
     * Closes one cell and row and opens the next; it is written between each pair of the five
     * components, four times in all.
     */
    private final static char _jsp_string5[] = "</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>"
            .toCharArray();

    /**
     * Closes the last cell and the table after the fifth component.
     */
    private final static char _jsp_string6[] = "</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t"
            .toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap;

    //  _jspService
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page URL, a session, an 8192-char buffer and autoflush;
            // every tag method below writes through the writer this PageContext owns.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // a true result means the rest of the page is skipped
            if (!_jspx_meth_f_subview_0(pageContext)) {
                // Reached when the subview finished without asking to skip the page; only a
                // trailing line break is written before returning.
                out.write(_jsp_string2);
                return;
            }
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is only traced; any other Throwable
            // first discards the buffered, not yet flushed output and then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
               	if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including errors and the early return, so the page context
            // always goes back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Processor "f_subview_0"
    private boolean _jspx_meth_f_subview_0(PageContext pc)
            throws Throwable {
        JspWriter out = pc.getOut();
        SubviewTag f_subview_0 = new SubviewTag();
        f_subview_0.setPageContext(pc);
        // Null parent because the subview is the outermost tag of the page.
        f_subview_0.setParent(null);
        // <f:subview>
        f_subview_0.setId("scmFormSubmitRestrict");
        int _jspx_eval_f_subview_0 = f_subview_0.doStartTag();
        // SKIP_BODY means no body and no nested components; any other result renders the script
        // collector chain inside the subview.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            // A true result means a nested end tag asked to skip the page, so this method returns
            // true at once and the caller stops too.
            if (_jspx_meth_hx_scriptCollector_0(f_subview_0, pc))
                return true;
            out.write(_jsp_string2);
        }
        // After the body, doEndTag decides whether the page goes on, and the handler is released
        // before either return.
        if (f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            f_subview_0.release();
            return true;
        }
        f_subview_0.release();
        return false;
    }

    // Processor "hx_scriptCollector_0"
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent,
            PageContext pc) throws Throwable {
        JspWriter out = pc.getOut();
        ScriptCollectorTag h_scriptCollector_0 = new ScriptCollectorTag();
        h_scriptCollector_0.setPageContext(pc);
        h_scriptCollector_0.setParent((Tag) parent);
        // <scriptCollector>
        h_scriptCollector_0.setId("JspSubmitScriptCollector");
        // Stores a method-binding expression on the page bean pc_SubmitRestrictPageBean as a
        // string; it is not evaluated in this method.
        h_scriptCollector_0.setPreRender("#{pc_SubmitRestrictPageBean.onPageLoadBegin}");
        int _jspx_eval_h_scriptCollector_0 = h_scriptCollector_0.doStartTag();
        if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            // <jspPanel>
            if (_jspx_meth_hx_jspPanel_0(h_scriptCollector_0, pc))
                return true;
            out.write(_jsp_string3);
        }
        if (h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            h_scriptCollector_0.release();
            return true;
        }
        h_scriptCollector_0.release();
        return false;
    }

    // Processor "hx_jspPanel_0"
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent,
            PageContext pc) throws Throwable {
        JspWriter out = pc.getOut();
        JspPanelTag hx_jspPanel_0 = new JspPanelTag();
        hx_jspPanel_0.setPageContext(pc);
        hx_jspPanel_0.setParent((Tag) parent);
        // <jspPanel>
        hx_jspPanel_0.setId("scmFormSubmitRestrict_jspPanel_ID");
        int _jspx_eval_hx_jspPanel_0 = hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            // For any start result other than EVAL_BODY_INCLUDE, the body is written into a
            // BodyContent pushed on the page context so the panel tag gets it before the outer
            // writer does.
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pc.pushBody();
                hx_jspPanel_0.setBodyContent((BodyContent) out);
                hx_jspPanel_0.doInitBody();
            }
            // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; with any other
            // result it runs exactly once.
            do {
                out.write(_jsp_string4);
                // <h:inputText>
                if (_jspx_meth_h_inputText_0(hx_jspPanel_0, pc))
                    return true;
                out.write(_jsp_string5);
                // <h:inputText>
                if (_jspx_meth_h_inputText_1(hx_jspPanel_0, pc))
                    return true;
                out.write(_jsp_string5);
                // <hx:commandExButton>
                if (_jspx_meth_hx_commandExButton_0(hx_jspPanel_0, pc))
                    return true;
                out.write(_jsp_string5);
                // <h:outputText>
                if (_jspx_meth_h_outputText_0(hx_jspPanel_0, pc))
                    return true;
                out.write(_jsp_string5);
                // <h:outputText>
                if (_jspx_meth_h_outputText_1(hx_jspPanel_0, pc))
                    return true;
                out.write(_jsp_string6);
                int evalDoAfterBody = hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, so push and pop stay paired and the outer
            // writer is restored.
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                pc.popBody();
        }
        if (hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            hx_jspPanel_0.release();
            return true;
        }
        hx_jspPanel_0.release();
        return false;
    }

    // Processor "h_inputText_0"
    private boolean _jspx_meth_h_inputText_0(JspTag parent,
            PageContext pc) throws Throwable {
        pc.getOut();
        InputTextTag h_inputText_0 = new InputTextTag();
        h_inputText_0.setPageContext(pc);
        h_inputText_0.setParent((Tag) parent);
        // <inputText>
        h_inputText_0.setStyleClass("dmc_inputText");
        h_inputText_0.setId("hiddenInputBlockerA");
        h_inputText_0.setTitle("hiddenInputBlockerA");
        h_inputText_0.doStartTag();
        if (h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_0.release();
            return true;
        }
        h_inputText_0.release();
        return false;
    }

    // Processor "h_inputText_1"
    private boolean _jspx_meth_h_inputText_1(JspTag parent,
            PageContext pc) throws Throwable {
        pc.getOut();
        InputTextTag h_inputText_1 = new InputTextTag();
        h_inputText_1.setPageContext(pc);
        h_inputText_1.setParent((Tag) parent);
        // <inputText>
        h_inputText_1.setStyleClass("dmc_inputText");
        h_inputText_1.setId("hiddenInputBlockerB");
        h_inputText_1.setTitle("hiddenInputBlockerB");
        h_inputText_1.doStartTag();
        if (h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_1.release();
            return true;
        }
        h_inputText_1.release();
        return false;
    }

    // Processor "hx_commandExButton_0"
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent,
            PageContext pc) throws Throwable {
        pc.getOut();
        CommandExButtonTag hx_commandExButton_0 = new CommandExButtonTag();
        hx_commandExButton_0.setPageContext(pc);
        hx_commandExButton_0.setParent((Tag) parent);
        // <commandExButton>
        hx_commandExButton_0.setStyle("display:none");
        hx_commandExButton_0.setDisabled("true");
        hx_commandExButton_0.setType("submit");
        hx_commandExButton_0.setOnclick("return false;");
        hx_commandExButton_0.setId("hiddenSubmitBlocker");
        hx_commandExButton_0.doStartTag();
        if (hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_0.release();
            return true;
        }
        hx_commandExButton_0.release();
        return false;
    }

    // Processor "h_outputText_0"
    private boolean _jspx_meth_h_outputText_0(JspTag parent,
            PageContext pc) throws Throwable {
        pc.getOut();
        OutputTextTag h_outputText_0 = new OutputTextTag();
        h_outputText_0.setPageContext(pc);
        h_outputText_0.setParent((Tag) parent);
        // <outputText>
        h_outputText_0.setStyle("display:none");
        h_outputText_0.setId("ENTER_SUBMIT_INDICATOR");
        // A value-binding expression read from pc_SubmitRestrictPageBean.enterSubmitID when the
        // component renders, and shown as hidden text under the id ENTER_SUBMIT_INDICATOR.
        h_outputText_0.setValue("#{pc_SubmitRestrictPageBean.enterSubmitID}");
        h_outputText_0.doStartTag();
        if (h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_0.release();
            return true;
        }
        h_outputText_0.release();
        return false;
    }

    // Processor "h_outputText_1"
    private boolean _jspx_meth_h_outputText_1(JspTag parent,
            PageContext pc) throws Throwable {
        pc.getOut();
        OutputTextTag h_outputText_1 = new OutputTextTag();
        h_outputText_1.setPageContext(pc);
        h_outputText_1.setParent((Tag) parent);
        // <outputText>
        h_outputText_1.setStyle("display:none");
        h_outputText_1.setId("FORM_SUBMIT_FLAG");
        // The literal text false with no binding, so the server renders the same value every time.
        h_outputText_1.setValue("false");
        h_outputText_1.doStartTag();
        if (h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_1.release();
            return true;
        }
        h_outputText_1.release();
        return false;
    }
}
