/*
 * Builds the HTML page for a download-configuration dialog. _jspService writes the document head,
 * which sets the browser's date and number format patterns, the context path, stylesheets and
 * scripts. It then hands the body to a chain of private render methods, each of which creates one
 * tag handler, nests its children by calling the next method and returns true when a tag asks for
 * the rest of the page to be skipped. In the body, a hidden button fires an AJAX refresh of the
 * "ajaxpanel" group, which swaps a waiting indicator for a table of configuration files or a
 * no-configuration message. A hidden submit button posts the chosen file to the page bean's
 * download action.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through HttpJspBase, which routes each request to _jspService. The
 * JspClassInformation methods below only report the static dependants, version and debug values.
 */
public final class _DownLoadConfiguration extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one entry: the common header page this page depends on. The path is followed by fields
     * separated by '^'.
     */
    private static String dependants[] = new String[1];
    static {
        dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    }

    /**
     * Fixed version text reported by getVersionInformation; nothing in this class changes it.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes what every later caller sees.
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
     * The textN arrays are the fixed markup between dynamic values. Each is converted to char[]
     * once, when the class loads, so the request path only calls out.write(char[]). Their order of
     * use is fixed by _jspService and the render methods. Reordering a write breaks the HTML
     * nesting.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
            .toCharArray();
    private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();
    private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();
    /**
     * text5 through text8 each end inside an open JavaScript string literal. A value must be
     * printed after each one before the next fragment closes the quote. _jspService prints the
     * request context path into current_context and the contextPath variable into path and
     * global_context_path.
     */
    private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
            .toCharArray();
    private static final char[] text6 = "';\r\n    var path = '".toCharArray();
    /**
     * The script sets global_context_path only when the document does not already have one, so a
     * value set earlier in the same document wins. It also disables the browser context menu by
     * returning false.
     */
    private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
            .toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false. text9 is written later only when the session
     * bean wants the alert, and it overrides this value.
     */
    private static final char[] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
            .toCharArray();
    private static final char[] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
            .toCharArray();
    /**
     * text10 through text19 declare the client-side format variables. The date and time variables
     * get a "format:" prefix, the decimal patterns "pattern:" and the symbols "locale:". The
     * escaped server values are printed between the fragments.
     */
    private static final char[] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
            .toCharArray();
    private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * The script replaces every non-breaking space (U+00A0) in decimalFormatSymbols with an
     * ordinary space. The symbols text is printed raw from the server, so a grouping separator
     * that is a non-breaking space would otherwise reach the browser scripts unchanged.
     */
    private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    /**
     * Opens an object element whose FileName parameter is completed by printing the context path.
     * text21 then appends "/media/dynamicRefresh.wav". For context "/app" the value becomes
     * "/app/media/dynamicRefresh.wav".
     */
    private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
            .toCharArray();
    private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    /**
     * Opens the BASE element. _jspService prints the absolute URL it builds between this fragment
     * and text23, which holds the META tags and the first stylesheet link.
     */
    private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();
    private static final char[] text23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    /**
     * text24 through text30 each end just before an href or src value. The context path is printed
     * between them, so every stylesheet and script path is absolute from the web application root.
     */
    private static final char[] text24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();
    private static final char[] text25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] text26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] text27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    private static final char[] text28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] text29 = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();
    private static final char[] text30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t".toCharArray();
    private static final char[] text31 = "\r\n\t\t<TITLE>DownLoadConfiguration</TITLE>\r\n\t".toCharArray();
    private static final char[] text32 = "\r\n</HEAD>\r\n".toCharArray();
    /**
     * The BODY onload handler calls customOnLoad, which is defined in one of the scripts linked
     * from the head.
     */
    private static final char[] text33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
    /**
     * text34 through text38, text41, text44 through text47 and text52 are only a line break plus
     * tab indentation. They shape the HTML source and do not change the rendered page.
     */
    private static final char[] text34 = "\r\n\t\t".toCharArray();
    private static final char[] text35 = "\r\n\t".toCharArray();
    private static final char[] text36 = "\r\n\t\t\t".toCharArray();
    private static final char[] text37 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] text38 = "\r\n\t\t\t\t\t".toCharArray();
    /**
     * Opens the outer layout table. Its cells hold, in order, the first restore text, the second
     * restore text, the AJAX panel group and, aligned to the bottom, the Close button. text40 and
     * text53 separate the cells.
     */
    private static final char[] text39 = "\r\n\t\t\t\t<div>\r\n\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"\r\n\t\t\t\t\theight=\"90%\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>"
            .toCharArray();
    private static final char[] text40 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD height=\"5\"></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>"
            .toCharArray();
    private static final char[] text41 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the bordertable1 wrapper around the AJAX content. The refresh's oncomplete script sets
     * its border to 0 after each update.
     */
    private static final char[] text42 = "\r\n\r\n\t\t\t\t\t\t\t\t\t<table width=\"100%\" id=\"bordertable1\" cellspacing=\"0\"\r\n\t\t\t\t\t\t\t\t\t\tborder=\"0\" cellpadding=\"0\" class=\"borderGray\">\r\n\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * headerTableDivId holds the header-only table. The oncomplete script passes this id to
     * alignHeaderTableAndContentTable, together with the content table id, to keep the two tables
     * lined up.
     */
    private static final char[] text43 = "\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text44 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text45 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text46 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text47 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the header div and opens contentTableScrollDiv, which is 150 high and scrolls
     * vertically. Only the rows scroll, while the header stays fixed above them.
     */
    private static final char[] text48 = "</div></td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:150;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text49 = "</div></td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Opens the row that holds the no-configuration message and the waiting image and text, below
     * the tables.
     */
    private static final char[] text50 = "\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text51 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text52 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text53 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD height=\"10\"></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"bottom\">"
            .toCharArray();
    private static final char[] text54 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t"
            .toCharArray();
    private static final char[] text55 = "\r\n\t\t\t\t</div>\r\n\t\t\t".toCharArray();
    private static final char[] text56 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] text57 = "\r\n\t</BODY>\r\n".toCharArray();
    private static final char[] text58 = "\r\n</HTML>".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Registers resource bundle GWMSBL under the name "bundle". Every #{bundle.X} expression on
     * the page resolves against it, so this must run before renderView. Like every render method
     * here, it returns true only when doEndTag returns SKIP_PAGE, and _jspService then stops
     * writing.
     */
    private boolean renderLoadBundle(PageContext pageContext) throws Throwable {
        pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_1.setVar("bundle");
        _jspx_th_f_loadBundle_1.doStartTag();
        // Every render method keeps the same contract: after doEndTag the handler is released, and
        // a SKIP_PAGE result is returned as true, so each caller returns at once and no later
        // markup is written.
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the hidden onload button. The action "get;stop" targets the
     * component id "ajaxpanel", the panel group built in renderAjaxPanelGroup, so a click on that
     * button requests a refresh of that group. The onAction function returns true, so nothing
     * cancels the action.
     */
    private boolean renderBehavior(JspTag _jspx_th_scm_commandExButton_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag _jspx_th_scm_behavior_4 = new BehaviorTag();
        _jspx_th_scm_behavior_4.setPageContext(pageContext);
        _jspx_th_scm_behavior_4.setParent((Tag) _jspx_th_scm_commandExButton_0);
        _jspx_th_scm_behavior_4.setId("onloadBehaviorBtn_behavior_ID");
        _jspx_th_scm_behavior_4.setEvent("onclick");
        _jspx_th_scm_behavior_4.setBehaviorAction("get;stop");
        _jspx_th_scm_behavior_4.setTargetAction("ajaxpanel");
        _jspx_th_scm_behavior_4.setOnActionFunction("return true;");
        _jspx_th_scm_behavior_4.doStartTag();
        if (_jspx_th_scm_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_behavior_4.release();
            return true;
        }
        _jspx_th_scm_behavior_4.release();
        return false;
    }

    /**
     * Renders the hidden onloadBehaviorBtn button and nests the behavior inside it. The button is
     * invisible and does nothing by itself. The refresh of the AJAX panel starts only when
     * something clicks it.
     */
    private boolean renderOnloadButton(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        CommandExButtonTag _jspx_th_scm_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_scm_commandExButton_0.setPageContext(pageContext);
        _jspx_th_scm_commandExButton_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_scm_commandExButton_0.setType("button");
        _jspx_th_scm_commandExButton_0.setStyle("display:none");
        _jspx_th_scm_commandExButton_0.setId("onloadBehaviorBtn");
        int _jspx_eval_scm_commandExButton_0 = _jspx_th_scm_commandExButton_0.doStartTag();
        // The nested behavior and its indentation are written only when the button's doStartTag
        // does not return SKIP_BODY.
        if (_jspx_eval_scm_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(text38);
            // When the behavior reports SKIP_PAGE, this method returns true before calling the
            // button's doEndTag, and the skip propagates up to _jspService.
            if (renderBehavior(_jspx_th_scm_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(text37);
        }
        if (_jspx_th_scm_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_commandExButton_0.release();
            return true;
        }
        _jspx_th_scm_commandExButton_0.release();
        return false;
    }

    /**
     * Writes the first explanatory line, text ConfigModel_DownloadText1 from the bundle, into the
     * first cell of the layout table.
     */
    private boolean renderRestoreText1(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_5.setId("cfgModel_restoreTxt1");
        _jspx_th_h_outputText_5.setValue("#{bundle.ConfigModel_DownloadText1}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Writes the second explanatory line, ConfigModel_DownloadText2, into the cell after text40.
     */
    private boolean renderRestoreText2(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_6.setId("cfgModel_restoreTxt2");
        _jspx_th_h_outputText_6.setValue("#{bundle.ConfigModel_DownloadText2}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Defines how the "ajaxpanel" group refreshes. Errors go to commonAjaxOnError. On completion,
     * a script runs several steps in a fixed order.
     */
    private boolean renderAjaxRefresh(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        AjaxRefreshRequestTag _jspx_th_scm_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
        _jspx_th_scm_ajaxRefreshRequest_0.setPageContext(pageContext);
        _jspx_th_scm_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_scm_ajaxRefreshRequest_0.setId("ajaxRequest1");
        _jspx_th_scm_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
        // The oncomplete steps run in this order: show the queued inner messages; reset
        // bordertable1's border; pass the row-index-1 selection checkbox to onDownloadServerClick;
        // beep; realign the header table with the content table. Client ids join naming containers
        // with ':', and namespace_g is "view:", so the id is
        // "view:myForm:server_configs_table:1:server_rowSelect1". Renaming the form, table or
        // checkbox ids breaks this lookup.
        _jspx_th_scm_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();document.getElementById('bordertable1').border='0'; onDownloadServerClick(document.getElementById(namespace_g + 'myForm:server_configs_table:1:server_rowSelect1'));beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','server_configs_table');");
        _jspx_th_scm_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_scm_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_scm_ajaxRefreshRequest_0.release();
        return false;
    }

    /**
     * Writes the Name header label for the header-only table. Its id differs from the one in the
     * content table's header so the two do not clash.
     */
    private boolean renderNameHeaderText(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.Name}");
        _jspx_th_h_outputText_7.setId("server_nicknameid");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Wraps the Name label in a "header" facet so the column shows it as the column header rather
     * than as row content.
     */
    private boolean renderNameHeaderFacet(JspTag _jspx_th_scm_column_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_scm_column_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            // Repeats the facet body while doAfterBody returns EVAL_BODY_AGAIN. With a single pass
            // the label is written once.
            do {
                out.write(text46);
                if (renderNameHeaderText(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
                out.write(text45);
            } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Builds the 50% Name column of the header-only table. This column has only a header facet, so
     * it contributes the heading and no cell content.
     */
    private boolean renderNameColumn(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ColumnExTag _jspx_th_scm_column_0 = new ColumnExTag();
        _jspx_th_scm_column_0.setPageContext(pageContext);
        _jspx_th_scm_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_scm_column_0.setId("server_nickname_column");
        _jspx_th_scm_column_0.setAlign("left");
        _jspx_th_scm_column_0.setWidth("50%");
        int _jspx_eval_scm_column_0 = _jspx_th_scm_column_0.doStartTag();
        if (_jspx_eval_scm_column_0 != Tag.SKIP_BODY) {
            out.write(text45);
            if (renderNameHeaderFacet(_jspx_th_scm_column_0, pageContext)) {
                return true;
            }
            out.write(text44);
        }
        if (_jspx_th_scm_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_column_0.release();
            return true;
        }
        _jspx_th_scm_column_0.release();
        return false;
    }

    private boolean renderLastSavedHeaderText(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_8.setValue("#{bundle.ConfigModel_LastSaved}");
        _jspx_th_h_outputText_8.setId("server_lastsavedid");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    private boolean renderLastSavedHeaderFacet(JspTag _jspx_th_scm_column_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_scm_column_1);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write(text46);
                if (renderLastSavedHeaderText(_jspx_th_f_facet_1, pageContext)) {
                    return true;
                }
                out.write(text45);
            } while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Builds the 50% Last Saved column of the header-only table with only its header facet. Its
     * width matches the content table's columns so the alignment script can line the two tables
     * up.
     */
    private boolean renderLastSavedColumn(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ColumnExTag _jspx_th_scm_column_1 = new ColumnExTag();
        _jspx_th_scm_column_1.setPageContext(pageContext);
        _jspx_th_scm_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_scm_column_1.setId("server_lasstsaved_column");
        _jspx_th_scm_column_1.setAlign("left");
        _jspx_th_scm_column_1.setWidth("50%");
        int _jspx_eval_scm_column_1 = _jspx_th_scm_column_1.doStartTag();
        if (_jspx_eval_scm_column_1 != Tag.SKIP_BODY) {
            out.write(text45);
            if (renderLastSavedHeaderFacet(_jspx_th_scm_column_1, pageContext)) {
                return true;
            }
            out.write(text44);
        }
        if (_jspx_th_scm_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_column_1.release();
            return true;
        }
        _jspx_th_scm_column_1.release();
        return false;
    }

    /**
     * Builds DataTableHead, a table that has columns with header facets but no value binding, so
     * it supplies only the column headings shown in headerTableDivId above the scrolling rows.
     * Fixed table layout keeps the 50/50 widths from changing with the content.
     */
    private boolean renderHeadDataTable(JspTag _jspx_th_scm_jspPanel_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        DataTableExTag _jspx_th_h_dataTable_0 = new DataTableExTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_scm_jspPanel_7);
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setCellspacing("0");
        _jspx_th_h_dataTable_0.setHeaderClass("dmc_headerClass");
        _jspx_th_h_dataTable_0.setFooterClass("dmc_footerClass");
        // Row style classes alternate in the order given: dmc_rowClass1 for the first row,
        // dmc_rowClass2 for the second, then the cycle repeats.
        _jspx_th_h_dataTable_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_h_dataTable_0.setId("DataTableHead");
        _jspx_th_h_dataTable_0.setWidth("100%");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            out.write(text44);
            if (renderNameColumn(_jspx_th_h_dataTable_0, pageContext)) {
                return true;
            }
            out.write(text44);
            if (renderLastSavedColumn(_jspx_th_h_dataTable_0, pageContext)) {
                return true;
            }
            out.write(text47);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Name heading inside the content table's own header facet. Its "_tableHeader" id keeps it
     * apart from the header-only table's label.
     */
    private boolean renderNameTableHeaderText(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_9.setValue("#{bundle.Name}");
        _jspx_th_h_outputText_9.setId("server_nicknameid_tableHeader");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Header facet of the content table's Name column. It repeats while doAfterBody returns
     * EVAL_BODY_AGAIN, like the other facets.
     */
    private boolean renderNameTableHeaderFacet(JspTag _jspx_th_scm_column_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_scm_column_2);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(text46);
                if (renderNameTableHeaderText(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
                out.write(text45);
            } while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * For rows that are not folders (cfgData.folder false), writes cfgData.blank without escaping,
     * so any markup in that value reaches the page as HTML.
     */
    private boolean renderBlankOutput(JspTag _jspx_th_h_column_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_column_10);
        _jspx_th_h_outputText_10.setId("blank_output");
        _jspx_th_h_outputText_10.setEscape("false");
        _jspx_th_h_outputText_10.setValue("#{cfgData.blank}");
        _jspx_th_h_outputText_10.setRendered("#{!cfgData.folder}");
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Writes the row's name as the text of the file link, unescaped, and only for rows that are
     * not folders. The trailing indentation is written only if doStartTag does not skip the body.
     */
    private boolean renderNameOutput1(JspTag _jspx_th_h_outputLink_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_outputLink_0);
        _jspx_th_h_outputText_11.setId("server_nickname_output1");
        _jspx_th_h_outputText_11.setEscape("false");
        _jspx_th_h_outputText_11.setValue("#{cfgData.name}");
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_11.setRendered("#{!cfgData.folder}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY) {
            out.write(text46);
        }
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Renders the clickable ctgFile link for rows that are not folders. Its onclick passes the
     * link to setFileSelect, and its body is the name from renderNameOutput1. Folder rows get no
     * link.
     */
    private boolean renderFileLink(JspTag _jspx_th_h_column_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputLinkExTag _jspx_th_scm_outputLink_0 = new OutputLinkExTag();
        _jspx_th_scm_outputLink_0.setPageContext(pageContext);
        _jspx_th_scm_outputLink_0.setParent((Tag) _jspx_th_h_column_10);
        _jspx_th_scm_outputLink_0.setId("ctgFile");
        _jspx_th_scm_outputLink_0.setOnclick("setFileSelect(this)");
        _jspx_th_scm_outputLink_0.setRendered("#{!cfgData.folder}");
        int _jspx_eval_scm_outputLink_0 = _jspx_th_scm_outputLink_0.doStartTag();
        if (_jspx_eval_scm_outputLink_0 != Tag.SKIP_BODY) {
            out.write(text46);
            if (renderNameOutput1(_jspx_th_scm_outputLink_0, pageContext)) {
                return true;
            }
            out.write(text45);
        }
        if (_jspx_th_scm_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_outputLink_0.release();
            return true;
        }
        _jspx_th_scm_outputLink_0.release();
        return false;
    }

    /**
     * For folder rows only (cfgData.folder true), writes the name as plain unescaped text. Each
     * row therefore shows either the blank prefix plus a file link, or this plain folder name,
     * never both.
     */
    private boolean renderNameOutput(JspTag _jspx_th_h_column_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_column_10);
        _jspx_th_h_outputText_12.setId("server_nickname_output");
        _jspx_th_h_outputText_12.setEscape("false");
        _jspx_th_h_outputText_12.setRendered("#{cfgData.folder}");
        _jspx_th_h_outputText_12.setValue("#{cfgData.name}");
        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
            out.write(text45);
        }
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Builds the 50% Name column of the content table. It writes, in order, the header facet, the
     * blank prefix, the file link and the folder name. The rendered flags of the last three pick
     * which of them appear for each row.
     */
    private boolean renderNameContentColumn(JspTag _jspx_th_h_dataTable_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ColumnExTag _jspx_th_scm_column_5 = new ColumnExTag();
        _jspx_th_scm_column_5.setPageContext(pageContext);
        _jspx_th_scm_column_5.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_scm_column_5.setId("server_nickname_column_2");
        _jspx_th_scm_column_5.setAlign("left");
        _jspx_th_scm_column_5.setWidth("50%");
        int _jspx_eval_scm_column_5 = _jspx_th_scm_column_5.doStartTag();
        if (_jspx_eval_scm_column_5 != Tag.SKIP_BODY) {
            out.write(text45);
            if (renderNameTableHeaderFacet(_jspx_th_scm_column_5, pageContext)) {
                return true;
            }
            out.write(text45);
            if (renderBlankOutput(_jspx_th_scm_column_5, pageContext)) {
                return true;
            }
            out.write(text45);
            if (renderFileLink(_jspx_th_scm_column_5, pageContext)) {
                return true;
            }
            out.write(text45);
            if (renderNameOutput(_jspx_th_scm_column_5, pageContext)) {
                return true;
            }
            out.write(text44);
        }
        if (_jspx_th_scm_column_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_column_5.release();
            return true;
        }
        _jspx_th_scm_column_5.release();
        return false;
    }

    /**
     * Last Saved heading inside the content table's header facet, with its own "_tableHeader" id.
     */
    private boolean renderLastSavedTableHeaderText(JspTag _jspx_th_f_facet_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_13.setValue("#{bundle.ConfigModel_LastSaved}");
        _jspx_th_h_outputText_13.setId("server_lastsavedid_tableHeader");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Header facet of the content table's Last Saved column. Its body repeats while doAfterBody
     * asks for another pass.
     */
    private boolean renderLastSavedTableHeaderFacet(JspTag _jspx_th_scm_column_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_scm_column_6);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write(text46);
                if (renderLastSavedTableHeaderText(_jspx_th_f_facet_3, pageContext)) {
                    return true;
                }
                out.write(text45);
            } while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Writes cfgData.lastSavedStr for every row, folders included, without escaping. The value is
     * printed as given, with no formatting applied here.
     */
    private boolean renderLastSavedOutput(JspTag _jspx_th_h_column_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_column_10);
        _jspx_th_h_outputText_14.setId("server_lastsaved_output");
        _jspx_th_h_outputText_14.setEscape("false");
        _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_14.setValue("#{cfgData.lastSavedStr}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
            out.write(text45);
        }
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Adds an invisible checkbox bound to cfgData.selected, with the row name as its title.
     * onDownloadServerClick decides whether the click stands, because the onclick returns that
     * function's result. The oncomplete script of the AJAX refresh calls the same function for row
     * index 1.
     */
    private boolean renderRowSelect(JspTag _jspx_th_h_column_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_column_10);
        _jspx_th_h_selectBooleanCheckbox_0.setId("server_rowSelect1");
        _jspx_th_h_selectBooleanCheckbox_0.setTitle("#{cfgData.name}");
        _jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none");
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return onDownloadServerClick(this);");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{cfgData.selected}");
        // Folder rows get a disabled checkbox, so only file rows can change their selected value.
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{cfgData.folder}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write(text45);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Builds the 50% Last Saved column of the content table: header facet, then the saved-time
     * text, then the hidden selection checkbox. That checkbox's client id depends on this column
     * sitting in server_configs_table.
     */
    private boolean renderLastSavedContentColumn(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        ColumnExTag _jspx_th_scm_column_7 = new ColumnExTag();
        _jspx_th_scm_column_7.setPageContext(pageContext);
        _jspx_th_scm_column_7.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_scm_column_7.setId("server_lasstsaved_column_2");
        _jspx_th_scm_column_7.setAlign("left");
        _jspx_th_scm_column_7.setWidth("50%");
        int _jspx_eval_scm_column_7 = _jspx_th_scm_column_7.doStartTag();
        if (_jspx_eval_scm_column_7 != Tag.SKIP_BODY) {
            out.write(text45);
            if (renderLastSavedTableHeaderFacet(_jspx_th_scm_column_7, pageContext)) {
                return true;
            }
            out.write(text45);
            if (renderLastSavedOutput(_jspx_th_scm_column_7, pageContext)) {
                return true;
            }
            out.write(text45);
            if (renderRowSelect(_jspx_th_scm_column_7, pageContext)) {
                return true;
            }
            out.write(text44);
        }
        if (_jspx_th_scm_column_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_column_7.release();
            return true;
        }
        _jspx_th_scm_column_7.release();
        return false;
    }

    /**
     * Builds server_configs_table, which iterates over the page bean's cfgModels. For each row it
     * exposes the current element as "cfgData" to the column children. It is rendered only when
     * displayConfigModel is true.
     */
    private boolean renderConfigsDataTable(JspTag _jspx_th_scm_jspPanel_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        DataTableExTag _jspx_th_h_dataTable_1 = new DataTableExTag();
        _jspx_th_h_dataTable_1.setPageContext(pageContext);
        _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_scm_jspPanel_8);
        _jspx_th_h_dataTable_1.setBorder("0");
        // The summary text comes from the bundle (Table_Summary_Download) and is written as the
        // table's summary attribute.
        _jspx_th_h_dataTable_1.setSummary("#{bundle.Table_Summary_Download}");
        _jspx_th_h_dataTable_1.setCellpadding("0");
        _jspx_th_h_dataTable_1.setCellspacing("0");
        _jspx_th_h_dataTable_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_h_dataTable_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        _jspx_th_h_dataTable_1.setFooterClass("dmc_footerClass");
        _jspx_th_h_dataTable_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_h_dataTable_1.setId("server_configs_table");
        // The "cfgData" variable named below is the one every #{cfgData.*} expression in the
        // columns reads. Renaming it here means changing all of them.
        _jspx_th_h_dataTable_1.setValue("#{pc_DownLoadConfiguration.downLoadConfigurationPageBean.cfgModels}");
        _jspx_th_h_dataTable_1.setVar("cfgData");
        _jspx_th_h_dataTable_1.setWidth("100%");
        _jspx_th_h_dataTable_1.setRendered(
                "#{pc_DownLoadConfiguration.downLoadConfigurationPageBean.displayConfigModel}");
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
            out.write(text44);
            if (renderNameContentColumn(_jspx_th_h_dataTable_1, pageContext)) {
                return true;
            }
            out.write(text44);
            if (renderLastSavedContentColumn(_jspx_th_h_dataTable_1, pageContext)) {
                return true;
            }
            out.write(text47);
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_1.release();
            return true;
        }
        _jspx_th_h_dataTable_1.release();
        return false;
    }

    /**
     * Wraps the header div, the header-only table, the scrolling div and the content table in one
     * panel. The panel is rendered only when displayConfigModel is true, so neither table appears
     * when there are no configuration models.
     */
    private boolean renderContentTablesPanel(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JspPanelTag _jspx_th_scm_jspPanel_6 = new JspPanelTag();
        _jspx_th_scm_jspPanel_6.setPageContext(pageContext);
        _jspx_th_scm_jspPanel_6.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_scm_jspPanel_6.setId("ContentTablesPanelId");
        _jspx_th_scm_jspPanel_6.setRendered(
                "#{pc_DownLoadConfiguration.downLoadConfigurationPageBean.displayConfigModel}");
        int _jspx_eval_scm_jspPanel_6 = _jspx_th_scm_jspPanel_6.doStartTag();
        if (_jspx_eval_scm_jspPanel_6 != Tag.SKIP_BODY) {
            // If doStartTag asks for buffering (any result other than EVAL_BODY_INCLUDE), output
            // is redirected into a BodyContent. The nested render methods call
            // pageContext.getOut(), so their output lands in that buffer too.
            if (_jspx_eval_scm_jspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_scm_jspPanel_6.setBodyContent((BodyContent) out);
                _jspx_th_scm_jspPanel_6.doInitBody();
            }
            do {
                out.write(text43);
                if (renderHeadDataTable(_jspx_th_scm_jspPanel_6, pageContext)) {
                    return true;
                }
                out.write(text48);
                if (renderConfigsDataTable(_jspx_th_scm_jspPanel_6, pageContext)) {
                    return true;
                }
                out.write(text49);
            } while (_jspx_th_scm_jspPanel_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer after buffering. The check uses the same start result
            // as the push, so the pushes and pops stay paired.
            if (_jspx_eval_scm_jspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_scm_jspPanel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_jspPanel_6.release();
            return true;
        }
        _jspx_th_scm_jspPanel_6.release();
        return false;
    }

    /**
     * Writes the no-configuration message, but only once the AJAX load has happened (ajaxed true)
     * and displayConfigModel is false.
     */
    private boolean renderNoConfigText(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_16.setId("no_config_server_text");
        // The condition requires both flags. Before the first AJAX load (ajaxed false) the message
        // stays hidden even when displayConfigModel is false, and the waiting indicator shows in
        // its place.
        _jspx_th_h_outputText_16.setRendered(
                "#{!pc_DownLoadConfiguration.downLoadConfigurationPageBean.displayConfigModel && pc_DownLoadConfiguration.downLoadConfigurationPageBean.ajaxed}");
        _jspx_th_h_outputText_16.setValue("#{bundle.Configure_Logical_No_Configuration}");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
            out.write(text47);
        }
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Shows a progress image while ajaxed is false. Title and alt both come from the bundle's
     * Image_Waiting text, and the image has 10 pixels of horizontal and vertical spacing.
     */
    private boolean renderWaitingImage(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GraphicImageExTag _jspx_th_scm_graphicImage_0 = new GraphicImageExTag();
        _jspx_th_scm_graphicImage_0.setPageContext(pageContext);
        _jspx_th_scm_graphicImage_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_scm_graphicImage_0.setId("waiting_image");
        _jspx_th_scm_graphicImage_0.setRendered(
                "#{!pc_DownLoadConfiguration.downLoadConfigurationPageBean.ajaxed}");
        _jspx_th_scm_graphicImage_0.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_scm_graphicImage_0.setAlign("middle");
        _jspx_th_scm_graphicImage_0.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_scm_graphicImage_0.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_scm_graphicImage_0.setHspace("10");
        _jspx_th_scm_graphicImage_0.setVspace("10");
        int _jspx_eval_scm_graphicImage_0 = _jspx_th_scm_graphicImage_0.doStartTag();
        if (_jspx_eval_scm_graphicImage_0 != Tag.SKIP_BODY) {
            out.write(text47);
        }
        if (_jspx_th_scm_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_graphicImage_0.release();
            return true;
        }
        _jspx_th_scm_graphicImage_0.release();
        return false;
    }

    /**
     * Shows the waiting text under the same ajaxed-false condition as the image. After a refresh
     * that sets ajaxed, both disappear together.
     */
    private boolean renderWaitingText(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_outputText_17.setId("waiting_text");
        _jspx_th_h_outputText_17.setValue(
                "#{bundle.ConfigModel_Configuration_Waiting_Text}");
        _jspx_th_h_outputText_17.setRendered(
                "#{!pc_DownLoadConfiguration.downLoadConfigurationPageBean.ajaxed}");
        _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY) {
            out.write(text47);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Lays out the refreshable content inside bordertable1, in order: the tables panel, the
     * no-configuration message, the waiting image and the waiting text. Their rendered conditions
     * give three states: ajaxed false shows the waiting pair (plus the tables if
     * displayConfigModel is already true); ajaxed true with models shows the tables; ajaxed true
     * without models shows the message.
     */
    private boolean renderAjaxPanel(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        JspPanelTag _jspx_th_scm_jspPanel_11 = new JspPanelTag();
        _jspx_th_scm_jspPanel_11.setPageContext(pageContext);
        _jspx_th_scm_jspPanel_11.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_scm_jspPanel_11.setId("ajaxpanel_panel_ID");
        int _jspx_eval_scm_jspPanel_11 = _jspx_th_scm_jspPanel_11.doStartTag();
        if (_jspx_eval_scm_jspPanel_11 != Tag.SKIP_BODY) {
            // Same buffering rule as the tables panel: a BodyContent is pushed only when the start
            // result is not EVAL_BODY_INCLUDE, and it is popped after the loop under the same
            // test.
            if (_jspx_eval_scm_jspPanel_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_scm_jspPanel_11.setBodyContent((BodyContent) out);
                _jspx_th_scm_jspPanel_11.doInitBody();
            }
            do {
                out.write(text42);
                if (renderContentTablesPanel(_jspx_th_scm_jspPanel_11, pageContext)) {
                    return true;
                }
                out.write(text50);
                if (renderNoConfigText(_jspx_th_scm_jspPanel_11, pageContext)) {
                    return true;
                }
                out.write(text47);
                if (renderWaitingImage(_jspx_th_scm_jspPanel_11, pageContext)) {
                    return true;
                }
                out.write(text47);
                if (renderWaitingText(_jspx_th_scm_jspPanel_11, pageContext)) {
                    return true;
                }
                out.write(text51);
            } while (_jspx_th_scm_jspPanel_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_scm_jspPanel_11 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_scm_jspPanel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_jspPanel_11.release();
            return true;
        }
        _jspx_th_scm_jspPanel_11.release();
        return false;
    }

    /**
     * Hidden field holding the page bean's configModelNumber. It sits inside the "ajaxpanel"
     * group, so each refresh re-renders it with the current number.
     */
    private boolean renderRestoreServerNumber(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(pageContext);
        _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_inputHidden_1.setId("restore_server_number");
        _jspx_th_h_inputHidden_1.setValue(
                "#{pc_DownLoadConfiguration.downLoadConfigurationPageBean.configModelNumber}");
        _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }

    /**
     * Builds the "ajaxpanel" panel group, the target that the onload behavior refreshes. It
     * contains, in order, the refresh request definition, the content panel and the hidden
     * model-number field, so all three are rendered again on each refresh.
     */
    private boolean renderAjaxPanelGroup(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
        // This id is the target named in renderBehavior. The oncomplete script also relies on the
        // form and table ids inside it, so changing it breaks the refresh.
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        _jspx_th_h_panelGroup_0.setStyle("height:95%");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(text41);
            if (renderAjaxRefresh(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(text41);
            if (renderAjaxPanel(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(text41);
            if (renderRestoreServerNumber(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(text52);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * A plain button, not a submit button. Its onclick calls closeUtilDialog on the parent window.
     * Its label is the bundle's Close text.
     */
    private boolean renderCancelButton(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        CommandExButtonTag _jspx_th_scm_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_scm_commandExButton_1.setPageContext(pageContext);
        _jspx_th_scm_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_scm_commandExButton_1.setType("button");
        _jspx_th_scm_commandExButton_1.setStyleClass("dmc_commandExButton");
        _jspx_th_scm_commandExButton_1.setId("cancelBtn");
        _jspx_th_scm_commandExButton_1.setValue("#{bundle.Close}");
        _jspx_th_scm_commandExButton_1.setOnclick("window.parent.closeUtilDialog();");
        _jspx_th_scm_commandExButton_1.doStartTag();
        if (_jspx_th_scm_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_commandExButton_1.release();
            return true;
        }
        _jspx_th_scm_commandExButton_1.release();
        return false;
    }

    /**
     * An output component with the id CANCEL_SUBMIT_FLAG and no value.
     */
    private boolean renderCancelSubmitFlag(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_18.setId("CANCEL_SUBMIT_FLAG");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * An invisible submit button bound to the downloadCtgfile action. The user cannot click it, so
     * a click must come from a script; when it fires, the form posts and the action runs on the
     * server.
     */
    private boolean renderDownloadButton(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        CommandExButtonTag _jspx_th_scm_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_scm_commandExButton_2.setPageContext(pageContext);
        _jspx_th_scm_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_scm_commandExButton_2.setType("submit");
        _jspx_th_scm_commandExButton_2.setStyle("display:none");
        _jspx_th_scm_commandExButton_2.setId("downloadBtn");
        _jspx_th_scm_commandExButton_2.setAction("#{pc_DownLoadConfiguration.downloadCtgfile}");
        _jspx_th_scm_commandExButton_2.doStartTag();
        if (_jspx_th_scm_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_commandExButton_2.release();
            return true;
        }
        _jspx_th_scm_commandExButton_2.release();
        return false;
    }

    /**
     * Builds form "myForm", whose id is part of every client id inside it. It adds the submit
     * restriction include, the hidden onload button, both explanatory texts, the AJAX group, the
     * Close button, the cancel flag and the hidden download button, in that order.
     */
    private boolean renderForm(JspTag _jspx_th_scm_scriptCollector_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_scm_scriptCollector_0);
        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        // Submission and key handling go through submitUtilReference: onsubmit returns
        // submitBlocker's result and onkeydown returns submitHandler's, so either can cancel the
        // event.
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(text37);
            out.write(text37);
            out.write(text38);
            out.write(text37);
            // Includes SubmitRestrict.jsp with parameter ENTER_SUBMIT_ID set to an empty value.
            // The name and value are URL-encoded with the request's character encoding, and the
            // last argument false means the writer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" +
                    JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
            out.write(text38);
            out.write(text37);
            out.write(text36);
            out.write(text37);
            out.write(text36);
            out.write(text37);
            out.write(text37);
            // The hidden onload button is written before the layout table. Its client id is
            // "myForm:onloadBehaviorBtn" under the view prefix.
            if (renderOnloadButton(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text39);
            if (renderRestoreText1(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text40);
            if (renderRestoreText2(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text40);
            if (renderAjaxPanelGroup(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text53);
            if (renderCancelButton(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text54);
            if (renderCancelSubmitFlag(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text37);
            if (renderDownloadButton(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(text55);
            out.write(text56);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Wraps the form in scriptCollector1. Before it renders, the collector calls the preRender
     * method onPageLoadBegin on pc_DownLoadConfiguration, so the page bean can prepare its state
     * before any bound value is read.
     */
    private boolean renderScriptCollector(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

        ScriptCollectorTag _jspx_th_scm_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_scm_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_scm_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_scm_scriptCollector_0.setId("scriptCollector1");
        _jspx_th_scm_scriptCollector_0.setPreRender("#{pc_DownLoadConfiguration.onPageLoadBegin}");
        int _jspx_eval_scm_scriptCollector_0 = _jspx_th_scm_scriptCollector_0.doStartTag();
        if (_jspx_eval_scm_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(text36);
            out.write(text37);
            out.write(text36);
            // Includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to "DownLoadConfiguration".
            // This ties the inline message area to this page's message holder. The refresh's
            // oncomplete later shows those messages through innerMessagesInstance.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" +
                    JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode("DownLoadConfiguration", request.getCharacterEncoding()), out, false);
            out.write(text37);
            out.write(text36);
            if (renderForm(_jspx_th_scm_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(text34);
        }
        if (_jspx_th_scm_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scm_scriptCollector_0.release();
            return true;
        }
        _jspx_th_scm_scriptCollector_0.release();
        return false;
    }

    /**
     * Builds the root view tag and writes the whole BODY inside it: the body tag, the script
     * collector with everything below it, and the closing body tag. The view has no parent. Its
     * output is buffered when its doStartTag asks for it, and is handed back through popBody.
     */
    private boolean renderView(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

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
            do {
                out.write(text33);
                out.write(text34);
                out.write(text35);
                out.write(text36);
                if (renderScriptCollector(_jspx_th_f_view_0, pageContext)) {
                    return true;
                }
                out.write(text35);
                out.write(text34);
                out.write(text57);
            } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * Handles each request. It sets the content type and creates the page context. It writes the
     * head, including locale, bundle registration, no-cache headers, base URL, format patterns and
     * script links, then renders the body through renderView. A true result from a render method
     * ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so UTF-8
            // applies to all output.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush. Output up to 8192 characters stays in the buffer until it fills or the
            // request ends.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            _jspx_out = pageContext.getOut();
            JspWriter out = _jspx_out;
            out.write(text1);
            out.write(text2);
            out.write(text3);
            // The current locale string from MessageFormatter becomes the HTML lang attribute. It
            // is printed as is, without escaping.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(text4);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            // The bundle must be registered here, before the view renders, because every
            // #{bundle...} expression below reads the "bundle" variable.
            if (renderLoadBundle(pageContext)) {
                return;
            }
            out.write(text1);
            out.write(text1);
            out.write(text1);
            // The no-cache headers are set after some markup has been written. They still take
            // effect only while the 8192 buffer has not been flushed, which holds for the short
            // head written so far.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            // setHeader replaces a value already set under the same name, so the response carries
            // only "Cache-Control: no-store" and not the earlier "no-cache".
            response.setHeader("Cache-Control", "no-store");
            // An Expires date of 0 is the start of the epoch, so the page counts as already
            // expired.
            response.setDateHeader("Expires", 0);

            String contextPath = request.getContextPath();
            StringBuffer sbURL = new StringBuffer();
            sbURL.append(request.getScheme());
            sbURL.append("://");
            sbURL.append(request.getServerName());
            sbURL.append(":");
            sbURL.append(request.getServerPort());
            sbURL.append(contextPath);
            sbURL.append("/");
            String base = sbURL.toString();
            // Each server-side format pattern is passed through escapeSymbolQuotes before it is
            // printed inside a double-quoted JavaScript string in the script that text10 opens.
            String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String datetimeSimpleFormatPattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
            String dateFormatPattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
            String timeFormatPattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
            String decimalFormatPattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // current_context gets request.getContextPath() printed directly. path and
            // global_context_path get the same value held in contextPath.
            out.write(text5);
            out.print(request.getContextPath());
            out.write(text6);
            out.print(contextPath);
            out.write(text7);
            out.print(contextPath);
            out.write(text8);
            {
                // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
                // when the session bean asks for the alert.
                boolean alertUserWhenAJAXCompletes = AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes();
                if (alertUserWhenAJAXCompletes) {
                    out.write(text9);
                }
            }
            out.write(text10);
            out.print(dateTimeFormatPattern);
            out.write(text11);
            out.print(datetimeSimpleFormatPattern);
            out.write(text12);
            out.print(dateFormatPattern);
            out.write(text13);
            out.print(timeFormatPattern);
            out.write(text14);
            out.print(decimalFormatPattern);
            out.write(text15);
            out.print(decimalPercentFormatPattern);
            out.write(text16);
            out.print(decimalFormatSymbols);
            out.write(text17);
            out.print(decimalSeparatorSymbol);
            out.write(text18);
            // The close-bar title is looked up through formatLabel with no arguments and printed
            // into the RSSM_Message_CloseBar_Title string.
            out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(text19);
            // the refresh sound object is only emitted for Internet Explorer
            String userAgent = request.getHeader("User-Agent");
            // The User-Agent is lowercased first, so "MSIE" in any case matches. A request with no
            // User-Agent header skips the sound object.
            if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out.write(text20);
                out.print(contextPath);
                out.write(text21);
            }
            out.write(text1);
            out.write(text22);
            out.print(base);
            out.write(text23);
            out.print(contextPath);
            out.write(text24);
            out.print(contextPath);
            out.write(text25);
            out.print(contextPath);
            out.write(text26);
            out.print(contextPath);
            out.write(text27);
            out.write(text28);
            out.print(contextPath);
            out.write(text29);
            out.print(contextPath);
            out.write(text30);
            out.write(text1);
            out.write(text31);
            out.write(text32);
            // When renderView returns true, the closing HTML tag is not written.
            if (renderView(pageContext)) {
                return;
            }
            out.write(text58);
            out.write(text1);
        } catch (Throwable t) {
            // A SkipPageException only means the page ended early and is not reported. Any other
            // Throwable clears the unflushed buffer and is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                // Clearing discards output still in the buffer so it does not mix with the error
                // output. Anything already flushed once the 8192 buffer filled has been sent and
                // cannot be withdrawn.
                if (writer != null && writer.getBufferSize() != 0)
                    writer.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A WsSkipPageException prints its stack trace only when tracing is enabled. Other
                // skip exceptions are dropped silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context is released in every case, normal end, skip or error, whenever the
            // factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
