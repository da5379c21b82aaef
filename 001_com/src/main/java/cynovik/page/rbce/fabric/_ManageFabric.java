/*
 * Renders the fabric zone-configuration page as HTML, client script and JSF component tags, all
 * written in one pass through _jspService. That method writes the head section and stores a new
 * ManageFabricBean under #{manageFabricBean}. It then reads switch and zone data from the
 * #{pc_ManageFabric} page bean and builds the body inside a view tag and a script collector. Each
 * private _jspx_meth_ helper runs one tag, and its children through nested helper calls, returning
 * true when an end tag answers SKIP_PAGE; every caller then stops at once. Zone configurations are
 * grouped by index across switches into table rows, and the three escape helpers at the end encode
 * bean text for HTML, script literals and parameter values.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.webapp.FacetTag;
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

import pagecode.page.fabric.ManageFabric;

/**
 * Compiled servlet of the ManageFabric.jsp page.
 */
public final class _ManageFabric extends HttpJspBase implements JspClassInformation {

	/*
	 * JSP source dependent - this is a list of our parent JSPs (if any).
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Set to the text unknown in the static block and handed out unchanged by
	 * getVersionInformation.
	 */
	private static String _jspx_classVersion;
	/**
	 * Set to false in the static block and reported by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile;
	/**
	 * Template text blocks written with out.write(char[]) by _jspService and the tag helpers. Each
	 * is turned into a char array once, when the class loads, so a request does no string
	 * conversion for them. Many blocks end inside an open HTML attribute or a quoted script
	 * literal that the next block closes, so the value printed between two blocks lands inside
	 * that attribute or literal. Reordering a write and its following print breaks the markup.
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
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Fills every static field once at class load, before any request reaches _jspService. No code
	 * in this class writes to these fields afterwards, so all concurrent requests share the same
	 * char arrays.
	 */
	static
	{
		// The only dependant entry: the path of a common header page followed by caret-separated
		// marker text. getDependants returns this array.
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// The first two blocks open the document; _jsp_string2 leaves the lang attribute open, and
		// the locale string printed after it fills that attribute.
		_jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
		_jsp_string2 = "\r\n<HTML lang=\"".toCharArray();
		_jsp_string3 = "\">\r\n<HEAD>\r\n\r\n".toCharArray();
		_jsp_string4 = "\r\n".toCharArray();
		// Declares the client globals namespace_g as view: and ns as empty, then leaves
		// current_context open in single quotes so that the context path printed next becomes its
		// value.
		_jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
		_jsp_string6 = "';\r\n    var path = '".toCharArray();
		// Closes path, makes the document context-menu handler return false, and assigns
		// global_context_path only when the document does not already have one, so an earlier
		// value is kept.
		_jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
		_jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
		// Written only when the session bean asks for it; it flips the client flag
		// alertUserWhenAJAXCompletes, declared false two blocks earlier, to true.
		_jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
		_jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// Before opening decimalSeparatorSymbol, the client script replaces every no-break space
		// (U+00A0) in decimalFormatSymbols with a plain space.
		_jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
		_jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
		_jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
		// An object element with a fixed class id whose FileName parameter is left open; the
		// context path printed next plus the text of _jsp_string21 give
		// contextPath/media/dynamicRefresh.wav.
		_jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
		_jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
		// Opens the href of a BASE element; baseURL is printed next, so every relative URL on the
		// page resolves under the application root.
		_jsp_string22 = "\r\n<BASE href=\"".toCharArray();
		_jsp_string23 = "\" />\r\n\r\n".toCharArray();
		_jsp_string24 = "\r\n\r\n".toCharArray();
		// Writes fixed META tags and opens the first stylesheet href; this block and the following
		// ones each end just before a contextPath prefix.
		_jsp_string25 = "\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string26 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string27 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string28 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string29 = "/page/templates/template_common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string30 = "/page/rbce/fabric/ManageFabric.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string31 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
		_jsp_string32 = "\r\n\r\n<TITLE>ManageFabric.jsp</TITLE>\r\n\r\n".toCharArray();
		_jsp_string33 = "\r\n\r\n<SCRIPT>\r\n".toCharArray();
		_jsp_string34 = "\r\nvar activeIndex = '".toCharArray();
		_jsp_string35 = "';\r\n".toCharArray();
		_jsp_string36 = "\r\nvar backupServletPath = '".toCharArray();
		_jsp_string37 = "/faces/ManageFabricBackupConfigurationServlet';\r\nvar backupDialogPath = \"".toCharArray();
		_jsp_string38 = "/faces/page/rbce/fabric/BackupAllConfigurations.jsp\";\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n".toCharArray();
		// The body onLoad handler runs disableActionButtons, initErrorMessage and stopShellLoading
		// in that order; the row radio buttons written later call activateActionButtons.
		_jsp_string39 = "\r\n\t<BODY onLoad=\"disableActionButtons();initErrorMessage();;stopShellLoading();\">\r\n\t\r\n\t".toCharArray();
		_jsp_string40 = "\r\n\t".toCharArray();
		_jsp_string41 = "\r\n\t\t".toCharArray();
		_jsp_string42 = "\r\n\t\r\n\t<TABLE width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t<TBODY>\r\n\t<TR>\r\n\t".toCharArray();
		// Opens an HTML comment that _jsp_string45 closes with -->, so the title cell rendered
		// between the two is kept out of the visible page.
		_jsp_string43 = "<!--".toCharArray();
		_jsp_string44 = "<TD valign=\"top\">\r\n\t".toCharArray();
		_jsp_string45 = " \r\n\t</TD>-->\r\n\t<TD align=\"right\" style=\"white-space: nowrap\">\r\n\t\t".toCharArray();
		_jsp_string46 = "\r\n\t\t\t".toCharArray();
		_jsp_string47 = " \t\r\n\t\t".toCharArray();
		_jsp_string48 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string49 = "\t\r\n\t\t".toCharArray();
		_jsp_string50 = "\r\n\t</TD>\r\n\t</TR>\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t".toCharArray();
		_jsp_string51 = "\r\n\t<HR/>\r\n\t\r\n\t<TABLE width=\"100%\">\r\n\t<TR>\r\n\t<TD align=\"right\">\r\n\t".toCharArray();
		_jsp_string52 = "\r\n\t</TD>\r\n\t</TR>\r\n\t</TABLE>\r\n\t\r\n\t".toCharArray();
		_jsp_string53 = "<!-- ------------------------------------------ ACTIVE CONFIGURATIONS ---------------------------------------------- -->".toCharArray();
		_jsp_string54 = "\r\n\t<TABLE>\r\n\t\t<TR>\r\n\t\t\t<TD valign=\"top\">\r\n\t\t\t".toCharArray();
		_jsp_string55 = "\r\n\t\t\t\t<IMG src=\"".toCharArray();
		_jsp_string56 = "/images/fabric/active_configuration.gif\" alt=\"#{bundle.ManageFabric_ActiveConfiguration}\"/>\r\n\t\t\t".toCharArray();
		_jsp_string57 = "\r\n\t\t\t</TD>\r\n\t\t\t<TD valign=\"top\" style=\"white-space: nowrap; padding-right: 10px;\">\r\n\t\t\t\t".toCharArray();
		_jsp_string58 = "\r\n\t\t\t</TD>\r\n\t\t\t<TD valign=\"top\">\r\n\t\t\t\t".toCharArray();
		_jsp_string59 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string60 = "\r\n\t\t\t\t\t<SPAN class=\"dmc_outputText\"> - ".toCharArray();
		_jsp_string61 = "</SPAN>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t".toCharArray();
		_jsp_string62 = "\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR>\r\n\t\t\t<TD valign=\"top\"></TD>\r\n\t\t\t<TD valign=\"top\" style=\"white-space: nowrap; padding-right: 10px;\">\r\n\t\t\t\t".toCharArray();
		_jsp_string63 = "\r\n\t\t\t</TD>\r\n\t\t</TR>\t\t\r\n\t</TABLE>\r\n\t\r\n\t<BR/>\r\n\t\r\n\t\r\n\t".toCharArray();
		_jsp_string64 = "<!-- ------------------------------------------ NO SWITCHES ---------------------------------------------- -->".toCharArray();
		_jsp_string65 = "\t\t\r\n\t\r\n\t".toCharArray();
		_jsp_string66 = "<!-- ------------------------------------------ ACTION BUTTONS ---------------------------------------------- -->".toCharArray();
		_jsp_string67 = "\r\n\t\r\n\t".toCharArray();
		_jsp_string68 = "\r\n\t<table class=\"dmc_domain_dataTable dmc_outputText\" width=\"748\" boder=\"1\" cellpadding=\"0\" cellspacing=\"0\"><TR><TD bgcolor=\"ffffff\">\r\n\t".toCharArray();
		_jsp_string69 = "<!-- to align the buttons -->".toCharArray();
		_jsp_string70 = "\r\n\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" width=\"748\" height=\"40px\" cellpadding=\"2\" cellspacing=\"0\">\r\n\t<TBODY>\r\n\t<TR class=\"rbceTableHeaderRow\">\r\n\t<TD valign=\"bottom\" style=\"padding-left: 10px;\">\r\n\t\t".toCharArray();
		_jsp_string71 = "\r\n\t</TD>\r\n\t<TD valign=\"bottom\" style=\"padding-left: 10px;\">\r\n\t\t".toCharArray();
		_jsp_string72 = "\r\n\r\n\t</TD>\r\n\t<TD valign=\"bottom\" style=\"padding-left: 10px;\">\r\n    ".toCharArray();
		_jsp_string73 = "\r\n        \r\n         \r\n\t".toCharArray();
		_jsp_string74 = "\r\n\t\r\n\t\t".toCharArray();
		_jsp_string75 = "\r\n            ".toCharArray();
		_jsp_string76 = "\r\n            \t".toCharArray();
		_jsp_string77 = "            \r\n        ".toCharArray();
		_jsp_string78 = "\r\n        \r\n\t\t\r\n        ".toCharArray();
		_jsp_string79 = "\r\n       \t\t".toCharArray();
		_jsp_string80 = "\r\n        ".toCharArray();
		_jsp_string81 = "\r\n        \r\n        ".toCharArray();
		_jsp_string82 = "\r\n    ".toCharArray();
		_jsp_string83 = "\r\n\t</TD>\r\n\t<TD align=\"right\" valign=\"bottom\" width=\"100%\" style=\"padding-right: 10px\">\r\n\t\t\t".toCharArray();
		_jsp_string84 = "\r\n\t</TD>\t\r\n\t</TR>\r\n\t</TBODY>\t\r\n\t</TABLE>\r\n\t\r\n\t".toCharArray();
		_jsp_string85 = "<!-- ---------------------------------------------- START TABLE --------------------------------------------------- -->".toCharArray();
		_jsp_string86 = "\r\n<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\r\n\t\t<THEAD>\r\n\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:11%;border-right: 1px solid #C0C0C0\" align=\"left\">\r\n\t\t\t\t\t".toCharArray();
		_jsp_string87 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:21%;border-right: 1px solid #C0C0C0\" align=\"left\">\r\n\t\t\t\t\t".toCharArray();
		_jsp_string88 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:20%;border-right: 1px solid #C0C0C0\">\r\n\t\t\t\t\t".toCharArray();
		_jsp_string89 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:23%;border-right: 1px solid #C0C0C0\">\r\n\t\t\t\t\t".toCharArray();
		_jsp_string90 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:25%;border-right: 1px solid #C0C0C0\" nowrap>\r\n\t\t\t\t\t".toCharArray();
		// Closes the fixed header table and its div, opens a scrolling div 135 high, and leaves
		// the body table's summary attribute open for the localized label printed next.
		_jsp_string91 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</THEAD>\r\n\t</TABLE>\r\n\t</div>\r\n\t<div id=\"tableDiv\" style=\"overflow-y:scroll;height:135;\">\r\n\t<TABLE id=\"zoningConfigsTable\" class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\" summary=\"".toCharArray();
		// The COLGROUP widths 11, 21, 20, 23 and 25 percent add up to 100 and repeat the widths of
		// the header table above, so the fixed header lines up with the scrolling body columns.
		_jsp_string92 = "\">\r\n\t\t<COLGROUP><COL width=\"11%\"/><COL width=\"21%\"/><COL width=\"20%\"/><COL width=\"23%\"/><COL width=\"25%\"/></COLGROUP>\r\n\t\t<THEAD>\r\n\t\t\t<TR class=\"scm_DataTable_Body_Header\">\r\n\t\t\t\t<TD class=\"dmc_outputTextB\" style=\"width:11%;border-right: 1px solid #C0C0C0\" align=\"left\">\r\n\t\t\t\t\t".toCharArray();
		_jsp_string93 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</THEAD>\r\n\t\t<TBODY>\t\r\n\t\t\t".toCharArray();
		// Opens one table row with a radio input; every row uses the name zoneStore, so the
		// browser lets only one row be selected. The title attribute is left open for the printed
		// label.
		_jsp_string94 = "\r\n\t\t\t<TR class=\"rbceTableRow rbceTableUnselectedRow\">\r\n\t\t\t\t<TD class=\"rbceTableRow\" width=\"11%\" align=\"left\">\r\n\t\t\t\t\t<INPUT type=\"radio\" name=\"zoneStore\" title=\"".toCharArray();
		_jsp_string95 = "\" value=\"".toCharArray();
		_jsp_string96 = "\" onclick=\"activateActionButtons();\"/>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\" width=\"21%\">\r\n\t\t\t\t\t<SPAN class=\"dmc_outputText\">".toCharArray();
		_jsp_string97 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\" width=\"20%\" nowrap>\r\n\t\t\t\t\t<SPAN class=\"dmc_outputText\">".toCharArray();
		_jsp_string98 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\" width=\"23%\">\r\n\t\t\t\t\t<SPAN class=\"dmc_outputText\">".toCharArray();
		_jsp_string99 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\" width=\"25%\" nowrap>\r\n\t\t\t\t\t<SPAN class=\"dmc_outputText\">".toCharArray();
		_jsp_string100 = "</SPAN>\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t".toCharArray();
		// Closes the radio cell of an agreeing row and opens a nested table inside the 21 percent
		// cell, so the icon cells and the index can sit side by side.
		_jsp_string101 = "\" onclick=\"activateActionButtons();\"/>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"rbceTableRow dmc_outputText\" width=\"21%\">\r\n\t\t\t\t\t\r\n\t\t\t\t\t<TABLE cellpadding='0' cellspacing='0' class='dmc_outputText'>\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string102 = "\r\n\t\t\t\t\t\t\t\t\t<TD width='16px' style=\"border: 0px\" class=\"dmc_outputText\"><IMG src='".toCharArray();
		_jsp_string103 = "/images/status/status_warning16.gif' alt='".toCharArray();
		_jsp_string104 = "' title='".toCharArray();
		// The active-configuration image here uses a relative path, which the BASE href written in
		// the head resolves to contextPath/images/fabric/active_configuration_16.gif.
		_jsp_string105 = "' /></TD><TD width='16px'><IMG src='images/fabric/active_configuration_16.gif' title='".toCharArray();
		_jsp_string106 = "' alt='".toCharArray();
		_jsp_string107 = "' /></TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string108 = "/images/fabric/active_configuration_16.gif' title='".toCharArray();
		// Two blank 16px cells, matching the warning and active icons of the active row, for use
		// when the page reports an active-configuration mismatch.
		_jsp_string109 = "\r\n\t\t\t\t\t\t\t\t\t<TD width='16px' style=\"border: 0px\" class=\"dmc_outputText\">&nbsp;</TD><TD width='16px'>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		// One blank 16px cell, matching the single active icon of the active row when no mismatch
		// is reported.
		_jsp_string110 = "\r\n\t\t\t\t\t\t\t\t\t<TD width='16px' style=\"border: 0px\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string111 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TD  style=\"border: 0px\" class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string112 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\" width=\"20%\">\r\n\t\t\t\t\t<SPAN class=\"dmc_outputText\">".toCharArray();
		_jsp_string113 = "\r\n\t\t\t\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t</div>\r\n\t</TD></TR></table>\r\n\t".toCharArray();
		_jsp_string114 = "<!--  ------------------  ZONE CONFIG NAMES ------------------------------------ -->".toCharArray();
		_jsp_string115 = "\r\n\t<SCRIPT>\r\n\t".toCharArray();
		// Together with _jsp_string117 this forms a script assignment such as config2Name = '...';
		// the configuration index is printed between the two blocks.
		_jsp_string116 = "\r\n\tconfig".toCharArray();
		_jsp_string117 = "Name = '".toCharArray();
		_jsp_string118 = "';\r\n\t".toCharArray();
		_jsp_string119 = "\r\n\t</SCRIPT>\r\n\r\n\t\r\n\t".toCharArray();
		_jsp_string120 = "<!-- ----------------------------------------------------------- CONFIGURATION MISMATCH MODAL ---------------------------------------------------------------------- -->".toCharArray();
		_jsp_string121 = "\r\n\t\t\r\n\t".toCharArray();
		// Opens the body of the mismatch dialog: a spacer row, then an icon cell of 10 percent and
		// a text cell of 90 percent.
		_jsp_string122 = "\r\n\t\r\n\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"padding-left: 5px;padding-right: 5px\">\r\n\t\t\t<TBODY>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t".toCharArray();
		_jsp_string123 = "\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t\t".toCharArray();
		_jsp_string124 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string125 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t".toCharArray();
		_jsp_string126 = "\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>    \t\r\n\t\r\n\t".toCharArray();
		_jsp_string127 = "\t\r\n\r\n\t".toCharArray();
		_jsp_string128 = "\r\n\t\r\n\r\n\t".toCharArray();
		_jsp_string129 = "\r\n\t\r\n\t\r\n\t<TABLE style=\"padding-left: 5px;padding-right: 5px\">\r\n\t<TBODY>\r\n\t<TR>\r\n\t<TD valign=\"top\">\r\n\t\t".toCharArray();
		_jsp_string130 = "\r\n\t</TD>\r\n\t<TD valign=\"top\">\t\r\n\t\t".toCharArray();
		_jsp_string131 = "\r\n\t</TD>\r\n\t</TR>\r\n\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t<BR/>\r\n\t\r\n\t<CENTER>\r\n\t\t".toCharArray();
		_jsp_string132 = "\r\n\t</CENTER>\r\n\t\r\n\t".toCharArray();
		_jsp_string133 = "<!-- ----------------------------------------------------------- ACTIVATE CONFIRMATION MODAL ---------------------------------------------------------------------- -->".toCharArray();
		_jsp_string134 = "\t\r\n\t".toCharArray();
		_jsp_string135 = "\r\n\t\t\r\n\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"padding-left: 5px;padding-right: 5px\">\r\n\t\t<TBODY>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t<TR>\r\n\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t".toCharArray();
		_jsp_string136 = "\r\n\t\t\t</TD>\r\n\t\t\t<TD width=\"90%\">\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string137 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string138 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string139 = " \r\n\t\t\t".toCharArray();
		// Opens the button row of the activate confirmation dialog; the OK, hidden submit and
		// Cancel buttons are rendered between this block and _jsp_string143.
		_jsp_string140 = "\t\t\t\t\t\t\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t<TR>\r\n\t\t\t<TD colspan=\"2\">\r\n\t\t\t<TABLE>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t\t".toCharArray();
		_jsp_string141 = "\t\r\n\t\t\t\t\t".toCharArray();
		_jsp_string142 = "\t\t\t\r\n\t\t\t\t\t".toCharArray();
		// Holds the spinningDiv_activateConfirmationModal element, which the hidden submit button
		// names in its showProgressIndicator call.
		_jsp_string143 = "</TD>\r\n\t\t\t\t<TD><div id=\"spinningDiv_activateConfirmationModal\" style=\"visibility:visible\"></div></TD>\t\t\r\n\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
		// A hidden iframe named backupAllHiddenFrame, written only when at least one switch
		// exists.
		_jsp_string144 = "\r\n\t<IFrame name=\"backupAllHiddenFrame\" id=\"backupAllHiddenFrame\" title=\"backupAllHiddenFrame\" frameborder=\"0\" style=\"display:none\" src=\"\" ></IFrame>\r\n\t".toCharArray();
		_jsp_string145 = "\r\n\t\r\n\t</BODY>\r\n".toCharArray();
		_jsp_string146 = "\r\n</HTML>\r\n".toCharArray();
		_jspx_fnmap = null;
	}

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants()
    {
      return _jspx_dependants;
    }
  
    public String getVersionInformation()
    {
      return _jspx_classVersion;
    }
  
    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }

    /**
     * Builds the whole response. The head writes locale, cache headers, format patterns and asset
     * links. It then binds a fresh ManageFabricBean and looks up the page bean. The body is built
     * inside the view tag and script collector: title and chassis form, the active-configuration
     * summary for bays 3 and 4, and then, when switches exist, the action buttons, the zone table,
     * script variables and the dialogs. Any helper returning true ends the method, and the finally
     * block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter jspxOut = null;

		// Everything from page context creation to the last write runs inside this try, so any
		// throwable, including those from helpers declared to throw Throwable, reaches the catch
		// below. Each early return still passes through finally.
		try {
          factory = JspFactory.getDefaultFactory();
          response.setContentType("text/html; charset=UTF-8");
          // Creates the page context with no error page URL, with a session, with an
          // 8192-character buffer and with autoflush on. The buffer is why the cache headers set
          // below still take effect although some markup has already been written: headers only
          // count before the buffer is first flushed.
          pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          JspWriter out = pageContext.getOut();
          // Keeps the outermost writer for the catch block, because out is later swapped for
          // body-content writers by pushBody and restored by popBody.
          jspxOut = out;

		out.write(_jsp_string1);
		out.write(_jsp_string2);
		// The HTML lang attribute comes from MessageFormatter.getCurrentLocaleString(), not from
		// the request locale used later for bndl.
		out.print(MessageFormatter.getCurrentLocaleString());
		out.write(_jsp_string3);
		out.write(_jsp_string4);
		out.write(_jsp_string4);

		// Added to overcome JSP caching.
		response.setHeader("Pragma", "No-cache");
		response.setHeader("Cache-Control", "no-cache");
		response.setHeader("Cache-Control", "no-store");
		// An Expires value of 0 milliseconds is the epoch, so the response is dated as already
		// expired.
		response.setDateHeader("Expires", 0L);

		// The context path prefixes every absolute asset URL on the page; for an application at
		// /app the stylesheet becomes /app/css/dmcsbstyle.css, and for the root context the
		// servlet API gives an empty string.
		String contextPath = request.getContextPath();
		String baseURL = new StringBuffer(String.valueOf(request.getScheme()))
			.append("://")
			.append(request.getServerName())
			.append(":")
			.append(request.getServerPort())
			.append(contextPath)
			.append("/")
			.toString();

		// Each pattern is printed into a double-quoted script string after
		// FormatterUtils.escapeSymbolQuotes. The first uses the no-argument date-time pattern; the
		// next three use the SHORT style of java.text.DateFormat.
		String datetime_format = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		String datetime_format_2 = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(java.text.DateFormat.SHORT));
		String date_format = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(java.text.DateFormat.SHORT));
		String time_format = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(java.text.DateFormat.SHORT));
		String decimal_format = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimal_percentFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		String decimal_formatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		String decimal_separatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

		// Writes pairs of template text and value: each print fills the quoted script literal left
		// open by the block before it.
		out.write(_jsp_string5);
		out.print(request.getContextPath());
		out.write(_jsp_string6);
		out.print(contextPath);
		out.write(_jsp_string7);
		out.print(contextPath);
		out.write(_jsp_string8);
		// The session bean decides whether the extra script that sets alertUserWhenAJAXCompletes
		// to true is written.
		if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
			out.write(_jsp_string9);
		}
		out.write(_jsp_string10);
		out.print(datetime_format);
		out.write(_jsp_string11);
		out.print(datetime_format_2);
		out.write(_jsp_string12);
		out.print(date_format);
		out.write(_jsp_string13);
		out.print(time_format);
		out.write(_jsp_string14);
		out.print(decimal_format);
		out.write(_jsp_string15);
		out.print(decimal_percentFormat);
		out.write(_jsp_string16);
		out.print(decimal_formatSymbols);
		out.write(_jsp_string17);
		out.print(decimal_separatorSymbol);
		out.write(_jsp_string18);
		// The close-bar title is printed as it comes from SCMUtils.formatLabel into a
		// double-quoted script string.
		out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
		out.write(_jsp_string19);
		// browser check
		String userAgent = request.getHeader("User-Agent");
		// The object element is written only when a User-Agent header exists and, lowercased,
		// contains msie; a request without the header gets no object element.
		if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
			out.write(_jsp_string20);
			out.print(contextPath);
			out.write(_jsp_string21);
		}
		out.write(_jsp_string4);
		out.write(_jsp_string22);
		// baseURL fills the BASE href; the row markup built later relies on it for its relative
		// image paths.
		out.print(baseURL);
		out.write(_jsp_string23);
		out.write(_jsp_string4);
		out.write(_jsp_string4);
		out.write(_jsp_string4);
		out.write(_jsp_string24);
		out.write(_jsp_string24);
		// Writes the META tags, the two stylesheets and the four scripts, including
		// ManageFabric.js and InnMessages.js, each as an absolute path under contextPath.
		out.write(_jsp_string25);
		out.print(contextPath);
		out.write(_jsp_string26);
		out.print(contextPath);
		out.write(_jsp_string27);
		out.print(contextPath);
		out.write(_jsp_string28);
		out.print(contextPath);
		out.write(_jsp_string29);
		out.print(contextPath);
		out.write(_jsp_string30);
		out.print(contextPath);
		out.write(_jsp_string31);
		// Must run before any tag that reads #{bundle...}, because it registers the bundle
		// variable that those value expressions resolve. It sits outside the view tag, so its
		// parent is null.
		if (_jspx_meth_f_loadBundle_0(pageContext)) {
			return;
		}
		out.write(_jsp_string32);

		// Gets the FacesContext for this request, used here to store the new bean and to pick the
		// request locale for bndl.
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// A new ManageFabricBean is built on every request and stored through the
		// #{manageFabricBean} binding. The parameter tags later resolve
		// #{manageFabricBean.switches[0].displayName} and similar values against this instance,
		// and the zone rows compare against its getActiveConfigruationIndex().
		ManageFabricBean manageFabricBean = new ManageFabricBean(false);
		facesContext.getApplication().createValueBinding("#{manageFabricBean}").setValue(facesContext, manageFabricBean);

		// The page bean supplies switches, the working switch and the mismatch flag. If the lookup
		// yields another type, the cast throws and the catch block hands the error to the page
		// context.
		ManageFabric pageBean = (ManageFabric) FacesUtil.getFacesManagedBean("#{pc_ManageFabric}");
		// Uses the same base name as the bundle variable, but with the request locale; it feeds
		// the icon alt and title texts that the row markup builds in Java.
		ResourceBundle bndl = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", facesContext.getExternalContext().getRequestLocale());

		out.write(_jsp_string33);
		// getWorkingSwitch is only called when at least one switch exists. With none, the script
		// declares no activeIndex at all rather than an empty one.
		if (pageBean.getSwitches().length != 0) {
			out.write(_jsp_string34);
			out.print(pageBean.getWorkingSwitch().getActiveConfigurationIndex());
			out.write(_jsp_string35);
		}
		out.write(_jsp_string36);
		out.print(contextPath);
		out.write(_jsp_string37);
		out.print(contextPath);
		out.write(_jsp_string38);

		// Each tag follows the same protocol: set the page context and parent, call doStartTag,
		// write the body if allowed, then call doEndTag and release.
		ViewTag viewTag = new ViewTag();
		viewTag.setPageContext(pageContext);
		viewTag.setParent(null);
		// SKIP_BODY skips the whole body. EVAL_BODY_INCLUDE writes the body straight to out. Any
		// other result means the body is buffered, so a BodyContent writer is pushed and handed to
		// the tag.
		int viewStartTag = viewTag.doStartTag();
		if (viewStartTag != Tag.SKIP_BODY) {
			if (viewStartTag != Tag.EVAL_BODY_INCLUDE) {
				// Need to push a new JspWriter and set the body content.
				out = pageContext.pushBody();
				viewTag.setBodyContent((BodyContent) out);
				viewTag.doInitBody();
			}
			// The whole page body is inside this loop, so it is written again for every
			// EVAL_BODY_AGAIN returned by doAfterBody.
			do {
				out.write(_jsp_string39);

				// The script collector wraps every component of the body and has
				// #{pc_ManageFabric.onPageLoadBegin} as its preRender binding; its id names it
				// manageFabricScriptCollector.
				ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
				scriptCollector.setPageContext(pageContext);
				scriptCollector.setParent(viewTag);
				scriptCollector.setId("manageFabricScriptCollector");
				scriptCollector.setPreRender("#{pc_ManageFabric.onPageLoadBegin}");
				if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
					out.write(_jsp_string40);
					out.write(_jsp_string41);
					out.write(_jsp_string40);
					// Includes the messages page with a single query parameter, URL-encoded in the
					// request character encoding, giving SCM_MSGHOLDERKEY_PARAM=ManageFabric. The
					// false flush argument keeps the buffered output uncommitted while the
					// included page runs.
					JspRuntimeLibrary.include(request, response,
							"/page/rbce/common/InnMessages.jsp?"
							+ JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())
							+ "=" + JspRuntimeLibrary.URLEncode("ManageFabric", request.getCharacterEncoding()),
							out, false);
					out.write(_jsp_string42);
					// The title rendered by outputFormat_0 falls between the comment markers of
					// these blocks, so it is in the source but not displayed.
					out.write(_jsp_string43);
					out.write(_jsp_string44);
					if (_jspx_meth_h_outputFormat_0(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string45);
					// Renders the separate currentDeviceForm holding the chassis selector; it is a
					// sibling of mainForm, not nested in it.
					if (_jspx_meth_h_form_0(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string50);
					// Writes, in order, the instructions, the last-refresh label, the refreshing
					// text and a hidden input carrying that same text.
					if (_jspx_meth_h_outputFormat_1(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string51);
					if (_jspx_meth_h_outputText_1(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string40);
					if (_jspx_meth_h_outputText_2(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string40);
					if (_jspx_meth_h_inputHidden_0(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string52);
					out.write(_jsp_string53);
					out.write(_jsp_string54);

					// Panel around the active-configuration image. Its body is buffered when the
					// start tag asks for it, and out is restored with popBody before the end tag.
					SCMJspPanelTag activeConfigPanel = new SCMJspPanelTag();
					activeConfigPanel.setPageContext(pageContext);
					activeConfigPanel.setParent(scriptCollector);
					activeConfigPanel.setId("panel_active_configuration");
					int panelStartTag = activeConfigPanel.doStartTag();
					if (panelStartTag != Tag.SKIP_BODY) {
						if (panelStartTag != Tag.EVAL_BODY_INCLUDE) {
							// Need to push a new JspWriter and set the body content.
							out = pageContext.pushBody();
							activeConfigPanel.setBodyContent((BodyContent) out);
							activeConfigPanel.doInitBody();
						}
						do {
							out.write(_jsp_string55);
							out.print(contextPath);
							out.write(_jsp_string56);
						} while (activeConfigPanel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						if (panelStartTag != Tag.EVAL_BODY_INCLUDE) {
							// Need to restore the original value of the out variable.
							out = pageContext.popBody();
						}
					}
					// release runs on both paths, whether or not the end tag ends the page.
					if (activeConfigPanel.doEndTag() == Tag.SKIP_PAGE) {
						activeConfigPanel.release();
						return;
					}
					activeConfigPanel.release();

					out.write(_jsp_string57);
					if (_jspx_meth_h_outputFormat_2(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string58);
					// Bays 3 and 4 are handled separately: a bay's name line appears only when
					// existsSwtich reports that bay, labelled by ManageFabric_IOBay3 or
					// ManageFabric_IOBay4.
					if (pageBean.existsSwtich(3)) {
						out.write(_jsp_string59);
						if (_jspx_meth_h_outputFormat_3(scriptCollector, pageContext)) {
							return;
						}
						out.write(_jsp_string60);
						// Each present bay adds a line ' - value', with the value passed through
						// escapeHtml so markup characters in the name show as text.
						out.print(escapeHtml(pageBean.getSwitch(3).getActiveConfiguration().getName()));
						out.write(_jsp_string61);
					}
					out.write(_jsp_string48);
					if (pageBean.existsSwtich(4)) {
						out.write(_jsp_string59);
						if (_jspx_meth_h_outputFormat_4(scriptCollector, pageContext)) {
							return;
						}
						out.write(_jsp_string60);
						out.print(escapeHtml(pageBean.getSwitch(4).getActiveConfiguration().getName()));
						out.write(_jsp_string61);
					}
					// The description and last-saved rows repeat the same pair of bay checks as
					// the name row, each with its own label helpers so component ids stay
					// distinct.
					out.write(_jsp_string62);
					if (_jspx_meth_h_outputFormat_5(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string58);
					if (pageBean.existsSwtich(3)) {
						out.write(_jsp_string59);
						if (_jspx_meth_h_outputFormat_6(scriptCollector, pageContext)) {
							return;
						}
						out.write(_jsp_string60);
						out.print(escapeHtml(pageBean.getSwitch(3).getActiveConfiguration().getDescription()));
						out.write(_jsp_string61);
					}
					out.write(_jsp_string48);
					if (pageBean.existsSwtich(4)) {
						out.write(_jsp_string59);
						if (_jspx_meth_h_outputFormat_7(scriptCollector, pageContext)) {
							return;
						}
						out.write(_jsp_string60);
						out.print(escapeHtml(pageBean.getSwitch(4).getActiveConfiguration().getDescription()));
						out.write(_jsp_string61);
					}
					out.write(_jsp_string62);
					if (_jspx_meth_h_outputFormat_8(scriptCollector, pageContext)) {
						return;
					}
					out.write(_jsp_string58);
					if (pageBean.existsSwtich(3)) {
						out.write(_jsp_string59);
						if (_jspx_meth_h_outputFormat_9(scriptCollector, pageContext)) {
							return;
						}
						out.write(_jsp_string60);
						out.print(escapeHtml(pageBean.getSwitch(3).getActiveConfiguration().getLastSaveDate()));
						out.write(_jsp_string61);
					}
					out.write(_jsp_string48);
					if (pageBean.existsSwtich(4)) {
						out.write(_jsp_string59);
						if (_jspx_meth_h_outputFormat_10(scriptCollector, pageContext)) {
							return;
						}
						out.write(_jsp_string60);
						out.print(escapeHtml(pageBean.getSwitch(4).getActiveConfiguration().getLastSaveDate()));
						out.write(_jsp_string61);
					}
					out.write(_jsp_string63);
					out.write(_jsp_string64);
					out.write(_jsp_string40);
					// With no switches the page shows only the no-switches message; the form,
					// table, script variables, dialogs, utility form and hidden iframe are all
					// left out.
					if (pageBean.getSwitches().length == 0) {
						out.write(_jsp_string41);
						if (_jspx_meth_h_outputFormat_11(scriptCollector, pageContext)) {
							return;
						}
						out.write(_jsp_string40);
					}
					else {
						out.write(_jsp_string65);
						out.write(_jsp_string66);
						out.write(_jsp_string67);

						// mainForm posts to _parent, so its responses load in the parent frame
						// unless a button changes the target first, as activateModalSubmit does.
						FormTag mainForm = new FormTag();
						mainForm.setPageContext(pageContext);
						mainForm.setParent(scriptCollector);
						mainForm.setId("mainForm");
						mainForm.setTarget("_parent");
						if (mainForm.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string68);
							out.write(_jsp_string69);
							out.write(_jsp_string70);
							// The buttons are written left to right: modify, activate, hidden
							// restore, the more-actions menu, the two hidden backup-dialog
							// buttons, the hidden title text, and refresh in the right-hand cell.
							if (_jspx_meth_hx_commandExButton_0(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string71);
							if (_jspx_meth_hx_commandExButton_1(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string72);
							if (_jspx_meth_hx_commandExButton_2(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string73);
							if (_jspx_meth_hx_panelMenu_0(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string40);
							if (_jspx_meth_hx_commandExButton_3(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string40);
							if (_jspx_meth_hx_commandExButton_4(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string82);
							if (_jspx_meth_h_outputText_7(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string83);
							if (_jspx_meth_hx_commandExButton_5(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string84);
							out.write(_jsp_string85);
							out.write(_jsp_string86);
							// The five column titles are rendered twice: once in the fixed header
							// table and once in the THEAD of the scrolling table. The second set
							// uses ids with a _headerTable suffix, because each component in the
							// view needs a distinct id.
							if (_jspx_meth_h_outputFormat_12(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string87);
							if (_jspx_meth_h_outputFormat_13(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string88);
							if (_jspx_meth_h_outputFormat_14(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string89);
							if (_jspx_meth_h_outputFormat_15(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string90);
							if (_jspx_meth_h_outputFormat_16(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string91);
							// The body table's summary attribute gets the localized
							// Table_Summary_SAS_Zoning label.
							out.print(MessageFormatter.formatLabel("Table_Summary_SAS_Zoning", null));
							out.write(_jsp_string92);
							if (_jspx_meth_h_outputFormat_17(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string87);
							if (_jspx_meth_h_outputFormat_18(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string88);
							if (_jspx_meth_h_outputFormat_19(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string89);
							if (_jspx_meth_h_outputFormat_20(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string90);
							if (_jspx_meth_h_outputFormat_21(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string93);

							// group the zone configurations of all switches by configuration index
							HashMap zoneInfo = new HashMap();
							// Switches are walked in array order and their configurations in
							// descriptor order, which fixes the order of the pairs within each
							// list.
							MFSASSwitch[] switches = pageBean.getSwitches();
							for (int i = 0; i < switches.length; i++) {
								MFZoneConfiguration[] zoneConfigs = switches[i].getZoneDescriptors();
								for (int j = 0; j < zoneConfigs.length; j++) {
									// Boxing the index as an Integer key makes equal indexes from
									// different switches land in the same list.
									Integer key = Integer.valueOf(zoneConfigs[j].getIndex());
									ArrayList list = (ArrayList) zoneInfo.get(key);
									if (list == null) {
										list = new ArrayList();
										zoneInfo.put(key, list);
									}
									// Each entry pairs a configuration with its switch. With
									// switch A holding indexes 1 and 2 and switch B holding 2 and
									// 3, the map ends up as {1:[A1], 2:[A2,B2], 3:[B3]}.
									list.add(new Object[] {zoneConfigs[j], switches[i]});
								}
							}

							Object[] keys = zoneInfo.keySet().toArray();
							// The keys are all Integer, so they sort by numeric value; in the
							// example above the rows come out in the order 1, 2, 3 whatever order
							// the HashMap gave.
							Arrays.sort(keys);

							for (int i = 0; i < keys.length; i++) {
								ArrayList list = (ArrayList) zoneInfo.get(keys[i]);
								// A list is created only together with its first pair, so it is
								// never empty here; the check just skips any key that has no
								// pairs.
								if (list == null || list.size() == 0) {
									continue;
								}
								// a mismatch exists when the switches disagree on nickname or description
								String nickname = null;
								String description = null;
								boolean mismatch = false;
								// The first pair sets the reference name and description, and
								// later pairs are compared against it. A list with one pair can
								// never mismatch; for index 2 above, names x on A and y on B set
								// mismatch and end the loop.
								for (int j = 0; j < list.size(); j++) {
									MFZoneConfiguration zone = (MFZoneConfiguration) (((Object[]) list.get(j))[0]);
									String localNickname = zone.getName();
									String localDescription = zone.getDescription();
									// If the first pair has both a null name and a null
									// description, the next pair becomes the reference instead.
									if (nickname == null && description == null) {
										nickname = localNickname;
										description = localDescription;
										continue;
									}

									if (!localNickname.equals(nickname) || !localDescription.equals(description)) {
										mismatch = true;
										break;
									}
								}

								// A mismatched index gets one row whose cells stack every switch's
								// values, one line per switch. An agreeing index gets a row built
								// from its first pair alone.
								if (mismatch) {
									String header = "<TABLE cellpadding='0' cellspacing='0' class='dmc_outputText'><TBODY><TR>";
									// The key and the active index are compared as strings:
									// Integer 2 gives 2, and the int 2 appended to an empty
									// StringBuffer also gives 2, so they match.
									if (keys[i].toString().equals(new StringBuffer().append(manageFabricBean.getActiveConfigruationIndex()).toString())) {
										String activeConfig = bndl.getString("ManageFabric_ActiveConfiguration");
										String warningConfig = bndl.getString("ManageFabric_MismatchedWarningAlt");
										// The active row shows a warning icon and an active icon
										// when the page reports an active-configuration mismatch,
										// and only the active icon otherwise. These images use
										// relative paths resolved by the BASE href.
										if (pageBean.existsActiveConfigurationMismatch()) {
											header = new StringBuffer(header).append("<TD width='16px'><IMG src='images/status/status_warning16.gif' alt='").append(warningConfig).
												append("' title='").append(warningConfig).append("' /></TD><TD width='16px'><IMG src='images/fabric/active_configuration_16.gif' title='").
												append(activeConfig).append("'  alt='").append(activeConfig).append("' /></TD>").toString();
										}
										else {
											header = new StringBuffer(header).append("<TD width='16px'><IMG src='images/fabric/active_configuration_16.gif' title='").append(activeConfig).
												append("'  alt='").append(activeConfig).append("' /></TD>").toString();
										}
									}
									else if (pageBean.existsActiveConfigurationMismatch()) {
										// Non-active rows reserve the same number of 16px cells as
										// the active row, two when a mismatch exists and one
										// otherwise, so the index column lines up down the table.
										header = new StringBuffer(header).append("<TD width='16px'>&nbsp;</TD><TD width='16px'>&nbsp;</TD>").toString();
									}
									else {
										header = new StringBuffer(header).append("<TD width='16px'>&nbsp;</TD>").toString();
									}

									// Adds the index cell, then opens the cell that will hold the
									// switch names.
									header = new StringBuffer(header).append("<TD valign='middle' align='left' style='padding-right: 10px'>").append(keys[i].toString()).append("</TD><TD>").toString();
									String zoneNamesString = "";
									String configDesString = "";
									String configLastSaveDate = "";
									String configSelectedLabel = "";
									// Builds the stacked cell texts in list order. For switches A
									// and B with names x and y, the switch cell gets
									// (A)<BR/>(B)<BR/>, the names become x<BR/>y<BR/>, and the
									// radio title becomes x y with a trailing space.
									for (int j = 0; j < list.size(); j++) {
										Object[] tmp = (Object[]) list.get(j);
										MFZoneConfiguration zoneConfig = (MFZoneConfiguration) tmp[0];
										MFSASSwitch switchTmp = (MFSASSwitch) tmp[1];
										// Every bean value in this loop goes through escapeHtml
										// before being joined with the markup, so the finished
										// strings can be printed without further escaping.
										header = new StringBuffer(header).append("(").append(escapeHtml(switchTmp.getDisplayName())).append(")<BR/>").toString();
										zoneNamesString = new StringBuffer(zoneNamesString).append(escapeHtml(zoneConfig.getName())).append("<BR/>").toString();
										configSelectedLabel = new StringBuffer(configSelectedLabel).append(escapeHtml(zoneConfig.getName())).append(" ").toString();
										configDesString = new StringBuffer(configDesString).append(escapeHtml(zoneConfig.getDescription())).append("<BR/>").toString();
										configLastSaveDate = new StringBuffer(configLastSaveDate).append(escapeHtml(zoneConfig.getLastSaveDate())).append("<BR/>").toString();
									}
									// Closes the nested table opened in header; switchStrings is
									// the complete markup for the switch cell.
									String switchStrings = new StringBuffer(header).append("</TD></TR></TBODY></TABLE>").toString();

									out.write(_jsp_string94);
									out.print(configSelectedLabel);
									out.write(_jsp_string95);
									// The radio value is the configuration index, the same value
									// that agreeing rows print with zone.getIndex().
									out.print(keys[i].toString());
									out.write(_jsp_string96);
									out.print(switchStrings);
									out.write(_jsp_string97);
									out.print(zoneNamesString);
									out.write(_jsp_string98);
									out.print(configDesString);
									out.write(_jsp_string99);
									out.print(configLastSaveDate);
									out.write(_jsp_string100);
								}
								else {
									// The switches agree on this index, so the first pair stands
									// for all of them; its name serves as both radio title and
									// nickname cell.
									MFZoneConfiguration zone = (MFZoneConfiguration) (((Object[]) list.get(0))[0]);

									out.write(_jsp_string94);
									out.print(escapeHtml(zone.getName()));
									out.write(_jsp_string95);
									out.print(zone.getIndex());
									out.write(_jsp_string101);
									// Compares the int index directly, which gives the same result
									// as the string comparison in the mismatch branch. The active
									// icon in this branch is prefixed with contextPath; the
									// warning icon of the mismatch case is too.
									if (zone.getIndex() == manageFabricBean.getActiveConfigruationIndex()) {
										String activeConfig = bndl.getString("ManageFabric_ActiveConfiguration");
										String warningConfig = bndl.getString("ManageFabric_MismatchedWarningAlt");
										if (pageBean.existsActiveConfigurationMismatch()) {
											out.write(_jsp_string102);
											out.print(contextPath);
											out.write(_jsp_string103);
											out.print(warningConfig);
											out.write(_jsp_string104);
											out.print(warningConfig);
											out.write(_jsp_string105);
											out.print(activeConfig);
											out.write(_jsp_string106);
											out.print(activeConfig);
											out.write(_jsp_string107);
										}
										else {
											out.write(_jsp_string102);
											out.print(contextPath);
											out.write(_jsp_string108);
											out.print(activeConfig);
											out.write(_jsp_string106);
											out.print(activeConfig);
											out.write(_jsp_string107);
										}
									}
									else if (pageBean.existsActiveConfigurationMismatch()) {
										out.write(_jsp_string109);
									}
									else {
										out.write(_jsp_string110);
									}

									// Opens the text cell of the nested table and prints the index
									// there, next to the icon cells.
									out.write(_jsp_string111);
									out.print(zone.getIndex());
									out.write(_jsp_string112);
									out.print(escapeHtml(zone.getName()));
									out.write(_jsp_string98);
									out.print(escapeHtml(zone.getDescription()));
									out.write(_jsp_string99);
									out.print(escapeHtml(zone.getLastSaveDate()));
									out.write(_jsp_string100);
								}
							}

							// Closes the scrolling table, its div and the outer alignment table,
							// then opens the script block for the name variables.
							out.write(_jsp_string113);
							out.write(_jsp_string114);
							out.write(_jsp_string115);

							// build global script variables which contain the zone nicknames
							MFZoneConfiguration[] workingZoneConfigs = pageBean.getWorkingSwitch().getZoneDescriptors();
							// Only the working switch contributes variables; an index that exists
							// only on another switch gets no configNName variable.
							for (int i = 0; i < workingZoneConfigs.length; i++) {
								out.write(_jsp_string116);
								out.print(workingZoneConfigs[i].getIndex());
								out.write(_jsp_string117);
								out.print(escapeScript(workingZoneConfigs[i].getName()));
								out.write(_jsp_string118);
							}

							out.write(_jsp_string119);
							out.write(_jsp_string120);
							out.write(_jsp_string40);
							// The mismatch dialog is rendered only when the page bean reports an
							// active-configuration mismatch; it is set to show at once.
							if (pageBean.existsActiveConfigurationMismatch()) {
								out.write(_jsp_string121);
								if (_jspx_meth_hx_panelDialog_0(mainForm, pageContext)) {
									return;
								}
								out.write(_jsp_string127);
							}
							out.write(_jsp_string128);
							out.write(_jsp_string120);
							out.write(_jsp_string40);
							// The unsupported-configuration dialog is rendered only when bay 3 has
							// no switch but bay 4 has one.
							if (pageBean.getSwitch(3) == null && pageBean.getSwitch(4) != null) {
								out.write(_jsp_string121);
								if (_jspx_meth_hx_panelDialog_1(mainForm, pageContext)) {
									return;
								}
								out.write(_jsp_string127);
							}
							out.write(_jsp_string67);
							out.write(_jsp_string133);
							out.write(_jsp_string134);
							// A hidden button with id activateConfirmationLauncher, rendered
							// before the confirmation dialog.
							if (_jspx_meth_hx_commandExButton_8(mainForm, pageContext)) {
								return;
							}
							out.write(_jsp_string67);

							// The confirmation dialog is built inline rather than through a
							// helper, and its for attribute ties it to activateButton, whose
							// onclick runs activateModalSetUp().
							PanelDialogTag activateConfirmationModal = new PanelDialogTag();
							activateConfirmationModal.setPageContext(pageContext);
							activateConfirmationModal.setParent(mainForm);
							activateConfirmationModal.setStyle("width: 400px");
							activateConfirmationModal.setId("activateConfirmationModal");
							activateConfirmationModal.setStyleClass("dmc_panelDialog");
							activateConfirmationModal.setShowTitleCloseButton("false");
							activateConfirmationModal.setFor("activateButton");
							activateConfirmationModal.setTitle("#{bundle.ConfirmationMessage}");
							activateConfirmationModal.setOnshow("focusDialog(this,event);");
							// When the dialog's start tag does not skip the body, its icon,
							// message, three buttons and restoreType hidden field are written into
							// it.
							if (activateConfirmationModal.doStartTag() != Tag.SKIP_BODY) {
								out.write(_jsp_string135);
								if (_jspx_meth_hx_graphicImageEx_1(activateConfirmationModal, pageContext)) {
									return;
								}
								out.write(_jsp_string136);
								// With more than one switch the plural message names bays 3 and 4;
								// with one switch the singular message names switches[0] only.
								if (pageBean.getSwitches().length > 1) {
									out.write(_jsp_string46);
									if (_jspx_meth_h_outputFormat_24(activateConfirmationModal, pageContext)) {
										return;
									}
									out.write(_jsp_string139);
								}
								else {
									out.write(_jsp_string46);
									if (_jspx_meth_h_outputFormat_25(activateConfirmationModal, pageContext)) {
										return;
									}
									out.write(_jsp_string139);
								}
								out.write(_jsp_string140);
								// The OK button is a plain button that clicks the hidden submit;
								// the submit carries the activateConfiguration action; Cancel only
								// hides the dialog.
								if (_jspx_meth_hx_commandExButton_9(activateConfirmationModal, pageContext)) {
									return;
								}
								out.write(_jsp_string141);
								if (_jspx_meth_hx_commandExButton_10(activateConfirmationModal, pageContext)) {
									return;
								}
								out.write(_jsp_string142);
								if (_jspx_meth_hx_commandExButton_11(activateConfirmationModal, pageContext)) {
									return;
								}
								out.write(_jsp_string143);
								// restoreType is rendered inside the dialog, which sits inside
								// mainForm, so its value is posted with every mainForm submission.
								if (_jspx_meth_h_inputHidden_1(activateConfirmationModal, pageContext)) {
									return;
								}
								out.write(_jsp_string40);
							}
							if (activateConfirmationModal.doEndTag() == Tag.SKIP_PAGE) {
								activateConfirmationModal.release();
								return;
							}
							activateConfirmationModal.release();
							out.write(_jsp_string67);
						}
						// mainForm ends here; the utility form follows as a sibling because HTML
						// forms cannot nest.
						if (mainForm.doEndTag() == Tag.SKIP_PAGE) {
							mainForm.release();
							return;
						}
						mainForm.release();
						out.write(_jsp_string67);
						// The utility dialog form myForm holds the included dialog page; the
						// hidden backup buttons target a component id under myForm.
						if (_jspx_meth_h_form_2(scriptCollector, pageContext)) {
							return;
						}
						out.write(_jsp_string144);
					}
					out.write(_jsp_string67);
				}
				// The script collector's end tag runs after all its children; SKIP_PAGE here still
				// releases the tag before returning.
				if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
					scriptCollector.release();
					return;
				}
				scriptCollector.release();
				out.write(_jsp_string145);
			} while (viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Restores the writer that was current before the view tag pushed its body content, so
			// the closing HTML goes to the right writer.
			if (viewStartTag != Tag.EVAL_BODY_INCLUDE) {
				// Need to restore the original value of the out variable.
				out = pageContext.popBody();
			}
		}
		if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
			viewTag.release();
			return;
		}
		viewTag.release();
		// The closing HTML tag is written after the view tag has finished and been released.
		out.write(_jsp_string146);
        } catch (Throwable e) {
          // SkipPageException is the normal way for a tag or include to end a page early and needs
          // no error handling; anything else is treated as a failure.
          if (!(e instanceof SkipPageException)) {
            // Clearing the buffer drops half-written markup so it does not come before the error
            // output; output already flushed to the client cannot be taken back.
            if (jspxOut != null && jspxOut.getBufferSize() != 0) {
              jspxOut.clearBuffer();
            }
            if (pageContext != null) {
              // Passes the throwable to the page context, which this page created with no error
              // page URL.
              pageContext.handlePageException(e);
            }
            return;
          }
          // For the container's own subclass the stack trace is printed only when tracing is on;
          // other SkipPageExceptions are dropped quietly.
          if (e instanceof WsSkipPageException) {
            ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on every path, including the many early returns above, so the page context and
          // its writers always go back to the factory.
          if (factory != null) {
            factory.releasePageContext(pageContext);
          }
        }
    }

    /**
     * Registers the bundle variable for base name GWMSBL; every #{bundle.X} value on the page
     * resolves through it. The start result is ignored because the tag has no body.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        tag.setVar("bundle");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Every leaf helper follows this shape. The result of getOut is dropped, a fresh tag is
     * created per call, and doStartTag's result is ignored because the tag has no body. Only
     * SKIP_PAGE from doEndTag makes the method return true, after which every caller either
     * returns true or leaves _jspService without further output.
     */
    private boolean _jspx_meth_h_outputFormat_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTitle");
        tag.setStyleClass("dmc_outputTextTitle");
        tag.setValue("#{bundle.ManageFabric_Title}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The label text inside the chassis selector's label, taken from bundle.Current_Device.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("currentDeviceForm_Current_Device_ID");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.Current_Device}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The for attribute names menu1, the id of the selector rendered beside it, so the label is
     * tied to that component.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setFor("menu1");
        tag.setId("label_menu1");
        tag.setStyleClass("dmc_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_h_outputText_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The options come from #{pc_ManageFabricShell.manageFabricBean.chassisItems}, a different
     * bean path from the #{manageFabricBean} instance stored in _jspService.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("#{pc_ManageFabricShell.manageFabricBean.chassisItems}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The selected value binds to currentDeviceIdentifier, and a change runs changeCurrentChassis
     * as the value-change listener.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_selectOneMenu");
        tag.setId("menu1");
        // The onchange handler submits currentDeviceForm as soon as the user picks another
        // chassis; there is no separate submit button.
        tag.setOnchange("this.form.submit()");
        tag.setValueChangeListener("#{pc_ManageFabricShell.manageFabricBean.changeCurrentChassis}");
        tag.setValue("#{pc_ManageFabricShell.manageFabricBean.currentDeviceIdentifier}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_selectItems_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string46);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Panel around the chassis label and selector. Its body is buffered through pushBody when the
     * start tag asks for it.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("panel_menu1");
        // The same start-tag protocol as the view tag: skip, include directly, or push a
        // BodyContent writer.
        int startTag = tag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag != Tag.EVAL_BODY_INCLUDE) {
                // Need to push a new JspWriter and set the body content.
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string41);
                if (_jspx_meth_h_outputLabel_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string46);
                if (_jspx_meth_h_selectOneMenu_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // The local out is not used after the loop, so the writer popBody returns is not
            // stored.
            if (startTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * currentDeviceForm holds only the chassis selector, so a chassis change posts only that
     * selector's value.
     */
    private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FormTag tag = new FormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("currentDeviceForm");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_hx_jspPanel_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The instructions text sits below the rule that divides the title area from the content.
     */
    private boolean _jspx_meth_h_outputFormat_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricInstructions");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_Instructions}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("manageFabricLastRefresh");
        tag.setValue("#{bundle.Last_Refresh}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * lastRefreshTimestamp starts with the Refreshing_Data text rather than a time; the hidden
     * field below carries the same localized text.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("dmc_outputText");
        tag.setId("lastRefreshTimestamp");
        tag.setValue("#{bundle.Refreshing_Data}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * hiddenNLSRefreshingData holds the localized Refreshing_Data text as an input value in the
     * page.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("hiddenNLSRefreshingData");
        tag.setValue("#{bundle.Refreshing_Data}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The three label rows of the summary (active configuration, description, last saved) use the
     * dmc_outputTextTitle2UL style, while the per-bay labels use dmc_outputText.
     */
    private boolean _jspx_meth_h_outputFormat_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("activeConfigLabel");
        tag.setStyleClass("dmc_outputTextTitle2UL");
        tag.setValue("#{bundle.ManageFabric_ActiveConfiguration}:");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The bay labels repeat for each summary row with separate ids, activeConfig, description and
     * lastSave plus the bay number, because component ids must be distinct.
     */
    private boolean _jspx_meth_h_outputFormat_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("activeConfigIOBay3");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_IOBay3}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("activeConfigIOBay4");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_IOBay4}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("descriptionLabel");
        tag.setStyleClass("dmc_outputTextTitle2UL");
        tag.setValue("#{bundle.ManageFabric_Description}:");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("descriptionIOBay3");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_IOBay3}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("descriptionIOBay4");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_IOBay4}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("lastSaveLabel");
        tag.setStyleClass("dmc_outputTextTitle2UL");
        tag.setValue("#{bundle.ManageFabric_LastSaved}:");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("lastSaveIOBay3");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_IOBay3}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("lastSaveIOBay4");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_IOBay4}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shown in place of the whole form when the page bean holds no switches.
     */
    private boolean _jspx_meth_h_outputFormat_11(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricNoSwitchesAvailable");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_NoSwitchesAvailable}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The Edit button submits mainForm with the #{pc_ManageFabric.modify} action; because of the
     * form's _parent target, the result loads in the parent frame.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("modifyButton");
        tag.setStyleClass("dmc_commandExButton");
        tag.setValue("#{bundle.ManageFabric_Edit}");
        tag.setAction("#{pc_ManageFabric.modify}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Activate has no server action: its onclick runs activateModalSetUp(), and the confirmation
     * dialog is tied to this button by its for attribute.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("activateButton");
        tag.setStyleClass("dmc_commandExButton");
        tag.setValue("#{bundle.ManageFabric_Activate}");
        tag.setOnclick("activateModalSetUp()");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A hidden button carrying the restoreConfiguration action; with display none it can be
     * clicked only from script.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("restoreConfigurationButton");
        tag.setStyle("display: none");
        tag.setAction("#{pc_ManageFabric.restoreConfiguration}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The text heading the more-actions menu.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("managefabric_moreactions_ID");
        tag.setStyleClass("dmc_outputText");
        // Escaping is off, so markup in the ManageFabric_MoreActions text is sent as markup rather
        // than shown as text.
        tag.setEscape("false");
        tag.setValue("#{bundle.ManageFabric_MoreActions}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag tag = new GraphicImageTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("agentGrid_image_ID");
        tag.setStyle("border: 0; padding: 0;");
        tag.setStyleClass("graphicImageEx");
        tag.setValue("/images/common/tree/down_arrow.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A two-column grid holding the menu text and the down-arrow image; it forms the menu header
     * and uses the menuHeaderLeftCol and menuHeaderRightCol column classes.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("scm_PanelGrid");
        tag.setId("agentGrid");
        tag.setBorder("1");
        tag.setWidth("300px");
        tag.setColumns("2");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setColumnClasses("menuHeaderLeftCol,menuHeaderRightCol");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            if (_jspx_meth_h_outputText_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string76);
            if (_jspx_meth_h_graphicImage_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string75);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Supplies the header facet of the more-actions menu. The body is written directly, without a
     * pushed writer, and repeats while doAfterBody asks for it.
     */
    private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag = new FacetTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("header");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string75);
                if (_jspx_meth_h_panelGrid_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string77);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Link text for the backup-all entry of the more-actions menu.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricBackupAllLauncher");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_BackupAllConfigurations}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The link's href is javascript:;, so following it loads nothing; the work happens in onclick.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag tag = new OutputLinkExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("backupAllLauncher");
        // With namespace_g set to view: in the head script, the looked-up id is
        // view:mainForm:util_dialog_backupall_launcher, the hidden button rendered by
        // commandExButton_3.
        tag.setOnclick("document.getElementById(namespace_g+'mainForm:util_dialog_backupall_launcher').click();");
        tag.setValue("javascript:;");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string79);
            if (_jspx_meth_h_outputText_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string80);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricRestoreOneLauncher");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_RestoreConfiguration}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Restore-one entry: its onclick calls the client function restoreConfiguration with one, and
     * the href does nothing.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag tag = new OutputLinkExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("restoreOneLauncher");
        tag.setOnclick("restoreConfiguration('one')");
        tag.setValue("javascript:;");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string79);
            if (_jspx_meth_h_outputText_5(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string80);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricRestoreAllLauncher");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_RestoreAllConfigurations}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Restore-all entry: the same client function with all.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag tag = new OutputLinkExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("restoreAllLauncher");
        tag.setOnclick("restoreConfiguration('all')");
        tag.setValue("javascript:;");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string79);
            if (_jspx_meth_h_outputText_6(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string80);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The more-actions menu does not fly open and has no initial selection; its entries are the
     * header facet and three links.
     */
    private boolean _jspx_meth_hx_panelMenu_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelMenuTag tag = new PanelMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("rbceMenu");
        tag.setId("moreActionsMenu");
        // flyOpen is false and the initial selection is empty.
        tag.setFlyOpen("false");
        tag.setInitialSelection("");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string74);
            if (_jspx_meth_f_facet_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string78);
            if (_jspx_meth_hx_outputLinkEx_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string81);
            if (_jspx_meth_hx_outputLinkEx_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string81);
            if (_jspx_meth_hx_outputLinkEx_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Behavior of the hidden launcher: on click it applies show;stop; to
     * myForm:util_subview:util_dialog and runs launchBackupAllDialog().
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("util_dialog_backupall_launcher_behavior_ID");
        tag.setEvent("onclick");
        tag.setTargetAction("myForm:util_subview:util_dialog");
        tag.setBehaviorAction("show;stop;");
        tag.setOnActionFunction("launchBackupAllDialog();");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A hidden plain button, not a submit, so clicking it from the menu link triggers only its
     * attached behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setValue("openBackupAllDialog");
        tag.setId("util_dialog_backupall_launcher");
        tag.setStyle("display:none");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_hx_behavior_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The matching behavior that applies hide;stop; to the same utility dialog.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("util_dialog_backupall_closer_behavior_ID");
        tag.setEvent("onclick");
        tag.setTargetAction("myForm:util_subview:util_dialog");
        tag.setBehaviorAction("hide;stop;");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden plain button that carries the closing behavior for the utility dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setValue("closeBackupAllDialog");
        tag.setId("util_dialog_backupall_closer");
        tag.setStyle("display:none");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_hx_behavior_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Holds the backup-all dialog title as hidden text in the page.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("backupAllTitleStr");
        tag.setStyle("display:none");
        tag.setValue("#{bundle.ManageFabric_BackupAllModalTitle}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Refresh is a plain button that calls parent.refresh(), so it sends no mainForm request of
     * its own.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("button");
        tag.setId("refreshButton");
        tag.setStyleClass("dmc_commandExButton");
        tag.setValue("#{bundle.Button_Refresh}");
        tag.setOnclick("parent.refresh()");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Column titles of the fixed header table: select, configuration store, nickname, description
     * and last modified.
     */
    private boolean _jspx_meth_h_outputFormat_12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableSelect");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_Select}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableConfigurationStore");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_ConfigurationStore}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableNickname");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_Nickname}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableDescription");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_Description}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableLastModified");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_LastModified}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The same five titles for the scrolling table's THEAD, with the _headerTable suffix on each
     * id.
     */
    private boolean _jspx_meth_h_outputFormat_17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableSelect_headerTable");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_Select}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableConfigurationStore_headerTable");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_ConfigurationStore}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_19(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableNickname_headerTable");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_Nickname}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_20(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableDescription_headerTable");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_Description}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_21(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricTableLastModified_headerTable");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_LastModified}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The information icon of the mismatch dialog, with bundle.Image_Confirm as title and alt
     * text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("confirm_msg_img");
        tag.setValue("/images/status/statusInformation_obj30.gif");
        tag.setTitle("#{bundle.Image_Confirm}");
        tag.setAlt("#{bundle.Image_Confirm}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The three parameters fill the message placeholders in the order they are added: switches[0]
     * for {0}, switches[1] for {1}, and the chassis display name for {2}. Reordering the helper
     * calls changes the message.
     */
    private boolean _jspx_meth_f_param_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParameterTag tag = new ParameterTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // The parameter name plays no part in placement; all parameters here are named 0 and are
        // placed by position.
        tag.setName("0");
        tag.setValue("#{manageFabricBean.switches[0].displayName}");
        tag.setId("paramBay3DisplayName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_param_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParameterTag tag = new ParameterTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("0");
        tag.setValue("#{manageFabricBean.switches[1].displayName}");
        tag.setId("paramBay4DisplayName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_param_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParameterTag tag = new ParameterTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("0");
        tag.setValue("#{manageFabricBean.chassisDisplayName}");
        tag.setId("paramChassisDisplayName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The mismatch note keeps default output escaping, so its parameters are passed as plain value
     * expressions.
     */
    private boolean _jspx_meth_h_outputFormat_22(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricMismatchNote");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_MismatchNote}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string124);
            if (_jspx_meth_f_param_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string124);
            if (_jspx_meth_f_param_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string124);
            if (_jspx_meth_f_param_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hides configurationMismatchModal when the OK button is clicked.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("mismatchOKBehavior");
        tag.setEvent("onclick");
        tag.setTargetAction("configurationMismatchModal");
        tag.setBehaviorAction("HIDE;STOP");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The mismatch dialog's only button; its attached behavior closes the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("mismatchOK");
        tag.setValue("#{bundle.OK}");
        tag.setStyleClass("dmc_commandExButton");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string124);
            if (_jspx_meth_hx_behavior_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The mismatch dialog shows as soon as the page loads; _jspService renders it only when a
     * mismatch exists.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelDialogTag tag = new PanelDialogTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setInitiallyShow("true");
        tag.setStyle("width: 400px");
        tag.setId("configurationMismatchModal");
        tag.setStyleClass("dmc_panelDialog");
        tag.setShowTitleCloseButton("false");
        tag.setFor("configurationMismatchLauncher");
        tag.setTitle("#{bundle.InformationMessage}");
        tag.setOnshow("focusDialog(this,event);");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string122);
            if (_jspx_meth_hx_graphicImageEx_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string123);
            if (_jspx_meth_h_outputFormat_22(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string125);
            if (_jspx_meth_hx_commandExButton_6(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string126);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Warning icon of the unsupported-configuration dialog, with bundle.Common_Status_Warning as
     * alt text.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag tag = new GraphicImageTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("/images/status/status_warning16.gif");
        tag.setAlt("#{bundle.Common_Status_Warning}");
        tag.setId("graphicWarningImage2");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputFormat_23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("unsupportedConfigurationModalNote");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_UnsupportedConfigurationModalNote}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hides unsupportedConfigurationModal when its OK button is clicked.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("unsupportedConfigurationModalOKBehavior");
        tag.setEvent("onclick");
        tag.setTargetAction("unsupportedConfigurationModal");
        tag.setBehaviorAction("HIDE;STOP");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("unsupportedConfigurationModalOK");
        tag.setValue("#{bundle.OK}");
        tag.setStyleClass("dmc_commandExButton");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_hx_behavior_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The unsupported-configuration dialog also shows as soon as the page loads; its body is the
     * warning icon, the note and a centered OK button.
     */
    private boolean _jspx_meth_hx_panelDialog_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelDialogTag tag = new PanelDialogTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setInitiallyShow("true");
        tag.setStyle("width: 400px");
        tag.setId("unsupportedConfigurationModal");
        tag.setStyleClass("dmc_panelDialog");
        tag.setShowTitleCloseButton("false");
        tag.setTitle("#{bundle.ManageFabric_UnsupportedConfigurationModalTitle}");
        tag.setOnshow("focusDialog(this,event);");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string129);
            if (_jspx_meth_h_graphicImage_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string130);
            if (_jspx_meth_h_outputFormat_23(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string131);
            if (_jspx_meth_hx_commandExButton_7(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string132);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hidden button with the id activateConfirmationLauncher and no action.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("activateConfirmationLauncher");
        tag.setStyle("display: none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The confirmation dialog's icon, a different image from the mismatch dialog's icon but with
     * the same title and alt text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("confirm_msg_img2");
        tag.setValue("/images/status/statusUnknown_obj30.gif");
        tag.setTitle("#{bundle.Image_Confirm}");
        tag.setAlt("#{bundle.Image_Confirm}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Because the plural message is written unescaped, this parameter becomes a real empty SPAN
     * with id selectedConfig, an element that page script can find.
     */
    private boolean _jspx_meth_f_param_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParameterTag tag = new ParameterTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("0");
        tag.setValue("<SPAN id='selectedConfig'></SPAN>");
        tag.setId("paramSelectedConfig");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The display name is resolved and HTML-encoded here, because the surrounding message turns
     * escaping off.
     */
    private boolean _jspx_meth_f_param_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParameterTag tag = new ParameterTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("0");
        tag.setValue(escapedParamValue("#{manageFabricBean.switches[0].displayName}"));
        tag.setId("paramConfirmationBay3Display");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_param_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParameterTag tag = new ParameterTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("0");
        tag.setValue(escapedParamValue("#{manageFabricBean.switches[1].displayName}"));
        tag.setId("paramConfirmationBay4Display");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Plural confirmation: {0} is the selectedConfig SPAN, {1} the first switch name and {2} the
     * second. Escaping is off so the SPAN is kept as markup.
     */
    private boolean _jspx_meth_h_outputFormat_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricActivateConfirmationPlural");
        tag.setEscape("false");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_ConfirmActivatePlural}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string137);
            if (_jspx_meth_f_param_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string137);
            if (_jspx_meth_f_param_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string137);
            if (_jspx_meth_f_param_5(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string138);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The singular message has its own SPAN parameter with id selectedConfig.
     */
    private boolean _jspx_meth_f_param_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParameterTag tag = new ParameterTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("0");
        tag.setValue("<SPAN id='selectedConfig'></SPAN>");
        tag.setId("paramSelectedConfigSingle");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The single switch's name, encoded the same way as in the plural message.
     */
    private boolean _jspx_meth_f_param_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ParameterTag tag = new ParameterTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("0");
        tag.setValue(escapedParamValue("#{manageFabricBean.switches[0].displayName}"));
        tag.setId("paramConfirmSingleSwitchDisplayName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Singular confirmation: {0} is the SPAN and {1} the name of switches[0].
     */
    private boolean _jspx_meth_h_outputFormat_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputFormatTag tag = new OutputFormatTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricActivateConfirmationSingular");
        tag.setEscape("false");
        tag.setStyleClass("dmc_outputText");
        tag.setValue("#{bundle.ManageFabric_ConfirmActivateSingular}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string137);
            if (_jspx_meth_f_param_6(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string137);
            if (_jspx_meth_f_param_7(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string138);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * OK is a plain button, so it does not submit by itself; the actual post goes through the
     * hidden submit button, which carries the action binding.
     */
    private boolean _jspx_meth_hx_commandExButton_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("activateModalOK");
        tag.setType("button");
        tag.setValue("#{bundle.OK}");
        // Clicks the hidden submit found under namespace_g plus mainForm, then passes the OK and
        // Cancel ids to disableButton.
        tag.setOnclick("document.getElementById(namespace_g +'mainForm:activateModalSubmit').click();disableButton('mainForm:activateModalOK','mainForm:manageFabricActivateConfirmationCancel');");
        tag.setStyleClass("dmc_commandExButton");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string59);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The hidden submit button sends mainForm with the #{pc_ManageFabric.activateConfiguration}
     * action.
     */
    private boolean _jspx_meth_hx_commandExButton_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("activateModalSubmit");
        tag.setType("submit");
        tag.setStyle("display:none");
        tag.setAction("#{pc_ManageFabric.activateConfiguration}");
        // Before the form posts, this shows the progress indicator in the dialog's spinner div and
        // switches the form target from _parent to _self, so the activation response loads in this
        // frame.
        tag.setOnclick("showProgressIndicator('spinningDiv_activateConfirmationModal');document.getElementById('mainForm').target='_self';");
        tag.setStyleClass("dmc_commandExButton");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string59);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Hides activateConfirmationModal on click.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricActivateConfirmationCancelBehavior");
        tag.setEvent("onclick");
        tag.setTargetAction("activateConfirmationModal");
        tag.setBehaviorAction("HIDE;STOP");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Cancel is a plain button whose only effect is the hide behavior attached to it.
     */
    private boolean _jspx_meth_hx_commandExButton_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("manageFabricActivateConfirmationCancel");
        tag.setStyleClass("dmc_commandExButton");
        tag.setType("button");
        tag.setValue("#{bundle.Cancel}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string124);
            if (_jspx_meth_hx_behavior_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Binds #{pc_ManageFabric.restoreType}, so whatever value the page holds in this field is
     * posted back to the page bean with mainForm.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("restoreType");
        tag.setValue("#{pc_ManageFabric.restoreType}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Needs the request and response for the include, so it takes them from the page context.
     */
    private boolean _jspx_meth_h_form_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag tag = new FormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("myForm");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string40);
            // The utility dialog page is included inside myForm, with false for flush so the
            // buffered output is not committed.
            JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
            out.write(_jsp_string134);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Encodes the five HTML-special characters and copies everything else. For example Tom's <x>
     * becomes Tom&#39;s &lt;x&gt;. A null value is printed as the text null, and other objects
     * through toString.
     */
    private static String escapeHtml(Object value) {
        String text = String.valueOf(value);
        // The buffer starts at the input length and grows as entities are added.
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Resolves a value expression and encodes the result for HTML, with "#{" also encoded so that
     * the text is taken as a literal parameter value and not as an expression.
     */
    private static String escapedParamValue(String expression) {
        // Resolves the expression against the current FacesContext at render time, so the text
        // comes from #{manageFabricBean} as it stands when the dialog renders.
        FacesContext context = FacesContext.getCurrentInstance();
        Object value = context.getApplication().createValueBinding(expression).getValue(context);
        // After HTML encoding, each #{ becomes &#35;{, which the browser shows as #{. A name a#{b}
        // is therefore shown unchanged but is not read again as an expression.
        return escapeHtml(value).replace("#{", "&#35;{");
    }

    private static String escapeScript(Object value) {
        String text = String.valueOf(value);
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Characters below 0x20 include newline and carriage return, so a multi-line name
            // cannot break the literal across lines.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int k = hex.length(); k < 4; k++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
