package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _WizardAddSwitch extends HttpJspBase implements JspClassInformation { 
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string88;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string83;
	private static final char[] _jsp_string82;
	private static final char[] _jsp_string81;
	private static final char[] _jsp_string80;
	private static final char[] _jsp_string79;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string76;
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string74;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string71;
	private static final char[] _jsp_string70;
	private static final char[] _jsp_string69;
	private static final char[] _jsp_string68;
	private static final char[] _jsp_string67;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string1;
	/**
	 * There is one entry, the included common header with its timestamp.
	 */
	private static String[] _jspx_dependants;
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap;
	static { 
		_jspx_dependants = new String[1];
_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";

		// The text chunks are written verbatim and in order. Chunks 5 to 19 open JavaScript string
		// literals that the printed values close, so the quote characters on both sides must keep
		// matching.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
		_jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
		_jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
		_jsp_string6 = "';\r\n    var path = '".toCharArray();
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
		// The script replaces non-breaking spaces with plain spaces in the symbols string before
		// client-side use.
		_jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
		_jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
		_jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
		_jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
		_jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
		_jsp_string22 = "\r\n<BASE href=\"".toCharArray();
		_jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
		_jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string29 = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
		_jsp_string31 = "\r\n\t<TITLE>WizardAddSwitch</TITLE>\r\n".toCharArray();
		_jsp_string32 = "\r\n</HEAD>\r\n".toCharArray();
		_jsp_string33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
		_jsp_string34 = "\r\n\t".toCharArray();
		_jsp_string35 = "\r\n\t\t".toCharArray();
		_jsp_string36 = "\r\n\t\t\t".toCharArray();
		_jsp_string37 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string38 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string39 = "\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
		_jsp_string40 = "\r\n\t\t\t\t<table width=\"100%\" class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string41 = "</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\">".toCharArray();
		_jsp_string42 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
		_jsp_string43 = "<!-- ----------------------------------------- ERRORMESSAGE DIALOG -------------------------------------------------------------------- -->".toCharArray();
		_jsp_string44 = "\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD align=\"left\">".toCharArray();
		_jsp_string45 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR><TD>&nbsp;</TD></TR>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"bottom\" align=\"left\">".toCharArray();
		_jsp_string46 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string47 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string48 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
		_jsp_string49 = "\r\n\r\n".toCharArray();
		_jsp_string50 = "<!-- ----------------------------------------- MAIN TABLE -------------------------------------------------------------------- -->".toCharArray();
		_jsp_string51 = "\r\n\t\t\t\t\t<table cellspacing=\"4\" cellpadding=\"0\" border=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\">".toCharArray();
		_jsp_string52 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\" align=\"left\"  style=\"padding-left:32px\"><font color=\"red\">".toCharArray();
		_jsp_string53 = "</font>\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string54 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string55 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<TR id=\"addSwitchSASIPTR\" style=\"display:none;\">\r\n\t\t\t\t\t\t\t<TD colspan=\"8\" align=\"left\" style=\"padding-left:32px\"><strong>".toCharArray();
		_jsp_string56 = "</strong></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\"  style=\"padding-left:32px\">".toCharArray();
		_jsp_string57 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\" align=\"left\"  style=\"padding-left:32px\">\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string58 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<TR id=\"addSwitchNameTR\" style=\"display:none;\">\r\n\t\t\t\t\t\t\t<TD colspan=\"8\" align=\"left\"  style=\"padding-left:32px\"><strong>".toCharArray();
		_jsp_string59 = "</strong></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\">".toCharArray();
		_jsp_string60 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\"  style=\"padding-left:32px\">".toCharArray();
		_jsp_string61 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\" style=\"padding-left:32px\" align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string62 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr align=\"left\">\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string63 = "\r\n\t\t\t\t\t\t\t<td style=\"white-space:nowrap;padding-left:32px\">\r\n\t\t\t\t\t\t\t\t<font color=\"red\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string64 = "\r\n\t\t\t\t\t\t\t\t</font>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string65 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string66 = "\r\n\t\t\t\t\t\t\t<td colspan=\"3\" align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string67 = "\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t<font color=\"red\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string68 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<TR id=\"addSwitchSASValidationTR\" style=\"display:none;\">\r\n\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string69 = "\r\n\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string70 = "\r\n\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"8\" style=\"padding-left:32px\" align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string71 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string72 = "\r\n\t\t\t\t\t\t\t<td align=\"left\" style=\"white-space:nowrap;\">\r\n\t\t\t\t\t\t\t\t<font color=\"red\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string73 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<TR id=\"addSwitchRAIDValidationTR\" style=\"display:none;\">\r\n\t\t\t\t\t\t\t<TD colspan=\"5\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t<TD colspan=\"3\" align=\"left\">\r\n\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string74 = "\r\n\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</table>\r\n\r\n".toCharArray();
		_jsp_string75 = "<!-- ----------------------------------------- HIDDEN AREA -------------------------------------------------------------------- -->".toCharArray();
		_jsp_string76 = "\t\t\t\r\n\t".toCharArray();
		_jsp_string77 = " \r\n\t".toCharArray();
		_jsp_string78 = " \r\n\t\r\n\t".toCharArray();
		_jsp_string79 = "\r\n\t<input type=\"hidden\" id=\"view:myForm:isNext\" value=\"true\" />\r\n\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:chkSubmit\" />\r\n\t".toCharArray();
		_jsp_string80 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
		_jsp_string81 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
		_jsp_string82 = "\r\n\t\t\t\t\t\t\t\t\r\n\t".toCharArray();
		_jsp_string83 = " \r\n\t\t".toCharArray();
		_jsp_string84 = "\t\r\n\t".toCharArray();
		_jsp_string85 = "\r\n\t\t\t\t\t\r\n\t".toCharArray();
		_jsp_string86 = "\r\n\r\n\t\t\t\t".toCharArray();
		_jsp_string87 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string88 = "\r\n\t</BODY>\r\n".toCharArray();
		_jsp_string89 = "\r\n</HTML>".toCharArray();
	} 
	/**
	 * The included header file this page depends on, for recompile checks.
	 */
	public String[] getDependants() { 
		return _jspx_dependants;	}
	
	public boolean isDebugClassFile() { 
		return _jspx_isDebugClassFile;	}
	
	/**
	 * Loads the GWMSBL resource bundle into the request variable "bundle". It must run before the
	 * view, because every #{bundle...} expression below reads that variable.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
		_jspx_th_h_outputText_0.setId("addswitchTitleid1");
		_jspx_th_h_outputText_0.setValue("#{bundle.Wizard_AddSASSwitch_Title}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1.setId("wizard_addSwitchDesc");
		_jspx_th_h_outputText_1.setValue("#{bundle.Wizard_AddSASSwitch_Description}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelDialog_0);
		_jspx_th_h_outputText_2.setId("ErrorText");
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		// The error text starts empty. Anything shown in the dialog has to be filled in after
		// rendering.
		_jspx_th_h_outputText_2.setValue("");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * The OK button's onclick hides the dialog. The "stop;" part of the behavior action comes
	 * after "hide;".
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setId("hidenDialogBehaviorid");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setTargetAction("errorMessage_dialog");
		_jspx_th_hx_behavior_0.setBehaviorAction("hide;stop;");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_eval_hx_behavior_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string46);
		}
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelDialog_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelDialog_0);
		_jspx_th_hx_commandExButton_0.setId("errorMessage_dialog_button");
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string46);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelDialog
		PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
		_jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_panelDialog_0.setId("errorMessage_dialog");
		_jspx_th_hx_panelDialog_0.setMovable("true");
		_jspx_th_hx_panelDialog_0.setInitiallyShow("false");
		_jspx_th_hx_panelDialog_0.setSaveState("false");
		_jspx_th_hx_panelDialog_0.setOnshow("focusDialog(this,event);");
		_jspx_th_hx_panelDialog_0.setStyle("width:350px; height:100px;");
		_jspx_th_hx_panelDialog_0.setType("modal");
		_jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
		_jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
		int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
		if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string44);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelDialog_0, _jspx_page_context))
				return true;
			out.write(_jsp_string45);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
				return true;
			out.write(_jsp_string48);
		}
		if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelDialog_0.release();
			return true;
		}
		_jspx_th_hx_panelDialog_0.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_3.setId("sasIpId1");
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputTextB ");
		_jspx_th_h_outputText_3.setValue("#{bundle.AddSASSwitch_ModuleIdentifier}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.setId("sasIPAddressAsterisk");
		_jspx_th_h_outputText_4.setValue("#{bundle.Asterisk}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.setId("iplableid1");
		_jspx_th_h_outputText_5.setValue("#{bundle.AddSASSwitch_SASIPAddress}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputLabel_0.setFor("sasIPAddress");
		_jspx_th_h_outputLabel_0.setId("label_sasIPAddress");
		_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_0, _jspx_page_context))
				return true;
			out.write(_jsp_string54);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_jspPanel_0);
		_jspx_th_h_inputText_0.setStyleClass("dmc_inputText");
		_jspx_th_h_inputText_0.setId("sasIPAddress");
		_jspx_th_h_inputText_0.setValue("#{pc_WizardAddSwitch.addSwitchPageBean.sasIPAddress}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * A jspPanel collects the label and the input for the SAS IP address, so the label's
	 * for="sasIPAddress" resolves to an input in the same container.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_0.setId("panel_sasIPAddress");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY)
		{
			// The rule for pushing and popping the body is the same in every panel: push only when
			// doStartTag did not return EVAL_BODY_INCLUDE, and pop under the same condition.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do
			{
				out.write(_jsp_string54);
				if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
					return true;
				out.write(_jsp_string54);
				if (_jspx_meth_h_inputText_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
					return true;
				out.write(_jsp_string54);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_6.setId("addSwitchSASIP");
		_jspx_th_h_outputText_6.setStyleClass("dmc_message");
		_jspx_th_h_outputText_6.setValue("#{bundle.AddSwitch_Error_IP}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_7.setId("ipdescid1");
		_jspx_th_h_outputText_7.setValue("#{bundle.AddSASSwitch_IPAddress_Description}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_outputLabel_1, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_outputLabel_1);
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputText ");
		_jspx_th_h_outputText_8.setId("switchNickNameLableid");
		_jspx_th_h_outputText_8.setValue("#{bundle.AddSASSwitch_SwitchNickname}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_1.setParent((Tag)_jspx_th_hx_jspPanel_1);
		_jspx_th_h_outputLabel_1.setFor("switchNickName");
		_jspx_th_h_outputLabel_1.setId("label_switchNickName");
		_jspx_th_h_outputLabel_1.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_1, _jspx_page_context))
				return true;
			out.write(_jsp_string54);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_0(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
		_jspx_th_f_validateLength_0.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_0.setParent((Tag)_jspx_th_h_inputText_1);
		// A minimum of 0 means an empty nickname passes this validator.
		_jspx_th_f_validateLength_0.setMinimum("0");
		_jspx_th_f_validateLength_0.setMaximum("16");
		int _jspx_eval_f_validateLength_0 = _jspx_th_f_validateLength_0.doStartTag();
		if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_validateLength_0.release();
			return true;
		}
		_jspx_th_f_validateLength_0.release();
		return false;
	}

	/**
	 * The nickname input limits typing to 11 characters in the browser. The nested length
	 * validator also accepts 0 to 16 characters on the server side.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_1.setParent((Tag)_jspx_th_hx_jspPanel_1);
		_jspx_th_h_inputText_1.setStyleClass("dmc_inputText");
		_jspx_th_h_inputText_1.setStyle("width: 150px");
		_jspx_th_h_inputText_1.setId("switchNickName");
		_jspx_th_h_inputText_1.setValue("#{pc_WizardAddSwitch.addSwitchPageBean.switchNickName}");
		_jspx_th_h_inputText_1.setMaxlength("11");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string47);
			if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_1, _jspx_page_context))
				return true;
			out.write(_jsp_string54);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_1.setId("panel_switchNickName");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do
			{
				out.write(_jsp_string54);
				if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_jspPanel_1, _jspx_page_context))
					return true;
				out.write(_jsp_string47);
				if (_jspx_meth_h_inputText_1(_jspx_th_hx_jspPanel_1, _jspx_page_context))
					return true;
				out.write(_jsp_string54);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_form_0);
		// This output text uses the id addSwitchNameTR, the same id the surrounding static row is
		// written with, so the page holds two elements with that id.
		_jspx_th_h_outputText_9.setId("addSwitchNameTR");
		_jspx_th_h_outputText_9.setStyleClass("dmc_message");
		_jspx_th_h_outputText_9.setValue("#{bundle.AddSwitch_NameErrorMessage}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_10.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputText_10.setId("sasuseridid");
		_jspx_th_h_outputText_10.setValue("#{bundle.AddSASSwitch_SwitchLogin}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_11.setId("userdescId");
		_jspx_th_h_outputText_11.setValue("#{bundle.AddSASSwitch_SwitchLogin_Description}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_12.setId("sasAddLabelId1");
		_jspx_th_h_outputText_12.setValue("#{bundle.AddSASSwitch_SAS}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag)_jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_13.setId("sasUserIdAsterisk");
		_jspx_th_h_outputText_13.setValue("#{bundle.Asterisk}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_outputLabel_2, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_outputLabel_2);
		_jspx_th_h_outputText_14.setId("sasUserIDd1");
		_jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_14.setValue("#{bundle.AddSASSwitch_UserID}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_2.setParent((Tag)_jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputLabel_2.setFor("sasUserID");
		_jspx_th_h_outputLabel_2.setId("label_sasUserID");
		_jspx_th_h_outputLabel_2.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_14(_jspx_th_h_outputLabel_2, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_2.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_2.setId("panel_sasUserID");
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			do
			{
				out.write(_jsp_string63);
				if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_2, _jspx_page_context))
					return true;
				out.write(_jsp_string64);
				if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_jspPanel_2, _jspx_page_context))
					return true;
				out.write(_jsp_string65);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_2.release();
			return true;
		}
		_jspx_th_hx_jspPanel_2.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_2.setParent((Tag)_jspx_th_hx_jspPanel_2);
		_jspx_th_h_inputText_2.setStyleClass("dmc_inputText");
		_jspx_th_h_inputText_2.setId("sasUserID");
		_jspx_th_h_inputText_2.setStyle("width: 120px");
		_jspx_th_h_inputText_2.setValue("#{pc_WizardAddSwitch.addSwitchPageBean.sasUserID}");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_15.setId("sasPasswordAsterisk");
		_jspx_th_h_outputText_15.setValue("#{bundle.Asterisk}");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_outputLabel_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_outputLabel_3);
		_jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_16.setId("sasPwdLableid1");
		_jspx_th_h_outputText_16.setValue("#{bundle.AddSASSwitch_Password}");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
		_jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_3.setParent((Tag)_jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputLabel_3.setFor("sasPassword");
		_jspx_th_h_outputLabel_3.setId("label_sasPassword");
		_jspx_th_h_outputLabel_3.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
		if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_16(_jspx_th_h_outputLabel_3, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
		}
		if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputLabel_3.release();
			return true;
		}
		_jspx_th_h_outputLabel_3.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
		_jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_3.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_3.setId("panel_sasPassword");
		int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
		if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_3.doInitBody();
			}
			do
			{
				out.write(_jsp_string67);
				if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_3, _jspx_page_context))
					return true;
				out.write(_jsp_string64);
				if (_jspx_meth_h_outputLabel_3(_jspx_th_hx_jspPanel_3, _jspx_page_context))
					return true;
				out.write(_jsp_string65);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_3.release();
			return true;
		}
		_jspx_th_hx_jspPanel_3.release();
		return false;
	}

	/**
	 * The value is bound to rawPassword on the page bean's sasPassword object. A null sasPassword
	 * makes that binding fail when it is evaluated.
	 */
	private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputSecret
		InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
		_jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputSecret_0.setParent((Tag)_jspx_th_hx_jspPanel_3);
		_jspx_th_h_inputSecret_0.setStyleClass("dmc_inputText");
		_jspx_th_h_inputSecret_0.setId("sasPassword");
		_jspx_th_h_inputSecret_0.setStyle("width: 120px");
		_jspx_th_h_inputSecret_0.setValue("#{pc_WizardAddSwitch.addSwitchPageBean.sasPassword.rawPassword}");
		int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
		if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_0.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_17.setId("addSwitchSASUserIDMsg");
		_jspx_th_h_outputText_17.setStyle("display:none");
		_jspx_th_h_outputText_17.setStyleClass("dmc_message");
		_jspx_th_h_outputText_17.setValue("#{bundle.AddSwitch_SASUserIDErrorMessage}");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_18.setId("addSwitchSASPasswordMsg");
		_jspx_th_h_outputText_18.setStyle("display:none");
		_jspx_th_h_outputText_18.setStyleClass("dmc_message");
		_jspx_th_h_outputText_18.setValue("#{bundle.AddSwitch_SAS_PasswordErrorMessage}");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_19.setId("raidAddLabelId2");
		_jspx_th_h_outputText_19.setValue("#{bundle.AddSASSwitch_RAID}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_jspPanel_4, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((Tag)_jspx_th_hx_jspPanel_4);
		_jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_20.setId("sasUserIdAsterisk1");
		_jspx_th_h_outputText_20.setValue("#{bundle.Asterisk}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_outputLabel_4, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_outputLabel_4);
		_jspx_th_h_outputText_21.setId("sasUserIdLableid1");
		_jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_21.setValue("#{bundle.AddSASSwitch_UserID}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * This label has no id or style class, and its for attribute names raiduserLableid1, which is
	 * the id of the read-only RAID user id output text.
	 */
	private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_hx_jspPanel_4, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
		_jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_4.setParent((Tag)_jspx_th_hx_jspPanel_4);
		_jspx_th_h_outputLabel_4.setFor("raiduserLableid1");
		int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
		if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_outputLabel_4, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
		}
		if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputLabel_4.release();
			return true;
		}
		_jspx_th_h_outputLabel_4.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
		_jspx_th_hx_jspPanel_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_4.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_4.setId("panel_raidUSERID");
		int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
		if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_4.doInitBody();
			}
			do
			{
				out.write(_jsp_string63);
				if (_jspx_meth_h_outputText_20(_jspx_th_hx_jspPanel_4, _jspx_page_context))
					return true;
				out.write(_jsp_string64);
				if (_jspx_meth_h_outputLabel_4(_jspx_th_hx_jspPanel_4, _jspx_page_context))
					return true;
				out.write(_jsp_string65);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_4.release();
			return true;
		}
		_jspx_th_hx_jspPanel_4.release();
		return false;
	}

	/**
	 * The RAID user id is read-only output taken from the page bean. It is not an input, so it is
	 * not submitted with the form.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_jspPanel_5, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag)_jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_22.setId("raiduserLableid1");
		_jspx_th_h_outputText_22.setValue("#{pc_WizardAddSwitch.addSwitchPageBean.raidUserID}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_jspPanel_5, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag)_jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_23.setId("raidPasswordAsterisk");
		_jspx_th_h_outputText_23.setValue("#{bundle.Asterisk}");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_outputLabel_5, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_outputLabel_5);
		_jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_24.setId("raidPwdLableid2");
		_jspx_th_h_outputText_24.setValue("#{bundle.AddSASSwitch_Password}");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_hx_jspPanel_5, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
		_jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_5.setParent((Tag)_jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputLabel_5.setFor("raidPassword");
		_jspx_th_h_outputLabel_5.setId("label_raidPassword");
		_jspx_th_h_outputLabel_5.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
		if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_5, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
		}
		if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputLabel_5.release();
			return true;
		}
		_jspx_th_h_outputLabel_5.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_5(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_5 = new JspPanelTag();
		_jspx_th_hx_jspPanel_5.setPageContext(_jspx_page_context);
		// The tag attributes are strings. "true" and "false" are parsed by the tag itself.
		_jspx_th_hx_jspPanel_5.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_5.setId("panel_raidPassword");
		int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
		if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_5.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_5.doInitBody();
			}
			do
			{
				out.write(_jsp_string72);
				if (_jspx_meth_h_outputText_23(_jspx_th_hx_jspPanel_5, _jspx_page_context))
					return true;
				out.write(_jsp_string64);
				if (_jspx_meth_h_outputLabel_5(_jspx_th_hx_jspPanel_5, _jspx_page_context))
					return true;
				out.write(_jsp_string65);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_jspPanel_5.release();
			return true;
		}
		_jspx_th_hx_jspPanel_5.release();
		return false;
	}

	/**
	 * Bound the same way as the SAS password, through raidPassword.rawPassword.
	 */
	private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_hx_jspPanel_5, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputSecret
		InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
		_jspx_th_h_inputSecret_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputSecret_1.setParent((Tag)_jspx_th_hx_jspPanel_5);
		_jspx_th_h_inputSecret_1.setStyleClass("dmc_inputText");
		_jspx_th_h_inputSecret_1.setId("raidPassword");
		_jspx_th_h_inputSecret_1.setStyle("width: 120px");
		_jspx_th_h_inputSecret_1.setValue("#{pc_WizardAddSwitch.addSwitchPageBean.raidPassword.rawPassword}");
		int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
		if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputSecret_1.release();
			return true;
		}
		_jspx_th_h_inputSecret_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_25.setId("addSwitchRAIDPasswordMsg");
		_jspx_th_h_outputText_25.setStyleClass("dmc_message");
		_jspx_th_h_outputText_25.setValue("#{bundle.AddSwitch_RAID_PasswordErrorMessage}");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_26.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_26.setId("IPformatErrorMessage");
		_jspx_th_h_outputText_26.setValue("#{bundle.AddSwitch_IPformatErrorMessage}");
		_jspx_th_h_outputText_26.setStyle("display:none");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_27.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_27.setId("SASUserIDErrorMessage");
		_jspx_th_h_outputText_27.setValue("#{bundle.AddSwitch_SASUserIDErrorMessage}");
		_jspx_th_h_outputText_27.setStyle("display:none");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_28.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_28.setId("RaidUserIDErrorMessage");
		_jspx_th_h_outputText_28.setValue("#{bundle.AddSwitch_RAIDUserIDErrorMessage}");
		_jspx_th_h_outputText_28.setStyle("display:none");
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_29.setId("PasswordErrorMessage");
		_jspx_th_h_outputText_29.setValue("#{bundle.AddSwitch_PasswordErrorMessage}");
		_jspx_th_h_outputText_29.setStyle("display:none");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_30.setId("PortErrorMessage");
		_jspx_th_h_outputText_30.setValue("#{bundle.AddSwitch_PortErrorMessage}");
		_jspx_th_h_outputText_30.setStyle("display:none");
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_31.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_31.setId("AddSASSwitch_Bay4_Description");
		_jspx_th_h_outputText_31.setValue("#{bundle.Wizard_AddSASSwitch_Bay4_Description}");
		_jspx_th_h_outputText_31.setStyle("display:none");
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Writes the page bean's userAdmin value into a hidden span, so the value is present in the
	 * page without being shown.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_32.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_h_outputText_32.setId("userAdminFlag");
		_jspx_th_h_outputText_32.setValue("#{pc_WizardAddSwitch.addSwitchPageBean.userAdmin}");
		_jspx_th_h_outputText_32.setStyle("display:none");
		int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

	/**
	 * This hidden button is the submit target named to SubmitRestrict. On click it calls the
	 * submit utility's wizard next-button function, and it has no server action of its own.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_1.setType("button");
		_jspx_th_hx_commandExButton_1.setStyle("display:none");
		_jspx_th_hx_commandExButton_1.setId("clickNextButton");
		_jspx_th_hx_commandExButton_1.setOnclick("submitUtilReference.clickNextButtonInwizard();");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string34);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_2);
		_jspx_th_hx_behavior_1.setId("messageshowBehaviorid");
		_jspx_th_hx_behavior_1.setBehaviorAction("show;");
		_jspx_th_hx_behavior_1.setTargetAction("errorMessage_dialog");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * A hidden button whose onclick behavior shows errorMessage_dialog. Clicking it from script is
	 * one way to open the modal.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_2.setId("errorMessage_Button");
		_jspx_th_hx_commandExButton_2.setType("button");
		_jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string83);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, _jspx_page_context))
				return true;
			out.write(_jsp_string84);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_3);
		_jspx_th_hx_behavior_2.setId("validationBehaviorid");
		_jspx_th_hx_behavior_2.setEvent("onclick");
		// Two separate AddSwitchValidation instances are created, so no state set by checkFields
		// is carried on an instance into nextStep.
		_jspx_th_hx_behavior_2.setOnActionFunction("new AddSwitchValidation().checkFields();new AddSwitchValidation().nextStep();");
		int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * A hidden button whose click behavior runs the field checks and then the next step. Both run
	 * on the same click, one after the other.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_3.setId("chkSubmit");
		_jspx_th_hx_commandExButton_3.setType("button");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string35);
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_3, _jspx_page_context))
				return true;
			out.write(_jsp_string34);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * The only control here with a server action, doAddSwitch_OkBtnAction. Before the request is
	 * sent, its onclick shows the spinner in spinningDiv and points the form target at the current
	 * window.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_4.setParent((Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_4.setId("submit_Button");
		_jspx_th_hx_commandExButton_4.setType("submit");
		// The form is looked up as namespace_g + "myForm". namespace_g is set to "view:" in the
		// head script, so this resolves to the id "view:myForm".
		_jspx_th_hx_commandExButton_4.setOnclick("showProgressIndicator('spinningDiv');document.getElementById(namespace_g + 'myForm').target='_self';");
		_jspx_th_hx_commandExButton_4.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_4.setStyle("display:none");
		_jspx_th_hx_commandExButton_4.setAction("#{pc_WizardAddSwitch.doAddSwitch_OkBtnAction}");
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Renders the form "myForm" with every field, hidden message and button of the add-switch
	 * step. The children are written in document order, and each child's true result stops the
	 * page.
	 */
	private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  h:form
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("myForm");
		_jspx_th_h_form_0.setStyleClass("dmc_outputText");
		// The onsubmit and onkeydown handlers route submission and key presses through the page's
		// submit utility. The form's own submit can therefore be blocked by script.
		_jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		_jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY)
		{

			HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
			HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();			
			
			out.write(_jsp_string37);
			out.write(_jsp_string37);
			out.write(_jsp_string38);
			out.write(_jsp_string37);
			// SubmitRestrict is told that clickNextButton is the element to use for submission by
			// key. That id must match the hidden button rendered further down.
			JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"+JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding()), out, false);
			out.write(_jsp_string37);
			// The shared client validation dialogs are included inside the form, so their controls
			// belong to myForm.
			JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
			out.write(_jsp_string39);
			out.write(_jsp_string37);
			out.write(_jsp_string37);
			out.write(_jsp_string37);
			out.write(_jsp_string37);
			out.write(_jsp_string37);
			out.write(_jsp_string40);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string41);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string42);
			out.write(_jsp_string43);
			out.write(_jsp_string38);
			if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string49);
			out.write(_jsp_string50);
			out.write(_jsp_string51);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string52);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string53);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string55);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string56);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string58);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string60);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string61);
			if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string66);
			if (_jspx_meth_h_inputText_2(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string65);
			if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string66);
			if (_jspx_meth_h_inputSecret_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string68);
			if (_jspx_meth_h_outputText_17(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string69);
			if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string70);
			if (_jspx_meth_h_outputText_19(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string71);
			if (_jspx_meth_hx_jspPanel_4(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string66);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string65);
			if (_jspx_meth_hx_jspPanel_5(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string66);
			if (_jspx_meth_h_inputSecret_1(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string73);
			if (_jspx_meth_h_outputText_25(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string74);
			// From here on, the messages are rendered with display:none and are not visible when
			// the page loads.
			out.write(_jsp_string75);
			out.write(_jsp_string76);
			if (_jspx_meth_h_outputText_26(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string77);
			if (_jspx_meth_h_outputText_27(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string77);
			if (_jspx_meth_h_outputText_28(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string77);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string77);
			if (_jspx_meth_h_outputText_31(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string78);
			if (_jspx_meth_h_outputText_32(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			// The hidden inputs name myForm:chkSubmit as the next-button id. That id must stay
			// equal to the id set on the chkSubmit button.
			out.write(_jsp_string79);
			out.write(_jsp_string80);
			out.write(_jsp_string34);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string34);
			out.write(_jsp_string81);
			out.write(_jsp_string82);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string85);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string86);
			out.write(_jsp_string87);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Renders the script collector, whose preRender binding runs the page bean's onPageLoadBegin.
	 * It wraps the message include and the form.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:scriptCollector
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("collector");
		_jspx_th_hx_scriptCollector_0.setPreRender("#{pc_WizardAddSwitch.onPageLoadBegin}");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string35);
			out.write(_jsp_string36);
			out.write(_jsp_string35);

			// The request and response are taken from the page context because this helper does
			// not receive the _jspService parameters.
			HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
			HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();			
			
			// Includes the shared message area, keyed by the parameter value "WizardAddSwitch".
			// Both the parameter name and its value are URL-encoded with the request's character
			// encoding.
			JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"+JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("WizardAddSwitch", request.getCharacterEncoding()), out, false);
			out.write(_jsp_string34);
			out.write(_jsp_string36);
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jsp_string35);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Renders the f:view tag. Everything from the opening BODY tag to the closing BODY tag is
	 * written inside its body, so the JSF view covers the whole page body.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		//  f:view
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
		{
			// A tag that asks for buffered body content gets a pushed BodyContent writer. The
			// matching popBody further down restores the outer writer. Without that pop, later
			// output would go into the buffer.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. A single pass
			// is the usual case.
			do
			{
				out.write(_jsp_string33);
				out.write(_jsp_string34);
				out.write(_jsp_string34);
				out.write(_jsp_string35);
				// Nested renderers report SKIP_PAGE as true. Returning here skips the matching
				// popBody and release, because the page is being stopped anyway.
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
					return true;
				out.write(_jsp_string34);
				out.write(_jsp_string34);
				out.write(_jsp_string88);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	public String getVersionInformation() { 
		return _jspx_classVersion;	}
	
	/**
	 * Reported by getVersionInformation. It is fixed at "unknown".
	 */
	private static String _jspx_classVersion = new String("unknown");
	
	/**
	 * Serves one request: writes the page head with locale, format patterns and context-path-based
	 * links, then renders the JSF view tree. The order of writes is the order of the HTML, so
	 * moving a call moves its output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		PageContext _jspx_page_context = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		JspFactory _jspFactory = null;
		try
		{
			_jspFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Asks for a session and an 8192-character buffer with auto-flush. Output within the
			// buffer can still be cleared by the error handler below before anything reaches the
			// client.
			_jspx_page_context = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = _jspx_page_context.getServletContext();
			config = _jspx_page_context.getServletConfig();
			session = _jspx_page_context.getSession();
			out = _jspx_page_context.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			// The current locale string fills the HTML lang attribute, which is opened by the
			// string written just before it.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string4);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// A true result means a tag returned SKIP_PAGE. The rest of the page must then not be
			// written, so the method returns at once.
			if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
				return;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

	// These headers keep the browser from showing a stored copy of this wizard step. setHeader
	// replaces any earlier value of the same header name.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	// An Expires date of 0, the epoch, marks the response as already expired.
	response.setDateHeader("Expires", 0);

	String scheme = request.getScheme();
	String serverName = request.getServerName();
	int port = request.getServerPort();
	String contextPath = request.getContextPath();
	StringBuffer appNameBuffer = new StringBuffer();
	appNameBuffer.append(scheme);
	appNameBuffer.append("://");
	appNameBuffer.append(serverName);
	appNameBuffer.append(":");
	appNameBuffer.append(port);
	appNameBuffer.append(contextPath);
	appNameBuffer.append("/");
	// The trailing slash matters. The BASE href must point at a directory so relative links
	// resolve under the context path.
	String baseUrl = appNameBuffer.toString();

	// Each pattern is passed through escapeSymbolQuotes because it is printed inside a
	// double-quoted JavaScript string literal further down.
	String longDFP = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String shortDFP = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
	String shortDPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
	String shortTPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));

	String decimalFormatPattern = 	FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());

	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());


			out.write(_jsp_string5);
			// The request context path and the local contextPath hold the same value here. Both
			// fill JavaScript string literals.
			out.print(request.getContextPath());
			out.write(_jsp_string6);
			out.print(contextPath);
			out.write(_jsp_string7);
			out.print(contextPath);
			out.write(_jsp_string8);
			
	// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
	// when the session bean asks for the alert.
	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
	{

			out.write(_jsp_string9);
			
	}

			out.write(_jsp_string10);
			out.print(longDFP);
			out.write(_jsp_string11);
			out.print(shortDFP);
			out.write(_jsp_string12);
			out.print(shortDPattern);
			out.write(_jsp_string13);
			out.print(shortTPattern);
			out.write(_jsp_string14);
			out.print(decimalFormatPattern);
			out.write(_jsp_string15);
			out.print(decimalPercentFormatPattern);
			out.write(_jsp_string16);
			out.print(decimalFormatSymbols);
			out.write(_jsp_string17);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string18);
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
			out.write(_jsp_string19);
			// The sound object is written only when the User-Agent contains "msie", compared in
			// lower case. A missing header skips it.
			String userAgent = request.getHeader("User-Agent");
			if (userAgent != null && (userAgent.toLowerCase()).indexOf("msie") != -1)
			{
			out.write(_jsp_string20);
			out.print(contextPath);
			out.write(_jsp_string21);
			}
			out.write(_jsp_string1);
			out.write(_jsp_string22);
			out.print(baseUrl);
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
			out.write(_jsp_string1);
			out.write(_jsp_string31);
			out.write(_jsp_string32);
			// The whole body, including the closing BODY tag, is written inside the view tag. Only
			// the closing HTML tag is written after it.
			if (_jspx_meth_f_view_0(_jspx_page_context))
				return;
			out.write(_jsp_string89);
			out.write(_jsp_string1);
		}
		catch (Throwable t)
		{
			// A SkipPageException means a tag asked to stop the page on purpose, so it is not
			// treated as an error.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Discards whatever is still buffered, so a half-written page is not sent ahead of
				// the error page. With a zero-size buffer there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
			else {
				// Only the WebSphere subclass carries the optional trace output. Other skip
				// exceptions are dropped without logging.
				if (t instanceof WsSkipPageException)
				  	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally
		{
			// Always hands the page context back to the factory, on both the normal path and the
			// error path. A null factory means setup failed before anything was acquired.
			if (_jspFactory != null) _jspFactory.releasePageContext(_jspx_page_context);
		}
	}
}
