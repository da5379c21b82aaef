/*
 * Renders the volume mapping page as HTML for one request at a time. _jspService writes fixed
 * markup held in the _jsp_string character arrays and mixes in request-derived paths, locale
 * format patterns and session flags. It then drives a nest of Faces and panel tags: view, script
 * collector, form, two dialogs, several panels, buttons and AJAX refresh areas. Tags used once
 * with fixed attributes are set up in the private _jspx_meth_ helpers, each given its parent tag
 * and the shared PageContext. A true result from any helper means a tag returned SKIP_PAGE, and
 * _jspService returns at once.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;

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

/**
 * A JSP page servlet. The container calls _jspService for each request, while the two static
 * blocks fill the dependency list and all markup arrays once, at class load. Implementing
 * JspClassInformation lets the runtime ask for dependants, version text and the debug flag through
 * the three getters below.
 */
public final class _MapVolumes extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Holds one entry naming the shared header page this page takes in. getDependants returns this
	 * same array object, so a caller that changed an entry would change it for every later caller.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	private static ProtectedFunctionMapper _jspx_fnmap;
	
	static {
		// Runs once when the class loads, before any request. The version text and debug flag set
		// here are never reassigned, so the getters below always report these values; _jspx_fnmap
		// is set to null and nothing in this class reads it.
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		_jspx_fnmap = null;
	}
	
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Returns the fixed version text from the static block; like isDebugClassFile below, its
	 * result is the same for every call.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Writes the whole page in document order. Fixed chunks go through out.write and dynamic
	 * values through out.print, so moving a call moves markup in the HTML. When a helper or inline
	 * tag reports SKIP_PAGE the method simply returns; the finally block still releases the page
	 * context. Any Throwable, including an IOException from the writer, is caught at the end and
	 * handed to handlePageException rather than thrown straight out.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before the page context and writer exist,
			// so they are in place before any markup is buffered. getPageContext then takes no
			// error page, requires a session, and gives an 8192-character buffer with autoflush
			// on.
			response.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page's own writer, because out is reassigned to pushed
			// BodyContent buffers while buffered tag bodies run. The catch block restores out from
			// this copy, so the buffer it clears there is the page writer's and not a tag's.
			_jspx_out = out;

			// The first chunks write the doctype and open the HTML element; the current locale
			// string from MessageFormatter is printed as the value of its lang attribute, between
			// _jsp_string3 and _jsp_string4.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string4);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// the rest of the page is skipped when the bundle tag ends the page
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			// From here on the resource bundle is available under the name bundle, ahead of every
			// tag below whose value, title or alt uses a #{bundle...} expression; calling
			// _jspx_meth_f_loadBundle_0 later than the view would leave those expressions without
			// it.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			
			// These headers are set after some markup was already written, which still works
			// because nothing reaches the client until the 8192-character buffer fills or is
			// flushed, and the markup so far is far smaller. setHeader replaces an earlier value
			// of the same name, so of the two Cache-Control calls the one made last is what the
			// response carries.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Cache-Control", "no-store");
			// setDateHeader with zero sends the Expires time as the start of the epoch, a moment
			// long past, so a cache receiving the response treats it as already stale.
			response.setDateHeader("Expires", 0);
			String application_path = request.getContextPath();
			String base_url = request.getScheme() + "://"
					+ request.getServerName() + ":" + request.getServerPort()
					+ application_path + "/";
			// Every locale pattern passes through FormatterUtils.escapeSymbolQuotes before it is
			// printed, because each one ends up between double quotes inside a script string
			// written below. The plain date-time pattern comes from the no-argument
			// getDateTimePattern, while the date-time, date and time variants below use the SHORT
			// style.
			String datetimePtn = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			// get the simple datetime pattern
			String simpledatetimePtn = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDateTimePattern(DateFormat.SHORT));

			String simpledatePtn = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDatePattern(DateFormat.SHORT));

			String simpletimePtn = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getTimePattern(DateFormat.SHORT));

			// The two number patterns, the format symbols and the decimal separator get the same
			// escaping. The client script later replaces non-breaking spaces in the symbols string
			// with plain spaces, in the text of _jsp_string17.
			String decimalFormatPtn = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatPattern());

			String decimalPercentPtn = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());

			String decimalFormatSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatSymbols());

			String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalSeparatorSymbol());
			
			// This script block seeds client variables: current_context from getContextPath, then
			// path and document.global_context_path from the same value held in application_path.
			// The script only assigns global_context_path when the document has none yet, so a
			// value set earlier on the document is kept.
			out.write(_jsp_string5);
			out.print(request.getContextPath());
			out.write(_jsp_string6);
			out.print(application_path);
			out.write(_jsp_string7);
			out.print(application_path);
			out.write(_jsp_string8);
			
			// _jsp_string8 declares alertUserWhenAJAXCompletes as false, so this optional script,
			// which sets it to true, must stay after that chunk. The session bean is asked on each
			// request, so a change to its setting shows on the next page load.
			if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
			{
					out.write(_jsp_string9);
			}
			
			// Each print here lands inside a quoted script string. The surrounding chunks prefix
			// the date-time, short date-time, date and time patterns with format:, the two number
			// patterns with pattern: and the symbols with locale:, while the decimal separator
			// gets no prefix.
			out.write(_jsp_string10);
			out.print(datetimePtn);
			out.write(_jsp_string11);
			out.print(simpledatetimePtn);
			out.write(_jsp_string12);
			out.print(simpledatePtn);
			out.write(_jsp_string13);
			out.print(simpletimePtn);
			out.write(_jsp_string14);
			out.print(decimalFormatPtn);
			out.write(_jsp_string15);
			out.print(decimalPercentPtn);
			out.write(_jsp_string16);
			out.print(decimalFormatSymbols);
			out.write(_jsp_string17);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string18);
			// The close-bar title is looked up by its key through SCMUtils.formatLabel with no
			// message arguments, and the result becomes the value of the
			// RSSM_Message_CloseBar_Title script variable that _jsp_string19 closes.
			out.print(SCMUtils.formatLabel(
					"RSSM_Message_CloseBar_Title", null));
			out.write(_jsp_string19);
			
			//check user agent for microsoft browsers
			String userAgent = request.getHeader("User-Agent");
				
			// The null check covers requests that carry no User-Agent header. Lowercasing first
			// makes the match case-insensitive, so MSIE or msie anywhere in the value adds the
			// object element, whose file parameter is the context path followed by
			// /media/dynamicRefresh.wav from _jsp_string21.
			if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
			{
				out.write(_jsp_string20);
				out.print(application_path);
				out.write(_jsp_string21);
			}
			
			out.write(_jsp_string1);
			// The BASE element takes base_url, so relative references in the page resolve against
			// the context root. The stylesheet and script links that follow carry application_path
			// in front of paths with a leading slash instead, so they do not depend on the BASE
			// element.
			out.write(_jsp_string22);
			out.print(base_url);
			out.write(_jsp_string23);
			out.print(application_path);
			out.write(_jsp_string24);
			out.print(application_path);
			out.write(_jsp_string25);
			out.print(application_path);
			out.write(_jsp_string26);
			out.print(application_path);
			out.write(_jsp_string27);
			// _jsp_string28 opens one more script element, so the page-specific MapVolumes.js and
			// then InnMessages.js load after the shared common.js and template_common.js; the head
			// then gets its title and closes before the view starts.
			out.write(_jsp_string28);
			out.print(application_path);
			out.write(_jsp_string29);
			out.print(application_path);
			out.write(_jsp_string30);
			out.write(_jsp_string31);
			out.write(_jsp_string1);
			out.write(_jsp_string32);
			out.write(_jsp_string33);
			{
				// The view tag encloses the whole body and has no parent. Its doStartTag result
				// decides the body's fate: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE writes it
				// straight to out, and any other value buffers it into a pushed BodyContent.
				ViewTag view = new ViewTag();
				view.setPageContext(pageContext);
				view.setParent(null);
				int _jspx_eval_f_view_0 = view.doStartTag();
				if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
						// pushBody makes out the new buffer, and every write until the matching
						// popBody goes into it instead of the page. The tag receives the same
						// buffer before doInitBody, so the tag can read what the body writes.
						out = pageContext.pushBody();
						view.setBodyContent((BodyContent) out);
						view.doInitBody();
					}
					// The body runs at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. Everything from the BODY start tag, whose onload calls
					// customOnLoad(), to its closing tag is written inside this loop.
					do {
						out.write(_jsp_string34);
						out.write(_jsp_string31);
						out.write(_jsp_string31);
						out.write(_jsp_string35);
						{
							// The script collector has the view as parent and carries the
							// pc_MapVolumes.onPageLoadBegin binding as its pre-render hook. Its
							// body is never pushed to a buffer, so only SKIP_BODY is checked and
							// the body is written once, straight to the current out.
							ScriptCollectorTag collector = new ScriptCollectorTag();
							collector.setPageContext(pageContext);
							collector.setParent(view);
							collector.setId("collector");
							collector.setPreRender("#{pc_MapVolumes.onPageLoadBegin}");
							if (collector.doStartTag() != Tag.SKIP_BODY) {
								out.write(_jsp_string35);
								out.write(_jsp_string36);
								out.write(_jsp_string35);
								// Includes the messages page with flush false, passing
								// SCM_MSGHOLDERKEY_PARAM=MapVolumes. Name and value are each
								// URL-encoded with the request's character encoding; both hold
								// only letters and underscores, so the query comes out unchanged.
								// The included output goes through out, so it lands in the view's
								// buffer when one was pushed.
								JspRuntimeLibrary
										.include(
												request,
												response,
												"/page/rbce/common/InnMessages.jsp?"
														+ JspRuntimeLibrary
																.URLEncode(
																		"SCM_MSGHOLDERKEY_PARAM",
																		request
																				.getCharacterEncoding())
														+ "="
														+ JspRuntimeLibrary
																.URLEncode(
																		"MapVolumes",
																		request
																				.getCharacterEncoding()),
												out, false);
								out.write(_jsp_string36);
								out.write(_jsp_string35);
								{
									// The form's id is myForm, which is why other markup refers to
									// myForm:discover_dialog and myForm:OkButton. Its onsubmit and
									// onkeydown handlers both return what submitUtilReference
									// returns, and a false return from such a browser handler
									// stops the submit or the key's default action.
									FormTag form = new FormTag();
									form.setPageContext(pageContext);
									form.setParent(collector);
									form.setId("myForm");
									form.setStyleClass("dmc_outputText");
									form
											.setOnsubmit("return submitUtilReference.submitBlocker(event);");
									form
											.setOnkeydown("return submitUtilReference.submitHandler(event);");
									int _jspx_eval_f_form_0 = form
											.doStartTag();
									if (_jspx_eval_f_form_0 != Tag.SKIP_BODY) {
										out.write(_jsp_string36);
										out.write(_jsp_string36);
										out.write(_jsp_string37);
										out.write(_jsp_string36);
										// The submit-restriction page is included with
										// ENTER_SUBMIT_ID=clickNextButton, the id of the hidden
										// button written last in the form by
										// _jspx_meth_hx_commandExButton_14; renaming that button
										// requires changing this parameter to the same text.
										JspRuntimeLibrary
												.include(
														request,
														response,
														"/page/rbce/common/SubmitRestrict.jsp?"
																+ JspRuntimeLibrary
																		.URLEncode(
																				"ENTER_SUBMIT_ID",
																				request
																						.getCharacterEncoding())
																+ "="
																+ JspRuntimeLibrary
																		.URLEncode(
																				"clickNextButton",
																				request
																						.getCharacterEncoding()),
														out, false);
										out.write(_jsp_string37);
										out.write(_jsp_string36);
										out.write(_jsp_string35);
										out.write(_jsp_string36);
										out.write(_jsp_string35);
										out.write(_jsp_string36);
										out.write(_jsp_string36);
										out.write(_jsp_string38);
										out.write(_jsp_string36);
										{
											// The alert dialog starts hidden, is modal and
											// movable, saves no state and has no title close
											// button, so the OK button whose behavior hides it is
											// the only way out defined in this class. Its onshow
											// focuses errorMessageLink, the anchor written by
											// _jsp_string42 after the status image panel, so both
											// ids must stay the same.
											PanelDialogTag panel_dialog = new PanelDialogTag();
											panel_dialog
													.setPageContext(pageContext);
											panel_dialog.setParent(form);
											panel_dialog
													.setId("alert_dialog");
											panel_dialog.setMovable("true");
											panel_dialog
													.setOnshow("document.getElementById('errorMessageLink').focus();");
											panel_dialog
													.setInitiallyShow("false");
											panel_dialog
													.setSaveState("false");
											panel_dialog
													.setStyle("width:450px;");
											panel_dialog.setType("modal");
											panel_dialog
													.setShowTitleCloseButton("false");
											panel_dialog
													.setStyleClass("dmc_panelDialog");
											int _jspx_eval_hx_panelDialog_0 = panel_dialog
													.doStartTag();
											if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
												// _jsp_string39 opens the dialog's 98% wide table;
												// the image panel fills the narrow first cell, and
												// _jsp_string42 finishes that row, writes the focus
												// anchor and opens the cell that holds the OK
												// button.
												out.write(_jsp_string39);
												{
													// The critical-status image panel buffers its body
													// when doStartTag asks for it. The body is a single
													// image element whose source is application_path
													// followed by the fixed image path, so with context
													// /app the image is fetched from
													// /app/images/status/statusCritical_obj30.gif.
													SCMJspPanelTag scm_panel = new SCMJspPanelTag();
													scm_panel
															.setPageContext(pageContext);
													scm_panel
															.setParent(panel_dialog);
													scm_panel
															.setId("status_image_panel_ID");
													int _jspx_eval_c_scmPanel_0 = scm_panel
															.doStartTag();
													if (_jspx_eval_c_scmPanel_0 != Tag.SKIP_BODY) {
														if (_jspx_eval_c_scmPanel_0 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext
																	.pushBody();
															scm_panel
																	.setBodyContent((BodyContent) out);
															scm_panel
																	.doInitBody();
														}
														do {
															out.write(_jsp_string40);
															out
																	.print(application_path);
															out
																	.write(_jsp_string41);
														} while (scm_panel
																.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														// popBody restores out to the enclosing writer, here
														// the view's buffer or the page writer. Without it
														// the rest of the dialog would be written into this
														// panel's buffer, which is only read by the panel
														// itself.
														if (_jspx_eval_c_scmPanel_0 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext
																	.popBody();
														}
													}
													// A SKIP_PAGE from doEndTag releases the panel and
													// ends the request at once; otherwise the panel is
													// released and writing goes on. The same check
													// follows every inline tag in this method.
													if (scm_panel
															.doEndTag() == Tag.SKIP_PAGE) {
														scm_panel.release();
														return;
													}
													scm_panel.release();
												}
												out.write(_jsp_string42);
												// The OK button sits in the bottom row of the alert
												// dialog's table. A true result means a tag inside
												// the helper returned SKIP_PAGE, so the page stops
												// here without running the dialog's own end tag.
												if (_jspx_meth_hx_commandExButton_0(
														panel_dialog,
														pageContext))
													return;
												out.write(_jsp_string45);
											}
											if (panel_dialog.doEndTag() == Tag.SKIP_PAGE) {
												panel_dialog.release();
												return;
											}
											panel_dialog.release();
										}
										out.write(_jsp_string36);
										// A hidden launcher for the alert dialog: clicking
										// showAlertBtn runs its behavior, which shows
										// alert_dialog. Client code that wants to show the dialog
										// has this element to click; its id must therefore stay
										// showAlertBtn.
										if (_jspx_meth_hx_commandExButton_1(form,
												pageContext))
											return;
										out.write(_jsp_string36);
										out.write(_jsp_string46);
										out.write(_jsp_string36);
										// The help link panel is written only outside wizard mode,
										// and sits between the end-of-dialog comment and the
										// discover dialog.
										if (_jspx_meth_hx_jspPanel_0(form,
												pageContext))
											return;
										out.write(_jsp_string36);
										out.write(_jsp_string49);
										out.write(_jsp_string31);
										{
											// The discover dialog also starts hidden and modal,
											// but shows a title close button. Its onshow runs
											// startWait, onDialogHideFromMap and focusDialog; its
											// onhide runs onDialogHideFromMapWizard. The text
											// passed to startWait matches the dialog id and the
											// suffix of the wait table and iframe ids written in
											// its body.
											PanelDialogTag dialog = new PanelDialogTag();
											dialog.setPageContext(pageContext);
											dialog.setParent(form);
											dialog
													.setId("discover_dialog");
											dialog.setMovable("true");
											dialog.setInitiallyShow("false");
											dialog.setSaveState("false");
											dialog
													.setOnshow("startWait('discover_dialog');onDialogHideFromMap(this,event);focusDialog(this,event);");
											dialog
													.setOnhide("onDialogHideFromMapWizard(this,event);");
											dialog.setType("modal");
											dialog
													.setShowTitleCloseButton("true");
											dialog
													.setStyleClass("dmc_panelDialog");
											int _jspx_eval_hx_panelDialog_1 = dialog
													.doStartTag();
											if (_jspx_eval_hx_panelDialog_1 != Tag.SKIP_BODY) {
												out.write(_jsp_string50);
												{
													// A second panel declared as scm_panel in its own
													// block, so the name does not clash with the alert
													// dialog's panel. It wraps the waiting image, 38
													// pixels high, which sits in the 8% cell beside the
													// loading text.
													SCMJspPanelTag scm_panel = new SCMJspPanelTag();
													scm_panel
															.setPageContext(pageContext);
													scm_panel
															.setParent(dialog);
													scm_panel
															.setId("panel_image_waiting1");
													int _jspx_eval_c_scmPanel_2 = scm_panel
															.doStartTag();
													if (_jspx_eval_c_scmPanel_2 != Tag.SKIP_BODY) {
														if (_jspx_eval_c_scmPanel_2 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext
																	.pushBody();
															scm_panel
																	.setBodyContent((BodyContent) out);
															scm_panel
																	.doInitBody();
														}
														do {
															out
																	.write(_jsp_string51);
															out
																	.print(application_path);
															out
																	.write(_jsp_string52);
														} while (scm_panel
																.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														if (_jspx_eval_c_scmPanel_2 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext
																	.popBody();
														}
													}
													if (scm_panel
															.doEndTag() == Tag.SKIP_PAGE) {
														scm_panel.release();
														return;
													}
													scm_panel.release();
												}
												out.write(_jsp_string53);
												// After the waiting image cell, the loading text
												// goes in the 92% cell; the wait table it sits in
												// starts hidden, and the iframe panel follows below
												// it.
												if (_jspx_meth_h_outputText_1(
														dialog,
														pageContext))
													return;
												out.write(_jsp_string54);
												// The iframe panel is the last part of the discover
												// dialog's body. Both it and the wait table carry
												// the discover_dialog suffix in their ids, so
												// renaming the dialog means renaming those ids
												// inside the markup chunks too.
												if (_jspx_meth_scmc_scmJspPanel_2(
														dialog,
														pageContext))
													return;
												out.write(_jsp_string31);
											}
											if (dialog.doEndTag() == Tag.SKIP_PAGE) {
												dialog.release();
												return;
											}
											dialog.release();
										}
										// The launcher and closer buttons are both hidden.
										// Clicking them runs behaviors that show or hide
										// myForm:discover_dialog, and the launcher's behavior also
										// runs setDiscoverDialogTitle() before showing.
										out.write(_jsp_string56);
										if (_jspx_meth_hx_commandExButton_2(form,
												pageContext))
											return;
										out.write(_jsp_string36);
										if (_jspx_meth_hx_commandExButton_3(form,
												pageContext))
											return;
										out.write(_jsp_string36);
										// The wizard title table is written with display:none and
										// holds the page title, a line break, and the wizard
										// description; nothing in this class makes it visible.
										out.write(_jsp_string57);
										out.write(_jsp_string58);
										if (_jspx_meth_h_outputText_2(form,
												pageContext))
											return;
										out.write(_jsp_string59);
										if (_jspx_meth_h_outputText_3(form,
												pageContext))
											return;
										out.write(_jsp_string60);
										// The message area for unmet preconditions starts hidden.
										// Its first cell holds the status panel with the info and
										// critical images, each also hidden, and the second cell
										// holds the errorCode span followed by three hidden
										// message texts.
										out.write(_jsp_string61);
										out.write(_jsp_string62);
										{
											SCMJspPanelTag scm_panel = new SCMJspPanelTag();
											scm_panel
													.setPageContext(pageContext);
											scm_panel.setParent(form);
											scm_panel
													.setId("status_info_scmPanel_ID");
											int _jspx_eval_c_scmPanel_3 = scm_panel
													.doStartTag();
											if (_jspx_eval_c_scmPanel_3 != Tag.SKIP_BODY) {
												if (_jspx_eval_c_scmPanel_3 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext
															.pushBody();
													scm_panel
															.setBodyContent((BodyContent) out);
													scm_panel.doInitBody();
												}
												do {
													out
															.write(_jsp_string63);
													out
															.print(base_url);
													out
															.write(_jsp_string64);
													out
															.print(base_url);
													out
															.write(_jsp_string65);
												} while (scm_panel
														.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												if (_jspx_eval_c_scmPanel_3 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext
															.popBody();
												}
											}
											if (scm_panel.doEndTag() == Tag.SKIP_PAGE) {
												scm_panel.release();
												return;
											}
											scm_panel.release();
										}
										// The three texts after the errorCode span carry localized
										// maximum-volume and no-volume messages with display:none,
										// so they are present in the document without being
										// visible. The last two are written back to back with no
										// chunk between them.
										out.write(_jsp_string66);
										if (_jspx_meth_h_outputText_4(form,
												pageContext))
											return;
										out.write(_jsp_string67);
										if (_jspx_meth_h_outputText_5(form,
												pageContext))
											return;
										if (_jspx_meth_h_outputText_6(form,
												pageContext))
											return;
										out.write(_jsp_string68);
										out.write(_jsp_string69);
										// The progress area is a div 330 pixels high holding two
										// hidden trigger buttons and three AJAX panel groups.
										// _jsp_string77 then closes it and opens the main mapping
										// table, which starts hidden.
										out.write(_jsp_string70);
										// refreshProgressBtn and clearSessionBtn are hidden
										// buttons whose behaviors issue a get on ajaxpanel and
										// ajaxClearSessionPanel. Clicking either one from script
										// refreshes the matching panel without a full form submit.
										if (_jspx_meth_hx_commandExButton_4(form,
												pageContext))
											return;
										out.write(_jsp_string37);
										if (_jspx_meth_hx_commandExButton_5(form,
												pageContext))
											return;
										out.write(_jsp_string37);
										// The three panel groups are ajaxSubmitPanel,
										// ajaxClearSessionPanel and ajaxpanel, in that order.
										// These ids are the exact targets named by the AJAX tags
										// inside them and by the button behaviors, so renaming one
										// requires renaming every reference.
										if (_jspx_meth_h_panelGroup_0(form,
												pageContext))
											return;
										out.write(_jsp_string37);
										if (_jspx_meth_h_panelGroup_1(form,
												pageContext))
											return;
										out.write(_jsp_string37);
										if (_jspx_meth_h_panelGroup_2(form,
												pageContext))
											return;
										// The main table's header row numbers three steps, 1 to 3.
										// Step 1 is the select-hosts heading; step 2 uses one of
										// two volume headings; step 3 gets the text from
										// _jspx_meth_h_outputText_15.
										out.write(_jsp_string77);
										if (_jspx_meth_h_outputText_13(form,
												pageContext))
											return;
										out.write(_jsp_string78);
										// Exactly one of these two headings is written, because
										// the first is rendered only when inWizard is true and the
										// second only when it is false. Both land in the cell
										// after the step 2 number; no chunk separates them.
										if (_jspx_meth_h_outputText_14(form,
												pageContext))
											return;
										out.write(_jsp_string71);
										if (_jspx_meth_h_outputText_15(form,
												pageContext))
											return;
										out.write(_jsp_string79);
										// In the row under the headers, the map button comes first
										// and starts disabled; then the discover button, which
										// submits the form. The hosts column follows with its
										// waiting image and text inside hosts_progress_div.
										if (_jspx_meth_hx_commandExButton_6(form,
												pageContext))
											return;
										out.write(_jsp_string80);
										if (_jspx_meth_hx_commandExButton_7(form,
												pageContext))
											return;
										out.write(_jsp_string82);
										// The hosts waiting image and its text are written inside
										// hosts_progress_div, next to the hidden hostsSet div that
										// _jsp_string82 writes with a scroll bar and no content.
										if (_jspx_meth_hx_graphicImageEx_1(form,
												pageContext))
											return;
										out.write(_jsp_string67);
										if (_jspx_meth_h_outputText_16(form,
												pageContext))
											return;
										out.write(_jsp_string83);
										// The volume filter panel sits in the step 2 header cell
										// after volFilter_progress_div. The volumes column's
										// waiting image and text then go into
										// volumes_progress_div, beside the empty hidden volumesSet
										// div.
										if (_jspx_meth_scmc_scmJspPanel_4(form,
												pageContext))
											return;
										out.write(_jsp_string85);
										if (_jspx_meth_hx_graphicImageEx_2(form,
												pageContext))
											return;
										out.write(_jsp_string67);
										if (_jspx_meth_h_outputText_17(form,
												pageContext))
											return;
										out.write(_jsp_string86);
										// The unmap button is placed in the step 3 header cell,
										// before the header table titleTab whose three label cells
										// follow.
										if (_jspx_meth_hx_commandExButton_8(form,
												pageContext))
											return;
										out.write(_jsp_string87);
										// The three column labels of titleTab are host assignment,
										// GB and LUN. Each pair is separated by _jsp_string88,
										// which closes one cell and opens a 48-pixel one.
										if (_jspx_meth_h_outputText_18(form,
												pageContext))
											return;
										out.write(_jsp_string88);
										if (_jspx_meth_h_outputText_19(form,
												pageContext))
											return;
										out.write(_jsp_string88);
										if (_jspx_meth_h_outputText_20(form,
												pageContext))
											return;
										out.write(_jsp_string89);
										// The mapped host table panel writes a second table whose
										// header repeats the same three labels under different
										// ids, so no element id appears twice in the page.
										if (_jspx_meth_scmc_scmJspPanel_5(form,
												pageContext))
											return;
										out.write(_jsp_string93);
										// After the hidden mappedHostsTab div, the mapped-hosts
										// column shows its waiting image and text inside
										// mappedHosts_progress_div.
										if (_jspx_meth_hx_graphicImageEx_3(form,
												pageContext))
											return;
										out.write(_jsp_string67);
										if (_jspx_meth_h_outputText_24(form,
												pageContext))
											return;
										out.write(_jsp_string94);
										// Under the three columns, the boot volume row holds a tip
										// image, a description and the link text placed inside the
										// help anchor that _jsp_string96 opens.
										if (_jspx_meth_hx_graphicImageEx_4(form,
												pageContext))
											return;
										out.write(_jsp_string95);
										if (_jspx_meth_h_outputText_25(form,
												pageContext))
											return;
										out.write(_jsp_string96);
										if (_jspx_meth_h_outputText_26(form,
												pageContext))
											return;
										out.write(_jsp_string97);
										// newHostArrayStr is the one input here bound to the page
										// bean, so its value goes back with the form on submit.
										// The texts that follow are hidden outputs that are only
										// rendered, never posted.
										if (_jspx_meth_h_inputHidden_2(form,
												pageContext))
											return;
										out.write(_jsp_string98);
										// From here a run of hidden texts is written:
										// originHostArrayStr and fixed messages such as
										// no-changes, already-mapped and the volume limit, then
										// bean values, hover labels and the checked and
										// not-checked labels.
										if (_jspx_meth_h_outputText_27(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_28(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_29(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_30(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_31(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										// The hidden bean values written next are inWizard,
										// selectedHostMaxVols, allHostsMaxVols, volumeAvailable,
										// discoverTitle, loadFrom and noHostMessage. They are read
										// from the page bean when the page renders and do not
										// change on the client by themselves.
										if (_jspx_meth_h_outputText_32(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_33(form,
												pageContext))
											return;
										out.write(_jsp_string98);
										if (_jspx_meth_h_outputText_34(form,
												pageContext))
											return;
										out.write(_jsp_string98);
										if (_jspx_meth_h_outputText_35(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_36(form,
												pageContext))
											return;
										out.write(_jsp_string98);
										if (_jspx_meth_h_outputText_37(form,
												pageContext))
											return;
										out.write(_jsp_string98);
										if (_jspx_meth_h_outputText_38(form,
												pageContext))
											return;
										out.write(_jsp_string98);
										if (_jspx_meth_h_outputText_39(form,
												pageContext))
											return;
										out.write(_jsp_string98);
										if (_jspx_meth_h_outputText_40(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_41(form,
												pageContext))
											return;
										out.write(_jsp_string99);
										if (_jspx_meth_h_outputText_42(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_43(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_h_outputText_44(form,
												pageContext))
											return;
										out.write(_jsp_string99);
										if (_jspx_meth_h_outputText_45(form,
												pageContext))
											return;
										out.write(_jsp_string99);
										// The visible OK button starts disabled and, like the
										// hidden hiddenClickBtn and Cancel after it, is written
										// only outside wizard mode. hiddenClickBtn carries the
										// behavior that sends the AJAX get to ajaxSubmitPanel.
										if (_jspx_meth_hx_commandExButton_9(form,
												pageContext))
											return;
										out.write(_jsp_string44);
										if (_jspx_meth_hx_commandExButton_10(form,
												pageContext))
											return;
										out.write(_jsp_string101);
										if (_jspx_meth_hx_commandExButton_11(form,
												pageContext))
											return;
										out.write(_jsp_string98);
										// Two hidden submit buttons follow: refreshBtn posts the
										// form to the refresh action and OkButton posts it to
										// doMapUnmap after running wizardOkButtonClick(). Being
										// submit buttons, they take part in the form post rather
										// than an AJAX request.
										if (_jspx_meth_hx_commandExButton_12(form,
												pageContext))
											return;
										out.write(_jsp_string102);
										if (_jspx_meth_hx_commandExButton_13(form,
												pageContext))
											return;
										out.write(_jsp_string67);
										// isNext is a hidden input fixed at true, written between
										// OkButton and the NextButtonID input from _jsp_string103.
										// That input's value, myForm:OkButton, is the
										// form-prefixed id of the button written just before.
										if (_jspx_meth_h_inputHidden_3(form,
												pageContext))
											return;
										out.write(_jsp_string103);
										// A hidden waiting text for mapping volumes follows the
										// button table, then the form-submit handling comments
										// wrap the last hidden button.
										if (_jspx_meth_h_outputText_46(form,
												pageContext))
											return;
										out.write(_jsp_string104);
										out.write(_jsp_string105);
										out.write(_jsp_string36);
										// The hidden clickNextButton is the id passed as
										// ENTER_SUBMIT_ID to the submit-restriction include; its
										// click passes clickBtn to
										// submitUtilReference.clickNextButtonInwizard.
										if (_jspx_meth_hx_commandExButton_14(form,
												pageContext))
											return;
										out.write(_jsp_string36);
										out.write(_jsp_string106);
										out.write(_jsp_string107);
										out.write(_jsp_string108);
									}
									// The form's end tag runs only after every child helper
									// returned false. A SKIP_PAGE here releases the form and ends
									// the request before the collector and view are closed.
									if (form.doEndTag() == Tag.SKIP_PAGE) {
										form.release();
										return;
									}
									form.release();
								}
								// _jsp_string109 closes the collector's body, after which the
								// collector's end tag runs. The collector never buffers, so there
								// is no popBody for it.
								out.write(_jsp_string109);
							}
							if (collector.doEndTag() == Tag.SKIP_PAGE) {
								collector.release();
								return;
							}
							collector.release();
						}
						out.write(_jsp_string31);
						out.write(_jsp_string31);
						out.write(_jsp_string110);
					} while (view.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					// The buffer pushed for the view is popped after its loop and before doEndTag,
					// matching the push at the start. The closing BODY tag was already written at
					// the end of the loop, so it is part of the view's output.
					if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (view.doEndTag() == Tag.SKIP_PAGE) {
					view.release();
					return;
				}
				view.release();
			}
			// The closing HTML tag is written last, outside the view, so it reaches the page
			// writer directly and does not pass through any tag's buffer.
			out.write(_jsp_string111);
			out.write(_jsp_string1);

		} catch (Throwable t) {
			// A SkipPageException means a tag chose to stop the page, so it is not reported; the
			// WsSkipPageException subtype only prints its stack trace when tracing is enabled. Any
			// other Throwable first discards whatever is still in the page writer's buffer, when
			// it has one, then goes to handlePageException. out is null if the failure came before
			// getOut.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// releasePageContext runs on every path, including the early SKIP_PAGE returns and the
			// exception path. The null check covers a failure before the factory was obtained,
			// when there is nothing to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Fixed markup chunks, held as character arrays handed whole to out.write. Several short ones,
	 * such as the line-break-and-tab runs in _jsp_string1 and _jsp_string31 to _jsp_string37, are
	 * written many times across the page.
	 */
	private static final char _jsp_string1[];
	private static final char _jsp_string2[];
	private static final char _jsp_string3[];
	private static final char _jsp_string4[];
	private static final char _jsp_string5[];
	private static final char _jsp_string6[];
	private static final char _jsp_string7[];
	private static final char _jsp_string8[];
	private static final char _jsp_string9[];
	private static final char _jsp_string10[];
	private static final char _jsp_string11[];
	private static final char _jsp_string12[];
	private static final char _jsp_string13[];
	private static final char _jsp_string14[];
	private static final char _jsp_string15[];
	private static final char _jsp_string16[];
	private static final char _jsp_string17[];
	private static final char _jsp_string18[];
	private static final char _jsp_string19[];
	private static final char _jsp_string20[];
	private static final char _jsp_string21[];
	private static final char _jsp_string22[];
	private static final char _jsp_string23[];
	private static final char _jsp_string24[];
	private static final char _jsp_string25[];
	private static final char _jsp_string26[];
	private static final char _jsp_string27[];
	private static final char _jsp_string28[];
	private static final char _jsp_string29[];
	private static final char _jsp_string30[];
	private static final char _jsp_string31[];
	private static final char _jsp_string32[];
	private static final char _jsp_string33[];
	private static final char _jsp_string34[];
	private static final char _jsp_string35[];
	private static final char _jsp_string36[];
	private static final char _jsp_string37[];
	private static final char _jsp_string38[];
	private static final char _jsp_string39[];
	private static final char _jsp_string40[];
	private static final char _jsp_string41[];
	private static final char _jsp_string42[];
	private static final char _jsp_string43[];
	private static final char _jsp_string44[];
	private static final char _jsp_string45[];
	private static final char _jsp_string46[];
	private static final char _jsp_string47[];
	private static final char _jsp_string48[];
	private static final char _jsp_string49[];
	private static final char _jsp_string50[];
	private static final char _jsp_string51[];
	private static final char _jsp_string52[];
	private static final char _jsp_string53[];
	private static final char _jsp_string54[];
	private static final char _jsp_string55[];
	private static final char _jsp_string56[];
	private static final char _jsp_string57[];
	private static final char _jsp_string58[];
	private static final char _jsp_string59[];
	private static final char _jsp_string60[];
	private static final char _jsp_string61[];
	private static final char _jsp_string62[];
	private static final char _jsp_string63[];
	private static final char _jsp_string64[];
	private static final char _jsp_string65[];
	private static final char _jsp_string66[];
	private static final char _jsp_string67[];
	private static final char _jsp_string68[];
	private static final char _jsp_string69[];
	private static final char _jsp_string70[];
	private static final char _jsp_string71[];
	private static final char _jsp_string72[];
	private static final char _jsp_string73[];
	private static final char _jsp_string74[];
	private static final char _jsp_string75[];
	private static final char _jsp_string76[];
	private static final char _jsp_string77[];
	private static final char _jsp_string78[];
	private static final char _jsp_string79[];
	private static final char _jsp_string80[];
	private static final char _jsp_string81[];
	private static final char _jsp_string82[];
	private static final char _jsp_string83[];
	private static final char _jsp_string84[];
	private static final char _jsp_string85[];
	private static final char _jsp_string86[];
	private static final char _jsp_string87[];
	private static final char _jsp_string88[];
	private static final char _jsp_string89[];
	private static final char _jsp_string90[];
	private static final char _jsp_string91[];
	private static final char _jsp_string92[];
	private static final char _jsp_string93[];
	private static final char _jsp_string94[];
	private static final char _jsp_string95[];
	private static final char _jsp_string96[];
	private static final char _jsp_string97[];
	private static final char _jsp_string98[];
	private static final char _jsp_string99[];
	private static final char _jsp_string100[];
	private static final char _jsp_string101[];
	private static final char _jsp_string102[];
	private static final char _jsp_string103[];
	private static final char _jsp_string104[];
	private static final char _jsp_string105[];
	private static final char _jsp_string106[];
	private static final char _jsp_string107[];
	private static final char _jsp_string108[];
	private static final char _jsp_string109[];
	private static final char _jsp_string110[];
	private static final char _jsp_string111[];

	static {
		// Fills every chunk once at class load. No code in the class reassigns or changes these
		// arrays afterwards, so all requests share them. Each chunk must fit the print around it:
		// _jsp_string5, for example, ends inside an open single-quoted script string that the
		// context path printed next, followed by the opening quote of _jsp_string6, completes.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
				.toCharArray();
		_jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
		_jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
		// namespace_g is set to view: here; the hidden refresh button later joins it with myForm
		// to find the form element, so the lookup is for the id view:myForm.
		_jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
				.toCharArray();
		_jsp_string6 = "';\r\n    var path = '".toCharArray();
		_jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
				.toCharArray();
		_jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
				.toCharArray();
		_jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
				.toCharArray();
		_jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
				.toCharArray();
		_jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
				.toCharArray();
		_jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \""
				.toCharArray();
		_jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \""
				.toCharArray();
		_jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
				.toCharArray();
		_jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
		_jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
				.toCharArray();
		// This chunk ends one script string and opens the next. Between them, the client script
		// replaces every non-breaking space, U+00A0, in decimalFormatSymbols with a plain space,
		// so 1 234,5 written with a non-breaking group separator becomes 1 234,5 with an ordinary
		// space.
		_jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		_jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \""
				.toCharArray();
		_jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
		// Opens a zero-size object element with a fixed class id. Its FileName parameter is
		// completed by the application path printed next and the sound file path in _jsp_string21,
		// which also closes the element.
		_jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
				.toCharArray();
		_jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n"
				.toCharArray();
		_jsp_string22 = "\r\n<BASE href=\"".toCharArray();
		_jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		_jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
				.toCharArray();
		_jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n"
				.toCharArray();
		_jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string29 = "/page/rbce/storage/MapVolumes.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\""
				.toCharArray();
		_jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n"
				.toCharArray();
		_jsp_string31 = "\r\n\t".toCharArray();
		_jsp_string32 = "\r\n\t\t<TITLE>MapVolumes</TITLE>".toCharArray();
		_jsp_string33 = "\r\n</HEAD>\r\n".toCharArray();
		_jsp_string34 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t"
				.toCharArray();
		_jsp_string35 = "\r\n\t\t\t".toCharArray();
		_jsp_string36 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string37 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string38 = "<!-- Begin wrong input message dialog -->".toCharArray();
		_jsp_string39 = "\r\n\t\t\t\t\t<TABLE width=\"98%\" height=\"85%\" style=\"margin-left: 8px\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD height=\"5px\"></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"5%\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string40 = "\r\n\t\t       \t\t\t\t\t <img class=\"graphicImageEx\" src=\""
				.toCharArray();
		_jsp_string41 = "/images/status/statusCritical_obj30.gif\" alt=\"#{bundle.Image_Critical}\" title=\"#{bundle.Image_Critical}\" />\r\n\t\t       \t\t\t\t\t"
				.toCharArray();
		_jsp_string42 = "\r\n\t\t   \t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<a class=\"dmc_link_fake\" id=\"errorMessageLink\" href=\"javascript:;\" ></a>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD height=\"5px\"></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t        &nbsp;\r\n\t\t\t\t\t\t    </td>\r\n\t\t\t\t\t\t\t<TD align=\"left\" valign=\"bottom\">"
				.toCharArray();
		_jsp_string43 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string44 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string45 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD height=\"5px\"></TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string46 = "<!-- End wrong input message dialog -->".toCharArray();
		_jsp_string47 = "\r\n\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"map_volume_help_link_table\">\r\n\t\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\" align=\"right\">\r\n\t\t\t\t\t\t\t\t<A href=\"#\" class=\"commandLink\" id=\"help_link\" target=\"helpwin\" \r\n\t\t\t\t\t\t\t\t\tonclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_map_volumes_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\">\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string48 = "\r\n\t\t\t\t\t\t\t\t</A>\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string49 = "<!-- Begin of discover dialog -->".toCharArray();
		_jsp_string50 = "\r\n\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"templ_waitDiv_discover_dialog\" style=\"display:none\">\r\n\t\t\t<TR>\r\n\t\t\t\t<TD width=\"8%\">\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string51 = "\r\n\t\t\t\t\t<IMG border=\"0\" src=\"".toCharArray();
		_jsp_string52 = "/images/sort_of_slow_progress_bar.gif\" height=\"38\" alt=\"#{bundle.Image_Waiting}\" />\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string53 = "\r\n\t\t\t\t</TD>\t\r\n\t\t\t\t<TD width=\"92%\">\r\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string54 = "\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</table>\r\n\t\t"
				.toCharArray();
		_jsp_string55 = "\r\n\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"templ_u_iframe_div_discover_dialog\" style=\"visibility:hidden\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"2\" width=\"100%\"><iframe id=\"templ_u_iframe_discover_dialog\" name=\"templ_u_iframe_discover_dialog\" scrolling=\"no\" style=\"overflow-X:hidden;overflow-Y:hidden\" marginheight=\"5\" marginwidth=\"5\" align=\"left\" frameborder=\"0\" src=\"\" title=\"#{bundle.DiscoverHost_Frame_Title}\"></iframe></td>\r\n\t\t\t</tr>\r\n\t\t</TABLE>\r\n\t\t"
				.toCharArray();
		_jsp_string56 = "\t\t\r\n\t\t\t\t".toCharArray();
		_jsp_string57 = "<!-- End of discover dialog -->".toCharArray();
		_jsp_string58 = "\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\" border=\"0\"\r\n\t\t\t\t\tid=\"wizardTitle\" style=\"display:none;\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>"
				.toCharArray();
		_jsp_string59 = "<BR/>\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string60 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string61 = "<!-- Begin message div for precondition not met-->"
				.toCharArray();
		_jsp_string62 = "\r\n\t\t\t\t<div id=\"inner_message\" style=\"display:none\">\r\n\t\t\t\t<TABLE width=\"80%\" border=\"0\" cellpadding=\"0\" cellspacing=\"10\"\r\n\t\t\t\t\talign=\"center\" style=\"background-color: #e6e6e6\"\r\n\t\t\t\t\tclass=\"borderMessageBlue\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"42\" align=\"center\">"
				.toCharArray();
		_jsp_string63 = "<img\r\n\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
		_jsp_string64 = "images/info/status_info32.gif\"\r\n\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Info}\" alt=\"#{bundle.Image_Info}\"\r\n\t\t\t\t\t\t\t\tstyle=\"display:none\" id=\"infoImag\" /> <img\r\n\t\t\t\t\t\t\t\tsrc=\""
				.toCharArray();
		_jsp_string65 = "images/info/status_critical32.gif\"\r\n\t\t\t\t\t\t\t\ttitle=\"#{bundle.Image_Critical}\" alt=\"#{bundle.Image_Critical}\"\r\n\t\t\t\t\t\t\t\tstyle=\"display:none\" id=\"errorImag\" />"
				.toCharArray();
		_jsp_string66 = "</TD>\r\n\t\t\t\t\t\t\t<TD><span id=\"errorCode\"></span>"
				.toCharArray();
		_jsp_string67 = " ".toCharArray();
		_jsp_string68 = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string69 = "<!-- End message div for precondition not met-->"
				.toCharArray();
		_jsp_string70 = "\r\n\t\t\t\t<div id=\"main_progress_div\" style=\"height:330px\"><BR/><BR/>\r\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string71 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string72 = "\r\n\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td align=\"center\">"
				.toCharArray();
		_jsp_string73 = "</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td  align=\"center\">\r\n\t\t\t\t\t\t\t\t<div id=\"progressDiv\">\r\n\t\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string74 = "\r\n\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string75 = "\r\n\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string76 = " \r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string77 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t<table width=\"100%\" height=\"340\" border=\"0\" id=\"main_mapVolume_tab\"  style=\"display:none\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\r\n\t\t\t\t\t<tr class=\"dmc_outputText\" height=\"25\" valign='bottom'>\r\n\t\t\t\t\t\t<td ><span class=\"dmc_outputTextB\">1.&nbsp;</span>"
				.toCharArray();
		_jsp_string78 = "</td>\r\n\t\t\t\t\t\t<td ><span class=\"dmc_outputTextB\">2.&nbsp;</span>\r\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string79 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td width=\"100%\"><span class=\"dmc_outputTextB\">3.&nbsp;</span>"
				.toCharArray();
		_jsp_string80 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"center\">\r\n\t\t\t\t\t\t\t<table width=\"130px\" height=\"300\" cellspacing=\"0\" cellpadding=\"0\"\r\n\t\t\t\t\t\t\t\tclass=\"borderDarkGray\" id=\"step1columne\">\r\n\t\t\t\t\t\t\t\t<tr class=\"rbceTableHeaderCell\" valign=\"middle\">\r\n\t\t\t\t\t\t\t\t\t<td height=\"30\" align=\"center\" valign=\"middle\">"
				.toCharArray();
		_jsp_string81 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string82 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<div id=\"hostsSet\"\r\n\t\t\t\t\t\t\t\t\t\tstyle=\"overflow-y:scroll;height:270;display:none\"></div>\r\n\t\t\t\t\t\t\t\t\t<div id=\"hosts_progress_div\">"
				.toCharArray();
		_jsp_string83 = "</div>\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td >\r\n\t\t\t\t\t\t\t<table width=\"240px\" height=\"300\" cellspacing=\"0\" id=\"step2columne\"\r\n\t\t\t\t\t\t\t\tcellpadding=\"0\" class=\"borderDarkGray\" >\r\n\t\t\t\t\t\t\t\t<tr class=\"rbceTableHeaderCell\" height=\"30\" valign=\"buttom\"\r\n\t\t\t\t\t\t\t\t\tid=\"filterRow\">\r\n\t\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"middle\">\r\n\t\t\t\t\t\t\t\t\t<div id=\"volFilter_progress_div\"></div>\r\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string84 = "<select id=\"volumeFilter\" class=\"dmc_selectOneMenu\" title=\"#{bundle.MapVolumes_Volume_Filter_Selection }\" onchange=\"filterChange()\"\r\n\t\t\t\t\t\t\t\t\t\tstyle=\"display:none;width:235px\">\r\n\t\r\n\t\t\t\t\t\t\t\t\t</select>"
				.toCharArray();
		_jsp_string85 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<div id=\"volumesSet\"\r\n\t\t\t\t\t\t\t\t\t\tstyle=\"overflow-y:scroll;height:270;display:none\"></div>\r\n\t\t\t\t\t\t\t\t\t<div id=\"volumes_progress_div\">"
				.toCharArray();
		_jsp_string86 = "</div>\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td >\r\n\t\t\t\t\t\t\t<table height=\"300\" width=\"100%\" cellspacing=\"0\" id=\"step3columne\"\r\n\t\t\t\t\t\t\t\tcellpadding=\"0\" class=\"borderDarkGray\" >\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td class=\"rbceTableHeaderCell\" height=\"30\" align=\"left\">&nbsp;&nbsp;"
				.toCharArray();
		_jsp_string87 = "</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t<td valign=\"top\" height=\"270\" id=\"step3columneSubtab\">\r\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\" style='border-top: 0px; border-bottom: 0px; table-layout: fixed;'>\r\n\t\t\t\t\t\t\t\t\t<table id=\"titleTab\" class=\"borderDarkGray\" width=\"100%\" height=\"30\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n\t\t\t\t\t\t\t\t\t\t<tr class=\"rbceTableHeaderCell\" style=\"white-space:nowrap;\"\r\n\t\t\t\t\t\t\t\t\t\t\talign=\"center\">\r\n\t\t\t\t\t\t\t\t\t\t\t<td width=\"24px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t\t<td align=\"left\">"
				.toCharArray();
		_jsp_string88 = "</td>\r\n\t\t\t\t\t\t\t\t\t\t\t<td width=\"48px\" align=\"left\">"
				.toCharArray();
		_jsp_string89 = "</td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t</table></div>\r\n\t\t\t\t\t\t\t\t\t<div id=\"mappedHostsTab\" style=\"overflow-y:scroll;height:240;display:none;width:100%\">\r\n\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string90 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<table id=\"tableBodyTab\" style=\"border-top: 0px none; border-bottom: 0px none; table-layout: fixed;\" class=\"dmc_rowClass1\" summary=\"#{bundle.Table_Summary_Host_Assignment_Table}\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<col width='24px'/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<col/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<col width='48px'/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<col width='48px'/>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr class='scm_DataTable_Body_Header'>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"24px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td align=\"left\">"
				.toCharArray();
		_jsp_string91 = "</td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"48px\" align=\"left\">"
				.toCharArray();
		_jsp_string92 = "</td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string93 = "\r\n\t\t\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t\t\t\t<div id=\"mappedHosts_progress_div\">"
				.toCharArray();
		_jsp_string94 = "</div>\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"center\" colspan=\"3\" height=\"15\">"
				.toCharArray();
		_jsp_string95 = "&nbsp;".toCharArray();
		_jsp_string96 = "&nbsp;<a href=\"javascript:;\" class=\"commandLink\" id=\"boot_volume_link_href\" target=\"helpwin\" \r\n\t\t\t\t\t\t\t\t\tonclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_map_boot_volumes_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\">"
				.toCharArray();
		_jsp_string97 = "</a></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<table width=\"95%\" height=\"0\" border=\"0\" id=\"button_table\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>"
				.toCharArray();
		_jsp_string98 = " \r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string99 = "\t\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string100 = "\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string101 = " &nbsp;&nbsp;\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string102 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<table width=\"95%\"  height=\"0\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td>"
				.toCharArray();
		_jsp_string103 = "\r\n\t\t\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:OkButton\" />\t\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t"
				.toCharArray();
		_jsp_string104 = "\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
		_jsp_string105 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->"
				.toCharArray();
		_jsp_string106 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->"
				.toCharArray();
		_jsp_string107 = "\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string108 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string109 = "\r\n\t\t".toCharArray();
		_jsp_string110 = "\r\n\t</BODY>\r\n".toCharArray();
		_jsp_string111 = "\r\n</HTML>".toCharArray();
	}

	/**
	 * Makes the resource bundle with the basename set below available under the name bundle. The
	 * tag has no body, so only doEndTag's result counts: the method returns true for SKIP_PAGE and
	 * false otherwise, and releases the tag on both paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		LoadBundleTag loadBundle_0 = new LoadBundleTag();
		loadBundle_0.setPageContext(pageContext);
		loadBundle_0.setParent(null);
		loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		loadBundle_0.setVar("bundle");
		loadBundle_0.doStartTag();
		if (loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			loadBundle_0.release();
			return true;
		} else {
			loadBundle_0.release();
			return false;
		}
	}

	/**
	 * Hide behavior for the alert dialog's OK button: on click it runs hide and then stop against
	 * the alert_dialog target, and its action function returns true. Like every helper here, it
	 * returns true only when its tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior_0 = new BehaviorTag();
		behavior_0.setPageContext(pageContext);
		behavior_0.setParent((Tag) _jspx_parent);
		behavior_0.setId("alert_dialog_btn_behavior_ID");
		behavior_0.setEvent("onclick");
		behavior_0.setTargetAction("alert_dialog;");
		behavior_0.setBehaviorAction("hide;stop;");
		behavior_0.setOnActionFunction("return true;");
		behavior_0.doStartTag();
		if (behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			behavior_0.release();
			return true;
		} else {
			behavior_0.release();
			return false;
		}
	}

	/**
	 * The alert dialog's OK button, labeled with the bundle's OK text and of type button. When its
	 * body is not skipped, the body holds the hide behavior between two whitespace chunks; a true
	 * result from that helper is returned at once, otherwise the button's own end tag decides the
	 * result.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_0 = new CommandExButtonTag();
		commandExButton_0.setPageContext(pageContext);
		commandExButton_0.setParent((Tag) _jspx_parent);
		commandExButton_0.setId("alert_dialog_btn");
		commandExButton_0.setType("button");
		commandExButton_0.setStyleClass("dmc_commandExButton");
		commandExButton_0.setValue("#{bundle.OK}");
		int _jspx_eval_hx_commandExButton_0 = commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_0(commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string44);
		}
		if (commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_0.release();
			return true;
		} else {
			commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Show behavior attached to showAlertBtn: on click it shows alert_dialog, then stops, and its
	 * action function sets the form's target to _self.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior_1 = new BehaviorTag();
		behavior_1.setPageContext(pageContext);
		behavior_1.setParent((Tag) _jspx_parent);
		behavior_1.setId("showAlertBtn_behavior_ID");
		behavior_1.setEvent("onclick");
		behavior_1.setTargetAction("alert_dialog");
		behavior_1.setBehaviorAction("show;stop;");
		behavior_1.setOnActionFunction("this.form.target='_self'");
		behavior_1.doStartTag();
		if (behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			behavior_1.release();
			return true;
		} else {
			behavior_1.release();
			return false;
		}
	}

	/**
	 * A hidden button, display:none, whose body holds only the show behavior above. It has no
	 * value or label, because it is clicked from code rather than by the user in the visible page.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_1 = new CommandExButtonTag();
		commandExButton_1.setPageContext(pageContext);
		commandExButton_1.setParent((Tag) _jspx_parent);
		commandExButton_1.setType("button");
		commandExButton_1.setStyle("display:none");
		commandExButton_1.setId("showAlertBtn");
		int _jspx_eval_hx_commandExButton_1 = commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
			if (_jspx_meth_hx_behavior_1(commandExButton_1, pageContext))
				return true;
			out.write(_jsp_string36);
		}
		if (commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_1.release();
			return true;
		} else {
			commandExButton_1.release();
			return false;
		}
	}

	/**
	 * The help text is taken from the bundle's Help key and written inside the help anchor that
	 * _jsp_string47 opens and _jsp_string48 closes.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("Help_Text_ID");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.setValue("#{bundle.Help}");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * The help link panel is rendered only when pc_MapVolumes.mapVolumesPageBean.inWizard is
	 * false. When it is, its body is buffered the same way as the other panels: push, write the
	 * right-aligned table with the help anchor and text, repeat while doAfterBody asks, then pop.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag jspPanel_0 = new JspPanelTag();
		jspPanel_0.setPageContext(pageContext);
		jspPanel_0.setParent((Tag) _jspx_parent);
		jspPanel_0.setId("HelpLinkJspPanel");
		jspPanel_0.setRendered("#{!pc_MapVolumes.mapVolumesPageBean.inWizard}");
		int _jspx_eval_hx_jspPanel_0 = jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				jspPanel_0.setBodyContent((BodyContent) out);
				jspPanel_0.doInitBody();
			}
			do {
				out.write(_jsp_string47);
				if (_jspx_meth_h_outputText_0(jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string48);
			} while (jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			jspPanel_0.release();
			return true;
		} else {
			jspPanel_0.release();
			return false;
		}
	}

	/**
	 * Loading text for the discover dialog, written in the wide cell beside the waiting image;
	 * despite the helper name it takes the Loading_Page key.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("Loading_Page_Text_ID");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.setValue("#{bundle.Loading_Page}");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Wraps the discover dialog's iframe table, which starts with visibility hidden and takes the
	 * iframe's title from the DiscoverHost_Frame_Title bundle key. The body is a single fixed
	 * chunk written once per pass of the loop.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SCMJspPanelTag scmPanel_2 = new SCMJspPanelTag();
		scmPanel_2.setPageContext(pageContext);
		scmPanel_2.setParent((Tag) _jspx_parent);
		scmPanel_2.setId("iframe_panel_discover_dialog");
		int _jspx_eval_c_scmPanel_2 = scmPanel_2.doStartTag();
		if (_jspx_eval_c_scmPanel_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_c_scmPanel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				scmPanel_2.setBodyContent((BodyContent) out);
				scmPanel_2.doInitBody();
			}
			do {
				out.write(_jsp_string55);
			} while (scmPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_scmPanel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (scmPanel_2.doEndTag() == Tag.SKIP_PAGE) {
			scmPanel_2.release();
			return true;
		} else {
			scmPanel_2.release();
			return false;
		}
	}

	/**
	 * Launcher behavior: on click it shows myForm:discover_dialog, then stops, and runs
	 * setDiscoverDialogTitle() as its action function. Its target carries the form prefix, unlike
	 * the alert dialog's. When the start tag does not skip the body, only whitespace is written.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag behavior_0 = new BehaviorTag();
		behavior_0.setPageContext(pageContext);
		behavior_0.setParent((Tag) _jspx_parent);
		behavior_0.setId("util_dialog_discover_launcher_behavior_ID");
		behavior_0.setEvent("onclick");
		behavior_0.setTargetAction("myForm:discover_dialog");
		behavior_0.setBehaviorAction("show;stop;");
		behavior_0.setOnActionFunction("setDiscoverDialogTitle();");
		int _jspx_eval_hx_behavior_0 = behavior_0.doStartTag();
		if (_jspx_eval_hx_behavior_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
		}
		if (behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			behavior_0.release();
			return true;
		} else {
			behavior_0.release();
			return false;
		}
	}

	/**
	 * Hidden launcher button whose value is the literal openDialogDiscover, not a bundle key. Its
	 * body holds the launch behavior, and a true result from that behavior is returned at once.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_0 = new CommandExButtonTag();
		commandExButton_0.setPageContext(pageContext);
		commandExButton_0.setParent((Tag) _jspx_parent);
		commandExButton_0.setType("button");
		commandExButton_0.setValue("openDialogDiscover");
		commandExButton_0.setId("util_dialog_discover_launcher");
		commandExButton_0.setStyle("display:none");
		int _jspx_eval_hx_commandExButton_0 = commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
			if (_jspx_meth_hx_behavior_2(commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string36);
		}
		if (commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_0.release();
			return true;
		} else {
			commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Closer behavior: on click it hides myForm:discover_dialog and then stops; no action function
	 * is set.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag behavior_1 = new BehaviorTag();
		behavior_1.setPageContext(pageContext);
		behavior_1.setParent((Tag) _jspx_parent);
		behavior_1.setId("util_dialog_discover_closer_behavior_ID");
		behavior_1.setEvent("onclick");
		behavior_1.setTargetAction("myForm:discover_dialog");
		behavior_1.setBehaviorAction("hide;stop;");
		int _jspx_eval_hx_behavior_1 = behavior_1.doStartTag();
		if (_jspx_eval_hx_behavior_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
		}
		if (behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			behavior_1.release();
			return true;
		} else {
			behavior_1.release();
			return false;
		}
	}

	/**
	 * Hidden closer button with the literal value closeDialogDiscover; its body holds the hide
	 * behavior above.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_1 = new CommandExButtonTag();
		commandExButton_1.setPageContext(pageContext);
		commandExButton_1.setParent((Tag) _jspx_parent);
		commandExButton_1.setType("button");
		commandExButton_1.setValue("closeDialogDiscover");
		commandExButton_1.setId("util_dialog_discover_closer");
		commandExButton_1.setStyle("display:none");
		int _jspx_eval_hx_commandExButton_1 = commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
			if (_jspx_meth_hx_behavior_3(commandExButton_1, pageContext))
				return true;
			out.write(_jsp_string36);
		}
		if (commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_1.release();
			return true;
		} else {
			commandExButton_1.release();
			return false;
		}
	}

	/**
	 * Page title for the hidden wizard title table, taken from the MapVolumes_MapVolumes key and
	 * styled dmc_outputTextTitle2UL.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("MapVolumes_MapVolumes_Text_ID");
		outputText_0.setStyleClass("dmc_outputTextTitle2UL");
		outputText_0.setValue("#{bundle.MapVolumes_MapVolumes}");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Wizard description, written after the line break that _jsp_string59 puts under the title.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("MapVolumes_inWizard_description_Text_ID");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.setValue("#{bundle.MapVolumes_inWizard_description}");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Hidden maximum-volume message; it carries the dmc_outputText style, but display:none keeps
	 * it out of view.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("MapVolumes_maximum_volume");
		outputText_0.setStyle("display:none");
		outputText_0.setValue("#{bundle.MapVolumes_maximum_volume}");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("MapVolumes_no_volume");
		outputText_0.setStyle("display:none");
		outputText_0.setValue("#{bundle.MapVolumes_no_volume}");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Hidden message for the all-hosts maximum, written right after the no-volume text;
	 * _jsp_string68 then closes the message table and its div.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_1 = new OutputTextTag();
		outputText_1.setPageContext(pageContext);
		outputText_1.setParent((Tag) _jspx_parent);
		outputText_1.setId("MapVolumes_All_Hosts_maximum_volume");
		outputText_1.setStyle("display:none");
		outputText_1.setValue("#{bundle.MapVolumes_All_Hosts_maximum_volume}");
		outputText_1.setStyleClass("dmc_outputText");
		outputText_1.doStartTag();
		if (outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			outputText_1.release();
			return true;
		} else {
			outputText_1.release();
			return false;
		}
	}

	/**
	 * Behavior for refreshProgressBtn: a click runs get on ajaxpanel and then stop, so only that
	 * panel group is fetched again.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior_0 = new BehaviorTag();
		behavior_0.setPageContext(pageContext);
		behavior_0.setParent((Tag) _jspx_parent);
		behavior_0.setId("refreshProgressBtn_behavior_ID");
		behavior_0.setEvent("onclick");
		behavior_0.setBehaviorAction("get;stop;");
		behavior_0.setTargetAction("ajaxpanel");
		behavior_0.doStartTag();
		if (behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			behavior_0.release();
			return true;
		} else {
			behavior_0.release();
			return false;
		}
	}

	/**
	 * Hidden trigger whose body holds the ajaxpanel get behavior. Its id, refreshProgressBtn, is
	 * the name by which client code can reach this refresh.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_0 = new CommandExButtonTag();
		commandExButton_0.setPageContext(pageContext);
		commandExButton_0.setParent((Tag) _jspx_parent);
		commandExButton_0.setType("button");
		commandExButton_0.setStyle("display:none");
		commandExButton_0.setId("refreshProgressBtn");
		int _jspx_eval_hx_commandExButton_0 = commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			if (_jspx_meth_hx_behavior_4(commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string37);
		}
		if (commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_0.release();
			return true;
		} else {
			commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Behavior for clearSessionBtn: a click runs get on ajaxClearSessionPanel and then stop.
	 */
	private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior_0 = new BehaviorTag();
		behavior_0.setPageContext(pageContext);
		behavior_0.setParent((Tag) _jspx_parent);
		behavior_0.setId("clearSessionBtn_behavior_ID");
		behavior_0.setEvent("onclick");
		behavior_0.setBehaviorAction("get;stop;");
		behavior_0.setTargetAction("ajaxClearSessionPanel");
		behavior_0.doStartTag();
		if (behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			behavior_0.release();
			return true;
		} else {
			behavior_0.release();
			return false;
		}
	}

	/**
	 * Hidden trigger for the clear-session refresh, built the same way as refreshProgressBtn but
	 * pointing at ajaxClearSessionPanel.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_1 = new CommandExButtonTag();
		commandExButton_1.setPageContext(pageContext);
		commandExButton_1.setParent((Tag) _jspx_parent);
		commandExButton_1.setType("button");
		commandExButton_1.setStyle("display:none");
		commandExButton_1.setId("clearSessionBtn");
		int _jspx_eval_hx_commandExButton_1 = commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			if (_jspx_meth_hx_behavior_5(commandExButton_1, pageContext))
				return true;
			out.write(_jsp_string37);
		}
		if (commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_1.release();
			return true;
		} else {
			commandExButton_1.release();
			return false;
		}
	}

	/**
	 * AJAX submit settings for ajaxSubmitPanel: on start it shows progressDiv, on error it calls
	 * commonAjaxOnError(), and on completion it passes checkTask to innerMessagesInstance.display.
	 * progressDiv is written inside ajaxpanel, so the onstart line only finds it while that panel
	 * is on the page.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit_0.setPageContext(pageContext);
		ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
		ajaxRefreshSubmit_0.setId("ajaxSubmitPanel_Submit_ID");
		ajaxRefreshSubmit_0.setTarget("ajaxSubmitPanel");
		ajaxRefreshSubmit_0
				.setOnstart("document.getElementById('progressDiv').style.display='block'");
		ajaxRefreshSubmit_0.setOnerror("commonAjaxOnError();");
		ajaxRefreshSubmit_0
				.setOncomplete("innerMessagesInstance.display(checkTask);");
		ajaxRefreshSubmit_0.doStartTag();
		if (ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefreshSubmit_0.release();
			return true;
		} else {
			ajaxRefreshSubmit_0.release();
			return false;
		}
	}

	/**
	 * Hidden input inside ajaxSubmitPanel whose value is a fixed sentence not bound to any bean,
	 * so every render writes the same text.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		InputHiddenTag inputHidden_0 = new InputHiddenTag();
		inputHidden_0.setPageContext(pageContext);
		inputHidden_0.setParent((Tag) _jspx_parent);
		inputHidden_0.setId("hiddenParameter_0");
		inputHidden_0
				.setValue("need a value, otherwise ajax call will generate a null string, but this was useless");
		inputHidden_0.doStartTag();
		if (inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			inputHidden_0.release();
			return true;
		} else {
			inputHidden_0.release();
			return false;
		}
	}

	/**
	 * ajaxSubmitPanel holds its AJAX submit tag and the fixed hidden input. hiddenClickBtn's
	 * behavior names this id as the target of its get.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag panelGroup_0 = new PanelGroupTag();
		panelGroup_0.setPageContext(pageContext);
		panelGroup_0.setParent((Tag) _jspx_parent);
		panelGroup_0.setId("ajaxSubmitPanel");
		int _jspx_eval_h_panelGroup_0 = panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string44);
			if (_jspx_meth_h_inputHidden_0(panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string37);
		}
		if (panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			panelGroup_0.release();
			return true;
		} else {
			panelGroup_0.release();
			return false;
		}
	}

	/**
	 * AJAX submit settings for ajaxClearSessionPanel. They match the submit panel's except for the
	 * target and the completion argument, which is checkStatus instead of checkTask.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit_1.setPageContext(pageContext);
		ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
		ajaxRefreshSubmit_1.setId("ajaxClearSessionPanel_Submit_ID");
		ajaxRefreshSubmit_1.setTarget("ajaxClearSessionPanel");
		ajaxRefreshSubmit_1
				.setOnstart("document.getElementById('progressDiv').style.display='block'");
		ajaxRefreshSubmit_1.setOnerror("commonAjaxOnError();");
		ajaxRefreshSubmit_1
				.setOncomplete("innerMessagesInstance.display(checkStatus);");
		ajaxRefreshSubmit_1.doStartTag();
		if (ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefreshSubmit_1.release();
			return true;
		} else {
			ajaxRefreshSubmit_1.release();
			return false;
		}
	}

	/**
	 * Fixed-value hidden input for the clear-session panel; it has its own id, hiddenParameter_1,
	 * so it does not clash with the submit panel's input.
	 */
	private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		InputHiddenTag inputHidden_0 = new InputHiddenTag();
		inputHidden_0.setPageContext(pageContext);
		inputHidden_0.setParent((Tag) _jspx_parent);
		inputHidden_0.setId("hiddenParameter_1");
		inputHidden_0
				.setValue("need a value, otherwise ajax call will generate a null string, but this was useless");
		inputHidden_0.doStartTag();
		if (inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			inputHidden_0.release();
			return true;
		} else {
			inputHidden_0.release();
			return false;
		}
	}

	/**
	 * ajaxClearSessionPanel holds its AJAX submit tag and its fixed hidden input, in the same
	 * order as ajaxSubmitPanel.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag panelGroup_1 = new PanelGroupTag();
		panelGroup_1.setPageContext(pageContext);
		panelGroup_1.setParent((Tag) _jspx_parent);
		panelGroup_1.setId("ajaxClearSessionPanel");
		int _jspx_eval_h_panelGroup_1 = panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string44);
			if (_jspx_meth_h_inputHidden_1(panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string37);
		}
		if (panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			panelGroup_1.release();
			return true;
		} else {
			panelGroup_1.release();
			return false;
		}
	}

	/**
	 * AJAX request settings for ajaxpanel. Unlike the two panels above this uses a refresh request
	 * tag, with the same start and error handlers and checkTask on completion.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshRequestTag ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
		ajaxRefreshRequest_0.setPageContext(pageContext);
		ajaxRefreshRequest_0.setParent((Tag) _jspx_parent);
		ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
		ajaxRefreshRequest_0.setTarget("ajaxpanel");
		ajaxRefreshRequest_0
				.setOnstart("document.getElementById('progressDiv').style.display='block'");
		ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
		ajaxRefreshRequest_0
				.setOncomplete("innerMessagesInstance.display(checkTask);");
		ajaxRefreshRequest_0.doStartTag();
		if (ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefreshRequest_0.release();
			return true;
		} else {
			ajaxRefreshRequest_0.release();
			return false;
		}
	}

	/**
	 * Main waiting image, 28 by 28 pixels, using the slow progress bar image with middle alignment
	 * and 10 pixels of spacing on each side.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageExTag graphicImageEx_0 = new GraphicImageExTag();
		graphicImageEx_0.setPageContext(pageContext);
		graphicImageEx_0.setParent((Tag) _jspx_parent);
		graphicImageEx_0.setId("main_refreshing_img");
		graphicImageEx_0.setWidth("28");
		graphicImageEx_0.setHeight("28");
		graphicImageEx_0
				.setValue("/images/sort_of_slow_progress_bar.gif");
		graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
		graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
		graphicImageEx_0.setAlign("middle");
		graphicImageEx_0.setHspace("10");
		graphicImageEx_0.setVspace("10");
		graphicImageEx_0.doStartTag();
		if (graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			graphicImageEx_0.release();
			return true;
		} else {
			graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Indicator text from the page bean's indicator_text property, written straight after the
	 * waiting image in the same centered cell.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("main_refreshing_txt");
		outputText_0
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.indicator_text}");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * imgProgress is written with escape false, so whatever markup the bean returns goes into the
	 * page as HTML rather than as text; with escape on, a value such as <b>50%</b> would show its
	 * angle brackets.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_1 = new OutputTextTag();
		outputText_1.setPageContext(pageContext);
		outputText_1.setParent((Tag) _jspx_parent);
		outputText_1.setId("imgProgress_Text_ID");
		outputText_1
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.imgProgress}");
		outputText_1.setEscape("false");
		outputText_1.setStyleClass("dmc_outputText");
		outputText_1.doStartTag();
		if (outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			outputText_1.release();
			return true;
		} else {
			outputText_1.release();
			return false;
		}
	}

	/**
	 * Hidden success label from the bundle's Success key, one of the two status labels inside
	 * progressDiv.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_2 = new OutputTextTag();
		outputText_2.setPageContext(pageContext);
		outputText_2.setParent((Tag) _jspx_parent);
		outputText_2.setId("status_success");
		outputText_2.setValue("#{bundle.Success}");
		outputText_2.setStyleClass("dmc_outputText");
		outputText_2.setStyle("display:none");
		outputText_2.doStartTag();
		if (outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			outputText_2.release();
			return true;
		} else {
			outputText_2.release();
			return false;
		}
	}

	/**
	 * Hidden error label from the bundle's Error key, written after the success label with a
	 * whitespace chunk between them.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_3 = new OutputTextTag();
		outputText_3.setPageContext(pageContext);
		outputText_3.setParent((Tag) _jspx_parent);
		outputText_3.setId("status_error");
		outputText_3.setValue("#{bundle.Error}");
		outputText_3.setStyleClass("dmc_outputText");
		outputText_3.setStyle("display:none");
		outputText_3.doStartTag();
		if (outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			outputText_3.release();
			return true;
		} else {
			outputText_3.release();
			return false;
		}
	}

	/**
	 * finishFlag carries the bean's finished value as hidden text. It lives inside ajaxpanel, so
	 * every refresh of that panel renders it again with the bean's current value.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_4 = new OutputTextTag();
		outputText_4.setPageContext(pageContext);
		outputText_4.setParent((Tag) _jspx_parent);
		outputText_4.setId("finishFlag");
		outputText_4
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.finished}");
		outputText_4.setStyle("display:none");
		outputText_4.doStartTag();
		if (outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			outputText_4.release();
			return true;
		} else {
			outputText_4.release();
			return false;
		}
	}

	/**
	 * innerMsgDisplay carries the bean's errorOccured value. The element with id errorOccured
	 * further down is a separate hidden text that always holds the literal false.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_5 = new OutputTextTag();
		outputText_5.setPageContext(pageContext);
		outputText_5.setParent((Tag) _jspx_parent);
		outputText_5
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.errorOccured}");
		outputText_5.setId("innerMsgDisplay");
		outputText_5.setStyle("display:none");
		outputText_5.doStartTag();
		if (outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			outputText_5.release();
			return true;
		} else {
			outputText_5.release();
			return false;
		}
	}

	/**
	 * The buffered body of ajaxpanel: a centered table with the waiting image and indicator text,
	 * then progressDiv holding imgProgress, a break and the two hidden status labels, and finally
	 * the two hidden flags.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag jspPanel_1 = new JspPanelTag();
		jspPanel_1.setPageContext(pageContext);
		jspPanel_1.setParent((Tag) _jspx_parent);
		jspPanel_1.setId("ajaxpanel_Panel_ID");
		int _jspx_eval_hx_jspPanel_1 = jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				jspPanel_1.setBodyContent((BodyContent) out);
				jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string72);
				if (_jspx_meth_hx_graphicImageEx_0(jspPanel_1, pageContext))
					return true;
				if (_jspx_meth_h_outputText_7(jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string73);
				if (_jspx_meth_h_outputText_8(jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string74);
				if (_jspx_meth_h_outputText_9(jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string43);
				if (_jspx_meth_h_outputText_10(jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string75);
				if (_jspx_meth_h_outputText_11(jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string44);
				if (_jspx_meth_h_outputText_12(jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string76);
			} while (jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			jspPanel_1.release();
			return true;
		} else {
			jspPanel_1.release();
			return false;
		}
	}

	/**
	 * ajaxpanel itself: its AJAX request tag comes first and the panel above second, each after a
	 * whitespace chunk.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag panelGroup_2 = new PanelGroupTag();
		panelGroup_2.setPageContext(pageContext);
		panelGroup_2.setParent((Tag) _jspx_parent);
		panelGroup_2.setId("ajaxpanel");
		int _jspx_eval_h_panelGroup_2 = panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			if (_jspx_meth_hx_ajaxRefreshRequest_0(panelGroup_2, pageContext))
				return true;
			out.write(_jsp_string71);
			if (_jspx_meth_hx_jspPanel_1(panelGroup_2, pageContext))
				return true;
			out.write(_jsp_string37);
		}
		if (panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			panelGroup_2.release();
			return true;
		} else {
			panelGroup_2.release();
			return false;
		}
	}

	/**
	 * Step 1 heading, select hosts, in bold style next to the step number.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("MapVolumes_SelectHosts_Text_ID");
		outputText_0.setStyleClass("dmc_outputTextB");
		outputText_0.setValue("#{bundle.MapVolumes_SelectHosts}");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Step 2 heading used in wizard mode; it renders only when inWizard is true.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("MapVolumes_SelectVolumes_Text_ID");
		outputText_0.setStyleClass("dmc_outputTextB");
		outputText_0.setValue("#{bundle.MapVolumes_SelectVolumes}");
		outputText_0
				.setRendered("#{pc_MapVolumes.mapVolumesPageBean.inWizard}");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Step 2 heading used outside wizard mode, from the WithPool key; it renders only when
	 * inWizard is false, so it never appears together with the previous heading.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_1 = new OutputTextTag();
		outputText_1.setPageContext(pageContext);
		outputText_1.setParent((Tag) _jspx_parent);
		outputText_1.setId("MapVolumes_SelectVolumes_Text_ID2");
		outputText_1.setStyleClass("dmc_outputTextB");
		outputText_1
				.setValue("#{bundle.MapVolumes_SelectVolumes_WithPool}");
		outputText_1
				.setRendered("#{!pc_MapVolumes.mapVolumesPageBean.inWizard}");
		outputText_1.doStartTag();
		if (outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			outputText_1.release();
			return true;
		} else {
			outputText_1.release();
			return false;
		}
	}

	/**
	 * Map button of type button: it starts disabled and its click calls doMap(). Nothing in this
	 * class enables it, so only client code can make it usable.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_2 = new CommandExButtonTag();
		commandExButton_2.setPageContext(pageContext);
		commandExButton_2.setParent((Tag) _jspx_parent);
		commandExButton_2.setType("button");
		commandExButton_2.setValue("#{bundle.MapVolumes_MapVolumes}");
		commandExButton_2.setId("mapVolumeBtn");
		commandExButton_2.setDisabled("true");
		commandExButton_2.setStyleClass("dmc_commandExButton");
		commandExButton_2.setOnclick("doMap()");
		int _jspx_eval_hx_commandExButton_2 = commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string71);
		}
		if (commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_2.release();
			return true;
		} else {
			commandExButton_2.release();
			return false;
		}
	}

	/**
	 * Discover button of type submit, so a click posts myForm and runs the discoverNewHost action
	 * on the server rather than a client handler.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_3 = new CommandExButtonTag();
		commandExButton_3.setPageContext(pageContext);
		commandExButton_3.setParent((Tag) _jspx_parent);
		commandExButton_3.setType("submit");
		commandExButton_3.setValue("#{bundle.MapVolumes_DiscoverHosts}");
		commandExButton_3.setId("discoverHostBtn");
		commandExButton_3
				.setAction("#{pc_MapVolumes.discoverNewHost}");
		commandExButton_3.setStyleClass("dmc_commandExButton");
		int _jspx_eval_hx_commandExButton_3 = commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string81);
		}
		if (commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_3.release();
			return true;
		} else {
			commandExButton_3.release();
			return false;
		}
	}

	/**
	 * Hosts column waiting image, 28 by 28, with the same image and spacing as the main one.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageExTag graphicImageEx_1 = new GraphicImageExTag();
		graphicImageEx_1.setPageContext(pageContext);
		graphicImageEx_1.setParent((Tag) _jspx_parent);
		graphicImageEx_1.setId("hosts_refreshing_img");
		graphicImageEx_1.setWidth("28");
		graphicImageEx_1.setHeight("28");
		graphicImageEx_1.setTitle("#{bundle.Image_Waiting}");
		graphicImageEx_1.setAlt("#{bundle.Image_Waiting}");
		graphicImageEx_1
				.setValue("/images/sort_of_slow_progress_bar.gif");
		graphicImageEx_1.setAlign("middle");
		graphicImageEx_1.setHspace("10");
		graphicImageEx_1.setVspace("10");
		graphicImageEx_1.doStartTag();
		if (graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			graphicImageEx_1.release();
			return true;
		} else {
			graphicImageEx_1.release();
			return false;
		}
	}

	/**
	 * Waiting text for the hosts column, from the MapVolumes_obtaining_host key.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("hosts_refreshing_txt");
		outputText_0.setValue("#{bundle.MapVolumes_obtaining_host}");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Panel holding the hidden volume filter select, 235 pixels wide. Its change event calls
	 * filterChange(), and the markup gives it no options.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_4(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SCMJspPanelTag scmPanel_4 = new SCMJspPanelTag();
		scmPanel_4.setPageContext(pageContext);
		scmPanel_4.setParent((Tag) _jspx_parent);
		scmPanel_4.setId("volumeFilter_scmPanel_ID");
		int _jspx_eval_c_scmPanel_4 = scmPanel_4.doStartTag();
		if (_jspx_eval_c_scmPanel_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_c_scmPanel_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				scmPanel_4.setBodyContent((BodyContent) out);
				scmPanel_4.doInitBody();
			}
			do {
				out.write(_jsp_string84);
			} while (scmPanel_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_scmPanel_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (scmPanel_4.doEndTag() == Tag.SKIP_PAGE) {
			scmPanel_4.release();
			return true;
		} else {
			scmPanel_4.release();
			return false;
		}
	}

	/**
	 * Volumes column waiting image; unlike the hosts and main images it sets no width or height.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageExTag graphicImageEx_2 = new GraphicImageExTag();
		graphicImageEx_2.setPageContext(pageContext);
		graphicImageEx_2.setParent((Tag) _jspx_parent);
		graphicImageEx_2.setId("volumes_refreshing_img");
		graphicImageEx_2
				.setValue("/images/sort_of_slow_progress_bar.gif");
		graphicImageEx_2.setTitle("#{bundle.Image_Waiting}");
		graphicImageEx_2.setAlt("#{bundle.Image_Waiting}");
		graphicImageEx_2.setAlign("middle");
		graphicImageEx_2.setHspace("10");
		graphicImageEx_2.setVspace("10");
		graphicImageEx_2.doStartTag();
		if (graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
			graphicImageEx_2.release();
			return true;
		} else {
			graphicImageEx_2.release();
			return false;
		}
	}

	/**
	 * Waiting text for the volumes column, from the PoolLoadingVolume key.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("volumes_refreshing_txt");
		outputText_0.setValue("#{bundle.PoolLoadingVolume}");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Unmap button of type button, disabled at first; its click calls doUnmap().
	 */
	private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_4 = new CommandExButtonTag();
		commandExButton_4.setPageContext(pageContext);
		commandExButton_4.setParent((Tag) _jspx_parent);
		commandExButton_4.setType("button");
		commandExButton_4.setValue("#{bundle.MapVolumes_UnmapVolumes}");
		commandExButton_4.setId("UnmapVolumeBtn");
		commandExButton_4.setStyleClass("dmc_commandExButton");
		commandExButton_4.setOnclick("doUnmap()");
		commandExButton_4.setDisabled("true");
		int _jspx_eval_hx_commandExButton_4 = commandExButton_4.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string81);
		}
		if (commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_4.release();
			return true;
		} else {
			commandExButton_4.release();
			return false;
		}
	}

	/**
	 * Host assignment label for titleTab, with id text1; the GB and LUN labels follow as text2 and
	 * text3.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setValue("#{bundle.Host_Assignment}");
		outputText_0.setId("text1");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * GB label for titleTab's middle column.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_1 = new OutputTextTag();
		outputText_1.setPageContext(pageContext);
		outputText_1.setParent((Tag) _jspx_parent);
		outputText_1.setValue("#{bundle.GB}");
		outputText_1.setId("text2");
		outputText_1.setStyleClass("dmc_outputText");
		outputText_1.doStartTag();
		if (outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			outputText_1.release();
			return true;
		} else {
			outputText_1.release();
			return false;
		}
	}

	/**
	 * LUN label for titleTab's last column.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_2 = new OutputTextTag();
		outputText_2.setPageContext(pageContext);
		outputText_2.setParent((Tag) _jspx_parent);
		outputText_2.setValue("#{bundle.LUN}");
		outputText_2.setId("text3");
		outputText_2.setStyleClass("dmc_outputText");
		outputText_2.doStartTag();
		if (outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			outputText_2.release();
			return true;
		} else {
			outputText_2.release();
			return false;
		}
	}

	/**
	 * Host assignment label for the body table's header, with id host_assignment_text so it does
	 * not clash with text1.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setValue("#{bundle.Host_Assignment}");
		outputText_0.setId("host_assignment_text");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * GB label for the body table's header, id capacity_text.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_1 = new OutputTextTag();
		outputText_1.setPageContext(pageContext);
		outputText_1.setParent((Tag) _jspx_parent);
		outputText_1.setValue("#{bundle.GB}");
		outputText_1.setId("capacity_text");
		outputText_1.setStyleClass("dmc_outputText");
		outputText_1.doStartTag();
		if (outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			outputText_1.release();
			return true;
		} else {
			outputText_1.release();
			return false;
		}
	}

	/**
	 * LUN label for the body table's header, id lun_text.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_2 = new OutputTextTag();
		outputText_2.setPageContext(pageContext);
		outputText_2.setParent((Tag) _jspx_parent);
		outputText_2.setValue("#{bundle.LUN}");
		outputText_2.setId("lun_text");
		outputText_2.setStyleClass("dmc_outputText");
		outputText_2.doStartTag();
		if (outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			outputText_2.release();
			return true;
		} else {
			outputText_2.release();
			return false;
		}
	}

	/**
	 * Body table panel: it writes tableBodyTab with a four-column colgroup, a header row holding
	 * the three labels and an empty tbody.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_5(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SCMJspPanelTag scmPanel_6 = new SCMJspPanelTag();
		scmPanel_6.setPageContext(pageContext);
		scmPanel_6.setParent((Tag) _jspx_parent);
		scmPanel_6.setId("mapped_host_table_panel");
		int _jspx_eval_c_scmPanel_6 = scmPanel_6.doStartTag();
		if (_jspx_eval_c_scmPanel_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_c_scmPanel_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				scmPanel_6.setBodyContent((BodyContent) out);
				scmPanel_6.doInitBody();
			}
			do {
				out.write(_jsp_string90);
				if (_jspx_meth_h_outputText_21(scmPanel_6, pageContext))
					return true;
				out.write(_jsp_string91);
				if (_jspx_meth_h_outputText_22(scmPanel_6, pageContext))
					return true;
				out.write(_jsp_string91);
				if (_jspx_meth_h_outputText_23(scmPanel_6, pageContext))
					return true;
				out.write(_jsp_string92);
			} while (scmPanel_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_scmPanel_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (scmPanel_6.doEndTag() == Tag.SKIP_PAGE) {
			scmPanel_6.release();
			return true;
		} else {
			scmPanel_6.release();
			return false;
		}
	}

	/**
	 * Mapped-hosts waiting image, written inside mappedHosts_progress_div; like the volumes image
	 * it sets no size.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageExTag graphicImageEx_3 = new GraphicImageExTag();
		graphicImageEx_3.setPageContext(pageContext);
		graphicImageEx_3.setParent((Tag) _jspx_parent);
		graphicImageEx_3.setId("mappedHosts_refreshing_img");
		graphicImageEx_3.setTitle("#{bundle.Image_Waiting}");
		graphicImageEx_3.setAlt("#{bundle.Image_Waiting}");
		graphicImageEx_3
				.setValue("/images/sort_of_slow_progress_bar.gif");
		graphicImageEx_3.setAlign("middle");
		graphicImageEx_3.setHspace("10");
		graphicImageEx_3.setVspace("10");
		graphicImageEx_3.doStartTag();
		if (graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
			graphicImageEx_3.release();
			return true;
		} else {
			graphicImageEx_3.release();
			return false;
		}
	}

	/**
	 * Waiting text for the mapped-hosts column, from the key for obtaining hosts and volumes.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("mappedHosts_refreshing_txt");
		outputText_0.setValue("#{bundle.MapVolumes_obtaining_host_and_volume}");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Tip image for the boot volume row, 16 pixels wide with no height set.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageExTag graphicImageEx_0 = new GraphicImageExTag();
		graphicImageEx_0.setPageContext(pageContext);
		graphicImageEx_0.setParent((Tag) _jspx_parent);
		graphicImageEx_0.setId("boot_volume_img_id");
		graphicImageEx_0.setValue("/images/common/help/tip_20.gif");
		graphicImageEx_0.setWidth("16");
		graphicImageEx_0.doStartTag();
		if (graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			graphicImageEx_0.release();
			return true;
		} else {
			graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Boot volume description, written after a non-breaking space from _jsp_string95.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("boot_volume_desc");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.setValue("#{bundle.MapVolumes_BootVolume_Description}");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Link text placed inside the boot volume help anchor, which _jsp_string97 closes along with
	 * the main table.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_1 = new OutputTextTag();
		outputText_1.setPageContext(pageContext);
		outputText_1.setParent((Tag) _jspx_parent);
		outputText_1.setId("boot_volume_link");
		outputText_1.setStyleClass("dmc_outputText");
		outputText_1.setValue("#{bundle.MapVolumes_BootVolume_LinkText}");
		outputText_1.doStartTag();
		if (outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			outputText_1.release();
			return true;
		} else {
			outputText_1.release();
			return false;
		}
	}

	/**
	 * newHostArrayStr is bound to the page bean. As an input inside myForm its value is posted
	 * back with the form and applied to that binding, unlike the outputText elements around it.
	 */
	private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		InputHiddenTag inputHidden_1 = new InputHiddenTag();
		inputHidden_1.setPageContext(pageContext);
		inputHidden_1.setParent((Tag) _jspx_parent);
		inputHidden_1.setId("newHostArrayStr");
		inputHidden_1
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.newHostArrayStr}");
		inputHidden_1.doStartTag();
		if (inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			inputHidden_1.release();
			return true;
		} else {
			inputHidden_1.release();
			return false;
		}
	}

	/**
	 * originHostArrayStr is an outputText with a literal value, not an input, so it is never
	 * posted; it is hidden.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_3 = new OutputTextTag();
		outputText_3.setPageContext(pageContext);
		outputText_3.setParent((Tag) _jspx_parent);
		outputText_3.setValue("");
		outputText_3.setId("originHostArrayStr");
		outputText_3.setStyle("display:none");
		outputText_3.doStartTag();
		if (outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			outputText_3.release();
			return true;
		} else {
			outputText_3.release();
			return false;
		}
	}

	/**
	 * Hidden no-changes message, from the MapVolumes_No_Changes key.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setValue("#{bundle.MapVolumes_No_Changes}");
		outputText_0.setId("no_mapping_changed");
		outputText_0.setStyle("display:none");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Hidden message for hosts that already have volumes mapped.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_0 = new OutputTextTag();
		outputText_0.setPageContext(pageContext);
		outputText_0.setParent((Tag) _jspx_parent);
		outputText_0.setId("hostsAlreadyMappedVolumes");
		outputText_0.setStyle("display:none");
		outputText_0
				.setValue("#{bundle.MapVolumes_Hosts_Already_Mapped_Volumes}");
		outputText_0.setStyleClass("dmc_outputText");
		outputText_0.doStartTag();
		if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			outputText_0.release();
			return true;
		} else {
			outputText_0.release();
			return false;
		}
	}

	/**
	 * Hidden message about not exceeding the maximum volumes limit.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_1 = new OutputTextTag();
		outputText_1.setPageContext(pageContext);
		outputText_1.setParent((Tag) _jspx_parent);
		outputText_1.setStyle("display:none");
		outputText_1.setId("notExceedMaxVolumesLimitation");
		outputText_1
				.setValue("#{bundle.MapVolumes_Not_Exceed_Max_Volumes_Limitation}");
		outputText_1.setStyleClass("dmc_outputText");
		outputText_1.doStartTag();
		if (outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			outputText_1.release();
			return true;
		} else {
			outputText_1.release();
			return false;
		}
	}

	/**
	 * Hidden volumes label; its id is volumesLable, spelled as shown.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_2 = new OutputTextTag();
		outputText_2.setPageContext(pageContext);
		outputText_2.setParent((Tag) _jspx_parent);
		outputText_2.setId("volumesLable");
		outputText_2.setValue("#{bundle.MapVolumes_Volumes}");
		outputText_2.setStyle("display:none");
		outputText_2.setStyleClass("dmc_outputText");
		outputText_2.doStartTag();
		if (outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			outputText_2.release();
			return true;
		} else {
			outputText_2.release();
			return false;
		}
	}

	/**
	 * inWizardFlag exposes the bean's inWizard value as hidden text, the same value that decides
	 * which buttons and headings are rendered.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_3 = new OutputTextTag();
		outputText_3.setPageContext(pageContext);
		outputText_3.setParent((Tag) _jspx_parent);
		outputText_3
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.inWizard}");
		outputText_3.setId("inWizardFlag");
		outputText_3.setStyle("display:none");
		outputText_3.doStartTag();
		if (outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			outputText_3.release();
			return true;
		} else {
			outputText_3.release();
			return false;
		}
	}

	/**
	 * selectedHostMaxVols exposes the bean property of the same name as hidden text.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_4 = new OutputTextTag();
		outputText_4.setPageContext(pageContext);
		outputText_4.setParent((Tag) _jspx_parent);
		outputText_4
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.selectedHostMaxVols}");
		outputText_4.setId("selectedHostMaxVols");
		outputText_4.setStyle("display:none");
		outputText_4.doStartTag();
		if (outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			outputText_4.release();
			return true;
		} else {
			outputText_4.release();
			return false;
		}
	}

	/**
	 * allHostsMaxVols exposes the bean property of the same name as hidden text.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_5 = new OutputTextTag();
		outputText_5.setPageContext(pageContext);
		outputText_5.setParent((Tag) _jspx_parent);
		outputText_5
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.allHostsMaxVols}");
		outputText_5.setId("allHostsMaxVols");
		outputText_5.setStyle("display:none");
		outputText_5.doStartTag();
		if (outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			outputText_5.release();
			return true;
		} else {
			outputText_5.release();
			return false;
		}
	}

	/**
	 * volumeAvailable exposes the bean property of the same name as hidden text.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_6 = new OutputTextTag();
		outputText_6.setPageContext(pageContext);
		outputText_6.setParent((Tag) _jspx_parent);
		outputText_6
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.volumeAvailable}");
		outputText_6.setId("volumeAvailable");
		outputText_6.setStyle("display:none");
		outputText_6.doStartTag();
		if (outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			outputText_6.release();
			return true;
		} else {
			outputText_6.release();
			return false;
		}
	}

	/**
	 * discoverTitleString carries the bean's discoverTitle value as hidden text.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_7 = new OutputTextTag();
		outputText_7.setPageContext(pageContext);
		outputText_7.setParent((Tag) _jspx_parent);
		outputText_7
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.discoverTitle}");
		outputText_7.setId("discoverTitleString");
		outputText_7.setStyle("display:none");
		outputText_7.doStartTag();
		if (outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			outputText_7.release();
			return true;
		} else {
			outputText_7.release();
			return false;
		}
	}

	/**
	 * loadFrom exposes the bean property of the same name as hidden text.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_8 = new OutputTextTag();
		outputText_8.setPageContext(pageContext);
		outputText_8.setParent((Tag) _jspx_parent);
		outputText_8.setValue("#{pc_MapVolumes.mapVolumesPageBean.loadFrom}");
		outputText_8.setId("loadFrom");
		outputText_8.setStyle("display:none");
		outputText_8.doStartTag();
		if (outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			outputText_8.release();
			return true;
		} else {
			outputText_8.release();
			return false;
		}
	}

	/**
	 * noHostMessage is written with escape false, so any markup in the bean's value is inserted as
	 * HTML even though the element is hidden.
	 */
	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_9 = new OutputTextTag();
		outputText_9.setPageContext(pageContext);
		outputText_9.setParent((Tag) _jspx_parent);
		outputText_9
				.setValue("#{pc_MapVolumes.mapVolumesPageBean.noHostMessage}");
		outputText_9.setId("noHostMessage");
		outputText_9.setStyle("display:none");
		outputText_9.setEscape("false");
		outputText_9.doStartTag();
		if (outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			outputText_9.release();
			return true;
		} else {
			outputText_9.release();
			return false;
		}
	}

	/**
	 * Hidden hover text for the discover host link, from the Host_Main_Menu3_Hover key.
	 */
	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_10 = new OutputTextTag();
		outputText_10.setPageContext(pageContext);
		outputText_10.setParent((Tag) _jspx_parent);
		outputText_10.setValue("#{bundle.Host_Main_Menu3_Hover}");
		outputText_10.setId("discHostLinkHover");
		outputText_10.setStyle("display:none");
		outputText_10.doStartTag();
		if (outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			outputText_10.release();
			return true;
		} else {
			outputText_10.release();
			return false;
		}
	}

	/**
	 * Hidden hover text for hosts.
	 */
	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_11 = new OutputTextTag();
		outputText_11.setPageContext(pageContext);
		outputText_11.setParent((Tag) _jspx_parent);
		outputText_11.setValue("#{bundle.MapVolumes_HostHover}");
		outputText_11.setId("hostHover");
		outputText_11.setStyle("display:none");
		outputText_11.doStartTag();
		if (outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			outputText_11.release();
			return true;
		} else {
			outputText_11.release();
			return false;
		}
	}

	/**
	 * Hidden hover text for volumes.
	 */
	private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_12 = new OutputTextTag();
		outputText_12.setPageContext(pageContext);
		outputText_12.setParent((Tag) _jspx_parent);
		outputText_12.setValue("#{bundle.MapVolumes_VolumeHover}");
		outputText_12.setId("volumeHover");
		outputText_12.setStyle("display:none");
		outputText_12.doStartTag();
		if (outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			outputText_12.release();
			return true;
		} else {
			outputText_12.release();
			return false;
		}
	}

	/**
	 * Hidden not-checked label, followed by the checked label.
	 */
	private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_13 = new OutputTextTag();
		outputText_13.setPageContext(pageContext);
		outputText_13.setParent((Tag) _jspx_parent);
		outputText_13.setValue("#{bundle.MapVolumes_Not_Checked}");
		outputText_13.setId("itemNotChecked");
		outputText_13.setStyle("display:none");
		outputText_13.doStartTag();
		if (outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			outputText_13.release();
			return true;
		} else {
			outputText_13.release();
			return false;
		}
	}

	/**
	 * Hidden checked label.
	 */
	private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_14 = new OutputTextTag();
		outputText_14.setPageContext(pageContext);
		outputText_14.setParent((Tag) _jspx_parent);
		outputText_14.setValue("#{bundle.MapVolumes_Checked}");
		outputText_14.setId("itemChecked");
		outputText_14.setStyle("display:none");
		outputText_14.doStartTag();
		if (outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			outputText_14.release();
			return true;
		} else {
			outputText_14.release();
			return false;
		}
	}

	/**
	 * errorOccured is a hidden text with the literal value false on every render; it is not bound
	 * to the bean.
	 */
	private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_15 = new OutputTextTag();
		outputText_15.setPageContext(pageContext);
		outputText_15.setParent((Tag) _jspx_parent);
		outputText_15.setValue("false");
		outputText_15.setId("errorOccured");
		outputText_15.setStyle("display:none");
		outputText_15.doStartTag();
		if (outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			outputText_15.release();
			return true;
		} else {
			outputText_15.release();
			return false;
		}
	}

	/**
	 * Hidden copy of the host assignment table summary, the same key used for the summary
	 * attribute of tableBodyTab.
	 */
	private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_16 = new OutputTextTag();
		outputText_16.setPageContext(pageContext);
		outputText_16.setParent((Tag) _jspx_parent);
		outputText_16.setId("hostVolumeMappingTableSummary");
		outputText_16.setStyle("display:none");
		outputText_16
				.setValue("#{bundle.Table_Summary_Host_Assignment_Table}");
		outputText_16.doStartTag();
		if (outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			outputText_16.release();
			return true;
		} else {
			outputText_16.release();
			return false;
		}
	}

	/**
	 * clickBtn, the visible OK: it starts disabled, is not rendered in wizard mode, and its click
	 * calls onOkButtonClick(). Its id is the one handed to clickNextButtonInwizard by the hidden
	 * next button.
	 */
	private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_5 = new CommandExButtonTag();
		commandExButton_5.setPageContext(pageContext);
		commandExButton_5.setParent((Tag) _jspx_parent);
		commandExButton_5.setType("button");
		commandExButton_5.setValue("#{bundle.OK}");
		commandExButton_5.setDisabled("true");
		commandExButton_5
				.setRendered("#{!pc_MapVolumes.mapVolumesPageBean.inWizard}");
		commandExButton_5.setOnclick("onOkButtonClick()");
		commandExButton_5.setId("clickBtn");
		commandExButton_5.setStyleClass("dmc_commandExButton");
		int _jspx_eval_hx_commandExButton_5 = commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string100);
		}
		if (commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_5.release();
			return true;
		} else {
			commandExButton_5.release();
			return false;
		}
	}

	/**
	 * The AJAX get on ajaxSubmitPanel, attached to hiddenClickBtn; its action function is set to
	 * an empty script.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior_0 = new BehaviorTag();
		behavior_0.setPageContext(pageContext);
		behavior_0.setParent((Tag) _jspx_parent);
		behavior_0.setId("clickBtn_behavior_ID");
		behavior_0.setEvent("onclick");
		behavior_0.setBehaviorAction("get;stop;");
		behavior_0.setTargetAction("ajaxSubmitPanel");
		behavior_0.setOnActionFunction("");
		behavior_0.doStartTag();
		if (behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			behavior_0.release();
			return true;
		} else {
			behavior_0.release();
			return false;
		}
	}

	/**
	 * hiddenClickBtn, rendered only outside wizard mode and hidden, holds the ajaxSubmitPanel
	 * behavior in its body.
	 */
	private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_6 = new CommandExButtonTag();
		commandExButton_6.setPageContext(pageContext);
		commandExButton_6.setParent((Tag) _jspx_parent);
		commandExButton_6.setType("button");
		commandExButton_6.setValue("#{bundle.OK}");
		commandExButton_6
				.setRendered("#{!pc_MapVolumes.mapVolumesPageBean.inWizard}");
		commandExButton_6.setId("hiddenClickBtn");
		commandExButton_6.setStyle("display:none");
		commandExButton_6.setStyleClass("dmc_commandExButton");
		int _jspx_eval_hx_commandExButton_6 = commandExButton_6.doStartTag();
		if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string100);
			if (_jspx_meth_hx_behavior_6(commandExButton_6, pageContext))
				return true;
			out.write(_jsp_string43);
		}
		if (commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_6.release();
			return true;
		} else {
			commandExButton_6.release();
			return false;
		}
	}

	/**
	 * Cancel button, rendered only outside wizard mode; its click calls cancleClick(). It has no
	 * body, so doStartTag's result is not checked and only doEndTag decides the return value.
	 */
	private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		CommandExButtonTag commandExButton_7 = new CommandExButtonTag();
		commandExButton_7.setPageContext(pageContext);
		commandExButton_7.setParent((Tag) _jspx_parent);
		commandExButton_7.setType("button");
		commandExButton_7
				.setRendered("#{!pc_MapVolumes.mapVolumesPageBean.inWizard}");
		commandExButton_7.setValue("#{bundle.Cancel}");
		commandExButton_7.setStyleClass("dmc_commandExButton");
		commandExButton_7.setId("closeBtn");
		commandExButton_7.setOnclick("cancleClick()");
		commandExButton_7.doStartTag();
		if (commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_7.release();
			return true;
		} else {
			commandExButton_7.release();
			return false;
		}
	}

	/**
	 * Hidden refresh submit: its click first sets the form element's target to _self, building the
	 * id from namespace_g, view:, and myForm, so it looks up view:myForm; then the form posts to
	 * the refresh action.
	 */
	private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_8 = new CommandExButtonTag();
		commandExButton_8.setPageContext(pageContext);
		commandExButton_8.setParent((Tag) _jspx_parent);
		commandExButton_8.setType("submit");
		commandExButton_8.setStyle("display:none");
		commandExButton_8.setValue("#{bundle.Button_Refresh}");
		commandExButton_8.setId("refreshBtn");
		commandExButton_8
				.setOnclick("document.getElementById(namespace_g + 'myForm').target='_self';");
		commandExButton_8
				.setAction("#{pc_MapVolumes.refresh}");
		int _jspx_eval_hx_commandExButton_8 = commandExButton_8.doStartTag();
		if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string43);
		}
		if (commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_8.release();
			return true;
		} else {
			commandExButton_8.release();
			return false;
		}
	}

	/**
	 * Hidden OkButton of type submit, whose client id myForm:OkButton is the value of the
	 * NextButtonID input. A click runs wizardOkButtonClick() and posts the form to the doMapUnmap
	 * action.
	 */
	private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_9 = new CommandExButtonTag();
		commandExButton_9.setPageContext(pageContext);
		commandExButton_9.setParent((Tag) _jspx_parent);
		commandExButton_9.setType("submit");
		commandExButton_9.setId("OkButton");
		commandExButton_9.setOnclick("wizardOkButtonClick();");
		commandExButton_9
				.setAction("#{pc_MapVolumes.doMapUnmap}");
		commandExButton_9.setStyle("display:none");
		int _jspx_eval_hx_commandExButton_9 = commandExButton_9.doStartTag();
		if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string71);
		}
		if (commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_9.release();
			return true;
		} else {
			commandExButton_9.release();
			return false;
		}
	}

	/**
	 * isNext is a hidden input with the literal value true; being an input inside myForm, it is
	 * posted with the form.
	 */
	private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		InputHiddenTag inputHidden_2 = new InputHiddenTag();
		inputHidden_2.setPageContext(pageContext);
		inputHidden_2.setParent((Tag) _jspx_parent);
		inputHidden_2.setId("isNext");
		inputHidden_2.setValue("true");
		inputHidden_2.doStartTag();
		if (inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
			inputHidden_2.release();
			return true;
		} else {
			inputHidden_2.release();
			return false;
		}
	}

	/**
	 * Hidden waiting text for mapping volumes to hosts.
	 */
	private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText_17 = new OutputTextTag();
		outputText_17.setPageContext(pageContext);
		outputText_17.setParent((Tag) _jspx_parent);
		outputText_17.setId("waitingMappingTxt");
		outputText_17
				.setValue("#{bundle.WaitingMappingVolumeToHost}");
		outputText_17.setStyle("display:none");
		outputText_17.doStartTag();
		if (outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			outputText_17.release();
			return true;
		} else {
			outputText_17.release();
			return false;
		}
	}

	/**
	 * Hidden clickNextButton, the id given as ENTER_SUBMIT_ID to the submit-restriction include.
	 * Its click passes clickBtn to submitUtilReference.clickNextButtonInwizard.
	 */
	private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton_10 = new CommandExButtonTag();
		commandExButton_10.setPageContext(pageContext);
		commandExButton_10.setParent((Tag) _jspx_parent);
		commandExButton_10.setType("button");
		commandExButton_10.setStyle("display:none");
		commandExButton_10.setId("clickNextButton");
		commandExButton_10
				.setOnclick("submitUtilReference.clickNextButtonInwizard('clickBtn');");
		int _jspx_eval_hx_commandExButton_10 = commandExButton_10.doStartTag();
		if (_jspx_eval_hx_commandExButton_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string36);
		}
		if (commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton_10.release();
			return true;
		} else {
			commandExButton_10.release();
			return false;
		}
	}
}
