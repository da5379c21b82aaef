/*
 * Serves the completion page of a storage pool expansion as an HTML response built from fixed text
 * fragments, request-derived values and JSF tag handlers. _jspService writes the document head
 * first: the locale, no-cache headers, client-side date and number patterns, and script and style
 * links. It then opens a view, a script collector and the form "myForm". Inside the form, tag
 * helpers render the result title, a success or failure description, and a table of the pool's
 * name, status, RAID level, disk counts and capacities read from pc_ExpandPoolCompletion. Each
 * private helper builds one tag, ties it to the page context and its parent, runs its start and
 * end, and returns true when the tag asks to skip the rest of the page. The static char arrays are
 * shared by all requests and only read after class load, so the order of writes and tag calls
 * fixes the order of the markup.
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
 * Runs as the servlet behind this page: the container calls _jspService once per request, and the
 * JspClassInformation methods below report dependency and build details.
 */
public final class _ExpandPoolCompletion extends HttpJspBase implements JspClassInformation {

  /**
   * Holds the pages this one depends on, here one entry for the common header page, and is handed
   * out by getDependants.
   */
  private static String[] _jspx_dependants;

  static {
  	_jspx_dependants = new String[1];
  	_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  

  /**
   * Hands back the static array filled in by the static block above; no copy is made.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports whatever _jspx_classVersion holds, which nothing in this class changes from "unknown".
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Reports _jspx_isDebugClassFile, which is false and never reassigned in this class.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  } 

  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Template fragments of the page, turned into char arrays once in the static block below so each
   * request can pass them straight to JspWriter.write(char[]) without converting a String each
   * time. The number in a name is not its position in the output; _jspService fixes that order,
   * and several fragments, such as _jsp_string1, are written many times.
   */
  private static final char []_jsp_string1;

  private static final char []_jsp_string62;

  private static final char []_jsp_string34;

  private static final char []_jsp_string9;

  private static final char []_jsp_string24;

  private static final char []_jsp_string43;

  private static final char []_jsp_string52;

  private static final char []_jsp_string2;

  private static final char []_jsp_string44;

  private static final char []_jsp_string46;

  private static final char []_jsp_string26;

  private static final char []_jsp_string5;

  private static final char []_jsp_string15;

  private static final char []_jsp_string51;

  private static final char []_jsp_string7;

  private static final char []_jsp_string57;

  private static final char []_jsp_string59;

  private static final char []_jsp_string17;

  private static final char []_jsp_string41;

  private static final char []_jsp_string22;

  private static final char []_jsp_string18;

  private static final char []_jsp_string45;

  private static final char []_jsp_string36;

  private static final char []_jsp_string48;

  private static final char []_jsp_string40;

  private static final char []_jsp_string60;

  private static final char []_jsp_string13;

  private static final char []_jsp_string53;

  private static final char []_jsp_string61;

  private static final char []_jsp_string10;

  private static final char []_jsp_string16;

  private static final char []_jsp_string23;

  private static final char []_jsp_string55;

  private static final char []_jsp_string4;

  private static final char []_jsp_string58;

  private static final char []_jsp_string14;

  private static final char []_jsp_string38;

  private static final char []_jsp_string37;

  private static final char []_jsp_string39;

  private static final char []_jsp_string33;

  private static final char []_jsp_string31;

  private static final char []_jsp_string32;

  private static final char []_jsp_string49;

  private static final char []_jsp_string28;

  private static final char []_jsp_string25;

  private static final char []_jsp_string35;

  private static final char []_jsp_string30;

  private static final char []_jsp_string6;

  private static final char []_jsp_string12;

  private static final char []_jsp_string47;

  private static final char []_jsp_string21;

  private static final char []_jsp_string20;

  private static final char []_jsp_string56;

  private static final char []_jsp_string19;

  private static final char []_jsp_string11;

  private static final char []_jsp_string3;

  private static final char []_jsp_string29;

  private static final char []_jsp_string27;

  private static final char []_jsp_string8;

  private static final char []_jsp_string54;

  private static final char []_jsp_string42;

  private static final char []_jsp_string50;

  static {
  	// Each fragment is cut where a request-time value is printed, so many end inside an open quote
  	// or attribute and the next fragment closes it. For example _jsp_string22 ends with an opening
  	// BASE href quote, baseUrl is printed, and _jsp_string23 begins by closing that quote.
  	// Changing the edge of one fragment means changing its neighbour too.
  	_jsp_string1 = ("\r\n").toCharArray();
  	_jsp_string62 = ("\r\n</HTML>").toCharArray();
  	_jsp_string34 = ("\r\n</HEAD>\r\n").toCharArray();
  	_jsp_string9 = ("\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n").toCharArray();
  	// Ends one style sheet link and opens the href of the next, so the context path printed
  	// between _jsp_string24 and _jsp_string25 prefixes the second style sheet.
  	_jsp_string24 = ("/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
  	_jsp_string43 = ("<BR/>\r\n\t\t\t\t\t\t").toCharArray();
  	_jsp_string52 = ("</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"30%\">").toCharArray();
  	_jsp_string2 = ("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n").toCharArray();
  	_jsp_string44 = ("\r\n\t\t\t\t\t\t").toCharArray();
  	// Opens a 620-wide table and its first cell, which ends up holding the expand image, the
  	// section title span and the status icon before _jsp_string51 closes it.
  	_jsp_string46 = ("\r\n\t\t\t\t\t\t<TABLE width=\"620\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>").toCharArray();
  	_jsp_string26 = ("/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
  	// Opens the first inline script and leaves the single quote of current_context open;
  	// _jspService prints request.getContextPath() next and _jsp_string6 closes the quote.
  	_jsp_string5 = ("\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '").toCharArray();
  	_jsp_string15 = ("\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();
  	// Closes the title table and opens the DIV with id StoragePoolDIV, then the details table and
  	// the first cell of its first row, where the label from outputText_5 goes.
  	_jsp_string51 = ("\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t<DIV id=\"StoragePoolDIV\" style=\"display:block\">\r\n\t\t\t\t\t\t<TABLE  style=\"background-color:d5daed;margin-left: 10px\" width=\"70%\" cellspacing=\"1\" cellpadding=\"1\">\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD width=\"50%\">").toCharArray();
  	// Sets global_context_path on the document only when it is not already set, so a value that
  	// scripts set earlier stays in place; the context path is printed into its open double quote.
  	_jsp_string7 = ("';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"").toCharArray();
  	_jsp_string57 = ("\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;").toCharArray();
  	_jsp_string59 = ("\r\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:NextSubmit\" />\r\n\t\t\t\t").toCharArray();
  	_jsp_string17 = ("\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"").toCharArray();
  	_jsp_string41 = ("\r\n\r\n\t\t\t").toCharArray();
  	_jsp_string22 = ("\r\n<BASE href=\"").toCharArray();
  	_jsp_string18 = ("\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"").toCharArray();
  	_jsp_string45 = ("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t").toCharArray();
  	_jsp_string36 = ("\r\n\t\t").toCharArray();
  	// Ends the expand image; its onclick passes the id StoragePoolDIV, the DIV that _jsp_string51
  	// opens around the pool details table.
  	_jsp_string48 = ("/images/down.gif\"\r\n\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\r\n\t\t\t\t\t\t\t\t\tonclick=\"return clickExpend('StoragePoolDIV' , this)\"></IMG>").toCharArray();
  	_jsp_string40 = ("\r\n\t\t\t\t\r\n\t\t\t\t").toCharArray();
  	_jsp_string60 = ("\t\t\t\t\t\t\t\r\n\t\t\t").toCharArray();
  	_jsp_string13 = ("\";\r\n\tvar timeFormatPattern = \"format:\" + \"").toCharArray();
  	_jsp_string53 = ("</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"20%\">").toCharArray();
  	_jsp_string61 = ("\r\n\t</BODY>\r\n").toCharArray();
  	_jsp_string10 = ("\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();
  	_jsp_string16 = ("\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();
  	// Closes the BASE tag, declares UTF-8 and the style type, and leaves the first style sheet
  	// href open for the context path.
  	_jsp_string23 = ("\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
  	_jsp_string55 = ("</TD>\r\n\t\t\t\t\t\t\t\t<TD>").toCharArray();
  	_jsp_string4 = ("\">\r\n<HEAD>\r\n").toCharArray();
  	_jsp_string58 = ("\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</DIV>\r\n\r\n\t\t\t\t\t").toCharArray();
  	_jsp_string14 = ("\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();
  	_jsp_string38 = ("\r\n\t\t\t\t").toCharArray();
  	_jsp_string37 = ("\r\n\t\t\t").toCharArray();
  	_jsp_string39 = ("\r\n\t\t\t\t\t").toCharArray();
  	_jsp_string33 = ("\r\n\t\t<TITLE>ExpandPoolCompletion</TITLE>\r\n\t").toCharArray();
  	_jsp_string31 = ("/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n").toCharArray();
  	_jsp_string32 = ("\r\n\t").toCharArray();
  	// Opens the span stepDataTitleSpanId around the section heading; _jsp_string50 closes it
  	// before the status icon.
  	_jsp_string49 = ("\r\n\t\t\t\t\t\t\t\t\t<span id=\"stepDataTitleSpanId\" onclick=\"clickStepDataTitle(this)\">").toCharArray();
  	_jsp_string28 = ("\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
  	_jsp_string25 = ("/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
  	_jsp_string35 = ("\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t").toCharArray();
  	_jsp_string30 = ("/page/rbce/wizard/wizard.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
  	_jsp_string6 = ("';\r\n    var path = '").toCharArray();
  	_jsp_string12 = ("\";\r\n\tvar dateFormatPattern = \"format:\" + \"").toCharArray();
  	// The title and alt text here are part of the fixed template and are written exactly as they
  	// stand; the image source path stays open for the context path.
  	_jsp_string47 = ("<IMG name=\"expandAll_IMG\"\r\n\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Expend}\" alt=\"#{bundle.Image_Expend}\"\r\n\t\t\t\t\t\t\t\t\tsrc=\"").toCharArray();
  	_jsp_string21 = ("/media/dynamicRefresh.wav\">\r\n\t</object>\r\n").toCharArray();
  	_jsp_string20 = ("\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"").toCharArray();
  	_jsp_string56 = ("</TD>\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;").toCharArray();
  	_jsp_string19 = ("\";\r\n\r\n</script>\r\n").toCharArray();
  	_jsp_string11 = ("\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"").toCharArray();
  	_jsp_string3 = ("\r\n<HTML lang=\"").toCharArray();
  	_jsp_string29 = ("/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
  	_jsp_string27 = ("/page/templates/template_common.js\"></SCRIPT>\r\n").toCharArray();
  	// Declares alertUserWhenAJAXCompletes as false and closes the first script, so later script
  	// can rely on the variable existing even when the session bean does not ask for alerts.
  	_jsp_string8 = ("\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n").toCharArray();
  	_jsp_string54 = ("</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR bgcolor=\"#ffffff\">\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;&nbsp;").toCharArray();
  	// Opens the header table and its single cell, which receives the title, a line break, the
  	// success and failure descriptions and the hidden result.
  	_jsp_string42 = ("\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\"\r\n\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t<TD>").toCharArray();
  	_jsp_string50 = ("</span>\r\n\t\t\t\t\t\t\t\t").toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * Registers the resource bundle under the page variable "bundle", which every later #{bundle...}
 * expression on this page reads. _jspService calls it before the view opens and writes nothing
 * more when it reports true. The tag has no parent and no body, so only start and end are run
 * before release.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext context) throws Throwable {
  context.getOut();
  LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
  _jspx_th_f_loadBundle_0.setPageContext(context);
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
 * Attaches an onclick behavior to the hidden button passed in. Its "get;stop;" action names
 * "ajaxpanel" as target, the same id that _jspService gives the panel group holding
 * ajaxRefreshRequest_0, so renaming either one means renaming the other.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext context) throws Throwable {
  context.getOut();
  BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
  _jspx_th_hx_behavior_0.setPageContext(context);
  _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_0);
  _jspx_th_hx_behavior_0.setId("clickbtn_behavior_ID");
  _jspx_th_hx_behavior_0.setEvent("onclick");
  _jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
  _jspx_th_hx_behavior_0.setTargetAction("ajaxpanel");
  _jspx_th_hx_behavior_0.setOnActionFunction("return true;");
  _jspx_th_hx_behavior_0.doStartTag();
  if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_0.release();
    return true;
  }
  _jspx_th_hx_behavior_0.release();
  return false;
}


/**
 * Renders the hidden plain button "clickbtn" inside the form. When its start tag allows a body,
 * whitespace fragments wrap behavior_0, so the behavior is created with this button as its parent;
 * on SKIP_BODY no behavior is attached.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  JspWriter out = context.getOut();
  CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_0.setPageContext(context);
  _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_hx_commandExButton_0.setType("button");
  _jspx_th_hx_commandExButton_0.setStyle("display:none");
  _jspx_th_hx_commandExButton_0.setId("clickbtn");
  if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, context))
      return true;
    out.write(_jsp_string38);
  }
  if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_0.release();
    return true;
  }
  _jspx_th_hx_commandExButton_0.release();
  return false;
}



/**
 * Renders a hidden button whose onclick sets the form's target to the window or frame named
 * "detail" before the form posts, with the goToLRT method binding on pc_ExpandPoolCompletion as
 * its action. It has no body, so no child tags are run.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  context.getOut();
  CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_1.setPageContext(context);
  _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_hx_commandExButton_1.setStyle("display: none");
  _jspx_th_hx_commandExButton_1.setOnclick("this.form.target='detail'");
  _jspx_th_hx_commandExButton_1.setId("gotoLRTPage");
  _jspx_th_hx_commandExButton_1.setAction("#{pc_ExpandPoolCompletion.goToLRT}");
  _jspx_th_hx_commandExButton_1.doStartTag();
  if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_1.release();
    return true;
  }
  _jspx_th_hx_commandExButton_1.release();
  return false;
}


/**
 * Renders the page title from the bundle key ExpandStoragePool_Title inside the header table that
 * _jsp_string42 opens.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(context);
  _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_h_outputText_0.setId("ExpandStoragePool_Title_Text_ID");
  _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
  _jspx_th_h_outputText_0.setValue("#{bundle.ExpandStoragePool_Title}");
  _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_0.release();
    return true;
  }
  _jspx_th_h_outputText_0.release();
  return false;
}


/**
 * Shows the success description only when the bean's success value is true. outputText_2 uses the
 * negation of the same expression, so for a given success value the page shows one of the two
 * descriptions and drops the other.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(context);
  _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_1.setId("description_success");
  _jspx_th_h_outputText_1.setValue("#{bundle.ExpandPoolCompletion_SuccessDescription}");
  _jspx_th_h_outputText_1.setRendered("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.success}");
  _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_1.release();
    return true;
  }
  _jspx_th_h_outputText_1.release();
  return false;
}


/**
 * Failure counterpart of outputText_1; apart from the id and message key, the leading "!" in the
 * rendered expression is the only difference.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
  _jspx_th_h_outputText_2.setPageContext(context);
  _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_2.setId("description_failure");
  _jspx_th_h_outputText_2.setValue("#{bundle.ExpandPoolCompletion_FailureDescription}");
  _jspx_th_h_outputText_2.setRendered("#{!pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.success}");
  _jspx_th_h_outputText_2.doStartTag();
  if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_2.release();
    return true;
  }
  _jspx_th_h_outputText_2.release();
  return false;
}


/**
 * Writes the raw success value into the element with id "expandResult", hidden by display:none, so
 * the value is in the markup without being visible. No rendered expression is set, so it is
 * present for success and failure alike.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
  _jspx_th_h_outputText_3.setPageContext(context);
  _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_h_outputText_3.setStyle("display:none");
  _jspx_th_h_outputText_3.setId("expandResult");
  _jspx_th_h_outputText_3.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.success}");
  _jspx_th_h_outputText_3.doStartTag();
  if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_3.release();
    return true;
  }
  _jspx_th_h_outputText_3.release();
  return false;
}


/**
 * Sets the client hooks for the ajaxpanel group: on start it calls displayMainContents(false), on
 * error commonAjaxOnError(), and on completion innerMessagesInstance.display().
 */
private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_th_h_panelGroup_0, PageContext context) throws Throwable {
  context.getOut();
  AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
  _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(context);
  _jspx_th_hx_ajaxRefreshRequest_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_0);
  _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
  _jspx_th_hx_ajaxRefreshRequest_0.setOnstart("displayMainContents(false);");
  _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
  _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();");
  _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
  if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_ajaxRefreshRequest_0.release();
    return true;
  }
  _jspx_th_hx_ajaxRefreshRequest_0.release();
  return false;
}


/**
 * Section heading from the bundle key Pools, placed inside the span that _jsp_string49 opens and
 * _jsp_string50 closes.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
  _jspx_th_h_outputText_4.setPageContext(context);
  _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_4.setId("Pools_Text_ID");
  _jspx_th_h_outputText_4.setStyleClass("dmc_outputTextTitle2UL");
  _jspx_th_h_outputText_4.setValue("#{bundle.Pools}");
  _jspx_th_h_outputText_4.doStartTag();
  if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_4.release();
    return true;
  }
  _jspx_th_h_outputText_4.release();
  return false;
}


/**
 * Status icon whose image path comes from expandStatus_Image. Its tooltip and alternative text
 * both read expandStatusAltText, so the two always carry the same text.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_0.setPageContext(context);
  _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_hx_graphicImageEx_0.setId("expandStatus_Image_image_ID");
  _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
  _jspx_th_hx_graphicImageEx_0.setTitle("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.expandStatusAltText}");
  _jspx_th_hx_graphicImageEx_0.setAlt("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.expandStatusAltText}");
  _jspx_th_hx_graphicImageEx_0.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.expandStatus_Image}");
  _jspx_th_hx_graphicImageEx_0.doStartTag();
  if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_0.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_0.release();
  return false;
}


/**
 * Label for the first table row. The colon sits inside the value string after the expression, so
 * the output is the message text followed by ":".
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
  _jspx_th_h_outputText_5.setPageContext(context);
  _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_5.setId("ExpandStoragePool_Title_Text_ID2");
  _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_5.setValue("#{bundle.ExpandStoragePool_ExpandStoragePool}:");
  _jspx_th_h_outputText_5.doStartTag();
  if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_5.release();
    return true;
  }
  _jspx_th_h_outputText_5.release();
  return false;
}


/**
 * Pool name from the bean, in the middle cell of the first row, which _jsp_string52 opens at 30%
 * width.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(context);
  _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_6.setId("expandPoolBean_name_Text_ID");
  _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_6.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.name}");
  _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_6.release();
    return true;
  }
  _jspx_th_h_outputText_6.release();
  return false;
}


/**
 * Status text from the bean, in the third cell of the first row, which _jsp_string53 opens at 20%
 * width.
 */
private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(context);
  _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_7.setId("expandPoolBean_expandStatus_Text_ID");
  _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_7.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.expandStatus}");
  _jspx_th_h_outputText_7.doStartTag();
  if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_7.release();
    return true;
  }
  _jspx_th_h_outputText_7.release();
  return false;
}


/**
 * Label of the RAID level row; outputText_9 supplies its value in the second cell.
 */
private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
  _jspx_th_h_outputText_8.setPageContext(context);
  _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_8.setId("RAIDLevel_Text_ID");
  _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_8.setValue("#{bundle.RAIDLevel}");
  _jspx_th_h_outputText_8.doStartTag();
  if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_8.release();
    return true;
  }
  _jspx_th_h_outputText_8.release();
  return false;
}


/**
 * RAID level as text from raidLevelGUI; _jspService places it after _jsp_string55, which closes
 * the label cell and opens the value cell.
 */
private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
  _jspx_th_h_outputText_9.setPageContext(context);
  _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_9.setId("expandPoolBean_raidLevelGUI_Text_ID");
  _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_9.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.raidLevelGUI}");
  _jspx_th_h_outputText_9.doStartTag();
  if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_9.release();
    return true;
  }
  _jspx_th_h_outputText_9.release();
  return false;
}


/**
 * Label of the row for the disk count before expansion.
 */
private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
  _jspx_th_h_outputText_10.setPageContext(context);
  _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_10.setId("ExpandPoolCompletion_PreviousNumberOfDisks_Text_ID");
  _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_10.setValue("#{bundle.ExpandPoolCompletion_PreviousNumberOfDisks}");
  _jspx_th_h_outputText_10.doStartTag();
  if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_10.release();
    return true;
  }
  _jspx_th_h_outputText_10.release();
  return false;
}


/**
 * Disk count before expansion, printed as the bean gives it; no converter is set on this tag.
 */
private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
  _jspx_th_h_outputText_11.setPageContext(context);
  _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_11.setId("expandPoolBean_previousDiskNumber_Text_ID");
  _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_11.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.previousDiskNumber}");
  _jspx_th_h_outputText_11.doStartTag();
  if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_11.release();
    return true;
  }
  _jspx_th_h_outputText_11.release();
  return false;
}


/**
 * Label of the row for the disk count after expansion.
 */
private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
  _jspx_th_h_outputText_12.setPageContext(context);
  _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_12.setId("ExpandPoolCompletion_NewNumberOfDisks_Text_ID");
  _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_12.setValue("#{bundle.ExpandPoolCompletion_NewNumberOfDisks}");
  _jspx_th_h_outputText_12.doStartTag();
  if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_12.release();
    return true;
  }
  _jspx_th_h_outputText_12.release();
  return false;
}


/**
 * Disk count after expansion, read from newDiskNumber with no converter, like previousDiskNumber
 * in outputText_11.
 */
private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
  _jspx_th_h_outputText_13.setPageContext(context);
  _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_13.setId("expandPoolBean_newDiskNumber_Text_ID");
  _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_13.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.newDiskNumber}");
  _jspx_th_h_outputText_13.doStartTag();
  if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_13.release();
    return true;
  }
  _jspx_th_h_outputText_13.release();
  return false;
}


/**
 * Label of the row for the capacity before expansion.
 */
private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
  _jspx_th_h_outputText_14.setPageContext(context);
  _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_14.setId("ExpandPoolCompletion_PreviousPoolCapacity_Text_ID");
  _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_14.setValue("#{bundle.ExpandPoolCompletion_PreviousPoolCapacity}");
  _jspx_th_h_outputText_14.doStartTag();
  if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_14.release();
    return true;
  }
  _jspx_th_h_outputText_14.release();
  return false;
}


/**
 * Capacity before expansion, read from the ...Str property, so the bean supplies the value as
 * ready text and this page does no number formatting.
 */
private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
  _jspx_th_h_outputText_15.setPageContext(context);
  _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_15.setId("previousPoolCapacity_Text_ID");
  _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_15.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.previousPoolCapacityStr}");
  _jspx_th_h_outputText_15.doStartTag();
  if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_15.release();
    return true;
  }
  _jspx_th_h_outputText_15.release();
  return false;
}


/**
 * Label of the row for the capacity after expansion.
 */
private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
  _jspx_th_h_outputText_16.setPageContext(context);
  _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_16.setId("ExpandPoolCompletion_NewPoolCapacity_Text_ID");
  _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_16.setValue("#{bundle.ExpandPoolCompletion_NewPoolCapacity}");
  _jspx_th_h_outputText_16.doStartTag();
  if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_16.release();
    return true;
  }
  _jspx_th_h_outputText_16.release();
  return false;
}


/**
 * Capacity after expansion, also read from a ...Str property; _jsp_string58 follows it and closes
 * the row, the table and the StoragePoolDIV.
 */
private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_jspPanel_0, PageContext context) throws Throwable {
  context.getOut();
  OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
  _jspx_th_h_outputText_17.setPageContext(context);
  _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_17.setId("newPoolCapacity_Text_ID");
  _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_17.setValue("#{pc_ExpandPoolCompletion.expandStoragePoolPageBean.expandPoolBean.newPoolCapacityStr}");
  _jspx_th_h_outputText_17.doStartTag();
  if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_17.release();
    return true;
  }
  _jspx_th_h_outputText_17.release();
  return false;
}


/**
 * Hidden field "isNext" whose value is set to "false" on every render of this page.
 */
private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  context.getOut();
  InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
  _jspx_th_h_inputHidden_0.setPageContext(context);
  _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_h_inputHidden_0.setId("isNext");
  _jspx_th_h_inputHidden_0.setValue("false");
  _jspx_th_h_inputHidden_0.doStartTag();
  if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputHidden_0.release();
    return true;
  }
  _jspx_th_h_inputHidden_0.release();
  return false;
}


/**
 * Hidden field "toBeClosed" whose value is set to "true" on every render of this page.
 */
private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  context.getOut();
  InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
  _jspx_th_h_inputHidden_1.setPageContext(context);
  _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_h_inputHidden_1.setId("toBeClosed");
  _jspx_th_h_inputHidden_1.setValue("true");
  _jspx_th_h_inputHidden_1.doStartTag();
  if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputHidden_1.release();
    return true;
  }
  _jspx_th_h_inputHidden_1.release();
  return false;
}


/**
 * Attaches an onclick behavior to the NextSubmit button that calls the client function
 * setWizardFormTarget() as its action function.
 */
private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_2, PageContext context) throws Throwable {
  context.getOut();
  BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
  _jspx_th_hx_behavior_1.setPageContext(context);
  _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_2);
  _jspx_th_hx_behavior_1.setId("NextSubmit_behavior_ID");
  _jspx_th_hx_behavior_1.setEvent("onclick");
  _jspx_th_hx_behavior_1.setOnActionFunction("setWizardFormTarget()");
  _jspx_th_hx_behavior_1.doStartTag();
  if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_1.release();
    return true;
  }
  _jspx_th_hx_behavior_1.release();
  return false;
}



/**
 * Renders the hidden submit button NextSubmit with doNextSubmitAction as its action and behavior_1
 * as its child. The plain hidden input NextButtonID, written just before by _jsp_string59, holds
 * "myForm:NextSubmit": the form id set in _jspService joined to this button's id with a colon. If
 * either id changes, that value must change with it.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_f_form_0, PageContext context) throws Throwable {
  JspWriter out = context.getOut();
  CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_2.setPageContext(context);
  _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_form_0);
  _jspx_th_hx_commandExButton_2.setId("NextSubmit");
  _jspx_th_hx_commandExButton_2.setStyle("display:none");
  _jspx_th_hx_commandExButton_2.setType("submit");
  _jspx_th_hx_commandExButton_2.setAction("#{pc_ExpandPoolCompletion.doNextSubmitAction}");
  if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, context))
      return true;
    out.write(_jsp_string38);
  }
  if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_2.release();
    return true;
  }
  _jspx_th_hx_commandExButton_2.release();
  return false;
}


  /**
   * Builds the whole response in one pass: head text and request-derived values first, then the
   * tag tree from the view down to the form's last button. Any helper that reports a skip makes
   * the method return at once, errors are handled in the catch block, and the finally block
   * releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer are
      // obtained, so the writer encodes in UTF-8, matching the META charset written later in the
      // head.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with no error page URL, with a session, with a buffer size of 8192
      // and with autoflush on; the catch block relies on this buffer when it clears output after
      // an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the top-level writer because out is later swapped for body buffers; the catch block
      // must clear this outer writer, not a nested buffer.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // Prints the current locale into the lang attribute that _jsp_string3 leaves open;
      // _jsp_string4 closes it and opens HEAD.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // A true result means the bundle tag ended the page, so everything below, response headers
      // included, is skipped and only the finally block runs.
      if (!_jspx_meth_f_loadBundle_0(pageContext)) {
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // These headers still reach the client because the text written so far is far smaller than
        // the 8192 buffer, so nothing has been committed yet; moving them after a large write
        // could let the buffer flush first and they would be lost.
        response.setHeader("Pragma", "No-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Cache-Control", "no-store");
        // An Expires value of zero milliseconds since the epoch marks the response as already
        // expired.
        response.setDateHeader("Expires", 0L);
        String contextPath = request.getContextPath();
        // Joins scheme, "://", server name, ":", port and context path with a trailing slash; with
        // port 9080 and context path "/gui" the string ends in ":9080/gui/". The port is always
        // included, even when it is the scheme's default.
        String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
        // Each pattern is read from FormatterUtils and passed through escapeSymbolQuotes because
        // it is printed inside a double-quoted script string below. The date, time and simple
        // date-time patterns ask for the SHORT style, while the first date-time pattern uses the
        // default overload.
        String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
        String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
        String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
        String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

        // The context path is printed three times in this script, into current_context, path and
        // global_context_path, so all three hold the same value for a given request.
        out.write(_jsp_string5);
        out.print(request.getContextPath());
        out.write(_jsp_string6);
        out.print(contextPath);
        out.write(_jsp_string7);
        out.print(contextPath);
        out.write(_jsp_string8);
        // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
        // when the session bean asks for the alert.
        if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
          out.write(_jsp_string9);
        }
        // Opens the second script; each printed pattern lands between a fixed prefix such as
        // "format:" or "pattern:", joined in the script with +, and the closing quote that starts
        // the next fragment.
        out.write(_jsp_string10);
        out.print(dateTimeFormatPattern);
        out.write(_jsp_string11);
        out.print(datetimeSimpleFormatPattern);
        out.write(_jsp_string12);
        out.print(dateFormatPattern);
        out.write(_jsp_string13);
        out.print(timeFormatPattern);
        out.write(_jsp_string14);
        out.print(decimalFormatPattern);
        out.write(_jsp_string15);
        out.print(decimalPercentFormatPattern);
        out.write(_jsp_string16);
        out.print(decimalFormatSymbols);
        out.write(_jsp_string17);
        out.print(decimalSeparatorSymbol);
        out.write(_jsp_string18);
        // Fetches the close-bar title label for key RSSM_Message_CloseBar_Title with null
        // arguments and prints it into a script string that _jsp_string19 closes along with the
        // script.
        out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(_jsp_string19);
        // A request without a User-Agent header skips the embedded object; lowercasing first lets
        // "MSIE" in any case match.
        String ua = request.getHeader("User-Agent");
        // Internet Explorer gets an embedded object that plays the refresh sound
        if (ua != null && ua.toLowerCase().indexOf("msie") != -1) {
          out.write(_jsp_string20);
          out.print(contextPath);
          out.write(_jsp_string21);
        }
        out.write(_jsp_string1);
        // The BASE href makes relative links on the page resolve against baseUrl, the application
        // root with its trailing slash.
        out.write(_jsp_string22);
        out.print(baseUrl);
        // Every style sheet and script link below is the context path plus a fixed path starting
        // with "/", so each is absolute from the server root and does not depend on the BASE href.
        // The order is two style sheets, then common.js, template_common.js, storagePool.js,
        // wizard.js and InnMessages.js.
        out.write(_jsp_string23);
        out.print(contextPath);
        out.write(_jsp_string24);
        out.print(contextPath);
        out.write(_jsp_string25);
        out.print(contextPath);
        out.write(_jsp_string26);
        out.print(contextPath);
        out.write(_jsp_string27);
        out.write(_jsp_string28);
        out.print(contextPath);
        out.write(_jsp_string29);
        out.print(contextPath);
        out.write(_jsp_string30);
        out.print(contextPath);
        out.write(_jsp_string31);
        out.write(_jsp_string32);
        out.write(_jsp_string1);
        // Writes the page title and closes HEAD before the view tag starts, so the head sits
        // outside every tag body buffer.
        out.write(_jsp_string33);
        out.write(_jsp_string34);

        // f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // The start result decides how the body is handled: SKIP_BODY skips it, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value buffers it.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps out for a BodyContent, so every write until the matching popBody
            // after the loop goes into the view's buffer; without that popBody later text would
            // stay in the buffer.
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; with one pass the
          // body is written once.
          do {
            out.write(_jsp_string35);
            out.write(_jsp_string32);
            out.write(_jsp_string32);

            // hx:scriptCollector
            ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
            _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
            _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
            _jspx_th_hx_scriptCollector_0.setId("collector");
            // Binds onPageLoadBegin on pc_ExpandPoolCompletion as the collector's pre-render hook.
            _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_ExpandPoolCompletion.onPageLoadBegin}");
            if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jsp_string36);
              out.write(_jsp_string37);
              out.write(_jsp_string36);
              // Includes the shared message page into the current writer with flush set to false,
              // so buffered output and headers are not committed by the include. The parameter
              // name and value contain no characters that need encoding, so the query is
              // "SCM_MSGHOLDERKEY_PARAM=ExpandPoolCompletion".
              JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp" + "?"
                  + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "="
                  + JspRuntimeLibrary.URLEncode("ExpandPoolCompletion", request.getCharacterEncoding()), out, false);
              out.write(_jsp_string37);
              out.write(_jsp_string37);

              // h:form
              FormTag _jspx_th_f_form_0 = new FormTag();
              _jspx_th_f_form_0.setPageContext(pageContext);
              _jspx_th_f_form_0.setParent(_jspx_th_hx_scriptCollector_0);
              // The form id "myForm" is the prefix in the NextButtonID value written later,
              // "myForm:NextSubmit".
              _jspx_th_f_form_0.setId("myForm");
              _jspx_th_f_form_0.setStyleClass("dmc_outputText");
              // Both handlers return the client function's result, so a false result stops the
              // submit or the key action in the browser.
              _jspx_th_f_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
              _jspx_th_f_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
              if (_jspx_th_f_form_0.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string38);
                out.write(_jsp_string38);
                out.write(_jsp_string39);
                out.write(_jsp_string38);
                // The submit restriction page is included inside the form body, so whatever it
                // writes lands inside the form.
                JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp" + "?"
                    + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
                    + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
                out.write(_jsp_string39);
                out.write(_jsp_string38);
                out.write(_jsp_string38);
                // From here each helper call sits between fixed fragments; a true result returns
                // straight away and the finally block still releases the page context.
                if (_jspx_meth_hx_commandExButton_0(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string40);
                if (_jspx_meth_hx_commandExButton_1(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string37);
                out.write(_jsp_string38);
                out.write(_jsp_string41);
                out.write(_jsp_string38);
                // _jsp_string42 opens the header table; the title, a line break, the two
                // descriptions and the hidden result follow, and _jsp_string45 closes it.
                out.write(_jsp_string42);
                if (_jspx_meth_h_outputText_0(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string43);
                if (_jspx_meth_h_outputText_1(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string44);
                if (_jspx_meth_h_outputText_2(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string44);
                if (_jspx_meth_h_outputText_3(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string45);

                // h:panelGroup
                PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                _jspx_th_h_panelGroup_0.setParent(_jspx_th_f_form_0);
                _jspx_th_h_panelGroup_0.setId("ajaxpanel");
                if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string39);
                  // The refresh settings are the first child of the panel group, ahead of the
                  // panel whose content they refresh.
                  if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_panelGroup_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string39);

                  // hx:jspPanel
                  JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
                  _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                  _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                  _jspx_th_hx_jspPanel_0.setId("JspPanel");
                  // Same body protocol as the view; if both tags buffer, out is two buffers deep
                  // here, and the popBody after the loop must pair with this pushBody.
                  int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                  if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                      _jspx_th_hx_jspPanel_0.doInitBody();
                    }
                    do {
                      // _jsp_string46 opens the title table, whose first cell receives the expand
                      // image, the section heading and the status icon.
                      out.write(_jsp_string46);

                      // expand/collapse image panel
                      SCMJspPanelTag _jspx_th_hx_jspPanel_1 = new SCMJspPanelTag();
                      _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
                      _jspx_th_hx_jspPanel_1.setParent(_jspx_th_hx_jspPanel_0);
                      _jspx_th_hx_jspPanel_1.setId("expand_image_panel_ID");
                      // The image panel's body is fixed text with the context path printed into
                      // the image source, so it repeats unchanged on every pass of its loop.
                      int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
                      if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                          _jspx_th_hx_jspPanel_1.doInitBody();
                        }
                        do {
                          out.write(_jsp_string47);
                          out.print(contextPath);
                          out.write(_jsp_string48);
                        } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops only when a body was pushed above; with EVAL_BODY_INCLUDE no buffer
                        // exists and popping would take the jspPanel_0 buffer instead.
                        if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      // The image panel ends and is released here, before the heading, while its
                      // parent jspPanel_0 stays open.
                      if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_jspPanel_1.release();
                        return;
                      }
                      _jspx_th_hx_jspPanel_1.release();
                      out.write(_jsp_string49);
                      // The heading and the detail tags below take jspPanel_0 as parent, since the
                      // image panel has already ended.
                      if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string50);
                      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      // _jsp_string51 closes the title table and opens StoragePoolDIV and the
                      // details table; rows follow for name and status, RAID level, disks before,
                      // disks after, capacity before and capacity after.
                      out.write(_jsp_string51);
                      if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string52);
                      if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string53);
                      if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      // The first row has three cells; _jsp_string54 closes it and starts the next
                      // row with a two-space indent.
                      out.write(_jsp_string54);
                      if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string55);
                      if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      // Every later row keeps three cells like the first: _jsp_string56 and
                      // _jsp_string57 close a label-value row with an empty third cell and open
                      // the next row, and _jsp_string55 sits between label and value.
                      out.write(_jsp_string56);
                      if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string55);
                      if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string56);
                      if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string55);
                      if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string56);
                      if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string55);
                      if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string57);
                      if (_jspx_meth_h_outputText_16(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string55);
                      if (_jspx_meth_h_outputText_17(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return;
                      }
                      // Closes the last row with a non-breaking space as its third cell, then the
                      // table and StoragePoolDIV.
                      out.write(_jsp_string58);
                    } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                      // Restores the writer that was current before jspPanel_0 pushed its buffer,
                      // which is the view's buffer or the top-level writer.
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_hx_jspPanel_0.release();
                    return;
                  }
                  _jspx_th_hx_jspPanel_0.release();
                  out.write(_jsp_string38);
                }
                if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_h_panelGroup_0.release();
                  return;
                }
                _jspx_th_h_panelGroup_0.release();
                // Writes the plain hidden input NextButtonID ahead of the form's JSF hidden fields
                // and the NextSubmit button.
                out.write(_jsp_string59);
                if (_jspx_meth_h_inputHidden_0(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_h_inputHidden_1(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string38);
                // NextSubmit is the last tag in the form, after both hidden fields.
                if (_jspx_meth_hx_commandExButton_2(_jspx_th_f_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string41);
                out.write(_jsp_string60);
              }
              // The form ends and is released only after all of its children, and before the
              // collector ends.
              if (_jspx_th_f_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_form_0.release();
                return;
              }
              _jspx_th_f_form_0.release();
              out.write(_jsp_string36);
            }
            // The collector ends after the form, so its end runs with every form child already
            // handled.
            if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_hx_scriptCollector_0.release();
              return;
            }
            _jspx_th_hx_scriptCollector_0.release();
            out.write(_jsp_string32);
            out.write(_jsp_string32);
            // Closes BODY inside the view's body, so with a buffered view the closing tag goes
            // through the view's buffer.
            out.write(_jsp_string61);
          } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // When the view's end result is anything other than SKIP_PAGE, the tag is released, the
        // closing HTML tag and a line break are written and the method returns; on SKIP_PAGE the
        // tag is released with no closing HTML written.
        if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          out.write(_jsp_string62);
          out.write(_jsp_string1);
          return;
        }
        _jspx_th_f_view_0.release();
      }
    } catch (Throwable t) {
      // Any throwable that is not a SkipPageException is handled as an error here; a skip takes
      // the path below instead.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Clears output that is still buffered so it is not sent ahead of the error handling; a
        // buffer size of zero means nothing is held to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if the factory failed before creating it, and then no handler is
        // called.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      // A skip ends processing quietly, with no buffer clearing and no error handling.
      return;
    } finally {
      // Releases the page context on every path, early returns included; the check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
