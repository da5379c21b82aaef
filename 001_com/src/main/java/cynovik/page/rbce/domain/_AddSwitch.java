/*
 * Renders the Add Switch form of a portlet as HTML by running JSF and portlet tag handlers in a
 * fixed order against one page context. `_jspService` does the setup: it creates the page context,
 * sets no-cache headers and loads the message bundle as "bundle". It then exposes the portlet
 * render request and response, writes the script and stylesheet head, and hands off to the view
 * method, which nests the script collector, which nests the form. Each private tag method builds
 * one tag handler, sets its attributes, runs its start, body and end calls, writes fixed markup
 * from the shared static char arrays around its children, and releases the handler. A true return
 * means some tag asked to skip the rest of the page, and every caller returns at once, so the flag
 * climbs back to `_jspService`, which stops writing. Input fields bind to
 * `pc_AddSwitch.addSwitchPageBean`, and the hidden submit buttons bind to the page code's OK and
 * Cancel actions.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.UIAttrAttachTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page: the container calls `_jspService` once per request, and the three
 * `JspClassInformation` methods report static facts about the class. The class keeps no
 * per-request state in fields: all request data lives in locals and in the `PageContext`, so one
 * instance can serve concurrent requests.
 */
@SuppressWarnings("unused")
public final class _AddSwitch extends HttpJspBase implements JspClassInformation {

  /**
   * One-slot array listing the page this page depends on; the static block below fills its only
   * slot with the common header portlet page entry.
   */
  private static String _jspx_dependants[] = new String[1];
  /**
   * Version text reported by `getVersionInformation`; it is fixed to the string "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Stays null, so no EL function prefixes are mapped for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static array itself rather than a copy, so a caller writing into it would change
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports the fixed version string held in `_jspx_classVersion`.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports false, the fixed value of `_jspx_isDebugClassFile`.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
    // Fills the single dependency slot; the array length of one means only this one entry is ever
    // listed.
    _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Each `_jsp_stringN` holds one run of fixed page markup as a char array, built once in the
   * static block so each request writes it without re-encoding a String. Many runs are pure
   * whitespace and are reused at several points, for example `_jsp_string1` for a lone line break.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  static {
    // Literals are split exactly where dynamic values go, so each run ends partway through a tag
    // or script and the next `out.print` completes it before the following run resumes the markup.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    // This run opens an inline script, and `_jsp_string4` and `_jsp_string5` continue it. With a
    // render namespace of "N", the page ends up with namespace_g = "view"+"N" + ":" and ns = "N",
    // since `_jspService` prints the namespace after each of the first two runs.
    _jsp_string3 = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
    _jsp_string4 = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
    _jsp_string5 = "\";\r\n    var current_context = '".toCharArray();
    _jsp_string6 = "'\r\n    var path = '".toCharArray();
    // Disables the browser context menu by making document.oncontextmenu return false, then sets
    // document.global_context_path only if it is not already set. A second copy of this header in
    // the same document therefore keeps the first value.
    _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    _jsp_string8 = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    // Closes the navigation bar script tag whose src began with the context path, then starts a
    // script variable whose quoted value `_jspService` fills with the formatted close-bar title
    // label.
    _jsp_string9 = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string10 = "\";\r\n</script>\r\n".toCharArray();
    // Head markup ending in href=' so that the encoded stylesheet URL printed next sits between
    // quotes. `_jsp_string12` then begins with ' to close the attribute: for example, a context
    // "/app" yields href='/app/css/dmcsbstyle.css'.
    _jsp_string11 = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    _jsp_string12 = "' title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    _jsp_string13 = "' title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
    _jsp_string14 = "'></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
    _jsp_string15 = "'></SCRIPT>\r\n".toCharArray();
    _jsp_string16 = "\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
    _jsp_string17 = "\r\n\t".toCharArray();
    _jsp_string18 = "\r\n\t<BODY>\t\r\n\t".toCharArray();
    // Sets the script variable page_name_def to "AddSwitch" inside the body, ahead of the form
    // markup.
    _jsp_string19 = "\r\n\t<script>\r\n\t\tvar page_name_def = \"AddSwitch\";\r\n\t</script>\r\n\t\t\r\n\t".toCharArray();
    _jsp_string20 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string21 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\r\n\t\t\t".toCharArray();
    _jsp_string24 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
    // Opens the two-column title table: a 70% left cell receives the title output text, and a 30%
    // right cell is closed by `_jsp_string27` to `_jsp_string29`.
    _jsp_string25 = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string26 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string27 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string29 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string30 = "\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\">".toCharArray();
    _jsp_string31 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR />\r\n\t\t\t\t\r\n\t\t\t\t<BR />\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string33 = "<!-- ----------------------------------------- ERRORMESSAGE DIALOG -------------------------------------------------------------------- -->".toCharArray();
    _jsp_string34 = "\r\n\r\n".toCharArray();
    _jsp_string35 = "<!-- ----------------------------------------- MAIN TABLE -------------------------------------------------------------------- -->".toCharArray();
    // Opens the main form table with eight columns. Each field label, hint and error message row
    // spans all eight columns with a 32px left pad, except the credential rows, which split into
    // three-column groups.
    _jsp_string36 = "\r\n\t\t\t\t\t<table cellspacing=\"4\" cellpadding=\"0\" border=\"0\" width=\"100%\" role=\"presentation\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\">".toCharArray();
    _jsp_string37 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\" align=\"left\"  class=\"dmc_outputText\" style=\"padding-left:32px\"><font color=\"red\">".toCharArray();
    _jsp_string38 = "</font>\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string40 = "\r\n\t\t\t\t\t\t\t    ".toCharArray();
    // Starts a row with id addSwitchSASIPTR that is hidden with display:none; the SAS IP error
    // output text is printed inside its strong element.
    _jsp_string41 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<TR id=\"addSwitchSASIPTR\" style=\"display:none;\" >\r\n\t\t\t\t\t\t\t<TD colspan=\"8\" align=\"left\"  style=\"padding-left:32px\"><strong>".toCharArray();
    _jsp_string42 = "</strong></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\" style=\"padding-left:32px\">".toCharArray();
    _jsp_string43 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\" align=\"left\" style=\"padding-left:32px\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<TR id=\"addSwitchNameTR\" style=\"display:none;\">\r\n\t\t\t\t\t\t\t<TD colspan=\"8\" align=\"left\"  style=\"padding-left:32px\"><strong>".toCharArray();
    _jsp_string46 = "</strong></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\">".toCharArray();
    _jsp_string47 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\"  style=\"padding-left:32px\">".toCharArray();
    _jsp_string48 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr align=\"left\">\r\n\t\t\t\t\t\t\t<td colspan=\"8\" style=\"padding-left:32px\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr align=\"left\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\r\n\t\t\t\t\t\t\t<td class=\"dmc_outputText\" style=\"padding-left:32px\">\r\n\t\t\t\t\t\t\t\t<font color=\"red\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string51 = "\r\n\t\t\t\t\t\t\t\t</font>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string52 = "</td>\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\r\n\t\t\t\t\t\t\t<td colspan=\"3\" align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\r\n\t\t\t\t\t\t\t<td class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t<font color=\"red\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Hidden row addSwitchSASValidationTR, laid out as a padding cell, a three-column strong cell,
    // a spacer and a second three-column strong cell. The form method fills the two strong cells
    // with the SAS user ID and SAS password error texts.
    _jsp_string56 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr id=\"addSwitchSASValidationTR\" style=\"display:none;\">\r\n\t\t\t\t\t\t\t<td style=\"padding-left:32px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string57 = "\r\n\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string58 = "\r\n\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\" style=\"padding-left:32px\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string59 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\" class=\"dmc_outputText\" style=\"padding-left:32px\">\r\n\t\t\t\t\t\t\t\t<font color=\"red\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string60 = "</td>\r\n\t\t\t\t\t\t\t<td colspan=\"3\" align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string61 = "\r\n\t\t\t\t\t\t\t<td align=\"left\" style=\"white-space:nowrap;\">\r\n\t\t\t\t\t\t\t\t<font color=\"red\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Hidden row addSwitchRAIDValidationTR: a five-column blank cell pushes the RAID password
    // error text under the three-column password input group.
    _jsp_string62 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<TR id=\"addSwitchRAIDValidationTR\" style=\"display:none;\">\r\n\t\t\t\t\t\t\t<td colspan=\"5\"  style=\"padding-left:32px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t<td colspan=\"3\" align=\"left\">\r\n\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string63 = "\r\n\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</table>\r\n\r\n".toCharArray();
    _jsp_string64 = "<!-- ----------------------------------------- HIDDEN AREA -------------------------------------------------------------------- -->".toCharArray();
    _jsp_string65 = "\t\t\t\r\n\t".toCharArray();
    _jsp_string66 = " \r\n\t".toCharArray();
    _jsp_string67 = " \r\n\t\t\t\t\t\t\t\t\r\n\t".toCharArray();
    _jsp_string68 = " \r\n\t\t".toCharArray();
    _jsp_string69 = "\t\r\n\t".toCharArray();
    _jsp_string70 = "\r\n\t\t\t\t\t\r\n\t".toCharArray();
    // After the hidden area, opens the nested table that holds the visible OK and Cancel buttons,
    // with 8-pixel spacer rows above and below.
    _jsp_string71 = "\r\n\t\t\t\t\t\t\t\t\t\t\r\n\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<TR height=\"8\"><TD></TD></TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes the button cell and emits the div with id spinningDiv next to the buttons. This is
    // the element id that the hidden submit button's onclick passes to showProgressIndicator.
    _jsp_string72 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"8\"><TD></TD></TR>\r\n\t\t\t\t\t</table>\r\n\t\t\t".toCharArray();
    _jsp_string73 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string74 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    // Ends the body by running customOnLoad() in an inline script. Because it comes after the
    // collector and form output, every element above exists when it runs.
    _jsp_string75 = "\r\n\t\t\t<script>\r\n\t\t\t\tcustomOnLoad();\r\n\t\t\t</script>\r\n\t</BODY>\r\n".toCharArray();
  }

  /**
   * Entry point for each request. It writes the page in order, header setup first and view content
   * last, and returns early whenever a tag method reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out=null;
    JspWriter _jspx_out = null;

    try {


      // The page context is created with no error page URL, a session required, an 8192-character
      // buffer and auto-flush on. `out` is the writer that every tag method later obtains from it.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The bundle must be loaded before the view runs, because every #{bundle.…} value expression
      // in the form resolves against the "bundle" variable this tag stores.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

PortletConfig config1 = null;
PortletRequest request2 = null;
RenderResponse response2 = null;
// The portlet defineObjects tag is run by hand. Its start tag puts renderRequest, renderResponse
// and portletConfig into page scope, and the three findAttribute calls read them back. The page
// needs a portlet render for these attributes to exist.
DefineObjectsTag dot = new DefineObjectsTag();
dot.setPageContext(pageContext);
dot.setParent(null);
dot.doStartTag();
request2 = (PortletRequest)pageContext.findAttribute("renderRequest");
response2 = (RenderResponse)pageContext.findAttribute("renderResponse");
config1 = (PortletConfig)pageContext.findAttribute("portletConfig");
// Honors a skip-page result from the end tag by releasing the handler and returning before any
// head markup is written.
if (dot.doEndTag() == Tag.SKIP_PAGE)
{
dot.release();
return;
}

            // Reads the three portlet objects again after the end tag has run, then releases the
            // handler; only request2 and response2 are used below.
            request2 = (PortletRequest)pageContext.findAttribute("renderRequest");
            response2 = (RenderResponse)pageContext.findAttribute("renderResponse");
            config1 = (PortletConfig)pageContext.findAttribute("portletConfig");
            dot.release();
out.write(_jsp_string2);

response.setHeader("Pragma", "No-cache"); 
response.setHeader("Cache-Control", "no-cache"); 
response.setHeader("Cache-Control", "no-store"); 
response.setDateHeader("Expires", 0); 

 
// Raw servlet context path, printed unencoded into the path and global_context_path script
// variables and into the navigation bar script URL.
String appContext = request.getContextPath();      
String prefix = appContext + "/";

    // Prints the portlet namespace twice, once into each of the two script variables opened by
    // `_jsp_string3` and `_jsp_string4`.
    out.write(_jsp_string3);
    out.print( response2.getNamespace() );
    out.write(_jsp_string4);
    out.print( response2.getNamespace() );
    out.write(_jsp_string5);
    // The current context is the portlet response's encoded form of the context path, unlike path,
    // which gets the unencoded servlet context path.
    out.print(response2.encodeURL(request2.getContextPath()));
    out.write(_jsp_string6);
    out.print(appContext);
    out.write(_jsp_string7);
    out.print(appContext);
    out.write(_jsp_string8);
    out.print(appContext);
    out.write(_jsp_string9);
    // Fetches the close-bar title label through `SCMUtils.formatLabel` with no arguments and
    // prints it inside a quoted script string.
    out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
    out.write(_jsp_string10);
    out.write(_jsp_string11);
    // Each stylesheet and script URL is the context path plus a fixed resource path, passed
    // through the portlet response's encodeURL before printing.
    out.print(response2.encodeURL(request2.getContextPath()+"/css/dmcsbstyle.css"));
    out.write(_jsp_string12);
    out.print(response2.encodeURL(request2.getContextPath()+"/css/dmcsbtables.css"));
    out.write(_jsp_string13);
    out.print(response2.encodeURL(request2.getContextPath()+"/page/rbce/common/common.js"));
    out.write(_jsp_string14);
    out.print(response2.encodeURL(request2.getContextPath()+"/page/templates/template_common.js"));
    out.write(_jsp_string15);
    out.write(_jsp_string16);
    out.print(response2.encodeURL(request2.getContextPath()+"/page/rbce/domain/domain.js"));
    out.write(_jsp_string14);
    out.print(response2.encodeURL(request2.getContextPath()+"/faces/page/rbce/common/InnMessages.js"));
    out.write(_jsp_string15);
    out.write(_jsp_string17);
    out.write(_jsp_string1);
    // Renders the whole JSF view; a true result means a nested tag skipped the page, so nothing
    // more is written.
    if (_jspx_meth_f_view_0(pageContext)) return;
    out.write(_jsp_string1);
    out.write(_jsp_string1);
  } catch (Throwable t) {
    // A `SkipPageException` ends the page quietly, printing its trace only for the
    // `WsSkipPageException` subtype when tracing is on. Any other throwable first clears the
    // buffered output, when the writer is buffered, so partial markup is not mixed with the error
    // handling, and is then passed to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      if(t instanceof WsSkipPageException) {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();     
      }
    }
  } finally {
    // Releases the page context on every path, including the early returns and exceptions above.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Runs the JSF loadBundle tag at top level, with no parent. It returns true only when the end tag
 * asks to skip the page, and it releases the handler on both paths.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  f:loadBundle
  LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent(null);
  // Resource bundle base name; its keys are looked up through the "bundle" variable, for example
  // #{bundle.OK} for the OK button label.
  loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
  loadBundleTag.setVar("bundle");
  int _jspx_eval_f_loadBundle_0 = loadBundleTag.doStartTag();
  // The start tag's result is kept but not checked, since this tag has no body; only the end tag
  // result decides whether the page continues.
  if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();
  return false;
}

/**
 * Page title text, styled dmc_outputTextTitle with id addswitchTitle22, taken from the bundle key
 * AddSASSwitch_Title. It is placed in the left title cell by the form method.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputTextTitle");
  outputTextTag.setId("addswitchTitle22");
  outputTextTag.setValue("#{bundle.AddSASSwitch_Title}");
  int _jspx_eval_h_outputText_0 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Description text under the title, id AddSASSwitch_Desc, from the bundle key
 * AddSASSwitch_Description; the form places it inside the nested one-cell table.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("AddSASSwitch_Desc");
  outputTextTag.setValue("#{bundle.AddSASSwitch_Description}");
  int _jspx_eval_h_outputText_1 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Bold module identifier heading, id switchIp_text, from the bundle key
 * AddSASSwitch_ModuleIdentifier; it is the first cell of the main table.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputTextB ");
  outputTextTag.setId("switchIp_text");
  outputTextTag.setValue("#{bundle.AddSASSwitch_ModuleIdentifier}");
  int _jspx_eval_h_outputText_2 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Red asterisk, id sasIPAsterisk, from the bundle key Asterisk, printed inside the red font cell
 * before the SAS IP field panel.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("sasIPAsterisk");
  outputTextTag.setValue("#{bundle.Asterisk}");
  int _jspx_eval_h_outputText_3 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Label text for the SAS IP address, id sasIpaddressId. It is rendered as the body of the output
 * label in `_jspx_meth_h_outputLabel_0`, which passes itself as the parent.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("sasIpaddressId");
  outputTextTag.setValue("#{bundle.AddSASSwitch_SASIPAddress}");
  int _jspx_eval_h_outputText_4 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Label whose for attribute is "sasIPAddress", the id given to the text input in
 * `_jspx_meth_h_inputText_0`, which ties the label to that field.
 */
private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputLabel
  OutputLabelTag outputLabelTag = new OutputLabelTag();
  outputLabelTag.setPageContext(pageContext);
  outputLabelTag.setParent((Tag) _jspx_parent);
  outputLabelTag.setFor("sasIPAddress");
  outputLabelTag.setStyleClass("dmc_outputText");
  outputLabelTag.setId("label_sasIPAddress");
  int _jspx_eval_h_outputLabel_0 = outputLabelTag.doStartTag();
  // Writes the body, whitespace around the nested output text, only when the start tag did not
  // return SKIP_BODY. A skip-page from the child returns before this label's end tag and release
  // run.
  if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_h_outputText_4(outputLabelTag, _jspx_page_context))
      return true;
    out.write(_jsp_string39);
  }
  if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
    outputLabelTag.release();
    return true;
  }
  outputLabelTag.release();
  return false;
}

/**
 * Text input with id sasIPAddress for the SAS IP address; its value reads from and writes back to
 * the page bean's sasIPAddress property.
 */
private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:inputText
  InputTextTag inputTextTag = new InputTextTag();
  inputTextTag.setPageContext(pageContext);
  inputTextTag.setParent((Tag) _jspx_parent);
  inputTextTag.setStyleClass("dmc_inputText");
  inputTextTag.setId("sasIPAddress");
  // Value expression into the page code bean; on submit, JSF stores the entered text through the
  // same path.
  inputTextTag.setValue("#{pc_AddSwitch.addSwitchPageBean.sasIPAddress}");
  int _jspx_eval_h_inputText_0 = inputTextTag.doStartTag();
  // The tag has no child tags, so the body is just whitespace, written only when the start tag
  // allows a body.
  if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
  }
  if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    inputTextTag.release();
    return true;
  }
  inputTextTag.release();
  return false;
}

/**
 * Panel with id panel_sasIPAddress that groups the SAS IP label and input. Body markup goes either
 * straight to the page writer or into a buffered body, depending on what the start tag returns.
 */
private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:jspPanel
  JspPanelTag jspPanelTag = new JspPanelTag();
  jspPanelTag.setPageContext(pageContext);
  jspPanelTag.setParent((Tag) _jspx_parent);
  jspPanelTag.setId("panel_sasIPAddress");
  int _jspx_eval_hx_jspPanel_0 = jspPanelTag.doStartTag();
  if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
    // For any result other than SKIP_BODY or EVAL_BODY_INCLUDE, output is redirected into a pushed
    // body content. The child methods call getOut on the same page context, so they write into
    // this buffer rather than the page.
    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      jspPanelTag.setBodyContent((BodyContent) out);
      jspPanelTag.doInitBody();
    }
    // Writes the label and input once, and again for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      out.write(_jsp_string39);
      if (_jspx_meth_h_outputLabel_0(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_0(jspPanelTag, _jspx_page_context))
        return true;
    } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores the enclosing writer only when a body was pushed, keeping push and pop paired for
    // the normal path.
    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
    jspPanelTag.release();
    return true;
  }
  jspPanelTag.release();
  return false;
}

/**
 * SAS IP error text, id addSwitchSASIP, style dmc_message, from AddSwitch_Error_IP. The form
 * prints it inside the hidden addSwitchSASIPTR row.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("addSwitchSASIP");
  outputTextTag.setStyleClass("dmc_message");
  outputTextTag.setValue("#{bundle.AddSwitch_Error_IP}");
  int _jspx_eval_h_outputText_5 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Hint text for the IP address field, id ipdressDescp, from the bundle key
 * AddSASSwitch_IPAddress_Description, printed in its own full-width row.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("ipdressDescp");
  outputTextTag.setValue("#{bundle.AddSASSwitch_IPAddress_Description}");
  int _jspx_eval_h_outputText_6 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Nickname label text, id switchNickNameid10, rendered as the body of
 * `_jspx_meth_h_outputLabel_1`.
 */
private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText ");
  outputTextTag.setId("switchNickNameid10");
  outputTextTag.setValue("#{bundle.AddSASSwitch_SwitchNickname}");
  int _jspx_eval_h_outputText_7 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Label for the input with id switchNickName. Unlike the other labels it writes the nested text
 * first and the whitespace after, and it uses the bold style class dmc_outputTextB.
 */
private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputLabel
  OutputLabelTag outputLabelTag = new OutputLabelTag();
  outputLabelTag.setPageContext(pageContext);
  outputLabelTag.setParent((Tag) _jspx_parent);
  outputLabelTag.setFor("switchNickName");
  outputLabelTag.setId("label_switchNickName");
  outputLabelTag.setStyleClass("dmc_outputTextB");
  int _jspx_eval_h_outputLabel_1 = outputLabelTag.doStartTag();
  if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
    if (_jspx_meth_h_outputText_7(outputLabelTag, _jspx_page_context))
      return true;
    out.write(_jsp_string44);
  }
  if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
    outputLabelTag.release();
    return true;
  }
  outputLabelTag.release();
  return false;
}

/**
 * JSF length validator attached to its parent input. It accepts values from 0 to 16 characters and
 * fails validation for anything longer, for example a 17-character nickname.
 */
private boolean _jspx_meth_f_validateLength_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  f:validateLength
  ValidateLengthTag validateLengthTag = new ValidateLengthTag();
  validateLengthTag.setPageContext(pageContext);
  validateLengthTag.setParent((Tag) _jspx_parent);
  validateLengthTag.setMinimum("0");
  validateLengthTag.setMaximum("16");
  int _jspx_eval_f_validateLength_0 = validateLengthTag.doStartTag();
  if (validateLengthTag.doEndTag() == Tag.SKIP_PAGE) {
    validateLengthTag.release();
    return true;
  }
  validateLengthTag.release();
  return false;
}

/**
 * Nickname text input, 150px wide, bound to the page bean's switchNickName. It is the only input
 * with a nested validator, which is run as its body.
 */
private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:inputText
  InputTextTag inputTextTag = new InputTextTag();
  inputTextTag.setPageContext(pageContext);
  inputTextTag.setParent((Tag) _jspx_parent);
  inputTextTag.setStyleClass("dmc_inputText");
  inputTextTag.setStyle("width: 150px");
  inputTextTag.setId("switchNickName");
  inputTextTag.setValue("#{pc_AddSwitch.addSwitchPageBean.switchNickName}");
  // The HTML maxlength of 11 limits what the browser lets the user type; the nested validator
  // checks length separately on the server.
  inputTextTag.setMaxlength("11");
  int _jspx_eval_h_inputText_1 = inputTextTag.doStartTag();
  if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_f_validateLength_0(inputTextTag, _jspx_page_context))
      return true;
    out.write(_jsp_string40);
  }
  if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    inputTextTag.release();
    return true;
  }
  inputTextTag.release();
  return false;
}

/**
 * Panel with id panel_switchNickName grouping the nickname label and input, with the same push,
 * loop and pop handling of the body as the SAS IP panel.
 */
private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:jspPanel
  JspPanelTag jspPanelTag = new JspPanelTag();
  jspPanelTag.setPageContext(pageContext);
  jspPanelTag.setParent((Tag) _jspx_parent);
  jspPanelTag.setId("panel_switchNickName");
  int _jspx_eval_hx_jspPanel_1 = jspPanelTag.doStartTag();
  if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      jspPanelTag.setBodyContent((BodyContent) out);
      jspPanelTag.doInitBody();
    }
    do {
      out.write(_jsp_string44);
      if (_jspx_meth_h_outputLabel_1(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_inputText_1(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
    } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
    jspPanelTag.release();
    return true;
  }
  jspPanelTag.release();
  return false;
}

/**
 * Nickname error text, id addSwitchNameTR, style dmc_message, from AddSwitch_NameErrorMessage. The
 * form prints it inside the hidden row whose HTML id is also addSwitchNameTR.
 */
private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("addSwitchNameTR");
  outputTextTag.setStyleClass("dmc_message");
  outputTextTag.setValue("#{bundle.AddSwitch_NameErrorMessage}");
  int _jspx_eval_h_outputText_8 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Bold switch login heading, id switchLoginTestId, from AddSASSwitch_SwitchLogin.
 */
private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputTextB");
  outputTextTag.setId("switchLoginTestId");
  outputTextTag.setValue("#{bundle.AddSASSwitch_SwitchLogin}");
  int _jspx_eval_h_outputText_9 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Description under the switch login heading, id siwtchLogin_despId, from
 * AddSASSwitch_SwitchLogin_Description.
 */
private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("siwtchLogin_despId");
  outputTextTag.setValue("#{bundle.AddSASSwitch_SwitchLogin_Description}");
  int _jspx_eval_h_outputText_10 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * SAS section heading, id sasAddressId, from AddSASSwitch_SAS, in the row before the SAS
 * credential cells.
 */
private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("sasAddressId");
  outputTextTag.setValue("#{bundle.AddSASSwitch_SAS}");
  int _jspx_eval_h_outputText_11 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Red asterisk, id sasUserIDAsterisk, written inside the red font cell that
 * `_jspx_meth_hx_jspPanel_2` opens.
 */
private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("sasUserIDAsterisk");
  outputTextTag.setValue("#{bundle.Asterisk}");
  int _jspx_eval_h_outputText_12 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * SAS user ID label text, id switchUseriDId, from AddSASSwitch_UserID, nested inside
 * `_jspx_meth_h_outputLabel_2`.
 */
private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("switchUseriDId");
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setValue("#{bundle.AddSASSwitch_UserID}");
  int _jspx_eval_h_outputText_13 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Label pointing at the input with id sasUserID, which `_jspx_meth_h_inputText_2` creates; its
 * body is the user ID text.
 */
private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputLabel
  OutputLabelTag outputLabelTag = new OutputLabelTag();
  outputLabelTag.setPageContext(pageContext);
  outputLabelTag.setParent((Tag) _jspx_parent);
  outputLabelTag.setFor("sasUserID");
  outputLabelTag.setStyleClass("dmc_outputText");
  outputLabelTag.setId("label_sasUserID");
  int _jspx_eval_h_outputLabel_2 = outputLabelTag.doStartTag();
  if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
    out.write(_jsp_string44);
    if (_jspx_meth_h_outputText_13(outputLabelTag, _jspx_page_context))
      return true;
    out.write(_jsp_string39);
  }
  if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
    outputLabelTag.release();
    return true;
  }
  outputLabelTag.release();
  return false;
}

/**
 * Panel with id panel_sasUserID that writes the asterisk cell and the label, then closes the cell
 * with `_jsp_string52`. The form then opens the three-column cell that holds the SAS user ID
 * input.
 */
private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:jspPanel
  JspPanelTag jspPanelTag = new JspPanelTag();
  jspPanelTag.setPageContext(pageContext);
  jspPanelTag.setParent((Tag) _jspx_parent);
  jspPanelTag.setId("panel_sasUserID");
  int _jspx_eval_hx_jspPanel_2 = jspPanelTag.doStartTag();
  if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      jspPanelTag.setBodyContent((BodyContent) out);
      jspPanelTag.doInitBody();
    }
    do {
      out.write(_jsp_string50);
      if (_jspx_meth_h_outputText_12(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_outputLabel_2(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
    jspPanelTag.release();
    return true;
  }
  jspPanelTag.release();
  return false;
}

/**
 * SAS user ID input, 150px wide, bound to the page bean's sasUserID. It has no body, so only the
 * start and end tags run.
 */
private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:inputText
  InputTextTag inputTextTag = new InputTextTag();
  inputTextTag.setPageContext(pageContext);
  inputTextTag.setParent((Tag) _jspx_parent);
  inputTextTag.setStyleClass("dmc_inputText");
  inputTextTag.setId("sasUserID");
  inputTextTag.setStyle("width: 150px");
  inputTextTag.setValue("#{pc_AddSwitch.addSwitchPageBean.sasUserID}");
  int _jspx_eval_h_inputText_2 = inputTextTag.doStartTag();
  if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    inputTextTag.release();
    return true;
  }
  inputTextTag.release();
  return false;
}

/**
 * Red asterisk, id sasPasswordAsterisk, inside the red font cell that `_jspx_meth_hx_jspPanel_3`
 * opens.
 */
private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("sasPasswordAsterisk");
  outputTextTag.setValue("#{bundle.Asterisk}");
  int _jspx_eval_h_outputText_14 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * SAS password label text, id switchPwcId, from AddSASSwitch_Password, nested inside
 * `_jspx_meth_h_outputLabel_3`.
 */
private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("switchPwcId");
  outputTextTag.setValue("#{bundle.AddSASSwitch_Password}");
  int _jspx_eval_h_outputText_15 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Label pointing at the secret input with id sasPassword, which `_jspx_meth_h_inputSecret_0`
 * creates.
 */
private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputLabel
  OutputLabelTag outputLabelTag = new OutputLabelTag();
  outputLabelTag.setPageContext(pageContext);
  outputLabelTag.setParent((Tag) _jspx_parent);
  outputLabelTag.setFor("sasPassword");
  outputLabelTag.setId("label_sasPassword");
  outputLabelTag.setStyleClass("dmc_outputText");
  int _jspx_eval_h_outputLabel_3 = outputLabelTag.doStartTag();
  if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
    out.write(_jsp_string44);
    if (_jspx_meth_h_outputText_15(outputLabelTag, _jspx_page_context))
      return true;
    out.write(_jsp_string39);
  }
  if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
    outputLabelTag.release();
    return true;
  }
  outputLabelTag.release();
  return false;
}

/**
 * Panel with id panel_sasPassword holding the password asterisk and label in the same row as the
 * SAS user ID. Its opening run `_jsp_string55` has no left padding, unlike the user ID cell.
 */
private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:jspPanel
  JspPanelTag jspPanelTag = new JspPanelTag();
  jspPanelTag.setPageContext(pageContext);
  jspPanelTag.setParent((Tag) _jspx_parent);
  jspPanelTag.setId("panel_sasPassword");
  int _jspx_eval_hx_jspPanel_3 = jspPanelTag.doStartTag();
  if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      jspPanelTag.setBodyContent((BodyContent) out);
      jspPanelTag.doInitBody();
    }
    do {
      out.write(_jsp_string55);
      if (_jspx_meth_h_outputText_14(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_outputLabel_3(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
    } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
    jspPanelTag.release();
    return true;
  }
  jspPanelTag.release();
  return false;
}

/**
 * Password input for the SAS login, 150px wide. With redisplay left unset, JSF renders it empty on
 * each render, so the user retypes the password after a failed submit.
 */
private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:inputSecret
  InputSecretTag inputSecretTag = new InputSecretTag();
  inputSecretTag.setPageContext(pageContext);
  inputSecretTag.setParent((Tag) _jspx_parent);
  inputSecretTag.setStyleClass("dmc_inputText");
  inputSecretTag.setId("sasPassword");
  inputSecretTag.setStyle("width: 150px");
  // Binds through the nested rawPassword property of the bean's sasPassword object, so the
  // submitted text is read and written on that object rather than on the page bean.
  inputSecretTag.setValue("#{pc_AddSwitch.addSwitchPageBean.sasPassword.rawPassword}");
  int _jspx_eval_h_inputSecret_0 = inputSecretTag.doStartTag();
  if (inputSecretTag.doEndTag() == Tag.SKIP_PAGE) {
    inputSecretTag.release();
    return true;
  }
  inputSecretTag.release();
  return false;
}

/**
 * SAS user ID error text, id addSwitchSASUserIDMsg, hidden with display:none inside the hidden SAS
 * validation row.
 */
private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("addSwitchSASUserIDMsg");
  outputTextTag.setStyle("display:none");
  outputTextTag.setStyleClass("dmc_message");
  outputTextTag.setValue("#{bundle.AddSwitch_SASUserIDErrorMessage}");
  int _jspx_eval_h_outputText_16 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * SAS password error text, id addSwitchSASPasswordMsg, also hidden, printed in the second strong
 * cell of the SAS validation row.
 */
private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("addSwitchSASPasswordMsg");
  outputTextTag.setStyle("display:none");
  outputTextTag.setStyleClass("dmc_message");
  outputTextTag.setValue("#{bundle.AddSwitch_SAS_PasswordErrorMessage}");
  int _jspx_eval_h_outputText_17 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * RAID section heading, id raidTextId, from AddSASSwitch_RAID.
 */
private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("raidTextId");
  outputTextTag.setValue("#{bundle.AddSASSwitch_RAID}");
  int _jspx_eval_h_outputText_18 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Red asterisk, id raidUserIdAsterisk, printed directly by the form inside the red font cell
 * rather than through a panel.
 */
private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("raidUserIdAsterisk");
  outputTextTag.setValue("#{bundle.Asterisk}");
  int _jspx_eval_h_outputText_19 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * RAID user ID label text, id raidUserIdTextId, nested inside `_jspx_meth_h_outputLabel_4`.
 */
private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("raidUserIdTextId");
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setValue("#{bundle.AddSASSwitch_UserID}");
  int _jspx_eval_h_outputText_20 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Label whose for attribute is raidUserIdText. That id belongs to the output text in
 * `_jspx_meth_h_outputText_21`, not to an input.
 */
private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputLabel
  OutputLabelTag outputLabelTag = new OutputLabelTag();
  outputLabelTag.setPageContext(pageContext);
  outputLabelTag.setParent((Tag) _jspx_parent);
  outputLabelTag.setFor("raidUserIdText");
  outputLabelTag.setStyleClass("dmc_outputText");
  outputLabelTag.setId("label_raidUserIdText");
  int _jspx_eval_h_outputLabel_4 = outputLabelTag.doStartTag();
  if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
    out.write(_jsp_string44);
    if (_jspx_meth_h_outputText_20(outputLabelTag, _jspx_page_context))
      return true;
    out.write(_jsp_string39);
  }
  if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
    outputLabelTag.release();
    return true;
  }
  outputLabelTag.release();
  return false;
}

/**
 * Shows the page bean's raidUserID as plain output text, so the RAID user ID is displayed but not
 * edited on this form.
 */
private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("raidUserIdText");
  outputTextTag.setValue("#{pc_AddSwitch.addSwitchPageBean.raidUserID}");
  int _jspx_eval_h_outputText_21 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Red asterisk, id raidPasswordAsterisk, inside the nowrap red font cell opened by
 * `_jspx_meth_hx_jspPanel_4`.
 */
private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("raidPasswordAsterisk");
  outputTextTag.setValue("#{bundle.Asterisk}");
  int _jspx_eval_h_outputText_22 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * RAID password label text, id raidPwd_Id, reusing the AddSASSwitch_Password key that the SAS
 * password label also uses.
 */
private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setStyleClass("dmc_outputText");
  outputTextTag.setId("raidPwd_Id");
  outputTextTag.setValue("#{bundle.AddSASSwitch_Password}");
  int _jspx_eval_h_outputText_23 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Label pointing at the secret input with id raidPassword from `_jspx_meth_h_inputSecret_1`.
 */
private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputLabel
  OutputLabelTag outputLabelTag = new OutputLabelTag();
  outputLabelTag.setPageContext(pageContext);
  outputLabelTag.setParent((Tag) _jspx_parent);
  outputLabelTag.setFor("raidPassword");
  outputLabelTag.setStyleClass("dmc_outputText");
  outputLabelTag.setId("label_raidPassword");
  int _jspx_eval_h_outputLabel_5 = outputLabelTag.doStartTag();
  if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY) {
    out.write(_jsp_string44);
    if (_jspx_meth_h_outputText_23(outputLabelTag, _jspx_page_context))
      return true;
    out.write(_jsp_string39);
  }
  if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
    outputLabelTag.release();
    return true;
  }
  outputLabelTag.release();
  return false;
}

/**
 * Panel with id panel_raidPassword writing the RAID password asterisk and label, using the nowrap
 * cell run `_jsp_string61`.
 */
private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:jspPanel
  JspPanelTag jspPanelTag = new JspPanelTag();
  jspPanelTag.setPageContext(pageContext);
  jspPanelTag.setParent((Tag) _jspx_parent);
  jspPanelTag.setId("panel_raidPassword");
  int _jspx_eval_hx_jspPanel_4 = jspPanelTag.doStartTag();
  if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      jspPanelTag.setBodyContent((BodyContent) out);
      jspPanelTag.doInitBody();
    }
    do {
      out.write(_jsp_string61);
      if (_jspx_meth_h_outputText_22(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_outputLabel_5(jspPanelTag, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
    } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
    jspPanelTag.release();
    return true;
  }
  jspPanelTag.release();
  return false;
}

/**
 * RAID password input, 150px wide, bound through the rawPassword property of the bean's
 * raidPassword object; like the SAS password, it renders empty on each render.
 */
private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:inputSecret
  InputSecretTag inputSecretTag = new InputSecretTag();
  inputSecretTag.setPageContext(pageContext);
  inputSecretTag.setParent((Tag) _jspx_parent);
  inputSecretTag.setStyleClass("dmc_inputText");
  inputSecretTag.setId("raidPassword");
  inputSecretTag.setStyle("width: 150px");
  inputSecretTag.setValue("#{pc_AddSwitch.addSwitchPageBean.raidPassword.rawPassword}");
  int _jspx_eval_h_inputSecret_1 = inputSecretTag.doStartTag();
  if (inputSecretTag.doEndTag() == Tag.SKIP_PAGE) {
    inputSecretTag.release();
    return true;
  }
  inputSecretTag.release();
  return false;
}

/**
 * RAID password error text, id addSwitchRAIDPasswordMsg, hidden, placed in the hidden RAID
 * validation row.
 */
private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("addSwitchRAIDPasswordMsg");
  outputTextTag.setStyle("display:none");
  outputTextTag.setStyleClass("dmc_message");
  outputTextTag.setValue("#{bundle.AddSwitch_RAID_PasswordErrorMessage}");
  int _jspx_eval_h_outputText_24 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Starts the hidden message area: the IP format error text with id IPformatErrorMessage, rendered
 * with display:none so its localized text is in the page without showing.
 */
private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("IPformatErrorMessage");
  outputTextTag.setValue("#{bundle.AddSwitch_IPformatErrorMessage}");
  outputTextTag.setStyle("display:none");
  int _jspx_eval_h_outputText_25 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Hidden SAS user ID error text with id SASUserIDErrorMessage, from the same bundle key as
 * addSwitchSASUserIDMsg but under a separate element id.
 */
private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("SASUserIDErrorMessage");
  outputTextTag.setValue("#{bundle.AddSwitch_SASUserIDErrorMessage}");
  outputTextTag.setStyle("display:none");
  int _jspx_eval_h_outputText_26 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Hidden RAID user ID error text, id RaidUserIDErrorMessage, from
 * AddSwitch_RAIDUserIDErrorMessage.
 */
private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("RaidUserIDErrorMessage");
  outputTextTag.setValue("#{bundle.AddSwitch_RAIDUserIDErrorMessage}");
  outputTextTag.setStyle("display:none");
  int _jspx_eval_h_outputText_27 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Hidden general password error text, id PasswordErrorMessage.
 */
private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("PasswordErrorMessage");
  outputTextTag.setValue("#{bundle.AddSwitch_PasswordErrorMessage}");
  outputTextTag.setStyle("display:none");
  int _jspx_eval_h_outputText_28 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Hidden port error text, id PortErrorMessage, from AddSwitch_PortErrorMessage.
 */
private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("PortErrorMessage");
  outputTextTag.setValue("#{bundle.AddSwitch_PortErrorMessage}");
  outputTextTag.setStyle("display:none");
  int _jspx_eval_h_outputText_29 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Hidden bay-4 description, id AddSASSwitch_Bay4_Description, using the bundle key of the same
 * name.
 */
private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag outputTextTag = new OutputTextTag();
  outputTextTag.setPageContext(pageContext);
  outputTextTag.setParent((Tag) _jspx_parent);
  outputTextTag.setId("AddSASSwitch_Bay4_Description");
  outputTextTag.setValue("#{bundle.AddSASSwitch_Bay4_Description}");
  outputTextTag.setStyle("display:none");
  int _jspx_eval_h_outputText_30 = outputTextTag.doStartTag();
  if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
  }
  outputTextTag.release();
  return false;
}

/**
 * Behavior attached to its parent button: on the onclick event it performs the "show;" action on
 * the target errorMessage_dialog.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:behavior
  BehaviorTag behaviorTag = new BehaviorTag();
  behaviorTag.setPageContext(pageContext);
  behaviorTag.setParent((Tag) _jspx_parent);
  behaviorTag.setId("errorMsgBehaviorid");
  behaviorTag.setBehaviorAction("show;");
  behaviorTag.setTargetAction("errorMessage_dialog");
  behaviorTag.setEvent("onclick");
  int _jspx_eval_hx_behavior_0 = behaviorTag.doStartTag();
  if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
    behaviorTag.release();
    return true;
  }
  behaviorTag.release();
  return false;
}

/**
 * Hidden plain button with id errorMessage_Button that carries the error-dialog behavior as its
 * body. Clicking it shows errorMessage_dialog without submitting the form.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
  commandExButtonTag.setPageContext(pageContext);
  commandExButtonTag.setParent((Tag) _jspx_parent);
  commandExButtonTag.setId("errorMessage_Button");
  commandExButtonTag.setType("button");
  commandExButtonTag.setStyleClass("dmc_commandExButton");
  commandExButtonTag.setStyle("display:none");
  int _jspx_eval_hx_commandExButton_0 = commandExButtonTag.doStartTag();
  if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string68);
    if (_jspx_meth_hx_behavior_0(commandExButtonTag, _jspx_page_context))
      return true;
    out.write(_jsp_string69);
  }
  if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
  }
  commandExButtonTag.release();
  return false;
}

/**
 * Hidden submit button bound to the OK action `doAddSwitch_OkBtnAction`. Its onclick first starts
 * the progress indicator on spinningDiv, and the form then submits to that action.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
  commandExButtonTag.setPageContext(pageContext);
  commandExButtonTag.setParent((Tag) _jspx_parent);
  commandExButtonTag.setId("submit_Button");
  commandExButtonTag.setType("submit");
  commandExButtonTag.setOnclick("showProgressIndicator('spinningDiv');");
  commandExButtonTag.setStyleClass("dmc_commandExButton");
  commandExButtonTag.setStyle("display:none");
  commandExButtonTag.setAction("#{pc_AddSwitch.doAddSwitch_OkBtnAction}");
  int _jspx_eval_hx_commandExButton_1 = commandExButtonTag.doStartTag();
  if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
  }
  commandExButtonTag.release();
  return false;
}

/**
 * Hidden submit button bound to the Cancel action `doAddSwitch_CancelBtnAction`; unlike the OK
 * submit, it starts no progress indicator.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
  commandExButtonTag.setPageContext(pageContext);
  commandExButtonTag.setParent((Tag) _jspx_parent);
  commandExButtonTag.setId("cancel_Submit");
  commandExButtonTag.setType("submit");
  commandExButtonTag.setStyleClass("dmc_commandExButton");
  commandExButtonTag.setStyle("display:none");
  commandExButtonTag.setAction("#{pc_AddSwitch.doAddSwitch_CancelBtnAction}");
  int _jspx_eval_hx_commandExButton_2 = commandExButtonTag.doStartTag();
  if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
  }
  commandExButtonTag.release();
  return false;
}

/**
 * Visible OK button with id ok_Submit and type button, so clicking it does not submit by itself;
 * its onclick runs AddSwitchValidation().checkFields(). The SubmitRestrict include names this id
 * as ENTER_SUBMIT_ID.
 */
private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
  commandExButtonTag.setPageContext(pageContext);
  commandExButtonTag.setParent((Tag) _jspx_parent);
  commandExButtonTag.setId("ok_Submit");
  commandExButtonTag.setType("button");
  commandExButtonTag.setValue("#{bundle.OK}");
  commandExButtonTag.setStyleClass("dmc_commandExButton");
  commandExButtonTag.setOnclick("new AddSwitchValidation().checkFields();");
  int _jspx_eval_hx_commandExButton_3 = commandExButtonTag.doStartTag();
  if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
  }
  commandExButtonTag.release();
  return false;
}

/**
 * Visible Cancel button, type button, labeled from the bundle key Cancel; its onclick calls
 * ClickCancel() instead of submitting.
 */
private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
  commandExButtonTag.setPageContext(pageContext);
  commandExButtonTag.setParent((Tag) _jspx_parent);
  commandExButtonTag.setId("cancel_Button");
  commandExButtonTag.setType("button");
  commandExButtonTag.setValue("#{bundle.Cancel}");
  commandExButtonTag.setStyleClass("dmc_commandExButton");
  commandExButtonTag.setOnclick("ClickCancel();");
  int _jspx_eval_hx_commandExButton_4 = commandExButtonTag.doStartTag();
  if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
  }
  commandExButtonTag.release();
  return false;
}

/**
 * Adds an aria-labelledby attribute with value sas_password_flyaway_label to the component with id
 * sasPassword. It runs after that input within the same form.
 */
private boolean _jspx_meth_scmc_AttrAttach_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  scmc:AttrAttach
  UIAttrAttachTag uIAttrAttachTag = new UIAttrAttachTag();
  uIAttrAttachTag.setPageContext(pageContext);
  uIAttrAttachTag.setParent((Tag) _jspx_parent);
  uIAttrAttachTag.setFor("sasPassword");
  uIAttrAttachTag.setAttrName("aria-labelledby");
  uIAttrAttachTag.setAttrValue("sas_password_flyaway_label");
  int _jspx_eval_scmc_AttrAttach_0 = uIAttrAttachTag.doStartTag();
  if (uIAttrAttachTag.doEndTag() == Tag.SKIP_PAGE) {
    uIAttrAttachTag.release();
    return true;
  }
  uIAttrAttachTag.release();
  return false;
}

/**
 * Same attribute attachment for the raidPassword input, with the value
 * raid_password_flyaway_label.
 */
private boolean _jspx_meth_scmc_AttrAttach_1(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  scmc:AttrAttach
  UIAttrAttachTag uIAttrAttachTag = new UIAttrAttachTag();
  uIAttrAttachTag.setPageContext(pageContext);
  uIAttrAttachTag.setParent((Tag) _jspx_parent);
  uIAttrAttachTag.setFor("raidPassword");
  uIAttrAttachTag.setAttrName("aria-labelledby");
  uIAttrAttachTag.setAttrValue("raid_password_flyaway_label");
  int _jspx_eval_scmc_AttrAttach_1 = uIAttrAttachTag.doStartTag();
  if (uIAttrAttachTag.doEndTag() == Tag.SKIP_PAGE) {
    uIAttrAttachTag.release();
    return true;
  }
  uIAttrAttachTag.release();
  return false;
}

/**
 * Renders the JSF form with id myForm and, in its body, every field, message, hidden control and
 * button in a fixed order. A true return from any child stops the body at once.
 */
private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
  HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
  //  h:form
  FormTag formTag = new FormTag();
  formTag.setPageContext(pageContext);
  formTag.setParent((Tag) _jspx_parent);
  formTag.setId("myForm");
  formTag.setStyleClass("dmc_outputText");
  // The submit and keydown handlers return the results of submitUtilReference's submitBlocker and
  // submitHandler; a false result cancels form submission or the key's default action in the
  // browser.
  formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
  formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
  int _jspx_eval_h_form_0 = formTag.doStartTag();
  if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string20);
    out.write(_jsp_string20);
    out.write(_jsp_string21);
    out.write(_jsp_string20);
    // Includes the submit-restrict page with the query ENTER_SUBMIT_ID=ok_Submit. Both the name
    // and the value are URL-encoded in the request's character encoding, and the include does not
    // flush the current output first.
    JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("ok_Submit", request.getCharacterEncoding()), out, false);
    out.write(_jsp_string20);
    // Includes the client validation, utility modal and confirmation dialog templates inside the
    // form, ahead of the title table.
    JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
    out.write(_jsp_string24);
    out.write(_jsp_string20);
    out.write(_jsp_string20);
    out.write(_jsp_string20);
    JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
    out.write(_jsp_string24);
    JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
    out.write(_jsp_string25);
    out.write(_jsp_string26);
    // Title, then description: the whitespace and layout runs between them close the left cell,
    // add an empty right cell and open the description row.
    if (_jspx_meth_h_outputText_0(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string22);
    out.write(_jsp_string27);
    out.write(_jsp_string28);
    out.write(_jsp_string29);
    out.write(_jsp_string30);
    if (_jspx_meth_h_outputText_1(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string31);
    out.write(_jsp_string32);
    out.write(_jsp_string1);
    out.write(_jsp_string33);
    out.write(_jsp_string34);
    out.write(_jsp_string35);
    out.write(_jsp_string36);
    // Main table, top to bottom: module identifier heading and asterisk, SAS IP panel, hidden IP
    // error row, IP hint, then the nickname panel.
    if (_jspx_meth_h_outputText_2(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string37);
    if (_jspx_meth_h_outputText_3(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string38);
    // A true return from a panel can leave its pushed body on the context, since the panel returns
    // before popping; the form returns immediately as well.
    if (_jspx_meth_hx_jspPanel_0(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string41);
    if (_jspx_meth_h_outputText_5(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_h_outputText_6(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string43);
    if (_jspx_meth_hx_jspPanel_1(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string45);
    // After the nickname comes its hidden error row, then the switch login heading, its
    // description and the SAS heading.
    if (_jspx_meth_h_outputText_8(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string46);
    if (_jspx_meth_h_outputText_9(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string47);
    if (_jspx_meth_h_outputText_10(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string48);
    if (_jspx_meth_h_outputText_11(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string49);
    // SAS credential row: the user ID panel and input, then the password panel and secret input,
    // followed by the hidden row holding both SAS error texts.
    if (_jspx_meth_hx_jspPanel_2(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string53);
    if (_jspx_meth_h_inputText_2(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string54);
    if (_jspx_meth_hx_jspPanel_3(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string53);
    if (_jspx_meth_h_inputSecret_0(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string56);
    if (_jspx_meth_h_outputText_16(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string57);
    if (_jspx_meth_h_outputText_17(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string58);
    // RAID row: heading, asterisk, user ID label and read-only user ID text, then the password
    // panel and secret input, and last the hidden RAID validation row.
    if (_jspx_meth_h_outputText_18(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string59);
    if (_jspx_meth_h_outputText_19(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string51);
    if (_jspx_meth_h_outputLabel_4(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string60);
    if (_jspx_meth_h_outputText_21(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string54);
    if (_jspx_meth_hx_jspPanel_4(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string53);
    if (_jspx_meth_h_inputSecret_1(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string62);
    if (_jspx_meth_h_outputText_24(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string63);
    // Hidden area: six display:none message texts, then the hidden error-dialog button and the
    // hidden OK and Cancel submit buttons.
    out.write(_jsp_string64);
    out.write(_jsp_string65);
    if (_jspx_meth_h_outputText_25(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string66);
    if (_jspx_meth_h_outputText_26(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string66);
    if (_jspx_meth_h_outputText_27(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string66);
    if (_jspx_meth_h_outputText_28(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string17);
    if (_jspx_meth_h_outputText_29(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string66);
    if (_jspx_meth_h_outputText_30(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string67);
    if (_jspx_meth_hx_commandExButton_0(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string70);
    if (_jspx_meth_hx_commandExButton_1(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string17);
    if (_jspx_meth_hx_commandExButton_2(formTag, _jspx_page_context))
      return true;
    // Visible OK and Cancel buttons inside their nested table, after which `_jsp_string72` adds
    // the spinningDiv cell.
    out.write(_jsp_string71);
    if (_jspx_meth_hx_commandExButton_3(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string44);
    if (_jspx_meth_hx_commandExButton_4(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string72);
    // The two aria-labelledby attachments come last, after the components they target.
    if (_jspx_meth_scmc_AttrAttach_0(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string23);
    if (_jspx_meth_scmc_AttrAttach_1(formTag, _jspx_page_context))
      return true;
    out.write(_jsp_string20);
    out.write(_jsp_string73);
  }
  // The form's end tag runs even when its start tag skipped the body; a skip-page result here also
  // ends the page.
  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    formTag.release();
    return true;
  }
  formTag.release();
  return false;
}

/**
 * Script collector with id collector. It wraps the message include and the form, and its
 * pre-render hook binds to the page code's onPageLoadBegin.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
  HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
  //  hx:scriptCollector
  ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
  scriptCollectorTag.setPageContext(pageContext);
  scriptCollectorTag.setParent((Tag) _jspx_parent);
  scriptCollectorTag.setId("collector");
  // Method binding run by the collector before rendering; the page bean work it does happens
  // before the form below writes its values.
  scriptCollectorTag.setPreRender("#{pc_AddSwitch.onPageLoadBegin}");
  int _jspx_eval_hx_scriptCollector_0 = scriptCollectorTag.doStartTag();
  if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string21);
    out.write(_jsp_string22);
    out.write(_jsp_string21);
    // Includes the messages page with SCM_MSGHOLDERKEY_PARAM=AddSwitch, URL-encoded in the
    // request's encoding, before the form.
    JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("AddSwitch", request.getCharacterEncoding()), out, false);
    out.write(_jsp_string23);
    // Renders the form as a child of the collector and passes its skip-page result up unchanged.
    if (_jspx_meth_h_form_0(scriptCollectorTag, _jspx_page_context))
      return true;
    out.write(_jsp_string74);
  }
  if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
    scriptCollectorTag.release();
    return true;
  }
  scriptCollectorTag.release();
  return false;
}

/**
 * Top-level JSF view that wraps the body. It writes BODY, the page_name_def script and the
 * collector, and ends with the customOnLoad script and the closing BODY tag.
 */
private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
                throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
  HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
  //  f:view
  ViewTag viewTag = new ViewTag();
  viewTag.setPageContext(pageContext);
  viewTag.setParent(null);
  int _jspx_eval_f_view_0 = viewTag.doStartTag();
  if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
    // As with the panels, a result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the whole body
    // into a pushed body content that the view tag handles at its end.
    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      viewTag.setBodyContent((BodyContent) out);
      viewTag.doInitBody();
    }
    // The body, from opening to closing BODY tag, repeats as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      out.write(_jsp_string18);
      out.write(_jsp_string19);
      out.write(_jsp_string17);
      out.write(_jsp_string20);
      if (_jspx_meth_hx_scriptCollector_0(viewTag, _jspx_page_context))
        return true;
      // The closing run calls customOnLoad() and ends BODY; it is written only if the collector
      // did not ask to skip the page.
      out.write(_jsp_string75);
    } while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // End of the view; `_jspService` stops writing if this reports a skipped page, otherwise only
  // trailing line breaks follow.
  if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
    viewTag.release();
    return true;
  }
  viewTag.release();
  return false;
}
}
