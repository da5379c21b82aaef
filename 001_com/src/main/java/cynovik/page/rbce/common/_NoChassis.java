/*
 * Renders an HTML page, served as a servlet, whose head is written directly and whose body is
 * built by a chain of JSF tag handlers. _jspService writes the locale, no-cache headers, script
 * globals for the context path and for date, time and number formats, an optional sound object for
 * MSIE, and the base, style and script links. It then calls view, which calls scriptCollector,
 * which calls myForm, which calls the title, message and link helpers. Each helper returns true
 * when a tag asks to skip the rest of the page, and every caller stops writing as soon as it sees
 * true. The bundle must be loaded first, because the later tags read their text through the
 * variable "bundle" that it sets.
 */
package cynovik.page.rbce.common;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

public final class _NoChassis extends HttpJspBase implements JspClassInformation {

    
  /**
   * Holds the one included page this class reports through getDependants; the static block fills
   * its only slot.
   */
  private static String[] dependants = new String[1];
  /**
   * getVersionInformation reports this fixed value.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what later
   * calls see.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  static {
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * The render methods write these static text pieces in order, with each dynamic value printed
   * between two of them, so the quotes around a script string or HTML attribute are split across
   * neighbouring arrays.
   */
  private static final char[] text1 =
    "\r\n".toCharArray();

  private static final char[] text2 =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();

  private static final char[] text3 =
    "\r\n<HTML lang=\"".toCharArray();

  private static final char[] text4 =
    "\">\r\n<HEAD>\r\n".toCharArray();

  /**
   * text5 to text8 open a script block that declares namespace_g, ns, current_context, path and
   * global_context_path, with the context path printed between the pieces; global_context_path is
   * set only if the document does not already have it.
   */
  private static final char[] text5 =
    "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();

  private static final char[] text6 =
    "';\r\n    var path = '".toCharArray();

  /**
   * The emitted script also turns off the browser context menu by making document.oncontextmenu
   * return false.
   */
  private static final char[] text7 =
    "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();

  private static final char[] text8 =
    "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();

  /**
   * Written only when the session bean asks for it, after text8 has declared the flag false, so
   * this later assignment wins.
   */
  private static final char[] text9 =
    "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();

  /**
   * text10 to text19 build a second script whose variables each put "format:", "pattern:" or
   * "locale:" in front of a value printed from the server.
   */
  private static final char[] text10 =
    "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text11 =
    "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text12 =
    "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text13 =
    "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text14 =
    "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char[] text15 =
    "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char[] text16 =
    "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

  /**
   * The emitted script replaces each non-breaking space (U+00A0) in the symbols string with a
   * plain space before the decimal separator is declared.
   */
  private static final char[] text17 =
    "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();

  private static final char[] text18 =
    "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();

  private static final char[] text19 =
    "\";\r\n\r\n</script>\r\n".toCharArray();

  /**
   * text20 and text21 wrap an object element whose FileName parameter becomes the context path
   * plus /media/dynamicRefresh.wav; it is emitted only for MSIE user agents.
   */
  private static final char[] text20 =
    "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();

  private static final char[] text21 =
    "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();

  /**
   * text22 to text27 emit the base element, meta tags, two stylesheets and two script files; each
   * resource URL is the context path printed in front of a fixed suffix.
   */
  private static final char[] text22 =
    "\r\n<BASE href=\"".toCharArray();

  private static final char[] text23 =
    "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

  private static final char[] text24 =
    "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

  private static final char[] text25 =
    "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char[] text26 =
    "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char[] text27 =
    "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();

  private static final char[] text28 =
    "\r\n\r\n".toCharArray();

  private static final char[] text29 =
    "\r\n\t<TITLE>NoChassis.jsp</TITLE>\r\n".toCharArray();

  private static final char[] text30 =
    "\r\n</HEAD>\r\n".toCharArray();

  /**
   * Opens the body and runs customOnLoad() on load; it is written inside the view tag's body, once
   * per body pass.
   */
  private static final char[] text31 =
    "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();

  private static final char[] text32 =
    "\r\n\t".toCharArray();

  private static final char[] text33 =
    "\r\n\t\t".toCharArray();

  private static final char[] text34 =
    "\r\n\t\t\t".toCharArray();

  private static final char[] text35 =
    "\r\n\t\t\t\t".toCharArray();

  private static final char[] text36 =
    "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text37 =
    "\t\t\t\t\r\n\t\t\t\t".toCharArray();

  /**
   * text38 to text45 lay out a two-row table: the title sits in the 70% left cell of the first
   * row, the right cell holds only whitespace, and the second row spans both columns, followed by
   * a rule and a line break.
   */
  private static final char[] text38 =
    "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text39 =
    "\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text40 =
    " \r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text41 =
    "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] text42 =
    "\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] text43 =
    "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text44 =
    "\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text45 =
    "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR />\r\n\t\t\t\t\r\n\t\t\t\t<BR />\t\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] text46 =
    "\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text47 =
    "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] text48 =
    "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] text49 =
    "\r\n\t</BODY>\r\n".toCharArray();

  /**
   * Closes the document; _jspService writes it only after the view helper finishes without a skip
   * request.
   */
  private static final char[] text50 =
    "\r\n</HTML>".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles each request through one JspWriter buffered at 8192 bytes, so headers set later in the
   * method still reach the client as long as the buffer has not yet filled and flushed.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is joined or created, an 8192-byte buffer, and
      // automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block uses this copy to clear the buffered output before handing the error on.
      _jspx_out = out;

      out.write(text1);
      out.write(text2);
      out.write(text3);
      // The current locale string becomes the lang attribute of the HTML element.
      out.print( MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // loadBundle returns true only if the bundle tag asks to skip the page; the rest is then
      // never written and the response ends without closing tags.
      if (!loadBundle(pageContext))
        {
        out.write(text1);
        out.write(text1);
        out.write(text1);

	//set HTTP/1.0 no-cache header values
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	// An Expires date of 0 is the epoch, so clients treat the page as already expired.
	response.setDateHeader("Expires", 0);

	//get base href etc 
	String context = request.getContextPath();
    	String base_href = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + context + "/";

	// get date and time formatting info 
	String pattern1 =FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	// Patterns one to four are the full date-time, short date-time, short date and short time
	// patterns; each goes through escapeSymbolQuotes before it is printed inside a double-quoted
	// script string.
	String pattern2 =FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
	String pattern3 =FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
	String pattern4 =FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));

	// get pattern and sub-pattern for percentage formatting
	String pattern5 = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String pattern6 = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());

	//get decimal format symbols
        String symbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSep = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

        out.write(text5);
        // request.getContextPath() and context hold the same value, so current_context and path in
        // the script come out equal.
        out.print( request.getContextPath() );
        out.write(text6);
        out.print( context );
        out.write(text7);
        out.print( context );
        out.write(text8);
        // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
        // when the session bean asks for the alert.
        if ( AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) { 
        out.write(text9);
        }
        out.write(text10);
        out.print( pattern1 );
        out.write(text11);
        out.print( pattern2 );
        out.write(text12);
        out.print( pattern3 );
        out.write(text13);
        out.print( pattern4 );
        out.write(text14);
        out.print( pattern5 );
        out.write(text15);
        out.print( pattern6 );
        out.write(text16);
        out.print( symbols );
        out.write(text17);
        out.print( decimalSep );
        out.write(text18);
        // The close-bar title label is looked up by key with no format arguments.
        out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
        out.write(text19);
        String userAgent = request.getHeader("User-Agent");
        // The check ignores case: a header such as "Mozilla/4.0 (compatible; MSIE 8.0)" lowercases
        // to contain "msie" and gets the sound object, while a missing header skips it.
        if ( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) { 
        out.write(text20);
        out.print( context );
        out.write(text21);
        }
        out.write(text1);
        out.write(text22);
        out.print( base_href );
        out.write(text23);
        out.print( context );
        out.write(text24);
        out.print( context );
        out.write(text25);
        out.print( context );
        out.write(text26);
        out.print( context );
        out.write(text27);
        out.write(text28);
        out.write(text1);
        out.write(text29);
        out.write(text30);
        // view returns false in the normal case, and the closing HTML is written then; if a tag
        // asked for a page skip, true comes back and the document is left unclosed.
        if (!view(pageContext))
          {
          out.write(text50);
          out.write(text1);
          return;
          }
        }
    } catch (Throwable t) {
    // A SkipPageException is a normal stop requested by a tag or include, so it is not reported;
    // any other throwable discards the unsent buffered output and goes to the container's page
    // error handling.
    if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } else {
      // The container's own subclass prints its stack trace, and only when tracing is enabled.
      if(t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } 
    } finally {
      // Runs on every exit, including the early return, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle by base name into the variable "bundle"; each #{bundle...} value
   * later in the page needs this to run first in the same request. Returns true only when the end
   * tag returns SKIP_PAGE.
   */
  private boolean loadBundle(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();


    // LoadBundleTag


    LoadBundleTag loadbundletag_1 = new LoadBundleTag();

    loadbundletag_1.setPageContext(pageContext);
    loadbundletag_1.setParent(null);

    loadbundletag_1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");

    loadbundletag_1.setVar("bundle");

    // The start tag's result is not checked because this tag is given no body.
    loadbundletag_1.doStartTag();

    if ( loadbundletag_1.doEndTag() == Tag.SKIP_PAGE ) {
      // The handler is released on both paths so it keeps no page state after use.
      loadbundletag_1.release();
      return true;
    }

    loadbundletag_1.release();

    return false;
  }

  /**
   * Emits the title text from bundle key NoChassis with id noChassisID; the parent, the form tag,
   * lets the JSF tag find its enclosing component.
   */
  private boolean outputTextTitle(JspTag tag0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();


    // OutputTextTag


    OutputTextTag outputtexttag_1 = new OutputTextTag();

    outputtexttag_1.setPageContext(pageContext);
    outputtexttag_1.setParent((Tag) tag0 );

    outputtexttag_1.setId("noChassisID");

    outputtexttag_1.setStyleClass("dmc_outputTextTitle");

    outputtexttag_1.setValue("#{bundle.NoChassis}");

    outputtexttag_1.doStartTag();

    if ( outputtexttag_1.doEndTag() == Tag.SKIP_PAGE ) {
      outputtexttag_1.release();
      return true;
    }

    outputtexttag_1.release();

    return false;
  }

  /**
   * Supplies the only parameter of the enclosing outputFormat, so the view-all title text fills
   * placeholder {0} of the NoChassisMessage pattern; the child's order decides its position, not
   * the name "0".
   */
  private boolean bundleParam(JspTag tag0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();


    // ParameterTag


    ParameterTag parametertag_1 = new ParameterTag();

    parametertag_1.setPageContext(pageContext);
    parametertag_1.setParent((Tag) tag0 );

    parametertag_1.setName("0");

    parametertag_1.setValue("#{bundle.ViewAllResource_Title}");

    parametertag_1.doStartTag();

    if ( parametertag_1.doEndTag() == Tag.SKIP_PAGE ) {
      parametertag_1.release();
      return true;
    }

    parametertag_1.release();

    return false;
  }

  /**
   * Renders the NoChassisMessage pattern with bundleParam as its only child, merging the view-all
   * title into the message text.
   */
  private boolean noChassisMessage(JspTag tag0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();


    // OutputFormatTag


    OutputFormatTag outputformattag_1 = new OutputFormatTag();

    outputformattag_1.setPageContext(pageContext);
    outputformattag_1.setParent((Tag) tag0 );

    outputformattag_1.setId("no_sasmodule_desc");

    outputformattag_1.setStyleClass("dmc_outputText");

    outputformattag_1.setValue("#{bundle.NoChassisMessage}");

    // The parameter tag is created only when the start tag allows its body; with SKIP_BODY the
    // message renders with no argument.
    if ( outputformattag_1.doStartTag() != Tag.SKIP_BODY ) {
      out.write(text42);

      if (bundleParam(outputformattag_1, pageContext))
        return true;
      out.write(text36);
    }
    if ( outputformattag_1.doEndTag() == Tag.SKIP_PAGE ) {
      outputformattag_1.release();
      return true;
    }

    outputformattag_1.release();

    return false;
  }

  /**
   * Emits the view-all title text; it is called only from the link's body, so it becomes the
   * visible link label.
   */
  private boolean viewAllResourcesTitle(JspTag tag0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();


    // OutputFormatTag


    OutputFormatTag outputformattag_2 = new OutputFormatTag();

    outputformattag_2.setPageContext(pageContext);
    outputformattag_2.setParent((Tag) tag0 );

    outputformattag_2.setId("no_domain_viewallResouces_title");

    outputformattag_2.setStyleClass("dmc_outputText");

    outputformattag_2.setValue("#{bundle.ViewAllResource_Title}");

    outputformattag_2.doStartTag();

    if ( outputformattag_2.doEndTag() == Tag.SKIP_PAGE ) {
      outputformattag_2.release();
      return true;
    }

    outputformattag_2.release();

    return false;
  }

  private boolean viewAllResourcesLink(JspTag tag0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();


    // OutputLinkTag


    OutputLinkTag outputlinktag_1 = new OutputLinkTag();

    outputlinktag_1.setPageContext(pageContext);
    outputlinktag_1.setParent((Tag) tag0 );

    outputlinktag_1.setId("no_domain_viewallResouce_page_link");

    outputlinktag_1.setValue("faces/page/rbce/domain/ViewAllBladeCenter.jsp");

    int evalDoStartTag = outputlinktag_1.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered: pushBody swaps in a BodyContent writer that the tag reads, and popBody after the
      // loop restores the outer writer.
      if ( evalDoStartTag != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        outputlinktag_1.setBodyContent((BodyContent)out);
        outputlinktag_1.doInitBody();
      }
      do {
        out.write(text42);

        if (viewAllResourcesTitle(outputlinktag_1, pageContext))
          return true;
        out.write(text36);
      } while ( outputlinktag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      if ( evalDoStartTag != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.popBody();
      }
    }
    if ( outputlinktag_1.doEndTag() == Tag.SKIP_PAGE ) {
      outputlinktag_1.release();
      return true;
    }

    outputlinktag_1.release();

    return false;
  }

  /**
   * Builds the form that holds all visible content: three included helper pages, then the title
   * table, the message and the link. Its onsubmit and onkeydown handlers call submitUtilReference,
   * which must exist in the page before the user submits.
   */
  private boolean myForm(JspTag tag0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();


    // FormTag


    FormTag formtag_1 = new FormTag();

    formtag_1.setPageContext(pageContext);
    formtag_1.setParent((Tag) tag0 );

    formtag_1.setId("myForm");

    formtag_1.setStyleClass("dmc_outputText");

    formtag_1.setOnsubmit("return submitUtilReference.submitBlocker(event);");

    formtag_1.setOnkeydown("return submitUtilReference.submitHandler(event);");

    if ( formtag_1.doStartTag() != Tag.SKIP_BODY ) {
      out.write(text35);
      out.write(text35);
      out.write(text36);
      out.write(text35);

    // The query string carries ENTER_SUBMIT_ID with an empty value; name and value are URL-encoded
    // with the request's character encoding, and flush false keeps the buffer from being flushed
    // before the included page writes.
    JspRuntimeLibrary.include(request, response, ( "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())), out, false);

      out.write(text35);
      out.write(text35);
      out.write(text35);
      out.write(text35);

    JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);

      out.write(text37);

    JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);

      out.write(text38);
      out.write(text39);

      // The title is rendered before the message and the link; a skip request from any of these
      // helpers stops the form at once.
      if (outputTextTitle(formtag_1, pageContext))
        return true;
      out.write(text40);
      out.write(text41);
      out.write(text42);
      out.write(text43);
      out.write(text44);
      out.write(text45);
      out.write(text36);

      if (noChassisMessage(formtag_1, pageContext))
        return true;
      out.write(text46);

      if (viewAllResourcesLink(formtag_1, pageContext))
        return true;
      out.write(text47);
      out.write(text48);
    }
    if ( formtag_1.doEndTag() == Tag.SKIP_PAGE ) {
      formtag_1.release();
      return true;
    }

    formtag_1.release();

    return false;
  }

  /**
   * Wraps the form in the script-collector tag with id "collector"; the form is its only body
   * content.
   */
  private boolean scriptCollector(JspTag tag0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();


    // ScriptCollectorTag


    ScriptCollectorTag scriptcollectortag_1 = new ScriptCollectorTag();

    scriptcollectortag_1.setPageContext(pageContext);
    scriptcollectortag_1.setParent((Tag) tag0 );

    scriptcollectortag_1.setId("collector");

    if ( scriptcollectortag_1.doStartTag() != Tag.SKIP_BODY ) {
      out.write(text32);
      out.write(text34);

      if (myForm(scriptcollectortag_1, pageContext))
        return true;
      out.write(text34);
    }
    if ( scriptcollectortag_1.doEndTag() == Tag.SKIP_PAGE ) {
      scriptcollectortag_1.release();
      return true;
    }

    scriptcollectortag_1.release();

    return false;
  }

  /**
   * Top-level JSF view tag with no parent; everything from the body element to its close is
   * written inside it. Returns true on a skip, and _jspService then leaves the document unclosed.
   */
  private boolean view(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();


    // ViewTag


    ViewTag viewtag_1 = new ViewTag();

    viewtag_1.setPageContext(pageContext);
    viewtag_1.setParent(null);

    int evalDoStartTag = viewtag_1.doStartTag();

    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        viewtag_1.setBodyContent((BodyContent)out);
        viewtag_1.doInitBody();
      }
      do {
        out.write(text31);
        out.write(text32);
        out.write(text32);
        out.write(text33);

      if (scriptCollector(viewtag_1, pageContext))
        return true;
        // The closing body tag is written inside the loop, so a repeated body pass repeats the
        // whole body element.
        out.write(text49);
      } while ( viewtag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      if ( evalDoStartTag != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.popBody();
      }
    }
    if ( viewtag_1.doEndTag() == Tag.SKIP_PAGE ) {
      viewtag_1.release();
      return true;
    }

    viewtag_1.release();

    return false;
  }

}
