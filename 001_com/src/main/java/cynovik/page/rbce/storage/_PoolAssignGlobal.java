/*
 * Renders the page for assigning global spare drives. _jspService writes the document head with
 * no-cache headers, a base href, locale format patterns as JavaScript variables, and the
 * stylesheet and script links, then hands the body to a tree of private render methods rooted at
 * renderView. Each render method creates one tag handler, sets its attributes, runs doStartTag,
 * writes any body markup and calls its children's render methods, then runs doEndTag and release.
 * A render method returns true only when some tag's doEndTag answered SKIP_PAGE, and every caller
 * returns at once on true, so the signal climbs to _jspService and writing stops. The static char
 * arrays at the end open and close HTML elements across separate calls, so the order of the writes
 * is part of the page structure.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. It extends the container's JSP base class and answers the
 * JspClassInformation queries from static fields. It keeps no per-request state in fields: each
 * request gets its own PageContext and fresh tag handler objects. Concurrent requests therefore
 * share only the static arrays, which this class only reads.
 */
public final class _PoolAssignGlobal extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Declaration of JspClassInformation Interface Methods
   */

  public String[] getDependants()
  {
    // Returns the static array filled by the static initializer further down, which holds exactly
    // one entry.
    return dependants;
  }

  public String getVersionInformation()
  {
    // Always returns "unknown", because classVersion is assigned only in its declaration.
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    // Always returns false, because debugClassFile is assigned only in its declaration.
    return debugClassFile;
  }

  /**
   * Method:  _jspService 
   */ 
  public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
    throws IOException, ServletException
  {
    // All three start as null so the catch and finally blocks can tell how far setup got before a
    // failure; each later step checks the one it needs.
    JspFactory      factory    = null;
    PageContext     pageContext = null;
    JspWriter       out        = null;


    try
    {

      factory        = JspFactory.getDefaultFactory();
      // The UTF-8 content type is set first, before the page context and writer exist, so the
      // charset is fixed before any output can reach the response.
      response.setContentType( "text/html; charset=UTF-8" ); 
      // The arguments ask for a session (true), an 8192-character buffer and autoflush (true). The
      // buffer is what lets the cache headers further down still take effect after head markup has
      // already been written.
      pageContext    = factory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Everything up to renderView goes through this writer. The render methods call
      // pageContext.getOut() themselves, so while a tag has pushed a body buffer they write into
      // that buffer instead.
      out            = pageContext.getOut();

      // Static markup is written with write(char[], 0, length), which copies a whole array from
      // the constants at the end of the class; print is used only for values computed per request.
      out.write( NEWLINE, 0, NEWLINE.length );
      out.write( DOCTYPE_HEADER, 0, DOCTYPE_HEADER.length );
      out.write( NEWLINE, 0, NEWLINE.length );
      out.write( NEWLINE, 0, NEWLINE.length );
      out.write( NEWLINE, 0, NEWLINE.length );
      out.write( HTML_LANG_START, 0, HTML_LANG_START.length );
      // The locale string from MessageFormatter is printed between HTML_LANG_START and
      // HTML_HEAD_START, which fills the lang attribute of the HTML element; a locale string en
      // would give <HTML lang="en">.
      out.print( MessageFormatter.getCurrentLocaleString());
      out.write( HTML_HEAD_START, 0, HTML_HEAD_START.length );
      out.write( NEWLINE, 0, NEWLINE.length );
      out.write( NEWLINE, 0, NEWLINE.length );

	// disable caching of this page
	response.setHeader("Pragma", "No-cache");
	// These headers come after head markup has been written. They still reach the client because
	// that markup is sitting in the 8192-character buffer, which has not filled or been flushed
	// yet. Moving a large amount of output above them could commit the response first, and header
	// calls made after the commit have no effect.
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	// An Expires date of 0 is the start of the epoch, so the browser treats the page as already
	// stale when it arrives.
	response.setDateHeader("Expires", 0);

 	// base href parameters
	String baseContextPath = request.getContextPath();
	String baseURL =
		request.getScheme()+ "://"+ 
		request.getServerName() + ":" + 
		request.getServerPort() + 
		baseContextPath + "/";

	// format date pattern, etc.
	String javaDateTimeFmtPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());

	// Each pattern comes from FormatterUtils, with DateFormat.SHORT where a style is passed. Each
	// is run through escapeSymbolQuotes because it is printed below inside a double-quoted
	// JavaScript string literal.
	String javaDateTimeSimpleFmtPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
	String javaDateFmtPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
		String javaTimeFmtPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
	String javaDecimalFmtPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String javaDecimalPercentFmtPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());	
	// The symbols and separator strings get the same escaping. In the browser, the script in
	// DECIMAL_SEPARATOR_START then replaces non-breaking spaces in the symbols string.
	String javaDecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String javaDecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol()); 

	// render global java script
      out.write( GLOBAL_SCRIPT_START, 0, GLOBAL_SCRIPT_START.length );
      // request.getContextPath() and baseContextPath hold the same value. It is printed three
      // times: as current_context, as path, and as document.global_context_path, where the last is
      // assigned only if the document does not have that property yet.
      out.print( request.getContextPath());
      out.write( PATH_VAR_START, 0, PATH_VAR_START.length );
      out.print( baseContextPath);
      out.write( GLOBAL_CONTEXT_PATH_START, 0, GLOBAL_CONTEXT_PATH_START.length );
      out.print( baseContextPath);
      // ALERT_SCRIPT_END closes the first script block, after that block has declared
      // alertUserWhenAJAXCompletes as false.
      out.write( ALERT_SCRIPT_END, 0, ALERT_SCRIPT_END.length );

	// ajax complete alert
	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
		{
      // Written only when the session bean asks for it. This second script block runs after the
      // first one, so it turns the false default into true; if it were moved above the
      // declaration, the declaration would reset the value.
      out.write( ALERT_SCRIPT_ON, 0, ALERT_SCRIPT_ON.length );

		}

      // Each value is printed between a prefix that opens a JavaScript string and the next prefix,
      // which closes it. For a date pattern value P, the browser gets var dateFormatPattern =
      // "format:" + "P";. The write and print pairs must stay in this order, because each constant
      // closes the string that the previous print filled.
      out.write( DATETIME_PATTERN_START, 0, DATETIME_PATTERN_START.length );
      out.print( javaDateTimeFmtPattern);
      out.write( DATETIME_SIMPLE_PATTERN_START, 0, DATETIME_SIMPLE_PATTERN_START.length );
      out.print( javaDateTimeSimpleFmtPattern);
      out.write( DATE_PATTERN_START, 0, DATE_PATTERN_START.length );
      out.print( javaDateFmtPattern);
      out.write( TIME_PATTERN_START, 0, TIME_PATTERN_START.length );
      out.print( javaTimeFmtPattern);
      out.write( DECIMAL_PATTERN_START, 0, DECIMAL_PATTERN_START.length );
      out.print( javaDecimalFmtPattern);
      out.write( DECIMAL_PERCENT_PATTERN_START, 0, DECIMAL_PERCENT_PATTERN_START.length );
      out.print( javaDecimalPercentFmtPattern);
      out.write( DECIMAL_SYMBOLS_START, 0, DECIMAL_SYMBOLS_START.length );
      out.print( javaDecimalFormatSymbols);
      out.write( DECIMAL_SEPARATOR_START, 0, DECIMAL_SEPARATOR_START.length );
      out.print( javaDecimalSeparatorSymbol);
      out.write( CLOSE_BAR_TITLE_START, 0, CLOSE_BAR_TITLE_START.length );
      // The close-bar title comes from SCMUtils.formatLabel with its key and no arguments (null).
      // Unlike the format patterns, it is printed without escapeSymbolQuotes.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      // GLOBAL_SCRIPT_END closes the last string and then the script block.
      out.write( GLOBAL_SCRIPT_END, 0, GLOBAL_SCRIPT_END.length );

	// A missing User-Agent header gives null, and the check treats null as no match. The header is
	// lower-cased first, so msie in any letter case matches, for example a header that contains
	// MSIE 8.0.
	String userAgent = request.getHeader("User-Agent");
	if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {

      // Writes a zero-size object element whose FileName parameter is the context path followed by
      // /media/dynamicRefresh.wav; with context /app that is /app/media/dynamicRefresh.wav.
      out.write( BEEP_OBJECT_START, 0, BEEP_OBJECT_START.length );
      out.print( baseContextPath);
      out.write( BEEP_OBJECT_END, 0, BEEP_OBJECT_END.length );

	} // end if
	
      out.write( NEWLINE, 0, NEWLINE.length );
      // The BASE element makes relative URLs on the page resolve against baseURL, the absolute
      // application root built above.
      out.write( BASE_HREF_START, 0, BASE_HREF_START.length );
      out.print( baseURL);
      out.write( BASE_HREF_END, 0, BASE_HREF_END.length );
      out.write( NEWLINE, 0, NEWLINE.length );
      out.write( NEWLINE, 0, NEWLINE.length );
      // The load-bundle tag runs before any body content and defines bundle, which every
      // #{bundle...} expression in the render methods reads. A true result means SKIP_PAGE: this
      // method returns at once and the finally block still releases the page context.
      if (renderLoadBundle(pageContext))
        return;

      // STYLE_LINK_START starts a chain in which each constant ends with an open href=" or src=",
      // and the next print supplies the context path. For context /app, the first stylesheet link
      // becomes /app/css/dmcsbstyle.css and the first script source becomes
      // /app/page/rbce/common/common.js.
      out.write( STYLE_LINK_START, 0, STYLE_LINK_START.length );
      out.print( baseContextPath);
      out.write( DMCSB_STYLE_SUFFIX, 0, DMCSB_STYLE_SUFFIX.length );
      out.print( baseContextPath);
      out.write( DMCSB_TABLES_SUFFIX, 0, DMCSB_TABLES_SUFFIX.length );
      out.print( baseContextPath);
      out.write( TABPANEL_SCRIPT_SUFFIX, 0, TABPANEL_SCRIPT_SUFFIX.length );
      out.print( baseContextPath);
      out.write( COMMON_JS_SUFFIX, 0, COMMON_JS_SUFFIX.length );
      out.print( baseContextPath);
      out.write( TEMPLATE_JS_SUFFIX, 0, TEMPLATE_JS_SUFFIX.length );
      // LINK_START followed by TABPANEL_SCRIPT_SUFFIX writes a tabpanel.css link and leaves a
      // script src open, which the next print and STORAGE_JS_SUFFIX complete as the storage.js
      // script.
      out.write( LINK_START, 0, LINK_START.length );
      out.print( baseContextPath);
      out.write( TABPANEL_SCRIPT_SUFFIX, 0, TABPANEL_SCRIPT_SUFFIX.length );
      out.print( baseContextPath);
      out.write( STORAGE_JS_SUFFIX, 0, STORAGE_JS_SUFFIX.length );
      out.print( baseContextPath);
      out.write( POOL_ASSIGN_JS_SUFFIX, 0, POOL_ASSIGN_JS_SUFFIX.length );
      out.print( baseContextPath);
      // INN_MESSAGES_JS_SUFFIX closes the last script tag of the chain without opening another
      // one, so the next write can start fresh markup.
      out.write( INN_MESSAGES_JS_SUFFIX, 0, INN_MESSAGES_JS_SUFFIX.length );

	
      out.write( NEWLINE, 0, NEWLINE.length );
      // The title is fixed text in TITLE_START. The link pair after it ends with
      // STYLESHEET_HEAD_END, which writes the last stylesheet link and closes the HEAD element.
      out.write( TITLE_START, 0, TITLE_START.length );
      out.write( LINK_START, 0, LINK_START.length );
      out.print( baseContextPath);
      out.write( TABPANEL_LINK_SUFFIX, 0, TABPANEL_LINK_SUFFIX.length );
      out.print( baseContextPath);
      out.write( STYLESHEET_HEAD_END, 0, STYLESHEET_HEAD_END.length );
      // renderView writes the whole BODY. If any nested tag asks to skip the page, it returns true
      // and the closing HTML tag below is never written.
      if (renderView(pageContext))
        return;

      // Reached only when no tag asked to skip the page.
      out.write( HTML_END, 0, HTML_END.length );
      out.write( NEWLINE, 0, NEWLINE.length );

    }
    catch (Throwable ex)
    {
      // SkipPageException means a tag stopped rendering on purpose, so it is not reported as an
      // error. The container's WsSkipPageException subtype prints its stack trace only when
      // tracing is enabled.
      if (ex instanceof SkipPageException)
      {
        if (ex instanceof WsSkipPageException)
          ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      } else {
        // For any other throwable, buffered output is thrown away first, so an error page does not
        // follow half of this page. With the 8192 buffer requested above, getBufferSize is
        // non-zero whenever out was obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();

        // handlePageException routes the throwable to the page's error handling. It needs the page
        // context, so it is skipped when the failure came before getPageContext returned.
        if (pageContext != null) 
         pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // Runs on every exit: normal completion, the early returns after SKIP_PAGE, and the
      // exception path. The page context is therefore always handed back to the factory that
      // created it.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }


  /**
   * Method:  renderLoadBundle 
   * Render LoadBundle tag
   */

  private boolean renderLoadBundle( PageContext pageContext )
      throws Throwable
  {
    // The handler has no parent because it runs before the view tag, at the top level of the page.
    JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_loadBundle_0 = new LoadBundleTag();
    _jspx_th_loadBundle_0.setPageContext(pageContext);
    _jspx_th_loadBundle_0.setParent(null);
    // The basename names the resource bundle, and var exposes it as bundle for the later
    // #{bundle...} expressions; renaming var would break every one of them.
    _jspx_th_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_loadBundle_0.setVar("bundle");

        // The result of doStartTag is not needed, because this tag is given no body here.
        _jspx_th_loadBundle_0.doStartTag();
        // SKIP_PAGE is the only result that makes this return true; release is called on both
        // paths before returning.
        if (_jspx_th_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_loadBundle_0.release();
          return true;
        }
        _jspx_th_loadBundle_0.release();
        
    return false;
  }


  /**
   * Method:  renderOnloadBehavior 
   * Render Behavior tag
   */

  private boolean renderOnloadBehavior( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Attaches a client behavior to the parent button's onclick, with behavior action get;stop and
    // target ajaxpanel. ajaxpanel is the id of the PanelGroup written by renderAjaxPanel, so
    // renaming either id breaks the link between the hidden onload button and the refresh request
    // inside that panel.
    BehaviorTag _jspx_th_ex_behavior_0 = new BehaviorTag();
    _jspx_th_ex_behavior_0.setPageContext(pageContext);
    _jspx_th_ex_behavior_0.setParent((Tag)parent);
    _jspx_th_ex_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
    _jspx_th_ex_behavior_0.setEvent("onclick");
    _jspx_th_ex_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_ex_behavior_0.setTargetAction("ajaxpanel");

        _jspx_th_ex_behavior_0.doStartTag();
        // The behavior has no body of its own; only a SKIP_PAGE from doEndTag propagates upward as
        // true.
        if (_jspx_th_ex_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_behavior_0.release();
          return true;
        }
        _jspx_th_ex_behavior_0.release();
        
    return false;
  }


  /**
   * Method:  renderOnloadButton 
   * Render CommandExButton tag
   */

  private boolean renderOnloadButton( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // A hidden button (display:none) of type button with id onloadBehaviorBtn. It has no label and
    // exists to carry the onload behavior, which is rendered as its child so the behavior attaches
    // to this button.
    CommandExButtonTag _jspx_th_ex_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_ex_commandExButton_0.setPageContext(pageContext);
    _jspx_th_ex_commandExButton_0.setParent((Tag)parent);
    _jspx_th_ex_commandExButton_0.setType("button");
    _jspx_th_ex_commandExButton_0.setStyle("display:none");
    _jspx_th_ex_commandExButton_0.setId("onloadBehaviorBtn");

        int _jspx_eval_ex_commandExButton_0 = _jspx_th_ex_commandExButton_0.doStartTag();
        // Body markup and the child behavior are produced only when doStartTag did not answer
        // SKIP_BODY. The two indents only lay out the markup around the child.
        if (_jspx_eval_ex_commandExButton_0 != Tag.SKIP_BODY)
        {
        out.write( INDENT_10, 0, INDENT_10.length );
          // When the child reports SKIP_PAGE, this returns true at once, and this button's own
          // doEndTag and release are not reached on that path.
          if (renderOnloadBehavior(_jspx_th_ex_commandExButton_0, pageContext))
            return true;
        out.write( INDENT_9, 0, INDENT_9.length );
        }
        if (_jspx_th_ex_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_commandExButton_0.release();
          return true;
        }
        _jspx_th_ex_commandExButton_0.release();
        
    return false;
  }


  /**
   * Method:  renderHelpText 
   * Render OutputText tag
   */

  private boolean renderHelpText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Outputs the localized Help text from #{bundle.Help}. renderMyForm writes it between
    // HELP_LINK_START and HELP_LINK_END, so it becomes the text of the help anchor.
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)parent);
    _jspx_th_h_outputText_0.setId("Help_Text_ID");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.Help}");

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
   * Method:  renderGlobalSpareInfo 
   * Render OutputText tag
   */

  private boolean renderGlobalSpareInfo( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Outputs the explanation from #{bundle.Pool_AssignGlobalSpareInfo} in the left-aligned cell
    // that HELP_LINK_END opens, directly under the help link.
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)parent);
    _jspx_th_h_outputText_1.setId("globalSpareInfo");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Pool_AssignGlobalSpareInfo}");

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
   * Method:  renderCopyBackCheckbox 
   * Render SelectBooleanCheckbox tag
   */

  private boolean renderCopyBackCheckbox( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Binds the checkbox to the copyBack property of pc_PoolAssignGlobal through a JSF value
    // expression, so the submitted state is written to that bean property. The id
    // copyBackSelectRadio is also the for target set in renderCopyBackLabel.
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)parent);
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{pc_PoolAssignGlobal.copyBack}");
    _jspx_th_h_selectBooleanCheckbox_0.setId("copyBackSelectRadio");

        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        // The indent is written only when a body is evaluated; the checkbox itself has no child
        // tags.
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY)
        {
        out.write( INDENT_13, 0, INDENT_13.length );
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        
    return false;
  }


  /**
   * Method:  renderCopyBackLabelText 
   * Render OutputText tag
   */

  private boolean renderCopyBackLabelText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Label text from #{bundle.Global_Spare_Copyback_Label}. It is rendered as the child of the
    // label tag in renderCopyBackLabel, not directly in the form, so it sits inside the label
    // element.
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)parent);
    _jspx_th_h_outputText_2.setId("EnableCopyBackLabel");
    _jspx_th_h_outputText_2.setValue("#{bundle.Global_Spare_Copyback_Label}");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");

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
   * Method:  renderCopyBackLabel 
   * Render OutputLabel tag
   */

  private boolean renderCopyBackLabel( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // setFor names the checkbox by its id, copyBackSelectRadio. Renaming the checkbox id means
    // changing this value too, or the label no longer points at the checkbox.
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag)parent);
    _jspx_th_h_outputLabel_0.setFor("copyBackSelectRadio");
    _jspx_th_h_outputLabel_0.setId("label_copyBackSelectRadio");
    _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");

        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY)
        {
          // The text child is rendered only when the label's doStartTag did not skip the body;
          // otherwise the label has no text.
          if (renderCopyBackLabelText(_jspx_th_h_outputLabel_0, pageContext))
            return true;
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
   * Method:  renderAssignGlobalSubmit 
   * Render AjaxRefreshSubmit tag
   */

  private boolean renderAssignGlobalSubmit( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Submit-and-refresh tag for the panel it sits in. onstart shows the progress indicator in
    // spinningDiv, the div written by SPINNER_TABLE_END. onerror hides that indicator and calls
    // commonAjaxOnError.
    AjaxRefreshSubmitTag _jspx_th_ex_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_ex_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_ex_ajaxRefreshSubmit_0.setParent((Tag)parent);
    _jspx_th_ex_ajaxRefreshSubmit_0.setId("ajaxAssignGlobalActionPanel_Submit_ID");
    _jspx_th_ex_ajaxRefreshSubmit_0.setOnstart("showProgressIndicator('spinningDiv');");
    _jspx_th_ex_ajaxRefreshSubmit_0.setOnerror("hideProgressIndicator('spinningDiv');commonAjaxOnError();");
    // namespace_g is "view:" from GLOBAL_SCRIPT_START, so the second argument evaluates to
    // view:myForm:poolAssignGlobalCancel. That matches the form id myForm and the Cancel button id
    // poolAssignGlobalCancel, so renaming either id means changing this string too.
    _jspx_th_ex_ajaxRefreshSubmit_0.setOncomplete("innerMessagesInstance.display(); onCompleteAction('PoolAssignGlobal',namespace_g + 'myForm:poolAssignGlobalCancel');");

        _jspx_th_ex_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_ex_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_ajaxRefreshSubmit_0.release();
          return true;
        }
        _jspx_th_ex_ajaxRefreshSubmit_0.release();
        
    return false;
  }


  /**
   * Method:  renderErrorOutput 
   * Render OutputText tag
   */

  private boolean renderErrorOutput( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // A hidden output with id innerMsgDisplay that shows the bean's errorOccured value. It lives
    // inside ajaxAssignGlobalActionPanel, so it is part of the markup that the panel's refresh
    // replaces.
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)parent);
    _jspx_th_h_outputText_3.setValue("#{pc_PoolAssignGlobal.errorOccured}");
    _jspx_th_h_outputText_3.setId("innerMsgDisplay");
    // display:none keeps the value out of sight while it still appears in the rendered markup
    // under its id.
    _jspx_th_h_outputText_3.setStyle("display:none");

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
   * Method:  renderChangedOutput 
   * Render OutputText tag
   */

  private boolean renderChangedOutput( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // A hidden output of the bean's changed value under id changeFlag. It also sits inside the
    // refreshed action panel, next to innerMsgDisplay.
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)parent);
    _jspx_th_h_outputText_4.setValue("#{pc_PoolAssignGlobal.changed}");
    _jspx_th_h_outputText_4.setId("changeFlag");
    _jspx_th_h_outputText_4.setStyle("display:none");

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
   * Method:  renderAssignGlobalActionPanel 
   * Render PanelGroup tag
   */

  private boolean renderAssignGlobalActionPanel( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Groups the refresh submit and the two hidden outputs under id ajaxAssignGlobalActionPanel,
    // the target named by the OK button's behavior in renderOkBehavior. The children must stay
    // inside this group to belong to that refresh.
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)parent);
    _jspx_th_h_panelGroup_0.setId("ajaxAssignGlobalActionPanel");

        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY)
        {
        out.write( INDENT_10, 0, INDENT_10.length );
          // The children render in a fixed order: submit tag, then error flag, then changed flag.
          // Each returns true only on SKIP_PAGE, and that ends the whole page.
          if (renderAssignGlobalSubmit(_jspx_th_h_panelGroup_0, pageContext))
            return true;
        out.write( INDENT_WS_A, 0, INDENT_WS_A.length );
          if (renderErrorOutput(_jspx_th_h_panelGroup_0, pageContext))
            return true;
        out.write( SPACE_NEWLINE_A, 0, SPACE_NEWLINE_A.length );
          if (renderChangedOutput(_jspx_th_h_panelGroup_0, pageContext))
            return true;
        out.write( SPACE_NEWLINE_B, 0, SPACE_NEWLINE_B.length );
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
   * Method:  renderAjaxRefreshRequest 
   * Render AjaxRefreshRequest tag
   */

  private boolean renderAjaxRefreshRequest( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Sits inside ajaxpanel, the panel targeted by the hidden onload button's behavior. On
    // completion it calls poolAssignGlobalOnAjaxCompleted, and on error commonAjaxOnError. It sets
    // no onstart handler, so this tag shows no progress indicator.
    AjaxRefreshRequestTag _jspx_th_ex_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_ex_ajaxRefreshRequest_0.setPageContext(pageContext);
    _jspx_th_ex_ajaxRefreshRequest_0.setParent((Tag)parent);
    _jspx_th_ex_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
    _jspx_th_ex_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
    _jspx_th_ex_ajaxRefreshRequest_0.setOncomplete("poolAssignGlobalOnAjaxCompleted()");

        _jspx_th_ex_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_ex_ajaxRefreshRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_ajaxRefreshRequest_0.release();
          return true;
        }
        _jspx_th_ex_ajaxRefreshRequest_0.release();
        
    return false;
  }


  /**
   * Method:  renderPhysicalDrivesText 
   * Render OutputText tag
   */

  private boolean renderPhysicalDrivesText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // A heading in the dmc_outputTextB style class, taken from #{bundle.Physical_Drives} and
    // written just before MAIN_TABLE_START opens the main table. Its id, dedicatedSpareInfo3, is
    // used here as it stands.
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)parent);
    _jspx_th_h_outputText_5.setId("dedicatedSpareInfo3");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputText_5.setValue("#{bundle.Physical_Drives}");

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
   * Method:  renderNoDisksText 
   * Render OutputText tag
   */

  private boolean renderNoDisksText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Shows #{bundle.PoolNoUnassignedDrive}, the message for when there are no drives to list.
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)parent);
    _jspx_th_h_outputText_6.setId("volumesNoRecordsDesc");
    _jspx_th_h_outputText_6.setValue("#{bundle.PoolNoUnassignedDrive}");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    // Rendered only when ajaxed is true and existAvialableDisks is false. For example, ajaxed true
    // with no disks shows this text. While ajaxed is still false it stays hidden, and the waiting
    // image and text show instead.
    _jspx_th_h_outputText_6.setRendered("#{!pc_PoolAssignGlobal.existAvialableDisks && pc_PoolAssignGlobal.ajaxed}");

        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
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
   * Method:  renderWaitingImage 
   * Render GraphicImageEx tag
   */

  private boolean renderWaitingImage( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The animated waiting image, shown while ajaxed is false. Its title and alt both come from
    // #{bundle.Image_Waiting}, and hspace and vspace of 10 pad it on every side.
    GraphicImageExTag _jspx_th_ex_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_ex_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_ex_graphicImageEx_0.setParent((Tag)parent);
    _jspx_th_ex_graphicImageEx_0.setId("waiting_image");
    // The same condition drives renderWaitingText, so the image and the text appear and disappear
    // together.
    _jspx_th_ex_graphicImageEx_0.setRendered("#{!pc_PoolAssignGlobal.ajaxed}");
    _jspx_th_ex_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_ex_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_ex_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_ex_graphicImageEx_0.setAlign("middle");
    _jspx_th_ex_graphicImageEx_0.setHspace("10");
    _jspx_th_ex_graphicImageEx_0.setVspace("10");

        _jspx_th_ex_graphicImageEx_0.doStartTag();
        if (_jspx_th_ex_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_graphicImageEx_0.release();
          return true;
        }
        _jspx_th_ex_graphicImageEx_0.release();
        
    return false;
  }


  /**
   * Method:  renderWaitingText 
   * Render OutputText tag
   */

  private boolean renderWaitingText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The waiting text from #{bundle.Obtaining_disk_Information}, with the same rendered condition
    // as the waiting image.
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)parent);
    _jspx_th_h_outputText_7.setId("waiting_text");
    _jspx_th_h_outputText_7.setValue("#{bundle.Obtaining_disk_Information}");
    // The three rendered conditions in this panel leave exactly one state visible. Ajaxed false
    // shows the waiting image and text. Ajaxed true without available disks shows the no-disks
    // text. Ajaxed true with available disks shows the table panel.
    _jspx_th_h_outputText_7.setRendered("#{!pc_PoolAssignGlobal.ajaxed}");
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
   * Method:  renderSelectHeaderText 
   * Render OutputText tag
   */

  private boolean renderSelectHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Header text for the 5% selection column. Its value is the empty string, so the column
    // heading shows no text.
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)parent);
    _jspx_th_h_outputText_8.setValue("");
    _jspx_th_h_outputText_8.setId("assignGlobalSelect");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");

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
   * Method:  renderSelectHeaderFacet 
   * Render Facet tag
   */

  private boolean renderSelectHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The facet named header makes its child the column's header instead of a per-row cell.
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)parent);
    _jspx_th_f_facet_0.setName("header");

        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
        {
          // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
          // child text again, and a SKIP_PAGE from the child ends the loop and the page at once.
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderSelectHeaderText(_jspx_th_f_facet_0, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Method:  renderSelectColumn 
   * Render Column tag
   */

  private boolean renderSelectColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // First column of the header table, 5% wide and left aligned. Its only body is the header
    // facet, because this table has no rows.
    ColumnExTag _jspx_th_ex_column_0 = new ColumnExTag();
    _jspx_th_ex_column_0.setPageContext(pageContext);
    _jspx_th_ex_column_0.setParent((Tag)parent);
    _jspx_th_ex_column_0.setId("id_column");
    _jspx_th_ex_column_0.setAlign("left");
    _jspx_th_ex_column_0.setWidth("5%");

        int _jspx_eval_ex_column_0 = _jspx_th_ex_column_0.doStartTag();
        if (_jspx_eval_ex_column_0 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderSelectHeaderFacet(_jspx_th_ex_column_0, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_0.release();
          return true;
        }
        _jspx_th_ex_column_0.release();
        
    return false;
  }


  /**
   * Method:  renderModuleHeaderText 
   * Render OutputText tag
   */

  private boolean renderModuleHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)parent);
    // The column heading from #{bundle.StorageModule}, under id assignModule.
    _jspx_th_h_outputText_9.setValue("#{bundle.StorageModule}");
    _jspx_th_h_outputText_9.setId("assignModule");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");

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
   * Method:  renderModuleHeaderFacet 
   * Render Facet tag
   */

  private boolean renderModuleHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for the storage module column. Like every facet here, it repeats its body
    // on EVAL_BODY_AGAIN.
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)parent);
    _jspx_th_f_facet_1.setName("header");

        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderModuleHeaderText(_jspx_th_f_facet_1, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Method:  renderModuleColumn 
   * Render Column tag
   */

  private boolean renderModuleColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The storage module header column, 17% wide. Its width matches Module2 in the data table, so
    // the two line up.
    ColumnExTag _jspx_th_ex_column_1 = new ColumnExTag();
    _jspx_th_ex_column_1.setPageContext(pageContext);
    _jspx_th_ex_column_1.setParent((Tag)parent);
    _jspx_th_ex_column_1.setId("Module");
    _jspx_th_ex_column_1.setAlign("left");
    _jspx_th_ex_column_1.setWidth("17%");

        int _jspx_eval_ex_column_1 = _jspx_th_ex_column_1.doStartTag();
        if (_jspx_eval_ex_column_1 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderModuleHeaderFacet(_jspx_th_ex_column_1, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_1.release();
          return true;
        }
        _jspx_th_ex_column_1.release();
        
    return false;
  }


  /**
   * Method:  renderBayHeaderText 
   * Render OutputText tag
   */

  private boolean renderBayHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)parent);
    // The bay column heading uses #{bundle.DiskProps_DiskDrive}, the same key as the bay heading
    // in the data table.
    _jspx_th_h_outputText_10.setValue("#{bundle.DiskProps_DiskDrive}");
    _jspx_th_h_outputText_10.setId("assignGlobalBay");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");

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
   * Method:  renderBayHeaderFacet 
   * Render Facet tag
   */

  private boolean renderBayHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for the bay column, named header like every other column facet.
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)parent);
    _jspx_th_f_facet_2.setName("header");

        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderBayHeaderText(_jspx_th_f_facet_2, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Method:  renderBayColumn 
   * Render Column tag
   */

  private boolean renderBayColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The bay header column, 17% wide, matching Bay2.
    ColumnExTag _jspx_th_ex_column_2 = new ColumnExTag();
    _jspx_th_ex_column_2.setPageContext(pageContext);
    _jspx_th_ex_column_2.setParent((Tag)parent);
    _jspx_th_ex_column_2.setId("Bay");
    _jspx_th_ex_column_2.setAlign("left");
    _jspx_th_ex_column_2.setWidth("17%");

        int _jspx_eval_ex_column_2 = _jspx_th_ex_column_2.doStartTag();
        if (_jspx_eval_ex_column_2 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderBayHeaderFacet(_jspx_th_ex_column_2, pageContext))
            return true;
        // This trailing constant holds only whitespace. It differs from the other header columns'
        // INDENT_WS_C only in the markup layout it produces.
        out.write( HEADER_DIV_END_INDENT, 0, HEADER_DIV_END_INDENT.length );
        }
        if (_jspx_th_ex_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_2.release();
          return true;
        }
        _jspx_th_ex_column_2.release();
        
    return false;
  }


  /**
   * Method:  renderStatusHeaderText 
   * Render OutputText tag
   */

  private boolean renderStatusHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)parent);
    // The status heading from #{bundle.Status}.
    _jspx_th_h_outputText_11.setValue("#{bundle.Status}");
    _jspx_th_h_outputText_11.setId("assignGlobalStatus");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_11.release();
          return true;
        }
        _jspx_th_h_outputText_11.release();
        
    return false;
  }


  /**
   * Method:  renderStatusHeaderFacet 
   * Render Facet tag
   */

  private boolean renderStatusHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for the status column.
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag)parent);
    _jspx_th_f_facet_3.setName("header");

        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderStatusHeaderText(_jspx_th_f_facet_3, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Method:  renderNoWrapStyleAttribute 
   * Render Attribute tag
   */

  private boolean renderNoWrapStyleAttribute( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Sets the component attribute style to white-space:nowrap on the parent Status column, so the
    // text in that column does not wrap.
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag)parent);
    _jspx_th_f_attribute_0.setValue("white-space:nowrap");
    _jspx_th_f_attribute_0.setName("style");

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
   * Method:  renderStatusColumn 
   * Render Column tag
   */

  private boolean renderStatusColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The status header column, 23% wide and the widest of the seven. Besides its header facet, it
    // carries the nowrap attribute child.
    ColumnExTag _jspx_th_ex_column_3 = new ColumnExTag();
    _jspx_th_ex_column_3.setPageContext(pageContext);
    _jspx_th_ex_column_3.setParent((Tag)parent);
    _jspx_th_ex_column_3.setId("Status");
    _jspx_th_ex_column_3.setAlign("left");
    _jspx_th_ex_column_3.setWidth("23%");

        int _jspx_eval_ex_column_3 = _jspx_th_ex_column_3.doStartTag();
        if (_jspx_eval_ex_column_3 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderStatusHeaderFacet(_jspx_th_ex_column_3, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          // The attribute tag is processed after the facet but within the same column body; like
          // any child, it ends the page on SKIP_PAGE.
          if (renderNoWrapStyleAttribute(_jspx_th_ex_column_3, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_3.release();
          return true;
        }
        _jspx_th_ex_column_3.release();
        
    return false;
  }


  /**
   * Method:  renderCapacityHeaderText 
   * Render OutputText tag
   */

  private boolean renderCapacityHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)parent);
    // The capacity heading from #{bundle.Volume_Capacity_Table}.
    _jspx_th_h_outputText_12.setValue("#{bundle.Volume_Capacity_Table}");
    _jspx_th_h_outputText_12.setId("assignGlobalCapacity");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");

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
   * Method:  renderCapacityHeaderFacet 
   * Render Facet tag
   */

  private boolean renderCapacityHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for the capacity column.
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag)parent);
    _jspx_th_f_facet_4.setName("header");

        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderCapacityHeaderText(_jspx_th_f_facet_4, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_4.release();
          return true;
        }
        _jspx_th_f_facet_4.release();
        
    return false;
  }


  /**
   * Method:  renderCapacityColumn 
   * Render Column tag
   */

  private boolean renderCapacityColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The capacity header column, 11% wide, matching Capacity2.
    ColumnExTag _jspx_th_ex_column_4 = new ColumnExTag();
    _jspx_th_ex_column_4.setPageContext(pageContext);
    _jspx_th_ex_column_4.setParent((Tag)parent);
    _jspx_th_ex_column_4.setId("Capacity");
    _jspx_th_ex_column_4.setAlign("left");
    _jspx_th_ex_column_4.setWidth("11%");

        int _jspx_eval_ex_column_4 = _jspx_th_ex_column_4.doStartTag();
        if (_jspx_eval_ex_column_4 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderCapacityHeaderFacet(_jspx_th_ex_column_4, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_4.release();
          return true;
        }
        _jspx_th_ex_column_4.release();
        
    return false;
  }


  /**
   * Method:  renderSpeedHeaderText 
   * Render OutputText tag
   */

  private boolean renderSpeedHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)parent);
    // The speed heading from #{bundle.Speed}.
    _jspx_th_h_outputText_13.setValue("#{bundle.Speed}");
    _jspx_th_h_outputText_13.setId("assignGlobalSpeed");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_13.release();
          return true;
        }
        _jspx_th_h_outputText_13.release();
        
    return false;
  }


  /**
   * Method:  renderSpeedHeaderFacet 
   * Render Facet tag
   */

  private boolean renderSpeedHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for the speed column.
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag)parent);
    _jspx_th_f_facet_5.setName("header");

        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderSpeedHeaderText(_jspx_th_f_facet_5, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_5.release();
          return true;
        }
        _jspx_th_f_facet_5.release();
        
    return false;
  }


  /**
   * Method:  renderSpeedColumn 
   * Render Column tag
   */

  private boolean renderSpeedColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The speed header column, 17% wide, matching Speed2.
    ColumnExTag _jspx_th_ex_column_5 = new ColumnExTag();
    _jspx_th_ex_column_5.setPageContext(pageContext);
    _jspx_th_ex_column_5.setParent((Tag)parent);
    _jspx_th_ex_column_5.setId("Speed");
    _jspx_th_ex_column_5.setAlign("left");
    _jspx_th_ex_column_5.setWidth("17%");

        int _jspx_eval_ex_column_5 = _jspx_th_ex_column_5.doStartTag();
        if (_jspx_eval_ex_column_5 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderSpeedHeaderFacet(_jspx_th_ex_column_5, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_5.release();
          return true;
        }
        _jspx_th_ex_column_5.release();
        
    return false;
  }


  /**
   * Method:  renderTypeHeaderText 
   * Render OutputText tag
   */

  private boolean renderTypeHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)parent);
    // The type heading from #{bundle.Type}, with escape set to false.
    _jspx_th_h_outputText_14.setValue("#{bundle.Type}");
    _jspx_th_h_outputText_14.setId("assignGlobalType");
    _jspx_th_h_outputText_14.setEscape("false");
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
   * Method:  renderTypeHeaderFacet 
   * Render Facet tag
   */

  private boolean renderTypeHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for the type column.
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag)parent);
    _jspx_th_f_facet_6.setName("header");

        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderTypeHeaderText(_jspx_th_f_facet_6, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_6.release();
          return true;
        }
        _jspx_th_f_facet_6.release();
        
    return false;
  }


  /**
   * Method:  renderTypeColumn 
   * Render Column tag
   */

  private boolean renderTypeColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The last header column, 10% wide, matching Type2.
    ColumnExTag _jspx_th_ex_column_6 = new ColumnExTag();
    _jspx_th_ex_column_6.setPageContext(pageContext);
    _jspx_th_ex_column_6.setParent((Tag)parent);
    _jspx_th_ex_column_6.setId("Type");
    _jspx_th_ex_column_6.setAlign("left");
    _jspx_th_ex_column_6.setWidth("10%");

        int _jspx_eval_ex_column_6 = _jspx_th_ex_column_6.doStartTag();
        if (_jspx_eval_ex_column_6 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderTypeHeaderFacet(_jspx_th_ex_column_6, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_6.release();
          return true;
        }
        _jspx_th_ex_column_6.release();
        
    return false;
  }


  /**
   * Method:  renderDisksHeaderTable 
   * Render DataTableEx tag
   */

  private boolean renderDisksHeaderTable( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // A header-only table with no value binding, so it has no data rows and shows only the seven
    // column headers. table-layout: fixed and the same percentage widths as disksTable keep these
    // headers aligned with the data table, which scrolls in a separate div below. The widths
    // 5+17+17+23+11+17+10 add up to 100, matching width 100%.
    DataTableExTag _jspx_th_ex_dataTableEx_0 = new DataTableExTag();
    _jspx_th_ex_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_ex_dataTableEx_0.setParent((Tag)parent);
    _jspx_th_ex_dataTableEx_0.setBorder("0");
    _jspx_th_ex_dataTableEx_0.setCellpadding("0");
    _jspx_th_ex_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_ex_dataTableEx_0.setCellspacing("0");
    _jspx_th_ex_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_ex_dataTableEx_0.setFooterClass("dmc_footerClass");
    // Row classes alternate in list order: row 1 gets dmc_rowClass1, row 2 gets dmc_rowClass2, and
    // row 3 starts over with dmc_rowClass1.
    _jspx_th_ex_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_ex_dataTableEx_0.setId("DataTableHead");
    _jspx_th_ex_dataTableEx_0.setWidth("100%");

        int _jspx_eval_ex_dataTableEx_0 = _jspx_th_ex_dataTableEx_0.doStartTag();
        if (_jspx_eval_ex_dataTableEx_0 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          // The column order here must match renderDisksDataTable, because each header sits above
          // the data cell at the same position. Swapping two calls in only one of the two methods
          // mislabels the columns.
          if (renderSelectColumn(_jspx_th_ex_dataTableEx_0, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderModuleColumn(_jspx_th_ex_dataTableEx_0, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderBayColumn(_jspx_th_ex_dataTableEx_0, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderStatusColumn(_jspx_th_ex_dataTableEx_0, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderCapacityColumn(_jspx_th_ex_dataTableEx_0, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderSpeedColumn(_jspx_th_ex_dataTableEx_0, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderTypeColumn(_jspx_th_ex_dataTableEx_0, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_dataTableEx_0.release();
          return true;
        }
        _jspx_th_ex_dataTableEx_0.release();
        
    return false;
  }


  /**
   * Method:  renderSelectTableHeaderText 
   * Render OutputText tag
   */

  private boolean renderSelectTableHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // A second, empty selection header, this one inside the data table. Its id carries a
    // _tableHeader suffix to tell it apart from assignGlobalSelect in the header table.
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)parent);
    _jspx_th_h_outputText_15.setValue("");
    _jspx_th_h_outputText_15.setId("assignGlobalSelect_tableHeader");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_15.release();
          return true;
        }
        _jspx_th_h_outputText_15.release();
        
    return false;
  }


  /**
   * Method:  renderSelectTableHeaderFacet 
   * Render Facet tag
   */

  private boolean renderSelectTableHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for the data table's selection column.
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((Tag)parent);
    _jspx_th_f_facet_7.setName("header");

        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderSelectTableHeaderText(_jspx_th_f_facet_7, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_7.release();
          return true;
        }
        _jspx_th_f_facet_7.release();
        
    return false;
  }


  /**
   * Method:  renderRowDisplayCheckbox 
   * Render SelectBooleanCheckbox tag
   */

  private boolean renderRowDisplayCheckbox( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The visible checkbox has no value binding, so its own state is not submitted to the bean.
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)parent);
    // The tooltip joins two bundle labels with the current row's values. For module 2 and bay 7,
    // it reads the StorageModule label, 2, the DiskProps_DiskDrive label, 7.
    _jspx_th_h_selectBooleanCheckbox_1.setTitle("#{bundle.StorageModule} #{varDisks.module} #{bundle.DiskProps_DiskDrive} #{varDisks.bayNumber}");
    // Clicking forwards the click to the element rendered right after this one, which is meant to
    // be the hidden rowSelect1 checkbox. Changing the child order in renderSelectRowColumn breaks
    // that forwarding.
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("this.nextSibling.click()");
    _jspx_th_h_selectBooleanCheckbox_1.setId("dispCheckBox");

        int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
        }
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_selectBooleanCheckbox_1.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        
    return false;
  }


  /**
   * Method:  renderRowSelectCheckbox 
   * Render SelectBooleanCheckbox tag
   */

  private boolean renderRowSelectCheckbox( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // A hidden checkbox bound to varDisks.selected, so the selection is stored on the row object
    // of the current disk.
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag)parent);
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{varDisks.selected}");
    _jspx_th_h_selectBooleanCheckbox_2.setStyle("display:none");
    _jspx_th_h_selectBooleanCheckbox_2.setId("rowSelect1");
    // The expressions inside onclick are resolved for each row. For module 2 and bay 7, the
    // handler becomes updateAssignGlobalOK(this); toggle(this.checked, '2:7');, so each row passes
    // its own module:bay key.
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("updateAssignGlobalOK(this); toggle(this.checked, '#{varDisks.module}:#{varDisks.bayNumber}');");

        int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
        }
        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_selectBooleanCheckbox_2.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_2.release();
        
    return false;
  }


  /**
   * Method:  renderSelectRowColumn 
   * Render Column tag
   */

  private boolean renderSelectRowColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The selection column of the data table, 5% wide to match id_column in the header table.
    ColumnExTag _jspx_th_ex_column_7 = new ColumnExTag();
    _jspx_th_ex_column_7.setPageContext(pageContext);
    _jspx_th_ex_column_7.setParent((Tag)parent);
    _jspx_th_ex_column_7.setId("id_column2");
    _jspx_th_ex_column_7.setAlign("left");
    _jspx_th_ex_column_7.setWidth("5%");

        int _jspx_eval_ex_column_7 = _jspx_th_ex_column_7.doStartTag();
        if (_jspx_eval_ex_column_7 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          // The order of the three children matters: the header facet first, then the visible
          // checkbox, then the hidden one it forwards clicks to.
          if (renderSelectTableHeaderFacet(_jspx_th_ex_column_7, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderRowDisplayCheckbox(_jspx_th_ex_column_7, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderRowSelectCheckbox(_jspx_th_ex_column_7, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_7.release();
          return true;
        }
        _jspx_th_ex_column_7.release();
        
    return false;
  }


  /**
   * Method:  renderModuleTableHeaderText 
   * Render OutputText tag
   */

  private boolean renderModuleTableHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)parent);
    // The data table's copy of the storage module heading, under id assignModule_tableHeader.
    _jspx_th_h_outputText_16.setValue("#{bundle.StorageModule}");
    _jspx_th_h_outputText_16.setId("assignModule_tableHeader");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_16.release();
          return true;
        }
        _jspx_th_h_outputText_16.release();
        
    return false;
  }


  /**
   * Method:  renderModuleTableHeaderFacet 
   * Render Facet tag
   */

  private boolean renderModuleTableHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for Module2.
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((Tag)parent);
    _jspx_th_f_facet_8.setName("header");

        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderModuleTableHeaderText(_jspx_th_f_facet_8, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_8.release();
          return true;
        }
        _jspx_th_f_facet_8.release();
        
    return false;
  }


  /**
   * Method:  renderModuleOutput 
   * Render OutputText tag
   */

  private boolean renderModuleOutput( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Shows #{varDisks.module}, the module of the current row. varDisks is defined only while
    // disksTable iterates its rows, so this output works only inside that table.
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)parent);
    _jspx_th_h_outputText_17.setId("Module_output");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("#{varDisks.module}");

        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
        }
        if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_17.release();
          return true;
        }
        _jspx_th_h_outputText_17.release();
        
    return false;
  }


  /**
   * Method:  renderModuleRowColumn 
   * Render Column tag
   */

  private boolean renderModuleRowColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ex_column_8 = new ColumnExTag();
    _jspx_th_ex_column_8.setPageContext(pageContext);
    _jspx_th_ex_column_8.setParent((Tag)parent);
    // The storage module data column, 17% wide. It holds its own header facet followed by the
    // per-row module value.
    _jspx_th_ex_column_8.setId("Module2");
    _jspx_th_ex_column_8.setAlign("left");
    _jspx_th_ex_column_8.setWidth("17%");

        int _jspx_eval_ex_column_8 = _jspx_th_ex_column_8.doStartTag();
        if (_jspx_eval_ex_column_8 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderModuleTableHeaderFacet(_jspx_th_ex_column_8, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderModuleOutput(_jspx_th_ex_column_8, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_8.release();
          return true;
        }
        _jspx_th_ex_column_8.release();
        
    return false;
  }


  /**
   * Method:  renderBayTableHeaderText 
   * Render OutputText tag
   */

  private boolean renderBayTableHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)parent);
    // The bay heading for the data table, with the same bundle key as assignGlobalBay.
    _jspx_th_h_outputText_18.setValue("#{bundle.DiskProps_DiskDrive}");
    _jspx_th_h_outputText_18.setId("assignGlobalBay_tableHeader");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_18.release();
          return true;
        }
        _jspx_th_h_outputText_18.release();
        
    return false;
  }


  /**
   * Method:  renderBayTableHeaderFacet 
   * Render Facet tag
   */

  private boolean renderBayTableHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for Bay2.
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag)parent);
    _jspx_th_f_facet_9.setName("header");

        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderBayTableHeaderText(_jspx_th_f_facet_9, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_9.release();
          return true;
        }
        _jspx_th_f_facet_9.release();
        
    return false;
  }


  /**
   * Method:  renderBayOutput 
   * Render OutputText tag
   */

  private boolean renderBayOutput( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)parent);
    _jspx_th_h_outputText_19.setId("Bay_output");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    // The bay number of the current row. It also appears in the selection checkbox's tooltip and
    // toggle key.
    _jspx_th_h_outputText_19.setValue("#{varDisks.bayNumber}");

        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
        }
        if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_19.release();
          return true;
        }
        _jspx_th_h_outputText_19.release();
        
    return false;
  }


  /**
   * Method:  renderBayRowColumn 
   * Render Column tag
   */

  private boolean renderBayRowColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ex_column_9 = new ColumnExTag();
    _jspx_th_ex_column_9.setPageContext(pageContext);
    _jspx_th_ex_column_9.setParent((Tag)parent);
    // The bay data column, 17% wide.
    _jspx_th_ex_column_9.setId("Bay2");
    _jspx_th_ex_column_9.setAlign("left");
    _jspx_th_ex_column_9.setWidth("17%");

        int _jspx_eval_ex_column_9 = _jspx_th_ex_column_9.doStartTag();
        if (_jspx_eval_ex_column_9 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderBayTableHeaderFacet(_jspx_th_ex_column_9, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderBayOutput(_jspx_th_ex_column_9, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_9.release();
          return true;
        }
        _jspx_th_ex_column_9.release();
        
    return false;
  }


  /**
   * Method:  renderStatusTableHeaderText 
   * Render OutputText tag
   */

  private boolean renderStatusTableHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)parent);
    // The status heading for the data table.
    _jspx_th_h_outputText_20.setValue("#{bundle.Status}");
    _jspx_th_h_outputText_20.setId("assignGlobalStatus_tableHeader");
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_20.release();
          return true;
        }
        _jspx_th_h_outputText_20.release();
        
    return false;
  }


  /**
   * Method:  renderStatusTableHeaderFacet 
   * Render Facet tag
   */

  private boolean renderStatusTableHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for Status2.
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag)parent);
    _jspx_th_f_facet_10.setName("header");

        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderStatusTableHeaderText(_jspx_th_f_facet_10, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_10.release();
          return true;
        }
        _jspx_th_f_facet_10.release();
        
    return false;
  }


  /**
   * Method:  renderStatusOutput 
   * Render OutputText tag
   */

  private boolean renderStatusOutput( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)parent);
    // Shows #{varDisks.status} for the current row, with escape set to false.
    _jspx_th_h_outputText_21.setId("status_output");
    _jspx_th_h_outputText_21.setEscape("false");
    _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_21.setValue("#{varDisks.status}");

        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_eval_h_outputText_21 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
        }
        if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_21.release();
          return true;
        }
        _jspx_th_h_outputText_21.release();
        
    return false;
  }


  /**
   * Method:  renderStatusNoWrapAttribute 
   * Render Attribute tag
   */

  private boolean renderStatusNoWrapAttribute( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag)parent);
    // The same white-space:nowrap style attribute as the header Status column, here set on
    // Status2.
    _jspx_th_f_attribute_1.setValue("white-space:nowrap");
    _jspx_th_f_attribute_1.setName("style");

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
   * Method:  renderStatusRowColumn 
   * Render Column tag
   */

  private boolean renderStatusRowColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ex_column_10 = new ColumnExTag();
    _jspx_th_ex_column_10.setPageContext(pageContext);
    _jspx_th_ex_column_10.setParent((Tag)parent);
    // The status data column, 23% wide. It has three children: header facet, per-row status, and
    // nowrap attribute.
    _jspx_th_ex_column_10.setId("Status2");
    _jspx_th_ex_column_10.setAlign("left");
    _jspx_th_ex_column_10.setWidth("23%");

        int _jspx_eval_ex_column_10 = _jspx_th_ex_column_10.doStartTag();
        if (_jspx_eval_ex_column_10 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderStatusTableHeaderFacet(_jspx_th_ex_column_10, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderStatusOutput(_jspx_th_ex_column_10, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderStatusNoWrapAttribute(_jspx_th_ex_column_10, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_10.release();
          return true;
        }
        _jspx_th_ex_column_10.release();
        
    return false;
  }


  /**
   * Method:  renderCapacityTableHeaderText 
   * Render OutputText tag
   */

  private boolean renderCapacityTableHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The capacity heading for the data table. Unlike the status column, nowrap is set here as a
    // style on the text itself.
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)parent);
    _jspx_th_h_outputText_22.setValue("#{bundle.Volume_Capacity_Table}");
    _jspx_th_h_outputText_22.setId("assignGlobalCapacity_tableHeader");
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_22.setStyle("white-space:nowrap");

        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_22.release();
          return true;
        }
        _jspx_th_h_outputText_22.release();
        
    return false;
  }


  /**
   * Method:  renderCapacityTableHeaderFacet 
   * Render Facet tag
   */

  private boolean renderCapacityTableHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for Capacity2.
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((Tag)parent);
    _jspx_th_f_facet_11.setName("header");

        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderCapacityTableHeaderText(_jspx_th_f_facet_11, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_11.release();
          return true;
        }
        _jspx_th_f_facet_11.release();
        
    return false;
  }


  /**
   * Method:  renderCapacityOutput 
   * Render OutputText tag
   */

  private boolean renderCapacityOutput( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)parent);
    // Shows #{varDisks.capacity} for the current row, with escape set to false.
    _jspx_th_h_outputText_23.setId("Capacity_output");
    _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_23.setEscape("false");
    _jspx_th_h_outputText_23.setValue("#{varDisks.capacity}");

        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_eval_h_outputText_23 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
        }
        if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_23.release();
          return true;
        }
        _jspx_th_h_outputText_23.release();
        
    return false;
  }


  /**
   * Method:  renderCapacityRowColumn 
   * Render Column tag
   */

  private boolean renderCapacityRowColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ex_column_11 = new ColumnExTag();
    _jspx_th_ex_column_11.setPageContext(pageContext);
    _jspx_th_ex_column_11.setParent((Tag)parent);
    // The capacity data column, 11% wide.
    _jspx_th_ex_column_11.setId("Capacity2");
    _jspx_th_ex_column_11.setAlign("left");
    _jspx_th_ex_column_11.setWidth("11%");

        int _jspx_eval_ex_column_11 = _jspx_th_ex_column_11.doStartTag();
        if (_jspx_eval_ex_column_11 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderCapacityTableHeaderFacet(_jspx_th_ex_column_11, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderCapacityOutput(_jspx_th_ex_column_11, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_11.release();
          return true;
        }
        _jspx_th_ex_column_11.release();
        
    return false;
  }


  /**
   * Method:  renderSpeedTableHeaderText 
   * Render OutputText tag
   */

  private boolean renderSpeedTableHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)parent);
    // The speed heading for the data table.
    _jspx_th_h_outputText_24.setValue("#{bundle.Speed}");
    _jspx_th_h_outputText_24.setId("assignGlobalSpeed_tableHeader");
    _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_24.release();
          return true;
        }
        _jspx_th_h_outputText_24.release();
        
    return false;
  }


  /**
   * Method:  renderSpeedTableHeaderFacet 
   * Render Facet tag
   */

  private boolean renderSpeedTableHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for Speed2.
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag)parent);
    _jspx_th_f_facet_12.setName("header");

        int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
        if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderSpeedTableHeaderText(_jspx_th_f_facet_12, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_12.release();
          return true;
        }
        _jspx_th_f_facet_12.release();
        
    return false;
  }


  /**
   * Method:  renderSpeedOutput 
   * Render OutputText tag
   */

  private boolean renderSpeedOutput( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag)parent);
    // Shows #{varDisks.speed} for the current row, with escape set to false.
    _jspx_th_h_outputText_25.setId("Speed_output");
    _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_25.setEscape("false");
    _jspx_th_h_outputText_25.setValue("#{varDisks.speed}");

        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_eval_h_outputText_25 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
        }
        if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_25.release();
          return true;
        }
        _jspx_th_h_outputText_25.release();
        
    return false;
  }


  /**
   * Method:  renderSpeedRowColumn 
   * Render Column tag
   */

  private boolean renderSpeedRowColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ex_column_12 = new ColumnExTag();
    _jspx_th_ex_column_12.setPageContext(pageContext);
    _jspx_th_ex_column_12.setParent((Tag)parent);
    // The speed data column, 17% wide.
    _jspx_th_ex_column_12.setId("Speed2");
    _jspx_th_ex_column_12.setAlign("left");
    _jspx_th_ex_column_12.setWidth("17%");

        int _jspx_eval_ex_column_12 = _jspx_th_ex_column_12.doStartTag();
        if (_jspx_eval_ex_column_12 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderSpeedTableHeaderFacet(_jspx_th_ex_column_12, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderSpeedOutput(_jspx_th_ex_column_12, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_12.release();
          return true;
        }
        _jspx_th_ex_column_12.release();
        
    return false;
  }


  /**
   * Method:  renderTypeTableHeaderText 
   * Render OutputText tag
   */

  private boolean renderTypeTableHeaderText( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag)parent);
    // The type heading for the data table, with escape set to false like its twin in the header
    // table.
    _jspx_th_h_outputText_26.setValue("#{bundle.Type}");
    _jspx_th_h_outputText_26.setId("assignGlobalType_tableHeader");
    _jspx_th_h_outputText_26.setEscape("false");
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_26.release();
          return true;
        }
        _jspx_th_h_outputText_26.release();
        
    return false;
  }


  /**
   * Method:  renderTypeTableHeaderFacet 
   * Render Facet tag
   */

  private boolean renderTypeTableHeaderFacet( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The header facet for Type2.
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((Tag)parent);
    _jspx_th_f_facet_13.setName("header");

        int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
        if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY)
        {
          do {
          out.write( INDENT_WS_E, 0, INDENT_WS_E.length );
            if (renderTypeTableHeaderText(_jspx_th_f_facet_13, pageContext))
              return true;
          out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          } while (_jspx_th_f_facet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_13.release();
          return true;
        }
        _jspx_th_f_facet_13.release();
        
    return false;
  }


  /**
   * Method:  renderTypeOutput 
   * Render OutputText tag
   */

  private boolean renderTypeOutput( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag)parent);
    // Shows #{varDisks.type} for the current row, with escape set to false.
    _jspx_th_h_outputText_27.setId("Type_output");
    _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_27.setEscape("false");
    _jspx_th_h_outputText_27.setValue("#{varDisks.type}");

        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_eval_h_outputText_27 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
        }
        if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_27.release();
          return true;
        }
        _jspx_th_h_outputText_27.release();
        
    return false;
  }


  /**
   * Method:  renderTypeRowColumn 
   * Render Column tag
   */

  private boolean renderTypeRowColumn( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_ex_column_13 = new ColumnExTag();
    _jspx_th_ex_column_13.setPageContext(pageContext);
    _jspx_th_ex_column_13.setParent((Tag)parent);
    // The last data column, 10% wide, which completes the 100% total.
    _jspx_th_ex_column_13.setId("Type2");
    _jspx_th_ex_column_13.setAlign("left");
    _jspx_th_ex_column_13.setWidth("10%");

        int _jspx_eval_ex_column_13 = _jspx_th_ex_column_13.doStartTag();
        if (_jspx_eval_ex_column_13 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderTypeTableHeaderFacet(_jspx_th_ex_column_13, pageContext))
            return true;
        out.write( INDENT_WS_D, 0, INDENT_WS_D.length );
          if (renderTypeOutput(_jspx_th_ex_column_13, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
        }
        if (_jspx_th_ex_column_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_column_13.release();
          return true;
        }
        _jspx_th_ex_column_13.release();
        
    return false;
  }


  /**
   * Method:  renderDisksDataTable 
   * Render DataTableEx tag
   */

  private boolean renderDisksDataTable( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The table of available disks. It iterates pc_PoolAssignGlobal.availableDisks, exposing each
    // element as varDisks to the column children, which are evaluated once per row.
    DataTableExTag _jspx_th_ex_dataTableEx_1 = new DataTableExTag();
    _jspx_th_ex_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_ex_dataTableEx_1.setParent((Tag)parent);
    _jspx_th_ex_dataTableEx_1.setBorder("0");
    _jspx_th_ex_dataTableEx_1.setCellpadding("0");
    // The summary attribute comes from #{bundle.Table_Summary_Assign_Global_Spare_Drives} and
    // describes the table in its markup.
    _jspx_th_ex_dataTableEx_1.setSummary("#{bundle.Table_Summary_Assign_Global_Spare_Drives}");
    _jspx_th_ex_dataTableEx_1.setCellspacing("0");
    // The header class adds scm_DataTable_Body_Header to dmc_headerClass, so this table's own
    // headers can be styled apart from those of DataTableHead.
    _jspx_th_ex_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_ex_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_ex_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_ex_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_ex_dataTableEx_1.setId("disksTable");
    _jspx_th_ex_dataTableEx_1.setWidth("100%");
    _jspx_th_ex_dataTableEx_1.setValue("#{pc_PoolAssignGlobal.availableDisks}");
    _jspx_th_ex_dataTableEx_1.setVar("varDisks");
    // The same condition as the enclosing panel in renderDisksPanel, so the table appears only
    // after the refresh and only when disks are available.
    _jspx_th_ex_dataTableEx_1.setRendered("#{pc_PoolAssignGlobal.ajaxed && pc_PoolAssignGlobal.existAvialableDisks}");

        int _jspx_eval_ex_dataTableEx_1 = _jspx_th_ex_dataTableEx_1.doStartTag();
        if (_jspx_eval_ex_dataTableEx_1 != Tag.SKIP_BODY)
        {
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderSelectRowColumn(_jspx_th_ex_dataTableEx_1, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderModuleRowColumn(_jspx_th_ex_dataTableEx_1, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderBayRowColumn(_jspx_th_ex_dataTableEx_1, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderStatusRowColumn(_jspx_th_ex_dataTableEx_1, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderCapacityRowColumn(_jspx_th_ex_dataTableEx_1, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderSpeedRowColumn(_jspx_th_ex_dataTableEx_1, pageContext))
            return true;
        out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
          if (renderTypeRowColumn(_jspx_th_ex_dataTableEx_1, pageContext))
            return true;
        out.write( INDENT_WS_F, 0, INDENT_WS_F.length );
        }
        if (_jspx_th_ex_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_dataTableEx_1.release();
          return true;
        }
        _jspx_th_ex_dataTableEx_1.release();
        
    return false;
  }


  /**
   * Method:  renderDisksPanel 
   * Render JspPanel tag
   */

  private boolean renderDisksPanel( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Wraps the two tables, the fixed header table and the scrolling data table, under id
    // globalSparingDiskstablePanle. It uses the same rendered condition as disksTable.
    JspPanelTag _jspx_th_ex_jspPanel_0 = new JspPanelTag();
    _jspx_th_ex_jspPanel_0.setPageContext(pageContext);
    _jspx_th_ex_jspPanel_0.setParent((Tag)parent);
    _jspx_th_ex_jspPanel_0.setId("globalSparingDiskstablePanle");
    _jspx_th_ex_jspPanel_0.setRendered("#{pc_PoolAssignGlobal.ajaxed && pc_PoolAssignGlobal.existAvialableDisks}");

        int _jspx_eval_ex_jspPanel_0 = _jspx_th_ex_jspPanel_0.doStartTag();
        if (_jspx_eval_ex_jspPanel_0 != Tag.SKIP_BODY)
        {
          // buffer the body unless the tag asked for it to be included directly
          if (_jspx_eval_ex_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
          {
            // When the tag asks for buffered body content, out is switched to the new BodyContent.
            // The children call pageContext.getOut() themselves and write into the same buffer,
            // and the tag then decides what to do with it.
            out = pageContext.pushBody();
            _jspx_th_ex_jspPanel_0.setBodyContent((BodyContent)out);
            _jspx_th_ex_jspPanel_0.doInitBody();
          }
          do {
          // HEADER_DIV_START opens a row, a cell and the headerTableDivId div for the header
          // table. CONTENT_DIV_START closes them and opens the scrolling div for the data table.
          // CONTENT_DIV_END closes that div and its row.
          out.write( HEADER_DIV_START, 0, HEADER_DIV_START.length );
            if (renderDisksHeaderTable(_jspx_th_ex_jspPanel_0, pageContext))
              return true;
          out.write( CONTENT_DIV_START, 0, CONTENT_DIV_START.length );
            if (renderDisksDataTable(_jspx_th_ex_jspPanel_0, pageContext))
              return true;
          out.write( CONTENT_DIV_END, 0, CONTENT_DIV_END.length );
          } while (_jspx_th_ex_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // popBody restores the enclosing writer only when a buffer was pushed above, so each
          // push is matched by exactly one pop on the normal path.
          if (_jspx_eval_ex_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_ex_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_jspPanel_0.release();
          return true;
        }
        _jspx_th_ex_jspPanel_0.release();
        
    return false;
  }


  /**
   * Method:  renderDisksContentPanel 
   * Render JspPanel tag
   */

  private boolean renderDisksContentPanel( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The content panel with id jspPanel0. It holds the heading, the main bordered table, the
    // three mutually exclusive state displays and the disks panel.
    JspPanelTag _jspx_th_ex_jspPanel_1 = new JspPanelTag();
    _jspx_th_ex_jspPanel_1.setPageContext(pageContext);
    _jspx_th_ex_jspPanel_1.setParent((Tag)parent);
    _jspx_th_ex_jspPanel_1.setId("jspPanel0");

        int _jspx_eval_ex_jspPanel_1 = _jspx_th_ex_jspPanel_1.doStartTag();
        if (_jspx_eval_ex_jspPanel_1 != Tag.SKIP_BODY)
        {
          // buffer the body unless the tag asked for it to be included directly
          if (_jspx_eval_ex_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
          {
            // Same buffering rule as in renderDisksPanel: out is replaced by the pushed
            // BodyContent until popBody below.
            out = pageContext.pushBody();
            _jspx_th_ex_jspPanel_1.setBodyContent((BodyContent)out);
            _jspx_th_ex_jspPanel_1.doInitBody();
          }
          do {
          out.write( INDENT_9, 0, INDENT_9.length );
            if (renderPhysicalDrivesText(_jspx_th_ex_jspPanel_1, pageContext))
              return true;
          // MAIN_TABLE_START opens a table, the mainTableDiv div, an inner bordered table and a
          // white cell. The no-disks text, waiting image and waiting text all go into that one
          // cell.
          out.write( MAIN_TABLE_START, 0, MAIN_TABLE_START.length );
            if (renderNoDisksText(_jspx_th_ex_jspPanel_1, pageContext))
              return true;
          out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
            if (renderWaitingImage(_jspx_th_ex_jspPanel_1, pageContext))
              return true;
          out.write( INDENT_WS_C, 0, INDENT_WS_C.length );
            if (renderWaitingText(_jspx_th_ex_jspPanel_1, pageContext))
              return true;
          // MAIN_TABLE_HEADER_PREFIX closes the white cell and its row, so the disks panel adds
          // its rows to the same inner table. MAIN_TABLE_END then closes everything
          // MAIN_TABLE_START opened.
          out.write( MAIN_TABLE_HEADER_PREFIX, 0, MAIN_TABLE_HEADER_PREFIX.length );
            if (renderDisksPanel(_jspx_th_ex_jspPanel_1, pageContext))
              return true;
          out.write( MAIN_TABLE_END, 0, MAIN_TABLE_END.length );
          } while (_jspx_th_ex_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_ex_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_ex_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_jspPanel_1.release();
          return true;
        }
        _jspx_th_ex_jspPanel_1.release();
        
    return false;
  }


  /**
   * Method:  renderAjaxPanel 
   * Render PanelGroup tag
   */

  private boolean renderAjaxPanel( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The PanelGroup with id ajaxpanel, the target named by the onload behavior. It holds the
    // refresh request and the whole disk content, so a refresh of this panel redraws the waiting,
    // no-disks and table states together.
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((Tag)parent);
    _jspx_th_h_panelGroup_1.setId("ajaxpanel");

        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY)
        {
        out.write( INDENT_8, 0, INDENT_8.length );
          if (renderAjaxRefreshRequest(_jspx_th_h_panelGroup_1, pageContext))
            return true;
        out.write( INDENT_8, 0, INDENT_8.length );
          if (renderDisksContentPanel(_jspx_th_h_panelGroup_1, pageContext))
            return true;
        out.write( INDENT_6, 0, INDENT_6.length );
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_panelGroup_1.release();
          return true;
        }
        _jspx_th_h_panelGroup_1.release();
        
    return false;
  }


  /**
   * Method:  renderOkBehavior 
   * Render Behavior tag
   */

  private boolean renderOkBehavior( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Attaches a behavior to the OK button's onclick with behavior action get;stop; and target
    // ajaxAssignGlobalActionPanel, the group that holds the submit tag.
    BehaviorTag _jspx_th_ex_behavior_1 = new BehaviorTag();
    _jspx_th_ex_behavior_1.setPageContext(pageContext);
    _jspx_th_ex_behavior_1.setParent((Tag)parent);
    _jspx_th_ex_behavior_1.setId("poolAssignGlobalOK_behavior_ID");
    _jspx_th_ex_behavior_1.setEvent("onclick");
    _jspx_th_ex_behavior_1.setBehaviorAction("get;stop;");
    _jspx_th_ex_behavior_1.setTargetAction("ajaxAssignGlobalActionPanel");
    // onActionFunction calls disableButton('poolAssignGlobal') as part of this behavior.
    _jspx_th_ex_behavior_1.setOnActionFunction("disableButton('poolAssignGlobal')");

        _jspx_th_ex_behavior_1.doStartTag();
        if (_jspx_th_ex_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_behavior_1.release();
          return true;
        }
        _jspx_th_ex_behavior_1.release();
        
    return false;
  }


  /**
   * Method:  renderOkButton 
   * Render CommandExButton tag
   */

  private boolean renderOkButton( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The OK button is of type button, so clicking it does not submit the form directly; its
    // action goes through the child behavior. Its id poolAssignGlobalOK is also the
    // ENTER_SUBMIT_ID passed to SubmitRestrict in renderMyForm.
    CommandExButtonTag _jspx_th_ex_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_ex_commandExButton_1.setPageContext(pageContext);
    _jspx_th_ex_commandExButton_1.setParent((Tag)parent);
    _jspx_th_ex_commandExButton_1.setId("poolAssignGlobalOK");
    _jspx_th_ex_commandExButton_1.setValue("#{bundle.OK}");
    _jspx_th_ex_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_ex_commandExButton_1.setType("button");
    // Starts disabled on every render of this page.
    _jspx_th_ex_commandExButton_1.setDisabled("true");

        int _jspx_eval_ex_commandExButton_1 = _jspx_th_ex_commandExButton_1.doStartTag();
        if (_jspx_eval_ex_commandExButton_1 != Tag.SKIP_BODY)
        {
        out.write( INDENT_9, 0, INDENT_9.length );
          if (renderOkBehavior(_jspx_th_ex_commandExButton_1, pageContext))
            return true;
        out.write( INDENT_9, 0, INDENT_9.length );
        }
        if (_jspx_th_ex_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_commandExButton_1.release();
          return true;
        }
        _jspx_th_ex_commandExButton_1.release();
        
    return false;
  }


  /**
   * Method:  renderCancelButton 
   * Render CommandExButton tag
   */

  private boolean renderCancelButton( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The Cancel button is of type reset, so a click restores the form's fields, such as the
    // copy-back checkbox, to their rendered values and also calls cancelClick('PoolAssignGlobal').
    CommandExButtonTag _jspx_th_ex_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_ex_commandExButton_2.setPageContext(pageContext);
    _jspx_th_ex_commandExButton_2.setParent((Tag)parent);
    _jspx_th_ex_commandExButton_2.setId("poolAssignGlobalCancel");
    _jspx_th_ex_commandExButton_2.setValue("#{bundle.Cancel}");
    _jspx_th_ex_commandExButton_2.setStyleClass("dmc_commandExButton");
    _jspx_th_ex_commandExButton_2.setType("reset");
    _jspx_th_ex_commandExButton_2.setOnclick("cancelClick('PoolAssignGlobal');");

        _jspx_th_ex_commandExButton_2.doStartTag();
        if (_jspx_th_ex_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_commandExButton_2.release();
          return true;
        }
        _jspx_th_ex_commandExButton_2.release();
        
    return false;
  }


  /**
   * Method:  renderMyForm 
   * Render Form tag
   */

  private boolean renderMyForm( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // request and response are needed here only for the include of SubmitRestrict further down.
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag)parent);
    // The form id myForm becomes the prefix of the child client ids, which is why the submit tag's
    // oncomplete refers to myForm:poolAssignGlobalCancel.
    _jspx_th_h_form_0.setId("myForm");
    _jspx_th_h_form_0.setStyleClass("dmc_outputText");
    // Both handlers return the result of a submitUtilReference call, so a false result cancels the
    // submit or the key event in the browser.
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");

        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY)
        {
        out.write( NEWLINE_TAB, 0, NEWLINE_TAB.length );
        out.write( NEWLINE_TAB, 0, NEWLINE_TAB.length );
        out.write( NEWLINE_TWO_TABS, 0, NEWLINE_TWO_TABS.length );
        out.write( NEWLINE_TAB, 0, NEWLINE_TAB.length );

	// tell SubmitRestrict which button the ENTER key submits
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"=" + JspRuntimeLibrary.URLEncode("poolAssignGlobalOK", request.getCharacterEncoding()), out, false);
        out.write( NEWLINE_TWO_TABS, 0, NEWLINE_TWO_TABS.length );
        // LAYOUT_TABLE_START opens an outer table, its body, a row and a top-aligned cell, then an
        // inner table and its first row. FIRST_CELL_START adds the left cell, RIGHT_CELL_START
        // closes it and opens the right cell, RIGHT_CELL_END closes the inner table, and
        // FOOTER_ROW_START with FOOTER_ROW_END close the outer table. Reordering these writes
        // unbalances the HTML.
        out.write( LAYOUT_TABLE_START, 0, LAYOUT_TABLE_START.length );
        out.write( INDENT_9, 0, INDENT_9.length );
          // The hidden onload button goes first in the inner row, ahead of any visible cell.
          if (renderOnloadButton(_jspx_th_h_form_0, pageContext))
            return true;
        out.write( INDENT_8, 0, INDENT_8.length );
        out.write( FIRST_CELL_START, 0, FIRST_CELL_START.length );
        // HELP_LINK_START opens a nested table and the help anchor. Its onclick opens the help
        // page in a window named helpwin at 740 by 290 pixels and returns false, so the anchor's
        // own # target is not followed.
        out.write( HELP_LINK_START, 0, HELP_LINK_START.length );
          if (renderHelpText(_jspx_th_h_form_0, pageContext))
            return true;
        out.write( HELP_LINK_END, 0, HELP_LINK_END.length );
          if (renderGlobalSpareInfo(_jspx_th_h_form_0, pageContext))
            return true;
        // TYPE_ROW_START closes the info cell and opens a cell padded 15px on the left for the
        // checkbox and its label, which NBSP keeps apart.
        out.write( TYPE_ROW_START, 0, TYPE_ROW_START.length );
          if (renderCopyBackCheckbox(_jspx_th_h_form_0, pageContext))
            return true;
        out.write( NBSP, 0, NBSP.length );
          if (renderCopyBackLabel(_jspx_th_h_form_0, pageContext))
            return true;
        out.write( CELL_CLOSE_ROW_END, 0, CELL_CLOSE_ROW_END.length );
          // The action panel is written after CELL_CLOSE_ROW_END has closed the nested table, so
          // it is not inside any of that table's cells.
          if (renderAssignGlobalActionPanel(_jspx_th_h_form_0, pageContext))
            return true;
        out.write( BLANK_ROW_TABLE, 0, BLANK_ROW_TABLE.length );
        out.write( RIGHT_CELL_START, 0, RIGHT_CELL_START.length );
        out.write( INDENT_WS_B, 0, INDENT_WS_B.length );
        out.write( RIGHT_CELL_END, 0, RIGHT_CELL_END.length );
        out.write( INDENT_6, 0, INDENT_6.length );
          // The ajax panel sits in the outer cell below the inner table, which RIGHT_CELL_END has
          // just closed.
          if (renderAjaxPanel(_jspx_th_h_form_0, pageContext))
            return true;
        // SPINNER_TABLE_START opens a table whose 40% cell holds the OK and Cancel buttons.
        // SPINNER_TABLE_END then adds the spinningDiv cell used by the submit's progress indicator
        // and closes that table.
        out.write( SPINNER_TABLE_START, 0, SPINNER_TABLE_START.length );
          if (renderOkButton(_jspx_th_h_form_0, pageContext))
            return true;
        out.write( INDENT_9, 0, INDENT_9.length );
          if (renderCancelButton(_jspx_th_h_form_0, pageContext))
            return true;
        out.write( SPINNER_TABLE_END, 0, SPINNER_TABLE_END.length );
        out.write( FOOTER_ROW_START, 0, FOOTER_ROW_START.length );
        out.write( INDENT_WS_G, 0, INDENT_WS_G.length );
        out.write( FOOTER_ROW_END, 0, FOOTER_ROW_END.length );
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
   * Method:  renderScriptCollector 
   * Render ScriptCollector tag
   */

  private boolean renderScriptCollector( JspTag parent,  PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    // The script collector wraps the messages include and the form under id scriptCollector1.
    ScriptCollectorTag _jspx_th_ex_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_ex_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_ex_scriptCollector_0.setParent((Tag)parent);
    _jspx_th_ex_scriptCollector_0.setId("scriptCollector1");
    // preRender binds the bean method onPageLoadBegin, which this tag invokes before rendering;
    // since this runs before the form's children, the bean can set state such as ajaxed first.
    _jspx_th_ex_scriptCollector_0.setPreRender("#{pc_PoolAssignGlobal.onPageLoadBegin}");

        int _jspx_eval_ex_scriptCollector_0 = _jspx_th_ex_scriptCollector_0.doStartTag();
        if (_jspx_eval_ex_scriptCollector_0 != Tag.SKIP_BODY)
        {
        out.write( INDENT_3, 0, INDENT_3.length );
        out.write( INDENT_5, 0, INDENT_5.length );

    // INNMessages

        out.write( INDENT_3, 0, INDENT_3.length );
      // Includes InnMessages with SCM_MSGHOLDERKEY_PARAM=PoolAssignGlobal, URL-encoded with the
      // request's character encoding and without flushing. The same page key is passed to
      // cancelClick and onCompleteAction.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+"=" + JspRuntimeLibrary.URLEncode("PoolAssignGlobal", request.getCharacterEncoding()), out, false);
        out.write( INDENT_4, 0, INDENT_4.length );
        out.write( TAB_NEWLINE, 0, TAB_NEWLINE.length );
          // The form is the only component child of the script collector; a true result from it
          // means SKIP_PAGE and ends the page.
          if (renderMyForm(_jspx_th_ex_scriptCollector_0, pageContext))
            return true;
        out.write( NEWLINE_TAB, 0, NEWLINE_TAB.length );
        }
        if (_jspx_th_ex_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_ex_scriptCollector_0.release();
          return true;
        }
        _jspx_th_ex_scriptCollector_0.release();
        
    return false;
  }


  /**
   * Method:  renderView 
   * Render View tag
   */

  private boolean renderView( PageContext pageContext )
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    // The root view tag, with a null parent. Every component tag below is nested inside it,
    // directly or indirectly.
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);

        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
        {
          // buffer the body unless the tag asked for it to be included directly
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          {
            // When the view asks for buffering, the whole body, including the included pages, is
            // written into the pushed BodyContent. The view tag receives that buffer through
            // setBodyContent.
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent)out);
            _jspx_th_f_view_0.doInitBody();
          }
          do {
          // BODY_START opens the body with onload="customOnLoad();", and BODY_END closes it after
          // the script collector.
          out.write( BODY_START, 0, BODY_START.length );
          out.write( INDENT_3, 0, INDENT_3.length );
            if (renderScriptCollector(_jspx_th_f_view_0, pageContext))
              return true;
          out.write( BODY_END, 0, BODY_END.length );
          } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // The pop mirrors the push above: it happens only when the start result was not
          // EVAL_BODY_INCLUDE.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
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
   * The one-element array returned by getDependants.
   */
  private static String[] dependants = new String[1];
    static { 
	// The entry names a page this one depends on, followed by caret-separated stamp fields.
	dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013"; 
    }
  private static String classVersion = new String( "unknown" );
  private static boolean debugClassFile = false;


  /**
   * Static HTML content of this JSP resource.
   */
  private static final char NEWLINE[] = "\r\n".toCharArray();
  /**
   * The HTML 4.01 Transitional doctype, followed by two CRLF pairs. It is written after one
   * leading NEWLINE.
   */
  private static final char DOCTYPE_HEADER[] = 
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
    .toCharArray();
  /**
   * HTML_LANG_START and HTML_HEAD_START wrap the printed locale string: the first leaves the lang
   * attribute open, and the second closes it and opens HEAD.
   */
  private static final char HTML_LANG_START[] = "\r\n<HTML lang=\"".toCharArray();
  private static final char HTML_HEAD_START[] = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Declares namespace_g as "view:" and ns as empty, then leaves the current_context string open
   * for the context path. namespace_g is the prefix the submit tag's oncomplete puts before
   * myForm:poolAssignGlobalCancel.
   */
  private static final char GLOBAL_SCRIPT_START[] = 
    "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
    .toCharArray();
  private static final char PATH_VAR_START[] = 
    "';\r\n    var path = '".toCharArray();
  /**
   * Besides opening the path assignment, this fragment makes document.oncontextmenu return false,
   * which blocks the browser context menu. It sets global_context_path only when the document does
   * not have it yet.
   */
  private static final char GLOBAL_CONTEXT_PATH_START[] = 
    "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
    .toCharArray();
  /**
   * Closes the context path string, declares alertUserWhenAJAXCompletes as false and ends the
   * first script block. ALERT_SCRIPT_ON may turn the value to true afterwards.
   */
  private static final char ALERT_SCRIPT_END[] = 
    "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
    .toCharArray();
  private static final char ALERT_SCRIPT_ON[] = 
    "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
    .toCharArray();
  /**
   * The date and time patterns are prefixed "format:", the decimal patterns "pattern:" and the
   * symbols "locale:", each joined in JavaScript. A date pattern P becomes the string format:P in
   * the browser.
   */
  private static final char DATETIME_PATTERN_START[] = 
    "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
    .toCharArray();
  private static final char DATETIME_SIMPLE_PATTERN_START[] = 
    "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
    .toCharArray();
  private static final char DATE_PATTERN_START[] = 
    "\";\r\n\tvar dateFormatPattern = \"format:\" + \""
    .toCharArray();
  private static final char TIME_PATTERN_START[] = 
    "\";\r\n\tvar timeFormatPattern = \"format:\" + \""
    .toCharArray();
  private static final char DECIMAL_PATTERN_START[] = 
    "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
    .toCharArray();
  private static final char DECIMAL_PERCENT_PATTERN_START[] = 
    "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
    .toCharArray();
  private static final char DECIMAL_SYMBOLS_START[] = 
    "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
    .toCharArray();
  private static final char DECIMAL_SEPARATOR_START[] = 
    "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
    .toCharArray();
  /**
   * Closes the separator string and opens the string for the close-bar title variable.
   */
  private static final char CLOSE_BAR_TITLE_START[] = 
    "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char GLOBAL_SCRIPT_END[] = 
    "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * A zero-width, zero-height object element whose FileName parameter is completed by the context
   * path and BEEP_OBJECT_END. It is written only for user agents that match msie.
   */
  private static final char BEEP_OBJECT_START[] = 
    "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
    .toCharArray();
  private static final char BEEP_OBJECT_END[] = 
    "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * BASE_HREF_START and BASE_HREF_END wrap the absolute baseURL in a BASE element.
   */
  private static final char BASE_HREF_START[] = "\r\n<BASE href=\"".toCharArray();
  private static final char BASE_HREF_END[] = "\" />\r\n".toCharArray();
  /**
   * Declares CSS as the style language, then leaves the first stylesheet href open. Each suffix
   * constant after it closes one tag and opens the next.
   */
  private static final char STYLE_LINK_START[] = 
    "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char DMCSB_STYLE_SUFFIX[] = 
    "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char DMCSB_TABLES_SUFFIX[] = 
    "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char TABPANEL_SCRIPT_SUFFIX[] = 
    "/css/tabpanel.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char COMMON_JS_SUFFIX[] = 
    "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  /**
   * Ends the first chain with the template script and opens nothing new, so LINK_START can begin a
   * fresh chain.
   */
  private static final char TEMPLATE_JS_SUFFIX[] = 
    "/page/templates/template_common.js\"></SCRIPT>\r\n"
    .toCharArray();
  /**
   * Reused twice, each time opening a stylesheet link whose href starts with the printed context
   * path.
   */
  private static final char LINK_START[] = 
    "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char STORAGE_JS_SUFFIX[] = 
    "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  private static final char POOL_ASSIGN_JS_SUFFIX[] = 
    "/page/rbce/storage/PoolAssignGlobal.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
  /**
   * Closes the InnMessages script tag and ends the chain.
   */
  private static final char INN_MESSAGES_JS_SUFFIX[] = 
    "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t\t\t\r\n\t"
    .toCharArray();
  /**
   * A fixed page title with no bundle lookup.
   */
  private static final char TITLE_START[] = 
    "\r\n\t\t<TITLE>PoolAssignGlobal</TITLE>\r\n\t"
    .toCharArray();
  /**
   * Completes a second tabpanel.css link and opens the link that STYLESHEET_HEAD_END finishes.
   */
  private static final char TABPANEL_LINK_SUFFIX[] = 
    "/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
  private static final char STYLESHEET_HEAD_END[] = 
    "/css/stylesheet.css\" title=\"Style\" />\r\n</HEAD>\r\n"
    .toCharArray();
  /**
   * Opens BODY with an onload handler that calls customOnLoad() once the page has loaded.
   */
  private static final char BODY_START[] = 
    "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
  /**
   * Whitespace-only constants named by tab depth after a CRLF; INDENT_3 is a CRLF plus three tabs.
   * They shape only the layout of the markup.
   */
  private static final char INDENT_3[] = "\r\n\t\t\t".toCharArray();
  private static final char INDENT_5[] = "\r\n\t\t\t\t\t".toCharArray();
  private static final char INDENT_4[] = "\r\n\t\t\t\t".toCharArray();
  private static final char TAB_NEWLINE[] = "\t\r\n\t".toCharArray();
  private static final char NEWLINE_TAB[] = "\r\n\t".toCharArray();
  private static final char NEWLINE_TWO_TABS[] = "\r\n\t\t".toCharArray();
  /**
   * Opens the outer layout table through to the first row of the inner table. The matching closes
   * are spread across RIGHT_CELL_END, FOOTER_ROW_START and FOOTER_ROW_END.
   */
  private static final char LAYOUT_TABLE_START[] = 
    "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char INDENT_9[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char INDENT_10[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char INDENT_8[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the left, top-aligned cell that holds help, info, copy-back and the action panel.
   */
  private static final char FIRST_CELL_START[] = 
    "\r\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Opens a nested table and a right-aligned cell holding the help anchor, which stays open until
   * HELP_LINK_END.
   */
  private static final char HELP_LINK_START[] = 
    "\r\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<A href=\"#\" class=\"commandLink\" id=\"help_link\" target=\"helpwin\" \r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_assign_global_spare_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the anchor, its cell and its row, then opens the left-aligned cell for the info text.
   */
  private static final char HELP_LINK_END[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</A>\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">"
    .toCharArray();
  /**
   * Closes the info cell and row and opens the padded cell for the copy-back controls.
   */
  private static final char TYPE_ROW_START[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t  \t\t\t\t\t<TD width=\"100%\" style=\"padding-left:15px;\">\r\n\t\t\t\t\t\t       \t\t\t\t\t "
    .toCharArray();
  private static final char INDENT_13[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * A single non-breaking space that separates the checkbox from its label.
   */
  private static final char NBSP[] = "&nbsp;".toCharArray();
  /**
   * Closes the copy-back cell, its row and the nested help table opened by HELP_LINK_START.
   */
  private static final char CELL_CLOSE_ROW_END[] = 
    "\r\n\t\t\t\t\t\t\t  \t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char INDENT_WS_A[] = 
    "\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char SPACE_NEWLINE_A[] = 
    " \r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char SPACE_NEWLINE_B[] = 
    " \r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * A self-contained spacer table with one 30px-high empty row, placed below the action panel.
   */
  private static final char BLANK_ROW_TABLE[] = 
    "\t\r\n\t\t\t\t\t\t\t\t\t<table id=\"blankRowTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t<tr height=\"30px\"><td></td></tr>\r\n\t\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the left cell opened by FIRST_CELL_START and opens an empty right-aligned cell.
   */
  private static final char RIGHT_CELL_START[] = 
    "\r\n\t\t\t\t\t\t\t</TD>\t\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\t\t\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char INDENT_WS_B[] = 
    "\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the right cell, the inner row and the inner table, and returns to the outer cell.
   */
  private static final char RIGHT_CELL_END[] = 
    "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t"
    .toCharArray();
  private static final char INDENT_6[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the nested structure for the disk area: table, row, cell, the mainTableDiv div, a
   * bordered inner table and a white cell for the state messages.
   */
  private static final char MAIN_TABLE_START[] = 
    "\t\r\n\t\t\t\t\t\t\t\t\t<Table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t\t<Div id=\"mainTableDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"99%\" class=\"borderGray\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char INDENT_WS_C[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the white cell and its row so the disks panel can add rows to the same bordered table.
   */
  private static final char MAIN_TABLE_HEADER_PREFIX[] = 
    "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Opens a row, a cell and the headerTableDivId div that holds the fixed header table.
   */
  private static final char HEADER_DIV_START[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char INDENT_WS_D[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char INDENT_WS_E[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char HEADER_DIV_END_INDENT[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the header div, cell and row, then opens a row and cell with a div of width 100% and
   * height 180 that scrolls vertically. Only the data rows scroll while the headers stay put.
   */
  private static final char CONTENT_DIV_START[] = 
    "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:180;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char INDENT_WS_F[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the scrolling div and its cell and row, leaving the bordered table open for
   * MAIN_TABLE_END.
   */
  private static final char CONTENT_DIV_END[] = 
    "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the bordered table, the mainTableDiv div and the outer table from MAIN_TABLE_START.
   */
  private static final char MAIN_TABLE_END[] = 
    "\r\n\t\t\t\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t\t</Div>\r\n\t\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t</Table>\r\n\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Opens the button table and leaves a 40% cell open for the OK and Cancel buttons.
   */
  private static final char SPINNER_TABLE_START[] = 
    "\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<TD valign=\"bottom\" align=\"left\">\r\n\t\t\t\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" border=\"0\"><TBODY><TR>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the button cell, adds the spinningDiv cell named by the submit's onstart and onerror
   * handlers, and closes both button tables.
   */
  private static final char SPINNER_TABLE_END[] = 
    "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t\t\t<div id=\"spinningDiv\" style=\"visibility:visible\"></div>\r\n\t\t\t\t\t\t\t\t\t</TD></TR></TBODY>\r\n\t\t\t\t\t\t\t\t</TABLE>\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the outer cell and row from LAYOUT_TABLE_START and opens a final empty row.
   */
  private static final char FOOTER_ROW_START[] = 
    "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t"
    .toCharArray();
  private static final char INDENT_WS_G[] = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Closes the final row, the body and the outer layout table.
   */
  private static final char FOOTER_ROW_END[] = 
    "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t"
    .toCharArray();
  /**
   * Written by renderView after the script collector, closing the element that BODY_START opened.
   */
  private static final char BODY_END[] = "</BODY>\r\n".toCharArray();
  /**
   * Written by _jspService only when rendering finished without a SKIP_PAGE.
   */
  private static final char HTML_END[] = "\r\n</HTML>\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

}
