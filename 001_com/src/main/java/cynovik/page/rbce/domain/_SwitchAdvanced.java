/*
 * Renders the HTML page for a switch's advanced settings and answers one HTTP request per call to
 * _jspService. It first writes the head, then a script block. That script carries the context path
 * and the locale date, time and number patterns from FormatterUtils, and the head also carries
 * stylesheet and script links. Next it runs a chain of private tag methods, from view down to
 * scriptCollector, myForm, ajaxPanelGroup, jspPanel and the two switch panels, where each method
 * creates one JSF tag handler, nests its children inside the tag body, and releases the handler.
 * Every tag method reports a SKIP_PAGE result by returning true, and each caller returns at once
 * so that _jspService stops writing. The static char arrays at the bottom hold the literal markup
 * written between dynamic values, so their order of use decides whether the HTML is well formed.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.text.DateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet that serves this page. HttpJspBase routes requests to _jspService, and
 * JspClassInformation exposes the dependency and version metadata held in the static fields below.
 */
public final class _SwitchAdvanced extends HttpJspBase
    implements JspClassInformation {

    /**
     * Has exactly one slot, filled by the static initializer. getDependants returns this same
     * array object, not a copy.
     */
    private static String[] dependants = new String[1];
    /**
     * Fixed text returned by getVersionInformation. Nothing in this class changes it.
     */
    private static String classVersion = new String( "unknown" );
    /**
     * Stays false, because no code in this class assigns it, so isDebugClassFile always reports
     * false.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the shared dependants array itself. A caller that writes into it changes what every
     * later caller sees.
     */
    public String[] getDependants(){
        return dependants;
    }
    
    public String getVersionInformation(){
        return classVersion;
    }

    public boolean isDebugClassFile(){
        return debugClassFile;
    }

	static {

		// The entry pairs the header page path with markers after '^' separators. The string is
		// stored as is and never parsed in this class.
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

    public _SwitchAdvanced() {
    }

    /**
     * Writes the whole response in a fixed order: doctype and head, no-cache headers, the script
     * globals, the optional beep object, the base and link elements, and the body from view. A
     * true result from loadBundle or view ends the method early without writing the closing HTML
     * tag. Any throwable is caught below, so the method itself only throws what
     * handlePageException rethrows.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
          throws IOException, ServletException
    {
        JspFactory __factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _origOut = null;


        try {
            __factory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the UTF-8 charset applies to
            // everything written to out.
            response.setContentType( "text/html; charset=UTF-8" );
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. The buffer is what lets the error path below discard partial output.
            pageContext = __factory.getPageContext(this, request, response, 
                                null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out         = pageContext.getOut();
            // Kept so the catch block can return to the page-level writer even if a nested tag had
            // swapped out for a body buffer.
            _origOut    = out; 

out.write( NEWLINE );
out.write( DOCTYPE_HEADER );
out.write( HTML_OPEN );
// The locale string is printed straight into the lang attribute, between HTML_OPEN, which opens
// the quote, and HEAD_OPEN, which closes it.
out.print( MessageFormatter.getCurrentLocaleString() ); 
out.write( HEAD_OPEN );



out.write( NEWLINE );
out.write( NEWLINE );
out.write( NEWLINE );
out.write( NEWLINE );
out.write( NEWLINE );

						// Must run before view, because it publishes the resource bundle under the
						// name "bundle". The #{bundle.…} expressions in waitingImage, waitingText
						// and the label methods read that name.
						if (loadBundle(pageContext))
							return;
					

out.write( NEWLINE );
out.write( NEWLINE );
out.write( NEWLINE );
		 
		// These headers and the zero Expires date, which is the epoch and so already past, ask
		// browsers and proxies not to reuse a stored copy of the page. They take effect only if
		// set before the buffered output is committed.
		response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);

	String contextPath = request.getContextPath();
	String baseUrl = new StringBuffer( String.valueOf( request.getScheme() ) ).append( "://" ).append( request.getServerName() )
		.append( ":" ).append( request.getServerPort() ).append( contextPath ).append( "/" ).toString();
		
	// Each pattern is passed through FormatterUtils.escapeSymbolQuotes before it is printed inside
	// the double-quoted string literals of the script below. The SHORT variants come from
	// java.text.DateFormat's short style.
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
	String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern( DateFormat.SHORT ) );
	String dateFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDatePattern( DateFormat.SHORT ) );
	String timePatterm = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getTimePattern( DateFormat.SHORT ) );
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );

// Each out.print between two fragments fills one JavaScript literal. The fragment before it opens
// the quote and the fragment after it closes it. For example, GLOBALS_SCRIPT_START ends with
// "current_context = '" and PATH_VAR_START begins with "';".
out.write( GLOBALS_SCRIPT_START );
out.print( request.getContextPath() );
out.write( PATH_VAR_START );
out.print( contextPath );
out.write( GLOBAL_PATH_SCRIPT );
out.print( contextPath );
out.write( ALERT_SCRIPT_END );

	// ALERT_SCRIPT_END always declares alertUserWhenAJAXCompletes as false. When the session
	// bean's setting is on, this second script block sets it to true afterwards, so the order of
	// the two writes matters.
	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())  
	{

out.write( ALERT_USER_SCRIPT );

	}

// Writes the eight locale values into script variables. The date and time values get a "format:"
// prefix, the decimal patterns get "pattern:", and the symbols get "locale:". Every fragment
// closes the previous literal and opens the next, so adding or removing one value means changing
// the neighbouring fragments too.
out.write( DATETIME_PATTERN_START );
out.print( datetimeFormatPattern );
out.write( DATETIME_SIMPLE_PATTERN_START );
out.print( datetimeSimpleFormatPattern );
out.write( DATE_PATTERN_START );
out.print( dateFormatPattern );
out.write( TIME_PATTERN_START );
out.print( timePatterm );
out.write( DECIMAL_PATTERN_START );
out.print( decimalFormatPattern );
out.write( DECIMAL_PERCENT_PATTERN_START );
out.print( decimalPercentFormatPattern );
out.write( DECIMAL_SYMBOLS_START );
out.print( decimalFormatSymbols );
out.write( DECIMAL_SEPARATOR_START );
out.print( decimalSeparatorSymbol );
out.write( CLOSEBAR_TITLE_START );
// The close-bar title is looked up through SCMUtils.formatLabel by key with null arguments, and
// SCRIPT_END closes both its literal and the script element.
out.print( SCMUtils.formatLabel( "RSSM_Message_CloseBar_Title", null ) );
out.write( SCRIPT_END );

String userAgent = request.getHeader("User-Agent");

	// The check is case-insensitive because the header is lowercased first, so a User-Agent
	// containing "MSIE" matches. A missing header is treated as no match instead of failing.
	if( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 )
	{

// Embeds an invisible object, zero wide and high, whose FileName parameter points at the
// dynamicRefresh.wav file under the context path. Other browsers get no such element.
out.write( BEEP_OBJECT_START );
out.print( contextPath );
out.write( BEEP_OBJECT_END );

	}

out.write( NEWLINE );
// The BASE URL, stylesheet links and script sources are written in this order. The context path is
// printed into each href or src, where the preceding fragment opened the attribute quote.
out.write( BASE_HREF_START );
out.print( baseUrl );
out.write( META_LINK_START );
out.print( contextPath );
out.write( STYLE_CSS_LINK );
out.print( contextPath );
out.write( TABLES_CSS_SCRIPT_SRC );
out.print( contextPath );
out.write( COMMON_JS_SCRIPT );
out.print( contextPath );
out.write( TEMPLATE_JS_SCRIPT );
out.write( NEWLINE );
out.write( DOMAIN_SCRIPT_START );
out.print( contextPath );
out.write( DOMAIN_JS_SCRIPT );
out.print( contextPath );
out.write( INN_MESSAGES_SCRIPT );
out.write( NEWLINE );
out.write( TITLE_ELEMENT );
out.write( HEAD_CLOSE );

            // Renders the body through the JSF view tag tree. A true result means some nested tag
            // asked to skip the page, so the closing HTML tag is not written.
            if (view(pageContext))
               return;

out.write( HTML_CLOSE );
out.write( NEWLINE );

        } catch (Throwable t) {
            // SkipPageException is the normal signal to stop the page quietly, so only other
            // throwables are treated as errors.
            if (!(t instanceof SkipPageException)){
                out = _origOut;
                // Restores the page-level writer and drops whatever is still buffered, so the
                // error handling starts from an empty buffer instead of half a page. Content
                // already flushed by auto-flush cannot be taken back.
                if (out != null && out.getBufferSize() != 0) 
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // The WebSphere subtype only logs its stack trace when tracing is enabled. A plain
                // SkipPageException is swallowed.
                if(t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success, early return and error alike, so the page context is always handed
            // back to the factory that created it.
            if (__factory != null) __factory.releasePageContext(pageContext);
        }
    }

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean loadBundle(PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// LoadBundleTag has no parent, because it sits at page level outside the view tag.
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(pageContext);
	_jspx_th_f_loadBundle_0.setParent(null);
	// The basename names the resource bundle that supplies every #{bundle.…} key used on this
	// page.
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
	_jspx_th_f_loadBundle_0.setVar("bundle");
	_jspx_th_f_loadBundle_0.doStartTag();
	// The start-tag result is ignored because this tag has no body. Only the end-tag result can
	// stop the page.
	if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release(); 
		return true;
	} 
	_jspx_th_f_loadBundle_0.release(); 
	return false;
}

	private boolean onloadBehavior(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// Defines the client behaviour attached to its parent, the hidden button built in
	// onloadBehaviorButton.
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_0.setPageContext(pageContext);
	_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	// This id is referenced as written elsewhere only if client script uses it. Renaming it
	// changes the generated component id.
	_jspx_th_hx_behavior_0.setId("onloadBehaviroId");
	_jspx_th_hx_behavior_0.setEvent("onclick");
	// The action string and the target "ajaxpanel" tie a click on the parent button to the panel
	// group with that id in ajaxPanelGroup. The two ids must stay the same for the refresh to find
	// its target.
	_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
	// The handler returns true, which lets the action go ahead.
	_jspx_th_hx_behavior_0.setOnActionFunction("return true;");
	_jspx_th_hx_behavior_0.doStartTag();
	if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_0.release(); 
		return true;
	} 
	_jspx_th_hx_behavior_0.release(); 
	return false;
}

	/**
	 * Renders a hidden button, styled display:none, that carries the onclick behaviour above. It
	 * is a trigger for the AJAX refresh and is not meant to be visible.
	 */
	private boolean onloadBehaviorButton(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_hx_commandExButton_0.setType("button");
	_jspx_th_hx_commandExButton_0.setStyle("display:none");
	_jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
	// The body is written directly to out with no pushBody. When doStartTag returns SKIP_BODY, the
	// nested behaviour tag is never created.
	int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
	if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( INDENT_5 );
            if (onloadBehavior(_jspx_th_hx_commandExButton_0, pageContext))
               return true;

		out.write( INDENT_4 );
	}
	// doEndTag is called even when the body was skipped, and the handler is released on both
	// return paths.
	if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_0.release(); 
		return true;
	} 
	_jspx_th_hx_commandExButton_0.release(); 
	return false;
}

	private boolean ajaxRefreshRequest(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// Configures the request made when the "ajaxpanel" group is refreshed. Its parent is that
	// panel group.
	com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxrefreshrequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
	_jspx_th_hx_ajaxrefreshrequest_0.setPageContext(pageContext);
	_jspx_th_hx_ajaxrefreshrequest_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_hx_ajaxrefreshrequest_0.setId("ajaxSubmitID");
	// Both callbacks call showErrorMessageDomain on the parent window first. On error they then
	// call commonAjaxOnError, and on completion they call beepWhenRefresh. All these functions
	// must be defined by scripts loaded in this page or its parent frame.
	_jspx_th_hx_ajaxrefreshrequest_0.setOnerror("parent.showErrorMessageDomain();commonAjaxOnError();");
	_jspx_th_hx_ajaxrefreshrequest_0.setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
	_jspx_th_hx_ajaxrefreshrequest_0.doStartTag();
	if (_jspx_th_hx_ajaxrefreshrequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_ajaxrefreshrequest_0.release(); 
		return true;
	} 
	_jspx_th_hx_ajaxrefreshrequest_0.release(); 
	return false;
}

	private boolean waitingImage(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// The progress image is shown inside the panel displayed while the advanced data is not yet
	// loaded.
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
	_jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_hx_graphicImageEx_0.setId("waiting_image");
	// Title and alt share one bundle key, so the tooltip and the text alternative always match.
	_jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
	_jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
	// The image path is a plain value, not an expression, and is resolved by the tag.
	_jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
	_jspx_th_hx_graphicImageEx_0.setAlign("middle");
	_jspx_th_hx_graphicImageEx_0.setHspace("10");
	_jspx_th_hx_graphicImageEx_0.setVspace("10");
	_jspx_th_hx_graphicImageEx_0.doStartTag();
	if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_graphicImageEx_0.release(); 
		return true;
	} 
	_jspx_th_hx_graphicImageEx_0.release(); 
	return false;
}

	private boolean waitingText(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// Prints the loading message from the bundle next to the progress image.
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(pageContext);
	_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_outputText_0.setId("waiting_text");
	_jspx_th_h_outputText_0.setValue("#{bundle.Loading_Page}");
	_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_0.doStartTag();
	if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release(); 
		return true;
	} 
	_jspx_th_h_outputText_0.release(); 
	return false;
}

	/**
	 * Renders the waiting content, shown only while the switch module bean reports that the
	 * advanced data is not loaded. Its sibling switchAdvancePanel uses the opposite condition, so
	 * for a given bean value at most one of the two is rendered.
	 */
	private boolean switchNoAdvancePanel(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	JspWriter out = pageContext.getOut();
	com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_s_jspPanel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
	_jspx_th_s_jspPanel_0.setPageContext(pageContext);
	_jspx_th_s_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_s_jspPanel_0.setId("switchNoAdvancepanel");
	// The rendered expression is negated here and plain in switchAdvancePanel. The two must stay
	// exact opposites, or both panels, or neither, would show.
	_jspx_th_s_jspPanel_0.setRendered("#{!pc_SwitchAdvanced.switchModuleBean.advancedLoaded}");
	int _jspx_eval_s_jspPanel_0 = _jspx_th_s_jspPanel_0.doStartTag();
	if (_jspx_eval_s_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Three cases follow the doStartTag result. SKIP_BODY skips the body entirely,
		// EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value,
		// such as buffered evaluation, pushes a BodyContent that the tag receives before
		// doInitBody.
		if (_jspx_eval_s_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_s_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_s_jspPanel_0.doInitBody();
		}
		// The body is written at least once and repeated only while doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {
			// PANEL_NO_ADVANCE_START opens a table, a row and a two-column cell, and
			// PANEL_NO_ADVANCE_END closes them. The image and text are written between them.
			out.write( PANEL_NO_ADVANCE_START );
            if (waitingImage(_jspx_th_s_jspPanel_0, pageContext))
               return true;

			out.write( PANEL_NO_ADVANCE_MIDDLE );
            if (waitingText(_jspx_th_s_jspPanel_0, pageContext))
               return true;

			out.write( PANEL_NO_ADVANCE_END );
			int evalDoAfterBody = _jspx_th_s_jspPanel_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody restores the enclosing writer, and it is called only for the buffered case that
		// pushed one, so pushes and pops stay paired.
		if (_jspx_eval_s_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_s_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_s_jspPanel_0.release(); 
		return true;
	} 
	_jspx_th_s_jspPanel_0.release(); 
	return false;
}

	private boolean advanceDescription(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_1.setPageContext(pageContext);
	_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	// Prints the bundle's description text above the advanced settings table.
	_jspx_th_h_outputText_1.setId("sasAdvanceDescpid");
	_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_1.setValue("#{bundle.SwitchAdvanced_Description}");
	_jspx_th_h_outputText_1.doStartTag();
	if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_1.release(); 
		return true;
	} 
	_jspx_th_h_outputText_1.release(); 
	return false;
}

	private boolean administrationLabel(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// The first label in the table, printed into the 35% width cell opened by PANEL_ADVANCE_ROW1.
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_2.setPageContext(pageContext);
	_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_2.setId("adminLableId");
	_jspx_th_h_outputText_2.setValue("#{bundle.SwitchAdvanced_Administration}");
	_jspx_th_h_outputText_2.doStartTag();
	if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_2.release(); 
		return true;
	} 
	_jspx_th_h_outputText_2.release(); 
	return false;
}

	private boolean adminPortText(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// Shows the bean's administration port value in the 65% width cell opened by
	// PANEL_ADVANCE_ROW1_MID.
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_3.setPageContext(pageContext);
	_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_3.setId("adminPort");
	_jspx_th_h_outputText_3.setValue("#{pc_SwitchAdvanced.switchModuleBean.adminPort}");
	_jspx_th_h_outputText_3.doStartTag();
	if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_3.release(); 
		return true;
	} 
	_jspx_th_h_outputText_3.release(); 
	return false;
}

	private boolean eventLabel(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// Label for the second table row, opened by PANEL_ADVANCE_ROW_SEP.
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_4.setPageContext(pageContext);
	_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_4.setId("eventLableID");
	_jspx_th_h_outputText_4.setValue("#{bundle.SwitchAdvanced_Event}");
	_jspx_th_h_outputText_4.doStartTag();
	if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_4.release(); 
		return true;
	} 
	_jspx_th_h_outputText_4.release(); 
	return false;
}

	private boolean advancedPortText(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_5.setPageContext(pageContext);
	_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_5.setId("advancedPort");
	// The id says advancedPort but the value comes from the bean's eventPort property, so it fills
	// the value cell next to the event label.
	_jspx_th_h_outputText_5.setValue("#{pc_SwitchAdvanced.switchModuleBean.eventPort}");
	_jspx_th_h_outputText_5.doStartTag();
	if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_5.release(); 
		return true;
	} 
	_jspx_th_h_outputText_5.release(); 
	return false;
}

	private boolean firmwareDownloadLabel(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// Label for the third and last table row.
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_6.setPageContext(pageContext);
	_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_6.setId("sasFirmAdvanceId");
	_jspx_th_h_outputText_6.setValue("#{bundle.SwitchAdvanced_FirmwareDownload}");
	_jspx_th_h_outputText_6.doStartTag();
	if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_6.release(); 
		return true;
	} 
	_jspx_th_h_outputText_6.release(); 
	return false;
}

	private boolean firmwareDownloadPortText(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_7.setPageContext(pageContext);
	_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
	_jspx_th_h_outputText_7.setId("firmwareDownloadPort");
	// Shows the bean's firmwarePort value. PANEL_ADVANCE_END then closes this cell, its row and
	// the table.
	_jspx_th_h_outputText_7.setValue("#{pc_SwitchAdvanced.switchModuleBean.firmwarePort}");
	_jspx_th_h_outputText_7.doStartTag();
	if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_7.release(); 
		return true;
	} 
	_jspx_th_h_outputText_7.release(); 
	return false;
}

	/**
	 * Renders the settings table, shown only when the bean reports the advanced data as loaded.
	 * The buffered-body handling follows the same rules as switchNoAdvancePanel.
	 */
	private boolean switchAdvancePanel(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	JspWriter out = pageContext.getOut();
	com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_s_jspPanel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
	_jspx_th_s_jspPanel_1.setPageContext(pageContext);
	_jspx_th_s_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_s_jspPanel_1.setId("switchAdvancepanel");
	_jspx_th_s_jspPanel_1.setRendered("#{pc_SwitchAdvanced.switchModuleBean.advancedLoaded}");
	int _jspx_eval_s_jspPanel_1 = _jspx_th_s_jspPanel_1.doStartTag();
	if (_jspx_eval_s_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_s_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_s_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_s_jspPanel_1.doInitBody();
		}
		do {
			// The fragments and the output tags alternate to build three rows of label and value
			// cells. ROW1 opens the table and the first cell, ROW1_MID moves to the value cell,
			// ROW_SEP closes a row and opens the next, CELL_MID moves to the value cell, and END
			// closes everything. Adding a row takes one more ROW_SEP, label, CELL_MID and value
			// group, in that order.
			out.write( PANEL_ADVANCE_START );
            if (advanceDescription(_jspx_th_s_jspPanel_1, pageContext))
               return true;

			out.write( PANEL_ADVANCE_ROW1 );
            if (administrationLabel(_jspx_th_s_jspPanel_1, pageContext))
               return true;

			out.write( PANEL_ADVANCE_ROW1_MID );
            if (adminPortText(_jspx_th_s_jspPanel_1, pageContext))
               return true;

			out.write( PANEL_ADVANCE_ROW_SEP );
            if (eventLabel(_jspx_th_s_jspPanel_1, pageContext))
               return true;

			out.write( PANEL_ADVANCE_CELL_MID );
            if (advancedPortText(_jspx_th_s_jspPanel_1, pageContext))
               return true;

			out.write( PANEL_ADVANCE_ROW_SEP );
            if (firmwareDownloadLabel(_jspx_th_s_jspPanel_1, pageContext))
               return true;

			out.write( PANEL_ADVANCE_CELL_MID );
            if (firmwareDownloadPortText(_jspx_th_s_jspPanel_1, pageContext))
               return true;

			out.write( PANEL_ADVANCE_END );
			// doAfterBody is consulted only after the whole table has been written, so a repeat
			// writes the full table again.
			int evalDoAfterBody = _jspx_th_s_jspPanel_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_s_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_s_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_s_jspPanel_1.release(); 
		return true;
	} 
	_jspx_th_s_jspPanel_1.release(); 
	return false;
}

	/**
	 * Wraps both switch panels in one container component. Both child methods always run, and
	 * which one actually shows is decided by their rendered expressions.
	 */
	private boolean jspPanel(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
	_jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	// The id is capitalised, and client-side lookups by this id must match that case.
	_jspx_th_hx_jspPanel_0.setId("JspPanel");
	int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
	if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_hx_jspPanel_0.doInitBody();
		}
		do {
			out.write( JSP_PANEL_START );
            // The waiting panel comes first and the settings panel second. A SKIP_PAGE from either
            // returns at once without popping a pushed body.
            if (switchNoAdvancePanel(_jspx_th_hx_jspPanel_0, pageContext))
               return true;

			out.write( JSP_PANEL_MIDDLE );
            if (switchAdvancePanel(_jspx_th_hx_jspPanel_0, pageContext))
               return true;

			out.write( JSP_PANEL_END );
			int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_jspPanel_0.release(); 
		return true;
	} 
	_jspx_th_hx_jspPanel_0.release(); 
	return false;
}

	/**
	 * Creates the panel group whose id is the target of the hidden button's behaviour. Its
	 * children are the refresh-request settings followed by the jspPanel container.
	 */
	private boolean ajaxPanelGroup(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
	_jspx_th_h_panelGroup_0.setPageContext(pageContext);
	_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	// Must equal the target action set in onloadBehavior. If it were renamed, the click behaviour
	// would refer to a missing component.
	_jspx_th_h_panelGroup_0.setId("ajaxpanel");
	int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
	if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// This group writes its body directly and never pushes a BodyContent, unlike the panel
		// tags below it.
		out.write( PANEL_GROUP_START );
            if (ajaxRefreshRequest(_jspx_th_h_panelGroup_0, pageContext))
               return true;

		out.write( INDENT_4 );
            if (jspPanel(_jspx_th_h_panelGroup_0, pageContext))
               return true;

		out.write( INDENT_4 );
	}
	if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGroup_0.release(); 
		return true;
	} 
	_jspx_th_h_panelGroup_0.release(); 
	return false;
}

	private boolean isNextInput(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	pageContext.getOut();
	// Adds a hidden input with id isNext to the form. No value is set here.
	com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
	_jspx_th_h_inputHidden_0.setPageContext(pageContext);
	_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_inputHidden_0.setId("isNext");
	_jspx_th_h_inputHidden_0.doStartTag();
	if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_inputHidden_0.release(); 
		return true;
	} 
	_jspx_th_h_inputHidden_0.release(); 
	return false;
}

	/**
	 * Renders the form that holds the hidden button, the AJAX panel group and the hidden input,
	 * after including the shared submit-restriction fragment.
	 */
	private boolean myForm(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	JspWriter out = pageContext.getOut();
HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
	com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
	_jspx_th_h_form_0.setPageContext(pageContext);
	_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_h_form_0.setId("myForm");
	_jspx_th_h_form_0.setStyleClass("dmc_outputText");
	// The form's submit and keydown events go through submitUtilReference. That object must exist
	// in client script before the user interacts with the form, or the handlers fail.
	_jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
	_jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
	int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
	if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( INDENT_4 );
		out.write( INDENT_4 );
		out.write( INDENT_5 );
		out.write( INDENT_4 );
// The parameter name and value are URL-encoded with the request's character encoding. The include
// passes false for flushing, so buffered output is not flushed before the included page writes.
JspRuntimeLibrary.include( request, response, new StringBuffer( "/page/rbce/common/SubmitRestrict.jsp?" )
	.append( JspRuntimeLibrary.URLEncode( "ENTER_SUBMIT_ID",request.getCharacterEncoding() ) )
	.append( "=" )
	.append( JspRuntimeLibrary.URLEncode( "", request.getCharacterEncoding() ) )
	.toString(), out, false);
		out.write( INDENT_5 );
		out.write( INDENT_4 );
		out.write( INDENT_4 );
            // The hidden button is rendered before the AJAX panel group. The behaviour it carries
            // names that group as its target.
            if (onloadBehaviorButton(_jspx_th_h_form_0, pageContext))
               return true;

		out.write( FORM_BUTTON_END );
		out.write( INDENT_4 );
		out.write( INDENT_4 );
		out.write( INDENT_4 );
		out.write( INDENT_3 );
            if (ajaxPanelGroup(_jspx_th_h_form_0, pageContext))
               return true;

		out.write( FORM_PANEL_GROUP_END );
            // The hidden input comes last, after the panel group, inside the same form.
            if (isNextInput(_jspx_th_h_form_0, pageContext))
               return true;

		out.write( INDENT_3 );
		out.write( FORM_END );
	}
	if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_form_0.release(); 
		return true;
	} 
	_jspx_th_h_form_0.release(); 
	return false;
}

	/**
	 * Collects scripts for the form and its contents and runs the page bean's load hook before
	 * rendering. It also includes the shared message fragment ahead of the form.
	 */
	private boolean scriptCollector(JspTag parentTag, PageContext pageContext)
		throws Throwable
{
	JspWriter out = pageContext.getOut();
HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
	com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
	_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
	_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
	_jspx_th_hx_scriptCollector_0.setId("collector");
	// The preRender binding calls onPageLoadBegin on pc_SwitchAdvanced before the collector
	// renders, so bean state such as advancedLoaded can be prepared before the panels' rendered
	// tests are evaluated.
	_jspx_th_hx_scriptCollector_0.setPreRender("#{pc_SwitchAdvanced.onPageLoadBegin}");
	int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
	if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( INDENT_2 );
		out.write( INDENT_3 );
		out.write( INDENT_2 );
// Passes "SwitchAdvanced" as the message holder key, and the included message page uses this key
// for this screen. It is written before the form.
JspRuntimeLibrary.include( request, response, new StringBuffer( "/page/rbce/common/InnMessages.jsp?" )
	.append( JspRuntimeLibrary.URLEncode( "SCM_MSGHOLDERKEY_PARAM",request.getCharacterEncoding() ) )
	.append( "=" )
	.append( JspRuntimeLibrary.URLEncode( "SwitchAdvanced", request.getCharacterEncoding() ) )
	.toString(), out, false);
		out.write( INDENT_3 );
		out.write( INDENT_3 );
            // The form is this collector's only tag child, and a true result from anywhere below
            // it ends the page.
            if (myForm(_jspx_th_hx_scriptCollector_0, pageContext))
               return true;

		out.write( INDENT_2 );
	}
	if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_scriptCollector_0.release(); 
		return true;
	} 
	_jspx_th_hx_scriptCollector_0.release(); 
	return false;
}

	/**
	 * Top of the body tag tree. ViewTag has no parent, and it wraps the whole BODY element, so
	 * everything from BODY_OPEN to BODY_CLOSE goes through its writer.
	 */
	private boolean view(PageContext pageContext)
		throws Throwable
{
	JspWriter out = pageContext.getOut();
	pageContext.getRequest();
	pageContext.getResponse();
	com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
	_jspx_th_f_view_0.setPageContext(pageContext);
	_jspx_th_f_view_0.setParent(null);
	// When ViewTag asks for buffered evaluation, the body markup is written into a BodyContent,
	// and the tag decides what reaches the response in doEndTag.
	int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
	if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_f_view_0.doInitBody();
		}
		do {
			// BODY_OPEN attaches customOnLoad to the body's onload event, so that function must be
			// defined by one of the scripts linked in the head.
			out.write( BODY_OPEN );
			out.write( INDENT_1 );
			out.write( INDENT_1 );
			out.write( INDENT_1 );
            if (scriptCollector(_jspx_th_f_view_0, pageContext))
               return true;

			out.write( INDENT_1 );
			out.write( INDENT_1 );
			out.write( BODY_CLOSE );
			// Stops unless the tag asks to run the body again. A repeat would write a second BODY
			// element.
			int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops only the buffer pushed above, restoring the page writer before doEndTag runs.
		if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	// SKIP_PAGE here propagates to _jspService, which then leaves out the closing HTML tag.
	if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_view_0.release(); 
		return true;
	} 
	_jspx_th_f_view_0.release(); 
	return false;
}



/**
 * The fragments below are literal markup. Some of them end inside an attribute or a string literal
 * that the next printed value completes, so each is tied to its exact place in the write sequence.
 */
private static final char[] HTML_CLOSE = "\r\n</HTML>".toCharArray();
private static final char[] BODY_CLOSE = "\r\n\t</BODY>\r\n".toCharArray();
private static final char[] FORM_END = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
private static final char[] FORM_PANEL_GROUP_END = "\t\t\t\t\r\n\t\t\t    ".toCharArray();
private static final char[] JSP_PANEL_END = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
/**
 * Closes the last value cell, its row and the settings table.
 */
private static final char[] PANEL_ADVANCE_END = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
private static final char[] PANEL_ADVANCE_CELL_MID = "</TD>\r\n\t\t\t\t\t\t<TD>".toCharArray();
/**
 * Closes the current row and opens a new row whose first cell starts with two non-breaking spaces.
 */
private static final char[] PANEL_ADVANCE_ROW_SEP = "</TD>\r\n\t\t\t\t\t</TR>\r\n\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
private static final char[] PANEL_ADVANCE_ROW1_MID = "</TD>\r\n\t\t\t\t\t\t<TD width=\"65%\">".toCharArray();
/**
 * Two line breaks, then a table at 90% width whose first row splits into 35% and 65% cells. The
 * widths are set only on this first row.
 */
private static final char[] PANEL_ADVANCE_ROW1 = "\r\n\t\t\t\t<BR/>\r\n\t\t\t\t<BR/>\r\n\t\t\t\t<TABLE width=\"90%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"35%\">&nbsp;&nbsp;".toCharArray();
private static final char[] PANEL_ADVANCE_START = "\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
private static final char[] JSP_PANEL_MIDDLE = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
/**
 * Closes the cell, row and table opened by PANEL_NO_ADVANCE_START.
 */
private static final char[] PANEL_NO_ADVANCE_END = "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \r\n\t\t\t    </TABLE>\r\n\t\t\t    ".toCharArray();
private static final char[] PANEL_NO_ADVANCE_MIDDLE = "\r\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] PANEL_NO_ADVANCE_START = "\r\n\t\t\t\t <TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] JSP_PANEL_START = "\r\n\t\t\t\t\r\n\t\t\t     ".toCharArray();
private static final char[] PANEL_GROUP_START = "\r\n\t\t\t  ".toCharArray();
private static final char[] FORM_BUTTON_END = " \t\t\t\t\r\n\t\t\t".toCharArray();
private static final char[] INDENT_5 = "\r\n\t\t\t\t\t".toCharArray();
private static final char[] INDENT_4 = "\r\n\t\t\t\t".toCharArray();
private static final char[] INDENT_3 = "\r\n\t\t\t".toCharArray();
private static final char[] INDENT_2 = "\r\n\t\t".toCharArray();
private static final char[] INDENT_1 = "\r\n\t".toCharArray();
/**
 * The onload handler named here is the only script call made from the body tag.
 */
private static final char[] BODY_OPEN = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
private static final char[] HEAD_CLOSE = "\r\n</HEAD>\r\n".toCharArray();
private static final char[] TITLE_ELEMENT = "\r\n\t\t<TITLE>SwitchAdvanced</TITLE>\r\n\t".toCharArray();
private static final char[] INN_MESSAGES_SCRIPT = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t".toCharArray();
private static final char[] DOMAIN_JS_SCRIPT = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] DOMAIN_SCRIPT_START = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] TEMPLATE_JS_SCRIPT = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
private static final char[] COMMON_JS_SCRIPT = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] TABLES_CSS_SCRIPT_SRC = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] STYLE_CSS_LINK = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] META_LINK_START = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] BASE_HREF_START = "\r\n<BASE href=\"".toCharArray();
private static final char[] BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
/**
 * Opens the invisible object element and the FileName parameter value, which BEEP_OBJECT_END
 * completes with the context-relative sound file path.
 */
private static final char[] BEEP_OBJECT_START = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
private static final char[] SCRIPT_END = "\";\r\n\r\n</script>\r\n".toCharArray();
private static final char[] CLOSEBAR_TITLE_START = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
/**
 * Closes the symbols literal and then replaces each non-breaking space, U+00A0, in
 * decimalFormatSymbols with a plain space on the client. It then opens the separator literal.
 */
private static final char[] DECIMAL_SEPARATOR_START = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
private static final char[] DECIMAL_SYMBOLS_START = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
private static final char[] DECIMAL_PERCENT_PATTERN_START = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] DECIMAL_PATTERN_START = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] TIME_PATTERN_START = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] DATE_PATTERN_START = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] DATETIME_SIMPLE_PATTERN_START = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
/**
 * Opens the script element and the first pattern literal, with the "format:" prefix joined in
 * script before the server value.
 */
private static final char[] DATETIME_PATTERN_START = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] ALERT_USER_SCRIPT = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
/**
 * Declares alertUserWhenAJAXCompletes as false and closes the first script element.
 * ALERT_USER_SCRIPT may later set it to true.
 */
private static final char[] ALERT_SCRIPT_END = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
/**
 * Closes the single-quoted path literal, makes the context-menu handler return false, and sets
 * document.global_context_path only if it is not already set. The printed context path fills the
 * open double-quoted value.
 */
private static final char[] GLOBAL_PATH_SCRIPT = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
private static final char[] PATH_VAR_START = "';\r\n    var path = '".toCharArray();
/**
 * Opens the script that defines namespace_g as "view:", ns as an empty string, and
 * current_context, whose single-quoted value is filled by the printed context path.
 */
private static final char[] GLOBALS_SCRIPT_START = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
private static final char[] HEAD_OPEN = "\">\r\n<HEAD>\r\n".toCharArray();
/**
 * Ends with an open lang attribute quote that the printed locale string fills and HEAD_OPEN
 * closes.
 */
private static final char[] HTML_OPEN = "\r\n<HTML lang=\"".toCharArray();
private static final char[] DOCTYPE_HEADER = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
/**
 * A carriage return and line feed pair, used as spacing between sections.
 */
private static final char[] NEWLINE = "\r\n".toCharArray();


private static ProtectedFunctionMapper functionMapper = null;

}
