/*
 * Renders the portlet page where a user picks one archived zone configuration of a selected switch
 * and a configuration store on that switch to restore it into. _jspService writes fixed markup
 * fragments held in the static char arrays, with dynamic values printed between them in a fixed
 * order. It first exposes the portlet request, response and config through DefineObjectsTag, loads
 * the message bundle and looks up two managed beans. It then nests a JSF view, a script collector
 * and a form, and builds two radio-button tables from the beans' data. Each private helper builds
 * one tag and returns true when that tag asks to skip the rest of the page, and _jspService then
 * returns at once.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFRestoredZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

import pagecode.page.fabric.RestoreOneConfiguration;

/**
 * Servlet class for the page; it keeps no per-request fields, so all request data lives in locals
 * of _jspService and the tag objects it creates.
 */
public final class _RestoreOneConfiguration extends HttpJspBase implements JspClassInformation {
  public _RestoreOneConfiguration() {
  }

  /**
   * Holds one included header page path with '^'-separated markers, reported to the container
   * through getDependants.
   */
  private static String[] dependants = new String[1];
  /**
   * Reported by getVersionInformation; the value is fixed and does not change per request.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper functionMapper = null;

  static {
    dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Markup is stored as char arrays and written with JspWriter.write(char[]); most fragments end
   * or begin in the middle of a tag or attribute, so the order of writes and prints in _jspService
   * must match the order of these pieces.
   */
  private static final char[] doctypeDeclaration = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n"
      .toCharArray();

  /**
   * Ends inside the lang attribute; the current locale string printed next fills it, and headOpen
   * closes the quote and opens HEAD.
   */
  private static final char[] htmlOpenStart = "\r\n<HTML lang=\"".toCharArray();

  private static final char[] headOpen = "\">\r\n<HEAD>\r\n".toCharArray();

  private static final char[] newline = "\r\n".toCharArray();

  private static final char[] headerBlankLines = "\r\n\r\n\r\n".toCharArray();

  /**
   * Opens an inline script; the portlet namespace is printed after this piece and again after
   * scriptNamespaceMid, so namespace_g and ns both carry it.
   */
  private static final char[] scriptNamespaceStart =
      "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();

  private static final char[] scriptNamespaceMid = "\" + \":\";\r\n\tvar ns = \"".toCharArray();

  /**
   * current_context receives the encoded request context path, and the next fragment starts the
   * path variable, which receives the raw context path.
   */
  private static final char[] scriptContextStart =
      "\";\r\n    var current_context = '".toCharArray();

  private static final char[] scriptPathStart = "'\r\n    var path = '".toCharArray();

  /**
   * Besides closing the path string, this fragment disables the browser context menu and sets
   * document.global_context_path only if it is not already set, so a value set earlier on the page
   * is kept.
   */
  private static final char[] scriptContextPathEnd =
      "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
          .toCharArray();

  private static final char[] scriptSrcStart =
      "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  /**
   * Prefixed by the context path, this completes the URL of navigationBar.js and then opens a
   * script that receives the localized close-bar title.
   */
  private static final char[] navigationScriptSrcEnd =
      "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \""
          .toCharArray();

  private static final char[] scriptClose = "\";\r\n</script>\r\n".toCharArray();

  private static final char[] blankLines2 = "\r\n\r\n".toCharArray();

  private static final char[] metaAndStylesheetStart =
      "\r\n\t\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
          .toCharArray();

  private static final char[] styleTitleMiddle =
      "\" title=\"Style\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

  private static final char[] styleTitleEnd =
      "\" title=\"Style\">\r\n\r\n<TITLE>RestoreOneConfiguration.jsp</TITLE>\r\n\r\n".toCharArray();

  private static final char[] scriptTagStart =
      "\r\n\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

  private static final char[] scriptTagEnd = "\"></SCRIPT>\r\n\r\n".toCharArray();

  private static final char[] headClose = "\r\n</HEAD>\r\n".toCharArray();

  private static final char[] bodyOpen = "\r\n\t<BODY>\r\n\t".toCharArray();

  private static final char[] whitespaceIndent = "\r\n\t\r\n\t".toCharArray();

  private static final char[] htmlCommentOpen = "<!--".toCharArray();

  private static final char[] commentCloseBreak = "--> \r\n\t<BR/>\r\n\t".toCharArray();

  private static final char[] hrBreak = "\r\n\t<HR/>\r\n\r\n\t".toCharArray();

  private static final char[] tableIndent = "\r\n\t\r\n \t".toCharArray();

  private static final char[] breakBeforeTable = "\r\n\r\n\t\r\n\t<BR/>\r\n\t".toCharArray();

  private static final char[] indentTab = "\r\n\t\t".toCharArray();

  private static final char[] indentLine = "\r\n\t".toCharArray();

  /**
   * Ends inside the summary attribute of the first table; the localized summary text printed next
   * fills it, and tableHeaderStart closes the quote.
   */
  private static final char[] tableOpenStart =
      "\r\n\t\r\n\t<BR/>\r\n\t<BR/>\r\n\t\r\n\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"500px\"\r\n\tsummary=\""
          .toCharArray();

  /**
   * The three header fragments open three bordered header cells, the third 300px wide; an
   * OutputFormat helper writes the text of each cell between them.
   */
  private static final char[] tableHeaderStart =
      "\">\r\n\t<thead>\r\n\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t<TH class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\">"
          .toCharArray();

  private static final char[] tableHeaderMid =
      "</TH>\r\n\t\t\t<TH class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\">"
          .toCharArray();

  private static final char[] tableHeaderEnd =
      "</TH>\r\n\t\t\t<TH class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\" width=\"300px\">"
          .toCharArray();

  private static final char[] tableBodyStart = "</TH>\r\n\t\t</TR>\r\n\t</thead>\r\n\t<tbody>\r\n\t"
      .toCharArray();

  /**
   * Each row of the archived-configuration table: the loop index completes the id restoredIndex_i
   * and the configuration index fills the value, and every radio shares the name restoredIndex, so
   * only one row can be chosen.
   */
  private static final char[] restoredRowStart =
      "\r\n\t\t\t<TR>\r\n\t\t\t\t<TD align=\"center\" class=\"rbceTableRow\"> <INPUT onclick=\"updateFinish()\" type=\"radio\" name=\"restoredIndex\" id=\"restoredIndex_"
          .toCharArray();

  private static final char[] radioValueStart = "\" value=\"".toCharArray();

  /**
   * Closes the radio input and opens the second cell, which shows the configuration index as text.
   */
  private static final char[] restoredCellMiddle =
      "\"/> </TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\"><SPAN class=\"dmc_outputText\">".toCharArray();

  /**
   * The label's for attribute repeats restoredIndex_i, so clicking the configuration name selects
   * that row's radio.
   */
  private static final char[] labelRestoredStart =
      "</SPAN></TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\"><label for=\"restoredIndex_".toCharArray();

  private static final char[] labelSpanStart =
      "\"><SPAN class=\"dmc_outputText\">".toCharArray();

  private static final char[] rowEnd = "</SPAN></label></TD>\r\n\t\t\t</TR>\r\n\t".toCharArray();

  private static final char[] tableBodyEnd =
      "\r\n\t</tbody>\r\n\t</TABLE>\r\n\t\r\n\t<BR/>\r\n\t<BR/>\r\n\t\r\n\t".toCharArray();

  private static final char[] sectionBreak = "\r\n\t\r\n\t<BR/>\r\n\r\n\t".toCharArray();

  private static final char[] secondTableOpenStart =
      "\r\n\t<BR/>\r\n\t<BR/>\r\n\t\r\n\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"500px\" summary=\""
          .toCharArray();

  /**
   * Same row layout as restoredRowStart but with the name switchIndex, which keeps the second
   * table a separate radio group, so one row can be chosen in each table.
   */
  private static final char[] switchRowStart =
      "\r\n\t\t\t<TR>\r\n\t\t\t\t<TD align=\"center\" class=\"rbceTableRow\"> <INPUT onclick=\"updateFinish()\" type=\"radio\" name=\"switchIndex\" id=\"switchIndex_"
          .toCharArray();

  /**
   * Points the label at switchIndex_i, matching the id written by switchRowStart.
   */
  private static final char[] labelSwitchStart =
      "</SPAN></TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\"><label for=\"switchIndex_".toCharArray();

  /**
   * Closes the second table with a single line break, unlike tableBodyEnd, before the buttons
   * follow.
   */
  private static final char[] tableBodyEnd2 =
      "\r\n\t</tbody>\r\n\t</TABLE>\r\n\t\r\n\t<BR/>\r\n\t\r\n\t".toCharArray();

  private static final char[] passSwitchIdComment =
      "<!-- Passing the selected switch ID in the request -->".toCharArray();

  /**
   * Opens a hidden input named selectedSwitchID; the escaped request parameter printed next fills
   * its value.
   */
  private static final char[] hiddenSwitchIdStart =
      "\r\n\t<INPUT type=\"hidden\" name=\"selectedSwitchID\" value=\"".toCharArray();

  private static final char[] hiddenInputEnd = "\">\r\n\t\r\n\t".toCharArray();

  private static final char[] restoreTypeComment =
      "<!-- Also pass the restore type, in case back is clicked -->".toCharArray();

  /**
   * Hidden restoreType input; the escaped parameter fills the value and hiddenRestoreTypeEnd
   * closes the input with a self-closing tag.
   */
  private static final char[] hiddenRestoreTypeStart =
      "\r\n\t<INPUT type=\"hidden\" name=\"restoreType\" value=\"".toCharArray();

  private static final char[] hiddenRestoreTypeEnd = "\"/>\r\n\t\r\n\t".toCharArray();

  private static final char[] sectionEnd = "\r\n\r\n\t".toCharArray();

  private static final char[] bodyClose = "\r\n\t</BODY>\r\n".toCharArray();

  /**
   * Runs updateFinish once after the body, the same function each radio calls on click, and then
   * closes the HTML element.
   */
  private static final char[] finalScript =
      "\r\n<script type=\"text/javascript\">\r\nupdateFinish();\r\n</script>\r\n</HTML>\r\n"
          .toCharArray();

  /**
   * Writes the whole page for one request. Work happens in order: page context, head markup,
   * portlet objects, cache headers, scripts and stylesheets, bundle, beans, then the nested view,
   * script collector and form with both tables, buttons and hidden fields. Any helper reporting a
   * page skip ends the method early, and the finally block releases the page context on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, the buffer is 8192 characters and autoflush is
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is replaced by a pushed body when the view buffers
      // its content; the catch block restores it from here.
      _jspx_out = out;

      out.write(doctypeDeclaration);

      out.write(htmlOpenStart);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpen);
      out.write(newline);
      out.write(newline);

      // The tag puts renderRequest, renderResponse and portletConfig into page scope, where
      // findAttribute reads them; if its end tag asks to skip the page, nothing more is written.
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsTag.release();
        return;
      }
      // Portlet objects are looked up again once the tag has finished
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      defineObjectsTag.release();

      out.write(headerBlankLines);

      // These headers, together with Expires set to 0 (the epoch, already past), keep browsers and
      // proxies from reusing a stored copy of the page.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      response.setDateHeader("Expires", 0);

      // Holds the servlet context path, printed raw three times below: as the script path
      // variable, as global_context_path and as the prefix of the navigation script URL.
      String RequestUri = "";
      RequestUri = request.getContextPath();
      out.write(scriptNamespaceStart);
      out.print(renderResponse.getNamespace());
      out.write(scriptNamespaceMid);
      out.print(renderResponse.getNamespace());
      out.write(scriptContextStart);
      // Unlike the raw path printed a few lines later, this value goes through
      // renderResponse.encodeURL before reaching current_context.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
      out.write(scriptPathStart);
      out.print(RequestUri);
      out.write(scriptContextPathEnd);
      out.print(RequestUri);
      out.write(scriptSrcStart);
      out.print(RequestUri);
      out.write(navigationScriptSrcEnd);
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(scriptClose);
      out.write(blankLines2);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(blankLines2);
      out.write(metaAndStylesheetStart);
      // Both stylesheet URLs are built from the portlet request's context path and passed through
      // encodeURL before being printed.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbstyle.css"));
      out.write(styleTitleMiddle);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbtables.css"));
      out.write(styleTitleEnd);

      // The bundle must load before anything below that uses a #{bundle...} expression, since it
      // registers the variable bundle; the helper returns true only on a page skip, and in that
      // case the rest of the page is left out.
      if (!_jspx_meth_f_loadBundle_0(pageContext)) {
        out.write(scriptTagStart);
        out.print(renderResponse.encodeURL(renderRequest.getContextPath()
            + "/faces/page/rbce/fabric/RestoreOneConfiguration.js"));
        out.write(scriptTagEnd);

        FacesContext.getCurrentInstance();
        // manageFabricBean supplies the rows of both tables, and pc_RestoreOneConfiguration
        // supplies the selected switch ID used to fetch them.
        ManageFabricBean manageFabricBean =
            (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}");
        RestoreOneConfiguration pc_RestoreOneConfiguration =
            (RestoreOneConfiguration) FacesUtil
                .getFacesManagedBean("#{pc_RestoreOneConfiguration}");
        out.write(headClose);

        // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered: out
        // is swapped for a pushed BodyContent here and popped after the loop. The do-while writes
        // the body again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        ViewTag view_view_2 = null;
        view_view_2 = new ViewTag();
        view_view_2.setPageContext(pageContext);
        view_view_2.setParent(null);
        int view_view_2_eval = view_view_2.doStartTag();
        if (view_view_2_eval != Tag.SKIP_BODY) {
          if (view_view_2_eval != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            view_view_2.setBodyContent((BodyContent) out);
            view_view_2.doInitBody();
          }
          do {
            out.write(bodyOpen);

            ScriptCollectorTag scriptCollector_ScriptCollector_3 = null;
            scriptCollector_ScriptCollector_3 = new ScriptCollectorTag();
            scriptCollector_ScriptCollector_3.setPageContext(pageContext);
            scriptCollector_ScriptCollector_3.setParent(view_view_2);
            // Parented to the view, so components created inside it belong to the view tree; its
            // id scriptCollector_ID is fixed.
            scriptCollector_ScriptCollector_3.setId("scriptCollector_ID");
            int scriptCollector_ScriptCollector_3_eval =
                scriptCollector_ScriptCollector_3.doStartTag();
            if (scriptCollector_ScriptCollector_3_eval != Tag.SKIP_BODY) {
              out.write(whitespaceIndent);

              // The title output sits between <!-- and -->, so the browser receives it inside an
              // HTML comment and does not display it.
              out.write(htmlCommentOpen);

              // A true result means the title tag asked to skip the page; returning here stops all
              // further output for this request.
              if (titleOutputFormat(scriptCollector_ScriptCollector_3, pageContext)) {
                return;
              }
              out.write(commentCloseBreak);

              if (instructionsOutputFormat(scriptCollector_ScriptCollector_3,
                  pageContext)) {
                return;
              }
              out.write(hrBreak);

              // Everything written until the form's end tag, including both tables, the buttons
              // and the hidden inputs, is inside form1, so the radios and hidden fields are
              // submitted with the button actions.
              FormTag form_form_3 = null;
              form_form_3 = new FormTag();
              form_form_3.setPageContext(pageContext);
              form_form_3.setParent(scriptCollector_ScriptCollector_3);
              form_form_3.setId("form1");
              int form_form_3_eval = form_form_3.doStartTag();
              if (form_form_3_eval != Tag.SKIP_BODY) {
                out.write(tableIndent);

                if (step3OutputFormat(form_form_3, pageContext)) {
                  return;
                }
                out.write(breakBeforeTable);

                // This helper also writes its nested parameter, which puts the file path into the
                // instruction text.
                if (selectSwitchIndexOutputFormat(form_form_3, pageContext)) {
                  return;
                }
                out.write(tableOpenStart);
                // The localized summary fills the summary attribute left open by tableOpenStart.
                out.print(MessageFormatter.formatLabel("Table_Summary_SAS_Restore_One_Archived_Configurations", null));
                out.write(tableHeaderStart);

                // The three header helpers fill the Select, configuration store and nickname
                // columns in that order, matching the three header fragments.
                if (selectOutputFormat(form_form_3, pageContext)) {
                  return;
                }
                out.write(tableHeaderMid);

                if (configurationStoreOutputFormat(form_form_3, pageContext)) {
                  return;
                }
                out.write(tableHeaderEnd);

                if (nicknameOutputFormat(form_form_3, pageContext)) {
                  return;
                }
                out.write(tableBodyStart);

                // One radio row per archived configuration of the selected switch
                MFRestoredZoneConfiguration[] zoneCfgs =
                    manageFabricBean.getRestoredNonCannedZoneConfigurations(pc_RestoreOneConfiguration
                        .getSelectedSwitchID());
                // Row i uses i for the radio and label ids and the configuration's own index for
                // the value. For example, if the second element has index 7, the row gets id
                // restoredIndex_1 and value 7, shows 7 in column two and its name in the label. An
                // empty array leaves a table with only its header.
                for (int i = 0; i < zoneCfgs.length; i++) {
                  out.write(restoredRowStart);
                  out.print(i);
                  out.write(radioValueStart);
                  out.print(zoneCfgs[i].getIndex());
                  out.write(restoredCellMiddle);
                  out.print(zoneCfgs[i].getIndex());
                  out.write(labelRestoredStart);
                  out.print(i);
                  out.write(labelSpanStart);
                  out.print(zoneCfgs[i].getName());
                  out.write(rowEnd);
                }

                out.write(tableBodyEnd);

                // Step 4 text starts the second part of the page, where the target store on the
                // switch is chosen.
                if (step4OutputFormat(form_form_3, pageContext)) {
                  return;
                }
                out.write(sectionBreak);

                // Its nested parameter inserts the selected switch name into this instruction.
                if (selectConfigurationStoreOutputFormat(form_form_3, pageContext)) {
                  return;
                }
                out.write(secondTableOpenStart);
                // Uses its own summary key, so the two tables are described separately.
                out.print(MessageFormatter.formatLabel("Table_Summary_SAS_Restore_One_Archived_Configurations_Save_To", null));
                out.write(tableHeaderStart);

                // The header helpers ending in 11 use the same bundle keys as the first table but
                // different component ids, since JSF needs each id to be unique within the form.
                if (selectOutputFormat11(form_form_3, pageContext)) {
                  return;
                }
                out.write(tableHeaderMid);

                if (configurationStoreOutputFormat11(form_form_3, pageContext)) {
                  return;
                }
                out.write(tableHeaderEnd);

                if (nicknameOutputFormat11(form_form_3, pageContext)) {
                  return;
                }
                out.write(tableBodyStart);

                // One radio row per configuration store on the switch itself
                MFZoneConfiguration[] nonCannedZoneDesc =
                    manageFabricBean.getSwtich(pc_RestoreOneConfiguration
                        .getSelectedSwitchID()).getNonCannedZoneDescriptors();
                // Rows follow the same i-versus-getIndex scheme as the first table, but in the
                // switchIndex group.
                for (int i = 0; i < nonCannedZoneDesc.length; i++) {
                  out.write(switchRowStart);
                  out.print(i);
                  out.write(radioValueStart);
                  out.print(nonCannedZoneDesc[i].getIndex());
                  out.write(restoredCellMiddle);
                  out.print(nonCannedZoneDesc[i].getIndex());
                  out.write(labelSwitchStart);
                  out.print(i);
                  out.write(labelSpanStart);
                  out.print(nonCannedZoneDesc[i].getName());
                  out.write(rowEnd);
                }

                out.write(tableBodyEnd2);

                // Buttons are written in the order back, finish, cancel, each separated by the
                // same indent fragment.
                if (backCommandButton(form_form_3, pageContext)) {
                  return;
                }
                out.write(whitespaceIndent);

                if (finishCommandButton(form_form_3, pageContext)) {
                  return;
                }
                out.write(whitespaceIndent);

                if (cancelCommandButton(form_form_3, pageContext)) {
                  return;
                }
                out.write(whitespaceIndent);

                out.write(passSwitchIdComment);
                out.write(hiddenSwitchIdStart);
                // Echoes the incoming parameter through escapeHtml so it cannot close the value
                // attribute early. If the parameter is absent, escapeHtml returns null and
                // JspWriter.print writes the text "null".
                out.print(escapeHtml(request.getParameter("selectedSwitchID")));
                out.write(hiddenInputEnd);

                out.write(restoreTypeComment);
                out.write(hiddenRestoreTypeStart);
                // restoreType is echoed the same way, so a later request from this form carries
                // the same value it arrived with.
                out.print(escapeHtml(request.getParameter("restoreType")));
                out.write(hiddenRestoreTypeEnd);
              }
              // The form's end tag runs only after its body is finished; a skip result stops the
              // page before the section end and body close are written.
              if (form_form_3.doEndTag() == Tag.SKIP_PAGE) {
                form_form_3.release();
                return;
              }
              form_form_3.release();
              out.write(sectionEnd);
            }
            if (scriptCollector_ScriptCollector_3.doEndTag() == Tag.SKIP_PAGE) {
              scriptCollector_ScriptCollector_3.release();
              return;
            }
            scriptCollector_ScriptCollector_3.release();

            // Written inside the loop, so each repeated evaluation of the view body ends with its
            // own body close.
            out.write(bodyClose);
          } while (view_view_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Restores the writer replaced by pushBody, matching the condition under which it was
          // pushed.
          if (view_view_2_eval != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (view_view_2.doEndTag() == Tag.SKIP_PAGE) {
          view_view_2.release();
          return;
        }
        view_view_2.release();
        // Written only after the view ends normally, so the closing script and HTML end tag come
        // after the view's output.
        out.write(finalScript);
      }
    } catch (Throwable t) {

      // A SkipPageException is the normal way for a tag to end the page and is not reported as an
      // error. Any other throwable resets out to the original writer, discards buffered output so
      // a half-built page is not sent, and hands the error to the page context.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // clearBuffer is called only when the writer has a buffer, since an unbuffered writer has
        // nothing to discard.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // For this subclass a stack trace is printed only when tracing is enabled; other skip
        // exceptions are dropped silently.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns inside the try, so the page context is
      // always handed back to the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes a value for use inside an HTML attribute; null stays null
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The builder starts at the input length. Escaping only makes the text longer, so one
    // character like '"' grows to six ("&quot;") and the builder expands as needed.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // '&' is handled like every other character in this single pass, so the entities produced
        // for '<', '>' and quotes are never escaped a second time. For example, "a\"b" becomes
        // "a&quot;b", not "a&amp;quot;b".
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        // The single quote becomes a numeric reference, so the result also stays inside
        // single-quoted attributes; for example "<a href='x'>" becomes "&lt;a
        // href=&#39;x&#39;&gt;".
        case '\'':
          escaped.append("&#39;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Registers the bundle under the variable name bundle, which every #{bundle...} value on the
   * page reads. The result of doStartTag is ignored because the tag has no body here; true means
   * the end tag asked to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag loadBundle_loadBundle_2 = null;
    loadBundle_loadBundle_2 = new LoadBundleTag();
    loadBundle_loadBundle_2.setPageContext(pageContext);
    loadBundle_loadBundle_2.setParent(null);
    loadBundle_loadBundle_2.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    loadBundle_loadBundle_2.setVar("bundle");
    loadBundle_loadBundle_2.doStartTag();
    if (loadBundle_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle_loadBundle_2.release();
      return true;
    }
    loadBundle_loadBundle_2.release();
    return false;
  }

  /**
   * Builds a fresh output tag under the given parent, cast to Tag, with its own id, style class
   * and EL value; this one uses the title style class. Like the other output helpers it ignores
   * its start result and returns true only on a page skip.
   */
  private boolean titleOutputFormat(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_4 = null;
    OutputFormat_OutputFormat_4 = new OutputFormatTag();
    OutputFormat_OutputFormat_4.setPageContext(pageContext);
    OutputFormat_OutputFormat_4.setParent((Tag) parent);
    OutputFormat_OutputFormat_4.setId("title");
    OutputFormat_OutputFormat_4.setStyleClass("dmc_outputTextTitle");
    OutputFormat_OutputFormat_4.setValue("#{bundle.ManageFabric_RestoreConfigurationTitle}");
    OutputFormat_OutputFormat_4.doStartTag();
    if (OutputFormat_OutputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_4.release();

      return true;
    }
    OutputFormat_OutputFormat_4.release();
    return false;
  }

  /**
   * Writes the restore instructions with the plain text style, directly after the hidden title.
   */
  private boolean instructionsOutputFormat(JspTag parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_5 = null;
    OutputFormat_OutputFormat_5 = new OutputFormatTag();
    OutputFormat_OutputFormat_5.setPageContext(pageContext);
    OutputFormat_OutputFormat_5.setParent((Tag) parent);
    OutputFormat_OutputFormat_5.setId("instructions");
    OutputFormat_OutputFormat_5.setStyleClass("dmc_outputText");
    OutputFormat_OutputFormat_5
        .setValue("#{bundle.ManageFabric_RestoreConfigurationInstructions}");
    OutputFormat_OutputFormat_5.doStartTag();
    if (OutputFormat_OutputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_5.release();

      return true;
    }
    OutputFormat_OutputFormat_5.release();
    return false;
  }

  /**
   * Step labels use the bold style class dmc_outputTextB, which sets them apart from the plain
   * instruction lines.
   */
  private boolean step3OutputFormat(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_6 = null;
    OutputFormat_OutputFormat_6 = new OutputFormatTag();
    OutputFormat_OutputFormat_6.setPageContext(pageContext);
    OutputFormat_OutputFormat_6.setParent((Tag) parent);
    OutputFormat_OutputFormat_6.setId("ManageFabric_Step3_ID");
    OutputFormat_OutputFormat_6.setStyleClass("dmc_outputTextB");
    OutputFormat_OutputFormat_6.setValue("#{bundle.ManageFabric_Step3}");
    OutputFormat_OutputFormat_6.doStartTag();
    if (OutputFormat_OutputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_6.release();

      return true;
    }
    OutputFormat_OutputFormat_6.release();
    return false;
  }

  /**
   * The only parameter of the switch-index text, so it supplies the value for {0} in that message.
   * For example, a pattern "Select from {0}" with a filePath of "/a/b" would render "Select from
   * /a/b".
   */
  private boolean filePathParam(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ParameterTag Parameter_Parameter_7 = null;
    Parameter_Parameter_7 = new ParameterTag();
    Parameter_Parameter_7.setPageContext(pageContext);
    Parameter_Parameter_7.setParent((Tag) parent);
    Parameter_Parameter_7.setName("0");
    Parameter_Parameter_7.setValue("#{pc_RestoreOneConfiguration.filePath}");
    Parameter_Parameter_7.doStartTag();
    if (Parameter_Parameter_7.doEndTag() == Tag.SKIP_PAGE) {
      Parameter_Parameter_7.release();

      return true;
    }
    Parameter_Parameter_7.release();
    return false;
  }

  /**
   * Unlike the plain output helpers, this one writes a body: an indent, the nested file path
   * parameter and another indent. A skip reported by the parameter is passed straight up as true.
   */
  private boolean selectSwitchIndexOutputFormat(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputFormatTag Core_OutputFormat_2 = null;
    Core_OutputFormat_2 = new OutputFormatTag();
    Core_OutputFormat_2.setPageContext(pageContext);
    Core_OutputFormat_2.setParent((Tag) parent);
    Core_OutputFormat_2.setId("ManageFabric_SelectSwitchIndex_ID");
    Core_OutputFormat_2.setStyleClass("dmc_outputText");
    Core_OutputFormat_2.setValue("#{bundle.ManageFabric_SelectSwitchIndex}");
    int Core_OutputFormat_2_eval = Core_OutputFormat_2.doStartTag();
    if (Core_OutputFormat_2_eval != Tag.SKIP_BODY) {
      out.write(indentTab);

      if (filePathParam(Core_OutputFormat_2, pageContext)) {
        return true;
      }
      out.write(indentLine);
    }
    if (Core_OutputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      Core_OutputFormat_2.release();

      return true;
    }
    Core_OutputFormat_2.release();
    return false;
  }

  /**
   * Header text for the Select column of the first table; the parent passed in is the form.
   */
  private boolean selectOutputFormat(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_8 = null;
    OutputFormat_OutputFormat_8 = new OutputFormatTag();
    OutputFormat_OutputFormat_8.setPageContext(pageContext);
    OutputFormat_OutputFormat_8.setParent((Tag) parent);
    OutputFormat_OutputFormat_8.setId("ManageFabric_Select_ID");
    OutputFormat_OutputFormat_8.setStyleClass("dmc_outputText");
    OutputFormat_OutputFormat_8.setValue("#{bundle.ManageFabric_Select}");
    OutputFormat_OutputFormat_8.doStartTag();
    if (OutputFormat_OutputFormat_8.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_8.release();

      return true;
    }
    OutputFormat_OutputFormat_8.release();
    return false;
  }

  /**
   * Header for the configuration store column, the second header cell, which shows each row's
   * index.
   */
  private boolean configurationStoreOutputFormat(JspTag parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_9 = null;
    OutputFormat_OutputFormat_9 = new OutputFormatTag();
    OutputFormat_OutputFormat_9.setPageContext(pageContext);
    OutputFormat_OutputFormat_9.setParent((Tag) parent);
    OutputFormat_OutputFormat_9.setId("ManageFabric_ConfigurationStore_ID");
    OutputFormat_OutputFormat_9.setStyleClass("dmc_outputText");
    OutputFormat_OutputFormat_9.setValue("#{bundle.ManageFabric_ConfigurationStore}");
    OutputFormat_OutputFormat_9.doStartTag();
    if (OutputFormat_OutputFormat_9.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_9.release();

      return true;
    }
    OutputFormat_OutputFormat_9.release();
    return false;
  }

  /**
   * Header for the nickname column, the widest cell, whose rows show configuration names inside
   * labels.
   */
  private boolean nicknameOutputFormat(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_10 = null;
    OutputFormat_OutputFormat_10 = new OutputFormatTag();
    OutputFormat_OutputFormat_10.setPageContext(pageContext);
    OutputFormat_OutputFormat_10.setParent((Tag) parent);
    OutputFormat_OutputFormat_10.setId("ManageFabric_Nickname_ID");
    OutputFormat_OutputFormat_10.setStyleClass("dmc_outputText");
    OutputFormat_OutputFormat_10.setValue("#{bundle.ManageFabric_Nickname}");
    OutputFormat_OutputFormat_10.doStartTag();
    if (OutputFormat_OutputFormat_10.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_10.release();

      return true;
    }
    OutputFormat_OutputFormat_10.release();
    return false;
  }

  /**
   * Marks the second step, written after the first table closes and before the store instruction.
   */
  private boolean step4OutputFormat(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_12 = null;
    OutputFormat_OutputFormat_12 = new OutputFormatTag();
    OutputFormat_OutputFormat_12.setPageContext(pageContext);
    OutputFormat_OutputFormat_12.setParent((Tag) parent);
    OutputFormat_OutputFormat_12.setId("ManageFabric_Step4_ID");
    OutputFormat_OutputFormat_12.setStyleClass("dmc_outputTextB");
    OutputFormat_OutputFormat_12.setValue("#{bundle.ManageFabric_Step4}");
    OutputFormat_OutputFormat_12.doStartTag();
    if (OutputFormat_OutputFormat_12.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_12.release();

      return true;
    }
    OutputFormat_OutputFormat_12.release();
    return false;
  }

  /**
   * Supplies the selected switch name as the first placeholder value of the store-selection
   * instruction.
   */
  private boolean selectedSwitchNameParam(JspTag parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ParameterTag Parameter_Parameter_11 = null;
    Parameter_Parameter_11 = new ParameterTag();
    Parameter_Parameter_11.setPageContext(pageContext);
    Parameter_Parameter_11.setParent((Tag) parent);
    Parameter_Parameter_11.setName("0");
    Parameter_Parameter_11.setValue("#{pc_RestoreOneConfiguration.selectedSwitchName}");
    Parameter_Parameter_11.doStartTag();
    if (Parameter_Parameter_11.doEndTag() == Tag.SKIP_PAGE) {
      Parameter_Parameter_11.release();

      return true;
    }
    Parameter_Parameter_11.release();
    return false;
  }

  /**
   * Mirrors selectSwitchIndexOutputFormat: it evaluates its body to nest the switch name
   * parameter, and passes a skip from that parameter up as true.
   */
  private boolean selectConfigurationStoreOutputFormat(JspTag parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputFormatTag Core_OutputFormat_4 = null;
    Core_OutputFormat_4 = new OutputFormatTag();
    Core_OutputFormat_4.setPageContext(pageContext);
    Core_OutputFormat_4.setParent((Tag) parent);
    Core_OutputFormat_4.setId("ManageFabric_SelectConfigurationStore_ID");
    Core_OutputFormat_4.setStyleClass("dmc_outputText");
    Core_OutputFormat_4.setValue("#{bundle.ManageFabric_SelectConfigurationStore}");
    int Core_OutputFormat_4_eval = Core_OutputFormat_4.doStartTag();
    if (Core_OutputFormat_4_eval != Tag.SKIP_BODY) {
      out.write(indentTab);

      if (selectedSwitchNameParam(Core_OutputFormat_4, pageContext)) {
        return true;
      }
      out.write(indentLine);
    }
    if (Core_OutputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
      Core_OutputFormat_4.release();

      return true;
    }
    Core_OutputFormat_4.release();
    return false;
  }

  /**
   * Same Select header as the first table, under the distinct id ManageFabric_Select_ID11.
   */
  private boolean selectOutputFormat11(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_13 = null;
    OutputFormat_OutputFormat_13 = new OutputFormatTag();
    OutputFormat_OutputFormat_13.setPageContext(pageContext);
    OutputFormat_OutputFormat_13.setParent((Tag) parent);
    OutputFormat_OutputFormat_13.setId("ManageFabric_Select_ID11");
    OutputFormat_OutputFormat_13.setStyleClass("dmc_outputText");
    OutputFormat_OutputFormat_13.setValue("#{bundle.ManageFabric_Select}");
    OutputFormat_OutputFormat_13.doStartTag();
    if (OutputFormat_OutputFormat_13.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_13.release();

      return true;
    }
    OutputFormat_OutputFormat_13.release();
    return false;
  }

  /**
   * Configuration store header for the second table, with the id suffix 11 keeping it distinct
   * from the first.
   */
  private boolean configurationStoreOutputFormat11(JspTag parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_14 = null;
    OutputFormat_OutputFormat_14 = new OutputFormatTag();
    OutputFormat_OutputFormat_14.setPageContext(pageContext);
    OutputFormat_OutputFormat_14.setParent((Tag) parent);
    OutputFormat_OutputFormat_14.setId("ManageFabric_ConfigurationStore_ID11");
    OutputFormat_OutputFormat_14.setStyleClass("dmc_outputText");
    OutputFormat_OutputFormat_14.setValue("#{bundle.ManageFabric_ConfigurationStore}");
    OutputFormat_OutputFormat_14.doStartTag();
    if (OutputFormat_OutputFormat_14.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_14.release();

      return true;
    }
    OutputFormat_OutputFormat_14.release();
    return false;
  }

  /**
   * Nickname header for the second table; it differs from nicknameOutputFormat only in its id.
   */
  private boolean nicknameOutputFormat11(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    OutputFormatTag OutputFormat_OutputFormat_15 = null;
    OutputFormat_OutputFormat_15 = new OutputFormatTag();
    OutputFormat_OutputFormat_15.setPageContext(pageContext);
    OutputFormat_OutputFormat_15.setParent((Tag) parent);
    OutputFormat_OutputFormat_15.setId("ManageFabric_Nickname_ID11");
    OutputFormat_OutputFormat_15.setStyleClass("dmc_outputText");
    OutputFormat_OutputFormat_15.setValue("#{bundle.ManageFabric_Nickname}");
    OutputFormat_OutputFormat_15.doStartTag();
    if (OutputFormat_OutputFormat_15.doEndTag() == Tag.SKIP_PAGE) {
      OutputFormat_OutputFormat_15.release();

      return true;
    }
    OutputFormat_OutputFormat_15.release();
    return false;
  }

  /**
   * The action expression binds this button to the back method of pc_RestoreOneConfiguration,
   * which JSF invokes when the form is submitted through this button.
   */
  private boolean backCommandButton(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    CommandExButtonTag Core_CommandExButton_2 = null;
    Core_CommandExButton_2 = new CommandExButtonTag();
    Core_CommandExButton_2.setPageContext(pageContext);
    Core_CommandExButton_2.setParent((Tag) parent);
    Core_CommandExButton_2.setId("backButton");
    Core_CommandExButton_2.setStyleClass("dmc_commandExButton");
    Core_CommandExButton_2.setValue("#{bundle.ManageFabric_Back}");
    Core_CommandExButton_2.setAction("#{pc_RestoreOneConfiguration.back}");
    Core_CommandExButton_2.doStartTag();
    if (Core_CommandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      Core_CommandExButton_2.release();

      return true;
    }
    Core_CommandExButton_2.release();
    return false;
  }

  /**
   * The finish button calls pc_RestoreOneConfiguration.finish on submit; the page's updateFinish
   * script runs on each radio click and once after the body.
   */
  private boolean finishCommandButton(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    CommandExButtonTag Core_CommandExButton_4 = null;
    Core_CommandExButton_4 = new CommandExButtonTag();
    Core_CommandExButton_4.setPageContext(pageContext);
    Core_CommandExButton_4.setParent((Tag) parent);
    Core_CommandExButton_4.setId("finishButton");
    Core_CommandExButton_4.setStyleClass("dmc_commandExButton");
    Core_CommandExButton_4.setValue("#{bundle.ManageFabric_Finish}");
    Core_CommandExButton_4.setAction("#{pc_RestoreOneConfiguration.finish}");
    Core_CommandExButton_4.doStartTag();
    if (Core_CommandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      Core_CommandExButton_4.release();

      return true;
    }
    Core_CommandExButton_4.release();
    return false;
  }

  /**
   * The cancel button uses the shared bundle key Cancel rather than a ManageFabric key and binds
   * to pc_RestoreOneConfiguration.cancel.
   */
  private boolean cancelCommandButton(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    CommandExButtonTag Core_CommandExButton_5 = null;
    Core_CommandExButton_5 = new CommandExButtonTag();
    Core_CommandExButton_5.setPageContext(pageContext);
    Core_CommandExButton_5.setParent((Tag) parent);
    Core_CommandExButton_5.setId("cancelButton");
    Core_CommandExButton_5.setStyleClass("dmc_commandExButton");
    Core_CommandExButton_5.setValue("#{bundle.Cancel}");
    Core_CommandExButton_5.setAction("#{pc_RestoreOneConfiguration.cancel}");
    Core_CommandExButton_5.doStartTag();
    if (Core_CommandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      Core_CommandExButton_5.release();

      return true;
    }
    Core_CommandExButton_5.release();
    return false;
  }

}
