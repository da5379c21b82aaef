/*
 * Renders the storage-configuration wizard page as HTML for each request. _jspService writes the
 * document head: the locale, a script block with context paths and the server's date, time and
 * number patterns, then the stylesheet and script links. It then calls viewTag, which nests
 * scriptCollector, which nests mainForm. mainForm writes the table of radio-button options and
 * calls one helper per JSF output text, hidden field and submit button. Each helper sets up a tag
 * with the page context and its parent, runs doStartTag/doEndTag, releases the tag and returns
 * true only when doEndTag answers SKIP_PAGE. Every caller then returns true at once, so a skip
 * stops all further output up the chain. Static char arrays hold the fixed markup, and it is
 * written strictly in array order between the dynamic values.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
 * Keeps no per-request instance state; the request, response and writer reach the helper methods
 * only through the PageContext argument.
 */
public final class _WizardConfigureStorage extends HttpJspBase implements JspClassInformation {
  /**
   * A one-slot array filled by the static block below and returned as-is by getDependants.
   */
  private static String[] dependants = new String[1];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * A bare CRLF, reused wherever the page only needs a line break between other pieces.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] text4 = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * text5 through text8 form one script block that is split three times, so the context path can
   * be printed into current_context, path and global_context_path in that order.
   */
  private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] text6 = "';\r\n    var path = '".toCharArray();
  private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char[] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  /**
   * Written only when the session bean asks for an alert. It must follow text8, because it
   * overrides the false default that text8 declares.
   */
  private static final char[] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  private static final char[] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing the symbols literal, the emitted script replaces non-breaking spaces in
   * decimalFormatSymbols with plain spaces before decimalSeparatorSymbol is declared.
   */
  private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * text20 and text21 surround the context path to form the sound object's FileName, and are
   * emitted only for the user agents matched in _jspService.
   */
  private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] text23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] text28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text29 = "/page/rbce/storage/configureStorage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t".toCharArray();
  private static final char[] text31 = "\r\n\t\t<TITLE>WizardConfigureStorage</TITLE>\r\n\t".toCharArray();
  private static final char[] text32 = "\r\n</HEAD>\r\n".toCharArray();
  private static final char[] text33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
  private static final char[] text34 = "\r\n\t\t".toCharArray();
  private static final char[] text35 = "\r\n\t".toCharArray();
  private static final char[] text36 = "\r\n\t\t\t".toCharArray();
  private static final char[] text37 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] text38 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text39 = "\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\"\r\n\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] text40 = " <BR/>\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Ends the header table and opens the first option row. The radio inputs here and in
   * text43/text44 share the group name chooseConfigurationRadio, so only one configuration choice
   * can be checked at a time.
   */
  private static final char[] text41 = " <BR/>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"5%\" align=\"right\">\r\n\t\t\t\t\t\t<INPUT type=\"radio\" id=\"savedConfiguration\"\r\n\t\t\t\t\t\t\tname=\"chooseConfigurationRadio\" value=\"saved\"\r\n\t\t\t\t\t\t\tonclick=\"configureStorage(this);\"/></TD>\r\n\t\t\t\t\t\t<TD width=\"95%\" align=\"left\"><LABEL for=\"savedConfiguration\">".toCharArray();
  /**
   * Reused after each of the three option labels. Its leading </LABEL></TD> closes the label
   * opened at the end of text41, text43 or text44, and its trailing <TD> opens the description
   * cell that the next chunk closes.
   */
  private static final char[] text42 = "</LABEL></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] text43 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"20\"><TD colspan=\"2\"></TD></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"right\"><INPUT type=\"radio\" id=\"backupConfiguration\"\r\n\t\t\t\t\t\t\tname=\"chooseConfigurationRadio\" value=\"backup\"\r\n\t\t\t\t\t\t\tonclick=\"configureStorage(this);\"/></TD>\r\n\t\t\t\t\t\t<TD><LABEL for=\"backupConfiguration\">".toCharArray();
  private static final char[] text44 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"20\"><TD colspan=\"2\"></TD></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"right\"><INPUT type=\"radio\" id=\"createConfiguration\"\r\n\t\t\t\t\t\t\tname=\"chooseConfigurationRadio\" value=\"create\"\r\n\t\t\t\t\t\t\tonclick=\"configureStorage(this);\"/></TD>\r\n\t\t\t\t\t\t<TD><LABEL for=\"createConfiguration\">".toCharArray();
  /**
   * Opens the two drive-choice rows, whose radios share a second group name, chooseDrivesRadio,
   * independent of the configuration group.
   */
  private static final char[] text45 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t<TD><INPUT type=\"radio\" id=\"chooseDrives_easy\"\r\n\t\t\t\t\t\t\tname=\"chooseDrivesRadio\" value=\"easy\"\r\n\t\t\t\t\t\t\tonclick=\"configureStorage(this);\"/><LABEL for=\"chooseDrives_easy\">".toCharArray();
  private static final char[] text46 = "</LABEL></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t<TD><INPUT type=\"radio\" id=\"chooseDrives_advanced\"\r\n\t\t\t\t\t\t\tname=\"chooseDrivesRadio\" value=\"advanced\"\r\n\t\t\t\t\t\t\tonclick=\"configureStorage(this);\"/><LABEL for=\"chooseDrives_advanced\">".toCharArray();
  private static final char[] text47 = "</LABEL></TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] text48 = "<!-- ----------------------------------------- HIDDEN ------------------------------------------------------------------- -->".toCharArray();
  /**
   * The hidden value myForm:NextSubmit is the JSF client id of the submit button, made from the
   * form id and the button id joined by a colon. Renaming either id breaks this reference.
   */
  private static final char[] text49 = "\r\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] text50 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text51 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text52 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] text53 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] text54 = "\r\n\t</BODY>\r\n".toCharArray();
  /**
   * Closes the HTML element. _jspService writes it only when viewTag finishes without SKIP_PAGE.
   */
  private static final char[] text55 = "\r\n</HTML>".toCharArray();

  static {
    // Registers the included header page as this page's single dependency entry.
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Returns the static array itself, so callers share the one instance.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  /**
   * Always the string set at class load, since nothing here reassigns classVersion.
   */
  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always false, since debugClassFile is never reassigned here.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  //declare a protected function mapper
  private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Builds the whole response in order: head markup first, then the JSF body through viewTag, then
   * the closing HTML. Any error clears the buffered page and hands off to the page error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page, session required, an 8192-character buffer and autoflush
      // on. The buffer is what lets the header calls further down still take effect after markup
      // has been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept as a separate reference, so the catch block still reaches the page writer when it
      // clears the buffer.
      _jspx_out = out;

      out.write(text1);
      out.write(text2);
      out.write(text3);
      // Fills the HTML lang attribute with the current locale string, between text3 and text4.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);

    // The bundle must be loaded before any #{bundle.*} expression in the output helpers is
    // evaluated. If its end tag answers SKIP_PAGE, the whole remainder of the page, including the
    // closing HTML, is not written.
    if (!loadBundle(pageContext))     {
      out.write(text1);
      out.write(text1);
      out.write(text1);

//attempts to force the browser to dump cache

response.setHeader("Pragma","No-cache");
// These headers come after output has started. They reach the browser only while the page buffer
// is still uncommitted, so adding a lot of markup above them could push them past the commit
// point.
response.setHeader("Cache-Control","no-cache");
response.setHeader("Cache-Control", "no-store");
// A date value of 0 is the epoch, so the response is marked as already expired.
response.setDateHeader("Expires", 0);

// The context path, reused as the prefix of every stylesheet, script and media URL below. For a
// context of /app, the first stylesheet becomes /app/css/dmcsbstyle.css. For the root context it
// is empty, giving /css/dmcsbstyle.css.
String buffer = request.getContextPath();

String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + buffer + "/";

//Retrieve the date and time patterns from server side to local client side

String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());

// The first date-time pattern uses the no-argument getter, while this one and the next two ask for
// the SHORT style. Every value goes through escapeSymbolQuotes because it is printed inside a
// double-quoted script literal.
String dateTimePatternSimple = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));

String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));

String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));

//Retrieve the decimal patterns and symbols from server side to local client side

String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());

// The plain and percent decimal patterns, the symbols string and the separator are computed here,
// before any of them is printed.
String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());

String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());

String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text5);
      // current_context and path receive the same value: one is read fresh from the request, the
      // other is the buffer copy made above.
      out.print(request.getContextPath());
      out.write(text6);
      out.print(buffer);
      out.write(text7);
      // The emitted script assigns global_context_path only when the document does not already
      // define it, so an earlier value wins.
      out.print(buffer);
      out.write(text8);
      // if the user chose "Alert user when AJAX completes", let the client scripts know
boolean 
useDeferredAjax = AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes();

      // When the session bean reports the alert preference, the extra script block sets
      // alertUserWhenAJAXCompletes to true after its false default. Otherwise the default stays
      // false.
      if (useDeferredAjax)
      {
      out.write(text9);
      }
      out.write(text10);
      // Each print sits between the two text chunks that open and close its script literal. The
      // write/print pairs from text10 to text19 must keep this order, or values land in the wrong
      // variables.
      out.print(dateTimePattern);
      out.write(text11);
      out.print(dateTimePatternSimple);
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
      // The close-bar title is looked up by key with a null argument list and printed as the last
      // literal, before text19 ends the script.
      out.write(text18);
      //define the label for the close bar 
out.print(SCMUtils.formatLabel( "RSSM_Message_CloseBar_Title", null));
      out.write(text19);
      // A missing User-Agent header skips the block. Otherwise the header is lower-cased and
      // searched for msie. For example, "Mozilla/4.0 (compatible; MSIE 8.0)" matches, while a
      // header without that substring adds nothing.
      String ua = request.getHeader("User-Agent"); if(ua != null && ua.toLowerCase().indexOf("msie") != -1){
      out.write(text20);
      out.print(buffer);
      out.write(text21);
      }
      out.write(text1);
      out.write(text22);
      // Relative URLs in the page resolve against the absolute basePath built above.
      out.print(basePath);
      out.write(text23);
      out.print(buffer);
      out.write(text24);
      out.print(buffer);
      out.write(text25);
      out.print(buffer);
      out.write(text26);
      out.print(buffer);
      out.write(text27);
      // text28 starts the page's own scripts, which are loaded after the shared common and
      // template scripts.
      out.write(text28);
      out.print(buffer);
      out.write(text29);
      out.print(buffer);
      out.write(text30);
      out.write(text1);
      out.write(text31);
      out.write(text32);

    // A false result means the body finished normally, so the closing HTML is written. A true
    // result (SKIP_PAGE) leaves the document unclosed.
    if (!viewTag(pageContext) )     {
      out.write(text55);
      out.write(text1);
      return;
      }
    }
    }
     catch(Throwable t) {
      // SkipPageException is a normal early stop and is not reported as an error. For any other
      // throwable, buffered output is discarded and the page context's exception handling takes
      // over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, which has nothing to clear. With the 8192
        // buffer set above, only output not yet flushed can be dropped.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }

        // pageContext stays null if obtaining it failed, and then the error is not forwarded.
        if (pageContext != null) {pageContext.handlePageException(t);
              }
        return;
      }
      else {
        //SkipPageException thrown
        if  (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
      }
    }
     finally  {
      // Runs on every path, including early returns and exceptions, to pair with getPageContext.
      // It is skipped only when the factory itself was never obtained.
      if (_jspxFactory != null) {_jspxFactory.releasePageContext(pageContext);}
    }
  }

  /**
   * A top-level tag, so its parent is null. It returns true only when its end tag asks to skip the
   * rest of the page.
   */
  private boolean loadBundle(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      LoadBundleTag _jspx_th_faces_loadBundle_0 = new LoadBundleTag();

    _jspx_th_faces_loadBundle_0.setPageContext(pageContext);
    _jspx_th_faces_loadBundle_0.setParent(null);

    // Every #{bundle.*} value expression in the helpers below resolves against this bundle through
    // the page variable named in the next call.
    _jspx_th_faces_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");

    _jspx_th_faces_loadBundle_0.setVar("bundle");

      _jspx_th_faces_loadBundle_0.doStartTag();

    // The tag is released on both paths before returning. Only SKIP_PAGE makes the caller abandon
    // the page.
    if (_jspx_th_faces_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_faces_loadBundle_0.release();
        return true;
      }

    _jspx_th_faces_loadBundle_0.release();
    return false;
  }


  /**
   * Writes the wizard title inside the first header-table cell that text39 opens. The text comes
   * from the bundle key, styled with the title class.
   */
  private boolean titleText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) parent);

    _jspx_th_h_outputText_0.setId("WizardConfigureStorage_Title_Text_ID");

    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");

        _jspx_th_h_outputText_0.setValue("#{bundle.WizardConfigureStorage_Title}");

      _jspx_th_h_outputText_0.doStartTag();

    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
      }

    _jspx_th_h_outputText_0.release();
    return false;
  }


  /**
   * Writes the wizard description after the two line breaks in text40. This is the only output
   * text here whose id is the short form "description".
   */
  private boolean descriptionText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();

    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) parent);

    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");

    _jspx_th_h_outputText_1.setId("description");

        _jspx_th_h_outputText_1.setValue("#{bundle.WizardConfigureStorage_Description}");

      _jspx_th_h_outputText_1.doStartTag();

    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
      }

    _jspx_th_h_outputText_1.release();
    return false;
  }


  /**
   * Label text for the saved-configuration radio, written between the opening <LABEL> in text41
   * and the closing tag in text42.
   */
  private boolean savedConfigurationText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();

    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) parent);

    _jspx_th_h_outputText_2.setId("WizardConfigureStorage_SavedConfiguration_Text_ID");

    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_2.setValue("#{bundle.WizardConfigureStorage_SavedConfiguration}");

      _jspx_th_h_outputText_2.doStartTag();

    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
      }

    _jspx_th_h_outputText_2.release();
    return false;
  }


  /**
   * Description under the saved option, written into the cell that text42 opens and text43 closes.
   */
  private boolean savedConfigurationDescriptionText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();

    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) parent);

    _jspx_th_h_outputText_3.setId("WizardConfigureStorage_SavedConfigurationDescription_Text_ID");

    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_3.setValue("#{bundle.WizardConfigureStorage_SavedConfigurationDescription} ");

      _jspx_th_h_outputText_3.doStartTag();

    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
        return true;
      }

    _jspx_th_h_outputText_3.release();
    return false;
  }


  /**
   * Label for the backup option. text43 opened its <LABEL> just before, and the following text42
   * closes it.
   */
  private boolean backupConfigurationText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) parent);

    _jspx_th_h_outputText_4.setId("WizardConfigureStorage_BackupConfiguration_Text_ID");

    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_4.setValue("#{bundle.WizardConfigureStorage_BackupConfiguration}");

      _jspx_th_h_outputText_4.doStartTag();

    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_4.release();
        return true;
      }

    _jspx_th_h_outputText_4.release();
    return false;
  }


  /**
   * Description under the backup option, inside the cell closed by the leading </TD> of text44.
   */
  private boolean backupConfigurationDescriptionText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();

    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) parent);

    _jspx_th_h_outputText_5.setId("WizardConfigureStorage_BackupConfigurationDescription_Text_ID");

    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_5.setValue("#{bundle.WizardConfigureStorage_BackupConfigurationDescription}");

      _jspx_th_h_outputText_5.doStartTag();

    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_5.release();
        return true;
      }

    _jspx_th_h_outputText_5.release();
    return false;
  }


  /**
   * Label for the create option, opened by text44 and closed by the following text42.
   */
  private boolean createConfigurationText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();

    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) parent);

    _jspx_th_h_outputText_6.setId("WizardConfigureStorage_CreateConfiguration_Text_ID");

    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_6.setValue("#{bundle.WizardConfigureStorage_CreateConfiguration}");

      _jspx_th_h_outputText_6.doStartTag();

    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_6.release();
        return true;
      }

    _jspx_th_h_outputText_6.release();
    return false;
  }


  /**
   * Description under the create option. text45, which follows, closes its cell and starts the
   * drive-choice rows.
   */
  private boolean createConfigurationDescriptionText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();

    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) parent);

    _jspx_th_h_outputText_7.setId("WizardConfigureStorage_CreateConfigurationDescription_Text_ID");

    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_7.setValue("#{bundle.WizardConfigureStorage_CreateConfigurationDescription}");

      _jspx_th_h_outputText_7.doStartTag();

    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_7.release();
        return true;
      }

    _jspx_th_h_outputText_7.release();
    return false;
  }


  /**
   * Label text for the easy drive radio, written between the opening label in text45 and the
   * closing label in text46.
   */
  private boolean chooseDrivesEasyText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) parent);

    _jspx_th_h_outputText_8.setId("WizardConfigureStorage_ChooseDrivesEasy_Text_ID");

    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_8.setValue("#{bundle.WizardConfigureStorage_ChooseDrivesEasy}");

      _jspx_th_h_outputText_8.doStartTag();

    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_8.release();
        return true;
      }

    _jspx_th_h_outputText_8.release();
    return false;
  }


  /**
   * Label text for the advanced drive radio, closed by the </LABEL> at the start of text47.
   */
  private boolean chooseDrivesAdvancedText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();

    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) parent);

    _jspx_th_h_outputText_9.setId("WizardConfigureStorage_ChooseDrivesAdvanced_Text_ID");

    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");

        _jspx_th_h_outputText_9.setValue("#{bundle.WizardConfigureStorage_ChooseDrivesAdvanced}");

      _jspx_th_h_outputText_9.doStartTag();

    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
      }

    _jspx_th_h_outputText_9.release();
    return false;
  }


  /**
   * Renders a hidden field with id chooseRadioValue inside myForm, starting empty on every render.
   * Whatever it holds at submit time is posted back with the form.
   */
  private boolean chooseRadioValueHidden(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();

    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) parent);

    _jspx_th_h_inputHidden_0.setId("chooseRadioValue");

    _jspx_th_h_inputHidden_0.setValue("");

      _jspx_th_h_inputHidden_0.doStartTag();

    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_0.release();
        return true;
      }

    _jspx_th_h_inputHidden_0.release();
    return false;
  }


  /**
   * Hidden field isNext, rendered with the string "false" on every render and posted back with the
   * form.
   */
  private boolean isNextHidden(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();

    _jspx_th_h_inputHidden_1.setPageContext(pageContext);
    _jspx_th_h_inputHidden_1.setParent((Tag) parent);

    _jspx_th_h_inputHidden_1.setId("isNext");

    _jspx_th_h_inputHidden_1.setValue("false");

      _jspx_th_h_inputHidden_1.doStartTag();

    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_1.release();
        return true;
      }

    _jspx_th_h_inputHidden_1.release();
    return false;
  }


  /**
   * Outputs the page bean's current selection under id historyValue with display:none. The value
   * is in the page for scripts but never shown.
   */
  private boolean historyValueText(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();

    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) parent);

    _jspx_th_h_outputText_10.setId("historyValue");

        // Reads the selection from the pc_WizardConfigureStorage page bean at render time, so the
        // field reflects the server-side state when the page is drawn.
        _jspx_th_h_outputText_10.setValue("#{pc_WizardConfigureStorage.wizardconfigureStoragePageBean.selection}");

    _jspx_th_h_outputText_10.setStyle("display:none");

      _jspx_th_h_outputText_10.doStartTag();

    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
      }

    _jspx_th_h_outputText_10.release();
    return false;
  }


  /**
   * Attached to its parent, the NextSubmit button. Its onclick runs setWizardFormTarget() when the
   * button is activated.
   */
  private boolean nextSubmitBehavior(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      BehaviorTag _jspx_th_e_behavior_0 = new BehaviorTag();

    _jspx_th_e_behavior_0.setPageContext(pageContext);
    _jspx_th_e_behavior_0.setParent((Tag) parent);

    _jspx_th_e_behavior_0.setId("NextSubmit_behavior_ID");

    _jspx_th_e_behavior_0.setEvent("onclick");

    _jspx_th_e_behavior_0.setOnActionFunction("setWizardFormTarget()");

      _jspx_th_e_behavior_0.doStartTag();

    if (_jspx_th_e_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_e_behavior_0.release();
        return true;
      }

    _jspx_th_e_behavior_0.release();
    return false;
  }


  /**
   * A hidden submit button whose action binding, doSelectConfigurationAction, runs when the form
   * is submitted through it. text49 points to it by its client id.
   */
  private boolean nextSubmitButton(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_e_commandExButton_0 = new CommandExButtonTag();

    _jspx_th_e_commandExButton_0.setPageContext(pageContext);
    _jspx_th_e_commandExButton_0.setParent((Tag) parent);

    _jspx_th_e_commandExButton_0.setType("submit");

    _jspx_th_e_commandExButton_0.setId("NextSubmit");

    _jspx_th_e_commandExButton_0.setStyle("display:none");

        _jspx_th_e_commandExButton_0.setAction("#{pc_WizardConfigureStorage.doSelectConfigurationAction}");

      // The behavior is written only when the button evaluates its body, which makes the button
      // the behavior's parent tag.
      if (_jspx_th_e_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(text50);

        if (nextSubmitBehavior(_jspx_th_e_commandExButton_0,pageContext) )         {
          
            return true;
          }
        out.write(text51);
      }

    if (_jspx_th_e_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_e_commandExButton_0.release();
        return true;
      }

    _jspx_th_e_commandExButton_0.release();
    return false;
  }


  /**
   * Builds the form with id myForm. Its onsubmit and onkeydown handlers go through
   * submitUtilReference, and its body holds the options table, the hidden fields and the submit
   * button.
   */
  private boolean mainForm(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      FormTag _jspx_th_h_form_0 = new FormTag();

    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag) parent);

    _jspx_th_h_form_0.setId("myForm");

    _jspx_th_h_form_0.setStyleClass("dmc_outputText");

        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");

        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");

      if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(text37);
        out.write(text37);
        out.write(text38);
        out.write(text37);
        // Includes the submit-restriction fragment with ENTER_SUBMIT_ID=clickNextButton, both
        // parts URL-encoded in the request's character encoding. The final false tells the include
        // not to flush the buffer first.
        JspRuntimeLibrary.include(request, response,  
          "/page/rbce/common/SubmitRestrict.jsp" + "?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding())
          ,out, false);
        out.write(text37);
        out.write(text37);
        out.write(text36);
        out.write(text37);
        out.write(text36);
        out.write(text37);
        // From here on, fixed chunks and helper calls alternate. Each chunk closes the HTML opened
        // before the previous helper's output, so moving a call breaks the table nesting.
        out.write(text39);

        if (titleText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text40);

        if (descriptionText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text41);

        // The three configuration options share one pattern: a label helper, then text42, then a
        // description helper, then the next chunk, which closes the description cell.
        if (savedConfigurationText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text42);

        if (savedConfigurationDescriptionText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text43);

        if (backupConfigurationText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text42);

        if (backupConfigurationDescriptionText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text44);

        if (createConfigurationText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text42);

        if (createConfigurationDescriptionText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text45);

        if (chooseDrivesEasyText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text46);

        if (chooseDrivesAdvancedText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        // text47 closes the options table, and text48 writes an HTML comment that marks the start
        // of the hidden section.
        out.write(text47);
        out.write(text48);
        out.write(text37);

        if (chooseRadioValueHidden(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text37);

        if (isNextHidden(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text37);

        if (historyValueText(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        // text49 writes a plain hidden input that names the submit button's client id, before the
        // button itself is rendered.
        out.write(text49);

        if (nextSubmitButton(_jspx_th_h_form_0,pageContext) )         {
          
            return true;
          }
        out.write(text52);
        out.write(text53);
      }

    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_form_0.release();
        return true;
      }

    _jspx_th_h_form_0.release();
    return false;
  }


  /**
   * Wraps the page body. It binds onPageLoadBegin as the pre-render hook, then writes the messages
   * fragment and the form.
   */
  private boolean scriptCollector(JspTag parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      ScriptCollectorTag _jspx_th_e_scriptCollector_0 = new ScriptCollectorTag();

    _jspx_th_e_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_e_scriptCollector_0.setParent((Tag) parent);

    _jspx_th_e_scriptCollector_0.setId("collector");

    _jspx_th_e_scriptCollector_0.setPreRender("#{pc_WizardConfigureStorage.onPageLoadBegin}");

      if (_jspx_th_e_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(text34);
        out.write(text36);
        out.write(text34);
        // The messages fragment is included with SCM_MSGHOLDERKEY_PARAM set to
        // WizardConfigureStorage, URL-encoded the same way as the form's include.
        JspRuntimeLibrary.include(request, response,  
          "/page/rbce/common/InnMessages.jsp" + "?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("WizardConfigureStorage", request.getCharacterEncoding())
          ,out, false);
        out.write(text36);

        // The form is written only when the collector evaluates its body. A SKIP_PAGE inside the
        // form propagates out through this return.
        if (mainForm(_jspx_th_e_scriptCollector_0,pageContext) )         {
          
            return true;
          }
        out.write(text34);
      }

    if (_jspx_th_e_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_e_scriptCollector_0.release();
        return true;
      }

    _jspx_th_e_scriptCollector_0.release();
    return false;
  }


  /**
   * The outermost JSF tag, with a null parent. It writes the BODY element around scriptCollector
   * and returns true only when a nested helper or its own end tag asks to skip the page.
   */
  private boolean viewTag(PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      ViewTag _jspx_th_f_view_0 = new ViewTag();

    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);

      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();

      // SKIP_BODY leaves out the whole body, including the BODY element, and goes straight to
      // doEndTag.
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {

      // a buffered body is written into a pushed body content
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, output goes into a pushed body content that the tag receives. The
        // local out is switched to it so the loop below writes there.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }

      // Each pass writes the BODY markup and reruns scriptCollector. The loop repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN, so a tag that never asks for a repeat gives one pass.
      do {
        out.write(text33);
        out.write(text34);
        out.write(text35);
        out.write(text34);

        if (scriptCollector(_jspx_th_f_view_0,pageContext) )         {
          
            return true;
          }
        out.write(text35);
        out.write(text34);
        out.write(text54);
      } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // popBody is called under the same condition as pushBody, so the page writer is restored
      // only when it was replaced.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      }

    // SKIP_PAGE from the view's end tag is passed up to _jspService, which then does not write the
    // closing HTML.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return true;
      }

    _jspx_th_f_view_0.release();
    return false;
  }
}
