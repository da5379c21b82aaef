/*
 * Renders the fabric mapping editor as one HTML page in a single pass through _jspService. The
 * head carries locale date and number patterns, script and style links and an editor servlet path.
 * The body carries script arrays of blade port IDs, a row of six blade bay cells, a storage
 * controller panel for I/O bays 3 and 4, one external port panel per bay, a hidden form of titles,
 * and a closing script that calls init() and then map(index, value) for each stored mapping.
 * Static markup fragments are written in a fixed order, with printed values between them. Maps
 * built once from the ManageFabricBean switches are read by every later section. Each small tag
 * helper returns true when its tag asks to skip the rest of the page, and the caller then returns
 * at once.
 */
package cynovik.page.rbce.fabric;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASPort;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class whose container entry point is _jspService, run once per request. All fields
 * are static and request data lives only in locals, so concurrent requests share nothing but the
 * read-only fragments.
 */
public final class _ManageFabricEditor extends HttpJspBase
    implements JspClassInformation
{
	/**
	 * Single-entry list of the header page this page depends on, filled in the static block below
	 * and handed out by getDependants.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Version text reported by getVersionInformation; it is fixed and never changed afterwards.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; it stays false because nothing assigns it.
	 */
	private static boolean isDebugClass = false;

  static {

  // The entry is the header page path followed by '^'-separated fields, held as one string.
  dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";

  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later caller sees.
   */
  public String[] getDependants(){
    return dependants;
    }
	public String getVersionInformation(){
	return classVersion;
	}
	public boolean isDebugClassFile(){
	return isDebugClass;
	}
	
  /**
   * Markup fragments held as char arrays so each request can write them with out.write(char[])
   * without building strings. They are numbered in order of first use, and short whitespace
   * fragments such as 4, 39 and 40 are reused many times.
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
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  private static final char[] _jsp_string124;
  private static final char[] _jsp_string125;
  private static final char[] _jsp_string126;
  private static final char[] _jsp_string127;
  private static final char[] _jsp_string128;
  private static final char[] _jsp_string129;
  private static final char[] _jsp_string130;
  private static final char[] _jsp_string131;
  private static final char[] _jsp_string132;
  private static final char[] _jsp_string133;
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string137;
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;
  private static final char[] _jsp_string141;
  private static final char[] _jsp_string142;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string145;
  private static final char[] _jsp_string146;
  private static final char[] _jsp_string147;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string150;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
  private static final char[] _jsp_string159;
  private static final char[] _jsp_string160;
  private static final char[] _jsp_string161;
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string164;
  private static final char[] _jsp_string165;
  private static final char[] _jsp_string166;
  static {
    // Many fragments end inside an attribute or a script literal, and the fragment written after
    // the next printed value closes it. For example, fragment 2 ends with lang=" and fragment 3
    // begins with the closing quote, so the locale string printed between them becomes the
    // attribute value.
    _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    _jsp_string2 = "\r\n<HTML lang=\"".toCharArray();
    _jsp_string3 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n".toCharArray();
    // Opens the script that defines namespace_g, ns and current_context. The open quote is closed
    // by fragment 6 once the context path has been printed.
    _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    _jsp_string6 = "';\r\n    var path = '".toCharArray();
    // The oncontextmenu handler returns false, so the page suppresses the browser context menu.
    // global_context_path is assigned only when the document does not already carry one.
    _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // The embedded replace turns each non-breaking space (U+00A0) in the printed decimal symbols
    // into a plain space before the client uses it.
    _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    // Markup for an embedded sound object whose file is a wav under the context root; the service
    // method writes it only for user agents containing "msie".
    _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
    _jsp_string23 = "\" />\r\n\r\n".toCharArray();
    _jsp_string24 = "\r\n\r\n".toCharArray();
    _jsp_string25 = "\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string26 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string27 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK href=\"".toCharArray();
    _jsp_string28 = "/page/rbce/fabric/ManageFabricEditor.css\" rel=\"stylesheet\" type=\"text/css\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string29 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string30 = "/page/templates/template_common.js\"></SCRIPT>\r\n\r\n".toCharArray();
    _jsp_string31 = "\r\n\r\n<SCRIPT src=\"".toCharArray();
    _jsp_string32 = "/page/rbce/fabric/ManageFabricEditor.js\"></SCRIPT>\r\n\t\r\n<TITLE>ManageFabricEditor.jsp</TITLE>\r\n\r\n\r\n".toCharArray();
    _jsp_string33 = "\r\n\r\n<SCRIPT>\r\nvar editorServletPath = '".toCharArray();
    _jsp_string34 = "/faces/ManageFabricEditorServlet';\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n".toCharArray();
    _jsp_string35 = "\r\n\t<BODY>\r\n\t\r\n\t<SCRIPT>\r\n\t\r\n\t".toCharArray();
    // Opens the bladeIDs array literal; the nested loops in the service method print its elements,
    // and fragment 41 closes it and opens bladePortNames.
    _jsp_string36 = "\r\n\t\r\n\tbladeIDs = [".toCharArray();
    _jsp_string37 = "\r\n\t\t[\r\n\t".toCharArray();
    _jsp_string38 = "\r\n\t\t\t".toCharArray();
    _jsp_string39 = "\r\n\t".toCharArray();
    _jsp_string40 = "\r\n\t\t".toCharArray();
    _jsp_string41 = "\r\n\t]\r\n\t\r\n\tbladePortNames = [\r\n\t".toCharArray();
    _jsp_string42 = "\r\n\t]\r\n\t\r\n</SCRIPT>\r\n\t".toCharArray();
    _jsp_string43 = "<!-- ----------------------------------------Hidden Message--------------------------------- -->".toCharArray();
    _jsp_string44 = "\r\n\t<span id=\"manageFabricRAIDSubsystemHiddenMsg\" style=\"display:none\">".toCharArray();
    _jsp_string45 = "</span>\r\n\t<span id=\"manageFabricIOBayHiddenMsg\" style=\"display:none\">".toCharArray();
    _jsp_string46 = "</span>\r\n\t<span id=\"manageFabricIOBayHiddenLabel\" style=\"display:none\">".toCharArray();
    _jsp_string47 = "</span>\r\n\t<span id=\"manageFabricEnabledHiddenMsg\" style=\"display:none\">".toCharArray();
    _jsp_string48 = "</span>\r\n\t<span id=\"manageFabricDisabledHiddenMsg\" style=\"display:none\">".toCharArray();
    _jsp_string49 = "</span>\r\n\r\n\t\r\n\t".toCharArray();
    _jsp_string50 = "<!-- ------------------------------------- BLADES ----------------------------------------------------------- -->".toCharArray();
    _jsp_string51 = "\r\n\t<CENTER>\r\n\t\r\n\t<FIELDSET style=\"width: 190px;\">\r\n\t\r\n\t<LEGEND>\r\n\t\t".toCharArray();
    _jsp_string52 = "\r\n\t</LEGEND>\r\n\t\r\n\t<TABLE align=\"center\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
    // Each blade cell gets id "bladeCell" plus the zero-based bay index, and its click and hover
    // handlers receive that same index.
    _jsp_string53 = "\t\t\t\t\r\n\t\t\t\t<TD class=\"unmappedStorage\" align=\"center\" id=\"bladeCell".toCharArray();
    _jsp_string54 = "\" onClick=\"changeSelectedBlades(".toCharArray();
    _jsp_string55 = ")\" onMouseOver=\"selectMapped(".toCharArray();
    _jsp_string56 = ")\" onMouseOut=\"deselectMapped(".toCharArray();
    _jsp_string57 = ")\">\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD align=\"center\">\r\n\t\t\t\t\t\t\t\t\t<IMG id=\"bladeImage".toCharArray();
    _jsp_string58 = "\" border=\"0\" src=\"".toCharArray();
    _jsp_string59 = "\" title=\"".toCharArray();
    _jsp_string60 = "\" alt=\"".toCharArray();
    _jsp_string61 = "\" />\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD align=\"center\">\r\n\t\t\t\t\t\t\t\t\t<IMG style=\"border: 0; margin: 0; padding: 0\" id=\"bladeLabel".toCharArray();
    _jsp_string62 = "\" src=\"".toCharArray();
    // Number images resolve against the absolute base path printed before this fragment, giving
    // for example ".../images/numberImages/numberImage1.gif" for the first bay.
    _jsp_string63 = "images/numberImages/numberImage".toCharArray();
    _jsp_string64 = ".gif\" title=\"".toCharArray();
    _jsp_string65 = "\" />\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
    _jsp_string66 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t</FIELDSET>\r\n\t\r\n\t</CENTER>\r\n\t\r\n\t<BR/>\r\n\t\t\r\n\t".toCharArray();
    _jsp_string67 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string68 = "<!--  ----------------------------- Table for formatting port groups -----------------------------  -->".toCharArray();
    _jsp_string69 = "\r\n\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0px\" cellspacing=\"10px\">\r\n\t<TBODY>\r\n\t\r\n\t".toCharArray();
    _jsp_string70 = "<!--  LABELS ROW -->".toCharArray();
    _jsp_string71 = "\r\n\t<TR>\r\n\t\r\n\t".toCharArray();
    _jsp_string72 = "\r\n\t<TD>\r\n\t\t&nbsp;\r\n\t</TD>\r\n\t\r\n\t".toCharArray();
    _jsp_string73 = "\r\n\t\t\r\n\t".toCharArray();
    _jsp_string74 = "\r\n\t\t<TD align=\"center\" colspan=\"".toCharArray();
    _jsp_string75 = "\">\r\n\t\t\t".toCharArray();
    _jsp_string76 = "\r\n\t\t</TD>\r\n\t\t\t\r\n\t".toCharArray();
    _jsp_string77 = "\r\n\t</TR>\r\n\t\r\n\t".toCharArray();
    _jsp_string78 = "<!--  PORTS ROW -->".toCharArray();
    _jsp_string79 = "\r\n\t<TD valign=top align=\"center\" width=\"190px\">\r\n\t\r\n\t".toCharArray();
    _jsp_string80 = "<!--  ----------------------------------------------  RAID Subsystem  ---------------------------------------------- -->".toCharArray();
    _jsp_string81 = "\t\r\n\t<FIELDSET>\r\n\t\r\n\t<LEGEND>\r\n\t\t".toCharArray();
    _jsp_string82 = "\r\n\t</LEGEND>\r\n\t\r\n\t\t<TABLE id=\"".toCharArray();
    _jsp_string83 = "\" class=\"unmappedStorage\">\r\n\t\t\t<TBODY>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string84 = "<!-- Controller icon-->".toCharArray();
    _jsp_string85 = "\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD align=\"center\">\r\n\t\t\t\t\t\t".toCharArray();
    // Opens a changeMapping call on the controller icon. Fragment 87 chains a second call for a
    // second controller, while fragment 90 closes a single call.
    _jsp_string86 = "\r\n\t\t\t\t\t\t\t<IMG onClick=\"changeMapping('".toCharArray();
    _jsp_string87 = "'); changeMapping('".toCharArray();
    _jsp_string88 = "');\" border=\"0\" src=\"".toCharArray();
    _jsp_string89 = "\"/>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string90 = "')\" border=\"0\" src=\"".toCharArray();
    _jsp_string91 = "\r\n\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t</TR>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string92 = "<!--  Disk mappings -->".toCharArray();
    _jsp_string93 = "\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD  align=\"center\">\r\n\t\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" border=\"1\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string94 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string95 = "<!-- First row of mappings -->".toCharArray();
    _jsp_string96 = "\r\n\t\t\t\t\t\t\t\t<TR>\r\n\r\n\t\t\t\t\t\t\t\t\t<TD><IMG id=\"".toCharArray();
    // Printed right after a controller or port ID, so the trailing "0" completes the image id (for
    // ID "c3" it gives "c30"). The same image's click handler then calls toggleMapping with slot
    // 0. Fragments 101, 104, 109, 112 and 115 do the same for slots 1 to 5.
    _jsp_string97 = "0\" onClick=\"toggleMapping(0, '".toCharArray();
    _jsp_string98 = "'); toggleMapping(0, '".toCharArray();
    _jsp_string99 = "');\" onLoad=\"loadMapTitle(0, '".toCharArray();
    _jsp_string100 = "\" /></TD>\r\n\r\n\t\t\t\t\t\t\t\t\t<TD><IMG id=\"".toCharArray();
    _jsp_string101 = "1\" onClick=\"toggleMapping(1, '".toCharArray();
    _jsp_string102 = "'); toggleMapping(1, '".toCharArray();
    _jsp_string103 = "');\" onLoad=\"loadMapTitle(1, '".toCharArray();
    _jsp_string104 = "2\" onClick=\"toggleMapping(2, '".toCharArray();
    _jsp_string105 = "'); toggleMapping(2, '".toCharArray();
    _jsp_string106 = "');\" onLoad=\"loadMapTitle(2, '".toCharArray();
    _jsp_string107 = "\" /></TD>\r\n\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string108 = "<!-- Second row of mappings -->".toCharArray();
    _jsp_string109 = "3\" onClick=\"toggleMapping(3, '".toCharArray();
    _jsp_string110 = "'); toggleMapping(3, '".toCharArray();
    _jsp_string111 = "');\" onLoad=\"loadMapTitle(3, '".toCharArray();
    _jsp_string112 = "4\" onClick=\"toggleMapping(4, '".toCharArray();
    _jsp_string113 = "'); toggleMapping(4, '".toCharArray();
    _jsp_string114 = "');\" onLoad=\"loadMapTitle(4, '".toCharArray();
    _jsp_string115 = "5\" onClick=\"toggleMapping(5, '".toCharArray();
    _jsp_string116 = "'); toggleMapping(5, '".toCharArray();
    _jsp_string117 = "');\" onLoad=\"loadMapTitle(5, '".toCharArray();
    _jsp_string118 = "\" /></TD>\r\n\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string119 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    // Fragments 120 to 125 close a single toggleMapping call and start loadMapTitle for slots 0 to
    // 5. The one-controller and external port layouts use them in place of the chained forms in
    // fragments 98 to 117.
    _jsp_string120 = "')\" onLoad=\"loadMapTitle(0, '".toCharArray();
    _jsp_string121 = "')\" onLoad=\"loadMapTitle(1, '".toCharArray();
    _jsp_string122 = "')\" onLoad=\"loadMapTitle(2, '".toCharArray();
    _jsp_string123 = "')\" onLoad=\"loadMapTitle(3, '".toCharArray();
    _jsp_string124 = "')\" onLoad=\"loadMapTitle(4, '".toCharArray();
    _jsp_string125 = "')\" onLoad=\"loadMapTitle(5, '".toCharArray();
    _jsp_string126 = "\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t\r\n\t</FIELDSET>\r\n\t\r\n\t</TD>\r\n\t\r\n\t".toCharArray();
    _jsp_string127 = "\r\n\t\r\n\t\r\n\t".toCharArray();
    _jsp_string128 = "<!-- ----------------------------------------------  EXTERNAL PORTS -------------------------------- -->".toCharArray();
    _jsp_string129 = "\r\n\t<TD valign=top align=\"center\" width=\"190px\">\r\n\t".toCharArray();
    _jsp_string130 = "<!--  ----------------------------------------------  I/O BAY 3 EXTERNAL PORTS  ---------------------------------------------- -->".toCharArray();
    _jsp_string131 = "\t\r\n\t".toCharArray();
    _jsp_string132 = "\r\n\t\r\n\t<FIELDSET>\r\n\t\r\n\t<LEGEND>\r\n\t\t".toCharArray();
    _jsp_string133 = "\r\n\t\t<INPUT type=\"button\" class=\"dmc_commandExButton\" onClick=\"selectAll(".toCharArray();
    _jsp_string134 = ")\" value=\"".toCharArray();
    _jsp_string135 = "\"/>\r\n\t</LEGEND>\r\n\t\r\n\t<TABLE cellspacing=\"3\" border=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t".toCharArray();
    _jsp_string136 = "\r\n\t\t\t<TR>\r\n\t\t\t\t<TD id=\"".toCharArray();
    _jsp_string137 = "\" class=\"unmappedStorage\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string138 = "<!-- The table for one port -->".toCharArray();
    _jsp_string139 = "\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string140 = "<!-- External Port label -->".toCharArray();
    _jsp_string141 = "\r\n\t\t\t\t\t\t\t\t<TD align=\"center\">\r\n\t\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\" id=\"span".toCharArray();
    // Suffix that makes the external port label span id "span<portID>_3" for bay 3; fragment 155
    // gives "_4" for bay 4.
    _jsp_string142 = "_3\">".toCharArray();
    _jsp_string143 = "</SPAN>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string144 = "<!-- External Port icon -->".toCharArray();
    _jsp_string145 = "\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TD align=\"center\">\r\n\t\t\t\t\t\t\t\t\t<IMG onClick=\"changeMapping('".toCharArray();
    // Calls loadImgTitle with the image itself and the port ID when the icon loads. For bay 3 the
    // call is closed by fragment 147, and for bay 4 by fragment 156.
    _jsp_string146 = "\" style=\"vertical-align: bottom;\" onLoad=\"loadImgTitle(this,'".toCharArray();
    _jsp_string147 = "')\" />\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string148 = "<!--  External Port mappings -->".toCharArray();
    _jsp_string149 = "\r\n\t\t\t\t\t\t\t\t<TD  align=\"center\">\r\n\t\t\t\t\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" border=\"1\">\r\n\t\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD><IMG id=\"".toCharArray();
    _jsp_string150 = "\" /></TD>\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD><IMG id=\"".toCharArray();
    _jsp_string151 = "\" /></TD>\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
    _jsp_string152 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t</FIELDSET>\r\n\t\r\n\t</TD>\r\n\t".toCharArray();
    _jsp_string153 = "<!--  ----------------------------------------------  I/O BAY 4 EXTERNAL PORTS  ---------------------------------------------- -->".toCharArray();
    _jsp_string154 = "\r\n\t\t<INPUT type=\"button\" class=\"dmc_commandExButton\"  onClick=\"selectAll(".toCharArray();
    _jsp_string155 = "_4\">".toCharArray();
    _jsp_string156 = "')\"/>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string157 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t</FIELDSET>\r\n\t\r\n\t</TD>\t\r\n\t".toCharArray();
    _jsp_string158 = "\r\n\t\r\n\t</TR>\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
    _jsp_string159 = "<!-- hidden place for mapping component title -->".toCharArray();
    _jsp_string160 = "<!-- Setting the initial mappings -->".toCharArray();
    // Starts the closing script, so init() runs before any of the map(index, value) calls printed
    // after it.
    _jsp_string161 = "\r\n\t<SCRIPT>\r\n\tinit();\r\n\t".toCharArray();
    // With fragments 163 and 164 this forms one statement, such as map(2, 'x'); for index "2" and
    // value "x".
    _jsp_string162 = "\r\n\t\t\tmap(".toCharArray();
    _jsp_string163 = ", '".toCharArray();
    _jsp_string164 = "');\r\n\t\t".toCharArray();
    _jsp_string165 = "\r\n\t</SCRIPT>\r\n\t</BODY>\r\n".toCharArray();
    _jsp_string166 = "\r\n</HTML>\r\n".toCharArray();
  }

	private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Writes the whole page in order: head, format patterns, links, then, inside the JSF view tag,
   * the body sections built from the ManageFabricBean switches. Any Throwable other than a
   * skip-page signal clears the partial output and goes to handlePageException. The page context
   * is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory jspxFactory  = null;
    PageContext pageContext = null;
    

    JspWriter out = null;
    JspWriter _jspx_out = null;
    

    try {
      // The content type is set before the page context is created, and the page context is opened
      // with no error page URL, with a session, with an 8192-character buffer and with auto flush
      // on.
      jspxFactory  = JspFactory.getDefaultFactory();
	  response.setContentType("text/html; charset=UTF-8");
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // _jspx_out keeps the top-level writer, because out is later swapped for the view tag's body
      // writer. The error path needs the original writer to clear the buffer.
      _jspx_out = out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Fills the HTML lang attribute with the current locale string from MessageFormatter.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string4);

		response.setHeader("Pragma", "No-cache");
		response.setHeader("Cache-Control", "no-cache");
		response.setHeader("Cache-Control", "no-store");
		response.setDateHeader("Expires", 0);
		
		String contextRoot = request.getContextPath();
		
		String path = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextRoot + "/";
		
		// Each pattern goes through FormatterUtils.escapeSymbolQuotes before it is printed inside
		// a double-quoted script literal; the short-style variants use DateFormat.SHORT.
		String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
		String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
		String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
		String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	
      // Prints the context root three times: as current_context, as the script variable path (the
      // context root, not the absolute path above) and as global_context_path.
      out.write(_jsp_string5);
      out.print( request.getContextPath() );
      out.write(_jsp_string6);
      out.print( contextRoot );
      out.write(_jsp_string7);
      out.print( contextRoot );
      out.write(_jsp_string8);

	// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
	// when the session bean asks for the alert.
	if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
	
      out.write(_jsp_string9);

	}

      out.write(_jsp_string10);
      out.print(dateTimePattern);
      out.write(_jsp_string11);
      out.print(dateTimeSimplePattern);
      out.write(_jsp_string12);
      out.print(datePattern);
      out.write(_jsp_string13);
      out.print(timePattern);
      out.write(_jsp_string14);
      out.print(decimalPattern);
      out.write(_jsp_string15);
      out.print(decimalPercentPattern);
      out.write(_jsp_string16);
      out.print(decimalSymbols);
      out.write(_jsp_string17);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_string18);
      // Localized title for the message close bar, looked up by key with no arguments.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(_jsp_string19);

	// A missing User-Agent header skips the sound object, and lowercasing makes the "msie" match
	// case-insensitive.
	String userAgent = request.getHeader("User-Agent");
	if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {

      out.write(_jsp_string20);
      out.print(contextRoot);
      out.write(_jsp_string21);
  
	}

      out.write(_jsp_string4);
      // The BASE element points relative URLs in the page at the absolute context URL built above.
      out.write(_jsp_string22);
      out.print(path);
      out.write(_jsp_string23);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string24);
      out.write(_jsp_string25);
      out.print(contextRoot);
      out.write(_jsp_string26);
      out.print(contextRoot);
      out.write(_jsp_string27);
      out.print(contextRoot);
      out.write(_jsp_string28);
      out.print(contextRoot);
      out.write(_jsp_string29);
      out.print(contextRoot);
      out.write(_jsp_string30);

	
	// The loadBundle tag must run first, because the outputFormat and outputText tags below
	// evaluate #{bundle.*} expressions. If it returns true, everything else is skipped, including
	// the closing HTML tag, since this block encloses the rest of the page.
	if (!_jspx_meth_f_loadBundle_0(pageContext))
	{

      out.write(_jsp_string31);
      out.print(contextRoot);
      out.write(_jsp_string32);


// Icon URLs are built from the context root; fabricImageUrl is the initial picture of every
// mapping cell.
String bladeIconUrl = contextRoot + "/images/entity/blade_32.gif";
String ioBayIconUrl = contextRoot + "/images/entity/controller_medium.gif";
String externalPortIconUrl = contextRoot + "/images/entity/external_port_16.gif";
String fabricImageUrl = contextRoot + "/images/fabric/no_number.gif";

      // Exposes the editor servlet address under the context root to the client script as
      // editorServletPath.
      out.write(_jsp_string33);
      out.print(contextRoot);
      out.write(_jsp_string34);

    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    // The view tag is top level, so it has no parent. If doStartTag asks for buffered body
    // content, the body is written into a pushed BodyContent that is popped after the loop.
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass rebuilds every
      // local map from the bean, so the passes do not share state.
      do {
        out.write(_jsp_string35);

	// Resource bundle for the request locale, used for direct key lookups below. A missing key
	// throws MissingResourceException, which ends up in the outer catch.
	ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", FacesContext.getCurrentInstance().getExternalContext().getRequestLocale());
	// Switch data comes from the managed bean named manageFabricBean; the switches array is read
	// once per pass and drives every section below.
	ManageFabricBean fabric = (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}"); 
	MFSASSwitch[] switches = fabric.getSwitches();
	// switchesHash maps the bay number as a string to its switch, ankaPortIndicesHash maps a blade
	// port ID to its port index as a string, and ankaCtrlsHash maps the bay number string to that
	// switch's first controller port.
	HashMap switchesHash = new HashMap();
	HashMap ankaPortIndicesHash = new HashMap();
	HashMap ankaCtrlsHash = new HashMap();
	// Holds one list per blade slot position, six in all, matching the six blade cells drawn
	// below.
	ArrayList bladesPortLists = new ArrayList(6);
	
	// Pre-filling all six lists lets the slot loop call get(j) directly. A switch reporting more
	// than six blade slots would make get(6) throw IndexOutOfBoundsException, which the outer
	// catch receives.
	for (int i = 0; i < 6; i++) {
		bladesPortLists.add(new ArrayList());
	}
	
	for (int i = 0; i < switches.length; i++) {
		// Keys are the bay number concatenated with "", so later lookups use the strings "3" and
		// "4". If two switches report the same bay, the later switch replaces the earlier one in
		// this map and in ankaCtrlsHash.
		switchesHash.put(switches[i].getBayNumber() + "", switches[i]);
		try {   
			// Both a null controller array and an empty one throw here, a NullPointerException or
			// an ArrayIndexOutOfBoundsException, and the catch below absorbs either.
			ankaCtrlsHash.put(switches[i].getBayNumber() + "", switches[i].getControllerPorts()[0]);
		}catch (Throwable e) {
			// a switch without a controller port gets no entry
		}
		// The j-th blade slot of every switch is appended to list j in switch order. With bays 3
		// and 4 each having six slots, list 0 becomes [bay 3 slot 0 ID, bay 4 slot 0 ID].
		MFSASPort[] bladesPorts = switches[i].getBladeSlots();
		for (int j = 0; j < bladesPorts.length; j++) {
			String portID = bladesPorts[j].getPortID();
			// The port index is stored as a string keyed by port ID. It later decides which
			// mappings are replayed and becomes the first argument of map(); a repeated port ID
			// keeps the last index.
			ankaPortIndicesHash.put(portID, bladesPorts[j].getPortIndex() + "");
			ArrayList tmp = (ArrayList) bladesPortLists.get(j);
			tmp.add(portID);
			bladesPortLists.set(j, tmp);
		}
	}

      out.write(_jsp_string36);

	// Prints one inner array per blade slot list, holding one empty "new Array()" per port. Every
	// element and every closing bracket gets ", " except the last one. With two lists of two ports
	// each, the output reads [ [new Array(), new Array()], [new Array(), new Array()] ].
	for (int i = 0; i < bladesPortLists.size(); i++) {
		ArrayList bladePorts = (ArrayList) bladesPortLists.get(i);
		
      out.write(_jsp_string37);

		for (int j = 0; j < bladePorts.size(); j++) {
			String strToPrint = "new Array()";
			if (j != bladePorts.size() - 1) {
				strToPrint += ", ";
			}
			
      out.write(_jsp_string38);
      out.print(strToPrint);
      out.write(_jsp_string39);

		}
		// Closing bracket for this inner array; the comma is left off only after the final list,
		// so the outer literal stays well formed.
		String endArrayToken = "]";
		if (i != bladesPortLists.size() - 1) {
			endArrayToken += ", ";
		}
		
      out.write(_jsp_string40);
      out.print(endArrayToken);
      out.write(_jsp_string39);

	}

      out.write(_jsp_string41);

	// Same shape as bladeIDs, but each element is the port ID wrapped in single quotes, so
	// bladePortNames[j][k] names the port behind bladeIDs[j][k]. For example, list 0 holding p1
	// and p2 prints ['p1', 'p2'].
	for (int i = 0; i < bladesPortLists.size(); i++) {
		ArrayList bladePorts = (ArrayList) bladesPortLists.get(i);
		
      out.write(_jsp_string37);

		for (int j = 0; j < bladePorts.size(); j++) {
			String strToPrint = "'" + (String) bladePorts.get(j) + "'";
			if (j != bladePorts.size() - 1) {
				strToPrint += ", ";
			}
			
      out.write(_jsp_string38);
      out.print(strToPrint);
      out.write(_jsp_string39);

		}
		String endArrayToken = "]";
		if (i != bladesPortLists.size() - 1) {
			endArrayToken += ", ";
		}
		
      out.write(_jsp_string40);
      out.print(endArrayToken);
      out.write(_jsp_string39);

	}

      out.write(_jsp_string42);
      out.write(_jsp_string43);
      out.write(_jsp_string44);
      // The message arguments are the literal token names (such as BLADE_BAY_NUM and
      // SELECT_STATE), so the hidden text carries those tokens where values would go. The spans
      // stay hidden through display:none.
      out.print(MessageFormatter.formatLabel("ManageFabric_RAIDSubsystem_Msg", new Object[] {"BLADE_BAY_NUM", "SELECT_STATE"}));
      out.write(_jsp_string45);
      out.print(MessageFormatter.formatLabel("ManageFabric_IOBay_Msg", new Object[] {"BLADE_BAY_NUM", "EXTERNAL_PORT_NUM", "IO_PORT_NUM", "SELECT_STATE"}));
      out.write(_jsp_string46);
      out.print(MessageFormatter.formatLabel("ManageFabric_IOBay_Label", new Object[] {"EXTERNAL_PORT_NUM", "IO_PORT_NUM"}));
      out.write(_jsp_string47);
      out.print(MessageFormatter.formatLabel("ManageFabric_State_Enabled", null));
      out.write(_jsp_string48);
      out.print(MessageFormatter.formatLabel("ManageFabric_State_Disabled", null));
      out.write(_jsp_string49);
      out.write(_jsp_string50);
      out.write(_jsp_string51);
      // A true result means the tag asked to skip the rest of the page. The method returns at
      // once, and the finally block still releases the page context.
      if (_jspx_meth_h_outputFormat_0((JspTag) _jspx_th_f_view_0, pageContext))
        return;
      out.write(_jsp_string52);

	// Always draws six blade bays, whatever the switches report. Index i is zero-based in element
	// ids and handler arguments, and one-based in labels and number images. For example, i = 0
	// gives bladeCell0, bladeImage0, bladeLabel0, numberImage1.gif and the bay message with
	// argument 1.
	for (int i = 0; i < 6; i++) {
		ArrayList bladePorts = (ArrayList) bladesPortLists.get(i);
	
      out.write(_jsp_string53);
      out.print(i);
      out.write(_jsp_string54);
      out.print(i);
      out.write(_jsp_string55);
      out.print(i);
      out.write(_jsp_string56);
      out.print(i);
      out.write(_jsp_string57);
      out.print(i);
      out.write(_jsp_string58);
      out.print(bladeIconUrl);
      out.write(_jsp_string59);
      // The same bay message serves as both title and alt text for the blade icon and for its
      // number image.
      out.print(MessageFormatter.formatLabel("ManageFabric_BladeBay_Msg", new Object[] {i +1}));
      out.write(_jsp_string60);
      out.print(MessageFormatter.formatLabel("ManageFabric_BladeBay_Msg", new Object[] {i +1}));
      out.write(_jsp_string61);
      out.print(i);
      out.write(_jsp_string62);
      out.print(path);
      out.write(_jsp_string63);
      out.print(i + 1);
      out.write(_jsp_string64);
      out.print(MessageFormatter.formatLabel("ManageFabric_BladeBay_Msg", new Object[] {i +1}));
      out.write(_jsp_string60);
      out.print(MessageFormatter.formatLabel("ManageFabric_BladeBay_Msg", new Object[] {i +1}));
      out.write(_jsp_string65);
 
	}

      out.write(_jsp_string66);

	// The lookup is null when bay 3 or bay 4 has no switch, or when its switch had no controller
	// port entry.
	MFSASPort ioBay3AnkaMgmtPort = (MFSASPort) ankaCtrlsHash.get("3"); 
	MFSASPort ioBay4AnkaMgmtPort = (MFSASPort) ankaCtrlsHash.get("4"); 
	
      out.write(_jsp_string67);
      out.write(_jsp_string68);
      out.write(_jsp_string69);
      out.write(_jsp_string70);
      out.write(_jsp_string71);

	// Adds an empty label cell above the storage column only when that column will be drawn, which
	// keeps the label row aligned with the port row.
	if (ioBay3AnkaMgmtPort != null || ioBay4AnkaMgmtPort != null) {
		
      out.write(_jsp_string72);

	} 
	
      out.write(_jsp_string73);

	// The external ports label spans as many columns as there are distinct bay keys in
	// switchesHash, not only bays 3 and 4. For example, bays 3 and 4 give colspan 2.
	if (switchesHash.get("3") != null || switchesHash.get("4") != null) {
		
      out.write(_jsp_string74);
      out.print(switchesHash.size());
      out.write(_jsp_string75);
 if (_jspx_meth_h_outputFormat_1((JspTag) _jspx_th_f_view_0, pageContext)) return; 
      out.write(_jsp_string76);

	} 
	
      out.write(_jsp_string77);
      out.write(_jsp_string78);
      out.write(_jsp_string71);

	// Collects controller port IDs with bay 3 first, so controllerID below is bay 3's controller
	// whenever bay 3 has one.
	ArrayList anksCtrlsIdsList = new ArrayList();
	if (ioBay3AnkaMgmtPort != null) {
		anksCtrlsIdsList.add(ioBay3AnkaMgmtPort.getPortID());
	} 
	if (ioBay4AnkaMgmtPort != null) {
		anksCtrlsIdsList.add(ioBay4AnkaMgmtPort.getPortID());
	} 

	// The storage controller panel is drawn only when at least one controller exists.
	// controllerID2 stays empty unless there are two controllers.
	if (!anksCtrlsIdsList.isEmpty()) {
		String controllerID = (String) anksCtrlsIdsList.get(0);
		String controllerID2 = "";
		if (anksCtrlsIdsList.size() > 1) {
			controllerID2 = (String) anksCtrlsIdsList.get(1);
		}
	
	
      out.write(_jsp_string79);
      out.write(_jsp_string80);
      out.write(_jsp_string81);
if (_jspx_meth_h_outputFormat_2((JspTag) _jspx_th_f_view_0, pageContext)) return; 
      out.write(_jsp_string82);
      // The panel table takes the first controller's ID as its element id.
      out.print(controllerID);
      out.write(_jsp_string83);
      out.write(_jsp_string84);
      out.write(_jsp_string85);

// With two controllers, the icon's click runs changeMapping on both IDs so one click acts on both
// bays; with one controller it runs a single call.
if (anksCtrlsIdsList.size()==2){
      out.write(_jsp_string86);
      out.print(controllerID);
      out.write(_jsp_string87);
      out.print(controllerID2);
      out.write(_jsp_string88);
      out.print(ioBayIconUrl);
      out.write(_jsp_string60);
      // The same localized storage system type text fills both the alt and title attributes.
      out.print(bundle.getString("ViewAllBladeCenter_StorageSystemType"));
      out.write(_jsp_string59);
      out.print(bundle.getString("ViewAllBladeCenter_StorageSystemType"));
      out.write(_jsp_string89);

}else {
      out.write(_jsp_string86);
      out.print(controllerID);
      out.write(_jsp_string90);
      out.print(ioBayIconUrl);
      out.write(_jsp_string60);
      out.print(bundle.getString("ViewAllBladeCenter_StorageSystemType"));
      out.write(_jsp_string59);
      out.print(bundle.getString("ViewAllBladeCenter_StorageSystemType"));
      out.write(_jsp_string89);

}
      out.write(_jsp_string91);
      out.write(_jsp_string92);
      out.write(_jsp_string93);

// Six mapping cells are drawn in two rows of three, with ids controllerID plus 0 to 5 (for "c3"
// these are c30 to c35). Each click toggles that slot on both controllers, while loadMapTitle
// always receives the first controller's ID.
if(anksCtrlsIdsList.size() == 2){

      out.write(_jsp_string94);
      out.write(_jsp_string95);
      out.write(_jsp_string96);
      out.print(controllerID);
      out.write(_jsp_string97);
      out.print(controllerID);
      out.write(_jsp_string98);
      out.print(controllerID2);
      out.write(_jsp_string99);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string100);
      out.print(controllerID);
      out.write(_jsp_string101);
      out.print(controllerID);
      out.write(_jsp_string102);
      out.print(controllerID2);
      out.write(_jsp_string103);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string100);
      out.print(controllerID);
      out.write(_jsp_string104);
      out.print(controllerID);
      out.write(_jsp_string105);
      out.print(controllerID2);
      out.write(_jsp_string106);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string107);
      out.write(_jsp_string108);
      out.write(_jsp_string96);
      out.print(controllerID);
      out.write(_jsp_string109);
      out.print(controllerID);
      out.write(_jsp_string110);
      out.print(controllerID2);
      out.write(_jsp_string111);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string100);
      out.print(controllerID);
      out.write(_jsp_string112);
      out.print(controllerID);
      out.write(_jsp_string113);
      out.print(controllerID2);
      out.write(_jsp_string114);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string100);
      out.print(controllerID);
      out.write(_jsp_string115);
      out.print(controllerID);
      out.write(_jsp_string116);
      out.print(controllerID2);
      out.write(_jsp_string117);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string118);

}
else{

      out.write(_jsp_string119);
      out.write(_jsp_string95);
      out.write(_jsp_string96);
      out.print(controllerID);
      out.write(_jsp_string97);
      out.print(controllerID);
      out.write(_jsp_string120);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string100);
      out.print(controllerID);
      out.write(_jsp_string101);
      out.print(controllerID);
      out.write(_jsp_string121);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string100);
      out.print(controllerID);
      out.write(_jsp_string104);
      out.print(controllerID);
      out.write(_jsp_string122);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string107);
      out.write(_jsp_string108);
      out.write(_jsp_string96);
      out.print(controllerID);
      out.write(_jsp_string109);
      out.print(controllerID);
      out.write(_jsp_string123);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string100);
      out.print(controllerID);
      out.write(_jsp_string112);
      out.print(controllerID);
      out.write(_jsp_string124);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string100);
      out.print(controllerID);
      out.write(_jsp_string115);
      out.print(controllerID);
      out.write(_jsp_string125);
      out.print(controllerID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string118);

}

      // Closes the storage controller table, fieldset and column cell opened when the panel began.
      out.write(_jsp_string126);

	}
	
      out.write(_jsp_string127);
      out.write(_jsp_string128);
      out.write(_jsp_string39);

	// The bay 3 external port column is written only when a switch reported bay 3.
	if (switchesHash.get("3") != null) {
	
      out.write(_jsp_string129);
      out.write(_jsp_string130);
      out.write(_jsp_string131);

		// The quoted IDs are rendered with ArrayList.toString, which gives a script array literal
		// for selectAll. IDs p1 and p2 give ['p1', 'p2'], and no ports give [].
		MFSASPort[] ports = ((MFSASSwitch) switchesHash.get("3")).getExternalPorts();
		ArrayList tmp = new ArrayList();
		for (int i = 0; i < ports.length; i++) {
			tmp.add("'" + ports[i].getPortID() + "'");
		}
		
      out.write(_jsp_string132);
 if (_jspx_meth_h_outputFormat_3((JspTag) _jspx_th_f_view_0, pageContext)) return; 
      out.write(_jsp_string133);
      out.print(tmp.toString());
      out.write(_jsp_string134);
      out.print(bundle.getString("ManageFabric_SelectAll"));
      out.write(_jsp_string135);

		// One row per external port: a cell whose id is the port ID, a label span "span<portID>_3"
		// showing the one-based port number, an icon whose click calls changeMapping for that
		// port, and six mapping cells portID0 to portID5.
		for (int i = 0; i < ports.length; i++) {
			String portID = ports[i].getPortID();
		
      out.write(_jsp_string136);
      out.print(portID);
      out.write(_jsp_string137);
      out.write(_jsp_string138);
      out.write(_jsp_string139);
      out.write(_jsp_string140);
      out.write(_jsp_string141);
      out.print(portID);
      out.write(_jsp_string142);
      out.print(i + 1);
      out.write(_jsp_string143);
      out.write(_jsp_string144);
      out.write(_jsp_string145);
      out.print(portID);
      out.write(_jsp_string90);
      out.print(externalPortIconUrl);
      out.write(_jsp_string146);
      out.print(portID);
      out.write(_jsp_string147);
      out.write(_jsp_string148);
      out.write(_jsp_string149);
      out.print(portID);
      out.write(_jsp_string97);
      out.print(portID);
      out.write(_jsp_string120);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string101);
      out.print(portID);
      out.write(_jsp_string121);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string104);
      out.print(portID);
      out.write(_jsp_string122);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string109);
      out.print(portID);
      out.write(_jsp_string123);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string112);
      out.print(portID);
      out.write(_jsp_string124);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string115);
      out.print(portID);
      out.write(_jsp_string125);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string151);
	
		}
	
      out.write(_jsp_string152);

	}
	
      out.write(_jsp_string127);
      out.write(_jsp_string153);
      out.write(_jsp_string131);

	// Same layout as bay 3, with the "_4" span suffix and the bay 4 legend; ports are numbered
	// again from 1 within this bay.
	if (switchesHash.get("4") != null) {
	
      out.write(_jsp_string129);

		MFSASPort[] ports = ((MFSASSwitch) switchesHash.get("4")).getExternalPorts();
		ArrayList tmp = new ArrayList();
		for (int i = 0; i < ports.length; i++) {
			tmp.add("'" + ports[i].getPortID() + "'");
		}
		
      out.write(_jsp_string132);
 if (_jspx_meth_h_outputFormat_4((JspTag) _jspx_th_f_view_0, pageContext)) return; 
      out.write(_jsp_string154);
      out.print(tmp.toString());
      out.write(_jsp_string134);
      out.print(bundle.getString("ManageFabric_SelectAll"));
      out.write(_jsp_string135);

		for (int i = 0; i < ports.length; i++) {
			String portID = ports[i].getPortID();
		
      out.write(_jsp_string136);
      out.print(portID);
      out.write(_jsp_string137);
      out.write(_jsp_string138);
      out.write(_jsp_string139);
      out.write(_jsp_string140);
      out.write(_jsp_string141);
      out.print(portID);
      out.write(_jsp_string155);
      out.print(i + 1);
      out.write(_jsp_string143);
      out.write(_jsp_string144);
      out.write(_jsp_string145);
      out.print(portID);
      out.write(_jsp_string90);
      out.print(externalPortIconUrl);
      out.write(_jsp_string146);
      out.print(portID);
      out.write(_jsp_string156);
      out.write(_jsp_string148);
      out.write(_jsp_string149);
      out.print(portID);
      out.write(_jsp_string97);
      out.print(portID);
      out.write(_jsp_string120);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string101);
      out.print(portID);
      out.write(_jsp_string121);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string104);
      out.print(portID);
      out.write(_jsp_string122);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string109);
      out.print(portID);
      out.write(_jsp_string123);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string112);
      out.print(portID);
      out.write(_jsp_string124);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string150);
      out.print(portID);
      out.write(_jsp_string115);
      out.print(portID);
      out.write(_jsp_string125);
      out.print(portID);
      out.write(_jsp_string88);
      out.print(fabricImageUrl);
      out.write(_jsp_string151);
	
		}
	
      out.write(_jsp_string157);

	}
	
      out.write(_jsp_string158);
      out.write(_jsp_string159);
      out.write(_jsp_string39);
      // Writes the hidden form holding the five title texts. The helper returns true when any of
      // its tags asks to skip the page.
      if (_jspx_meth_h_form_0((JspTag) _jspx_th_f_view_0, pageContext))
        return;
      out.write(_jsp_string39);
      out.write(_jsp_string160);
      out.write(_jsp_string161);

	
		// Replays stored mappings. Only keys that are blade port IDs recorded in
		// ankaPortIndicesHash are used, and each produces one map(index, value) call per value.
		// For key "bp1" with index "2" and values {"x","y"}, the output is map(2, 'x'); map(2,
		// 'y');. Each value must be a String[], or the cast throws ClassCastException.
		Map map = fabric.getPortMappings();
		// Snapshots the keys, so the calls follow the map's own key iteration order.
		Object[] keys = map.keySet().toArray();
		for (int i = 0; i < keys.length; i++) {
			if (ankaPortIndicesHash.get(keys[i]) == null) continue;
			String[] values = (String[]) map.get(keys[i]);
			for (int k = 0; k < values.length; k++) {
			
      out.write(_jsp_string162);
      out.print(ankaPortIndicesHash.get(keys[i]));
      out.write(_jsp_string163);
      out.print(values[k]);
      out.write(_jsp_string164);

			}
		}
	
      out.write(_jsp_string165);
   } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the outer writer only when a body buffer was pushed, mirroring the pushBody
      // condition above.
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // If the view's end tag asks to skip the page, the tag is released and the closing HTML tag is
    // never written.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return;
    }
    _jspx_th_f_view_0.release();
      out.write(_jsp_string166);

}

    } catch( Throwable t ) {
      // A SkipPageException, or any subclass, ends the page quietly. Any other Throwable has its
      // partial output cleared from the top-level writer, unless that writer is unbuffered, and is
      // then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // The WebSphere skip-page variant gets its printStackTraceIfTraceEnabled call; other
        // skip-page exceptions are dropped without output.
        if (t instanceof WsSkipPageException) {
               ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); 
        }
      }
    }
    finally {
      // Releases the page context whether the page finished, was skipped or failed; the null check
      // covers a factory lookup that never happened.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Binds the locale bundle under the name "bundle" so later #{bundle.key} expressions resolve.
   * Returns true only when the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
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
   * Legend text for the blade bays fieldset, parented to the view tag. The return value follows
   * the same skip-page rule as loadBundle, as in every tag helper below.
   */
  private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_0.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputFormat_0.setValue("#{bundle.ManageFabric_BladeBays}");
    _jspx_th_h_outputFormat_0.setId("bladeBays_outputFormat");
    _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Label for the external ports column heading, written only when bay 3 or bay 4 has a switch.
   */
  private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_1.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputFormat_1.setValue("#{bundle.ManageFabric_ExternalPorts}");
    _jspx_th_h_outputFormat_1.setId("externalPorts_outputFormat");
    _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
    }
    _jspx_th_h_outputFormat_1.release();
    return false;
  }

  /**
   * Legend for the storage controller panel, using the storage system type text also shown on the
   * controller icon.
   */
  private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
    _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_2.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputFormat_2.setValue("#{bundle.ViewAllBladeCenter_StorageSystemType}");
    _jspx_th_h_outputFormat_2.setId("storageModule1_outputFormat");
    _jspx_th_h_outputFormat_2.doStartTag();
    if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_2.release();
      return true;
    }
    _jspx_th_h_outputFormat_2.release();
    return false;
  }

  /**
   * Legend for the bay 3 external port fieldset.
   */
  private boolean _jspx_meth_h_outputFormat_3(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
    _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_3.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputFormat_3.setValue("#{bundle.ManageFabric_IOBay3}");
    _jspx_th_h_outputFormat_3.setId("ioBay3_outputFormat");
    _jspx_th_h_outputFormat_3.doStartTag();
    if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_3.release();
      return true;
    }
    _jspx_th_h_outputFormat_3.release();
    return false;
  }

  /**
   * Legend for the bay 4 external port fieldset.
   */
  private boolean _jspx_meth_h_outputFormat_4(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
    _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_4.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputFormat_4.setValue("#{bundle.ManageFabric_IOBay4}");
    _jspx_th_h_outputFormat_4.setId("ioBay4_outputFormat");
    _jspx_th_h_outputFormat_4.doStartTag();
    if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_4.release();
      return true;
    }
    _jspx_th_h_outputFormat_4.release();
    return false;
  }

  /**
   * Hidden blade bay title text under a fixed id. The caller passes the form tag as parent even
   * though the parameter is named for the view, and the same holds for the other four outputText
   * helpers.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputText_0.setId("ManageFabric_BladeBay_Title");
    _jspx_th_h_outputText_0.setValue("#{bundle.ManageFabric_BladeBay_Title}");
    _jspx_th_h_outputText_0.setStyle("display:none");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Hidden external port title text under a fixed id, kept out of view by display:none.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputText_1.setId("ManageFabric_ExternalPort_Title");
    _jspx_th_h_outputText_1.setValue("#{bundle.ManageFabric_ExternalPort_Title}");
    _jspx_th_h_outputText_1.setStyle("display:none");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Hidden I/O bay title text under a fixed id, kept out of view by display:none.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputText_2.setId("ManageFabric_IOBay_Title");
    _jspx_th_h_outputText_2.setValue("#{bundle.ManageFabric_IOBay_Title}");
    _jspx_th_h_outputText_2.setStyle("display:none");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Hidden storage subsystem title text under a fixed id, kept out of view by display:none.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputText_3.setId("ManageFabric_RAIDSubsystem_Title");
    _jspx_th_h_outputText_3.setValue("#{bundle.ManageFabric_RAIDSubsystem_Title}");
    _jspx_th_h_outputText_3.setStyle("display:none");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Hidden external port label text under a fixed id, kept out of view by display:none.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_outputText_4.setId("ManageFabric_ExternalPort_Label");
    _jspx_th_h_outputText_4.setValue("#{bundle.ManageFabric_ExternalPort_Label}");
    _jspx_th_h_outputText_4.setStyle("display:none");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Takes the writer from the page context, which is the view's body buffer when one was pushed,
   * so the form lands inside the view output. If a child tag asks to skip the page, true is
   * returned before the form's own end tag or release runs.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_view_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag)_jspx_th_view_0);
    _jspx_th_h_form_0.setId("myForm");
    if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string39);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

}
