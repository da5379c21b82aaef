/*
 * Renders the device event log page as HTML for one request. _jspService writes the document head,
 * the page-wide script variables and the resource links, then hands off to a chain of private tag
 * methods that build a JSF component tree under one view. Each tag method creates its handler,
 * sets the caller's handler as its parent, sets attributes, runs the start, body and end cycle,
 * and writes fixed markup from the static char arrays between the child calls. Each method returns
 * true when its own doEndTag answers SKIP_PAGE or a child returned true, and every caller passes
 * that straight up so output stops. The bundle variable named bundle must be loaded before the
 * view runs, because most visible text is resolved through #{bundle...} expressions, while menus,
 * links and tables read from pc_DeviceLog and its deviceLogPageBean.
 */
package cynovik.page.rbce.ras;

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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: HttpJspBase drives it through _jspService once per request, and
 * JspClassInformation exposes the dependency list, version text and debug flag held in the static
 * fields. No per-request data is kept in fields; everything a request needs travels in locals and
 * in the PageContext handed down the tag methods, so one instance can serve concurrent requests as
 * far as this class is concerned.
 */
public final class _DeviceLog extends HttpJspBase implements JspClassInformation {

    /**
     * One-slot array of pages this page depends on, filled by the static initializer with the
     * included header page and returned as is by getDependants.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Holds the text unknown after class initialisation; getVersionInformation returns it
     * unchanged.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false by the static initializer and reported by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Returns the static array itself rather than a new one, so callers see exactly the single
     * entry set when the class was initialised.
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
     * Writes the whole response in a fixed order: head and meta markup, the message bundle,
     * anti-caching headers, script blocks carrying context paths and locale formats, an optional
     * sound object for one browser family, resource links and finally the JSF view. Any throwable
     * other than a skip-page signal clears unflushed output and goes to the page context's error
     * handling, and the page context is released on every path once the factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try so that catch and finally can see them; each stays null when its
        // step fails, and the null checks further down depend on that.
        JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;

        try {
        // The default factory both creates the PageContext used throughout and takes it back in
        // the finally block.
        jspxFactory = JspFactory.getDefaultFactory();
        // Content type and UTF-8 charset are set before the page context and its writer exist, so
        // the writer encodes to match the META charset written in the head.
        response.setContentType("text/html; charset=UTF-8");
        // No error page, a session is required, the output buffer holds 8192 characters and
        // flushes itself when full; that buffer is what lets the catch block discard partial
        // output, provided it has not been flushed yet.
        pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Markup below goes through this writer; the tag methods fetch the current writer from the
        // same page context, so they write into whatever body is on top of its stack.
        out = pageContext.getOut();

        // The HTML element's lang attribute is completed by the current locale string from
        // MessageFormatter, printed between the two fixed fragments.
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.print(MessageFormatter.getCurrentLocaleString());
        out.write(_jsp_string3);
        out.write(_jsp_string4);
        out.write(_jsp_string4);
        out.write(_jsp_string4);
        out.write(_jsp_string4);
        // Loads the bundle before any tag reads #{bundle...}; when its end tag asks to skip the
        // page, the method returns here and only the finally block still runs, so the view below
        // is never built.
        if (_jspx_meth_f_loadBundle_0(pageContext))
            return;
        out.write(_jsp_string5);
        out.write(_jsp_string4);
        out.write(_jsp_string4);
		// Prevent the browser from caching the page
		
		response.setHeader("Pragma", "No-cache");
		// These headers still take effect although markup has been written, because the small head
		// fragments are sitting in the 8192-character buffer and the response is not yet
		// committed.
		response.setHeader("Cache-Control", "no-cache");
		response.setHeader("Cache-Control", "no-store");
		// A date header of 0 is the start of the epoch, so any cache treats the page as already
		// expired.
		response.setDateHeader("Expires", 0);
		
		// Context path of the application, empty for the root context; it is printed into three
		// script variables and every resource URL written later.
		String cpath = request.getContextPath() ; 
		// Joined as scheme, then ://, server name, a colon, port, context path and a trailing
		// slash; for the root context the empty path still leaves the slash right after the port.
		// The port is always included, even when it is the scheme's default.
		String baseUrl = request.getScheme() + "://"
		                       + request.getServerName() + ":"
		                       + request.getServerPort() + cpath + "/" ;

		
		
		// Every pattern and symbol string is passed through escapeSymbolQuotes before being
		// printed inside a double-quoted JavaScript literal in the second script block; the first
		// date-time pattern uses the default style, the next three the SHORT style.
		String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));             
		String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
		String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
		// The decimal, percent, symbols and separator values become decimalFormatPattern,
		// decimalPercentFormatPattern, decimalFormatSymbols and decimalSeparatorSymbol in the
		// browser; the first two get the prefix pattern: and the symbols the prefix locale:, while
		// the separator is printed without a prefix.
		String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
		
        // First script block: the context path is printed into current_context and path, and into
        // document.global_context_path only if that property is not already set; the same block
        // defines alertUserWhenAJAXCompletes as false.
        out.write(_jsp_string6);
        out.print(request.getContextPath());
        out.write(_jsp_string7);
        out.print(cpath);
        out.write(_jsp_string8);
        out.print(cpath);
        out.write(_jsp_string9);

    // When the session bean asks for it, a second script block sets alertUserWhenAJAXCompletes to
    // true. The default script at line 1570 sets it to false.
    if( AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() )
    {    

        out.write(_jsp_string10);

    }
  
        // Second script block; each printed value completes a literal that the browser then
        // concatenates onto its prefix, so a date pattern printed as P becomes the script value
        // format: followed by P.
        out.write(_jsp_string11);
        out.print(datetimePattern);
        out.write(_jsp_string12);
        out.print(datetimeSimpleFormatPattern);
        out.write(_jsp_string13);
        out.print(dateFormatPattern);
        out.write(_jsp_string14);
        out.print(timeFormatPattern);
        out.write(_jsp_string15);
        out.print(decimalFormatPattern);
        out.write(_jsp_string16);
        out.print(decimalPercentFormatPattern);
        out.write(_jsp_string17);
        out.print(decimalFormatSymbols);
        out.write(_jsp_string18);
        out.print(decimalSeparatorSymbol);
        out.write(_jsp_string19);
        // The close-bar title is formatted by SCMUtils.formatLabel with no arguments and stored in
        // RSSM_Message_CloseBar_Title for client scripts.
        out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(_jsp_string20);

    // Only requests whose User-Agent contains msie in any letter case get the embedded sound
    // object; a missing header is null and skips the block. Its FileName is completed by the
    // context path and ends in /media/dynamicRefresh.wav, and the element carries the id beepid.
    String userAgent = request.getHeader("User-Agent");
    if( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) 
    {
    
        out.write(_jsp_string21);
        out.print(cpath);
        out.write(_jsp_string22);
    }
  
        out.write(_jsp_string4);
        // BASE receives the absolute baseUrl so relative links resolve against the application
        // root; the stylesheets and scripts that follow start with the context path, so they
        // resolve the same way with or without it.
        out.write(_jsp_string23);
        out.print(baseUrl);
        out.write(_jsp_string24);
        out.print(cpath);
        out.write(_jsp_string25);
        out.print(cpath);
        out.write(_jsp_string26);
        out.print(cpath);
        out.write(_jsp_string27);
        out.print(cpath);
        out.write(_jsp_string28);
        out.print(cpath);
        out.write(_jsp_string29);
        out.print(cpath);
        // The last head fragment loads InnMessages.js and writes the TITLE; the BODY element is
        // written by the view that follows.
        out.write(_jsp_string30);
        {
            // Builds the component part of the page; a true result means some handler asked to
            // skip the rest, so nothing further is written here.
            boolean result = _jspx_meth_f_view_0(pageContext);
            if (result)
                return;
        }
        out.write(_jsp_string4);
        }
        catch (Throwable ex) {

            // A SkipPageException is a request to stop output, not an error, so it is not passed
            // to the error handler.
            if (!(ex instanceof SkipPageException)){
                // Clearing discards output still in the buffer so error output does not follow a
                // half-written page; with a buffer size of 0 there is nothing to clear and the
                // call is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // When the page context was never created there is nothing to hand the throwable
                // to, and this branch does nothing more.
                if (pageContext != null)
                {
                    pageContext.handlePageException(ex);
                }

            } else {
                // For the container's own skip-page subtype the stack trace is printed only when
                // tracing is enabled; a plain SkipPageException is silently accepted.
                if (ex instanceof WsSkipPageException)
                {
                    ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns on skip-page, so the page context
            // always goes back to the factory once the factory was obtained.
            if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The loadBundle tag has no parent because it sits outside the view; it loads the bundle
     * GWMSBL under the variable bundle. It has no body, so only doStartTag and doEndTag run, and
     * the handler is released before either return.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.jsf_core.LoadBundleTag
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }
    /**
     * Click behavior for the hidden onloadBehaviorBtn: it performs get;stop against the component
     * with id ajaxpanel and names disableRefreshButton(true) as its action function, so the
     * refresh button is disabled while that fetch is under way.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.BehaviorTag
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
        _jspx_th_hx_behavior_0.setOnActionFunction("disableRefreshButton(true)");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Hidden plain button with id onloadBehaviorBtn, type button and display none, whose only
     * child is the behavior above; because it is never visible, only script can click it and
     * trigger the get on ajaxpanel.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.CommandExButtonTag
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
        // Children run only when doStartTag does not answer SKIP_BODY; the whitespace fragments
        // around them only keep the HTML indentation.
        if (_jspx_th_hx_commandExButton_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string32);
            if (_jspx_meth_hx_behavior_0((JspTag) _jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Page title text from the DeviceEventLog_Title key in the title style class; no id is set on
     * it.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle");
        _jspx_th_h_outputText_0.setValue("#{bundle.DeviceEventLog_Title}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Label text from the Current_Device key, nested inside the label for the device menu.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_outputLabel_0);
        _jspx_th_h_outputText_1.setId("label_menu1_text_ID");
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setValue("#{bundle.Current_Device}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Label whose for attribute names menu1, the id given to the device menu in the same panel;
     * renaming either id breaks the link between label and menu.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputLabelTag
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputLabel_0.setFor("menu1");
        _jspx_th_h_outputLabel_0.setId("label_menu1");
        _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
        if (_jspx_th_h_outputLabel_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(_jsp_string40);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Supplies the menu's options from storageSystemGroups on the page bean; an empty list leaves
     * the menu with no options.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.jsf_core.SelectItemsTag
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setValue("#{pc_DeviceLog.deviceLogPageBean.storageSystemGroups}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Device menu bound to currentDeviceIdentifier. A change runs changeDeviceList(this.form) in
     * the browser, and on the server handleMenu1ValueChange on pc_DeviceLog is called when a
     * submitted value differs from the bound one.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.SelectOneMenuTag
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("menu1");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_DeviceLog.handleMenu1ValueChange}");
        _jspx_th_h_selectOneMenu_0.setOnchange("changeDeviceList(this.form)");
        _jspx_th_h_selectOneMenu_0.setValue("#{pc_DeviceLog.deviceLogPageBean.currentDeviceIdentifier}");
        if (_jspx_th_h_selectOneMenu_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Panel with id panel_menu1 grouping the label and the menu. The start result decides how its
     * body is written: EVAL_BODY_INCLUDE writes straight to the current writer, while any other
     * non-skip value pushes a BodyContent, gives it to the handler and calls doInitBody before the
     * loop.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.JspPanelTag
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_jspPanel_0.setId("panel_menu1");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            // Body loop: the children are rendered, then doAfterBody decides; EVAL_BODY_AGAIN
            // renders the same children once more and any other value ends the loop.
            do {
                out.write(_jsp_string40);
                if (_jspx_meth_h_outputLabel_0((JspTag) _jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string41);
                if (_jspx_meth_h_selectOneMenu_0((JspTag) _jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The body is popped only when one was pushed, which restores out to the outer writer;
            // popping in the EVAL_BODY_INCLUDE case would take a writer that this method never
            // pushed.
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Description text from DeviceEventLog_Description; the form places it in a cell spanning both
     * columns of the header table.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_2.setId("DeviceEventLog_Description_ID");
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_2.setValue("#{bundle.DeviceEventLog_Description}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Visible text of the support link, read from the bundle and nested inside the link.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        _jspx_th_h_outputText_3.setId("support_link_text");
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_3.setValue("#{bundle.IBMSupport}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Support link whose address comes from pc_DeviceLog.supportLink and which opens in a new
     * browsing context through target _blank; it is rendered only when pc_DeviceLog.URLEnable is
     * true, otherwise its cell stays empty.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.OutputLinkExTag
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_outputLinkEx_0.setTarget("_blank");
        _jspx_th_hx_outputLinkEx_0.setStyle("color: #0000FF;text-decoration:none;");
        _jspx_th_hx_outputLinkEx_0.setId("support_link");
        _jspx_th_hx_outputLinkEx_0.setValue("#{pc_DeviceLog.supportLink}");
        _jspx_th_hx_outputLinkEx_0.setRendered("#{pc_DeviceLog.URLEnable}");
        if (_jspx_th_hx_outputLinkEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Last_Refresh label; the form writes the empty span templ_date right after it, which stays
     * blank in the server output.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_4.setId("textRefresh");
        _jspx_th_h_outputText_4.setValue("#{bundle.Last_Refresh}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Refreshing hint with id textRefresh_hint, written with display:none and no rendered
     * condition, so whether it ever shows is left to client script.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_5.setId("textRefresh_hint");
        _jspx_th_h_outputText_5.setStyle("display:none");
        _jspx_th_h_outputText_5.setValue("#{bundle.Refreshing}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Click behavior of the refresh button: the same get;stop on ajaxpanel as the hidden load
     * button, but its action function also calls clearAllInnMessages and
     * displayMainContents(false), which the panel's oncomplete undoes with
     * displayMainContents(true).
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.BehaviorTag
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("refreshBtn_behavior_ID");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("ajaxpanel");
        _jspx_th_hx_behavior_1.setOnActionFunction("clearAllInnMessages();disableRefreshButton(true); displayMainContents(false);");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Refresh button, type reset, labelled from Button_Refresh and rendered disabled; the refresh
     * request's oncomplete calls disableRefreshButton(false), the counterpart of the true calls in
     * both behaviors.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.CommandExButtonTag
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_1.setType("reset");
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.Button_Refresh}");
        _jspx_th_hx_commandExButton_1.setDisabled("true");
        _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_1.setId("refreshBtn");
        if (_jspx_th_hx_commandExButton_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_hx_behavior_1((JspTag) _jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Defines how ajaxpanel is refreshed. Errors go to commonAjaxOnError(); on completion the
     * scripts run in this order: display inner messages, re-enable the refresh button, stamp the
     * refresh time, show the contents, beep, then align headerTableDivId with deviceEventLogTable.
     * Those two ids must keep matching the div in the fixed markup and the data table id.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag
        AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
        _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpanel_ajaxrefreshrequest_ID");
        _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError()");
        _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','deviceEventLogTable');");
        _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshRequest_0.release();
        return false;
    }

    /**
     * No-records message, rendered only when the page bean reports both _noRecords and ajaxed, so
     * it never shows while ajaxed is false; its body is whitespace only.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_6.setId("devEvnLogNoRecordsDesc");
        _jspx_th_h_outputText_6.setValue("#{bundle.DeviceEventLog_No_Records_Description}");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_6.setRendered("#{pc_DeviceLog.deviceLogPageBean._noRecords && pc_DeviceLog.deviceLogPageBean.ajaxed}");
        if (_jspx_th_h_outputText_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string46);
        }
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Progress image rendered while the page bean's ajaxed flag is false; it shares that condition
     * with the waiting text, so the two appear and disappear together.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.GraphicImageExTag
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
        _jspx_th_hx_graphicImageEx_0.setRendered("#{!pc_DeviceLog.deviceLogPageBean.ajaxed}");
        _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_0.setAlign("middle");
        _jspx_th_hx_graphicImageEx_0.setHspace("10");
        _jspx_th_hx_graphicImageEx_0.setVspace("10");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Waiting text from DeviceLog_Waiting under the same !ajaxed condition as the image before it.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_7.setId("waiting_text");
        _jspx_th_h_outputText_7.setValue("#{bundle.DeviceLog_Waiting}");
        _jspx_th_h_outputText_7.setRendered("#{!pc_DeviceLog.deviceLogPageBean.ajaxed}");
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Date_and_Time heading for the first column of the header-only table.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_h_outputText_8.setId("devEvnLogColTitle1");
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_8.setValue("#{bundle.Date_and_Time}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Puts its child into the column's header facet. Unlike the panels it never pushes a body: the
     * children write to the current writer and doAfterBody only decides whether to repeat.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // javax.faces.webapp.FacetTag
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_facet_0.setName("header");
        if (_jspx_th_f_facet_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(_jsp_string57);
                if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string56);
                evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Sets the column attribute width to 25%; with 75% on the second column the header table
     * splits the same way as the data table, whose columns carry the same two widths.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // javax.faces.webapp.AttributeTag
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_attribute_0.setValue("25%");
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * First column of the header table: a header facet and a width, and no cell content.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.ColumnExTag
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("devEvnLogColHeader1");
        if (_jspx_th_hx_columnEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_facet_0((JspTag) _jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_f_attribute_0((JspTag) _jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string55);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Description heading for the second column of the header-only table.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_h_outputText_9.setId("devEvnLogColTitle2");
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_9.setValue("#{bundle.Description}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Header facet of the second header-table column, repeating the same loop as the first facet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // javax.faces.webapp.FacetTag
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_1.setName("header");
        if (_jspx_th_f_facet_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(_jsp_string57);
                if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_f_facet_1, pageContext))
                    return true;
                out.write(_jsp_string56);
                evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Width 75% for the second header column; the two widths add up to the full table width.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // javax.faces.webapp.AttributeTag
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_attribute_1.setValue("75%");
        _jspx_th_f_attribute_1.setName("width");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Second column of the header table, again only heading and width.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.ColumnExTag
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("devEvnLogColHeader2");
        if (_jspx_th_hx_columnEx_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_facet_1((JspTag) _jspx_th_hx_columnEx_1, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_f_attribute_1((JspTag) _jspx_th_hx_columnEx_1, pageContext))
                return true;
            out.write(_jsp_string55);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Header-only table: it has no value expression, so it has no rows and shows just the column
     * headings above the scrolling area, in fixed layout at 100% width. It uses the same
     * !_noRecords condition as the data table, so both appear or vanish together.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.DataTableExTag
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
        _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
        _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_hx_dataTableEx_0.setId("deviceEventLogTableHeader");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        _jspx_th_hx_dataTableEx_0.setRendered("#{!pc_DeviceLog.deviceLogPageBean._noRecords}");
        if (_jspx_th_hx_dataTableEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_hx_columnEx_0((JspTag) _jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string55);
            if (_jspx_meth_hx_columnEx_1((JspTag) _jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string46);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * Date_and_Time heading inside the data table's own header facet, with its own id so it does
     * not clash with the header-only table.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_h_outputText_10.setId("devEvnLogColTitle1_tableHeader");
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_10.setValue("#{bundle.Date_and_Time}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Header facet of the first data column, built the same way as the header-only table's facets.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // javax.faces.webapp.FacetTag
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_2.setName("header");
        if (_jspx_th_f_facet_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(_jsp_string57);
                if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(_jsp_string56);
                evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Time stamp cell of the first data column.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_h_outputText_11.setId("devEvnLogTimeStamps");
        // vardeviceEventBean is the row variable the data table sets for each element of
        // deviceLogBeans while it iterates, so this reads the current event's timeStamp.
        _jspx_th_h_outputText_11.setValue("#{vardeviceEventBean.timeStamp}");
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        if (_jspx_th_h_outputText_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string56);
        }
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Width 25% for the first data column, matching the first header-table column.
     */
    private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // javax.faces.webapp.AttributeTag
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_attribute_2.setValue("25%");
        _jspx_th_f_attribute_2.setName("width");
        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }

    /**
     * First data column: header facet, the row's time stamp and the 25% width, in that order.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.ColumnExTag
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_2.setId("devEvnLogCol1");
        if (_jspx_th_hx_columnEx_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_facet_2((JspTag) _jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_h_outputText_11((JspTag) _jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_f_attribute_2((JspTag) _jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string55);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Description heading inside the data table's own header facet.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_h_outputText_12.setId("devEvnLogColTitle2_tableHeader");
        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_12.setValue("#{bundle.Description}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Header facet of the second data column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // javax.faces.webapp.FacetTag
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_3.setName("header");
        if (_jspx_th_f_facet_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(_jsp_string57);
                if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(_jsp_string56);
                evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Description cell of the second data column, read from the current row's event.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_h_outputText_13.setId("devEvnLogDescription");
        _jspx_th_h_outputText_13.setValue("#{vardeviceEventBean.description}");
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        if (_jspx_th_h_outputText_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string56);
        }
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Width 75% for the second data column, matching the second header-table column.
     */
    private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // javax.faces.webapp.AttributeTag
        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_attribute_3.setValue("75%");
        _jspx_th_f_attribute_3.setName("width");
        _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_attribute_3.release();
            return true;
        }
        _jspx_th_f_attribute_3.release();
        return false;
    }

    /**
     * Second data column: header facet, the row's description and the 75% width.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.ColumnExTag
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_3.setId("devEvnLogCol2");
        if (_jspx_th_hx_columnEx_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_facet_3((JspTag) _jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_h_outputText_13((JspTag) _jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_f_attribute_3((JspTag) _jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string55);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Data table over deviceLogBeans, exposing each element as vardeviceEventBean. Its header
     * class adds scm_DataTable_Body_Header to the base class, and it is rendered only when there
     * are records; its id deviceEventLogTable is the second argument of the alignment call in the
     * refresh request's oncomplete.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.DataTableExTag
        DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("0");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
        // Row classes alternate in list order: with three events the rows get dmc_rowClass1,
        // dmc_rowClass2, then dmc_rowClass1 again.
        _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_hx_dataTableEx_1.setId("deviceEventLogTable");
        // Table summary text comes from the Table_Summary_Device_Log key.
        _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Device_Log}");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        _jspx_th_hx_dataTableEx_1.setValue("#{pc_DeviceLog.deviceLogPageBean.deviceLogBeans}");
        _jspx_th_hx_dataTableEx_1.setVar("vardeviceEventBean");
        _jspx_th_hx_dataTableEx_1.setRendered("#{!pc_DeviceLog.deviceLogPageBean._noRecords}");
        if (_jspx_th_hx_dataTableEx_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_hx_columnEx_2((JspTag) _jspx_th_hx_dataTableEx_1, pageContext))
                return true;
            out.write(_jsp_string55);
            if (_jspx_meth_hx_columnEx_3((JspTag) _jspx_th_hx_dataTableEx_1, pageContext))
                return true;
            out.write(_jsp_string46);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }

    /**
     * Wraps both tables and is rendered only once ajaxed is true, the opposite of the waiting
     * image and text. The fixed fragments place the header table in headerTableDivId and the data
     * table in contentTableScrollDiv, a 270-high div with a vertical scroll bar, each in its own
     * row of the bordered table.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.JspPanelTag
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_hx_jspPanel_2.setId("deviceEventLogTableHeader_Panel_ID");
        _jspx_th_hx_jspPanel_2.setRendered("#{pc_DeviceLog.deviceLogPageBean.ajaxed}");
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                out.write(_jsp_string54);
                if (_jspx_meth_hx_dataTableEx_0((JspTag) _jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(_jsp_string58);
                if (_jspx_meth_hx_dataTableEx_1((JspTag) _jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(_jsp_string59);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    /**
     * Content of ajaxpanel: a bordered table whose first row holds the no-records text, the
     * waiting image and the waiting text separated by single spaces, then the rows of the inner
     * panel. The page bean flags decide what shows: while ajaxed is false only the waiting pieces,
     * afterwards either the no-records text or the two tables.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.JspPanelTag
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_hx_jspPanel_1.setId("auditJspPanel");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(_jsp_string51);
                if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string52);
                if (_jspx_meth_hx_graphicImageEx_0((JspTag) _jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string53);
                if (_jspx_meth_hx_jspPanel_2((JspTag) _jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string60);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Group with id ajaxpanel, the target of both behaviors and the owner of the refresh request;
     * its refresh request comes first, then the content panel.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.PanelGroupTag
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        if (_jspx_th_h_panelGroup_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string40);
            if (_jspx_meth_hx_ajaxRefreshRequest_0((JspTag) _jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_hx_jspPanel_1((JspTag) _jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Second progress image, inside progress_div which the fixed markup writes with display:none;
     * unlike the panel's image it has no rendered condition.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.ibm.faces.taglib.html_extended.GraphicImageExTag
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_graphicImageEx_1.setId("refreshing_img");
        _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_graphicImageEx_1.setAlign("middle");
        _jspx_th_hx_graphicImageEx_1.setHspace("10");
        _jspx_th_hx_graphicImageEx_1.setVspace("10");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Refreshing_Data text written beside that image inside the hidden progress area.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // com.sun.faces.taglib.html_basic.OutputTextTag
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_14.setId("refreshing_txt");
        _jspx_th_h_outputText_14.setValue("#{bundle.Refreshing_Data}");
        _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Form myForm holding all visible content. Its onsubmit and onkeydown handlers return the
     * result of submitUtilReference functions, so a false result cancels the submit or the key's
     * default action. Children are written in page order: the submit restriction include, the
     * hidden load button, the dialog templates, title row, device menu, description and support
     * link, refresh controls, ajaxpanel and the hidden progress area.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Request and response are needed here only for the runtime includes below.
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

        // com.sun.faces.taglib.html_basic.FormTag
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        if (_jspx_th_h_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string32);
            out.write(_jsp_string33);
            out.write(_jsp_string32);
            // Includes SubmitRestrict.jsp with the parameter ENTER_SUBMIT_ID set to an empty
            // value; name and value are URL-encoded with the request's character encoding, and
            // flush false leaves the buffer unflushed before the include.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string34);
            if (_jspx_meth_hx_commandExButton_0((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string35);
            // The modal dialog and confirmation dialog templates are included inline with no
            // parameters.
            JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
            out.write(_jsp_string36);
            JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
            out.write(_jsp_string37);
            // The title output is written between the comment markers in _jsp_string38 and
            // _jsp_string39, so the title reaches the page source but is not displayed.
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_jspPanel_0((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_outputLinkEx_0((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string47);
            if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string50);
            // ajaxpanel opens inside request_div; _jsp_string61 then closes that div and opens the
            // hidden progress_div that holds the image and text written next.
            if (_jspx_meth_h_panelGroup_0((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string61);
            if (_jspx_meth_hx_graphicImageEx_1((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_14((JspTag) _jspx_th_h_form_0, pageContext))
                return true;
            out.write(_jsp_string62);
        }
        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Script collector directly under the view, with its preRender binding set to
     * pc_DeviceLog.onPageLoadBegin. Before the form it includes InnMessages.jsp, so the message
     * area is written ahead of the page content.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

        // com.ibm.faces.taglib.html_extended.ScriptCollectorTag
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("collector");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_DeviceLog.onPageLoadBegin}");
        if (_jspx_th_hx_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string32);
            out.write(_jsp_string33);
            out.write(_jsp_string32);
            // The parameter SCM_MSGHOLDERKEY_PARAM carries DeviceEventLog; name and value are
            // URL-encoded with the request's character encoding.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("DeviceEventLog", request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string34);
            if (_jspx_meth_h_form_0((JspTag) _jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string63);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the component tree and the only tag besides loadBundle with no parent. Its body
     * writes the BODY element, whose onload calls customOnLoad(), wraps the script collector and
     * closes BODY; like the panels it may buffer its body, so out is switched to the pushed
     * BodyContent and back.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

        // com.sun.faces.taglib.jsf_core.ViewTag
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string31);
                if (_jspx_meth_hx_scriptCollector_0((JspTag) _jspx_th_f_view_0, pageContext))
                    return true;
                out.write(_jsp_string64);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer only when a body was pushed for the view.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * Fixed markup fragments written between dynamic values, built once as char arrays in the
     * static initializer; several are whitespace only and are reused by many tag methods.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string11[];
    private static final char _jsp_string12[];
    private static final char _jsp_string13[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string19[];
    private static final char _jsp_string20[];
    private static final char _jsp_string21[];
    private static final char _jsp_string22[];
    private static final char _jsp_string23[];
    private static final char _jsp_string24[];
    private static final char _jsp_string25[];
    private static final char _jsp_string26[];
    private static final char _jsp_string27[];
    private static final char _jsp_string28[];
    private static final char _jsp_string29[];
    private static final char _jsp_string30[];
    private static final char _jsp_string31[];
    private static final char _jsp_string32[];
    private static final char _jsp_string33[];
    private static final char _jsp_string34[];
    private static final char _jsp_string35[];
    private static final char _jsp_string36[];
    private static final char _jsp_string37[];
    private static final char _jsp_string38[];
    private static final char _jsp_string39[];
    private static final char _jsp_string40[];
    private static final char _jsp_string41[];
    private static final char _jsp_string42[];
    private static final char _jsp_string43[];
    private static final char _jsp_string44[];
    private static final char _jsp_string45[];
    private static final char _jsp_string46[];
    private static final char _jsp_string47[];
    private static final char _jsp_string48[];
    private static final char _jsp_string49[];
    private static final char _jsp_string50[];
    private static final char _jsp_string51[];
    private static final char _jsp_string52[];
    private static final char _jsp_string53[];
    private static final char _jsp_string54[];
    private static final char _jsp_string55[];
    private static final char _jsp_string56[];
    private static final char _jsp_string57[];
    private static final char _jsp_string58[];
    private static final char _jsp_string59[];
    private static final char _jsp_string60[];
    private static final char _jsp_string61[];
    private static final char _jsp_string62[];
    private static final char _jsp_string63[];
    private static final char _jsp_string64[];

    static {
         // Single dependant: the header page path followed by further caret-separated fields.
         _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
        // Several fragments end inside an attribute or a string literal and are completed by the
        // value printed next, then closed by the following fragment, so an edit must keep the
        // quote pairs intact across that split.
        _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n<HTML lang=\"".toCharArray();
        _jsp_string3 = "\">\r\n".toCharArray();
        _jsp_string4 = "\r\n".toCharArray();
        _jsp_string5 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n".toCharArray();
        _jsp_string6 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
        _jsp_string7 = "';\r\n    var path = '".toCharArray();
        // Besides completing path, this fragment makes document.oncontextmenu return false, which
        // suppresses the browser's context menu on the page.
        _jsp_string8 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
        _jsp_string9 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
        _jsp_string10 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
        _jsp_string11 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string12 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string13 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string14 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string15 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string16 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string17 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        _jsp_string18 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        _jsp_string19 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
        _jsp_string20 = "\";\r\n\r\n</script>\r\n".toCharArray();
        // Opening of the sound object for the one browser family; the FileName value is completed
        // by the context path and _jsp_string22.
        _jsp_string21 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
        _jsp_string22 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
        _jsp_string23 = "\r\n<BASE href=\"".toCharArray();
        _jsp_string24 = "\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        _jsp_string25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        _jsp_string26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string28 = "/page/rbce/ras/ras.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string29 = "/page/templates/template_common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n<TITLE>DeviceEventLog</TITLE>\r\n\r\n".toCharArray();
        _jsp_string31 = "\r\n\t<BODY onload=\"customOnLoad()\" >\r\n\t\t\t".toCharArray();
        _jsp_string32 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string33 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\r\n\t\t\t".toCharArray();
        _jsp_string35 = " \t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string36 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string37 = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t".toCharArray();
        // Opening comment marker placed just before the title output; _jsp_string39 closes it.
        _jsp_string38 = "<!--".toCharArray();
        _jsp_string39 = "-->\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string41 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string42 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string43 = "\t\t\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string44 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string45 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR />\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string46 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string47 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\"> \r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string48 = " \r\n\t\t\t\t\t\t\t\t<span id=\"templ_date\" class=\"dmc_outputText\"> </span>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string49 = " \r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t<div id=\"request_div\">\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t<BR/>\r\n\t\t\t\t\t".toCharArray();
        _jsp_string51 = "\r\n\r\n\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"borderGray\">\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\">".toCharArray();
        _jsp_string52 = " ".toCharArray();
        _jsp_string53 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string54 = "\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string55 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string56 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string57 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the header-table div and opens the scrolling div that the data table is written
        // into.
        _jsp_string58 = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:270;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string59 = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string60 = "\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string61 = "\r\n\r\n\t\t\t\t</div>\r\n\t\t\t\t<div id=\"progress_div\" style=\"display:none\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string62 = "\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t</div>\r\n\t\t\t".toCharArray();
        _jsp_string63 = "\t\t\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string64 = "\r\n</BODY>\r\n".toCharArray();
        // No expression function mapper is used by this page.
        _jspx_fnmap = null;
    }
}
