/*
 * Renders one HTML page as a servlet: _jspService writes fixed markup held in static char arrays,
 * mixed with values taken from the request, the locale and the formatter settings, and then drives
 * a small tree of JSF tag handlers. The page shows a working-configuration header, three labelled
 * fields that each show the bundle's Loading_Page text, a loading panel, and four buttons that are
 * all rendered disabled. Each tag handler is called in a fixed order: setPageContext, setParent,
 * attribute setters, doStartTag, doEndTag and then release. Each private helper runs that order
 * for one tag and returns true when doEndTag asks to skip the rest of the page, and _jspService
 * then returns at once. The message bundle must be registered under the name bundle before any tag
 * whose value reads #{bundle...}.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * All fields are static and the static text arrays are only read, so one instance holds no
 * per-request state and can serve concurrent requests. JspClassInformation lets the container ask
 * for the dependency list, the version string and the debug flag.
 */
public final class _ManageFabricModifyPageStaticLoadingView extends HttpJspBase implements JspClassInformation {
  
  /**
   * One-element list of the pages this page depends on. The static block below fills it with a
   * path followed by further fields separated by ^.
   */
  private static String[] dependants = new String[1];
  private static String classVersion = new String("unknown");
  
  private static boolean isDebugClassFile = false;

  static {
     dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() { return dependants; }

  public String getVersionInformation() { return classVersion; }

  public boolean isDebugClassFile() { return isDebugClassFile; }

  /**
   * Writes the whole page in document order. The head comes first: cache headers, script
   * variables, styles and scripts. Then the message bundle is loaded, and the body is written
   * inside the f:view tag. Every helper call that returns true ends the request early. The finally
   * block still releases the page context on those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with no error page URL, a session that is created if needed, an
      // 8192-character buffer and autoflush. The buffer size matters for the cache headers set
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // get the writer
      
	  out = pageContext.getOut();
	  // out is later reassigned to BodyContent writers by pushBody. The original writer is kept
	  // here so the catch block can clear the real response buffer.
	  _jspx_out = out;
	   
      out.write(text1);
      out.write(text2);
      // The current locale string becomes the value of the HTML lang attribute that text2 opens
      // and text3 closes.
      out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString());
      out.write(text3);
      out.write(text4);
      out.write(text4);
	// These headers take effect only while the response is uncommitted. The markup written so far
	// is far smaller than the 8192-character buffer, so nothing has been flushed yet.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String header_relative_url=request.getContextPath();
	String header_absolute_url=request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+header_relative_url+'/';


	// Each pattern is passed through escapeSymbolQuotes before it is placed between double quotes
	// inside the script that text10 to text18 build.
	String displayDateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String displayDateTimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
	String displayDateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
	String displayTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
	String displayDecimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String displayDecimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String displayDecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	

      // Declares the script globals: current_context, path and global_context_path. The last one
      // is set only if the document does not already have it. request.getContextPath() and
      // header_relative_url hold the same value.
      out.write(text5);
      out.print(request.getContextPath());
      out.write(text6);
      out.print(header_relative_url);
      out.write(text7);
      out.print(header_relative_url);
      out.write(text8);
       // The flag is declared false in the preceding script. This block sets it to true only
       // when the session bean asks for it.
       if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) { 
      out.write(text9);
       } 
      // Writes one script variable per format value. The date and time patterns get a format:
      // prefix, the decimal patterns get pattern:, and the symbols get locale:. In the browser,
      // the script then replaces U+00A0 in the symbols string with a plain space.
      out.write(text10);
      out.print(displayDateTimeFormatPattern);
      out.write(text11);
      out.print(displayDateTimeSimpleFormatPattern);
      out.write(text12);
      out.print(displayDateFormatPattern);
      out.write(text13);
      out.print(displayTimeFormatPattern);
      out.write(text14);
      out.print(displayDecimalFormatPattern);
      out.write(text15);
      out.print(displayDecimalPercentFormatPattern);
      out.write(text16);
      out.print(displayDecimalFormatSymbols);
      out.write(text17);
      out.print(decimalSeparatorSymbol);
      out.write(text18);
      // The close-bar title is taken from SCMUtils.formatLabel with no arguments and becomes the
      // value of a script string.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(text19);
       
 // The header can be absent, so null is checked first. The value is lower-cased so that any
 // spelling of msie matches. Only matching agents get the object element that text20 and text21
 // write around the context path.
 String userAgent = request.getHeader("User-Agent");
 if (userAgent != null && userAgent.toLowerCase().indexOf("msie")!= -1 ) { 
      out.write(text20);
      out.print(header_relative_url);
      out.write(text21);
            
 } 
      out.write(text4);
      // The BASE element makes relative URLs in the page resolve against the application root
      // built above.
      out.write(text22);
      out.print(header_absolute_url);
      out.write(text23);
      out.write(text4);
      out.write(text4);
      out.write(text4);
      // Each stylesheet and script URL is the context path followed by a fixed path inside the
      // application.
      out.write(text24);
      out.write(text25);
      out.write(text26);
      out.print(header_relative_url);
      out.write(text27);
      out.print(header_relative_url);
      out.write(text28);
      out.print(header_relative_url);
      out.write(text29);
      out.print(header_relative_url);
      out.write(text30);
      out.print(header_relative_url);
      out.write(text31);
      out.print(header_relative_url);
      out.write(text32);
      // Must run before f:view, because every component value below reads keys from the bundle
      // variable that this tag registers.
      if (loadBundle(pageContext))
        return;
      out.write(text33);
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // Standard tag protocol: SKIP_BODY leaves out the body, EVAL_BODY_INCLUDE writes the body
      // straight to the current writer, and any other result buffers the body in a pushed
      // BodyContent.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, everything written to out, including by the helpers, goes
          // into the view's BodyContent instead of the response.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body runs once, and runs again each time doAfterBody returns EVAL_BODY_AGAIN. Every
        // line inside the loop is repeated on such a rerun.
        do {
          out.write(text34);
          //  scm:panel
          com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scm_panel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
          _jspx_th_scm_panel_0.setPageContext(pageContext);
          _jspx_th_scm_panel_0.setParent(_jspx_th_f_view_0);
          // The panel's body is only the working-configuration image under the context path. The
          // image's alt text is a literal #{bundle...} string.
          _jspx_th_scm_panel_0.setId("panel_working_configuration");
          int _jspx_eval_scm_panel_0 = _jspx_th_scm_panel_0.doStartTag();
          if (_jspx_eval_scm_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_scm_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_scm_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_scm_panel_0.doInitBody();
            }
            do {
              out.write(text35);
              out.print(header_relative_url);
              out.write(text36);
            } while (_jspx_th_scm_panel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody restores the writer that was active before the push, and must match the
            // pushBody above. Without it, later text would stay in the panel's buffer.
            if (_jspx_eval_scm_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the whole request, so the handler is released before returning. The
          // finally block then releases the page context.
          if (_jspx_th_scm_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_scm_panel_0.release();
            return;	
          }
          _jspx_th_scm_panel_0.release();
          out.write(text37);
          // Each label and value pair is written by its own helper with static markup in between.
          // Every call passes the view tag as the parent and stops the page if the helper returns
          // true.
          if (outputFormat0(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text38);
          if (outputText0(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text39);
          if (outputFormat1(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text40);
          if (outputText1(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text41);
          if (outputFormat2(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text40);
          if (outputText2(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text42);
          // Writes the clear-configuration button in the second row of the table.
          if (commandButton0(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text43);
          out.write(text44);
          out.write(text45);
          out.print(header_relative_url);
          out.write(text46);
          // The only helper that may write body text, which is text47.
          if (outputText3(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text48);
          out.write(text49);
          out.write(text50);
          // Save, save-as and cancel are written in that order, separated by blank-line markup.
          if (commandExButton0(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text50);
          if (commandExButton1(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text51);
          if (commandExButton2(_jspx_th_f_view_0, pageContext))
            return;
          out.write(text52);
        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The view's end tag is checked the same way as the panel's. On SKIP_PAGE, the closing HTML
      // in text53 is never written.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;	
      }
      _jspx_th_f_view_0.release();
      // Closes the HTML element once the view has ended normally.
      out.write(text53);
    } catch (Throwable t) {
      // Any failure other than a skip goes to the original writer, because out may still point at
      // a pushed BodyContent. Partly written markup is discarded when the writer is buffered, and
      // the exception is passed to handlePageException. clearBuffer does not throw if part of the
      // buffer was already flushed.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  { 
        // A skip signal ends the page without an error. Only this container-specific type may
        // print its stack trace, and only when tracing is enabled.
        com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
        wspe.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on early returns and on exceptions. The factory check covers a
      // failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed markup in page order, written with out.write as char arrays. Some pieces are reused:
   * text4 is a bare line break written six times, and text40 and text50 are each written twice.
   */
  private static char text1[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
      private static char text2[] = "\r\n<HTML lang=\"".toCharArray();
      private static char text3[] = "\">\r\n<HEAD>\r\n".toCharArray();
      private static char text4[] = "\r\n".toCharArray();
      private static char text5[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
      private static char text6[] = "';\r\n    var path = '".toCharArray();
      private static char text7[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
      /**
       * Ends the first script by declaring alertUserWhenAJAXCompletes as false. text9 is written
       * only when the session bean asks for the flag, and it sets the flag to true in a later
       * script.
       */
      private static char text8[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
      private static char text9[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
      private static char text10[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
      private static char text11[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
      private static char text12[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
      private static char text13[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
      private static char text14[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
      private static char text15[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
      private static char text16[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
      private static char text17[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
      private static char text18[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
      private static char text19[] = "\";\r\n\r\n</script>\r\n".toCharArray();
      /**
       * Opens an object element with a fixed classid. Its FileName parameter is finished by the
       * context path and text21.
       */
      private static char text20[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
      private static char text21[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
      private static char text22[] = "\r\n<BASE href=\"".toCharArray();
      private static char text23[] = "\" />\r\n\r\n".toCharArray();
      private static char text24[] = "\r\n\r\n".toCharArray();
      private static char text25[] = "\r\n\r\n\r\n".toCharArray();
      private static char text26[] = "\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
      private static char text27[] = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
      private static char text28[] = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      private static char text29[] = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      private static char text30[] = "/page/templates/template_common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      private static char text31[] = "/page/rbce/fabric/ManageFabricModifyPage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      private static char text32[] = "/page/rbce/fabric/common.js\"></SCRIPT>\r\n\r\n".toCharArray();
      private static char text33[] = "\r\n\r\n<TITLE>ManageFabricModifyPageStaticLoadingView.jsp</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
      private static char text34[] = "\r\n\t<BODY>\r\n\t\r\n\t<TABLE>\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t".toCharArray();
      private static char text35[] = "\r\n\t\t\t\t\t<IMG src=\"".toCharArray();
      private static char text36[] = "/images/fabric/working_configuration.gif\" alt=\"#{bundle.ManageFabric_WorkingConfiguration}\"/>\r\n\t\t\t\t".toCharArray();
      private static char text37[] = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t".toCharArray();
      private static char text38[] = "\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t".toCharArray();
      private static char text39[] = "\r\n\r\n\t\t\t\t\t<BR/>\t\t\t\t\t\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
      private static char text40[] = " \r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
      private static char text41[] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
      private static char text42[] = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t\t&nbsp;\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD>\r\n\t\t\t\t\t".toCharArray();
      private static char text43[] = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t<HR/>\r\n\t\r\n\t".toCharArray();
      private static char text44[] = "<!-- ---------------------------------------------- LOADING DIV AND EDITOR FRAME --------------------------------------------- -->".toCharArray();
      /**
       * The loading panel is a fixed-height block holding a progress image under the context path
       * and the loading text from outputText3.
       */
      private static char text45[] = "\r\n\t<DIV id=\"editorLoadingDiv\" style='display: block; height: 361px'>\r\n\t\t<TABLE>\r\n\t\t\t<TBODY>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD><IMG border=\"0\" src=\"".toCharArray();
      private static char text46[] = "/images/sort_of_slow_progress_bar.gif\" alt=\"#{bundle.Image_Waiting}\"/></TD>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t".toCharArray();
      /**
       * Written only by outputText3, and only when that tag does not skip its body.
       */
      private static char text47[] = "\r\n\t\t\t\t\t\t".toCharArray();
      private static char text48[] = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t</DIV>\r\n\t\r\n\t<HR/>\r\n\t\r\n\t".toCharArray();
      private static char text49[] = "<!-- ------------------------------------ BOTTOM ACTION BUTTONS -------------------------------------------------- -->".toCharArray();
      private static char text50[] = "\r\n\t\r\n\t".toCharArray();
      private static char text51[] = "\r\n\r\n\t".toCharArray();
      private static char text52[] = "\r\n\t\r\n\t</BODY>\r\n\t".toCharArray();
      private static char text53[] = "\r\n</HTML>\r\n".toCharArray();
      private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Registers the GWMSBL resource bundle as the page variable bundle. This tag has no parent
   * because it runs outside f:view. It returns true only when doEndTag answers SKIP_PAGE, and the
   * caller then stops the page.
   */
  private boolean loadBundle(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
      _jspx_th_f_loadBundle_0.setVar("bundle");
      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
       
         _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Writes the bold working-configuration label. This is the shape of every helper below: create
   * the tag, attach it to the page context and the parent view, set its id, style class and value,
   * run the start and end tags, release it, and report SKIP_PAGE as true.
   */
  private boolean outputFormat0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
      _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputFormat_0.setParent((Tag) parent);
      _jspx_th_h_outputFormat_0.setId("ManageFabric_WorkingConfiguration_ID");
      _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputTextB");
      _jspx_th_h_outputFormat_0.setValue("#{bundle.ManageFabric_WorkingConfiguration}");
      _jspx_th_h_outputFormat_0.doStartTag();
      if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_0.release();
        return true;
      }
       
     _jspx_th_h_outputFormat_0.release();
     return false;
  }

  /**
   * Writes the Loading_Page text next to the working-configuration label, under the id
   * loadingNameMessage.
   */
  private boolean outputText0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag) parent);
      _jspx_th_h_outputText_0.setId("loadingNameMessage");
      _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_0.setValue("#{bundle.Loading_Page}");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
      }
       
     _jspx_th_h_outputText_0.release();
     return false;
  }

  /**
   * The value expression adds a colon after the bundle's description text.
   */
  private boolean outputFormat1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
      _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputFormat_1.setParent((Tag) parent);
      _jspx_th_h_outputFormat_1.setId("ManageFabric_Description_ID");
      _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputTextB");
      _jspx_th_h_outputFormat_1.setValue("#{bundle.ManageFabric_Description}:");
      _jspx_th_h_outputFormat_1.doStartTag();
      if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_1.release();
        return true;
      }
       
     _jspx_th_h_outputFormat_1.release();
     return false;
  }

  /**
   * Writes the same Loading_Page text as outputText0 under a different id, which lets the two
   * fields be addressed separately.
   */
  private boolean outputText1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((Tag) parent);
      _jspx_th_h_outputText_1.setId("loadingDescriptionMessage");
      _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_1.setValue("#{bundle.Loading_Page}");
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
      }
       
     _jspx_th_h_outputText_1.release();
     return false;
  }

  /**
   * Writes the last-saved label, with a colon after the bundle text.
   */
  private boolean outputFormat2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
      _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputFormat_2.setParent((Tag) parent);
      _jspx_th_h_outputFormat_2.setId("ManageFabric_LastSaved_ID");
      _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputTextB");
      _jspx_th_h_outputFormat_2.setValue("#{bundle.ManageFabric_LastSaved}:");
      _jspx_th_h_outputFormat_2.doStartTag();
      if (_jspx_th_h_outputFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_2.release();
        return true;
      }
       
     _jspx_th_h_outputFormat_2.release();
     return false;
  }

  /**
   * Third copy of the Loading_Page text, for the last-saved field.
   */
  private boolean outputText2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_2.setParent((Tag) parent);
      _jspx_th_h_outputText_2.setId("loadingLastSavesdMessage");
      _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_2.setValue("#{bundle.Loading_Page}");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
      }
       
     _jspx_th_h_outputText_2.release();
     return false;
  }

  /**
   * A plain JSF button of type button, which is rendered disabled. The disabled flag is passed to
   * the tag as the string true.
   */
  private boolean commandButton0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
      _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_0.setParent((Tag) parent);
      _jspx_th_h_commandButton_0.setType("button");
      _jspx_th_h_commandButton_0.setId("clearConfigurationButton");
      _jspx_th_h_commandButton_0.setStyleClass("dmc_commandExButton");
      _jspx_th_h_commandButton_0.setValue("#{bundle.ManageFabric_ClearConfiguration}");
      _jspx_th_h_commandButton_0.setDisabled("true");
      _jspx_th_h_commandButton_0.doStartTag();
      if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandButton_0.release();
        return true;
      }
       
     _jspx_th_h_commandButton_0.release();
     return false;
  }

  private boolean outputText3(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    // getOut returns the writer that is current now, which is the view's BodyContent when f:view
    // buffered its body. text47 therefore lands wherever the surrounding markup is going.
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_3.setParent((Tag) parent);
      _jspx_th_h_outputText_3.setId("Loading_Page_Text_ID");
      _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_3.setValue("#{bundle.Loading_Page}");
      int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
      // No pushBody is made for this tag, so any body text goes straight to that current writer.
      if (_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text47);
      }
      if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
        return true;
      }
       
     _jspx_th_h_outputText_3.release();
     return false;
  }

  /**
   * Extended-button version of the same pattern. It writes the save button with type button,
   * rendered disabled.
   */
  private boolean commandExButton0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_0.setType("button");
      _jspx_th_hx_commandExButton_0.setId("saveButton");
      _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
      _jspx_th_hx_commandExButton_0.setValue("#{bundle.ManageFabric_Save}");
      _jspx_th_hx_commandExButton_0.setDisabled("true");
      _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
       
     _jspx_th_hx_commandExButton_0.release();
     return false;
  }

  /**
   * Writes the save-as button, also rendered disabled.
   */
  private boolean commandExButton1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_1.setType("button");
      _jspx_th_hx_commandExButton_1.setId("saveAsButton");
      _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
      _jspx_th_hx_commandExButton_1.setValue("#{bundle.ManageFabric_SaveAs}");
      _jspx_th_hx_commandExButton_1.setDisabled("true");
      _jspx_th_hx_commandExButton_1.doStartTag();
      if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
       
     _jspx_th_hx_commandExButton_1.release();
     return false;
  }

  /**
   * Writes the cancel button, labelled with the bundle's Cancel text and rendered disabled like
   * the other buttons.
   */
  private boolean commandExButton2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_2.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_2.setType("button");
      _jspx_th_hx_commandExButton_2.setId("mainCancel");
      _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
      _jspx_th_hx_commandExButton_2.setValue("#{bundle.Cancel}");
      _jspx_th_hx_commandExButton_2.setDisabled("true");
      _jspx_th_hx_commandExButton_2.doStartTag();
      if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_2.release();
        return true;
      }
       
     _jspx_th_hx_commandExButton_2.release();
     return false;
  }

}
