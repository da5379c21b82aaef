/*
 * Renders the "add switch" waiting page as HTML. _jspService turns off caching and writes the
 * HEAD: the locale, client-side script variables built from the request and the session formatting
 * patterns, an optional sound object, a BASE URL, stylesheets and scripts. It then hands the BODY
 * to _jspx_meth_f_view_0, which nests the script collector, the form, and the form's image, text
 * and hidden submit button. Each helper returns true when a tag's doEndTag gives SKIP_PAGE, and
 * every caller returns at once on true, so output stops at every level. The bundle is loaded
 * before the view runs, so the "bundle" variable exists when the #{bundle...} attributes are read.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

public final class _WizardAddSwitchWaiting extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Has one entry, naming the included header page, followed by a '^'-separated suffix.
   * getDependants returns this array as it is.
   */
  static private String[] _jspx_dependants;
  static
  {
      _jspx_dependants = new java.lang.String[1];
      _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  /**
   * The getVersionInformation and isDebugClassFile accessors return these two fixed values
   * unchanged. No code in this class assigns the function mapper.
   */
  static private String _jspx_classVersion = new String("unknown");
  static private boolean _jspx_isDebugClassFile = false;
  static private ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * The three accessors below implement JspClassInformation by returning the static fields above.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole response in document order, with markup fragments between computed values.
   * Any early return after a SKIP_PAGE still reaches the finally block, so the page context is
   * always released.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
        
      // The arguments are no error page URL, session participation on, an 8192-character buffer
      // and autoflush on. Output therefore reaches the client in chunks as the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // The locale string fills the lang attribute that the previous fragment opens and the next
      // fragment closes.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // This runs before any f:view markup, so the "bundle" variable is registered before the
      // image, text and button tags read it. A true result means SKIP_PAGE, and nothing more is
      // written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Stop page from being cached.
	response.setHeader("Pragma", "No-cache");    // HTTP 1.0
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	// A date of 0 is the epoch, so the response is already expired when it arrives.
	response.setDateHeader("Expires", 0);

	// Calculate context path.
	String contextPath = request.getContextPath();
	String serverUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://")
    		.append(request.getServerName()).append(":").append(request.getServerPort())
    		.append(contextPath).append("/").toString();
	// Each pattern is passed through escapeSymbolQuotes before being printed between double quotes
	// in the script block written below.
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
	String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
	String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
	String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
                         	
      
      // The fragments here set namespace_g to "view:" and place the context path between single
      // quotes as current_context, then as path, and then as the fallback global_context_path. The
      // script also blocks the browser context menu and declares alertUserWhenAJAXCompletes as
      // false before closing.
      out.write(_jsp_string5);
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      out.print(contextPath);
      out.write(_jsp_string7);
      out.print(contextPath);
      out.write(_jsp_string8);
      // The script literal before this sets the flag to false; this block sets it true only when
      // the session setting enables the alert.
      if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
			{
      out.write(_jsp_string9);
      }
      // Opens a second script. Each printed value sits between a fragment that ends with a
      // "format:", "pattern:" or "locale:" prefix plus an opening quote, and the next fragment,
      // which starts with the closing quote and semicolon.
      out.write(_jsp_string10);
      out.print(dateTimePattern);
      out.write(_jsp_string11);
      out.print(dateTimeSimplePattern);
      out.write(_jsp_string12);
      out.print(datePattern);
      out.write(_jsp_string13);
      out.print(timePattern);
      out.write(_jsp_string14);
      out.print(decimalPattern);
      out.write(_jsp_string15);
      out.print(decimalPercentPattern);
      out.write(_jsp_string16);
      out.print(decimalSymbols);
      out.write(_jsp_string17);
      out.print(decimalSeparator);
      out.write(_jsp_string18);
      // The close-bar title is resolved with no arguments and becomes the
      // RSSM_Message_CloseBar_Title variable. The fragment after it closes the script.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
      out.write(_jsp_string19);

		// The test is case-insensitive because of toLowerCase. A missing User-Agent header skips
		// the block. A match writes a zero-size object whose FileName is the context path plus
		// "/media/dynamicRefresh.wav".
		String userAgent = request.getHeader("User-Agent");
	  	if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1)
	  	{   
	      out.write(_jsp_string20);
	      out.print(contextPath);
	      out.write(_jsp_string21);
	      }
	      out.write(_jsp_string1);
	      // From here the head gets the BASE href, meta tags, and two stylesheets and four
	      // scripts. Each of these is addressed by the context path followed by a fixed file path.
	      out.write(_jsp_string22);
	      out.print(serverUrl);
	      out.write(_jsp_string23);
	      out.print(contextPath);
	      out.write(_jsp_string24);
	  	    out.print(contextPath);
	      out.write(_jsp_string25);
	    	out.print(contextPath);
	      out.write(_jsp_string26);
	      out.print(contextPath);
	      out.write(_jsp_string27);
	        out.write(_jsp_string28);
	      out.print(contextPath);
	      out.write(_jsp_string29);
	      out.print(contextPath);
	      out.write(_jsp_string30);
	      out.write(_jsp_string1);
	      // Writes the TITLE and closes HEAD. The BODY comes entirely from the view tag.
	      out.write(_jsp_string31);
	      out.write(_jsp_string32);
      // On SKIP_PAGE the closing HTML tag is not written.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write(_jsp_string41);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Only exceptions that are not skip signals are reported. The unflushed buffer is cleared
      // first so the error output is not appended to half-written markup. Any text already flushed
      // by autoflush stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, early return and exception alike. It returns the page context
      // and its writers to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Registers the resource bundle under the variable name "bundle". The tag has no body, so the
   * doStartTag result is ignored and only doEndTag decides the return value. The handler is
   * released in both branches.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:loadBundle
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
      _jspx_th_f_loadBundle_0.setVar("bundle");
      int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_0.release();
          return true;
      } else {
          _jspx_th_f_loadBundle_0.release();
          return false;
      }
  }

  /**
   * The waiting image is a child of the form. Its title and alt are both bound to the
   * Image_Waiting bundle entry, and it is aligned middle with 10-pixel horizontal and vertical
   * spacing.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:graphicImageEx
      GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
      _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
      _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
      _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
      _jspx_th_hx_graphicImageEx_0.setAlign("middle");
      _jspx_th_hx_graphicImageEx_0.setHspace("10");
      _jspx_th_hx_graphicImageEx_0.setVspace("10");
      int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_0.release();
          return true;
      } else {
          _jspx_th_hx_graphicImageEx_0.release();
          return false;
      }
  }

  /**
   * Writes the Wizard_AddSwitch bundle text with the dmc_outputText style, as a child of the form.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_0.setId("wizardAddSwitchID");
      _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_0.setValue("#{bundle.Wizard_AddSwitch}");
      int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_0.release();
          return true;
      } else {
          _jspx_th_h_outputText_0.release();
          return false;
      }
  }

  /**
   * Attaches an onclick script to the hidden button. The script looks up the element whose id is
   * namespace_g plus 'myForm'; with namespace_g set to "view:" in the head, that is "view:myForm".
   * It then sets that element's target to '_parent', so the response to the submission loads in
   * the parent frame.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:behavior
      BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(pageContext);
      _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
      _jspx_th_hx_behavior_0.setId("addSwitchBehavior");
      _jspx_th_hx_behavior_0.setEvent("onclick");
      _jspx_th_hx_behavior_0.setOnActionFunction("document.getElementById(namespace_g+ 'myForm').target='_parent'");
      int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_0.release();
          return true;
      } else {
          _jspx_th_hx_behavior_0.release();
          return false;
      }
  }

  /**
   * A submit button bound to doNextButtonAction on pc_WizardAddSwitchWaiting. Its inline
   * display:none style keeps it from being shown.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_hx_commandExButton_0.setType("submit");
      _jspx_th_hx_commandExButton_0.setId("nextButton");
      _jspx_th_hx_commandExButton_0.setAction("#{pc_WizardAddSwitchWaiting.doNextButtonAction}");
      _jspx_th_hx_commandExButton_0.setStyle("display:none");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      // The button's body, which holds the behavior tag and the whitespace around it, is written
      // only when doStartTag does not return SKIP_BODY.
      if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string38);
          if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
              return true;
          out.write(_jsp_string37);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_0.release();
          return true;
      } else {
          _jspx_th_hx_commandExButton_0.release();
          return false;
      }
  }

  /**
   * Builds the form "myForm". Submission goes through submitUtilReference.submitBlocker, and key
   * presses go through submitHandler. The body first includes the submit-restriction page, then
   * renders the image, the text and the hidden button in that order. Each child receives this form
   * handler as its parent.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
      javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
      //  h:form
      FormTag _jspx_th_h_form_0 = new FormTag();
      _jspx_th_h_form_0.setPageContext(pageContext);
      _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_h_form_0.setId("myForm");
      _jspx_th_h_form_0.setStyleClass("dmc_outputText");
      _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
      _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
      int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
      if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string37);
          out.write(_jsp_string37);
          out.write(_jsp_string38);
          out.write(_jsp_string37);
          {
          	StringBuffer outBuf = new StringBuffer();
          	// The parameter name and value are URL-encoded with the request's character encoding.
          	// The include passes flush=false, so the buffer is not flushed before the included
          	// page writes into it.
          	outBuf.append("/page/rbce/common/SubmitRestrict.jsp")
          		.append("?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=")
          		.append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()));
          	
          	JspRuntimeLibrary.include(request, response, outBuf. toString(), out, false);             	
          }
          out.write(_jsp_string38);
          out.write(_jsp_string37);
          out.write(_jsp_string37);
          out.write(_jsp_string37);
          out.write(_jsp_string37);
          out.write(_jsp_string37);
          out.write(_jsp_string37);
          if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, pageContext))
              return true;
          out.write(_jsp_string37);
          if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
              return true;
          out.write(_jsp_string37);
          if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
              return true;
          out.write(_jsp_string37);
          out.write(_jsp_string39);
      }
      if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_form_0.release();
          return true;
      } else {
          _jspx_th_h_form_0.release();
          return false;
      }
  }

  /**
   * Wraps the form in a script collector with id "collector". Before the form, it includes the
   * messages page keyed to this page's name.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
      javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
      //  hx:scriptCollector
      ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("collector");
      int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string35);
          out.write(_jsp_string36);
          out.write(_jsp_string35);
          {
          	StringBuffer outBuf = new StringBuffer();
          	// This builds
          	// "/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=WizardAddSwitchWaiting".
          	// Both strings contain only letters and underscores, so encoding leaves them
          	// unchanged.
          	outBuf.append("/page/rbce/common/InnMessages.jsp")
          		.append("?").append(JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()))
          		.append("=").append(JspRuntimeLibrary.URLEncode("WizardAddSwitchWaiting", request.getCharacterEncoding()));
          	JspRuntimeLibrary.include(request, response, outBuf. toString(), out, false);             	
          }
          out.write(_jsp_string34);
          out.write(_jsp_string36);
          if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
              return true;
          out.write(_jsp_string35);
      }
      if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_scriptCollector_0.release();
          return true;
      } else {
          _jspx_th_hx_scriptCollector_0.release();
          return false;
      }
  }

  /**
   * Renders the BODY inside the JSF view tag. When doStartTag asks for a buffered body, pushBody
   * sends output into a BodyContent that the tag receives. The nested helpers each call
   * pageContext.getOut(), so they write into that same body content. popBody restores the outer
   * writer afterward.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
      javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
      //  f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
          }
          // Writes the body again each time doAfterBody returns EVAL_BODY_AGAIN. Any other value
          // ends the loop.
          do {
              // Opens BODY with an onload call to customOnLoad, and closes it after the script
              // collector's output.
              out.write(_jsp_string33);
              out.write(_jsp_string34);
              out.write(_jsp_string34);
              out.write(_jsp_string35);
              if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
                  return true;
              out.write(_jsp_string34);
              out.write(_jsp_string34);
              out.write(_jsp_string40);
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
          }
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return true;
      } else {
          _jspx_th_f_view_0.release();
          return false;
      }
  }

  /**
   * Literal markup fragments filled in the static block below. The number in a field's name does
   * not follow declaration order. Several fragments are reused, such as line breaks and
   * indentation runs.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string24;

  static {
    // Many fragments end inside a quoted attribute or script string so that the next printed value
    // completes it. For example, one fragment ends with "current_context = '" and the next starts
    // with "';", so the context path lands between the quotes.
    _jsp_string2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    _jsp_string28 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string3 = "\r\n<HTML lang=\"".toCharArray();
    _jsp_string31 = "\r\n\t<TITLE>WizardAddSwitchWaiting</TITLE>\r\n".toCharArray();
    _jsp_string25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string37 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string40 = "\r\n\t</BODY>\r\n".toCharArray();
    _jsp_string8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    _jsp_string4 = "\">\r\n<HEAD>\r\n".toCharArray();
    _jsp_string33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
    _jsp_string7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    _jsp_string15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    _jsp_string38 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string39 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    _jsp_string41 = "\r\n</HTML>".toCharArray();
    _jsp_string12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string22 = "\r\n<BASE href=\"".toCharArray();
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string36 = "\r\n\t\t\t".toCharArray();
    // Besides closing the locale string, this fragment has the browser replace every U+00A0 in
    // decimalFormatSymbols with a plain space. It then opens the decimalSeparatorSymbol string.
    _jsp_string17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    _jsp_string6 = "';\r\n    var path = '".toCharArray();
    _jsp_string34 = "\r\n\t".toCharArray();
    _jsp_string32 = "\r\n</HEAD>\r\n".toCharArray();
    // Written only when the session setting is on. It overrides the false value declared earlier
    // in the head.
    _jsp_string9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    _jsp_string14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    _jsp_string19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    _jsp_string11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    _jsp_string29 = "/page/rbce/domain/domain.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string30 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
    _jsp_string35 = "\r\n\t\t".toCharArray();
    _jsp_string24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  }
}
