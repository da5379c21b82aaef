/*
 * Renders an HTML properties tab for one disk drive. _jspService writes the document head
 * directly: cache headers, locale, context path and locale-dependent format patterns placed into
 * inline JavaScript. It then hands the body to a chain of private helpers that drive JSF tag
 * handlers, nested as view, scriptCollector, form, panelGroup and jspPanel. Each helper creates
 * its tag, sets the page context and parent, writes fixed markup around its children and releases
 * the tag. A true result means a tag asked to skip the page, and every caller returns at once so
 * that signal reaches _jspService.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class whose per-request entry point is _jspService; every field is static and never written
 * per request, so all request data travels in the PageContext passed to the helpers.
 */
public final class _DiskDrivePropertiesGeneralTab extends HttpJspBase
        implements JspClassInformation {
    /**
     * Holds one entry naming the included common header page; getDependants hands out this same
     * static array, so a caller that writes into it changes what every later call sees.
     */
    private static String[] dependants = new String[1];
    /**
     * Reported by getVersionInformation; set to unknown and never changed afterwards.
     */
    private static String classVersion = new String("unknown");
    /**
     * Always false, returned unchanged by isDebugClassFile.
     */
    private static boolean isDebugClass = false;
    static {
        dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";;
    }
    /**
     * Returns the array reference itself rather than a copy.
     */
    public String[] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return isDebugClass;
    }
    /**
     * Static markup fragments written verbatim by the render methods. Many end in the middle of an
     * attribute or string literal, so the value printed after them and the fragment that follows
     * must keep their order; jspText1 is a bare line break reused between sections.
     */
    private static final char[] jspText1 = "\r\n".toCharArray();
    private static final char[] jspText2 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    private static final char[] jspText3 = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] jspText4 = "\">\r\n<HEAD>\r\n".toCharArray();
    /**
     * Opens the inline script and ends inside the single-quoted current_context literal;
     * _jspService prints the context path next, and jspText6 closes that quote and opens the one
     * for path.
     */
    private static final char[] jspText5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    private static final char[] jspText6 = "';\r\n    var path = '".toCharArray();
    /**
     * Closes path, turns off the context menu, and leaves the double-quoted literal for
     * global_context_path open; that assignment runs only when the document has no such property
     * yet.
     */
    private static final char[] jspText7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false and closes the script; jspText9 may reassign it
     * afterwards, so this fragment must come first.
     */
    private static final char[] jspText8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    /**
     * Written only when the session bean asks for the alert, after jspText8 has declared the
     * variable.
     */
    private static final char[] jspText9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    /**
     * jspText10 through jspText18 form one script block. Each ends with an open double quote that
     * the next printed value fills, and the following fragment closes it. The prefix is joined in
     * JavaScript, so a date pattern printed as dd.MM.yy ends up as the string format:dd.MM.yy.
     */
    private static final char[] jspText10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] jspText11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] jspText12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] jspText13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] jspText14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] jspText15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] jspText16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * After the symbols string is assigned, the script swaps non-breaking spaces for plain spaces,
     * then opens the literal for decimalSeparatorSymbol.
     */
    private static final char[] jspText17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    /**
     * Leaves the RSSM_Message_CloseBar_Title literal open for the formatted label printed by
     * _jspService.
     */
    private static final char[] jspText18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] jspText19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    /**
     * Embedded sound object, written only for matching user agents. The FileName value is left
     * open so the context path is printed into it and jspText21 appends the media path: for
     * context /app the value becomes /app/media/dynamicRefresh.wav.
     */
    private static final char[] jspText20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char[] jspText21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    /**
     * Opens the BASE href attribute that receives baseUrl; jspText23 closes it.
     */
    private static final char[] jspText22 = "\r\n<BASE href=\"".toCharArray();
    private static final char[] jspText23 = "\" />\r\n".toCharArray();
    /**
     * jspText24 to jspText29 chain stylesheet links and script tags, each ending with an open href
     * or src quote. _jspService prints the context path between them, so for /app the first link
     * points to /app/css/dmcsbstyle.css.
     */
    private static final char[] jspText24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    private static final char[] jspText25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    private static final char[] jspText26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] jspText27 = "/css/tabpanel.css\"\r\n\ttitle=\"Style\" />\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\"".toCharArray();
    private static final char[] jspText28 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\"".toCharArray();
    private static final char[] jspText29 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    /**
     * Opens a stylesheet href. It is used twice, each time followed by the context path and a
     * fragment that names the file.
     */
    private static final char[] jspText30 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    /**
     * Completes the storage.js script source and opens another src that jspText32 finishes with
     * InnMessages.js.
     */
    private static final char[] jspText31 = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\"".toCharArray();
    private static final char[] jspText32 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
    private static final char[] jspText33 = "\r\n<TITLE>DiskDrivePropertiesGeneralTab</TITLE>\r\n".toCharArray();
    /**
     * Completes the tabpanel.css link like jspText27, but then opens another stylesheet href
     * instead of a script src; jspText35 fills it with stylesheet.css and closes HEAD.
     */
    private static final char[] jspText34 = "/css/tabpanel.css\"\r\n\ttitle=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    private static final char[] jspText35 = "/css/stylesheet.css\" title=\"Style\" />\r\n</HEAD>\r\n".toCharArray();
    /**
     * Opens BODY with customOnLoad as its load handler. It is written inside the view tag's body,
     * so it reaches the response through whichever writer is current there.
     */
    private static final char[] jspText36 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t\t".toCharArray();
    /**
     * jspText37 to jspText42 carry only line breaks and tabs that indent the output between tags.
     */
    private static final char[] jspText37 = "\r\n\r\n\t\t\t".toCharArray();
    private static final char[] jspText38 = "\r\n\t\t\t".toCharArray();
    private static final char[] jspText39 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] jspText40 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] jspText41 = "\r\n\r\n\t\t\t\t".toCharArray();
    private static final char[] jspText42 = "\r\n\r\n\t\t\t\t\t".toCharArray();
    /**
     * Opens the property table. In the first row the label spans two columns at 25% and the value
     * cell takes 75%; the tag output written before jspText44 and jspText45 fills those cells.
     */
    private static final char[] jspText43 = "\r\n\r\n\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\" width=\"25%\">".toCharArray();
    private static final char[] jspText44 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"75%\">".toCharArray();
    /**
     * Closes the state row and opens the storage pool label cell; jspText46 then separates that
     * label from its value.
     */
    private static final char[] jspText45 = "</TD>\r\n\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    /**
     * Shared separator that closes a label cell and opens its value cell. It is reused for the
     * pool, chassis ID, chassis MTM, chassis SN, module and bay rows.
     */
    private static final char[] jspText46 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    private static final char[] jspText47 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Copyback row markup. It is written only inside jspCopyBackPanel, so the row appears only for
     * drives the bean marks as global spares.
     */
    private static final char[] jspText48 = "\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    private static final char[] jspText49 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    private static final char[] jspText50 = "</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] jspText51 = "\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">".toCharArray();
    /**
     * Closes the physical-location heading row, giving it an empty value cell. It then opens the
     * chassis ID row, whose first cell is a 20-pixel indent so the chassis entries sit beneath the
     * heading.
     */
    private static final char[] jspText52 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"20\"></TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    private static final char[] jspText53 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"20\"></TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    /**
     * Same as jspText53 but with a 3% indent cell; used for the storage module and drive bay rows.
     */
    private static final char[] jspText54 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"3%\"></TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    /**
     * Closes the last row, the tbody and the property table.
     */
    private static final char[] jspText55 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
    /**
     * Opens the single-cell table that holds the waiting image and text shown before drive data is
     * present.
     */
    private static final char[] jspText56 = "\r\n\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">".toCharArray();
    private static final char[] jspText57 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Single space that separates the waiting image from the waiting text.
     */
    private static final char[] jspText58 = " ".toCharArray();
    private static final char[] jspText59 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
    private static final char[] jspText60 = "\r\n\t\t".toCharArray();
    /**
     * Closes BODY, still inside the view tag's body.
     */
    private static final char[] jspText61 = "\r\n\t</BODY>\r\n".toCharArray();
    /**
     * Final fragment, written by _jspService only when the view helper did not request a page
     * skip.
     */
    private static final char[] jspText62 = "\r\n</HTML>\r\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper;
    /**
     * Runs f:loadBundle so the message bundle is exposed under the name bundle. Every #{bundle...}
     * expression in the later helpers reads it. The tag has no body, and the method returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_pageContext);
        // No enclosing tag: the bundle is loaded at page level, outside f:view.
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        // The tag is released on both paths, so its state is cleared before the method returns
        // either result.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Adds the hx:behavior child of the hidden button. On the button's onclick event it performs a
     * get aimed at ajaxpanel, the panel group that holds the property table and the waiting
     * indicator.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_pageContext);
        // The parent must be the button's handler so the behavior binds to that button and not to
        // the form.
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get");
        // ajaxpanel must match the id set on the panel group; renaming one without the other
        // leaves the behavior without a target.
        _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Renders onloadBehaviorBtn, a button whose body carries only the refresh behavior. The body
     * is written only when doStartTag does not skip it. A true result from the nested behavior
     * returns at once, so the trailing indentation is not written.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_0.setType("button");
        // display:none keeps the button out of the visible layout while it stays in the form.
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(jspText40);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _pageContext))
                return true;
            out.write(jspText39);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Configures the refresh submit for the ajaxpanel group. On error it runs commonAjaxOnError.
     * On completion it shows messages through the parent frame's innerMessagesInstance and then
     * calls beepWhenRefresh.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGroup_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_pageContext);
        // Placed directly under the panel group that it refreshes.
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxpanel_Submit_ID");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("commonAjaxOnError();");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("parent.innerMessagesInstance.display();beepWhenRefresh();");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Label for the state row, taken from the DiskProps_State bundle key. It has no rendered
     * condition, so it shows whenever its enclosing panel renders, even without drive data.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_0.setId("general_stateLbl");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        // Bundle keys resolve through the map that the loadBundle helper exposed as bundle earlier
        // in the same request.
        _jspx_th_h_outputText_0.setValue("#{bundle.DiskProps_State}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Value for the state row, read from selectedDiskDrive.state. It renders only when
     * diskDriveAvail and ajaxed are both true, so without a drive the cell stays empty while its
     * label still shows.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_1.setId("general_stateTxt");
        // Escaping is turned off for this value only, so markup in the state string reaches the
        // browser as markup; the other values keep outputText's default escaping.
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_1.setValue("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.state}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Label for the storage pool row, taken from the DiskProps_StoragePool key.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_2.setId("general_poolLbl");
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_2.setValue("#{bundle.DiskProps_StoragePool}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Pool value from selectedDiskDrive.pool, rendered under the same diskDriveAvail and ajaxed
     * condition as the state value.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_3.setId("general_poolTxt");
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_3.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_3.setValue("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.pool}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Copyback label. It is a child of jspCopyBackPanel rather than jsppanel1, so it appears only
     * when that panel renders.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_1, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_4.setId("general_copybackBL");
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_4.setValue("#{bundle.Copyback_To_Replacement_Drive_Prop_Label}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Copyback status from copyBackStatusStr. It shows only when the panel's globalSpare test and
     * its own diskDriveAvail and ajaxed test both pass.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_1, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_5.setId("general_copybackTxt");
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_5.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_5.setValue("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.copyBackStatusStr}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Wraps the copyback row in jspCopyBackPanel, nested inside jsppanel1. It follows the same
     * start, body and end sequence as jsppanel1 and returns true only on a skip request.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(_pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_hx_jspPanel_1.setId("jspCopyBackPanel");
        // Keyed only on selectedDiskDrive.globalSpare; the outer panel has already required
        // ajaxed.
        _jspx_th_hx_jspPanel_1.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.globalSpare}");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            // For any start result other than EVAL_BODY_INCLUDE the body is buffered. pushBody
            // supplies a BodyContent writer that the tag receives before doInitBody, and the
            // fragments below go into that buffer instead of the page.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            // Body loop: the row is written once and repeated only while doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                out.write(jspText48);
                if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_1, _pageContext))
                    return true;
                out.write(jspText49);
                if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_1, _pageContext))
                    return true;
                out.write(jspText50);
            } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only when one was pushed, which keeps push and pop
            // balanced on the normal path.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                _pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Heading for the physical location group. It has no value partner, so jspText52 gives its row
     * an empty value cell.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_6.setId("general_physLocLbl");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_6.setValue("#{bundle.DiskProps_PhysicalLoc}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Chassis ID label, the first indented entry under the physical location heading.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_7.setId("general_chassisLbl");
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.DiskProps_ChassisId}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Chassis ID value from selectedDiskDrive.chassisId, rendered under the shared diskDriveAvail
     * and ajaxed condition.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_8.setId("general_chassisTxt");
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_8.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_8.setValue("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.chassisId}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Label keyed ChassisMTM. Its component id lacks the general_ prefix that the state and pool
     * components use.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_9.setId("ChassisMTM");
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_9.setValue("#{bundle.ChassisMTM}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Value from selectedDiskDrive.chassisMTM, rendered under the shared condition.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_10.setId("ChassisMTMText");
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_10.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_10.setValue("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.chassisMTM}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Label keyed ChassisSN; its value partner is _jspx_meth_h_outputText_12.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_11.setId("ChassisSN");
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_11.setValue("#{bundle.ChassisSN}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Value from selectedDiskDrive.chassisSN, rendered under the shared condition.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_12.setId("ChassisSNText");
        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_12.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_12.setValue("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.chassisSN}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Storage module label, placed in a row with the 3% indent from jspText54.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_13.setId("general_storageModLbl");
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_13.setValue("#{bundle.DiskProps_StorageModule}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Module value from selectedDiskDrive.module, rendered under the shared condition.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_14.setId("general_storageModTxt");
        _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_14.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_14.setValue("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.module}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Drive bay label, the last indented row of the table.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_15.setId("general_bayLbl");
        _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_15.setValue("#{bundle.DiskProps_DriveBay}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Bay value from selectedDiskDrive.bayNumber, rendered under the shared condition.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_16.setId("general_bayTxt");
        _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_16.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_16.setValue("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.selectedDiskDrive.bayNumber}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Renders jsppanel1, which holds the whole property table. The body interleaves fixed row
     * markup with one helper per label or value in display order: state, pool, optional copyback,
     * physical-location heading, chassis ID, chassis MTM, chassis SN, storage module and drive
     * bay.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_panelGroup_0, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_hx_jspPanel_0.setId("jsppanel1");
        // Shown only once the page bean's ajaxed flag is true; until then the waiting image and
        // text in the same panel group take its place.
        _jspx_th_hx_jspPanel_0.setRendered("#{pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                // Each fragment closes the previous cell and opens the next, so a helper call
                // moved without its surrounding fragments would put its output in the wrong cell.
                out.write(jspText43);
                if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText44);
                if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText45);
                if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText46);
                if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText47);
                // When this nested panel is not rendered, the copyback row is absent and the table
                // goes straight on to the physical location heading.
                if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText51);
                if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText52);
                if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText46);
                if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText53);
                if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText46);
                if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText53);
                if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText46);
                if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText54);
                if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText46);
                if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText54);
                if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                out.write(jspText46);
                if (_jspx_meth_h_outputText_16(_jspx_th_hx_jspPanel_0, _pageContext))
                    return true;
                // Closes the table; it is written before doAfterBody decides whether the body
                // repeats.
                out.write(jspText55);
            } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                _pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Progress image. It is written under the ajaxed-false condition, the opposite of jsppanel1's,
     * so the image and the property table never render together.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGroup_0, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
        _jspx_th_hx_graphicImageEx_0.setRendered("#{!pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_0.setAlign("left");
        _jspx_th_hx_graphicImageEx_0.setHspace("10");
        _jspx_th_hx_graphicImageEx_0.setVspace("10");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        // jspText57 is only indentation, written when the tag does not skip its body.
        if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
            out.write(jspText57);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Waiting text from the Obtaining_Disk_properties key, rendered under the same negated ajaxed
     * test as the image.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGroup_0, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_17.setId("waiting_text");
        _jspx_th_h_outputText_17.setRendered("#{!pc_DiskDrivePropertiesGeneralTab.diskDrivePropertiesGeneralTabPageBean.ajaxed}");
        _jspx_th_h_outputText_17.setValue("#{bundle.Obtaining_Disk_properties}");
        _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY) {
            out.write(jspText57);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Builds the panel group named ajaxpanel. Its children come in a fixed order: refresh submit
     * settings, property panel, then the waiting table with image and text. Both states live
     * inside this group, and the ajaxed flag decides which of them renders.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
        // This id is the one named by the hidden button's behavior target.
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(jspText42);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, _pageContext))
                return true;
            out.write(jspText42);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0, _pageContext))
                return true;
            // Opens the waiting table cell; the image, a space and the text that follow all sit in
            // it.
            out.write(jspText56);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _pageContext))
                return true;
            out.write(jspText58);
            if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGroup_0, _pageContext))
                return true;
            // Closes the waiting cell and its table.
            out.write(jspText59);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Builds myForm under the script collector. It writes indentation, includes the
     * submit-restriction page, then renders the hidden button and the ajaxpanel group.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) _pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) _pageContext.getResponse();
        //  h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(_pageContext);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        // Submit and Enter-key handling both go through submitUtilReference in script; the form's
        // onsubmit returns whatever submitBlocker returns.
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(jspText39);
            out.write(jspText39);
            out.write(jspText40);
            out.write(jspText39);
            // Includes SubmitRestrict.jsp with ENTER_SUBMIT_ID set to an empty value. Name and
            // value are URL-encoded with the request's character encoding, giving
            // /page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID= with nothing after the equals
            // sign. The false argument skips flushing before the include.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
            out.write(jspText41);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _pageContext))
                return true;
            out.write(jspText41);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, _pageContext))
                return true;
            out.write(jspText38);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Wraps the form in hx:scriptCollector. It follows the same start, body and end sequence as
     * the other helpers and returns true only on a skip request.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) _pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) _pageContext.getResponse();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        // Binds preRender to onPageLoadBegin on the pc_DiskDrivePropertiesGeneralTab bean, the
        // hook for server-side setup before the components render.
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_DiskDrivePropertiesGeneralTab.onPageLoadBegin}");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(jspText37);
            out.write(jspText38);
            if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _pageContext))
                return true;
            out.write(jspText60);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Top of the JSF component tree. Its body writes the BODY element around the script collector,
     * using the same buffered-body handling as the panels. When buffering is requested, BODY and
     * everything inside pass through the view's BodyContent first.
     */
    private boolean _jspx_meth_f_view_0(PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) _pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) _pageContext.getResponse();
        //  f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_pageContext);
        // No parent tag: f:view is the outermost tag on the page.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(jspText36);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _pageContext))
                    return true;
                out.write(jspText61);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                _pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * Handles each request. It obtains a PageContext and writes the head and inline script
     * directly. It then calls the loadBundle helper and the view helper in that order and closes
     * the HTML element. A true result from either helper returns before the closing fragment.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Page context with no error page URL, a session, an 8192-character buffer and
            // autoflush. Both the header changes below and the buffer clearing on error depend on
            // this buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The doctype and line breaks go out before the HTML element opens.
            out.write(jspText1);
            out.write(jspText2);
            out.write(jspText1);
            out.write(jspText1);
            out.write(jspText1);
            out.write(jspText1);
            out.write(jspText3);
            // The current locale string becomes the value of the HTML lang attribute, between
            // jspText3 and jspText4.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(jspText4);
            out.write(jspText1);
            out.write(jspText1);

            //===========================> FORCE TO GET A NEW PAGE FROM SERVER

            response.setHeader("Pragma", "No-cache");
            // These header changes still apply because only short fragments have been written so
            // far, well under the 8192-character buffer, so the response is not yet committed.
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // Expires 0 is the epoch, so any cache treats the page as already expired.
            response.setDateHeader("Expires", 0);

            //===========================> GET THE VIRTUAL PATH:

            String contextPath = request.getContextPath();
            String baseUrl = request.getScheme() + "://"
                    + request.getServerName() + ":" + request.getServerPort()
                    + contextPath + "/";

            //===========================> TREAT DATETIME AND DECIMAL PATTERN WITH ESCAPE CHARACTERS

            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            // Each pattern passes through escapeSymbolQuotes before it is printed inside a
            // double-quoted JavaScript literal below. The simple date-time, date and time patterns
            // use DateFormat.SHORT; the first date-time pattern uses the no-argument getter.
            String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
            String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
            String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // define some JavaScript variables here.
        
            out.write(jspText5);
            // current_context gets getContextPath again, the same value that contextPath supplies
            // for path and global_context_path.
            out.print(request.getContextPath());
            out.write(jspText6);
            out.print( contextPath  );
            out.write(jspText7);
            out.print( contextPath  );
            out.write(jspText8);
            // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
            // when the session bean asks for the alert.
            if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
                out.write(jspText9);
            }
            // Each print below fills the literal left open by the fragment before it, pairing one
            // to one with jspText10 through jspText18.
            out.write(jspText10);
            out.print(dateTimePattern);
            out.write(jspText11);
            out.print(dateTimeSimplePattern);
            out.write(jspText12);
            out.print(datePattern);
            out.write(jspText13);
            out.print(timePattern);
            out.write(jspText14);
            out.print(decimalPattern);
            out.write(jspText15);
            out.print(decimalPercentPattern);
            out.write(jspText16);
            out.print(decimalSymbols);
            out.write(jspText17);
            out.print(decimalSeparator);
            out.write(jspText18);
            // The close-bar label is formatted with no arguments and printed straight into a
            // JavaScript string literal.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(jspText19);
            // User-Agent may be absent, so the null test comes first; lower-casing lets MSIE and
            // msie match alike.
            String userAgent = request.getHeader("User-Agent");
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out.write(jspText20);
                out.print(contextPath);
                out.write(jspText21);
            }
            out.write(jspText1);
            out.write(jspText22);
            // baseUrl fills the BASE href, so relative links in the page resolve against the
            // application root.
            out.print(baseUrl);
            out.write(jspText23);
            out.write(jspText1);
            out.write(jspText1);

      // The bundle must load before the view helper runs because every #{bundle...} expression
      // reads it. A skip request here ends the response with only the head written so far.
      if ( _jspx_meth_f_loadBundle_0(pageContext) )
        return;
      // Links and scripts resolve under the context path; each print sits between the fragment
      // that opens the attribute and the one that names the file.
      out.write(jspText24);
      out.print(contextPath);
      out.write(jspText25);
      out.print(contextPath);
      out.write(jspText26);
      out.print(contextPath);
      out.write(jspText27);
      out.print(contextPath);
      out.write(jspText28);
      out.print(contextPath);
      out.write(jspText29);
      // jspText27 is written a second time here, so tabpanel.css is linked again, followed this
      // time by storage.js and InnMessages.js.
      out.write(jspText30);
      out.print(contextPath);
      out.write(jspText27);
      out.print(contextPath);
      out.write(jspText31);
      out.print(contextPath);
      out.write(jspText32);
      out.write(jspText1);
      out.write(jspText33);
      // jspText30 and jspText34 add tabpanel.css once more, then jspText35 adds stylesheet.css and
      // closes HEAD.
      out.write(jspText30);
      out.print(contextPath);
      out.write(jspText34);
      out.print(contextPath);
      out.write(jspText35);
      // The view helper writes the whole BODY. A true result means a tag asked to skip the rest of
      // the page, so the closing HTML fragment is not written.
      if ( _jspx_meth_f_view_0(pageContext) )
        return;
      out.write(jspText62);
    } catch (Throwable t) {
        // SkipPageException and its subclasses mean a deliberate stop, so only other throwables
        // reach the error handling.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // Discards unflushed output so the error response is not mixed with partial markup; a
            // buffer size of 0 means there is nothing to clear. Output that autoflush already sent
            // after the 8192-character buffer filled cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null when getPageContext itself failed; in that case
            // handlePageException is not called.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException){
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Returns the page context to the factory on every exit, including the early returns after
        // a skip request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
