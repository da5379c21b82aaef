/*
 * Renders the waiting page of the create-advanced-pool step as one HTML document. _jspService
 * writes the head (no-cache headers, script variables holding the context path and locale format
 * patterns, stylesheets and scripts) and then calls view, which builds a nested chain of JSF tag
 * handlers down to the form and its hidden buttons. Each private helper creates one tag handler,
 * wires it to the shared PageContext and its parent tag, runs its start, body and end steps and
 * releases it. A helper returns true only when its tag or a nested helper asked to skip the rest
 * of the page, and the caller then stops at once. loadBundle must run before view, because later
 * tags read their labels from the "bundle" variable it sets.
 */
package cynovik.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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

/**
 * The container calls _jspService for each request. Per-request state lives in locals and the
 * PageContext, and this class never writes its static fields after class initialisation, so one
 * instance can serve concurrent requests.
 */
public final class _CreateAdvancedPoolWaiting extends HttpJspBase implements JspClassInformation  {

    /**
     * Holds one dependency entry. getDependants hands back this same array rather than a copy, so
     * a caller that writes into it changes what later calls see.
     */
    private static String [] _indentProcessedLocations;
  
    static {
      _indentProcessedLocations = new String[ 1 ];
      _indentProcessedLocations[ 0 ] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
    }         

    /**
     * getVersionInformation reports this value, and this class never reassigns it, so the answer
     * is always the text "unknown".
     */
    private static String JSP_VERSION_ID = new String("unknown");
            
    public _CreateAdvancedPoolWaiting(){}
  

    /**
     * Returns the shared static array itself, which has exactly one element.
     */
    public String [] getDependants() {
      return _indentProcessedLocations;
    }

    /**
     * Always returns the same String instance held in JSP_VERSION_ID.
     */
    public String getVersionInformation() {
      return JSP_VERSION_ID;
    } 
    
    
  /**
   * Constant answer; nothing in this class depends on it.
   */
  public boolean isDebugClassFile() { return false;}
  
  
  
    
    /**
     * Writes the whole response for one request. It sets the content type, obtains a PageContext,
     * streams the head markup and then hands the body to view. Any Throwable is routed to the
     * page's error handling, and the finally block always gives the PageContext back to the
     * factory, even when rendering stops early.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
    {
        
          // These are declared outside the try so the catch and finally blocks can still see them
          // when a failure happens before they are assigned.
          JspFactory jspFc = null;
        PageContext pageContext   = null;
        // Keeps the top-level page writer. Nested tags may push body buffers onto the PageContext,
        // so the catch block relies on this reference to reach the real response buffer.
        JspWriter _Ibm_Tag_Helper_Reference_ = null;
        JspWriter out             = null;
    
        try {

            jspFc = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192-char buffer,
            // and autoflush on. Because the buffer exists, output written before a failure can
            // still be discarded in the catch block.
            pageContext = jspFc.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes through this buffered writer, not directly to the response
            // stream.
            out         = pageContext.getOut(); _Ibm_Tag_Helper_Reference_ = out;




    out.write(NEW_LINE_CHARS);
    out.write(DOCTYPE_CHARS);
    out.write(HTML_LANG_START_CHARS);
    // Fills the HTML lang attribute, which HTML_LANG_START_CHARS opened and HEAD_START_CHARS
    // closes, with the current locale string.
    out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString());
    out.write(HEAD_START_CHARS);
    out.write(NEW_LINE_CHARS);
    out.write(NEW_LINE_CHARS);
    out.write(NEW_LINE_CHARS);
    out.write(NEW_LINE_CHARS);
    out.write(NEW_LINE_CHARS);

    // If the bundle tag's end returns SKIP_PAGE, loadBundle returns true and the whole page after
    // the head opening is skipped. Normally it returns false and rendering continues with the
    // bundle in place.
    if (!loadBundle(pageContext)){ 
    out.write(NEW_LINE_CHARS);
    out.write(NEW_LINE_CHARS);
     
        // HTTP 1.0 / 1.1 - No caching 
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache"); 
        response.setHeader("Cache-Control", "no-store");
        // 1.0 Caching directive.
        response.setDateHeader("Expires", 0);
        
        
        // The context path is used both inside the base URL and, on its own, as the prefix for
        // every script, stylesheet and media link below.
        String contextPath = request.getContextPath();
        String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://")
                .append(request.getServerName()).append(":").append(request.getServerPort())
                .append(contextPath).append("/").toString();

        // Each pattern is printed later between double quotes inside a JavaScript string literal,
        // for instance var dateFormatPattern = "format:" + "<pattern>". That is why each value
        // passes through escapeSymbolQuotes first.
        String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String datetimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(java.text.DateFormat.SHORT));
        String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(java.text.DateFormat.SHORT));
        String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(java.text.DateFormat.SHORT));        
        // Decimal format patterns
        String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
        
        // This can be null when the client sends no User-Agent header. The browser check below
        // handles that case.
        String userAgent =  request.getHeader("User-Agent");

    // Opens the first script block. With context path "/app" it emits current_context = '/app',
    // path = '/app', and sets document.global_context_path to "/app" only if it is not already
    // defined.
    out.write(SCRIPT_VARS_START_CHARS);
    out.print(request.getContextPath());
    out.write(PATH_VAR_PART_CHARS);
    out.print(contextPath);
    out.write(GLOBAL_CONTEXT_PATH_PART_CHARS);
    out.print(contextPath);
    out.write(SCRIPT_END_ALERT_CHARS);
     // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
     // when the session bean asks for the alert.
     if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
    out.write(ALERT_SCRIPT_CHARS);
    }
    // Emits a second script block that declares seven format variables in this exact order. Each
    // out.print fills the string literal that the preceding constant left open, and the next
    // constant closes it.
    out.write(DATETIME_PATTERN_START_CHARS);
    out.print(dateTimePattern);
    out.write(DATETIME_SIMPLEPART_CHARS);
    out.print(datetimeSimplePattern);
    out.write(DATE_PART_CHARS);
    out.print(datePattern);
    out.write(TIME_PART_CHARS);
    out.print(timePattern);
    out.write(DECIMAL_PATTERN_PART_CHARS);
    out.print(decimalPattern);
    out.write(DECIMAL_PERCENT_PART_CHARS);
    out.print(decimalPercentPattern);
    out.write(DECIMAL_SYMBOLS_PART_CHARS);
    out.print(decimalSymbols);
    out.write(DECIMAL_SEPARATOR_PART_CHARS);
    out.print(decimalSeparator);
    out.write(CLOSEBAR_TITLE_PART_CHARS);
    // The close-bar title is resolved on the server from the label key with no arguments, then
    // embedded as a JS string.
    out.print(com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
    out.write(SCRIPT_CLOSE_CHARS);
     // Matching is case-insensitive because the header is lower-cased first. For example,
     // "Mozilla/4.0 (compatible; MSIE ...)" contains "msie", so the hidden sound object pointing
     // at <context>/media/dynamicRefresh.wav is written. Other browsers get nothing here.
     if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) { 
    out.write(IE_BEEP_START_CHARS);
    out.print(contextPath);
    out.write(IE_BEEP_END_CHARS);
     } 
    // The BASE element uses the absolute baseUrl computed above. The META, LINK and SCRIPT tags
    // that follow each use the bare context path as their prefix.
    out.write(BASE_START_CHARS);
    out.print(baseUrl);
    out.write(META_LINK_START_CHARS);
    out.print(contextPath);
    out.write(CSS_LINK_START_CHARS);
    out.print(contextPath);
    out.write(CSS_TABLES_LINK_START_CHARS);
    out.print(contextPath);
    out.write(COMMON_SCRIPT_PART_CHARS);
    out.print(contextPath);
    out.write(TEMPLATE_SCRIPT_END_CHARS);
    // The storage pool script and the InnMessages script are loaded after the shared common and
    // template scripts, so they can use whatever those define.
    out.write(STORAGE_POOL_SCRIPT_START_CHARS);
    out.print(contextPath);
    out.write(STORAGE_POOL_SCRIPT_CHARS);
    out.print(contextPath);
    out.write(INN_MESSAGES_SCRIPT_CHARS);
    out.write(NEW_LINE_CHARS);
    out.write(TITLE_START_CHARS);
    out.write(HEAD_END_CHARS);
    // view renders the BODY. It returns false when the page should continue, and only in that case
    // is the closing HTML tag written here.
    if (!view(pageContext)){ 
    out.write(HTML_END_CHARS);
    out.write(NEW_LINE_CHARS);
     // The return only ends the normal path. When view or loadBundle asks to skip the page,
     // control falls out of the if blocks without writing the closing tag, and in every case the
     // finally block still runs.
     return; }}

        }
        catch(Throwable e) {

            // SkipPageException is a deliberate stop, not an error, so it never reaches the error
            // handler.
            if (!(e instanceof SkipPageException)) {
                // Resets out to the top-level writer, because a failure inside a pushed body
                // leaves the PageContext pointing at a nested buffer.
                out = _Ibm_Tag_Helper_Reference_;
                if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
                // Clearing the buffer first drops the partial HTML, so the error handling starts
                // from an empty response body. If the PageContext was never created, the exception
                // is swallowed here.
                if (pageContext != null) pageContext.handlePageException(e);
            }
            else if( e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
              // Ends the request after error handling; the finally block still runs.
              return;

        }
        finally {
            // A PageContext obtained from the factory is always released here, whether rendering
            // finished, skipped or failed.
            if (jspFc != null) jspFc.releasePageContext(pageContext);
        }

    }
    
    
    
    
        /**
         * Sets the request-scoped variable "bundle" from the GWMSBL resource base name. Every
         * "#{bundle.…}" expression used by the tags under view depends on this running first. It
         * returns true only when the tag's end returns SKIP_PAGE.
         */
        private boolean loadBundle(PageContext jspContext) throws Throwable
    {
jspContext.getOut();
           //  JSF loadBundle

      com.sun.faces.taglib.jsf_core.LoadBundleTag _jsp_loadBundleTag_2 = null;
      _jsp_loadBundleTag_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jsp_loadBundleTag_2.setPageContext(jspContext);
      _jsp_loadBundleTag_2.setParent(null);
      _jsp_loadBundleTag_2.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
      _jsp_loadBundleTag_2.setVar("bundle");
      _jsp_loadBundleTag_2.doStartTag();
      // The handler is released on both branches, so it is never reused across requests.
      if (_jsp_loadBundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_loadBundleTag_2.release();
        return true;
      }
      _jsp_loadBundleTag_2.release();
      return false;
    }
    
    /**
     * Attaches an onclick behaviour to the hidden clickbtn button. Its behaviour action is
     * "get;stop;", its target is the component with id "ajaxpanel", and its action function is
     * "return true;". It returns true only on SKIP_PAGE.
     */
    private boolean clickButtonBehavior(JspTag _jspx_th_ice_commandExButton_0, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
        // Ajax BEHAVIOR
      com.ibm.faces.taglib.html_extended.BehaviorTag _jsp_behaviorTag_3 = null;
      _jsp_behaviorTag_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jsp_behaviorTag_3.setPageContext(jspContext);
      _jsp_behaviorTag_3.setParent((Tag)_jspx_th_ice_commandExButton_0);
      _jsp_behaviorTag_3.setId("clickbtn_button_ID");
      _jsp_behaviorTag_3.setEvent("onclick");
      _jsp_behaviorTag_3.setBehaviorAction("get;stop;");
      _jsp_behaviorTag_3.setTargetAction("ajaxpanel");
      _jsp_behaviorTag_3.setOnActionFunction("return true;");
      _jsp_behaviorTag_3.doStartTag();
      if (_jsp_behaviorTag_3.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_behaviorTag_3.release();
        return true;
      }
      _jsp_behaviorTag_3.release();
      return false;
    }
    
    /**
     * Renders the hidden plain button "clickbtn" inside the form. Its behaviour tag is evaluated
     * only when the button's start tag allows a body, and a true result from the behaviour stops
     * the page at once.
     */
    private boolean clickButton(JspTag _jspx_th_f_subview_2, PageContext jspContext) throws Throwable
    {
JspWriter out = jspContext.getOut();
        // CommandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsp_commandExButton_4 = null;
      _jsp_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jsp_commandExButton_4.setPageContext(jspContext);
      _jsp_commandExButton_4.setParent((Tag)_jspx_th_f_subview_2);
      _jsp_commandExButton_4.setType("button");
      _jsp_commandExButton_4.setStyle("display:none");
      _jsp_commandExButton_4.setId("clickbtn");
      // SKIP_BODY means the nested behaviour and its whitespace are not written at all. The end
      // tag is still processed.
      if (_jsp_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
        out.write(WHITESPACE5_CHARS);
        if (clickButtonBehavior((JspTag)_jsp_commandExButton_4, jspContext))
            return true;
        out.write(WHITESPACE4_CHARS);
      }
      if (_jsp_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_commandExButton_4.release();
        return true;
      }
      _jsp_commandExButton_4.release();
      return false;
    }
    
    /**
     * Writes the page title from the bundle key CreateStoragePool_Title into the header table
     * cell, with the title style class.
     */
    private boolean titleText(JspTag _jspx_th_f_subview_2, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
        // OutputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_5 = null;
      _jsp_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jsp_outputText_5.setPageContext(jspContext);
      _jsp_outputText_5.setParent((Tag)_jspx_th_f_subview_2);
      _jsp_outputText_5.setId("CreateStoragePool_Title_Text_ID");
      _jsp_outputText_5.setStyleClass("dmc_outputTextTitle2UL");
      _jsp_outputText_5.setValue("#{bundle.CreateStoragePool_Title}");
      _jsp_outputText_5.doStartTag();
      if (_jsp_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_outputText_5.release();
        return true;
      }
      _jsp_outputText_5.release();
      return false;
    }
    
    /**
     * Writes the explanatory text from the bundle key CreateAdvancedPool_Waiting_Description,
     * directly after the title's line break.
     */
    private boolean descriptionText(JspTag _jspx_th_f_subview_2, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
        // OutputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_6 = null;
      _jsp_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jsp_outputText_6.setPageContext(jspContext);
      _jsp_outputText_6.setParent((Tag)_jspx_th_f_subview_2);
      _jsp_outputText_6.setId("CreateAdvancedPool_Waiting_Description_Text_ID");
      _jsp_outputText_6.setStyleClass("dmc_outputText");
      _jsp_outputText_6.setValue("#{bundle.CreateAdvancedPool_Waiting_Description}");
      _jsp_outputText_6.doStartTag();
      if (_jsp_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_outputText_6.release();
        return true;
      }
      _jsp_outputText_6.release();
      return false;
    }
    
    /**
     * Emits the hidden field "isWaiting" with the fixed value "true". Client script can read it to
     * tell this page apart.
     */
    private boolean waitingHidden(JspTag _jspx_th_f_subview_2, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
        // Hidden
      com.sun.faces.taglib.html_basic.InputHiddenTag _jsp_inputHidden_7 = null;
      _jsp_inputHidden_7 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jsp_inputHidden_7.setPageContext(jspContext);
      _jsp_inputHidden_7.setParent((Tag)_jspx_th_f_subview_2);
      _jsp_inputHidden_7.setId("isWaiting");
      _jsp_inputHidden_7.setValue("true");
      _jsp_inputHidden_7.doStartTag();
      if (_jsp_inputHidden_7.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_inputHidden_7.release();
        return true;
      }
      _jsp_inputHidden_7.release();
      return false;
    }
    
    /**
     * Configures the ajax refresh for the panel "ajaxpanel". Nothing runs on start,
     * commonAjaxOnError() runs on failure, and on completion messages are shown and the hidden
     * NextButton is clicked. The flow from a finished refresh to the completion action therefore
     * depends on the NextButton id staying the same.
     */
    private boolean ajaxRefreshRequest(JspTag _jspx_th_ice_panelGroup_1, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
        // Ajax Refresh
      com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jsp_ajaxRefreshRequest_8 = null;
      _jsp_ajaxRefreshRequest_8 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
      _jsp_ajaxRefreshRequest_8.setPageContext(jspContext);
      _jsp_ajaxRefreshRequest_8.setParent((Tag)_jspx_th_ice_panelGroup_1);
      _jsp_ajaxRefreshRequest_8.setId("ajaxpanel_Request_ID");
      _jsp_ajaxRefreshRequest_8.setOnstart("");
      _jsp_ajaxRefreshRequest_8.setOnerror("commonAjaxOnError();");
      // With namespace_g set to "view:" by the head script, this looks up the element id
      // "view:myForm:NextButton". Renaming the form or the button breaks this lookup.
      _jsp_ajaxRefreshRequest_8.setOncomplete("innerMessagesInstance.display();document.getElementById(namespace_g + 'myForm:NextButton').click();");
      _jsp_ajaxRefreshRequest_8.doStartTag();
      if (_jsp_ajaxRefreshRequest_8.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_ajaxRefreshRequest_8.release();
        return true;
      }
      _jsp_ajaxRefreshRequest_8.release();
      return false;
    }
    
    /**
     * Shows the animated progress image with 10-pixel horizontal and vertical spacing. Its tooltip
     * and alt text both come from the bundle key Image_Waiting.
     */
    private boolean refreshingImage(JspTag _jspx_th_f_subview_3, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
        // Image
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jsp_graphicImage_9 = null;
      _jsp_graphicImage_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jsp_graphicImage_9.setPageContext(jspContext);
      _jsp_graphicImage_9.setParent((Tag)_jspx_th_f_subview_3);
      _jsp_graphicImage_9.setId("refreshing_img");
      _jsp_graphicImage_9.setValue("/images/sort_of_slow_progress_bar.gif");
      _jsp_graphicImage_9.setTitle("#{bundle.Image_Waiting}");
      _jsp_graphicImage_9.setAlt("#{bundle.Image_Waiting}");
      _jsp_graphicImage_9.setStyleClass("graphicImageEx");
      _jsp_graphicImage_9.setAlign("middle");
      _jsp_graphicImage_9.setHspace("10");
      _jsp_graphicImage_9.setVspace("10");
      _jsp_graphicImage_9.doStartTag();
      if (_jsp_graphicImage_9.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_graphicImage_9.release();
        return true;
      }
      _jsp_graphicImage_9.release();
      return false;
    }
    
    /**
     * Writes the bold loading text from the bundle key CreateBasicPool_Loading_CreatePoolWaiting,
     * next to the progress image.
     */
    private boolean refreshingText(JspTag _jspx_th_f_subview_3, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
        // OutputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_10 = null;
      _jsp_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jsp_outputText_10.setPageContext(jspContext);
      _jsp_outputText_10.setParent((Tag)_jspx_th_f_subview_3);
      _jsp_outputText_10.setId("refreshing_txt");
      _jsp_outputText_10.setValue("#{bundle.CreateBasicPool_Loading_CreatePoolWaiting}");
      _jsp_outputText_10.setStyleClass("dmc_outputTextB");
      _jsp_outputText_10.doStartTag();
      if (_jsp_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_outputText_10.release();
        return true;
      }
      _jsp_outputText_10.release();
      return false;
    }
    
    /**
     * Binds the hidden field "createResult" to the page bean's createResult value. Because it sits
     * inside the ajax panel, each refresh of that panel re-renders it with the current value.
     */
    private boolean createResultHidden(JspTag _jspx_th_f_subview_1, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
        // Hidden
      com.sun.faces.taglib.html_basic.InputHiddenTag _jsp_inputHidden_11 = null;
      _jsp_inputHidden_11 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jsp_inputHidden_11.setPageContext(jspContext);
      _jsp_inputHidden_11.setParent((Tag)_jspx_th_f_subview_1);
      _jsp_inputHidden_11.setId("createResult");
      _jsp_inputHidden_11.setValue("#{pc_CreateAdvancedPoolWaiting.createAdvancedPoolWaitingPageBean.createResult}");
      _jsp_inputHidden_11.doStartTag();
      if (_jsp_inputHidden_11.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_inputHidden_11.release();
        return true;
      }
      _jsp_inputHidden_11.release();
      return false;
    }
    
    /**
     * Wraps the waiting box and the createResult field in a JspPanel inside the ajax panel. It
     * follows the full body protocol: the body may go straight to the current writer or into a
     * pushed BodyContent buffer, and it repeats while doAfterBody asks for another pass.
     */
    private boolean jspPanel(JspTag _jspx_th_ice_panelGroup_1, PageContext jspContext) throws Throwable
    {
// Typed as Object so the same variable can hold either the page writer or the BodyContent from
// pushBody. Every write therefore casts it back to JspWriter.
Object out = jspContext.getOut();
         // JSP Panel compatability

      com.ibm.faces.taglib.html_extended.JspPanelTag _jsp_jspPanel_12 = null;
      _jsp_jspPanel_12 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      _jsp_jspPanel_12.setPageContext(jspContext);
      _jsp_jspPanel_12.setParent((Tag)_jspx_th_ice_panelGroup_1);
      _jsp_jspPanel_12.setId("JspPanel");
 
      // SKIP_BODY skips the body entirely, and EVAL_BODY_INCLUDE writes it straight to the current
      // writer. Any other value, such as EVAL_BODY_BUFFERED, pushes a buffer that the tag receives
      // before doInitBody.
      int _jspx_eval_f_facet_1 = _jsp_jspPanel_12.doStartTag();              
      if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_facet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = jspContext.pushBody();
          _jsp_jspPanel_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp_jspPanel_12.doInitBody();
        }
        // The body order matters: image, a space, text, then the table close, and after that the
        // hidden createResult field outside the bordered table but inside the panel.
        do {
          ((JspWriter)out).write(REFRESHING_TABLE_START_CHARS);
          if (refreshingImage((JspTag)_jsp_jspPanel_12, jspContext))
              return true;
          ((JspWriter)out).write(SPACE_CHARS);
          if (refreshingText((JspTag)_jsp_jspPanel_12, jspContext))
              return true;
          ((JspWriter)out).write(REFRESHING_TABLE_END_CHARS);
            // hidden
          if (createResultHidden((JspTag)_jsp_jspPanel_12, jspContext))
              return true;
          ((JspWriter)out).write(TRAILING1_CHARS);
        } while (_jsp_jspPanel_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody is needed exactly when pushBody ran, to restore the outer writer for the markup
        // written after this tag.
        if (_jspx_eval_f_facet_1 != Tag.EVAL_BODY_INCLUDE) {
          jspContext.popBody();
        } 
      }  
      if (_jsp_jspPanel_12.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_jspPanel_12.release();
        return true;
      }
      _jsp_jspPanel_12.release();
      return false;
    }
    
    /**
     * Renders the panel group "ajaxpanel", which the clickbtn behaviour and the refresh request
     * both target. Inside it, the refresh request comes first and then the JspPanel with the
     * visible waiting content.
     */
    private boolean ajaxPanel(JspTag _jspx_th_f_subview_2, PageContext jspContext) throws Throwable
    {
JspWriter out = jspContext.getOut();
        // Panel
      com.sun.faces.taglib.html_basic.PanelGroupTag _jsp_panelGroup_13 = null;
      _jsp_panelGroup_13 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
      _jsp_panelGroup_13.setPageContext(jspContext);
      _jsp_panelGroup_13.setParent((Tag)_jspx_th_f_subview_2);
      _jsp_panelGroup_13.setId("ajaxpanel");
      if (_jsp_panelGroup_13.doStartTag() != Tag.SKIP_BODY) {
        out.write(WHITESPACE5_CHARS);
        if (ajaxRefreshRequest((JspTag)_jsp_panelGroup_13, jspContext))
            return true;
         
        out.write(WHITESPACE5_CHARS);
        if (jspPanel((JspTag)_jsp_panelGroup_13, jspContext))
            return true;
        out.write(WHITESPACE4_CHARS);
      }
      if (_jsp_panelGroup_13.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_panelGroup_13.release();
        return true;
      }
      _jsp_panelGroup_13.release();
      return false;
    }
    
    /**
     * On click of NextButton, runs setWizardFormTarget() as the behaviour's action function. It
     * returns true only on SKIP_PAGE.
     */
    private boolean nextButtonBehavior(JspTag _jspx_th_ice_commandExButton_1, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
         // Ajax BEHAVIOR
      com.ibm.faces.taglib.html_extended.BehaviorTag _jsp_behaviorTag_14 = null;
      _jsp_behaviorTag_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jsp_behaviorTag_14.setPageContext(jspContext);
      _jsp_behaviorTag_14.setParent((Tag)_jspx_th_ice_commandExButton_1);
      _jsp_behaviorTag_14.setId("NextButton_behavior_ID");
      _jsp_behaviorTag_14.setEvent("onclick");
      _jsp_behaviorTag_14.setOnActionFunction("setWizardFormTarget()");
      _jsp_behaviorTag_14.doStartTag();
      if (_jsp_behaviorTag_14.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_behaviorTag_14.release();
        return true;
      }
      _jsp_behaviorTag_14.release();
      return false;
    }
    
    /**
     * Renders the hidden submit button "NextButton". Submitting it invokes
     * doCreatePoolCompletionAction on the page code bean, and both the ajax completion script and
     * SubmitRestrict's ENTER_SUBMIT_ID parameter refer to it by this id.
     */
    private boolean nextButton(JspTag _jspx_th_f_subview_2, PageContext jspContext) throws Throwable
    {
JspWriter out = jspContext.getOut();
        // CommandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsp_commandExButton_15 = null;
      _jsp_commandExButton_15 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jsp_commandExButton_15.setPageContext(jspContext);
      _jsp_commandExButton_15.setParent((Tag)_jspx_th_f_subview_2);
      // It has type submit rather than button, so a scripted click posts the form and the bound
      // action runs on the server.
      _jsp_commandExButton_15.setType("submit");
      _jsp_commandExButton_15.setId("NextButton");
      _jsp_commandExButton_15.setStyle("display:none");
      _jsp_commandExButton_15.setAction("#{pc_CreateAdvancedPoolWaiting.doCreatePoolCompletionAction}");
      if (_jsp_commandExButton_15.doStartTag() != Tag.SKIP_BODY) {
        out.write(WHITESPACE7_CHARS);
        if (nextButtonBehavior((JspTag)_jsp_commandExButton_15, jspContext))
            return true;
        out.write(WHITESPACE4_CHARS);
      }
      if (_jsp_commandExButton_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_commandExButton_15.release();
        return true;
      }
      _jsp_commandExButton_15.release();
      return false;
    }
    
    /**
     * On click of BackButton, sets the form's target to '_self' so the submission loads in the
     * current window. The id is built from namespace_g, giving "view:myForm".
     */
    private boolean backButtonBehavior(JspTag _jspx_th_ice_commandExButton_2, PageContext jspContext) throws Throwable
    {
jspContext.getOut();
         // Ajax BEHAVIOR
      com.ibm.faces.taglib.html_extended.BehaviorTag _jsp_behaviorTag_16 = null;
      _jsp_behaviorTag_16 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jsp_behaviorTag_16.setPageContext(jspContext);
      _jsp_behaviorTag_16.setParent((Tag)_jspx_th_ice_commandExButton_2);
      _jsp_behaviorTag_16.setId("BackButtonBehaviorID");
      _jsp_behaviorTag_16.setEvent("onclick");
      _jsp_behaviorTag_16.setOnActionFunction("document.getElementById(namespace_g + 'myForm').target='_self'");
      _jsp_behaviorTag_16.doStartTag();
      if (_jsp_behaviorTag_16.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_behaviorTag_16.release();
        return true;
      }
      _jsp_behaviorTag_16.release();
      return false;
    }
    
    /**
     * Renders the hidden submit button "BackButton", bound to doBackToCreateAdvancedPoolAction. No
     * code in this page clicks it, so it runs only when something else triggers it.
     */
    private boolean backButton(JspTag _jspx_th_f_subview_2, PageContext jspContext) throws Throwable
    {
JspWriter out = jspContext.getOut();
        // CommandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsp_commandExButton_17 = null;
      _jsp_commandExButton_17 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jsp_commandExButton_17.setPageContext(jspContext);
      _jsp_commandExButton_17.setParent((Tag)_jspx_th_f_subview_2);
      _jsp_commandExButton_17.setType("submit");
      _jsp_commandExButton_17.setId("BackButton");
      _jsp_commandExButton_17.setStyle("display:none");
      _jsp_commandExButton_17.setAction("#{pc_CreateAdvancedPoolWaiting.doBackToCreateAdvancedPoolAction}");
      if (_jsp_commandExButton_17.doStartTag() != Tag.SKIP_BODY) {
        out.write(WHITESPACE7_CHARS);
        if (backButtonBehavior((JspTag)_jsp_commandExButton_17, jspContext))
            return true;
        out.write(WHITESPACE4_CHARS);
      }
      if (_jsp_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_commandExButton_17.release();
        return true;
      }
      _jsp_commandExButton_17.release();
      return false;
    }
    
    /**
     * Renders the form "myForm". onsubmit and onkeydown are both routed through
     * submitUtilReference. Inside the form, in order: the SubmitRestrict include, clickbtn, the
     * header table, the ajax panel, NextButton and BackButton. Any child returning true stops the
     * form without its end tag running.
     */
    private boolean myForm(JspTag _jspx_th_f_subview_1, PageContext jspContext) throws Throwable
    {
JspWriter out = jspContext.getOut();
HttpServletRequest _jsp_request = ( HttpServletRequest )jspContext.getRequest();
HttpServletResponse _jsp_response = ( HttpServletResponse )jspContext.getResponse();
    
        // Form Tag
      com.sun.faces.taglib.html_basic.FormTag _jsp_form_18 = null;
      _jsp_form_18 = new com.sun.faces.taglib.html_basic.FormTag();
      _jsp_form_18.setPageContext(jspContext);
      _jsp_form_18.setParent((Tag)_jspx_th_f_subview_1);
      _jsp_form_18.setId("myForm");
      _jsp_form_18.setStyleClass("dmc_outputText");
      _jsp_form_18.setOnsubmit("return submitUtilReference.submitBlocker(event);");
      _jsp_form_18.setOnkeydown("return submitUtilReference.submitHandler(event);");
      if (_jsp_form_18.doStartTag() != Tag.SKIP_BODY) {
        out.write(WHITESPACE4_CHARS);
        out.write(WHITESPACE4_CHARS);
        out.write(WHITESPACE5_CHARS);
        out.write(WHITESPACE4_CHARS);
        // Includes the shared SubmitRestrict page with ENTER_SUBMIT_ID=NextButton; these plain
        // ASCII names pass through URL encoding unchanged. The final false means the buffer is not
        // flushed before the include.
        JspRuntimeLibrary.include(_jsp_request,_jsp_response,  new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?") 
         .append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", _jsp_request.getCharacterEncoding())) 
         .append("=") 
         .append(JspRuntimeLibrary.URLEncode("NextButton", _jsp_request.getCharacterEncoding())).toString() , out,false);
        out.write(WHITESPACE5_CHARS);
        out.write(WHITESPACE4_CHARS);
        out.write(WHITESPACE4_CHARS);
        // clickbtn is placed before the header table, which only affects markup order. Its
        // behaviour refers to the panel by id, not by position.
        if (clickButton((JspTag)_jsp_form_18, jspContext))
            return true;
        out.write(WHITESPACE3_CHARS);
         // TOOLBAR HEADING
        out.write(WHITESPACE4_CHARS);
        out.write(WHITESPACE3_CHARS);
        out.write(WHITESPACE4_CHARS);
        // The header table cell opened here holds the title, a line break, the description and the
        // hidden isWaiting field. TABLE_HEADER_END_CHARS closes the cell, row and table.
        out.write(TABLE_HEADER_START_CHARS);
        if (titleText((JspTag)_jsp_form_18, jspContext))
            return true;
        out.write(BREAK_TAG_CHARS);
        if (descriptionText((JspTag)_jsp_form_18, jspContext))
            return true;
        out.write(WHITESPACE6_CHARS);
        if (waitingHidden((JspTag)_jsp_form_18, jspContext))
            return true;
        out.write(TABLE_HEADER_END_CHARS);
         // AJAX FORM
        if (ajaxPanel((JspTag)_jsp_form_18, jspContext))
            return true;
        out.write(WHITESPACE4_CHARS);
        if (nextButton((JspTag)_jsp_form_18, jspContext))
            return true;
        out.write(WHITESPACE4_CHARS);
        if (backButton((JspTag)_jsp_form_18, jspContext))
            return true;
        out.write(WHITESPACE3_CHARS);
        out.write(TRAILING2_CHARS);
      }
      if (_jsp_form_18.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_form_18.release();
        return true;
      }
      _jsp_form_18.release();
      return false;
    }
    
    /**
     * Wraps the page body in a ScriptCollector with id "collector" and the pre-render binding
     * onPageLoadBegin. Inside it come the InnMessages include, keyed by the message holder name
     * CreateAdvancedPoolWaiting, and then the form.
     */
    private boolean scriptCollector(JspTag _jspx_th_f_view_0, PageContext jspContext) throws Throwable
    {
JspWriter out = jspContext.getOut();
HttpServletRequest _jsp_request = ( HttpServletRequest )jspContext.getRequest();
HttpServletResponse _jsp_response = ( HttpServletResponse )jspContext.getResponse();
    
        // ScriptCollector
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jsp_scriptCollector_19 = null;
      _jsp_scriptCollector_19 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jsp_scriptCollector_19.setPageContext(jspContext);
      _jsp_scriptCollector_19.setParent((Tag)_jspx_th_f_view_0);
      _jsp_scriptCollector_19.setId("collector");
      // The pre-render method binding is attached before doStartTag, so the collector holds it
      // from the moment it starts.
      _jsp_scriptCollector_19.setPreRender("#{pc_CreateAdvancedPoolWaiting.onPageLoadBegin}");
      if (_jsp_scriptCollector_19.doStartTag() != Tag.SKIP_BODY) {
        out.write(WHITESPACE3_CHARS);
         // display form
        out.write(WHITESPACE4_CHARS);
        out.write(WHITESPACE3_CHARS);
         // International Messaging widget include
        JspRuntimeLibrary.include(_jsp_request,_jsp_response,  new StringBuffer("/page/rbce/common/InnMessages.jsp?") 
         .append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", _jsp_request.getCharacterEncoding())) 
         .append("=") 
         .append(JspRuntimeLibrary.URLEncode("CreateAdvancedPoolWaiting", _jsp_request.getCharacterEncoding())).toString() , out,false);
        out.write(WHITESPACE4_CHARS);
        out.write(WHITESPACE3_CHARS);
        // The form is rendered after the messages include, so the messages markup comes before the
        // form in the output.
        if (myForm((JspTag)_jsp_scriptCollector_19, jspContext))
            return true;
        out.write(WHITESPACE2_CHARS);
      }
      if (_jsp_scriptCollector_19.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_scriptCollector_19.release();
        return true;
      }
      _jsp_scriptCollector_19.release();
      return false;
    }
    
    /**
     * Runs the root JSF view tag and writes the BODY element around the script collector. It uses
     * the same buffered-or-direct body protocol as jspPanel. It returns true when the collector or
     * the view's end tag asks to skip the page; otherwise it returns false, letting _jspService
     * close the HTML element.
     */
    private boolean view(PageContext jspContext) throws Throwable
    {
Object out = jspContext.getOut();
jspContext.getRequest();
jspContext.getResponse();
    
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = null;
      _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(jspContext);
      _jspx_th_f_view_0.setParent(null);
      // No setParent call other than null is made, because this view tag is the root of the tag
      // tree for the page.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
              
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        // When the view buffers its body, everything down to the form is written into the pushed
        // BodyContent rather than the response writer, until popBody restores the outer writer.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = jspContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        do {
          ((JspWriter)out).write(BODY_START_CHARS);
          ((JspWriter)out).write(WHITESPACE2_CHARS);
          ((JspWriter)out).write(WHITESPACE1_CHARS);
          ((JspWriter)out).write(WHITESPACE3_CHARS);
          // An early return here skips BODY_END_CHARS, so the BODY element is left open in that
          // case.
          if (scriptCollector((JspTag)_jspx_th_f_view_0, jspContext))
              return true;
          ((JspWriter)out).write(WHITESPACE1_CHARS);
          ((JspWriter)out).write(WHITESPACE2_CHARS);
          ((JspWriter)out).write(BODY_END_CHARS);
        } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          jspContext.popBody();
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
   * Static markup fragments, written in a fixed order between the dynamic values. Many of them end
   * inside an attribute or a string literal, which the next out.print fills and the following
   * fragment closes.
   */
  private static final char [] NEW_LINE_CHARS =  "\n".toCharArray();
  private static final char [] DOCTYPE_CHARS =  "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
  private static final char [] HTML_LANG_START_CHARS =  "\n<HTML lang=\"".toCharArray();
  private static final char [] HEAD_START_CHARS =  "\">\n<HEAD>\n".toCharArray();
  /**
   * Opens the first script block. namespace_g is fixed to "view:", the prefix the page's scripts
   * use to build element ids such as "view:myForm".
   */
  private static final char [] SCRIPT_VARS_START_CHARS =  "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
    .toCharArray();
  private static final char [] PATH_VAR_PART_CHARS =  "';\n    var path = '".toCharArray();
  private static final char [] GLOBAL_CONTEXT_PATH_PART_CHARS =  "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
    .toCharArray();
  private static final char [] SCRIPT_END_ALERT_CHARS =  "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
    .toCharArray();
  private static final char [] ALERT_SCRIPT_CHARS =  "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
  private static final char [] DATETIME_PATTERN_START_CHARS =  "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] DATETIME_SIMPLEPART_CHARS =  "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] DATE_PART_CHARS =  "\";\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] TIME_PART_CHARS =  "\";\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] DECIMAL_PATTERN_PART_CHARS =  "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char [] DECIMAL_PERCENT_PART_CHARS =  "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char [] DECIMAL_SYMBOLS_PART_CHARS =  "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  private static final char [] DECIMAL_SEPARATOR_PART_CHARS =  "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
    .toCharArray();
  private static final char [] CLOSEBAR_TITLE_PART_CHARS =  "\";\n\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char [] SCRIPT_CLOSE_CHARS =  "\";\n\n</script>\n".toCharArray();
  private static final char [] IE_BEEP_START_CHARS =  "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\""
    .toCharArray();
  /**
   * It is preceded by the context path, so with "/app" the sound file resolves to
   * "/app/media/dynamicRefresh.wav".
   */
  private static final char [] IE_BEEP_END_CHARS =  "/media/dynamicRefresh.wav\">\n\t</object>\n".toCharArray();
  private static final char [] BASE_START_CHARS =  "\n<BASE href=\"".toCharArray();
  private static final char [] META_LINK_START_CHARS =  "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char [] CSS_LINK_START_CHARS =  "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char [] CSS_TABLES_LINK_START_CHARS =  "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char [] COMMON_SCRIPT_PART_CHARS =  "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char [] TEMPLATE_SCRIPT_END_CHARS =  "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
  private static final char [] STORAGE_POOL_SCRIPT_START_CHARS =  "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] STORAGE_POOL_SCRIPT_CHARS =  "/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char [] INN_MESSAGES_SCRIPT_CHARS =  "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
  /**
   * The title is the fixed text CreateAdvancedPoolWaiting, not a bundle value.
   */
  private static final char [] TITLE_START_CHARS =  "\n\t\t<TITLE>CreateAdvancedPoolWaiting</TITLE>\n\t".toCharArray();
  private static final char [] HEAD_END_CHARS =  "\n</HEAD>\n".toCharArray();
  /**
   * Opens BODY with onload calling customOnLoad(). view writes it once for each pass of the view
   * tag's body.
   */
  private static final char [] BODY_START_CHARS =  "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
  /**
   * The WHITESPACEn fragments are a newline followed by n tabs. For example, WHITESPACE4_CHARS is
   * a newline plus four tabs.
   */
  private static final char [] WHITESPACE2_CHARS =  "\n\t\t".toCharArray();
  private static final char [] WHITESPACE1_CHARS =  "\n\t".toCharArray();
  private static final char [] WHITESPACE3_CHARS =  "\n\t\t\t".toCharArray();
  private static final char [] WHITESPACE4_CHARS =  "\n\t\t\t\t".toCharArray();
  private static final char [] WHITESPACE5_CHARS =  "\n\t\t\t\t\t".toCharArray();
  private static final char [] TABLE_HEADER_START_CHARS =  "\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\"\n\t\t\t\t\tclass=\"wizardBody\" cellpadding=\"2\">\n\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t<TD>"
    .toCharArray();
  private static final char [] BREAK_TAG_CHARS =  "<BR/>\n\t\t\t\t\t\t".toCharArray();
  private static final char [] WHITESPACE6_CHARS =  "\n\t\t\t\t\t\t".toCharArray();
  private static final char [] TABLE_HEADER_END_CHARS =  "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\n\t\t\t\t".toCharArray();
  /**
   * Opens a centered, 300-wide bordered table cell. jspPanel fills it with the image, a space and
   * the text, and then REFRESHING_TABLE_END_CHARS closes it.
   */
  private static final char [] REFRESHING_TABLE_START_CHARS =  "\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t<BR/>\n\t\t\t\t\t\t<TABLE height=\"80\" align=\"center\" width=\"300\"\n\t\t\t\t\t\t\tstyle=\"border-width: 1; border-color: #000000; border-style: solid\">\n\t\t\t\t\t\t\t<TR valign=\"middle\">\n\t\t\t\t\t\t\t\t<TD>"
    .toCharArray();
  private static final char [] SPACE_CHARS =  " ".toCharArray();
  private static final char [] REFRESHING_TABLE_END_CHARS =  "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
  private static final char [] TRAILING1_CHARS =  "\t\n\t\t\t\t\t".toCharArray();
  private static final char [] WHITESPACE7_CHARS =  "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] TRAILING2_CHARS =  "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char [] BODY_END_CHARS =  "\n\t</BODY>\n".toCharArray();
  /**
   * _jspService writes this only when view returns false.
   */
  private static final char [] HTML_END_CHARS =  "\n</HTML>".toCharArray();
}
