/*
 * Renders the pool volumes page as HTML. _jspService writes the head: the locale, no-cache
 * headers, script variables holding the server's date and number patterns, a base href, and the
 * style and script links. It then hands the body to a chain of private helpers. Each helper
 * creates one tag handler, gives it the page context, a parent and its attributes, runs doStartTag
 * and doEndTag, and releases it. A helper returns true only when a tag asks to skip the rest of
 * the page, and every caller then returns at once. The ajaxed and volumeAvaliable flags of
 * pc_PoolAssolatedVolumes.poolAssolatedVolumes decide which part of the volume panel appears.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet container calls _jspService once per request on a single instance, so all
 * per-request state lives in local variables and the PageContext. The static fields are fixed once
 * class initialisation finishes. The three public getters satisfy JspClassInformation and only
 * return those static values.
 */
public final class _PoolAssolatedVolumes extends HttpJspBase implements JspClassInformation
{

 /**
  * Each entry is a resource path followed by caret-separated stamp fields. It is filled once in
  * the static block below, and getDependants returns it.
  */
 private static String[] dependants;
 /**
  * Reported as the version text by getVersionInformation, and never changed after initialisation.
  */
 private static String classVersion = new String("unknown");
 /**
  * Returned by isDebugClassFile; it stays false because nothing here assigns it.
  */
 private static boolean isDebugClassFile = false;

/**
 * Runs once when the class loads, before any request, so getDependants never sees a null array.
 */
static
{
// Sized for exactly one entry, the common header page listed on the next line.
dependants = new String[1];
dependants[0] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
}


/**
 * Returns the shared static array itself, so a caller that modified an element would change what
 * every later caller sees.
 */
public String[] getDependants()
{
    return dependants;
}

public String getVersionInformation()
{
    return classVersion;
}

public boolean isDebugClassFile()
{
    return isDebugClassFile;
}

/**
 * Builds the whole response in one pass. The order is: content type, page context, then head
 * markup, headers, script variables, links, and the body via view. An exception is routed through
 * handlePageException, and the finally block always releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try
    {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer are obtained, because the servlet API applies
        // the charset only to a writer created after it is set; this makes every later write
        // UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        
        // The arguments are this servlet, no error page URL, session support on, an 8192-character
        // buffer and autoflush on. Output beyond the buffer is flushed rather than thrown, and
        // once anything is flushed the response headers can no longer change.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        
        
        // Writes the HTML 4.01 Transitional doctype, followed by blank lines that only shape the
        // source layout.
        out.write(NEWLINE);
        out.write(DOCTYPE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        
        
        
        // HTML_LANG_PREFIX leaves the lang attribute's quote open, the locale string fills it, and
        // HTML_HEAD_OPEN closes it and opens HEAD. The three writes must stay adjacent and in this
        // order.
        out.write(HTML_LANG_PREFIX);
        out.print(MessageFormatter.getCurrentLocaleString());
        out.write(HTML_HEAD_OPEN);
        out.write(NEWLINE);
        
        // These headers still take effect because fewer than 8192 characters have been written so
        // far, so the response is not yet committed. If the markup before this point grew past the
        // buffer, the headers would be dropped silently. An Expires date of zero milliseconds lies
        // in the past, which marks the page as already stale.
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Cache-Control", "no-store");
        response.setDateHeader("Expires", 0);
        
        
        
        String context_path = request.getContextPath();
        String context_path_ws = new StringBuffer(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(context_path).append("/").toString();
        
        // Four date and time patterns are read: the default date-time, and short date-time, date
        // and time. Each passes through FormatterUtils.escapeSymbolQuotes before being printed
        // between the double quotes of a script string literal further down.
        String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());		
        String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
        String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
        String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
        
        // The four number-format values go through the same escaping as the date patterns. They
        // are emitted in the same script block, after the date patterns.
        String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
 

        
        // The constants and printed values interleave. SCRIPT_CONTEXT_START ends inside
        // `current_context = '`, the context path fills it, PATH_START closes that quote and opens
        // `path = '`, and GLOBAL_CONTEXT_PATH_START opens the global_context_path string. The same
        // context path is printed three times.
        out.write(SCRIPT_CONTEXT_START);
        out.print(request.getContextPath());
                out.write(PATH_START);
out.print(context_path);
        out.write(GLOBAL_CONTEXT_PATH_START);
out.print(context_path);
        out.write(SCRIPT_CONTEXT_END);
//store "alert user when ajax complete" to the javascript variable
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
	{	    
            // This must follow SCRIPT_CONTEXT_END, whose script declares
            // alertUserWhenAJAXCompletes as false. The later script block overrides it to true
            // only when the session bean's flag is set, and otherwise the false value stands.
            out.write(ALERT_USER_SCRIPT);
        }	    
        
        // Each variable is written as a tagged script concatenation. For example, a short date
        // pattern of M/d/yy yields `var dateFormatPattern = "format:" + "M/d/yy";`. The decimal
        // values use the prefixes "pattern:" and "locale:" in the same way.
        out.write(DATETIME_FORMAT_START);
out.print(dateTimePattern);
                out.write(DATETIME_SIMPLE_FORMAT_START);
out.print(dateTimeSimplePattern);
                out.write(DATE_FORMAT_START);
out.print(datePattern);
                out.write(TIME_FORMAT_START);
out.print(timePattern);
                out.write(DECIMAL_FORMAT_START);
out.print(decimalPattern);
                out.write(DECIMAL_PERCENT_FORMAT_START);
out.print(decimalPercentPattern);
                out.write(DECIMAL_FORMAT_SYMBOLS_START);
out.print(decimalSymbols);
                // Before this value, the DECIMAL_SEPARATOR_START fragment rewrites
                // decimalFormatSymbols in the browser, turning every U+00A0 non-breaking space
                // into a plain space. The separator variable is then opened and filled here.
                out.write(DECIMAL_SEPARATOR_START);
out.print(decimalSeparator);
                out.write(CLOSE_BAR_TITLE_START);
// The close-bar title is a localized label looked up by its key with no substitution arguments.
// SCRIPT_END then closes the string and the script element.
out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
                out.write(SCRIPT_END);
//check whether browser is IE or not
String userAgent = request.getHeader("User-Agent");
// A null User-Agent skips the block. Otherwise the header is lower-cased before the search, so
// "MSIE 8.0" and "msie" both match, while a header without that substring gets no object element.
if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
{
        // Writes a zero-sized object with id beepid. Its FileName parameter is the context path
        // plus /media/dynamicRefresh.wav, for example /app/media/dynamicRefresh.wav when the
        // context is /app.
        out.write(BEEP_OBJECT_START);
out.print(context_path);
                out.write(BEEP_OBJECT_END);
        }
   
 	   	   
        // Relative URLs in the page resolve against context_path_ws. The style and script links
        // below are already absolute paths that start with the context path, so the BASE element
        // does not change them.
        out.write(BASE_HREF_START);
out.print(context_path_ws);
                out.write(BASE_HREF_END);
        out.write(NEWLINE);
        out.write(NEWLINE);
        
        
        // The bundle must be registered first, because every later #{bundle.*} expression looks up
        // the variable that loadBundle creates. If the bundle tag asks to skip the page, nothing
        // more is written: no links, no body and no closing HTML tag.
        if (!(loadBundle(pageContext)))
            {
            
            // Each link is the context path plus a fixed suffix, with each constant finishing one
            // href or src and opening the next. The order is dmcsbstyle.css, dmcsbtables.css,
            // common.js, template_common.js, storage.js, then InnMessages.js. With context /app
            // the first href is /app/css/dmcsbstyle.css.
            out.write(CSS_LINK_START);
out.print(context_path);
                out.write(DMCSB_STYLE_END);
out.print(context_path);
                out.write(DMCSB_TABLES_END);
out.print(context_path);
                out.write(COMMON_JS_END_TEMPLATE_START);
out.print(context_path);
                out.write(TEMPLATE_JS_END);
                out.write(SCRIPT_SRC_START);
out.print(context_path);
                out.write(STORAGE_JS_START);
out.print(context_path);
                out.write(INN_MESSAGES_JS_END);
                out.write(NEWLINE);
                // The title text is fixed, not taken from the bundle. HEAD_END closes the head
                // before view writes the BODY element.
                out.write(TITLE_START);
                out.write(HEAD_END);
            // view renders the whole body. The closing HTML tag is written only when view returns
            // false. If a tag inside asked to skip the page, control leaves without it and still
            // passes through the finally block.
            if (!(view(pageContext)))
                {
                out.write(HTML_END);
                out.write(NEWLINE);
                
                return;
                }
            }
    }
    catch (Throwable t)
    {
        // A SkipPageException means a tag ended the page on purpose, so it is not treated as an
        // error. For any other throwable, unflushed output is discarded so that partial markup
        // does not precede the error handling, and the page context then dispatches the throwable.
        if (!(t instanceof SkipPageException))
        {
            // clearBuffer only discards characters that have not yet been flushed. Output already
            // sent by autoflush stays with the client.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if(t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    }
    finally 
    {
        // This runs on every path, including the early return and every exception, so the page
        // context obtained above is always handed back to the factory.
        if (_jspxFactory != null) 
            {
                _jspxFactory.releasePageContext(pageContext);
            }
    }
}

    /**
     * Shows the pattern every helper below follows. Create a handler, bind it to the page context
     * and a parent (null here, since it is top level), set attributes, and run doStartTag and
     * doEndTag. Return true only for SKIP_PAGE. Basename com.ibm.scm.gui.rbce.nls.GWMSBL is
     * exposed as the page variable bundle, so #{bundle.Name} reads that bundle's Name key.
     */
    private boolean loadBundle(javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
 _jspx_th_f_005floadBundle_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_f_005floadBundle_005f0.setParent(null);
       
        _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
                _jspx_th_f_005floadBundle_005f0.setVar("bundle");
        _jspx_th_f_005floadBundle_005f0.doStartTag();
        // The handler is released on both branches because it lives only for this call. A true
        // result makes _jspService skip all remaining output.
        if (_jspx_th_f_005floadBundle_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005floadBundle_005f0.release();
            return true;
        }
        _jspx_th_f_005floadBundle_005f0.release();
        return false;
    }
    /**
     * Sits inside the hidden button that commandExButton creates, and fires on its onclick event.
     * The target action ajaxpanel must equal the id set in ajaxPanelGroup; renaming either one
     * breaks the link between the button and the panel it acts on.
     */
    private boolean behavior(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fcommandExButton_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        BehaviorTag _jspx_th_ajax_005fbehavior_005f0 = new BehaviorTag();
 _jspx_th_ajax_005fbehavior_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_ajax_005fbehavior_005f0.setParent((Tag) _jspx_th_html_005fcommandExButton_005f0);
   
                _jspx_th_ajax_005fbehavior_005f0.setId("onloadBehaviorBtn_behavior_ID");
        _jspx_th_ajax_005fbehavior_005f0.setEvent("onclick");
        // The behavior action string is passed through unchanged, so its meaning rests entirely on
        // the tag library that reads it.
        _jspx_th_ajax_005fbehavior_005f0.setBehaviorAction("get;stop"); 
        _jspx_th_ajax_005fbehavior_005f0.setTargetAction("ajaxpanel");
                        
                
        //on behavior execution, call this JavaScript
        _jspx_th_ajax_005fbehavior_005f0.setOnActionFunction("return true;");
        _jspx_th_ajax_005fbehavior_005f0.doStartTag();
        if (_jspx_th_ajax_005fbehavior_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_ajax_005fbehavior_005f0.release();
            return true;
        }
        _jspx_th_ajax_005fbehavior_005f0.release();
        return false;
    }    
    /**
     * Creates the button whose id, onloadBehaviorBtn, the behavior is named after. It has type
     * button and the inline style display:none, so it never shows and never acts as the form's
     * submit control. The parent it receives is the form handler passed in by myForm.
     */
    private boolean commandExButton(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fpanelGroup_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        CommandExButtonTag _jspx_th_html_005fcommandExButton_005f0 = new CommandExButtonTag();
 _jspx_th_html_005fcommandExButton_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_html_005fcommandExButton_005f0.setParent((Tag) _jspx_th_html_005fpanelGroup_005f0);
        _jspx_th_html_005fcommandExButton_005f0.setType("button");
        _jspx_th_html_005fcommandExButton_005f0.setStyle("display:none");
        _jspx_th_html_005fcommandExButton_005f0.setId("onloadBehaviorBtn");
        
        int _jspx_eval_html_005fcommandExButton_005f0 = _jspx_th_html_005fcommandExButton_005f0.doStartTag();
        // The behavior is written only when the button's doStartTag allows its body. A skip signal
        // from the behavior returns immediately, leaving the button's doEndTag and release unrun.
        if (_jspx_eval_html_005fcommandExButton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_9);
            if (behavior(_jspx_th_html_005fcommandExButton_005f0, _jspx_pageContext))
                return true;
            out.write(INDENT_8);
        }
        if (_jspx_th_html_005fcommandExButton_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_html_005fcommandExButton_005f0.release();
            return true;
        }
        _jspx_th_html_005fcommandExButton_005f0.release();
        return false;
    }
    /**
     * Attached to the ajaxpanel group. On failure it calls parent.showErrorMessageStorage and then
     * commonAjaxOnError. On completion it calls showErrorMessageStorage, beepWhenRefresh and
     * alignHeaderTableAndContentTable.
     */
    private boolean ajaxRefreshRequest(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fpanelGroup_005f1, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        AjaxRefreshRequestTag _jspx_th_ajax_005frefreshRequest_005f0 = new AjaxRefreshRequestTag();
 _jspx_th_ajax_005frefreshRequest_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_ajax_005frefreshRequest_005f0.setParent((Tag) _jspx_th_html_005fpanelGroup_005f1);
        _jspx_th_ajax_005frefreshRequest_005f0.setId("ajaxpanel_Request_ID");
        _jspx_th_ajax_005frefreshRequest_005f0.setOnerror("parent.showErrorMessageStorage();commonAjaxOnError();");
        // The two ids passed to the alignment call match the div opened by HEADER_DIV_START and
        // the id given to volumeTable. Changing either id without changing this string leaves the
        // call pointing at missing elements.
        _jspx_th_ajax_005frefreshRequest_005f0.setOncomplete("parent.showErrorMessageStorage();beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','storagePoolTable');");
        _jspx_th_ajax_005frefreshRequest_005f0.doStartTag();
        if (_jspx_th_ajax_005frefreshRequest_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_ajax_005frefreshRequest_005f0.release();
            return true;
        }
        _jspx_th_ajax_005frefreshRequest_005f0.release();
        return false;
    }
    /**
     * Shown only after the panel has been loaded and no volume is available. The page's three
     * states follow from the flags. With ajaxed false, the waiting image and text show. With
     * ajaxed true and volumeAvaliable false, only this message shows. With both true, only the
     * tables show.
     */
    private boolean noVolumeText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f2 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f2.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f2.setParent((Tag) _jspx_th_f_005ffacet_005f0);
        _jspx_th_h_005foutputText_005f2.setId("noAvaliablePools");
        _jspx_th_h_005foutputText_005f2.setValue("#{bundle.PoolNoVolume}");
        _jspx_th_h_005foutputText_005f2.setStyleClass("dmc_outputText");
        _jspx_th_h_005foutputText_005f2.setRendered("#{!pc_PoolAssolatedVolumes.poolAssolatedVolumes.volumeAvaliable && pc_PoolAssolatedVolumes.poolAssolatedVolumes.ajaxed}");
        
        int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
        // The text itself comes from the value expression. The body, when it is evaluated, adds
        // only indentation.
        if (_jspx_eval_h_005foutputText_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_10);
        }
        if (_jspx_th_h_005foutputText_005f2.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f2.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f2.release();
        return false;
    }
    /**
     * Shown while ajaxed is false, alongside waitingText. The title and alt attributes use the
     * same bundle key, so the tooltip and the alternative text always match. hspace and vspace add
     * a 10-pixel margin on each side.
     */
    private boolean waitingImage(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        GraphicImageExTag _jspx_th_hx_005fgraphicImageEx_005f0 = new GraphicImageExTag();
 _jspx_th_hx_005fgraphicImageEx_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fgraphicImageEx_005f0.setParent((Tag) _jspx_th_f_005ffacet_005f0);
        _jspx_th_hx_005fgraphicImageEx_005f0.setId("waiting_image");
        
        _jspx_th_hx_005fgraphicImageEx_005f0.setRendered("#{!pc_PoolAssolatedVolumes.poolAssolatedVolumes.ajaxed}");
        
       
        _jspx_th_hx_005fgraphicImageEx_005f0.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_005fgraphicImageEx_005f0.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_005fgraphicImageEx_005f0.setAlt("#{bundle.Image_Waiting}");
        
        
        _jspx_th_hx_005fgraphicImageEx_005f0.setAlign("middle"); 
        
        _jspx_th_hx_005fgraphicImageEx_005f0.setHspace("10");
        _jspx_th_hx_005fgraphicImageEx_005f0.setVspace("10");
        _jspx_th_hx_005fgraphicImageEx_005f0.doStartTag();
        if (_jspx_th_hx_005fgraphicImageEx_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fgraphicImageEx_005f0.release();
            return true;
        }
        _jspx_th_hx_005fgraphicImageEx_005f0.release();
        return false;
    }
    /**
     * Has the same rendered condition as waitingImage, so the loading text and the image appear
     * and disappear together.
     */
    private boolean waitingText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f0.setParent((Tag) _jspx_th_f_005ffacet_005f0);
        _jspx_th_h_005foutputText_005f0.setId("waiting_text");
        _jspx_th_h_005foutputText_005f0.setValue("#{bundle.PoolLoadingVolume}");
        _jspx_th_h_005foutputText_005f0.setRendered("#{!pc_PoolAssolatedVolumes.poolAssolatedVolumes.ajaxed}");
        _jspx_th_h_005foutputText_005f0.setStyleClass("dmc_outputText");
        
        _jspx_th_h_005foutputText_005f0.doStartTag();
        if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f0.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f0.release();
        return false;
    }    
    /**
     * Supplies the Name label for the header-only table. Its id, volumeName, differs from
     * volumeName_tableHeader in the row table, so the two labels never share a component id.
     */
    private boolean volumeNameHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f1, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f1 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f1.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f1.setParent((Tag) _jspx_th_f_005ffacet_005f1);
        _jspx_th_h_005foutputText_005f1.setId("volumeName");
        _jspx_th_h_005foutputText_005f1.setStyleClass("dmc_outputText");
        _jspx_th_h_005foutputText_005f1.setValue("#{bundle.Name}");
        
        _jspx_th_h_005foutputText_005f1.doStartTag();
        if (_jspx_th_h_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f1.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f1.release();
        return false;
    }
    /**
     * A facet named header places its child in the column's header slot instead of the per-row
     * body. Every column in both tables uses this same structure.
     */
    private boolean volumeNameHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f2, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        FacetTag _jspx_th_f_005ffacet_005f1 = new FacetTag();
 _jspx_th_f_005ffacet_005f1.setPageContext(_jspx_pageContext);
        _jspx_th_f_005ffacet_005f1.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f2);
        _jspx_th_f_005ffacet_005f1.setName("header");
                
        int _jspx_eval_f_005ffacet_005f1 = _jspx_th_f_005ffacet_005f1.doStartTag();
        if (_jspx_eval_f_005ffacet_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do {
                out.write(INDENT_13);
                if (volumeNameHeaderText(_jspx_th_f_005ffacet_005f1, _jspx_pageContext))
                    return true;
                out.write(INDENT_12);
                // doAfterBody returning EVAL_BODY_AGAIN would write the body again. Any other
                // result ends the loop, and control moves on to doEndTag.
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_005ffacet_005f1.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005ffacet_005f1.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f1.release();
        return false;
    }    
    /**
     * This column carries only a header facet and no cell content, so it contributes only a
     * header. Its 20% width equals that of nameCellColumn, which keeps the two tables' first
     * columns the same width.
     */
    private boolean volumeNameColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fdataTable_005f2, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        ColumnExTag _jspx_th_hx_005fcolumnEx_005f2 = new ColumnExTag();
 _jspx_th_hx_005fcolumnEx_005f2.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fcolumnEx_005f2.setParent((Tag) _jspx_th_ajaxx_005fdataTable_005f2);
        _jspx_th_hx_005fcolumnEx_005f2.setId("volumeColHead2");
        
       
        _jspx_th_hx_005fcolumnEx_005f2.setAlign("left");
       
                _jspx_th_hx_005fcolumnEx_005f2.setWidth("20%");
        
        int _jspx_eval_hx_005fcolumnEx_005f2 = _jspx_th_hx_005fcolumnEx_005f2.doStartTag();
        if (_jspx_eval_hx_005fcolumnEx_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
            if (volumeNameHeaderFacet(_jspx_th_hx_005fcolumnEx_005f2, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
        }
        if (_jspx_th_hx_005fcolumnEx_005f2.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fcolumnEx_005f2.release();
            return true;
        }
        _jspx_th_hx_005fcolumnEx_005f2.release();
        return false;
    }    
    
    /**
     * white-space:nowrap keeps the capacity label on one line, so it cannot wrap and make the
     * header row taller than the matching row-table header.
     */
    private boolean capacityHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f2, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f3 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f3.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f3.setParent((Tag) _jspx_th_f_005ffacet_005f2);
        _jspx_th_h_005foutputText_005f3.setId("volumeColTitle4");
        _jspx_th_h_005foutputText_005f3.setStyleClass("dmc_outputText");
        _jspx_th_h_005foutputText_005f3.setStyle("white-space:nowrap");
     		                
        _jspx_th_h_005foutputText_005f3.setValue("#{bundle.Volume_Capacity_Table}");
        
        _jspx_th_h_005foutputText_005f3.doStartTag();
        if (_jspx_th_h_005foutputText_005f3.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f3.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f3.release();
        return false;
    }
    /**
     * Wraps the capacity label in the header facet of capacityColumn; otherwise it is identical to
     * the name facet.
     */
    private boolean capacityHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f3, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        FacetTag _jspx_th_f_005ffacet_005f2 = new FacetTag();
 _jspx_th_f_005ffacet_005f2.setPageContext(_jspx_pageContext);
        _jspx_th_f_005ffacet_005f2.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f3);
        _jspx_th_f_005ffacet_005f2.setName("header");
        
        int _jspx_eval_f_005ffacet_005f2 = _jspx_th_f_005ffacet_005f2.doStartTag();
        if (_jspx_eval_f_005ffacet_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do {
                out.write(INDENT_13);
                if (capacityHeaderText(_jspx_th_f_005ffacet_005f2, _jspx_pageContext))
                    return true;
                out.write(INDENT_12);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_005ffacet_005f2.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005ffacet_005f2.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f2.release();
        return false;
    }    
    /**
     * 25% wide, matching capacityCellColumn in the row table.
     */
    private boolean capacityColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fdataTable_005f3, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        ColumnExTag _jspx_th_hx_005fcolumnEx_005f3 = new ColumnExTag();
 _jspx_th_hx_005fcolumnEx_005f3.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fcolumnEx_005f3.setParent((Tag) _jspx_th_ajaxx_005fdataTable_005f3);
        _jspx_th_hx_005fcolumnEx_005f3.setId("volumeColHead4");
        
        
        _jspx_th_hx_005fcolumnEx_005f3.setAlign("left"); 
        _jspx_th_hx_005fcolumnEx_005f3.setWidth("25%");
              
        int _jspx_eval_hx_005fcolumnEx_005f3 = _jspx_th_hx_005fcolumnEx_005f3.doStartTag();
        if (_jspx_eval_hx_005fcolumnEx_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
            if (capacityHeaderFacet(_jspx_th_hx_005fcolumnEx_005f3, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
        }
        if (_jspx_th_hx_005fcolumnEx_005f3.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fcolumnEx_005f3.release();
            return true;
        }
        _jspx_th_hx_005fcolumnEx_005f3.release();
        return false;
    }
    /**
     * Status label for the header-only table; its id differs from volumeColTitle3_tableHeader,
     * which the row table uses.
     */
    private boolean statusHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f3, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f4 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f4.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f4.setParent((Tag) _jspx_th_f_005ffacet_005f3);
        _jspx_th_h_005foutputText_005f4.setId("volumeColTitle3");
        _jspx_th_h_005foutputText_005f4.setStyleClass("dmc_outputText");
        
        
       _jspx_th_h_005foutputText_005f4.setValue("#{bundle.Status}");
        
        _jspx_th_h_005foutputText_005f4.doStartTag();
        if (_jspx_th_h_005foutputText_005f4.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f4.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f4.release();
        return false;
    }
    /**
     * Header facet for statusColumn, built the same way as the other facets.
     */
    private boolean statusHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f4, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        FacetTag _jspx_th_f_005ffacet_005f3 = new FacetTag();
 _jspx_th_f_005ffacet_005f3.setPageContext(_jspx_pageContext);
        _jspx_th_f_005ffacet_005f3.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f4);
        _jspx_th_f_005ffacet_005f3.setName("header");
        
        int _jspx_eval_f_005ffacet_005f3 = _jspx_th_f_005ffacet_005f3.doStartTag();
        if (_jspx_eval_f_005ffacet_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do {
                out.write(INDENT_13);
                if (statusHeaderText(_jspx_th_f_005ffacet_005f3, _jspx_pageContext))
                    return true;
                out.write(INDENT_12);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_005ffacet_005f3.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005ffacet_005f3.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f3.release();
        return false;
    }    
    /**
     * 25% wide, matching statusCellColumn. The four header column widths sum to 20 + 25 + 25 + 30
     * = 100 percent.
     */
    private boolean statusColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fdataTable_005f4, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        ColumnExTag _jspx_th_hx_005fcolumnEx_005f4 = new ColumnExTag();
 _jspx_th_hx_005fcolumnEx_005f4.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fcolumnEx_005f4.setParent((Tag) _jspx_th_ajaxx_005fdataTable_005f4);
        _jspx_th_hx_005fcolumnEx_005f4.setId("volumeColHead3");
        _jspx_th_hx_005fcolumnEx_005f4.setAlign("left");  
        
        _jspx_th_hx_005fcolumnEx_005f4.setWidth("25%");
        
        
        int _jspx_eval_hx_005fcolumnEx_005f4 = _jspx_th_hx_005fcolumnEx_005f4.doStartTag();
        if (_jspx_eval_hx_005fcolumnEx_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
            if (statusHeaderFacet(_jspx_th_hx_005fcolumnEx_005f4, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
        }
        if (_jspx_th_hx_005fcolumnEx_005f4.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fcolumnEx_005f4.release();
            return true;
        }
        _jspx_th_hx_005fcolumnEx_005f4.release();
        return false;
    }
    /**
     * Mapped-hosts label for the header-only table, read from the PoolVolumeMappedHosts key.
     */
    private boolean mappedHostsHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f4, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f5 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f5.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f5.setParent((Tag) _jspx_th_f_005ffacet_005f4);
        _jspx_th_h_005foutputText_005f5.setId("volumeColTitle6");
        _jspx_th_h_005foutputText_005f5.setStyleClass("dmc_outputText");
        
        
       _jspx_th_h_005foutputText_005f5.setValue("#{bundle.PoolVolumeMappedHosts}");
        
        _jspx_th_h_005foutputText_005f5.doStartTag();
        if (_jspx_th_h_005foutputText_005f5.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f5.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f5.release();
        return false;
    }
    /**
     * Header facet for mappedHostsColumn.
     */
    private boolean mappedHostsHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f5, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        FacetTag _jspx_th_f_005ffacet_005f4 = new FacetTag();
 _jspx_th_f_005ffacet_005f4.setPageContext(_jspx_pageContext);
        _jspx_th_f_005ffacet_005f4.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f5);
        _jspx_th_f_005ffacet_005f4.setName("header");
        
        int _jspx_eval_f_005ffacet_005f4 = _jspx_th_f_005ffacet_005f4.doStartTag();
        if (_jspx_eval_f_005ffacet_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do {
                out.write(INDENT_13);
                if (mappedHostsHeaderText(_jspx_th_f_005ffacet_005f4, _jspx_pageContext))
                    return true;
                out.write(INDENT_12);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_005ffacet_005f4.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005ffacet_005f4.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f4.release();
        return false;
    }    
    /**
     * Takes the remaining 30%, matching mappedHostsCellColumn.
     */
    private boolean mappedHostsColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fdataTable_005f5, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        ColumnExTag _jspx_th_hx_005fcolumnEx_005f5 = new ColumnExTag();
 _jspx_th_hx_005fcolumnEx_005f5.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fcolumnEx_005f5.setParent((Tag) _jspx_th_ajaxx_005fdataTable_005f5);
        _jspx_th_hx_005fcolumnEx_005f5.setId("volumeColHead6");
        
        _jspx_th_hx_005fcolumnEx_005f5.setAlign("left");   
        
        _jspx_th_hx_005fcolumnEx_005f5.setWidth("30%");
        
        int _jspx_eval_hx_005fcolumnEx_005f5 = _jspx_th_hx_005fcolumnEx_005f5.doStartTag();
        if (_jspx_eval_hx_005fcolumnEx_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
            if (mappedHostsHeaderFacet(_jspx_th_hx_005fcolumnEx_005f5, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
        }
        if (_jspx_th_hx_005fcolumnEx_005f5.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fcolumnEx_005f5.release();
            return true;
        }
        _jspx_th_hx_005fcolumnEx_005f5.release();
        return false;
    }
    /**
     * Has no value or var set, so the only content its columns carry is header facets. It is
     * rendered under the same condition as volumeTablePanel. Like volumeTable it uses
     * table-layout:fixed with zero padding and spacing, so both tables lay out columns by the same
     * percentages.
     */
    private boolean headerTable(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdiv_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        DataTableExTag _jspx_th_ajaxx_005fdataTable_005f2 = new DataTableExTag();
 _jspx_th_ajaxx_005fdataTable_005f2.setPageContext(_jspx_pageContext);
        _jspx_th_ajaxx_005fdataTable_005f2.setParent((Tag) _jspx_th_html_005fdiv_005f0);
        _jspx_th_ajaxx_005fdataTable_005f2.setBorder("0"); 
        _jspx_th_ajaxx_005fdataTable_005f2.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_ajaxx_005fdataTable_005f2.setCellpadding("0");
        _jspx_th_ajaxx_005fdataTable_005f2.setCellspacing("0");
        _jspx_th_ajaxx_005fdataTable_005f2.setHeaderClass("dmc_headerClass");
        _jspx_th_ajaxx_005fdataTable_005f2.setFooterClass("dmc_footerClass");
        _jspx_th_ajaxx_005fdataTable_005f2.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        
        
        _jspx_th_ajaxx_005fdataTable_005f2.setId("storagePoolTableHead");
        _jspx_th_ajaxx_005fdataTable_005f2.setWidth("100%");
        _jspx_th_ajaxx_005fdataTable_005f2.setRendered("#{pc_PoolAssolatedVolumes.poolAssolatedVolumes.ajaxed && pc_PoolAssolatedVolumes.poolAssolatedVolumes.volumeAvaliable}");
        
        int _jspx_eval_ajaxx_005fdataTable_005f2 = _jspx_th_ajaxx_005fdataTable_005f2.doStartTag();
        if (_jspx_eval_ajaxx_005fdataTable_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_11);
            // The column order is name, capacity, status, mapped hosts. It must stay the same as
            // in volumeTable, or the header labels will sit over the wrong data columns.
            if (volumeNameColumn(_jspx_th_ajaxx_005fdataTable_005f2, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
            if (capacityColumn(_jspx_th_ajaxx_005fdataTable_005f2, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
            if (statusColumn(_jspx_th_ajaxx_005fdataTable_005f2, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
            if (mappedHostsColumn(_jspx_th_ajaxx_005fdataTable_005f2, _jspx_pageContext))
                return true;
            out.write(INDENT_10);
        }
        if (_jspx_th_ajaxx_005fdataTable_005f2.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_ajaxx_005fdataTable_005f2.release();
            return true;
        }
        _jspx_th_ajaxx_005fdataTable_005f2.release();
        return false;
    }
    /**
     * Same Name label as volumeNameHeaderText, given its own id for the row table's header.
     */
    private boolean nameTableHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f5, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f6 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f6.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f6.setParent((Tag) _jspx_th_f_005ffacet_005f5);
        _jspx_th_h_005foutputText_005f6.setId("volumeName_tableHeader");
        _jspx_th_h_005foutputText_005f6.setStyleClass("dmc_outputText");
        _jspx_th_h_005foutputText_005f6.setValue("#{bundle.Name}");
        
        _jspx_th_h_005foutputText_005f6.doStartTag();
        if (_jspx_th_h_005foutputText_005f6.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f6.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f6.release();
        return false;
    }
    /**
     * Header facet for nameCellColumn. The facet content appears once in the table header, not
     * once per row.
     */
    private boolean nameTableHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f6, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        FacetTag _jspx_th_f_005ffacet_005f5 = new FacetTag();
 _jspx_th_f_005ffacet_005f5.setPageContext(_jspx_pageContext);
        _jspx_th_f_005ffacet_005f5.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f6);
        _jspx_th_f_005ffacet_005f5.setName("header");
        
        
        int _jspx_eval_f_005ffacet_005f5 = _jspx_th_f_005ffacet_005f5.doStartTag();
        if (_jspx_eval_f_005ffacet_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do {
                out.write(INDENT_13);
                if (nameTableHeaderText(_jspx_th_f_005ffacet_005f5, _jspx_pageContext))
                    return true;
                out.write(INDENT_12);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_005ffacet_005f5.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005ffacet_005f5.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f5.release();
        return false;
    }
    /**
     * Evaluated once per row against varVolumeBean, the row variable that volumeTable declares.
     * Outside that table the expression has no row to read from.
     */
    private boolean nameCellText(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f6, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f7 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f7.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f7.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f6);
        _jspx_th_h_005foutputText_005f7.setId("poolNameCol");
        _jspx_th_h_005foutputText_005f7.setValue("#{varVolumeBean.name}");
        _jspx_th_h_005foutputText_005f7.setStyleClass("dmc_outputText");
        
        
        int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
        if (_jspx_eval_h_005foutputText_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
        }
        if (_jspx_th_h_005foutputText_005f7.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f7.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f7.release();
        return false;
    }
    /**
     * Holds both a header facet and per-row cell text, and is 20% wide to line up with
     * volumeNameColumn.
     */
    private boolean nameCellColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fdataTable_005f7, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        ColumnExTag _jspx_th_hx_005fcolumnEx_005f7 = new ColumnExTag();
 _jspx_th_hx_005fcolumnEx_005f7.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fcolumnEx_005f7.setParent((Tag) _jspx_th_ajaxx_005fdataTable_005f7);
        _jspx_th_hx_005fcolumnEx_005f7.setId("volumeCol2");
        
        
        _jspx_th_hx_005fcolumnEx_005f7.setAlign("left");
        
                _jspx_th_hx_005fcolumnEx_005f7.setWidth("20%");
        
        int _jspx_eval_hx_005fcolumnEx_005f7 = _jspx_th_hx_005fcolumnEx_005f7.doStartTag();
        if (_jspx_eval_hx_005fcolumnEx_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
            if (nameTableHeaderFacet(_jspx_th_hx_005fcolumnEx_005f7, _jspx_pageContext))
                return true;
            out.write(INDENT_12);
            if (nameCellText(_jspx_th_hx_005fcolumnEx_005f7, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
        }
        if (_jspx_th_hx_005fcolumnEx_005f7.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fcolumnEx_005f7.release();
            return true;
        }
        _jspx_th_hx_005fcolumnEx_005f7.release();
        return false;
    }
    /**
     * Capacity label for the row table's own header, which also carries nowrap.
     */
    private boolean capacityTableHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f6, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f8 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f8.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f8.setParent((Tag) _jspx_th_f_005ffacet_005f6);
        _jspx_th_h_005foutputText_005f8.setId("volumeColTitle4_tableHeader"); 
        _jspx_th_h_005foutputText_005f8.setStyleClass("dmc_outputText");
        _jspx_th_h_005foutputText_005f8.setStyle("white-space:nowrap");
      	                 
        _jspx_th_h_005foutputText_005f8.setValue("#{bundle.Volume_Capacity_Table}");
        
        _jspx_th_h_005foutputText_005f8.doStartTag();
        if (_jspx_th_h_005foutputText_005f8.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f8.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f8.release();
        return false;
    }
    /**
     * Header facet for capacityCellColumn.
     */
    private boolean capacityTableHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f8, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        FacetTag _jspx_th_f_005ffacet_005f6 = new FacetTag();
 _jspx_th_f_005ffacet_005f6.setPageContext(_jspx_pageContext);
        _jspx_th_f_005ffacet_005f6.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f8);
        _jspx_th_f_005ffacet_005f6.setName("header");
        
        
        int _jspx_eval_f_005ffacet_005f6 = _jspx_th_f_005ffacet_005f6.doStartTag();
        if (_jspx_eval_f_005ffacet_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do {
                out.write(INDENT_13);
                if (capacityTableHeaderText(_jspx_th_f_005ffacet_005f6, _jspx_pageContext))
                    return true;
                out.write(INDENT_12);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_005ffacet_005f6.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005ffacet_005f6.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f6.release();
        return false;
    }
    /**
     * Shows the capacityStr property of each row bean as it is, so any formatting comes from the
     * bean rather than this page.
     */
    private boolean capacityCellText(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f8, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f9 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f9.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f9.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f8);
        _jspx_th_h_005foutputText_005f9.setId("poolTotalGB");
        _jspx_th_h_005foutputText_005f9.setValue("#{varVolumeBean.capacityStr}");
        _jspx_th_h_005foutputText_005f9.setStyleClass("dmc_outputText");
        
        
        int _jspx_eval_h_005foutputText_005f9 = _jspx_th_h_005foutputText_005f9.doStartTag();
        if (_jspx_eval_h_005foutputText_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
        }
        if (_jspx_th_h_005foutputText_005f9.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f9.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f9.release();
        return false;
    }
    /**
     * 25% wide, with a header facet and per-row capacity text.
     */
    private boolean capacityCellColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fdataTable_005f7, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        ColumnExTag _jspx_th_hx_005fcolumnEx_005f8 = new ColumnExTag();
 _jspx_th_hx_005fcolumnEx_005f8.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fcolumnEx_005f8.setParent((Tag) _jspx_th_ajaxx_005fdataTable_005f7);
        _jspx_th_hx_005fcolumnEx_005f8.setId("volumeCol4");
        
        
        _jspx_th_hx_005fcolumnEx_005f8.setAlign("left");  
        
                _jspx_th_hx_005fcolumnEx_005f8.setWidth("25%");
       
        int _jspx_eval_hx_005fcolumnEx_005f8 = _jspx_th_hx_005fcolumnEx_005f8.doStartTag();
        if (_jspx_eval_hx_005fcolumnEx_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
            if (capacityTableHeaderFacet(_jspx_th_hx_005fcolumnEx_005f8, _jspx_pageContext))
                return true;
            out.write(INDENT_12);
            if (capacityCellText(_jspx_th_hx_005fcolumnEx_005f8, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
        }
        if (_jspx_th_hx_005fcolumnEx_005f8.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fcolumnEx_005f8.release();
            return true;
        }
        _jspx_th_hx_005fcolumnEx_005f8.release();
        return false;
    }
    /**
     * Status label for the row table's header.
     */
    private boolean statusTableHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f7, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f10 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f10.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f10.setParent((Tag) _jspx_th_f_005ffacet_005f7);
        _jspx_th_h_005foutputText_005f10.setId("volumeColTitle3_tableHeader");
        _jspx_th_h_005foutputText_005f10.setStyleClass("dmc_outputText");
       _jspx_th_h_005foutputText_005f10.setValue("#{bundle.Status}");
       
       
        _jspx_th_h_005foutputText_005f10.doStartTag();
        if (_jspx_th_h_005foutputText_005f10.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f10.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f10.release();
        return false;
    }
    /**
     * Header facet for statusCellColumn.
     */
    private boolean statusTableHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f9, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        FacetTag _jspx_th_f_005ffacet_005f7 = new FacetTag();
 _jspx_th_f_005ffacet_005f7.setPageContext(_jspx_pageContext);
        _jspx_th_f_005ffacet_005f7.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f9);
        _jspx_th_f_005ffacet_005f7.setName("header");
        
        int _jspx_eval_f_005ffacet_005f7 = _jspx_th_f_005ffacet_005f7.doStartTag();
        if (_jspx_eval_f_005ffacet_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do {
                out.write(INDENT_13);
                if (statusTableHeaderText(_jspx_th_f_005ffacet_005f7, _jspx_pageContext))
                    return true;
                out.write(INDENT_12);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_005ffacet_005f7.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005ffacet_005f7.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f7.release();
        return false;
    }
    /**
     * Reads each row bean's status property.
     */
    private boolean statusCellText(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f9, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f11 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f11.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f11.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f9);
        _jspx_th_h_005foutputText_005f11.setId("poolStatus");
        _jspx_th_h_005foutputText_005f11.setEscape("false");
      
        _jspx_th_h_005foutputText_005f11.setValue("#{varVolumeBean.status}");
        _jspx_th_h_005foutputText_005f11.setStyleClass("dmc_outputText");
        
        int _jspx_eval_h_005foutputText_005f11 = _jspx_th_h_005foutputText_005f11.doStartTag();
        if (_jspx_eval_h_005foutputText_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
        }
        if (_jspx_th_h_005foutputText_005f11.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f11.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f11.release();
        return false;
    }
    /**
     * 25% wide, with a header facet and per-row status.
     */
    private boolean statusCellColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fdataTable_005f8, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        ColumnExTag _jspx_th_hx_005fcolumnEx_005f9 = new ColumnExTag();
 _jspx_th_hx_005fcolumnEx_005f9.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fcolumnEx_005f9.setParent((Tag) _jspx_th_ajaxx_005fdataTable_005f8);
        _jspx_th_hx_005fcolumnEx_005f9.setId("volumeCol3");
        
        
        _jspx_th_hx_005fcolumnEx_005f9.setAlign("left");  
        
                _jspx_th_hx_005fcolumnEx_005f9.setWidth("25%");
        
        int _jspx_eval_hx_005fcolumnEx_005f9 = _jspx_th_hx_005fcolumnEx_005f9.doStartTag();
        if (_jspx_eval_hx_005fcolumnEx_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
            if (statusTableHeaderFacet(_jspx_th_hx_005fcolumnEx_005f9, _jspx_pageContext))
                return true;
            out.write(INDENT_12);
            if (statusCellText(_jspx_th_hx_005fcolumnEx_005f9, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
        }
        if (_jspx_th_hx_005fcolumnEx_005f9.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fcolumnEx_005f9.release();
            return true;
        }
        _jspx_th_hx_005fcolumnEx_005f9.release();
        return false;
    }    
    /**
     * Mapped-hosts label for the row table's header.
     */
    private boolean mappedHostsTableHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f8, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f12 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f12.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f12.setParent((Tag) _jspx_th_f_005ffacet_005f8);
        _jspx_th_h_005foutputText_005f12.setId("volumeColTitle6_tableHeader");
        _jspx_th_h_005foutputText_005f12.setStyleClass("dmc_outputText");
        _jspx_th_h_005foutputText_005f12.setValue("#{bundle.PoolVolumeMappedHosts}");
        
        _jspx_th_h_005foutputText_005f12.doStartTag();
        if (_jspx_th_h_005foutputText_005f12.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f12.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f12.release();
        return false;
    }    
    /**
     * Header facet for mappedHostsCellColumn.
     */
    private boolean mappedHostsTableHeaderFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f10, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        FacetTag _jspx_th_f_005ffacet_005f8 = new FacetTag();
 _jspx_th_f_005ffacet_005f8.setPageContext(_jspx_pageContext);
        _jspx_th_f_005ffacet_005f8.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f10);
        _jspx_th_f_005ffacet_005f8.setName("header");
        
        int _jspx_eval_f_005ffacet_005f8 = _jspx_th_f_005ffacet_005f8.doStartTag();
        if (_jspx_eval_f_005ffacet_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            do {
                out.write(INDENT_13);
                if (mappedHostsTableHeaderText(_jspx_th_f_005ffacet_005f8, _jspx_pageContext))
                    return true;
                out.write(INDENT_12);
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_005ffacet_005f8.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005ffacet_005f8.release();
            return true;
        }
        _jspx_th_f_005ffacet_005f8.release();
        return false;
    }
    /**
     * Shows the mappedHostNumber property of each row bean.
     */
    private boolean mappedHostsCellText(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_005fcolumnEx_005f10, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        OutputTextTag _jspx_th_h_005foutputText_005f13 = new OutputTextTag();
 _jspx_th_h_005foutputText_005f13.setPageContext(_jspx_pageContext);
        _jspx_th_h_005foutputText_005f13.setParent((Tag) _jspx_th_hx_005fcolumnEx_005f10);
        _jspx_th_h_005foutputText_005f13.setId("poolVolumes");
        _jspx_th_h_005foutputText_005f13.setValue("#{varVolumeBean.mappedHostNumber}");
        _jspx_th_h_005foutputText_005f13.setStyleClass("dmc_outputText");
        
        int _jspx_eval_h_005foutputText_005f13 = _jspx_th_h_005foutputText_005f13.doStartTag();
        if (_jspx_eval_h_005foutputText_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
        }
        if (_jspx_th_h_005foutputText_005f13.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005foutputText_005f13.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f13.release();
        return false;
    }
    /**
     * 30% wide, with a header facet and per-row mapped-host count.
     */
    private boolean mappedHostsCellColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fdataTable_005f9, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        ColumnExTag _jspx_th_hx_005fcolumnEx_005f10 = new ColumnExTag();
 _jspx_th_hx_005fcolumnEx_005f10.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fcolumnEx_005f10.setParent((Tag) _jspx_th_ajaxx_005fdataTable_005f9);
        _jspx_th_hx_005fcolumnEx_005f10.setId("volumeCol6");
        
        
        _jspx_th_hx_005fcolumnEx_005f10.setAlign("left");   
        
                _jspx_th_hx_005fcolumnEx_005f10.setWidth("30%");
        
        int _jspx_eval_hx_005fcolumnEx_005f10 = _jspx_th_hx_005fcolumnEx_005f10.doStartTag();
        if (_jspx_eval_hx_005fcolumnEx_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_12);
            if (mappedHostsTableHeaderFacet(_jspx_th_hx_005fcolumnEx_005f10, _jspx_pageContext))
                return true;
            out.write(INDENT_12);
            if (mappedHostsCellText(_jspx_th_hx_005fcolumnEx_005f10, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
        }
        if (_jspx_th_hx_005fcolumnEx_005f10.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fcolumnEx_005f10.release();
            return true;
        }
        _jspx_th_hx_005fcolumnEx_005f10.release();
        return false;
    }    
    /**
     * Iterates volumeBeans, exposing each element as varVolumeBean while its row renders. Row
     * classes alternate, so three beans get dmc_rowClass1, dmc_rowClass2 and dmc_rowClass1. Its
     * id, storagePoolTable, is the one the refresh request's completion script passes to
     * alignHeaderTableAndContentTable.
     */
    private boolean volumeTable(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fdiv_005f1, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        DataTableExTag _jspx_th_ajaxx_005fdataTable_005f6 = new DataTableExTag();
 _jspx_th_ajaxx_005fdataTable_005f6.setPageContext(_jspx_pageContext);
        _jspx_th_ajaxx_005fdataTable_005f6.setParent((Tag) _jspx_th_html_005fdiv_005f1);
        _jspx_th_ajaxx_005fdataTable_005f6.setBorder("0"); 
        _jspx_th_ajaxx_005fdataTable_005f6.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        _jspx_th_ajaxx_005fdataTable_005f6.setCellpadding("0");
        _jspx_th_ajaxx_005fdataTable_005f6.setCellspacing("0");
        _jspx_th_ajaxx_005fdataTable_005f6.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
        _jspx_th_ajaxx_005fdataTable_005f6.setFooterClass("dmc_footerClass");
        _jspx_th_ajaxx_005fdataTable_005f6.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_ajaxx_005fdataTable_005f6.setSummary("#{bundle.Table_Summary_Pool_Properties_Volumes}");  
        _jspx_th_ajaxx_005fdataTable_005f6.setId("storagePoolTable");     
        _jspx_th_ajaxx_005fdataTable_005f6.setWidth("100%");
        _jspx_th_ajaxx_005fdataTable_005f6.setValue("#{pc_PoolAssolatedVolumes.poolAssolatedVolumes.volumeBeans}");
        _jspx_th_ajaxx_005fdataTable_005f6.setVar("varVolumeBean");
        
        
        int _jspx_eval_ajaxx_005fdataTable_005f6 = _jspx_th_ajaxx_005fdataTable_005f6.doStartTag();
        if (_jspx_eval_ajaxx_005fdataTable_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The cell columns appear in the same order and widths as in headerTable, so each row
            // lines up under its header label.
            out.write(INDENT_11);
            if (nameCellColumn(_jspx_th_ajaxx_005fdataTable_005f6, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
            if (capacityCellColumn(_jspx_th_ajaxx_005fdataTable_005f6, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
            if (statusCellColumn(_jspx_th_ajaxx_005fdataTable_005f6, _jspx_pageContext))
                return true;
            out.write(INDENT_11);
            if (mappedHostsCellColumn(_jspx_th_ajaxx_005fdataTable_005f6, _jspx_pageContext))
                return true;
            out.write(INDENT_10);
        }
        if (_jspx_th_ajaxx_005fdataTable_005f6.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_ajaxx_005fdataTable_005f6.release();
            return true;
        }
        _jspx_th_ajaxx_005fdataTable_005f6.release();
        return false;
    }    
    /**
     * Rendered only when both flags are true. It writes the header-only table inside
     * headerTableDivId, then the row table inside a div that scrolls vertically. Because the
     * header table sits outside the scrolling div, it stays in view while the rows scroll.
     */
    private boolean volumeTablePanel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f1, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        JspPanelTag _jspx_th_hx_005fjspPanel_005f1 = new JspPanelTag();
 _jspx_th_hx_005fjspPanel_005f1.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fjspPanel_005f1.setParent((Tag) _jspx_th_f_005ffacet_005f1);    
        _jspx_th_hx_005fjspPanel_005f1.setId("poolVolumeTablePanel");     
        _jspx_th_hx_005fjspPanel_005f1.setRendered("#{pc_PoolAssolatedVolumes.poolAssolatedVolumes.ajaxed && pc_PoolAssolatedVolumes.poolAssolatedVolumes.volumeAvaliable}");
        int _jspx_eval_hx_005fjspPanel_005f1 = _jspx_th_hx_005fjspPanel_005f1.doStartTag();
        if (_jspx_eval_hx_005fjspPanel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A doStartTag result other than EVAL_BODY_INCLUDE asks for buffering. pushBody then
            // makes a BodyContent the current writer and hands it to the tag, and the nested
            // helpers pick it up through getOut.
            if (_jspx_eval_hx_005fjspPanel_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_pageContext.pushBody();
                _jspx_th_hx_005fjspPanel_005f1.setBodyContent((BodyContent) out);
                _jspx_th_hx_005fjspPanel_005f1.doInitBody();
            }
            do {
                out.write(HEADER_DIV_START);
                if (headerTable(_jspx_th_hx_005fjspPanel_005f1, _jspx_pageContext))
                    return true;
                out.write(CONTENT_DIV_START);
                if (volumeTable(_jspx_th_hx_005fjspPanel_005f1, _jspx_pageContext))
                    return true;
                out.write(DIV_CLOSE_TR);
                int evalDoAfterBody = _jspx_th_hx_005fjspPanel_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer, pairing with the pushBody above under the same
            // condition. Without this, later page output would go into the tag's buffer.
            if (_jspx_eval_hx_005fjspPanel_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_pageContext.popBody();
        }
        if (_jspx_th_hx_005fjspPanel_005f1.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fjspPanel_005f1.release();
            return true;
        }
        _jspx_th_hx_005fjspPanel_005f1.release();
        return false;
    }
   
    /**
     * Writes a bordered table whose first cell holds the three status pieces (no-volume text,
     * waiting image and waiting text), followed by the volume table rows. The rendered flags
     * decide which pieces appear.
     */
    private boolean auditPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxx_005fajaxpanel_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        JspPanelTag _jspx_th_hx_005fjspPanel_005f0 = new JspPanelTag();
 _jspx_th_hx_005fjspPanel_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fjspPanel_005f0.setParent((Tag) _jspx_th_ajaxx_005fajaxpanel_005f0);    
        _jspx_th_hx_005fjspPanel_005f0.setId("auditJspPanel");     
        int _jspx_eval_hx_005fjspPanel_005f0 = _jspx_th_hx_005fjspPanel_005f0.doStartTag();
        if (_jspx_eval_hx_005fjspPanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_005fjspPanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_pageContext.pushBody();
                _jspx_th_hx_005fjspPanel_005f0.setBodyContent((BodyContent) out);
                _jspx_th_hx_005fjspPanel_005f0.doInitBody();
            }
            do {
                out.write(AUDIT_TABLE_START);
                // All three status pieces are always handed to the tag tree, and each decides by
                // its own rendered expression whether to produce output. That lets one refresh of
                // the panel switch from the waiting state to the results.
                if (noVolumeText(_jspx_th_hx_005fjspPanel_005f0, _jspx_pageContext))
                    return true;              
                out.write(SPACE);   
                if (waitingImage(_jspx_th_hx_005fjspPanel_005f0, _jspx_pageContext))
                    return true;
                out.write(INDENT_10);
                if (waitingText(_jspx_th_hx_005fjspPanel_005f0, _jspx_pageContext))
                    return true;
                // TD_CLOSE_TR closes the status cell and its row before volumeTablePanel adds the
                // header and content rows to the same table.
                out.write(TD_CLOSE_TR);
                if (volumeTablePanel(_jspx_th_hx_005fjspPanel_005f0, _jspx_pageContext))
                    return true;
                out.write(TABLE_CLOSE_INDENT);
                int evalDoAfterBody = _jspx_th_hx_005fjspPanel_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_005fjspPanel_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_pageContext.popBody();
        }
        if (_jspx_th_hx_005fjspPanel_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fjspPanel_005f0.release();
            return true;
        }
        _jspx_th_hx_005fjspPanel_005f0.release();
        return false;
    }
    /**
     * Its id, ajaxpanel, is the target named by the hidden button's behavior. The group holds the
     * refresh request settings first and then the panel content they apply to.
     */
    private boolean ajaxPanelGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();

        PanelGroupTag _jspx_th_ajaxx_005fajaxpanel_005f0 = new PanelGroupTag();
 _jspx_th_ajaxx_005fajaxpanel_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_ajaxx_005fajaxpanel_005f0.setParent((Tag) _jspx_th_h_005fform_005f0);
        _jspx_th_ajaxx_005fajaxpanel_005f0.setId("ajaxpanel");
        
        int _jspx_eval_ajaxx_005fajaxpanel_005f0 = _jspx_th_ajaxx_005fajaxpanel_005f0.doStartTag();
        if (_jspx_eval_ajaxx_005fajaxpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if (ajaxRefreshRequest(_jspx_th_ajaxx_005fajaxpanel_005f0, _jspx_pageContext))
                return true;
            out.write(INDENT_8);
            if (auditPanel(_jspx_th_ajaxx_005fajaxpanel_005f0, _jspx_pageContext))
                return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_ajaxx_005fajaxpanel_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_ajaxx_005fajaxpanel_005f0.release();
            return true;
        }
        _jspx_th_ajaxx_005fajaxpanel_005f0.release();
        return false;
    }
    /**
     * The onsubmit and onkeydown handlers both return the result of calls on the script object
     * submitUtilReference, so that object decides whether a submit or keypress goes ahead. The
     * form body is, in order, the submit-restriction include, the layout table with the hidden
     * button, and the ajax panel group.
     */
    private boolean myForm(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fsubview_005f1, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();
        // The request and response are needed here only for the include below, which takes them
        // directly.
        HttpServletRequest request = (HttpServletRequest) _jspx_pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_pageContext.getResponse();

        FormTag _jspx_th_h_005fform_005f0 = new FormTag();
 _jspx_th_h_005fform_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_h_005fform_005f0.setParent((Tag) _jspx_th_f_005fsubview_005f1);
        
        _jspx_th_h_005fform_005f0.setId("myForm");
        _jspx_th_h_005fform_005f0.setStyleClass("dmc_outputText");
        _jspx_th_h_005fform_005f0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_005fform_005f0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_005fform_005f0 = _jspx_th_h_005fform_005f0.doStartTag();
        if (_jspx_eval_h_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
             out.write(INDENT_1);
	    out.write(INDENT_1);
	    out.write(INDENT_2);
	    out.write(INDENT_1);
            // The query parameter name and value are URL-encoded with the request's character
            // encoding. The final false means the current output is not flushed before the
            // include, so headers remain changeable.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
	    out.write(INDENT_2);
            // TABLE_START opens an outer table, its body, a row, a cell, an inner table, a row and
            // a cell. TD_RIGHT_START, TD_END_TR_START, TABLE_END_PART, TBODY_CLOSE_TR and
            // TABLE_TBODY_END close them in order, so these writes must stay in sequence.
            out.write(TABLE_START);
            out.write(INDENT_8);
            // The hidden button goes in the inner table's left cell; the right-aligned cell that
            // follows stays empty apart from whitespace.
            if (commandExButton(_jspx_th_h_005fform_005f0, _jspx_pageContext))
                return true;
            out.write(INDENT_8);
            out.write(TD_RIGHT_START);
            out.write(INDENT_8);
	    out.write(TD_END_TR_START);
	    out.write(INDENT_7);
	    out.write(TABLE_END_PART);
	    out.write(INDENT_7);
            // The ajax panel is placed after the inner table closes but still inside the outer
            // table's first cell.
            if (ajaxPanelGroup(_jspx_th_h_005fform_005f0, _jspx_pageContext))
                return true;
	    out.write(INDENT_5);
   	    out.write(TBODY_CLOSE_TR);
            	out.write(INDENT_5);
            	out.write(TABLE_TBODY_END);
        }
        if (_jspx_th_h_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_h_005fform_005f0.release();
            return true;
        }
        _jspx_th_h_005fform_005f0.release();
        return false;
    }
  
    /**
     * The preRender binding #{pc_PoolAssolatedVolumes.onPageLoadBegin} is attached to this script
     * collector, so that method runs as part of rendering this subtree. The body includes
     * InnMessages.jsp and then the form.
     */
    private boolean collectorVolume(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_pageContext.getResponse();

        ScriptCollectorTag _jspx_th_hx_005fscriptCollector_005f1 = new ScriptCollectorTag();
 _jspx_th_hx_005fscriptCollector_005f1.setPageContext(_jspx_pageContext);
        _jspx_th_hx_005fscriptCollector_005f1.setParent((Tag) _jspx_th_f_005fview_005f0);
        _jspx_th_hx_005fscriptCollector_005f1.setId("collectorVolume");
        _jspx_th_hx_005fscriptCollector_005f1.setPreRender("#{pc_PoolAssolatedVolumes.onPageLoadBegin}");
        
        int _jspx_eval_hx_005fscriptCollector_005f1 = _jspx_th_hx_005fscriptCollector_005f1.doStartTag();
        if (_jspx_eval_hx_005fscriptCollector_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
		    out.write(INDENT_3);
		    out.write(INDENT_4);
               out.write(INDENT_3);
            // The holder key parameter is set to PoolAssolatedVolumes, with both the name and the
            // value URL-encoded. The include does not flush first.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("PoolAssolatedVolumes", request.getCharacterEncoding())).toString(), out, false);
            	out.write(INDENT_1);
            	if (myForm(_jspx_th_hx_005fscriptCollector_005f1, _jspx_pageContext))
                	return true;
            	out.write(INDENT_1);
            out.write(INDENT_3);
        }
        if (_jspx_th_hx_005fscriptCollector_005f1.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_hx_005fscriptCollector_005f1.release();
            return true;
        }
        _jspx_th_hx_005fscriptCollector_005f1.release();
        return false;
    }   
    
    /**
     * Root of the component tree, with no parent tag. It writes BODY with onload set to
     * customOnLoad(), then the script collector subtree, then BODY_END. The closing HTML tag is
     * left to _jspService.
     */
    private boolean view(javax.servlet.jsp.PageContext  _jspx_pageContext) throws Throwable
    {
        JspWriter out = _jspx_pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_pageContext.getResponse();

        ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
 _jspx_th_f_005fview_005f0.setPageContext(_jspx_pageContext);
        _jspx_th_f_005fview_005f0.setParent(null);
        int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
        if (_jspx_eval_f_005fview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Uses the same buffering and restoring rule as the panels: push only when the view
            // asks to buffer, and pop after the loop under the same condition.
            if (_jspx_eval_f_005fview_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_pageContext.pushBody();
                _jspx_th_f_005fview_005f0.setBodyContent((BodyContent) out);
                _jspx_th_f_005fview_005f0.doInitBody();
            }
            // Each pass writes a complete BODY element. A second pass happens only when
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(BODY_START);
                
                out.write(INDENT_3);
                if (collectorVolume(_jspx_th_f_005fview_005f0, _jspx_pageContext))
                    return true;
		out.write(INDENT_2);
                
		out.write(BODY_END);
                int evalDoAfterBody = _jspx_th_f_005fview_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_005fview_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_pageContext.popBody();
        }
        if (_jspx_th_f_005fview_005f0.doEndTag() == Tag.SKIP_PAGE) // SKIP_PAGE
        {
            _jspx_th_f_005fview_005f0.release();
            return true;
        }
        _jspx_th_f_005fview_005f0.release();
        return false;
    }
    /**
     * Fixed markup written verbatim through out.write. Many fragments end inside an attribute or a
     * script string that the next printed value fills and the following fragment closes, so
     * neighbouring fragments must be edited as a pair.
     */
    private final static char[] NEWLINE = "\n".toCharArray();
    private final static char[] DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    private final static char[] HTML_LANG_PREFIX = "\n<HTML lang=\"".toCharArray();
    private final static char[] HTML_HEAD_OPEN = "\">\n<HEAD>\n".toCharArray();
    /**
     * Opens a script that sets namespace_g to "view:" and ns to an empty string, and leaves the
     * current_context literal open for the context path.
     */
    private final static char[] SCRIPT_CONTEXT_START = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    private final static char[] PATH_START = "';\n    var path = '".toCharArray();
    /**
     * Installs a contextmenu handler that returns false, blocking the browser's context menu. It
     * then sets document.global_context_path only when it is unset, so a value already on the
     * document is kept.
     */
    private final static char[] GLOBAL_CONTEXT_PATH_START = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Closes the global path string and declares alertUserWhenAJAXCompletes as false, the default
     * that ALERT_USER_SCRIPT may override.
     */
    private final static char[] SCRIPT_CONTEXT_END = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    private final static char[] ALERT_USER_SCRIPT = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    private final static char[] DATETIME_FORMAT_START = "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private final static char[] DATETIME_SIMPLE_FORMAT_START = "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private final static char[] DATE_FORMAT_START = "\";\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private final static char[] TIME_FORMAT_START = "\";\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private final static char[] DECIMAL_FORMAT_START = "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private final static char[] DECIMAL_PERCENT_FORMAT_START = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private final static char[] DECIMAL_FORMAT_SYMBOLS_START = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    private final static char[] DECIMAL_SEPARATOR_START = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private final static char[] CLOSE_BAR_TITLE_START = "\";\n\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private final static char[] SCRIPT_END = "\";\n\n</script>\n".toCharArray();
    /**
     * A zero-sized object element with id beepid. Its FileName parameter is left open for the
     * context path, and BEEP_OBJECT_END appends the sound file path.
     */
    private final static char[] BEEP_OBJECT_START = "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private final static char[] BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\n\t</object>\n".toCharArray();
    /**
     * The BASE element's href is filled with context_path_ws, which always ends in a slash.
     */
    private final static char[] BASE_HREF_START = "\n<BASE href=\"".toCharArray();
    private final static char[] BASE_HREF_END = "\" />\n".toCharArray();
    /**
     * Declares CSS as the style language and opens the first stylesheet href. The fragments up to
     * INN_MESSAGES_JS_END continue the link chain.
     */
    private final static char[] CSS_LINK_START = "\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private final static char[] DMCSB_STYLE_END = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private final static char[] DMCSB_TABLES_END = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private final static char[] COMMON_JS_END_TEMPLATE_START = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private final static char[] TEMPLATE_JS_END = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    private final static char[] SCRIPT_SRC_START = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private final static char[] STORAGE_JS_START = "/page/rbce/storage/storage.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private final static char[] INN_MESSAGES_JS_END = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
    /**
     * The title is literal text, so it stays the same in every locale.
     */
    private final static char[] TITLE_START = "\n\t\t<TITLE>PoolAssolatedVolumes</TITLE>\n\t".toCharArray();
    private final static char[] HEAD_END = "\n</HEAD>\n".toCharArray();
    /**
     * Opens BODY with an onload handler that calls customOnLoad().
     */
    private final static char[] BODY_START = "\n\t<BODY onload=\"customOnLoad();\">\n\t".toCharArray();
    private final static char[] INDENT_3 = "\n\t\t\t".toCharArray();
    private final static char[] INDENT_4 = "\n\t\t\t\t".toCharArray();
    private final static char[] INDENT_1 = "\n\t".toCharArray();
    private final static char[] INDENT_2 = "\n\t\t".toCharArray();
    /**
     * Opens the outer and inner layout tables, whose matching closes are written later in myForm.
     */
    private final static char[] TABLE_START = "\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] INDENT_8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] INDENT_9 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] TD_RIGHT_START = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] TD_END_TR_START = "\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t".toCharArray();
    private final static char[] INDENT_7 = "\n\t\t\t\t\t\t\t".toCharArray();
    private final static char[] TABLE_END_PART = "\t\t\t\t\t\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t".toCharArray();
    /**
     * Opens the bordered, gray-classed table and its first white-background cell, which holds the
     * status pieces.
     */
    private final static char[] AUDIT_TABLE_START = "\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"borderGray\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">".toCharArray();
    /**
     * Whitespace-only fragments shape only the layout of the HTML source. Their numeric suffixes
     * are not tab counts; this one holds eleven tabs.
     */
    private final static char[] INDENT_10 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] SPACE = " ".toCharArray();
    private final static char[] TD_CLOSE_TR = "</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens a row and cell and the div with id headerTableDivId, which the completion script
     * passes to the alignment call.
     */
    private final static char[] HEADER_DIV_START = "\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] INDENT_11 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] INDENT_12 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] INDENT_13 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the header div, cell and row, then opens a new row and the contentTableScrollDiv div
     * with vertical scrolling, inside which volumeTable renders.
     */
    private final static char[] CONTENT_DIV_START = "</div>\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD>\t\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:200;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the scrolling div, its cell and its row after the volume table.
     */
    private final static char[] DIV_CLOSE_TR = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] TABLE_CLOSE_INDENT = "\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] INDENT_5 = "\n\t\t\t\t\t\t".toCharArray();
    private final static char[] TBODY_CLOSE_TR = "\t\t\t\t\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t".toCharArray();
    private final static char[] TABLE_TBODY_END = "\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t".toCharArray();
    private final static char[] BODY_END = "\n\t</BODY>\n".toCharArray();
    private final static char[] HTML_END = "\n</HTML>\n".toCharArray();

/**
 * Left null; nothing in this class assigns a function mapper.
 */
private static ProtectedFunctionMapper functionMapper = null;
}
