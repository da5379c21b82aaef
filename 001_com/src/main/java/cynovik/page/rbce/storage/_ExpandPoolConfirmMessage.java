/*
 * Renders the HTML confirmation dialog shown before a storage pool is expanded: a warning header,
 * a grid of pool and capacity figures, a table of selected disks, and OK and Cancel buttons.
 * _jspService writes the document head itself, with no-cache headers, locale formatting patterns
 * and script variables. It then hands the body to a chain of private helpers; each one creates one
 * JSF tag handler, sets its attributes, runs its start and end callbacks and calls the helpers for
 * its nested tags. Every helper returns true when its tag's doEndTag answers SKIP_PAGE, and each
 * caller returns at once on true, so that signal climbs back to _jspService, which then stops
 * writing. The page bean's ajaxed flag decides whether waiting indicators or the disk table are
 * shown, and a hidden button with an AJAX behavior targets the panel that holds them.
 */
package cynovik.page.rbce.storage;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

/**
 * Page servlet that the container calls through _jspService once per request. The three public
 * getters below meet JspClassInformation and return static values fixed when the class loads.
 */
public final class _ExpandPoolConfirmMessage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Holds one entry naming the shared header include this page depends on. The static block fills
   * it once at class load, and getDependants hands out this same array on every call.
   */
  private static java.lang.String[] _jsp_dependants;
  static {
    _jsp_dependants = new java.lang.String[1];
    _jsp_dependants[0]="/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  //Version Information
  private static java.lang.String _jsp_version = new java.lang.String("unknown");

  private static boolean _debugClassFile = false;

  public String[] getDependants() {
    return _jsp_dependants;
  }

  public java.lang.String getVersionInformation () {
    return _jsp_version;
  }

  public boolean isDebugClassFile () {
    return _debugClassFile;
  }


  /**
   * Each _characterArray_N field holds one fixed piece of page markup or script. The static block
   * below turns it into a char array once, so _jspService and the helpers can pass it straight to
   * JspWriter.write(char[]) on every request without converting a String again. Several short
   * arrays contain only line breaks and tabs and are reused wherever that indentation recurs, such
   * as _characterArray_1 for a bare CRLF.
   */
  private static final char[] _characterArray_1;

  private static final char[] _characterArray_2;

  private static final char[] _characterArray_3;

  private static final char[] _characterArray_4;

  private static final char[] _characterArray_5;

  private static final char[] _characterArray_6;

  private static final char[] _characterArray_7;

  private static final char[] _characterArray_8;

  private static final char[] _characterArray_9;

  private static final char[] _characterArray_10;

  private static final char[] _characterArray_11;

  private static final char[] _characterArray_12;

  private static final char[] _characterArray_13;

  private static final char[] _characterArray_14;

  private static final char[] _characterArray_15;

  private static final char[] _characterArray_16;

  private static final char[] _characterArray_17;

  private static final char[] _characterArray_18;

  private static final char[] _characterArray_19;

  private static final char[] _characterArray_20;

  private static final char[] _characterArray_21;

  private static final char[] _characterArray_22;

  private static final char[] _characterArray_23;

  private static final char[] _characterArray_24;

  private static final char[] _characterArray_25;

  private static final char[] _characterArray_26;

  private static final char[] _characterArray_27;

  private static final char[] _characterArray_28;

  private static final char[] _characterArray_29;

  private static final char[] _characterArray_30;

  private static final char[] _characterArray_31;

  private static final char[] _characterArray_32;

  private static final char[] _characterArray_33;

  private static final char[] _characterArray_34;

  private static final char[] _characterArray_35;

  private static final char[] _characterArray_36;

  private static final char[] _characterArray_37;

  private static final char[] _characterArray_38;

  private static final char[] _characterArray_39;

  private static final char[] _characterArray_40;

  private static final char[] _characterArray_41;

  private static final char[] _characterArray_42;

  private static final char[] _characterArray_43;

  private static final char[] _characterArray_44;

  private static final char[] _characterArray_45;

  private static final char[] _characterArray_46;

  private static final char[] _characterArray_47;

  private static final char[] _characterArray_48;

  private static final char[] _characterArray_49;

  private static final char[] _characterArray_50;

  private static final char[] _characterArray_51;

  private static final char[] _characterArray_52;

  private static final char[] _characterArray_53;

  private static final char[] _characterArray_54;

  private static final char[] _characterArray_55;

  private static final char[] _characterArray_56;

  private static final char[] _characterArray_57;

  private static final char[] _characterArray_58;

  private static final char[] _characterArray_59;

  private static final char[] _characterArray_60;

  private static final char[] _characterArray_61;

  private static final char[] _characterArray_62;

  private static final char[] _characterArray_63;

  private static final char[] _characterArray_64;

  private static final char[] _characterArray_65;

  private static final char[] _characterArray_66;

  private static final char[] _characterArray_67;

  private static final char[] _characterArray_68;

  static {
    // Fills every fragment once at class load. The fragments are joined by out.print calls that
    // insert per-request values, so each array ends just before a spot where a value or a nested
    // tag's output goes. For example, _characterArray_3 ends inside the lang attribute and
    // _characterArray_4 closes it, with the locale string printed between them.
    _characterArray_1 = "\r\n".toCharArray();
    _characterArray_2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    _characterArray_3 = "\r\n<HTML lang=\"".toCharArray();
    _characterArray_4 = "\">\r\n<HEAD>\r\n".toCharArray();
    // Opens the inline script and declares namespace_g and ns, then stops inside the quotes of
    // current_context so the context path can be printed there; _characterArray_6 and
    // _characterArray_7 continue the same run of statements.
    _characterArray_5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    _characterArray_6 = "';\r\n    var path = '".toCharArray();
    // Besides closing the path string, this fragment blocks the browser context menu by returning
    // false from oncontextmenu. It sets document.global_context_path only when that property is
    // not already set, so a value placed earlier by another script on the same document is kept.
    _characterArray_7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    _characterArray_8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    _characterArray_9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    // Each formatting variable is written as a fixed prefix joined in JavaScript to the server
    // value printed between fragments. With a server date pattern P, the browser variable becomes
    // "format:" followed by P; numeric patterns use the "pattern:" prefix and the symbols use
    // "locale:".
    _characterArray_10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _characterArray_11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    _characterArray_12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _characterArray_13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _characterArray_14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _characterArray_15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _characterArray_16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // After the decimal symbols are assigned, the browser replaces every non-breaking space
    // (U+00A0) in them with an ordinary space through a global regular expression. A grouping
    // separator that the server gives as a non-breaking space therefore reaches client code as a
    // plain space.
    _characterArray_17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _characterArray_18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _characterArray_19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    // Written only for user agents whose header contains "msie". The context path printed after
    // this fragment, followed by _characterArray_21, yields the context path plus
    // /media/dynamicRefresh.wav as the file name.
    _characterArray_20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
    .toCharArray();
    _characterArray_21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    // Starts the BASE element whose href receives the absolute base URL computed in _jspService,
    // so relative links in the page resolve against the application root rather than the page's
    // own folder.
    _characterArray_22 = "\r\n<BASE href=\"".toCharArray();
    // Declares UTF-8 in a META element to match the content type set on the response, then begins
    // the first stylesheet link. The context path printed after it plus _characterArray_24 yields
    // the context path followed by /css/dmcsbstyle.css.
    _characterArray_23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
    _characterArray_24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
    .toCharArray();
    _characterArray_25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
    _characterArray_26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
    _characterArray_27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    // Starts the page-specific script tags. With the context path printed before each name, they
    // load storagePool.js and InnMessages.js from under the application root.
    _characterArray_28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _characterArray_29 = "/page/rbce/storage/storagePool.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
    .toCharArray();
    _characterArray_30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n\t".toCharArray();
    _characterArray_31 = "\r\n\t\t<TITLE>ExpandPoolConfirmMessage</TITLE>\r\n\t".toCharArray();
    _characterArray_32 = "\r\n</HEAD>\r\n".toCharArray();
    // Opens BODY with an onload handler that calls customOnLoad(). This fragment is written from
    // inside the f:view body, not by _jspService directly.
    _characterArray_33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
    _characterArray_34 = "\r\n\t\t".toCharArray();
    _characterArray_35 = "\r\n\t".toCharArray();
    _characterArray_36 = "\r\n\t\t\t".toCharArray();
    _characterArray_37 = "\r\n\t\t\t\t".toCharArray();
    _characterArray_38 = "\r\n\t\t\t\t\t".toCharArray();
    // Lays out the dialog as a full-width table: a 10-pixel spacer row, then a row whose first
    // cell, 30 pixels wide and centred, receives the warning icon written by
    // _jspx_meth_h_graphicImageEx_0.
    _characterArray_39 = "\r\n\r\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\tstyle=\"margin:2px\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"center\" width=\"30\">\r\n\t\t\t\t\t\t\t\t"
    .toCharArray();
    _characterArray_40 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD>".toCharArray();
    _characterArray_41 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    // Closes the title row, adds a blank row, then opens a nested table whose first row spans four
    // columns for the confirmation sentence. The grid after it has four columns with two
    // label-value pairs per row.
    _characterArray_42 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"30\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\t\t\t\talign=\"left\">\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"4\" align=\"left\">"
    .toCharArray();
    // Starts the first grid row with a 30% label cell. _characterArray_44 adds a 20% value cell
    // and _characterArray_45 is written twice for two 25% cells, so the widths add to 30 + 20 + 25
    // + 25 = 100 percent.
    _characterArray_43 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">"
    .toCharArray();
    _characterArray_44 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">".toCharArray();
    _characterArray_45 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"25%\">".toCharArray();
    // A single non-breaking space entity placed between each capacity value and its GB label,
    // keeping both in one cell.
    _characterArray_46 = "&nbsp;".toCharArray();
    _characterArray_47 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    _characterArray_48 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    // Closes the grid and opens the cell, spanning all four columns, that receives the panelGroup
    // with the disk table.
    _characterArray_49 = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"4\"></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"4\">\r\n\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>"
    .toCharArray();
    _characterArray_50 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Opens the bordered table, 85% wide, inside ajaxpanel_panel_ID. It holds the header table,
    // the scrolling disk table and the waiting row.
    _characterArray_51 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\twidth=\"85%\" class=\"borderGray\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
    // The headerTableDivId div wraps the header-only table. Its id is the first argument passed to
    // alignHeaderTableAndContentTable when an AJAX refresh completes.
    _characterArray_52 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
    _characterArray_53 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _characterArray_54 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _characterArray_55 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _characterArray_56 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Opens contentTableScrollDiv with vertical scrolling, so a long disk list scrolls while the
    // header table above it stays in place.
    _characterArray_57 = "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:100;overflow-y:scroll;\" id=\"contentTableScrollDiv\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
    _characterArray_58 = "</div></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Opens the row holding the empty no-volumes text, the waiting image and the waiting text; a
    // single space from _characterArray_60 separates the first two.
    _characterArray_59 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
    _characterArray_60 = " ".toCharArray();
    _characterArray_61 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
    _characterArray_62 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes every table opened from the grid onward and opens the two-column cell that receives
    // the OK and Cancel buttons, which are separated by _characterArray_60.
    _characterArray_63 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\">&nbsp; "
    .toCharArray();
    // Ends the layout table. The hidden submit button is written after it, still inside the form.
    _characterArray_64 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t"
    .toCharArray();
    _characterArray_65 = "\r\n\r\n\t\t\t".toCharArray();
    _characterArray_66 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _characterArray_67 = "\r\n\t</BODY>\r\n".toCharArray();
    _characterArray_68 = "\r\n</HTML>".toCharArray();
  }


  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;




  /**
   * Writes the whole response for one request: the head markup and inline script directly, and the
   * body through _jspx_meth_f_view_0. Any Throwable ends in the catch below. The page context is
   * released in finally on every path, including the early returns taken when a helper reports
   * SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspFactory jspFactory = null;
    javax.servlet.jsp.JspWriter out = null;
    try{
      jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

      // Sets the charset on the response before getPageContext creates the writer, so every char
      // array written later is encoded as UTF-8, which the META element in _characterArray_23 also
      // declares.
      final java.lang.String _contentType = "text/html; charset=UTF-8";
      response.setContentType(_contentType);
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on. The buffer holds output until it fills, and only a few hundred characters
      // come before the cache headers set below, so those headers still take effect.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Helpers do not receive this writer as an argument. They call getOut() on the page context,
      // which returns the body buffer of an enclosing tag instead once pushBody has been called.
      out = pageContext.getOut();

      out.write(_characterArray_1);
      out.write(_characterArray_2);
      out.write(_characterArray_3);
      // The locale string from MessageFormatter fills the HTML lang attribute between
      // _characterArray_3 and _characterArray_4.
      out.print(com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString());
      out.write(_characterArray_4);
      out.write(_characterArray_1);
      out.write(_characterArray_1);
      out.write(_characterArray_1);
      out.write(_characterArray_1);
      out.write(_characterArray_1);


      // start of tag <f:loadBundle>
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return ;
      // Reached only when the bundle tag did not ask to skip the page. From here on, the
      // #{bundle...} expressions in the tags below resolve against the bundle loaded under the
      // name bundle.
      out.write(_characterArray_1);
      out.write(_characterArray_1);
      out.write(_characterArray_1);
  	//Disable caching
  	response.setHeader("Pragma","No-cache");
  	// These header calls must come before the first 8192 characters of output. Once the buffer
  	// flushes, the response is committed and headers set later no longer reach the client.
  	response.setHeader("Cache-Control","no-cache");
  	response.setHeader("Cache-Control","no-store");
  	// An Expires date header of 0 means the start of the epoch, a date already past, so the
  	// response counts as expired the moment it arrives.
  	response.setDateHeader("Expires", 0);
  	// contextPath is reused for every resource URL below. An application deployed at the server
  	// root has an empty context path, and its URLs then start directly with the slash from the
  	// following fragment.
  	String contextPath = request.getContextPath();
  	// Builds the absolute base URL from the scheme, "://", the server name, a colon, the port, the
  	// context path and a trailing slash. The port is always included, even the default one: for
  	// scheme https, port 443 and context /ctx, the URL still contains :443 before /ctx/.
  	String scm_msg_base_url = request.getScheme() + "://"+ request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
  	// Each pattern is fetched from FormatterUtils and passed through escapeSymbolQuotes before
  	// being printed inside double-quoted JavaScript strings. The date, time and short date-time
  	// patterns ask for DateFormat.SHORT, while the first date-time pattern uses the no-argument
  	// overload.
  	String dateTimePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern());
  	String dateTimeSimplePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDateTimePattern(java.text.DateFormat.SHORT));
  	String datePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDatePattern(java.text.DateFormat.SHORT));
  	String timePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getTimePattern(java.text.DateFormat.SHORT));
  	String decimalFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatPattern());
  	String decimalPercentFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalPercentFormatPattern());
  	String decimalFormatSymbols = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalFormatSymbols());
  	String decimalSeparatorSymbol = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(com.ibm.scm.gui.ifs.session.util.FormatterUtils.getDecimalSeparatorSymbol());

      // current_context is printed from request.getContextPath() and path from the cached
      // contextPath; both hold the same value, and global_context_path receives it too when it was
      // not set before.
      out.write(_characterArray_5);
      out.print( request.getContextPath() );
      out.write(_characterArray_6);
      out.print( contextPath );
      out.write(_characterArray_7);
      out.print( contextPath );
      out.write(_characterArray_8);

  	// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
  	// when the session bean asks for the alert.
  	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
      out.write(_characterArray_9);
  	}

      // The eight formatting values are printed in the fixed order the fragments expect:
      // date-time, short date-time, date, time, decimal, percent, symbols, separator. Swapping two
      // prints would assign a value to the wrong JavaScript variable.
      out.write(_characterArray_10);
      out.print( dateTimePattern );
      out.write(_characterArray_11);
      out.print( dateTimeSimplePattern );
      out.write(_characterArray_12);
      out.print( datePattern );
      out.write(_characterArray_13);
      out.print( timePattern );
      out.write(_characterArray_14);
      out.print( decimalFormatPattern );
      out.write(_characterArray_15);
      out.print( decimalPercentFormatPattern );
      out.write(_characterArray_16);
      out.print( decimalFormatSymbols );
      out.write(_characterArray_17);
      out.print( decimalSeparatorSymbol );
      out.write(_characterArray_18);
      // The close-bar title is looked up through SCMUtils.formatLabel with a null argument and
      // lands in RSSM_Message_CloseBar_Title.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      out.write(_characterArray_19);

      // IE only: embedded player for the refresh sound
      String userAgent = request.getHeader("User-Agent");
  	// The User-Agent header can be absent, hence the null check. The header is lower-cased before
  	// matching, so both MSIE and msie qualify.
  	if( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) {
      out.write(_characterArray_20);
      out.print( contextPath );
      out.write(_characterArray_21);
   }

      out.write(_characterArray_1);
      out.write(_characterArray_22);
      // The BASE href gets the absolute URL, while the stylesheet and script links below get only
      // the context path.
      out.print( scm_msg_base_url );
      out.write(_characterArray_23);
      out.print( contextPath );
      out.write(_characterArray_24);
      out.print( contextPath );
      out.write(_characterArray_25);
      out.print( contextPath );
      out.write(_characterArray_26);
      out.print( contextPath );
      out.write(_characterArray_27);
      out.write(_characterArray_28);
      out.print( contextPath );
      out.write(_characterArray_29);
      out.print( contextPath );
      out.write(_characterArray_30);
      out.write(_characterArray_1);
      // Writes the TITLE, then _characterArray_32 closes HEAD. All body markup comes from
      // _jspx_meth_f_view_0.
      out.write(_characterArray_31);
      // end of tag <HEAD>
      out.write(_characterArray_32);

      // start of tag <f:view>
      if (_jspx_meth_f_view_0(pageContext))
        return ;
      // The closing HTML tag is written only when f:view and its nested tags did not request
      // SKIP_PAGE. On that request the method returns above, and the document ends without it.
      out.write(_characterArray_68);
      // end of tag <HTML>
      out.write(_characterArray_1);


    }catch(java.lang.Throwable _ex){
      // SkipPageException is the normal signal for stopping a page and is let through silently.
      // Any other Throwable is treated as an error: buffered output is discarded and the page
      // context passes the exception on to the page's error handling.
      if (!(_ex instanceof javax.servlet.jsp.SkipPageException)) {
        // Be sure to clear the output buffer of the current jsp page before
        // calling the error page.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext is null when the failure happened before getPageContext returned, so there
        // is nothing to pass the exception to.
        if (pageContext != null) {
          pageContext.handlePageException(_ex);
        }
        return;
      }
      // Skip exceptions of the runtime-specific type print their stack trace only when tracing is
      // on; other skip exceptions end here without output.
      if (_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
      }
    }finally{
      // Runs on success, on an early return and after an error, so on each of these paths the page
      // context and its writer go back to the factory. jspFactory is null only if
      // getDefaultFactory itself failed.
      if (jspFactory != null)
        jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Creates a LoadBundleTag at the top of the tag tree (no parent) that exposes the GWMSBL
   * messages under the name bundle. It returns true only if doEndTag answers SKIP_PAGE, and the
   * tag is released on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <f:loadBundle>
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");

    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == com.sun.faces.taglib.jsf_core.LoadBundleTag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Attaches an AJAX behavior to its parent, the hidden clickbtn button, for that button's onclick
   * event. It uses the behavior actions "get;stop;" and the target "ajaxpanel;", which is the id
   * given to the panelGroup in _jspx_meth_h_panelGroup_0. Its onAction function is the script
   * "return true;".
   */
  private boolean _jspx_meth_h_ajax_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:ajax_behavior>
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_ajax_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_h_ajax_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_h_ajax_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_ajax_behavior_0.setId("clickbtn_behavior_ID");
    _jspx_th_h_ajax_behavior_0.setEvent("onclick");
    _jspx_th_h_ajax_behavior_0.setBehaviorAction("get;stop;");
    _jspx_th_h_ajax_behavior_0.setTargetAction("ajaxpanel;");
    _jspx_th_h_ajax_behavior_0.setOnActionFunction("return true;");

    _jspx_th_h_ajax_behavior_0.doStartTag();
    if (_jspx_th_h_ajax_behavior_0.doEndTag() == com.sun.faces.taglib.jsf_core.LoadBundleTag.SKIP_PAGE) {
      _jspx_th_h_ajax_behavior_0.release();
      return true;
    }
    _jspx_th_h_ajax_behavior_0.release();
    return false;
  }

  /**
   * Renders the hidden button clickbtn, of type button and styled display:none, so it is not shown
   * and does not submit the form by itself. Its body holds the AJAX behavior, written with
   * indentation around it only when doStartTag does not answer SKIP_BODY. When the behavior helper
   * returns true, this method returns true at once.
   */
  private boolean _jspx_meth_h_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:commandExButton>
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_commandExButton_0.setType("button");
    _jspx_th_h_commandExButton_0.setStyle("display:none");
    _jspx_th_h_commandExButton_0.setId("clickbtn");

    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_eval_h_commandExButton_0 != com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_BODY) {
        out.write(_characterArray_38);

        if (_jspx_meth_h_ajax_behavior_0(_jspx_th_h_commandExButton_0, _jspx_page_context))
          return true;
        out.write(_characterArray_37);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Warning icon in the narrow left column of the dialog. Its tooltip and alt text both come from
   * bundle key Image_Warning, so they follow the page's language.
   */
  private boolean _jspx_meth_h_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:graphicImageEx>
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_h_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImageEx_0.setId("confirm_msg_img");
    _jspx_th_h_graphicImageEx_0.setValue("/images/status/statusWarning_obj30.gif");
    _jspx_th_h_graphicImageEx_0.setTitle("#{bundle.Image_Warning}");
    _jspx_th_h_graphicImageEx_0.setAlt("#{bundle.Image_Warning}");

    _jspx_th_h_graphicImageEx_0.doStartTag();
    if (_jspx_th_h_graphicImageEx_0.doEndTag() == com.ibm.faces.taglib.html_extended.GraphicImageExTag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_0.release();
    return false;
  }

  /**
   * Dialog title from bundle key ExpandPool_Confirm_Title_Warning_title, styled with
   * dmc_outputTextB where the other texts on the page use dmc_outputText.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("warningTitle_title");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextB");
    _jspx_th_h_outputText_0.setValue("#{bundle.ExpandPool_Confirm_Title_Warning_title}");

    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Warning message. Unlike the fixed labels, it is read from the page bean's warningMessage
   * property, so its text can differ from one request to the next.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("warningMessage_title");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.warningMessage}");

    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Confirmation sentence from bundle key ExpandPoolConfirmMessage_ConfirmText, placed in the
   * four-column row above the grid.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("confirmText_title");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.ExpandPoolConfirmMessage_ConfirmText}");

    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label for the pool name, in the first grid cell, which is 30% wide.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("poolName_title");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.CreateStoragePool_StoragePoolName}");

    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Value cell for the pool name, with id poolName_confirm. It is rendered with an empty value, so
   * the cell holds no text when the page is served; the other _confirm value cells below work the
   * same way.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("poolName_confirm");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("");

    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label for the original capacity, in the third cell of the first row. The first row thus reads:
   * pool name, its value, original capacity, then its value with GB.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("originalCapacity_title");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.ExpandPoolConfirmMessage_OriginalCapacity}");

    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Original capacity value, id originalCapacity_confirm, rendered empty. The GB label written
   * next follows it after a non-breaking space in the same cell.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("originalCapacity_confirm");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("");

    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * GB unit label from bundle key GB. The page writes it four times, with ids GB_Text_ID1 to
   * GB_Text_ID4, one after each capacity value, since each component in the form needs its own id.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("GB_Text_ID1");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.GB}");

    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Label for the new available capacity. It opens the second grid row after _characterArray_47.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("newAvailableCapacity_title");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.ExpandPoolConfirmMessage_NewAvailableCapacity}");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Value cell for the new available capacity, id newAvailableCapacity_confirm, empty when the
   * page is served.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("newAvailableCapacity_confirm");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("");

    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Second GB label, GB_Text_ID2, following the new available capacity value.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("GB_Text_ID2");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.GB}");

    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Label for the additional capacity, in the third cell of the second row. It takes its text from
   * the ExpandStoragePool_AdditionalCapacity key rather than an ExpandPoolConfirmMessage_ key.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("additionalCapacity_title");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.ExpandStoragePool_AdditionalCapacity}");

    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Value cell for the additional capacity, id additionalCapacity_confirm, empty when the page is
   * served.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setId("additionalCapacity_confirm");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("");

    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Third GB label, GB_Text_ID3, following the additional capacity value.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("GB_Text_ID3");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.GB}");

    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Label for the number of additional disks, opening the third row. Its value cell is the only
   * one in the grid that gets no GB label after it.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("additionalDisks_title");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.ExpandPoolConfirmMessage_AdditionalDisks}");

    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Value cell for the additional disks, id additionalDisks_confirm, empty when the page is served
   * and followed directly by the next label cell.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setId("additionalDisks_confirm");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("");

    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Label for the new total capacity, in the third cell of the third row.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setId("newTotalCapacity_title");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.ExpandPoolConfirmMessage_NewTotalCapacity}");

    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Value cell for the new total capacity, id newTotalCapacity_confirm, empty when the page is
   * served.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("newTotalCapacity_confirm");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("");

    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Fourth GB label, GB_Text_ID4. _characterArray_49, written after it, closes the grid.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setId("GB_Text_ID4");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.GB}");

    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Sits inside the ajaxpanel group and sets the client-side handlers for its refresh: on error it
   * calls commonAjaxOnError(); on completion it first realigns the header table with
   * selectedPoolCapacityTable and then calls innerMessagesInstance.display(). The realignment must
   * follow the refresh, because the data table is rendered only once ajaxed is true.
   */
  private boolean _jspx_meth_h_ajax_refreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:ajax_refreshSubmit>
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_h_ajax_refreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_h_ajax_refreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_h_ajax_refreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_ajax_refreshSubmit_0.setId("ajaxpanel_Submit_ID");
    _jspx_th_h_ajax_refreshSubmit_0.setOnerror("commonAjaxOnError();");
    _jspx_th_h_ajax_refreshSubmit_0.setOncomplete("alignHeaderTableAndContentTable('headerTableDivId','selectedPoolCapacityTable');innerMessagesInstance.display();");

    _jspx_th_h_ajax_refreshSubmit_0.doStartTag();
    if (_jspx_th_h_ajax_refreshSubmit_0.doEndTag() == com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag.SKIP_PAGE) {
      _jspx_th_h_ajax_refreshSubmit_0.release();
      return true;
    }
    _jspx_th_h_ajax_refreshSubmit_0.release();
    return false;
  }

  /**
   * Header text for the first column of the header-only table, from bundle key
   * Volume_Capacity_Table.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("diskColTitle1");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_19.setValue("#{bundle.Volume_Capacity_Table}");

    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Declares the header facet of its column, so the text written inside becomes the column's
   * header cell. The body runs in a do-while loop that repeats while doAfterBody answers
   * EVAL_BODY_AGAIN; each pass writes indentation, the header text and more indentation.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <f:facet>
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("header");

    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.faces.webapp.FacetTag.SKIP_BODY) {
      do {
        out.write(_characterArray_55);

        if (_jspx_meth_h_outputText_19(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

      } while (_jspx_th_f_facet_0.doAfterBody() == javax.faces.webapp.FacetTag.EVAL_BODY_AGAIN);
          }
    if (_jspx_th_f_facet_0.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * First column of the header-only table, 45% wide and left aligned. Its only child is the header
   * facet, so it contributes a header cell and no row content.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:column>
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_column_0.setId("DisksCol1");
    _jspx_th_h_column_0.setAlign("left");
    _jspx_th_h_column_0.setWidth("45%");

    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != com.ibm.faces.taglib.ColumnExTag.SKIP_BODY) {
        out.write(_characterArray_54);

        if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write(_characterArray_53);
    }
    if (_jspx_th_h_column_0.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Header text for the second column of the header-only table, from bundle key Module.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setId("diskColTitle2");
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_20.setValue("#{bundle.Module}");

    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Header facet for the Module column, with the same loop and SKIP_PAGE handling as
   * _jspx_meth_f_facet_0.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <f:facet>
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("header");

    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.faces.webapp.FacetTag.SKIP_BODY) {
      do {
        out.write(_characterArray_55);

        if (_jspx_meth_h_outputText_20(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

      } while (_jspx_th_f_facet_1.doAfterBody() == javax.faces.webapp.FacetTag.EVAL_BODY_AGAIN);
          }
    if (_jspx_th_f_facet_1.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Second column of the header-only table, 20% wide, holding only its header facet.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:column>
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_column_1.setId("DisksCol2");
    _jspx_th_h_column_1.setAlign("left");
    _jspx_th_h_column_1.setWidth("20%");

    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != com.ibm.faces.taglib.ColumnExTag.SKIP_BODY) {
        out.write(_characterArray_54);

        if (_jspx_meth_f_facet_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write(_characterArray_53);
    }
    if (_jspx_th_h_column_1.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  /**
   * Header text for the third column of the header-only table, from bundle key Bay.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setId("diskColTitle3");
    _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_21.setValue("#{bundle.Bay}");

    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Header facet for the Bay column, with the same loop and SKIP_PAGE handling as the other
   * facets.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <f:facet>
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("header");

    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.faces.webapp.FacetTag.SKIP_BODY) {
      do {
        out.write(_characterArray_55);

        if (_jspx_meth_h_outputText_21(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

      } while (_jspx_th_f_facet_2.doAfterBody() == javax.faces.webapp.FacetTag.EVAL_BODY_AGAIN);
          }
    if (_jspx_th_f_facet_2.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Third column of the header-only table, 35% wide. With the first two columns the widths add to
   * 45 + 20 + 35 = 100 percent.
   */
  private boolean _jspx_meth_h_column_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:column>
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_column_2.setId("DisksCol3");
    _jspx_th_h_column_2.setAlign("left");
    _jspx_th_h_column_2.setWidth("35%");

    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != com.ibm.faces.taglib.ColumnExTag.SKIP_BODY) {
        out.write(_characterArray_54);

        if (_jspx_meth_f_facet_2(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write(_characterArray_53);
    }
    if (_jspx_th_h_column_2.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }

  /**
   * Header-only table DataTableHead: no value is bound, and each column holds only a header facet.
   * Its column widths (45%, 20%, 35%), cellpadding, cellspacing and fixed table layout match
   * selectedPoolCapacityTable, so its headings sit over the matching columns of the scrolling
   * table below.
   */
  private boolean _jspx_meth_h_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:dataTableEx>
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_h_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_h_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_dataTableEx_0.setCellpadding("0");
    _jspx_th_h_dataTableEx_0.setCellspacing("0");
    _jspx_th_h_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_h_dataTableEx_0.setBorder("0");
    _jspx_th_h_dataTableEx_0.setHeaderClass("dmc_headerClass");
    _jspx_th_h_dataTableEx_0.setFooterClass("dmc_footerClass");
    _jspx_th_h_dataTableEx_0.setWidth("100%");
    _jspx_th_h_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_h_dataTableEx_0.setId("DataTableHead");

    int _jspx_eval_h_dataTableEx_0 = _jspx_th_h_dataTableEx_0.doStartTag();
    if (_jspx_eval_h_dataTableEx_0 != com.ibm.faces.taglib.html_extended.DataTableExTag.SKIP_BODY) {
        out.write(_characterArray_53);

        if (_jspx_meth_h_column_0(_jspx_th_h_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_characterArray_53);

        if (_jspx_meth_h_column_1(_jspx_th_h_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_characterArray_53);

        if (_jspx_meth_h_column_2(_jspx_th_h_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_characterArray_56);
    }
    if (_jspx_th_h_dataTableEx_0.doEndTag() == com.ibm.faces.taglib.html_extended.DataTableExTag.SKIP_PAGE) {
      _jspx_th_h_dataTableEx_0.release();
      return true;
    }
    _jspx_th_h_dataTableEx_0.release();
    return false;
  }

  /**
   * Header text for the first column of the data table itself. It uses the same bundle key as
   * diskColTitle1 but its own id, since both tables sit in the same form.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setId("diskColTitle1_tableHeader");
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_22.setValue("#{bundle.Volume_Capacity_Table}");

    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Header facet of the first data column, with the same loop as the other facets.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <f:facet>
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("header");

    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.faces.webapp.FacetTag.SKIP_BODY) {
      do {
        out.write(_characterArray_55);

        if (_jspx_meth_h_outputText_22(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

      } while (_jspx_th_f_facet_3.doAfterBody() == javax.faces.webapp.FacetTag.EVAL_BODY_AGAIN);
          }
    if (_jspx_th_f_facet_3.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Per-row capacity, read from the current row's diskBean. Escape is set to false, so the value
   * is written without HTML escaping. Indentation is written only when doStartTag does not skip
   * the body.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_23.setId("diskCapacityCol");
    _jspx_th_h_outputText_23.setEscape("false");
    _jspx_th_h_outputText_23.setValue("#{diskBean.capacity}");
    _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");

    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_eval_h_outputText_23 != com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_BODY) {
        out.write(_characterArray_54);
    }
    if (_jspx_th_h_outputText_23.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * First data column, 45% wide to match DisksCol1. It writes its header facet first and then the
   * per-row capacity text.
   */
  private boolean _jspx_meth_h_column_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:column>
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_3.setPageContext(_jspx_page_context);
    _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_column_3.setId("DisksCol1_2");
    _jspx_th_h_column_3.setAlign("left");
    _jspx_th_h_column_3.setWidth("45%");

    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != com.ibm.faces.taglib.ColumnExTag.SKIP_BODY) {
        out.write(_characterArray_54);

        if (_jspx_meth_f_facet_3(_jspx_th_h_column_3, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

        if (_jspx_meth_h_outputText_23(_jspx_th_h_column_3, _jspx_page_context))
          return true;
        out.write(_characterArray_53);
    }
    if (_jspx_th_h_column_3.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
      _jspx_th_h_column_3.release();
      return true;
    }
    _jspx_th_h_column_3.release();
    return false;
  }

  /**
   * Header text for the second data column, from bundle key Module, with an id distinct from
   * diskColTitle2.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_24.setId("diskColTitle2_tableHeader");
    _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_24.setValue("#{bundle.Module}");

    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Header facet of the second data column, with the same loop as the other facets.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <f:facet>
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("header");

    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.faces.webapp.FacetTag.SKIP_BODY) {
      do {
        out.write(_characterArray_55);

        if (_jspx_meth_h_outputText_24(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

      } while (_jspx_th_f_facet_4.doAfterBody() == javax.faces.webapp.FacetTag.EVAL_BODY_AGAIN);
          }
    if (_jspx_th_f_facet_4.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Per-row module, read from the current diskBean and written without HTML escaping.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setValue("#{diskBean.module}");
    _jspx_th_h_outputText_25.setId("diskModuleCol");
    _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_25.setEscape("false");

    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_eval_h_outputText_25 != com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_BODY) {
        out.write(_characterArray_54);
    }
    if (_jspx_th_h_outputText_25.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Second data column, 20% wide to match DisksCol2, with its header facet followed by the module
   * text.
   */
  private boolean _jspx_meth_h_column_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:column>
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_4.setPageContext(_jspx_page_context);
    _jspx_th_h_column_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_column_4.setId("DisksCol2_2");
    _jspx_th_h_column_4.setAlign("left");
    _jspx_th_h_column_4.setWidth("20%");

    int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
    if (_jspx_eval_h_column_4 != com.ibm.faces.taglib.ColumnExTag.SKIP_BODY) {
        out.write(_characterArray_54);

        if (_jspx_meth_f_facet_4(_jspx_th_h_column_4, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

        if (_jspx_meth_h_outputText_25(_jspx_th_h_column_4, _jspx_page_context))
          return true;
        out.write(_characterArray_53);
    }
    if (_jspx_th_h_column_4.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
      _jspx_th_h_column_4.release();
      return true;
    }
    _jspx_th_h_column_4.release();
    return false;
  }

  /**
   * Header text for the third data column, from bundle key Bay, with an id distinct from
   * diskColTitle3.
   */
  private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_26.setId("diskColTitle3_tableHeader");
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_26.setValue("#{bundle.Bay}");

    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Header facet of the third data column, with the same loop as the other facets.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <f:facet>
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("header");

    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.faces.webapp.FacetTag.SKIP_BODY) {
      do {
        out.write(_characterArray_55);

        if (_jspx_meth_h_outputText_26(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

      } while (_jspx_th_f_facet_5.doAfterBody() == javax.faces.webapp.FacetTag.EVAL_BODY_AGAIN);
          }
    if (_jspx_th_f_facet_5.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Per-row bay number, read from the current diskBean and written without HTML escaping.
   */
  private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_27.setId("diskDriveBayCol");
    _jspx_th_h_outputText_27.setEscape("false");
    _jspx_th_h_outputText_27.setValue("#{diskBean.bayNumber}");
    _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");

    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_eval_h_outputText_27 != com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_BODY) {
        out.write(_characterArray_54);
    }
    if (_jspx_th_h_outputText_27.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Third data column, 35% wide to match DisksCol3, with its header facet followed by the bay
   * number.
   */
  private boolean _jspx_meth_h_column_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:column>
    com.ibm.faces.taglib.ColumnExTag _jspx_th_h_column_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_h_column_5.setPageContext(_jspx_page_context);
    _jspx_th_h_column_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_column_5.setId("DisksCol3_2");
    _jspx_th_h_column_5.setAlign("left");
    _jspx_th_h_column_5.setWidth("35%");

    int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
    if (_jspx_eval_h_column_5 != com.ibm.faces.taglib.ColumnExTag.SKIP_BODY) {
        out.write(_characterArray_54);

        if (_jspx_meth_f_facet_5(_jspx_th_h_column_5, _jspx_page_context))
          return true;
        out.write(_characterArray_54);

        if (_jspx_meth_h_outputText_27(_jspx_th_h_column_5, _jspx_page_context))
          return true;
        out.write(_characterArray_53);
    }
    if (_jspx_th_h_column_5.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
      _jspx_th_h_column_5.release();
      return true;
    }
    _jspx_th_h_column_5.release();
    return false;
  }

  /**
   * Disk table selectedPoolCapacityTable. It iterates over expandPoolBean.selectedDiskBeanArray
   * from the page bean and exposes each element as diskBean to the three columns. It is rendered
   * only when the page bean's ajaxed flag is true. Row classes alternate row by row, so three
   * disks get dmc_rowClass1, dmc_rowClass2 and dmc_rowClass1.
   */
  private boolean _jspx_meth_h_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:dataTableEx>
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_h_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_h_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_dataTableEx_1.setCellpadding("0");
    _jspx_th_h_dataTableEx_1.setCellspacing("0");
    _jspx_th_h_dataTableEx_1.setSummary("#{bundle.Table_Summary_Expand_Storage_Pool_Confirmation}");
    _jspx_th_h_dataTableEx_1.setBorder("0");
    _jspx_th_h_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
    _jspx_th_h_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_h_dataTableEx_1.setFooterClass("dmc_footerClass");
    _jspx_th_h_dataTableEx_1.setWidth("100%");
    _jspx_th_h_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
    _jspx_th_h_dataTableEx_1.setId("selectedPoolCapacityTable");
    _jspx_th_h_dataTableEx_1.setRendered("#{pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.ajaxed}");
    _jspx_th_h_dataTableEx_1.setValue("#{pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.expandPoolBean.selectedDiskBeanArray}");
    _jspx_th_h_dataTableEx_1.setVar("diskBean");

    int _jspx_eval_h_dataTableEx_1 = _jspx_th_h_dataTableEx_1.doStartTag();
    if (_jspx_eval_h_dataTableEx_1 != com.ibm.faces.taglib.html_extended.DataTableExTag.SKIP_BODY) {
        out.write(_characterArray_53);

        if (_jspx_meth_h_column_3(_jspx_th_h_dataTableEx_1, _jspx_page_context))
          return true;
        out.write(_characterArray_53);

        if (_jspx_meth_h_column_4(_jspx_th_h_dataTableEx_1, _jspx_page_context))
          return true;
        out.write(_characterArray_53);

        if (_jspx_meth_h_column_5(_jspx_th_h_dataTableEx_1, _jspx_page_context))
          return true;
        out.write(_characterArray_56);
    }
    if (_jspx_th_h_dataTableEx_1.doEndTag() == com.ibm.faces.taglib.html_extended.DataTableExTag.SKIP_PAGE) {
      _jspx_th_h_dataTableEx_1.release();
      return true;
    }
    _jspx_th_h_dataTableEx_1.release();
    return false;
  }

  /**
   * Panel expandpoolConfirmTablePanel, rendered only when ajaxed is true. It writes the header div
   * with DataTableHead and the scrolling div with selectedPoolCapacityTable. The body loop repeats
   * while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_j_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <j:panel>
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_j_panel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_j_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_j_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_j_panel_0.setId("expandpoolConfirmTablePanel");
    _jspx_th_j_panel_0.setRendered("#{pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.ajaxed}");

    int _jspx_eval_j_panel_0 = _jspx_th_j_panel_0.doStartTag();
    if (_jspx_eval_j_panel_0 != com.ibm.faces.taglib.html_extended.JspPanelTag.SKIP_BODY) {
      // buffer the body unless the tag asks for it to be written through
      if (_jspx_eval_j_panel_0 != com.ibm.faces.taglib.html_extended.JspPanelTag.EVAL_BODY_INCLUDE) {
        // From here, out refers to the pushed body buffer, and the nested helpers reach the same
        // buffer through getOut(), so their output is collected by this panel.
        out = _jspx_page_context.pushBody();
        _jspx_th_j_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_j_panel_0.doInitBody();
      }
      do {
        out.write(_characterArray_52);

        if (_jspx_meth_h_dataTableEx_0(_jspx_th_j_panel_0, _jspx_page_context))
          return true;
        out.write(_characterArray_57);

        if (_jspx_meth_h_dataTableEx_1(_jspx_th_j_panel_0, _jspx_page_context))
          return true;
        out.write(_characterArray_58);

      } while (_jspx_th_j_panel_0.doAfterBody() == com.ibm.faces.taglib.html_extended.JspPanelTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed; popping after EVAL_BODY_INCLUDE would remove a writer
      // that this tag never added.
      if (_jspx_eval_j_panel_0 != com.ibm.faces.taglib.html_extended.JspPanelTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
          }
    if (_jspx_th_j_panel_0.doEndTag() == com.ibm.faces.taglib.html_extended.JspPanelTag.SKIP_PAGE) {
      _jspx_th_j_panel_0.release();
      return true;
    }
    _jspx_th_j_panel_0.release();
    return false;
  }

  /**
   * Text no_volumes_text, shown only when ajaxed is true and displayTable is false. With ajaxed
   * false it is hidden whatever displayTable holds, and with both flags true it is hidden too. Its
   * value is empty.
   */
  private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_28.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_28.setId("no_volumes_text");
    _jspx_th_h_outputText_28.setRendered("#{!pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.displayTable && pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.ajaxed}");
    _jspx_th_h_outputText_28.setValue("");

    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Waiting image, rendered only while ajaxed is false. Its condition is the negation of
   * expandpoolConfirmTablePanel's, so for any value of ajaxed exactly one of the two is rendered.
   * The 10-pixel hspace and vspace pad it within the row.
   */
  private boolean _jspx_meth_h_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:graphicImageEx>
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_h_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImageEx_1.setId("waiting_image");
    _jspx_th_h_graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
    _jspx_th_h_graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
    _jspx_th_h_graphicImageEx_1.setRendered("#{!pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.ajaxed}");
    _jspx_th_h_graphicImageEx_1.setValue("/images/sort_of_slow_progress_bar.gif");
    _jspx_th_h_graphicImageEx_1.setAlign("middle");
    _jspx_th_h_graphicImageEx_1.setHspace("10");
    _jspx_th_h_graphicImageEx_1.setVspace("10");

    _jspx_th_h_graphicImageEx_1.doStartTag();
    if (_jspx_th_h_graphicImageEx_1.doEndTag() == com.ibm.faces.taglib.html_extended.GraphicImageExTag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_1.release();
    return false;
  }

  /**
   * Loading text from bundle key Loading_Page, with the same not-ajaxed condition as the waiting
   * image, so the two appear and disappear together.
   */
  private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:outputText>
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_29.setId("waiting_text");
    _jspx_th_h_outputText_29.setValue("#{bundle.Loading_Page}");
    _jspx_th_h_outputText_29.setRendered("#{!pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.ajaxed}");
    _jspx_th_h_outputText_29.setStyleClass("dmc_outputText");

    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Panel ajaxpanel_panel_ID, with no rendered condition of its own. It opens the bordered table,
   * writes expandpoolConfirmTablePanel, then the row with the no-volumes text, the waiting image
   * and the waiting text. Body buffering follows the same pushBody and popBody rules as
   * _jspx_meth_j_panel_0.
   */
  private boolean _jspx_meth_j_panel_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <j:panel>
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_j_panel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_j_panel_1.setPageContext(_jspx_page_context);
    _jspx_th_j_panel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_j_panel_1.setId("ajaxpanel_panel_ID");

    int _jspx_eval_j_panel_1 = _jspx_th_j_panel_1.doStartTag();
    if (_jspx_eval_j_panel_1 != com.ibm.faces.taglib.html_extended.JspPanelTag.SKIP_BODY) {
      // buffer the body unless the tag asks for it to be written through
      if (_jspx_eval_j_panel_1 != com.ibm.faces.taglib.html_extended.JspPanelTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_j_panel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_j_panel_1.doInitBody();
      }
      do {
        out.write(_characterArray_51);

        if (_jspx_meth_j_panel_0(_jspx_th_j_panel_1, _jspx_page_context))
          return true;
        out.write(_characterArray_59);

        if (_jspx_meth_h_outputText_28(_jspx_th_j_panel_1, _jspx_page_context))
          return true;
        out.write(_characterArray_60);

        if (_jspx_meth_h_graphicImageEx_1(_jspx_th_j_panel_1, _jspx_page_context))
          return true;
        out.write(_characterArray_56);

        if (_jspx_meth_h_outputText_29(_jspx_th_j_panel_1, _jspx_page_context))
          return true;
        out.write(_characterArray_61);

      } while (_jspx_th_j_panel_1.doAfterBody() == com.ibm.faces.taglib.html_extended.JspPanelTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_j_panel_1 != com.ibm.faces.taglib.html_extended.JspPanelTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
          }
    if (_jspx_th_j_panel_1.doEndTag() == com.ibm.faces.taglib.html_extended.JspPanelTag.SKIP_PAGE) {
      _jspx_th_j_panel_1.release();
      return true;
    }
    _jspx_th_j_panel_1.release();
    return false;
  }

  /**
   * Group with id ajaxpanel, the target named by the hidden button's behavior. It holds the
   * refresh handlers and the panel whose content switches between the waiting indicators and the
   * disk table.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:panelGroup>
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_0.setId("ajaxpanel");

    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != com.sun.faces.taglib.html_basic.PanelGroupTag.SKIP_BODY) {
        out.write(_characterArray_50);

        if (_jspx_meth_h_ajax_refreshSubmit_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_characterArray_50);

        if (_jspx_meth_j_panel_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_characterArray_62);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == com.sun.faces.taglib.html_basic.PanelGroupTag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * OK button of type button, so clicking it does not submit the form by itself. Its onclick
   * passes the ids of the OK button, the Cancel button and the hidden ExpandPoolSubmitButton to
   * click_confirm_OKBut. Those strings must stay in step with the ids set here and in the next two
   * button helpers.
   */
  private boolean _jspx_meth_h_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:commandExButton>
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_commandExButton_1.setId("confirm_OK_Button");
    _jspx_th_h_commandExButton_1.setType("button");
    _jspx_th_h_commandExButton_1.setValue("#{bundle.OK}");
    _jspx_th_h_commandExButton_1.setOnclick("click_confirm_OKBut('confirm_OK_Button', 'cancel_Button', 'ExpandPoolSubmitButton');");
    _jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");

    int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_eval_h_commandExButton_1 != com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_BODY) {
        out.write(_characterArray_41);
    }
    if (_jspx_th_h_commandExButton_1.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * Cancel button. Its onclick clicks the element in the parent document whose id is the parent
   * window's namespace_g followed by myForm:dialog_closer, then calls refreshNext() on the
   * parent's parent, so the page expects to run two frame levels deep.
   */
  private boolean _jspx_meth_h_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:commandExButton>
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_commandExButton_2.setId("cancel_Button");
    _jspx_th_h_commandExButton_2.setType("button");
    _jspx_th_h_commandExButton_2.setValue("#{bundle.Cancel}");
    _jspx_th_h_commandExButton_2.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();parent.parent.refreshNext();");
    _jspx_th_h_commandExButton_2.setStyleClass("dmc_commandExButton");

    int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
    if (_jspx_eval_h_commandExButton_2 != com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_BODY) {
        out.write(_characterArray_41);
    }
    if (_jspx_th_h_commandExButton_2.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_2.release();
      return true;
    }
    _jspx_th_h_commandExButton_2.release();
    return false;
  }

  /**
   * Behavior on the hidden submit button's onclick that uses setWizardFormTarget() as its action
   * function. Unlike the behavior on clickbtn, it sets no behavior action or target.
   */
  private boolean _jspx_meth_h_ajax_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    // start of tag <h:ajax_behavior>
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_ajax_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_h_ajax_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_h_ajax_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_ajax_behavior_1.setId("ExpandPoolSubmitButton_behavior_ID");
    _jspx_th_h_ajax_behavior_1.setEvent("onclick");
    _jspx_th_h_ajax_behavior_1.setOnActionFunction("setWizardFormTarget()");

    _jspx_th_h_ajax_behavior_1.doStartTag();
    if (_jspx_th_h_ajax_behavior_1.doEndTag() == com.sun.faces.taglib.jsf_core.LoadBundleTag.SKIP_PAGE) {
      _jspx_th_h_ajax_behavior_1.release();
      return true;
    }
    _jspx_th_h_ajax_behavior_1.release();
    return false;
  }

  /**
   * Hidden submit button ExpandPoolSubmitButton, whose action binding is doExpandPoolConfirmAction
   * on pc_ExpandPoolConfirmMessage. It is styled display:none and is not shown; its id is one of
   * those passed by the OK button's onclick.
   */
  private boolean _jspx_meth_h_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <h:commandExButton>
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_commandExButton_3.setType("submit");
    _jspx_th_h_commandExButton_3.setId("ExpandPoolSubmitButton");
    _jspx_th_h_commandExButton_3.setStyle("display:none");
    _jspx_th_h_commandExButton_3.setAction("#{pc_ExpandPoolConfirmMessage.doExpandPoolConfirmAction}");

    int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
    if (_jspx_eval_h_commandExButton_3 != com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_BODY) {
        out.write(_characterArray_38);

        if (_jspx_meth_h_ajax_behavior_1(_jspx_th_h_commandExButton_3, _jspx_page_context))
          return true;
        out.write(_characterArray_37);
    }
    if (_jspx_th_h_commandExButton_3.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_3.release();
      return true;
    }
    _jspx_th_h_commandExButton_3.release();
    return false;
  }

  /**
   * Form myForm holds everything the user sees in the body. Its onsubmit and onkeydown return the
   * results of submitUtilReference.submitBlocker and submitHandler, so those functions decide
   * whether a submit or a key press goes ahead. Children are written in layout order, and any
   * child that reports SKIP_PAGE makes the form return at once.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Request and response are taken from the page context because the include below needs them
    // and this helper receives only the page context.
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();

    // start of tag <h:form>
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_form_0.setId("myForm");
    _jspx_th_h_form_0.setStyleClass("dmc_outputText");
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");

    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY) {
        out.write(_characterArray_37);

        out.write(_characterArray_37);

        out.write(_characterArray_38);

        out.write(_characterArray_37);

        // start of tag <jsp:include>
        java.lang.StringBuffer _jspx_temp_0 = new java.lang.StringBuffer("/page/rbce/common/SubmitRestrict.jsp?");
        // Builds the include path with ENTER_SUBMIT_ID as a query parameter whose value is empty.
        // Both name and value are URL-encoded with the request's character encoding.
        _jspx_temp_0.append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()));
        // The included page writes into out, which at this depth may be the body buffer of an
        // enclosing tag. Flush is false, so nothing already buffered is sent before the include
        // runs.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, _jspx_temp_0.toString(), out, false);
        // end of tag <jsp:include>
        out.write(_characterArray_36);

        out.write(_characterArray_37);

        out.write(_characterArray_36);

        out.write(_characterArray_37);

        out.write(_characterArray_36);

        out.write(_characterArray_37);

        out.write(_characterArray_37);

        // The hidden clickbtn button comes first, before the layout table opened by
        // _characterArray_39.
        if (_jspx_meth_h_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_39);

        if (_jspx_meth_h_graphicImageEx_0(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_40);

        if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_41);

        if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_42);

        if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_43);

        if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_44);

        if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_45);

        if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_45);

        if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_46);

        if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_47);

        if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_48);

        if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_46);

        if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_48);

        if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_48);

        if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_46);

        if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_47);

        if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_48);

        if (_jspx_meth_h_outputText_15(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_48);

        if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_48);

        if (_jspx_meth_h_outputText_17(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_46);

        if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_49);

        // The panelGroup lands in the four-column cell opened by _characterArray_49;
        // _characterArray_63 then closes the nested tables and opens the button row.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_63);

        if (_jspx_meth_h_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_60);

        if (_jspx_meth_h_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_64);

        // The hidden submit button is written after the layout table closes but before the form
        // ends, so it still belongs to myForm.
        if (_jspx_meth_h_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write(_characterArray_65);

        out.write(_characterArray_66);
    }
    if (_jspx_th_h_form_0.doEndTag() == com.sun.faces.taglib.html_basic.FormTag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Script collector with id collector whose preRender binding is onPageLoadBegin on
   * pc_ExpandPoolConfirmMessage. It wraps the messages include and the form, and a true result
   * from the form helper is passed straight up.
   */
  private boolean _jspx_meth_h_scriptcollector_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();

    // start of tag <h:scriptcollector>
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptcollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_h_scriptcollector_0.setPageContext(_jspx_page_context);
    _jspx_th_h_scriptcollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_scriptcollector_0.setId("collector");
    _jspx_th_h_scriptcollector_0.setPreRender("#{pc_ExpandPoolConfirmMessage.onPageLoadBegin}");

    int _jspx_eval_h_scriptcollector_0 = _jspx_th_h_scriptcollector_0.doStartTag();
    if (_jspx_eval_h_scriptcollector_0 != com.ibm.faces.taglib.html_extended.ScriptCollectorTag.SKIP_BODY) {
        out.write(_characterArray_37);

        out.write(_characterArray_38);

        out.write(_characterArray_37);

        // start of tag <jsp:include>
        java.lang.StringBuffer _jspx_temp_0 = new java.lang.StringBuffer("/page/rbce/common/InnMessages.jsp?");
        // Includes InnMessages.jsp with SCM_MSGHOLDERKEY_PARAM set to ExpandPoolConfirmMessage;
        // this output comes before the form in the page.
        _jspx_temp_0.append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())).append("=").append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ExpandPoolConfirmMessage", request.getCharacterEncoding()));
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, _jspx_temp_0.toString(), out, false);
        // end of tag <jsp:include>
        out.write(_characterArray_34);

        out.write(_characterArray_36);

        if (_jspx_meth_h_form_0(_jspx_th_h_scriptcollector_0, _jspx_page_context))
          return true;
        out.write(_characterArray_34);
    }
    if (_jspx_th_h_scriptcollector_0.doEndTag() == com.ibm.faces.taglib.html_extended.ScriptCollectorTag.SKIP_PAGE) {
      _jspx_th_h_scriptcollector_0.release();
      return true;
    }
    _jspx_th_h_scriptcollector_0.release();
    return false;
  }

  /**
   * Top-level view tag (no parent) around the whole body: it writes the BODY start, the script
   * collector with everything inside it, and the BODY end. _jspService writes the closing HTML
   * only when this method returns false.
   */
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // start of tag <f:view>
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);

    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != com.sun.faces.taglib.jsf_core.ViewTag.SKIP_BODY) {
      // buffer the body unless the tag asks for it to be written through
      if (_jspx_eval_f_view_0 != com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_INCLUDE) {
        // From here until popBody, this method and every nested helper write into the view tag's
        // body buffer rather than the page writer, because getOut() on the page context returns
        // the most recently pushed body.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_characterArray_33);

        out.write(_characterArray_34);

        out.write(_characterArray_35);

        out.write(_characterArray_36);

        if (_jspx_meth_h_scriptcollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_characterArray_35);

        out.write(_characterArray_34);

        out.write(_characterArray_67);

      } while (_jspx_th_f_view_0.doAfterBody() == com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
          }
    // doEndTag runs after popBody, so the view tag has its complete body by then. A SKIP_PAGE
    // answer here makes _jspService return before the closing HTML.
    if (_jspx_th_f_view_0.doEndTag() == com.sun.faces.taglib.jsf_core.ViewTag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
