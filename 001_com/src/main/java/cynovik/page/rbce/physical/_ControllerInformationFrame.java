/*
 * Renders an HTML frame that shows one physical controller's details in two tabs: a properties
 * table and an alerts view. _jspService first writes a shared head section with the locale,
 * no-cache headers, context-path variables, format patterns, stylesheets and scripts. It then
 * loads the message bundle and drives a nested chain of tag handlers: view, script collector,
 * form, tabbed panel, two panels and four facets. Controller values come from the
 * PhysicalControllerBean reached through the pc_ControllerInformationFrame binding and are printed
 * directly into the markup. Labels come from bundle-bound output tags that the private _jspx_meth
 * helpers build; each helper returns true when its tag's doEndTag signals SKIP_PAGE, and the
 * caller then stops rendering. When alerts exist, the page also writes them as JavaScript arrays,
 * a selection menu and a hidden field holding the first alert's id.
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
import com.ibm.scm.gui.rbce.beans.physical.PhysicalControllerBean;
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

import pagecode.page.rbce.physical.ControllerInformationFrame;

/**
 * The container calls _jspService once per request because the class extends HttpJspBase.
 * Implementing JspClassInformation lets it report its dependant page, version string and debug
 * flag through the three getters below. All static state is set once in the static initializer and
 * is only read after that, so concurrent requests share it without writing to it.
 */
public final class _ControllerInformationFrame extends HttpJspBase
    implements JspClassInformation {

  /**
   * Stores JSP path name and last modified time
   */
  private static String[] _jspx_dependants = new String[1];

  /**
   * Class version information
   */
  private static String _jspx_classVersion;

  /**
   * Set to false by the static initializer, which is the only code that writes it;
   * isDebugClassFile returns this value unchanged.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * The static initializer leaves this null, so no expression-language function mapper is supplied
   * for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Return dynamic include pages
   * @return included pages
   */
  public String[] getDependants()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // what every later call and every other request sees.
    return _jspx_dependants;
  }

  /**
   * Reports the version string set in the static initializer, which is the literal text unknown.
   */
  public String getVersionInformation() {

    return _jspx_classVersion;
  }

  /**
   * Reports the flag the static initializer set, which is false; nothing else changes it.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * <code>_jspService</code> method. This is the method for processing all
   * user requests for this JSP
   * 
   * @param request The HttpServletRequest object containing request data from 
   * the client
   * @param response The HttpServletResponse object to send client response data 
   * to
   * @exception IOException Handles exceptions raised while processing a client request
   * @exception ServletException Handles exceptions raised while processing a client
   * request
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are declared before the try so that the catch and finally blocks can reach
    // them. Each one stays null if an earlier call throws, which is why the finally block checks
    // factory and the catch block checks out and pageContext before using them.
    JspFactory factory = null;
    PageContext pageContext = null;

    JspWriter out = null;

    // Keeps a reference to the page-level writer. Nested body tags reassign out to a pushed
    // BodyContent, so the error path restores out from this variable and clears the real response
    // buffer rather than a tag's private body buffer.
    Object _jsp_out_page = null;

    try
    {
        factory = JspFactory.getDefaultFactory();
        // The content type and its UTF-8 charset are set before any output is written, while the
        // response can still accept them; the later META tag repeats the same charset for the
        // browser.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-character output buffer and auto-flush on. With auto-flush, a full
        // buffer is flushed to the client instead of raising an overflow error. Once part of the
        // page has been flushed, the clearBuffer call in the catch block can no longer withdraw
        // that part.
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // From here on, output goes into the page writer's 8192-character buffer and reaches the
        // client when the buffer fills or the page ends.
        out = pageContext.getOut();
        _jsp_out_page = out;

        // Writes the doctype and the opening HTML tag up to its lang attribute. The locale string
        // printed next fills that attribute, and _jsp_string3 closes the tag and opens HEAD.
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.print(MessageFormatter.getCurrentLocaleString());
        out.write(_jsp_string3);
        out.write(_jsp_string4);
        out.write(_jsp_string4);
        // These headers ask browsers and proxies not to cache the page, and Expires 0 (the epoch,
        // in milliseconds) marks it as already expired. Headers only take effect while the
        // response is uncommitted, so they have to come before the buffer first flushes.
        response.setHeader("Pragma","No-cache");
        response.setHeader("Cache-Control","no-cache");
        response.setHeader("Cache-Control","no-store");
        response.setDateHeader("Expires", 0L);

        // The web application's context path, for example /app, or the empty string for an
        // application at the server root. It prefixes every stylesheet, script, image and sound
        // URL written below.
        String contextPath = request.getContextPath();

        String pathName = new StringBuffer(String.valueOf(request.getScheme())).append("://")
             .append(request.getServerName()).append(":").append(request.getServerPort())
             .append(contextPath).append("/")
             .toString();

        // Each of the four date and time patterns passes through
        // FormatterUtils.escapeSymbolQuotes, because each is printed between double quotes inside
        // a JavaScript string literal in the third head script block.
        String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
        String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
        String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));

        // Number-formatting values for the client scripts. As the templates _jsp_string14 to
        // _jsp_string17 show, the two decimal patterns get a pattern: prefix on the client, the
        // symbols get a locale: prefix, and the separator symbol is assigned with no prefix.
        String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

        // First head script block. It sets current_context, path and document.global_context_path
        // from the context path, turns off the browser context menu, and declares
        // alertUserWhenAJAXCompletes as false. The three values printed here are the same context
        // path; the first is read again from the request and the other two come from the local
        // variable.
        out.write(_jsp_string5);
        out.print(request.getContextPath());
        out.write(_jsp_string6);
        out.print(contextPath);
        out.write(_jsp_string7);
        out.print(contextPath);
        out.write(_jsp_string8);

// The second script block is written only when the session bean returns true. It sets
// alertUserWhenAJAXCompletes to true, and it comes after the declaring block so that this
// assignment replaces the false default.
if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string9);
}
        // Third script block: declares the format variables, each joining its prefix with the
        // escaped server value. It replaces non-breaking spaces in decimalFormatSymbols with plain
        // spaces on the client, then sets RSSM_Message_CloseBar_Title from a localized label.
        out.write(_jsp_string10);
        out.print(datetimePattern);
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
        out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(_jsp_string19);

  // getHeader returns null when the client sends no User-Agent, so the null test must come first
  // or toLowerCase would throw. The match is case-insensitive on the substring msie. For such
  // clients an embedded object is written whose FileName parameter is the context path followed by
  // /media/dynamicRefresh.wav; other clients get no object.
  String userAgent = request.getHeader("User-Agent");
  if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
        out.write(_jsp_string20);
        out.print(contextPath);
        out.write(_jsp_string21);
  }
        out.write(_jsp_string4);
        // Writes a BASE element holding the absolute URL built above, so relative URLs in the page
        // resolve against the application root instead of this page's own directory.
        out.write(_jsp_string22);
        out.print(pathName);
        out.write(_jsp_string23);
        out.write(_jsp_string4);
        out.write(_jsp_string4);
        out.write(_jsp_string4);
        // Writes the META tags, then links to five stylesheets and two scripts. Each URL is the
        // context path followed by a fixed suffix; with context /app, the first becomes
        // /app/css/dmcsbstyle.css.
        out.write(_jsp_string24);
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
        out.print(contextPath);
        out.write(_jsp_string32);
        // Loads the resource bundle under the variable bundle before any #{bundle...} expression
        // is evaluated further down. If the load tag ends with SKIP_PAGE, the helper returns true
        // and everything from the title onward is left out, including the closing HTML tag.
        if (!_jspx_meth_f_loadBundle_0(pageContext))
        {
        // Closes HEAD with the title; the view tag that follows produces the BODY.
        out.write(_jsp_string33);
        // Root of the tag tree, so its parent is null. Its doStartTag result selects the body
        // mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes straight to the current writer,
        // and any other value buffers the body.
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            // Buffered mode: pushBody swaps out for a new BodyContent, and every write until the
            // matching popBody lands in that buffer instead of the response. The tag is given the
            // buffer before doInitBody runs, so it can read what the body writes.
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          // The view body is rendered once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN; each pass builds a fresh set of child tags.
          do {
            out.write(_jsp_string34);
            // Script collector with id scriptCollector, parented by the view. The form and
            // everything up to the closing BODY are rendered only when it does not skip its body.
            ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
            _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
            _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
            _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
            if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jsp_string35);
              // JSF form with id mainForm. Its onsubmit calls startInformationAreaWait on the
              // parent window, so the page expects to run inside a frame whose parent defines that
              // function.
              FormTag _jspx_th_h_form_0 = new FormTag();
              _jspx_th_h_form_0.setPageContext(pageContext);
              _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
              _jspx_th_h_form_0.setId("mainForm");
              _jspx_th_h_form_0.setOnsubmit("parent.startInformationAreaWait()");
              if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string36);
                // Resolves the pc_ControllerInformationFrame bean through the application's value
                // binding and takes its component. That component is the controller whose getters
                // fill the properties table and whose alerts feed the alerts tab and the script
                // section. A bean of another type makes the cast throw, and a null bean makes
                // getComponent throw; either failure goes to the catch block.
                FacesContext facesContext = FacesContext.getCurrentInstance();
                PhysicalControllerBean controller = ((ControllerInformationFrame) facesContext.getApplication()
                        .createValueBinding("#{pc_ControllerInformationFrame}")
                        .getValue(facesContext)).getComponent();
                // The alerts are read once here for the script section that follows the tabbed
                // panel. The alerts tab itself calls getAlerts again to choose between the message
                // and the alert viewer.
                PhysicalAlertBean[] alerts = controller.getAlerts();
                out.write(_jsp_string36);
                // Tabbed panel parented by the form. It is a fixed 382 by 215 in size, with
                // equal-length tabs, tabs shown, back and next buttons off, and 4 for all four
                // active and inactive slant settings.
                TabbedPanelTag _jspx_th_bf_tabbedPanel_0 = new TabbedPanelTag();
                _jspx_th_bf_tabbedPanel_0.setPageContext(pageContext);
                _jspx_th_bf_tabbedPanel_0.setParent(_jspx_th_h_form_0);
                _jspx_th_bf_tabbedPanel_0.setStyleClass("scm_tabbedPanel");
                _jspx_th_bf_tabbedPanel_0.setWidth("382");
                _jspx_th_bf_tabbedPanel_0.setHeight("215");
                _jspx_th_bf_tabbedPanel_0.setVariableTabLength("false");
                _jspx_th_bf_tabbedPanel_0.setShowBackNextButton("false");
                _jspx_th_bf_tabbedPanel_0.setShowTabs("true");
                _jspx_th_bf_tabbedPanel_0.setSlantActiveRight("4");
                _jspx_th_bf_tabbedPanel_0.setSlantActiveLeft("4");
                _jspx_th_bf_tabbedPanel_0.setSlantInactiveRight("4");
                _jspx_th_bf_tabbedPanel_0.setSlantInactiveLeft("4");
                _jspx_th_bf_tabbedPanel_0.setId("informationTabbedPanel");
                // Body of the tabbed panel: the properties panel, then the alerts panel, then four
                // facets. Each panel is started, rendered, ended and released before the next one
                // begins.
                if (_jspx_th_bf_tabbedPanel_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string37);
                  out.write(_jsp_string38);
                  out.write(_jsp_string39);
                  // First tab, id propertiesTab, titled from bundle key Properties, with its
                  // finish and cancel buttons turned off.
                  BfPanelTag _jspx_th_bf_panel_0 = new BfPanelTag();
                  _jspx_th_bf_panel_0.setPageContext(pageContext);
                  _jspx_th_bf_panel_0.setParent(_jspx_th_bf_tabbedPanel_0);
                  _jspx_th_bf_panel_0.setId("propertiesTab");
                  _jspx_th_bf_panel_0.setName("#{bundle.Properties}");
                  _jspx_th_bf_panel_0.setShowFinishCancelButton("false");
                  if (_jspx_th_bf_panel_0.doStartTag() != Tag.SKIP_BODY) {
                    // Header table: the logical identifier label and value on the left. On the
                    // right is a help link that opens the Controllers help topic, with an image
                    // whose alt text is the localized Help label.
                    out.write(_jsp_string40);
                    // Each label helper returns true only when its tag ends with SKIP_PAGE.
                    // Returning here drops the rest of the output, but the finally block still
                    // releases the page context.
                    if (_jspx_meth_h_outputText_0(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string41);
                    // Controller values are printed directly into the markup as the getters return
                    // them; JspWriter prints a null reference as the four letters null.
                    out.print(controller.getLogicalIdentifier());
                    out.write(_jsp_string42);
                    out.print(contextPath);
                    out.write(_jsp_string43);
                    out.print(SCMUtils.formatLabel("Help", null));
                    out.write(_jsp_string44);
                    if (_jspx_meth_h_outputText_1(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    // Status row: getLogicalStatusImage becomes the IMG src with empty alt text,
                    // and getLogicalStatusText follows in a span.
                    out.write(_jsp_string45);
                    out.print(controller.getLogicalStatusImage());
                    out.write(_jsp_string46);
                    out.print(controller.getLogicalStatusText());
                    out.write(_jsp_string47);
                    if (_jspx_meth_h_outputText_2(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    // Row templates pair up here: _jsp_string48 closes a label cell and opens the
                    // value span, and _jsp_string47 closes the value and opens the next visible
                    // row. The IP address and MAC address rows follow this pattern.
                    out.write(_jsp_string48);
                    out.print(controller.getIpAddress());
                    out.write(_jsp_string47);
                    if (_jspx_meth_h_outputText_3(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getMacAddress());
                    out.write(_jsp_string49);
                    if (_jspx_meth_h_outputText_4(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string50);
                    // The SAS address value goes into a span that _jsp_string50 opens; it matches
                    // _jsp_string48 except for the leading indentation.
                    out.print(controller.getSasAddress());
                    out.write(_jsp_string47);
                    if (_jspx_meth_h_outputText_5(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string51);
                    // The speed is not printed bare. It is passed as argument 0 to the
                    // RAIDController_Gbps message, so the localized label supplies the unit and
                    // word order, and the result goes into the span with id sasPortSpeedUnit.
                    out.print(MessageFormatter.formatLabel("RAIDController_Gbps", new Object[]{controller.getSasPortSpeed()}));
                    out.write(_jsp_string52);
                    if (_jspx_meth_h_outputText_6(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    // Physical location is a heading row whose value cell holds only a
                    // non-breaking space. _jsp_string53 then opens an indented row, so chassis
                    // identifier, chassis MTM, chassis SN and the slot row labeled by
                    // Physical_IOBay render as indented sub-rows.
                    out.write(_jsp_string53);
                    if (_jspx_meth_h_outputText_7(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getChassisIdentifier());
                    out.write(_jsp_string54);
                    if (_jspx_meth_h_outputText_8(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getChassisMTM());
                    out.write(_jsp_string54);
                    if (_jspx_meth_h_outputText_9(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getChassisSN());
                    out.write(_jsp_string55);
                    if (_jspx_meth_h_outputText_10(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getSlot());
                    // _jsp_string56 closes the slot row without opening another, so each of the
                    // following sections opens its own row from its own template.
                    out.write(_jsp_string56);
                    // current temperature (hidden row)
                    out.write(_jsp_string57);
                    // _jsp_string58 opens a row styled display:none. The temperature label and
                    // value are still evaluated and sent to the client, but the browser does not
                    // display them.
                    out.write(_jsp_string58);
                    if (_jspx_meth_h_outputText_11(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getCurrentTemperature());
                    out.write(_jsp_string56);
                    // current date and time
                    out.write(_jsp_string59);
                    // _jsp_string60 opens a visible row for the current date and time. The
                    // controller firmware level and BMC firmware level follow as visible rows
                    // through _jsp_string47.
                    out.write(_jsp_string60);
                    if (_jspx_meth_h_outputText_12(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getCurrentDateAndTime());
                    out.write(_jsp_string47);
                    if (_jspx_meth_h_outputText_13(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getControllerFirmwareLevel());
                    out.write(_jsp_string47);
                    if (_jspx_meth_h_outputText_14(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getBmcFirmwareLevel());
                    out.write(_jsp_string56);
                    // memory module rows are rendered hidden
                    out.write(_jsp_string61);
                    // The memory module heading row opens hidden through _jsp_string58.
                    // _jsp_string62 then ends it and opens a hidden, indented part number row, and
                    // _jsp_string63 and _jsp_string64 keep the serial number, type and model rows
                    // hidden as well.
                    out.write(_jsp_string58);

                    if (_jspx_meth_h_outputText_15(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string62);
                    if (_jspx_meth_h_outputText_16(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getMemoryModulePartNumber());
                    out.write(_jsp_string63);
                    if (_jspx_meth_h_outputText_17(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getMemoryModuleSerialNumber());
                    out.write(_jsp_string64);
                    if (_jspx_meth_h_outputText_18(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getType());
                    out.write(_jsp_string64);
                    if (_jspx_meth_h_outputText_19(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getModel());
                    // _jsp_string47 opens a visible row, so the controller part number and serial
                    // number that end the table are shown, unlike the hidden type and model rows
                    // just before them.
                    out.write(_jsp_string47);
                    if (_jspx_meth_h_outputText_20(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getPartNumber());
                    out.write(_jsp_string47);
                    if (_jspx_meth_h_outputText_21(_jspx_th_bf_panel_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string48);
                    out.print(controller.getSerialNumber());
                    // _jsp_string65 closes the last row and the properties table.
                    out.write(_jsp_string65);
                  }
                  // doEndTag is checked once the panel body is done. On SKIP_PAGE the tag is
                  // released before returning, so it does not keep its page context. The same
                  // end-then-release pattern follows every tag below.
                  if (_jspx_th_bf_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bf_panel_0.release();
                    return;
                  }
                  _jspx_th_bf_panel_0.release();

                  out.write(_jsp_string37);
                  out.write(_jsp_string66);
                  out.write(_jsp_string67);
                  // Second tab, id alertsTab, titled from bundle key
                  // Physical_Properties_Alerts_Tab. It is a sibling of the properties tab under
                  // the same tabbed panel.
                  BfPanelTag _jspx_th_bf_panel_1 = new BfPanelTag();
                  _jspx_th_bf_panel_1.setPageContext(pageContext);
                  _jspx_th_bf_panel_1.setParent(_jspx_th_bf_tabbedPanel_0);
                  _jspx_th_bf_panel_1.setId("alertsTab");
                  _jspx_th_bf_panel_1.setName("#{bundle.Physical_Properties_Alerts_Tab}");
                  _jspx_th_bf_panel_1.setShowFinishCancelButton("false");
                  if (_jspx_th_bf_panel_1.doStartTag() != Tag.SKIP_BODY) {
                    // Uses the same header layout as the properties tab, but with label id
                    // logicalIdentifierLabel_alerts so the two header labels keep distinct
                    // component ids.
                    out.write(_jsp_string68);
                    if (_jspx_meth_h_outputText_22(_jspx_th_bf_panel_1, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string41);
                    out.print(controller.getLogicalIdentifier());
                    out.write(_jsp_string69);
                    out.print(contextPath);
                    out.write(_jsp_string43);
                    out.print(SCMUtils.formatLabel("Help", null));
                    out.write(_jsp_string70);
                    // A zero-length alert array selects the no-alerts message, and any other
                    // length renders the alert viewer. Several helpers in the viewer bind to
                    // alerts[0], so this branch is what keeps them from being rendered when the
                    // array is empty.
                    if (controller.getAlerts().length == 0) {
                        // Wraps the noAlertsMessage text in a one-cell table so that its spacing
                        // matches the header above it.
                        out.write(_jsp_string71);
                        out.write(_jsp_string72);
                        out.write(_jsp_string73);
                        if (_jspx_meth_h_outputText_23(_jspx_th_bf_panel_1, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string74);
                    } else {
                        out.write(_jsp_string75);
                        // JSP panel alertsPanel wraps the whole alert viewer. It uses the same
                        // start, push, loop and pop body protocol as the view tag, so in buffered
                        // mode its output collects in a BodyContent until popBody.
                        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
                        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                        _jspx_th_hx_jspPanel_0.setParent(_jspx_th_bf_panel_1);
                        _jspx_th_hx_jspPanel_0.setId("alertsPanel");
                        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                            _jspx_th_hx_jspPanel_0.doInitBody();
                          }
                          do {
                            // Label row: the Physical_ViewAlert text sits in one cell and the
                            // combobox in the next, both inside one table so they share a row.
                            out.write(_jsp_string76);
                            out.write(_jsp_string77);
                            out.write(_jsp_string78);
                            if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string79);
                            // The combobox's hidden label element is an outputFormat of
                            // Physical_ViewAlertLabel whose two parameters are the first alert's
                            // status text and alert code.
                            if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string82);
                            // The combobox header shows the first alert's status image, then its
                            // alert code, then a down-arrow image whose alt text is the
                            // Image_Expend label. _jsp_string82 wires the keydown and click
                            // handlers of comboboxDiv.
                            if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string83);
                            if (_jspx_meth_h_outputText_25(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string84);
                            out.print(contextPath);
                            out.write(_jsp_string85);
                            out.print(SCMUtils.formatLabel("Image_Expend", null));
                            out.write(_jsp_string86);
                            // Three action buttons bound to clearAlert, disableAlertLightpath and
                            // enableAlertLightpath on the page bean. The mask button starts with
                            // display:none while the unmask button is shown.
                            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string81);
                            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string81);
                            if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string87);
                            // Detail box, 370 by 110 pixels with scrolling. It holds the alert
                            // code label, the code itself inside a link to the Controllers help
                            // topic, the description, the timestamp, and a full-width row of
                            // static instructions; every value is bound to alerts[0].
                            if (_jspx_meth_h_outputText_26(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string88);
                            if (_jspx_meth_h_outputText_27(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string89);
                            if (_jspx_meth_h_outputText_28(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string90);
                            if (_jspx_meth_h_outputText_29(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string91);
                            if (_jspx_meth_h_outputText_30(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string90);
                            if (_jspx_meth_h_outputText_31(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string92);
                            if (_jspx_meth_h_outputText_32(_jspx_th_hx_jspPanel_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string93);
                          } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          // Only the buffered mode pushed a body, so only that mode pops one.
                          // Keeping push and pop paired leaves out pointing back at the enclosing
                          // writer.
                          if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                        // The panel's end result is checked after popBody, so a SKIP_PAGE return
                        // happens with the writer stack already restored.
                        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_th_hx_jspPanel_0.release();
                          return;
                        }
                        _jspx_th_hx_jspPanel_0.release();
                        // Template whitespace after the alert panel; it is written to the tab's
                        // writer, not the panel's buffer, because popBody has already run.
                        out.write(_jsp_string75);
                    }
                    out.write(_jsp_string94);
                  }
                  // Ends the alerts tab; as with the properties tab, SKIP_PAGE releases the tag
                  // before returning.
                  if (_jspx_th_bf_panel_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bf_panel_1.release();
                    return;
                  }
                  _jspx_th_bf_panel_1.release();

                  // Four facets on the tabbed panel, named back, next, finish and cancel, each
                  // holding one hidden submit button; a true result from any facet helper stops
                  // the page.
                  out.write(_jsp_string37);
                  if (_jspx_meth_f_facet_0(_jspx_th_bf_tabbedPanel_0, pageContext)) {
                      return;
                  }
                  out.write(_jsp_string96);
                  if (_jspx_meth_f_facet_1(_jspx_th_bf_tabbedPanel_0, pageContext)) {
                      return;
                  }
                  out.write(_jsp_string96);
                  if (_jspx_meth_f_facet_2(_jspx_th_bf_tabbedPanel_0, pageContext)) {
                      return;
                  }
                  out.write(_jsp_string96);
                  if (_jspx_meth_f_facet_3(_jspx_th_bf_tabbedPanel_0, pageContext)) {
                      return;
                  }
                  out.write(_jsp_string97);
                }
                // The tabbed panel ends only after both panels and all four facets have been
                // released.
                if (_jspx_th_bf_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_bf_tabbedPanel_0.release();
                  return;
                }
                _jspx_th_bf_tabbedPanel_0.release();
                out.write(_jsp_string36);

                // Only write out the script arrays if there are alerts
                if (alerts != null && alerts.length > 0) {
                out.write(_jsp_string36);

                // Write out the alerts as JavaScript arrays so that they can be accessed on the page
                out.write(_jsp_string98);
                out.write(_jsp_string99);
                // Writes one JavaScript array per alert, named alert followed by its index. The
                // element order is id, status image, status text, timestamp, alert code,
                // description, instructions, GUI alert type and masked flag. All nine are quoted
                // strings, so the flag arrives as "true" or "false"; two alerts produce alert0 and
                // alert1.
                for (int i=0; i<alerts.length; i++) {
                    out.write(_jsp_string100);
                    out.print(i);
                    out.write(_jsp_string101);
                    out.print(alerts[i].getId());
                    out.write(_jsp_string102);
                    out.print(alerts[i].getStatusImage());
                    out.write(_jsp_string102);
                    out.print(alerts[i].getStatusText());
                    out.write(_jsp_string102);
                    out.print(alerts[i].getTimeStamp());
                    out.write(_jsp_string102);
                    out.print(alerts[i].getAlertCode());
                    out.write(_jsp_string102);
                    // Only the description and the instructions pass through
                    // _BBUInformationFrame.escapeJs before being placed between the double quotes;
                    // the other fields are printed as the getters return them.
                    out.print(_BBUInformationFrame.escapeJs(alerts[i].getAlertDescription()));
                    out.write(_jsp_string102);
                    out.print(_BBUInformationFrame.escapeJs(alerts[i].getAlertInstructions()));
                    out.write(_jsp_string102);
                    // _jsp_string103 is the separator without the space that _jsp_string102
                    // carries, so the last two elements are joined by a bare quote, comma and
                    // quote.
                    out.print(alerts[i].getGuiAlertType());
                    out.write(_jsp_string103);
                    out.print(alerts[i].isMasked());
                    out.write(_jsp_string104);
                }
                out.write(_jsp_string105);

                out.write(_jsp_string106);
                out.write(_jsp_string107);
                // Menu rows follow the same order as the arrays. Row i calls
                // menuItemOnMouseClick(this, i), so its index matches the alert<i> variable
                // written above. Each row shows the status image, with the status text as alt,
                // followed by the alert code.
                for (int i=0; i<alerts.length; i++) {
                    out.write(_jsp_string108);
                    out.print(i);
                    out.write(_jsp_string109);
                    out.print(alerts[i].getStatusImage());
                    out.write(_jsp_string110);
                    out.print(alerts[i].getStatusText());
                    out.write(_jsp_string111);
                    out.print(alerts[i].getAlertCode());
                    out.write(_jsp_string112);
                }
                // Closes the menu table and its two wrapping div elements.
                out.write(_jsp_string113);

                out.write(_jsp_string114);
                out.write(_jsp_string115);
                // The hidden selectedAlertId field starts with the first alert's id, which matches
                // the alert that the alerts[0] bindings show when the page first loads.
                out.print(alerts[0].getId());
                out.write(_jsp_string116);
                }
                // Writes the hidden field named id with controller.getId(), whether or not there
                // are alerts.
                out.write(_jsp_string117);
                out.print(controller.getId());
                out.write(_jsp_string118);
                // Formats the same Physical_ViewAlertLabel message as the combobox label, but
                // passes the literal tokens ALERT_STATUS_TEXT and ALERT_CODE as arguments, and
                // puts the result in a hidden span. That text therefore holds these markers where
                // the visible label holds the first alert's values.
                out.print(MessageFormatter.formatLabel("Physical_ViewAlertLabel",
                                                        new Object[] {"ALERT_STATUS_TEXT",
                                                                      "ALERT_CODE"}));
                out.write(_jsp_string119);
              }
              // The form ends after the hidden fields, so they are inside mainForm and are sent
              // with its submissions.
              if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_form_0.release();
                return;
              }
              _jspx_th_h_form_0.release();
              out.write(_jsp_string35);
            }
            // The script collector ends after the form; on SKIP_PAGE it is released and the page
            // stops before the BODY is closed.
            if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_hx_scriptCollector_0.release();
              return;
            }
            _jspx_th_hx_scriptCollector_0.release();
            // Closes the BODY once the script collector has ended.
            out.write(_jsp_string120);
          } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Pops the view's BodyContent only in buffered mode, mirroring the earlier pushBody.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // The view ends last among the tags; on SKIP_PAGE the closing HTML tag is not written.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return;
        }
        _jspx_th_f_view_0.release();
        // Closes the HTML element. This is the last output and runs only if the bundle load did
        // not ask to skip the page.
        out.write(_jsp_string121);
        }

  } catch (Throwable t) {
     // SkipPageException and its subclasses end the page without error handling; any other
     // Throwable takes the error path.
     if (!(t instanceof SkipPageException)){
        // out may still point at a tag's pushed BodyContent, so the saved page writer is restored
        // first. clearBuffer drops whatever has not yet been flushed and, unlike clear, does not
        // throw when part of the page was already sent.
        out = (JspWriter) _jsp_out_page;
        if (out != null && out.getBufferSize() != 0)
        {
          out.clearBuffer();
        }
        // Hands the failure to the page context's exception handling; this step is skipped when
        // getPageContext itself failed and pageContext is still null.
        if (pageContext != null) (pageContext).handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
  } finally {
      // The finally block runs on every exit, including the early returns on SKIP_PAGE and the
      // error path, so the page context goes back to its factory whenever the factory was
      // obtained.
      if (factory != null) {
          factory.releasePageContext(pageContext);
      }
  }
  }

  /**
   * Creates a root-level load-bundle tag for the fixed basename and exposes the bundle as variable
   * bundle for the #{bundle...} values set on later tags. The start result is not examined because
   * the tag has no body. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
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
   * Label for the logical identifier row on the properties tab, id logicalIdentifierLabel, text
   * from Physical_LogicalIdentifier. Like the other label helpers, it creates a fresh tag, parents
   * it under the given tag, runs start and end, releases it, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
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
   * Status row label, id statusLabel, text from Physical_Status. _jspService writes the value cell
   * next to it from the controller's status image and status text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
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
   * IP address row label, id ipAddressLabel, text from Physical_IPAddress; the value printed next
   * to it is controller.getIpAddress().
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("ipAddressLabel");
    _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.Physical_IPAddress}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * MAC address row label, id macAddressLabel, text from Physical_MACAddress; the value printed
   * next to it is controller.getMacAddress().
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("macAddressLabel");
    _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.Physical_MACAddress}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * SAS address row label, id sasAddressLabel. It takes its text from bundle key
   * Agent_Target_SASAddress rather than a Physical_ key, so changing that key's text affects every
   * place that uses it.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("sasAddressLabel");
    _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.Agent_Target_SASAddress}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * SAS port speed label, id sasPortSpeedLabel, text from RAIDController_SASPortSpeed. Its value
   * cell holds the formatted RAIDController_Gbps message, not the raw speed.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("sasPortSpeedLabel");
    _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.RAIDController_SASPortSpeed}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Heading label for the physical location group, id physicalLocationLabel. Its own value cell is
   * only a non-breaking space, and the indented chassis and slot rows follow it.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("physicalLocationLabel");
    _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.Physical_PhysicalLocation}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  // Chassis information: identifier, machine type/model and serial number
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    // Label for the first indented row under physical location; its value is getChassisIdentifier.
    _jspx_th_h_outputText_7.setId("chassisIdentifierLabel");
    _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.Physical_ChassisIdentifier}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Chassis MTM label. Its id and its bundle key are both ChassisMTM, without the Label suffix or
   * Physical_ prefix that the other labels use.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("ChassisMTM");
    _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.ChassisMTM}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Chassis serial number label. Its id and its bundle key are both ChassisSN; the value printed
   * next to it is getChassisSN.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("ChassisSN");
    _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.ChassisSN}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Label with id ioBayLabel and text from Physical_IOBay; the value printed beside it comes from
   * controller.getSlot().
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("ioBayLabel");
    _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.Physical_IOBay}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Temperature label inside a display:none row. The label and the value from
   * getCurrentTemperature are rendered but not shown.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("currentTemperatureLabel");
    _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.Physical_CurrentTemperature}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Label for the visible current date and time row, id currentDateAndTimeLabel, text from
   * Physical_CurrentDateTime.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setId("currentDateAndTimeLabel");
    _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.Physical_CurrentDateTime}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Controller firmware level label, id controllerFirmwareLevelLabel, text from
   * Physical_ControllerFirmwareLevel.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("controllerFirmwareLevelLabel");
    _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.Physical_ControllerFirmwareLevel}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * BMC firmware level label, id bmcFirmwareLevelLabel, text from Physical_BMCFirmwareLevel.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("bmcFirmwareLevelLabel");
    _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.Physical_BMCFirmwareLevel}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Memory module heading label, rendered inside a hidden row opened by _jsp_string58.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setId("memoryModuleLabel");
    _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.Physical_MemoryModule}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Memory module part number label in a hidden row. It shares bundle key Physical_PartNumber with
   * the controller part number label but keeps its own id, so the two components stay distinct.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setId("memoryModulePartNumberLabel");
    _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.Physical_PartNumber}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Memory module serial number label in a hidden row. It shares Physical_SerialNumber with the
   * controller serial number label but has a separate id.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("memoryModuleSerialNumberLabel");
    _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.Physical_SerialNumber}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Label with id typeLabel and text from Physical_MachineType; its row is hidden and its value
   * comes from controller.getType().
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setId("typeLabel");
    _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.Physical_MachineType}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Label with id modelLabel and text from Physical_MachineModel; its row is hidden and its value
   * comes from controller.getModel().
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("modelLabel");
    _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_19.setValue("#{bundle.Physical_MachineModel}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Visible controller part number label, id partNumberLabel, in the second-to-last row of the
   * properties table.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setId("partNumberLabel");
    _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_20.setValue("#{bundle.Physical_PartNumber}");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Visible controller serial number label, id serialNumberLabel, in the last row of the
   * properties table.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setId("serialNumberLabel");
    _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_21.setValue("#{bundle.Physical_SerialNumber}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Logical identifier label for the alerts tab header. It has id logicalIdentifierLabel_alerts so
   * that it does not clash with the properties tab label using the same bundle key.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setId("logicalIdentifierLabel_alerts");
    _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_22.setValue("#{bundle.Physical_LogicalIdentifier}");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Message shown in place of the alert viewer when getAlerts has length zero, text from
   * Physical_NoAlerts.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_23.setId("noAlertsMessage");
    _jspx_th_h_outputText_23.setValue("#{bundle.Physical_NoAlerts}");
    _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Text beside the combobox, id alertNumberLabel, from Physical_ViewAlert.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_24.setId("alertNumberLabel");
    _jspx_th_h_outputText_24.setValue("#{bundle.Physical_ViewAlert}");
    _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * First parameter of the enclosing outputFormat, bound to the first alert's status text. Format
   * parameters are taken in child order, so this one fills placeholder {0}.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_param_0.setName("0");
    _jspx_th_f_param_0.setValue("#{pc_ControllerInformationFrame.component.alerts[0].statusText}");
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Second parameter of the enclosing outputFormat, bound to the first alert's alert code; it
   * fills placeholder {1}.
   */
  private boolean _jspx_meth_f_param_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    ParameterTag _jspx_th_f_param_1 = new ParameterTag();
    _jspx_th_f_param_1.setPageContext(_jspx_page_context);
    _jspx_th_f_param_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_param_1.setName("1");
    _jspx_th_f_param_1.setValue("#{pc_ControllerInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_f_param_1.doStartTag();
    if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_1.release();
      return true;
    }
    _jspx_th_f_param_1.release();
    return false;
  }

  /**
   * Renders Physical_ViewAlertLabel with id comboboxDivLabelContent inside the hidden combobox
   * label. Unlike the plain label helpers it has a body: template whitespace and the two parameter
   * tags are written between start and end. A true result from either parameter helper is returned
   * straight up without ending this tag.
   */
  private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    // The writer comes from the page context at call time, so in buffered mode it is the enclosing
    // alert panel's BodyContent.
    JspWriter out = _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_0.setId("comboboxDivLabelContent");
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_0.setValue("#{bundle.Physical_ViewAlertLabel}");
    if (_jspx_th_h_outputFormat_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string80);
        if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, _jspx_page_context)) {
            return true;
        }
        out.write(_jsp_string80);
        if (_jspx_meth_f_param_1(_jspx_th_h_outputFormat_0, _jspx_page_context)) {
            return true;
        }
        out.write(_jsp_string81);
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Initial combobox image, id initialImage. Its src is the first alert's status image, its alt
   * text is that alert's status text, and it is aligned to the bottom of the line.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_0.setId("initialImage");
    _jspx_th_h_graphicImage_0.setValue("#{pc_ControllerInformationFrame.component.alerts[0].statusImage}");
    _jspx_th_h_graphicImage_0.setAlt("#{pc_ControllerInformationFrame.component.alerts[0].statusText}");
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
   * Initial combobox text, id initialAlertCode, showing the first alert's code next to its image.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setId("initialAlertCode");
    _jspx_th_h_outputText_25.setValue("#{pc_ControllerInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Clear button, id clearBtn, labeled from Physical_Clear; submitting it invokes clearAlert on
   * the page bean.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("clearBtn");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Physical_Clear}");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_0.setAction("#{pc_ControllerInformationFrame.clearAlert}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Mask button, id disLightPathBtn, labeled from Alert_Action_Mask and bound to
   * disableAlertLightpath. It is rendered with display:none, so it is not visible on first load.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setId("disLightPathBtn");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Alert_Action_Mask}");
    _jspx_th_hx_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_1.setAction("#{pc_ControllerInformationFrame.disableAlertLightpath}");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Unmask button, id lightPathBtn, labeled from Alert_Action_Unmask and bound to
   * enableAlertLightpath; it is visible on first load.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_2.setId("lightPathBtn");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Alert_Action_Unmask}");
    _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_2.setAction("#{pc_ControllerInformationFrame.enableAlertLightpath}");
    _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Alert code label in the detail box, id alertCodeLabel, text from Physical_AlertCode.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_26.setId("alertCodeLabel");
    _jspx_th_h_outputText_26.setValue("#{bundle.Physical_AlertCode}");
    _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Alert code value, id alertCode, bound to the first alert and written inside the link to the
   * Controllers help topic.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_27.setId("alertCode");
    _jspx_th_h_outputText_27.setValue("#{pc_ControllerInformationFrame.component.alerts[0].alertCode}");
    _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Description label in the detail box, id descriptionLabel, text from Physical_Description.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_28.setId("descriptionLabel");
    _jspx_th_h_outputText_28.setValue("#{bundle.Physical_Description}");
    _jspx_th_h_outputText_28.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Description value bound to the first alert's alertDescription. It is rendered by the output
   * tag here, while the script arrays pass the same field through escapeJs.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_29.setId("description");
    _jspx_th_h_outputText_29.setValue("#{pc_ControllerInformationFrame.component.alerts[0].alertDescription}");
    _jspx_th_h_outputText_29.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Timestamp label, id timestampLabel, text from Physical_DateTime.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_30.setId("timestampLabel");
    _jspx_th_h_outputText_30.setValue("#{bundle.Physical_DateTime}");
    _jspx_th_h_outputText_30.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Timestamp value, id alertTimeStamp, bound to the first alert's timeStamp.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_31.setId("alertTimeStamp");
    _jspx_th_h_outputText_31.setValue("#{pc_ControllerInformationFrame.component.alerts[0].timeStamp}");
    _jspx_th_h_outputText_31.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Static instructions from Physical_AlertTabInstructions. This is fixed bundle text, not the
   * alert's own instructions, which appear only in the script arrays.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_32.setId("staticInstructions");
    _jspx_th_h_outputText_32.setValue("#{bundle.Physical_AlertTabInstructions}");
    _jspx_th_h_outputText_32.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Submit button with the fixed English text Back and id tabbedPanel1_back, hidden with
   * display:none and given no action binding; the back facet holds it.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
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
   * Attaches the hidden Back button as the facet named back of the tabbed panel. The body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN and is written to the current writer without
   * pushBody. A true result from the button helper returns before this facet ends.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("back");
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string95);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string96);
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
   * Hidden submit button with the fixed text Next and id tabbedPanel1_next, with no action
   * binding; the next facet holds it.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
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
   * Next facet of the tabbed panel. It follows the same loop and early-return rules as the back
   * facet, with its own button helper.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("next");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string95);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_f_facet_1, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string96);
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
   * Hidden submit button with the fixed text Finish and id tabbedPanel1_finish, with no action
   * binding; the finish facet holds it.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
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
   * Finish facet of the tabbed panel. The panel's own finish and cancel display settings are
   * separate from these facet buttons.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("finish");
    if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string95);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_f_facet_2, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string96);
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
   * Hidden submit button with the fixed text Cancel and id tabbedPanel1_cancel, with no action
   * binding; the cancel facet holds it.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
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
   * Cancel facet, the last of the four. After it, _jsp_string97 closes the panel body and the
   * tabbed panel tag ends.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("cancel");
    if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string95);
            if (_jspx_meth_hx_commandExButton_6(_jspx_th_f_facet_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string96);
        } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Fixed template text, one char array per run of markup between dynamic values. All 121 are
   * assigned once in the static initializer and written with out.write, so no strings are built
   * for them per request.
   */
  private final static char[] _jsp_string1;

  private final static char[] _jsp_string2;

  private final static char[] _jsp_string3;

  /**
   * A bare line break. It is written many times in the head section, which is why it is shared
   * rather than repeated in each neighbouring template.
   */
  private final static char[] _jsp_string4;

  private final static char[] _jsp_string5;

  private final static char[] _jsp_string6;

  private final static char[] _jsp_string7;

  private final static char[] _jsp_string8;

  private final static char[] _jsp_string9;

  private final static char[] _jsp_string10;

  private final static char[] _jsp_string11;

  private final static char[] _jsp_string12;

  private final static char[] _jsp_string13;

  private final static char[] _jsp_string14;

  private final static char[] _jsp_string15;

  private final static char[] _jsp_string16;

  private final static char[] _jsp_string17;

  private final static char[] _jsp_string18;

  private final static char[] _jsp_string19;

  private final static char[] _jsp_string20;

  private final static char[] _jsp_string21;

  private final static char[] _jsp_string22;

  private final static char[] _jsp_string23;

  private final static char[] _jsp_string24;

  private final static char[] _jsp_string25;

  private final static char[] _jsp_string26;

  private final static char[] _jsp_string27;

  private final static char[] _jsp_string28;

  private final static char[] _jsp_string29;

  private final static char[] _jsp_string30;

  private final static char[] _jsp_string31;

  private final static char[] _jsp_string32;

  private final static char[] _jsp_string33;

  private final static char[] _jsp_string34;

  private final static char[] _jsp_string35;

  private final static char[] _jsp_string36;

  private final static char[] _jsp_string37;

  private final static char[] _jsp_string38;

  private final static char[] _jsp_string39;

  private final static char[] _jsp_string40;

  private final static char[] _jsp_string41;

  private final static char[] _jsp_string42;

  private final static char[] _jsp_string43;

  private final static char[] _jsp_string44;

  private final static char[] _jsp_string45;

  private final static char[] _jsp_string46;

  /**
   * Shared row template: closes a value span and opens a new visible row with a label cell. The
   * properties table reuses it for most visible rows.
   */
  private final static char[] _jsp_string47;

  /**
   * Shared template that closes a label cell and opens the value span; nearly every
   * label-then-value pair in the properties table uses it.
   */
  private final static char[] _jsp_string48;

  private final static char[] _jsp_string49;

  private final static char[] _jsp_string50;

  private final static char[] _jsp_string51;

  private final static char[] _jsp_string52;

  private final static char[] _jsp_string53;

  private final static char[] _jsp_string54;

  private final static char[] _jsp_string55;

  private final static char[] _jsp_string56;

  private final static char[] _jsp_string57;

  /**
   * Template for a hidden table row with display:none. The temperature row and the memory module
   * heading row start with it.
   */
  private final static char[] _jsp_string58;

  private final static char[] _jsp_string59;

  private final static char[] _jsp_string60;

  private final static char[] _jsp_string61;

  private final static char[] _jsp_string62;

  private final static char[] _jsp_string63;

  private final static char[] _jsp_string64;

  private final static char[] _jsp_string65;

  private final static char[] _jsp_string66;

  private final static char[] _jsp_string67;

  private final static char[] _jsp_string68;

  private final static char[] _jsp_string69;

  private final static char[] _jsp_string70;

  private final static char[] _jsp_string71;

  private final static char[] _jsp_string72;

  private final static char[] _jsp_string73;

  private final static char[] _jsp_string74;

  private final static char[] _jsp_string75;

  private final static char[] _jsp_string76;

  private final static char[] _jsp_string77;

  private final static char[] _jsp_string78;

  private final static char[] _jsp_string79;

  private final static char[] _jsp_string80;

  private final static char[] _jsp_string81;

  private final static char[] _jsp_string82;

  private final static char[] _jsp_string83;

  private final static char[] _jsp_string84;

  private final static char[] _jsp_string85;

  private final static char[] _jsp_string86;

  private final static char[] _jsp_string87;

  private final static char[] _jsp_string88;

  private final static char[] _jsp_string89;

  private final static char[] _jsp_string90;

  private final static char[] _jsp_string91;

  private final static char[] _jsp_string92;

  private final static char[] _jsp_string93;

  private final static char[] _jsp_string94;

  private final static char[] _jsp_string95;

  private final static char[] _jsp_string96;

  private final static char[] _jsp_string97;

  private final static char[] _jsp_string98;

  private final static char[] _jsp_string99;

  private final static char[] _jsp_string100;

  private final static char[] _jsp_string101;

  /**
   * Separator between array elements in the alert scripts: closing quote, comma, space, opening
   * quote.
   */
  private final static char[] _jsp_string102;

  private final static char[] _jsp_string103;

  private final static char[] _jsp_string104;

  private final static char[] _jsp_string105;

  private final static char[] _jsp_string106;

  private final static char[] _jsp_string107;

  private final static char[] _jsp_string108;

  private final static char[] _jsp_string109;

  private final static char[] _jsp_string110;

  private final static char[] _jsp_string111;

  private final static char[] _jsp_string112;

  private final static char[] _jsp_string113;

  private final static char[] _jsp_string114;

  private final static char[] _jsp_string115;

  private final static char[] _jsp_string116;

  private final static char[] _jsp_string117;

  private final static char[] _jsp_string118;

  private final static char[] _jsp_string119;

  private final static char[] _jsp_string120;

  private final static char[] _jsp_string121;
  static {
    // One entry: the included header page path followed by caret-separated modification values;
    // getDependants returns this array.
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    // The version string becomes the literal unknown and the debug flag false;
    // getVersionInformation and isDebugClassFile report these values.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Opening markup: the doctype, then the HTML start tag up to its lang attribute, which
    // _jspService completes with the locale string.
    _jsp_string1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    _jsp_string2 = "\r\n<HTML lang=\"".toCharArray();
    _jsp_string3 = "\">\r\n<HEAD>\r\n".toCharArray();
    _jsp_string4 = "\r\n".toCharArray();
    // Text of the first head script block. The context path is printed after _jsp_string5,
    // _jsp_string6 and _jsp_string7 to fill current_context, path and
    // document.global_context_path.
    _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    _jsp_string6 = "';\r\n    var path = '".toCharArray();
    _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    // _jsp_string10 to _jsp_string18 each end just inside a double-quoted JavaScript string, so
    // the value printed after each lands inside quotes and the next template closes the quote.
    _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // Besides closing the symbols string, this template adds a client-side replace of each
    // non-breaking space (U+00A0) in decimalFormatSymbols with a plain space, then opens the
    // separator literal.
    _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    // Embedded object markup for clients matching msie. _jspService prints the context path
    // between this template and _jsp_string21, which forms the sound file URL.
    _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
    _jsp_string23 = "\" />\r\n\r\n".toCharArray();
    _jsp_string24 = "\r\n\r\n".toCharArray();
    _jsp_string25 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string26 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string27 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string28 = "/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string29 = "/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string30 = "/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string31 = "/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string32 = "/page/rbce/physical/AlertsMenu.js\"></SCRIPT>\r\n\r\n".toCharArray();
    _jsp_string33 = "\r\n\r\n<TITLE>ControllerInformationFrame.jsp</TITLE>\r\n</HEAD>\r\n".toCharArray();
    // Opens BODY. Its onLoad runs initializeMenu and registers bodyClicked as a click handler on
    // document.body.
    _jsp_string34 = "\r\n\t<BODY onLoad=\"initializeMenu();registerEventHandler('click',document.body,bodyClicked,false);\">\r\n\t\t".toCharArray();
    _jsp_string35 = "\r\n\t\t".toCharArray();
    _jsp_string36 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string37 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string38 = "<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->".toCharArray();
    _jsp_string39 = "\r\n\t\t\t\t\t\r\n\t\t\t".toCharArray();
    // Opens the properties tab's header table, whose left cell receives the logical identifier
    // label.
    _jsp_string40 = "\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
    _jsp_string42 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Controllers');}\"><IMG src=\"".toCharArray();
    _jsp_string43 = "/images/alert/title_help.gif\" border=\"0\" alt=\"".toCharArray();
    _jsp_string44 = "\"/></A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
    _jsp_string46 = "\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ".toCharArray();
    _jsp_string47 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string48 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
    _jsp_string49 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ".toCharArray();
    _jsp_string51 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN id=\"sasPortSpeedUnit\" class=\"dmc_outputText\">".toCharArray();
    _jsp_string52 = "</SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\t\t\t\t\t\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string56 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t".toCharArray();
    _jsp_string57 = "<!-- temperature is degreed in RSSM R1 -->".toCharArray();
    _jsp_string58 = "\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string59 = "<!-- Remove voltage field according to CQ10567 -->".toCharArray();
    _jsp_string60 = "\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string61 = "<!-- Memory module information is not required CMVC 12802-->".toCharArray();
    // Ends the memory module heading row with an empty value cell, then opens a hidden, indented
    // row for the memory module part number.
    _jsp_string62 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string63 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string64 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\">\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string65 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string66 = "<!-- --------------------------------------------------- ALERTS TAB -------------------------------------------------------------------------- -->".toCharArray();
    _jsp_string67 = "\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string68 = "\r\n\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string69 = " </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Controllers');}\"><IMG src=\"".toCharArray();
    _jsp_string70 = "\"/></A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string71 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string72 = "<!-- In a table for consistant spacing with the logical identifier label -->".toCharArray();
    _jsp_string73 = "\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string74 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
    _jsp_string75 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string76 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string77 = "<!-- Table to make sure that the label and the drop down appear in the same row -->".toCharArray();
    _jsp_string78 = "\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string79 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t<div role=\"application\">\r\n\t\t\t\t\t<label id=\"comboboxDivLabel\" for=\"comboboxDiv\" style=\"display:none\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string80 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string81 = "\r\n\t\t\t\t\t\t".toCharArray();
    // Closes the hidden label element and builds the combobox. comboboxDiv owns menuDiv for
    // accessibility, calls focusCombo on keydown and arrowClicked on click, and holds the value
    // span that the initial image and code fill.
    _jsp_string82 = "\r\n\t\t\t\t\t</label>\r\n\t\t\t\t\t<div id=\"comboboxDiv\" role=\"combobox\" tabindex=\"0\" aria-owns=\"menuDiv\" onkeydown=\"focusCombo(event,'menuDiv','comboboxDiv');\" onclick=\"arrowClicked(event);\">\r\n\t\t\t\t\t<TABLE id=\"menuHeaderTable\" class=\"menuHeaderTable\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD id=\"menuHeaderTableValueCell\">\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<SPAN id=\"menuHeaderTableValueSpan\"  role=\"textfield\" aria-readonly=\"true\" aria-haspopup=\"true\"  class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string83 = " \r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string84 = "\r\n\t\t\t\t\t\t\t\t</SPAN>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<IMG id=\"arrowImage\" role=\"button\"  border=\"0\" src=\"".toCharArray();
    _jsp_string85 = "/images/common/tree/down_arrow.gif\" alt=\"".toCharArray();
    _jsp_string86 = "\" style=\"display: block\" />\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV style=\"margin-bottom: 7px; margin-top: 7px\">\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    // Closes the button row and opens the bordered, scrolling detail box, 370 by 110 pixels, whose
    // table holds the alert code, description, timestamp and instructions.
    _jsp_string87 = "\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV style=\"border: 1px solid #A2A2B2; background-color: #F1F2F7; width: 370px; height: 110px; overflow: auto; margin-left: 2px\">\r\n\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string88 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t<A href=\"javascript: {openHelpDialog('Controllers');}\">\t\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string89 = "\r\n\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string90 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string91 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string92 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string93 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string94 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string95 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string96 = "\r\n\t\t\t".toCharArray();
    _jsp_string97 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    _jsp_string98 = "<!-- ----------------------------------------------------- ALERT DATA ----------------------------------------------------------------------------- -->".toCharArray();
    _jsp_string99 = "\r\n\t\t<SCRIPT>\r\n\t\t".toCharArray();
    // _jsp_string100 to _jsp_string104 build one array line; for index 0 the output begins alert0
    // = [" and ends with "]; plus a line break.
    _jsp_string100 = "\r\n\t\talert".toCharArray();
    _jsp_string101 = " = [\"".toCharArray();
    _jsp_string102 = "\", \"".toCharArray();
    _jsp_string103 = "\",\"".toCharArray();
    _jsp_string104 = "\"]; \r\n\t\t".toCharArray();
    _jsp_string105 = "\r\n\t\t</SCRIPT>\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string106 = "<!-- ----------------------------------------------------- MENU ----------------------------------------------------------------------------- -->".toCharArray();
    // Menu container menuDiv: starts hidden, is absolutely positioned at z-index 1000, and calls
    // doComboNav on keydown with the menu, combobox and value span ids.
    _jsp_string107 = "\t\t\r\n\t\t<div role=\"application\">\r\n\t\t\t\t\t<DIV id=\"menuDiv\" role=\"list\" onkeydown=\"doComboNav(event,'menuDiv','comboboxDiv','menuHeaderTableValueSpan');\" style=\"background-color: white; border: 1px black solid; visibility: hidden; position: absolute; z-index: 1000;\">\r\n\t\t\t\t\t\t<TABLE role=\"presentation\" id=\"menuTable\" cellspacing=\"0\">\t\t\r\n\t\t\t\t\t\t".toCharArray();
    // Start of one menu row. _jspService prints the alert index right after the text
    // menuItemOnMouseClick(this, , and that index is what ties the row to its array variable.
    _jsp_string108 = "\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t\t\t<div tabindex=\"-1\" class=\"unselectedMenuItem\" role=\"listitem\" onMouseOver=\"menuItemOnMouseOver(this)\" onMouseOut=\"menuItemOnMouseOut(this)\" onClick=\"menuItemOnMouseClick(this, ".toCharArray();
    _jsp_string109 = ")\"><SPAN class=\"dmc_outputText\"><IMG style=\"vertical-align: middle\" border=\"0\" src=\"".toCharArray();
    _jsp_string110 = "\" alt=\"".toCharArray();
    _jsp_string111 = "\" /> ".toCharArray();
    _jsp_string112 = "</SPAN></div>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string113 = "\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</DIV>\r\n\t\t</div>\r\n\t\t".toCharArray();
    _jsp_string114 = "<!-- ----------------------------------------------------- HIDDEN REQUEST PARAMETER ----------------------------------------------------------------------------- -->".toCharArray();
    // Hidden selectedAlertId input; the first alert's id is printed into its value attribute.
    _jsp_string115 = "\r\n\t\t<INPUT type=\"hidden\" id=\"selectedAlertId\" name=\"selectedAlertId\" value=\"".toCharArray();
    _jsp_string116 = "\"/>\r\n\t\t".toCharArray();
    // Hidden input named id for the controller id, followed by the opening of the hidden span that
    // receives the tokenized view-alert label.
    _jsp_string117 = "\r\n\t\t<INPUT type=\"hidden\" name=\"id\" value=\"".toCharArray();
    _jsp_string118 = "\"/>\r\n\t\t<span id=\"comboBoxLabelHiddenMsg\" style=\"display:none\">".toCharArray();
    _jsp_string119 = "</span>\r\n\t\t".toCharArray();
    _jsp_string120 = "\r\n\t</BODY>\r\n".toCharArray();
    _jsp_string121 = "\r\n</HTML>\r\n".toCharArray();
    // No function mapper is set, which matches the null returned to anything reading _jspx_fnmap.
    _jspx_fnmap = null;
  }
}
