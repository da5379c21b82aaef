package cynovik.page.rbce.firmware;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.FilePropTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.FileuploadTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.RequestLinkTag;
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

public final class _UpdateFirmware extends HttpJspBase
    implements JspClassInformation
{

  public _UpdateFirmware( )
  {
  }

  /**
   * Lists the included Header.jsp so the container can tell when that file has changed.
   */
  private static String[] _jspx_dependants;
  static
  {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * Returns the shared array itself, not a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jspx_html_info = new String("unknown");
  public String getVersionInformation()
  {
    return _jspx_html_info;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_useCFW;
  }
  private static final boolean _jspx_useCFW = false;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    JspFactory _jspx_factory = null;
    try
    {
      _jspx_factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The page context joins the HTTP session (true), uses an 8192-byte output buffer and
      // flushes automatically when the buffer fills (true). Once the buffer has flushed, the
      // headers set further down can no longer reach the client.
      _jspx_page_context = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text3);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jspx_text4);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);

  LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
  _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
  _jspx_th_f_loadBundle_0.setParent(null);
  _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
  _jspx_th_f_loadBundle_0.setVar("bundle");
  _jspx_th_f_loadBundle_0.doStartTag();
  if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_f_loadBundle_0.release();
  return;
  }
  _jspx_th_f_loadBundle_0.release();

      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      // These headers are set after some markup has been written. They still take effect only
      // while that markup fits in the unflushed 8192-byte buffer.
      response.setHeader("Pragma", "No-cache");
      // setHeader replaces any earlier value with the same name, so the no-store on the next line
      // overwrites this no-cache. Only "Cache-Control: no-store" is sent.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // A date of 0 means the epoch, so the page counts as already expired.
      response.setDateHeader("Expires", 0L);
      String path = request.getContextPath();
      String prefix = new StringBuffer(String.valueOf(request.getScheme())).append("://")
          .append(request.getServerName()).append(":").append(request.getServerPort()).append(path)
          .append("/").toString();
      // Each locale pattern is passed through escapeSymbolQuotes because it is printed inside a
      // double-quoted JavaScript string literal in the script block below. A raw quote would end
      // that literal early.
      String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
      String dateFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
      String timeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      out.write(_jspx_text5);
      out.print(request.getContextPath());

      out.write(_jspx_text6);
      out.print(path);

      out.write(_jspx_text7);
      out.print(path);

      out.write(_jspx_text8);
      // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
      // when the session bean asks for the alert.
      if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
      out.write(_jspx_text9);
      }
      out.write(_jspx_text10);
      out.print(datetimeFormatPattern);

      out.write(_jspx_text11);
      out.print(datetimeSimpleFormatPattern);

      out.write(_jspx_text12);
      out.print(dateFormatPattern);

      out.write(_jspx_text13);
      out.print(timeFormatPattern);

      out.write(_jspx_text14);
      out.print(decimalFormatPattern);

      out.write(_jspx_text15);
      out.print(decimalPercentFormatPattern);

      out.write(_jspx_text16);
      out.print(decimalFormatSymbols);

      out.write(_jspx_text17);
      out.print(decimalSeparatorSymbol);

      out.write(_jspx_text18);
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));

      out.write(_jspx_text19);
      // the sound object is only emitted for Internet Explorer
      String userAgent = request.getHeader("User-Agent");
      // The User-Agent header can be missing, so it is checked for null first. The match is a
      // case-insensitive search for "msie", so only Internet Explorer user agents get the embedded
      // sound object.
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
      out.write(_jspx_text20);
      out.print(path);

      out.write(_jspx_text21);
      }
      out.write(_jspx_text1);
      out.write(_jspx_text22);
      out.print(prefix);

      out.write(_jspx_text23);
      out.print(path);

      out.write(_jspx_text24);
      out.print(path);

      out.write(_jspx_text25);
      out.print(path);

      out.write(_jspx_text26);
      out.print(path);

      out.write(_jspx_text27);
      out.print(path);

      out.write(_jspx_text28);
      out.write(_jspx_text29);
      out.print(path);

      out.write(_jspx_text30);
      out.print(path);

      out.write(_jspx_text31);
      out.print(path);

      out.write(_jspx_text32);
      out.write(_jspx_text33);
      out.write(_jspx_text1);
      out.write(_jspx_text34);
      out.write(_jspx_text35);

  ViewTag _jspx_th_f_view_0 = new ViewTag();
  _jspx_th_f_view_0.setPageContext(_jspx_page_context);
  _jspx_th_f_view_0.setParent(null);
  int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
  if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
  // A pushed body replaces out. The matching popBody after the loop must restore it, or later
  // writes would go into the tag's body buffer instead of the page.
  out = _jspx_page_context.pushBody();
  _jspx_th_f_view_0.setBodyContent((BodyContent) out);
  _jspx_th_f_view_0.doInitBody();
  }
  // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
  do {
      out.write(_jspx_text36);
      out.write(_jspx_text37);
      out.write(_jspx_text33);
      out.write(_jspx_text38);

      ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
      _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_UpdateFirmware.onPageLoadBegin}");
      if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jspx_text39);
          out.write(_jspx_text40);
          out.write(_jspx_text39);
          // The message holder key "UpdateFirmware" identifies which messages the included
          // InnMessages.jsp shows. Both the parameter name and the value are URL-encoded with the
          // request's character encoding. The false argument means the output is not flushed
          // before the include.
          JspRuntimeLibrary.include(request, response,
              new StringBuffer("/page/rbce/common/InnMessages.jsp?")
              .append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
              .append("=")
              .append(JspRuntimeLibrary.URLEncode("UpdateFirmware", request.getCharacterEncoding()))
              .toString(), out, false);
          out.write(_jspx_text41);
          out.write(_jspx_text38);

          FormTag _jspx_th_h_form_0 = new FormTag();
          _jspx_th_h_form_0.setPageContext(_jspx_page_context);
          _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
          _jspx_th_h_form_0.setId("myForm");
          _jspx_th_h_form_0.setStyleClass("dmc_outputText");
          // Submit and Enter-key handling go through submitUtilReference, which must be defined by
          // a script this page loads. If a handler returns false, the browser does not submit the
          // form.
          _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
          _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
          if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jspx_text39);
              out.write(_jspx_text39);
              out.write(_jspx_text40);
              out.write(_jspx_text39);
              // ENTER_SUBMIT_ID names "button1", the Install button id set further down. Renaming
              // either id without the other breaks the link between the Enter key and that button.
              JspRuntimeLibrary.include(request, response,
                  new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?")
                  .append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()))
                  .append("=")
                  .append(JspRuntimeLibrary.URLEncode("button1", request.getCharacterEncoding()))
                  .toString(), out, false);
              out.write(_jspx_text39);

  // Hidden button with no visible trigger on the page. Its id "gotoShutdownAndRecoverPage" is the
  // handle used to fire the shutdownAndRecover action, and the onclick sends the result to the
  // frame named "detail".
  CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_0.setStyle("display: none");
  _jspx_th_hx_commandExButton_0.setOnclick("this.form.target='detail'");
  _jspx_th_hx_commandExButton_0.setId("gotoShutdownAndRecoverPage");
  _jspx_th_hx_commandExButton_0.setAction("#{pc_UpdateFirmware.shutdownAndRecover}");
  _jspx_th_hx_commandExButton_0.doStartTag();
  if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_0.release();
  return;
  }
  _jspx_th_hx_commandExButton_0.release();
  out.write(_jspx_text39);

  // Hidden trigger for gotoActiveAlertPage, also targeting the "detail" frame. Its id must stay
  // stable for any script that clicks it.
  CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_1.setStyle("display: none");
  _jspx_th_hx_commandExButton_1.setOnclick("this.form.target='detail'");
  _jspx_th_hx_commandExButton_1.setId("gotoAlertPageBtn");
  _jspx_th_hx_commandExButton_1.setAction("#{pc_UpdateFirmware.gotoActiveAlertPage}");
  _jspx_th_hx_commandExButton_1.doStartTag();
  if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_1.release();
  return;
  }
  _jspx_th_hx_commandExButton_1.release();
  out.write(_jspx_text38);
  out.write(_jspx_text39);
  out.write(_jspx_text38);
  out.write(_jspx_text39);
  out.write(_jspx_text38);
  out.write(_jspx_text39);
  out.write(_jspx_text39);
  out.write(_jspx_text42);
  out.write(_jspx_text39);

  // Modal confirmation dialog that starts hidden and has no title close button. It can only be
  // closed by the OK or Cancel behaviors below. The id "install_firmware_dialog" must match their
  // targetAction values.
  PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
  _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelDialog_0.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_panelDialog_0.setId("install_firmware_dialog");
  _jspx_th_hx_panelDialog_0.setMovable("true");
  // focusDialog must be defined by one of the scripts loaded in the page head.
  _jspx_th_hx_panelDialog_0.setOnshow("focusDialog(this,event);");
  _jspx_th_hx_panelDialog_0.setInitiallyShow("false");
  _jspx_th_hx_panelDialog_0.setTitle("#{bundle.ConfirmationMessage}");
  _jspx_th_hx_panelDialog_0.setStyle("width:500px;");
  _jspx_th_hx_panelDialog_0.setType("modal");
  _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
  _jspx_th_hx_panelDialog_0.setStyleClass("dmc_panelDialog");
  if (_jspx_th_hx_panelDialog_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text43);

  SCMJspPanelTag _jspx_th_scm_panel_0 = new SCMJspPanelTag();
  _jspx_th_scm_panel_0.setPageContext(_jspx_page_context);
  _jspx_th_scm_panel_0.setParent(_jspx_th_hx_panelDialog_0);
  int _jspx_eval_scm_panel_0 = _jspx_th_scm_panel_0.doStartTag();
  if (_jspx_eval_scm_panel_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_scm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.pushBody();
  _jspx_th_scm_panel_0.setBodyContent((BodyContent) out);
  _jspx_th_scm_panel_0.doInitBody();
  }
  do {
      out.write(_jspx_text44);
      out.print(path);

      out.write(_jspx_text45);
  } while (_jspx_th_scm_panel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_scm_panel_0 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
  }
  }
  if (_jspx_th_scm_panel_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_scm_panel_0.release();
  return;
  }
  _jspx_th_scm_panel_0.release();
  out.write(_jspx_text46);

  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_0.setParent(_jspx_th_hx_panelDialog_0);
  _jspx_th_h_outputText_0.setId("confirm_title");
  _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextB");
  _jspx_th_h_outputText_0.setValue("#{bundle.Firmware_Update_Confirm_Title}");
  _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_0.release();
  return;
  }
  _jspx_th_h_outputText_0.release();
  out.write(_jspx_text47);

  OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_1.setParent(_jspx_th_hx_panelDialog_0);
  _jspx_th_h_outputText_1.setId("confirm_content");
  // escape=false writes confirmMsgContent as raw markup, so the bean must supply well-formed HTML
  // for the dialog.
  _jspx_th_h_outputText_1.setEscape("false");
  _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_1.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.confirmMsgContent}");
  _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_1.release();
  return;
  }
  _jspx_th_h_outputText_1.release();
  out.write(_jspx_text48);

  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
  _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_2.setParent(_jspx_th_hx_panelDialog_0);
  _jspx_th_h_outputText_2.setId("confirm_note");
  _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_2.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.timeEstimationText}");
  _jspx_th_h_outputText_2.doStartTag();
  if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_2.release();
  return;
  }
  _jspx_th_h_outputText_2.release();
  out.write(_jspx_text49);

  CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_2.setParent(_jspx_th_hx_panelDialog_0);
  _jspx_th_hx_commandExButton_2.setId("ok_button");
  _jspx_th_hx_commandExButton_2.setValue("#{bundle.OK}");
  _jspx_th_hx_commandExButton_2.setType("button");
  _jspx_th_hx_commandExButton_2.setStyleClass("dmc_commandExButton");
  // firmware_confirm() runs from the onclick, and the attached behavior also hides the dialog and
  // stops further event handling ("hide;stop;").
  _jspx_th_hx_commandExButton_2.setOnclick("firmware_confirm();");
  if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text50);

  BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
  _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_behavior_0.setParent(_jspx_th_hx_commandExButton_2);
  _jspx_th_hx_behavior_0.setEvent("onclick");
  _jspx_th_hx_behavior_0.setId("install_firmware_dialog_behavior_1");
  _jspx_th_hx_behavior_0.setTargetAction("install_firmware_dialog;");
  _jspx_th_hx_behavior_0.setBehaviorAction("hide;stop;");
  _jspx_th_hx_behavior_0.doStartTag();
  if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_behavior_0.release();
  return;
  }
  _jspx_th_hx_behavior_0.release();
  out.write(_jspx_text51);
  }
  if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_2.release();
  return;
  }
  _jspx_th_hx_commandExButton_2.release();
  out.write(_jspx_text52);

  CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_3.setParent(_jspx_th_hx_panelDialog_0);
  // Cancel has no onclick of its own. Its only effect is the behavior that hides the dialog.
  _jspx_th_hx_commandExButton_3.setId("cancel_button");
  _jspx_th_hx_commandExButton_3.setType("button");
  _jspx_th_hx_commandExButton_3.setValue("#{bundle.Cancel}");
  _jspx_th_hx_commandExButton_3.setStyleClass("dmc_commandExButton");
  if (_jspx_th_hx_commandExButton_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text50);

  BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
  _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_behavior_1.setParent(_jspx_th_hx_commandExButton_3);
  _jspx_th_hx_behavior_1.setEvent("onclick");
  _jspx_th_hx_behavior_1.setId("install_firmware_dialog_behavior_2");
  _jspx_th_hx_behavior_1.setTargetAction("install_firmware_dialog;");
  _jspx_th_hx_behavior_1.setBehaviorAction("hide;stop;");
  _jspx_th_hx_behavior_1.doStartTag();
  if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_behavior_1.release();
  return;
  }
  _jspx_th_hx_behavior_1.release();
  out.write(_jspx_text51);
  }
  if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_3.release();
  return;
  }
  _jspx_th_hx_commandExButton_3.release();
  out.write(_jspx_text53);
  }
  if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_panelDialog_0.release();
  return;
  }
  _jspx_th_hx_panelDialog_0.release();
  out.write(_jspx_text39);

  // Hidden, body-less button whose click opens the confirmation dialog through a show behavior.
  // Script opens the dialog by clicking "showConfirmDialogBtn", so that id must not change.
  CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_4.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_4.setType("button");
  _jspx_th_hx_commandExButton_4.setStyle("display:none");
  _jspx_th_hx_commandExButton_4.setId("showConfirmDialogBtn");
  if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text40);

  BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
  _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
  _jspx_th_hx_behavior_2.setParent(_jspx_th_hx_commandExButton_4);
  _jspx_th_hx_behavior_2.setEvent("onclick");
  _jspx_th_hx_behavior_2.setId("install_firmware_dialog_behavior_3");
  _jspx_th_hx_behavior_2.setTargetAction("install_firmware_dialog");
  _jspx_th_hx_behavior_2.setBehaviorAction("show;stop;");
  _jspx_th_hx_behavior_2.doStartTag();
  if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_behavior_2.release();
  return;
  }
  _jspx_th_hx_behavior_2.release();
  out.write(_jspx_text39);
  }
  if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_4.release();
  return;
  }
  _jspx_th_hx_commandExButton_4.release();
  out.write(_jspx_text54);
  out.write(_jspx_text55);
  out.write(_jspx_text56);
  out.write(_jspx_text57);
  out.write(_jspx_text39);

  // Alert dialog, 400px wide and modal. When shown, it moves focus to the "alertIndicatorLink"
  // anchor in its body. That anchor id is written in the static markup and must stay in step with
  // this onshow.
  PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
  _jspx_th_hx_panelDialog_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelDialog_1.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_panelDialog_1.setId("alert_dialog");
  _jspx_th_hx_panelDialog_1.setMovable("true");
  _jspx_th_hx_panelDialog_1.setInitiallyShow("false");
  _jspx_th_hx_panelDialog_1.setTitle("#{bundle.ConfirmationMessage}");
  _jspx_th_hx_panelDialog_1.setStyle("width:400px;");
  _jspx_th_hx_panelDialog_1.setType("modal");
  _jspx_th_hx_panelDialog_1.setShowTitleCloseButton("false");
  _jspx_th_hx_panelDialog_1.setOnshow("javascript:document.getElementById('alertIndicatorLink').focus();");
  _jspx_th_hx_panelDialog_1.setStyleClass("dmc_panelDialog");
  if (_jspx_th_hx_panelDialog_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text58);

  SCMJspPanelTag _jspx_th_scm_panel_1 = new SCMJspPanelTag();
  _jspx_th_scm_panel_1.setPageContext(_jspx_page_context);
  _jspx_th_scm_panel_1.setParent(_jspx_th_hx_panelDialog_1);
  _jspx_th_scm_panel_1.setId("infoImageId");
  int _jspx_eval_scm_panel_1 = _jspx_th_scm_panel_1.doStartTag();
  if (_jspx_eval_scm_panel_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_scm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.pushBody();
  _jspx_th_scm_panel_1.setBodyContent((BodyContent) out);
  _jspx_th_scm_panel_1.doInitBody();
  }
  do {
      out.write(_jspx_text59);
      out.print( path );

      out.write(_jspx_text60);
  } while (_jspx_th_scm_panel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_scm_panel_1 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
  }
  }
  if (_jspx_th_scm_panel_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_scm_panel_1.release();
  return;
  }
  _jspx_th_scm_panel_1.release();
  out.write(_jspx_text61);

  // No value is bound here, so "alert_text" renders empty on the server. Any message in it has to
  // come from the client side.
  OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
  _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_3.setParent(_jspx_th_hx_panelDialog_1);
  _jspx_th_h_outputText_3.setId("alert_text");
  _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_3.doStartTag();
  if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_3.release();
  return;
  }
  _jspx_th_h_outputText_3.release();
  out.write(_jspx_text62);

  CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_5.setParent(_jspx_th_hx_panelDialog_1);
  _jspx_th_hx_commandExButton_5.setId("alert_ok_button");
  _jspx_th_hx_commandExButton_5.setType("button");
  _jspx_th_hx_commandExButton_5.setValue("#{bundle.OK}");
  _jspx_th_hx_commandExButton_5.setStyleClass("dmc_commandExButton");
  if (_jspx_th_hx_commandExButton_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text63);

  BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
  _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
  _jspx_th_hx_behavior_3.setParent(_jspx_th_hx_commandExButton_5);
  _jspx_th_hx_behavior_3.setEvent("onclick");
  _jspx_th_hx_behavior_3.setId("alert_dialog_cancel_behavior_id");
  _jspx_th_hx_behavior_3.setTargetAction("alert_dialog;");
  _jspx_th_hx_behavior_3.setBehaviorAction("hide;stop;");
  _jspx_th_hx_behavior_3.doStartTag();
  if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_behavior_3.release();
  return;
  }
  _jspx_th_hx_behavior_3.release();
  out.write(_jspx_text51);
  }
  if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_5.release();
  return;
  }
  _jspx_th_hx_commandExButton_5.release();
  out.write(_jspx_text64);
  }
  if (_jspx_th_hx_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_panelDialog_1.release();
  return;
  }
  _jspx_th_hx_panelDialog_1.release();
  out.write(_jspx_text39);

  // Hidden trigger that opens alert_dialog. It works the same way as showConfirmDialogBtn.
  CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_6.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_6.setType("button");
  _jspx_th_hx_commandExButton_6.setStyle("display:none");
  _jspx_th_hx_commandExButton_6.setId("showAlertDialogBtn");
  if (_jspx_th_hx_commandExButton_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text40);

  BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
  _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
  _jspx_th_hx_behavior_4.setParent(_jspx_th_hx_commandExButton_6);
  _jspx_th_hx_behavior_4.setEvent("onclick");
  _jspx_th_hx_behavior_4.setId("alert_dialog_show_behavior_id");
  _jspx_th_hx_behavior_4.setTargetAction("alert_dialog");
  _jspx_th_hx_behavior_4.setBehaviorAction("show;stop;");
  _jspx_th_hx_behavior_4.doStartTag();
  if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_behavior_4.release();
  return;
  }
  _jspx_th_hx_behavior_4.release();
  out.write(_jspx_text39);
  }
  if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_6.release();
  return;
  }
  _jspx_th_hx_commandExButton_6.release();
  out.write(_jspx_text54);
  out.write(_jspx_text55);
  out.write(_jspx_text65);

  JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
  _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_jspPanel_0.setId("panel_menu1");
  int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
  if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.pushBody();
  _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
  _jspx_th_hx_jspPanel_0.doInitBody();
  }
  do {
      out.write(_jspx_text66);

  OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
  _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
  _jspx_th_h_outputLabel_0.setParent(_jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputLabel_0.setFor("menu1");
  _jspx_th_h_outputLabel_0.setId("label_menu1");
  _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
  if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text67);

  OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
  _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_4.setParent(_jspx_th_h_outputLabel_0);
  _jspx_th_h_outputText_4.setId("Current_Device_ID");
  _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_4.setValue("#{bundle.Current_Device}");
  _jspx_th_h_outputText_4.doStartTag();
  if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_4.release();
  return;
  }
  _jspx_th_h_outputText_4.release();
  out.write(_jspx_text66);
  }
  if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputLabel_0.release();
  return;
  }
  _jspx_th_h_outputLabel_0.release();
  out.write(_jspx_text66);

  // Device selector. firmware_valueChange() runs first and can cancel the change by returning
  // false. On submit, handleMenu1ValueChange fires only when currentDeviceIdentifier actually
  // changes.
  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
  _jspx_th_h_selectOneMenu_0.setParent(_jspx_th_hx_jspPanel_0);
  _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
  _jspx_th_h_selectOneMenu_0.setId("menu1");
  _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_UpdateFirmware.handleMenu1ValueChange}");
  _jspx_th_h_selectOneMenu_0.setOnchange("return firmware_valueChange();");
  _jspx_th_h_selectOneMenu_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.currentDeviceIdentifier}");
  if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text67);
      // The helper returns true only when its tag asked to skip the rest of the page. In that case
      // rendering stops here.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
      return;
      out.write(_jspx_text66);
  }
  if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_selectOneMenu_0.release();
  return;
  }
  _jspx_th_h_selectOneMenu_0.release();
  } while (_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
  }
  }
  if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_jspPanel_0.release();
  return;
  }
  _jspx_th_hx_jspPanel_0.release();
  out.write(_jspx_text68);

  OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
  _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_5.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_5.setId("desc0");
  // description is written without escaping, so it may contain markup.
  _jspx_th_h_outputText_5.setEscape("false");
  _jspx_th_h_outputText_5.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.description}");
  _jspx_th_h_outputText_5.doStartTag();
  if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_5.release();
  return;
  }
  _jspx_th_h_outputText_5.release();
  out.write(_jspx_text69);

  OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_6.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_6.setStyleClass("dmc_outputTextTitle2UL");
  _jspx_th_h_outputText_6.setId("deviceSelectedTitle");
  _jspx_th_h_outputText_6.setValue("#{bundle.Firmware_Update_DeviceSelected_Title}");
  _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_6.release();
  return;
  }
  _jspx_th_h_outputText_6.release();
  out.write(_jspx_text70);

  OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_7.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_7.setId("deviceListTitle");
  // The list title is rendered only when currDeviceController is true.
  _jspx_th_h_outputText_7.setRendered("#{pc_UpdateFirmware.updateFirmwarePageBean.currDeviceController}");
  _jspx_th_h_outputText_7.setValue("#{bundle.Firmware_Update_DeviceList_Title}");
  _jspx_th_h_outputText_7.doStartTag();
  if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_7.release();
  return;
  }
  _jspx_th_h_outputText_7.release();
  out.write(_jspx_text71);

  OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
  _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_8.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_8.setId("deviceListStr");
  _jspx_th_h_outputText_8.setEscape("false");
  _jspx_th_h_outputText_8.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.deviceListStr}");
  _jspx_th_h_outputText_8.doStartTag();
  if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_8.release();
  return;
  }
  _jspx_th_h_outputText_8.release();
  out.write(_jspx_text72);

  OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
  _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_9.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_9.setStyleClass("dmc_outputTextTitle2UL");
  _jspx_th_h_outputText_9.setId("codeLevel");
  _jspx_th_h_outputText_9.setValue("#{bundle.Firmware_Update_Current_Code_Level_Label}");
  _jspx_th_h_outputText_9.doStartTag();
  if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_9.release();
  return;
  }
  _jspx_th_h_outputText_9.release();
  out.write(_jspx_text73);

  DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
  _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_dataTableEx_0.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_dataTableEx_0.setBorder("0");
  _jspx_th_hx_dataTableEx_0.setCellpadding("0");
  _jspx_th_hx_dataTableEx_0.setCellspacing("0");
  _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
  _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
  _jspx_th_hx_dataTableEx_0.setSummary("#{bundle.Table_Summary_Update_Firmware}");
  _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
  _jspx_th_hx_dataTableEx_0.setStyleClass("dmc_dataTableEx");
  _jspx_th_hx_dataTableEx_0.setId("table1");
  _jspx_th_hx_dataTableEx_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.firmware}");
  _jspx_th_hx_dataTableEx_0.setVar("varFirmware");
  _jspx_th_hx_dataTableEx_0.setWidth("100%");
  if (_jspx_th_hx_dataTableEx_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text67);

  ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
  _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_columnEx_0.setParent(_jspx_th_hx_dataTableEx_0);
  _jspx_th_hx_columnEx_0.setId("column1");
  _jspx_th_hx_columnEx_0.setAlign("left");
  _jspx_th_hx_columnEx_0.setValign("middle");
  _jspx_th_hx_columnEx_0.setWidth("30%");
  // Both columns share the _firmwareLevelDisplay flag. The "noController" message below uses the
  // negated flag, so exactly one of the two appears.
  _jspx_th_hx_columnEx_0.setRendered("#{pc_UpdateFirmware.updateFirmwarePageBean._firmwareLevelDisplay}");
  if (_jspx_th_hx_columnEx_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text51);

  FacetTag _jspx_th_f_facet_0 = new FacetTag();
  _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
  _jspx_th_f_facet_0.setParent(_jspx_th_hx_columnEx_0);
  _jspx_th_f_facet_0.setName("header");
  if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
  do {
      out.write(_jspx_text50);

  OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
  _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_10.setParent(_jspx_th_f_facet_0);
  _jspx_th_h_outputText_10.setStyleClass("dmc_outputTextS");
  _jspx_th_h_outputText_10.setValue("#{bundle.Firmware_Update_Type_Label}");
  _jspx_th_h_outputText_10.setId("text3");
  _jspx_th_h_outputText_10.doStartTag();
  if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_10.release();
  return;
  }
  _jspx_th_h_outputText_10.release();
  out.write(_jspx_text51);
  } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_f_facet_0.release();
  return;
  }
  _jspx_th_f_facet_0.release();
  out.write(_jspx_text51);

  OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
  _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_11.setParent(_jspx_th_hx_columnEx_0);
  _jspx_th_h_outputText_11.setId("text4");
  _jspx_th_h_outputText_11.setEscape("false");
  // _type and _level of each row are written unescaped.
  _jspx_th_h_outputText_11.setValue("#{varFirmware._type}");
  _jspx_th_h_outputText_11.setStyleClass("dmc_outputTextS");
  if (_jspx_th_h_outputText_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text51);
  }
  if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_11.release();
  return;
  }
  _jspx_th_h_outputText_11.release();
  out.write(_jspx_text74);
  }
  if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_columnEx_0.release();
  return;
  }
  _jspx_th_hx_columnEx_0.release();
  out.write(_jspx_text67);

  ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
  _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_columnEx_1.setParent(_jspx_th_hx_dataTableEx_0);
  _jspx_th_hx_columnEx_1.setId("column2");
  _jspx_th_hx_columnEx_1.setAlign("left");
  _jspx_th_hx_columnEx_1.setValign("middle");
  _jspx_th_hx_columnEx_1.setWidth("30%");
  _jspx_th_hx_columnEx_1.setRendered("#{pc_UpdateFirmware.updateFirmwarePageBean._firmwareLevelDisplay}");
  if (_jspx_th_hx_columnEx_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text51);

  FacetTag _jspx_th_f_facet_1 = new FacetTag();
  _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
  _jspx_th_f_facet_1.setParent(_jspx_th_hx_columnEx_1);
  _jspx_th_f_facet_1.setName("header");
  if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
  do {
      out.write(_jspx_text50);

  OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
  _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_12.setParent(_jspx_th_f_facet_1);
  _jspx_th_h_outputText_12.setStyleClass("dmc_outputTextS");
  _jspx_th_h_outputText_12.setValue("#{bundle.Firmware_Update_Level_Label}");
  _jspx_th_h_outputText_12.setId("text5");
  _jspx_th_h_outputText_12.doStartTag();
  if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_12.release();
  return;
  }
  _jspx_th_h_outputText_12.release();
  out.write(_jspx_text51);
  } while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_f_facet_1.release();
  return;
  }
  _jspx_th_f_facet_1.release();
  out.write(_jspx_text51);

  OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
  _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_13.setParent(_jspx_th_hx_columnEx_1);
  _jspx_th_h_outputText_13.setId("text6");
  _jspx_th_h_outputText_13.setEscape("false");
  _jspx_th_h_outputText_13.setValue("#{varFirmware._level}");
  _jspx_th_h_outputText_13.setStyleClass("dmc_outputTextS");
  if (_jspx_th_h_outputText_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text51);
  }
  if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_13.release();
  return;
  }
  _jspx_th_h_outputText_13.release();
  out.write(_jspx_text67);
  }
  if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_columnEx_1.release();
  return;
  }
  _jspx_th_hx_columnEx_1.release();
  out.write(_jspx_text67);
  out.write(_jspx_text75);
  out.write(_jspx_text66);
  }
  if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_dataTableEx_0.release();
  return;
  }
  _jspx_th_hx_dataTableEx_0.release();
  out.write(_jspx_text52);

  OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
  _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_14.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_14.setId("noController");
  _jspx_th_h_outputText_14.setValue("#{bundle.Firmware_Update_No_Controller_Message}");
  // Complement of the column condition above. It is shown only when there is no firmware level to
  // display.
  _jspx_th_h_outputText_14.setRendered("#{!(pc_UpdateFirmware.updateFirmwarePageBean._firmwareLevelDisplay) }");
  _jspx_th_h_outputText_14.doStartTag();
  if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_14.release();
  return;
  }
  _jspx_th_h_outputText_14.release();
  out.write(_jspx_text76);

  OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
  _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_15.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_15.setStyleClass("dmc_outputTextTitle2UL");
  _jspx_th_h_outputText_15.setId("download");
  _jspx_th_h_outputText_15.setValue("#{bundle.Firmware_Update_Download_Firmware_Label}");
  _jspx_th_h_outputText_15.doStartTag();
  if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_15.release();
  return;
  }
  _jspx_th_h_outputText_15.release();
  out.write(_jspx_text73);

  OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
  _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_16.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_16.setId("downloadFWBundleDesc");
  _jspx_th_h_outputText_16.setEscape("false");
  _jspx_th_h_outputText_16.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.downloadFWBundleDescription}");
  _jspx_th_h_outputText_16.doStartTag();
  if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_16.release();
  return;
  }
  _jspx_th_h_outputText_16.release();
  out.write(_jspx_text77);

  OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
  _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_17.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_17.setStyleClass("dmc_outputTextTitle2UL");
  _jspx_th_h_outputText_17.setId("install");
  _jspx_th_h_outputText_17.setValue("#{bundle.Firmware_Update_Install_Firmware_Label}");
  _jspx_th_h_outputText_17.doStartTag();
  if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_17.release();
  return;
  }
  _jspx_th_h_outputText_17.release();
  out.write(_jspx_text78);

  OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
  _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_18.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_18.setId("installFWBundleDesc1");
  _jspx_th_h_outputText_18.setEscape("false");
  _jspx_th_h_outputText_18.setValue("#{bundle.Firmware_Update_Install_Firmware_Bundle_Desc1}");
  _jspx_th_h_outputText_18.doStartTag();
  if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_18.release();
  return;
  }
  _jspx_th_h_outputText_18.release();
  out.write(_jspx_text79);

  FileuploadTag _jspx_th_hx_fileupload_0 = new FileuploadTag();
  _jspx_th_hx_fileupload_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_fileupload_0.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_fileupload_0.setStyleClass("fileupload");
  _jspx_th_hx_fileupload_0.setId("fileupload1");
  // The uploaded file binds to _fileContent. The fileName and contentType properties are captured
  // alongside it.
  _jspx_th_hx_fileupload_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean._fileContent}");
  _jspx_th_hx_fileupload_0.setSize("60");
  _jspx_th_hx_fileupload_0.setTitle("#{bundle.Firmware_Update_Install_Firmware_Label}");
  // The upload field, the preverify checkbox and the Install button all share the same disabled
  // condition. When ctlrPreConditionPass is false, none of them can be used.
  _jspx_th_hx_fileupload_0.setDisabled("#{!pc_UpdateFirmware.updateFirmwarePageBean.ctlrPreConditionPass}");
  _jspx_th_hx_fileupload_0.setStyle("height:20px;");
  if (_jspx_th_hx_fileupload_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text67);

  FilePropTag _jspx_th_hx_fileProp_0 = new FilePropTag();
  _jspx_th_hx_fileProp_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_fileProp_0.setParent(_jspx_th_hx_fileupload_0);
  _jspx_th_hx_fileProp_0.setName("fileName");
  _jspx_th_hx_fileProp_0.doStartTag();
  if (_jspx_th_hx_fileProp_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_fileProp_0.release();
  return;
  }
  _jspx_th_hx_fileProp_0.release();
  out.write(_jspx_text67);

  FilePropTag _jspx_th_hx_fileProp_1 = new FilePropTag();
  _jspx_th_hx_fileProp_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_fileProp_1.setParent(_jspx_th_hx_fileupload_0);
  _jspx_th_hx_fileProp_1.setName("contentType");
  _jspx_th_hx_fileProp_1.doStartTag();
  if (_jspx_th_hx_fileProp_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_fileProp_1.release();
  return;
  }
  _jspx_th_hx_fileProp_1.release();
  out.write(_jspx_text66);
  }
  if (_jspx_th_hx_fileupload_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_fileupload_0.release();
  return;
  }
  _jspx_th_hx_fileupload_0.release();
  out.write(_jspx_text80);

  OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
  _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_19.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_19.setId("installFWBundleDesc2");
  _jspx_th_h_outputText_19.setRendered("#{pc_UpdateFirmware.updateFirmwarePageBean.showPreverifyMessage}");
  _jspx_th_h_outputText_19.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.installFWBundleControllerStateDesc}");
  _jspx_th_h_outputText_19.doStartTag();
  if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_19.release();
  return;
  }
  _jspx_th_h_outputText_19.release();
  out.write(_jspx_text81);

  SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
  _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
  _jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_h_form_0);
  _jspx_th_h_selectBooleanCheckbox_0.setId("doPreverifyChkBx");
  _jspx_th_h_selectBooleanCheckbox_0.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.doPreverify}");
  _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{!pc_UpdateFirmware.updateFirmwarePageBean.ctlrPreConditionPass}");
  if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text82);
  }
  if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_selectBooleanCheckbox_0.release();
  return;
  }
  _jspx_th_h_selectBooleanCheckbox_0.release();
  out.write(_jspx_text67);

  OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
  _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
  _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputLabel_1.setFor("doPreverifyChkBx");
  _jspx_th_h_outputLabel_1.setId("label_doPreverifyChkBx");
  _jspx_th_h_outputLabel_1.setStyleClass("dmc_outputText");
  if (_jspx_th_h_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text51);

  OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
  _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_20.setParent(_jspx_th_h_outputLabel_1);
  _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_20.setId("doPreverifyLabel");
  _jspx_th_h_outputText_20.setValue("#{bundle.Firmware_Update_Do_Preverify_Label}");
  _jspx_th_h_outputText_20.doStartTag();
  if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_20.release();
  return;
  }
  _jspx_th_h_outputText_20.release();
  out.write(_jspx_text83);
  }
  if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputLabel_1.release();
  return;
  }
  _jspx_th_h_outputLabel_1.release();
  out.write(_jspx_text84);

  OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
  _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_21.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_21.setId("lastPreverifyResult");
  _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_21.setStyle("vertical-align:middle");
  _jspx_th_h_outputText_21.setEscape("false");
  _jspx_th_h_outputText_21.setRendered("#{pc_UpdateFirmware.updateFirmwarePageBean.showPreverifyMessage}");
  _jspx_th_h_outputText_21.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.lastPreverifyResult}");
  _jspx_th_h_outputText_21.doStartTag();
  if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_21.release();
  return;
  }
  _jspx_th_h_outputText_21.release();
  out.write(_jspx_text85);

  CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_7.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_7.setType("button");
  // This is a plain button, not a submit. firmware_preUpdateFirmware() decides what happens next.
  // The actual submit goes through the hidden "submitFormBtn" below.
  _jspx_th_hx_commandExButton_7.setOnclick("return firmware_preUpdateFirmware();");
  _jspx_th_hx_commandExButton_7.setValue("#{bundle.Firmware_Update_Install_Button}");
  _jspx_th_hx_commandExButton_7.setDisabled("#{!pc_UpdateFirmware.updateFirmwarePageBean.ctlrPreConditionPass}");
  _jspx_th_hx_commandExButton_7.setStyleClass("dmc_commandExButton");
  _jspx_th_hx_commandExButton_7.setId("button1");
  if (_jspx_th_hx_commandExButton_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text67);
  }
  if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_7.release();
  return;
  }
  _jspx_th_hx_commandExButton_7.release();
  out.write(_jspx_text86);

  // Hidden submit that runs doUpdateFirmwareAction into the "detail" frame. It is the only server
  // action for the install on this page.
  CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_8.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_8.setStyle("display: none");
  _jspx_th_hx_commandExButton_8.setOnclick("this.form.target='detail'");
  _jspx_th_hx_commandExButton_8.setId("submitFormBtn");
  _jspx_th_hx_commandExButton_8.setAction("#{pc_UpdateFirmware.updateFirmwarePageBean.doUpdateFirmwareAction}");
  _jspx_th_hx_commandExButton_8.doStartTag();
  if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_8.release();
  return;
  }
  _jspx_th_hx_commandExButton_8.release();
  out.write(_jspx_text87);

  GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
  _jspx_th_hx_graphicImageEx_0.setId("falure_image");
  _jspx_th_hx_graphicImageEx_0.setValue("/images/info/status_critical32.gif");
  _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Critical}");
  _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Critical}");
  _jspx_th_hx_graphicImageEx_0.doStartTag();
  if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_graphicImageEx_0.release();
  return;
  }
  _jspx_th_hx_graphicImageEx_0.release();
  out.write(_jspx_text88);

  OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
  _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_22.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
  // Starts empty and is written unescaped. The hidden "updateFailureHidden_text" inside the polled
  // panel carries the failure message from the bean.
  _jspx_th_h_outputText_22.setValue("");
  _jspx_th_h_outputText_22.setEscape("false");
  _jspx_th_h_outputText_22.setId("updateFailureDisplay_text");
  _jspx_th_h_outputText_22.doStartTag();
  if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_22.release();
  return;
  }
  _jspx_th_h_outputText_22.release();
  out.write(_jspx_text89);

  RequestLinkTag _jspx_th_hx_requestLink_0 = new RequestLinkTag();
  _jspx_th_hx_requestLink_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_requestLink_0.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_requestLink_0.setOnclick("return firmware_failureClose();");
  _jspx_th_hx_requestLink_0.setId("close_failure_dialog");
  _jspx_th_hx_requestLink_0.setStyleClass("dmc_requestLink");
  if (_jspx_th_hx_requestLink_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text90);

  OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
  _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_23.setParent(_jspx_th_hx_requestLink_0);
  _jspx_th_h_outputText_23.setStyleClass("dmc_requestLink");
  _jspx_th_h_outputText_23.setId("close_failure_dialog_text");
  _jspx_th_h_outputText_23.setValue("#{bundle.Firmware_Update_Clear_Button}");
  if (_jspx_th_h_outputText_23.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text51);
  }
  if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_23.release();
  return;
  }
  _jspx_th_h_outputText_23.release();
  out.write(_jspx_text91);
  }
  if (_jspx_th_hx_requestLink_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_requestLink_0.release();
  return;
  }
  _jspx_th_hx_requestLink_0.release();
  out.write(_jspx_text92);

  OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
  _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_24.setParent(_jspx_th_h_form_0);
  // The hidden outputs from here on expose bean values and bundle strings under fixed ids. Client
  // scripts can read them by id, so renaming an id here detaches it from any script that reads it.
  _jspx_th_h_outputText_24.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.navigateAwayFWPageNLSMessage}");
  _jspx_th_h_outputText_24.setId("navigateAwayFWPageNLSMessage");
  _jspx_th_h_outputText_24.setStyle("display:none");
  _jspx_th_h_outputText_24.doStartTag();
  if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_24.release();
  return;
  }
  _jspx_th_h_outputText_24.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
  _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_25.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_25.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.currDeviceController}");
  _jspx_th_h_outputText_25.setId("currDeviceCtlr");
  _jspx_th_h_outputText_25.setStyle("display:none");
  _jspx_th_h_outputText_25.doStartTag();
  if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_25.release();
  return;
  }
  _jspx_th_h_outputText_25.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
  _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_26.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_26.setId("hiddenInstallConfirm");
  _jspx_th_h_outputText_26.setValue("#{bundle.Firmware_Update_Install_Confirmation}");
  _jspx_th_h_outputText_26.setStyle("display:none");
  _jspx_th_h_outputText_26.doStartTag();
  if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_26.release();
  return;
  }
  _jspx_th_h_outputText_26.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
  _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_27.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_27.setId("hiddenInstallAlert");
  _jspx_th_h_outputText_27.setValue("#{bundle.Firmware_Update_Install_No_File_Alert}");
  _jspx_th_h_outputText_27.setStyle("display:none");
  _jspx_th_h_outputText_27.doStartTag();
  if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_27.release();
  return;
  }
  _jspx_th_h_outputText_27.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
  _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_28.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_28.setId("hiddenInstallInvalidat");
  _jspx_th_h_outputText_28.setValue("#{bundle.Firmware_Update_Install_File_Invalidat}");
  _jspx_th_h_outputText_28.setStyle("display:none");
  _jspx_th_h_outputText_28.doStartTag();
  if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_28.release();
  return;
  }
  _jspx_th_h_outputText_28.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
  _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_29.setParent(_jspx_th_h_form_0);
  // threadBusy is rendered twice. Here it is part of the initial page. "pollingThreadBusy" inside
  // the refreshed panel carries the current value after each poll.
  _jspx_th_h_outputText_29.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.threadBusy}");
  _jspx_th_h_outputText_29.setId("showProgress");
  _jspx_th_h_outputText_29.setStyle("display:none");
  _jspx_th_h_outputText_29.doStartTag();
  if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_29.release();
  return;
  }
  _jspx_th_h_outputText_29.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
  _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_30.setParent(_jspx_th_h_form_0);
  // Written in milliseconds, matching the bean property name.
  _jspx_th_h_outputText_30.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.lastPreverifyMilliSecond}");
  _jspx_th_h_outputText_30.setId("lastPreverifyTime");
  _jspx_th_h_outputText_30.setStyle("display:none");
  _jspx_th_h_outputText_30.doStartTag();
  if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_30.release();
  return;
  }
  _jspx_th_h_outputText_30.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
  _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_31.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_31.setValue("#{bundle.OK}");
  _jspx_th_h_outputText_31.setId("hiddenOkButton");
  _jspx_th_h_outputText_31.setStyle("display:none");
  _jspx_th_h_outputText_31.doStartTag();
  if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_31.release();
  return;
  }
  _jspx_th_h_outputText_31.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
  _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_32.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_32.setValue("#{bundle.Cancel}");
  _jspx_th_h_outputText_32.setId("hiddenCancelButton");
  _jspx_th_h_outputText_32.setStyle("display:none");
  _jspx_th_h_outputText_32.doStartTag();
  if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_32.release();
  return;
  }
  _jspx_th_h_outputText_32.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
  _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_33.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_33.setValue("#{bundle.ConfirmationMessage}");
  _jspx_th_h_outputText_33.setId("confirmationMessage");
  _jspx_th_h_outputText_33.setStyle("display:none");
  _jspx_th_h_outputText_33.doStartTag();
  if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_33.release();
  return;
  }
  _jspx_th_h_outputText_33.release();
  out.write(_jspx_text39);

  OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
  _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_34.setParent(_jspx_th_h_form_0);
  _jspx_th_h_outputText_34.setValue("#{bundle.InformationMessage}");
  _jspx_th_h_outputText_34.setId("informationMessage");
  _jspx_th_h_outputText_34.setStyle("display:none");
  _jspx_th_h_outputText_34.doStartTag();
  if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_34.release();
  return;
  }
  _jspx_th_h_outputText_34.release();
  out.write(_jspx_text56);
  out.write(_jspx_text93);
  out.write(_jspx_text94);

  // Only the content of "pollProgress_ajaxpanel" is replaced on each AJAX refresh. The values
  // inside it are therefore the only ones that change while polling.
  PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
  _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_form_0);
  _jspx_th_h_panelGroup_0.setId("pollProgress_ajaxpanel");
  if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text66);

  AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
  _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_ajaxRefreshRequest_0.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpollProgress_ID1");
  _jspx_th_hx_ajaxRefreshRequest_0.setOnstart("");
  // Polling failures go to firmware_pollingOnError(). After each successful refresh,
  // firmware_pollProgressCallback() runs with the new content in place.
  _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("firmware_pollingOnError();");
  _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("firmware_pollProgressCallback();");
  _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
  if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_ajaxRefreshRequest_0.release();
  return;
  }
  _jspx_th_hx_ajaxRefreshRequest_0.release();
  out.write(_jspx_text66);

  JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
  _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_jspPanel_1.setParent(_jspx_th_h_panelGroup_0);
  _jspx_th_hx_jspPanel_1.setId("pollProgress_content");
  int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
  if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.pushBody();
  _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
  _jspx_th_hx_jspPanel_1.doInitBody();
  }
  do {
      out.write(_jspx_text95);

  OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
  _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_35.setParent(_jspx_th_hx_jspPanel_1);
  _jspx_th_h_outputText_35.setId("progressContent_txt");
  _jspx_th_h_outputText_35.setEscape("false");
  // progressContent is written unescaped inside the polled panel.
  _jspx_th_h_outputText_35.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.progressContent}");
  _jspx_th_h_outputText_35.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_35.doStartTag();
  if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_35.release();
  return;
  }
  _jspx_th_h_outputText_35.release();
  out.write(_jspx_text50);

  OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
  _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_36.setParent(_jspx_th_hx_jspPanel_1);
  _jspx_th_h_outputText_36.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_36.setStyle("display:none");
  _jspx_th_h_outputText_36.setId("pollingThreadBusy");
  _jspx_th_h_outputText_36.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.threadBusy}");
  _jspx_th_h_outputText_36.doStartTag();
  if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_36.release();
  return;
  }
  _jspx_th_h_outputText_36.release();
  out.write(_jspx_text50);

  OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
  _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_37.setParent(_jspx_th_hx_jspPanel_1);
  _jspx_th_h_outputText_37.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_37.setStyle("display:none");
  _jspx_th_h_outputText_37.setId("isFailed");
  _jspx_th_h_outputText_37.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.updateFailed}");
  _jspx_th_h_outputText_37.doStartTag();
  if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_37.release();
  return;
  }
  _jspx_th_h_outputText_37.release();
  out.write(_jspx_text50);

  OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
  _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_38.setParent(_jspx_th_hx_jspPanel_1);
  _jspx_th_h_outputText_38.setStyle("display:none");
  _jspx_th_h_outputText_38.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.updateFailureMsg}");
  _jspx_th_h_outputText_38.setEscape("false");
  _jspx_th_h_outputText_38.setId("updateFailureHidden_text");
  _jspx_th_h_outputText_38.doStartTag();
  if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_outputText_38.release();
  return;
  }
  _jspx_th_h_outputText_38.release();
  out.write(_jspx_text96);
  } while (_jspx_th_hx_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
  }
  }
  if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_jspPanel_1.release();
  return;
  }
  _jspx_th_hx_jspPanel_1.release();
  out.write(_jspx_text40);
  }
  if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_h_panelGroup_0.release();
  return;
  }
  _jspx_th_h_panelGroup_0.release();
  out.write(_jspx_text40);

  // Hidden button whose click issues one refresh of the progress panel ("get;stop"). Its
  // targetAction must equal the panel id "pollProgress_ajaxpanel".
  CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_9.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_9.setParent(_jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_9.setType("button");
  _jspx_th_hx_commandExButton_9.setStyle("display:none");
  _jspx_th_hx_commandExButton_9.setId("pollProgressBtn");
  if (_jspx_th_hx_commandExButton_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text66);

  BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
  _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
  _jspx_th_hx_behavior_5.setParent(_jspx_th_hx_commandExButton_9);
  _jspx_th_hx_behavior_5.setId("pollProgress_behavior_ID");
  _jspx_th_hx_behavior_5.setEvent("onclick");
  _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
  _jspx_th_hx_behavior_5.setTargetAction("pollProgress_ajaxpanel");
  _jspx_th_hx_behavior_5.doStartTag();
  if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_behavior_5.release();
  return;
  }
  _jspx_th_hx_behavior_5.release();
  out.write(_jspx_text40);
  }
  if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_hx_commandExButton_9.release();
  return;
  }
  _jspx_th_hx_commandExButton_9.release();
  out.write(_jspx_text56);
  out.write(_jspx_text97);
  out.write(_jspx_text98);
  out.write(_jspx_text99);
          }
          if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_form_0.release();
          return;
          }
          _jspx_th_h_form_0.release();
          out.write(_jspx_text41);
      }
      if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return;
      }
      _jspx_th_hx_scriptCollector_0.release();
      out.write(_jspx_text33);
      out.write(_jspx_text41);
      out.write(_jspx_text100);
  } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
  out = _jspx_page_context.popBody();
  }
  }
  if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_f_view_0.release();
  return;
  }
  _jspx_th_f_view_0.release();
  out.write(_jspx_text101);
  out.write(_jspx_text1);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page on purpose, so it is not sent to
      // the error page. Only the WebSphere subtype gets its stack trace logged, and only when
      // tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Anything buffered but not yet sent is thrown away before the error page renders, so it
        // does not start with half of this page. This only works while the 8192-byte buffer has
        // not yet been flushed to the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every path, including the early returns after SKIP_PAGE, so the pooled page
      // context is always handed back to the factory.
      if (_jspx_factory != null) _jspx_factory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Static markup fragments are interned and reused across requests. Several, such as the
   * whitespace runs, are written many times.
   */
  private static final String  _jspx_text1 = 
  "\r\n".intern();

  private static final String  _jspx_text2 = 
  "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".intern();

  private static final String  _jspx_text3 = 
  "\r\n<HTML lang=\"".intern();

  private static final String  _jspx_text4 = 
  "\">\r\n<HEAD>\r\n".intern();

  private static final String  _jspx_text5 = 
  "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".intern();

  private static final String  _jspx_text6 = 
  "';\r\n    var path = '".intern();

  private static final String  _jspx_text7 = 
  "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".intern();

  private static final String  _jspx_text8 = 
  "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".intern();

  private static final String  _jspx_text9 = 
  "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".intern();

  private static final String  _jspx_text10 = 
  "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".intern();

  private static final String  _jspx_text11 = 
  "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".intern();

  private static final String  _jspx_text12 = 
  "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".intern();

  private static final String  _jspx_text13 = 
  "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".intern();

  private static final String  _jspx_text14 = 
  "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".intern();

  private static final String  _jspx_text15 = 
  "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".intern();

  private static final String  _jspx_text16 = 
  "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".intern();

  private static final String  _jspx_text17 = 
  "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".intern();

  private static final String  _jspx_text18 = 
  "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".intern();

  private static final String  _jspx_text19 = 
  "\";\r\n\r\n</script>\r\n".intern();

  private static final String  _jspx_text20 = 
  "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".intern();

  private static final String  _jspx_text21 = 
  "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".intern();

  private static final String  _jspx_text22 = 
  "\r\n<BASE href=\"".intern();

  private static final String  _jspx_text23 = 
  "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".intern();

  private static final String  _jspx_text24 = 
  "/css/stylesheet.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".intern();

  private static final String  _jspx_text25 = 
  "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".intern();

  private static final String  _jspx_text26 = 
  "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".intern();

  private static final String  _jspx_text27 = 
  "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".intern();

  private static final String  _jspx_text28 = 
  "/page/templates/template_common.js\"></SCRIPT>\r\n".intern();

  private static final String  _jspx_text29 = 
  "\r\n<SCRIPT type=\"text/javascript\" src=\"".intern();

  private static final String  _jspx_text30 = 
  "/page/rbce/firmware/firmware.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".intern();

  private static final String  _jspx_text31 = 
  "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\">\r\nvar contentPath = '".intern();

  private static final String  _jspx_text32 = 
  "';\r\n</SCRIPT>\r\n".intern();

  private static final String  _jspx_text33 = 
  "\r\n\t".intern();

  private static final String  _jspx_text34 = 
  "\r\n\t\t<TITLE>UpdateFirmware</TITLE>\r\n\t".intern();

  private static final String  _jspx_text35 = 
  "\r\n</HEAD>\r\n".intern();

  private static final String  _jspx_text36 = 
  "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".intern();

  private static final String  _jspx_text37 = 
  "\r\n\t\t\t\r\n\t\t".intern();

  private static final String  _jspx_text38 = 
  "\r\n\t\t\t".intern();

  private static final String  _jspx_text39 = 
  "\r\n\t\t\t\t".intern();

  private static final String  _jspx_text40 = 
  "\r\n\t\t\t\t\t".intern();

  private static final String  _jspx_text41 = 
  "\r\n\t\t".intern();

  private static final String  _jspx_text42 = 
  "<!-- Begin of confirmation dialog -->".intern();

  private static final String  _jspx_text43 = 
  "\r\n\t\t\t\t\t<TABLE width=\"96%\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" width=\"10%\" rowspan=\"5\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text44 = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<IMG id=\"status_img\" src=\"".intern();

  private static final String  _jspx_text45 = 
  "/images/status/statusUnknown_obj30.gif\"\r\n\t\t\t\t\t\t\t\t\t\t\t\t \ttitle=\"#{bundle.Image_Unknown}\" alt=\"#{bundle.Image_Unknown }\" />\r\n\t\t\t\t\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text46 = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text47 = 
  "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR height=\"25\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text48 = 
  "\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t<P>".intern();

  private static final String  _jspx_text49 = 
  "</P>\t\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>".intern();

  private static final String  _jspx_text50 = 
  "\r\n\t\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text51 = 
  "\r\n\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text52 = 
  " ".intern();

  private static final String  _jspx_text53 = 
  "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\"></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t".intern();

  private static final String  _jspx_text54 = 
  " \r\n\t\t\t\t".intern();

  private static final String  _jspx_text55 = 
  "<!-- End of confirmation dialog -->".intern();

  private static final String  _jspx_text56 = 
  "\r\n\t\t\t\t\r\n\t\t\t\t".intern();

  private static final String  _jspx_text57 = 
  "<!-- Begin of Alert dialog -->".intern();

  private static final String  _jspx_text58 = 
  "\r\n\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\t\tstyle=\"margin-left: 8px\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text59 = 
  "\r\n\t\t\t\t\t\t\t\t<IMG\r\n\t\t\t\t\t\t\t\t\tid=\"info_img\"\r\n\t\t\t\t\t\t\t\t\tsrc=\"".intern();

  private static final String  _jspx_text60 = 
  "/images/status/statusInformation_obj30.gif\" title=\"#{bundle.Image_Info}\"\r\n\t\t\t\t\t\t\t\t\talt=\"#{bundle.Image_Info}\" />\r\n\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text61 = 
  "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"90%\"><a class=\"dmc_link_fake\" id=\"alertIndicatorLink\" href=\"javascript:;\" >".intern();

  private static final String  _jspx_text62 = 
  "</a></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text63 = 
  "\r\n\t\t\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text64 = 
  "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR height=\"10\">\r\n\t\t\t\t\t\t\t\t<TD></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t".intern();

  private static final String  _jspx_text65 = 
  "\r\n\t\t\t\t\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"bottom\" height=\"40\"\r\n\t\t\t\t\t\t\tstyle=\"white-space:nowrap;\">\r\n\t\t\t\t\t\t".intern();

  private static final String  _jspx_text66 = 
  "\r\n\t\t\t\t\t\t".intern();

  private static final String  _jspx_text67 = 
  "\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text68 = 
  "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD height=\"55\" colspan=\"2\" valign=\"bottom\">".intern();

  private static final String  _jspx_text69 = 
  "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR/>\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">".intern();

  private static final String  _jspx_text70 = 
  "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"40%\">\r\n\t\t\t\t\t\t<h2 class=\"dmc_outputText\">\r\n\t\t\t\t\t\t".intern();

  private static final String  _jspx_text71 = 
  "\r\n\t\t\t\t\t\t</h2>\r\n\t\t\t\t\t\t".intern();

  private static final String  _jspx_text72 = 
  "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD width=\"60%\">\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<p/>\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">".intern();

  private static final String  _jspx_text73 = 
  "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\" height=\"25\">".intern();

  private static final String  _jspx_text74 = 
  "\r\n\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text75 = 
  "<!-- Lee Morgan deleted Activate Date column according to the mockup for DCR71 -->".intern();

  private static final String  _jspx_text76 = 
  "\r\n\t\t\t\t\t\t<BR/>\r\n\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">".intern();

  private static final String  _jspx_text77 = 
  "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<p/>\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">".intern();

  private static final String  _jspx_text78 = 
  "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t<DIV id=\"request_div\">\r\n\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\">\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text79 = 
  " <BR/>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\" height=\"25\">".intern();

  private static final String  _jspx_text80 = 
  "\r\n\t\t\t\t\t\t <BR/>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<p/>\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR id=\"controllerStateTR\">\r\n\t\t\t\t\t\t<TD width=\"100%\">\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text81 = 
  "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR id=\"doPreverifyTR\">\r\n\t\t\t\t\t\t<TD width=\"100%\">\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text82 = 
  "\t\t\t\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text83 = 
  "\t\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text84 = 
  "\t\t  \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR id=\"lastPreverifyResultTR\">\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t<div style=\"padding-left:25px\">\r\n\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text85 = 
  "\r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t<TABLE>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD width=\"100%\" height=\"10\">\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text86 = 
  " \r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text87 = 
  "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</DIV>\r\n\r\n\t\t\t\t<div id=\"faliure_div\" style=\"display:none;\">\r\n\t\t\t\t<TABLE width=\"80%\" border=\"0\" cellpadding=\"0\" cellspacing=\"10\"\r\n\t\t\t\t\tstyle=\"background-color: #e6e6e6\" class=\"borderMessageBlue\">\r\n\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"42\" valign=\"top\" align=\"center\"><BR/>\r\n\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text88 = 
  "</TD>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text89 = 
  "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD width=\"42\"></TD>\r\n\t\t\t\t\t\t\t<TD valign=\"bottom\">".intern();

  private static final String  _jspx_text90 = 
  "\r\n\t\t\t\t\t\t\t\t<strong>\r\n\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text91 = 
  "\r\n\t\t\t\t\t\t\t\t</strong>\r\n\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text92 = 
  "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TBODY>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</div>\r\n\t\t\t\t".intern();

  private static final String  _jspx_text93 = 
  "<!-- Begin of polling update progress ajax panel-->".intern();

  private static final String  _jspx_text94 = 
  "\r\n\t\t\t\t<div id=\"progress_div\" style=\"display:none;align:left\">\r\n\t\t\t\t\t".intern();

  private static final String  _jspx_text95 = 
  "\r\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\">\r\n\t\t\t\t\t\t\t<TR >\r\n\t\t\t\t\t\t\t\t<TD width=\"100%\" align=\"left\">\r\n\t\t\t\t\t\t\t\t\t".intern();

  private static final String  _jspx_text96 = 
  "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t".intern();

  private static final String  _jspx_text97 = 
  "<!-- End of polling update progress ajax panel-->".intern();

  private static final String  _jspx_text98 = 
  "\r\n\t\t\t\t</div>\r\n\t\t\t\t\r\n\t\t\t".intern();

  private static final String  _jspx_text99 = 
  "\t\t\t\t\t\t\t\r\n\t\t\t".intern();

  private static final String  _jspx_text100 = 
  "\r\n\t</BODY>\r\n".intern();

  private static final String  _jspx_text101 = 
  "\r\n</HTML>".intern();


	/**
	 * Renders the selectItems that fill the device menu from storageSystemGroups. Returns true
	 * only if the tag requested SKIP_PAGE, telling the caller to stop rendering.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable
	{
		// The writer that getOut returns is not used in this method.
		_jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_1.setValue("#{pc_UpdateFirmware.updateFirmwarePageBean.storageSystemGroups}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
	}
}
