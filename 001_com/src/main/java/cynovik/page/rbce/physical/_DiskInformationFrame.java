/*
 * Renders the HTML detail frame for one disk drive: a head of script variables, stylesheets and
 * script includes, then a JSF view holding a form with a two-tab panel (properties and alerts),
 * followed by per-alert script arrays, a drop-down menu and hidden inputs. _jspService drives the
 * whole page, writing constant char[] fragments interleaved with values printed from the
 * PhysicalDiskBean taken from the pc_DiskInformationFrame backing bean. Each JSF tag is run
 * through the tag lifecycle (page context, parent, start, end, release) by a small private helper
 * that returns true when an end tag asks to skip the rest of the page, and every caller then
 * returns at once. The bundle tag runs before any tag whose value refers to #{bundle...}. The
 * helpers write through pageContext.getOut(), so their output lands in whatever body buffer the
 * enclosing view or panel tag has pushed.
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
import com.ibm.scm.gui.rbce.beans.physical.PhysicalDiskBean;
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

import pagecode.page.rbce.physical.DiskInformationFrame;

/**
 * Contains all information for a selected disk drive in table form.
 */
public final class _DiskInformationFrame extends HttpJspBase
    implements JspClassInformation {

  public _DiskInformationFrame() {
  }

  /**
   * Paths of pages this one includes, as reported by getDependants; filled once in the static
   * block with the single shared header page entry.
   */
  private static String dependants[];
  /**
   * Version text returned by getVersionInformation; set to the fixed value "unknown" in the static
   * block and never changed.
   */
  private static String classVersion;
  /**
   * Returned by isDebugClassFile; the static block sets it false and nothing reassigns it.
   */
  private static boolean isDebugClassFile;
  static {

    // The array is sized for exactly one entry because only the common header page is listed.
    dependants = new String[1];
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";

    classVersion = new String("unknown");
    isDebugClassFile = false;
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * would change what later calls see.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
   
  /**
   * Builds the full response in one pass: head, view, form, tabbed panel, alert script and hidden
   * inputs, in that order. Each helper call that returns true ends the method early, and any
   * exception other than a skip-page exception is cleared from the buffer and handed to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
     // These start as null outside the try so that the catch and finally blocks can test whether
     // setup got far enough to need cleanup.
     JspFactory jspxFactory = null;
     PageContext pageContext = null;
     JspWriter out = null;
     // Keeps the writer obtained from the page context, because out is later reassigned by
     // pushBody and popBody; the catch block restores this original writer before clearing its
     // buffer.
     JspWriter _jspx_out = null;
    try {

      // create and set properties on the page context
      jspxFactory = JspFactory.getDefaultFactory();

      // The content type and charset are set before the page context creates its writer, so the
      // writer encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
      // and automatic flushing when the buffer fills.
      pageContext = jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // From here on all static markup and printed values go through this writer until a tag
        // pushes a body buffer.
        out = pageContext.getOut();
        _jspx_out = out;

      // Begin JSP Page content
      out.write(doctype);
      // htmlOpenStart ends inside an open lang attribute, so the locale string printed next
      // becomes the attribute value and headOpenEnd supplies the closing quote.
      out.write(htmlOpenStart);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpenEnd);
      out.write(newline);
      out.write(newline);

// Headers can still be set after the writes above because that text is held in the page buffer and
// the response has not been committed yet; a larger head written earlier could fill the buffer and
// make these calls too late.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
// A date header of 0 sends the epoch time, so the response is marked as already expired.
response.setDateHeader ("Expires", 0);

// The context path is printed many times below as the prefix of every script, stylesheet, image
// and media URL.
String current_context = request.getContextPath();
String baseUrl = request.getScheme() + "://" +
		 request.getServerName() +
		 ":" + request.getServerPort() +
		 current_context + "/";

// Each locale pattern is passed through FormatterUtils.escapeSymbolQuotes before being printed
// between double quotes in the script block below; the SHORT variants feed the simple date-time,
// date and time variables.
String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
String datetimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());


      // Each fragment here ends with an open quoted script string, and the value printed next
      // completes it; for example scriptHeadStart ends with "current_context = '" and pathStart
      // begins by closing that quote.
      out.write(scriptHeadStart);
      out.print(request.getContextPath());
      out.write(pathStart);
      out.print(current_context);
      // The fragment assigns document.global_context_path only if it is not already set, so the
      // first value stays in place on the document.
      out.write(globalContextPathStart);
      out.print(current_context);
      out.write(ajaxScriptEnd);
// ajaxScriptEnd has already declared alertUserWhenAJAXCompletes as false, so this later script
// only switches it to true when the session bean asks for it; the declaration must come first.
if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
      out.write(ajaxScript);
}
      out.write(datetimePatternStart);
      out.print(datetimePattern);
      out.write(datetimeSimplePatternStart);
      out.print(datetimeSimplePattern);
      out.write(datePatternStart);
      out.print(datePattern);
      out.write(timePatternStart);
      out.print(timePattern);
      out.write(decimalPatternStart);
      out.print(decimalPattern);
      out.write(decimalPercentPatternStart);
      out.print(decimalPercentPattern);
      out.write(decimalSymbolsStart);
      out.print(decimalSymbols);
      out.write(decimalSeparatorStart);
      out.print(decimalSeparator);
      out.write(closeBarTitleStart);
      // The localized close-bar title is printed inside a double-quoted script string that
      // closeBarTitleEnd closes together with the script block.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(closeBarTitleEnd);
// The null check comes before toLowerCase because a request may carry no User-Agent header; only
// agents whose name contains "msie" get the sound object below.
String userAgent = request.getHeader("User-Agent");
if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
	
      out.write(beepObjectStart);
      out.print(current_context);
      out.write(beepObjectEnd);

}
      out.write(newline);
      // The BASE element makes every relative URL in the page resolve against the application root
      // built in baseUrl.
      out.write(baseHrefStart);
      out.print(baseUrl);
      out.write(baseHrefEnd);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(blankLines);
      // Each *End fragment finishes the previous href and opens the next LINK or SCRIPT src
      // attribute, so the context path must be printed before every one of them; the last fragment
      // closes the final script include.
      out.write(stylesheetStart);
      out.print(current_context);
      out.write(dmcsbstyleEnd);
      out.print(current_context);
      out.write(dmcsbtablesEnd);
      out.print(current_context);
      out.write(tabpanelCssEnd);
      out.print(current_context);
      out.write(physicalResourcesCssEnd);
      out.print(current_context);
      out.write(alertsMenuCssEnd);
      out.print(current_context);
      out.write(physicalResourcesJsEnd);
      out.print(current_context);
      out.write(alertsMenuJsEnd);

// Loads the resource bundle as the variable "bundle" before the view starts, because every label
// tag below resolves its text through #{bundle...}; a true result means the page was told to stop.
if (createLoadBundle(pageContext))
	return;

      // Closes the head with a fixed title; everything after this belongs to the body written
      // inside the view tag.
      out.write(titleEnd);


            // The view tag is the root of the component tags, so it has no parent; every tag below
            // chains to it through setParent.
            ViewTag viewTag = new ViewTag();
            viewTag.setPageContext(pageContext);
            viewTag.setParent(null);
            int _jspx_eval_view = viewTag.doStartTag();
if (_jspx_eval_view != Tag.SKIP_BODY) {
            // When the view asks for a buffered body instead of direct inclusion, a BodyContent is
            // pushed and handed to the tag, and out now points at that buffer until popBody
            // restores it.
            if (_jspx_eval_view != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               viewTag.setBodyContent((BodyContent) out);
               viewTag.doInitBody();
            }
// The body is written at least once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
do {
                   out.write(bodyStart);

// The script collector wraps the form as its parent; its id is fixed at "scriptCollector".
ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
scriptCollectorTag.setPageContext(pageContext);
scriptCollectorTag.setParent(viewTag);
scriptCollectorTag.setId("scriptCollector");
if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
                      out.write(indent2);

// The form id "mainForm" prefixes the client ids of the buttons and outputs nested inside it.
FormTag formTag = new FormTag();
formTag.setPageContext(pageContext);
formTag.setParent(scriptCollectorTag);
formTag.setId("mainForm");
// On submit the form calls startInformationAreaWait on the parent window, so the page expects to
// be loaded in a frame whose parent defines that function.
formTag.setOnsubmit("parent.startInformationAreaWait()");
if (formTag.doStartTag() != Tag.SKIP_BODY) {
                         out.write(indent3);

			// Get the component from the managed bean
			FacesContext currentInstance = FacesContext.getCurrentInstance();
			// Looks up the managed bean under the name pc_DiskInformationFrame and casts it; the
			// alert tags below bind to the same bean through
			// #{pc_DiskInformationFrame.component...}, so these values and those bindings come
			// from one bean.
			DiskInformationFrame backingBean =
					(DiskInformationFrame)currentInstance.getApplication()
							.createValueBinding("#{pc_DiskInformationFrame}")
							.getValue(currentInstance);
			PhysicalDiskBean component = backingBean.getComponent();
			// The alert array is read once here and reused for the script and menu section after
			// the tabbed panel.
			PhysicalAlertBean [] alerts = component.getAlerts();

                      out.write(indent4);

// Fixed 382 by 215 panel with equal slant values of 4 on both sides of active and inactive tabs;
// back/next navigation is hidden and only the tabs are shown.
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
                         out.write(indent5);
      out.write(propertiesComment);
      out.write(indent6);

// First tab; its title comes from the bundle key Properties and it hides the finish and cancel
// buttons.
BfPanelTag propertiesTabTag = new BfPanelTag();
propertiesTabTag.setPageContext(pageContext);
propertiesTabTag.setParent(tabbedPanelTag);
propertiesTabTag.setId("propertiesTab");
propertiesTabTag.setName("#{bundle.Properties}");
propertiesTabTag.setShowFinishCancelButton("false");
if (propertiesTabTag.doStartTag() != Tag.SKIP_BODY) {
                            // The properties table is built as a sequence of label helper calls
                            // and printed values, with each fragment closing the previous cell or
                            // row and opening the next one.
                            out.write(propertiesTableStart);

// Each label helper emits one output-text component; a true return means an end tag returned
// SKIP_PAGE, so rendering stops immediately.
if (logicalIdentifierLabel(propertiesTabTag, pageContext))
    return;

                              // The logical identifier sits in the top table next to a help link
                              // that opens the help dialog for Disks; helpLinkStart ends in an
                              // open IMG src, so the context path becomes the image URL prefix.
                              out.write(spanValueStart);
                              out.print(component.getLogicalIdentifier());
                              out.write(helpLinkStart);
                              out.print(current_context);
                              out.write(helpAltStart);
                              out.print(SCMUtils.formatLabel("Help", null));
                              out.write(helpImageEnd);

if (statusLabel(propertiesTabTag, pageContext))
    return;

                              // The status cell shows the logical status image with empty alt
                              // text, followed by the status text in a span.
                              out.write(statusImageStart);
                              out.print(component.getLogicalStatusImage());
                              out.write(statusImageMid);
                              out.print(component.getLogicalStatusText());
                              // rowEnd closes the value span, cell and row and opens a new row and
                              // label cell, ready for the next label helper.
                              out.write(rowEnd);

if (mountStateLabel(propertiesTabTag, pageContext))
    return;

                              // cellStart closes the label cell and opens the value cell with its
                              // span; the value printed next goes inside that span.
                              out.write(cellStart);
                              out.print(component.getMountStateLabel());
                              out.write(rowEnd);

if (stateLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getState());
                              out.write(rowEnd);

if (storagePoolNameLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getStoragePoolName());
                              // cellEndRowEnd closes the row without opening another, so the next
                              // row must be opened explicitly by globalSpareRowStart.
                              out.write(cellEndRowEnd);

// The copy-back row appears only for a global spare; it opens its own row and ends with
// cellEndRowEnd, leaving the table between rows exactly as before the branch.
if (component.isGlobalSpare()) {
                                 out.write(globalSpareRowStart);

if (copyBackLabel(propertiesTabTag, pageContext))
    return;

                                       out.write(cellStart);
                                       out.print(component.getCopyBackStatusStr());
                                       out.write(cellEndRowEnd);

}
                              // Opens the physical location row in both cases, because the storage
                              // pool row and the optional copy-back row both end without opening a
                              // new one.
                              out.write(globalSpareRowStart);

if (physicalLocationLabel(propertiesTabTag, pageContext))
    return;

                              // The physical location row has only a non-breaking space as its
                              // value, then opens the first indented row for the chassis details
                              // that belong under it.
                              out.write(nbspCellStart);

if (chassisIdentifierLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getChassisIdentifier());
                              // indentedRowStart opens the next row with the indentedCell class,
                              // so chassis identifier, MTM, serial number, storage module and bay
                              // are shown indented under physical location.
                              out.write(indentedRowStart);

if (chassisMtmLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getChassisMTM());
                              out.write(indentedRowStart);

if (chassisSnLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getChassisSN());
                              out.write(indentedRowStart);

if (storageModuleNumberLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getStorageModuleNumber());
                              out.write(indentedRowStart);

if (bayNumberLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getBayNumber());
                              // Bay closes with rowEnd, not indentedRowStart, so the type row that
                              // follows returns to the normal indent.
                              out.write(rowEnd);

if (typeLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getType());
                              out.write(rowEnd);

if (partNumberLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getPartNumber());
                              out.write(rowEnd);

if (serialNumberLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getSerialNumber());
                              out.write(rowEnd);

if (manufacturerIdLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getManufacturerId());
                              out.write(rowEnd);

if (firmwareLevelLabel(propertiesTabTag, pageContext))
    return;

                              out.write(cellStart);
                              out.print(component.getFirmwareLevel());
                              // The firmware level is the last property; propertiesTableEnd closes
                              // its span, cell, row and the table.
                              out.write(propertiesTableEnd);

}
// Each tag is released before the early return so its state is cleared even when the rest of the
// page is skipped.
if (propertiesTabTag.doEndTag() == Tag.SKIP_PAGE) {
    propertiesTabTag.release();
    return;
}
propertiesTabTag.release();
                      out.write(indent4b);
     out.write(alertsComment);
     out.write(alertsTabIndent);

// Second tab, titled from bundle key Physical_Properties_Alerts_Tab, also without finish and
// cancel buttons.
BfPanelTag alertsTabTag = new BfPanelTag();
alertsTabTag.setPageContext(pageContext);
alertsTabTag.setParent(tabbedPanelTag);
alertsTabTag.setId("alertsTab");
alertsTabTag.setName("#{bundle.Physical_Properties_Alerts_Tab}");
alertsTabTag.setShowFinishCancelButton("false");
if (alertsTabTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(alertsTableStart);

// Uses a different component id from the properties tab's identifier label so both can exist in
// the same view.
if (logicalIdentifierAlertsLabel(alertsTabTag, pageContext))
    return;

                              out.write(spanValueStart);
                              out.print(component.getLogicalIdentifier());
                              // Same help link layout as the properties tab, but alertsTableEnd
                              // closes the image and the header table without opening a data
                              // table.
                              out.write(alertsHelpLinkStart);
                              out.print(current_context);
                              out.write(helpAltStart);
                              out.print(SCMUtils.formatLabel("Help", null));
                              out.write(alertsTableEnd);

// With no alerts only a message inside a small table is shown; otherwise the alert panel below is
// built, and its components all bind to alerts[0].
if (component.getAlerts().length == 0) {
                                 out.write(indent5b);

                                       out.write(noAlertsComment);
                                       out.write(noAlertsTableStart);

if (noAlertsMessage(alertsTabTag, pageContext))
    return;

                                       out.write(noAlertsTableEnd);

} else {
                                 out.write(indent4c);

// The panel tag may request a buffered body, handled the same way as the view: pushBody before the
// loop and popBody after it.
JspPanelTag alertsPanelTag = new JspPanelTag();
alertsPanelTag.setPageContext(pageContext);
alertsPanelTag.setParent(alertsTabTag);
alertsPanelTag.setId("alertsPanel");
int _jspx_eval_alertsPanel = alertsPanelTag.doStartTag();
if (_jspx_eval_alertsPanel != Tag.SKIP_BODY) {
                                    if (_jspx_eval_alertsPanel != BodyTag.EVAL_BODY_INCLUDE) {
                                       out = pageContext.pushBody();
                                       alertsPanelTag.setBodyContent((BodyContent) out);
                                       alertsPanelTag.doInitBody();
                                    }
do {
                                       out.write(indent5c);
                                       out.write(comboComment);
                                       out.write(comboTableStart);

// Builds the combo row: the "view alert" label, a hidden accessible label, the combobox header
// showing the first alert's image and code, and the arrow image.
if (alertNumberLabel(alertsPanelTag, pageContext))
    return;

                                       out.write(comboLabelStart);

if (comboboxDivLabelContent(alertsPanelTag, pageContext))
    return;

                                          out.write(comboHeaderEnd);

if (initialImage(alertsPanelTag, pageContext))
    return;

                                                out.write(comboValueIndent);

if (initialAlertCode(alertsPanelTag, pageContext))
    return;

                                                out.write(comboSpanEnd);
                                                out.print(current_context);
                                                out.write(downArrowSrcMid);
                                                out.print(SCMUtils.formatLabel("Image_Expend", null));
                                                out.write(downArrowAltMid);

// Clear, mask and unmask buttons come in this order; the mask button starts hidden with
// display:none while the unmask button is visible.
if (clearButton(alertsPanelTag, pageContext))
    return;

                                                out.write(indent6b);

if (disableLightpathButton(alertsPanelTag, pageContext))
    return;

                                                out.write(indent6b);

if (enableLightpathButton(alertsPanelTag, pageContext))
    return;

                                                // panelStart opens the fixed-size scrolling detail
                                                // box that holds code, description, date/time and
                                                // instructions for the selected alert.
                                                out.write(panelStart);

if (alertCodeLabel(alertsPanelTag, pageContext))
    return;

                                                            out.write(helpCellStart);

// The alert code sits inside a help link anchor opened by helpCellStart and closed by helpCellEnd.
if (alertCode(alertsPanelTag, pageContext))
    return;

                                                            out.write(helpCellEnd);

if (descriptionLabel(alertsPanelTag, pageContext))
    return;

                                                            out.write(valignCellStart);

if (description(alertsPanelTag, pageContext))
    return;

                                                            out.write(valignRowStart);

if (timestampLabel(alertsPanelTag, pageContext))
    return;

                                                            out.write(valignCellStart);

if (alertTimeStamp(alertsPanelTag, pageContext))
    return;

                                                            // The instructions row spans two columns and begins
                                                            // with a line break.
                                                            out.write(colspanRow);

if (staticInstructions(alertsPanelTag, pageContext))
    return;

                                                            out.write(panelEnd);

} while (alertsPanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// Restores the writer that was current before this panel pushed its body, so later writes go to
// the tab again.
if (_jspx_eval_alertsPanel != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
}
if (alertsPanelTag.doEndTag() == Tag.SKIP_PAGE) {
    alertsPanelTag.release();
    return;
}
alertsPanelTag.release();
                                                out.write(indent4c);

}
                             out.write(indent6c);
}
if (alertsTabTag.doEndTag() == Tag.SKIP_PAGE) {
    alertsTabTag.release();
    return;
}
alertsTabTag.release();
                         out.write(indent5);

// The four facets add hidden back, next, finish and cancel submit buttons to the tabbed panel,
// each in its own facet in this fixed order.
if (facetBack(tabbedPanelTag, pageContext))
    return;


out.write(indent3b);

if (facetNext(tabbedPanelTag, pageContext))
    return;


out.write(indent3b);

if (facetFinish(tabbedPanelTag, pageContext))
    return;


out.write(indent3b);

if (facetCancel(tabbedPanelTag, pageContext))
    return;


                         out.write(indent4);
}
if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
    tabbedPanelTag.release();
    return;
}
tabbedPanelTag.release();
                      out.write(indent3);

// The menu, script arrays and selected-alert input are written only when alerts exist, which also
// keeps alerts[0] below in range.
if (alerts != null && alerts.length > 0) {
                         out.write(indent3);
                         out.write(alertDataComment);
                         out.write(alertScriptStart);

// Each alert becomes a script variable named by its index; for ii = 0 the output is alert0 =
// ["id", "image", "text", "time", "code", "desc", "instr", "type","masked"]; with the nine values
// in that order.
for (int ii = 0; ii < alerts.length; ii++) {
			PhysicalAlertBean alert = alerts[ii];
                         out.write(alertVarStart);
                         out.print(ii);
                         out.write(alertArrayStart);
                         out.print(alert.getId());
                         out.write(alertFieldSep);
                         out.print(alert.getStatusImage());
                         out.write(alertFieldSep);
                         out.print(alert.getStatusText());
                         out.write(alertFieldSep);
                         out.print(alert.getTimeStamp());
                         out.write(alertFieldSep);
                         out.print(alert.getAlertCode());
                         out.write(alertFieldSep);
                         // Description and instructions go through _BBUInformationFrame.escapeJs
                         // before being placed inside script string literals; the other seven
                         // values are printed as they are.
                         out.print(_BBUInformationFrame.escapeJs(alert.getAlertDescription()));
                         out.write(alertFieldSep);
                         out.print(_BBUInformationFrame.escapeJs(alert.getAlertInstructions()));
                         out.write(alertFieldSep);
                         out.print(alert.getGuiAlertType());
                         // The last separator has no space after its comma; the masked flag prints
                         // as true or false inside quotes.
                         out.write(alertFieldSepLast);
                         out.print(alert.isMasked());
                         out.write(alertArrayEnd);

}
                         out.write(alertScriptEnd);
                         out.write(menuComment);
                         out.write(menuStart);

// One menu row per alert, in the same order as the script arrays, so the index passed to
// menuItemOnMouseClick matches the alertN variable of that row.
for (int ii = 0; ii < alerts.length; ii++) {
			PhysicalAlertBean alert = alerts[ii];
                         out.write(menuItemStart);
                         out.print(ii);
                         out.write(menuItemMid);
                         out.print(alert.getStatusImage());
                         out.write(menuItemAltMid);
                         out.print(alert.getStatusText());
                         out.write(menuItemSpace);
                         out.print(alert.getAlertCode());
                         out.write(menuItemEnd);

}
                         out.write(menuEnd);
                         out.write(hiddenParamComment);
                         out.write(selectedAlertInput);
                         // The hidden selectedAlertId starts with the first alert's id, matching
                         // the panel components that all bind to alerts[0].
                         out.print(alerts[0].getId());
                         out.write(selectedAlertInputEnd);

}
                      // The disk id is posted in a hidden input named "id" whether or not any
                      // alerts exist.
                      out.write(idInput);
                      out.print(component.getId());
                      out.write(hiddenMsgStart);
                      // The combo label message is formatted again with the literal tokens
                      // ALERT_STATUS_TEXT and ALERT_CODE as arguments instead of real alert
                      // values, and kept in a hidden span with id comboBoxLabelHiddenMsg.
                      out.print(MessageFormatter.formatLabel("Physical_ViewAlertLabel", 
			new Object[] {"ALERT_STATUS_TEXT", 
				      "ALERT_CODE"} ));
                      out.write(spanEnd);
}
// Nested tags are ended and released from the inside out: form, script collector, then view.
if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    formTag.release();
    return;
}
formTag.release();
                   out.write(indent2);
}
if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
    scriptCollectorTag.release();
    return;
}
scriptCollectorTag.release();
                   out.write(bodyClose);
                } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Puts back the writer that was active before the view pushed its body, so the closing
            // HTML goes to the page writer.
            if (_jspx_eval_view != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
}
            if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
                viewTag.release();
                return;
            }
            viewTag.release();
            out.write(htmlClose);
      // End JSP Page content
    } catch (Throwable t) {
      // A skip-page exception is a normal early stop and is not treated as an error; anything else
      // clears unsent output from the original writer and goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
         if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released in every outcome, including early returns from helper calls.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }


    /**
     * The char[] constants below are the static markup written between printed values; most end
     * inside an attribute, string or cell that the next printed value fills, so their order in
     * _jspService must be kept.
     */
    private static final char[] doctype =
        ("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n").toCharArray();
    private static final char[] htmlOpenStart =
        ("\r\n<HTML lang=\"").toCharArray();
    private static final char[] headOpenEnd =
        ("\">\r\n<HEAD>\r\n").toCharArray();
    private static final char[] newline =
        ("\r\n").toCharArray();
    /**
     * Opens the head script and declares namespace_g, ns and current_context, leaving
     * current_context's quote open for the context path.
     */
    private static final char[] scriptHeadStart =
        ("\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '").toCharArray();
    private static final char[] pathStart =
        ("';\r\n    var path = '").toCharArray();
    /**
     * Also disables the browser context menu by returning false from document.oncontextmenu.
     */
    private static final char[] globalContextPathStart =
        ("';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"").toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false and closes the first script block.
     */
    private static final char[] ajaxScriptEnd =
        ("\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n").toCharArray();
    private static final char[] ajaxScript =
        ("\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n").toCharArray();
    /**
     * Each pattern variable gets a "format:" prefix joined to the printed pattern; the decimal
     * ones use "pattern:" and the symbols use "locale:".
     */
    private static final char[] datetimePatternStart =
        ("\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();
    private static final char[] datetimeSimplePatternStart =
        ("\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"").toCharArray();
    private static final char[] datePatternStart =
        ("\";\r\n\tvar dateFormatPattern = \"format:\" + \"").toCharArray();
    private static final char[] timePatternStart =
        ("\";\r\n\tvar timeFormatPattern = \"format:\" + \"").toCharArray();
    private static final char[] decimalPatternStart =
        ("\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();
    private static final char[] decimalPercentPatternStart =
        ("\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();
    private static final char[] decimalSymbolsStart =
        ("\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();
    /**
     * Before declaring decimalSeparatorSymbol, the script replaces every non-breaking space in
     * decimalFormatSymbols with a plain space.
     */
    private static final char[] decimalSeparatorStart =
        ("\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"").toCharArray();
    private static final char[] closeBarTitleStart =
        ("\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"").toCharArray();
    private static final char[] closeBarTitleEnd =
        ("\";\r\n\r\n</script>\r\n").toCharArray();
    /**
     * Zero-size object whose FileName parameter is completed by the context path and the sound
     * file path in beepObjectEnd.
     */
    private static final char[] beepObjectStart =
        ("\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"").toCharArray();
    private static final char[] beepObjectEnd =
        ("/media/dynamicRefresh.wav\">\r\n\t</object>\r\n").toCharArray();
    private static final char[] baseHrefStart =
        ("\r\n<BASE href=\"").toCharArray();
    private static final char[] baseHrefEnd =
        ("\" />\r\n\r\n").toCharArray();
    private static final char[] blankLines =
        ("\r\n\r\n").toCharArray();
    private static final char[] stylesheetStart =
        ("\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private static final char[] dmcsbstyleEnd =
        ("/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private static final char[] dmcsbtablesEnd =
        ("/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private static final char[] tabpanelCssEnd =
        ("/css/tabpanel.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private static final char[] physicalResourcesCssEnd =
        ("/page/rbce/physical/PhysicalResources.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
    private static final char[] alertsMenuCssEnd =
        ("/page/rbce/physical/AlertsMenu.css\" title=\"Style\" />\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    private static final char[] physicalResourcesJsEnd =
        ("/page/rbce/physical/PhysicalResources.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
    private static final char[] alertsMenuJsEnd =
        ("/page/rbce/physical/AlertsMenu.js\"></SCRIPT>\r\n\r\n").toCharArray();
    private static final char[] titleEnd =
        ("\r\n\r\n<TITLE>DiskInformationFrame.jsp</TITLE>\r\n\r\n</HEAD>\r\n").toCharArray();
    /**
     * On load the body calls initializeMenu and registers bodyClicked for click events, both from
     * the scripts included in the head.
     */
    private static final char[] bodyStart =
        ("\r\n\t<BODY onLoad=\"initializeMenu();registerEventHandler('click',document.body,bodyClicked,false);\">\r\n\t\t").toCharArray();
    private static final char[] indent2 =
        ("\r\n\t\t").toCharArray();
    private static final char[] indent3 =
        ("\r\n\t\t\r\n\t\t").toCharArray();
    private static final char[] indent4 =
        ("\r\n\t\t\t\r\n\t\t").toCharArray();
    private static final char[] indent5 =
        ("\r\n\t\t\t\r\n\t\t\t").toCharArray();
    private static final char[] propertiesComment =
        ("<!-- --------------------------------------------------- PROPERTIES TAB -------------------------------------------------------------------------- -->").toCharArray();
    private static final char[] indent6 =
        ("\r\n\t\t\t\t\t\r\n\t\t\t").toCharArray();
    /**
     * Opens the properties tab's header table and its first left cell, where the logical
     * identifier label goes.
     */
    private static final char[] propertiesTableStart =
        ("\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t").toCharArray();
    private static final char[] spanValueStart =
        ("\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ").toCharArray();
    private static final char[] helpLinkStart =
        (" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Disks');}\"><IMG src=\"").toCharArray();
    private static final char[] helpAltStart =
        ("/images/alert/title_help.gif\" border=\"0\" alt=\"").toCharArray();
    private static final char[] helpImageEnd =
        ("\"/></A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the status label cell and opens the value cell with an IMG src left open for the
     * status image.
     */
    private static final char[] statusImageStart =
        ("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<IMG src=\"").toCharArray();
    private static final char[] statusImageMid =
        ("\" alt=\"\" /> <SPAN class=\"dmc_outputText\"> ").toCharArray();
    private static final char[] rowEnd =
        (" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t").toCharArray();
    private static final char[] cellStart =
        ("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t<SPAN class=\"dmc_outputText\"> ").toCharArray();
    /**
     * Closes the value span, cell and row only; the caller has to open the next row itself.
     */
    private static final char[] cellEndRowEnd =
        (" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t").toCharArray();
    private static final char[] globalSpareRowStart =
        ("\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Writes the non-breaking-space value cell, ends the row and opens an indented label cell.
     */
    private static final char[] nbspCellStart =
        ("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\">\r\n\t\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t").toCharArray();
    private static final char[] indentedRowStart =
        (" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" style=\"white-space: nowrap;\" class=\"indentedCell\">\r\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the last property row and the properties table.
     */
    private static final char[] propertiesTableEnd =
        (" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t").toCharArray();
    private static final char[] indent4b =
        ("\r\n\t\t\t\t\r\n\t\t\t").toCharArray();
    private static final char[] alertsComment =
        ("<!-- --------------------------------------------------- ALERTS TAB -------------------------------------------------------------------------- -->").toCharArray();
    private static final char[] alertsTabIndent =
        ("\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t").toCharArray();
    private static final char[] alertsTableStart =
        ("\r\n\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\" style=\"margin-bottom: 5px\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t").toCharArray();
    private static final char[] alertsHelpLinkStart =
        (" </SPAN>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD align=\"right\">\r\n\t\t\t\t\t\t\t<A href=\"javascript:{openHelpDialog('Disks');}\"><IMG src=\"").toCharArray();
    private static final char[] alertsTableEnd =
        ("\"/></A>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t\r\n\t\t\t\t").toCharArray();
    private static final char[] indent5b =
        ("\r\n\t\t\t\t\t").toCharArray();
    private static final char[] noAlertsComment =
        ("<!-- In a table for consistant spacing with the logical identifier label -->").toCharArray();
    private static final char[] noAlertsTableStart =
        ("\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] noAlertsTableEnd =
        ("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t").toCharArray();
    private static final char[] indent4c =
        ("\r\n\t\t\t\t\r\n\t\t\t\t").toCharArray();
    private static final char[] indent5c =
        ("\r\n\t\t\t\t\t\r\n\t\t\t\t\t").toCharArray();
    private static final char[] comboComment =
        ("<!-- Table to make sure that the label and the drop down appear in the same row -->").toCharArray();
    private static final char[] comboTableStart =
        ("\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t").toCharArray();
    /**
     * A hidden label tied to comboboxDiv through the for attribute holds the formatted "view
     * alert" text.
     */
    private static final char[] comboLabelStart =
        ("\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD>\r\n\t\t\t\t\t<div role=\"application\">\r\n\t\t\t\t\t<label id=\"comboboxDivLabel\" for=\"comboboxDiv\" style=\"display:none\">\r\n\t\t\t\t\t\t").toCharArray();
    private static final char[] indent7 =
        ("\r\n\t\t\t\t\t\t\t").toCharArray();
    private static final char[] indent6b =
        ("\r\n\t\t\t\t\t\t").toCharArray();
    /**
     * The combobox div owns menuDiv for accessibility and routes key presses to focusCombo and
     * clicks to arrowClicked; the header table's value span holds the selected alert.
     */
    private static final char[] comboHeaderEnd =
        ("\r\n\t\t\t\t\t</label>\r\n\t\t\t\t\t<div id=\"comboboxDiv\" role=\"combobox\" tabindex=\"0\" aria-owns=\"menuDiv\" onkeydown=\"focusCombo(event,'menuDiv','comboboxDiv');\" onclick=\"arrowClicked(event);\">\r\n\t\t\t\t\t<TABLE id=\"menuHeaderTable\" class=\"menuHeaderTable\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD id=\"menuHeaderTableValueCell\">\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<SPAN id=\"menuHeaderTableValueSpan\"  role=\"textfield\" aria-readonly=\"true\" aria-haspopup=\"true\"  class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] comboValueIndent =
        (" \r\n\t\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] comboSpanEnd =
        ("\r\n\t\t\t\t\t\t\t\t</SPAN>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<IMG id=\"arrowImage\" role=\"button\"  border=\"0\" src=\"").toCharArray();
    private static final char[] downArrowSrcMid =
        ("/images/common/tree/down_arrow.gif\" alt=\"").toCharArray();
    /**
     * Closes the arrow image, both divs and the combo table, then opens the margin div that holds
     * the action buttons.
     */
    private static final char[] downArrowAltMid =
        ("\" style=\"display: block\" />\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV style=\"margin-bottom: 7px; margin-top: 7px\">\t\t\t\t\r\n\t\t\t\t\t\t").toCharArray();
    /**
     * Opens a bordered 370 by 110 pixel box with overflow auto and the first top-aligned cell of
     * the detail table.
     */
    private static final char[] panelStart =
        ("\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t<DIV style=\"border: 1px solid #A2A2B2; background-color: #F1F2F7; width: 370px; height: 110px; overflow: auto; margin-left: 2px\">\r\n\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] helpCellStart =
        ("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t<A href=\"javascript: {openHelpDialog('Disks');}\">\r\n\t\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] helpCellEnd =
        ("\r\n\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] valignCellStart =
        ("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] valignRowStart =
        ("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] colspanRow =
        ("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] panelEnd =
        ("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\r\n\t\t\t\t").toCharArray();
    private static final char[] indent6c =
        ("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t").toCharArray();
    private static final char[] indent4d =
        ("\r\n\t\t\t\t").toCharArray();
    private static final char[] indent3b =
        ("\r\n\t\t\t").toCharArray();
    private static final char[] alertDataComment =
        ("<!-- ----------------------------------------------------- ALERT DATA ----------------------------------------------------------------------------- -->").toCharArray();
    private static final char[] alertScriptStart =
        ("\r\n\t\t<SCRIPT>\r\n\t\t").toCharArray();
    /**
     * alertVarStart through alertArrayEnd build one script array per alert; alertVarStart is
     * followed by the index number, then alertArrayStart opens the array.
     */
    private static final char[] alertVarStart =
        ("\r\n\t\talert").toCharArray();
    private static final char[] alertArrayStart =
        (" = [\"").toCharArray();
    private static final char[] alertFieldSep =
        ("\", \"").toCharArray();
    private static final char[] alertFieldSepLast =
        ("\",\"").toCharArray();
    private static final char[] alertArrayEnd =
        ("\"]; \r\n\t\t").toCharArray();
    private static final char[] alertScriptEnd =
        ("\r\n\t\t</SCRIPT>\r\n\t\t\r\n\t\t").toCharArray();
    private static final char[] menuComment =
        ("<!-- ----------------------------------------------------- MENU ----------------------------------------------------------------------------- -->").toCharArray();
    /**
     * The menu starts hidden and absolutely positioned with z-index 1000; key presses in it go to
     * doComboNav with the menu, combobox and value span ids.
     */
    private static final char[] menuStart =
        ("\t\t\r\n\t\t<div role=\"application\">\r\n\t\t\t\t\t<DIV id=\"menuDiv\" role=\"list\" onkeydown=\"doComboNav(event,'menuDiv','comboboxDiv','menuHeaderTableValueSpan');\" style=\"background-color: white; border: 1px black solid; visibility: hidden; position: absolute; z-index: 1000;\">\t\t\r\n\t\t\t\t\t<TABLE role=\"presentation\" id=\"menuTable\" cellspacing=\"0\">\r\n\t\t\t\t\t\t").toCharArray();
    /**
     * Ends inside the onClick call after "this, " so the printed index becomes the second
     * argument.
     */
    private static final char[] menuItemStart =
        ("\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"middle\">\r\n\t\t\t\t\t\t\t<div tabindex=\"-1\" class=\"unselectedMenuItem\" role=\"listitem\" onMouseOver=\"menuItemOnMouseOver(this)\" onMouseOut=\"menuItemOnMouseOut(this)\" onClick=\"menuItemOnMouseClick(this, ").toCharArray();
    private static final char[] menuItemMid =
        (")\"><SPAN class=\"dmc_outputText\"><IMG style=\"vertical-align: middle\" border=\"0\" src=\"").toCharArray();
    private static final char[] menuItemAltMid =
        ("\" alt=\"").toCharArray();
    private static final char[] menuItemSpace =
        ("\" /> ").toCharArray();
    private static final char[] menuItemEnd =
        ("</SPAN></div>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t").toCharArray();
    private static final char[] menuEnd =
        ("\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t</DIV>\r\n\t\t</div>\r\n\t\t").toCharArray();
    private static final char[] hiddenParamComment =
        ("<!-- ----------------------------------------------------- HIDDEN REQUEST PARAMETER ----------------------------------------------------------------------------- -->").toCharArray();
    /**
     * Fragment pair around the first alert's id in the hidden selectedAlertId input.
     */
    private static final char[] selectedAlertInput =
        ("\r\n\t\t<INPUT type=\"hidden\" id=\"selectedAlertId\" name=\"selectedAlertId\" value=\"").toCharArray();
    private static final char[] selectedAlertInputEnd =
        ("\"/>\r\n\t\t").toCharArray();
    private static final char[] idInput =
        ("\r\n\t\t<INPUT type=\"hidden\" name=\"id\" value=\"").toCharArray();
    private static final char[] hiddenMsgStart =
        ("\"/>\r\n\t\t<span id=\"comboBoxLabelHiddenMsg\" style=\"display:none\">").toCharArray();
    private static final char[] spanEnd =
        ("</span>\r\n\t\t").toCharArray();
    private static final char[] bodyClose =
        ("\r\n\t</BODY>\r\n").toCharArray();
    private static final char[] htmlClose =
        ("\r\n</HTML>\r\n").toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

/**
 * Registers the bundle basename under the variable "bundle"; only the end tag's result is checked,
 * and true means the page must stop.
 */
private boolean createLoadBundle(PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      LoadBundleTag loadBundleTag = new LoadBundleTag();
      loadBundleTag.setPageContext(pageContext);
      loadBundleTag.setParent(null);
      loadBundleTag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
      loadBundleTag.setVar("bundle");
      loadBundleTag.doStartTag();
      if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          loadBundleTag.release();
          return true;
      }
      loadBundleTag.release();
return false;
}

/**
 * Template used by every label helper below: bind to the given parent, set id, style class and a
 * bundle expression, run start and end, and release. The result is true only when the end tag
 * returned SKIP_PAGE, and the caller then returns at once.
 */
private boolean logicalIdentifierLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("logicalIdentifierLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_LogicalIdentifier}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean statusLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("statusLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_Status}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * The component id is "MountstateLabel" with a capital M, so any script or style that looks it up
 * must use that exact case.
 */
private boolean mountStateLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("MountstateLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Disk_MountState_Label}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean stateLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("stateLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_State}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean storagePoolNameLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("storagePoolNameLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_StoragePool}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * Called only inside the global spare branch, so this component exists only for spare drives.
 */
private boolean copyBackLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("copyBackLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Copyback_To_Replacement_Drive_Prop_Label}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean physicalLocationLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("physicalLocationLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_PhysicalLocation}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean chassisIdentifierLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("chassisIdentifierLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_ChassisIdentifier}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * Id "ChassisMTM" and bundle key ChassisMTM; the chassis serial number label below follows the
 * same pattern.
 */
private boolean chassisMtmLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("ChassisMTM");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.ChassisMTM}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean chassisSnLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("ChassisSN");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.ChassisSN}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean storageModuleNumberLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("storageModuleNumberLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_StorageModule}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean bayNumberLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("bayNumberLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_DiskDriveBay}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean typeLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("typeLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_Type}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean partNumberLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("partNumberLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_PartNumber}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean serialNumberLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("serialNumberLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_SerialNumber}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean manufacturerIdLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("manufacturerIdLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_ManufacturerID}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean firmwareLevelLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("firmwareLevelLabel");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_FirmwareLevel}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * Same bundle key as the properties tab's identifier label, but its own id with the "_alerts"
 * suffix.
 */
private boolean logicalIdentifierAlertsLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("logicalIdentifierLabel_alerts");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.setValue("#{bundle.Physical_LogicalIdentifier}");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * Shown only when the disk has no alerts.
 */
private boolean noAlertsMessage(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("noAlertsMessage");
outputTextTag.setValue("#{bundle.Physical_NoAlerts}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * Label placed before the combo; its text comes from Physical_ViewAlert.
 */
private boolean alertNumberLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("alertNumberLabel");
outputTextTag.setValue("#{bundle.Physical_ViewAlert}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * The format tag fills message placeholders from its parameter children in the order they are
 * added, so this status-text parameter must run before alertCodeParam; both read alerts[0] and
 * need at least one alert.
 */
private boolean statusTextParam(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
ParameterTag parameterTag = new ParameterTag();
parameterTag.setPageContext(pageContext);
parameterTag.setParent((Tag)theParent);
parameterTag.setName("0");
parameterTag.setValue("#{pc_DiskInformationFrame.component.alerts[0].statusText}");
parameterTag.doStartTag();
if (parameterTag.doEndTag() == Tag.SKIP_PAGE) {
    parameterTag.release();
    return true;
}
parameterTag.release();
    return false;
  }

private boolean alertCodeParam(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
ParameterTag parameterTag = new ParameterTag();
parameterTag.setPageContext(pageContext);
parameterTag.setParent((Tag)theParent);
parameterTag.setName("1");
parameterTag.setValue("#{pc_DiskInformationFrame.component.alerts[0].alertCode}");
parameterTag.doStartTag();
if (parameterTag.doEndTag() == Tag.SKIP_PAGE) {
    parameterTag.release();
    return true;
}
parameterTag.release();
    return false;
  }

/**
 * Formats Physical_ViewAlertLabel with the first alert's status text and code as its two
 * parameters; if either parameter helper returns true the method returns true before the format
 * tag's end.
 */
private boolean comboboxDivLabelContent(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputFormatTag outputFormatTag = new OutputFormatTag();
outputFormatTag.setPageContext(pageContext);
outputFormatTag.setParent((Tag)theParent);
outputFormatTag.setId("comboboxDivLabelContent");
outputFormatTag.setStyleClass("dmc_outputText");
outputFormatTag.setValue("#{bundle.Physical_ViewAlertLabel}");
// The parameter tags are added only when the format tag evaluates its body.
if (outputFormatTag.doStartTag() != Tag.SKIP_BODY) {
out.write(indent7);

if (statusTextParam(outputFormatTag, pageContext))
    return true;

out.write(indent7);

if (alertCodeParam(outputFormatTag, pageContext))
    return true;

out.write(indent6b);
}
if (outputFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    outputFormatTag.release();
    return true;
}
outputFormatTag.release();
    return false;
  }

/**
 * Image source and alt text both come from the first alert, matching the initial combo value.
 */
private boolean initialImage(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
GraphicImageTag graphicImageTag = new GraphicImageTag();
graphicImageTag.setPageContext(pageContext);
graphicImageTag.setParent((Tag)theParent);
graphicImageTag.setId("initialImage");
graphicImageTag.setValue("#{pc_DiskInformationFrame.component.alerts[0].statusImage}");
graphicImageTag.setAlt("#{pc_DiskInformationFrame.component.alerts[0].statusText}");
graphicImageTag.setStyle("vertical-align: bottom;");
graphicImageTag.doStartTag();
if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
    graphicImageTag.release();
    return true;
}
graphicImageTag.release();
    return false;
  }

/**
 * Initial alert code shown in the combo header next to the image.
 */
private boolean initialAlertCode(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("initialAlertCode");
outputTextTag.setValue("#{pc_DiskInformationFrame.component.alerts[0].alertCode}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * Submits the form and calls the backing bean's clearAlert action.
 */
private boolean clearButton(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
commandExButtonTag.setPageContext(pageContext);
commandExButtonTag.setParent((Tag)theParent);
commandExButtonTag.setId("clearBtn");
commandExButtonTag.setValue("#{bundle.Physical_Clear}");
commandExButtonTag.setStyleClass("dmc_commandExButton");
commandExButtonTag.setAction("#{pc_DiskInformationFrame.clearAlert}");
commandExButtonTag.doStartTag();
if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
}
commandExButtonTag.release();
    return false;
  }

/**
 * Mask button starts hidden with display:none and calls disableAlertLightpath on the backing bean.
 */
private boolean disableLightpathButton(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
commandExButtonTag.setPageContext(pageContext);
commandExButtonTag.setParent((Tag)theParent);
commandExButtonTag.setId("disLightPathBtn");
commandExButtonTag.setStyle("display:none");
commandExButtonTag.setValue("#{bundle.Alert_Action_Mask}");
commandExButtonTag.setStyleClass("dmc_commandExButton");
commandExButtonTag.setAction("#{pc_DiskInformationFrame.disableAlertLightpath}");
commandExButtonTag.doStartTag();
if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
}
commandExButtonTag.release();
    return false;
  }

/**
 * Unmask button starts visible and calls enableAlertLightpath on the backing bean.
 */
private boolean enableLightpathButton(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
commandExButtonTag.setPageContext(pageContext);
commandExButtonTag.setParent((Tag)theParent);
commandExButtonTag.setId("lightPathBtn");
commandExButtonTag.setValue("#{bundle.Alert_Action_Unmask}");
commandExButtonTag.setStyleClass("dmc_commandExButton");
commandExButtonTag.setAction("#{pc_DiskInformationFrame.enableAlertLightpath}");
commandExButtonTag.doStartTag();
if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
}
commandExButtonTag.release();
    return false;
  }

private boolean alertCodeLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("alertCodeLabel");
outputTextTag.setValue("#{bundle.Physical_AlertCode}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * The first alert's code, shown inside the help link.
 */
private boolean alertCode(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("alertCode");
outputTextTag.setValue("#{pc_DiskInformationFrame.component.alerts[0].alertCode}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean descriptionLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("descriptionLabel");
outputTextTag.setValue("#{bundle.Physical_Description}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * The first alert's description, shown through a JSF component rather than the escaped script
 * value.
 */
private boolean description(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("description");
outputTextTag.setValue("#{pc_DiskInformationFrame.component.alerts[0].alertDescription}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

private boolean timestampLabel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("timestampLabel");
outputTextTag.setValue("#{bundle.Physical_DateTime}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * The first alert's time stamp, from the same bean property that the script arrays print.
 */
private boolean alertTimeStamp(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("alertTimeStamp");
outputTextTag.setValue("#{pc_DiskInformationFrame.component.alerts[0].timeStamp}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * Static instruction text under the alert details, from bundle key Physical_AlertTabInstructions.
 */
private boolean staticInstructions(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
OutputTextTag outputTextTag = new OutputTextTag();
outputTextTag.setPageContext(pageContext);
outputTextTag.setParent((Tag)theParent);
outputTextTag.setId("staticInstructions");
outputTextTag.setValue("#{bundle.Physical_AlertTabInstructions}");
outputTextTag.setStyleClass("dmc_outputText");
outputTextTag.doStartTag();
if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
    outputTextTag.release();
    return true;
}
outputTextTag.release();
    return false;
  }

/**
 * Hidden submit button with id tabbedPanel1_back and fixed English text, placed in the back facet.
 */
private boolean backButton(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
commandExButtonTag.setPageContext(pageContext);
commandExButtonTag.setParent((Tag)theParent);
commandExButtonTag.setType("submit");
commandExButtonTag.setValue("Back");
commandExButtonTag.setId("tabbedPanel1_back");
commandExButtonTag.setStyle("display:none");
commandExButtonTag.doStartTag();
if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
}
commandExButtonTag.release();
    return false;
  }

/**
 * Wraps the back button in the "back" facet of the tabbed panel. The body runs once and repeats
 * only while doAfterBody returns EVAL_BODY_AGAIN; the next, finish and cancel facets below follow
 * the same pattern.
 */
private boolean facetBack(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
FacetTag facetTag = new FacetTag();
facetTag.setPageContext(pageContext);
facetTag.setParent((Tag)theParent);
facetTag.setName("back");
int _jspx_eval_back = facetTag.doStartTag();
if (_jspx_eval_back != Tag.SKIP_BODY) {
do {
out.write(indent4d);

if (backButton(facetTag, pageContext))
    return true;

out.write(indent3b);

// Any result other than EVAL_BODY_AGAIN leaves the loop, so the button is added once in the usual
// case.
int evalDoAfterBody = facetTag.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
}
if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
    facetTag.release();
    return true;
}
facetTag.release();
    return false;
  }

/**
 * Hidden submit button with id tabbedPanel1_next for the next facet.
 */
private boolean nextButton(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
commandExButtonTag.setPageContext(pageContext);
commandExButtonTag.setParent((Tag)theParent);
commandExButtonTag.setType("submit");
commandExButtonTag.setValue("Next");
commandExButtonTag.setId("tabbedPanel1_next");
commandExButtonTag.setStyle("display:none");
commandExButtonTag.doStartTag();
if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
}
commandExButtonTag.release();
    return false;
  }

private boolean facetNext(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
FacetTag facetTag = new FacetTag();
facetTag.setPageContext(pageContext);
facetTag.setParent((Tag)theParent);
facetTag.setName("next");
int _jspx_eval_next = facetTag.doStartTag();
if (_jspx_eval_next != Tag.SKIP_BODY) {
do {
out.write(indent4d);

if (nextButton(facetTag, pageContext))
    return true;

out.write(indent3b);

int evalDoAfterBody = facetTag.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
}
if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
    facetTag.release();
    return true;
}
facetTag.release();
    return false;
  }

/**
 * Hidden submit button with id tabbedPanel1_finish for the finish facet.
 */
private boolean finishButton(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
commandExButtonTag.setPageContext(pageContext);
commandExButtonTag.setParent((Tag)theParent);
commandExButtonTag.setType("submit");
commandExButtonTag.setValue("Finish");
commandExButtonTag.setId("tabbedPanel1_finish");
commandExButtonTag.setStyle("display:none");
commandExButtonTag.doStartTag();
if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
}
commandExButtonTag.release();
    return false;
  }

private boolean facetFinish(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
FacetTag facetTag = new FacetTag();
facetTag.setPageContext(pageContext);
facetTag.setParent((Tag)theParent);
facetTag.setName("finish");
int _jspx_eval_finish = facetTag.doStartTag();
if (_jspx_eval_finish != Tag.SKIP_BODY) {
do {
out.write(indent4d);

if (finishButton(facetTag, pageContext))
    return true;

out.write(indent3b);

int evalDoAfterBody = facetTag.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
}
if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
    facetTag.release();
    return true;
}
facetTag.release();
    return false;
  }

/**
 * Hidden submit button with id tabbedPanel1_cancel for the cancel facet.
 */
private boolean cancelButton(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
commandExButtonTag.setPageContext(pageContext);
commandExButtonTag.setParent((Tag)theParent);
commandExButtonTag.setType("submit");
commandExButtonTag.setValue("Cancel");
commandExButtonTag.setId("tabbedPanel1_cancel");
commandExButtonTag.setStyle("display:none");
commandExButtonTag.doStartTag();
if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    commandExButtonTag.release();
    return true;
}
commandExButtonTag.release();
    return false;
  }

/**
 * Last facet written inside the tabbed panel before its end tag.
 */
private boolean facetCancel(JspTag theParent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
FacetTag facetTag = new FacetTag();
facetTag.setPageContext(pageContext);
facetTag.setParent((Tag)theParent);
facetTag.setName("cancel");
int _jspx_eval_cancel = facetTag.doStartTag();
if (_jspx_eval_cancel != Tag.SKIP_BODY) {
do {
out.write(indent4d);

if (cancelButton(facetTag, pageContext))
    return true;

out.write(indent3b);

int evalDoAfterBody = facetTag.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
}
if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
    facetTag.release();
    return true;
}
facetTag.release();
    return false;
  }

}
