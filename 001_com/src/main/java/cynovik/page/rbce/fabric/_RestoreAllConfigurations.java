/*
 * Renders, inside a portlet, a confirmation page with two tables. The first lists the selected
 * switch's non-canned zone configurations and the second lists the configurations read back for
 * the same switch, with OK and Cancel buttons below them that are bound to the page-code bean.
 * _jspService writes the page from top to bottom, mixing fixed character arrays with values from
 * the portlet response, two JSF managed beans and request parameters. Each JSF tag runs through
 * start, end and release in a private helper. A helper returns true when its tag asks to skip the
 * page, and the caller then returns at once. The loadBundle tag has to run before the view,
 * because every output and button label is a #{bundle...} expression.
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.fabric.RestoreAllConfigurations;

/**
 * Compiled JSP page that lists the zone configurations on the selected switch and
 * those in the chosen file, and asks to confirm restoring all of them.
 */
public final class _RestoreAllConfigurations
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry, returned by getDependants, naming the common header page this page depends
   * on. The static block below fills that single slot.
   */
  private static      String[] dependants = new String[1];
  private static      String                classVersion = new String("unknown");
  private static      boolean               debugClassFile = false;
  static
	{
	  dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  			classVersion = new String("unknown");
  			debugClassFile = false;

	}
  /**
   * These three accessors implement JspClassInformation and return the static values set in the
   * initializer. The array returned is the shared field itself, so a caller that writes into it
   * changes what later calls see.
   */
  public String[] getDependants()
	{
	  return dependants;
	}

  public String getVersionInformation()
	{
	  return classVersion;
	}

  public boolean isDebugClassFile()
	{
	  return debugClassFile;
	}

  /**
   * Handles one render request. Output goes through a JspWriter taken from the page context. Any
   * throwable from the page body lands in the catch block, and the finally block hands the page
   * context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");

      // The arguments are: no error page URL, the page takes part in a session, an 8192-character
      // buffer, and auto-flush on. Once more than 8192 characters have been written they are
      // flushed to the client, so clearBuffer in the catch block can only discard output written
      // since the last flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                          null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. Inside the view, out is swapped for a body-content
      // buffer by pushBody, and the catch block must still reach the top-level writer.
      _jspx_out = out;


      // The DOCTYPE comes first, then an HTML element whose lang attribute is the current locale
      // string from MessageFormatter.
      out.write(TEXT_1);
      {
        out.write(TEXT_2);
        out.print(MessageFormatter.getCurrentLocaleString());
        out.write(TEXT_3);
      }
      out.write(TEXT_4);
      out.write(TEXT_4);
{{Object pageFlow=null;java.util.ListIterator iter=null;}}

    // The portlet defineObjects tag publishes the render request, render response and portlet
    // config as page attributes. findAttribute searches the page, request, session and application
    // scopes in that order. The page therefore has to run in a portlet render phase. If
    // renderResponse is not found, renderResponse1 stays null and the getNamespace call further
    // down throws into the catch block.
    DefineObjectsTag _jspx_th_d_defineObjectsTag_1 = new DefineObjectsTag(); // <d:defineObjectsTag>
    _jspx_th_d_defineObjectsTag_1.setPageContext(pageContext);
    _jspx_th_d_defineObjectsTag_1.setParent(null);
    int _jspx_eval_d_defineObjectsTag_1 = _jspx_th_d_defineObjectsTag_1.doStartTag();
    PortletRequest request1 = null;
    RenderResponse response1 = null;
    PortletConfig config1 = null;
    request1 = (PortletRequest) pageContext.findAttribute("renderRequest");
    response1 = (RenderResponse) pageContext.findAttribute("renderResponse");
    config1 = (PortletConfig) pageContext.findAttribute("portletConfig");
    // SKIP_PAGE from the end tag stops the whole page, and the tag is still released before the
    // return.
    if (_jspx_th_d_defineObjectsTag_1.doEndTag() == Tag.SKIP_PAGE)
    {

      _jspx_th_d_defineObjectsTag_1.release();
      return;

    }
    PortletRequest renderRequest1 = null;
    RenderResponse renderResponse1 = null;
    PortletConfig portletConfig1 = null;
    // The three lookups are repeated after doEndTag, and only these second results are used below.
    renderRequest1 = (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse1 = (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig1 = (PortletConfig) pageContext.findAttribute("portletConfig");
    _jspx_th_d_defineObjectsTag_1.release();

      out.write(TEXT_5);

    // These headers ask browsers and proxies not to cache the page. An Expires date of 0 is the
    // epoch, so the page counts as already expired.
    response.setHeader("Pragma", "No-cache");
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Cache-Control", "no-store");
    response.setDateHeader("Expires", 0);

    String	contextpath = request.getContextPath();
    String	imagePath	= contextpath + "/";
  
      out.write(TEXT_6);
      // The portlet namespace goes into two script variables. namespace_g is view plus the
      // namespace plus a colon, so a namespace abc gives viewabc:, and ns holds the namespace
      // alone. The encoded context path fills current_context. The raw context path fills path,
      // global_context_path (set only when not already defined) and the navigation bar script URL.
      out.print(renderResponse1.getNamespace());
      out.write(TEXT_7);
      out.print(renderResponse1.getNamespace());
      out.write(TEXT_8);
      out.print(renderResponse1.encodeURL(renderRequest1.getContextPath()));
      out.write(TEXT_9);
      out.print(contextpath);
      out.write(TEXT_10);
      out.print(contextpath);
      out.write(TEXT_11);
      out.print(contextpath);
      out.write(TEXT_12);
      // The close-bar title is formatted with no arguments and written straight into a
      // double-quoted script string, which TEXT_13 closes.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(TEXT_13);
      out.write(TEXT_14);
      out.write(TEXT_4);
      out.write(TEXT_4);
      out.write(TEXT_4);
      out.write(TEXT_14);
      out.write(TEXT_15);
      // The stylesheet and common-script URLs are built from the portlet request's context path
      // and passed through encodeURL. The navigation bar script above uses the servlet context
      // path unchanged.
      out.print(renderResponse1.encodeURL(renderRequest1.getContextPath()+"/css/dmcsbstyle.css"));
      out.write(TEXT_16);
      out.print(renderResponse1.encodeURL(renderRequest1.getContextPath()+"/css/dmcsbtables.css"));
      out.write(TEXT_17);
      out.print(renderResponse1.encodeURL(renderRequest1.getContextPath()+"/page/rbce/common/common.js"));
      out.write(TEXT_18);
      // loadBundle0 defines the variable bundle from the named resource bundle, and every
      // #{bundle...} expression in the helpers depends on it. When it returns true, the whole
      // block is bypassed and nothing after the head scripts is written, not even the title.
      if(!loadBundle0(pageContext))
      {
        out.write(TEXT_19);

	FacesContext fc = FacesContext.getCurrentInstance();
	
    // Both beans are looked up by EL expression before the view starts. The page-code bean
    // supplies the selected switch ID that keys both table queries, and the fabric bean supplies
    // the rows. The loops read .length directly, so both queries must return arrays, which may be
    // empty.
    ManageFabricBean manageFabricBean = (
            ManageFabricBean) FacesUtil.getFacesManagedBean(
                    "#{manageFabricBean}");
		
	RestoreAllConfigurations pageCode = (RestoreAllConfigurations) FacesUtil.getFacesManagedBean(
            "#{pc_RestoreAllConfigurations}");			

      out.write(TEXT_20);

    // f:view wraps the whole body. A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
    // the tag wants its body buffered. In that case out is replaced by a BodyContent from pushBody
    // and handed to the tag. Every write inside the loop then lands in that buffer, including the
    // helpers' writes, because they fetch the writer from the page context.
    ViewTag _jspx_th_f_view_1 = new ViewTag(); // <f:view>
    _jspx_th_f_view_1.setPageContext(pageContext);
    _jspx_th_f_view_1.setParent(null);
    int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
    if(_jspx_eval_f_view_1 != Tag.SKIP_BODY)
    {
    if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_view_1.setBodyContent((BodyContent)out);
      _jspx_th_f_view_1.doInitBody();
    }
    // The body is written once per pass and repeated only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {

      out.write(TEXT_21);
      
    ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new ScriptCollectorTag(); // <h:scriptCollector>
    _jspx_th_h_scriptCollector_1.setPageContext(pageContext);
    _jspx_th_h_scriptCollector_1.setParent(_jspx_th_f_view_1);
    _jspx_th_h_scriptCollector_1.setId("scriptCollector_ID");
    int _jspx_eval_h_scriptCollector_1 = _jspx_th_h_scriptCollector_1.doStartTag();
    if (_jspx_eval_h_scriptCollector_1 != Tag.SKIP_BODY) {

        // TEXT_23 opens an HTML comment and TEXT_24 closes it, so the title written by
        // outputFormat0 is present in the markup but not displayed.
        out.write(TEXT_22);
        out.write(TEXT_23);
        // Each helper returns true only when its tag ended with SKIP_PAGE, and the page then stops
        // writing at once.
        if (outputFormat0(_jspx_th_h_scriptCollector_1, pageContext))
          return;
        out.write(TEXT_24);
        if (outputFormat1(_jspx_th_h_scriptCollector_1, pageContext))
          return;
        // TEXT_25 puts a horizontal rule between the instructions and the confirmation heading.
        out.write(TEXT_25);
        if (outputFormat2(_jspx_th_h_scriptCollector_1, pageContext))
          return;
        out.write(TEXT_26);
          
    // The form is nested under the script collector. Everything from the messages include to the
    // hidden inputs is written as its body.
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag(); // <h:form>
    _jspx_th_h_form_1.setPageContext(pageContext);
    _jspx_th_h_form_1.setParent(_jspx_th_h_scriptCollector_1);
    _jspx_th_h_form_1.setId("form1");
    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
        out.write(TEXT_27);
        // The common messages page is included into the current writer without flushing that
        // writer first.
        JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnerMessages.jsp" , out, false);
        out.write(TEXT_27);
        // outputFormat3 prints the instructions with the selected switch name and the file path as
        // message arguments.
        if (outputFormat3(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_26);
        if (outputFormat4(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_29);
        // The first table's summary attribute is a formatted label. TEXT_30 closes the attribute
        // and opens the header row, whose two cells come from outputFormat5 and outputFormat6.
        out.print(MessageFormatter.formatLabel("Table_Summary_SAS_Restore_All_Device_Configurations", null));
        out.write(TEXT_30);
        if (outputFormat5(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_31);
        if (outputFormat6(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_32);

	// Writes one row per non-canned zone descriptor of the selected switch, index first and name
	// second, using the shared row template TEXT_33, TEXT_34 and TEXT_35. An empty array leaves
	// the tbody empty but keeps the header. Two descriptors give two TR elements.
	MFZoneConfiguration [] zoneDescriptors = 
			manageFabricBean.getSwtich(pageCode.getSelectedSwitchID()).getNonCannedZoneDescriptors();
	for(int i=0;i<zoneDescriptors.length;i++){

        out.write(TEXT_33);
        out.print(zoneDescriptors[i].getIndex());
        out.write(TEXT_34);
        out.print(zoneDescriptors[i].getName());
        out.write(TEXT_35);

	}

        out.write(TEXT_36);
        // outputFormat7 heads the second table, with the file path as its argument.
        if (outputFormat7(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_37);
        out.print(MessageFormatter.formatLabel("Table_Summary_SAS_Restore_All_Device_Configurations_From", null));
        out.write(TEXT_38);
        if (outputFormat8(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_39);
        if (outputFormat9(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_40);

	// The second table shows the configurations read back for the same switch ID. It reuses the
	// same row template, so both tables have matching columns.
	MFRestoredZoneConfiguration [] restoredNonCannedRestoredZoneDescriptors = 
			manageFabricBean.getRestoredNonCannedZoneConfigurations(pageCode.getSelectedSwitchID());
	for(int i=0;i<restoredNonCannedRestoredZoneDescriptors.length;i++){

        out.write(TEXT_33);
        out.print(restoredNonCannedRestoredZoneDescriptors[i].getIndex());
        out.write(TEXT_34);
        out.print(restoredNonCannedRestoredZoneDescriptors[i].getName());
        out.write(TEXT_35);

	}

        out.write(TEXT_41);
        // The OK and Cancel buttons sit between blank-line text chunks and are the last components
        // before the hidden inputs.
        if (commandExButton0(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_42);
        if (commandExButton1(_jspx_th_h_form_1, pageContext))
          return;
        out.write(TEXT_42);
        // Echoes the selected switch ID and file path from the request into hidden inputs, escaped
        // for a double-quoted attribute. When a parameter is absent, escapeHtml returns null and
        // JspWriter.print writes the four letters null as the value.
        out.write(TEXT_43);
        out.write(TEXT_44);
        out.print(escapeHtml(request.getParameter("selectedSwitchID")));
        out.write(TEXT_45);
        out.print(escapeHtml(request.getParameter("filePath")));
        out.write(TEXT_46);
    }
    // Tags close innermost first: the form, then the script collector, then the view loop. Each
    // end tag runs after its children's output has been written.
    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE)
    {

      _jspx_th_h_form_1.release();
      return;

    }
    _jspx_th_h_form_1.release();
      out.write(TEXT_42);
      }
    if (_jspx_th_h_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE)
    {

      _jspx_th_h_scriptCollector_1.release();
      return;

    }
    _jspx_th_h_scriptCollector_1.release();
    out.write(TEXT_47);
} while (_jspx_th_f_view_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // popBody restores the writer that was current before pushBody, so the closing text after the
    // view goes to the page writer again.
    if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    }
    if (_jspx_th_f_view_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_view_1.release();
      return;
    }
    _jspx_th_f_view_1.release();
      out.write(TEXT_48);

      }
    } catch (Throwable t) {
      // A SkipPageException only means a tag stopped the page, so it is not reported. A
      // WsSkipPageException is asked to print its stack trace when tracing is enabled. Any other
      // throwable first has unflushed output discarded, so a partial page does not come before the
      // error output, and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      }
      if(t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
      return;
    } finally {
      // The page context goes back to the factory on every exit path, including the early returns
      // after SKIP_PAGE.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /** Escapes text for use inside an HTML attribute value; null stays null. */
  private static String escapeHtml(String value)
  {
    if (value == null)
      return null;
    // The buffer is sized to the input length and grows as entities replace characters. For
    // example, the 5 characters a'b&c become a&#39;b&amp;c, which is 13 characters.
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // All five characters that can end or open a quoted attribute or a tag are replaced, single
      // quote included, so the result is usable inside either quote style. For example, a"b<c
      // becomes a&quot;b&lt;c. Every other character, including non-ASCII, is copied unchanged,
      // and the page is sent as UTF-8.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Registers the bundle under the variable name bundle. Returns true when the end tag asks to
   * skip the page and false otherwise, releasing the tag in both cases.
   */
  private boolean loadBundle0(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Every helper below has the same shape: create the tag, set its page context and parent, set
   * its attributes, run start and end, release it, and return true only for SKIP_PAGE. This one
   * writes the page title with the id title.
   */
  private boolean outputFormat0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
    _jspx_th_h_outputFormat_0.setParent((Tag)parent);
    _jspx_th_h_outputFormat_0.setId("title");
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputTextTitle");
    _jspx_th_h_outputFormat_0.setValue("#{bundle.ManageFabric_RestoreAllConfigurationsTitle}");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Writes the general instructions text under the hidden title.
   */
  private boolean outputFormat1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(pageContext);
    _jspx_th_h_outputFormat_1.setParent((Tag)parent);
    _jspx_th_h_outputFormat_1.setId("instructions");
    _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_1.setValue("#{bundle.ManageFabric_RestoreAllConfigurationsInstructions}");
    int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
    }
    _jspx_th_h_outputFormat_1.release();
    return false;
  }

  /**
   * Writes the confirmation heading in the title style, just below the horizontal rule.
   */
  private boolean outputFormat2(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
    _jspx_th_h_outputFormat_2.setPageContext(pageContext);
    _jspx_th_h_outputFormat_2.setParent((Tag)parent);
    _jspx_th_h_outputFormat_2.setId("ManageFabric_Confirm_ID");
    _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputTextTitle");
    _jspx_th_h_outputFormat_2.setValue("#{bundle.ManageFabric_Confirm}");
    int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
    if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_2.release();
      return true;
    }
    _jspx_th_h_outputFormat_2.release();
    return false;
  }

  /**
   * Supplies the selected switch name from the page-code bean as a message argument of its parent
   * outputFormat. JSF fills placeholders from f:param children in the order they are added, not by
   * their name.
   */
  private boolean param0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(pageContext);
    _jspx_th_f_param_0.setParent((Tag)parent);
    _jspx_th_f_param_0.setName("0");
    _jspx_th_f_param_0.setValue("#{pc_RestoreAllConfigurations.selectedSwitchName}");
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Second argument of outputFormat3: the file path from the page-code bean. It fills placeholder
   * {1}, while param0 fills {0}.
   */
  private boolean param1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParameterTag _jspx_th_f_param_1 = new ParameterTag();
    _jspx_th_f_param_1.setPageContext(pageContext);
    _jspx_th_f_param_1.setParent((Tag)parent);
    _jspx_th_f_param_1.setName("0");
    _jspx_th_f_param_1.setValue("#{pc_RestoreAllConfigurations.filePath}");
    int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
    if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_1.release();
      return true;
    }
    _jspx_th_f_param_1.release();
    return false;
  }

  /**
   * The body is evaluated unless the start tag returns SKIP_BODY. Inside it, param0 and then
   * param1 run with this tag as parent, giving the switch name and then the file path as
   * arguments.
   */
  private boolean outputFormat3(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
    _jspx_th_h_outputFormat_3.setPageContext(pageContext);
    _jspx_th_h_outputFormat_3.setParent((Tag)parent);
    _jspx_th_h_outputFormat_3.setId("ManageFabric_RestoreAllInstructions_ID");
    _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_3.setValue("#{bundle.ManageFabric_RestoreAllInstructions}");
    int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
    if (_jspx_eval_h_outputFormat_3 != Tag.SKIP_BODY) {

        out.write(TEXT_28);
        if (param0(_jspx_th_h_outputFormat_3, pageContext))
          return true;
        out.write(TEXT_28);
        if (param1(_jspx_th_h_outputFormat_3, pageContext))
          return true;
        out.write(TEXT_27);
    }
    if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_3.release();
      return true;
    }
    _jspx_th_h_outputFormat_3.release();
    return false;
  }

  /**
   * Gives outputFormat4 its only argument, the selected switch name.
   */
  private boolean param2(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParameterTag _jspx_th_f_param_2 = new ParameterTag();
    _jspx_th_f_param_2.setPageContext(pageContext);
    _jspx_th_f_param_2.setParent((Tag)parent);
    _jspx_th_f_param_2.setName("0");
    _jspx_th_f_param_2.setValue("#{pc_RestoreAllConfigurations.selectedSwitchName}");
    int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
    if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_2.release();
      return true;
    }
    _jspx_th_f_param_2.release();
    return false;
  }

  /**
   * Heading for the switch table, formatted with the switch name from param2.
   */
  private boolean outputFormat4(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
    _jspx_th_h_outputFormat_4.setPageContext(pageContext);
    _jspx_th_h_outputFormat_4.setParent((Tag)parent);
    _jspx_th_h_outputFormat_4.setId("ManageFabric_ConfigurationsOnSwitch_ID");
    _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_4.setValue("#{bundle.ManageFabric_ConfigurationsOnSwitch}");
    int _jspx_eval_h_outputFormat_4 = _jspx_th_h_outputFormat_4.doStartTag();
    if (_jspx_eval_h_outputFormat_4 != Tag.SKIP_BODY) {

        out.write(TEXT_28);
        if (param2(_jspx_th_h_outputFormat_4, pageContext))
          return true;
        out.write(TEXT_27);
    }
    if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_4.release();
      return true;
    }
    _jspx_th_h_outputFormat_4.release();
    return false;
  }

  /**
   * Header cell for the first table's first column. outputFormat8 uses the same bundle key for the
   * second table.
   */
  private boolean outputFormat5(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
    _jspx_th_h_outputFormat_5.setPageContext(pageContext);
    _jspx_th_h_outputFormat_5.setParent((Tag)parent);
    _jspx_th_h_outputFormat_5.setId("ManageFabric_ConfigurationStore_ID");
    _jspx_th_h_outputFormat_5.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_5.setValue("#{bundle.ManageFabric_ConfigurationStore}");
    int _jspx_eval_h_outputFormat_5 = _jspx_th_h_outputFormat_5.doStartTag();
    if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_5.release();
      return true;
    }
    _jspx_th_h_outputFormat_5.release();
    return false;
  }

  /**
   * Header cell for the first table's second column. outputFormat9 shares its bundle key.
   */
  private boolean outputFormat6(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_6 = new OutputFormatTag();
    _jspx_th_h_outputFormat_6.setPageContext(pageContext);
    _jspx_th_h_outputFormat_6.setParent((Tag)parent);
    _jspx_th_h_outputFormat_6.setId("ManageFabric_Nickname_ID");
    _jspx_th_h_outputFormat_6.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_6.setValue("#{bundle.ManageFabric_Nickname}");
    int _jspx_eval_h_outputFormat_6 = _jspx_th_h_outputFormat_6.doStartTag();
    if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_6.release();
      return true;
    }
    _jspx_th_h_outputFormat_6.release();
    return false;
  }

  /**
   * Gives outputFormat7 its only argument, the file path from the page-code bean.
   */
  private boolean param3(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParameterTag _jspx_th_f_param_3 = new ParameterTag();
    _jspx_th_f_param_3.setPageContext(pageContext);
    _jspx_th_f_param_3.setParent((Tag)parent);
    _jspx_th_f_param_3.setName("0");
    _jspx_th_f_param_3.setValue("#{pc_RestoreAllConfigurations.filePath}");
    int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
    if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_3.release();
      return true;
    }
    _jspx_th_f_param_3.release();
    return false;
  }

  /**
   * Heading for the second table, formatted with the file path from param3.
   */
  private boolean outputFormat7(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_7 = new OutputFormatTag();
    _jspx_th_h_outputFormat_7.setPageContext(pageContext);
    _jspx_th_h_outputFormat_7.setParent((Tag)parent);
    _jspx_th_h_outputFormat_7.setId("ManageFabric_ConfigurationsInFile_ID");
    _jspx_th_h_outputFormat_7.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_7.setValue("#{bundle.ManageFabric_ConfigurationsInFile}");
    int _jspx_eval_h_outputFormat_7 = _jspx_th_h_outputFormat_7.doStartTag();
    if (_jspx_eval_h_outputFormat_7 != Tag.SKIP_BODY) {

        out.write(TEXT_28);
        if (param3(_jspx_th_h_outputFormat_7, pageContext))
          return true;
        out.write(TEXT_27);
    }
    if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_7.release();
      return true;
    }
    _jspx_th_h_outputFormat_7.release();
    return false;
  }

  /**
   * Repeats the key of outputFormat5 under a different id, because component ids must be unique
   * within the form.
   */
  private boolean outputFormat8(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_8 = new OutputFormatTag();
    _jspx_th_h_outputFormat_8.setPageContext(pageContext);
    _jspx_th_h_outputFormat_8.setParent((Tag)parent);
    _jspx_th_h_outputFormat_8.setId("ManageFabric_ConfigurationStore_ID2");
    _jspx_th_h_outputFormat_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_8.setValue("#{bundle.ManageFabric_ConfigurationStore}");
    int _jspx_eval_h_outputFormat_8 = _jspx_th_h_outputFormat_8.doStartTag();
    if (_jspx_th_h_outputFormat_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_8.release();
      return true;
    }
    _jspx_th_h_outputFormat_8.release();
    return false;
  }

  /**
   * Repeats the key of outputFormat6 under a different id, for the same reason.
   */
  private boolean outputFormat9(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_9 = new OutputFormatTag();
    _jspx_th_h_outputFormat_9.setPageContext(pageContext);
    _jspx_th_h_outputFormat_9.setParent((Tag)parent);
    _jspx_th_h_outputFormat_9.setId("ManageFabric_Nickname_ID11");
    _jspx_th_h_outputFormat_9.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_9.setValue("#{bundle.ManageFabric_Nickname}");
    int _jspx_eval_h_outputFormat_9 = _jspx_th_h_outputFormat_9.doStartTag();
    if (_jspx_th_h_outputFormat_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_9.release();
      return true;
    }
    _jspx_th_h_outputFormat_9.release();
    return false;
  }

  /**
   * Button labelled from the bundle key OK. Clicking it submits the form and invokes the page-code
   * bean's ok method, whose returned outcome drives JSF navigation.
   */
  private boolean commandExButton0(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((Tag)parent);
    _jspx_th_h_commandExButton_0.setId("backButton");
    _jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_h_commandExButton_0.setValue("#{bundle.OK}");
    _jspx_th_h_commandExButton_0.setAction("#{pc_RestoreAllConfigurations.ok}");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Button labelled from the bundle key Cancel. Submitting through it invokes the page-code bean's
   * cancel method instead.
   */
  private boolean commandExButton1(JspTag parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(pageContext);
    _jspx_th_h_commandExButton_1.setParent((Tag)parent);
    _jspx_th_h_commandExButton_1.setId("cancelButton");
    _jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");
    _jspx_th_h_commandExButton_1.setValue("#{bundle.Cancel}");
    _jspx_th_h_commandExButton_1.setAction("#{pc_RestoreAllConfigurations.cancel}");
    int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * These arrays hold the fixed markup, declared in a different order from the one in which it is
   * written. They are all initialized when the class loads, before any request, so their position
   * in the file does not matter.
   */
  private static final char[] TEXT_3 = 
"\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Written as a visible-source HTML comment just before the hidden inputs.
   */
  private static final char[] TEXT_43 = 
"<!-- Passing the selected switch ID in the request -->".toCharArray();
  private static final char[] TEXT_35 = 
"</SPAN></TD>\r\n\t\t\t</TR>\r\n\t".toCharArray();
  private static final char[] TEXT_32 = 
"</TD>\r\n\t\t</TR>\r\n\t</thead>\r\n\t<tbody>\r\n\t".toCharArray();
  private static final char[] TEXT_8 = 
"\";\r\n    var current_context = '".toCharArray();
  private static final char[] TEXT_27 = 
"\r\n\t".toCharArray();
  private static final char[] TEXT_39 = 
"</TH>\r\n\t\t\t\t<TH class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\" width=\"300px\">".toCharArray();
  private static final char[] TEXT_31 = 
"</TD>\r\n\t\t\t<TD class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\" width=\"300px\">".toCharArray();
  private static final char[] TEXT_5 = 
"\r\n\r\n\r\n".toCharArray();
  private static final char[] TEXT_41 = 
"\r\n\t</tbody>\r\n\t</TABLE>\r\n\t\r\n\t<BR/>\r\n\t\r\n\t".toCharArray();
  /**
   * Opens the HTML comment around the page title; TEXT_24 closes it.
   */
  private static final char[] TEXT_23 = 
"<!--".toCharArray();
  private static final char[] TEXT_33 = 
"\r\n\t\t\t<TR>\r\n\t\t\t\t<TD class=\"rbceTableRow\"><SPAN class=\"dmc_outputText\">".toCharArray();
  private static final char[] TEXT_15 = 
"\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] TEXT_21 = 
"\r\n\t<BODY>\r\n\t".toCharArray();
  /**
   * Starts the hidden selectedSwitchID input, leaving the value attribute open for the escaped
   * parameter.
   */
  private static final char[] TEXT_44 = 
"\r\n\t<INPUT type=\"hidden\" name=\"selectedSwitchID\" value=\"".toCharArray();
  private static final char[] TEXT_46 = 
"\"/>\r\n\t\r\n\t".toCharArray();
  private static final char[] TEXT_10 = 
"';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  private static final char[] TEXT_9 = 
"'\r\n    var path = '".toCharArray();
  private static final char[] TEXT_45 = 
"\"/>\r\n\t<INPUT type=\"hidden\" name=\"filePath\" value=\"".toCharArray();
  private static final char[] TEXT_42 = 
"\r\n\t\r\n\t".toCharArray();
  private static final char[] TEXT_19 = 
"\r\n\r\n<TITLE>RestoreAllConfigurations.jsp</TITLE>\r\n\r\n".toCharArray();
  private static final char[] TEXT_34 = 
"</SPAN></TD>\r\n\t\t\t\t<TD class=\"rbceTableRow\"><SPAN class=\"dmc_outputText\">".toCharArray();
  private static final char[] TEXT_26 = 
"\r\n\t\r\n\t<BR/>\r\n\t<BR/>\r\n\t\r\n\t".toCharArray();
  private static final char[] TEXT_36 = 
"\r\n\t</tbody>\r\n\t</TABLE>\r\n\t\r\n\t<BR/>\r\n\t<BR/>\r\n\t\r\n\t\r\n\t".toCharArray();
  /**
   * Starts the first table and leaves the summary attribute open for the formatted label.
   */
  private static final char[] TEXT_29 = 
"\r\n\t\r\n\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"500px\"\r\n\tsummary=\"".toCharArray();
  private static final char[] TEXT_22 = 
"\r\n\t\t\r\n\t".toCharArray();
  private static final char[] TEXT_4 = 
"\r\n".toCharArray();
  private static final char[] TEXT_38 = 
"\">\r\n\t<thead>\r\n\t\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t\t<TH class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\">".toCharArray();
  private static final char[] TEXT_17 = 
"\" title=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT_18 = 
"\"></SCRIPT>\r\n".toCharArray();
  private static final char[] TEXT_48 = 
"\r\n</HTML>\r\n".toCharArray();
  private static final char[] TEXT_24 = 
"--> \r\n\t<BR/>\r\n\t".toCharArray();
  private static final char[] TEXT_16 = 
"\" title=\"Style\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] TEXT_40 = 
"</TH>\r\n\t\t\t</TR>\r\n\t</thead>\r\n\t<tbody>\r\n\t".toCharArray();
  private static final char[] TEXT_2 = 
"\r\n<HTML lang=\"".toCharArray();
  private static final char[] TEXT_7 = 
"\" + \":\";\r\n\tvar ns = \"".toCharArray();
  private static final char[] TEXT_47 = 
"\r\n\t</BODY>\r\n".toCharArray();
  private static final char[] TEXT_6 = 
"\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
  private static final char[] TEXT_30 = 
"\">\r\n\t<thead>\r\n\t\t<TR class=\"rbceTableHeaderRow\">\r\n\t\t\t<TD class=\"dmc_outputTextB\" style=\"border-right: 1px solid #C0C0C0\">".toCharArray();
  private static final char[] TEXT_14 = 
"\r\n\r\n".toCharArray();
  private static final char[] TEXT_37 = 
"\r\n\t\r\n\t<BR/>\r\n\r\n\t<TABLE class=\"dmc_domain_dataTable dmc_outputText\" cellspacing=\"0\" cellpadding=\"0\" width=\"500px\" summary=\"".toCharArray();
  private static final char[] TEXT_28 = 
"\r\n\t\t".toCharArray();
  private static final char[] TEXT_13 = 
"\";\r\n</script>\r\n".toCharArray();
  private static final char[] TEXT_1 = 
"\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
  private static final char[] TEXT_25 = 
"\r\n\t<HR/>\r\n\t\r\n\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  private static final char[] TEXT_11 = 
"\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT_20 = 
"\r\n\r\n</HEAD>\r\n".toCharArray();
  /**
   * Completes the navigation bar script URL after the context path and opens the script string for
   * the close-bar title.
   */
  private static final char[] TEXT_12 = 
"/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
}
