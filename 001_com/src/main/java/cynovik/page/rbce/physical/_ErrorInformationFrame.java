/*
 * Renders a small HTML error page. _jspService writes fixed character fragments in a strict order,
 * with computed values between them: the locale, the context path, the server's date, time and
 * decimal format patterns, and a localized label. The result is a document head with no-cache
 * headers, a script block, an optional media object for Internet Explorer, a base URL and
 * stylesheets. It then loads a resource bundle into the page variable bundle before opening a JSF
 * view whose body shows one message looked up from that bundle, so doLoadBundle0 must run before
 * doView0. Each helper returns true when a tag asks to skip the rest of the page, and the service
 * method then returns at once.
 */
package cynovik.page.rbce.physical;

import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose three accessors return fixed static values and whose _jspService builds the
 * whole response with help from the three tag helpers below.
 */
public final class _ErrorInformationFrame extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One entry naming the shared header page, followed by markers separated by ^; getDependants
   * returns this same array.
   */
  private static String[] dependants = new String[] { "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013" };
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * Many fragments end inside an attribute or a string literal, so the value printed next
   * completes it: text2 stops at lang=" and text3 closes the quote, making the printed locale the
   * lang attribute.
   */
  private static final char[] text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
  private static final char[] text2 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] text3 = "\">\r\n<HEAD>\r\n".toCharArray();
  private static final char[] text4 = "\r\n".toCharArray();
  private static final char[] text5 = "\r\n\r\n".toCharArray();
  private static final char[] text6 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n".toCharArray();
  /**
   * Opens the script and stops inside current_context's quotes; text8, text9 and text10 each close
   * one value and open the next, ending after alertUserWhenAJAXCompletes is declared false.
   */
  private static final char[] text7 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] text8 = "';\r\n    var path = '".toCharArray();
  private static final char[] text9 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char[] text10 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  private static final char[] text11 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  private static final char[] text12 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text13 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text14 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text15 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text16 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text17 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text18 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  private static final char[] text19 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] text20 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] text21 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * text22 and text23 wrap the context path, so the param value becomes contextPath followed by
   * /media/dynamicRefresh.wav.
   */
  private static final char[] text22 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] text23 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  private static final char[] text24 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] text25 = "\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text26 = "/css/dmcsbstyle.css\" title=\"Style\"/>\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text27 = "/css/dmcsbtables.css\" title=\"Style\"/>\r\n\r\n".toCharArray();
  private static final char[] text28 = "\r\n\r\n<TITLE>ErrorInformationFrame.jsp</TITLE>\r\n</HEAD>\r\n".toCharArray();
  private static final char[] text29 = "\r\n\t<BODY>\r\n\t\t".toCharArray();
  private static final char[] text30 = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] text31 = "\r\n</HTML>\r\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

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
   * Writes the page top to bottom on one writer; a skip-page signal from any tag ends the method
   * early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
  
  JspFactory _jspxFactory = null;
  PageContext pageContext = null;
  JspWriter out = null;
  JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      
      // No error page URL, a session is required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer so the catch block clears the page's root buffer even if the tags
      // have pushed body writers.
      _jspx_out = out;

      out.write(text1);
      out.write(text2);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text3);
      out.write(text4);
      out.write(text5);
      out.write(text4);
      out.write(text4);
      out.write(text6);
      out.write(text4);
      out.write(text4);
      // These headers only take effect because the text written so far is still in the
      // 8192-character buffer, so the response is not yet committed. Expires 0 is the epoch, so
      // the page counts as already expired.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0);
      
    //This code is to get the full appl context for the application.path  
	String contextPath = request.getContextPath();
    String urlPath = request.getScheme() + "://"+ request.getServerName()+":"+request.getServerPort() + contextPath+"/";


	//Format all the datetime and decimal format to pass it to
	//the client side.
	//Make sure to escape any single quote or apostrophe in all these
	//format Strings.
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	// The three short-style patterns come from DateFormat.SHORT, while the full date-time pattern
	// above uses the formatter's default style.
	String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
	String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
	String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	
	
      out.write(text7);
      out.print(request.getContextPath());
      out.write(text8);
      out.print(contextPath);
      out.write(text9);
      out.print(contextPath);
      out.write(text10);
      //set the alertUserWhenAJAXCompletes flag when the session asks for it
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
     out.write(text11);
     }
      out.write(text12);
      out.print(datetimeFormatPattern);
      out.write(text13);
      out.print(datetimeSimpleFormatPattern);
      out.write(text14);
      out.print(dateFormatPattern);
      out.write(text15);
      out.print(timeFormatPattern);
      out.write(text16);
      out.print(decimalFormatPattern);
      out.write(text17);
      out.print(decimalPercentFormatPattern);
      out.write(text18);
      out.print(decimalFormatSymbols);
      out.write(text19);
      out.print(decimalSeparatorSymbol);
      out.write(text20);
      // A null argument list means the label is formatted with no substitutions; the text lands
      // inside a JavaScript string literal.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(text21);
      
	//Add header info to load a WAV file as a BGS for IE for beeping
	String  userAgent = request.getHeader("User-Agent");
	// Lower-casing makes the match case-insensitive, so "Mozilla/4.0 (compatible; MSIE 8.0)"
	// yields a non-negative index. A missing header gives -1, so no media object is written.
	int userAgentIsIE = userAgent == null ? -1 : userAgent.toLowerCase().indexOf("msie");
	if(userAgentIsIE != -1){
	
      out.write(text22);
      out.print(contextPath);
      out.write(text23);
      
}

      out.write(text4);
      out.write(text24);
      out.print(urlPath);
      out.write(text25);
      out.print(contextPath);
      out.write(text26);
      out.print(contextPath);
      out.write(text27);
      // Returning here leaves the rest of the page unwritten; the finally block still releases the
      // page context.
      if (doLoadBundle0(pageContext)) return;
      out.write(text28);
      if (doView0(pageContext)) return;
      out.write(text31);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if( t instanceof WsSkipPageException) {  ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always
      // released once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * The bundle named by the base name is exposed as the page variable bundle for the value
   * expression in doOutputText0. The start result is ignored because this tag has no body. It
   * returns true only when doEndTag gives SKIP_PAGE, releasing the tag on both paths.
   */
  private boolean doLoadBundle0(PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * The tag's parent is the view tag passed in, so the output is nested in that view. The value
   * expression resolves the Physical_ErrorFrameMessage key against the bundle variable, and the
   * result is rendered with id errorMessage. Returns true only on SKIP_PAGE.
   */
  private boolean doOutputText0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)parent);
    _jspx_th_h_outputText_0.setId("errorMessage");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.Physical_ErrorFrameMessage}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  /**
   * Runs the view tag's body protocol around the error message and reports whether the page must
   * stop.
   */
  private boolean doView0(PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes straight to the page writer. Any other
    // start result buffers the body in a pushed BodyContent that is handed to the tag before
    // doInitBody.
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Each pass writes the opening BODY markup, the message and the closing BODY markup, and
      // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(text29);
        // Passes a skip-page signal from the message tag straight up to _jspService.
        if (doOutputText0(_jspx_th_f_view_0, pageContext)) return true;
        out.write(text30);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Restores the enclosing writer, so later writes through the page context no longer go to
      // the view's buffer.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The end tag decides whether the remaining page, here the closing HTML tag, is written.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
