/*
 * Renders the advanced RAID settings page as a JSP servlet. The page has a head with script
 * variables for locale date and number patterns and the context path, and a JSF view with a form
 * around an AJAX panel. Depending on the advancedAjaxed property, the panel shows either a loading
 * notice or a write cache mode radio group with a modify button. _jspService writes the head, then
 * calls writeLoadBundle and writeView. Each write method below builds one tag handler, runs its
 * start, body and end, and returns true only when that tag asks to skip the rest of the page.
 * Every caller then returns at once, so the stop passes up the chain. All methods share the
 * PageContext and write to whatever writer pageContext.getOut() returns at that moment, which
 * changes whenever a buffered body is pushed or popped.
 */
package cynovik.page.rbce.domain;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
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
 * Servlet for the page. The three small getters report fixed static metadata, and _jspService
 * handles every request using the static text fragments and private write methods declared here.
 */
public final class _RAIDAdvanced extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  // Dependants of this JSP page: file name, timestamp and date of each included file
  private static String [] _jspx_dependants = new String[1];
  static {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  /**
   * Reported as is by getVersionInformation. It stays "unknown" because nothing in this class
   * assigns it again.
   */
  private static String _jspx_version = new String("unknown");
  /**
   * Reported by isDebugClassFile. No code in this class changes it from false.
   */
  private static boolean _jspx_debugClassFile = false;

  /**
   * Each TEXT constant is a fixed piece of markup written between the dynamic values, in the order
   * _jspService and the write methods call them. Each is turned into a char array once when the
   * class loads, so a request only copies characters and never builds strings for this text.
   */
  private static final char[] TEXT1 = "\r\n".toCharArray();
  private static final char[] TEXT2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  private static final char[] TEXT3 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] TEXT4 = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Opens the inline script that declares the namespace variables. It ends inside the quotes of
   * current_context, so the next print must supply that value and TEXT6 closes the quote.
   */
  private static final char[] TEXT5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] TEXT6 = "';\r\n    var path = '".toCharArray();
  /**
   * Besides blocking the browser context menu, this sets document.global_context_path only when it
   * is not already set, so a value set earlier in the same document is kept. The context path is
   * printed into it next.
   */
  private static final char[] TEXT7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false. TEXT9 may later set it to true in a separate
   * script block.
   */
  private static final char[] TEXT8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  private static final char[] TEXT9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * TEXT10 to TEXT17 each end inside an open double-quoted literal that follows a "format:",
   * "pattern:" or "locale:" prefix. Each is therefore followed by exactly one printed pattern
   * value in _jspService.
   */
  private static final char[] TEXT10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TEXT11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TEXT12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TEXT13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TEXT14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] TEXT15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] TEXT16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * On the client, this replaces every non-breaking space (U+00A0) in decimalFormatSymbols with a
   * plain space before the separator symbol is declared.
   */
  private static final char[] TEXT17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] TEXT18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] TEXT19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Embeds an object that plays a sound file below the context path. _jspService writes this only
   * for user agents that contain "msie".
   */
  private static final char[] TEXT20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] TEXT21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  private static final char[] TEXT22 = "\r\n<BASE href=\"".toCharArray();
  /**
   * The UTF-8 charset declared in this meta tag matches the content type that _jspService sets on
   * the response.
   */
  private static final char[] TEXT23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] TEXT24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] TEXT25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] TEXT28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT29 = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t".toCharArray();
  private static final char[] TEXT31 = "\r\n\t\t<TITLE>RAIDAdvanced</TITLE>\r\n\t".toCharArray();
  private static final char[] TEXT32 = "\r\n</HEAD>\r\n".toCharArray();
  private static final char[] TEXT33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
  private static final char[] TEXT34 = "\r\n\t\t".toCharArray();
  private static final char[] TEXT35 = "\r\n\t".toCharArray();
  private static final char[] TEXT36 = "\r\n\t\t\t".toCharArray();
  private static final char[] TEXT37 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] TEXT38 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT39 = " \t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] TEXT40 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] TEXT41 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens a one-cell table that holds the waiting image and waiting text. TEXT43 separates the two
   * and TEXT44 closes the table.
   */
  private static final char[] TEXT42 = "\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">".toCharArray();
  private static final char[] TEXT43 = " ".toCharArray();
  private static final char[] TEXT44 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT45 = "\r\n\t\t\t\t\t\t\t\r\n\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t    \t".toCharArray();
  private static final char[] TEXT46 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"8px\">\r\n\t\t\t\t\t\t\t\t\t<TD>&nbsp;\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t<p id=\"legendTextId\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The first radio button of the writeCacheMode group has the value 1 and the id WriteBackMode.
   * Its label text comes from writeCacheModeValueLabel.
   */
  private static final char[] TEXT47 = "\r\n\t\t\t\t\t\t\t\t\t\t</p>\r\n\t\t\t\t\t\t\t\t\t\t<div role=\"radiogroup\" aria-labelledby=\"legendTextId\" style=\"width:30%\">\r\n\t\t\t\t\t\t\t\t\t\t\t<INPUT type=\"radio\" id=\"WriteBackMode\" name=\"writeCacheMode\" value=\"1\"/> \r\n\t\t\t\t\t\t\t\t\t\t\t<LABEL for=\"WriteBackMode\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The second radio button has the value 0 and the id WriteThroughMode. Its label text comes from
   * writeWriteThroughLabel.
   */
  private static final char[] TEXT48 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</LABEL><BR/>\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t<INPUT type=\"radio\" id=\"WriteThroughMode\" name=\"writeCacheMode\" value=\"0\"/> \r\n\t\t\t\t\t\t\t\t\t\t\t<LABEL for=\"WriteThroughMode\"/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT49 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</LABEL>\r\n\t\t\t\t\t\t\t\t\t\t</div> \t\t\t\t\t\t\t\t    \t\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"5\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT50 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT51 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT52 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens a div with display:none. The confirm texts and the edit button written after it are in
   * the page but not visible.
   */
  private static final char[] TEXT53 = "\r\n\t\t\t\t<DIV id=\"hidden_msg\" style=\"display:none;\">\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT54 = "\r\n\t\t\t\t</DIV>\r\n\t\t\t\t".toCharArray();
  private static final char[] TEXT55 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] TEXT56 = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] TEXT57 = "\r\n</HTML>".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static dependants array filled in the static block.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the fixed version string.
   */
  public String getVersionInformation()
  {
    return _jspx_version;
  }

  /**
   * Returns the fixed debug flag.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_debugClassFile;
  }

  /**
   * Handles one request. It sets the UTF-8 content type, gets a page context, and writes the HTML
   * head with script variables and links. It then renders the JSF view, and the finally block
   * always releases the page context. Nothing after the initial prefix is written if the bundle
   * tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {

      // Gets the container's JspFactory, which supplies and later takes back the PageContext.
      _jspxFactory = JspFactory.getDefaultFactory();

      // The content type must be set before getPageContext creates the writer, so that the writer
      // encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments mean: no error page URL, the page takes part in a session, an 8192-byte
      // output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

	// The results of these three calls are not kept. Only the writer stored in out is used
	// afterwards.
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	out = pageContext.getOut();
	
      out.write(TEXT1);
      out.write(TEXT2);
      out.write(TEXT3);
      // The current locale string fills the lang attribute that TEXT3 left open.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(TEXT4);
      out.write(TEXT1);
      out.write(TEXT1);
      out.write(TEXT1);
      out.write(TEXT1);
      out.write(TEXT1);
      	// Registers the message bundle as the "bundle" variable. It must run before the view,
      	// because the later tags use #{bundle...} expressions. If it reports SKIP_PAGE, the whole
      	// block is skipped and the response holds only the head prefix written above.
      	if (!writeLoadBundle(pageContext))
	  {
	        out.write(TEXT1);
	        out.write(TEXT1);
	        out.write(TEXT1);

		// Disable caching
	        response.setHeader("Pragma", "No-cache");
		response.setHeader("Cache-Control", "no-cache");        
		response.setHeader("Cache-Control", "no-store");        
		// An Expires date of 0 (the epoch) marks the response as already expired.
		response.setDateHeader("Expires", 0);			  

	        String ctxPath = request.getContextPath();
            String protocol = request.getScheme();
            String serverName = request.getServerName();
            String serverPort = Integer.toString(request.getServerPort());
            String basePath = protocol + "://" + serverName + ":" + serverPort + ctxPath + "/";

			// Each pattern passes through FormatterUtils.escapeSymbolQuotes before it is printed
			// inside a double-quoted script literal. This one uses the no-argument
			// getDateTimePattern, while the next three request DateFormat.SHORT.
			String dateTimePattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String dateTimeSimplePattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
			String datePattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
			String timePattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
			String decimalFormatPattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());	
			String decimalPercentFormatPattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbols=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

        out.write(TEXT5);
        // current_context gets request.getContextPath() again. This is the same value as ctxPath,
        // which fills path and global_context_path.
        out.print( request.getContextPath() );
        out.write(TEXT6);
        out.print( ctxPath );
        out.write(TEXT7);
        out.print( ctxPath );
        out.write(TEXT8);
	
 	// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
 	// when the session bean asks for the alert.
 	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
 	{
 	  
        out.write(TEXT9);
      	}
        out.write(TEXT10);
        // Each print fills the quotes after a "format:" prefix. For example, a short date pattern
        // of M/d/yy ends up on the client as "format:M/d/yy".
        out.print(dateTimePattern);
        out.write(TEXT11);
        out.print(dateTimeSimplePattern);
        out.write(TEXT12);
        out.print(datePattern);
        out.write(TEXT13);
        out.print(timePattern);
        out.write(TEXT14);
        out.print(decimalFormatPattern);
        out.write(TEXT15);
        out.print(decimalPercentFormatPattern);
        out.write(TEXT16);
        out.print(decimalFormatSymbols);
        out.write(TEXT17);
        out.print(decimalSeparatorSymbol);
        out.write(TEXT18);
        // Prints the localized close bar title with no message arguments, inside the literal that
        // TEXT18 leaves open.
        out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(TEXT19);
	
	// The check ignores case because the header is lowercased first. A missing header (null) skips
	// the sound object, and so does any agent string without "msie". For example, "Mozilla/4.0
	// (compatible; MSIE 8.0)" contains it and gets the object.
	String userAgent = request.getHeader("User-Agent");
	if (userAgent != null && userAgent.toLowerCase().indexOf("msie")!=-1) {
        out.write(TEXT20);
		 out.print( ctxPath ); 
        out.write(TEXT21);
      	} 
        out.write(TEXT1);
        // The BASE element gets the absolute basePath, while the stylesheet and script links below
        // are built from ctxPath. Both resolve under the same context root.
        out.write(TEXT22);
        out.print( basePath);
        out.write(TEXT23);
        out.print(ctxPath );
        out.write(TEXT24);
        out.print( ctxPath );
        out.write(TEXT25);
        out.print( ctxPath );
        out.write(TEXT26);
	    out.print( ctxPath );
	    out.write(TEXT27);
        out.write(TEXT1);
        out.write(TEXT28);
	    out.print( ctxPath );
        out.write(TEXT29);
	    out.print( ctxPath );
	    out.write(TEXT30);
        out.write(TEXT1);
        out.write(TEXT31);
        // The head is closed here before the view writes the BODY element.
        out.write(TEXT32);
	    
      //begin[writeView]
      if (!writeView(pageContext))
      {
	        out.write(TEXT57);
	        out.write(TEXT1);
	        return;
      }
      //end[writeView]
      }

    } catch (Throwable t) {

      // A SkipPageException means a tag asked to stop, so output simply ends. Any other throwable
      // discards the unflushed buffered output and is passed to pageContext.handlePageException.
      if (!(t instanceof SkipPageException)){
        // The buffer size is checked first because clearBuffer on an unbuffered writer would throw
        // an exception.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // For the container's own skip exception, the stack trace is printed only when tracing is
        // enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } 
      }

    } finally {
      // This runs on every exit, including the early return after writeView and the exception
      // paths, so the page context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the JSF loadBundle tag with basename com.ibm.scm.gui.rbce.nls.GWMSBL and var "bundle".
   * The tag has no body, so only the start and end calls run. It returns true only when doEndTag
   * returns SKIP_PAGE, and it releases the handler on both paths.
   */
  private boolean writeLoadBundle(javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      // The writer is fetched but not used, because this tag writes no template text.
      pageContext.getOut();
          
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
      _jspx_th_f_loadBundle_0.setVar("bundle");
      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_0.release();
          return true;
      }
      _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Runs the JSF view tag around the whole BODY. If doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, a BodyContent buffer is pushed. While it is pushed, pageContext.getOut()
   * returns that buffer, so every nested write method writes into it rather than into the response
   * writer.
   */
  private boolean writeView(javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      javax.servlet.jsp.JspWriter out = null;
      out = pageContext.getOut();
          
      HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
      HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes the BodyContent the page's current writer. The tag receives it through
          // setBodyContent before doInitBody, so it can process everything the body writes.
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_f_view_0).setBodyContent((BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_f_view_0).doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass writes the opening BODY text again and calls writeScriptCollector again.
        do {
          out.write(TEXT33);
          out.write(TEXT34);
          out.write(TEXT35);
          out.write(TEXT36);
          //begin[writeScriptCollector]
          if (writeScriptCollector(_jspx_th_f_view_0, pageContext))
          {
              return true;
          }
	//end[writeScriptCollector]
          out.write(TEXT35);
          out.write(TEXT34);
          out.write(TEXT56);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs only on the path where pushBody ran, so pushes and pops stay paired and the
        // enclosing writer is current again before doEndTag.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The view tag's end decides the result. SKIP_PAGE gives true, which makes _jspService
      // return without writing the closing HTML tag.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return true;
      }
      _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Runs the script collector tag with id "collector" inside the view. Its preRender attribute
   * binds the method expression #{pc_RAIDAdvanced.onPageLoadBegin}. The body is written straight
   * to the writer captured at the start, with no pushBody. The messages include and the form go
   * into that body.
   */
  private boolean writeScriptCollector(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
      HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_h_scriptCollector_0.setParent((Tag) parent);
      _jspx_th_h_scriptCollector_0.setId("collector");
      _jspx_th_h_scriptCollector_0.setPreRender("#{pc_RAIDAdvanced.onPageLoadBegin}");
      int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
      if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
          out.write(TEXT36);
          out.write(TEXT37);
          out.write(TEXT36);
	  // Includes the shared messages page with one query parameter. The name and value are
	  // URL-encoded with the request's character encoding, which leaves
	  // "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=RAIDAdvanced" unchanged. The
	  // false flag means the current output is not flushed before the include.
	  JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("RAIDAdvanced", request.getCharacterEncoding())
	  , out, false);
          out.write(TEXT36);
          //begin[writeMyForm]
          if (writeMyForm(_jspx_th_h_scriptCollector_0, pageContext))
          {
              return true;
          }
	//end[writeMyForm]
          out.write(TEXT34);
      }
      if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_scriptCollector_0.release();
          return true;
      }
      _jspx_th_h_scriptCollector_0.release();
    return false;
  }

  /**
   * Runs the form tag with id myForm. Its submit and keydown handlers call submitUtilReference
   * script functions. The form body holds, in order: the submit restriction include, the hidden
   * onload button, the AJAX panel, a hidden div with confirm texts and the edit button, and the
   * isNext hidden field. A true result from any child ends the method at once.
   */
  private boolean writeMyForm(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	   HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
      HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      
      com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
      _jspx_th_h_form_0.setPageContext(pageContext);
      _jspx_th_h_form_0.setParent((Tag) parent);
      _jspx_th_h_form_0.setId("myForm");
      _jspx_th_h_form_0.setStyleClass("dmc_outputText");
      _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
      _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
      int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
      if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
          out.write(TEXT37);
          out.write(TEXT37);
          out.write(TEXT38);
          out.write(TEXT37);
          
	  // Includes SubmitRestrict.jsp with ENTER_SUBMIT_ID set to modify_Button. This is the same id
	  // that writeModifyButton gives the modify button, so the two must change together.
	  JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("modify_Button", request.getCharacterEncoding())
	  , out, false);
	  
          out.write(TEXT38);
          out.write(TEXT37);
          out.write(TEXT37);
          //begin[writeOnloadBehaviorButton]
          if (writeOnloadBehaviorButton(_jspx_th_h_form_0, pageContext))
          {
              return true;
          }
	//end[writeOnloadBehaviorButton]
          out.write(TEXT39);
          out.write(TEXT37);
          out.write(TEXT40);
          out.write(TEXT37);
          out.write(TEXT37);
          //begin[writePanelGroup]
          if (writePanelGroup(_jspx_th_h_form_0, pageContext))
          {
              return true;
          }
	//end[writePanelGroup]
          out.write(TEXT53);
          //begin[writeConfirmEnabledText]
          if (writeConfirmEnabledText(_jspx_th_h_form_0, pageContext))
          {
              return true;
          }
	//end[writeConfirmEnabledText]
          out.write(TEXT38);
          //begin[writeConfirmDisabledText]
          if (writeConfirmDisabledText(_jspx_th_h_form_0, pageContext))
          {
              return true;
          }
	//end[writeConfirmDisabledText]
          out.write(TEXT38);
          //begin[writeEditButton]
          if (writeEditButton(_jspx_th_h_form_0, pageContext))
          {
              return true;
          }
	//end[writeEditButton]
          out.write(TEXT54);
          //begin[writeIsNextHidden]
          if (writeIsNextHidden(_jspx_th_h_form_0, pageContext))
          {
              return true;
          }
	//end[writeIsNextHidden]
          out.write(TEXT35);
          out.write(TEXT55);
      }
      // The form's own end tag decides the result when all children finished without a skip.
      if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_form_0.release();
          return true;
      }
      _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Runs a command button tag of type "button" with id onloadBehaviorBtn, styled display:none so
   * it never shows. Its body holds the behavior tag, which makes the button the behavior's parent.
   * The usual SKIP_PAGE check on doEndTag gives the result.
   */
  private boolean writeOnloadBehaviorButton(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      
	       com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	      _jspx_th_h_commandExButton_2.setPageContext(pageContext);
	      _jspx_th_h_commandExButton_2.setParent((Tag) parent);
	      _jspx_th_h_commandExButton_2.setType("button");
	      _jspx_th_h_commandExButton_2.setStyle("display:none");
	      _jspx_th_h_commandExButton_2.setId("onloadBehaviorBtn");
	      int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
	      if (_jspx_eval_h_commandExButton_2 != Tag.SKIP_BODY) {
	          out.write(TEXT38);
	          //begin[writeOnloadBehavior]
	          if (writeOnloadBehavior(_jspx_th_h_commandExButton_2, pageContext))
	          {
	              return true;
	          }
	        //end[writeOnloadBehavior]
	          out.write(TEXT37);
	      }
	      if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
	          _jspx_th_h_commandExButton_2.release();
	          return true;
	      }
	      _jspx_th_h_commandExButton_2.release();
	    return false;
      
  }

  /**
   * Runs the behavior tag with id onloadBehavior on the parent button's onclick event. It sets
   * behaviorAction "get;stop" and targetAction "ajaxpanel", which matches the id set in
   * writePanelGroup, and onActionFunction "return true;". Renaming either id without the other
   * breaks this link.
   */
  private boolean writeOnloadBehavior(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_h_behavior_0.setPageContext(pageContext);
      _jspx_th_h_behavior_0.setParent((Tag) parent);
      _jspx_th_h_behavior_0.setId("onloadBehavior");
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
    return false;
  }

  /**
   * Runs the panel group tag with id "ajaxpanel". Its body contains first the AJAX refresh request
   * and then the JspPanel with the two alternative sub-panels. The body is written straight to the
   * current writer, with no pushBody.
   */
  private boolean writePanelGroup(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      
      com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
      _jspx_th_h_panelGroup_2.setPageContext(pageContext);
      _jspx_th_h_panelGroup_2.setParent((Tag) parent);
      _jspx_th_h_panelGroup_2.setId("ajaxpanel");
      int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
      if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
          out.write(TEXT38);
          //begin[writeAjaxRefreshRequest]
          if (writeAjaxRefreshRequest(_jspx_th_h_panelGroup_2, pageContext))
          {
              return true;
          }
	    //end[writeAjaxRefreshRequest]
          out.write(TEXT38);
          //begin[writeJspPanel]
          if (writeJspPanel(_jspx_th_h_panelGroup_2, pageContext))
          {
              return true;
          }
	//end[writeJspPanel]
          out.write(TEXT37);
      }
      if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGroup_2.release();
          return true;
      }
      _jspx_th_h_panelGroup_2.release();
    return false;
  }

  
  /**
   * Runs the AJAX refresh request tag with id ajaxId, whose parent is the ajaxpanel group. Both
   * the error and the completion scripts start with parent.showErrorMessageDomain(). On completion
   * the scripts run in this order: parent.showErrorMessageDomain(), initRAIDAdvanced(),
   * beepWhenRefresh(). The tag has no body.
   */
  private boolean writeAjaxRefreshRequest(JspTag parent,
                        javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
                             
      pageContext.getOut();
     
     com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_f_ajax_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
     _jspx_th_f_ajax_0.setPageContext(pageContext);
     _jspx_th_f_ajax_0.setParent((Tag) parent);
     _jspx_th_f_ajax_0.setOnerror("parent.showErrorMessageDomain();commonAjaxOnError();");
     _jspx_th_f_ajax_0.setId("ajaxId");
     _jspx_th_f_ajax_0.setOncomplete("parent.showErrorMessageDomain();initRAIDAdvanced();beepWhenRefresh();");     
     _jspx_th_f_ajax_0.doStartTag();
     if (_jspx_th_f_ajax_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_ajax_0.release();
         return true;
     }
     _jspx_th_f_ajax_0.release();
    return false;
 }

  /**
   * Runs the JspPanel tag with id JspPanel. It uses the same buffered-body pattern as writeView: a
   * pushBody unless the start returns SKIP_BODY or EVAL_BODY_INCLUDE, a loop while doAfterBody
   * returns EVAL_BODY_AGAIN, and a popBody only after a push. Each pass writes the loading panel,
   * the advanced panel and the hidden cache mode field.
   */
  private boolean writeJspPanel(JspTag parent,
                        javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
                             
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent((Tag) parent);
      _jspx_th_hx_jspPanel_0.setId("JspPanel");
      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_0).setBodyContent((BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_0).doInitBody();
        }
        do {
          out.write(TEXT41);
          //begin[writeNoAdvancePanel]
          if (writeNoAdvancePanel(_jspx_th_hx_jspPanel_0, pageContext))
          {
              return true;
          }
          // The advanced panel is always called after the loading panel. Which of the two shows is
          // decided by their rendered expressions, not here.
          out.write(TEXT41);
          //begin[writeAdvancePanel]
          if (writeAdvancePanel(_jspx_th_hx_jspPanel_0, pageContext))
          {
              return true;
          }
	  out.write(TEXT52);
          //begin[writeCacheModeHidden]
          if (writeCacheModeHidden(_jspx_th_hx_jspPanel_0, pageContext))
          {
              return true;
          }
	//end[writeCacheModeHidden]
          out.write(TEXT38);
          int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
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
   * Runs a panel tag with id noAdvancePanel, rendered when advancedAjaxed is false.
   * writeAdvancePanel uses the exact negation of the same property, so for any boolean value one
   * expression is true and the other false. The body uses the same push, loop and pop pattern as
   * writeJspPanel and holds the waiting image and text in a table.
   */
  private boolean writeNoAdvancePanel(JspTag parent,
                        javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_hx_JspPanelTag_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
      _jspx_th_hx_JspPanelTag_0.setPageContext(pageContext);
      _jspx_th_hx_JspPanelTag_0.setParent((Tag) parent);
      _jspx_th_hx_JspPanelTag_0.setId("noAdvancePanel");
      _jspx_th_hx_JspPanelTag_0.setRendered("#{!pc_RAIDAdvanced.raidSubsystemBean.advancedAjaxed}");
      int _jspx_eval_hx_JspPanelTag_0 = _jspx_th_hx_JspPanelTag_0.doStartTag(); 
      
      if (_jspx_eval_hx_JspPanelTag_0 != Tag.SKIP_BODY) {    
        if (_jspx_eval_hx_JspPanelTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_JspPanelTag_0).setBodyContent((BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_JspPanelTag_0).doInitBody();
        }
        do {
          // Opens the table cell. After it come the image, one space from TEXT43, and then the
          // text, before TEXT44 closes the table.
          out.write(TEXT42);
	  //begin[writeWaitingImage]
          if (writeWaitingImage(_jspx_th_hx_JspPanelTag_0, pageContext))
          {
              return true;
          }
	//end[writeWaitingImage]
          out.write(TEXT43);
          //begin[writeWaitingText]
          if (writeWaitingText(_jspx_th_hx_JspPanelTag_0, pageContext))
          {
              return true;
          }
	//end[writeWaitingText]
          out.write(TEXT44);
          int evalDoAfterBody = _jspx_th_hx_JspPanelTag_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_hx_JspPanelTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_hx_JspPanelTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_JspPanelTag_0.release();
          return true;
      }
      _jspx_th_hx_JspPanelTag_0.release();
    return false;
  }
  
  /**
   * Runs an extended image tag with id waiting_image for /images/sort_of_slow_progress_bar.gif.
   * The title and alt both use the bundle key Image_Waiting, so they show the same localized text.
   * Alignment is middle with 10 horizontal and 10 vertical space. The tag has no body.
   */
  private boolean writeWaitingImage(JspTag parent,
          javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
       
	  pageContext.getOut();
	  
	  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
	  _jspx_th_hx_graphicImageEx_0.setParent((Tag) parent);
	  _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
	  _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
	  _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
	  _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
	  _jspx_th_hx_graphicImageEx_0.setAlign("middle");
	  _jspx_th_hx_graphicImageEx_0.setHspace("10");
	  _jspx_th_hx_graphicImageEx_0.setVspace("10");
	  _jspx_th_hx_graphicImageEx_0.doStartTag(); 
	  
	  if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_th_hx_graphicImageEx_0.release();
		  return true;
	  }
	  _jspx_th_hx_graphicImageEx_0.release();
	  return false;
  }
  
  /**
   * Runs an output text tag with id waiting_text that shows the bundle's Loading_Page message in
   * the dmc_outputText style. The tag has no body.
   */
  private boolean writeWaitingText(JspTag parent,
          javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
       
	  pageContext.getOut();
	  
	  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	  _jspx_th_h_outputText_0.setPageContext(pageContext);
	  _jspx_th_h_outputText_0.setParent((Tag) parent);
	  _jspx_th_h_outputText_0.setId("waiting_text");
	  _jspx_th_h_outputText_0.setValue("#{bundle.Loading_Page}");
	  _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
	  _jspx_th_h_outputText_0.doStartTag(); 
	  
	  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_th_h_outputText_0.release();
		  return true;
	  }
	  _jspx_th_h_outputText_0.release();
	  return false;
  }
  
  /**
   * Runs a panel tag with id advancePanel, rendered when advancedAjaxed is true. Its body mixes
   * fixed markup and tags in a strict order: the description, the cache mode legend, the write
   * back label, the write through label, and the modify button. Each TEXT fragment closes the
   * element the previous tag filled and opens the next one.
   */
  private boolean writeAdvancePanel(JspTag parent,
                        javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
                             
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_hx_JspPanelTag_1 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
      _jspx_th_hx_JspPanelTag_1.setPageContext(pageContext);
      _jspx_th_hx_JspPanelTag_1.setParent((Tag) parent);
      _jspx_th_hx_JspPanelTag_1.setId("advancePanel");
      _jspx_th_hx_JspPanelTag_1.setRendered("#{pc_RAIDAdvanced.raidSubsystemBean.advancedAjaxed}");
      int _jspx_eval_hx_JspPanelTag_1 = _jspx_th_hx_JspPanelTag_1.doStartTag();
      if (_jspx_eval_hx_JspPanelTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_hx_JspPanelTag_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_JspPanelTag_1).setBodyContent((BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_JspPanelTag_1).doInitBody();
        }
        do {
          // TEXT45 opens the table cell that the description fills.
          out.write(TEXT45);//begin[writeAdvanceDescription]
          if (writeAdvanceDescription(_jspx_th_hx_JspPanelTag_1, pageContext))
          {
              return true;
          }
	//end[writeAdvanceDescription]
          out.write(TEXT46);//begin[writeAdvanceCacheModeLabel]
          // The legend text goes into the paragraph with id legendTextId, which the radiogroup div
          // names through aria-labelledby.
          if (writeAdvanceCacheModeLabel(_jspx_th_hx_JspPanelTag_1, pageContext))
          {
              return true;
          }
	//end[writeAdvanceCacheModeLabel]
          out.write(TEXT47);//begin[writeCacheModeValueLabel]
          // Fills the label for the WriteBackMode radio, whose value is 1.
          if (writeCacheModeValueLabel(_jspx_th_hx_JspPanelTag_1, pageContext))
          {
              return true;
          }
	//end[writeCacheModeValueLabel]
          out.write(TEXT48);//begin[writeWriteThroughLabel]
          // Fills the label for the WriteThroughMode radio, whose value is 0.
          if (writeWriteThroughLabel(_jspx_th_hx_JspPanelTag_1, pageContext))
          {
              return true;
          }
	//end[writeWriteThroughLabel]
          out.write(TEXT49);
          //begin[writeModifyButton]
          if (writeModifyButton(_jspx_th_hx_JspPanelTag_1, pageContext))
          {
              return true;
          }				
          out.write(TEXT51);
          int evalDoAfterBody = _jspx_th_hx_JspPanelTag_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_hx_JspPanelTag_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_hx_JspPanelTag_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_JspPanelTag_1.release();
          return true;
      }
      _jspx_th_hx_JspPanelTag_1.release();
    return false;
  }


 /**
  * Runs an output text tag with id advnceDesc showing the bundle's RAIDAdvanced_Description in the
  * dmc_outputText style. The tag has no body.
  */
 private boolean writeAdvanceDescription(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pageContext);
      _jspx_th_h_outputText_3.setParent((Tag) parent);
      _jspx_th_h_outputText_3.setId("advnceDesc");
      _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_3.setValue("#{bundle.RAIDAdvanced_Description}");
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_3.release();
          return true;
      }
      _jspx_th_h_outputText_3.release();
    return false;
  }

 /**
  * Runs an output text tag with id advanceCacheMode showing the RAIDAdvanced_WriteCacheMode
  * legend. The tag has no body.
  */
 private boolean writeAdvanceCacheModeLabel(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(pageContext);
      _jspx_th_h_outputText_4.setParent((Tag) parent);
      _jspx_th_h_outputText_4.setId("advanceCacheMode");
      _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_4.setValue("#{bundle.RAIDAdvanced_WriteCacheMode}");
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_4.release();
          return true;
      }
      _jspx_th_h_outputText_4.release();
    return false;
  }

/**
 * Despite its id cacheModeValueid, this tag prints the RAIDAdvanced_WriteBackMode text. TEXT47
 * places that text in the LABEL for the WriteBackMode radio.
 */
private boolean writeCacheModeValueLabel(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((Tag) parent);
      _jspx_th_h_outputText_5.setId("cacheModeValueid");
      _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_5.setValue("#{bundle.RAIDAdvanced_WriteBackMode}");
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_5.release();
          return true;
      }
      _jspx_th_h_outputText_5.release();
    return false;
  }

/**
 * Runs an output text tag with id writeThourghValueid printing RAIDAdvanced_WriteThroughMode.
 * TEXT48 places it after the WriteThroughMode radio.
 */
private boolean writeWriteThroughLabel(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((Tag) parent);
      _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_6.setId("writeThourghValueid");
      _jspx_th_h_outputText_6.setValue("#{bundle.RAIDAdvanced_WriteThroughMode}");
      _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_6.release();
          return true;
      }
      _jspx_th_h_outputText_6.release();
    return false;
  }
/**
 * Runs a command button tag with id modify_Button, which must match the ENTER_SUBMIT_ID passed to
 * SubmitRestrict.jsp. Its type is "button", so a click does not submit the form by itself. Instead
 * it calls the script function doModifyCacheMode().
 */
private boolean writeModifyButton(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      javax.servlet.jsp.JspWriter out = null;
      out = pageContext.getOut();
          
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_3.setPageContext(pageContext);
      _jspx_th_h_commandExButton_3.setParent((Tag) parent);
      _jspx_th_h_commandExButton_3.setId("modify_Button");
      _jspx_th_h_commandExButton_3.setType("button");
      _jspx_th_h_commandExButton_3.setValue("#{bundle.Modify}");
      _jspx_th_h_commandExButton_3.setOnclick("doModifyCacheMode();");
      _jspx_th_h_commandExButton_3.setStyleClass("dmc_commandExButton");
      int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
      if (_jspx_eval_h_commandExButton_3 != Tag.SKIP_BODY) {
          out.write(TEXT50);
      }
      if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_commandExButton_3.release();
          return true;
      }
      _jspx_th_h_commandExButton_3.release();
    return false;
  }

/**
 * Runs a hidden input tag with id writeCacheMode_value, bound to
 * #{pc_RAIDAdvanced.raidSubsystemBean.cacheMode}. The radio inputs in TEXT47 and TEXT48 are plain
 * markup with no binding, so this field is the only element on the page bound to cacheMode.
 */
private boolean writeCacheModeHidden(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_inputHidden_0.setPageContext(pageContext);
      _jspx_th_h_inputHidden_0.setParent((Tag) parent);
      _jspx_th_h_inputHidden_0.setId("writeCacheMode_value");
      _jspx_th_h_inputHidden_0.setValue("#{pc_RAIDAdvanced.raidSubsystemBean.cacheMode}");
      _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputHidden_0.release();
          return true;
      }
      _jspx_th_h_inputHidden_0.release();
    return false;
  }

/**
 * Runs an output text tag with id RAIDAdvanced_Confirm_Enabled showing the bundle text of the same
 * name. It is written inside the hidden div, so it is not visible.
 */
private boolean writeConfirmEnabledText(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(pageContext);
      _jspx_th_h_outputText_7.setParent((Tag) parent);
      _jspx_th_h_outputText_7.setId("RAIDAdvanced_Confirm_Enabled");
      _jspx_th_h_outputText_7.setValue("#{bundle.RAIDAdvanced_Confirm_Enabled}");
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_7.release();
          return true;
      }
      _jspx_th_h_outputText_7.release();
    return false;
  }

/**
 * Runs an output text tag with id RAIDAdvanced_Confirm_Disabled showing the bundle text of the
 * same name. Like the enabled text, it sits in the hidden div.
 */
private boolean writeConfirmDisabledText(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(pageContext);
      _jspx_th_h_outputText_8.setParent((Tag) parent);
      _jspx_th_h_outputText_8.setId("RAIDAdvanced_Confirm_Disabled");
      _jspx_th_h_outputText_8.setValue("#{bundle.RAIDAdvanced_Confirm_Disabled}");
      _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_8.release();
          return true;
      }
      _jspx_th_h_outputText_8.release();
    return false;
  }


/**
 * Runs a hidden submit button with id raid_advanced_Edit. Its action binds the server-side method
 * #{pc_RAIDAdvanced.doModifyCacheMode}, the only action binding on this page. On click, it first
 * shows a progress indicator in the parent document's spinningDiv element, and then the form
 * submits.
 */
private boolean writeEditButton(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      javax.servlet.jsp.JspWriter out = null;
      out = pageContext.getOut();
          
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_4.setPageContext(pageContext);
      _jspx_th_h_commandExButton_4.setParent((Tag) parent);
      _jspx_th_h_commandExButton_4.setId("raid_advanced_Edit");
      _jspx_th_h_commandExButton_4.setType("submit");
      _jspx_th_h_commandExButton_4.setStyleClass("dmc_commandExButton");
      _jspx_th_h_commandExButton_4.setStyle("display:none");
      _jspx_th_h_commandExButton_4.setOnclick("showProgressIndicator( null,parent.document.getElementById('spinningDiv'));");
      _jspx_th_h_commandExButton_4.setAction("#{pc_RAIDAdvanced.doModifyCacheMode}");
      int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
      if (_jspx_eval_h_commandExButton_4 != Tag.SKIP_BODY) {
          out.write(TEXT38);
      }
      if (_jspx_th_h_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_commandExButton_4.release();
          return true;
      }
      _jspx_th_h_commandExButton_4.release();
    return false;
  }

/**
 * Runs a hidden input tag with id isNext. No value binding is set here. It is the last child of
 * the form.
 */
private boolean writeIsNextHidden(JspTag parent,
                         javax.servlet.jsp.PageContext pageContext)
                 throws Throwable {
                              
      pageContext.getOut();
          
      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_h_inputHidden_1.setPageContext(pageContext);
      _jspx_th_h_inputHidden_1.setParent((Tag) parent);
      _jspx_th_h_inputHidden_1.setId("isNext");
      _jspx_th_h_inputHidden_1.doStartTag();
      if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputHidden_1.release();
          return true;
      }
      _jspx_th_h_inputHidden_1.release();
    return false;
  }
}
