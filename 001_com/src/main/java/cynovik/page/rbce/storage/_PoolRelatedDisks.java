/*
 * Renders the pool-related disks page as HTML, combining fixed markup with JSF component tags.
 * _jspService writes the document head, which carries no-cache headers, locale-specific script
 * variables built from FormatterUtils, and stylesheet and script links under the context root. It
 * then loads the message bundle and hands off to a tree of private helpers rooted at the view tag.
 * Each helper creates one tag handler, gives it the page context and its parent, sets attributes,
 * drives doStartTag, any body and doEndTag, and returns true when the page must stop; every caller
 * passes that true straight upward. Components find each other by id strings, such as ajaxpanel,
 * locate_start_panel, locate_stop_panel and myForm:confirm_dialog, so those ids must stay in step
 * across helpers. The fixed markup fragments are char arrays filled once in the static
 * initializer.
 */
package cynovik.page.rbce.storage;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the pool disks view; implementing JspClassInformation lets the container query
 * its dependants, version text and debug flag through the three getters below.
 */
public final class _PoolRelatedDisks
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Holds a single entry, assigned in the static block, that names the included common header page
   * followed by caret-separated stamp fields.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Version text returned by getVersionInformation; it is "unknown" both here and after the static
   * block reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; it is false at declaration and the static block sets it to false
   * again.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * _jsp_string1 through _jsp_string71 hold the fixed markup between dynamic values as char
   * arrays, so out.write sends them with no per-request String building; all are assigned in the
   * static initializer, and the short whitespace fragments are reused at many call sites.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  /**
   * EL function mapper for the page; the static block leaves it null, and no code here reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * No-argument constructor used by the container; the class has no instance fields, so all
   * per-request state lives in locals of _jspService and the helpers.
   */
  public _PoolRelatedDisks()
  {
  }
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Renders the page for one request. It sets the UTF-8 content type, obtains a page context and
   * writes the head section with cache headers and client-side format variables. It then renders
   * the body through _jspx_meth_f_loadBundle_0 and _jspx_meth_f_view_0, and a true result from
   * either stops output at once. Failures go to the page context's exception handling, and the
   * page context is released in finally whenever a factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These four are declared before the try so the catch and finally blocks can reach them;
    // writer mirrors out because out itself is declared inside the try.
    JspFactory factory = null;
    PageContext context = null;
    Object o = null;
    JspWriter writer = null;
    
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type, charset included, is set before the page context and its writer exist;
      // under the servlet rules a charset set after the writer is obtained would have no effect on
      // the encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // autoflush, so once more than 8192 characters are written the excess is flushed to the
      // client before the page ends.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = context.getServletContext();
      javax.servlet.ServletConfig config = context.getServletConfig();
      javax.servlet.http.HttpSession session = context.getSession();
      // All page output goes through this buffered writer; the copy kept in writer lets the catch
      // block clear it.
      JspWriter out = context.getOut();
      writer = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Prints the current locale string into the lang attribute that _jsp_string3 opens and
      // _jsp_string4 closes.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      // The no-cache headers are set while the few hundred characters written so far are still
      // buffered, so they can still reach the client; an Expires date of 0 is the epoch, which is
      // already past.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0L);
      // Context root of the application, an empty string when it is deployed at the server root;
      // it prefixes every stylesheet, script and media URL written below.
      final String contextRoot = request.getContextPath();
      final String CONTEXT_PATH = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextRoot + "/";
      // Each pattern or symbol string from FormatterUtils goes through escapeSymbolQuotes because
      // it is printed between double quotes inside the script that _jsp_string10 to _jsp_string18
      // build.
      final String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      // The SHORT-style date-time, date and time patterns are fetched separately from the default
      // date-time pattern above, and each becomes its own script variable.
      final String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
      final String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
      final String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
      final String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      final String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      final String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      final String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      // Starts a script block that publishes the context path twice, first from
      // request.getContextPath and then from contextRoot, and copies it into
      // document.global_context_path only when that property is not already set.
      out.write(_jsp_string5);
      out.print( request.getContextPath() );
      out.write(_jsp_string6);
      out.print( contextRoot );
      out.write(_jsp_string7);
      out.print(contextRoot);
      out.write(_jsp_string8);
      // _jsp_string8 always declares alertUserWhenAJAXCompletes as false; when the application
      // session bean asks for an alert, a second script written after it sets the flag to true, so
      // the order of these two writes decides the final value.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string9);
      }
      // Each format value becomes a JavaScript string with a fixed prefix in front of the server
      // value; for a date pattern p, the script value is "format:" + "p", while the decimal
      // patterns use pattern: and the symbols use locale:.
      out.write(_jsp_string10);
      out.print( datetimeFormatPattern );
      out.write(_jsp_string11);
      out.print( datetimeSimpleFormatPattern );
      out.write(_jsp_string12);
      out.print( dateFormatPattern );
      out.write(_jsp_string13);
      out.print( timeFormatPattern );
      out.write(_jsp_string14);
      out.print( decimalFormatPattern );
      out.write(_jsp_string15);
      out.print( decimalPercentFormatPattern );
      out.write(_jsp_string16);
      out.print( decimalFormatSymbols );
      out.write(_jsp_string17);
      out.print( decimalSeparatorSymbol );
      out.write(_jsp_string18);
      // The close-bar title is resolved on the server from its message key with no arguments and
      // is published as a global script variable.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      out.write(_jsp_string19);
      // A request without a User-Agent header yields null, which the check handles. The match is a
      // case-insensitive search for the substring msie, and only on a match is an embedded object
      // written whose FileName parameter points to dynamicRefresh.wav under the context root.
      String userAgent = request.getHeader("User-Agent");
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie")!=-1) {
        out.write(_jsp_string20);
        out.print(contextRoot);
        out.write(_jsp_string21);
      }
      // The BASE element makes relative URLs in the page resolve against CONTEXT_PATH instead of
      // the directory of this page.
      out.write(_jsp_string22);
      out.print( CONTEXT_PATH );
      out.write(_jsp_string23);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Binds the message bundle before any #{bundle...} expression in the view is evaluated. A
      // true result means the page must stop, and returning here still runs the finally block,
      // which releases the page context.
      if (_jspx_meth_f_loadBundle_0(context)) {
                return;
            }
      // The stylesheet and script links are each prefixed with contextRoot; for a root of /ui they
      // become paths such as /ui/css/dmcsbstyle.css and /ui/page/rbce/storage/storage.js.
      out.write(_jsp_string24);
      out.print(contextRoot);
      out.write(_jsp_string25);
      out.print(contextRoot);
      out.write(_jsp_string26);
      out.print(contextRoot);
      out.write(_jsp_string27);
      out.print(contextRoot);
      out.write(_jsp_string28);
      out.write(_jsp_string29);
      out.print(contextRoot);
      out.write(_jsp_string30);
      out.print(contextRoot);
      out.write(_jsp_string31);
      out.write(_jsp_string1);
      // Writes the fixed page title and closes the HEAD element.
      out.write(_jsp_string32);
      out.write(_jsp_string33);
      // Renders the BODY and the whole component tree; a true result stops before _jsp_string71
      // writes the closing HTML tag.
      if (_jspx_meth_f_view_0(context)) {
                return;
            }
      out.write(_jsp_string71);
      out.write(_jsp_string1);
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = writer;
        // clearBuffer drops only what has not been flushed yet; with autoflush on, anything past
        // the first 8192 characters may already be at the client. A zero-size buffer has nothing
        // to clear.
        if ( out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (context != null) context.handlePageException(t);
      }   else {
        // Among skip signals, only a WsSkipPageException produces a stack trace, and only when
        // tracing is enabled; any other SkipPageException ends the request silently.
        if((t instanceof WsSkipPageException)){
          final WsSkipPageException wsT =(WsSkipPageException)t;
          wsT.printStackTraceIfTraceEnabled();

        }
      }
    }
    finally {
      // This runs on every exit path, including the early returns after loadBundle or view,
      // provided the factory was obtained.
      if (factory != null) { 
                factory.releasePageContext(context);
            }
    }
  }
  
  /**
   * Runs the core loadBundle tag at top level, with no parent, and binds the GWMSBL message bundle
   * to the name bundle that every #{bundle.*} expression below reads. The tag has no body, so only
   * doEndTag decides whether the page stops, and the handler is released on both outcomes.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    // A fresh handler is created per request; under the tag protocol setPageContext and setParent
    // come before the attribute setters and doStartTag.
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not render, so the handler is
    // released and true goes back to _jspService.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Adds an onclick behavior to its parent, the hidden onloadBehaviorBtn. The action string
   * get;stop targets the component with id ajaxpanel, built by _jspx_meth_h_panelGroup_2, and the
   * script return true; is supplied as the action function. Its parent must be that button's
   * handler, as passed by _jspx_meth_hx_commandExButton_0.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
    _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Builds onloadBehaviorBtn, a plain button that display:none keeps out of view, and nests
   * behavior_0 in its body so that a click on it starts the ajaxpanel request. It is the first
   * component inside the form.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // The nested behavior is created only when the button tag accepts a body; with SKIP_BODY the
    // button renders without it.
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Page heading text from the bundle key PoolDiskPropertiesTitle, so it depends on loadBundle
   * having run earlier in _jspService.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_0.setId("PoolDiskPropertiesTitle_Text_ID");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.PoolDiskPropertiesTitle}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Locator image for the left cell of the dialog; alt and title both come from
   * Image_Drive_Locator, and the image path is application-relative and left-aligned.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_graphicImageEx_0.setId("locating_image");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Drive_Locator}");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Drive_Locator}");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/locator/drive_locator_02.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("left");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }
  
  /**
   * Dialog message from LocatingMessage with id startingLocate, written into the cell next to the
   * locator image.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_1.setId("startingLocate");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.LocatingMessage}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * onclick behavior for the hidden locating_starter button. get;stop targets locate_start_panel,
   * the panel built by _jspx_meth_h_panelGroup_0, whose refresh-submit settings govern the
   * request; unlike behavior_0, no action function is set.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_1.setId("locating_starter_behavior_ID");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("locate_start_panel");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Hidden button locating_starter inside the dialog. display:none keeps it out of view, and its
   * nested behavior_1 ties a click on it to the locate_start_panel refresh.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_commandExButton_1.setId("locating_starter");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * Behavior for the Stop button. get;stop; targets locate_stop_panel, and the action function
   * sets this.disabled to true when the action runs.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_2.setId("confirm_dialog_right_behavior_ID");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("locate_stop_panel");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_2.setOnActionFunction("this.disabled = true;");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
  
  /**
   * Visible Stop button confirm_dialog_right, labelled from the bundle key Stop. The same id is
   * passed as ENTER_SUBMIT_ID to SubmitRestrict.jsp in _jspx_meth_h_form_0, so renaming it means
   * changing that include as well.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_commandExButton_2.setId("confirm_dialog_right");
    _jspx_th_hx_commandExButton_2.setType("button");
    _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Stop}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
  
  /**
   * Refresh settings for locate_start_panel: errors run the shared commonAjaxOnError, and
   * completion runs innerMessagesInstance.display(). It must be a child of that panel, which is
   * why panelGroup_0 passes its own handler as parent.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("locate_start_panel_Submit_ID");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("innerMessagesInstance.display();");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * Hidden field hiddenParameter_1 holding a fixed, non-empty literal, so the locate_start_panel
   * submit always has a field with a value to send.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_inputHidden_0.setId("hiddenParameter_1");
    _jspx_th_h_inputHidden_0.setValue("need a value, otherwise ajax call will generate a null string, but this was useless");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }
  
  /**
   * Panel locate_start_panel, which holds the refresh-submit settings and the hidden field.
   * behavior_1 targets this id, so the id and its two children have to stay together.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGroup_0.setId("locate_start_panel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }
  
  /**
   * Refresh settings for locate_stop_panel. On completion it shows messages and then calls
   * closeConfirmDialog(event), so a finished stop request also closes the dialog; errors go only
   * to commonAjaxOnError.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("locate_stop_panel_Submit_ID");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnerror("commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("innerMessagesInstance.display();closeConfirmDialog(event)");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }
  
  /**
   * Hidden field hiddenParameter_2 with the same literal as hiddenParameter_1; it plays the same
   * role for the stop panel, and the distinct id lets both fields exist in one form.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_inputHidden_1.setId("hiddenParameter_2");
    _jspx_th_h_inputHidden_1.setValue("need a value, otherwise ajax call will generate a null string, but this was useless");
    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }
  
  /**
   * Panel locate_stop_panel, the target of the Stop button's behavior. It holds the refresh-submit
   * that closes the dialog on completion, and its hidden field.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGroup_1.setId("locate_stop_panel");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_inputHidden_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }
  
  /**
   * Modal, movable dialog confirm_dialog, titled from LocateDriversTitle, hidden at first, 300 by
   * 140 pixels, with no title close button and no saved state; when shown it calls
   * poolLocating(false) and focusDialog. _jspx_meth_hx_behavior_3 opens it as
   * myForm:confirm_dialog, which is the form id joined to this id.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_panelDialog_0.setTitle("#{bundle.LocateDriversTitle}");
    _jspx_th_hx_panelDialog_0.setId("confirm_dialog");
    _jspx_th_hx_panelDialog_0.setMovable("true");
    _jspx_th_hx_panelDialog_0.setInitiallyShow("false");
    _jspx_th_hx_panelDialog_0.setSaveState("false");
    _jspx_th_hx_panelDialog_0.setOnshow("poolLocating(false);focusDialog(this,event);");
    _jspx_th_hx_panelDialog_0.setStyle("width:300px; height:140px;");
    _jspx_th_hx_panelDialog_0.setType("modal");
    _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
    _jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    // The body is written in order: the image cell, the message cell, a row with the hidden
    // starter button and the Stop button, then a row with both refresh panels. The fragments
    // between the calls open and close those table cells, so moving a call breaks the table
    // nesting.
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string46);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_hx_panelDialog_0, _jspx_page_context))
        return true;
      out.write(_jsp_string53);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }
  
  /**
   * onclick behavior of locateDriverButton. show;stop; targets myForm:confirm_dialog, the id of
   * the dialog inside form myForm, so a change to either the form id or the dialog id must be
   * mirrored here.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_3.setId("locateDriverButton_behavior_ID");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("myForm:confirm_dialog");
    _jspx_th_hx_behavior_3.setBehaviorAction("show;stop;");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_eval_hx_behavior_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string49);
    }
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }
  
  /**
   * Locate Drivers button, labelled from Locate_Drivers and rendered with disabled set to true. A
   * disabled button fires no click, so its nested behavior_3 cannot open the dialog until the
   * button is enabled on the client.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_commandExButton_3.setType("button");
    _jspx_th_hx_commandExButton_3.setValue("#{bundle.Locate_Drivers}");
    _jspx_th_hx_commandExButton_3.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_3.setId("locateDriverButton");
    _jspx_th_hx_commandExButton_3.setDisabled("true");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }
  
  /**
   * Refresh settings for ajaxpanel. On error it calls the parent window's showErrorMessageStorage
   * and then commonAjaxOnError. On completion it calls showErrorMessageStorage, beepWhenRefresh
   * and alignHeaderTableAndContentTable with headerTableDivId and storagePoolDiskTable. Those two
   * are the ids of the header div in _jsp_string59 and of the body data table, so renaming either
   * breaks the column alignment.
   */
  private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
    _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
    _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("parent.showErrorMessageStorage();commonAjaxOnError();");
    _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("parent.showErrorMessageStorage();beepWhenRefresh();alignHeaderTableAndContentTable('headerTableDivId','storagePoolDiskTable');");
    int _jspx_eval_hx_ajaxRefreshRequest_0 = _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshRequest_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshRequest_0.release();
    return false;
  }
  
  /**
   * Fixed text No Disks Found, shown only when diskAvaliable is false and ajaxed is true. Before
   * the AJAX load (ajaxed false) it stays hidden whatever the disk flag is; after a load with no
   * disks it shows; after a load with disks it stays hidden and the tables render instead.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_2.setId("noAvaliablePools");
    _jspx_th_h_outputText_2.setValue("No Disks Found");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setRendered("#{!pc_PoolRelatedDisks.poolRelatedDisksPageBean.diskAvaliable && pc_PoolRelatedDisks.poolRelatedDisksPageBean.ajaxed}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string58);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Progress image waiting_image, rendered only while ajaxed is false, middle-aligned with 10
   * pixels of horizontal and vertical space. Together with waiting_text it forms the loading
   * state, which disappears once the page bean reports ajaxed as true.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_graphicImageEx_1.setId("waiting_image");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_hx_graphicImageEx_1.setRendered("#{!pc_PoolRelatedDisks.poolRelatedDisksPageBean.ajaxed}");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_hx_graphicImageEx_1.setAlign("middle");
    _jspx_th_hx_graphicImageEx_1.setHspace("10");
    _jspx_th_hx_graphicImageEx_1.setVspace("10");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }
  
  /**
   * Loading text from PoolLoadingDiskText, rendered under the same condition as the progress
   * image, so the two always appear and disappear together.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_3.setId("waiting_text");
    _jspx_th_h_outputText_3.setValue("#{bundle.PoolLoadingDiskText}");
    _jspx_th_h_outputText_3.setRendered("#{!pc_PoolRelatedDisks.poolRelatedDisksPageBean.ajaxed}");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Header text for the selection column of the header-only table; its value is set to an empty
   * string, so that header cell shows no label.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("");
    _jspx_th_h_outputText_4.setId("text22");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Puts outputText_4 into the header facet of column DisksCol1_head. The do-while repeats the
   * body while doAfterBody returns EVAL_BODY_AGAIN, so any other return gives exactly one pass.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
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
   * Sets the component attribute align to left on its parent column DisksCol1_head.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_0.setValue("left");
    _jspx_th_f_attribute_0.setName("align");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }
  
  /**
   * Width 4% for the first header column, equal to the width of DisksCol1 in the body table; the
   * eight header widths of 4, 15, 8, 20, 14, 15, 16 and 8 percent add up to 100.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_1.setValue("4%");
    _jspx_th_f_attribute_1.setName("width");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }
  
  /**
   * First column of the header-only table, DisksCol1_head. It holds the empty header facet plus
   * the align and width attributes, and it matches the checkbox column DisksCol1 of
   * storagePoolDiskTable.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_columnEx_0.setId("DisksCol1_head");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }
  
  /**
   * Header label for the module column, from Volume_Storage_Module, with id poolName.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_5.setId("poolName");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.Volume_Storage_Module}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol2_head, wrapping the module label from outputText_5.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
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
   * Left alignment for DisksCol2_head, matching attribute_19 on DisksCol2 in the body table.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_2.setValue("left");
    _jspx_th_f_attribute_2.setName("align");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }
  
  /**
   * Width 15% for the module header column; the running total after two columns is 4 + 15 = 19
   * percent.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_3.setValue("15%");
    _jspx_th_f_attribute_3.setName("width");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }
  
  /**
   * Sets style white-space:nowrap on DisksCol2_head, so the header does not wrap; attribute_21
   * gives DisksCol2 the same style.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_4.setValue("white-space:nowrap");
    _jspx_th_f_attribute_4.setName("style");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }
  
  /**
   * Second header column, DisksCol2_head; it has three attributes where the other header columns
   * have two, the extra one being the nowrap style.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_0.setId("DisksCol2_head");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_1(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }
  
  /**
   * Header label for the bay column, from the bundle key Bay.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_6.setId("DisksColTitle4");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.Bay}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol4_head, holding the Bay label.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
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
   * Left alignment for the bay header column.
   */
  private boolean _jspx_meth_f_attribute_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_5.setValue("left");
    _jspx_th_f_attribute_5.setName("align");
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }
  
  /**
   * Width 8% for the bay column, bringing the running total to 19 + 8 = 27 percent.
   */
  private boolean _jspx_meth_f_attribute_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_6.setValue("8%");
    _jspx_th_f_attribute_6.setName("width");
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }
  
  /**
   * Third header column, DisksCol4_head. The numbers in the ids do not follow position: the third
   * column is Col4 and the fourth is Col3, in this table and in the body table alike.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_1.setId("DisksCol4_head");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_2(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_5(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_6(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }
  
  /**
   * Header label for the status column, from the bundle key Status.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_7.setId("DisksColTitle3");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.Status}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol3_head, holding the Status label.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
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
   * Left alignment for the status header column.
   */
  private boolean _jspx_meth_f_attribute_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_7.setValue("left");
    _jspx_th_f_attribute_7.setName("align");
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }
  
  /**
   * Width 20% for the status column, the widest one, bringing the total to 27 + 20 = 47 percent.
   */
  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_8.setValue("20%");
    _jspx_th_f_attribute_8.setName("width");
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }
  
  /**
   * Fourth header column, DisksCol3_head, placed above the poolStatus cells of DisksCol3.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_2.setId("DisksCol3_head");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_3(_jspx_th_h_column_2, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_7(_jspx_th_h_column_2, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_8(_jspx_th_h_column_2, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }
  
  /**
   * Header label for the mount-state column, from Disk_MountState_Table_Header.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_8.setId("DisksColTitle8");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.Disk_MountState_Table_Header}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol8_head, holding the mount-state label.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }
  
  /**
   * Left alignment for the mount-state header column.
   */
  private boolean _jspx_meth_f_attribute_9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_9 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_9.setValue("left");
    _jspx_th_f_attribute_9.setName("align");
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }
  
  /**
   * Width 14% for the mount-state column, bringing the total to 47 + 14 = 61 percent.
   */
  private boolean _jspx_meth_f_attribute_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_10 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_10.setValue("14%");
    _jspx_th_f_attribute_10.setName("width");
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }
  
  /**
   * Fifth header column, DisksCol8_head, above the mountStateLabel cells of DisksCol8.
   */
  private boolean _jspx_meth_h_column_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_3.setPageContext(_jspx_page_context);
    _jspx_th_h_column_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_3.setId("DisksCol8_head");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_4(_jspx_th_h_column_3, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_9(_jspx_th_h_column_3, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_10(_jspx_th_h_column_3, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_3.release();
      return true;
    }
    _jspx_th_h_column_3.release();
    return false;
  }
  
  /**
   * Header label for capacity, from Volume_Capacity_Table; nowrap is set on the text itself,
   * because this column has no style attribute.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_9.setId("DisksColTitle5");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setStyle("white-space:nowrap");
    _jspx_th_h_outputText_9.setValue("#{bundle.Volume_Capacity_Table}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol5_head, holding the capacity label.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }
  
  /**
   * Width 15% for the capacity column, bringing the total to 61 + 15 = 76 percent; here width is
   * set before align, which makes no difference because the two attributes have different names.
   */
  private boolean _jspx_meth_f_attribute_11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_11 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_11.setValue("15%");
    _jspx_th_f_attribute_11.setName("width");
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }
  
  /**
   * Left alignment for the capacity header column.
   */
  private boolean _jspx_meth_f_attribute_12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_12 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_12.setValue("left");
    _jspx_th_f_attribute_12.setName("align");
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }
  
  /**
   * Sixth header column, DisksCol5_head, above the capacity cells of DisksCol5.
   */
  private boolean _jspx_meth_h_column_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_4 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_4.setPageContext(_jspx_page_context);
    _jspx_th_h_column_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_4.setId("DisksCol5_head");
    int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
    if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_5(_jspx_th_h_column_4, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_11(_jspx_th_h_column_4, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_12(_jspx_th_h_column_4, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_4.release();
      return true;
    }
    _jspx_th_h_column_4.release();
    return false;
  }
  
  /**
   * Header label for the speed column, from the bundle key Speed.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_10.setId("DisksColTitle6");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.Speed}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol6_head, holding the Speed label.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }
  
  /**
   * Width 16% for the speed column, bringing the total to 76 + 16 = 92 percent.
   */
  private boolean _jspx_meth_f_attribute_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_13 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_13.setValue("16%");
    _jspx_th_f_attribute_13.setName("width");
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }
  
  /**
   * Left alignment for the speed header column.
   */
  private boolean _jspx_meth_f_attribute_14(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_14 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_14.setValue("left");
    _jspx_th_f_attribute_14.setName("align");
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }
  
  /**
   * Seventh header column, DisksCol6_head, above the speed cells of DisksCol6.
   */
  private boolean _jspx_meth_h_column_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_5 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_5.setPageContext(_jspx_page_context);
    _jspx_th_h_column_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_5.setId("DisksCol6_head");
    int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
    if (_jspx_eval_h_column_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_6(_jspx_th_h_column_5, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_13(_jspx_th_h_column_5, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_14(_jspx_th_h_column_5, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_5.release();
      return true;
    }
    _jspx_th_h_column_5.release();
    return false;
  }
  
  /**
   * Header label for the type column, from the bundle key Type.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_11.setId("DisksColTitle7");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.Type}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol7_head, holding the Type label.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }
  
  /**
   * Left alignment for the type header column.
   */
  private boolean _jspx_meth_f_attribute_15(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_15 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_15.setValue("left");
    _jspx_th_f_attribute_15.setName("align");
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }
  
  /**
   * Width 8% for the last column, completing the total: 92 + 8 = 100 percent.
   */
  private boolean _jspx_meth_f_attribute_16(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_16 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_16.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_16.setValue("8%");
    _jspx_th_f_attribute_16.setName("width");
    int _jspx_eval_f_attribute_16 = _jspx_th_f_attribute_16.doStartTag();
    if (_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_16.release();
      return true;
    }
    _jspx_th_f_attribute_16.release();
    return false;
  }
  
  /**
   * Last header column, DisksCol7_head, above the type cells of DisksCol7.
   */
  private boolean _jspx_meth_h_column_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_6 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_6.setPageContext(_jspx_page_context);
    _jspx_th_h_column_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_6.setId("DisksCol7_head");
    int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
    if (_jspx_eval_h_column_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_7(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_15(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_16(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_6.release();
      return true;
    }
    _jspx_th_h_column_6.release();
    return false;
  }
  
  /**
   * Header-only table DataTableHead. It sets no value or var, its columns carry only header facets
   * and attributes, and it renders only when diskAvaliable is true. It sits in headerTableDivId
   * above the scrolling body table, and fixed table layout with the same percentage widths keeps
   * its columns over those of storagePoolDiskTable.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_0.setId("DataTableHead");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    _jspx_th_hx_dataTableEx_0.setRendered("#{pc_PoolRelatedDisks.poolRelatedDisksPageBean.diskAvaliable}");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string60);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_column_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_6(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string58);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }
  
  /**
   * Empty header text for the checkbox column of the body table; the id text22_tableHeader differs
   * from text22 in the header-only table.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("");
    _jspx_th_h_outputText_12.setId("text22_tableHeader");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol1, holding the empty header text.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }
  
  /**
   * Per-row checkbox bound to varDiskBean.selected that calls selectPoolDisk(this) on click. The
   * title joins two bundle labels with row values; if the labels read Module and Bay and the row
   * has module 2 and bay 5, the title is Module 2 Bay 5.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_selectBooleanCheckbox_0.setTitle("#{bundle.Volume_Storage_Module} #{varDiskBean.module} #{bundle.Bay} #{varDiskBean.bayNumber}");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{varDiskBean.selected}");
    _jspx_th_h_selectBooleanCheckbox_0.setId("rowSelect1");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("selectPoolDisk(this)");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }
  
  /**
   * Left alignment for the checkbox column.
   */
  private boolean _jspx_meth_f_attribute_17(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_17 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_17.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_17.setValue("left");
    _jspx_th_f_attribute_17.setName("align");
    int _jspx_eval_f_attribute_17 = _jspx_th_f_attribute_17.doStartTag();
    if (_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_17.release();
      return true;
    }
    _jspx_th_f_attribute_17.release();
    return false;
  }
  
  /**
   * Width 4% for the checkbox column, equal to DisksCol1_head so the two tables line up.
   */
  private boolean _jspx_meth_f_attribute_18(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_18 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_18.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_18.setValue("4%");
    _jspx_th_f_attribute_18.setName("width");
    int _jspx_eval_f_attribute_18 = _jspx_th_f_attribute_18.doStartTag();
    if (_jspx_th_f_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_18.release();
      return true;
    }
    _jspx_th_f_attribute_18.release();
    return false;
  }
  
  /**
   * Checkbox column DisksCol1 of storagePoolDiskTable; the checkbox is evaluated once per row
   * against that row's varDiskBean.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_columnEx_1.setId("DisksCol1");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }
  
  /**
   * Header label for the body table's module column, the same key as poolName but with the id
   * poolName_tableHeader.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_13.setId("poolName_tableHeader");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.Volume_Storage_Module}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol2, holding the module label.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_9, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }
  
  /**
   * Module value of the current row. varDiskBean exists only while dataTableEx_1 iterates its
   * rows, so this tag is meaningful only inside that table.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_14.setId("module");
    _jspx_th_h_outputText_14.setValue("#{varDiskBean.module}");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }
  
  /**
   * Left alignment for the module column of the body table.
   */
  private boolean _jspx_meth_f_attribute_19(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_19 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_19.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_19.setValue("left");
    _jspx_th_f_attribute_19.setName("align");
    int _jspx_eval_f_attribute_19 = _jspx_th_f_attribute_19.doStartTag();
    if (_jspx_th_f_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_19.release();
      return true;
    }
    _jspx_th_f_attribute_19.release();
    return false;
  }
  
  /**
   * Width 15% for the module column, equal to DisksCol2_head.
   */
  private boolean _jspx_meth_f_attribute_20(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_20 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_20.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_20.setValue("15%");
    _jspx_th_f_attribute_20.setName("width");
    int _jspx_eval_f_attribute_20 = _jspx_th_f_attribute_20.doStartTag();
    if (_jspx_th_f_attribute_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_20.release();
      return true;
    }
    _jspx_th_f_attribute_20.release();
    return false;
  }
  
  /**
   * nowrap style for DisksCol2, matching attribute_4 on the header column.
   */
  private boolean _jspx_meth_f_attribute_21(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_21 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_21.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_21.setValue("white-space:nowrap");
    _jspx_th_f_attribute_21.setName("style");
    int _jspx_eval_f_attribute_21 = _jspx_th_f_attribute_21.doStartTag();
    if (_jspx_th_f_attribute_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_21.release();
      return true;
    }
    _jspx_th_f_attribute_21.release();
    return false;
  }
  
  /**
   * Module column DisksCol2: a header facet, the row value and three attributes, in the same order
   * as DisksCol2_head.
   */
  private boolean _jspx_meth_h_column_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_7 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_7.setPageContext(_jspx_page_context);
    _jspx_th_h_column_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_7.setId("DisksCol2");
    int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
    if (_jspx_eval_h_column_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_9(_jspx_th_h_column_7, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_column_7, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_19(_jspx_th_h_column_7, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_20(_jspx_th_h_column_7, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_21(_jspx_th_h_column_7, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_7.release();
      return true;
    }
    _jspx_th_h_column_7.release();
    return false;
  }
  
  /**
   * Bay header label for the body table, with id DisksColTitle4_tableHeader.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_15.setId("DisksColTitle4_tableHeader");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.Bay}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol4, holding the Bay label.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_10, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }
  
  /**
   * Bay number of the current row, read from varDiskBean.bayNumber.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_16.setId("bayNumber");
    _jspx_th_h_outputText_16.setValue("#{varDiskBean.bayNumber}");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  /**
   * Left alignment for the bay column of the body table.
   */
  private boolean _jspx_meth_f_attribute_22(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_22 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_22.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_22.setValue("left");
    _jspx_th_f_attribute_22.setName("align");
    int _jspx_eval_f_attribute_22 = _jspx_th_f_attribute_22.doStartTag();
    if (_jspx_th_f_attribute_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_22.release();
      return true;
    }
    _jspx_th_f_attribute_22.release();
    return false;
  }
  
  /**
   * Width 8% for the bay column, equal to DisksCol4_head.
   */
  private boolean _jspx_meth_f_attribute_23(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_23 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_23.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_23.setValue("8%");
    _jspx_th_f_attribute_23.setName("width");
    int _jspx_eval_f_attribute_23 = _jspx_th_f_attribute_23.doStartTag();
    if (_jspx_th_f_attribute_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_23.release();
      return true;
    }
    _jspx_th_f_attribute_23.release();
    return false;
  }
  
  /**
   * Bay column DisksCol4, third in position despite its number, as in the header table.
   */
  private boolean _jspx_meth_h_column_8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_8 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_8.setPageContext(_jspx_page_context);
    _jspx_th_h_column_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_8.setId("DisksCol4");
    int _jspx_eval_h_column_8 = _jspx_th_h_column_8.doStartTag();
    if (_jspx_eval_h_column_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_10(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_22(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_23(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_8.release();
      return true;
    }
    _jspx_th_h_column_8.release();
    return false;
  }
  
  /**
   * Status header label for the body table, with id DisksColTitle3_tableHeader.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_17.setId("DisksColTitle3_tableHeader");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.Status}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol3, holding the Status label.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_11, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }
  
  /**
   * Status of the current row. Escaping is turned off, so markup in varDiskBean.status reaches the
   * page as markup rather than as visible text.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_18.setId("poolStatus");
    _jspx_th_h_outputText_18.setEscape("false");
    _jspx_th_h_outputText_18.setValue("#{varDiskBean.status}");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }
  
  /**
   * Left alignment for the status column.
   */
  private boolean _jspx_meth_f_attribute_24(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_24 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_24.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_24.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_24.setValue("left");
    _jspx_th_f_attribute_24.setName("align");
    int _jspx_eval_f_attribute_24 = _jspx_th_f_attribute_24.doStartTag();
    if (_jspx_th_f_attribute_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_24.release();
      return true;
    }
    _jspx_th_f_attribute_24.release();
    return false;
  }
  
  /**
   * Width 20% for the status column, equal to DisksCol3_head.
   */
  private boolean _jspx_meth_f_attribute_25(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_25 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_25.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_25.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_25.setValue("20%");
    _jspx_th_f_attribute_25.setName("width");
    int _jspx_eval_f_attribute_25 = _jspx_th_f_attribute_25.doStartTag();
    if (_jspx_th_f_attribute_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_25.release();
      return true;
    }
    _jspx_th_f_attribute_25.release();
    return false;
  }
  
  /**
   * Status column DisksCol3, holding the unescaped status output.
   */
  private boolean _jspx_meth_h_column_9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_9 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_9.setPageContext(_jspx_page_context);
    _jspx_th_h_column_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_9.setId("DisksCol3");
    int _jspx_eval_h_column_9 = _jspx_th_h_column_9.doStartTag();
    if (_jspx_eval_h_column_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_11(_jspx_th_h_column_9, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_column_9, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_24(_jspx_th_h_column_9, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_25(_jspx_th_h_column_9, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_9.release();
      return true;
    }
    _jspx_th_h_column_9.release();
    return false;
  }
  
  /**
   * Mount-state header label for the body table, with id DisksColTitle8_tableHeader.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_19.setId("DisksColTitle8_tableHeader");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_19.setValue("#{bundle.Disk_MountState_Table_Header}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol8, holding the mount-state label.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_12 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_19(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }
  
  /**
   * Mount-state label of the current row, read from varDiskBean.mountStateLabel and escaped as
   * usual.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_20.setId("state");
    _jspx_th_h_outputText_20.setValue("#{varDiskBean.mountStateLabel}");
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }
  
  /**
   * Left alignment for the mount-state column.
   */
  private boolean _jspx_meth_f_attribute_26(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_26 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_26.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_26.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_26.setValue("left");
    _jspx_th_f_attribute_26.setName("align");
    int _jspx_eval_f_attribute_26 = _jspx_th_f_attribute_26.doStartTag();
    if (_jspx_th_f_attribute_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_26.release();
      return true;
    }
    _jspx_th_f_attribute_26.release();
    return false;
  }
  
  /**
   * Width 14% for the mount-state column, equal to DisksCol8_head.
   */
  private boolean _jspx_meth_f_attribute_27(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_27 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_27.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_27.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_27.setValue("14%");
    _jspx_th_f_attribute_27.setName("width");
    int _jspx_eval_f_attribute_27 = _jspx_th_f_attribute_27.doStartTag();
    if (_jspx_th_f_attribute_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_27.release();
      return true;
    }
    _jspx_th_f_attribute_27.release();
    return false;
  }
  
  /**
   * Mount-state column DisksCol8, fifth in position.
   */
  private boolean _jspx_meth_h_column_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_10 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_10.setPageContext(_jspx_page_context);
    _jspx_th_h_column_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_10.setId("DisksCol8");
    int _jspx_eval_h_column_10 = _jspx_th_h_column_10.doStartTag();
    if (_jspx_eval_h_column_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_12(_jspx_th_h_column_10, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_column_10, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_26(_jspx_th_h_column_10, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_27(_jspx_th_h_column_10, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_10.release();
      return true;
    }
    _jspx_th_h_column_10.release();
    return false;
  }
  
  /**
   * Capacity header label for the body table, nowrap like its counterpart in the header table.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_21.setId("DisksColTitle5_tableHeader");
    _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_21.setStyle("white-space:nowrap");
    _jspx_th_h_outputText_21.setValue("#{bundle.Volume_Capacity_Table}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol5, holding the capacity label.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_21(_jspx_th_f_facet_13, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }
  
  /**
   * Capacity of the current row, read from varDiskBean.capacity, under the id diskAvaliableGB.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_22.setId("diskAvaliableGB");
    _jspx_th_h_outputText_22.setValue("#{varDiskBean.capacity}");
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_eval_h_outputText_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }
  
  /**
   * Width 15% for the capacity column, equal to DisksCol5_head.
   */
  private boolean _jspx_meth_f_attribute_28(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_28 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_28.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_28.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_28.setValue("15%");
    _jspx_th_f_attribute_28.setName("width");
    int _jspx_eval_f_attribute_28 = _jspx_th_f_attribute_28.doStartTag();
    if (_jspx_th_f_attribute_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_28.release();
      return true;
    }
    _jspx_th_f_attribute_28.release();
    return false;
  }
  
  /**
   * Left alignment for the capacity column.
   */
  private boolean _jspx_meth_f_attribute_29(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_29 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_29.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_29.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_29.setValue("left");
    _jspx_th_f_attribute_29.setName("align");
    int _jspx_eval_f_attribute_29 = _jspx_th_f_attribute_29.doStartTag();
    if (_jspx_th_f_attribute_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_29.release();
      return true;
    }
    _jspx_th_f_attribute_29.release();
    return false;
  }
  
  /**
   * Capacity column DisksCol5, sixth in position.
   */
  private boolean _jspx_meth_h_column_11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_11 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_11.setPageContext(_jspx_page_context);
    _jspx_th_h_column_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_11.setId("DisksCol5");
    int _jspx_eval_h_column_11 = _jspx_th_h_column_11.doStartTag();
    if (_jspx_eval_h_column_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_13(_jspx_th_h_column_11, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_column_11, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_28(_jspx_th_h_column_11, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_29(_jspx_th_h_column_11, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_11.release();
      return true;
    }
    _jspx_th_h_column_11.release();
    return false;
  }
  
  /**
   * Speed header label for the body table, with id DisksColTitle6_tableHeader.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_23.setId("DisksColTitle6_tableHeader");
    _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_23.setValue("#{bundle.Speed}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol6, holding the Speed label.
   */
  private boolean _jspx_meth_f_facet_14(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_14.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_23(_jspx_th_f_facet_14, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }
  
  /**
   * Speed of the current row, read from varDiskBean.speed.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_24.setId("speed");
    _jspx_th_h_outputText_24.setValue("#{varDiskBean.speed}");
    _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_eval_h_outputText_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }
  
  /**
   * Width 16% for the speed column, equal to DisksCol6_head.
   */
  private boolean _jspx_meth_f_attribute_30(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_30 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_30.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_30.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_30.setValue("16%");
    _jspx_th_f_attribute_30.setName("width");
    int _jspx_eval_f_attribute_30 = _jspx_th_f_attribute_30.doStartTag();
    if (_jspx_th_f_attribute_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_30.release();
      return true;
    }
    _jspx_th_f_attribute_30.release();
    return false;
  }
  
  /**
   * Left alignment for the speed column.
   */
  private boolean _jspx_meth_f_attribute_31(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_31 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_31.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_31.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_31.setValue("left");
    _jspx_th_f_attribute_31.setName("align");
    int _jspx_eval_f_attribute_31 = _jspx_th_f_attribute_31.doStartTag();
    if (_jspx_th_f_attribute_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_31.release();
      return true;
    }
    _jspx_th_f_attribute_31.release();
    return false;
  }
  
  /**
   * Speed column DisksCol6, seventh in position.
   */
  private boolean _jspx_meth_h_column_12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_12 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_12.setPageContext(_jspx_page_context);
    _jspx_th_h_column_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_12.setId("DisksCol6");
    int _jspx_eval_h_column_12 = _jspx_th_h_column_12.doStartTag();
    if (_jspx_eval_h_column_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_14(_jspx_th_h_column_12, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_column_12, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_30(_jspx_th_h_column_12, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_31(_jspx_th_h_column_12, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_12.release();
      return true;
    }
    _jspx_th_h_column_12.release();
    return false;
  }
  
  /**
   * Type header label for the body table, with id DisksColTitle7_tableHeader.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_25.setId("DisksColTitle7_tableHeader");
    _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_25.setValue("#{bundle.Type}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }
  
  /**
   * Header facet of DisksCol7, holding the Type label.
   */
  private boolean _jspx_meth_f_facet_15(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_facet_15.setName("header");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string62);
        if (_jspx_meth_h_outputText_25(_jspx_th_f_facet_15, _jspx_page_context))
          return true;
        out.write(_jsp_string61);
      } while (_jspx_th_f_facet_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }
  
  /**
   * Disk type of the current row, read from varDiskBean.type.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_26.setId("type");
    _jspx_th_h_outputText_26.setValue("#{varDiskBean.type}");
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_eval_h_outputText_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
    }
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }
  
  /**
   * Left alignment for the type column.
   */
  private boolean _jspx_meth_f_attribute_32(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_32 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_32.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_32.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_32.setValue("left");
    _jspx_th_f_attribute_32.setName("align");
    int _jspx_eval_f_attribute_32 = _jspx_th_f_attribute_32.doStartTag();
    if (_jspx_th_f_attribute_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_32.release();
      return true;
    }
    _jspx_th_f_attribute_32.release();
    return false;
  }
  
  /**
   * Width 8% for the type column, equal to DisksCol7_head.
   */
  private boolean _jspx_meth_f_attribute_33(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_33 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_33.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_33.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_attribute_33.setValue("8%");
    _jspx_th_f_attribute_33.setName("width");
    int _jspx_eval_f_attribute_33 = _jspx_th_f_attribute_33.doStartTag();
    if (_jspx_th_f_attribute_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_33.release();
      return true;
    }
    _jspx_th_f_attribute_33.release();
    return false;
  }
  
  /**
   * Type column DisksCol7, the last of the eight.
   */
  private boolean _jspx_meth_h_column_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_13 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_13.setPageContext(_jspx_page_context);
    _jspx_th_h_column_13.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_column_13.setId("DisksCol7");
    int _jspx_eval_h_column_13 = _jspx_th_h_column_13.doStartTag();
    if (_jspx_eval_h_column_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_f_facet_15(_jspx_th_h_column_13, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_column_13, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_32(_jspx_th_h_column_13, _jspx_page_context))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_f_attribute_33(_jspx_th_h_column_13, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_h_column_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_13.release();
      return true;
    }
    _jspx_th_h_column_13.release();
    return false;
  }
  
  /**
   * Body table storagePoolDiskTable. It iterates
   * pc_PoolRelatedDisks.poolRelatedDisksPageBean.diskBeans, exposes each element as varDiskBean,
   * and renders only when diskAvaliable is true. Its summary comes from the bundle, and its header
   * cells carry an extra style class that DataTableHead lacks. The refresh completion script
   * aligns it with the header div by this id.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Pool_Properties_Disk_Drives}");
    _jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_hx_dataTableEx_1.setId("storagePoolDiskTable");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_PoolRelatedDisks.poolRelatedDisksPageBean.diskBeans}");
    _jspx_th_hx_dataTableEx_1.setVar("varDiskBean");
    _jspx_th_hx_dataTableEx_1.setRendered("#{pc_PoolRelatedDisks.poolRelatedDisksPageBean.diskAvaliable}");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string60);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_h_column_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_12(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_h_column_13(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string58);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }
  
  /**
   * Panel diskJspPanel, which lays out the no-disk text, the loading image and text, the header
   * table in headerTableDivId and the body table in contentTableScrollDiv; the fragments between
   * the calls build the table and div structure around them.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_jspPanel_0.setId("diskJspPanel");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // When doStartTag asks for buffering rather than direct inclusion, a BodyContent is pushed
      // and handed to the tag. Each child helper calls getOut on the page context itself, so the
      // children also write into that pushed body, and popBody after the loop restores the
      // enclosing writer.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string57);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string51);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string58);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string59);
        if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string64);
        if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string65);
        // The panel body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any
        // other value ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }
  
  /**
   * Panel ajaxpanel, the target of behavior_0. It holds the ajaxRefreshRequest settings and
   * diskJspPanel, so a refresh of this id re-renders the loading state, the no-disk text and both
   * tables together.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGroup_2.setId("ajaxpanel");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }
  
  /**
   * Form myForm, whose submits are routed through submitUtilReference.submitBlocker and whose key
   * presses go through submitHandler. The form includes SubmitRestrict.jsp, then writes the hidden
   * onload button, the heading, the dialog, the Locate Drivers button and ajaxpanel inside a
   * layout table. Its id is the prefix in myForm:confirm_dialog.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Request and response are fetched from the page context because the include below needs them
    // and this helper is not given them as parameters.
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_form_0.setId("myForm");
    _jspx_th_h_form_0.setStyleClass("dmc_outputText");
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      out.write(_jsp_string37);
      out.write(_jsp_string38);
      out.write(_jsp_string37);
      // Includes SubmitRestrict.jsp with the query string ENTER_SUBMIT_ID=confirm_dialog_right,
      // where name and value are URL-encoded in the request's character encoding; the last
      // argument false means the buffered output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("confirm_dialog_right", request.getCharacterEncoding())).toString(), out, false);
      out.write(_jsp_string38);
      out.write(_jsp_string39);
      out.write(_jsp_string36);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
      out.write(_jsp_string43);
      out.write(_jsp_string42);
      out.write(_jsp_string44);
      out.write(_jsp_string45);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      out.write(_jsp_string55);
      out.write(_jsp_string56);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string66);
      out.write(_jsp_string67);
      out.write(_jsp_string68);
      out.write(_jsp_string69);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }
  
  /**
   * Script collector with id collector, which binds pc_PoolRelatedDisks.onPageLoadBegin as its
   * preRender method. Its body includes InnMessages.jsp and then renders the whole form, so
   * everything in the form sits inside the collector.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_scriptCollector_0.setId("collector");
    _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_PoolRelatedDisks.onPageLoadBegin}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      out.write(_jsp_string36);
      out.write(_jsp_string35);
      // The message include receives SCM_MSGHOLDERKEY_PARAM=PoolRelatedDisks, the key naming this
      // page's message holder; both parts are URL-encoded with the request's character encoding.
      JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/InnMessages.jsp?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("PoolRelatedDisks", request.getCharacterEncoding())).toString(), out, false);
      out.write(_jsp_string36);
      out.write(_jsp_string37);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
      out.write(_jsp_string35);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }
  
  /**
   * Root view tag with no parent. It writes the BODY opening with the customOnLoad() handler,
   * renders the script collector and its form, and closes the BODY. It buffers its body the same
   * way diskJspPanel does when doStartTag requests it.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // When doStartTag asks for buffering, everything rendered inside the view goes into a pushed
      // BodyContent until popBody restores the page writer after the loop.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string34);
        out.write(_jsp_string35);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string38);
        out.write(_jsp_string70);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Runs once at class load and fills every fragment array before any request can reach
   * _jspService.
   */
  static
  {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // A single newline, the fragment _jspService writes most often between the head parts.
    _jsp_string1 = "\n"
      .toCharArray();
    _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n"
      .toCharArray();
    _jsp_string3 = "\n<HTML lang=\""
      .toCharArray();
    _jsp_string4 = "\">\n<HEAD>\n"
      .toCharArray();
    // Opens the first head script, declaring namespace_g, ns and current_context; the context path
    // is printed right after this fragment, inside the quotes that it opens.
    _jsp_string5 = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '"
      .toCharArray();
    _jsp_string6 = "';\n    var path = '"
      .toCharArray();
    // Makes the context menu handler return false, which suppresses the browser's context menu on
    // the page, and then opens the quoted value for global_context_path.
    _jsp_string7 = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
      .toCharArray();
    _jsp_string8 = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n"
      .toCharArray();
    _jsp_string9 = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n"
      .toCharArray();
    _jsp_string10 = "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \""
      .toCharArray();
    _jsp_string11 = "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
      .toCharArray();
    _jsp_string12 = "\";\n\tvar dateFormatPattern = \"format:\" + \""
      .toCharArray();
    _jsp_string13 = "\";\n\tvar timeFormatPattern = \"format:\" + \""
      .toCharArray();
    _jsp_string14 = "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \""
      .toCharArray();
    _jsp_string15 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
      .toCharArray();
    _jsp_string16 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
      .toCharArray();
    // The script replaces each no-break space character in decimalFormatSymbols with a plain space
    // before decimalSeparatorSymbol is assigned.
    _jsp_string17 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
      .toCharArray();
    _jsp_string18 = "\";\n\n\tvar RSSM_Message_CloseBar_Title = \""
      .toCharArray();
    _jsp_string19 = "\";\n\n</script>\n"
      .toCharArray();
    // Opens the embedded sound object, written only for user agents containing msie; the context
    // root printed after this fragment is followed by the wav path in _jsp_string21.
    _jsp_string20 = "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\""
      .toCharArray();
    _jsp_string21 = "/media/dynamicRefresh.wav\">\n\t</object>\n"
      .toCharArray();
    _jsp_string22 = "\n<BASE href=\""
      .toCharArray();
    _jsp_string23 = "\" />\n"
      .toCharArray();
    _jsp_string24 = "\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
      .toCharArray();
    _jsp_string25 = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
      .toCharArray();
    _jsp_string26 = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
    _jsp_string27 = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
    _jsp_string28 = "/page/templates/template_common.js\"></SCRIPT>\n"
      .toCharArray();
    _jsp_string29 = "\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
    _jsp_string30 = "/page/rbce/storage/storage.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\""
      .toCharArray();
    _jsp_string31 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\t\n\t"
      .toCharArray();
    _jsp_string32 = "\n\t\t<TITLE>PoolRelatedDisks</TITLE>\n\t"
      .toCharArray();
    _jsp_string33 = "\n</HEAD>\n"
      .toCharArray();
    _jsp_string34 = "\n\t<BODY onload=\"customOnLoad();\">\n\t"
      .toCharArray();
    _jsp_string35 = "\n\t\t\t"
      .toCharArray();
    _jsp_string36 = "\n\t\t\t\t"
      .toCharArray();
    _jsp_string37 = "\n\t"
      .toCharArray();
    _jsp_string38 = "\n\t\t"
      .toCharArray();
    _jsp_string39 = "\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t"
      .toCharArray();
    _jsp_string41 = " \n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string44 = "\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string45 = "\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">"
      .toCharArray();
    // Opens the dialog's inner layout table, which routes key presses through submitHandler just
    // as the form does.
    _jsp_string46 = "\n\t\t\t\t\t\t\t\t\t\t<TABLE width=\"95%\" height=\"85%\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">"
      .toCharArray();
    _jsp_string47 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string48 = "\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"bottom\" colspan=\"2\">"
      .toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string51 = " "
      .toCharArray();
    _jsp_string52 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD>"
      .toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string54 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string55 = "\t\t\t\t\t\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t"
      .toCharArray();
    _jsp_string56 = "\n\t\t\t\t\t\t\t<TABLE cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR >\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"10\">\n\t\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" class=\"rbceTableHeaderRow\">"
      .toCharArray();
    _jsp_string57 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"borderGray\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">"
      .toCharArray();
    _jsp_string58 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    // Closes the message row and opens headerTableDivId, the div that holds DataTableHead and is
    // named in the alignHeaderTableAndContentTable call.
    _jsp_string59 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string60 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string61 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string62 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string63 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    // Closes the header div and opens contentTableScrollDiv, which is 200 units high with vertical
    // scrolling, so that the body table scrolls beneath the fixed header table.
    _jsp_string64 = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:200;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string65 = "</div></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string66 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string67 = "\t\t\t\t\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t"
      .toCharArray();
    _jsp_string68 = "\n\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string69 = "\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t"
      .toCharArray();
    _jsp_string70 = "\n\t</BODY>\n"
      .toCharArray();
    _jsp_string71 = "\n</HTML>\n"
      .toCharArray();
    // No EL function mapper is set for this page.
    _jspx_fnmap = null;
  }
}
