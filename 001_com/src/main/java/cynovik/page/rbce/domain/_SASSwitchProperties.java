/*
 * Renders a page of switch properties as HTML. The request method writes the head section itself:
 * locale-dependent date and number patterns become JavaScript variables, there are cache-disabling
 * headers, and stylesheet and script links are built from the context path. It then hands the body
 * to a chain of private helpers, each of which runs one JSF tag. Every helper returns true when
 * its tag's doEndTag asks to skip the rest of the page, and each caller returns at once when that
 * happens, so output stops at that point. The body shows a waiting message or a table of switch
 * values, selected by the generalLoaded flag on the page bean.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet whose request method is _jspService. The three accessors below answer the container's
 * JspClassInformation queries from static fields.
 */
public final class _SASSwitchProperties extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One-slot array filled by the static block and returned as-is by getDependants, so every caller
   * gets the same array instance.
   */
  private static String[] dependants = new String[1];;
  private static String classVersion="unknown";
  private static boolean debugClassFile = false;
  /**
   * Each _charsN array is literal HTML or JavaScript written verbatim between the dynamic values.
   * Editing the page's fixed text means editing these arrays, and the order of the write calls
   * below decides where each piece lands.
   */
  private static final char[] _chars0=
    "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  private static final char[] _chars1=
    "\r\n<HTML lang=\"".toCharArray();
  private static final char[] _chars2=
    "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Opens the script block and starts the current_context string literal. The value printed right
   * after it fills the literal, and _chars4 closes it and opens the path literal the same way.
   */
  private static final char[] _chars3=
    "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] _chars4=
    "\';\r\n    var path = \'".toCharArray();
  /**
   * Turns off the browser context menu. It then sets document.global_context_path only when the
   * document has no value yet, so an earlier page's value is kept.
   */
  private static final char[] _chars5=
    "\';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Closes the first script block with alertUserWhenAJAXCompletes set to false. The optional
   * _chars7 block that follows may change it to true.
   */
  private static final char[] _chars6=
    "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  private static final char[] _chars7=
    "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * Starts the block of format variables. Each fragment ends with an opening quote and the next
   * one starts by closing it, so every printed pattern lands inside a double-quoted JavaScript
   * string after a "format:", "pattern:" or "locale:" prefix.
   */
  private static final char[] _chars8=
    "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _chars10=
    "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _chars11=
    "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _chars12=
    "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _chars13=
    "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _chars14=
    "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _chars15=
    "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * On the client, replaces every non-breaking space (U+00A0) in decimalFormatSymbols with an
   * ordinary space, then opens the decimalSeparatorSymbol literal for the next printed value.
   */
  private static final char[] _chars16=
    "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] _chars17=
    "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] _chars18=
    "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Zero-size object element. Its FileName value is finished by the printed context path followed
   * by _chars20, giving a path under /media within the application.
   */
  private static final char[] _chars19=
    "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] _chars20=
    "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  private static final char[] _chars21=
    "\r\n<BASE href=\"".toCharArray();
  /**
   * Closes the BASE tag and declares UTF-8, which matches the content type set in _jspService. It
   * then opens the first stylesheet href, which the printed context path completes.
   */
  private static final char[] _chars22=
    "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] _chars23=
    "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] _chars24=
    "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _chars25=
    "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _chars26=
    "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] _chars27=
    "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _chars28=
    "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _chars29=
    "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t".toCharArray();
  private static final char[] _chars30=
    "\r\n\t\t<TITLE>SASSwitchProperties</TITLE>\r\n\t".toCharArray();
  private static final char[] _chars31=
    "\r\n</HEAD>\r\n".toCharArray();
  private static final char[] _chars32=
    "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
  /**
   * _chars33 through _chars40 hold only line breaks, tabs and spaces. They change indentation in
   * the output and nothing else.
   */
  private static final char[] _chars33=
    "\r\n\t".toCharArray();
  private static final char[] _chars34=
    "\r\n\t\t".toCharArray();
  private static final char[] _chars35=
    "\r\n\t\t\t".toCharArray();
  private static final char[] _chars36=
    "\r\n\t\t\t\t".toCharArray();
  private static final char[] _chars37=
    "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _chars38=
    " \t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _chars39=
    "\t\t\t \t\t\t\t\t\t\r\n\t\t\t ".toCharArray();
  private static final char[] _chars40=
    "\r\n".toCharArray();
  private static final char[] _chars43=
    "\r\n\t\t\t  ".toCharArray();
  private static final char[] _chars46=
    "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  /**
   * Opens the one-cell table that holds the waiting image and waiting text; _chars49 closes that
   * table.
   */
  private static final char[] _chars47=
    "\r\n\t\t\t\t<TABLE>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _chars48=
    "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _chars49=
    "\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\t\t\t\t\t\t    \t\t\t    \r\n\t\t\t    </TABLE>\r\n\t\t\t\t".toCharArray();
  /**
   * Opens the two-column properties table and the first label cell, which starts with two
   * non-breaking spaces.
   */
  private static final char[] _chars50=
    "\t\t\t\t\t\t\t\t\r\n\t\t\t\t<TABLE border=\"0\" width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  /**
   * Ends a label cell and opens its value cell; the seven label/value rows use it between label
   * and value, except the location row.
   */
  private static final char[] _chars51=
    "</TD>\r\n\t\t\t\t\t\t<TD>".toCharArray();
  /**
   * Ends a value cell and its row, then opens the next row's label cell with the same two-space
   * indent.
   */
  private static final char[] _chars52=
    "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  /**
   * The location row's value cell is opened on its own line, because the value there is a
   * formatted message with a child parameter.
   */
  private static final char[] _chars53=
    "</TD>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _chars54=
    "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the location row and opens the agent address label cell.
   */
  private static final char[] _chars55=
    "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
  /**
   * Closes the last (firmware update) row and the properties table.
   */
  private static final char[] _chars56=
    "</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
  private static final char[] _chars57=
    "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  /**
   * Ends the body. _jspService writes _chars59 only after view() returns false.
   */
  private static final char[] _chars58=
    "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] _chars59=
    "\r\n</HTML>".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  static
  {
	// The single dependency entry names the header page, followed by extra fields separated by ^.
	dependants[0]="/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

	/**
	 * Returns the shared dependants array set up in the static block.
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
	  return debugClassFile;
	}

/**
 * Handles every request in one pass. It writes the head markup and script variables directly, then
 * calls view() for the body. A true result from loadBundle or view means a tag asked to skip the
 * page, and the method stops writing.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  try
  {
    // The default factory provides the page context here; the finally block gives it back.
    _jspxFactory=JspFactory.getDefaultFactory();
	// Must come before getPageContext, so that the writer the page context obtains already encodes
	// UTF-8 as the META tag declares.
	response.setContentType ("text/html; charset=UTF-8");
    // No error page, session required, 8192-character buffer, autoflush on. The buffer size
    // matters to the catch block, which clears output only when there is a buffer.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The results of these three accessor calls are discarded.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    // A second reference to the page-level writer; the catch block uses it to reach the buffer.
    _jspx_out = out;

    // The doctype is the first output; the html element with its lang attribute follows.
    out.write(_chars0);


    out.write(_chars1);
    // The lang attribute takes whatever MessageFormatter reports as the current locale string.
    out.print(MessageFormatter.getCurrentLocaleString());
    out.write(_chars2);
    out.write(_chars40);
    out.write(_chars40);
    out.write(_chars40);
    out.write(_chars40);
    out.write(_chars40);

// Must run before view() so that the #{bundle...} expressions in the body tags can resolve the
// "bundle" variable. A true result means skip the page, and the response ends after the head's
// opening tags.
if (loadBundle(pageContext))
  {
    return;
  } // if loadBundle
    out.write(_chars40);
    out.write(_chars40);
    out.write(_chars40);

	
	// disable caching of this page
	response.setHeader("Pragma","No-cache");
	// These headers are set after some markup has been written. They still reach the client
	// because that markup is held in the 8192-character buffer and the response is not yet
	// committed.
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	// Zero means the epoch, so the page counts as already expired.
	response.setDateHeader("Expires", 0);

	String szCtxPath = request.getContextPath();
	String szScheme = request.getScheme();	
	String szServerName = request.getServerName();
	int iServerPort = request.getServerPort();
	String szBaseURL =  szScheme + "://" + szServerName +":"+ iServerPort + szCtxPath + "/"; 

	//get the Locale settings
	
	String szDateTimePattern = FormatterUtils.getDateTimePattern();
	// Every pattern and symbol string goes through escapeSymbolQuotes because it is printed inside
	// a double-quoted JavaScript literal in _chars8 through _chars17.
	szDateTimePattern = FormatterUtils.escapeSymbolQuotes(szDateTimePattern);
	
	// Same as the pattern above but requested with FormatterUtils.SHORT. It feeds
	// datetimeSimpleFormatPattern, while the unqualified call feeds datetimeFormatPattern.
	String szDateTimeSimplePattern = FormatterUtils.getDateTimePattern(FormatterUtils.SHORT);
	szDateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(szDateTimeSimplePattern);

	// Short date and short time patterns for dateFormatPattern and timeFormatPattern.
	String szDatePattern = FormatterUtils.getDatePattern(FormatterUtils.SHORT);
	szDatePattern = FormatterUtils.escapeSymbolQuotes(szDatePattern);
	
	String szTimePattern = FormatterUtils.getTimePattern(FormatterUtils.SHORT);
	szTimePattern = FormatterUtils.escapeSymbolQuotes(szTimePattern);

	//number decimal format equivalent	
	String szDecimalPattern = FormatterUtils.getDecimalFormatPattern();
	szDecimalPattern = FormatterUtils.escapeSymbolQuotes(szDecimalPattern);

	//percent format
	String szDecimalPercentPattern = FormatterUtils.getDecimalPercentFormatPattern();
	szDecimalPercentPattern = FormatterUtils.escapeSymbolQuotes(szDecimalPercentPattern);
	
	//decimal format symbols 
	String szDecimalSymbols = FormatterUtils.getDecimalFormatSymbols();
	szDecimalSymbols = FormatterUtils.escapeSymbolQuotes(szDecimalSymbols);

	// Single separator symbol, printed into decimalSeparatorSymbol with no prefix.
	String szDecimalSeparatorSymbol = FormatterUtils.getDecimalSeparatorSymbol();
	szDecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(szDecimalSeparatorSymbol);

    // The context path is printed three times, into current_context, path and global_context_path.
    // The first comes from a fresh getContextPath call, which returns the same value as szCtxPath.
    out.write(_chars3);
    out.print( request.getContextPath() );
    out.write(_chars4);
    out.print( szCtxPath );
    out.write(_chars5);
    out.print( szCtxPath );
    out.write(_chars6);

		// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
		// when the session bean asks for the alert.
		if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
    out.write(_chars7);
}
    // Writes the eight format variables in a fixed order. Each print must stay between the same
    // two fragments, or a value would land in the wrong variable.
    out.write(_chars8);
    out.print( szDateTimePattern );
    out.write(_chars10);
    out.print( szDateTimeSimplePattern );
    out.write(_chars11);
    out.print( szDatePattern );
    out.write(_chars12);
    out.print( szTimePattern );
    out.write(_chars13);
    out.print( szDecimalPattern );
    out.write(_chars14);
    out.print( szDecimalPercentPattern );
    out.write(_chars15);
    out.print( szDecimalSymbols );
    out.write(_chars16);
    out.print( szDecimalSeparatorSymbol );
    out.write(_chars17);
    // Localized title text for the close bar, printed into RSSM_Message_CloseBar_Title inside
    // double quotes.
    out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
    out.write(_chars18);


			// Browsers that send no User-Agent header give null here; the check below handles that
			// case.
			String userAgent = request.getHeader("User-Agent");

			// Lower-casing first lets "MSIE" or "msie" both match. Only those agents get the sound
			// object element; all others skip it.
			if(userAgent != null && userAgent.toLowerCase().indexOf("msie")!=-1 ){

    out.write(_chars19);
    out.print( szCtxPath );
    out.write(_chars20);

	}

    out.write(_chars40);
    // The absolute BASE href makes relative URLs in the page resolve against the application root.
    out.write(_chars21);
    out.print( szBaseURL );
    // Two stylesheets and four scripts follow, each path prefixed with the context path. The
    // scripts come from common, templates, domain and the messages script.
    out.write(_chars22);
    out.print( szCtxPath );
    out.write(_chars23);
    out.print( szCtxPath );
    out.write(_chars24);
    out.print( szCtxPath );
    out.write(_chars25);
    out.print( szCtxPath );
    out.write(_chars26);
    out.write(_chars40);
    out.write(_chars27);
    out.print( szCtxPath );
    out.write(_chars28);
    out.print( szCtxPath );
    out.write(_chars29);
    out.write(_chars40);
    // Fixed title, then the head is closed.
    out.write(_chars30);
    out.write(_chars31);

// view() returns false when it finishes normally, and only then are the closing html tag and a
// line break written. A true result (skip page) returns with the document left unclosed.
if (!view(pageContext))
  {
    out.write(_chars59);
    out.write(_chars40);
    return;
  } // if view
  }
  catch (Throwable t) {
    // On any failure other than a skip, unsent buffered output is discarded so it doesn't mix with
    // the error page. The exception then goes to handlePageException. The null checks cover
    // failures that happen before the writer or context exist.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      // A skip ends the response quietly. The container-specific subtype only prints its stack
      // trace when tracing is on.
      if(t instanceof WsSkipPageException) {
        WsSkipPageException wsSkipPageException = (WsSkipPageException)t;
        wsSkipPageException.printStackTraceIfTraceEnabled();
      }
    }
  } finally {
    // Runs on every path, including early returns, so the page context obtained above is always
    // released.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Runs the load-bundle tag for the GWMSBL resource bundle and exposes it as the request variable
 * "bundle". It has no parent tag and no body. It returns true only when doEndTag returns
 * SKIP_PAGE, after releasing the tag.
 */
private boolean loadBundle(PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	javax.servlet.jsp.tagext.Tag _parent = null;
	// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_h_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_h_loadBundle_0.setPageContext(pageContext);
        _jspx_th_h_loadBundle_0.setParent(_parent);
        _jspx_th_h_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_h_loadBundle_0.setVar("bundle");
        _jspx_th_h_loadBundle_0.doStartTag();
        if (_jspx_th_h_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_loadBundle_0.release();
          return true;
        }
        _jspx_th_h_loadBundle_0.release();
    // /f:loadBundle
    return false;
  }

/**
 * Attaches a client-side behavior to the hidden button passed in. On its onclick event it runs the
 * "get;stop" action against the element with id "ajaxpanel", which is the id panelGroup() gives
 * its group. Clicking the button therefore requests a refresh of that group. The function "return
 * true;" lets the action proceed.
 */
private boolean behaviorLoad(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_h_behavior_0.setPageContext(pageContext);
        _jspx_th_h_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_0);
        _jspx_th_h_behavior_0.setId("loadBehavior");
        _jspx_th_h_behavior_0.setEvent("onclick");
        _jspx_th_h_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_h_behavior_0.setTargetAction("ajaxpanel");
        _jspx_th_h_behavior_0.setOnActionFunction("return true;");
        _jspx_th_h_behavior_0.doStartTag();
        if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_behavior_0.release();
          return true;
        }
        _jspx_th_h_behavior_0.release();
    // /hx:behavior
    return false;
  }

/**
 * Renders an invisible button of type "button" with id onloadBehaviorBtn inside the form. Its body
 * is the behavior from behaviorLoad. When doStartTag returns SKIP_BODY, neither the behavior nor
 * the indentation is written. A skip-page result from the child or from doEndTag returns true at
 * once.
 */
private boolean commandExButtonOnload(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0, PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
	// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
        _jspx_th_h_commandExButton_0.setType("button");
        _jspx_th_h_commandExButton_0.setStyle("display:none");
        _jspx_th_h_commandExButton_0.setId("onloadBehaviorBtn");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {

    out.write(_chars36);

  if (behaviorLoad(_jspx_th_h_commandExButton_0, pageContext))
  {
	return true;
  }	

    out.write(_chars35);

        } // if commandExButton
        if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_commandExButton_0.release();
          return true;
        }
        _jspx_th_h_commandExButton_0.release();
    // /hx:commandExButton
    return false;
  }

/**
 * Sets up the AJAX refresh request for the panel group passed in. After either an error or a
 * completed refresh it calls showErrorMessageDomain on the parent window. On error it then calls
 * commonAjaxOnError, and on completion it calls beepWhenRefresh.
 */
private boolean ajaxRefreshRequest(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// hx:ajaxRefreshRequest
		com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_dm_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
        _jspx_th_dm_ajaxRefreshRequest_0.setPageContext(pageContext);
        _jspx_th_dm_ajaxRefreshRequest_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_dm_ajaxRefreshRequest_0.setId("ajaxId");
        _jspx_th_dm_ajaxRefreshRequest_0.setOnerror("parent.showErrorMessageDomain();commonAjaxOnError();");
        _jspx_th_dm_ajaxRefreshRequest_0.setOncomplete("parent.showErrorMessageDomain();beepWhenRefresh();");
        _jspx_th_dm_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_dm_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_dm_ajaxRefreshRequest_0.release();
          return true;
        }
        _jspx_th_dm_ajaxRefreshRequest_0.release();
    // /hx:ajaxRefreshRequest
    return false;
  }

/**
 * Progress image shown while switch data is not loaded. Title and alt text both use the
 * Image_Waiting bundle entry, and the image is middle-aligned with 10 pixels of horizontal and
 * vertical spacing.
 */
private boolean graphicImageWaiting(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_graphicImage_0.setId("waiting_image");
        _jspx_th_h_graphicImage_0.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_h_graphicImage_0.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_h_graphicImage_0.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_h_graphicImage_0.setAlign("middle");
        _jspx_th_h_graphicImage_0.setHspace("10");
        _jspx_th_h_graphicImage_0.setVspace("10");
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_graphicImage_0.release();
          return true;
        }
        _jspx_th_h_graphicImage_0.release();
    // /hx:graphicImageEx
    return false;
  }

/**
 * Loading text next to the progress image, taken from the Loading_Page bundle entry.
 */
private boolean outputTextWaiting(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setId("waiting_text");
        _jspx_th_h_outputText_0.setValue("#{bundle.Loading_Page}");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_0.release();
          return true;
        }
        _jspx_th_h_outputText_0.release();
    // /h:outputText
    return false;
  }

/**
 * Panel shown while generalLoaded is false. It holds a table with the waiting image and text. When
 * doStartTag returns a buffered result, the body is written into a pushed BodyContent and popped
 * after the loop. For EVAL_BODY_INCLUDE it goes straight to the current writer. The do-while
 * repeats the body as long as doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean scmJspPanelNoSwitch(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();

	// scmc:scmJspPanel
	com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_jspPanel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
	_jspx_th_scm_jspPanel_0.setPageContext(pageContext);
	_jspx_th_scm_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
	_jspx_th_scm_jspPanel_0.setId("noSwitchLoadedPanel");
	// The condition is the negation of the one scmJspPanelSwitch uses. For a given boolean value
	// of generalLoaded, exactly one of the two panels renders.
	_jspx_th_scm_jspPanel_0.setRendered("#{!pc_SASSwitchProperties.switchModuleBean.generalLoaded}");
	int _jspx_eval_scm_jspPanel_0 = _jspx_th_scm_jspPanel_0.doStartTag();
	if (_jspx_eval_scm_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval_scm_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	  {
		out = pageContext.pushBody();
		_jspx_th_scm_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_scm_jspPanel_0.doInitBody();
	  }
	  do
	  {
		  out.write(_chars47);
		  if (graphicImageWaiting(_jspx_th_scm_jspPanel_0, pageContext))
		  {
			return true;
		  }
		  out.write(_chars48);
		  if (outputTextWaiting(_jspx_th_scm_jspPanel_0, pageContext))
		  {
			return true;
		  }
		  out.write(_chars49);
		} while (_jspx_th_scm_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	  if (_jspx_eval_scm_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_scm_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _jspx_th_scm_jspPanel_0.release();
	  return true;
	}
	_jspx_th_scm_jspPanel_0.release();
	// /scmc:scmJspPanel

	return false;
  }

/**
 * Label for the IP address row, from the Switch_IPAddress bundle entry.
 */
private boolean outputTextIpLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setId("ipAdressLable");
        _jspx_th_h_outputText_1.setValue("#{bundle.Switch_IPAddress}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_1.release();
          return true;
        }
        _jspx_th_h_outputText_1.release();
    // /h:outputText
    return false;
  }

/**
 * IP address value read from switchModuleBean on the page bean.
 */
private boolean outputTextIpValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_2.setId("sasSwitchIPAddress");
        _jspx_th_h_outputText_2.setValue("#{pc_SASSwitchProperties.switchModuleBean.ipAddress}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
    // /h:outputText
    return false;
  }

/**
 * Label for the location row, from the Switch_Location bundle entry.
 */
private boolean outputTextLocationLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_3.setId("locationLabel");
        _jspx_th_h_outputText_3.setValue("#{bundle.Switch_Location}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_3.release();
          return true;
        }
        _jspx_th_h_outputText_3.release();
    // /h:outputText
    return false;
  }

/**
 * Supplies the switch location as the parameter of the enclosing outputFormat. A child param fills
 * the first placeholder of the format message.
 */
private boolean paramLocation(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_0.setPageContext(pageContext);
        _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputFormat_0);
        _jspx_th_f_param_0.setId("locationVlaueID");
        _jspx_th_f_param_0.setValue("#{pc_SASSwitchProperties.switchModuleBean.location}");
        _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_param_0.release();
          return true;
        }
        _jspx_th_f_param_0.release();
    // /f:param
    return false;
  }

/**
 * Formats the HostPort_Location_Label message with the location from paramLocation. For example, a
 * message "Location: {0}" and a location "Rack 3" render as "Location: Rack 3". The parameter tag
 * is only run when doStartTag does not return SKIP_BODY.
 */
private boolean outputFormatLocation(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
	// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(pageContext);
        _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_0.setId("prefixLocationId");
        _jspx_th_h_outputFormat_0.setValue("#{bundle.HostPort_Location_Label}");
        int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
        if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {

	out.write(_chars48);
  if (paramLocation(_jspx_th_h_outputFormat_0, pageContext))
  {
return true;	
  }

	out.write(_chars54);

        } // if outputFormat
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_0.release();
          return true;
        }
        _jspx_th_h_outputFormat_0.release();
    // /h:outputFormat
    return false;
  }

/**
 * Agent SAS address label. The expression is followed by a literal colon, so the colon is appended
 * to the bundle text. The other labels here get no colon from the page.
 */
private boolean outputTextAgentLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_4.setId("agentAddressid");
        _jspx_th_h_outputText_4.setValue("#{bundle.Agent_SASAddress}:");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_4.release();
          return true;
        }
        _jspx_th_h_outputText_4.release();
    // /h:outputText
    return false;
  }

/**
 * SAS address value from switchModuleBean.
 */
private boolean outputTextAgentValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_5.setId("agentAddressValueID");
        _jspx_th_h_outputText_5.setValue("#{pc_SASSwitchProperties.switchModuleBean.sasAddress}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_5.release();
          return true;
        }
        _jspx_th_h_outputText_5.release();
    // /h:outputText
    return false;
  }

/**
 * Label for the zoning row, from Switch_ZoningEnabled.
 */
private boolean outputTextZoningLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_6.setId("zoningEnableLabel");
        _jspx_th_h_outputText_6.setValue("#{bundle.Switch_ZoningEnabled}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_6.release();
          return true;
        }
        _jspx_th_h_outputText_6.release();
    // /h:outputText
    return false;
  }

/**
 * Zoning value from switchModuleBean.zoningEnabled, printed as the output text renders it, with no
 * converter set here.
 */
private boolean outputTextZoningValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.setId("zoningEnablevalueId");
        _jspx_th_h_outputText_7.setValue("#{pc_SASSwitchProperties.switchModuleBean.zoningEnabled}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_7.release();
          return true;
        }
        _jspx_th_h_outputText_7.release();
    // /h:outputText
    return false;
  }

/**
 * Label for the current switch date row.
 */
private boolean outputTextSwitchDateLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_8.setId("switchdateLable");
        _jspx_th_h_outputText_8.setValue("#{bundle.Switch_CurrentSwitchDate}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_8.release();
          return true;
        }
        _jspx_th_h_outputText_8.release();
    // /h:outputText
    return false;
  }

/**
 * Current switch date from switchModuleBean, with no date converter set on this tag.
 */
private boolean outputTextSwitchDateValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_9.setId("switchdateValueId");
        _jspx_th_h_outputText_9.setValue("#{pc_SASSwitchProperties.switchModuleBean.currentSwitchDate}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_9.release();
          return true;
        }
        _jspx_th_h_outputText_9.release();
    // /h:outputText
    return false;
  }

/**
 * Label for the firmware level row.
 */
private boolean outputTextFirmLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_10.setId("firmLevelLableId");
        _jspx_th_h_outputText_10.setValue("#{bundle.Switch_FirmwareLevel}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_10.release();
          return true;
        }
        _jspx_th_h_outputText_10.release();
    // /h:outputText
    return false;
  }

/**
 * Firmware level value from switchModuleBean.
 */
private boolean outputTextFirmValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_11.setId("firmLevelValueId");
        _jspx_th_h_outputText_11.setValue("#{pc_SASSwitchProperties.switchModuleBean.firmwareLevel}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_11.release();
          return true;
        }
        _jspx_th_h_outputText_11.release();
    // /h:outputText
    return false;
  }

/**
 * Label for the last firmware update row.
 */
private boolean outputTextLastUpdateLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_12.setId("lastFirmUpdateLavleID");
        _jspx_th_h_outputText_12.setValue("#{bundle.Switch_LastFirmwareUpdate}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_12.release();
          return true;
        }
        _jspx_th_h_outputText_12.release();
    // /h:outputText
    return false;
  }

/**
 * Last firmware update value from switchModuleBean, with no converter set on this tag.
 */
private boolean outputTextLastUpdateValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_13.setId("lastFIrmUpdateValueId");
        _jspx_th_h_outputText_13.setValue("#{pc_SASSwitchProperties.switchModuleBean.lastFirmwareUpdate}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_13.release();
          return true;
        }
        _jspx_th_h_outputText_13.release();
    // /h:outputText
    return false;
  }

/**
 * Panel shown when generalLoaded is true. It writes a two-column table of seven label/value rows:
 * IP address, location, agent SAS address, zoning, switch date, firmware level and last firmware
 * update. Every cell's tag gets this panel as its parent. The fragments _chars50 to _chars56
 * supply the row and cell markup between the calls. Body buffering and the repeat loop work as in
 * scmJspPanelNoSwitch.
 */
private boolean scmJspPanelSwitch(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();

	// scmc:scmJspPanel
	com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_jspPanel_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
	_jspx_th_scm_jspPanel_1.setPageContext(pageContext);
	_jspx_th_scm_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
	_jspx_th_scm_jspPanel_1.setId("SwitchLoadedPanel");
	_jspx_th_scm_jspPanel_1.setRendered("#{pc_SASSwitchProperties.switchModuleBean.generalLoaded}");
	int _jspx_eval_scm_jspPanel_1 = _jspx_th_scm_jspPanel_1.doStartTag();
	if (_jspx_eval_scm_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval_scm_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	  {
		out = pageContext.pushBody();
		_jspx_th_scm_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_scm_jspPanel_1.doInitBody();
	  }
	  do
	  {
		// Fragment order: _chars50 opens the table, _chars51 goes between label and value, and
		// _chars52 moves to the next row. The location row uses _chars53 and _chars55 instead, and
		// _chars56 closes the table.
		out.write(_chars50);
		if (outputTextIpLabel(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars51);
		if (outputTextIpValue(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars52);
		if (outputTextLocationLabel(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars53);
		if (outputFormatLocation(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars55);
		if (outputTextAgentLabel(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars51);
		if (outputTextAgentValue(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars52);
		if (outputTextZoningLabel(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars51);
		if (outputTextZoningValue(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars52);
		if (outputTextSwitchDateLabel(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars51);
		if (outputTextSwitchDateValue(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars52);
		if (outputTextFirmLabel(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars51);
		if (outputTextFirmValue(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars52);
		if (outputTextLastUpdateLabel(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars51);
		if (outputTextLastUpdateValue(_jspx_th_scm_jspPanel_1, pageContext))
		{
		  return true;
		}
		out.write(_chars56);
	  } while (_jspx_th_scm_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	  if (_jspx_eval_scm_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_scm_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _jspx_th_scm_jspPanel_1.release();
	  return true;
	}
	_jspx_th_scm_jspPanel_1.release();
	// /scmc:scmJspPanel

	return false;
  }

/**
 * Wraps both conditional panels in one container panel with id JspPanel. The not-loaded panel is
 * written first and the loaded panel second, each separated by _chars46. It uses the same
 * body-buffering and repeat pattern as the inner panels.
 */
private boolean jspPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();

	// hx:jspPanel
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_scm_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_scm_jspPanel_2.setPageContext(pageContext);
	_jspx_th_scm_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
	_jspx_th_scm_jspPanel_2.setId("JspPanel");
	int _jspx_eval_scm_jspPanel_2 = _jspx_th_scm_jspPanel_2.doStartTag();
	if (_jspx_eval_scm_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  if (_jspx_eval_scm_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	  {
		out = pageContext.pushBody();
		_jspx_th_scm_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_scm_jspPanel_2.doInitBody();
	  }
	  do
	  {
		out.write(_chars46);

  if (scmJspPanelNoSwitch(_jspx_th_scm_jspPanel_2, pageContext))
  {
	return true;
  }

	out.write(_chars46);

  if (scmJspPanelSwitch(_jspx_th_scm_jspPanel_2, pageContext))
  {
	return true;
  }

	out.write(_chars46);
	  } while (_jspx_th_scm_jspPanel_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	  if (_jspx_eval_scm_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_scm_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _jspx_th_scm_jspPanel_2.release();
	  return true;
	}
	_jspx_th_scm_jspPanel_2.release();
	// /hx:jspPanel

	return false;
  }

/**
 * Group with id "ajaxpanel", which the hidden button's behavior targets. It holds the AJAX refresh
 * request and then the container panel, so a refresh covers the waiting message or property table
 * inside it. Its children are only run when doStartTag does not return SKIP_BODY.
 */
private boolean panelGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0, PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
	// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
        _jspx_th_h_panelGroup_0.setId("ajaxpanel");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {

    out.write(_chars43);

  if (ajaxRefreshRequest(_jspx_th_h_panelGroup_0, pageContext))
  {
	return true;
  }

    out.write(_chars36);

  if (jspPanel(_jspx_th_h_panelGroup_0, pageContext))
  {
	return true;
  }

    out.write(_chars36);

        } // if panelGroup
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGroup_0.release();
          return true;
        }
        _jspx_th_h_panelGroup_0.release();
    // /h:panelGroup
    return false;
  }

/**
 * Hidden input with id isNext. No value is set on it here.
 */
private boolean inputHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0, PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	// h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
        _jspx_th_h_inputHidden_0.setId("isNext");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputHidden_0.release();
          return true;
        }
        _jspx_th_h_inputHidden_0.release();
    // /h:inputHidden
    return false;
  }

/**
 * Renders the form myForm. On submit and on key down it calls into submitUtilReference, whose
 * result decides whether the event goes ahead. Inside the form, in this order: the SubmitRestrict
 * include, the hidden onload button, the AJAX panel group and the hidden input.
 */
private boolean form(javax.servlet.jsp.tagext.JspTag _jspx_th_scm_scriptCollector_0, PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
	// h:form
		com.sun.faces.taglib.html_basic.FormTag _jspx_th_f_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_f_form_0.setPageContext(pageContext);
        _jspx_th_f_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_scm_scriptCollector_0);
        _jspx_th_f_form_0.setId("myForm");
        _jspx_th_f_form_0.setStyleClass("dmc_outputText");
        _jspx_th_f_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_f_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_f_form_0 = _jspx_th_f_form_0.doStartTag();
        if (_jspx_eval_f_form_0 != Tag.SKIP_BODY) {

	out.write(_chars36);
	out.write(_chars36);
	out.write(_chars37);
	out.write(_chars36);
	// Includes the submit-restriction page into the form's output without flushing first.
	// URLEncode of an empty string gives an empty string, so the path becomes
	// "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=".
	JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
	out.write(_chars37);
	out.write(_chars36);
	out.write(_chars35);

  if (commandExButtonOnload(_jspx_th_f_form_0, pageContext))
  {
	return true;
  }

	// Indentation only; the next thing written is the panel group.
	out.write(_chars38);
	out.write(_chars36);
	out.write(_chars36);
	out.write(_chars36);
	out.write(_chars39);

  if (panelGroup(_jspx_th_f_form_0, pageContext))
  {
	return true;
  }

	out.write(_chars36);

  if (inputHidden(_jspx_th_f_form_0, pageContext))
  {
	return true;
  }

	out.write(_chars35);
	out.write(_chars57);

        } // if form
        // Reached even when the body was skipped. It closes the form tag and releases it before
        // returning false.
        if (_jspx_th_f_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_form_0.release();
          return true;
        }
        _jspx_th_f_form_0.release();
    // /h:form
    return false;
  }

/**
 * Runs the script collector tag with onPageLoadBegin from the page bean as its preRender
 * expression. Inside it, the messages page is included first and the form is rendered after.
 */
private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
	// hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_scm_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_scm_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_scm_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
        _jspx_th_scm_scriptCollector_0.setId("collector");
        _jspx_th_scm_scriptCollector_0.setPreRender("#{pc_SASSwitchProperties.onPageLoadBegin}");
        int _jspx_eval_scm_scriptCollector_0 = _jspx_th_scm_scriptCollector_0.doStartTag();
        if (_jspx_eval_scm_scriptCollector_0 != Tag.SKIP_BODY) {

  	out.write(_chars34);
	out.write(_chars35);
	out.write(_chars34);
	// Includes the messages page, passing this page's key as the message holder parameter. Neither
	// string changes under URL encoding, so the path is
	// "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SASSwitchProperties".
	JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("SASSwitchProperties", request.getCharacterEncoding()), out, false);
	out.write(_chars40);
	out.write(_chars35);

  if (form(_jspx_th_scm_scriptCollector_0, pageContext))
  {
	return true;
  }

    out.write(_chars34);

        } // if scriptCollector
        if (_jspx_th_scm_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_scm_scriptCollector_0.release();
          return true;
        }
        _jspx_th_scm_scriptCollector_0.release();
    // /hx:scriptCollector
    return false;
  }

/**
 * Root of the body: a view tag with no parent. It writes the BODY element, whose onload calls
 * customOnLoad(), then the script collector subtree, then the closing body tag. It returns true to
 * _jspService only when some tag in the subtree, or the view's own doEndTag, asks to skip the
 * page.
 */
private boolean view(PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
	javax.servlet.jsp.tagext.Tag _parent = null;
	// f:view
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(_parent);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // A buffered start result routes all body output into a pushed BodyContent for the
            // view tag. The matching popBody after the loop restores the page writer before
            // doEndTag runs.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the full body
            // markup again.
            do {
            out.write(_chars32);
		out.write(_chars33);
		out.write(_chars33);
		out.write(_chars34);

  if (scriptCollector(_jspx_th_f_view_0, pageContext))
  {
	return true;
  }

        out.write(_chars33);
		out.write(_chars33);
		out.write(_chars58);

            } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) 
                 out = pageContext.popBody();
        }
        // A skip-page result here still releases the tag. _jspService then returns without writing
        // the closing html tag.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return true;
        }
        _jspx_th_f_view_0.release();
    // /f:view
    return false;
  }
}
