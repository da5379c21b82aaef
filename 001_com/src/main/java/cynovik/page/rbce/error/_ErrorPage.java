/*
 * Renders an HTML error page as a servlet. _jspService writes the head section from static
 * char-array fragments, placing request-derived values between them: the locale, the context path,
 * the base URL, and date and number patterns. It then passes the body to nested JSF tag handlers:
 * view, then scriptCollector, then form, then outputText. Each tag method creates its handler,
 * links it to its parent, runs doStartTag and doEndTag, and returns true when the page must stop
 * (SKIP_PAGE); every caller returns at once on true. All output goes through the PageContext's
 * JspWriter, which the view tag may swap for a body buffer.
 */
package cynovik.page.rbce.error;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _ErrorPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Names the included header page whose output this page depends on. getDependants returns this
   * shared array itself, not a copy.
   */
  private static String[] dependants = { "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013" };
  /**
   * Fixed answers for the JspClassInformation queries below; nothing in the class changes them.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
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
   * Static markup pieces, converted to char[] once at class load so each request writes them
   * without re-encoding. They are numbered in output order. Some pieces are only line breaks and
   * tabs (text1, text34, text36, text41, text42) and are reused in several places.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * text5 to text8 build a script block. Each piece ends inside an open JavaScript string literal,
   * so the value printed next lands between quotes and the following piece closes them.
   */
  private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] text6 = "';\r\n    var path = '".toCharArray();
  private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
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
   * The client script swaps each no-break space in the symbols string for a plain space, so the
   * symbols from the server match the client's encoding.
   */
  private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * text20 and text21 wrap a sound object whose file path is built from the context path; they are
   * written only for MSIE user agents.
   */
  private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] text23 = "\" />\r\n".toCharArray();
  private static final char[] text24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text28 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] text29 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\r\n".toCharArray();
  private static final char[] text31 = "\r\n\t<TITLE>ErrorPage</TITLE>\r\n".toCharArray();
  private static final char[] text32 = "\r\n</HEAD>\r\n".toCharArray();
  private static final char[] text33 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
  private static final char[] text34 = "\r\n\t".toCharArray();
  private static final char[] text35 = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text36 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text37 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text38 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text39 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text40 = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text41 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] text42 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text43 = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
  private static final char[] text44 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text45 = " \t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] text46 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
  private static final char[] text47 = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] text48 = "\r\n</HTML>\r\n".toCharArray();
  
  /**
   * Writes the whole page for one request. Every writer, tag and page-scoped value is obtained
   * from the PageContext created here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so the writer
      // encodes the page as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error-page URL, a session is required, an 8192-char buffer, and autoFlush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      // The lang attribute takes the current locale string from MessageFormatter.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      out.write(text1);
      out.write(text1);
      

      //disable cache
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // Expires 0 is the epoch date, which clients treat as already expired. These headers still
      // reach the client because the markup written so far is far under the 8192-char buffer, so
      // the response is not yet committed.
      response.setDateHeader("Expires", 0);
      
      //get URL
      String contextPath = request.getContextPath();
      String baseUrl = request.getScheme()+"://" + 
                       request.getServerName()+":" +
                       request.getServerPort()+contextPath+"/";

      //get locale based date/time pattern and escaped symbol
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      // Each pattern goes through FormatterUtils.escapeSymbolQuotes before it is printed inside a
      // double-quoted script string in text10 to text18. The date and time patterns use
      // DateFormat.SHORT; the first date-time pattern uses the no-argument default.
      String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
      String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
      String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text5);
      out.print(request.getContextPath());
      out.write(text6);
      out.print(contextPath);
      out.write(text7);
      out.print(contextPath);
      out.write(text8);
      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
      // when the session bean asks for the alert.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(text9);
      }
      // Each value is printed between a piece that opens a string (after a "format:", "pattern:"
      // or "locale:" prefix) and the next piece that closes it.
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
      // The close-bar title is a label looked up by key with no arguments.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(text19);
      
      String userAgent = request.getHeader("User-Agent");
      // A missing User-Agent header skips the check. Otherwise the header is lowercased, so "MSIE
      // 8.0" matches as "msie 8.0" and the sound object is written; browser strings without that
      // token get nothing.
      if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) {
        out.write(text20);
        out.print(contextPath);
        out.write(text21);
      }
      
      out.write(text1);
      // The BASE element makes relative URLs in the page resolve against baseUrl.
      out.write(text22);
      out.print(baseUrl);
      out.write(text23);
      out.write(text1);
      out.write(text1);
      // The bundle is loaded before the view tag, so the variable "bundle" exists while the body
      // renders. A true result means SKIP_PAGE: the method returns, and the finally block still
      // releases the page context.
      if (_jspx_meth_f_005floadBundle_005f0(pageContext)) {
        return;
      }
      out.write(text24);
      out.print(contextPath);
      out.write(text25);
      out.print(contextPath);
      out.write(text26);
      out.print(contextPath);
      out.write(text27);
      out.print(contextPath);
      out.write(text28);
      out.write(text29);
      out.print(contextPath);
      out.write(text30);
      out.write(text1);
      out.write(text31);
      out.write(text32);
      // The view tag writes the whole BODY. The closing HTML tag is written only if no tag in that
      // chain asked to skip the page.
      if (_jspx_meth_f_005fview_005f0(pageContext)) {
        return;
      }
      out.write(text48);
      out.write(text1);
      
    }
    catch (Throwable t)
    {
      // A SkipPageException, including WsSkipPageException, ends the page normally: output already
      // written is kept and nothing is reported. Any other throwable discards the buffered output
      // (possible only when the writer has a buffer) and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return; }
      // Only the WsSkipPageException subclass prints its stack trace, and only when tracing is
      // enabled.
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns after a skip and after
      // handlePageException. It is guarded because nothing was obtained if the factory lookup
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Top-level tag with no parent. It exposes the named resource bundle under the variable
   * "bundle". The doStartTag result is ignored; only doEndTag decides the result, which is true
   * only for SKIP_PAGE. The handler is released on both paths.
   */
  private boolean _jspx_meth_f_005floadBundle_005f0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
    _jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
    
    _jspx_th_f_005floadBundle_005f0.setParent(null);
    
    _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    
    _jspx_th_f_005floadBundle_005f0.setVar("bundle");
    
    _jspx_th_f_005floadBundle_005f0.doStartTag();
    if (_jspx_th_f_005floadBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      
      _jspx_th_f_005floadBundle_005f0.release();
      return true;
    }
    _jspx_th_f_005floadBundle_005f0.release();
    return false;
  }
  
  /**
   * Writes a hidden output (display:none) with id errorPage_fromURL, whose value comes from the
   * expression pc_ErrorPage.fromUrl. Its parent is the form tag passed in. The whitespace in
   * text44 is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_h_005foutputText_005f0(JspTag _jspx_th_h_005fform_005f0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    
    OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
    
    _jspx_th_h_005foutputText_005f0.setParent((Tag)_jspx_th_h_005fform_005f0);
    
    _jspx_th_h_005foutputText_005f0.setStyle("display:none");
    
    _jspx_th_h_005foutputText_005f0.setId("errorPage_fromURL");
    
    _jspx_th_h_005foutputText_005f0.setValue("#{pc_ErrorPage.fromUrl}");
    int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
    if (_jspx_eval_h_005foutputText_005f0 != Tag.SKIP_BODY) {
      out.write(text44);
    }
    
    if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      
      _jspx_th_h_005foutputText_005f0.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f0.release();
    return false;
  }
  
  /**
   * Builds the form myForm inside the script collector. Its submit and keydown handlers call
   * submitUtilReference, so either one can block the browser's default action by returning false.
   * The body writes the layout table, includes the message page, and renders the hidden output.
   */
  private boolean _jspx_meth_h_005fform_005f0(JspTag _jspx_th_f_005fscriptCollector_005f0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    
    FormTag _jspx_th_h_005fform_005f0 = new FormTag();
    _jspx_th_h_005fform_005f0.setPageContext(pageContext);
    
    _jspx_th_h_005fform_005f0.setParent((Tag)_jspx_th_f_005fscriptCollector_005f0);
    
    _jspx_th_h_005fform_005f0.setId("myForm");
    
    _jspx_th_h_005fform_005f0.setStyleClass("dmc_outputText");
    
    _jspx_th_h_005fform_005f0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    
    _jspx_th_h_005fform_005f0.setOnkeydown("return submitUtilReference.submitHandler(event);");
    int _jspx_eval_h_005fform_005f0 = _jspx_th_h_005fform_005f0.doStartTag();
    if (_jspx_eval_h_005fform_005f0 != Tag.SKIP_BODY)
    {
      out.write(text34);
      out.write(text34);
      out.write(text35);
      out.write(text36);
      out.write(text37);
      out.write(text36);
      out.write(text38);
      out.write(text39);
      out.write(text40);
      out.write(text41);
      out.write(text42);
      out.write(text41);
      // Includes the message page with the query "SCM_MSGHOLDERKEY_PARAM=CommonError". Both parts
      // are URL-encoded with the request's character encoding, which leaves these
      // letter-and-underscore strings unchanged. The final false asks for no flush before the
      // include, so the response can still be buffered.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("CommonError", request.getCharacterEncoding()), out, false);
      out.write(text42);
      out.write(text43);
      out.write(text42);
      // A true result from the hidden output means SKIP_PAGE. The form returns at once without
      // writing its closing table markup, and the true result passes up through every caller.
      if (_jspx_meth_h_005foutputText_005f0(_jspx_th_h_005fform_005f0, pageContext))
      {
        return true;
      }
      out.write(text45);
      out.write(text46);
    }
    if (_jspx_th_h_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      
      _jspx_th_h_005fform_005f0.release();
      return true;
    }
    _jspx_th_h_005fform_005f0.release();
    return false;
  }
  
  /**
   * Wraps the form in a script collector with id collector. Its preRender is bound to
   * pc_ErrorPage.onPageLoadBegin. A skip from the form, or SKIP_PAGE from this tag's doEndTag, is
   * returned as true.
   */
  private boolean _jspx_meth_f_005fscriptCollector_005f0(JspTag _jspx_th_f_005fview_005f0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    
    ScriptCollectorTag _jspx_th_f_005fscriptCollector_005f0 = new ScriptCollectorTag();
    _jspx_th_f_005fscriptCollector_005f0.setPageContext(pageContext);
    
    _jspx_th_f_005fscriptCollector_005f0.setParent((Tag)_jspx_th_f_005fview_005f0);
    
    _jspx_th_f_005fscriptCollector_005f0.setId("collector");
    
    _jspx_th_f_005fscriptCollector_005f0.setPreRender("#{pc_ErrorPage.onPageLoadBegin}");
    int _jspx_eval_f_005fscriptCollector_005f0 = _jspx_th_f_005fscriptCollector_005f0.doStartTag();
    if (_jspx_eval_f_005fscriptCollector_005f0 != Tag.SKIP_BODY)
    {
      out.write(text34);
      out.write(text34);
      if (_jspx_meth_h_005fform_005f0(_jspx_th_f_005fscriptCollector_005f0, pageContext))
      {
        return true;
      }
      out.write(text34);
      out.write(text34);
    }
    if (_jspx_th_f_005fscriptCollector_005f0.doEndTag() == Tag.SKIP_PAGE) {
      
      _jspx_th_f_005fscriptCollector_005f0.release();
      return true;
    }
    _jspx_th_f_005fscriptCollector_005f0.release();
    return false;
  }
  
  /**
   * Top-level view tag holding the page body. If doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, the body is buffered: pushBody swaps the writer for a BodyContent, which
   * the tag receives before doInitBody. The nested methods call pageContext.getOut() themselves,
   * so they write into that buffer too. popBody restores the enclosing writer after the loop.
   */
  private boolean _jspx_meth_f_005fview_005f0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    
    ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
    _jspx_th_f_005fview_005f0.setPageContext(pageContext);
    
    _jspx_th_f_005fview_005f0.setParent(null);
    int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
    if (_jspx_eval_f_005fview_005f0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_005fview_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_005fview_005f0.setBodyContent((BodyContent)out);
        _jspx_th_f_005fview_005f0.doInitBody();
      }
      do
      {
        // text33 opens BODY with the customOnLoad handler, and text47 closes it inside the loop.
        // Each repetition requested by doAfterBody with EVAL_BODY_AGAIN therefore writes a
        // complete BODY.
        out.write(text33);
        out.write(text34);
        if (_jspx_meth_f_005fscriptCollector_005f0(_jspx_th_f_005fview_005f0, pageContext))
        {
          return true;
        }
        out.write(text34);
        out.write(text47);
      } while (_jspx_th_f_005fview_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_005fview_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_005fview_005f0.doEndTag() == Tag.SKIP_PAGE) {
      
      _jspx_th_f_005fview_005f0.release();
      return true;
    }
    _jspx_th_f_005fview_005f0.release();
    return false;
  }
}
