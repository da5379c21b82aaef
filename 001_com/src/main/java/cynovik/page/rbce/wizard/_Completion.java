/*
 * Renders the wizard's completion page as an HTML response: it writes a fixed head with locale,
 * browser globals built from server-side date and number patterns, stylesheets and scripts, then
 * builds a JSF tag tree of view, script collector, form and an AJAX-refreshable panel group.
 * Inside that panel it shows an in-progress block with a waiting image and progress rows, two
 * hidden inputs bound to the completion bean's finished and preFinished flags, and one collapsible
 * section per step with descriptions, a details line and a data table. _jspService drives the
 * outer tree, and the private helpers each build one tag and may call deeper helpers. All of them
 * share the page context and its writer stack, because pushBody and popBody change what
 * pageContext.getOut returns. A helper returns true when its end tag asks to skip the rest of the
 * page, and every caller then returns at once.
 */
package cynovik.page.rbce.wizard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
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
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The page servlet. It holds no per-request state in fields: every tag, writer and page context is
 * a local in _jspService or in a helper, so one instance can serve concurrent requests.
 */
public final class _Completion extends HttpJspBase
	implements JspClassInformation {

  /**
   * Static list of pages this one depends on. The static block fills its single slot, and
   * getDependants exposes it.
   */
  private static String[] dependants = new String[1];


  
  static {
    // The entry holds the path of the included header page followed by caret-separated fields. It
    // is returned verbatim, so any code that reads it relies on that layout.
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  /**
   * Returned by getVersionInformation. It is never changed after class load.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile and never set to true anywhere in this class.
   */
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper functionMapper = null;
  public boolean isDebugClassFile() {
      return debugClassFile;
  }
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the list for every request.
   */
  public String[] getDependants() {
    return dependants;

  }
  public String getVersionInformation() {
      return classVersion;
  }


  /**
   * Fixed markup chunks that _jspService and the helpers write in a set order around dynamic
   * values. Several are reused many times; text38, for example, is the four-tab line break used
   * throughout the form. Editing one chunk changes the markup at every place it is written, and a
   * chunk that opens an element depends on a later chunk to close it.
   */
  private static final char [] text1 = "\r\n".toCharArray();
  private static final char [] text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  private static final char [] text3 = "\r\n<HTML lang=\"".toCharArray();
  private static final char [] text4 = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Together with text6 to text8, this opens an inline script that defines namespace_g,
   * current_context, path and global_context_path. _jspService prints the context path between
   * these chunks, and text8 closes the script after setting the AJAX alert flag to false.
   */
  private static final char [] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char [] text6 = "';\r\n    var path = '".toCharArray();
  private static final char [] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char [] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  /**
   * Written only when the session bean asks for it. Because it comes after text8, it overrides the
   * default false with true.
   */
  private static final char [] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * text10 through text19 build a second script block. Each chunk closes the previous JavaScript
   * string literal and opens the next one, so _jspService must print exactly one value between
   * each pair, and in this order.
   */
  private static final char [] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char [] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char [] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char [] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Inside the Java literal, the doubled backslash writes a single backslash into the page. The
   * browser therefore receives the regex escape for a non-breaking space, and the script swaps
   * each one in the locale symbols for a plain space before defining the separator variable.
   */
  private static final char [] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char [] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char [] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * An embedded object with a fixed class id and a FileName parameter. _jspService prints the
   * context path between this chunk and text21, so the sound file is resolved under the
   * application root.
   */
  private static final char [] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char [] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  private static final char [] text22 = "\r\n<BASE href=\"".toCharArray();
  /**
   * Closes the BASE tag, declares UTF-8 and opens the first stylesheet link. The context path
   * printed after it prefixes each css and script path in text24 through text31.
   */
  private static final char [] text23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] text24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] text25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] text26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] text27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char [] text28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] text29 = "/page/rbce/wizard/wizard.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] text30 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char [] text31 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
  private static final char [] text32 = "\r\n<TITLE>Completion</TITLE>\r\n".toCharArray();
  private static final char [] text33 = "\r\n</HEAD>\r\n".toCharArray();
  /**
   * Opens the body with an onload call to customOnLoad. It is written inside the view tag's body,
   * so it passes through whatever body handling that tag applies.
   */
  private static final char [] text34 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
  private static final char [] text35 = "\r\n\t".toCharArray();
  private static final char [] text36 = "\r\n\t\t".toCharArray();
  private static final char [] text37 = "\r\n\t\t\t".toCharArray();
  private static final char [] text38 = "\r\n\t\t\t\t".toCharArray();
  private static final char [] text39 = "\r\n\t\t\t\t\t".toCharArray();
  /**
   * Opens the in-progress table and its first row. The waiting image, the spacer text41 and the
   * progress label follow it, and text42 closes the cell and row.
   */
  private static final char [] text40 = "\r\n\t\t\t\t<table width=\"95%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" align=\"center\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"2\" align=\"left\">".toCharArray();
  private static final char [] text41 = "&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char [] text42 = "</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t".toCharArray();
  /**
   * One row per progress entry: the first value goes in a right-aligned 30% cell and the second in
   * the left cell. text44 and text42 close these cells.
   */
  private static final char [] text43 = "\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"right\" width=\"30%\">".toCharArray();
  private static final char [] text44 = "</td>\r\n\t\t\t\t\t<td align=\"left\">".toCharArray();
  private static final char [] text45 = "\r\n\t\t\t\t</table>\r\n\t\t\t\t".toCharArray();
  /**
   * Adds a hidden plain input with the fixed id myForm:isNext and the value false. It then opens a
   * scrolling div of fixed height and the table that holds one section per step; text76 closes
   * both.
   */
  private static final char [] text46 = "\r\n\t\t\t\t<input type=\"hidden\" id=\"myForm:isNext\" value=\"false\" />\r\n\t\t\t\t<div style='overflow-Y:auto; height:450px'>\r\n\t\t\t\t<TABLE width=\"100%\" class=\"wizardBody\" border=\"0\">\r\n\t\t\t\t\t".toCharArray();
  private static final char [] text47 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Together with text49 and text52, this builds a step's header row and collapsible body. The
   * image id expand_IMG_ plus the step id pairs with the DIV_ plus step id that clickExpend is
   * given, and that DIV starts with display:none. These chunks are written verbatim, so the
   * #{stepData.id} text reaches the output as is.
   */
  private static final char [] text48 = "\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD><IMG name=\"expand_IMG\" id=\"expand_IMG_#{stepData.id}\"\r\n\t\t\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
  private static final char [] text49 = "/images/right.gif\"\r\n\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Expend}\"\r\n\t\t\t\t\t\t\t\t\t\t\talt=\"#{bundle.Image_Expend}\"\r\n\t\t\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\r\n\t\t\t\t\t\t\t\t\t\t\tonclick=\"return clickExpend('DIV_#{stepData.id}' , this)\"></IMG> <span id=\"stepDataTitleSpanId_#{stepData.id}\" onclick=\"clickStepDataTitle(this)\"> ".toCharArray();
  private static final char [] text50 = "</span>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text51 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the header row and opens the hidden DIV and the inner table. Description rows, the
   * details line and the data table are written into that inner table.
   */
  private static final char [] text52 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<DIV id=\"DIV_#{stepData.id}\" style=\"display:none\">\r\n\t\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"5\" width=\"100%\" border=\"0\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens a description row: a spacer cell and then a nested table whose single TR receives one
   * 70% cell per description entry. text58 closes it and adds a one-pixel spacer row.
   */
  private static final char [] text53 = "\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t<TABLE align=\"left\" class=\"dmc_dataTable\" width=\"90%\"\r\n\t\t\t\t\t\t\t\t\t\t\tcellpadding=\"2\" cellspacing=\"1\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text54 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text55 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"70%\">".toCharArray();
  private static final char [] text56 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text57 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text58 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t<tr height=\"1\">\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text59 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text60 = "\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char [] text61 = "</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text62 = "\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the step data table with a summary attribute and a header row. dataTitleIterator fills
   * the header cells, and text66 ends the header and opens the tbody.
   */
  private static final char [] text63 = "\r\n\t\t\t\t\t\t\t\t\t\t<TABLE align=\"left\" class=\"dmc_wizardTable\" width=\"90%\" cellpadding=\"2\" cellspacing=\"1\" summary=\"#{stepData.tableSummary}\">\r\n\t\t\t\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\" class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text64 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TH align=\"center\">".toCharArray();
  private static final char [] text65 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text66 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text67 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text68 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text69 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char [] text70 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text71 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text72 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text73 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the data table, the inner table, the hidden DIV and the step's row. It is written after
   * completionTablePanel, once per rendering of the step panel body.
   */
  private static final char [] text74 = "\r\n\t\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * After the step list, this opens a row with a spacer cell for the notes text. text76 then
   * closes that row, the step table and the scrolling div.
   */
  private static final char [] text75 = "\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"5\" width=\"100%\" border=\"0\">\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<td width=\"10\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] text76 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t".toCharArray();
  private static final char [] text77 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char [] text78 = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char [] text79 = "\r\n</HTML>".toCharArray();

  /**
   * Writes the whole page. The head is plain output, and the body is a nest of tags in the order
   * view, script collector, form, panel group and JSP panel. Every tag is released right after its
   * end tag, and a SKIP_PAGE result at any level ends the method. Exceptions other than a
   * skip-page signal go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // getPageContext takes these arguments in order: no error page URL, a session required, an
      // 8192-character buffer and autoflush on. The buffer is what lets the cache headers below
      // still be set after markup has been written.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the original writer. out is later replaced by pushed body writers, and the
      // catch block must clear the real buffer.
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(text1);
      out.write(text2);
      out.write(text3);
      // The current locale string becomes the HTML lang attribute.
      out.print( MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);

      // Exposes the message bundle under the name bundle before any tag uses a #{bundle...}
      // expression. A true result means its end tag asked to skip the page, so nothing more is
      // written.
      if ( loadBundle(pageContext) )  return;
      out.write(text1);
      out.write(text1);
      out.write(text1);

	
	// These headers are set after some markup has already been written. They only take effect
	// while that output is still in the unflushed buffer and the response is uncommitted.
	// setDateHeader with 0 gives an Expires date at the epoch, which is already past.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
    	response.setHeader("Cache-Control", "no-store");
    	response.setDateHeader("Expires", 0);

	String context_path = request.getContextPath();
	
	// Builds an absolute root address from scheme, host, port and context path, with a trailing
	// slash. With context path /app on port 9080, it ends in ':9080/app/'. The port is always
	// included, even when it is the scheme's default, and the value becomes the BASE href.
	String url = request.getScheme() + "://" +  request.getServerName() + ":" + request.getServerPort() + context_path + "/";
	
	// obtain the date time, date, time and decimal format pattern
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	// Each pattern or symbol string passes through escapeSymbolQuotes before it is printed inside
	// a double-quoted JavaScript literal in text10 to text17. The time, date and simple date-time
	// patterns use the SHORT style, while the plain date-time pattern uses the formatter's
	// default.
	String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
	String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
	String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
	String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text5);
      // request.getContextPath() and context_path hold the same value here, so current_context and
      // path end up equal in the page script.
      out.print(request.getContextPath());
      out.write(text6);
      out.print(context_path);
      out.write(text7);
      out.print(context_path);
      out.write(text8);

	// text8 sets the same flag to false by default; this block sets it to true when the
	// session bean asks for it.
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
	
      out.write(text9);

	}

      out.write(text10);
      out.print(dateTimePattern);
      out.write(text11);
      out.print(dateTimeSimplePattern);
      out.write(text12);
      out.print(datePattern);
      out.write(text13);
      out.print(timePattern);
      out.write(text14);
      out.print(decimalPattern);
      out.write(text15);
      out.print(decimalPercentPattern);
      out.write(text16);
      out.print(decimalSymbols);
      out.write(text17);
      out.print(decimalSeparator);
      out.write(text18);
      // The close-bar title is a label resolved on the server and printed straight into a
      // JavaScript string literal. Text containing a double quote would end that literal early.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
      out.write(text19);

	// Internet Explorer gets an embedded object playing the refresh sound
	String userAgent = request.getHeader("User-Agent");
	// The User-Agent check is a lowercase substring test for msie. A missing header is treated as
	// no match, so the sound object is left out.
	if(userAgent != null && userAgent.toLowerCase().indexOf("msie")!=-1){

      out.write(text20);
      out.print(context_path);
      out.write(text21);

	}

      out.write(text1);
      // The BASE tag receives the absolute root from url, so relative references on the page
      // resolve under the application context.
      out.write(text22);
      out.print(url);
      out.write(text23);
      out.print(context_path);
      out.write(text24);
      out.print(context_path);
      out.write(text25);
      out.print(context_path);
      out.write(text26);
      out.print(context_path);
      out.write(text27);
      out.write(text1);
      out.write(text28);
      out.print(context_path);
      out.write(text29);
      out.print(context_path);
      out.write(text30);
      out.print(context_path);
      out.write(text31);
      out.write(text1);
      out.write(text32);
      out.write(text33);

	  // Root of the component tag tree, which is why its parent is null. Every later tag in the
	  // body is parented, directly or indirectly, to it.
	  ViewTag viewTag1 = new ViewTag();

      viewTag1.setPageContext(pageContext);
      viewTag1.setParent(null);
      int options2 =viewTag1.doStartTag();


	// This is the standard body protocol for the tag. SKIP_BODY omits the body. Any result other
	// than EVAL_BODY_INCLUDE pushes a BodyContent, so the body is buffered for the tag instead of
	// written directly. The do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
	if (options2 != Tag.SKIP_BODY) {
        if (options2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          viewTag1.setBodyContent((BodyContent) out);
          viewTag1.doInitBody();
        }
        do {
          out.write(text34);
          out.write(text35);
          out.write(text35);
          out.write(text36);

			ScriptCollectorTag scriptCollectorTag2 = new ScriptCollectorTag();

          scriptCollectorTag2.setPageContext(pageContext);
          scriptCollectorTag2.setParent(viewTag1);scriptCollectorTag2.setId("collector");
          // The pre-render attribute binds the page bean method onPageLoadBegin. It is set before
          // doStartTag, because attributes must be in place when the tag starts.
          scriptCollectorTag2.setPreRender("#{pc_Completion.onPageLoadBegin}");
          int options3 =scriptCollectorTag2.doStartTag();


		if (options3 != Tag.SKIP_BODY) {
            out.write(text36);
            out.write(text37);
            out.write(text36);
 // Includes the inline messages page with one query parameter whose name and value are URL-encoded
 // in the request's character encoding. The final false means the current output is not flushed
 // first, so the cache headers set earlier still apply.
 JspRuntimeLibrary.include(request,response,("/page/rbce/common/InnMessages.jsp" + "?" + JspRuntimeLibrary.URLEncode( "SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode( "Completion", request.getCharacterEncoding())),out,false);
            out.write(text35);
            out.write(text37);

			FormTag formTag3 = new FormTag();

            formTag3.setPageContext(pageContext);
            // The form's id is myForm. Its submit and keydown handlers return whatever
            // submitUtilReference returns, so those functions decide whether a submit goes
            // through.
            formTag3.setParent(scriptCollectorTag2);formTag3.setId("myForm");
            formTag3.setStyleClass("dmc_outputText");
            formTag3.setOnsubmit("return submitUtilReference.submitBlocker(event);");
            formTag3.setOnkeydown("return submitUtilReference.submitHandler(event);");
            int options4 =formTag3.doStartTag();


		if (options4 != Tag.SKIP_BODY) {
            out.write(text38);
            out.write(text38);
            out.write(text39);
            out.write(text38);
 // Includes the submit restriction page with ENTER_SUBMIT_ID passed as a URL-encoded parameter,
 // using the same no-flush rule as the messages include.
 JspRuntimeLibrary.include(request,response,("/page/rbce/common/SubmitRestrict.jsp" + "?" + JspRuntimeLibrary.URLEncode( "ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode( "", request.getCharacterEncoding())),out,false);
            out.write(text39);
            out.write(text38);
            out.write(text38);
            out.write(text38);
            out.write(text38);
            out.write(text38);
            out.write(text38);

        // Adds the hidden button clickbtn and its behavior. It comes before the panel group, and
        // its behavior names ajaxpanel as the target.
        if ( commandExButton(formTag3 , pageContext) )  return;
            out.write(text38);

			PanelGroupTag panelGroupTag5 = new PanelGroupTag();

            panelGroupTag5.setPageContext(pageContext);
            // The id ajaxpanel must match the target of the behavior in behavior() and of the
            // refresh tag in ajaxRefreshSubmit; renaming one without the others breaks the link.
            // No body is pushed for this tag, so its content goes to the current writer.
            panelGroupTag5.setParent(formTag3);panelGroupTag5.setId("ajaxpanel");
            int options6 =panelGroupTag5.doStartTag();


		if (options6 != Tag.SKIP_BODY) {
            out.write(text38);

        // The refresh tag is the panel group's first child and is written before the panel it
        // refreshes.
        if ( ajaxRefreshSubmit(panelGroupTag5 , pageContext) )   return;
            out.write(text38);

			JspPanelTag panelTag6 = new JspPanelTag();

            panelTag6.setPageContext(pageContext);
            panelTag6.setParent(panelGroupTag5);panelTag6.setId("finished_Panel_ID");
            int options7 =panelTag6.doStartTag();


		if (options7 != Tag.SKIP_BODY) {
        if (options7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          panelTag6.setBodyContent((BodyContent) out);
          panelTag6.doInitBody();
        }
        do {
          out.write(text38);

        // Order matters for the markup. First comes the in-progress block, shown only while the
        // wizard is not finished. Then come two hidden inputs for the finished and preFinished
        // flags, and then text46 opens the scrolling step table.
        if ( completionFinishedPanel(panelTag6 , pageContext) )   return;
            out.write(text38);

        if ( batchStatusInput(panelTag6 , pageContext) )  return;
            out.write(text38);

        if ( preStatusInput(panelTag6 , pageContext) )  return;
            out.write(text46);

			DataIteratorTag dataIteratorTag7 = new DataIteratorTag();

          dataIteratorTag7.setPageContext(pageContext);
          dataIteratorTag7.setParent(panelTag6);dataIteratorTag7.setId("stepDataList_iterator_ID");
          // Iterates the bean's step data list under the name stepData, which every #{stepData...}
          // expression below relies on. The body is written once here, with no doAfterBody loop,
          // so any per-item repetition comes from the iterator tag itself.
          dataIteratorTag7.setValue("#{pc_Completion.completionPageBean.stepDataList}");
          dataIteratorTag7.setVar("stepData");
          int options8 =dataIteratorTag7.doStartTag();


		if (options8 != Tag.SKIP_BODY) {
            out.write(text47);

			SCMJspPanelTag scmJspPanelTag8 = new SCMJspPanelTag();

            scmJspPanelTag8.setPageContext(pageContext);
            scmJspPanelTag8.setParent(dataIteratorTag7);scmJspPanelTag8.setId("stepData_show_scmPanel_ID");
            // Steps whose show flag is false are not rendered, even though their markup is still
            // emitted into the body here.
            scmJspPanelTag8.setRendered("#{stepData.show}");
            int options9 =scmJspPanelTag8.doStartTag();


		if (options9 != Tag.SKIP_BODY) {
        if (options9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag8.setBodyContent((BodyContent) out);
          scmJspPanelTag8.doInitBody();
        }
        do {
          out.write(text48);
          out.print(context_path);
          out.write(text49);

        // Header row contents, in order: the title text inside the clickable span, the status
        // image, a hidden success input and a hidden id text. text52 then opens the collapsible
        // body.
        if ( titleText(scmJspPanelTag8 , pageContext) )   return;
            out.write(text50);

        if ( statusImage(scmJspPanelTag8 , pageContext) )  return;
            out.write(text51);

        if ( stepSuccessInput(scmJspPanelTag8 , pageContext) )   return;

        if ( idText(scmJspPanelTag8 , pageContext) )  return;
            out.write(text52);

        // The three sections appear in this order. The description rows render unless hideDesc is
        // set. The details line renders unless hideDescNLS is set. The data table panel has no
        // rendered condition.
        if ( hideDescPanel(scmJspPanelTag8 , pageContext) )   return;
            out.write(text59);

        if ( hideDescNlsPanel(scmJspPanelTag8 , pageContext) )   return;
            out.write(text62);

        if ( completionTablePanel(scmJspPanelTag8 , pageContext) )  return;
            out.write(text74);
          // Repeats the step panel body only while doAfterBody returns EVAL_BODY_AGAIN. popBody
          // afterwards restores the writer that was current before the push.
          int evalDoAfterBody = scmJspPanelTag8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options9 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // On SKIP_PAGE the tag is still released before returning, and the finally block still
      // releases the page context. No further markup is written.
      if (scmJspPanelTag8.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag8.release();
       return;
      }
      else scmJspPanelTag8.release();
            out.write(text39);
      }
      if (dataIteratorTag7.doEndTag() == Tag.SKIP_PAGE) {
        dataIteratorTag7.release();
       return;
      }
      else dataIteratorTag7.release();
            // The notes row comes after the iterator ends, so it appears once below all step
            // sections.
            out.write(text75);

        // completionNotesText is rendered only while the completion is not finished, and text76
        // closes its cell and the surrounding table.
        if ( completionNotesText(panelTag6 , pageContext) )   return;
            out.write(text76);
          int evalDoAfterBody = panelTag6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options7 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (panelTag6.doEndTag() == Tag.SKIP_PAGE) {
        panelTag6.release();
       return;
      }
      else panelTag6.release();
            out.write(text38);
      }
      if (panelGroupTag5.doEndTag() == Tag.SKIP_PAGE) {
        panelGroupTag5.release();
       return;
      }
      else panelGroupTag5.release();
            out.write(text38);
            out.write(text77);
      }
      if (formTag3.doEndTag() == Tag.SKIP_PAGE) {
        formTag3.release();
       return;
      }
      else formTag3.release();
            out.write(text36);
      }
      if (scriptCollectorTag2.doEndTag() == Tag.SKIP_PAGE) {
        scriptCollectorTag2.release();
       return;
      }
      else scriptCollectorTag2.release();
            out.write(text35);
            out.write(text35);
            out.write(text78);
          int evalDoAfterBody = viewTag1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody only runs if a body was pushed for this tag, so pushes and pops stay paired for
        // the view tag.
        if (options2 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (viewTag1.doEndTag() == Tag.SKIP_PAGE) {
        viewTag1.release();
       return;
      }
      else viewTag1.release();
	// The closing HTML tag is written after the view tag ends, so it is written directly to the
	// page writer.
	out.write(text79);

      out.write(text1);
    } catch (Throwable t) {
      // A skip-page signal is not an error. Anything else resets out to the original writer,
      // clears what is still buffered, and hands the throwable to the page context. Since the
      // output is buffered up to 8192 characters and has not been flushed yet, a failure early in
      // the page leaves no partial HTML.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // This runs on every path, including the early returns from SKIP_PAGE results. The null
      // check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Sets up the message bundle with the given base name under the variable bundle. It has no body,
   * so start and end tag are called back to back. It returns true only when the end tag returns
   * SKIP_PAGE.
   */
  private boolean loadBundle(PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// Get the ResourceBundle for the current Locale
	// and expose it as "bundle".
	
    LoadBundleTag loadBundleTag89 = new LoadBundleTag();

    loadBundleTag89.setPageContext(pageContext);
    loadBundleTag89.setParent(null);
    loadBundleTag89.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    loadBundleTag89.setVar("bundle");
    loadBundleTag89.doStartTag();
    if (loadBundleTag89.doEndTag() == Tag.SKIP_PAGE) {
        loadBundleTag89.release();
     return true;
    }
    else loadBundleTag89.release();
  return false;
  }

  /**
   * Attaches an onclick behavior to the button that is passed in as parentTag. The action string
   * "get;stop;" and the target ajaxpanel go to the tag unchanged. It returns true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean behavior(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// attach behavior tag to command Ex button
	
    BehaviorTag behaviorTag90 = new BehaviorTag();

    behaviorTag90.setPageContext(pageContext);
    behaviorTag90.setParent((Tag) parentTag);behaviorTag90.setId("clickbtn_behavior_ID");
    behaviorTag90.setEvent("onclick");
    behaviorTag90.setBehaviorAction("get;stop;");
    behaviorTag90.setTargetAction("ajaxpanel");
    behaviorTag90.doStartTag();
    if (behaviorTag90.doEndTag() == Tag.SKIP_PAGE) {
        behaviorTag90.release();
     return true;
    }
    else behaviorTag90.release();
  return false;
  }

  /**
   * Builds the button clickbtn as type button with display:none, so it only fires when a script
   * clicks it. If the start tag allows a body, the behavior is added as its child, between
   * whitespace chunks. It returns true if the behavior or its own end tag asks to skip the page.
   */
  private boolean commandExButton(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// command Ex button to do AJAX
	
    CommandExButtonTag commandExButtonTag91 = new CommandExButtonTag();

    commandExButtonTag91.setPageContext(pageContext);
    commandExButtonTag91.setParent((Tag) parentTag);
    commandExButtonTag91.setType("button");
    commandExButtonTag91.setStyle("display:none");
    commandExButtonTag91.setId("clickbtn");
    int options92 =commandExButtonTag91.doStartTag();


	if (options92 != Tag.SKIP_BODY) {
        out.write(text39);

        if ( behavior(commandExButtonTag91 , pageContext) )  return true;
        out.write(text38);
    }
    if (commandExButtonTag91.doEndTag() == Tag.SKIP_PAGE) {
        commandExButtonTag91.release();
     return true;
    }
    else commandExButtonTag91.release();
  return false;
  }

  /**
   * Registers the AJAX refresh for the ajaxpanel target. The page script commonAjaxOnError runs on
   * error, and on completion the inline messages are shown with checkTask. The tag has no body,
   * and the method returns true only on SKIP_PAGE.
   */
  private boolean ajaxRefreshSubmit(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// AJAX refresh of the ajaxpanel panel group
	
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag93 = new AjaxRefreshSubmitTag();

    ajaxRefreshSubmitTag93.setPageContext(pageContext);
    ajaxRefreshSubmitTag93.setParent((Tag) parentTag);
    ajaxRefreshSubmitTag93.setId("ajaxpanel_Submit_ID");
    ajaxRefreshSubmitTag93.setTarget("ajaxpanel");
    ajaxRefreshSubmitTag93.setOnerror("commonAjaxOnError();");
    ajaxRefreshSubmitTag93.setOncomplete("innerMessagesInstance.display(checkTask);");
    ajaxRefreshSubmitTag93.doStartTag();
    if (ajaxRefreshSubmitTag93.doEndTag() == Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag93.release();
     return true;
    }
    else ajaxRefreshSubmitTag93.release();
  return false;
  }

  /**
   * The waiting image renders only while the completion bean's finished flag is false. Its title
   * and alt both come from the bundle, so the bundle must already be loaded.
   */
  private boolean waitingImage(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// waiting image	
	
    GraphicImageExTag graphicImageExTag94 = new GraphicImageExTag();

    graphicImageExTag94.setPageContext(pageContext);
    graphicImageExTag94.setParent((Tag) parentTag);
    graphicImageExTag94.setId("waiting_image");
    graphicImageExTag94.setRendered("#{!pc_Completion.completionPageBean.finished}");
    graphicImageExTag94.setTitle("#{bundle.Image_Waiting}");
    graphicImageExTag94.setAlt("#{bundle.Image_Waiting}");
    graphicImageExTag94.setValue("/images/sort_of_slow_progress_bar.gif");
    graphicImageExTag94.setStyle("margin-left:100px;");
    graphicImageExTag94.doStartTag();
    if (graphicImageExTag94.doEndTag() == Tag.SKIP_PAGE) {
      graphicImageExTag94.release();
     return true;
    }
    else graphicImageExTag94.release();
  return false;
  }

  /**
   * Writes the localized progress heading from the bundle key Wizard_Progress, with the same style
   * class as the form.
   */
  private boolean wizardProgressText(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	//  wizard progress output text
	
    OutputTextTag outputTextTag95 = new OutputTextTag();

    outputTextTag95.setPageContext(pageContext);
    outputTextTag95.setParent((Tag) parentTag);
    outputTextTag95.setId("Wizard_Progress_Text_ID");
    outputTextTag95.setValue("#{bundle.Wizard_Progress}");
    outputTextTag95.setStyleClass("dmc_outputText");
    outputTextTag95.doStartTag();
    if (outputTextTag95.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag95.release();
     return true;
    }
    else outputTextTag95.release();
  return false;
  }

  /**
   * Prints element 0 of the current progress entry, which must be indexable. The output is
   * escaped.
   */
  private boolean stepProgress0Text(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// step progress output text
	
    OutputTextTag outputTextTag96 = new OutputTextTag();

    outputTextTag96.setPageContext(pageContext);
    outputTextTag96.setParent((Tag) parentTag);
    outputTextTag96.setId("stepProgress0_Text_ID");
    outputTextTag96.setValue("#{stepProgress[0]}");
    outputTextTag96.setStyleClass("dmc_outputText");
    outputTextTag96.doStartTag();
    if (outputTextTag96.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag96.release();
     return true;
    }
    else outputTextTag96.release();
  return false;
  }

  /**
   * Prints element 1 of the progress entry with escaping off, so any HTML in that value reaches
   * the browser as markup. For an entry of a label and a bolded count, the label appears escaped
   * in the left cell and the count appears bold in the right cell.
   */
  private boolean stepProgress1Text(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// step progress output text
	
    OutputTextTag outputTextTag97 = new OutputTextTag();

    outputTextTag97.setPageContext(pageContext);
    outputTextTag97.setParent((Tag) parentTag);
    outputTextTag97.setId("stepProgress1_Text_ID");
    outputTextTag97.setValue("#{stepProgress[1]}");
    outputTextTag97.setEscape("false");
    outputTextTag97.setStyleClass("dmc_outputText");
    outputTextTag97.doStartTag();
    if (outputTextTag97.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag97.release();
     return true;
    }
    else outputTextTag97.release();
  return false;
  }

  /**
   * Wraps one progress entry in a table row. text43 opens the row and label cell, text44 moves to
   * the value cell, and text42 closes them. A body is pushed unless the start tag asks to include
   * the body directly.
   */
  private boolean stepProgressPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// scmtaglib panel
	
    SCMJspPanelTag scmJspPanelTag98 = new SCMJspPanelTag();

    scmJspPanelTag98.setPageContext(pageContext);
    scmJspPanelTag98.setParent((Tag) parentTag);scmJspPanelTag98.setId("stepProgress_panel");
    int options99 =scmJspPanelTag98.doStartTag();


	if (options99 != Tag.SKIP_BODY) {
        if (options99 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag98.setBodyContent((BodyContent) out);
          scmJspPanelTag98.doInitBody();
        }
        do {
          out.write(text43);

        if ( stepProgress0Text(scmJspPanelTag98 , pageContext) )   return true;
          out.write(text44);

        if ( stepProgress1Text(scmJspPanelTag98 , pageContext) )   return true;
          out.write(text42);
          int evalDoAfterBody = scmJspPanelTag98.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options99 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag98.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag98.release();
     return true;
    }
    else scmJspPanelTag98.release();
  return false;
  }

  /**
   * Iterates the completion bean's progress list under the name stepProgress, which the two
   * progress text helpers index into. The body is written once, with no doAfterBody loop.
   */
  private boolean progressIterator(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// progress iterator
	
    DataIteratorTag dataIteratorTag100 = new DataIteratorTag();

    dataIteratorTag100.setPageContext(pageContext);
    dataIteratorTag100.setParent((Tag) parentTag);dataIteratorTag100.setId("progress_iterator_ID");
    dataIteratorTag100.setValue("#{pc_Completion.completionPageBean.progress}");
    dataIteratorTag100.setVar("stepProgress");
    int options101 =dataIteratorTag100.doStartTag();


	if (options101 != Tag.SKIP_BODY) {
          out.write(text38);

        if ( stepProgressPanel(dataIteratorTag100 , pageContext) )  return true;
          out.write(text38);
      }
      if (dataIteratorTag100.doEndTag() == Tag.SKIP_PAGE) {
        dataIteratorTag100.release();
     return true;
    }
    else dataIteratorTag100.release();
  return false;
  }

  /**
   * The block renders only while the completion is not finished. Once finished becomes true on a
   * refresh of ajaxpanel, the waiting image, heading and progress rows are no longer rendered.
   * Inside the body, the three helpers run in a fixed order and text45 closes the table that
   * text40 opened.
   */
  private boolean completionFinishedPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// completion finished panel.
	
    SCMJspPanelTag scmJspPanelTag102 = new SCMJspPanelTag();

    scmJspPanelTag102.setPageContext(pageContext);
    scmJspPanelTag102.setParent((Tag) parentTag);
    scmJspPanelTag102.setId("completion_finished_scmPanel");
    scmJspPanelTag102.setRendered("#{!pc_Completion.completionPageBean.finished}");
    int options103 =scmJspPanelTag102.doStartTag();


	if (options103 != Tag.SKIP_BODY) {
        if (options103 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag102.setBodyContent((BodyContent) out);
          scmJspPanelTag102.doInitBody();
        }
        do {
          out.write(text40);

        if ( waitingImage(scmJspPanelTag102 , pageContext) )  return true;
          out.write(text41);

        if ( wizardProgressText(scmJspPanelTag102 , pageContext) )   return true;
          out.write(text42);

        if ( progressIterator(scmJspPanelTag102 , pageContext) )  return true;
          out.write(text45);
          int evalDoAfterBody = scmJspPanelTag102.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options103 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag102.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag102.release();
     return true;
    }
    else scmJspPanelTag102.release();
  return false;
  }

  /**
   * A hidden input bound to the finished flag, placed under the panel that sits in ajaxpanel, so
   * it is part of what that panel renders.
   */
  private boolean batchStatusInput(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// hidden JSF input components, which indicate if the completion is finished.
	
    InputHiddenTag inputHiddenTag104 = new InputHiddenTag();

    inputHiddenTag104.setPageContext(pageContext);
    inputHiddenTag104.setParent((Tag) parentTag);
    inputHiddenTag104.setId("batchStatus");
    inputHiddenTag104.setValue("#{pc_Completion.completionPageBean.finished}");
    inputHiddenTag104.doStartTag();
    if (inputHiddenTag104.doEndTag() == Tag.SKIP_PAGE) {
        inputHiddenTag104.release();
     return true;
    }
    else inputHiddenTag104.release();
  return false;
  }

  /**
   * A hidden input bound to preFinished, placed right after batchStatus in the same panel.
   */
  private boolean preStatusInput(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// inputHidden component to indicate if the pre-process of the wizard is finished.
	
    InputHiddenTag inputHiddenTag105 = new InputHiddenTag();

    inputHiddenTag105.setPageContext(pageContext);
    inputHiddenTag105.setParent((Tag) parentTag);
    inputHiddenTag105.setId("preStatus");
    inputHiddenTag105.setValue("#{pc_Completion.completionPageBean.preFinished}");
    inputHiddenTag105.doStartTag();
    if (inputHiddenTag105.doEndTag() == Tag.SKIP_PAGE) {
        inputHiddenTag105.release();
     return true;
    }
    else inputHiddenTag105.release();
  return false;
  }

  /**
   * The step title uses the underlined title style and is written inside the span whose onclick
   * calls clickStepDataTitle.
   */
  private boolean titleText(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// the title text
	
    OutputTextTag outputTextTag106 = new OutputTextTag();

    outputTextTag106.setPageContext(pageContext);
    outputTextTag106.setParent((Tag) parentTag);
    outputTextTag106.setId("title_Text_ID");
    outputTextTag106.setStyleClass("dmc_outputTextTitle2UL");
    outputTextTag106.setValue("#{stepData.title}");
    outputTextTag106.doStartTag();
    if (outputTextTag106.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag106.release();
     return true;
    }
    else outputTextTag106.release();
  return false;
  }

  /**
   * The status image's source, title and alt all come from the current step. Alignment and the
   * 10-pixel spacing are fixed.
   */
  private boolean statusImage(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// the status image	
	
    GraphicImageExTag graphicImageExTag107 = new GraphicImageExTag();

    graphicImageExTag107.setPageContext(pageContext);
    graphicImageExTag107.setParent((Tag) parentTag);
    graphicImageExTag107.setId("status_image");
    graphicImageExTag107.setValue("#{stepData.status_image}");
    graphicImageExTag107.setTitle("#{stepData.statusImageAltText}");
    graphicImageExTag107.setAlt("#{stepData.statusImageAltText}");
    graphicImageExTag107.setAlign("middle");
    graphicImageExTag107.setHspace("10");
    graphicImageExTag107.setVspace("10");
    graphicImageExTag107.doStartTag();
    if (graphicImageExTag107.doEndTag() == Tag.SKIP_PAGE) {
      graphicImageExTag107.release();
     return true;
    }
    else graphicImageExTag107.release();
  return false;
  }

  /**
   * A hidden input bound to the step's success flag, sitting in the step header row next to the
   * status image.
   */
  private boolean stepSuccessInput(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// get the success value of the step data
	
    InputHiddenTag inputHiddenTag108 = new InputHiddenTag();

    inputHiddenTag108.setPageContext(pageContext);
    inputHiddenTag108.setParent((Tag) parentTag);
    inputHiddenTag108.setId("stepSuccess");
    inputHiddenTag108.setValue("#{stepData.success}");
    inputHiddenTag108.doStartTag();
    if (inputHiddenTag108.doEndTag() == Tag.SKIP_PAGE) {
        inputHiddenTag108.release();
     return true;
    }
    else inputHiddenTag108.release();
  return false;
  }

  /**
   * The step id is written as hidden output text, so it is in the page but not visible.
   */
  private boolean idText(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// the id of the step data
	
    OutputTextTag outputTextTag109 = new OutputTextTag();

    outputTextTag109.setPageContext(pageContext);
    outputTextTag109.setParent((Tag) parentTag);
    outputTextTag109.setId("id_Text_ID");
    outputTextTag109.setStyle("display:none");
    outputTextTag109.setValue("#{stepData.id}");
    outputTextTag109.doStartTag();
    if (outputTextTag109.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag109.release();
     return true;
    }
    else outputTextTag109.release();
  return false;
  }

  /**
   * Prints one description entry, taken from the variable stepDataDescription that the description
   * iterator sets. The output is escaped.
   */
  private boolean stepDataDescriptionText(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// description output text
	
    OutputTextTag outputTextTag110 = new OutputTextTag();

    outputTextTag110.setPageContext(pageContext);
    outputTextTag110.setParent((Tag) parentTag);
    outputTextTag110.setId("stepDataDescription_Text_ID");
    outputTextTag110.setStyleClass("dmc_outputText");
    outputTextTag110.setValue("#{stepDataDescription}");
    outputTextTag110.doStartTag();
    if (outputTextTag110.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag110.release();
     return true;
    }
    else outputTextTag110.release();
  return false;
  }

  /**
   * Puts one description entry in a 70% table cell using text55 and text56. It has the same push,
   * loop and pop handling as the other panels.
   */
  private boolean stepDataDescriptionPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// scmtaglib panel
	
    SCMJspPanelTag scmJspPanelTag111 = new SCMJspPanelTag();

    scmJspPanelTag111.setPageContext(pageContext);
    scmJspPanelTag111.setParent((Tag) parentTag);
    scmJspPanelTag111.setId("stepDataDescription_scmPanel");
    int options112 =scmJspPanelTag111.doStartTag();


	if (options112 != Tag.SKIP_BODY) {
        if (options112 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag111.setBodyContent((BodyContent) out);
          scmJspPanelTag111.doInitBody();
        }
        do {
          out.write(text55);

        if ( stepDataDescriptionText(scmJspPanelTag111 , pageContext) )   return true;
          out.write(text56);
          int evalDoAfterBody = scmJspPanelTag111.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options112 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag111.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag111.release();
     return true;
    }
    else scmJspPanelTag111.release();
  return false;
  }

  /**
   * Iterates stepData.description under the name stepDataDescription, with one cell per entry
   * inside the row opened by text53. A description with two entries therefore shows two
   * side-by-side cells.
   */
  private boolean stepDataDescriptionIterator(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// data iterator
	
    DataIteratorTag dataIteratorTag113 = new DataIteratorTag();

    dataIteratorTag113.setPageContext(pageContext);
    dataIteratorTag113.setParent((Tag) parentTag);dataIteratorTag113.setId("stepDataDescription_iterator_ID");
    dataIteratorTag113.setValue("#{stepData.description}");
    dataIteratorTag113.setVar("stepDataDescription");
    int options114 =dataIteratorTag113.doStartTag();


	if (options114 != Tag.SKIP_BODY) {
          out.write(text54);

        if ( stepDataDescriptionPanel(dataIteratorTag113 , pageContext) )   return true;
          out.write(text57);
      }
      if (dataIteratorTag113.doEndTag() == Tag.SKIP_PAGE) {
        dataIteratorTag113.release();
     return true;
    }
    else dataIteratorTag113.release();
  return false;
  }

  /**
   * The description row renders unless the step's hideDesc flag is set. text53 opens the nested
   * table, and text58 closes it and adds a spacer row.
   */
  private boolean hideDescPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// scmtaglib panel
	
    SCMJspPanelTag scmJspPanelTag115 = new SCMJspPanelTag();

    scmJspPanelTag115.setPageContext(pageContext);
    scmJspPanelTag115.setParent((Tag) parentTag);
    scmJspPanelTag115.setId("stepData_hideDesc_jspPanel");
    scmJspPanelTag115.setRendered("#{!stepData.hideDesc}");
    int options116 =scmJspPanelTag115.doStartTag();


	if (options116 != Tag.SKIP_BODY) {
        if (options116 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag115.setBodyContent((BodyContent) out);
          scmJspPanelTag115.doInitBody();
        }
        do {
          out.write(text53);

        if ( stepDataDescriptionIterator(scmJspPanelTag115 , pageContext) )  return true;
          out.write(text58);
          int evalDoAfterBody = scmJspPanelTag115.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options116 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag115.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag115.release();
     return true;
    }
    else scmJspPanelTag115.release();
  return false;
  }

  /**
   * The details line uses the fixed bundle key CreatePoolSummary_Details, so every step shows the
   * same text whenever it is rendered.
   */
  private boolean createPoolSummaryDetailsText(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// detail outputText
	
    OutputTextTag outputTextTag117 = new OutputTextTag();

    outputTextTag117.setPageContext(pageContext);
    outputTextTag117.setParent((Tag) parentTag);
    outputTextTag117.setId("CreatePoolSummary_Details_Text_ID");
    outputTextTag117.setStyleClass("dmc_outputText");
    outputTextTag117.setValue("#{bundle.CreatePoolSummary_Details}");
    outputTextTag117.doStartTag();
    if (outputTextTag117.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag117.release();
     return true;
    }
    else outputTextTag117.release();
  return false;
  }

  /**
   * The details row renders unless hideDescNLS is set. text60 opens a row with a spacer cell and
   * text61 closes it.
   */
  private boolean hideDescNlsPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// scm panel
	
    SCMJspPanelTag scmJspPanelTag118 = new SCMJspPanelTag();

    scmJspPanelTag118.setPageContext(pageContext);
    scmJspPanelTag118.setParent((Tag) parentTag);scmJspPanelTag118.setId("stepData_hideDescNLS_scmPanel_ID");
    scmJspPanelTag118.setRendered("#{!stepData.hideDescNLS}");
    int options119 =scmJspPanelTag118.doStartTag();


	if (options119 != Tag.SKIP_BODY) {
        if (options119 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag118.setBodyContent((BodyContent) out);
          scmJspPanelTag118.doInitBody();
        }
        do {
          out.write(text60);

        if ( createPoolSummaryDetailsText(scmJspPanelTag118 , pageContext) )   return true;
          out.write(text61);
          int evalDoAfterBody = scmJspPanelTag118.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options119 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag118.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag118.release();
     return true;
    }
    else scmJspPanelTag118.release();
  return false;
  }

  /**
   * Prints one column heading, taken from the variable stepDataTitle that dataTitleIterator sets.
   */
  private boolean stepDataTitleText(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// step data title text
	
    OutputTextTag outputTextTag120 = new OutputTextTag();

    outputTextTag120.setPageContext(pageContext);
    outputTextTag120.setParent((Tag) parentTag);
    outputTextTag120.setId("stepDataTitle_Text_ID");
    outputTextTag120.setStyleClass("dmc_outputText");
    outputTextTag120.setValue("#{stepDataTitle}");
    outputTextTag120.doStartTag();
    if (outputTextTag120.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag120.release();
     return true;
    }
    else outputTextTag120.release();
  return false;
  }

  /**
   * Puts one column heading in a centered TH using text64 and text65.
   */
  private boolean dataTitlePanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	//  jspPanel
	
    SCMJspPanelTag scmJspPanelTag121 = new SCMJspPanelTag();

    scmJspPanelTag121.setPageContext(pageContext);
    scmJspPanelTag121.setParent((Tag) parentTag);
    scmJspPanelTag121.setId("stepData_dataTitle_scmPanel");
    int options122 =scmJspPanelTag121.doStartTag();


	if (options122 != Tag.SKIP_BODY) {
        if (options122 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag121.setBodyContent((BodyContent) out);
          scmJspPanelTag121.doInitBody();
        }
        do {
          out.write(text64);

        if ( stepDataTitleText(scmJspPanelTag121 , pageContext) )   return true;
          out.write(text65);
          int evalDoAfterBody = scmJspPanelTag121.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options122 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag121.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag121.release();
     return true;
    }
    else scmJspPanelTag121.release();
  return false;
  }

  /**
   * Iterates stepData.dataTitle under the name stepDataTitle, with one header cell per entry. The
   * number of titles sets the number of TH cells, for example three titles give three columns.
   */
  private boolean dataTitleIterator(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// data iterator
	
    DataIteratorTag dataIteratorTag123 = new DataIteratorTag();

    dataIteratorTag123.setPageContext(pageContext);
    dataIteratorTag123.setParent((Tag) parentTag);dataIteratorTag123.setId("stepDataTitle_iterator_ID");
    dataIteratorTag123.setValue("#{stepData.dataTitle}");
    dataIteratorTag123.setVar("stepDataTitle");
    int options124 =dataIteratorTag123.doStartTag();


	if (options124 != Tag.SKIP_BODY) {
          out.write(text54);

        if ( dataTitlePanel(dataIteratorTag123 , pageContext) )   return true;
          out.write(text57);
      }
      if (dataIteratorTag123.doEndTag() == Tag.SKIP_PAGE) {
        dataIteratorTag123.release();
     return true;
    }
    else dataIteratorTag123.release();
  return false;
  }

  /**
   * Prints one cell value with escaping off, so markup inside the value is rendered by the browser
   * rather than shown as text.
   */
  private boolean stepDataRowText(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// step data row text
	
    OutputTextTag outputTextTag125 = new OutputTextTag();

    outputTextTag125.setPageContext(pageContext);
    outputTextTag125.setParent((Tag) parentTag);
    outputTextTag125.setId("stepDataRow_Text_ID");
    outputTextTag125.setStyleClass("dmc_outputText");
    outputTextTag125.setValue("#{stepDataRow}");
    outputTextTag125.setEscape("false");
    outputTextTag125.doStartTag();
    if (outputTextTag125.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag125.release();
     return true;
    }
    else outputTextTag125.release();
  return false;
  }

  /**
   * Puts one cell value in a TD using text69 and text70.
   */
  private boolean stepDataRowPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	//  jsp panel
	
    SCMJspPanelTag scmJspPanelTag126 = new SCMJspPanelTag();

    scmJspPanelTag126.setPageContext(pageContext);
    scmJspPanelTag126.setParent((Tag) parentTag);
    scmJspPanelTag126.setId("stepDataRow_scmPanel");
    int options127 =scmJspPanelTag126.doStartTag();


	if (options127 != Tag.SKIP_BODY) {
        if (options127 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag126.setBodyContent((BodyContent) out);
          scmJspPanelTag126.doInitBody();
        }
        do {
          out.write(text69);

        if ( stepDataRowText(scmJspPanelTag126 , pageContext) )   return true;
          out.write(text70);
          int evalDoAfterBody = scmJspPanelTag126.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options127 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag126.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag126.release();
     return true;
    }
    else scmJspPanelTag126.release();
  return false;
  }

  /**
   * Iterates the current row, stepDatas, under the name stepDataRow, so each row must itself be a
   * collection of cell values.
   */
  private boolean stepDatasRowIterator(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// data iterator
	
    DataIteratorTag dataIteratorTag128 = new DataIteratorTag();

    dataIteratorTag128.setPageContext(pageContext);
    dataIteratorTag128.setParent((Tag) parentTag);dataIteratorTag128.setId("stepDatasRow_iterator_ID");
    dataIteratorTag128.setValue("#{stepDatas}");
    dataIteratorTag128.setVar("stepDataRow");
    int options129 =dataIteratorTag128.doStartTag();


	if (options129 != Tag.SKIP_BODY) {
          out.write(text68);

        if ( stepDataRowPanel(dataIteratorTag128 , pageContext) )   return true;
          out.write(text71);
      }
      if (dataIteratorTag128.doEndTag() == Tag.SKIP_PAGE) {
        dataIteratorTag128.release();
     return true;
    }
    else dataIteratorTag128.release();
  return false;
  }

  /**
   * Wraps one data row in a TR. text67 opens it and text72 closes it after the cell iterator.
   */
  private boolean stepDataPanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// scm Panel
	
    SCMJspPanelTag scmJspPanelTag130 = new SCMJspPanelTag();

    scmJspPanelTag130.setPageContext(pageContext);
    scmJspPanelTag130.setParent((Tag) parentTag);
    scmJspPanelTag130.setId("stepData_data_scmPanel");
    int options131 =scmJspPanelTag130.doStartTag();


	if (options131 != Tag.SKIP_BODY) {
        if (options131 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag130.setBodyContent((BodyContent) out);
          scmJspPanelTag130.doInitBody();
        }
        do {
          out.write(text67);

        if ( stepDatasRowIterator(scmJspPanelTag130 , pageContext) )   return true;
          out.write(text72);
          int evalDoAfterBody = scmJspPanelTag130.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options131 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag130.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag130.release();
     return true;
    }
    else scmJspPanelTag130.release();
  return false;
  }

  /**
   * Iterates stepData.data under the name stepDatas, one entry per table row. Two rows of three
   * cells each give two TR elements with three TD each, under the header built by
   * dataTitleIterator.
   */
  private boolean stepDatasIterator(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// data iterator
	
    DataIteratorTag dataIteratorTag132 = new DataIteratorTag();

    dataIteratorTag132.setPageContext(pageContext);
    dataIteratorTag132.setParent((Tag) parentTag);dataIteratorTag132.setId("stepDatas_iterator_ID");
    dataIteratorTag132.setValue("#{stepData.data}");
    dataIteratorTag132.setVar("stepDatas");
    int options133 =dataIteratorTag132.doStartTag();


	if (options133 != Tag.SKIP_BODY) {
          out.write(text57);

        if ( stepDataPanel(dataIteratorTag132 , pageContext) )   return true;
          out.write(text51);
      }
      if (dataIteratorTag132.doEndTag() == Tag.SKIP_PAGE) {
        dataIteratorTag132.release();
     return true;
    }
    else dataIteratorTag132.release();
  return false;
  }

  /**
   * Builds the step data table. text63 opens it with its header row, dataTitleIterator fills the
   * header cells, text66 switches to the tbody, stepDatasIterator fills the rows, and text73
   * closes the table. The header and body iterators are independent, so nothing here checks that a
   * row's cell count matches the number of titles.
   */
  private boolean completionTablePanel(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	JspWriter out = pageContext.getOut();

	// completion table summary panel
	
    SCMJspPanelTag scmJspPanelTag134 = new SCMJspPanelTag();

    scmJspPanelTag134.setPageContext(pageContext);
    scmJspPanelTag134.setParent((Tag) parentTag);
    scmJspPanelTag134.setId("stepData_completion_table_summary_panel_ID");
    int options135 =scmJspPanelTag134.doStartTag();


	if (options135 != Tag.SKIP_BODY) {
        if (options135 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scmJspPanelTag134.setBodyContent((BodyContent) out);
          scmJspPanelTag134.doInitBody();
        }
        do {
          out.write(text63);

        if ( dataTitleIterator(scmJspPanelTag134 , pageContext) )   return true;
          out.write(text66);

        if ( stepDatasIterator(scmJspPanelTag134 , pageContext) )   return true;
          out.write(text73);
          int evalDoAfterBody = scmJspPanelTag134.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (options135 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (scmJspPanelTag134.doEndTag() == Tag.SKIP_PAGE) {
        scmJspPanelTag134.release();
     return true;
    }
    else scmJspPanelTag134.release();
  return false;
  }

  /**
   * The notes text renders only while the completion is not finished, and its value is printed
   * with escaping off, so HTML in wizardSummaryNotesStr reaches the page as markup.
   */
  private boolean completionNotesText(JspTag parentTag, PageContext pageContext) throws Throwable {
  
	pageContext.getOut();

	// wizard Notes outputText 
	
    OutputTextTag outputTextTag136 = new OutputTextTag();

    outputTextTag136.setPageContext(pageContext);
    outputTextTag136.setParent((Tag) parentTag);
    outputTextTag136.setId("wizardNotesWithLink");
    outputTextTag136.setStyleClass("dmc_outputText");
    outputTextTag136.setRendered("#{!pc_Completion.completionPageBean.finished}");
    outputTextTag136.setValue("#{pc_Completion.completionPageBean.wizardSummaryNotesStr}");
    outputTextTag136.setEscape("false");
    outputTextTag136.doStartTag();
    if (outputTextTag136.doEndTag() == Tag.SKIP_PAGE) {
        outputTextTag136.release();
     return true;
    }
    else outputTextTag136.release();
  return false;
  }

}
