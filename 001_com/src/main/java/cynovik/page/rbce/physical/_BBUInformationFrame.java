/*
 * Renders an HTML frame, inside a JavaServer Faces view, that shows one BBU's properties and
 * alerts in a two-tab panel. _jspService writes the head: the locale, no-cache headers,
 * client-side format patterns, styles and scripts. It then loads the message bundle as "bundle"
 * and opens the view tag, whose body runs the script collector, which in turn runs the form
 * method. The form method fetches a PhysicalBBUBean from the pc_BBUInformationFrame page code bean
 * and writes the Properties and Alerts tabs, one script array per alert, a drop-down menu of
 * alerts and hidden fields. Each tag helper returns true when its tag asks to skip the rest of the
 * page, and every caller then returns at once.
 */
package cynovik.page.rbce.physical;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Extends the JSP runtime base class, which hands each request to _jspService, and answers
 * JspClassInformation through getDependants, getVersionInformation and isDebugClassFile. All
 * literal markup sits in the static char arrays below, and the methods interleave them with
 * computed values. The order of writes is therefore what places each value inside the right
 * element, attribute or script string.
 */
public final class _BBUInformationFrame extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Fragments are written verbatim by out.write in a fixed order. Most of them stop exactly where
   * a computed value or a tag's output must be inserted, so editing a fragment's closing quote or
   * tag changes the element that the next print fills in.
   */
  private static final char[] text1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
  /**
   * The lang attribute is left open here; _jspService prints the current locale string between
   * this fragment and text3, which closes the quote.
   */
  private static final char[] text2 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] text3 = "\">\r\n<HEAD>\r\n".toCharArray();
  private static final char[] text4 = "\r\n".toCharArray();
  /**
   * Opens the head script. current_context and path are single-quoted script strings: _jspService
   * prints request.getContextPath() into the first and contextPath, which holds the same value,
   * into the second.
   */
  private static final char[] text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] text6 = "';\r\n    var path = '".toCharArray();
  /**
   * Besides closing path, this fragment turns off the browser context menu. It assigns
   * document.global_context_path only when that property is not already set on the document, so a
   * value set by an earlier script on the same document is kept.
   */
  private static final char[] text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * The flag is declared false here. The session bean check later sets it to true when it asks for
   * the alert.
   */
  private static final char[] text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  private static final char[] text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * Each client pattern variable is built in the browser as a fixed prefix plus the server value,
   * for example "format:" + "M/d/yy". The server values are printed between double quotes after
   * passing through escapeSymbolQuotes.
   */
  private static final char[] text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  private static final char[] text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Opening of an embedded player object, written only for browsers whose User-Agent contains
   * msie. Its FileName value is the printed context path followed by the media path that begins
   * text21.
   */
  private static final char[] text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * A BASE element makes relative URLs in the page resolve against baseUrl, the absolute scheme,
   * host, port and context path computed in _jspService.
   */
  private static final char[] text22 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] text23 = "\" />\r\n\r\n".toCharArray();
  private static final char[] text24 = "\r\n\r\n".toCharArray();
  /**
   * From here on, each stylesheet and script URL is the printed context path followed by the path
   * that opens the next fragment. With context path /app, for example, the first link becomes
   * /app/css/dmcsbstyle.css.
   */
  private static final char[] text25 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text26 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text27 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text28 = "/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text29 = "/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] text30 = "/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text31 = "/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] text32 = "/page/rbce/physical/AlertsMenu.js\"></SCRIPT>\r\n\r\n".toCharArray();
  private static final char[] text33 = "\r\n\r\n<TITLE>BBUInformationFrame.jsp</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
  /**
   * The BODY onLoad handler calls initializeMenu and registers bodyClicked as a click handler on
   * the body. Neither function is defined in this page's inline scripts, so both must come from
   * the scripts linked in the head.
   */
  private static final char[] text34 = "\r\n\t<BODY onLoad=\"initializeMenu();registerEventHandler('click',document.body,bodyClicked,false);\">\r\n\t\t".toCharArray();
  private static final char[] text35 = "\r\n\t\t".toCharArray();
  private static final char[] text36 = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] text37 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] text38 = "<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->".toCharArray();
  private static final char[] text39 = "\r\n\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] text40 = "\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text41 = "\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
  /**
   * The help link calls openHelpDialog with the topic 'BBUs'. The image src continues with the
   * printed context path, and the alt text is the localized "Help" label printed before text44.
   */
  private static final char[] text42 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('BBUs');}\">\r\n\t\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
  private static final char[] text43 = "/images/alert/title_help.gif\" border=\"0\" \r\n\t\t\t\t\t\t\t\talt=\"".toCharArray();
  private static final char[] text44 = "\"/>\r\n\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text45 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
  private static final char[] text46 = "\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ".toCharArray();
  private static final char[] text47 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text48 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
  private static final char[] text49 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text50 = "\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text51 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text52 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Ends the physical-location heading row with an empty value cell and opens an indented cell.
   * The chassis identifier, MTM, serial number and bay rows that follow therefore appear as
   * sub-rows under that heading.
   */
  private static final char[] text53 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text54 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text55 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text56 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] text57 = "<!-- --------------------------------------------------- ALERTS TAB -------------------------------------------------------------------------- -->".toCharArray();
  private static final char[] text58 = "\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] text59 = "\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text60 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('BBUs');}\">\r\n\t\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
  private static final char[] text61 = "/images/alert/title_help.gif\" border=\"0\" \r\n\t\t\t\t\t\t\t\t\talt=\"".toCharArray();
  private static final char[] text62 = "\"/>\r\n\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] text63 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text64 = "<!-- In a table for consistant spacing with the logical identifier label -->".toCharArray();
  private static final char[] text65 = "\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text66 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
  private static final char[] text67 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] text68 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text69 = "<!-- Table to make sure that the label and the drop down appear in the same row -->".toCharArray();
  private static final char[] text70 = "\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  /**
   * Opens the hidden label tied to comboboxDiv. The h:outputFormat written between this fragment
   * and text74 supplies the label's text, built from the first alert.
   */
  private static final char[] text71 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t<div role=\"application\">\r\n\t\t\t\t\t<label id=\"comboboxDivLabel\" for=\"comboboxDiv\" style=\"display:none\">\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text72 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text73 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * comboboxDiv serves as the drop-down header. It points at menuDiv through aria-owns, handles
   * keys with focusCombo and clicks with arrowClicked, and its value span is filled with the first
   * alert's status image and code.
   */
  private static final char[] text74 = "\r\n\t\t\t\t\t</label>\r\n\t\t\t\t\t<div id=\"comboboxDiv\" role=\"combobox\" tabindex=\"0\" aria-owns=\"menuDiv\" onkeydown=\"focusCombo(event,'menuDiv','comboboxDiv');\" onclick=\"arrowClicked(event);\">\r\n\t\t\t\t\t<TABLE id=\"menuHeaderTable\" class=\"menuHeaderTable\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD id=\"menuHeaderTableValueCell\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<SPAN id=\"menuHeaderTableValueSpan\"  role=\"textfield\" aria-readonly=\"true\" aria-haspopup=\"true\"  class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text75 = " \r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text76 = "\r\n\t\t\t\t\t\t\t\t</SPAN>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<IMG id=\"arrowImage\" role=\"button\"  border=\"0\" src=\"".toCharArray();
  private static final char[] text77 = "/images/common/tree/down_arrow.gif\"  alt=\"".toCharArray();
  private static final char[] text78 = "\" style=\"display: block\" />\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV style=\"margin-bottom: 7px; margin-top: 7px\">\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text79 = "\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV style=\"border: 1px solid #A2A2B2; background-color: #F1F2F7; width: 370px; height: 110px; overflow: auto; margin-left: 2px\">\r\n\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text80 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t<A href=\"javascript: {openHelpDialog('BBUs');}\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text81 = "\r\n\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text82 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text83 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text84 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text85 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  /**
   * menuDiv starts hidden, absolutely positioned and above other content. The menu loop in the
   * form method fills its table with one row per alert, and doComboNav receives the ids of the
   * list, the combobox and the header value span for keyboard navigation.
   */
  private static final char[] text86 = "\r\n\t\t\t".toCharArray();
  private static final char[] text87 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] text88 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] text89 = "\r\n\t\t\t\r\n\t\t".toCharArray();
  private static final char[] text90 = "<!-- ----------------------------------------------------- ALERT DATA ----------------------------------------------------------------------------- -->".toCharArray();
  private static final char[] text91 = "\r\n\t\t<SCRIPT>\r\n\t\t".toCharArray();
  private static final char[] text92 = "\r\n\t\talert".toCharArray();
  /**
   * text92 through text96 build one script array per alert. text92 writes the name prefix alert,
   * text93 opens the first quoted item, text94 separates items with a comma and space, text95
   * separates the last two without the space, and text96 closes the array. For two alerts the
   * script declares alert0 and alert1.
   */
  private static final char[] text93 = " = [\"".toCharArray();
  private static final char[] text94 = "\", \"".toCharArray();
  private static final char[] text95 = "\",\"".toCharArray();
  private static final char[] text96 = "\"]; \r\n\t\t".toCharArray();
  private static final char[] text97 = "\r\n\t\t</SCRIPT>\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] text98 = "<!-- ----------------------------------------------------- MENU ----------------------------------------------------------------------------- -->".toCharArray();
  private static final char[] text99 = "\t\t\r\n\t\t<div role=\"application\">\r\n\t\t\t\t\t<DIV id=\"menuDiv\" role=\"list\" onkeydown=\"doComboNav(event,'menuDiv','comboboxDiv','menuHeaderTableValueSpan');\" style=\"background-color: white; border: 1px black solid; visibility: hidden; position: absolute; z-index: 1000;\">\t\t\r\n\t\t\t\t\t<TABLE role=\"presentation\" id=\"menuTable\" cellspacing=\"0\">\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * The onClick call is left open so that the form method can print the alert's index. That index
   * matches the suffix of the alert<i> script array written earlier, for example
   * menuItemOnMouseClick(this, 2) for alert2.
   */
  private static final char[] text100 = "\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t\t\t\t\t<div role=\"listitem\" tabindex=\"-1\" class=\"unselectedMenuItem\" onMouseOver=\"menuItemOnMouseOver(this)\" onMouseOut=\"menuItemOnMouseOut(this)\" onClick=\"menuItemOnMouseClick(this, ".toCharArray();
  private static final char[] text101 = ")\"><SPAN class=\"dmc_outputText\"><IMG style=\"vertical-align: middle\" border=\"0\" src=\"".toCharArray();
  private static final char[] text102 = "\" alt=\"".toCharArray();
  private static final char[] text103 = "\" /> ".toCharArray();
  private static final char[] text104 = "</SPAN></div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text105 = "\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</DIV>\r\n\t\t</div>\r\n\t\t".toCharArray();
  private static final char[] text106 = "<!-- ----------------------------------------------------- HIDDEN REQUEST PARAMETER ----------------------------------------------------------------------------- -->".toCharArray();
  /**
   * Written only inside the non-empty alerts branch; the form method prints the first alert's id
   * as the starting value of selectedAlertId.
   */
  private static final char[] text107 = "\r\n\t\t<INPUT type=\"hidden\" id=\"selectedAlertId\" name=\"selectedAlertId\" value=\"".toCharArray();
  private static final char[] text108 = "\"/>\r\n\t\t".toCharArray();
  private static final char[] text109 = "\r\n\t\t<INPUT type=\"hidden\" name=\"id\" value=\"".toCharArray();
  /**
   * Closes the hidden id input and opens a hidden span. The form method fills the span with the
   * view-alert label formatted with placeholder tokens in place of its two arguments.
   */
  private static final char[] text110 = "\"/>\r\n\t\t<span id=\"comboBoxLabelHiddenMsg\" style=\"display:none\">".toCharArray();
  private static final char[] text111 = "</span>\r\n\t\t".toCharArray();
  private static final char[] text112 = "\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] text113 = "\r\n</HTML>\r\n".toCharArray();

  /**
   * Lists the single included page this page depends on. getDependants returns this same array
   * rather than a copy, so every caller sees one shared instance.
   */
  private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed text returned by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion = "unknown";

  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return false;
  }
 
  /**
   * Handles one request. It obtains a page context with a session and an auto-flushing
   * 8192-character buffer, writes the head, loads the bundle, then drives the f:view tag whose
   * body produces the BODY element. Any Throwable other than a skip-page exception clears the
   * buffer and is passed to handlePageException, while a skip-page exception ends the page
   * quietly. The page context is released in finally whether or not rendering completed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pagecontext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletConfig config;
    javax.servlet.ServletContext application;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    try {
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();

      // Set before the page context and its writer are created, so the UTF-8 charset applies to
      // all output and agrees with the META tag written later.
      response.setContentType("text/html; charset=UTF-8");
      pagecontext = factory.getPageContext(this, request, response, null, true, 8192, true);
      application = pagecontext.getServletContext();
      config = pagecontext.getServletConfig();
      session = pagecontext.getSession();
      out = pagecontext.getOut();
      // _jspx_out keeps the page's own writer. out may later be swapped for a tag's body buffer by
      // pushBody, and the catch block restores this writer before clearing it.
      _jspx_out = out;
      out.write(text1);
      out.write(text2);
      out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString());
      out.write(text3);
      out.write(text4);
      out.write(text4);

	// These headers are set after the doctype and the start of the head have been written. They
	// still reach the client because that markup is held in the 8192-character page buffer and the
	// response has not yet been committed. An Expires date of 0 is the epoch, a time already past.
	response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control","no-cache");
	response.setHeader("Cache-Control","no-store");
	response.setDateHeader("Expires",0);

	String contextPath = request.getContextPath();
	String baseUrl = request.getScheme() + "://" + 
					request.getServerName() + ":" +
					request.getServerPort() +
					contextPath + "/";

	// Get DateTime format pattern
	String escapedDateTimePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern());
	// Get shortened DateTime format pattern
	String escapedSimpleDateTimePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern(com.ibm.scm.gui.ifs.session.util.FormatterUtils.SHORT));
	// Get Date format pattern
	String escapedDatePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDatePattern(com.ibm.scm.gui.ifs.session.util.FormatterUtils.SHORT));
	// Get Time format pattern
	String escapedTimePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getTimePattern(com.ibm.scm.gui.ifs.session.util.FormatterUtils.SHORT));

	// Get Decimal format pattern
	String escapedDecimalFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatPattern());

	// Get DecimalPercent format pattern
	String escapedDecimalPercentFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalPercentFormatPattern());

	// Get decimal format symbols
	String escapedDecimalFormatSymbols = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatSymbols());

	// Get decimal separator symbol
	String escapedDecimalSeparatorSymbol = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalSeparatorSymbol());

      // The head script is written from here. The context path is printed three times: first
      // straight from the request, then twice from contextPath.
      out.write(text5);
      out.print( request.getContextPath() );
      out.write(text6);
      out.print( contextPath );
      out.write(text7);
      out.print( contextPath );
      out.write(text8);
// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
// when the session bean asks for the alert.
if (com.ibm.scm.gui.rbce.beans.app.AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
      out.write(text9);
}
      // The escaped patterns computed above are printed into the double-quoted slots that text10
      // through text18 open, in that order. Swapping two prints would assign one pattern to the
      // other variable's name.
      out.write(text10);
      out.print( escapedDateTimePattern );
      out.write(text11);
      out.print( escapedSimpleDateTimePattern );
      out.write(text12);
      out.print( escapedDatePattern );
      out.write(text13);
      out.print( escapedTimePattern );
      out.write(text14);
      out.print( escapedDecimalFormatPattern );
      out.write(text15);
      out.print( escapedDecimalPercentFormatPattern );
      out.write(text16);
      out.print( escapedDecimalFormatSymbols );
      out.write(text17);
      out.print( escapedDecimalSeparatorSymbol );
      out.write(text18);
      // The close-bar title comes from formatLabel with no arguments and lands inside a
      // double-quoted script string that text19 closes.
      out.print( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      out.write(text19);
// Only a non-null User-Agent that contains msie, in any letter case, gets the player object.
// "Mozilla/4.0 (compatible; MSIE 8.0)" lowercases to contain "msie" and so gets it, while a
// request without the header skips the block.
String userAgent = request.getHeader("User-Agent");
if ( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) { 
      out.write(text20);
      out.print(  contextPath );
      out.write(text21);
}
      out.write(text4);
      out.write(text22);
      out.print( baseUrl );
      out.write(text23);
      out.write(text4);
      out.write(text4);
      out.write(text4);
      out.write(text24);
      out.write(text25);
      out.print( contextPath );
      out.write(text26);
      out.print( contextPath );
      out.write(text27);
      out.print( contextPath );
      out.write(text28);
      out.print( contextPath );
      out.write(text29);
      out.print( contextPath );
      out.write(text30);
      out.print( contextPath );
      out.write(text31);
      out.print( contextPath );
      out.write(text32);
      // f:loadBundle puts the bundle into the variable named bundle, which every #{bundle...}
      // expression in the body reads, so it runs before the view opens. A true result means the
      // tag asked to skip the page, and rendering stops here.
      if (_jspx_meth_f_loadBundle_0(pagecontext))
        return;
      out.write(text33);
      // The f:view tag wraps the whole body. When doStartTag asks for a buffered body, out is
      // swapped for a BodyContent so that the body's writes go into the tag's buffer, and popBody
      // afterwards restores the page writer for text113.
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pagecontext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pagecontext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Writes the BODY opening, runs the script collector and closes BODY. The loop repeats
        // only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(text34);
          // contextPath is passed down so that the form can prefix image and help URLs without
          // reading the request again.
          if (_jspx_meth_cmx_scriptCollector_0(_jspx_th_f_view_0, pagecontext, contextPath))
            return;
          out.write(text112);
        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pagecontext.popBody();
        }
      }
      // A SKIP_PAGE answer from doEndTag releases the tag and returns before text113, so the
      // closing HTML tag is not written. Otherwise the tag is released and the page ends with
      // </HTML>.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      out.write(text113);
    } catch (java.lang.Throwable t) {
      // out is reset to the page writer first, because the failure may have happened while out
      // pointed at a pushed body buffer.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing drops the buffered partial markup so that the error output is not mixed with
        // it; a writer whose buffer size is 0 has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pagecontext != null) pagecontext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // factory stays null only if getDefaultFactory itself failed, in which case there is no page
      // context to release.
      if (factory != null) factory.releasePageContext(pagecontext);
    }
  }

  /**
   * Every tag helper in this class follows the same steps as this one. It sets the page context
   * and parent, sets its attributes, runs doStartTag and doEndTag, releases the tag on both paths,
   * and returns true only when doEndTag answers SKIP_PAGE. This one names the GWMSBL bundle and
   * exposes it as bundle.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Writes the logical-identifier heading on the Properties tab from the bundle key. It is called
   * with the properties tab panel as parent, and the escaped identifier printed after text41 fills
   * the cell beside it.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_0.setId("logicalIdentifierLabel");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.Physical_LogicalIdentifier}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Heading for the status row; the form method follows it with the logical status image and
   * escaped status text in the next cell.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_1.setId("statusLabel");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Physical_Status}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Heading for the charge row, whose value cell shows component.getChargePercentage() passed
   * through escapeHtml.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_2.setId("chargePercentLabel");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.Physical_Charge}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Called only when component.showTimeRemaining() is true, so the time-remaining heading and its
   * value row are absent otherwise.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_3.setId("timeRemainingLabel");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.Physical_TimeRemaining}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Heading for the physical-location group. Its row has an empty value cell, and the indented
   * chassis and bay rows follow beneath it.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_4.setId("physicalLocationLabel");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.Physical_PhysicalLocation}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * First indented heading under physical location; its value is the escaped chassis identifier.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_5.setId("chassisIdentifierLabel");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.Physical_ChassisIdentifier}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  //chassisMTM
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
  // Heading for the chassis MTM row. Unlike its neighbours, both the id and the bundle key lack
  // the Label suffix and the Physical_ prefix, so the key must exist in the bundle under exactly
  // that name.
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
  _jspx_th_h_outputText_6.setId("ChassisMTM");
  _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_6.setValue("#{bundle.ChassisMTM}");
  int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_6.release();
    return true;
  }
  _jspx_th_h_outputText_6.release();
  return false;
}
  
  //chassisSN
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
  // Heading for the chassis serial-number row; like the MTM row, it uses an unprefixed bundle key
  // and a matching id.
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
  _jspx_th_h_outputText_7.setId("ChassisSN");
  _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_7.setValue("#{bundle.ChassisSN}");
  int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
  if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_7.release();
    return true;
  }
  _jspx_th_h_outputText_7.release();
  return false;
}
  
  /**
   * Heading for the bay row. The value printed beside it is component.getSlot(), and the row is
   * closed by text55, which ends the indented group.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_8.setId("ioBayLabel");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.Physical_BBUBay}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Heading for the part-number row, the first non-indented row after the physical-location group.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_9.setId("partNumberLabel");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.Physical_PartNumber}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Heading for the serial-number row of the unit itself, as opposed to the chassis serial number
   * above.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_10.setId("serialNumberLabel");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.Physical_SerialNumber}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Heading for the firmware-level row; its value is escaped like every other property value.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_11.setId("firmwareLevelLabel");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.Physical_FirmwareLevel}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Heading for the last property row. text56 then closes the properties table after the
   * expiration-date value.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_0);
    _jspx_th_h_outputText_12.setId("expirationDateLabel");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.Physical_ExpirationDate}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Repeats the logical-identifier heading on the Alerts tab. It needs its own id,
   * logicalIdentifierLabel_alerts, because component ids must be unique within the form.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_scriptCollector_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_scriptCollector_1);
    _jspx_th_h_outputText_13.setId("logicalIdentifierLabel_alerts");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.Physical_LogicalIdentifier}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Written only when the component has no alerts, with the alerts tab panel as parent, inside a
   * one-cell table that keeps its spacing in line with the identifier label.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_0);
    _jspx_th_h_outputText_14.setId("noAlertsMessage");
    _jspx_th_h_outputText_14.setValue("#{bundle.Physical_NoAlerts}");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Heading placed in the cell to the left of the alert drop-down, inside the alertsPanel body.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_1);
    _jspx_th_h_outputText_15.setId("alertNumberLabel");
    _jspx_th_h_outputText_15.setValue("#{bundle.Physical_ViewAlert}");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Supplies argument 0 of the enclosing h:outputFormat. Because the expression reads alerts[0],
   * this is only reached inside the branch where the component has at least one alert.
   */
  private boolean _jspx_meth_f_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_1);
    _jspx_th_f_param_0.setName("0");
    _jspx_th_f_param_0.setValue("#{pc_BBUInformationFrame.component.alerts[0].statusText}");
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Supplies argument 1, the first alert's code. Parameters are matched by position, so this must
   * stay after the argument 0 parameter.
   */
  private boolean _jspx_meth_f_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_1 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_f_param_1.setPageContext(_jspx_page_context);
    _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_1);
    _jspx_th_f_param_1.setName("1");
    _jspx_th_f_param_1.setValue("#{pc_BBUInformationFrame.component.alerts[0].alertCode}");
    int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
    if (_jspx_th_f_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_1.release();
      return true;
    }
    _jspx_th_f_param_1.release();
    return false;
  }

  /**
   * Formats Physical_ViewAlertLabel with two child parameters that run in order 0 then 1 when the
   * tag evaluates its body. With a message "{0} alert {1}", status text "Warning" and code "A1",
   * the output would be "Warning alert A1". The result fills the hidden comboboxDivLabel.
   */
  private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_dropDown_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_dropDown_0);
    _jspx_th_h_outputFormat_1.setId("comboboxDivLabelContent");
    _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_1.setValue("#{bundle.Physical_ViewAlertLabel}");
    int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_eval_h_outputFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
        out.write(text72);
        if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_1, _jspx_page_context))
          return true;
        out.write(text72);
        if (_jspx_meth_f_param_1(_jspx_th_h_outputFormat_1, _jspx_page_context))
          return true;
        out.write(text73);
      }
    }
    if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
    }
    _jspx_th_h_outputFormat_1.release();
    return false;
  }

  /**
   * Shows the first alert's status image in the combobox header, with that alert's status text as
   * alt. Bottom alignment keeps the image in line with the code text written after text75.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_dropDown_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_dropDown_0);
    _jspx_th_h_graphicImage_0.setId("initialImage");
    _jspx_th_h_graphicImage_0.setValue("#{pc_BBUInformationFrame.component.alerts[0].statusImage}");
    _jspx_th_h_graphicImage_0.setAlt("#{pc_BBUInformationFrame.component.alerts[0].statusText}");
    _jspx_th_h_graphicImage_0.setStyle("vertical-align: bottom;");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Writes the first alert's code beside its image, so the header shows the first alert until a
   * menu choice changes it.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_dropDown_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_dropDown_0);
    _jspx_th_h_outputText_16.setId("initialAlertCode");
    _jspx_th_h_outputText_16.setValue("#{pc_BBUInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Builds the clear button, a command button whose action expression invokes clearAlert on the
   * page code bean when the form is submitted.
   */
  private boolean _jspx_meth_cmx_ajax_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_dropDown_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_cmx_ajax_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_cmx_ajax_0.setPageContext(_jspx_page_context);
    _jspx_th_cmx_ajax_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_dropDown_0);
    _jspx_th_cmx_ajax_0.setId("clearBtn");
    _jspx_th_cmx_ajax_0.setValue("#{bundle.Physical_Clear}");
    _jspx_th_cmx_ajax_0.setStyleClass("dmc_commandExButton");
    _jspx_th_cmx_ajax_0.setAction("#{pc_BBUInformationFrame.clearAlert}");
    int _jspx_eval_cmx_ajax_0 = _jspx_th_cmx_ajax_0.doStartTag();
    if (_jspx_th_cmx_ajax_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_cmx_ajax_0.release();
      return true;
    }
    _jspx_th_cmx_ajax_0.release();
    return false;
  }

  /**
   * Button for disableAlertLightpath, labelled with the mask text. It starts with display:none, so
   * it is not visible when the page loads.
   */
  private boolean _jspx_meth_cmx_ajax_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_dropDown_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_cmx_ajax_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_cmx_ajax_1.setPageContext(_jspx_page_context);
    _jspx_th_cmx_ajax_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_dropDown_0);
    _jspx_th_cmx_ajax_1.setId("disLightPathBtn");
    _jspx_th_cmx_ajax_1.setStyle("display:none");
    _jspx_th_cmx_ajax_1.setValue("#{bundle.Alert_Action_Mask}");
    _jspx_th_cmx_ajax_1.setStyleClass("dmc_commandExButton");
    _jspx_th_cmx_ajax_1.setAction("#{pc_BBUInformationFrame.disableAlertLightpath}");
    int _jspx_eval_cmx_ajax_1 = _jspx_th_cmx_ajax_1.doStartTag();
    if (_jspx_th_cmx_ajax_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_cmx_ajax_1.release();
      return true;
    }
    _jspx_th_cmx_ajax_1.release();
    return false;
  }

  /**
   * Button for enableAlertLightpath, labelled with the unmask text and visible when the page
   * loads.
   */
  private boolean _jspx_meth_cmx_ajax_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ibmcf_dropDown_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_cmx_ajax_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_cmx_ajax_2.setPageContext(_jspx_page_context);
    _jspx_th_cmx_ajax_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmcf_dropDown_0);
    _jspx_th_cmx_ajax_2.setId("lightPathBtn");
    _jspx_th_cmx_ajax_2.setValue("#{bundle.Alert_Action_Unmask}");
    _jspx_th_cmx_ajax_2.setStyleClass("dmc_commandExButton");
    _jspx_th_cmx_ajax_2.setAction("#{pc_BBUInformationFrame.enableAlertLightpath}");
    int _jspx_eval_cmx_ajax_2 = _jspx_th_cmx_ajax_2.doStartTag();
    if (_jspx_th_cmx_ajax_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_cmx_ajax_2.release();
      return true;
    }
    _jspx_th_cmx_ajax_2.release();
    return false;
  }

  /**
   * Heading for the alert-code cell in the scrolling details box.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_1);
    _jspx_th_h_outputText_17.setId("alertCodeLabel");
    _jspx_th_h_outputText_17.setValue("#{bundle.Physical_AlertCode}");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Shows the first alert's code in the details box; the same value also appears in the combobox
   * header.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_1);
    _jspx_th_h_outputText_18.setId("alertCode");
    _jspx_th_h_outputText_18.setValue("#{pc_BBUInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Heading for the description cell, placed in the second row of the details box.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_1);
    _jspx_th_h_outputText_19.setId("descriptionLabel");
    _jspx_th_h_outputText_19.setValue("#{bundle.Physical_Description}");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Shows the first alert's description beside its heading.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_1);
    _jspx_th_h_outputText_20.setId("description");
    _jspx_th_h_outputText_20.setValue("#{pc_BBUInformationFrame.component.alerts[0].alertDescription}");
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Heading for the time-stamp cell in the third row of the details box.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_1);
    _jspx_th_h_outputText_21.setId("timestampLabel");
    _jspx_th_h_outputText_21.setValue("#{bundle.Physical_DateTime}");
    _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Shows the first alert's time stamp as the bean returns it, with no further formatting applied
   * here.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_1);
    _jspx_th_h_outputText_22.setId("alertTimeStamp");
    _jspx_th_h_outputText_22.setValue("#{pc_BBUInformationFrame.component.alerts[0].timeStamp}");
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Instructions text from the bundle, placed below a line break in a cell that spans both columns
   * of the details table.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_ufp_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ufp_jspPanel_1);
    _jspx_th_h_outputText_23.setId("staticInstructions");
    _jspx_th_h_outputText_23.setValue("#{bundle.Physical_AlertTabInstructions}");
    _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Hidden submit button labelled Back; it is placed in the tabbed panel's back facet by the
   * method below.
   */
  private boolean _jspx_meth_cmx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_cmx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_cmx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_cmx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_cmx_commandExButton_0.setType("submit");
    _jspx_th_cmx_commandExButton_0.setValue("Back");
    _jspx_th_cmx_commandExButton_0.setId("tabbedPanel1_back");
    _jspx_th_cmx_commandExButton_0.setStyle("display:none");
    int _jspx_eval_cmx_commandExButton_0 = _jspx_th_cmx_commandExButton_0.doStartTag();
    if (_jspx_th_cmx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_cmx_commandExButton_0.release();
      return true;
    }
    _jspx_th_cmx_commandExButton_0.release();
    return false;
  }

  /**
   * Registers the hidden back button under the facet name back of the tabbed panel. The body
   * writes the button between whitespace fragments and repeats only while doAfterBody asks for it.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_cmx_tabbedPanel_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmx_tabbedPanel_0);
    _jspx_th_f_facet_2.setName("back");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text88);
        if (_jspx_meth_cmx_commandExButton_0(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(text86);
      } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Hidden submit button labelled Next, placed in the next facet.
   */
  private boolean _jspx_meth_cmx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_cmx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_cmx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_cmx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_cmx_commandExButton_1.setType("submit");
    _jspx_th_cmx_commandExButton_1.setValue("Next");
    _jspx_th_cmx_commandExButton_1.setId("tabbedPanel1_next");
    _jspx_th_cmx_commandExButton_1.setStyle("display:none");
    int _jspx_eval_cmx_commandExButton_1 = _jspx_th_cmx_commandExButton_1.doStartTag();
    if (_jspx_th_cmx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_cmx_commandExButton_1.release();
      return true;
    }
    _jspx_th_cmx_commandExButton_1.release();
    return false;
  }

  /**
   * Same facet steps as the back facet, under the name next.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_cmx_tabbedPanel_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmx_tabbedPanel_0);
    _jspx_th_f_facet_3.setName("next");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text88);
        if (_jspx_meth_cmx_commandExButton_1(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(text86);
      } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Hidden submit button labelled Finish, placed in the finish facet.
   */
  private boolean _jspx_meth_cmx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_cmx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_cmx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_cmx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
    _jspx_th_cmx_commandExButton_2.setType("submit");
    _jspx_th_cmx_commandExButton_2.setValue("Finish");
    _jspx_th_cmx_commandExButton_2.setId("tabbedPanel1_finish");
    _jspx_th_cmx_commandExButton_2.setStyle("display:none");
    int _jspx_eval_cmx_commandExButton_2 = _jspx_th_cmx_commandExButton_2.doStartTag();
    if (_jspx_th_cmx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_cmx_commandExButton_2.release();
      return true;
    }
    _jspx_th_cmx_commandExButton_2.release();
    return false;
  }

  /**
   * Same facet steps, under the name finish.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_cmx_tabbedPanel_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmx_tabbedPanel_0);
    _jspx_th_f_facet_4.setName("finish");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text88);
        if (_jspx_meth_cmx_commandExButton_2(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(text86);
      } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Hidden submit button labelled Cancel, placed in the cancel facet.
   */
  private boolean _jspx_meth_cmx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_cmx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_cmx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_cmx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
    _jspx_th_cmx_commandExButton_3.setType("submit");
    _jspx_th_cmx_commandExButton_3.setValue("Cancel");
    _jspx_th_cmx_commandExButton_3.setId("tabbedPanel1_cancel");
    _jspx_th_cmx_commandExButton_3.setStyle("display:none");
    int _jspx_eval_cmx_commandExButton_3 = _jspx_th_cmx_commandExButton_3.doStartTag();
    if (_jspx_th_cmx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_cmx_commandExButton_3.release();
      return true;
    }
    _jspx_th_cmx_commandExButton_3.release();
    return false;
  }

  /**
   * Last of the four facets, under the name cancel. The form method writes text89 after it to
   * close the panel body.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_cmx_tabbedPanel_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmx_tabbedPanel_0);
    _jspx_th_f_facet_5.setName("cancel");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text88);
        if (_jspx_meth_cmx_commandExButton_3(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(text86);
      } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Renders mainForm. It resolves the page code bean and its component, writes the tabbed panel
   * with the Properties tab, the Alerts tab and the four facets, then writes the alert data
   * script, the alert menu and the hidden fields after the panel closes. It returns true as soon
   * as any nested tag asks to skip the page.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, String contextPath)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:form
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_2 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_2.setPageContext(_jspx_page_context);
    _jspx_th_h_form_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_form_2.setId("mainForm");
    // Submitting the form first calls startInformationAreaWait in the parent window.
    _jspx_th_h_form_2.setOnsubmit("parent.startInformationAreaWait()");
    int _jspx_eval_h_form_2 = _jspx_th_h_form_2.doStartTag();
    if (_jspx_eval_h_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text36);
      // Resolve the page code bean and the BBU it displays
      javax.faces.context.FacesContext facesContext = javax.faces.context.FacesContext.getCurrentInstance();
      com.ibm.scm.gui.rbce.beans.physical.PhysicalBBUBean component = ((pagecode.page.rbce.physical.BBUInformationFrame) facesContext.getApplication()
          .createValueBinding("#{pc_BBUInformationFrame}").getValue(facesContext)).getComponent();
      // alerts is read once here and reused by the alert data script, the menu and the hidden
      // selectedAlertId written after the tabbed panel.
      com.ibm.scm.gui.rbce.beans.physical.PhysicalAlertBean[] alerts = component.getAlerts();
      out.write(text36);
      com.ibm.faces.bf.taglib.TabbedPanelTag _jspx_th_cmx_tabbedPanel_0 = new com.ibm.faces.bf.taglib.TabbedPanelTag();
      _jspx_th_cmx_tabbedPanel_0.setPageContext(_jspx_page_context);
      _jspx_th_cmx_tabbedPanel_0.setParent(_jspx_th_h_form_2);
      _jspx_th_cmx_tabbedPanel_0.setStyleClass("scm_tabbedPanel");
      // Fixed size of 382 by 215 with tabs shown and the panel's own back and next buttons turned
      // off. The same slant value of 4 is set for active and inactive tabs on both sides.
      _jspx_th_cmx_tabbedPanel_0.setWidth("382");
      _jspx_th_cmx_tabbedPanel_0.setHeight("215");
      _jspx_th_cmx_tabbedPanel_0.setVariableTabLength("false");
      _jspx_th_cmx_tabbedPanel_0.setShowBackNextButton("false");
      _jspx_th_cmx_tabbedPanel_0.setShowTabs("true");
      _jspx_th_cmx_tabbedPanel_0.setSlantActiveRight("4");
      _jspx_th_cmx_tabbedPanel_0.setSlantActiveLeft("4");
      _jspx_th_cmx_tabbedPanel_0.setSlantInactiveRight("4");
      _jspx_th_cmx_tabbedPanel_0.setSlantInactiveLeft("4");
      _jspx_th_cmx_tabbedPanel_0.setId("informationTabbedPanel");
      int _jspx_eval_cmx_tabbedPanel_0 = _jspx_th_cmx_tabbedPanel_0.doStartTag();
      if (_jspx_eval_cmx_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text37);
        out.write(text38);
        out.write(text39);
        // Properties tab; its name comes from the bundle and it shows no finish or cancel buttons.
        com.ibm.faces.bf.taglib.BfPanelTag _jspx_th_cmx_bfPanel_3 = new com.ibm.faces.bf.taglib.BfPanelTag();
        _jspx_th_cmx_bfPanel_3.setPageContext(_jspx_page_context);
        _jspx_th_cmx_bfPanel_3.setParent(_jspx_th_cmx_tabbedPanel_0);
        _jspx_th_cmx_bfPanel_3.setId("propertiesTab");
        _jspx_th_cmx_bfPanel_3.setName("#{bundle.Properties}");
        _jspx_th_cmx_bfPanel_3.setShowFinishCancelButton("false");
        int _jspx_eval_cmx_bfPanel_3 = _jspx_th_cmx_bfPanel_3.doStartTag();
        if (_jspx_eval_cmx_bfPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text40);
          if (_jspx_meth_h_outputText_0(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text41);
          // Each property value goes through escapeHtml before it is printed into HTML text. A
          // getter that returns null prints as the text null.
          out.print( escapeHtml(component.getLogicalIdentifier()));
          out.write(text42);
          out.print( contextPath );
          out.write(text43);
          out.print( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("Help", null) );
          out.write(text44);
          if (_jspx_meth_h_outputText_1(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text45);
          // Printed inside the double-quoted src attribute, where escapeHtml turns a " into
          // &quot;.
          out.print( escapeHtml(component.getLogicalStatusImage()) );
          out.write(text46);
          out.print( escapeHtml(component.getLogicalStatusText()) );
          out.write(text47);
          if (_jspx_meth_h_outputText_2(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getChargePercentage()) );
          out.write(text49);
// The whole time-remaining row is written only when showTimeRemaining() is true. text48 is reused
// as the value-cell opener here and in every later row.
if( component.showTimeRemaining() ){ 
          out.write(text50);
          if (_jspx_meth_h_outputText_3(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getTimeRemaining()) );
          out.write(text51);
} 
          out.write(text52);
          if (_jspx_meth_h_outputText_4(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text53);
          if (_jspx_meth_h_outputText_5(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getChassisIdentifier()) );
          // text54 closes the row and opens another indented cell, keeping the chassis identifier,
          // MTM, serial number and bay rows indented. text55, after the bay value, ends that
          // group.
          out.write(text54);
          if (_jspx_meth_h_outputText_6(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getChassisMTM()) );
          out.write(text54);
          if (_jspx_meth_h_outputText_7(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getChassisSN()) );
          out.write(text54);
          if (_jspx_meth_h_outputText_8(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getSlot()) );
          out.write(text55);
          if (_jspx_meth_h_outputText_9(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getPartNumber()) );
          out.write(text47);
          if (_jspx_meth_h_outputText_10(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getSerialNumber()) );
          out.write(text47);
          if (_jspx_meth_h_outputText_11(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getFirmwareLevel()) );
          out.write(text47);
          if (_jspx_meth_h_outputText_12(_jspx_th_cmx_bfPanel_3, _jspx_page_context))
            return true;
          out.write(text48);
          out.print( escapeHtml(component.getExpirationDate()) );
          out.write(text56);
        }
        if (_jspx_th_cmx_bfPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_cmx_bfPanel_3.release();
          return true;
        }
        _jspx_th_cmx_bfPanel_3.release();
        out.write(text37);
        out.write(text57);
        out.write(text58);
        // Alerts tab, built with the same panel settings as the Properties tab.
        com.ibm.faces.bf.taglib.BfPanelTag _jspx_th_cmx_bfPanel_4 = new com.ibm.faces.bf.taglib.BfPanelTag();
        _jspx_th_cmx_bfPanel_4.setPageContext(_jspx_page_context);
        _jspx_th_cmx_bfPanel_4.setParent(_jspx_th_cmx_tabbedPanel_0);
        _jspx_th_cmx_bfPanel_4.setId("alertsTab");
        _jspx_th_cmx_bfPanel_4.setName("#{bundle.Physical_Properties_Alerts_Tab}");
        _jspx_th_cmx_bfPanel_4.setShowFinishCancelButton("false");
        int _jspx_eval_cmx_bfPanel_4 = _jspx_th_cmx_bfPanel_4.doStartTag();
        if (_jspx_eval_cmx_bfPanel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text59);
          if (_jspx_meth_h_outputText_13(_jspx_th_cmx_bfPanel_4, _jspx_page_context))
            return true;
          out.write(text41);
          out.print( escapeHtml(component.getLogicalIdentifier()));
          out.write(text60);
          out.print( contextPath );
          out.write(text61);
          out.print( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("Help", null) );
          out.write(text62);
// With no alerts, only the no-alerts message is written. Otherwise the combobox, buttons and
// details box for the first alert are written inside alertsPanel.
if (component.getAlerts().length == 0) {
          out.write(text63);
          out.write(text64);
          out.write(text65);
          if (_jspx_meth_h_outputText_14(_jspx_th_cmx_bfPanel_4, _jspx_page_context))
            return true;
          out.write(text66);
} else {
          out.write(text67);
          // When doStartTag asks for a buffered body, out is swapped for the panel's BodyContent,
          // and the body's writes collect there until popBody.
          com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ufp_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
          _jspx_th_ufp_jspPanel_1.setPageContext(_jspx_page_context);
          _jspx_th_ufp_jspPanel_1.setParent(_jspx_th_cmx_bfPanel_4);
          _jspx_th_ufp_jspPanel_1.setId("alertsPanel");
          int _jspx_eval_ufp_jspPanel_1 = _jspx_th_ufp_jspPanel_1.doStartTag();
          if (_jspx_eval_ufp_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ufp_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ufp_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ufp_jspPanel_1.doInitBody();
            }
            do {
              out.write(text68);
              out.write(text69);
              out.write(text70);
              if (_jspx_meth_h_outputText_15(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text71);
              if (_jspx_meth_h_outputFormat_0(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text74);
              if (_jspx_meth_h_graphicImage_0(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text75);
              if (_jspx_meth_h_outputText_16(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text76);
              out.print( contextPath );
              out.write(text77);
              // The arrow image's alt text is the localized label for the Image_Expend key.
              out.print( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("Image_Expend", null) );
              out.write(text78);
              // The clear, mask and unmask buttons are written in that order, each separated by
              // text73.
              if (_jspx_meth_cmx_ajax_0(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text73);
              if (_jspx_meth_cmx_ajax_1(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text73);
              if (_jspx_meth_cmx_ajax_2(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text79);
              if (_jspx_meth_h_outputText_17(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text80);
              if (_jspx_meth_h_outputText_18(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text81);
              if (_jspx_meth_h_outputText_19(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text82);
              if (_jspx_meth_h_outputText_20(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text83);
              if (_jspx_meth_h_outputText_21(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text82);
              if (_jspx_meth_h_outputText_22(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text84);
              if (_jspx_meth_h_outputText_23(_jspx_th_ufp_jspPanel_1, _jspx_page_context))
                return true;
              out.write(text85);
            } while (_jspx_th_ufp_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ufp_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Restores the writer that was current before pushBody, so that text86 and
              // everything after it go to the enclosing output again.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ufp_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ufp_jspPanel_1.release();
            return true;
          }
          _jspx_th_ufp_jspPanel_1.release();
          out.write(text86);
}
          out.write(text87);
        }
        if (_jspx_th_cmx_bfPanel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_cmx_bfPanel_4.release();
          return true;
        }
        _jspx_th_cmx_bfPanel_4.release();
        out.write(text37);
        // The back, next, finish and cancel facets are written in that order, separated by text86,
        // before text89 closes the panel body.
        if (_jspx_meth_f_facet_2(_jspx_th_cmx_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(text86);
        if (_jspx_meth_f_facet_3(_jspx_th_cmx_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(text86);
        if (_jspx_meth_f_facet_4(_jspx_th_cmx_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(text86);
        if (_jspx_meth_f_facet_5(_jspx_th_cmx_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(text89);
      }
      if (_jspx_th_cmx_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_cmx_tabbedPanel_0.release();
        return true;
      }
      _jspx_th_cmx_tabbedPanel_0.release();
      out.write(text36);
// The script arrays, the menu and selectedAlertId are written only for a non-null, non-empty
// alerts array, which also guarantees that alerts[0] exists below.
if ( (alerts != null) && (alerts.length > 0) ) { 
      out.write(text36);
      out.write(text90);
      out.write(text91);
// Writes one script array per alert. Each value goes through escapeJs because it sits inside a
// double-quoted script string.
for( int i = 0; i < alerts.length; i++ ){ 
      out.write(text92);
      out.print( i );
      out.write(text93);
      out.print( escapeJs(alerts[ i ].getId()) );
      out.write(text94);
      out.print( escapeJs(alerts[ i ].getStatusImage()) );
      out.write(text94);
      out.print( escapeJs(alerts[ i ].getStatusText()) );
      out.write(text94);
      out.print( escapeJs(alerts[ i ].getTimeStamp()) );
      out.write(text94);
      out.print( escapeJs(alerts[ i ].getAlertCode()) );
      out.write(text94);
      out.print( escapeJs(alerts[ i ].getAlertDescription()) );
      out.write(text94);
      out.print( escapeJs(alerts[ i ].getAlertInstructions()) );
      out.write(text94);
      out.print( escapeJs(alerts[ i ].getGuiAlertType()) );
      out.write(text95);
      // isMasked prints as true or false, between the quotes supplied by text95 and text96. The
      // array's last item is therefore the string "true" or "false", giving nine quoted items in
      // all.
      out.print( alerts[ i ].isMasked() );
      out.write(text96);
} 
      out.write(text97);
      out.write(text98);
      out.write(text99);
// Writes one menu row per alert, passing the same index i used for the script arrays. The status
// image, status text and code go through escapeHtml because they sit in HTML attributes and text.
for( int i = 0; i < alerts.length; i++ ){ 
      out.write(text100);
      out.print( i );
      out.write(text101);
      out.print( escapeHtml(alerts[ i ].getStatusImage()) );
      out.write(text102);
      out.print( escapeHtml(alerts[ i ].getStatusText()) );
      out.write(text103);
      out.print( escapeHtml(alerts[ i ].getAlertCode()) );
      out.write(text104);
} 
      out.write(text105);
      out.write(text106);
      out.write(text107);
      // The first alert's id, matching the alert shown first in the combobox header and details
      // box.
      out.print( escapeHtml(alerts[ 0 ].getId()) );
      out.write(text108);
} 
      out.write(text109);
      // The component's id is written in every case, whether or not there are alerts.
      out.print( escapeHtml(component.getId()) );
      out.write(text110);
      // The label's two arguments are filled with the literal tokens ALERT_STATUS_TEXT and
      // ALERT_CODE instead of real values, so the hidden span holds the message with those tokens
      // in place of its arguments.
      out.print(  com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("Physical_ViewAlertLabel", new Object[]{"ALERT_STATUS_TEXT", "ALERT_CODE"}) );
      out.write(text111);
    }
    // Runs even when the form body was skipped. A SKIP_PAGE answer here propagates through the
    // script collector to _jspService.
    if (_jspx_th_h_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_form_2.release();
      return true;
    }
    _jspx_th_h_form_2.release();
    return false;
  }

  /**
   * Wraps the form in the script collector tag. It writes text35 around the form and passes
   * contextPath through to it.
   */
  private boolean _jspx_meth_cmx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, String contextPath)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_cmx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_cmx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_cmx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_cmx_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_cmx_scriptCollector_0 = _jspx_th_cmx_scriptCollector_0.doStartTag();
    if (_jspx_eval_cmx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text35);
      if (_jspx_meth_h_form_0(_jspx_th_cmx_scriptCollector_0, _jspx_page_context, contextPath))
        return true;
      out.write(text35);
    }
    if (_jspx_th_cmx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_cmx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_cmx_scriptCollector_0.release();
    return false;
  }

  /**
   * Escapes the five HTML-special characters one at a time and copies every other character
   * unchanged. For example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String escapeHtml(Object value) {
    // String.valueOf turns a null argument into the four-letter text null, so callers never get a
    // NullPointerException from this step.
    String s = String.valueOf(value);
    // The starting capacity is the input length. Each escaped character adds four to six
    // characters, and the buffer grows as needed.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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

  static String escapeJs(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
            String hex = Integer.toHexString(c);
            sb.append("\\u").append("0000".substring(hex.length())).append(hex);
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }
}
