/*
 * Renders the page for editing a fabric configuration. It writes an HTML head carrying the locale,
 * no-cache headers, client script variables, style sheets and scripts, then a JSF view whose body
 * depends on how many switches the ManageFabric backing bean reports. With no switches it shows a
 * notice and a link to the switch list. Otherwise it shows the working configuration summary, the
 * last-save date for each bay, an editor iframe, the Save, Save As and Cancel buttons, and two
 * forms that each hold an input dialog plus a confirmation dialog. _jspService drives the whole
 * page: it runs the container tags inline and calls one private _jspx_meth_* helper per leaf tag.
 * Each helper builds, runs and releases a fresh tag handler and returns true when that tag asks to
 * skip the rest of the page, and every caller then returns at once.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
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

import pagecode.page.fabric.ManageFabric;

/**
 * Runs as a servlet through HttpJspBase, with JspClassInformation letting the runtime query the
 * dependants and version values below. The class has no instance fields. Concurrent requests
 * therefore share only the static constants, and each request builds its own tag handlers and
 * writer stack inside the service method.
 */
public final class _ManageFabricModifyPage 
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Pages this one depends on, reported to the runtime through getDependants. The static block
   * fills it once, with a single entry for the common header page.
   */
  private static String[] _jspx_dependants = new String[1];

  static {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the value for every instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed values reported through JspClassInformation; no code in this class ever reassigns them.
   */
  private static String classVersion = "unknown";
  private static boolean debugClassFile = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Handles one request from start to finish: it obtains a PageContext, streams the head and then
   * the body, and in finally returns the PageContext to the factory. The local out is switched to
   * a BodyContent whenever a body tag buffers its content and switched back on popBody, while
   * _jspx_out keeps the original page writer for the error path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The factory is fetched first so that finally can release the page context only when one
      // was obtained; if getDefaultFactory or getPageContext fails, _jspxFactory or pageContext
      // stays null and the cleanup skips it.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments per the JSP API: no error page URL, the page takes part in the session, an
      // 8192-character output buffer, and autoflush on. The buffer is what lets the catch block
      // discard partial output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out because pushBody and popBody reassign out further down; the catch
      // block restores this writer before clearing, so the real response buffer is cleared and not
      // a nested BodyContent.
      _jspx_out = out;

      out.write(chunk1);
      out.write(chunk2);
      // The current locale string fills the HTML lang attribute, which chunk2 opens and chunk3
      // closes.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(chunk3);
      out.write(chunk4);
      out.write(chunk4);

		// turn off page cache
		response.setHeader("Pragma","No-cache");
		response.setHeader("Cache-Control","no-cache");  
		// setHeader replaces any earlier header with the same name, so after this call the
		// response carries Cache-Control: no-store; the Expires date of 0 is the epoch, which is
		// already in the past.
		response.setHeader("Cache-Control","no-store");  
		response.setDateHeader("Expires", 0);  
		  
		// The context path is empty for an application mapped at the root. It is prefixed to every
		// static resource URL written below, for example /ctx/css/dmcsbstyle.css.
		String context = request.getContextPath();
		String path = request.getScheme() + "://" +
		request.getServerName() + ":" + 
		request.getServerPort() + 
		context + "/";
		//Get translated format pattern keys
		String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern()); 
		// All eight locale values pass through escapeSymbolQuotes before they are printed between
		// double quotes inside a script block. The first four are date and time patterns (default
		// date-time, short date-time, short date, short time); the rest are the decimal and
		// percent patterns, the symbol set and the decimal separator.
		String dateSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
		String onlyDatePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
		String onlyTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
		String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	
      out.write(chunk5);
      // The context path is printed three times: into current_context, into the script variable
      // path (the context path, not the absolute path built above), and into
      // document.global_context_path, which chunk7 sets only when the document does not already
      // have one.
      out.print( request.getContextPath());
      out.write(chunk6);
      out.print( context);
      out.write(chunk7);
      out.print(context);
      out.write(chunk8);

	// chunk8 first declares alertUserWhenAJAXCompletes as false in script. chunk9 sets it to true
	// only when the application session bean asks for the alert, so the default holds for every
	// other session.
	if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {

      out.write(chunk9);

	}

      // Each value goes into its own script variable with a fixed prefix: format: for the four
      // date and time patterns, pattern: for the two decimal patterns and locale: for the symbol
      // set. The separator symbol is printed with no prefix, as laid out in chunk10 through
      // chunk18.
      out.write(chunk10);
      out.print(dateFormatPattern );
      out.write(chunk11);
      out.print(dateSimpleFormatPattern );
      out.write(chunk12);
      out.print(onlyDatePattern );
      out.write(chunk13);
      out.print(onlyTimePattern );
      out.write(chunk14);
      out.print(decimalFormatPattern );
      out.write(chunk15);
      out.print(decimalPercentFormatPattern );
      out.write(chunk16);
      out.print(decimalFormatSymbols );
      out.write(chunk17);
      out.print(decimalSeparatorSymbol );
      out.write(chunk18);
      // The close-bar title label is looked up with no arguments and printed into a double-quoted
      // script string named RSSM_Message_CloseBar_Title.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(chunk19);
// The embedded object from chunk20 and chunk21, whose FileName points at
// context/media/dynamicRefresh.wav, is written only when the User-Agent contains msie in any
// letter case. A request without a User-Agent header skips it instead of failing on the lowercase
// call.
String userAgent = request.getHeader("User-Agent");
if( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) { 
      out.write(chunk20);
      out.print( context );
      out.write(chunk21);
}
      out.write(chunk4);
      out.write(chunk22);
      // The BASE href makes relative URLs in the page resolve against the application root built
      // above, not against the servlet path of this page.
      out.print(path);
      out.write(chunk23);
      out.write(chunk4);
      out.write(chunk4);
      out.write(chunk4);
      out.write(chunk24);
      out.write(chunk24);
      out.write(chunk25);
      // Two style sheets, then four scripts, all from context-relative paths and in the order set
      // by chunk26 to chunk31. This page's own script and the fabric common script come last,
      // after common.js and template_common.js.
      out.print( context);
      out.write(chunk26);
      out.print( context);
      out.write(chunk27);
      out.print( context);
      out.write(chunk28);
      out.print( context);
      out.write(chunk29);
      out.print( context);
      out.write(chunk30);
      out.print( context);
      out.write(chunk31);

	// The f:loadBundle helper exposes the GWMSBL bundle as the variable bundle, which every
	// #{bundle.*} value below reads. If the helper reports a skip, the block is not entered: the
	// title, the body and the closing HTML tag are never written, and only the already-written
	// head is sent.
	if (!_jspx_meth_f_loadBundle_0(pageContext)) {

      out.write(chunk32);

	FacesContext fc = FacesContext.getCurrentInstance();
	// Resolves the pc_ManageFabric managed bean through an EL expression and casts it to
	// ManageFabric. A bean of another type throws ClassCastException, which the catch block passes
	// to the page's error handling. mFP and its model are the data sources for every branch
	// decision below.
	ManageFabric mFP = (ManageFabric) FacesUtil.getFacesManagedBean("#{pc_ManageFabric}");
	ManageFabricBean model = mFP.getManageFabricBean(); 
	ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL", fc.getExternalContext().getRequestLocale());	

      out.write(chunk33);

		    // activeIndex is declared in script only when at least one switch exists, holding the
		    // working switch's active configuration index as a quoted string. With zero switches,
		    // the script never defines that variable.
		    if ( mFP.getSwitches().length != 0  ) {   

      out.write(chunk34);
      out.print(mFP.getWorkingSwitch().getActiveConfigurationIndex());
      out.write(chunk35);

		    }   

      out.write(chunk36);
      // backupServletPath is the context path followed by the backup servlet under the faces
      // mapping, for example /ctx/faces/ManageFabricBackupConfigurationServlet.
      out.print(context);
      out.write(chunk37);

	//  f:view
	ViewTag viewTag = new ViewTag();
	viewTag.setPageContext(pageContext);
	viewTag.setParent(null);
	// Every container tag in this method follows one protocol. SKIP_BODY skips the body.
	// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result pushes a
	// BodyContent that collects the body until popBody restores the enclosing writer.
	int viewEval = viewTag.doStartTag();
	if (viewEval != Tag.SKIP_BODY) {
		if (viewEval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			viewTag.setBodyContent((BodyContent) out);
			viewTag.doInitBody();
		}
		// The whole view body, including the nested script collector and everything inside it, is
		// emitted again each time doAfterBody answers EVAL_BODY_AGAIN.
		do {
			out.write(chunk38);
			//  hx:scriptCollector
			ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
			scriptCollectorTag.setPageContext(pageContext);
			scriptCollectorTag.setParent(viewTag);
			scriptCollectorTag.setId("scriptCollector_ID");
			scriptCollectorTag.setPreRender("#{pc_ManageFabricModifyPage.onPageLoadBegin}");
			if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
				out.write(chunk39);
				// Pulls in the shared message area with flush set to false, so the output buffered
				// so far is not committed to the client by the include.
				JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnerMessages.jsp", out, false);
				out.write(chunk40);
				// The NO SWITCHES marker comment is written on both branches, before the switch
				// count is tested, not only on the empty branch.
				out.write(chunk41);
				out.write(chunk42);

		    // A count of zero selects the short branch: a notice and a link to the switch list,
		    // with none of the summary, editor, buttons, dialogs or hidden form. Any other count
		    // takes the else branch.
		    if (  mFP.getSwitches().length == 0 ) { 

				out.write(chunk43);
				if (_jspx_meth_h_outputFormat_0(scriptCollectorTag, pageContext))
					return;
				out.write(chunk44);
				// The link's value is /faces/page/viewswitches/ViewAllSwitches.jsp, and its text
				// is a nested ManageFabric_Title output, written inside the link's body by its own
				// helper.
				if (_jspx_meth_h_outputLink_0(scriptCollectorTag, pageContext))
					return;
				out.write(chunk42);

		    } else {

				out.write(chunk46);
				// This panel's body is plain markup plus the context path, producing the image at
				// context/images/fabric/working_configuration.gif in the first cell of the summary
				// table.
				SCMJspPanelTag workingConfigurationPanel = new SCMJspPanelTag();
				workingConfigurationPanel.setPageContext(pageContext);
				workingConfigurationPanel.setParent(scriptCollectorTag);
				workingConfigurationPanel.setId("panel_working_configuration");
				int workingConfigurationEval = workingConfigurationPanel.doStartTag();
				if (workingConfigurationEval != Tag.SKIP_BODY) {
					if (workingConfigurationEval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						workingConfigurationPanel.setBodyContent((BodyContent) out);
						workingConfigurationPanel.doInitBody();
					}
					do {
						out.write(chunk47);
						out.print(context);
						out.write(chunk48);
					} while (workingConfigurationPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// popBody runs only if the start call pushed a body, which keeps the writer
					// stack balanced and leaves out pointing at the enclosing writer again.
					if (workingConfigurationEval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				// The panel is released on both paths. On SKIP_PAGE the method returns without
				// writing the rest of the summary, and finally still returns the page context.
				if (workingConfigurationPanel.doEndTag() == Tag.SKIP_PAGE) {
					workingConfigurationPanel.release();
					return;
				}
				workingConfigurationPanel.release();
				out.write(chunk49);
				// The second cell lists, in order: the working configuration heading, its name,
				// the Description label and value, and the Last Saved label. Name and description
				// come from manageFabricBean.workingConfiguration through EL, not from the model
				// variable used in the scriptlets.
				if (_jspx_meth_h_outputFormat_2(scriptCollectorTag, pageContext))
					return;
				out.write(chunk50);
				if (_jspx_meth_h_outputFormat_3(scriptCollectorTag, pageContext))
					return;
				out.write(chunk51);
				if (_jspx_meth_h_outputFormat_4(scriptCollectorTag, pageContext))
					return;
				out.write(chunk52);
				if (_jspx_meth_h_outputFormat_5(scriptCollectorTag, pageContext))
					return;
				out.write(chunk53);
				if (_jspx_meth_h_outputFormat_6(scriptCollectorTag, pageContext))
					return;
				out.write(chunk54);

		    // The bay 3 entry (label, separator and date) is written only when a switch exists in
		    // bay 3.
		    if (  mFP.existsSwtich(3) ) { 

				out.write(chunk55);
				if (_jspx_meth_h_outputFormat_7(scriptCollectorTag, pageContext))
					return;
				out.write(chunk56);
				// With no working configuration, an empty date is printed. Otherwise the bay 3
				// switch is asked for the zone descriptor at the working configuration's index.
				// For example, index 2 prints getSwitch(3).getZoneDescriptor(2).getLastSaveDate().
				out.print(model.getWorkingConfiguration() == null ? ""
						: mFP.getSwitch(3).getZoneDescriptor(model.getWorkingConfiguration().getIndex()).getLastSaveDate());
				out.write(chunk57);

		    }

				out.write(chunk58);

		    // both IO bays present: separate their last-save dates
		    if (  (mFP.existsSwtich(3) && mFP.existsSwtich(4)) ) { 

				// Worked example: with both bays present the line reads bay 3 label - date, bay 4
				// label - date; with only bay 4 present it shows just that entry, with no leading
				// comma.
				out.write(chunk59);

		    }

				out.write(chunk58);

		    if (  mFP.existsSwtich(4) ) { 

				out.write(chunk55);
				if (_jspx_meth_h_outputFormat_8(scriptCollectorTag, pageContext))
					return;
				out.write(chunk56);
				// Same lookup as for bay 3, but on the bay 4 switch and with the same working
				// configuration index; a null working configuration again prints nothing.
				out.print(model.getWorkingConfiguration() == null ? ""
						: mFP.getSwitch(4).getZoneDescriptor(model.getWorkingConfiguration().getIndex()).getLastSaveDate());
				out.write(chunk57);

		    }

				out.write(chunk60);
				// No form tag encloses the Clear Configuration button at this point. Because its
				// type is button, a click only runs clearConfig() and never submits anything.
				if (_jspx_meth_h_commandButton_0(scriptCollectorTag, pageContext))
					return;
				out.write(chunk61);
				out.write(chunk62);
				out.write(chunk63);
				out.print(context);
				out.write(chunk64);
				// chunk63 and chunk64 open editorLoadingDiv, styled display: block from the start,
				// holding a progress image and, via this helper, the Loading_Page text in the cell
				// next to it.
				if (_jspx_meth_h_outputText_0(scriptCollectorTag, pageContext))
					return;
				out.write(chunk66);
				// This panel's body is the editor iframe. It loads
				// context/faces/page/rbce/fabric/ManageFabricEditor.jsp and, on load, calls
				// editorFrameLoaded and the two resize functions with the frame's id and name.
				SCMJspPanelTag editorFramePanel = new SCMJspPanelTag();
				editorFramePanel.setPageContext(pageContext);
				editorFramePanel.setParent(scriptCollectorTag);
				editorFramePanel.setId("panel_iframe_editor");
				int editorFrameEval = editorFramePanel.doStartTag();
				if (editorFrameEval != Tag.SKIP_BODY) {
					if (editorFrameEval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						editorFramePanel.setBodyContent((BodyContent) out);
						editorFramePanel.doInitBody();
					}
					do {
						out.write(chunk67);
						out.print(context);
						out.write(chunk68);
					} while (editorFramePanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (editorFrameEval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (editorFramePanel.doEndTag() == Tag.SKIP_PAGE) {
					editorFramePanel.release();
					return;
				}
				editorFramePanel.release();
				out.write(chunk69);
				out.write(chunk70);
				out.write(chunk42);
				// cancelForm holds the Save, Save As and Cancel buttons. chunk71, written right
				// after it, calls disableControlButtons() in script as soon as the browser reaches
				// that point.
				if (_jspx_meth_h_form_0(scriptCollectorTag, pageContext))
					return;
				out.write(chunk71);
				out.write(chunk72);
				out.write(chunk42);

				//  save modal form
				FormTag saveModalForm = new FormTag();
				saveModalForm.setPageContext(pageContext);
				saveModalForm.setParent(scriptCollectorTag);
				saveModalForm.setId("saveModalForm");
				saveModalForm.setStyle("margin: 0px; padding: 0px;");
				// Target _parent sends this form's response to the parent browsing context instead
				// of the current frame, the same as for cancelForm and saveAsModalForm.
				saveModalForm.setTarget("_parent");
				if (saveModalForm.doStartTag() != Tag.SKIP_BODY) {
					out.write(chunk73);
					PanelDialogTag saveModalDialog = new PanelDialogTag();
					saveModalDialog.setPageContext(pageContext);
					saveModalDialog.setParent(saveModalForm);
					// The onshow handler calls saveModalOnshow() before focusDialog. The for
					// attribute ties this dialog to the component with id saveButton, the Save
					// button inside cancelForm, and the title bar has no close button.
					saveModalDialog.setOnshow("saveModalOnshow();focusDialog(this,event);");
					saveModalDialog.setStyle("width: 500px");
					saveModalDialog.setId("saveModal");
					saveModalDialog.setStyleClass("dmc_panelDialog");
					saveModalDialog.setShowTitleCloseButton("false");
					saveModalDialog.setFor("saveButton");
					saveModalDialog.setTitle("#{bundle.ManageFabric_SaveModalTitle}");
					if (saveModalDialog.doStartTag() != Tag.SKIP_BODY) {
						out.write(chunk74);
						if (_jspx_meth_h_outputFormat_9(saveModalDialog, pageContext))
							return;
						out.write(chunk75);
						if (_jspx_meth_h_outputFormat_10(saveModalDialog, pageContext))
							return;
						out.write(chunk76);
						// This branch is reached only with a non-empty switch list, so the test
						// picks between two cases. More than one switch gives the
						// ManageFabric_Switches label; exactly one gives ManageFabric_Switch.
						if (mFP.getSwitches().length > 1) {
							out.write(chunk55);
							if (_jspx_meth_h_outputFormat_11(saveModalDialog, pageContext))
								return;
							out.write(chunk52);
						} else {
							out.write(chunk55);
							if (_jspx_meth_h_outputFormat_12(saveModalDialog, pageContext))
								return;
							out.write(chunk52);
						}
						out.write(chunk75);
						// The first switch's display name is always shown here. The following
						// check adds the second switch's name only when two or more switches
						// exist, which keeps switches[1] within range.
						if (_jspx_meth_h_outputFormat_13(saveModalDialog, pageContext))
							return;
						out.write(chunk55);
						// With three or more switches, only switches[0] and switches[1] are named
						// in this dialog; further switches are not listed.
						if (mFP.getSwitches().length > 1) {
							out.write(chunk77);
							if (_jspx_meth_h_outputFormat_14(saveModalDialog, pageContext))
								return;
							out.write(chunk55);
						}
						out.write(chunk78);
						if (_jspx_meth_h_outputFormat_15(saveModalDialog, pageContext))
							return;
						out.write(chunk79);
						// The nickname and description panels bind straight to the working
						// configuration's name and description, so a submit from this form writes
						// those two bean fields.
						if (_jspx_meth_hx_jspPanel_0(saveModalDialog, pageContext))
							return;
						out.write(chunk85);
						if (_jspx_meth_hx_jspPanel_1(saveModalDialog, pageContext))
							return;
						out.write(chunk89);
						// saveModalOK runs validationSaveCfgInput() on click, and the browser
						// submits the form only when that function returns true.
						if (_jspx_meth_hx_commandExButton_3(saveModalDialog, pageContext))
							return;
						out.write(chunk58);
						if (_jspx_meth_hx_commandExButton_4(saveModalDialog, pageContext))
							return;
						out.write(chunk90);
					}
					if (saveModalDialog.doEndTag() == Tag.SKIP_PAGE) {
						saveModalDialog.release();
						return;
					}
					saveModalDialog.release();
					out.write(chunk40);
					out.write(chunk91);
					out.write(chunk42);

					//  confirm save modal
					PanelDialogTag confirmSaveModalDialog = new PanelDialogTag();
					confirmSaveModalDialog.setPageContext(pageContext);
					confirmSaveModalDialog.setParent(saveModalForm);
					confirmSaveModalDialog.setStyle("width: 400px");
					confirmSaveModalDialog.setId("confirmSaveModal");
					confirmSaveModalDialog.setStyleClass("dmc_panelDialog");
					confirmSaveModalDialog.setShowTitleCloseButton("false");
					// This confirmation dialog is tied through for to saveModalOK, the OK button
					// of the dialog above, and sits in the same saveModalForm, so its submit
					// buttons post the nickname and description fields as well.
					confirmSaveModalDialog.setFor("saveModalOK");
					confirmSaveModalDialog.setTitle("#{bundle.ConfirmationMessage}");
					confirmSaveModalDialog.setOnshow("focusDialog(this,event);");
					if (confirmSaveModalDialog.doStartTag() != Tag.SKIP_BODY) {
						out.write(chunk92);
						SCMJspPanelTag confirmSaveImagePanel = new SCMJspPanelTag();
						confirmSaveImagePanel.setPageContext(pageContext);
						confirmSaveImagePanel.setParent(confirmSaveModalDialog);
						confirmSaveImagePanel.setId("confirm_save_modal_image_panel");
						// This image panel's body places the status image,
						// context/images/status/statusUnknown_obj30.gif, in the narrow left column
						// of the confirmation layout from chunk92.
						int confirmSaveImageEval = confirmSaveImagePanel.doStartTag();
						if (confirmSaveImageEval != Tag.SKIP_BODY) {
							if (confirmSaveImageEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								confirmSaveImagePanel.setBodyContent((BodyContent) out);
								confirmSaveImagePanel.doInitBody();
							}
							do {
								out.write(chunk93);
								out.print(context);
								out.write(chunk94);
							} while (confirmSaveImagePanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							if (confirmSaveImageEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (confirmSaveImagePanel.doEndTag() == Tag.SKIP_PAGE) {
							confirmSaveImagePanel.release();
							return;
						}
						confirmSaveImagePanel.release();
						out.write(chunk95);
						// The same switch-count rule chooses between the plural and singular
						// confirmation messages. The plural message takes the working index and
						// two switch names, the singular one the index and the first name.
						if (mFP.getSwitches().length > 1) {
							out.write(chunk81);
							if (_jspx_meth_h_outputFormat_18(confirmSaveModalDialog, pageContext))
								return;
							out.write(chunk96);
						} else {
							out.write(chunk81);
							if (_jspx_meth_h_outputFormat_19(confirmSaveModalDialog, pageContext))
								return;
							out.write(chunk96);
						}
						out.write(chunk97);
						// saving over the active configuration: show a warning
						if (model.getWorkingConfiguration() != null
								&& model.getWorkingConfiguration().getIndex() == mFP.getWorkingSwitch().getActiveConfigurationIndex()) {
							out.write(chunk98);
							out.print(context);
							out.write(chunk99);
							out.print(SCMUtils.formatLabel("Image_Warning", null));
							out.write(chunk100);
							if (_jspx_meth_h_outputFormat_20(confirmSaveModalDialog, pageContext))
								return;
							out.write(chunk101);
						}
						out.write(chunk102);
						// The same test as for the warning above picks the button pair. A working
						// index equal to the active index (for example both 1) gives the
						// save-and-activate pair. Any other index (for example 2 against an active
						// 1), or no working configuration, gives the plain save pair.
						if (model.getWorkingConfiguration() != null
								&& model.getWorkingConfiguration().getIndex() == mFP.getWorkingSwitch().getActiveConfigurationIndex()) {
							out.write(chunk103);
							// Each pair has a visible button-type OK that passes two client ids to
							// submitForm: the hidden submit button's and the cancel button's. The
							// hidden submit is bound to the server action. The ids carry the
							// saveModalForm: prefix because these components live inside that
							// form.
							if (_jspx_meth_hx_commandExButton_5(confirmSaveModalDialog, pageContext))
								return;
							out.write(chunk104);
							if (_jspx_meth_hx_commandExButton_6(confirmSaveModalDialog, pageContext))
								return;
							out.write(chunk104);
						} else {
							out.write(chunk81);
							if (_jspx_meth_hx_commandExButton_7(confirmSaveModalDialog, pageContext))
								return;
							out.write(chunk104);
							if (_jspx_meth_hx_commandExButton_8(confirmSaveModalDialog, pageContext))
								return;
							out.write(chunk104);
						}
						out.write(chunk103);
						// The Cancel button comes after whichever pair was chosen, so it is
						// written on both paths. Its nested behavior hides confirmSaveModal.
						if (_jspx_meth_hx_commandExButton_9(confirmSaveModalDialog, pageContext))
							return;
						out.write(chunk105);
					}
					if (confirmSaveModalDialog.doEndTag() == Tag.SKIP_PAGE) {
						confirmSaveModalDialog.release();
						return;
					}
					confirmSaveModalDialog.release();
					out.write(chunk40);
				}
				if (saveModalForm.doEndTag() == Tag.SKIP_PAGE) {
					saveModalForm.release();
					return;
				}
				saveModalForm.release();
				out.write(chunk40);
				out.write(chunk106);
				out.write(chunk42);

				//  save as modal form
				FormTag saveAsModalForm = new FormTag();
				saveAsModalForm.setPageContext(pageContext);
				saveAsModalForm.setParent(scriptCollectorTag);
				saveAsModalForm.setId("saveAsModalForm");
				saveAsModalForm.setStyle("margin: 0px; padding: 0px;");
				saveAsModalForm.setTarget("_parent");
				if (saveAsModalForm.doStartTag() != Tag.SKIP_BODY) {
					out.write(chunk73);
					PanelDialogTag saveAsModalDialog = new PanelDialogTag();
					saveAsModalDialog.setPageContext(pageContext);
					saveAsModalDialog.setParent(saveAsModalForm);
					// Mirrors the save dialog, except that onshow calls saveAsModalOnshow() and
					// the for attribute ties the dialog to saveAsButton.
					saveAsModalDialog.setOnshow("saveAsModalOnshow();focusDialog(this,event);");
					saveAsModalDialog.setStyle("width: 500px");
					saveAsModalDialog.setId("saveAsModal");
					saveAsModalDialog.setStyleClass("dmc_panelDialog");
					saveAsModalDialog.setShowTitleCloseButton("false");
					saveAsModalDialog.setFor("saveAsButton");
					saveAsModalDialog.setTitle("#{bundle.ManageFabric_SaveAsModalTitle}");
					if (saveAsModalDialog.doStartTag() != Tag.SKIP_BODY) {
						out.write(chunk107);
						// indexMenuPanel wraps a hand-written SELECT rather than a JSF input
						// component. Its name and id are therefore spelled out in the form's
						// client-id style, saveAsModalForm:nonCannedConfigurationIndexMenu,
						// matching the label's for attribute in chunk108.
						JspPanelTag indexMenuPanel = new JspPanelTag();
						indexMenuPanel.setPageContext(pageContext);
						indexMenuPanel.setParent(saveAsModalDialog);
						indexMenuPanel.setId("panel_saveAsModalFormnonCannedConfigurationIndexMenu");
						int indexMenuEval = indexMenuPanel.doStartTag();
						if (indexMenuEval != Tag.SKIP_BODY) {
							if (indexMenuEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								indexMenuPanel.setBodyContent((BodyContent) out);
								indexMenuPanel.doInitBody();
							}
							do {
								out.write(chunk108);
								if (_jspx_meth_h_outputFormat_21(indexMenuPanel, pageContext))
									return;
								out.write(chunk109);
								// one OPTION per configuration slot that is not canned
								SelectItem[] nonCannedIndexSelectItems = mFP.getNonCannedIndexSelectItems();
								// Items are written in array order, each item's value into the
								// OPTION value attribute and its label into the OPTION text. An
								// empty array leaves the SELECT with no options at all. For
								// example, items (3, Config 3) and (4, Config 4) give two options,
								// valued 3 and 4.
								for (int i = 0; i < nonCannedIndexSelectItems.length; i++) {
									out.write(chunk110);
									out.print(nonCannedIndexSelectItems[i].getValue());
									out.write(chunk111);
									out.print(nonCannedIndexSelectItems[i].getLabel());
									out.write(chunk112);
								}
								// chunk113 closes the SELECT and then adds the hidden input
								// saveAsModalForm:selectedIndex with an empty value.
								out.write(chunk113);
							} while (indexMenuPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							if (indexMenuEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (indexMenuPanel.doEndTag() == Tag.SKIP_PAGE) {
							indexMenuPanel.release();
							return;
						}
						indexMenuPanel.release();
						out.write(chunk114);
						// The same singular and plural switch label rule as the save dialog, using
						// separate component ids so the two dialogs' ids never clash.
						if (mFP.getSwitches().length > 1) {
							out.write(chunk55);
							if (_jspx_meth_h_outputFormat_22(saveAsModalDialog, pageContext))
								return;
							out.write(chunk52);
						} else {
							out.write(chunk55);
							if (_jspx_meth_h_outputFormat_23(saveAsModalDialog, pageContext))
								return;
							out.write(chunk52);
						}
						out.write(chunk75);
						if (_jspx_meth_h_outputFormat_24(saveAsModalDialog, pageContext))
							return;
						out.write(chunk55);
						if (mFP.getSwitches().length > 1) {
							out.write(chunk77);
							if (_jspx_meth_h_outputFormat_25(saveAsModalDialog, pageContext))
								return;
							out.write(chunk55);
						}
						out.write(chunk78);
						if (_jspx_meth_h_outputFormat_26(saveAsModalDialog, pageContext))
							return;
						out.write(chunk79);
						// Unlike the save dialog, the save-as nickname and description bind to
						// saveAsConfigurationNickname and saveAsConfigurationDescription on
						// pc_ManageFabric. A submit from this form therefore leaves the working
						// configuration's own name and description untouched.
						if (_jspx_meth_hx_jspPanel_3(saveAsModalDialog, pageContext))
							return;
						out.write(chunk85);
						if (_jspx_meth_hx_jspPanel_4(saveAsModalDialog, pageContext))
							return;
						out.write(chunk115);
						// saveAsModalOK runs validationSaveAsCfgInput() on click, and the form
						// submits only when that function returns true.
						if (_jspx_meth_hx_commandExButton_10(saveAsModalDialog, pageContext))
							return;
						out.write(chunk58);
						if (_jspx_meth_hx_commandExButton_11(saveAsModalDialog, pageContext))
							return;
						out.write(chunk116);
					}
					if (saveAsModalDialog.doEndTag() == Tag.SKIP_PAGE) {
						saveAsModalDialog.release();
						return;
					}
					saveAsModalDialog.release();
					out.write(chunk73);
					out.write(chunk117);
					out.write(chunk42);

					//  confirm save as modal
					PanelDialogTag confirmSaveAsModalDialog = new PanelDialogTag();
					confirmSaveAsModalDialog.setPageContext(pageContext);
					confirmSaveAsModalDialog.setParent(saveAsModalForm);
					confirmSaveAsModalDialog.setStyle("width: 400px");
					confirmSaveAsModalDialog.setId("confirmSaveAsModal");
					confirmSaveAsModalDialog.setStyleClass("dmc_panelDialog");
					confirmSaveAsModalDialog.setShowTitleCloseButton("false");
					// Tied through for to saveAsModalOK in the same form, mirroring how the save
					// confirmation is tied to saveModalOK.
					confirmSaveAsModalDialog.setFor("saveAsModalOK");
					confirmSaveAsModalDialog.setTitle("#{bundle.ConfirmationMessage}");
					confirmSaveAsModalDialog.setOnshow("focusDialog(this,event);");
					if (confirmSaveAsModalDialog.doStartTag() != Tag.SKIP_BODY) {
						out.write(chunk92);
						SCMJspPanelTag confirmSaveAsImagePanel = new SCMJspPanelTag();
						confirmSaveAsImagePanel.setPageContext(pageContext);
						confirmSaveAsImagePanel.setParent(confirmSaveAsModalDialog);
						confirmSaveAsImagePanel.setId("confirm_saveas_modal_image_panel");
						int confirmSaveAsImageEval = confirmSaveAsImagePanel.doStartTag();
						if (confirmSaveAsImageEval != Tag.SKIP_BODY) {
							if (confirmSaveAsImageEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								confirmSaveAsImagePanel.setBodyContent((BodyContent) out);
								confirmSaveAsImagePanel.doInitBody();
							}
							do {
								out.write(chunk118);
								out.print(context);
								out.write(chunk94);
							} while (confirmSaveAsImagePanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							if (confirmSaveAsImageEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (confirmSaveAsImagePanel.doEndTag() == Tag.SKIP_PAGE) {
							confirmSaveAsImagePanel.release();
							return;
						}
						confirmSaveAsImagePanel.release();
						out.write(chunk95);
						// The plural or singular save-as message is chosen by switch count again.
						// Both outputFormat helpers turn escaping off, so any markup in the bundle
						// text and its arguments reaches the page as markup.
						if (mFP.getSwitches().length > 1) {
							out.write(chunk81);
							if (_jspx_meth_h_outputFormat_29(confirmSaveAsModalDialog, pageContext))
								return;
							out.write(chunk96);
						} else {
							out.write(chunk81);
							if (_jspx_meth_h_outputFormat_30(confirmSaveAsModalDialog, pageContext))
								return;
							out.write(chunk96);
						}
						// The warning block inside the DIV saveAsEqualsActive is always written
						// here. The save confirmation, by contrast, writes its warning only when
						// the working index equals the active one.
						out.write(chunk119);
						out.print(context);
						out.write(chunk99);
						out.print(SCMUtils.formatLabel("Image_Warning", null));
						out.write(chunk120);
						if (_jspx_meth_h_outputFormat_31(confirmSaveAsModalDialog, pageContext))
							return;
						out.write(chunk121);
						// Save As has one OK pair plus a Cancel. The visible OK passes the ids of
						// confirmSaveAsSubmitBtn and saveAsModelCancelBtn to submitForm, and only
						// the hidden confirmSaveAsSubmitBtn is bound to saveConfigurationAs.
						if (_jspx_meth_hx_commandExButton_12(confirmSaveAsModalDialog, pageContext))
							return;
						out.write(chunk55);
						if (_jspx_meth_hx_commandExButton_13(confirmSaveAsModalDialog, pageContext))
							return;
						out.write(chunk58);
						if (_jspx_meth_hx_commandExButton_14(confirmSaveAsModalDialog, pageContext))
							return;
						out.write(chunk122);
					}
					if (confirmSaveAsModalDialog.doEndTag() == Tag.SKIP_PAGE) {
						confirmSaveAsModalDialog.release();
						return;
					}
					confirmSaveAsModalDialog.release();
					out.write(chunk73);
				}
				if (saveAsModalForm.doEndTag() == Tag.SKIP_PAGE) {
					saveAsModalForm.release();
					return;
				}
				saveAsModalForm.release();
				out.write(chunk40);
				// hiddenForm comes last, after both modal forms, and carries the navigate-away
				// message from pc_ManageFabric in a hidden input.
				if (_jspx_meth_h_form_3(scriptCollectorTag, pageContext))
					return;
				out.write(chunk40);

		    }

				out.write(chunk40);
			}
			// The collector is released on both paths. On SKIP_PAGE the closing BODY tag in
			// chunk124 and the closing HTML tag are not written.
			if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
				scriptCollectorTag.release();
				return;
			}
			scriptCollectorTag.release();
			out.write(chunk124);
		} while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (viewEval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	// This check is inverted compared with the tags above. When the view's end does not ask to
	// skip, the handler is released, the closing HTML tag is written and the method returns. On
	// SKIP_PAGE the handler is released and the page ends without that tag.
	if (viewTag.doEndTag() != Tag.SKIP_PAGE) {
		viewTag.release();
		out.write(chunk125);
		return;
	}
	viewTag.release();
	}
    } catch (Throwable t) {
      // Any failure other than a skip restores out to the page writer, because out may still point
      // at a pushed BodyContent. It then discards buffered output when the writer has a buffer and
      // hands the Throwable to the page context, which routes it to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A SkipPageException ends the page quietly. The container's own subtype also gets its stack
      // trace printed, but only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns taken on SKIP_PAGE, so a page context
      // once obtained always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static markup written with out.write in the order the service method needs. Several whitespace
   * pieces (chunk4, chunk40, chunk42, chunk55, chunk58, chunk81) are reused at many points.
   * chunk45, chunk65 and chunk123 are written only from the helper methods.
   */
  private static final char[] chunk1 = 
"\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
  /**
   * chunk2 and chunk3 surround the locale string printed into the lang attribute of the HTML
   * element.
   */
  private static final char[] chunk2 = 
"\r\n<HTML lang=\"".toCharArray();
  private static final char[] chunk3 = 
"\">\r\n<HEAD>\r\n".toCharArray();
  private static final char[] chunk4 = 
"\r\n".toCharArray();
  /**
   * Opens the first script block. The quoted values of current_context and path are closed by
   * chunk6 and chunk7 around the printed context paths.
   */
  private static final char[] chunk5 = 
"\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] chunk6 = 
"';\r\n    var path = '".toCharArray();
  private static final char[] chunk7 = 
"';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Closes the first script block after declaring alertUserWhenAJAXCompletes as false, which
   * chunk9 may override right after.
   */
  private static final char[] chunk8 = 
"\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  private static final char[] chunk9 = 
"\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  private static final char[] chunk10 = 
"\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] chunk11 = 
"\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] chunk12 = 
"\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] chunk13 = 
"\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] chunk14 = 
"\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] chunk15 = 
"\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] chunk16 = 
"\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * On the client, replaces every U+00A0 in decimalFormatSymbols with a plain space before
   * decimalSeparatorSymbol is declared.
   */
  private static final char[] chunk17 = 
"\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] chunk18 = 
"\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] chunk19 = 
"\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Written only for msie user agents and completed by chunk21, which closes the object after the
   * printed context path.
   */
  private static final char[] chunk20 = 
"\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] chunk21 = 
"/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * Opens the BASE element; chunk23 closes it after the absolute path is printed.
   */
  private static final char[] chunk22 = 
"\r\n<BASE href=\"".toCharArray();
  private static final char[] chunk23 = 
"\" />\r\n\r\n".toCharArray();
  private static final char[] chunk24 = 
"\r\n\r\n".toCharArray();
  private static final char[] chunk25 = 
"\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] chunk26 = 
"/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] chunk27 = 
"/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] chunk28 = 
"/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] chunk29 = 
"/page/templates/template_common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] chunk30 = 
"/page/rbce/fabric/ManageFabricModifyPage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] chunk31 = 
"/page/rbce/fabric/common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] chunk32 = 
"\r\n\r\n\r\n<TITLE>ManageFabricModifyPage.jsp</TITLE>\r\n\r\n".toCharArray();
  private static final char[] chunk33 = 
"\r\n\r\n<SCRIPT>\r\n".toCharArray();
  /**
   * chunk34 and chunk35 surround the quoted activeIndex value and are written only when switches
   * exist.
   */
  private static final char[] chunk34 = 
"\r\nvar activeIndex = '".toCharArray();
  private static final char[] chunk35 = 
"';\r\n".toCharArray();
  private static final char[] chunk36 = 
"\r\nvar backupServletPath = '".toCharArray();
  /**
   * Closes the head after backupServletPath. The BODY opens in chunk38, inside the view tag.
   */
  private static final char[] chunk37 = 
"/faces/ManageFabricBackupConfigurationServlet';\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n".toCharArray();
  private static final char[] chunk38 = 
"\r\n\t<BODY>\r\n\t\r\n\t".toCharArray();
  private static final char[] chunk39 = 
"\r\n\r\n\t".toCharArray();
  private static final char[] chunk40 = 
"\r\n\t\r\n\t".toCharArray();
  private static final char[] chunk41 = 
"<!-- ------------------------------------------ NO SWITCHES ---------------------------------------------- -->".toCharArray();
  private static final char[] chunk42 = 
"\r\n\t".toCharArray();
  private static final char[] chunk43 = 
"\r\n\t\t".toCharArray();
  private static final char[] chunk44 = 
"\r\n\t\t\r\n\t\t<BR/>\r\n\t\t<BR/>\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] chunk45 = 
"\r\n\t\t\t".toCharArray();
  /**
   * Opens the two-column summary table. The first cell, top-aligned, holds the
   * working-configuration image panel.
   */
  private static final char[] chunk46 = 
"\r\n\t\r\n\t<TABLE>\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk47 = 
"\r\n\t\t\t\t\t<IMG src=\"".toCharArray();
  private static final char[] chunk48 = 
"/images/fabric/working_configuration.gif\" alt=\"#{bundle.ManageFabric_WorkingConfiguration}\"/>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk49 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t\t\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk50 = 
"\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk51 = 
" \r\n\t\t\t\t\t\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk52 = 
" \r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk53 = 
"\r\n\t\t\t\t\t\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk54 = 
" \r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk55 = 
"\r\n\t\t\t\t\t".toCharArray();
  /**
   * Separator between a bay label and its last-save date. The date goes into a dmc_outputText span
   * that chunk57 closes.
   */
  private static final char[] chunk56 = 
" - \r\n\t\t\t\t\t<SPAN class=\"dmc_outputText\">".toCharArray();
  private static final char[] chunk57 = 
"</SPAN>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk58 = 
"\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  /**
   * Comma placed between the bay 3 and bay 4 entries, written only when both bays have a switch.
   */
  private static final char[] chunk59 = 
"\r\n\t\t\t\t\t, \r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk60 = 
" \r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t\t&nbsp;\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk61 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t\r\n\t<HR/>\r\n\t\r\n\t".toCharArray();
  private static final char[] chunk62 = 
"<!-- ---------------------------------------------- LOADING DIV AND EDITOR FRAME --------------------------------------------- -->".toCharArray();
  /**
   * Loading DIV, displayed as a block from the start, holding a progress image. The loading text
   * follows in the cell opened by chunk64.
   */
  private static final char[] chunk63 = 
"\r\n\t<DIV id=\"editorLoadingDiv\" style='display: block'>\r\n\t\t<TABLE>\r\n\t\t\t<TBODY>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD><IMG border=\"0\" src=\"".toCharArray();
  private static final char[] chunk64 = 
"/images/sort_of_slow_progress_bar.gif\" alt='' /></TD>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\r\n\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk65 = 
"\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk66 = 
"\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t</DIV>\r\n\t".toCharArray();
  /**
   * Opens the editor iframe. The context path is inserted before the editor page path that chunk68
   * supplies.
   */
  private static final char[] chunk67 = 
"\r\n\t<IFRAME name=\"editorFrame\" title=\"#{bundle.Fabric_Editor_Frame_Title}\" id=\"editorFrame\" width=\"100%\" frameborder=\"0\" src=\"".toCharArray();
  private static final char[] chunk68 = 
"/faces/page/rbce/fabric/ManageFabricEditor.jsp\" onload=\"editorFrameLoaded(); resizeFrameHeight(this.id, this.name); resizeFrameWidth(this.id, this.name)\" scrolling=\"no\"></IFRAME>\r\n\t".toCharArray();
  private static final char[] chunk69 = 
"\r\n\t<HR/>\r\n\t\r\n\t".toCharArray();
  private static final char[] chunk70 = 
"<!-- ------------------------------------ BOTTOM ACTION BUTTONS -------------------------------------------------- -->".toCharArray();
  /**
   * Calls disableControlButtons() in script right after cancelForm is written, then leaves room
   * for the save modal marker.
   */
  private static final char[] chunk71 = 
"\r\n\t\r\n\t<SCRIPT>\r\n\t\t// Disable all buttons\r\n\t\tdisableControlButtons();\r\n\t</SCRIPT>\r\n\t\r\n\t".toCharArray();
  private static final char[] chunk72 = 
"<!-- ----------------------------------------------------------- SAVE MODAL ---------------------------------------------------------------------- -->".toCharArray();
  private static final char[] chunk73 = 
"\r\n\t\t\r\n\t".toCharArray();
  private static final char[] chunk74 = 
"\r\n\t\r\n\t<TABLE width=\"100%\" style=\"padding-left: 5px;padding-right: 5px\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk75 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk76 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk77 = 
"\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk78 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk79 = 
"\r\n\t\t\t\t\t\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t</TD>\t\t\t\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk80 = 
"\r\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk81 = 
"\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk82 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD  valign=\"top\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk83 = 
"\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t<strong>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk84 = 
"\r\n\t\t\t\t\t</strong>\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk85 = 
"\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk86 = 
"\r\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px; padding-top: 10px;\">\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk87 = 
"\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk88 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD  valign=\"top\" style=\"padding-top: 10px;\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk89 = 
"\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD colspan=\"2\"></TD></TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD style=\"padding-right: 15px; padding-top: 10px;\" align=\"left\" colspan=\"2\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk90 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD colspan=\"2\"></TD></TR>\t\t\t\t\r\n\t\t</TBODY>\r\n\t</TABLE>\t\r\n\t".toCharArray();
  private static final char[] chunk91 = 
"<!-- ----------------------------------------------------------- CONFIRM SAVE MODAL ---------------------------------------------------------------------- -->".toCharArray();
  /**
   * Table layout shared by both confirmation dialogs: a 10% image column and a 90% message column,
   * with spacer rows.
   */
  private static final char[] chunk92 = 
"\r\n\t\r\n\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"padding-left: 5px;padding-right: 5px\">\r\n\t\t<TBODY>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t<TR>\r\n\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk93 = 
"\r\n\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\"".toCharArray();
  private static final char[] chunk94 = 
"/images/status/statusUnknown_obj30.gif\" title=\"#{bundle.Image_Confirm}\" alt=\"#{bundle.Image_Confirm}\" />\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk95 = 
"\r\n\t\t\t</TD>\r\n\t\t\t<TD width=\"90%\">\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk96 = 
" \r\n\t\t\t\t".toCharArray();
  private static final char[] chunk97 = 
"            \r\n                        \r\n\t\t\t\t".toCharArray();
  private static final char[] chunk98 = 
"\t\t\t\t\t\t\t\t\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t<TBODY>\r\n\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t<IMG src=\"".toCharArray();
  /**
   * Warning image used by both confirmations. The Image_Warning label is printed into its alt
   * attribute between this chunk and the next.
   */
  private static final char[] chunk99 = 
"/images/status/status_warning16.gif\" alt=\"".toCharArray();
  private static final char[] chunk100 = 
"\"/>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk101 = 
"\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>  \r\n\t\t\t\t".toCharArray();
  private static final char[] chunk102 = 
"          \r\n            \r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t<TR>\r\n\t\t\t<TD colspan=\"2\">\r\n\t\t\t<TABLE>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk103 = 
"\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk104 = 
"\t\r\n\t\t\t\t".toCharArray();
  /**
   * Holds spinningDiv, the element that both hidden save submits name in their
   * showProgressIndicator calls.
   */
  private static final char[] chunk105 = 
"\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t</TR>\r\n\t\t\t</TABLE>\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
  private static final char[] chunk106 = 
"<!-- ----------------------------------------------------------- SAVE AS MODAL ---------------------------------------------------------------------- -->".toCharArray();
  private static final char[] chunk107 = 
"\r\n\t\r\n\t<TABLE width=\"100%\" style=\"padding-left: 5px;padding-right: 5px\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t".toCharArray();
  private static final char[] chunk108 = 
"\r\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\r\n\t\t\t\t<label for=\"saveAsModalForm:nonCannedConfigurationIndexMenu\" styleClass=\"dmc_outputText\">\r\n\t\t\t\t\t".toCharArray();
  /**
   * Closes the index label and opens the hand-written SELECT, whose name and id equal the label's
   * for value.
   */
  private static final char[] chunk109 = 
"\r\n\t\t\t\t</label>\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\r\n\t\t\t\t\t<SELECT name=\"saveAsModalForm:nonCannedConfigurationIndexMenu\" id=\"saveAsModalForm:nonCannedConfigurationIndexMenu\" class=\"dmc_selectOneMenu\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk110 = 
"\r\n\t\t\t\t\t<OPTION value=\"".toCharArray();
  private static final char[] chunk111 = 
"\">".toCharArray();
  private static final char[] chunk112 = 
"</OPTION>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk113 = 
"\r\n\t\t\t\t\t</SELECT>\r\n\t\t\t\t\t<input id=\"saveAsModalForm:selectedIndex\" type=\"hidden\" \r\n\t\t\t\t\tname=\"saveAsModalForm:selectedIndex\" value=\"\"/>\r\n\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk114 = 
"\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px;\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk115 = 
"\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD colspan=\"2\"></TD></TR>\t\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\" style=\"padding-right: 15px; padding-top: 10px;\" colspan=\"2\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk116 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR height=\"10\"><TD colspan=\"2\"></TD></TR>\t\r\n\t\t</TBODY>\r\n\t</TABLE>\t\r\n\t".toCharArray();
  private static final char[] chunk117 = 
"<!-- ----------------------------------------------------------- CONFIRM SAVE AS MODAL ---------------------------------------------------------------------- -->".toCharArray();
  private static final char[] chunk118 = 
"\r\n\t\t\t\t\t<IMG id=\"confirm_msg_img2\" src=\"".toCharArray();
  /**
   * Opens the DIV saveAsEqualsActive that wraps the warning in the save-as confirmation.
   */
  private static final char[] chunk119 = 
" \r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t<DIV id=\"saveAsEqualsActive\">\t\t\t\t\r\n\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t<IMG src=\"".toCharArray();
  private static final char[] chunk120 = 
"\"/>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk121 = 
"\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\t\t\t\t\r\n\t\t\t\t</DIV>\t\t\t           \r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t<TR>\r\n\t\t\t<TD colspan=\"2\">\r\n\t\t\t<TABLE>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t\t".toCharArray();
  /**
   * Closes the save-as confirmation and holds spinningDiv_confirmSaveAsModal, the element that
   * confirmSaveAsSubmitBtn names in its showProgressIndicator call.
   */
  private static final char[] chunk122 = 
"\r\n\t\t\t\t</TD>\r\n\t\t\t\t<TD><div id=\"spinningDiv_confirmSaveAsModal\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t<TR>\r\n\t\t\t</TABLE>\r\n\t\t\t</TD>\r\n\t\t</TR>\r\n\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t\t\r\n\t".toCharArray();
  private static final char[] chunk123 = 
"<!-- ----------------------   NLS messages for navigate away prompts ------------------------------->".toCharArray();
  private static final char[] chunk124 = 
"\r\n\t\r\n\t</BODY>\r\n".toCharArray();
  /**
   * Closing HTML tag, written only when the view tag's end does not ask to skip the page.
   */
  private static final char[] chunk125 = 
"\r\n</HTML>\r\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;


/**
 * Runs f:loadBundle with base name GWMSBL and variable bundle. It has no parent because it runs
 * before the view opens. It returns true only when doEndTag answers SKIP_PAGE, and it releases the
 * handler on either path.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
	throws Throwable {
	//  f:loadBundle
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
 * Notice shown only in the no-switches branch, with its text from
 * ManageFabric_EditNoSwitchesAvailable, under the script collector.
 */
private boolean _jspx_meth_h_outputFormat_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabricEditNoSwitchesAvailable");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_EditNoSwitchesAvailable}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Text of the switch-list link. It is called only from inside the body of the outputLink helper,
 * which passes itself as the parent.
 */
private boolean _jspx_meth_h_outputFormat_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("backLink");
	tag.setStyleClass("dmc_outputText");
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
 * Link to the all-switches page. Its body holds the ManageFabric_Title text and follows the same
 * buffer-and-repeat protocol as the container tags in the service method.
 */
private boolean _jspx_meth_h_outputLink_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputLinkTag tag = new OutputLinkTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("viewAllSwitches_Link_ID");
	tag.setValue("/faces/page/viewswitches/ViewAllSwitches.jsp");
	int eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY) {
		if (eval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do {
			out.write(chunk45);
			if (_jspx_meth_h_outputFormat_1(tag, pageContext))
				return true;
			out.write(chunk43);
		} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eval != Tag.EVAL_BODY_INCLUDE) {
			// Pops the buffer pushed after the start call. The local writer is not written to
			// again after this point.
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
 * Bold heading for the working configuration, styled dmc_outputTextB.
 */
private boolean _jspx_meth_h_outputFormat_2(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabric_WorkingConfiguration_ID");
	tag.setStyleClass("dmc_outputTextB");
	tag.setValue("#{bundle.ManageFabric_WorkingConfiguration}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * The working configuration's name, read by resolving manageFabricBean through EL, separately from
 * the model fetched through mFP in the service method.
 */
private boolean _jspx_meth_h_outputFormat_3(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabricBean_workingConfiguration_name_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{manageFabricBean.workingConfiguration.name}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Bold Description label. The colon is appended after the bundle text inside the value expression.
 */
private boolean _jspx_meth_h_outputFormat_4(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_Description_ID");
	tag.setStyleClass("dmc_outputTextB");
	tag.setValue("#{bundle.ManageFabric_Description}:");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * The working configuration's description, shown as plain output under the bold label.
 */
private boolean _jspx_meth_h_outputFormat_5(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabricBean_workingConfiguration_description_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{manageFabricBean.workingConfiguration.description}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Bold Last Saved label. The per-bay entries and their dates are written after it by the service
 * method.
 */
private boolean _jspx_meth_h_outputFormat_6(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabric_LastSaved_ID");
	tag.setStyleClass("dmc_outputTextB");
	tag.setValue("#{bundle.ManageFabric_LastSaved}:");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Label for bay 3, written only when a switch exists in bay 3.
 */
private boolean _jspx_meth_h_outputFormat_7(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabric_IOBay3_ID");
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

/**
 * Label for bay 4, written only when a switch exists in bay 4.
 */
private boolean _jspx_meth_h_outputFormat_8(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_IOBay4_ID");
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
 * Clear Configuration button. Its type is button, so a click runs clearConfig() and does not
 * submit.
 */
private boolean _jspx_meth_h_commandButton_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	CommandButtonTag tag = new CommandButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setType("button");
	tag.setId("clearConfigurationButton");
	tag.setStyleClass("dmc_commandExButton");
	tag.setOnclick("clearConfig();");
	tag.setValue("#{bundle.ManageFabric_ClearConfiguration}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Loading text inside the loading DIV. chunk65 is written only when the tag does not skip its
 * body.
 */
private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputTextTag tag = new OutputTextTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("Loading_Page_Text_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.Loading_Page}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk65);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Save button in cancelForm. It is disabled whenever the working configuration's canned property
 * is true. The saveModal dialog is tied to this button's id.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveButton");
	tag.setStyleClass("dmc_commandExButton");
	tag.setValue("#{bundle.ManageFabric_Save}");
	tag.setDisabled("#{manageFabricBean.workingConfiguration.canned}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Save As button in cancelForm. It has no disabled binding, and the saveAsModal dialog is tied to
 * its id.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveAsButton");
	tag.setStyleClass("dmc_commandExButton");
	tag.setValue("#{bundle.ManageFabric_SaveAs}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Cancel button that runs the cancel action on pc_ManageFabric and submits cancelForm toward the
 * parent browsing context.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("mainCancel");
	tag.setStyleClass("dmc_commandExButton");
	tag.setValue("#{bundle.Cancel}");
	tag.setAction("#{pc_ManageFabric.cancel}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * cancelForm, targeting _parent, writes Save, Save As and Cancel in that order with whitespace
 * chunks between them. It stops at the first nested helper that returns true.
 */
private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	FormTag tag = new FormTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("cancelForm");
	tag.setTarget("_parent");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk40);
		if (_jspx_meth_hx_commandExButton_0(tag, pageContext))
			return true;
		out.write(chunk40);
		if (_jspx_meth_hx_commandExButton_1(tag, pageContext))
			return true;
		out.write(chunk39);
		if (_jspx_meth_hx_commandExButton_2(tag, pageContext))
			return true;
		out.write(chunk40);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Configuration store label in the save dialog; the colon is appended after the bundle text.
 */
private boolean _jspx_meth_h_outputFormat_9(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabricConfigurationStoreID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_ConfigurationStore}:");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Shows the working configuration's index as the store slot that the save writes to.
 */
private boolean _jspx_meth_h_outputFormat_10(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabricBean_workingConfiguration_index_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{manageFabricBean.workingConfiguration.index}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Plural switches label, used in the save dialog when more than one switch exists.
 */
private boolean _jspx_meth_h_outputFormat_11(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_Switches_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_Switches}:");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Singular switch label, used in the save dialog when exactly one switch exists.
 */
private boolean _jspx_meth_h_outputFormat_12(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabricSwitcheID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_Switch}:");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Display name of the first switch. It is shown for any non-empty list, so index 0 is always in
 * range here.
 */
private boolean _jspx_meth_h_outputFormat_13(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("displayName_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{manageFabricBean.switches[0].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Display name of the second switch. It is called only when more than one switch exists, which
 * keeps index 1 in range.
 */
private boolean _jspx_meth_h_outputFormat_14(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("displayName_ID2");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{manageFabricBean.switches[1].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Save instructions text, spanning both columns of the save dialog's table.
 */
private boolean _jspx_meth_h_outputFormat_15(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_SaveInstructions_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_SaveInstructions}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Nickname limit text, written as the body of the nickname label.
 */
private boolean _jspx_meth_h_outputFormat_16(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_Nickname_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_Nickname_Limit}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Label for saveModalConfigurationNickname. Its visible text comes from the nickname-limit output
 * nested in its body.
 */
private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputLabelTag tag = new OutputLabelTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setFor("saveModalConfigurationNickname");
	tag.setId("label_saveModalConfigurationNickname");
	tag.setStyleClass("dmc_outputText");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_h_outputFormat_16(tag, pageContext))
			return true;
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Nickname input limited to 24 characters by maxlength, and bound for both read and write to the
 * working configuration's name.
 */
private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	InputTextTag tag = new InputTextTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setStyleClass("dmc_outputText");
	tag.setId("saveModalConfigurationNickname");
	tag.setMaxlength("24");
	tag.setValue("#{manageFabricBean.workingConfiguration.name}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Nickname error message, styled dmc_message, which starts hidden with display:none.
 */
private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputTextTag tag = new OutputTextTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveCfgError");
	tag.setStyle("display:none");
	tag.setStyleClass("dmc_message");
	tag.setValue("#{bundle.ManageFabric_nickName_ErrMsg}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Panel for the nickname row: the label cell, the input cell, then the hidden error inside strong
 * tags. It follows the same buffer-and-repeat protocol as the service method's panels.
 */
private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JspPanelTag tag = new JspPanelTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("panel_saveModalConfigurationNickname");
	int eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY) {
		if (eval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do {
			out.write(chunk80);
			if (_jspx_meth_h_outputLabel_0(tag, pageContext))
				return true;
			out.write(chunk82);
			if (_jspx_meth_h_inputText_0(tag, pageContext))
				return true;
			out.write(chunk83);
			if (_jspx_meth_h_outputText_1(tag, pageContext))
				return true;
			out.write(chunk84);
		} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eval != Tag.EVAL_BODY_INCLUDE) {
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
 * Description limit text, written as the body of the description label.
 */
private boolean _jspx_meth_h_outputFormat_17(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_Description_ID2");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_Description_Limit}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Label for saveModalConfigurationDescription. Its visible text comes from the description-limit
 * output nested in its body.
 */
private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputLabelTag tag = new OutputLabelTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setFor("saveModalConfigurationDescription");
	tag.setId("label_saveModalConfigurationDescription");
	tag.setStyleClass("dmc_outputText");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_h_outputFormat_17(tag, pageContext))
			return true;
		out.write(chunk87);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Description textarea of 3 rows by 35 columns, bound to the working configuration's description.
 * limitInput(this, 255) runs on every key release and again on blur.
 */
private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	InputTextareaTag tag = new InputTextareaTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setOnkeyup("limitInput(this, 255)");
	tag.setOnblur("limitInput(this, 255)");
	tag.setStyleClass("dmc_outputText");
	tag.setId("saveModalConfigurationDescription");
	tag.setRows("3");
	tag.setCols("35");
	tag.setValue("#{manageFabricBean.workingConfiguration.description}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Description error message, styled dmc_message, which starts hidden with display:none.
 */
private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputTextTag tag = new OutputTextTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveCfgDescError");
	tag.setStyle("display:none");
	tag.setStyleClass("dmc_message");
	tag.setValue("#{bundle.ManageFabric_nickName_ErrMsg}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Panel for the description row, laid out like the nickname panel, with extra top padding from
 * chunk86 and chunk88.
 */
private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JspPanelTag tag = new JspPanelTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("panel_saveModalConfigurationDescription");
	int eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY) {
		if (eval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do {
			out.write(chunk86);
			if (_jspx_meth_h_outputLabel_1(tag, pageContext))
				return true;
			out.write(chunk88);
			if (_jspx_meth_h_inputTextarea_0(tag, pageContext))
				return true;
			out.write(chunk83);
			if (_jspx_meth_h_outputText_2(tag, pageContext))
				return true;
			out.write(chunk84);
		} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eval != Tag.EVAL_BODY_INCLUDE) {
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
 * OK button of the save dialog. The confirmSaveModal dialog is tied to its id, and the click
 * submits only when validationSaveCfgInput() returns true.
 */
private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveModalOK");
	tag.setValue("#{bundle.OK}");
	tag.setStyleClass("dmc_commandExButton");
	tag.setOnclick("return validationSaveCfgInput();");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Attaches an onclick behavior to the enclosing Cancel_Button_ID. The behavior action is
 * HIDE;STOP, aimed at the dialog saveModal.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("Cancel_Button_ID_behavior_ID");
	tag.setEvent("onclick");
	tag.setTargetAction("saveModal");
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
 * Cancel button of the save dialog. Its type is button, so it does not submit; the nested behavior
 * handles the click.
 */
private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("Cancel_Button_ID");
	tag.setStyleClass("dmc_commandExButton");
	tag.setType("button");
	tag.setValue("#{bundle.Cancel}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk65);
		if (_jspx_meth_hx_behavior_0(tag, pageContext))
			return true;
		out.write(chunk55);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Each f:param value becomes the next MessageFormat argument of its parent outputFormat, in child
 * order. The name attribute does not select the placeholder, so three siblings all named 0 still
 * fill {0}, {1} and {2}.
 */
private boolean _jspx_meth_f_param_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ParameterTag tag = new ParameterTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setName("0");
	tag.setValue("#{manageFabricBean.workingConfiguration.index}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

private boolean _jspx_meth_f_param_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ParameterTag tag = new ParameterTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setName("0");
	tag.setValue("#{manageFabricBean.switches[0].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

private boolean _jspx_meth_f_param_2(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ParameterTag tag = new ParameterTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setName("0");
	tag.setValue("#{manageFabricBean.switches[1].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Plural save confirmation. Its arguments are, in order, the working index, the name of
 * switches[0] and the name of switches[1]. For example, index 2 with two switches fills {0} with 2
 * and {1} and {2} with their display names.
 */
private boolean _jspx_meth_h_outputFormat_18(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_ConfirmSavePlural_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_ConfirmSavePlural}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_f_param_0(tag, pageContext))
			return true;
		out.write(chunk55);
		if (_jspx_meth_f_param_1(tag, pageContext))
			return true;
		out.write(chunk55);
		if (_jspx_meth_f_param_2(tag, pageContext))
			return true;
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

private boolean _jspx_meth_f_param_3(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ParameterTag tag = new ParameterTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setName("0");
	tag.setValue("#{manageFabricBean.workingConfiguration.index}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

private boolean _jspx_meth_f_param_4(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ParameterTag tag = new ParameterTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setName("0");
	tag.setValue("#{manageFabricBean.switches[0].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Singular save confirmation with two arguments, the working index and the name of switches[0],
 * for a fabric with exactly one switch.
 */
private boolean _jspx_meth_h_outputFormat_19(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_ConfirmSaveSingular_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_ConfirmSaveSingular}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_f_param_3(tag, pageContext))
			return true;
		out.write(chunk55);
		if (_jspx_meth_f_param_4(tag, pageContext))
			return true;
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Note explaining that the configuration being saved is the active one. It is written only when
 * the working index equals the active index.
 */
private boolean _jspx_meth_h_outputFormat_20(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("workingEqualsActive");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_SaveActiveNote}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Visible OK for saving over the active configuration. Its type is button, so it only calls
 * submitForm with the client ids of the hidden saveActiveSumitBtn and of saveActiveCancelBtn.
 */
private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setType("button");
	tag.setOnclick("submitForm(this,'saveModalForm:saveActiveSumitBtn','saveModalForm:saveActiveCancelBtn');");
	tag.setId("confirmSaveAndActivateModalOK");
	tag.setValue("#{bundle.OK}");
	tag.setStyleClass("dmc_commandExButton");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Hidden submit bound to saveAndActivateConfiguration. On click it sets alreadyConfirmed and shows
 * the spinner in spinningDiv before the form posts.
 */
private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setOnclick("alreadyConfirmed=true;showProgressIndicator('spinningDiv');");
	tag.setStyle("display:none");
	tag.setId("saveActiveSumitBtn");
	tag.setValue("#{bundle.OK}");
	tag.setAction("#{pc_ManageFabric.saveAndActivateConfiguration}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Visible OK for a plain save. It passes the client ids of the hidden SaveSubmitBtn and of
 * saveActiveCancelBtn to submitForm.
 */
private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setOnclick("submitForm(this,'saveModalForm:SaveSubmitBtn','saveModalForm:saveActiveCancelBtn');");
	tag.setType("button");
	tag.setId("confirmSaveModalOK");
	tag.setValue("#{bundle.OK}");
	tag.setStyleClass("dmc_commandExButton");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Hidden submit bound to saveConfiguration, with the same onclick as the save-and-activate submit.
 */
private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setOnclick("alreadyConfirmed=true;showProgressIndicator('spinningDiv');");
	tag.setStyle("display:none");
	tag.setId("SaveSubmitBtn");
	tag.setValue("#{bundle.OK}");
	tag.setAction("#{pc_ManageFabric.saveConfiguration}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Attaches an onclick behavior to the enclosing saveActiveCancelBtn. The behavior action is
 * HIDE;STOP, aimed at confirmSaveModal.
 */
private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveActiveCancelBtn_behavior_ID");
	tag.setEvent("onclick");
	tag.setTargetAction("confirmSaveModal");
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
 * Cancel button of the save confirmation. Its id is the one both visible OK buttons pass to
 * submitForm.
 */
private boolean _jspx_meth_hx_commandExButton_9(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveActiveCancelBtn");
	tag.setStyleClass("dmc_commandExButton");
	tag.setType("button");
	tag.setValue("#{bundle.Cancel}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_hx_behavior_1(tag, pageContext))
			return true;
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Configuration store label written inside the SELECT's label element in the save-as dialog.
 */
private boolean _jspx_meth_h_outputFormat_21(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_ConfigurationStore}:");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Plural switches label for the save-as dialog.
 */
private boolean _jspx_meth_h_outputFormat_22(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("mf_ManageFabric_Switches_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_Switches}:");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Singular switch label for the save-as dialog.
 */
private boolean _jspx_meth_h_outputFormat_23(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("mf_ManageFabric_Switch_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_Switch}:");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Display name of the first switch in the save-as dialog. It is shown for any non-empty list.
 */
private boolean _jspx_meth_h_outputFormat_24(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabricBean_switches0_displayName_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{manageFabricBean.switches[0].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Display name of the second switch in the save-as dialog. It is called only when more than one
 * switch exists.
 */
private boolean _jspx_meth_h_outputFormat_25(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("manageFabricBean_switches0_displayName_ID2");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{manageFabricBean.switches[1].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Save instructions in the save-as dialog, reusing the same bundle key as the save dialog.
 */
private boolean _jspx_meth_h_outputFormat_26(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_Save_Instructions_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_SaveInstructions}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Nickname limit text, written as the body of the save-as nickname label.
 */
private boolean _jspx_meth_h_outputFormat_27(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("Manage_Fabric_Nickname_ID");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_Nickname_Limit}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Label for saveAsModalConfigurationNickname. Its visible text comes from the nested limit output.
 */
private boolean _jspx_meth_h_outputLabel_2(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputLabelTag tag = new OutputLabelTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setFor("saveAsModalConfigurationNickname");
	tag.setId("label_saveAsModalConfigurationNickname");
	tag.setStyleClass("dmc_outputText");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_h_outputFormat_27(tag, pageContext))
			return true;
		out.write(chunk87);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Save-as nickname input, limited to 24 characters and bound to saveAsConfigurationNickname on
 * pc_ManageFabric, not to the working configuration.
 */
private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	InputTextTag tag = new InputTextTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setStyleClass("dmc_outputText");
	tag.setId("saveAsModalConfigurationNickname");
	tag.setMaxlength("24");
	tag.setValue("#{pc_ManageFabric.saveAsConfigurationNickname}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Save-as nickname error, styled dmc_message, which starts hidden with display:none.
 */
private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputTextTag tag = new OutputTextTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveAsCfgError");
	tag.setStyle("display:none");
	tag.setStyleClass("dmc_message");
	tag.setValue("#{bundle.ManageFabric_nickName_ErrMsg}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Panel for the save-as nickname row, laid out the same way as the save dialog's nickname panel.
 */
private boolean _jspx_meth_hx_jspPanel_3(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JspPanelTag tag = new JspPanelTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("panel_saveAsModalConfigurationNickname");
	int eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY) {
		if (eval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do {
			out.write(chunk80);
			if (_jspx_meth_h_outputLabel_2(tag, pageContext))
				return true;
			out.write(chunk82);
			if (_jspx_meth_h_inputText_1(tag, pageContext))
				return true;
			out.write(chunk83);
			if (_jspx_meth_h_outputText_3(tag, pageContext))
				return true;
			out.write(chunk84);
		} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eval != Tag.EVAL_BODY_INCLUDE) {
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
 * Description limit text, written as the body of the save-as description label.
 */
private boolean _jspx_meth_h_outputFormat_28(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_Description_ID11");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_Description_Limit}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Label for saveAsModalConfigurationDescription. Its visible text comes from the nested limit
 * output.
 */
private boolean _jspx_meth_h_outputLabel_3(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputLabelTag tag = new OutputLabelTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setFor("saveAsModalConfigurationDescription");
	tag.setId("label_saveAsModalConfigurationDescription");
	tag.setStyleClass("dmc_outputText");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_h_outputFormat_28(tag, pageContext))
			return true;
		out.write(chunk87);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Save-as description textarea of 3 rows by 35 columns, limited by limitInput(this, 255) on key
 * release and on blur, and bound to saveAsConfigurationDescription.
 */
private boolean _jspx_meth_h_inputTextarea_1(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	InputTextareaTag tag = new InputTextareaTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setOnkeyup("limitInput(this, 255)");
	tag.setOnblur("limitInput(this, 255)");
	tag.setStyleClass("dmc_outputText");
	tag.setId("saveAsModalConfigurationDescription");
	tag.setRows("3");
	tag.setCols("35");
	tag.setValue("#{pc_ManageFabric.saveAsConfigurationDescription}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Save-as description error, styled dmc_message, which starts hidden with display:none.
 */
private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputTextTag tag = new OutputTextTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveAsCfgDescError");
	tag.setStyle("display:none");
	tag.setStyleClass("dmc_message");
	tag.setValue("#{bundle.ManageFabric_nickName_ErrMsg}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Panel for the save-as description row, laid out the same way as the save dialog's description
 * panel.
 */
private boolean _jspx_meth_hx_jspPanel_4(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	JspPanelTag tag = new JspPanelTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("panel_saveAsModalConfigurationDescription");
	int eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY) {
		if (eval != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do {
			out.write(chunk86);
			if (_jspx_meth_h_outputLabel_3(tag, pageContext))
				return true;
			out.write(chunk88);
			if (_jspx_meth_h_inputTextarea_1(tag, pageContext))
				return true;
			out.write(chunk83);
			if (_jspx_meth_h_outputText_4(tag, pageContext))
				return true;
			out.write(chunk84);
		} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eval != Tag.EVAL_BODY_INCLUDE) {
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
 * OK button of the save-as dialog. The confirmSaveAsModal dialog is tied to its id, and the click
 * submits only when validationSaveAsCfgInput() returns true.
 */
private boolean _jspx_meth_hx_commandExButton_10(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveAsModalOK");
	tag.setValue("#{bundle.OK}");
	tag.setStyleClass("dmc_commandExButton");
	tag.setOnclick("return validationSaveAsCfgInput()");
	tag.setAction("");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Attaches an onclick behavior to the enclosing Cancel_Button_ID11. The behavior action is
 * HIDE;STOP, aimed at saveAsModal.
 */
private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("Cancel_Button_ID11_behavior_ID");
	tag.setEvent("onclick");
	tag.setTargetAction("saveAsModal");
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
 * Cancel button of the save-as dialog. Its type is button, so it does not submit; the nested
 * behavior handles the click.
 */
private boolean _jspx_meth_hx_commandExButton_11(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("Cancel_Button_ID11");
	tag.setStyleClass("dmc_commandExButton");
	tag.setType("button");
	tag.setValue("#{bundle.Cancel}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk65);
		if (_jspx_meth_hx_behavior_2(tag, pageContext))
			return true;
		out.write(chunk55);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * First argument of the plural save-as message, the name of switches[0].
 */
private boolean _jspx_meth_f_param_5(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ParameterTag tag = new ParameterTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setName("0");
	tag.setValue("#{manageFabricBean.switches[0].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Second argument of the plural save-as message, the name of switches[1]. This is the one sibling
 * param here named 1, though child order alone decides its place.
 */
private boolean _jspx_meth_f_param_6(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ParameterTag tag = new ParameterTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setName("1");
	tag.setValue("#{manageFabricBean.switches[1].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Plural save-as confirmation with escaping off. Its arguments are the names of the first two
 * switches, without the working index that the save confirmation uses.
 */
private boolean _jspx_meth_h_outputFormat_29(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_ConfirmSaveAsPlural_ID11");
	tag.setEscape("false");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_ConfirmSaveAsPlural}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_f_param_5(tag, pageContext))
			return true;
		out.write(chunk55);
		if (_jspx_meth_f_param_6(tag, pageContext))
			return true;
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Sole argument of the singular save-as message, the name of switches[0].
 */
private boolean _jspx_meth_f_param_7(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	ParameterTag tag = new ParameterTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setName("0");
	tag.setValue("#{manageFabricBean.switches[0].displayName}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Singular save-as confirmation with escaping off, used when exactly one switch exists.
 */
private boolean _jspx_meth_h_outputFormat_30(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("ManageFabric_ConfirmSaveAsSingular_ID11");
	tag.setEscape("false");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_ConfirmSaveAsSingular}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
		if (_jspx_meth_f_param_7(tag, pageContext))
			return true;
		out.write(chunk81);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Active-configuration note for save-as. It is always written inside saveAsEqualsActive, whatever
 * the indexes.
 */
private boolean _jspx_meth_h_outputFormat_31(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputFormatTag tag = new OutputFormatTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("workingAsEqualsActive");
	tag.setStyleClass("dmc_outputText");
	tag.setValue("#{bundle.ManageFabric_SaveAsActiveNote}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Visible OK of the save-as confirmation. Its type is button, so it calls submitForm with the
 * client ids of confirmSaveAsSubmitBtn and saveAsModelCancelBtn.
 */
private boolean _jspx_meth_hx_commandExButton_12(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setOnclick("submitForm(this,'saveAsModalForm:confirmSaveAsSubmitBtn','saveAsModalForm:saveAsModelCancelBtn');");
	tag.setId("confirmSaveAsModalOK");
	tag.setValue("#{bundle.OK}");
	tag.setType("button");
	tag.setStyleClass("dmc_commandExButton");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Hidden submit bound to saveConfigurationAs. Its onclick shows the spinner in
 * spinningDiv_confirmSaveAsModal first and then sets alreadyConfirmed, the reverse of the order in
 * the save submits.
 */
private boolean _jspx_meth_hx_commandExButton_13(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setOnclick("showProgressIndicator('spinningDiv_confirmSaveAsModal');alreadyConfirmed=true;");
	tag.setStyle("display:none");
	tag.setId("confirmSaveAsSubmitBtn");
	tag.setValue("#{bundle.OK}");
	tag.setAction("#{pc_ManageFabric.saveConfigurationAs}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk55);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Attaches an onclick behavior to the enclosing saveAsModelCancelBtn. The behavior action is
 * HIDE;STOP, aimed at confirmSaveAsModal.
 */
private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	BehaviorTag tag = new BehaviorTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveAsModelCancelBtn_behavior_ID");
	tag.setEvent("onclick");
	tag.setTargetAction("confirmSaveAsModal");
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
 * Cancel button of the save-as confirmation. Its id is the one the visible OK passes to
 * submitForm.
 */
private boolean _jspx_meth_hx_commandExButton_14(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	CommandExButtonTag tag = new CommandExButtonTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("saveAsModelCancelBtn");
	tag.setStyleClass("dmc_commandExButton");
	tag.setType("button");
	tag.setValue("#{bundle.Cancel}");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk65);
		if (_jspx_meth_hx_behavior_3(tag, pageContext))
			return true;
		out.write(chunk55);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * Hidden input holding the navigate-away message from pc_ManageFabric, under the component id
 * navigateAwayNLSMessage.
 */
private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	InputHiddenTag tag = new InputHiddenTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("navigateAwayNLSMessage");
	tag.setValue("#{pc_ManageFabric.navigateAwayNLSMessage}");
	tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}

/**
 * hiddenForm, with no target, writes the marker comment from chunk123 followed by the
 * navigate-away hidden input.
 */
private boolean _jspx_meth_h_form_3(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	FormTag tag = new FormTag();
	tag.setPageContext(pageContext);
	tag.setParent((Tag) parent);
	tag.setId("hiddenForm");
	if (tag.doStartTag() != Tag.SKIP_BODY) {
		out.write(chunk42);
		out.write(chunk123);
		out.write(chunk42);
		if (_jspx_meth_h_inputHidden_0(tag, pageContext))
			return true;
		out.write(chunk42);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		tag.release();
		return true;
	}
	tag.release();
	return false;
}
 }
