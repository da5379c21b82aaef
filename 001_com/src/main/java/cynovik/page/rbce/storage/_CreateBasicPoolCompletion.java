/*
 * Renders an HTML completion page for a create-pool wizard step, reporting a new storage pool's
 * name, status, RAID level, disk count, capacity and spare coverage. _jspService writes fixed
 * markup from the static char arrays, interleaved with locale format patterns, the context path
 * and the output of JSF and extended tags that it drives by hand through the classic tag protocol.
 * Each private render helper builds one tag under a given parent, runs doStartTag and doEndTag,
 * releases it, and returns true only when doEndTag asked to skip the rest of the page; the caller
 * then returns at once. The writer held in out changes as body-buffering tags push and pop body
 * content, so writes must keep the order shown.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
 * Requests are served through _jspService; the only state shared between them is the static fields
 * below, which are assigned during class initialization.
 */
public final class _CreateBasicPoolCompletion extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds one entry, filled by the static initializer; getDependants hands out this array itself
	 * rather than a copy.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Returned as is by getVersionInformation; nothing in this class assigns it again.
	 */
	private static String classVersion = new String("unknown");
	private static boolean isDebugClass = false;

	/**
	 * Each fragment below is written verbatim with JspWriter.write(char[]). Most end inside an
	 * attribute or a string literal, so the next print call supplies a dynamic value and the
	 * following fragment closes it.
	 */
	private static final char newline[] = "\r\n".toCharArray();
	private static final char doctype[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
	private static final char htmlOpenStart[] = "\r\n<HTML lang=\"".toCharArray();
	private static final char htmlHeadOpen[] = "\">\r\n<HEAD>\r\n".toCharArray();
	/**
	 * Opens the inline script. The trailing single quote expects the context path to be printed
	 * next; pathVarStart then closes that literal and opens the path variable.
	 */
	private static final char namespaceScriptStart[] = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
	private static final char pathVarStart[] = "';\r\n    var path = '".toCharArray();
	/**
	 * Closes the path literal and turns off the document context menu. It then opens the
	 * global_context_path string, which the emitted script assigns only when the document has none
	 * yet.
	 */
	private static final char contextMenuScript[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	/**
	 * Closes the global path string and declares alertUserWhenAJAXCompletes as false;
	 * alertUserScript may be written right after it to flip the flag.
	 */
	private static final char alertUserScriptEnd[] = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
	private static final char alertUserScript[] = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
	/**
	 * Starts a chain of format variables. Each fragment from here to closeBarTitleStart closes the
	 * previous string literal and opens the next, so they must alternate with the printed pattern
	 * values in exactly this order. On the client each value gets a "format:", "pattern:" or
	 * "locale:" prefix.
	 */
	private static final char datetimeFormatScriptStart[] = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char datetimeSimpleFormatStart[] = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
	private static final char dateFormatStart[] = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
	private static final char timeFormatStart[] = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char decimalFormatStart[] = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char decimalPercentFormatStart[] = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char decimalFormatSymbolsStart[] = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * The emitted script replaces every non-breaking space in decimalFormatSymbols with a plain
	 * space before declaring the decimal separator variable.
	 */
	private static final char decimalSeparatorStart[] = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	private static final char closeBarTitleStart[] = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	private static final char scriptEnd[] = "\";\r\n\r\n</script>\r\n".toCharArray();
	/**
	 * Written only when the User-Agent check passes. The FileName value is completed by the
	 * printed context path followed by beepObjectEnd.
	 */
	private static final char beepObjectStart[] = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
	private static final char beepObjectEnd[] = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
	private static final char baseHrefStart[] = "\r\n<BASE href=\"".toCharArray();
	/**
	 * Closes the BASE href and emits the content type, generator and style type meta tags. It then
	 * opens the first stylesheet link, whose href begins with the printed context path.
	 */
	private static final char metaAndCssStart[] = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char cssTablesStart[] = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	private static final char commonScriptStart[] = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char commonScriptEnd[] = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char templateScript[] = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
	/**
	 * Second chain of script tags. Each following fragment completes one src after a printed
	 * context path and opens the next, ending with the wizard script.
	 */
	private static final char storagePoolScriptStart[] = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char storagePoolScript[] = "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char innMessagesScript[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	private static final char wizardScript[] = "/page/rbce/wizard/wizard.js\"></SCRIPT>\r\n".toCharArray();
	private static final char tab[] = "\r\n\t".toCharArray();
	private static final char titleLine[] = "\r\n\t\t<TITLE>CreateBasicPoolCompletion</TITLE>\r\n\t".toCharArray();
	private static final char headClose[] = "\r\n</HEAD>\r\n".toCharArray();
	private static final char bodyOpen[] = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
	private static final char indent2[] = "\r\n\t\t".toCharArray();
	private static final char indent3[] = "\r\n\t\t\t".toCharArray();
	private static final char indent4[] = "\r\n\t\t\t\t".toCharArray();
	private static final char indent5[] = "\r\n\t\t\t\t\t".toCharArray();
	private static final char blankIndent3[] = "\r\n\r\n\t\t\t".toCharArray();
	/**
	 * Header table for the title and description. The cell is left open for renderTitleText;
	 * breakLine separates the title from the description, and headerTableEnd closes the table.
	 */
	private static final char headerTable[] = "\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\" class=\"wizardBody\" cellpadding=\"2\">\r\n\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t<TD>".toCharArray();
	private static final char breakLine[] = "<BR/>\r\n\t\t\t\t\t\t".toCharArray();
	private static final char headerTableEnd[] = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t".toCharArray();
	private static final char bodyTableStart[] = "\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	/**
	 * Expand image in the step title cell. Its src is completed by the context path and
	 * expandImgEnd, whose onclick passes the id StoragePoolDIV that storagePoolTable declares
	 * later.
	 */
	private static final char expandImgStart[] = "<IMG name=\"expandAll_IMG\" title=\"#{bundle.Image_Collapse}\" alt=\"#{bundle.Image_Collapse}\"\r\n\t\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
	private static final char expandImgEnd[] = "/images/down.gif\"\r\n\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\r\n\t\t\t\t\t\t\t\t\tonclick=\"return clickExpend('StoragePoolDIV' , this)\"></IMG>".toCharArray();
	private static final char stepTitleSpanStart[] = "\r\n\t\t\t\t\t\t\t\t\t<span id=\"stepDataTitleSpanId\" onclick=\"clickStepDataTitle(this)\">".toCharArray();
	private static final char spanEnd[] = "</span>\r\n\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the title table and opens StoragePoolDIV with the detail table. The first row has
	 * three cells at 50, 30 and 20 percent width.
	 */
	private static final char storagePoolTable[] = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t<DIV id=\"StoragePoolDIV\" style=\"display:block\">\r\n\t\t\t\t\t\t<TABLE  style=\"background-color:d5daed;margin-left: 10px\" width=\"70%\" cellspacing=\"1\" cellpadding=\"1\">\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TD width=\"50%\">".toCharArray();
	private static final char tdMid30[] = "</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"30%\">".toCharArray();
	private static final char tdMid20[] = "</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"20%\">".toCharArray();
	/**
	 * Closes a row and opens the next with two non-breaking spaces before the label. tdRowEnd does
	 * the same after adding an empty third cell, so label rows read label, value, blank.
	 */
	private static final char rowNbsp[] = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
	private static final char tdMid[] = "</TD>\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	private static final char tdRowEnd[] = "</TD>\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;".toCharArray();
	private static final char indentLine[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Same as tdRowEnd but without the leading indent; it is used before the spare coverage label.
	 */
	private static final char tdEmpty[] = "</TD>\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
	/**
	 * Closes the last row, the detail table and StoragePoolDIV, in that order.
	 */
	private static final char tableEnd[] = "</TD>\r\n\t\t\t\t\t\t\t\t<TD></TD>\t\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Client id of the hidden submit button, built from the form id myForm, a colon and the button
	 * id NextSubmit under the JSF naming container rule. Renaming either tag id means changing
	 * this value too.
	 */
	private static final char nextButtonHidden[] = "\r\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\r\n\t\t\t\t".toCharArray();
	private static final char indentEmpty[] = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char indentTrailing[] = "\t\t\t\t\r\n\t\t\t".toCharArray();
	private static final char indentTrailing2[] = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
	private static final char bodyClose[] = "\r\n\t</BODY>\r\n".toCharArray();
	private static final char htmlClose[] = "\r\n</HTML>".toCharArray();
	private static ProtectedFunctionMapper functionMapper = null;

	static {
		// Lists the header page this page depends on: its path followed by caret-separated fields.
		// getDependants exposes this entry.
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

	/**
	 * Returns the shared static array, so any change a caller makes to it is seen by every later
	 * caller.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	/**
	 * Writes the whole page for one request. out starts as the page writer and is swapped for a
	 * BodyContent while a buffering tag body is evaluated; topOut keeps the page writer so the
	 * error path can reach it. Any SKIP_PAGE from a tag makes the method return early, and the
	 * finally block releases the page context on every exit.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext context = null;
		Object out = null;
		Object topOut = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Requests a page context with no error page URL, a session, an 8192-character buffer
			// and autoflush turned on.
			context = factory.getPageContext(this, request, response, null, true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			out = context.getOut();
			// Kept so the catch block can return to the page writer even when a body push has left
			// out pointing at a BodyContent.
			topOut = out;

			// start the output stage
			((JspWriter) out).write(newline);
			((JspWriter) out).write(doctype);
			// header info
			((JspWriter) out).write(htmlOpenStart);
			((JspWriter) out).print(MessageFormatter.getCurrentLocaleString());
			((JspWriter) out).write(htmlHeadOpen);
			((JspWriter) out).write(newline);
			((JspWriter) out).write(newline);
    ((JspWriter) out).write(newline);
    ((JspWriter) out).write(newline);
    ((JspWriter) out).write(newline);
    // Loads the message bundle as the page variable bundle, which every #{bundle...} expression
    // below reads. On a true result (SKIP_PAGE) the whole block is skipped and only the head
    // written so far is sent, with no closing tags.
    if (!renderLoadBundle(context)) {
      ((JspWriter) out).write(newline);
      ((JspWriter) out).write(newline);
      ((JspWriter) out).write(newline);

  // These headers are set after some markup has been written. They take effect only while the
  // response is uncommitted, which the 8192-character buffer ensures here because the output so
  // far is much shorter.
  response.setHeader("Pragma", "No-cache"); // For HTTP 1.0 compatibility
  response.setHeader("Cache-Control", "no-cache"); // HTTP 1.1
  response.setHeader(
      "Cache-Control", "no-store"); // Some browsers do not use no-cache
response.setDateHeader("Expires", 0); // Always expires;

// scheme://server:port/context/
String contextPath = request.getContextPath();
String baseURL = request.getScheme() + "://"
			+ request.getServerName() + ":"
			+ request.getServerPort() + contextPath + "/";

// Each of the eight values below comes from FormatterUtils and passes through escapeSymbolQuotes
// before being printed between double quotes in the script. The first uses the no-argument
// date-time getter; the next three use DateFormat.SHORT.
String datetimePattern = FormatterUtils
	.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
String datetimeSimplePattern = FormatterUtils
	.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
String datePattern = FormatterUtils
	.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
String timePattern = FormatterUtils
	.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
String decimalPattern = FormatterUtils
	.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
String decimalPercentPattern = FormatterUtils
	.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
String decimalSymbols = FormatterUtils
	.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
String decimalSeparatorSymbol = FormatterUtils
	.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      ((JspWriter) out).write(namespaceScriptStart);
      ((JspWriter) out).print(request.getContextPath());
      ((JspWriter) out).write(pathVarStart);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(contextMenuScript);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(alertUserScriptEnd);
      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
      // when the session bean asks for the alert.
      if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
      ((JspWriter) out).write(alertUserScript);
      }
      ((JspWriter) out).write(datetimeFormatScriptStart);
      ((JspWriter) out).print(datetimePattern);
      ((JspWriter) out).write(datetimeSimpleFormatStart);
      ((JspWriter) out).print(datetimeSimplePattern);
      ((JspWriter) out).write(dateFormatStart);
      ((JspWriter) out).print(datePattern);
      ((JspWriter) out).write(timeFormatStart);
      ((JspWriter) out).print(timePattern);
      ((JspWriter) out).write(decimalFormatStart);
      ((JspWriter) out).print(decimalPattern);
      ((JspWriter) out).write(decimalPercentFormatStart);
      ((JspWriter) out).print(decimalPercentPattern);
      ((JspWriter) out).write(decimalFormatSymbolsStart);
      ((JspWriter) out).print(decimalSymbols);
      ((JspWriter) out).write(decimalSeparatorStart);
      ((JspWriter) out).print(decimalSeparatorSymbol);
      ((JspWriter) out).write(closeBarTitleStart);
      ((JspWriter) out).print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
      ((JspWriter) out).write(scriptEnd);
      
      	// The header is lowercased before the search, so msie matches in any letter case. A
      	// request without the header gives null and skips the object tag rather than failing on
      	// toLowerCase.
      	String device = request.getHeader("User-Agent");
		if(device != null && (device.toLowerCase().indexOf("msie")!= -1))
		{
      ((JspWriter) out).write(beepObjectStart);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(beepObjectEnd);
		}
      ((JspWriter) out).write(newline);
      ((JspWriter) out).write(baseHrefStart);
      ((JspWriter) out).print(baseURL);
      ((JspWriter) out).write(metaAndCssStart);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(cssTablesStart);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(commonScriptStart);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(commonScriptEnd);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(templateScript);
      
      ((JspWriter) out).write(storagePoolScriptStart);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(storagePoolScript);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(innMessagesScript);
      ((JspWriter) out).print(contextPath);
      ((JspWriter) out).write(wizardScript);
      
			// page title
			((JspWriter) out).write(tab);
			((JspWriter) out).write(newline);
			((JspWriter) out).write(titleLine);
			// page header
			((JspWriter) out).write(headClose);

     // add f:view
    ViewTag viewTag = new ViewTag();
    
    // The view tag has no parent and is the root of the tag tree. Every tag below is parented to
    // it, either directly or through the collector, the form and the panels.
    viewTag.setPageContext(context);
    viewTag.setParent(null);
    int __result = viewTag.doStartTag();

    // On SKIP_BODY the body is skipped but doEndTag still runs below. Any result other than
    // EVAL_BODY_INCLUDE means a buffered body: a BodyContent is pushed, handed to the tag and
    // initialized before the first pass, and out now points to it.
    if (__result!=Tag.SKIP_BODY) {
    if(__result!=BodyTag.EVAL_BODY_INCLUDE){
      out = context.pushBody();
      viewTag.setBodyContent((BodyContent) out);
      viewTag.doInitBody();
      }
    // Writes the body once, and again for each EVAL_BODY_AGAIN from doAfterBody. The BODY element,
    // all nested tags and the closing BODY are emitted inside this loop.
    do {
			((JspWriter) out).write(bodyOpen);
			((JspWriter) out).write(tab);
                	((JspWriter) out).write(tab);
                	((JspWriter) out).write(tab);

		// add hx:scriptCollector
		ScriptCollectorTag collectorTag = new ScriptCollectorTag();
			
			collectorTag.setPageContext(context);
			collectorTag.setParent(viewTag);
			// The id and the preRender binding must be set before doStartTag. The binding names
			// onPageLoadBegin on the pc_CreateBasicPoolCompletion bean.
			collectorTag.setId("collector");
			collectorTag.setPreRender("#{pc_CreateBasicPoolCompletion.onPageLoadBegin}");
			// The messages include and the whole form are written only when the collector does not
			// return SKIP_BODY. No body is pushed for it, so its content goes straight to the
			// current out.
			if(collectorTag.doStartTag()!=Tag.SKIP_BODY){

			                	((JspWriter) out).write(tab);
			                	((JspWriter) out).write(indent2);
      ((JspWriter) out).write(tab);

      // Includes the messages page into the current writer without flushing it first. Name and
      // value are URL-encoded with the request encoding; neither contains characters needing
      // escape, so the query is SCM_MSGHOLDERKEY_PARAM=CreateBasicPoolCompletion.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("CreateBasicPoolCompletion", request.getCharacterEncoding()), (JspWriter) out, false);
      ((JspWriter) out).write(indent3);
                	((JspWriter) out).write(indent3);
		FormTag formTag = new FormTag();
		formTag.setPageContext(context);
			formTag.setParent(collectorTag);
			formTag.setId("myForm");
			formTag.setStyleClass("dmc_outputText");			
			// Both handlers call the client object submitUtilReference and return its result.
			// Under standard DOM handling, a false result cancels the submission or the key press.
			formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
			formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
			// The form body, including ajaxpanel and the hidden inputs, is written only when
			// doStartTag does not return SKIP_BODY; doEndTag runs in either case.
			if (formTag.doStartTag() != Tag.SKIP_BODY) {
			        	        		((JspWriter) out).write(indent4);
                	((JspWriter) out).write(indent4);
                	((JspWriter) out).write(indent5);
                	((JspWriter) out).write(indent4);
                	
      // Passes NextSubmit as ENTER_SUBMIT_ID, the same id renderNextSubmitButton gives the hidden
      // submit button, so the two must change together.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("NextSubmit", request.getCharacterEncoding()), (JspWriter) out, false);
      ((JspWriter) out).write(indent5);
			        	        		((JspWriter) out).write(indent4);
                	((JspWriter) out).write(indent4);
			        	        	        	// Adds the hidden clickbtn button, whose behavior
			        	        	        	// targets ajaxpanel. A true result means a tag asked
			        	        	        	// to skip the page, so nothing more is written.
			        	        	        	if(renderClickButton(/*parent*/formTag, /*context*/context))
			        	        		return;
((JspWriter) out).write(indent3);
                	((JspWriter) out).write(indent4);
                	((JspWriter) out).write(blankIndent3);
                	((JspWriter) out).write(indent4);
                	((JspWriter) out).write(headerTable);
                	// Fills the open header cell with the title, then breakLine and the
                	// description; headerTableEnd must follow to close the cell and the table.
                	if(renderTitleText(/*parent*/formTag, /*context*/context))
                	return;
                	((JspWriter) out).write(breakLine);
                	if(renderDescriptionText(/*parent*/formTag, /*context*/context))
                	return;
                	((JspWriter) out).write(headerTableEnd);
// ajaxpanel is the target named by the clickbtn behavior. This group is the parent of the refresh
// request and of all the pool details below.
PanelGroupTag panelGroupTag = new PanelGroupTag();
			panelGroupTag.setPageContext(context);
				panelGroupTag.setParent(formTag);
				panelGroupTag.setId("ajaxpanel");
				
				if (panelGroupTag.doStartTag() != Tag.SKIP_BODY) {
				        	                	((JspWriter) out).write(indent5);
			        	        	        	// Written before the JspPanel so that it is a direct
			        	        	        	// child of ajaxpanel; its client handlers are set in
			        	        	        	// renderAjaxRefreshRequest.
			        	        	        	if(renderAjaxRefreshRequest(/*parent*/panelGroupTag, /*context*/context))
			        	        		return;
((JspWriter) out).write(indent5);
                	JspPanelTag jspPanelTag = new JspPanelTag();
			jspPanelTag.setPageContext(context);
			jspPanelTag.setParent(panelGroupTag);
			jspPanelTag.setId("JspPanel");
			
			// Uses the same body-push protocol as the view tag: a buffered body makes out point at
			// a new BodyContent until the matching pop after the loop.
			int panelResult = jspPanelTag.doStartTag();
			if (panelResult != Tag.SKIP_BODY) {
				if(panelResult!=BodyTag.EVAL_BODY_INCLUDE){
			      		out = context.pushBody();
			      		jspPanelTag.setBodyContent((BodyContent) out);
			      		jspPanelTag.doInitBody();
			      }
				do {
					((JspWriter) out).write(bodyTableStart);
                	// Nested panel that wraps only the expand image, using the same push, loop,
                	// pop and end-tag steps. Its pop must come before the title span is written,
                	// so the span goes to the JspPanel's writer and not the inner body.
                	SCMJspPanelTag scmPanelTag = new SCMJspPanelTag();
			scmPanelTag.setPageContext(context);
			scmPanelTag.setParent(jspPanelTag);
			scmPanelTag.setId("expand_img_panel_ID");
			
			int imgPanelResult = scmPanelTag.doStartTag();
			if (imgPanelResult != Tag.SKIP_BODY) {
				if(imgPanelResult!=BodyTag.EVAL_BODY_INCLUDE){
			      		out = context.pushBody();
			      		scmPanelTag.setBodyContent((BodyContent) out);
			      		scmPanelTag.doInitBody();
			      }
				do {
					((JspWriter) out).write(expandImgStart);
                	((JspWriter) out).print(contextPath);
                	((JspWriter) out).write(expandImgEnd);
				} while (scmPanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if(imgPanelResult!=BodyTag.EVAL_BODY_INCLUDE){
					//pop the body
					out = context.popBody();
				}
			}
			// A SKIP_PAGE from this end tag returns straight out of _jspService; the finally block
			// still releases the page context.
			if (scmPanelTag.doEndTag() == Tag.SKIP_PAGE) {
				//let the caller know to skip the rest of the page
				scmPanelTag.release();
				return;
			}
			scmPanelTag.release();
			                	((JspWriter) out).write(stepTitleSpanStart);
                	// From here each render call writes one value, and the fragment after it
                	// closes that spot and opens the next, so reordering calls or fragments puts
                	// values in the wrong cells. The pools title goes inside the
                	// stepDataTitleSpanId span; the status image follows the span.
                	if(renderPoolsText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(spanEnd);
                	if(renderStatusImage(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(storagePoolTable);
                	// First detail row: the create-new-pool label in the 50 percent cell, the pool
                	// name in the 30 percent cell and the status in the 20 percent cell.
                	if(renderCreateNewPoolText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdMid30);
                	if(renderNameText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdMid20);
                	if(renderStatusText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(rowNbsp);
                	// Indented label and value rows follow, each ending with the empty third cell
                	// from tdRowEnd: first RAID level, then number of disks.
                	if(renderRaidLevelLabel(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdMid);
                	if(renderRaidLevelText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdRowEnd);
                	if(renderNumberOfDisksLabel(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdMid);
                	if(renderDrivesNumberText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdRowEnd);
                	// Capacity row, again indented by the preceding tdRowEnd.
                	if(renderTotalCapacityLabel(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdMid);
                	if(renderTotalCapacityText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(indentLine);
                	// indentLine does not close the cell, so the GB label shares the capacity
                	// value cell. If totalCapacityStr renders as 100, that cell shows 100 followed
                	// by the GB text.
                	if(renderGbText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdEmpty);
                	// tdEmpty gives this row no indent. Its value cell holds the global spare
                	// image, the current hot spare text and the global spare label; the image and
                	// the label both start with display:none.
                	if(renderSpareCoverageText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tdMid);
                	if(renderGlobalSpareImage(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(indentLine);
                	if(renderHotSparesText(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(indentLine);
                	if(renderGlobalHotSparesSub(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(tableEnd);
                	// The hidden createResult field carries createPoolBean.finished. It sits
                	// inside the JspPanel, and so inside ajaxpanel, after StoragePoolDIV has been
                	// closed.
                	if(renderCreateResultInput(/*parent*/jspPanelTag, /*context*/context))
                	return;
                	((JspWriter) out).write(indent5);
				} while (jspPanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a body was pushed above, restoring out to the writer that was
				// current before the JspPanel started.
				if(panelResult!=BodyTag.EVAL_BODY_INCLUDE){
					//pop the body
					out = context.popBody();
				}
			}
			if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
				//let the caller know to skip the rest of the page
				jspPanelTag.release();
				return;
			}
			jspPanelTag.release();
			((JspWriter) out).write(indent4);
				}
				// Ends the ajaxpanel group. Its body was never pushed, so out is unchanged here.
				if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE)
					{
					panelGroupTag.release();
					return;
                    	}
                  panelGroupTag.release();
                ((JspWriter) out).write(nextButtonHidden);
                // isNext and toBeClosed are hidden inputs holding the literal true. The success
                // and failure texts are hidden with display:none, and NextSubmit is a hidden
                // submit button.
                if(renderIsNextInput(/*parent*/formTag, /*context*/context))
                return;
                ((JspWriter) out).write(indent4);
                if(renderToBeClosedInput(/*parent*/formTag, /*context*/context))
                return;
                ((JspWriter) out).write(indent4);
                if(renderSuccessDescription(/*parent*/formTag, /*context*/context))
                return;
                ((JspWriter) out).write(indent4);
                if(renderFailureDescription(/*parent*/formTag, /*context*/context))
                return;
                ((JspWriter) out).write(indentEmpty);
                if(renderNextSubmitButton(/*parent*/formTag, /*context*/context))
                return;
                ((JspWriter) out).write(indentTrailing);
                ((JspWriter) out).write(indentTrailing2);
            }
            // The form, collector and view end tags run in the reverse order of their starts, and
            // each releases its tag before any early return.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
				{
				formTag.release();
				return;
            	}
          formTag.release();
          ((JspWriter) out).write(indent2);
        }
        if (collectorTag.doEndTag() == Tag.SKIP_PAGE)
				{
				collectorTag.release();
				return;
            	}
          collectorTag.release();
          				((JspWriter) out).write(tab);
                	((JspWriter) out).write(tab);
                	((JspWriter) out).write(bodyClose);
    	} while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Restores the writer that was current before a buffered view body. It matches the push at the
    // start of the body, so htmlClose and the final newline go to the page writer.
    if(__result!=BodyTag.EVAL_BODY_INCLUDE){
      out = context.popBody();
      }
		}
    if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
       
      viewTag.release();
      return;
      }
      viewTag.release();
      ((JspWriter) out).write(htmlClose);

	((JspWriter) out).write(newline);
	}
   } catch (Throwable t) {
    // A SkipPageException stops the page without being treated as an error. Any other Throwable is
    // passed to the page context's exception handling.
    if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed BodyContent when the failure happens, so it is reset to
        // the page writer; when that writer is buffered, its buffer is cleared to drop the partial
        // markup.
        out = topOut;
        if (out != null && ((JspWriter) out).getBufferSize() != 0)
            ((JspWriter) out).clearBuffer();
        if (context != null) context.handlePageException(t);
    } else {
        // A WsSkipPageException prints its stack trace only when tracing is enabled; other skip
        // exceptions are dropped silently.
        if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
   } finally {
    // Runs on every exit, including each early SKIP_PAGE return above.
    if (factory != null) factory.releasePageContext(context);
  }//end finally 
  }//end jspService
  //load resource bundle
  private boolean renderLoadBundle(PageContext context) throws Throwable {
	// Registers the GWMSBL resource bundle under the page variable bundle. The tag has no parent
	// because it runs before the view tag exists, and its doStartTag result is ignored since it
	// has no body here.
	context.getOut();
	LoadBundleTag loadBundleTag = new LoadBundleTag();
	loadBundleTag.setPageContext(context);
	loadBundleTag.setParent(null);
	loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		loadBundleTag.setVar("bundle");
		loadBundleTag.doStartTag();
        // The true/false protocol shared by every helper: release the tag first, then report
        // SKIP_PAGE so the caller can return without writing more.
        if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{loadBundleTag.release();
		return true;}
loadBundleTag.release();
return false;
}
  
  
  //add hx:behavior
  //used on the behavior tag for attaching a method on an action event 
  private boolean renderClickBehavior(JspTag parent,PageContext context) throws Throwable {
	// Attaches an onclick behavior to the clickbtn button passed in as parent. The behavior action
	// get;stop; targets ajaxpanel, and the on-action function just returns true; all values go to
	// BehaviorTag unchanged.
	context.getOut();
	BehaviorTag behaviorTag = new BehaviorTag();
	behaviorTag.setPageContext(context);
	behaviorTag.setParent((Tag)parent);
	
	behaviorTag.setId("clickbtn_behavior_ID");
			behaviorTag.setEvent("onclick");
			behaviorTag.setBehaviorAction("get;stop;");
			behaviorTag.setTargetAction("ajaxpanel");
			behaviorTag.setOnActionFunction("return true;");
				behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{behaviorTag.release();
		return true;}
behaviorTag.release();
return false;
}
  //add hx:commandExButton
 // Pass in the parent
  private boolean renderClickButton(JspTag parent,PageContext context) throws Throwable {
	// Keeps the current writer so the indentation around the nested behavior goes to the same
	// stream the button writes to. The button has type button and starts hidden with display:none.
	JspWriter out =context.getOut();
	CommandExButtonTag clickButtonTag = new CommandExButtonTag();
	clickButtonTag.setPageContext(context);
	clickButtonTag.setParent((Tag)parent);
	clickButtonTag.setType("button");
	clickButtonTag.setStyle("display:none");
	clickButtonTag.setId("clickbtn");
			// The behavior is written only when the button body is evaluated. A true result from
			// it is returned to the caller straight away.
			if (clickButtonTag.doStartTag() != Tag.SKIP_BODY) {
			        	                	out.write(indent5);
			        	        	        	if(renderClickBehavior(/*parent*/clickButtonTag, /*context*/context))
			        	        		return true;
out.write(indent4);
            }
            // Runs whether or not the body was evaluated; on SKIP_PAGE the button is released and
            // true is passed up.
            if (clickButtonTag.doEndTag() == Tag.SKIP_PAGE)
				{
				clickButtonTag.release();
				return true;
            	}
          clickButtonTag.release();
          return false;
	}
  
  //Add h:outputText
  private boolean renderTitleText(JspTag parent,PageContext context) throws Throwable {
	// Page title from the bundle key CreateStoragePool_Title, styled dmc_outputTextTitle2UL. The
	// start result is ignored because this tag has no body here.
	context.getOut();
	OutputTextTag titleTextTag = new OutputTextTag();
	titleTextTag.setPageContext(context);
	titleTextTag.setParent((Tag)parent);
	
	
	titleTextTag.setId("CreateStoragePool_Title_Text_ID");
			titleTextTag.setStyleClass("dmc_outputTextTitle2UL");
			titleTextTag.setValue("#{bundle.CreateStoragePool_Title}");
				titleTextTag.doStartTag();
        if (titleTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{titleTextTag.release();
		return true;}
titleTextTag.release();
return false;
}

//Add h:outputText
  private boolean renderDescriptionText(JspTag parent,PageContext context) throws Throwable {
	// Description under the title, from CreateBasicPool_Completion_Description.
	// renderSuccessDescription shows the same key in a hidden element.
	context.getOut();
	OutputTextTag descriptionTextTag = new OutputTextTag();
	descriptionTextTag.setPageContext(context);
	descriptionTextTag.setParent((Tag)parent);
	  
	
	descriptionTextTag.setStyleClass("dmc_outputText");
			descriptionTextTag.setId("description");
			descriptionTextTag.setValue("#{bundle.CreateBasicPool_Completion_Description}");
				descriptionTextTag.doStartTag();
        if (descriptionTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{descriptionTextTag.release();
		return true;}
descriptionTextTag.release();
return false;
}
  //Add hx:ajaxRefreshRequest
  private boolean renderAjaxRefreshRequest(JspTag parent,PageContext context) throws Throwable {
	// The handlers are client script strings: none on start, commonAjaxOnError on error, and on
	// completion innerMessagesInstance.display() followed by showGlobalSparesLabel().
	context.getOut();
	AjaxRefreshRequestTag ajaxRefreshRequestTag = new AjaxRefreshRequestTag();
	ajaxRefreshRequestTag.setPageContext(context);
	ajaxRefreshRequestTag.setParent((Tag)parent);
	
	
	ajaxRefreshRequestTag.setId("ajaxpanel_Request_ID");
			ajaxRefreshRequestTag.setOnstart("");
			ajaxRefreshRequestTag.setOnerror("commonAjaxOnError();");
			ajaxRefreshRequestTag.setOncomplete("innerMessagesInstance.display();showGlobalSparesLabel();");
				ajaxRefreshRequestTag.doStartTag();
        if (ajaxRefreshRequestTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{ajaxRefreshRequestTag.release();
		return true;}
ajaxRefreshRequestTag.release();
return false;
}


//Add h:outputText
  private boolean renderPoolsText(JspTag parent,PageContext context) throws Throwable {
	// Title for the pools section, written inside the stepDataTitleSpanId span with the same style
	// class as the page title.
	context.getOut();
	OutputTextTag poolsTextTag = new OutputTextTag();
	poolsTextTag.setPageContext(context);
	poolsTextTag.setParent((Tag)parent);
	
	
	poolsTextTag.setId("Pools_Text_ID");
			poolsTextTag.setStyleClass("dmc_outputTextTitle2UL");
			poolsTextTag.setValue("#{bundle.Pools}");
				poolsTextTag.doStartTag();
        if (poolsTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{poolsTextTag.release();
		return true;}
poolsTextTag.release();
return false;
}


//Add hx:graphicImageEx
  private boolean renderStatusImage(JspTag parent,PageContext context) throws Throwable {
	// Title, alt text and image all come from createPoolBean on the pc_CreateBasicPoolCompletion
	// bean, so the icon and its text reflect that bean's state.
	context.getOut();
	GraphicImageExTag statusImageTag = new GraphicImageExTag();
	statusImageTag.setPageContext(context);
	statusImageTag.setParent((Tag)parent);
	
	
	statusImageTag.setId("status_Image_image_ID");
			statusImageTag.setStyleClass("graphicImageEx");
			statusImageTag.setTitle("#{pc_CreateBasicPoolCompletion.createPoolBean.statusAltText}");
			statusImageTag.setAlt("#{pc_CreateBasicPoolCompletion.createPoolBean.statusAltText}");
			statusImageTag.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.status_Image}");
				statusImageTag.doStartTag();
        if (statusImageTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{statusImageTag.release();
		return true;}
statusImageTag.release();
return false;
}

//Add h:outputText
  private boolean renderCreateNewPoolText(JspTag parent,PageContext context) throws Throwable {
	// Label for the first cell of the detail table's first row.
	context.getOut();
	OutputTextTag createNewPoolTextTag = new OutputTextTag();
	createNewPoolTextTag.setPageContext(context);
	createNewPoolTextTag.setParent((Tag)parent);
	
	
	createNewPoolTextTag.setId("CreateBasicPool_CreatNewStoragePool_Text_ID");
			createNewPoolTextTag.setStyleClass("dmc_outputText");
			createNewPoolTextTag.setValue("#{bundle.CreateBasicPool_CreatNewStoragePool}");
				createNewPoolTextTag.doStartTag();
        if (createNewPoolTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{createNewPoolTextTag.release();
		return true;}
createNewPoolTextTag.release();
return false;
}

//Add h:outputText
  private boolean renderNameText(JspTag parent,PageContext context) throws Throwable {
	// Pool name from createPoolBean.name, shown in the 30 percent cell.
	context.getOut();
	OutputTextTag nameTextTag = new OutputTextTag();
	nameTextTag.setPageContext(context);
	nameTextTag.setParent((Tag)parent);
	
	
	nameTextTag.setId("createPoolBean_name_Text_ID");
			nameTextTag.setStyleClass("dmc_outputText");
			nameTextTag.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.name}");
				nameTextTag.doStartTag();
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{nameTextTag.release();
		return true;}
nameTextTag.release();
return false;
}

//Add h:outputText
  private boolean renderStatusText(JspTag parent,PageContext context) throws Throwable {
	// Pool status from createPoolBean.status, shown in the 20 percent cell.
	context.getOut();
	OutputTextTag statusTextTag = new OutputTextTag();
	statusTextTag.setPageContext(context);
	statusTextTag.setParent((Tag)parent);
	
	
	statusTextTag.setId("createPoolBean_status_Text_ID");
			statusTextTag.setStyleClass("dmc_outputText");
			statusTextTag.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.status}");
				statusTextTag.doStartTag();
        if (statusTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{statusTextTag.release();
		return true;}
statusTextTag.release();
return false;
}

//Add h:outputText
  private boolean renderRaidLevelLabel(JspTag parent,PageContext context) throws Throwable {
	// Label cell of the RAID level row.
	context.getOut();
	OutputTextTag raidLevelLabelTag = new OutputTextTag();
	raidLevelLabelTag.setPageContext(context);
	raidLevelLabelTag.setParent((Tag)parent);
	
	
	raidLevelLabelTag.setId("RAIDLevel_Text_ID");
			raidLevelLabelTag.setStyleClass("dmc_outputText");
			raidLevelLabelTag.setValue("#{bundle.RAIDLevel}");
				raidLevelLabelTag.doStartTag();
        if (raidLevelLabelTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{raidLevelLabelTag.release();
		return true;}
raidLevelLabelTag.release();
return false;
}

//Add h:outputText
  private boolean renderRaidLevelText(JspTag parent,PageContext context) throws Throwable {
	// RAID level value from createPoolBean.raidLevelGUI.
	context.getOut();
	OutputTextTag raidLevelTextTag = new OutputTextTag();
	raidLevelTextTag.setPageContext(context);
	raidLevelTextTag.setParent((Tag)parent);
	
	
	raidLevelTextTag.setId("createPoolBean_raidLevelGUI_Text_ID");
			raidLevelTextTag.setStyleClass("dmc_outputText");
			raidLevelTextTag.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.raidLevelGUI}");
				raidLevelTextTag.doStartTag();
        if (raidLevelTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{raidLevelTextTag.release();
		return true;}
raidLevelTextTag.release();
return false;
}

//Add h:outputText
  private boolean renderNumberOfDisksLabel(JspTag parent,PageContext context) throws Throwable {
	// Label cell of the number-of-disks row.
	context.getOut();
	OutputTextTag numberOfDisksLabelTag = new OutputTextTag();
	numberOfDisksLabelTag.setPageContext(context);
	numberOfDisksLabelTag.setParent((Tag)parent);
	
	
	numberOfDisksLabelTag.setId("CreateBasicPool_NumberOfDisks_Text_ID");
			numberOfDisksLabelTag.setStyleClass("dmc_outputText");
			numberOfDisksLabelTag.setValue("#{bundle.CreateBasicPool_NumberOfDisks}");
				numberOfDisksLabelTag.doStartTag();
        if (numberOfDisksLabelTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{numberOfDisksLabelTag.release();
		return true;}
numberOfDisksLabelTag.release();
return false;
}

//Add h:outputText
  private boolean renderDrivesNumberText(JspTag parent,PageContext context) throws Throwable {
	// Disk count value from createPoolBean.drivesNumber.
	context.getOut();
	OutputTextTag drivesNumberTextTag = new OutputTextTag();
	drivesNumberTextTag.setPageContext(context);
	drivesNumberTextTag.setParent((Tag)parent);
	
	
	drivesNumberTextTag.setId("createPoolBean_drivesNumber_Text_ID");
			drivesNumberTextTag.setStyleClass("dmc_outputText");
			drivesNumberTextTag.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.drivesNumber}");
				drivesNumberTextTag.doStartTag();
        if (drivesNumberTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{drivesNumberTextTag.release();
		return true;}
drivesNumberTextTag.release();
return false;
}
//Add h:outputText
  private boolean renderTotalCapacityLabel(JspTag parent,PageContext context) throws Throwable {
	// Label cell of the total capacity row.
	context.getOut();
	OutputTextTag totalCapacityLabelTag = new OutputTextTag();
	totalCapacityLabelTag.setPageContext(context);
	totalCapacityLabelTag.setParent((Tag)parent);
	
	
	totalCapacityLabelTag.setId("CreateBasicPool_TotalPoolCapacity_Text_ID");
			totalCapacityLabelTag.setStyleClass("dmc_outputText");
			totalCapacityLabelTag.setValue("#{bundle.CreateBasicPool_TotalPoolCapacity}");
				totalCapacityLabelTag.doStartTag();
        if (totalCapacityLabelTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{totalCapacityLabelTag.release();
		return true;}
totalCapacityLabelTag.release();
return false;
}

//Add h:outputText
  private boolean renderTotalCapacityText(JspTag parent,PageContext context) throws Throwable {
	// Capacity value from createPoolBean.totalCapacityStr; the GB label follows it in the same
	// cell.
	context.getOut();
	OutputTextTag totalCapacityTextTag = new OutputTextTag();
	totalCapacityTextTag.setPageContext(context);
	totalCapacityTextTag.setParent((Tag)parent);
	
	
	totalCapacityTextTag.setId("createPoolBean_totalCapacityStr_Text_ID");
			totalCapacityTextTag.setStyleClass("dmc_outputText");
			totalCapacityTextTag.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.totalCapacityStr}");
				totalCapacityTextTag.doStartTag();
        if (totalCapacityTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{totalCapacityTextTag.release();
		return true;}
totalCapacityTextTag.release();
return false;
}

//Add h:outputText
  private boolean renderGbText(JspTag parent,PageContext context) throws Throwable {
	// Unit text from the bundle key GB, written right after the capacity value.
	context.getOut();
	OutputTextTag gbTextTag = new OutputTextTag();
	gbTextTag.setPageContext(context);
	gbTextTag.setParent((Tag)parent);
	
	
	gbTextTag.setId("GB_Text_ID");
			gbTextTag.setStyleClass("dmc_outputText");
			gbTextTag.setValue("#{bundle.GB}");
				gbTextTag.doStartTag();
        if (gbTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{gbTextTag.release();
		return true;}
gbTextTag.release();
return false;
}

//Add h:outputText
  private boolean renderSpareCoverageText(JspTag parent,PageContext context) throws Throwable {
	// Label cell of the spare coverage row.
	context.getOut();
	OutputTextTag spareCoverageTextTag = new OutputTextTag();
	spareCoverageTextTag.setPageContext(context);
	spareCoverageTextTag.setParent((Tag)parent);
	
	
	spareCoverageTextTag.setId("SpareCoverage_Text_ID");
			spareCoverageTextTag.setStyleClass("dmc_outputText");
			spareCoverageTextTag.setValue("#{bundle.SpareCoverage}");
				spareCoverageTextTag.doStartTag();
        if (spareCoverageTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{spareCoverageTextTag.release();
		return true;}
spareCoverageTextTag.release();
return false;
}

//Add hx:graphicImageEx
  private boolean renderGlobalSpareImage(JspTag parent,PageContext context) throws Throwable {
	// Starts hidden with display:none. The image path /images/globalSpare_Decorator.gif is passed
	// to GraphicImageExTag as given, not prefixed with the printed context path as the raw markup
	// images are.
	context.getOut();
	GraphicImageExTag globalSpareImageTag = new GraphicImageExTag();
	globalSpareImageTag.setPageContext(context);
	globalSpareImageTag.setParent((Tag)parent);
	
	
	globalSpareImageTag.setTitle("#{bundle.Image_Global_Spare}");
			globalSpareImageTag.setAlt("#{bundle.Image_Global_Spare}");
			globalSpareImageTag.setStyleClass("graphicImageEx");
			globalSpareImageTag.setId("globalSpareImg");
			globalSpareImageTag.setStyle("display:none");
			globalSpareImageTag.setValue("/images/globalSpare_Decorator.gif");
				globalSpareImageTag.doStartTag();
        if (globalSpareImageTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{globalSpareImageTag.release();
		return true;}
globalSpareImageTag.release();
return false;
}

//Add h:outputText
  private boolean renderHotSparesText(JspTag parent,PageContext context) throws Throwable {
	// Reads currentGlobalSpare from createBasicPoolPageBean on the pc_CreateBasicPool bean, not
	// from the completion bean that supplies the other values.
	context.getOut();
	OutputTextTag hotSparesTextTag = new OutputTextTag();
	hotSparesTextTag.setPageContext(context);
	hotSparesTextTag.setParent((Tag)parent);
	
	
	hotSparesTextTag.setStyleClass("dmc_outputText");
			hotSparesTextTag.setId("basicPoolGlobalHotSpares");
			hotSparesTextTag.setValue("#{pc_CreateBasicPool.createBasicPoolPageBean.currentGlobalSpare}");
				hotSparesTextTag.doStartTag();
        if (hotSparesTextTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{hotSparesTextTag.release();
		return true;}
hotSparesTextTag.release();
return false;
}

//Add h:outputText
  private boolean renderGlobalHotSparesSub(JspTag parent,PageContext context) throws Throwable {
	// Label for global spares from DiskDrivePhysicalProperties_GlobalSpare. It starts hidden with
	// display:none, and no server code here changes that style.
	context.getOut();
	OutputTextTag globalHotSparesSubTag = new OutputTextTag();
	globalHotSparesSubTag.setPageContext(context);
	globalHotSparesSubTag.setParent((Tag)parent);
	
	
	globalHotSparesSubTag.setStyleClass("dmc_outputText");
			globalHotSparesSubTag.setId("globalHotSparesSub");
			globalHotSparesSubTag.setStyle("display:none");
			globalHotSparesSubTag.setValue("#{bundle.DiskDrivePhysicalProperties_GlobalSpare}");
				globalHotSparesSubTag.doStartTag();
        if (globalHotSparesSubTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{globalHotSparesSubTag.release();
		return true;}
globalHotSparesSubTag.release();
return false;
}

//Add h:inputHidden
  private boolean renderCreateResultInput(JspTag parent,PageContext context) throws Throwable {
	// Hidden field with id createResult, bound to createPoolBean.finished on the completion bean.
	context.getOut();
	InputHiddenTag createResultInputTag = new InputHiddenTag();
	createResultInputTag.setPageContext(context);
	createResultInputTag.setParent((Tag)parent);
	
	
	createResultInputTag.setId("createResult");
			createResultInputTag.setValue("#{pc_CreateBasicPoolCompletion.createPoolBean.finished}");
				createResultInputTag.doStartTag();
        if (createResultInputTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{createResultInputTag.release();
		return true;}
createResultInputTag.release();
return false;
}

//Add h:inputHidden
  private boolean renderIsNextInput(JspTag parent,PageContext context) throws Throwable {
	// Hidden field isNext with the literal value true, placed outside ajaxpanel.
	context.getOut();
	InputHiddenTag isNextInputTag = new InputHiddenTag();
	isNextInputTag.setPageContext(context);
	isNextInputTag.setParent((Tag)parent);
	
	
	isNextInputTag.setId("isNext");
			isNextInputTag.setValue("true");
				isNextInputTag.doStartTag();
        if (isNextInputTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{isNextInputTag.release();
		return true;}
isNextInputTag.release();
return false;
}

//Add h:inputHidden
  private boolean renderToBeClosedInput(JspTag parent,PageContext context) throws Throwable {
	// Hidden field toBeClosed with the literal value true, next to isNext.
	context.getOut();
	InputHiddenTag toBeClosedInputTag = new InputHiddenTag();
	toBeClosedInputTag.setPageContext(context);
	toBeClosedInputTag.setParent((Tag)parent);
	
	
	toBeClosedInputTag.setId("toBeClosed");
			toBeClosedInputTag.setValue("true");
				toBeClosedInputTag.doStartTag();
        if (toBeClosedInputTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{toBeClosedInputTag.release();
		return true;}
toBeClosedInputTag.release();
return false;
}

//Add h:outputText
  private boolean renderSuccessDescription(JspTag parent,PageContext context) throws Throwable {
	// Hidden success text reusing the key of the visible description.
	context.getOut();
	OutputTextTag successDescriptionTag = new OutputTextTag();
	successDescriptionTag.setPageContext(context);
	successDescriptionTag.setParent((Tag)parent);
	
	
	successDescriptionTag.setId("successDescription");
			successDescriptionTag.setValue("#{bundle.CreateBasicPool_Completion_Description}");
			successDescriptionTag.setStyle("display:none");
				successDescriptionTag.doStartTag();
        if (successDescriptionTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{successDescriptionTag.release();
		return true;}
successDescriptionTag.release();
return false;
}

//Add h:outputText
  private boolean renderFailureDescription(JspTag parent,PageContext context) throws Throwable {
	// Hidden failure text from CreatePool_Failure_Description, next to the success text.
	context.getOut();
	OutputTextTag failureDescriptionTag = new OutputTextTag();
	failureDescriptionTag.setPageContext(context);
	failureDescriptionTag.setParent((Tag)parent);
	
	
	failureDescriptionTag.setId("failureDescription");
			failureDescriptionTag.setValue("#{bundle.CreatePool_Failure_Description}");
			failureDescriptionTag.setStyle("display:none");
				failureDescriptionTag.doStartTag();
        if (failureDescriptionTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{failureDescriptionTag.release();
		return true;}
failureDescriptionTag.release();
return false;
}

//add hx:behavior
  //used on the behavior tag for attaching a method on an action event 
  private boolean renderNextSubmitBehavior(JspTag parent,PageContext context) throws Throwable {
	// An onclick behavior with no behavior action or target, only the on-action function
	// setWizardFormTarget().
	context.getOut();
	BehaviorTag nextSubmitBehaviorTag = new BehaviorTag();
	nextSubmitBehaviorTag.setPageContext(context);
	nextSubmitBehaviorTag.setParent((Tag)parent);
	
	
	nextSubmitBehaviorTag.setId("NextSubmit_behavior_ID");
			nextSubmitBehaviorTag.setEvent("onclick");
			nextSubmitBehaviorTag.setOnActionFunction("setWizardFormTarget()");
				nextSubmitBehaviorTag.doStartTag();
        if (nextSubmitBehaviorTag.doEndTag() == Tag.SKIP_PAGE)
		//let the caller know to skip the rest of the page
		{nextSubmitBehaviorTag.release();
		return true;}
nextSubmitBehaviorTag.release();
return false;
}
//add hx:commandExButton
 // Pass in the parent
  private boolean renderNextSubmitButton(JspTag parent,PageContext context) throws Throwable {
	// Hidden submit button whose action binds to doNextSubmitAction. Its id NextSubmit must match
	// the ENTER_SUBMIT_ID passed to SubmitRestrict and the NextButtonID value.
	JspWriter out =context.getOut();
CommandExButtonTag nextSubmitButtonTag = new CommandExButtonTag();
nextSubmitButtonTag.setPageContext(context);
nextSubmitButtonTag.setParent((Tag)parent);
	
	
	nextSubmitButtonTag.setId("NextSubmit");
			nextSubmitButtonTag.setStyle("display:none");
			nextSubmitButtonTag.setType("submit");
			nextSubmitButtonTag.setAction("#{pc_CreateBasicPoolCompletion.doNextSubmitAction}");
			// Follows the same steps as renderClickButton: the behavior is written only when the
			// body is evaluated, and a true result from it is returned at once.
			if (nextSubmitButtonTag.doStartTag() != Tag.SKIP_BODY) {
			        	                	out.write(indent5);
			        	        	        	if(renderNextSubmitBehavior(/*parent*/nextSubmitButtonTag, /*context*/context))
			        	        		return true;
out.write(indent4);
            }
            if (nextSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
				{
				nextSubmitButtonTag.release();
				return true;
            	}
          nextSubmitButtonTag.release();
          return false;
	}

}
