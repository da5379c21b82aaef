/*
 * Renders the storage module information frame as an HTML page for one request. It writes a head
 * with no-cache headers, locale format patterns as script variables, and style and script links,
 * then drives JSF tag handlers to build a form holding a two-tab panel: module properties and
 * alerts. The page bean bound to pc_StorageModuleInformationFrame supplies a
 * PhysicalStorageModuleBean whose getters fill both tabs. Its alert array is written again after
 * the panel as script arrays, a drop-down menu and a hidden selection field. Each _jspx_meth
 * method builds one tag and returns true when the rest of the page must be skipped, so its caller
 * returns at once.
 */
package cynovik.page.rbce.physical;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalAlertBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalStorageModuleBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.rbce.physical.StorageModuleInformationFrame;

/**
 * Physical View:  Storage Module Information Frame.
 */
public final class _StorageModuleInformationFrame extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds the path of the included header page, with stamps after each caret, as the single
   * dependant; the static block below fills the one slot and getDependants hands the array to the
   * JSP runtime.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Fixed at "unknown" and reported as-is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, because the flag is never reassigned after its initializer.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Prepares any value for HTML text and for single- or double-quoted attributes by replacing the
   * five characters & < > " and ' with entity references; all other characters pass through
   * unchanged. String.valueOf turns null into the four letters null, so a missing bean value shows
   * as that text rather than failing. Example: Tom's <b> becomes Tom&#39;s &lt;b&gt;.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The 16 spare characters let a few replacements fit before the buffer has to grow; each
    // replacement adds three to five characters (&lt; adds three, &quot; adds five).
    StringBuffer sb = new StringBuffer(s.length() + 16);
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

  private static String escapeJavaScript(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          // < > and & are escaped so a value holding </script> cannot end the surrounding script
          // element while the HTML parser reads it; U+2028 and U+2029 are line terminators in
          // JavaScript and can break a literal in engines that follow the older rule.
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
            String hex = Integer.toHexString(c);
            sb.append("\\u");
            for (int p = hex.length(); p < 4; p++) {
              sb.append('0');
            }
            sb.append(hex);
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request. The head is written directly. The body nests ViewTag,
   * ScriptCollectorTag, FormTag, TabbedPanelTag and two BfPanelTag tabs; each tag gets its page
   * context and parent before doStartTag and is released after doEndTag. When a doEndTag or a
   * _jspx_meth call signals SKIP_PAGE, the method returns with the remaining markup unwritten.
   * After the panel, the alert array drives script data, a menu and a hidden field.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so the writer encodes all later output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, and an 8192-character buffer that
      // flushes itself when full instead of failing.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer. out may later point at a pushed body buffer, and
      // the catch block needs the original writer to clear it.
      _jspx_out = out;
      out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("\r\n<HTML lang=\"");
      // The HTML lang attribute takes the current locale string from MessageFormatter, so the page
      // language follows the user's locale.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write("\">\r\n<HEAD>\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// -----------------------------------------------------------------
	// START:  Meta information, styles and scripts
	// -----------------------------------------------------------------

	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);

	String contextPath = request.getContextPath();
	String baseURL = request.getScheme()+"://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

	// Each locale pattern is passed through escapeSymbolQuotes before being printed inside
	// double-quoted script strings. The first call takes FormatterUtils' default date-time
	// pattern; the next three use the SHORT DateFormat style for the simple date-time, date and
	// time patterns.
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
	String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
	String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      // namespace_g, ns, current_context and path give client scripts the view prefix and the
      // context path. current_context and path print the same value, one read from the request and
      // one from the local copy.
      out.write("\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '");
      out.print(request.getContextPath());
      out.write("';\r\n    var path = '");
      out.print(contextPath);
      // The right-click menu is turned off for the page, and global_context_path is set only if no
      // earlier script on the document defined it.
      out.write("';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"");
      out.print(contextPath);
      out.write("\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n");

  // The script block above sets alertUserWhenAJAXCompletes to false, so this block turns alerting
  // on only when the session preference asks for it.
  boolean isAlert = AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes();
  if (isAlert)
  {
      out.write("\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n");
  }

      // Each pattern is joined in script after a kind prefix: format:, pattern: or locale:. For
      // instance, dateFormatPattern becomes format: followed by the short date pattern.
      out.write("\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"");
      out.print(dateTimePattern);
      out.write("\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"");
      out.print(dateTimeSimplePattern);
      out.write("\";\r\n\tvar dateFormatPattern = \"format:\" + \"");
      out.print(datePattern);
      out.write("\";\r\n\tvar timeFormatPattern = \"format:\" + \"");
      out.print(timePattern);
      out.write("\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"");
      out.print(decimalFormatPattern);
      out.write("\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"");
      out.print(decimalPercentFormatPattern);
      out.write("\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"");
      out.print(decimalFormatSymbols);
      // The emitted regular expression swaps non-breaking spaces (U+00A0), which some locales use
      // inside their number symbols, for plain spaces before client code uses
      // decimalFormatSymbols.
      out.write("\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"");
      out.print(decimalSeparatorSymbol);
      out.write("\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"");
      // formatLabel with null arguments supplies the localized close-bar title, printed into a
      // double-quoted script string.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write("\";\r\n\r\n</script>\r\n");

	// Sound object for dynamic refresh, only for Internet Explorer
	String userAgent = request.getHeader("User-Agent");

	// The test lowercases the agent string and looks for msie anywhere in it. A request with no
	// User-Agent header gets no sound object.
	if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
      // The zero-size object points its FileName parameter at dynamicRefresh.wav in the media
      // folder under the context path; its class id is written through unchanged.
      out.write("\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"");
      out.print(contextPath);
      out.write("/media/dynamicRefresh.wav\">\r\n\t</object>\r\n");
	}

      out.write("\r\n");
      out.write("\r\n<BASE href=\"");
      // BASE makes relative links, image sources and form targets in this frame resolve against
      // the context root rather than against the page's own folder.
      out.print(baseURL);
      out.write("\" />\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // The style sheets and the two physical-view scripts are all addressed under the context
      // path, so they load no matter which folder this page is served from.
      out.write("\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(contextPath);
      out.write("/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(contextPath);
      out.write("/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(contextPath);
      out.write("/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(contextPath);
      out.write("/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(contextPath);
      out.write("/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"");
      out.print(contextPath);
      out.write("/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"");
      out.print(contextPath);
      out.write("/page/rbce/physical/AlertsMenu.js\"></SCRIPT>\r\n\r\n");
      // Puts the GWMSBL bundle in scope as bundle before the title and body, because every later
      // #{bundle...} value resolves through it. If this tag asks to skip the page, nothing else is
      // written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write("\r\n\r\n<TITLE>StorageModuleInformationFrame.jsp</TITLE>\r\n</HEAD>\r\n");

      // ViewTag has no parent and wraps the whole body, so each JSF tag written inside it belongs
      // to one component view.
      ViewTag viewTag = new ViewTag();
      viewTag.setPageContext(pageContext);
      viewTag.setParent(null);
      int viewEval = viewTag.doStartTag();
      // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight to out. Any other
      // result buffers it: out is switched to a pushed BodyContent, which the tag receives before
      // doInitBody.
      if (viewEval != Tag.SKIP_BODY) {
        if (viewEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          viewTag.setBodyContent((BodyContent) out);
          viewTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the BODY
        // element and the whole form again.
        do {
          // onLoad runs initializeMenu and registers bodyClicked as a click handler on the whole
          // body.
          out.write("\r\n\t<BODY onLoad=\"initializeMenu();registerEventHandler('click',document.body,bodyClicked,false);\">\r\n\t\t");
          ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
          scriptCollectorTag.setPageContext(pageContext);
          scriptCollectorTag.setParent(viewTag);
          scriptCollectorTag.setId("scriptCollector");
          if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            FormTag formTag = new FormTag();
            formTag.setPageContext(pageContext);
            formTag.setParent(scriptCollectorTag);
            formTag.setId("mainForm");
            // Submitting the form first calls startInformationAreaWait on the parent window, so
            // this page must be loaded inside a frame whose parent defines that function.
            formTag.setOnsubmit("parent.startInformationAreaWait()");
            if (formTag.doStartTag() != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\r\n\t\t");

	// The page bean is looked up through a value binding on each render. The cast throws
	// ClassCastException if the name resolves to another type. getComponent supplies the module
	// whose getters fill both tabs.
	FacesContext context = FacesContext.getCurrentInstance();

			PhysicalStorageModuleBean component = ((StorageModuleInformationFrame)
				context.getApplication().
					createValueBinding("#{pc_StorageModuleInformationFrame}").
					getValue(context)).getComponent();

			// alerts is read once here and reused after the panel for the script arrays, the menu
			// and the hidden field. The alerts tab calls getAlerts again for its own empty check.
			PhysicalAlertBean[] alerts = component.getAlerts();

              out.write("\r\n\t\t\r\n\t\t");
              // The panel has a fixed size of 382 by 215, equal slants of 4 on both edges of
              // active and inactive tabs, and visible tabs. Its own back and next buttons are
              // turned off. The two tabs and four facets written below become its children.
              TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();
              tabbedPanelTag.setPageContext(pageContext);
              tabbedPanelTag.setParent(formTag);
              tabbedPanelTag.setStyleClass("scm_tabbedPanel");
              tabbedPanelTag.setWidth("382");
              tabbedPanelTag.setHeight("215");
              tabbedPanelTag.setVariableTabLength("false");
              tabbedPanelTag.setShowBackNextButton("false");
              tabbedPanelTag.setShowTabs("true");
              tabbedPanelTag.setSlantActiveRight("4");
              tabbedPanelTag.setSlantActiveLeft("4");
              tabbedPanelTag.setSlantInactiveRight("4");
              tabbedPanelTag.setSlantInactiveLeft("4");
              tabbedPanelTag.setId("informationTabbedPanel");
              if (tabbedPanelTag.doStartTag() != Tag.SKIP_BODY) {
                out.write("\r\n\t\t\t\r\n\t\t\t");

	//============================================================================
	//  PROPERTIES Tab
	//============================================================================

                out.write("<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->");
                out.write("\r\n\t\t\t\t\t\r\n\t\t\t");
                // The tab title resolves from #{bundle.Properties}. Each row pairs a label tag
                // with an escaped module value. The chassis and slot rows carry indentedCell, so
                // they sit under the physical location heading.
                BfPanelTag propertiesTab = new BfPanelTag();
                propertiesTab.setPageContext(pageContext);
                propertiesTab.setParent(tabbedPanelTag);
                propertiesTab.setId("propertiesTab");
                propertiesTab.setName("#{bundle.Properties}");
                propertiesTab.setShowFinishCancelButton("false");
                if (propertiesTab.doStartTag() != Tag.SKIP_BODY) {
                  out.write("\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t");
                  // Each _jspx_meth call returns true only when its tag ended with SKIP_PAGE; the
                  // page then stops without closing the open tags.
                  if (_jspx_meth_h_outputText_0(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  // Bean values are HTML-escaped before printing, so markup characters in an
                  // identifier show as text instead of changing the table.
                  out.print(escapeHtml(component.getLogicalIdentifier()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('StorageModules');}\"><IMG src=\"");
                  out.print(contextPath);
                  out.write("/images/alert/title_help.gif\" border=\"0\" alt=\"");
                  out.print(SCMUtils.formatLabel("Help", null));
                  out.write("\"/></A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_1(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<IMG src=\"");
                  // The status image path goes into a double-quoted src attribute. escapeHtml
                  // escapes double quotes, so a quote in the path cannot close the attribute
                  // early.
                  out.print(escapeHtml(component.getLogicalStatusImage()));
                  out.write("\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getLogicalStatusText()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_2(propertiesTab, pageContext))
                    return;
                  // The physical location row is a heading only; its value cell holds a
                  // non-breaking space, and the indented rows below carry the actual location
                  // details.
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_3(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getChassisIdentifier()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_4(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getChassisMTM()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_5(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getChassisSN()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_6(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getSlot()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_7(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getSasAddress()));
                  // This row is written with display:none, so the expander product id is in the
                  // markup but not shown.
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_8(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getExpanderProductId()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_9(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getExpanderPartNumber()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_10(propertiesTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  out.print(escapeHtml(component.getExpanderSerialNumber()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t");
                }
                // When a panel's end tag returns SKIP_PAGE, the panel is released and the page
                // ends. Otherwise it is released and rendering continues with the next tab.
                if (propertiesTab.doEndTag() == Tag.SKIP_PAGE) {
                  propertiesTab.release();
                  return;
                }
                propertiesTab.release();
                out.write("\r\n\t\t\t\r\n\t\t\t");

	//============================================================================
	//  ALERTS Tab
	//============================================================================

                out.write("<!-- --------------------------------------------------- ALERTS TAB -------------------------------------------------------------------------- -->");
                out.write("\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t");
                // The alerts tab is a second BfPanelTag under the same tabbed panel, titled from
                // Physical_Properties_Alerts_Tab and with its finish and cancel buttons turned off
                // like the properties tab.
                BfPanelTag alertsTab = new BfPanelTag();
                alertsTab.setPageContext(pageContext);
                alertsTab.setParent(tabbedPanelTag);
                alertsTab.setId("alertsTab");
                alertsTab.setName("#{bundle.Physical_Properties_Alerts_Tab}");
                alertsTab.setShowFinishCancelButton("false");
                if (alertsTab.doStartTag() != Tag.SKIP_BODY) {
                  out.write("\r\n\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_h_outputText_11(alertsTab, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ");
                  // The alerts tab repeats the logical identifier under its own label id,
                  // logicalIdentifierLabel_alerts, so the two labels keep distinct component ids.
                  out.print(escapeHtml(component.getLogicalIdentifier()));
                  out.write(" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('StorageModules');}\"><IMG src=\"");
                  out.print(contextPath);
                  out.write("/images/alert/title_help.gif\" border=\"0\" alt=\"");
                  out.print(SCMUtils.formatLabel("Help", null));
                  out.write("\"/></A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t");
                  // With no alerts, only a message is shown. The panel with the drop-down, buttons
                  // and detail box is built only when at least one alert exists, which its
                  // alerts[0] expressions rely on.
                  if (component.getAlerts().length == 0) {
                    out.write("\r\n\t\t\t\t\t");
                    out.write("<!-- In a table for consistant spacing with the logical identifier label -->");
                    out.write("\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t");
                    if (_jspx_meth_h_outputText_12(alertsTab, pageContext))
                      return;
                    out.write("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t");
                  } else {
                    out.write("\r\n\t\t\t\t\r\n\t\t\t\t");
                    JspPanelTag alertsPanel = new JspPanelTag();
                    alertsPanel.setPageContext(pageContext);
                    alertsPanel.setParent(alertsTab);
                    alertsPanel.setId("alertsPanel");
                    // This follows the same buffering rule as the view tag: any start result other
                    // than SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent for the panel,
                    // which is popped once its body loop ends.
                    int alertsPanelEval = alertsPanel.doStartTag();
                    if (alertsPanelEval != Tag.SKIP_BODY) {
                      if (alertsPanelEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        alertsPanel.setBodyContent((BodyContent) out);
                        alertsPanel.doInitBody();
                      }
                      do {
                        out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t\t");
                        out.write("<!-- Table to make sure that the label and the drop down appear in the same row -->");
                        out.write("\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t");
                        if (_jspx_meth_h_outputText_13(alertsPanel, pageContext))
                          return;
                        // The hidden label and the combobox div refer to each other by id, and
                        // aria-owns names menuDiv, which is written after the tabbed panel. Key
                        // presses go to focusCombo and clicks to arrowClicked.
                        out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t<div role=\"application\">\r\n\t\t\t\t\t<label id=\"comboboxDivLabel\" for=\"comboboxDiv\" style=\"display:none\">\r\n\t\t\t\t\t\t");
                        if (_jspx_meth_h_outputFormat_0(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t</label>\r\n\t\t\t\t\t<div id=\"comboboxDiv\" role=\"combobox\" tabindex=\"0\" aria-owns=\"menuDiv\" onkeydown=\"focusCombo(event,'menuDiv','comboboxDiv');\" onclick=\"arrowClicked(event);\">\r\n\t\t\t\t\t<TABLE id=\"menuHeaderTable\" class=\"menuHeaderTable\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD id=\"menuHeaderTableValueCell\">\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<SPAN id=\"menuHeaderTableValueSpan\"  role=\"textfield\" aria-readonly=\"true\" aria-haspopup=\"true\"  class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t");
                        // The visible selection starts at the first alert: its status image and
                        // alert code come from alerts[0] expressions in these two tags.
                        if (_jspx_meth_h_graphicImage_0(alertsPanel, pageContext))
                          return;
                        out.write(" \r\n\t\t\t\t\t\t\t\t\t");
                        if (_jspx_meth_h_outputText_14(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t\t\t</SPAN>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<IMG id=\"arrowImage\" role=\"button\"  border=\"0\" src=\"");
                        out.print(contextPath);
                        out.write("/images/common/tree/down_arrow.gif\" alt=\"");
                        out.print(SCMUtils.formatLabel("Image_Expend", null));
                        out.write("\" style=\"display: block\" />\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV style=\"margin-bottom: 7px; margin-top: 7px\">\t\t\t\t\r\n\t\t\t\t\t\t");
                        // These three action buttons post the form to the page bean: clear, mask
                        // and unmask of the alert lightpath. The mask button is written hidden.
                        if (_jspx_meth_hx_commandExButton_0(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t");
                        if (_jspx_meth_hx_commandExButton_1(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t");
                        if (_jspx_meth_hx_commandExButton_2(alertsPanel, pageContext))
                          return;
                        // The fixed 370 by 110 box scrolls when its content is taller. The code,
                        // description and time fields inside it start from alerts[0].
                        out.write("\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV style=\"border: 1px solid #A2A2B2; background-color: #F1F2F7; width: 370px; height: 110px; overflow: auto; margin-left: 2px\">\r\n\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t");
                        if (_jspx_meth_h_outputText_15(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t<A href=\"javascript: {openHelpDialog('StorageModules');}\">\t\r\n\t\t\t\t\t\t\t\t\t");
                        // The alert code is wrapped in a link that opens the same StorageModules
                        // help page as the help icons.
                        if (_jspx_meth_h_outputText_16(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t");
                        if (_jspx_meth_h_outputText_17(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t");
                        if (_jspx_meth_h_outputText_18(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t");
                        if (_jspx_meth_h_outputText_19(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t");
                        if (_jspx_meth_h_outputText_20(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t");
                        if (_jspx_meth_h_outputText_21(alertsPanel, pageContext))
                          return;
                        out.write("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\r\n\t\t\t\t");
                      } while (alertsPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // Restores the writer that was current before the push, so the closing
                      // markup goes to the tab's stream rather than the panel's buffer.
                      if (alertsPanelEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                    if (alertsPanel.doEndTag() == Tag.SKIP_PAGE) {
                      alertsPanel.release();
                      return;
                    }
                    alertsPanel.release();
                    out.write("\r\n\t\t\t\t\r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t");
                }
                if (alertsTab.doEndTag() == Tag.SKIP_PAGE) {
                  alertsTab.release();
                  return;
                }
                alertsTab.release();
                out.write("\r\n\t\t\t\r\n\t\t\t");
                // The four facets attach hidden back, next, finish and cancel submit buttons to
                // the tabbed panel. Each facet is written after both tabs but still inside the
                // panel body.
                if (_jspx_meth_f_facet_0(tabbedPanelTag, pageContext))
                  return;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_facet_1(tabbedPanelTag, pageContext))
                  return;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_facet_2(tabbedPanelTag, pageContext))
                  return;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_facet_3(tabbedPanelTag, pageContext))
                  return;
                out.write("\r\n\t\t\t\r\n\t\t");
              }
              // The tabbed panel is closed only after both tabs and all four facets are written,
              // so they all belong to it.
              if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
                tabbedPanelTag.release();
                return;
              }
              tabbedPanelTag.release();
              out.write("\r\n\t\t\r\n\t\t");

		// This block runs only for a non-null, non-empty array, which also keeps the alerts[0]
		// read for the hidden field in range.
		if (alerts != null && alerts.length > 0) {

        out.write("\r\n\t\t\r\n\t\t");

	// JavaScript array of alert data for the client side: alert0, alert1, ...

        out.write("<!-- ----------------------------------------------------- ALERT DATA ----------------------------------------------------------------------------- -->");
        out.write("\r\n\t\t<SCRIPT>\r\n\t\t");

			// Writes one global script array per alert, named by index; with two alerts the output
			// holds alert0 and alert1. Each array has nine quoted entries in fixed order: id,
			// status image, status text, time stamp, code, description, instructions, alert type
			// and masked flag.
			for (int x=0;x<alerts.length;x++) {

        out.write("\r\n\t\talert");
        out.print( x );
        out.write(" = [\"");
        out.print( escapeJavaScript(alerts[x].getId()) );
        out.write("\", \"");
        out.print( escapeJavaScript(alerts[x].getStatusImage()) );
        out.write("\", \"");
        out.print( escapeJavaScript(alerts[x].getStatusText()) );
        out.write("\", \"");
        out.print( escapeJavaScript(alerts[x].getTimeStamp()) );
        out.write("\", \"");
        out.print( escapeJavaScript(alerts[x].getAlertCode()) );
        out.write("\", \"");
        out.print( escapeJavaScript(alerts[x].getAlertDescription()) );
        out.write("\", \"");
        out.print( escapeJavaScript(alerts[x].getAlertInstructions()) );
        out.write("\", \"");
        out.print( escapeJavaScript(alerts[x].getGuiAlertType()) );
        out.write("\",\"");
        // isMasked is a boolean, so it prints as true or false and needs no escaping. It still
        // sits inside quotes, so the script array holds the string, not a boolean.
        out.print( alerts[x].isMasked() );
        out.write("\"]; \r\n\t\t");

			}

        out.write("\r\n\t\t</SCRIPT>\r\n\t\t\r\n\t\t");

	// Menu entries for the alert combobox

        out.write("<!-- ----------------------------------------------------- MENU ----------------------------------------------------------------------------- -->");
        // The menu is written outside the tabbed panel, hidden and absolutely positioned with
        // z-index 1000 so it can appear over the panel. The combobox finds it by the id menuDiv,
        // and doComboNav handles its keys.
        out.write("\t\t\r\n\t\t<div role=\"application\">\r\n\t\t\t\t<DIV id=\"menuDiv\" role=\"list\" onkeydown=\"doComboNav(event,'menuDiv','comboboxDiv','menuHeaderTableValueSpan');\" style=\"background-color: white; border: 1px black solid; visibility: hidden; position: absolute; z-index: 1000;\">\t\t\r\n\t\t\t\t<TABLE role=\"presentation\" id=\"menuTable\" cellspacing=\"0\">\r\n\t\t\t\t");

		// Each row's click handler receives the loop index x, the same number used in the alertX
		// array name, so the second row maps to alert1.
		for (int x=0;x<alerts.length;x++) {

        out.write("\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t<div tabindex=\"-1\" class=\"unselectedMenuItem\" role=\"listitem\" onMouseOver=\"menuItemOnMouseOver(this)\" onMouseOut=\"menuItemOnMouseOut(this)\" onClick=\"menuItemOnMouseClick(this, ");
        out.print(x);
        out.write(")\"><SPAN class=\"dmc_outputText\"><IMG style=\"vertical-align: middle\" border=\"0\" src=\"");
        // These values go into HTML attributes and text, so they use escapeHtml rather than the
        // script escaping used for the arrays above.
        out.print( escapeHtml(alerts[x].getStatusImage()) );
        out.write("\" alt=\"");
        out.print( escapeHtml(alerts[x].getStatusText()) );
        out.write("\" /> ");
        out.print( escapeHtml(alerts[x].getAlertCode()));
        out.write("</SPAN></div>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t");

		} // for

        out.write("\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</DIV>\r\n\t\t</div>\r\n\t\t");

	// hidden input field holding the currently selected alert, initially the first one

        out.write("<!-- ----------------------------------------------------- HIDDEN REQUEST PARAMETER ----------------------------------------------------------------------------- -->");
        // selectedAlertId starts as the first alert's id, matching the initial display bound to
        // alerts[0].
        out.write("\r\n\t\t<INPUT type=\"hidden\" id=\"selectedAlertId\" name=\"selectedAlertId\" value=\"");
        out.print( escapeHtml(alerts[0].getId()) );
        out.write("\"/>\r\n\t\t");

		} // if there's at least one alert

              // The module id is posted as request parameter id with every submit of the form,
              // whether or not there are alerts.
              out.write("\r\n\t\t<INPUT type=\"hidden\" name=\"id\" value=\"");
              out.print( escapeHtml(component.getId()) );
              out.write("\"/>\r\n\t\t<span id=\"comboBoxLabelHiddenMsg\" style=\"display:none\">");
              // The label is formatted with the literal tokens ALERT_STATUS_TEXT and ALERT_CODE as
              // its two arguments, so the hidden span holds the message with those tokens in place
              // of real values.
              out.print(MessageFormatter.formatLabel("Physical_ViewAlertLabel", new Object[]{"ALERT_STATUS_TEXT","ALERT_CODE"}));
              out.write("</span>\r\n\t\t");
            }
            // The form closes after the alert data, menu and hidden inputs, so selectedAlertId and
            // id are submitted with the action buttons.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              formTag.release();
              return;
            }
            formTag.release();
            out.write("\r\n\t\t");
          }
          // The script collector closes around the form, so it covers every component rendered
          // inside it.
          if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
            scriptCollectorTag.release();
            return;
          }
          scriptCollectorTag.release();
          out.write("\r\n\t</BODY>\r\n");
        } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (viewEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
        viewTag.release();
        return;
      }
      viewTag.release();
      // The closing HTML tag is written only when no tag has asked to skip the page.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
	// A SkipPageException only ends the page. Anything else resets out to _jspx_out, because the
	// failure may have happened while a pushed BodyContent was current. It then clears any
	// buffered output and hands the error to handlePageException.
	if (!(t instanceof SkipPageException)){
    		out = _jspx_out;
    		if (out != null && out.getBufferSize() != 0) out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    		return;
	}
	// For a WsSkipPageException, the stack trace is printed only when tracing is enabled.
	if (t instanceof WsSkipPageException) {
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
    } finally {
      // The page context goes back to the factory in every case, including early returns from
      // skipped tags and handled errors.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the GWMSBL resource bundle under the page variable bundle. The tag has no parent because
   * it runs before the view tag starts. Returns true only when its end tag asks to skip the page,
   * and the caller then writes nothing further.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_pageContext);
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
   * Writes the properties tab's logical identifier label from Physical_LogicalIdentifier; the
   * caller prints the escaped identifier right after it. Like every label method below, it returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("logicalIdentifierLabel");
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.Physical_LogicalIdentifier}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the status label from Physical_Status; the caller follows it with the status image and
   * escaped status text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("statusLabel");
    _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.Physical_Status}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Writes the physical location heading. Its row has an empty value cell, and the indented
   * chassis and slot rows follow under it.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("physicalLocationLabel");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.Physical_PhysicalLocation}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Writes the chassis identifier label, shown in the first indented row before the escaped
   * chassis identifier.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("chassisIdentifierLabel");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.Physical_ChassisIdentifier}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Writes the chassis machine type label. Both its id and its bundle key are ChassisMTM, without
   * the Physical_ prefix the other keys use.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("ChassisMTM");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.ChassisMTM}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Writes the chassis serial number label from the key ChassisSN, again without the Physical_
   * prefix; the caller prints the escaped serial number beside it.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("ChassisSN");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.ChassisSN}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * The component id is ioBayLabel, but the text comes from Physical_StorageModuleNumber; the
   * caller shows it beside the slot value.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("ioBayLabel");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.Physical_StorageModuleNumber}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Writes the SAS address label from Physical_SASAddress, followed by the module's escaped SAS
   * address.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("sasAddressLabel");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.Physical_SASAddress}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Writes the expander product id label. It sits inside the row written with display:none, so it
   * is rendered but not visible.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("expanderProductIdLabel");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.Physical_ExpanderProductID}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Writes the expander part number label from Physical_ExpanderPartNumber for a visible row.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("expanderPartNumberLabel");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.Physical_ExpanderPartNumber}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Writes the expander serial number label, the last row of the properties table.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("expanderSerialNumberLabel");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.Physical_ExpanderSerialNumber}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Writes the same Physical_LogicalIdentifier text as the properties tab, under a separate id so
   * the two component ids stay distinct.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("logicalIdentifierLabel_alerts");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.Physical_LogicalIdentifier}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Writes the Physical_NoAlerts message; it is used only when the module's alert array is empty.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setId("noAlertsMessage");
    _jspx_th_h_outputText_12.setValue("#{bundle.Physical_NoAlerts}");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Writes the Physical_ViewAlert label, which sits in the table cell before the combobox.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("alertNumberLabel");
    _jspx_th_h_outputText_13.setValue("#{bundle.Physical_ViewAlert}");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Supplies the first argument of the hidden combobox label: the status text of alerts[0].
   * outputFormat fills placeholders in child order, so being the first child makes this {0}; the
   * name attribute 0 does not set the position.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_pageContext);
    _jspx_th_f_param_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_param_0.setName("0");
    _jspx_th_f_param_0.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].statusText}");
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Supplies the second argument, the alert code of alerts[0], which fills {1} because it is the
   * second parameter child of the outputFormat tag.
   */
  private boolean _jspx_meth_f_param_1(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    ParameterTag _jspx_th_f_param_1 = new ParameterTag();
    _jspx_th_f_param_1.setPageContext(_pageContext);
    _jspx_th_f_param_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_param_1.setName("1");
    _jspx_th_f_param_1.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_f_param_1.doStartTag();
    if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_1.release();
      return true;
    }
    _jspx_th_f_param_1.release();
    return false;
  }

  /**
   * Formats Physical_ViewAlertLabel with the two parameter children written inside its body. A
   * true from either parameter method ends this method at once and is passed up to the caller.
   */
  private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    JspWriter out = _pageContext.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(_pageContext);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_0.setId("comboboxDivLabelContent");
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_0.setValue("#{bundle.Physical_ViewAlertLabel}");
    if (_jspx_th_h_outputFormat_0.doStartTag() != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, _pageContext))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_f_param_1(_jspx_th_h_outputFormat_0, _pageContext))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Shows the first alert's status image, with its status text as alt text, at the start of the
   * combobox; client code can later change the selection.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_0.setId("initialImage");
    _jspx_th_h_graphicImage_0.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].statusImage}");
    _jspx_th_h_graphicImage_0.setAlt("#{pc_StorageModuleInformationFrame.component.alerts[0].statusText}");
    _jspx_th_h_graphicImage_0.setStyle("vertical-align: bottom;");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Shows the first alert's code next to its image as the initial combobox value, under the id
   * initialAlertCode.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("initialAlertCode");
    _jspx_th_h_outputText_14.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * clearBtn posts the form and runs the bean's clearAlert action; its label comes from
   * Physical_Clear.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("clearBtn");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Physical_Clear}");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_0.setAction("#{pc_StorageModuleInformationFrame.clearAlert}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * disLightPathBtn is written with display:none. Its label comes from Alert_Action_Mask, and it
   * runs disableAlertLightpath when used.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setId("disLightPathBtn");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Alert_Action_Mask}");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_1.setAction("#{pc_StorageModuleInformationFrame.disableAlertLightpath}");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * lightPathBtn is visible; its label comes from Alert_Action_Unmask, and it runs
   * enableAlertLightpath.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_2.setId("lightPathBtn");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Alert_Action_Unmask}");
    _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_2.setAction("#{pc_StorageModuleInformationFrame.enableAlertLightpath}");
    _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Writes the Physical_AlertCode label in the first row of the detail box.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setId("alertCodeLabel");
    _jspx_th_h_outputText_15.setValue("#{bundle.Physical_AlertCode}");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Writes the first alert's code. The caller places it inside the help link.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setId("alertCode");
    _jspx_th_h_outputText_16.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Writes the Physical_Description label in the detail box.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("descriptionLabel");
    _jspx_th_h_outputText_17.setValue("#{bundle.Physical_Description}");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Writes the first alert's description, bound through the page bean expression rather than the
   * local alerts array.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setId("description");
    _jspx_th_h_outputText_18.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].alertDescription}");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Writes the date and time label from Physical_DateTime.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("timestampLabel");
    _jspx_th_h_outputText_19.setValue("#{bundle.Physical_DateTime}");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Writes the first alert's time stamp as the initial detail value.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setId("alertTimeStamp");
    _jspx_th_h_outputText_20.setValue("#{pc_StorageModuleInformationFrame.component.alerts[0].timeStamp}");
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Writes fixed instructions from Physical_AlertTabInstructions. Each alert's own instructions
   * appear only in the script arrays.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setId("staticInstructions");
    _jspx_th_h_outputText_21.setValue("#{bundle.Physical_AlertTabInstructions}");
    _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * A hidden submit button with the literal label Back and the id tabbedPanel1_back; it becomes
   * the content of the panel's back facet.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setValue("Back");
    _jspx_th_hx_commandExButton_3.setId("tabbedPanel1_back");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Registers the hidden Back button as the tabbed panel's back facet. The body loop repeats while
   * doAfterBody returns EVAL_BODY_AGAIN, and a true from the button method is passed straight up.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("back");
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_0, _pageContext))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * A hidden submit button with the literal label Next, used as the content of the panel's next
   * facet.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setValue("Next");
    _jspx_th_hx_commandExButton_4.setId("tabbedPanel1_next");
    _jspx_th_hx_commandExButton_4.setStyle("display:none");
    _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Registers the hidden Next button as the next facet, using the same body loop and early return
   * as the back facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("next");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_hx_commandExButton_4(_jspx_th_f_facet_1, _pageContext))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * A hidden submit button with the literal label Finish and the id tabbedPanel1_finish, used in
   * the finish facet.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_5.setType("submit");
    _jspx_th_hx_commandExButton_5.setValue("Finish");
    _jspx_th_hx_commandExButton_5.setId("tabbedPanel1_finish");
    _jspx_th_hx_commandExButton_5.setStyle("display:none");
    _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Registers the hidden Finish button as the tabbed panel's finish facet.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("finish");
    if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_hx_commandExButton_5(_jspx_th_f_facet_2, _pageContext))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * A hidden submit button with the literal label Cancel, used in the cancel facet.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    _pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_6.setType("submit");
    _jspx_th_hx_commandExButton_6.setValue("Cancel");
    _jspx_th_hx_commandExButton_6.setId("tabbedPanel1_cancel");
    _jspx_th_hx_commandExButton_6.setStyle("display:none");
    _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Registers the hidden Cancel button as the cancel facet, the last of the four facets written
   * inside the tabbed panel.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("cancel");
    if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_hx_commandExButton_6(_jspx_th_f_facet_3, _pageContext))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

}
