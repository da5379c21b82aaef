/*
 * Renders the backup-configuration page as HTML. `_jspService` writes the document head first: the
 * locale, the cache headers, the base URL, the locale-dependent format patterns and the script and
 * style links. It then calls `view0`, which walks a fixed tree of JSF tag handlers down through
 * `scriptCollector0` and `form0` to the leaf widgets. Each tag method builds one handler, sets its
 * page context, parent and attributes, runs its start, body and end steps, and returns true when
 * that handler's `doEndTag` answers `SKIP_PAGE` or a nested call already returned true; every
 * caller hands that true straight up so `_jspService` stops writing. The `#{bundle...}` labels
 * need `loadBundle0` to have run first. Which of the waiting indicator, the configuration table or
 * the no-configuration text shows depends on two flags of
 * `pc_BackupConfiguration.backupConfigPageBean`.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _BackupConfiguration extends HttpJspBase
    implements JspClassInformation {


  /**
   * Lists the one page this page pulls in, the common header. The entry packs the path followed by
   * '^'-separated modification details, and `getDependants` hands the array to the JSP runtime so
   * it can tell when that header has changed.
   */
  private static java.lang.String[] dependants = new java.lang.String[1];
  static {
    // Filled once when the class loads; the array has room for exactly this one entry.
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Returns the shared static array itself rather than a copy, so any caller writing into it would
   * change what every later call sees.
   */
  public String[] getDependants () {
    return dependants;
  }

  /**
   * Always answers "unknown", because `classVersion` is set only by its initializer below and
   * nothing in this class reassigns it.
   */
  public String getVersionInformation () {
    return classVersion;
  }

  private static String classVersion = new String("unknown");

  /**
   * Always false here: `debugClassFile` is assigned only by its initializer and never changed
   * afterwards.
   */
  public boolean isDebugClassFile () {
    return debugClassFile;
  }


  private static boolean debugClassFile = false;




  /**
   * Keeps no per-instance state; everything a request needs lives in method locals and the
   * `PageContext` passed down the tag methods.
   */
  public _BackupConfiguration () {
  }

  /**
   * No function mapper is set up for this page; the tag attributes below carry their `#{...}`
   * expressions as plain strings for the tags to handle.
   */
  private static ProtectedFunctionMapper  functionMapper;
  static{
    functionMapper = null;
  }

  /**
   * Writes the whole response in one pass: head markup, then the `loadBundle0` step, the script
   * globals and links, and finally the body through `view0`. Any stop request from a tag method
   * makes it return at once; every exit goes through the finally block that releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
		throws java.io.IOException, ServletException {
    JspFactory                  	factory = null;
    PageContext                 	context = null;
    JspWriter                   	out = null;


    try {
      factory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so they apply to everything written afterwards.
      response.setContentType( "text/html; charset=UTF-8");
      // Asks for a page context that joins the HTTP session (true), buffers 8192 characters of
      // output and flushes automatically when the buffer fills (the last true).
      context = factory.getPageContext(this, request, response,
                                                 null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      // All markup goes through this writer; the tag methods fetch the same writer again from the
      // context instead of receiving it.
      out = context.getOut();
      out.write(text1);
      out.write(text2);
      out.write(text3);
      // Writes the current locale string straight into the lang attribute opened by `text3` and
      // closed by `text4`, so the HTML element carries the user's language.
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // Registers the resource bundle before anything else uses it. Every `#{bundle...}` attribute
      // set later in `view0` resolves through the variable this call creates, so moving this call
      // after `view0` would leave those labels without a bundle. A true result means its tag asked
      // to skip the rest of the page.
      if ( loadBundle0( context ) ) return;
      out.write(text1);
      out.write(text1);
      out.write(text1);
 

	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);

	String contextPath = request.getContextPath();
	String inetAddress = new StringBuffer().append(request.getScheme()).append("://").append(request.getServerName()).append(":")
		           .append(request.getServerPort()).append(contextPath).append("/").toString();

    // Each pattern is passed through `escapeSymbolQuotes` because it is printed between double
    // quotes inside script string literals (`text10` to `text18`). A raw quote character in a
    // pattern would end the string early and break the script.
    String dateTimePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
    // The SHORT style is used for the simple date-time pattern and for the date and time patterns;
    // only `dateTimePattern` uses the no-argument form.
    String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern( DateFormat.SHORT ) );
    String datePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDatePattern( DateFormat.SHORT ) );
    String timePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getTimePattern( DateFormat.SHORT ) );
    String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
    String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
    String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
    String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol());



      // Prints the context path into three script globals: `current_context`, `path` and
      // `document.global_context_path`. The last one is set only if no earlier script has already
      // set it.
      out.write(text5);
      out.print(request.getContextPath());
      out.write(text6);
      out.print(contextPath);
      out.write(text7);
      out.print(contextPath);
      out.write(text8);
           // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
           // when the session bean asks for the alert.
           if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) { 
      out.write(text9);
     } 
      // The eight printed values land in script variables built as prefix plus value. The date
      // patterns get "format:", the decimal patterns "pattern:" and the symbols "locale:". The
      // order of the writes must match the order of the `text10`…`text18` fragments, which open
      // and close each string.
      out.write(text10);
      out.print(dateTimePattern);
      out.write(text11);
      out.print(dateTimeSimplePattern);
      out.write(text12);
      out.print(datePattern);
      out.write(text13);
      out.print(timePattern);
      out.write(text14);
      out.print(decimalFormatPattern);
      out.write(text15);
      out.print(decimalPercentFormatPattern);
      out.write(text16);
      out.print(decimalFormatSymbols);
      out.write(text17);
      out.print(decimalSeparatorSymbol);
      out.write(text18);
      // The close-bar title comes from `SCMUtils.formatLabel` with no arguments and is printed
      // unescaped into a double-quoted script string in `text18`/`text19`.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(text19);
      // A missing User-Agent header skips the block. Otherwise the check lower-cases the header
      // first, so "Mozilla/4.0 (compatible; MSIE 8.0)" becomes "...msie 8.0..." and matches. Only
      // then is the object element from `text20` written, with `contextPath` +
      // "/media/dynamicRefresh.wav" as its FileName parameter.
      String userAgent = request.getHeader("User-Agent");
if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) { 
      out.write(text20);
      out.print(contextPath);
      out.write(text21);
 } 
      out.write(text1);
      // Writes the BASE element with the URL built above, then the meta tags, the two style sheets
      // and the common scripts. Each link is prefixed with the context path rather than relying on
      // the base URL.
      out.write(text22);
      out.print(inetAddress);
      out.write(text23);
      out.print(contextPath);
      out.write(text24);
      out.print(contextPath);
      out.write(text25);
      out.print(contextPath);
      out.write(text26);
      out.print(contextPath);
      out.write(text27);
      // `text28` opens a script element whose src is completed by the printed context path and the
      // fragment after it. It is written twice, once for `InnMessages.js` and once for
      // `storage.js`.
      out.write(text28);
      out.print(contextPath);
      out.write(text29);
      out.write(text28);
      out.print(contextPath);
      out.write(text30);
      out.write(text1);
      out.write(text31);
      out.write(text32);
      // Renders the BODY and the whole JSF component tree. If a tag inside asks to skip the page,
      // the closing HTML in `text101` is never written.
      if ( view0( context ) ) return;
      out.write(text101);
      out.write(text1);
      // Returning inside the try still runs the finally block, so the page context is released on
      // this normal path too.
      return;
    }
    catch( Throwable ex ) {
    	// handle context buffering cleanup
    	if(ex instanceof SkipPageException) {
    	    // A `SkipPageException` means a tag or include asked to end the page, not that
    	    // something failed. The output already written is left as it is and the method
    	    // returns; the container's subtype only prints a stack trace when tracing is on.
    	    if (ex instanceof WsSkipPageException) {
    	        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    	    }
    		return;
    	}
    	// For any other throwable, output still in a non-zero buffer is discarded so the error
    	// handling does not follow half a page. `handlePageException` then takes over, but only if
    	// the page context was created.
    	JspWriter tmpout = out;
    	if((tmpout != null) && (tmpout.getBufferSize() != 0))
    		tmpout.clearBuffer();
    	if(context != null)  context.handlePageException(ex);
    	return;
    }
    finally {
      // Runs on every exit, including the early returns after a skip-page request, so the page
      // context goes back to the factory exactly once per request.
      if (factory != null) factory.releasePageContext(context);
    }
  }

  /**
   * Loads the resource bundle `com.ibm.scm.gui.rbce.nls.GWMSBL` under the variable name "bundle".
   * The parent is null because the call happens in `_jspService` at page level, before `view0`
   * opens the JSF view.
   */
  private boolean loadBundle0( PageContext context ) throws Throwable {
    context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext( context );
    _jspx_th_f_loadBundle_0.setParent( null );
    _jspx_th_f_loadBundle_0.setBasename( "com.ibm.scm.gui.rbce.nls.GWMSBL" );
    _jspx_th_f_loadBundle_0.setVar( "bundle" );
    // The tag has no body, so the result of `doStartTag` is ignored and only `doEndTag` decides.
    // `SKIP_PAGE` releases the handler and returns true; any other answer releases it and returns
    // false. Every leaf tag method below follows the same shape.
    _jspx_th_f_loadBundle_0.doStartTag();
    if ( _jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_f_loadBundle_0.release(); 
      return true;
    }
    _jspx_th_f_loadBundle_0.release(); 
    return false;
  }

  //onloadBehaviorBtn_behavior
  private boolean behavior0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Attached to the hidden onload button as its parent tag. On that button's onclick it carries
    // the action string "get;stop" against the target "ajaxpanel", which is the id of
    // `panelGroup0`, the group holding `ajaxRefreshRequest0`.
    BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
    _jspx_th_h_behavior_0.setPageContext( context );
    _jspx_th_h_behavior_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_behavior_0.setId( "onloadBehaviorBtn_behavior_ID" );
    _jspx_th_h_behavior_0.setEvent( "onclick" );
    _jspx_th_h_behavior_0.setBehaviorAction( "get;stop" );
    _jspx_th_h_behavior_0.setTargetAction( "ajaxpanel" );
    _jspx_th_h_behavior_0.setOnActionFunction( "return true;" );
    _jspx_th_h_behavior_0.doStartTag();
    if ( _jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_behavior_0.release(); 
      return true;
    }
    _jspx_th_h_behavior_0.release(); 
    return false;
  }


  //Onload
  private boolean commandExButton0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Builds the hidden "onloadBehaviorBtn": type "button" so a click never submits the form, and
    // style display none so the user never sees it. Its only job is to host `behavior0`.
    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext( context );
    _jspx_th_h_commandExButton_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_commandExButton_0.setType( "button" );
    _jspx_th_h_commandExButton_0.setStyle( "display:none" );
    _jspx_th_h_commandExButton_0.setId( "onloadBehaviorBtn" );
    // The body runs only when `doStartTag` does not answer `SKIP_BODY`. `behavior0` receives this
    // button as its parent, which is how the behavior knows which element's click it handles. A
    // true from `behavior0` ends this method at once.
    if ( _jspx_th_h_commandExButton_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text39);
      if ( behavior0( (JspTag) _jspx_th_h_commandExButton_0, context ) ) return true;
      out.write(text38);
    }
    if ( _jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_0.release(); 
      return true;
    }
    _jspx_th_h_commandExButton_0.release(); 
    return false;
  }

  private boolean graphicImageEx0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Confirmation-dialog icon. Its title and alt both resolve from `bundle.Image_Confirm`, so the
    // tooltip and the accessible text stay the same.
    GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_0.setPageContext( context );
    _jspx_th_h_graphicImageEx_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_graphicImageEx_0.setId( "confirm_msg_img" );
    _jspx_th_h_graphicImageEx_0.setValue( "/images/status/statusUnknown_obj30.gif" );
    _jspx_th_h_graphicImageEx_0.setTitle( "#{bundle.Image_Confirm}" );
    _jspx_th_h_graphicImageEx_0.setAlt( "#{bundle.Image_Confirm}" );
    _jspx_th_h_graphicImageEx_0.doStartTag();
    if ( _jspx_th_h_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_graphicImageEx_0.release(); 
      return true;
    }
    _jspx_th_h_graphicImageEx_0.release(); 
    return false;
  }


  private boolean outputText0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // No value is set, so this element has no text of its own; only its id
    // "ConfigModel_backupconfigFirst" and style class set it apart.
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext( context );
    _jspx_th_h_outputText_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_0.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_0.setId( "ConfigModel_backupconfigFirst" );
    _jspx_th_h_outputText_0.doStartTag();
    if ( _jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_0.release(); 
      return true;
    }
    _jspx_th_h_outputText_0.release(); 
    return false;
  }


  //OK's Behavior
  private boolean behavior1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    BehaviorTag _jspx_th_h_behavior_1 = new BehaviorTag();
    _jspx_th_h_behavior_1.setPageContext( context );
    _jspx_th_h_behavior_1.setParent( (Tag) __jsp_parent_tag );
    // Tied to the OK button of the confirmation dialog. On click it hides "backupconfirm_dialog",
    // then runs `showProgressIndicator` on the `spinningDiv_backupconfirm` cell written in
    // `text49` and `disableButton('backup_dialog')`.
    _jspx_th_h_behavior_1.setId( "confirm_backup_OkBtn_button_behavior_ID" );
    _jspx_th_h_behavior_1.setBehaviorAction( "hide;stop;" );
    _jspx_th_h_behavior_1.setTargetAction( "backupconfirm_dialog" );
    _jspx_th_h_behavior_1.setEvent( "onclick" );
    _jspx_th_h_behavior_1.setOnActionFunction( "showProgressIndicator('spinningDiv_backupconfirm');disableButton('backup_dialog');" );
    _jspx_th_h_behavior_1.doStartTag();
    if ( _jspx_th_h_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_behavior_1.release(); 
      return true;
    }
    _jspx_th_h_behavior_1.release(); 
    return false;
  }


  //OK
  private boolean commandExButton1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Visible OK button of the confirmation dialog. As type "button" with no action binding it
    // posts nothing itself; its effect comes from `behavior1` in its body.
    CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext( context );
    _jspx_th_h_commandExButton_1.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_commandExButton_1.setId( "confirm_backup_OkBtn_button" );
    _jspx_th_h_commandExButton_1.setType( "button" );
    _jspx_th_h_commandExButton_1.setValue( "#{bundle.OK}" );
    _jspx_th_h_commandExButton_1.setStyleClass( "dmc_commandExButton" );
    if ( _jspx_th_h_commandExButton_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text47);
      // The same pair of spacing fragments surrounds the behavior here and in `commandExButton2`,
      // so both dialog buttons lay out alike.
      if ( behavior1( (JspTag) _jspx_th_h_commandExButton_1, context ) ) return true;
      out.write(text48);
    }
    if ( _jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_1.release(); 
      return true;
    }
    _jspx_th_h_commandExButton_1.release(); 
    return false;
  }


  //Cancel's Behavior
  private boolean behavior2( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Tied to the dialog's Cancel button. It hides "backupconfirm_dialog" like the OK behavior
    // does, but instead of showing progress it returns the result of
    // `resetButton('backup_dialog')`.
    BehaviorTag _jspx_th_h_behavior_2 = new BehaviorTag();
    _jspx_th_h_behavior_2.setPageContext( context );
    _jspx_th_h_behavior_2.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_behavior_2.setId( "confirm_backup_CancelBtn_behavior_ID" );
    _jspx_th_h_behavior_2.setBehaviorAction( "hide;stop;" );
    _jspx_th_h_behavior_2.setTargetAction( "backupconfirm_dialog" );
    _jspx_th_h_behavior_2.setEvent( "onclick" );
    _jspx_th_h_behavior_2.setOnActionFunction( "return resetButton('backup_dialog');" );
    _jspx_th_h_behavior_2.doStartTag();
    if ( _jspx_th_h_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_behavior_2.release(); 
      return true;
    }
    _jspx_th_h_behavior_2.release(); 
    return false;
  }


  //Cancel
  private boolean commandExButton2( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Visible Cancel button of the confirmation dialog; like OK it is type "button" and only
    // carries `behavior2`.
    CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext( context );
    _jspx_th_h_commandExButton_2.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_commandExButton_2.setId( "confirm_backup_CancelBtn" );
    _jspx_th_h_commandExButton_2.setType( "button" );
    _jspx_th_h_commandExButton_2.setValue( "#{bundle.Cancel}" );
    _jspx_th_h_commandExButton_2.setStyleClass( "dmc_commandExButton" );
    if ( _jspx_th_h_commandExButton_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text47);
      if ( behavior2( (JspTag) _jspx_th_h_commandExButton_2, context ) ) return true;
      out.write(text48);
    }
    if ( _jspx_th_h_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_2.release(); 
      return true;
    }
    _jspx_th_h_commandExButton_2.release(); 
    return false;
  }


  //hidden submit button that runs the confirm action
  private boolean commandExButton3( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // The only button in this page with a server action. It is type "submit" and hidden, and
    // clicking it posts the form and invokes
    // `pc_BackupConfiguration.doConfirm_backup_OkBtnAction`. None of the shown handlers click it,
    // so whatever triggers it lies outside this class's Java code.
    CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext( context );
    _jspx_th_h_commandExButton_3.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_commandExButton_3.setId( "confirm_backup_OkBtn" );
    _jspx_th_h_commandExButton_3.setType( "submit" );
    _jspx_th_h_commandExButton_3.setValue( "#{bundle.OK}" );
    _jspx_th_h_commandExButton_3.setStyleClass( "dmc_commandExButton" );
    _jspx_th_h_commandExButton_3.setStyle( "display:none" );
    _jspx_th_h_commandExButton_3.setAction( "#{pc_BackupConfiguration.doConfirm_backup_OkBtnAction}" );
    if ( _jspx_th_h_commandExButton_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text48);
    }
    if ( _jspx_th_h_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_3.release(); 
      return true;
    }
    _jspx_th_h_commandExButton_3.release(); 
    return false;
  }


  //confirmationMessage
  private boolean panelDialog0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Builds the modal "backupconfirm_dialog", hidden at first, centered and movable, with a title
    // bar but no close button in it. It can therefore be left through the behaviors that hide it:
    // `behavior1`, `behavior2` and `behavior3`. `focusDialog` runs each time it is shown.
    PanelDialogTag _jspx_th_h_panelDialog_0 = new PanelDialogTag();
    _jspx_th_h_panelDialog_0.setPageContext( context );
    _jspx_th_h_panelDialog_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_panelDialog_0.setId( "backupconfirm_dialog" );
    _jspx_th_h_panelDialog_0.setType( "modal" );
    _jspx_th_h_panelDialog_0.setInitiallyShow( "false" );
    _jspx_th_h_panelDialog_0.setAlign( "center" );
    _jspx_th_h_panelDialog_0.setValign( "middle" );
    _jspx_th_h_panelDialog_0.setStyleClass( "dmc_panelDialog" );
    _jspx_th_h_panelDialog_0.setShowTitleBar( "true" );
    _jspx_th_h_panelDialog_0.setShowTitleCloseButton( "false" );
    _jspx_th_h_panelDialog_0.setMovable( "true" );
    _jspx_th_h_panelDialog_0.setStyle( "width: 600px;" );
    _jspx_th_h_panelDialog_0.setOnshow( "focusDialog(this,event);" );
    _jspx_th_h_panelDialog_0.setTitle( "#{bundle.ConfirmationMessage}" );
    // The children are written in a fixed order inside the table opened by `text44`: icon cell,
    // message cell, then OK, Cancel and the hidden submit in one row. `text49` then closes that
    // row with the spinner cell and closes the table.
    if ( _jspx_th_h_panelDialog_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text44);
      if ( graphicImageEx0( (JspTag) _jspx_th_h_panelDialog_0, context ) ) return true;
      out.write(text45);
      if ( outputText0( (JspTag) _jspx_th_h_panelDialog_0, context ) ) return true;
      out.write(text46);
      if ( commandExButton1( (JspTag) _jspx_th_h_panelDialog_0, context ) ) return true;
      out.write(text48);
      if ( commandExButton2( (JspTag) _jspx_th_h_panelDialog_0, context ) ) return true;
      out.write(text48);
      if ( commandExButton3( (JspTag) _jspx_th_h_panelDialog_0, context ) ) return true;
      out.write(text49);
    }
    if ( _jspx_th_h_panelDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_panelDialog_0.release(); 
      return true;
    }
    _jspx_th_h_panelDialog_0.release(); 
    return false;
  }


  //radio group legend
  private boolean outputText1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Renders the radio-group legend. Its output lands inside the hidden paragraph
    // "methodRadioGroup" opened by `text52`, and `text53` points the radiogroup div's
    // aria-labelledby at that paragraph, so screen readers read this text as the group's name.
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext( context );
    _jspx_th_h_outputText_1.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_1.setId( "RadioGroupButtonLagendId" );
    _jspx_th_h_outputText_1.setStyleClass( "dmc_outputTextB" );
    _jspx_th_h_outputText_1.setValue( "#{bundle.Common_Method_Radio_Button_Group}" );
    _jspx_th_h_outputText_1.doStartTag();
    if ( _jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_1.release(); 
      return true;
    }
    _jspx_th_h_outputText_1.release(); 
    return false;
  }


  private boolean outputText2( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // First instructional line above the two radio options, followed by the two line breaks in
    // `text54`.
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext( context );
    _jspx_th_h_outputText_2.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_2.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_2.setId( "cfgModel_backupTxt1" );
    _jspx_th_h_outputText_2.setValue( "#{bundle.ConfigModel_BackupText1}" );
    _jspx_th_h_outputText_2.doStartTag();
    if ( _jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_2.release(); 
      return true;
    }
    _jspx_th_h_outputText_2.release(); 
    return false;
  }


  private boolean outputText3( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Second instructional line; `text55` separates it from the empty filename span that follows.
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext( context );
    _jspx_th_h_outputText_3.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_3.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_3.setId( "ConfigModel_BackupText2" );
    _jspx_th_h_outputText_3.setValue( "#{bundle.ConfigModel_BackupText2}" );
    _jspx_th_h_outputText_3.doStartTag();
    if ( _jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_3.release(); 
      return true;
    }
    _jspx_th_h_outputText_3.release(); 
    return false;
  }


  private boolean outputText4( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Like `outputText0`, this has no value, only an id and a style class, so it renders no text
    // of its own.
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext( context );
    _jspx_th_h_outputText_4.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_4.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_4.setId( "ConfigModel_Backup_filename" );
    _jspx_th_h_outputText_4.doStartTag();
    if ( _jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_4.release(); 
      return true;
    }
    _jspx_th_h_outputText_4.release(); 
    return false;
  }


  private boolean outputText5( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Last instructional line. After it `text56` opens the "replace" radio row, whose radio calls
    // `doBackupOperate('replace','backup')`.
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext( context );
    _jspx_th_h_outputText_5.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_5.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_5.setId( "ConfigModel_BackupText7" );
    _jspx_th_h_outputText_5.setValue( "#{bundle.ConfigModel_backupconfigTxt7}" );
    _jspx_th_h_outputText_5.doStartTag();
    if ( _jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_5.release(); 
      return true;
    }
    _jspx_th_h_outputText_5.release(); 
    return false;
  }


  private boolean ajaxRefreshRequest0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Child of "ajaxpanel". On a failed request it calls `commonAjaxOnError()`. On success it
    // runs, in order: show the inner messages, `initDisableBackupRadio()`, switch the class of
    // "bordertable1" (the table opened in `text62`) to "dataTableBorder", `beepWhenRefresh()`, and
    // line up the header table with "configs_table".
    AjaxRefreshRequestTag _jspx_th_h_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_h_ajaxRefreshRequest_0.setPageContext( context );
    _jspx_th_h_ajaxRefreshRequest_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_ajaxRefreshRequest_0.setId( "ajaxRequest1" );
    _jspx_th_h_ajaxRefreshRequest_0.setOnerror( "commonAjaxOnError();" );
    _jspx_th_h_ajaxRefreshRequest_0.setOncomplete( "innerMessagesInstance.display();initDisableBackupRadio();document.getElementById('bordertable1').className='dataTableBorder';beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','configs_table');" );
    _jspx_th_h_ajaxRefreshRequest_0.doStartTag();
    if ( _jspx_th_h_ajaxRefreshRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_ajaxRefreshRequest_0.release(); 
      return true;
    }
    _jspx_th_h_ajaxRefreshRequest_0.release(); 
    return false;
  }


  //There is no backup configuration
  private boolean outputText6( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Shown only after the refresh (ajaxed true) and when there is no table to display. With the
    // waiting image and the table panel this gives three states: not ajaxed shows the waiting
    // image and text, ajaxed with `displayConfigTable` shows the table, and ajaxed without it
    // shows this message. Each flag combination satisfies exactly one rendered condition.
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext( context );
    _jspx_th_h_outputText_6.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_6.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_6.setId( "no_config_text" );
    _jspx_th_h_outputText_6.setRendered( "#{!pc_BackupConfiguration.backupConfigPageBean.displayConfigTable && pc_BackupConfiguration.backupConfigPageBean.ajaxed}" );
    _jspx_th_h_outputText_6.setValue( "#{bundle.Configure_Logical_No_Configuration}" );
    _jspx_th_h_outputText_6.doStartTag();
    if ( _jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_6.release(); 
      return true;
    }
    _jspx_th_h_outputText_6.release(); 
    return false;
  }


  private boolean graphicImageEx1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Progress image shown only while ajaxed is false. It sits 10 pixels clear of its neighbors on
    // every side and is vertically centered with the waiting text.
    GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_1.setPageContext( context );
    _jspx_th_h_graphicImageEx_1.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_graphicImageEx_1.setId( "waiting_image" );
    _jspx_th_h_graphicImageEx_1.setTitle( "#{bundle.Image_Waiting}" );
    _jspx_th_h_graphicImageEx_1.setAlt( "#{bundle.Image_Waiting}" );
    _jspx_th_h_graphicImageEx_1.setRendered( "#{!pc_BackupConfiguration.backupConfigPageBean.ajaxed}" );
    _jspx_th_h_graphicImageEx_1.setValue( "/images/sort_of_slow_progress_bar.gif" );
    _jspx_th_h_graphicImageEx_1.setAlign( "middle" );
    _jspx_th_h_graphicImageEx_1.setHspace( "10" );
    _jspx_th_h_graphicImageEx_1.setVspace( "10" );
    _jspx_th_h_graphicImageEx_1.doStartTag();
    if ( _jspx_th_h_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_graphicImageEx_1.release(); 
      return true;
    }
    _jspx_th_h_graphicImageEx_1.release(); 
    return false;
  }


  private boolean outputText7( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // An empty value gives the select column a blank header cell; the column itself holds only the
    // row radio.
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext( context );
    _jspx_th_h_outputText_7.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_7.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_7.setValue( "" );
    _jspx_th_h_outputText_7.setId( "select_output" );
    _jspx_th_h_outputText_7.doStartTag();
    if ( _jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_7.release(); 
      return true;
    }
    _jspx_th_h_outputText_7.release(); 
    return false;
  }


  /**
   * Registers its body as the "header" facet of its parent column. The do/while always runs the
   * body once and repeats only while `doAfterBody` answers `EVAL_BODY_AGAIN`. The same loop
   * appears in every facet method below.
   */
  private boolean facet0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext( context );
    _jspx_th_f_facet_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_f_facet_0.setName( "header" );
    if ( _jspx_th_f_facet_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write(text65);
        if ( outputText7( (JspTag)_jspx_th_f_facet_0, context ) ) return true;
        out.write(text64);
      } while ( _jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    if ( _jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_0.release(); 
      return true;
    }
    _jspx_th_f_facet_0.release(); 
    return false;
  }


  private boolean columnEx0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // First column of the header-only table, 10% wide. The widths here (10/45/45) must stay equal
    // to those of `columnEx3`, `columnEx4` and `columnEx5`, or the separate header table and the
    // scrolling body table will not line up.
    ColumnExTag _jspx_th_h_columnEx_0 = new ColumnExTag();
    _jspx_th_h_columnEx_0.setPageContext( context );
    _jspx_th_h_columnEx_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_columnEx_0.setId( "id_column" );
    _jspx_th_h_columnEx_0.setAlign( "left" );
    _jspx_th_h_columnEx_0.setWidth( "10%" );
    if ( _jspx_th_h_columnEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text64);
      if ( facet0( (JspTag) _jspx_th_h_columnEx_0, context ) ) return true;
      out.write(text66);
    }
    if ( _jspx_th_h_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_columnEx_0.release(); 
      return true;
    }
    _jspx_th_h_columnEx_0.release(); 
    return false;
  }


  //we use labels from resource bundle
  private boolean outputText8( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext( context );
    _jspx_th_h_outputText_8.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_8.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_8.setValue( "#{bundle.Name}" );
    _jspx_th_h_outputText_8.setId( "nicknameid" );
    _jspx_th_h_outputText_8.doStartTag();
    if ( _jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_8.release(); 
      return true;
    }
    _jspx_th_h_outputText_8.release(); 
    return false;
  }


  /**
   * "header" facet for the name column of the header-only table; the same bundle label is used
   * again in `facet4` for the content table.
   */
  private boolean facet1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext( context );
    _jspx_th_f_facet_1.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_f_facet_1.setName( "header" );
    if ( _jspx_th_f_facet_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write(text69);
        //we use labels from resource bundle
        if ( outputText8( (JspTag)_jspx_th_f_facet_1, context ) ) return true;
        out.write(text70);
      } while ( _jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    if ( _jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_1.release(); 
      return true;
    }
    _jspx_th_f_facet_1.release(); 
    return false;
  }


  private boolean columnEx1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Name column of the header-only table, 45% wide, matching `columnEx4`.
    ColumnExTag _jspx_th_h_columnEx_1 = new ColumnExTag();
    _jspx_th_h_columnEx_1.setPageContext( context );
    _jspx_th_h_columnEx_1.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_columnEx_1.setId( "nickname_column" );
    _jspx_th_h_columnEx_1.setAlign( "left" );
    _jspx_th_h_columnEx_1.setWidth( "45%" );
    if ( _jspx_th_h_columnEx_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text68);
      if ( facet1( (JspTag) _jspx_th_h_columnEx_1, context ) ) return true;
      out.write(text71);
    }
    if ( _jspx_th_h_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_columnEx_1.release(); 
      return true;
    }
    _jspx_th_h_columnEx_1.release(); 
    return false;
  }


  private boolean outputText9( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // "Last saved" heading text for the header-only table; `outputText13` repeats it for the
    // content table.
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext( context );
    _jspx_th_h_outputText_9.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_9.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_9.setValue( "#{bundle.ConfigModel_LastSaved}" );
    _jspx_th_h_outputText_9.setId( "lastsavedid" );
    _jspx_th_h_outputText_9.doStartTag();
    if ( _jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_9.release(); 
      return true;
    }
    _jspx_th_h_outputText_9.release(); 
    return false;
  }


  private boolean facet2( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // "header" facet for the last-saved column of the header-only table.
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext( context );
    _jspx_th_f_facet_2.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_f_facet_2.setName( "header" );
    if ( _jspx_th_f_facet_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write(text65);
        if ( outputText9( (JspTag)_jspx_th_f_facet_2, context ) ) return true;
        out.write(text64);
      } while ( _jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    if ( _jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_2.release(); 
      return true;
    }
    _jspx_th_f_facet_2.release(); 
    return false;
  }


  private boolean columnEx2( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Last-saved column of the header-only table, 45% wide, matching `columnEx5`.
    ColumnExTag _jspx_th_h_columnEx_2 = new ColumnExTag();
    _jspx_th_h_columnEx_2.setPageContext( context );
    _jspx_th_h_columnEx_2.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_columnEx_2.setId( "lasstsaved_column" );
    _jspx_th_h_columnEx_2.setAlign( "left" );
    _jspx_th_h_columnEx_2.setWidth( "45%" );
    if ( _jspx_th_h_columnEx_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text64);
      if ( facet2( (JspTag) _jspx_th_h_columnEx_2, context ) ) return true;
      out.write(text66);
    }
    if ( _jspx_th_h_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_columnEx_2.release(); 
      return true;
    }
    _jspx_th_h_columnEx_2.release(); 
    return false;
  }


  private boolean dataTableEx0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Header-only table. It has no value binding, so it has no rows and shows only the three
    // column headers inside the "headerTableDivId" div. It uses the same width, 550, and the same
    // rendered condition as the table panel, and the refresh's oncomplete aligns it with
    // "configs_table" below.
    DataTableExTag _jspx_th_h_dataTableEx_0 = new DataTableExTag();
    _jspx_th_h_dataTableEx_0.setPageContext( context );
    _jspx_th_h_dataTableEx_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_dataTableEx_0.setBorder( "0" );
    _jspx_th_h_dataTableEx_0.setCellpadding( "0" );
    _jspx_th_h_dataTableEx_0.setCellspacing( "0" );
    _jspx_th_h_dataTableEx_0.setHeaderClass( "dmc_headerClass" );
    _jspx_th_h_dataTableEx_0.setStyle( "border-top: 0px; border-bottom: 0px; table-layout: fixed;" );
    _jspx_th_h_dataTableEx_0.setFooterClass( "dmc_footerClass" );
    _jspx_th_h_dataTableEx_0.setRowClasses( "dmc_rowClass1,dmc_rowClass2" );
    _jspx_th_h_dataTableEx_0.setId( "DataTableHead" );
    _jspx_th_h_dataTableEx_0.setWidth( "550" );
    _jspx_th_h_dataTableEx_0.setRendered( "#{pc_BackupConfiguration.backupConfigPageBean.displayConfigTable && pc_BackupConfiguration.backupConfigPageBean.ajaxed}" );
    
    if ( _jspx_th_h_dataTableEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      // The columns are emitted in the same order as in `dataTableEx1`; swapping them in only one
      // table would misalign the headings against the data.
      out.write(text63);
      if ( columnEx0( (JspTag) _jspx_th_h_dataTableEx_0, context ) ) return true;
      
      out.write(text67);
      if ( columnEx1( (JspTag) _jspx_th_h_dataTableEx_0, context ) ) return true;
      out.write(text72);
      if ( columnEx2( (JspTag) _jspx_th_h_dataTableEx_0, context ) ) return true;
      out.write(text73);
    }
    if ( _jspx_th_h_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_dataTableEx_0.release(); 
      return true;
    }
    _jspx_th_h_dataTableEx_0.release(); 
    return false;
  }


  private boolean outputText10( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Blank header for the select column of the content table, matching `outputText7`.
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext( context );
    _jspx_th_h_outputText_10.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_10.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_10.setValue( "" );
    _jspx_th_h_outputText_10.setId( "select_output_tableHeader" );
    _jspx_th_h_outputText_10.doStartTag();
    if ( _jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_10.release(); 
      return true;
    }
    _jspx_th_h_outputText_10.release(); 
    return false;
  }


  private boolean facet3( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // "header" facet of the content table's select column; it wraps `outputText10`.
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext( context );
    _jspx_th_f_facet_3.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_f_facet_3.setName( "header" );
    if ( _jspx_th_f_facet_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write(text65);
        if ( outputText10( (JspTag)_jspx_th_f_facet_3, context ) ) return true;
        out.write(text64);
      } while ( _jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    if ( _jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_3.release(); 
      return true;
    }
    _jspx_th_f_facet_3.release(); 
    return false;
  }


  private boolean scmJspPanel0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Panel whose body is only the static radio-button markup in `text75`. The radio forwards each
    // click to the DOM node that follows it, so the markup between this radio and the hidden
    // checkbox decides what actually gets clicked.
    SCMJspPanelTag _jspx_th_if_scmJspPanel_0 = new SCMJspPanelTag();
    _jspx_th_if_scmJspPanel_0.setPageContext( context );
    _jspx_th_if_scmJspPanel_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_if_scmJspPanel_0.setId( "cfgNamePanel" );
    // Body protocol for buffering tags. `SKIP_BODY` skips the body. `EVAL_BODY_INCLUDE` writes the
    // body straight to the current writer. Any other answer pushes a `BodyContent`, hands it to
    // the handler with `doInitBody`, writes the body into it, and pops it afterwards. The push and
    // pop must stay paired, or later output would keep going into the captured body.
    int _jspx_eval_if_scmJspPanel_0 = _jspx_th_if_scmJspPanel_0.doStartTag();
    if (_jspx_eval_if_scmJspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_if_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_if_scmJspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_if_scmJspPanel_0.doInitBody();
      }
      do {
        out.write(text75);
        // The body is repeated only while the handler answers `EVAL_BODY_AGAIN`; for any other
        // answer the loop ends after one pass.
        int evalDoAfterBody = _jspx_th_if_scmJspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_if_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_if_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_if_scmJspPanel_0.release();
      return true;
    }
    _jspx_th_if_scmJspPanel_0.release();
    return false;
  }


  private boolean verbatim0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Verbatim wrapper around `scmJspPanel0`. The raw radio markup is captured through the body
    // protocol and placed in the column as component output, so it appears in each row next to the
    // checkbox.
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext( context );
    _jspx_th_f_verbatim_0.setParent( (Tag) __jsp_parent_tag );
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // `scmJspPanel0` gets this verbatim handler as its parent, so its output nests inside the
        // verbatim content.
        out.write(text64);
        if (scmJspPanel0(_jspx_th_f_verbatim_0, context))
          return true;
        out.write(text64);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }


  private boolean selectBooleanCheckbox0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Per-row hidden checkbox bound to `cfg.selected`. It is disabled when `cfg.folder` is true,
    // and clicking it runs `onBackupConfigRadioClick(this)`. Its value is the selection that posts
    // back for each row, since the visible radio is plain markup with no binding.
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext( context );
    _jspx_th_h_selectBooleanCheckbox_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_selectBooleanCheckbox_0.setId( "rowSelect1" );
    _jspx_th_h_selectBooleanCheckbox_0.setStyle( "display:none" );
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick( "return onBackupConfigRadioClick(this);" );
    _jspx_th_h_selectBooleanCheckbox_0.setValue( "#{cfg.selected}" );
    _jspx_th_h_selectBooleanCheckbox_0.setDisabled( "#{cfg.folder}" );
    if ( _jspx_th_h_selectBooleanCheckbox_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text64);
    }
    if ( _jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_selectBooleanCheckbox_0.release(); 
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release(); 
    return false;
  }


  private boolean columnEx3( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Select column of the content table, 10% wide. Its body holds, in this order, the blank
    // header facet, the visible radio markup and the hidden checkbox.
    ColumnExTag _jspx_th_h_columnEx_3 = new ColumnExTag();
    _jspx_th_h_columnEx_3.setPageContext( context );
    _jspx_th_h_columnEx_3.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_columnEx_3.setId( "id_column_2" );
    _jspx_th_h_columnEx_3.setAlign( "left" );
    _jspx_th_h_columnEx_3.setWidth( "10%" );
    if ( _jspx_th_h_columnEx_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text64);
      if ( facet3( (JspTag) _jspx_th_h_columnEx_3, context ) ) return true;
      out.write(text64);
      if ( verbatim0( (JspTag) _jspx_th_h_columnEx_3, context ) ) return true;
      out.write(text64);
      if ( selectBooleanCheckbox0( (JspTag) _jspx_th_h_columnEx_3, context ) ) return true;
      out.write(text66);
    }
    if ( _jspx_th_h_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_columnEx_3.release(); 
      return true;
    }
    _jspx_th_h_columnEx_3.release(); 
    return false;
  }


  //we use labels from resource bundle
  private boolean outputText11( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Name heading for the content table, the same bundle key as `outputText8` but with its own
    // id.
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext( context );
    _jspx_th_h_outputText_11.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_11.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_11.setValue( "#{bundle.Name}" );
    _jspx_th_h_outputText_11.setId( "nicknameid_tableHeader" );
    _jspx_th_h_outputText_11.doStartTag();
    if ( _jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_11.release(); 
      return true;
    }
    _jspx_th_h_outputText_11.release(); 
    return false;
  }


  private boolean facet4( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // "header" facet for the content table's name column.
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext( context );
    _jspx_th_f_facet_4.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_f_facet_4.setName( "header" );
    if ( _jspx_th_f_facet_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write(text69);
        //we use labels from resource bundle
        if ( outputText11( (JspTag)_jspx_th_f_facet_4, context ) ) return true;
        out.write(text70);
      } while ( _jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    if ( _jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_4.release(); 
      return true;
    }
    _jspx_th_f_facet_4.release(); 
    return false;
  }


  private boolean outputText12( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Per-row configuration name from `cfg.name`, written with HTML escaping turned on.
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext( context );
    _jspx_th_h_outputText_12.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_12.setId( "nickname_output" );
    _jspx_th_h_outputText_12.setEscape( "true" );
    _jspx_th_h_outputText_12.setValue( "#{cfg.name}" );
    _jspx_th_h_outputText_12.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_12.doStartTag();
    if ( _jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_12.release(); 
      return true;
    }
    _jspx_th_h_outputText_12.release(); 
    return false;
  }


  private boolean columnEx4( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Name column of the content table, 45% wide, matching `columnEx1`. The header facet comes
    // first, then the per-row name.
    ColumnExTag _jspx_th_h_columnEx_4 = new ColumnExTag();
    _jspx_th_h_columnEx_4.setPageContext( context );
    _jspx_th_h_columnEx_4.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_columnEx_4.setId( "nickname_column_2" );
    _jspx_th_h_columnEx_4.setAlign( "left" );
    _jspx_th_h_columnEx_4.setWidth( "45%" );
    if ( _jspx_th_h_columnEx_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text68);
      if ( facet4( (JspTag) _jspx_th_h_columnEx_4, context ) ) return true;
      out.write(text76);
      if ( outputText12( (JspTag) _jspx_th_h_columnEx_4, context ) ) return true;
      out.write(text66);
    }
    if ( _jspx_th_h_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_columnEx_4.release(); 
      return true;
    }
    _jspx_th_h_columnEx_4.release(); 
    return false;
  }


  private boolean outputText13( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // "Last saved" heading for the content table.
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext( context );
    _jspx_th_h_outputText_13.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_13.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_13.setValue( "#{bundle.ConfigModel_LastSaved}" );
    _jspx_th_h_outputText_13.setId( "lastsavedid_headerTable" );
    _jspx_th_h_outputText_13.doStartTag();
    if ( _jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_13.release(); 
      return true;
    }
    _jspx_th_h_outputText_13.release(); 
    return false;
  }


  private boolean facet5( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // "header" facet for the content table's last-saved column.
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext( context );
    _jspx_th_f_facet_5.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_f_facet_5.setName( "header" );
    if ( _jspx_th_f_facet_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write(text65);
        if ( outputText13( (JspTag)_jspx_th_f_facet_5, context ) ) return true;
        out.write(text64);
      } while ( _jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }
    if ( _jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_5.release(); 
      return true;
    }
    _jspx_th_f_facet_5.release(); 
    return false;
  }


  private boolean outputText14( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Per-row last-saved string from `cfg.lastSavedStr`, written with escaping turned off. Its
    // body adds a single space (`text77`) when the start tag lets the body run.
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext( context );
    _jspx_th_h_outputText_14.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_14.setId( "lastsaved_output" );
    _jspx_th_h_outputText_14.setEscape( "false" );
    _jspx_th_h_outputText_14.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_14.setValue( "#{cfg.lastSavedStr}" );
    if ( _jspx_th_h_outputText_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text77);
    }
    if ( _jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_14.release(); 
      return true;
    }
    _jspx_th_h_outputText_14.release(); 
    return false;
  }


  private boolean columnEx5( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Last-saved column of the content table, 45% wide, matching `columnEx2`.
    ColumnExTag _jspx_th_h_columnEx_5 = new ColumnExTag();
    _jspx_th_h_columnEx_5.setPageContext( context );
    _jspx_th_h_columnEx_5.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_columnEx_5.setId( "lasstsaved_column_2" );
    _jspx_th_h_columnEx_5.setAlign( "left" );
    _jspx_th_h_columnEx_5.setWidth( "45%" );
    if ( _jspx_th_h_columnEx_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text64);
      if ( facet5( (JspTag) _jspx_th_h_columnEx_5, context ) ) return true;
      out.write(text64);
      if ( outputText14( (JspTag) _jspx_th_h_columnEx_5, context ) ) return true;
      out.write(text66);
    }
    if ( _jspx_th_h_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_columnEx_5.release(); 
      return true;
    }
    _jspx_th_h_columnEx_5.release(); 
    return false;
  }


  private boolean dataTableEx1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Content table "configs_table": one row per element of `backupConfigPageBean.cfgModels`, with
    // the current element exposed as "cfg" to the cell expressions. Rows alternate "dmc_rowClass1"
    // and "dmc_rowClass2", so rows 1, 2, 3 get classes 1, 2, 1. The summary text comes from the
    // bundle.
    DataTableExTag _jspx_th_h_dataTableEx_1 = new DataTableExTag();
    _jspx_th_h_dataTableEx_1.setPageContext( context );
    _jspx_th_h_dataTableEx_1.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_dataTableEx_1.setBorder( "0" );
    _jspx_th_h_dataTableEx_1.setCellpadding( "0" );
    _jspx_th_h_dataTableEx_1.setCellspacing( "0" );
    _jspx_th_h_dataTableEx_1.setSummary( "#{bundle.Table_Summary_Backup_Replace_existing_backup_config}" );
    _jspx_th_h_dataTableEx_1.setHeaderClass( "dmc_headerClass scm_DataTable_Body_Header" );
    _jspx_th_h_dataTableEx_1.setStyle( "border-top: 0px; border-bottom: 0px; table-layout: fixed;" );
    _jspx_th_h_dataTableEx_1.setFooterClass( "dmc_footerClass" );
    _jspx_th_h_dataTableEx_1.setRowClasses( "dmc_rowClass1,dmc_rowClass2" );
    _jspx_th_h_dataTableEx_1.setId( "configs_table" );
    _jspx_th_h_dataTableEx_1.setValue( "#{pc_BackupConfiguration.backupConfigPageBean.cfgModels}" );
    _jspx_th_h_dataTableEx_1.setVar( "cfg" );
    _jspx_th_h_dataTableEx_1.setWidth( "550" );
    if ( _jspx_th_h_dataTableEx_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      // Columns are emitted select, name, last saved, the same order as `dataTableEx0`; `text78`
      // closes the row layout afterwards.
      out.write(text63);
      if ( columnEx3( (JspTag) _jspx_th_h_dataTableEx_1, context ) ) return true;
      out.write(text67);
      if ( columnEx4( (JspTag) _jspx_th_h_dataTableEx_1, context ) ) return true;
      out.write(text72);
      if ( columnEx5( (JspTag) _jspx_th_h_dataTableEx_1, context ) ) return true;
      out.write(text78);
    }
    if ( _jspx_th_h_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_dataTableEx_1.release(); 
      return true;
    }
    _jspx_th_h_dataTableEx_1.release(); 
    return false;
  }


  //Backup configuration table
  private boolean jspPanel1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Holds both tables, but only after the refresh and only when `displayConfigTable` is true.
    // This is the same condition the header-only table uses, and it is the exact opposite of the
    // no-configuration text's condition on the `displayConfigTable` flag.
    JspPanelTag _jspx_th_h_jspPanel_1 = new JspPanelTag();
    _jspx_th_h_jspPanel_1.setPageContext( context );
    _jspx_th_h_jspPanel_1.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_jspPanel_1.setId( "backupconfigsTablePanel" );
    _jspx_th_h_jspPanel_1.setRendered( "#{pc_BackupConfiguration.backupConfigPageBean.displayConfigTable && pc_BackupConfiguration.backupConfigPageBean.ajaxed}" );
    int _jspx_eval_h_jspPanel_1 = _jspx_th_h_jspPanel_1.doStartTag();
    if (_jspx_eval_h_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_h_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_h_jspPanel_1.doInitBody();
      }
      do {
        // `text62` opens "bordertable1" and the header div, the header-only table goes in, and
        // `text74` closes that cell and opens the "contentTableScrollDiv" with vertical scrolling.
        // The content table goes inside it, and `text79` closes both the div and the outer table.
        out.write(text62);
        if ( dataTableEx0( (JspTag) _jspx_th_h_jspPanel_1, context ) ) return true;
        out.write(text74);
        if ( dataTableEx1( (JspTag) _jspx_th_h_jspPanel_1, context ) ) return true;
        out.write(text79);
        int evalDoAfterBody = _jspx_th_h_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_h_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_jspPanel_1.release();
      return true;
    }
    _jspx_th_h_jspPanel_1.release();
    return false;
  }


  private boolean outputText15( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Waiting message shown only while ajaxed is false, beside the progress image from
    // `graphicImageEx1`.
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext( context );
    _jspx_th_h_outputText_15.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_15.setId( "waiting_text" );
    _jspx_th_h_outputText_15.setValue( "#{bundle.ConfigModel_Configuration_Waiting_Text}" );
    _jspx_th_h_outputText_15.setRendered( "#{!pc_BackupConfiguration.backupConfigPageBean.ajaxed}" );
    _jspx_th_h_outputText_15.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_15.doStartTag();
    if ( _jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_15.release(); 
      return true;
    }
    _jspx_th_h_outputText_15.release(); 
    return false;
  }


  private boolean inputHidden0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden field "configNumber" bound to `backupConfigPageBean.configNumber`.
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext( context );
    _jspx_th_h_inputHidden_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_inputHidden_0.setId( "configNumber" );
    _jspx_th_h_inputHidden_0.setValue( "#{pc_BackupConfiguration.backupConfigPageBean.configNumber}" );
    _jspx_th_h_inputHidden_0.doStartTag();
    if ( _jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_inputHidden_0.release(); 
      return true;
    }
    _jspx_th_h_inputHidden_0.release(); 
    return false;
  }


  private boolean inputHidden1( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // A second hidden field, "backup_number", bound to the same `configNumber` property, so the
    // page carries that value under two ids.
    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext( context );
    _jspx_th_h_inputHidden_1.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_inputHidden_1.setId( "backup_number" );
    _jspx_th_h_inputHidden_1.setValue( "#{pc_BackupConfiguration.backupConfigPageBean.configNumber}" );
    _jspx_th_h_inputHidden_1.doStartTag();
    if ( _jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_inputHidden_1.release(); 
      return true;
    }
    _jspx_th_h_inputHidden_1.release(); 
    return false;
  }


  private boolean outputText16( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden element "allCfgNames" carrying `backupConfigPageBean.allBackupedFiles` as text,
    // present in the page but not displayed.
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext( context );
    _jspx_th_h_outputText_16.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_16.setId( "allCfgNames" );
    _jspx_th_h_outputText_16.setStyle( "display:none" );
    _jspx_th_h_outputText_16.setValue( "#{pc_BackupConfiguration.backupConfigPageBean.allBackupedFiles}" );
    _jspx_th_h_outputText_16.doStartTag();
    if ( _jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_16.release(); 
      return true;
    }
    _jspx_th_h_outputText_16.release(); 
    return false;
  }


  private boolean jspPanel0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Panel "backupconfigAjaxPanel". Its children are, in order: the no-configuration text, the
    // waiting image, the table panel, the waiting text, the two hidden number fields and the
    // hidden file-name list. At most one of the first four visual parts is rendered for any flag
    // combination.
    JspPanelTag _jspx_th_h_jspPanel_0 = new JspPanelTag();
    _jspx_th_h_jspPanel_0.setPageContext( context );
    _jspx_th_h_jspPanel_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_jspPanel_0.setId( "backupconfigAjaxPanel" );
    int _jspx_eval_h_jspPanel_0 = _jspx_th_h_jspPanel_0.doStartTag();
    if (_jspx_eval_h_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_h_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_h_jspPanel_0.doInitBody();
      }
      do {
        out.write(text59);
        //There is no backup configuration
        if (outputText6((JspTag) _jspx_th_h_jspPanel_0, context))
          return true;
        out.write(text60);
        if (graphicImageEx1((JspTag) _jspx_th_h_jspPanel_0, context))
          return true;
        out.write(text61);
        //Backup configuration table
        if (jspPanel1((JspTag) _jspx_th_h_jspPanel_0, context))
          return true;
        out.write(text80);
        if (outputText15((JspTag) _jspx_th_h_jspPanel_0, context))
          return true;
        out.write(text81);
        // hidden fields holding the configuration number
        if (inputHidden0((JspTag) _jspx_th_h_jspPanel_0, context))
          return true;
        out.write(text82);
        if (inputHidden1((JspTag) _jspx_th_h_jspPanel_0, context))
          return true;
        out.write(text83);
        // names of all backed-up files
        if (outputText16((JspTag) _jspx_th_h_jspPanel_0, context))
          return true;
        out.write(text84);
        int evalDoAfterBody = _jspx_th_h_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_h_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_jspPanel_0.release();
      return true;
    }
    _jspx_th_h_jspPanel_0.release();
    return false;
  }


  private boolean panelGroup0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Group with id "ajaxpanel", the target named by `behavior0`. It contains the refresh request
    // and the panel whose content the refresh concerns.
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext( context );
    _jspx_th_h_panelGroup_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_panelGroup_0.setId( "ajaxpanel" );
    if ( _jspx_th_h_panelGroup_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text47);
      // The refresh request is emitted before the panel it belongs with; both get this group as
      // their parent tag.
      if ( ajaxRefreshRequest0( (JspTag) _jspx_th_h_panelGroup_0, context ) ) return true;
      out.write(text58);
      if ( jspPanel0( (JspTag) _jspx_th_h_panelGroup_0, context ) ) return true;
      out.write(text85);
    }
    if ( _jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_panelGroup_0.release(); 
      return true;
    }
    _jspx_th_h_panelGroup_0.release(); 
    return false;
  }


  private boolean outputText17( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Label text of the "create" radio; `text86` opens that radio, which calls
    // `doBackupOperate('create','backup')`, and the LABEL wrapped around this text.
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext( context );
    _jspx_th_h_outputText_17.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_17.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_17.setId( "ConfigModel_BackupText8" );
    _jspx_th_h_outputText_17.setValue( "#{bundle.ConfigModel_backupconfigTxt8}" );
    _jspx_th_h_outputText_17.doStartTag();
    if ( _jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_17.release(); 
      return true;
    }
    _jspx_th_h_outputText_17.release(); 
    return false;
  }


  private boolean outputText18( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Asterisk from the bundle, written inside the red font element that `text87` opens and
    // `text88` closes.
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext( context );
    _jspx_th_h_outputText_18.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_18.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_18.setId( "newNickNameAsterisk" );
    _jspx_th_h_outputText_18.setValue( "#{bundle.Asterisk}" );
    _jspx_th_h_outputText_18.doStartTag();
    if ( _jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_18.release(); 
      return true;
    }
    _jspx_th_h_outputText_18.release(); 
    return false;
  }


  private boolean outputText19( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Text of the filename label, written with escaping turned off so any markup in the bundle
    // value reaches the page as markup.
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext( context );
    _jspx_th_h_outputText_19.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_19.setId( "filename_output" );
    _jspx_th_h_outputText_19.setEscape( "false" );
    _jspx_th_h_outputText_19.setStyleClass( "dmc_outputText" );
    _jspx_th_h_outputText_19.setValue( "#{bundle.ConfigModel_CreateFileNameLabel}" );
    _jspx_th_h_outputText_19.doStartTag();
    if ( _jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_19.release(); 
      return true;
    }
    _jspx_th_h_outputText_19.release(); 
    return false;
  }


  private boolean outputLabel0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Label tied to the "new_nickname" input through its for attribute. The label's body is
    // `outputText19`, so a click on the label text moves focus to the filename field.
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext( context );
    _jspx_th_h_outputLabel_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputLabel_0.setId( "label_new_nickname" );
    _jspx_th_h_outputLabel_0.setFor( "new_nickname" );
    _jspx_th_h_outputLabel_0.setStyleClass( "dmc_outputText" );
    if ( _jspx_th_h_outputLabel_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      //we use filename instead of cfgname
      if ( outputText19( (JspTag) _jspx_th_h_outputLabel_0, context ) ) return true;
    }
    if ( _jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputLabel_0.release(); 
      return true;
    }
    _jspx_th_h_outputLabel_0.release(); 
    return false;
  }


  private boolean inputText0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Filename field. Maxlength 26 makes the browser accept at most 26 characters, and size 26
    // shows them all. It has no value binding, so it is rendered empty on every request.
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext( context );
    _jspx_th_h_inputText_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_inputText_0.setId( "new_nickname" );
    _jspx_th_h_inputText_0.setStyleClass( "dmc_inputText" );
    _jspx_th_h_inputText_0.setMaxlength( "26" );
    _jspx_th_h_inputText_0.setSize( "26" );
    _jspx_th_h_inputText_0.doStartTag();
    if ( _jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_inputText_0.release(); 
      return true;
    }
    _jspx_th_h_inputText_0.release(); 
    return false;
  }


  private boolean jspPanel2( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Panel "panel_new_nickname" grouping the label and the filename field, each surrounded by the
    // same `text89` spacing.
    JspPanelTag _jspx_th_h_jspPanel_2 = new JspPanelTag();
    _jspx_th_h_jspPanel_2.setPageContext( context );
    _jspx_th_h_jspPanel_2.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_jspPanel_2.setId( "panel_new_nickname" );
    int _jspx_eval_h_jspPanel_2 = _jspx_th_h_jspPanel_2.doStartTag();
    if (_jspx_eval_h_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_h_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_h_jspPanel_2.doInitBody();
      }
      do {
        out.write(text89);
        if (outputLabel0((JspTag) _jspx_th_h_jspPanel_2, context))
          return true;
        out.write(text89);
        if (inputText0((JspTag) _jspx_th_h_jspPanel_2, context))
          return true;
        out.write(text89);
        int evalDoAfterBody = _jspx_th_h_jspPanel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_h_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_jspPanel_2.release();
      return true;
    }
    _jspx_th_h_jspPanel_2.release();
    return false;
  }


  private boolean outputText20( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Filename validation message. It is hidden by its own style and also sits inside the
    // "fileNameMsg" row that `text90` writes hidden, so it only shows if client code reveals both.
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext( context );
    _jspx_th_h_outputText_20.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_20.setStyleClass( "dmc_message" );
    _jspx_th_h_outputText_20.setId( "fileNameValidatorMsg" );
    _jspx_th_h_outputText_20.setStyle( "display:none; size: 1pt;" );
    _jspx_th_h_outputText_20.setValue( "#{bundle.ConfigModel_SaveAs_filename_validator}" );
    _jspx_th_h_outputText_20.doStartTag();
    if ( _jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_20.release(); 
      return true;
    }
    _jspx_th_h_outputText_20.release(); 
    return false;
  }


  private boolean commandExButton4( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Main OK button "backup_OkBtn". It is rendered disabled and runs `backupOkBtn(this, event)`
    // on click. It is also the id passed as `ENTER_SUBMIT_ID` to the SubmitRestrict include in
    // `form0`.
    CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_4.setPageContext( context );
    _jspx_th_h_commandExButton_4.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_commandExButton_4.setId( "backup_OkBtn" );
    _jspx_th_h_commandExButton_4.setType( "button" );
    _jspx_th_h_commandExButton_4.setValue( "#{bundle.OK}" );
    _jspx_th_h_commandExButton_4.setOnclick( "return backupOkBtn(this, event);" );
    _jspx_th_h_commandExButton_4.setStyleClass( "dmc_commandExButton" );
    _jspx_th_h_commandExButton_4.setDisabled( "true" );
    _jspx_th_h_commandExButton_4.doStartTag();
    if ( _jspx_th_h_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_4.release(); 
      return true;
    }
    _jspx_th_h_commandExButton_4.release(); 
    return false;
  }


  private boolean commandExButton5( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Main Cancel button. It is rendered disabled, and when enabled its click calls
    // `closeUtilDialog()` on the parent window, closing the dialog frame without posting anything.
    CommandExButtonTag _jspx_th_h_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_5.setPageContext( context );
    _jspx_th_h_commandExButton_5.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_commandExButton_5.setId( "backup_CancelBtn" );
    _jspx_th_h_commandExButton_5.setType( "button" );
    _jspx_th_h_commandExButton_5.setValue( "#{bundle.Cancel}" );
    _jspx_th_h_commandExButton_5.setStyleClass( "dmc_commandExButton" );
    _jspx_th_h_commandExButton_5.setOnclick( "window.parent.closeUtilDialog();" );
    _jspx_th_h_commandExButton_5.setDisabled( "true" );
    _jspx_th_h_commandExButton_5.doStartTag();
    if ( _jspx_th_h_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_5.release(); 
      return true;
    }
    _jspx_th_h_commandExButton_5.release(); 
    return false;
  }


  private boolean outputText21( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // The first of six hidden texts (`outputText21` to `outputText26`) carrying
    // `ConfigModel_backupconfigTxt1` to `Txt6` from the bundle. They are present in the page but
    // never displayed by themselves.
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext( context );
    _jspx_th_h_outputText_21.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_21.setId( "ConfigModel_backupconfigTxt1" );
    _jspx_th_h_outputText_21.setStyle( "display:none" );
    _jspx_th_h_outputText_21.setValue( "#{bundle.ConfigModel_backupconfigTxt1}" );
    _jspx_th_h_outputText_21.doStartTag();
    if ( _jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_21.release(); 
      return true;
    }
    _jspx_th_h_outputText_21.release(); 
    return false;
  }


  private boolean outputText22( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Second hidden bundle text, `ConfigModel_backupconfigTxt2`.
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext( context );
    _jspx_th_h_outputText_22.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_22.setId( "ConfigModel_backupconfigTxt2" );
    _jspx_th_h_outputText_22.setStyle( "display:none" );
    _jspx_th_h_outputText_22.setValue( "#{bundle.ConfigModel_backupconfigTxt2}" );
    _jspx_th_h_outputText_22.doStartTag();
    if ( _jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_22.release(); 
      return true;
    }
    _jspx_th_h_outputText_22.release(); 
    return false;
  }


  private boolean outputText23( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Third hidden bundle text, `ConfigModel_backupconfigTxt3`.
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext( context );
    _jspx_th_h_outputText_23.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_23.setId( "ConfigModel_backupconfigTxt3" );
    _jspx_th_h_outputText_23.setStyle( "display:none" );
    _jspx_th_h_outputText_23.setValue( "#{bundle.ConfigModel_backupconfigTxt3}" );
    _jspx_th_h_outputText_23.doStartTag();
    if ( _jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_23.release(); 
      return true;
    }
    _jspx_th_h_outputText_23.release(); 
    return false;
  }


  private boolean outputText24( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Fourth hidden bundle text, `ConfigModel_backupconfigTxt4`.
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext( context );
    _jspx_th_h_outputText_24.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_24.setId( "ConfigModel_backupconfigTxt4" );
    _jspx_th_h_outputText_24.setStyle( "display:none" );
    _jspx_th_h_outputText_24.setValue( "#{bundle.ConfigModel_backupconfigTxt4}" );
    _jspx_th_h_outputText_24.doStartTag();
    if ( _jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_24.release(); 
      return true;
    }
    _jspx_th_h_outputText_24.release(); 
    return false;
  }


  private boolean outputText25( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Fifth hidden bundle text, `ConfigModel_backupconfigTxt5`.
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext( context );
    _jspx_th_h_outputText_25.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_25.setId( "ConfigModel_backupconfigTxt5" );
    _jspx_th_h_outputText_25.setStyle( "display:none" );
    _jspx_th_h_outputText_25.setValue( "#{bundle.ConfigModel_backupconfigTxt5}" );
    _jspx_th_h_outputText_25.doStartTag();
    if ( _jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_25.release(); 
      return true;
    }
    _jspx_th_h_outputText_25.release(); 
    return false;
  }


  private boolean outputText26( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Sixth hidden bundle text, `ConfigModel_backupconfigTxt6`.
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext( context );
    _jspx_th_h_outputText_26.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_26.setId( "ConfigModel_backupconfigTxt6" );
    _jspx_th_h_outputText_26.setStyle( "display:none" );
    _jspx_th_h_outputText_26.setValue( "#{bundle.ConfigModel_backupconfigTxt6}" );
    _jspx_th_h_outputText_26.doStartTag();
    if ( _jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_26.release(); 
      return true;
    }
    _jspx_th_h_outputText_26.release(); 
    return false;
  }


  private boolean inputHidden2( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden field "selected_backup_config" with no value binding; it renders empty, so any value
    // it posts must be filled in on the client.
    InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
    _jspx_th_h_inputHidden_2.setPageContext( context );
    _jspx_th_h_inputHidden_2.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_inputHidden_2.setId( "selected_backup_config" );
    _jspx_th_h_inputHidden_2.doStartTag();
    if ( _jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_inputHidden_2.release(); 
      return true;
    }
    _jspx_th_h_inputHidden_2.release(); 
    return false;
  }


  private boolean inputHidden3( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden field "backup_source_nickname", also without a value binding, so it starts empty.
    InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
    _jspx_th_h_inputHidden_3.setPageContext( context );
    _jspx_th_h_inputHidden_3.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_inputHidden_3.setId( "backup_source_nickname" );
    _jspx_th_h_inputHidden_3.doStartTag();
    if ( _jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_inputHidden_3.release(); 
      return true;
    }
    _jspx_th_h_inputHidden_3.release(); 
    return false;
  }


  private boolean inputHidden4( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden field "backup_target_nickname", also without a value binding, so it starts empty.
    InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
    _jspx_th_h_inputHidden_4.setPageContext( context );
    _jspx_th_h_inputHidden_4.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_inputHidden_4.setId( "backup_target_nickname" );
    _jspx_th_h_inputHidden_4.doStartTag();
    if ( _jspx_th_h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_inputHidden_4.release(); 
      return true;
    }
    _jspx_th_h_inputHidden_4.release(); 
    return false;
  }


  private boolean outputText27( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden copy of the "replace" option text from `bundle.ConfigModel_Backup_Replace`.
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext( context );
    _jspx_th_h_outputText_27.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_27.setId( "radiolabeText1" );
    _jspx_th_h_outputText_27.setValue( "#{bundle.ConfigModel_Backup_Replace}" );
    _jspx_th_h_outputText_27.setStyle( "display:none" );
    _jspx_th_h_outputText_27.doStartTag();
    if ( _jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_27.release(); 
      return true;
    }
    _jspx_th_h_outputText_27.release(); 
    return false;
  }


  private boolean outputText28( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden copy of the "create" option text from `bundle.ConfigModel_Backup_Create`.
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext( context );
    _jspx_th_h_outputText_28.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_28.setId( "radiolabeText2" );
    _jspx_th_h_outputText_28.setValue( "#{bundle.ConfigModel_Backup_Create}" );
    _jspx_th_h_outputText_28.setStyle( "display:none" );
    _jspx_th_h_outputText_28.doStartTag();
    if ( _jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_28.release(); 
      return true;
    }
    _jspx_th_h_outputText_28.release(); 
    return false;
  }


  private boolean outputText29( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden text "cancelText2"; it reads the same bundle key, `ConfigModel_Backup_Create`, as
    // `outputText28`.
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext( context );
    _jspx_th_h_outputText_29.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_29.setId( "cancelText2" );
    _jspx_th_h_outputText_29.setValue( "#{bundle.ConfigModel_Backup_Create}" );
    _jspx_th_h_outputText_29.setStyle( "display:none" );
    _jspx_th_h_outputText_29.doStartTag();
    if ( _jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_29.release(); 
      return true;
    }
    _jspx_th_h_outputText_29.release(); 
    return false;
  }


  private boolean behavior3( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hides "backupconfirm_dialog" on click. Its action is "hide;" alone, without the ";stop" the
    // OK and Cancel behaviors add.
    BehaviorTag _jspx_th_h_behavior_3 = new BehaviorTag();
    _jspx_th_h_behavior_3.setPageContext( context );
    _jspx_th_h_behavior_3.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_behavior_3.setId( "confirmdialog_closer_behavior_ID" );
    _jspx_th_h_behavior_3.setBehaviorAction( "hide;" );
    _jspx_th_h_behavior_3.setTargetAction( "backupconfirm_dialog" );
    _jspx_th_h_behavior_3.setEvent( "onclick" );
    _jspx_th_h_behavior_3.setOnActionFunction( "return true;" );
    _jspx_th_h_behavior_3.doStartTag();
    if ( _jspx_th_h_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_behavior_3.release(); 
      return true;
    }
    _jspx_th_h_behavior_3.release(); 
    return false;
  }


  private boolean commandExButton6( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Hidden button "confirmdialog_closer" that carries `behavior3`. It gives the page a way to
    // close the confirmation dialog through a click on an element the user cannot see.
    CommandExButtonTag _jspx_th_h_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_6.setPageContext( context );
    _jspx_th_h_commandExButton_6.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_commandExButton_6.setId( "confirmdialog_closer" );
    _jspx_th_h_commandExButton_6.setType( "button" );
    _jspx_th_h_commandExButton_6.setStyle( "display:none" );
    if ( _jspx_th_h_commandExButton_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text96);
      if ( behavior3( (JspTag) _jspx_th_h_commandExButton_6, context ) ) return true;
      out.write(text39);
    }
    if ( _jspx_th_h_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_6.release(); 
      return true;
    }
    _jspx_th_h_commandExButton_6.release(); 
    return false;
  }


  private boolean outputText30( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    context.getOut();
    // Hidden text "dialog_close_txt" holding `pc_BackupConfiguration.okClick`, placed in the page
    // as text.
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext( context );
    _jspx_th_h_outputText_30.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_outputText_30.setId( "dialog_close_txt" );
    _jspx_th_h_outputText_30.setValue( "#{pc_BackupConfiguration.okClick}" );
    _jspx_th_h_outputText_30.setStyle( "display:none" );
    _jspx_th_h_outputText_30.doStartTag();
    if ( _jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_30.release(); 
      return true;
    }
    _jspx_th_h_outputText_30.release(); 
    return false;
  }


  private boolean commandExButton7( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    // Hidden button "close_backup_btn". Its click closes the parent's dialog and then calls
    // `parent.refreshAllTabs` with `parent.REFRESH_MASK_CONFIGURATION`; the close comes first in
    // the onclick string.
    CommandExButtonTag _jspx_th_h_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_7.setPageContext( context );
    _jspx_th_h_commandExButton_7.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_commandExButton_7.setId( "close_backup_btn" );
    _jspx_th_h_commandExButton_7.setType( "button" );
    _jspx_th_h_commandExButton_7.setStyle( "display:none" );
    _jspx_th_h_commandExButton_7.setOnclick( "window.parent.closeUtilDialog();parent.refreshAllTabs(parent.REFRESH_MASK_CONFIGURATION);" );
    if ( _jspx_th_h_commandExButton_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text97);
    }
    if ( _jspx_th_h_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_7.release(); 
      return true;
    }
    _jspx_th_h_commandExButton_7.release(); 
    return false;
  }


  /**
   * Builds the JSF form "myForm" and all its contents. The request and response are taken from the
   * page context because the two includes below need them. Every submit goes through
   * `submitUtilReference.submitBlocker` and every key press through
   * `submitUtilReference.submitHandler`, both of which can cancel by returning false.
   */
  private boolean form0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    HttpServletRequest     request  = (HttpServletRequest) context.getRequest();
    HttpServletResponse    response = (HttpServletResponse) context.getResponse();
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext( context );
    _jspx_th_h_form_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_form_0.setId( "myForm" );
    _jspx_th_h_form_0.setStyleClass( "dmc_outputText" );
    _jspx_th_h_form_0.setOnsubmit( "return submitUtilReference.submitBlocker(event);" );
    _jspx_th_h_form_0.setOnkeydown( "return submitUtilReference.submitHandler(event);" );
    if ( _jspx_th_h_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text38);
      out.write(text38);
      out.write(text39);
      // The include below builds its URL as
      // "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=backup_OkBtn". Both names contain
      // only letters and underscores, so URL-encoding them in the request's character encoding
      // leaves them unchanged. The false argument includes without flushing this page's buffer
      // first.
      out.write(text38);
      //Enter key submit handling
      JspRuntimeLibrary.include(request, response, new StringBuffer()
          .append("/page/rbce/common/SubmitRestrict.jsp?")
          .append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request
              .getCharacterEncoding())).append("=")
          .append(JspRuntimeLibrary.URLEncode("backup_OkBtn", request
              .getCharacterEncoding())).toString(), out, false);
      // The next include adds the shared client-validation dialogs with no parameters, also
      // without flushing.
      out.write(text38);
      // client validation dialogs
      JspRuntimeLibrary.include(request, response,
          "/page/templates/ClientValidationDialogs.jsp", out, false);
      out.write(text40);
      out.write(text38);
      out.write(text38);
      out.write(text38);
      out.write(text41);
      out.write(text38);
      //Onload
      out.write(text38);
      // The hidden onload button comes first in the form, before the confirmation dialog markup.
      if ( commandExButton0( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text42);
      //confirm dialog with ok,cancel button
      out.write(text43);
      out.write(text38);
      // The confirmation dialog is written inside the "backupconfirm_DIV" opened by `text42`;
      // `text50` to `text52` close that div and open "mainTableDiv".
      if ( panelDialog0( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text50);
      out.write(text51);
      out.write(text52);
      if ( outputText1( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text53);
      if ( outputText2( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text54);
      if ( outputText3( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text55);
      if ( outputText4( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text56);
      if ( outputText5( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      // After this fragment the ajax group lands inside the table cell under the "replace" radio,
      // so the configuration list appears as part of that option.
      out.write(text57);
      //Backup configuration table
      if ( panelGroup0( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text86);
      if ( outputText17( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text87);
      if ( outputText18( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      // The filename panel follows the asterisk, still inside the "create" option's cell.
      out.write(text88);
      //filename_field
      if ( jspPanel2( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text90);
      if ( outputText20( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text91);
      // OK and Cancel sit side by side in a small table; `text93` adds the "spinningDiv" cell
      // after them and closes the layout.
      if ( commandExButton4( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text92);
      if ( commandExButton5( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text93);
      // The hidden texts, hidden fields and hidden buttons from here down follow the visible
      // layout and are separated only by whitespace fragments.
      if ( outputText21( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text94);
      if ( outputText22( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      if ( outputText23( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      if ( outputText24( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      if ( outputText25( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      if ( outputText26( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text95);
      if ( inputHidden2( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      if ( inputHidden3( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      if ( inputHidden4( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      //replace instructional text
      if ( outputText27( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      // create operation instructional text
      if ( outputText28( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
       // cancel button instructional text
      if ( outputText29( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      //for closing the confirmation dialog
      if ( commandExButton6( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      if ( outputText30( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text39);
      // The last child of the form; `text98` and `text99` are closing whitespace only.
      if ( commandExButton7( (JspTag) _jspx_th_h_form_0, context ) ) return true;
      out.write(text98);
      out.write(text99);
    }
    if ( _jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_form_0.release(); 
      return true;
    }
    _jspx_th_h_form_0.release(); 
    return false;
  }


  /**
   * Script collector "scriptCollector1". Its preRender attribute names
   * `pc_BackupConfiguration.onPageLoadBegin` as the method to run before rendering. Its body
   * writes the inner-messages include and then the whole form.
   */
  private boolean scriptCollector0( JspTag __jsp_parent_tag, PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    HttpServletRequest     request  = (HttpServletRequest) context.getRequest();
    HttpServletResponse    response = (HttpServletResponse) context.getResponse();
    ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_h_scriptCollector_0.setPageContext( context );
    _jspx_th_h_scriptCollector_0.setParent( (Tag) __jsp_parent_tag );
    _jspx_th_h_scriptCollector_0.setId( "scriptCollector1" );
    _jspx_th_h_scriptCollector_0.setPreRender( "#{pc_BackupConfiguration.onPageLoadBegin}" );
    if ( _jspx_th_h_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         ) {
      out.write(text36);
      out.write(text37);
      out.write(text35);
      // Includes "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=BackupConfiguration".
      // Both parts pass through URL-encoding unchanged because they contain only letters and
      // underscores, and the include runs before the form so the message area precedes it in the
      // page.
      JspRuntimeLibrary.include(request, response, new StringBuffer()
          .append("/page/rbce/common/InnMessages.jsp?").append(
              JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request
                  .getCharacterEncoding())).append("=").append(
              JspRuntimeLibrary.URLEncode("BackupConfiguration", request
                  .getCharacterEncoding())).toString(), out, false);
      out.write(text34);
      out.write(text37);
      if ( form0( (JspTag) _jspx_th_h_scriptCollector_0, context ) ) return true;
      out.write(text35);
    }
    if ( _jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_h_scriptCollector_0.release(); 
      return true;
    }
    _jspx_th_h_scriptCollector_0.release(); 
    return false;
  }


  /**
   * Root JSF view for the body. It has no parent, and every component tag below nests under it
   * through `scriptCollector0`. `text33` opens BODY with `customOnLoad()` as its onload handler,
   * and `text100` closes BODY inside the same view body.
   */
  private boolean view0( PageContext context ) throws Throwable {
    JspWriter  out = context.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext( context );
    _jspx_th_f_view_0.setParent( null );
    // Uses the same body protocol as the other buffering tags: push a `BodyContent` unless the tag
    // asks for `EVAL_BODY_INCLUDE`, and pop it once the loop ends.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(text33);
        out.write(text34);
        out.write(text34);
        out.write(text35);
        if (scriptCollector0((JspTag) _jspx_th_f_view_0, context))
          return true;
        out.write(text34);
        out.write(text34);
        out.write(text100);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }


  /**
   * Shared line break. Many of the following constants are only whitespace and indentation between
   * elements, and several are reused across methods, so changing one changes every place that
   * writes it.
   */
  private static final char[] text1 = "\r\n".toCharArray();

  private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();

  /**
   * `text3` and `text4` surround the locale string printed in `_jspService`, forming the HTML
   * start tag and opening HEAD.
   */
  private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();

  private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();

  /**
   * Opens the first script block. Each fragment from here to `text8` ends inside a quoted string
   * that `_jspService` completes by printing a value, so the fragments and the print calls must
   * stay in the same order.
   */
  private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();

  private static final char[] text6 = "';\r\n    var path = '".toCharArray();

  private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

  /**
   * Declares `alertUserWhenAJAXCompletes` as false and closes the script; `text9` is the optional
   * block that sets it to true.
   */
  private static final char[] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();

  private static final char[] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();

  private static final char[] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

  /**
   * The script replaces every non-breaking space (U+00A0) in `decimalFormatSymbols` with a plain
   * space before declaring the decimal separator variable.
   */
  private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();

  private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

  private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();

  /**
   * The object element written only for user agents containing "msie"; `text21` completes its
   * FileName parameter after the context path is printed.
   */
  private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();

  private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

  /**
   * Opens the BASE element whose href is the absolute URL built in `_jspService`.
   */
  private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();

  private static final char[] text23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

  private static final char[] text24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

  private static final char[] text25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char[] text26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char[] text27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();

  private static final char[] text28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char[] text29 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();

  /**
   * Completes the `storage.js` script link and defines `reborder()`, which sets a border on the
   * element with id "bordertable".
   */
  private static final char[] text30 = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\">\r\nfunction reborder(){\r\n  document.getElementById('bordertable').border='1px solid #999999';\r\n}\r\n</SCRIPT>\r\n".toCharArray();

  private static final char[] text31 = "\r\n\t<TITLE>BackupConfiguration</TITLE>\r\n".toCharArray();

  private static final char[] text32 = "\r\n</HEAD>\r\n".toCharArray();

  /**
   * Opens BODY with `customOnLoad()` as its onload handler.
   */
  private static final char[] text33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();

  private static final char[] text34 = "\r\n\t".toCharArray();

  private static final char[] text35 = "\r\n\t\t".toCharArray();

  private static final char[] text36 = "\t\r\n\t\t".toCharArray();

  private static final char[] text37 = "\r\n\t\t\t".toCharArray();

  private static final char[] text38 = "\r\n\t\t\t\t".toCharArray();

  private static final char[] text39 = "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text40 = "\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text41 = "\t\r\n\t\t\t\t".toCharArray();

  private static final char[] text42 = " \t\t\t\r\n\t\t\t\t<DIV id=\"backupconfirm_DIV\">\r\n\t\t\t\t".toCharArray();

  private static final char[] text43 = "<!-- Begin of backupconfirm_dialog PANEL -->".toCharArray();

  /**
   * Opens the confirmation dialog's layout table. Its onkeydown passes keys to
   * `submitUtilReference.submitHandler`, the same handler the form uses.
   */
  private static final char[] text44 = "\r\n\r\n\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text45 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD width=\"90%\">\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text46 = "\t\t\t\t            \r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text47 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text48 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the dialog's button row with the "spinningDiv_backupconfirm" cell that `behavior1`
   * targets, then closes the dialog table.
   */
  private static final char[] text49 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv_backupconfirm\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>  \r\n\t\t\t\t\t\r\n\t\t        ".toCharArray();

  private static final char[] text50 = " \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] text51 = "<!--End of backupconfirm_dialog PANEL-->".toCharArray();

  /**
   * Closes the confirmation div, opens "mainTableDiv" at 320 pixels high, and opens the hidden
   * "methodRadioGroup" paragraph that receives the legend text.
   */
  private static final char[] text52 = " \t\t\r\n\t\t\t\t</DIV>\r\n\t\t\t\t<Div id=\"mainTableDiv\" style=\"width: 100%; height: 320px;\">\r\n\t\t\t\t\t<p id=\"methodRadioGroup\" style=\"display:none\">".toCharArray();

  private static final char[] text53 = "</p>\r\n\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"methodRadioGroup\">\r\n\t\t\t\t\t<TABLE width=\"99%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" datatable=\"0\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text54 = "\r\n\t\t\t\t   \t\t\t\t<BR/>\r\n\t   \t\t\t\t\t\t\t<BR/>\r\n\t   \t\t\t\t\t\t\t".toCharArray();

  private static final char[] text55 = "\r\n\t   \t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the instructional cell and opens the "replace" radio row; the LABEL it opens ties the
   * label text to the radio with id "operate".
   */
  private static final char[] text56 = "\r\n\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\r\n\t\t\t\t    \t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\t\t\t\t\t\t\t  \r\n\t\t\t\t\t\t\t\t<input type=\"radio\" id=\"operate\" name=\"operate\" value=\"replace\" onclick=\"return doBackupOperate('replace','backup');\"/>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\t\r\n\t\t\t\t\t\t\t\t<span id=\"radiolabel1\" class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t<LABEL for=\"operate\">".toCharArray();

  private static final char[] text57 = "</LABEL>\r\n\t\t\t\t\t\t\t\t</span>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<BR/>\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" bordercolor=\"#c0c0c0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t        \t\t\t\t\t\t".toCharArray();

  private static final char[] text58 = "\t\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text59 = "\r\n\t\t\t\t\t\t\t\t\t\t ".toCharArray();

  private static final char[] text60 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text61 = "\r\n\t        \t\t\t\t\t\t\t".toCharArray();

  /**
   * Opens "bordertable1" and the "headerTableDivId" div that holds the header-only table; these
   * ids are the ones named in the refresh's oncomplete script.
   */
  private static final char[] text62 = "\t\t\t\t\t\t\t       \t\t\t\t\t\r\n\t        \t\t\t\t\t\t\t<table id=\"bordertable1\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"550\" height=\"120\">\r\n\t        \t\t\t\t\t\t\t\t<tr valign=\"top\">\r\n\t        \t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t              \t\t\t\t\t\t     ".toCharArray();

  private static final char[] text63 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ".toCharArray();

  private static final char[] text64 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text65 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text66 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text67 = "\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t    \t\t\t".toCharArray();

  private static final char[] text68 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t    \t\t\t".toCharArray();

  private static final char[] text69 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t    \t\t\t\t".toCharArray();

  private static final char[] text70 = "    \t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text71 = "    \t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text72 = "   \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t    \t\t\t\t".toCharArray();

  private static final char[] text73 = "\r\n\t\t\t\t\t\t\t       \t\t\t\t\t".toCharArray();

  /**
   * Closes the header cell and opens the "contentTableScrollDiv" with vertical scrolling, which
   * holds the content table.
   */
  private static final char[] text74 = "</div></td>\r\n\t\t\t\t\t\t\t       \t\t\t\t\t</tr>\r\n\t        \t\t\t\t\t\t\t\t\t<tr valign=\"top\">\r\n\t        \t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:120;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t              \t\t\t\t\t\t    ".toCharArray();

  /**
   * Static radio input for each row, sharing the name "selected" so the browser keeps one choice
   * at a time. Its onclick clicks its next sibling node.
   */
  private static final char[] text75 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" title=\"#{cfg.name}\" name=\"selected\" class=\"selectBooleanCheckbox\" onclick=\"this.nextSibling.click();\" />\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text76 = "    \t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text77 = " ".toCharArray();

  private static final char[] text78 = "\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t       \t\t\t\t\t\t".toCharArray();

  private static final char[] text79 = "</div>\r\n\t\t\t\t\t\t\t       \t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t       \t\t\t\t</tr>\r\n\t\t\t\t\t\t\t       \t\t\t</table>\r\n\t\t\t\t\t\t\t       \t\t\t".toCharArray();

  private static final char[] text80 = "  \r\n\t\t\t\t\t\t\t\t\t\t\t\t\t   \t".toCharArray();

  private static final char[] text81 = "   \t\t\t\t\t\t\t\t\t    \t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t   \t\t\t\t\t\t\t\t\t  \t   \t".toCharArray();

  private static final char[] text82 = "\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t   \t".toCharArray();

  private static final char[] text83 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text84 = "\t\t\t\t\t\t\t       \t\t\t\r\n\t\t\t\t\t\t\t       \t\t\t".toCharArray();

  private static final char[] text85 = "\r\n\t    \t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the "replace" option and opens the "create" radio row; its radio shares the name
   * "operate" with the "replace" radio, so only one option can be chosen.
   */
  private static final char[] text86 = "       \r\n\t\t\t\t    \t\t\t</TD></TR>\r\n\t\t\t\t    \t\t\t</TABLE>  \r\n\t    \t\t\t\t\t\t\t\t\t\r\n\t    \t\t\t\t\t</TD>\r\n\t    \t\t\t\t</TR>\r\n\t    \t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t<INPUT TYPE=\"radio\" id=\"operate2\" NAME=\"operate\" value=\"create\" onclick=\"return doBackupOperate('create','backup');\"/>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\t\r\n\t\t\t\t\t\t\t\t<span id=\"radiolabel2\" class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t\t<LABEL for=\"operate2\">".toCharArray();

  private static final char[] text87 = "</LABEL>\r\n\t\t\t\t\t\t\t\t</span>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<font class=\"dmc_outputText\" color=\"red\">".toCharArray();

  private static final char[] text88 = "</font>\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text89 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Opens the hidden "fileNameMsg" row whose strong element receives the validation message.
   */
  private static final char[] text90 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TR id=\"fileNameMsg\" style=\"display:none\">\r\n\t\t\t\t\t\t<TD colspan=\"2\"><strong>".toCharArray();

  private static final char[] text91 = "</strong>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\" height=\"2px\">\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text92 = "\t\r\n\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the button row with the "spinningDiv" cell and ends the main layout table.
   */
  private static final char[] text93 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t<div>\r\n\t\t\t\t\t</Div>\r\n\t\t\t\t\t<BR/>\t\t\t\t\t\t\t\t\t\t\t\t     \t\t\t\t\t     \t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text94 = "\r\n\t\t\t\t    ".toCharArray();

  private static final char[] text95 = "\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text96 = "\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] text97 = "\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text98 = "\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] text99 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] text100 = "\r\n\t</BODY>\r\n".toCharArray();

  /**
   * Closes the HTML element; `_jspService` writes it only when `view0` did not ask to skip the
   * page.
   */
  private static final char[] text101 = "\r\n</HTML>".toCharArray();
}
