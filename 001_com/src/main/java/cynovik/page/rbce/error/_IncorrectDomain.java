/*
 * Renders, inside a portlet, an HTML page that shows four messages from the bundle keys
 * IncorrectDomainMessage to IncorrectDomainMessage3. _jspService sets up the page context and
 * loads the bundle as "bundle". It then gets the portlet objects, sets no-cache headers and writes
 * script variables, stylesheet links and script includes. Last it calls writeView, which nests a
 * ScriptCollector, then a form, then the four message tags. Each helper returns true when a tag's
 * doEndTag asks to skip the page, and each caller then returns at once, so the rest of the render
 * stops. The helpers share one PageContext, and they write through its current writer.
 */
package cynovik.page.rbce.error;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

public final class _IncorrectDomain extends HttpJspBase implements JspClassInformation {

  /**
   * Page paths this page depends on, returned to the container by getDependants; the single entry
   * points at the common header portlet page.
   */
  private static String[] dependants = new String[1];

  static {
    dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  @Override
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Reported by getVersionInformation; it is always "unknown".
   */
  private static String classVersion = new String("unknown");

  @Override
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always false, so isDebugClassFile reports that no debug information is present.
   */
  private static boolean debugClassFile = Boolean.valueOf(false);

  @Override
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Fixed text written between the dynamic values; each chunkN array is written whole, in the
   * order _jspService and the helpers call for, with printed values in between.
   */
  private static final char chunk1[] = "\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
  private static final char chunk2[] = "\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * chunk3 to chunk10 open a script block; the values printed between them become the namespace_g,
   * ns, current_context, path and global_context_path variables, the navigationBar.js source
   * prefix and the close-bar title.
   */
  private static final char chunk3[] = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray(); //$NON-NLS-1$
  private static final char chunk4[] = "\" + \":\";\r\n\tvar ns = \"".toCharArray(); //$NON-NLS-1$
  private static final char chunk5[] = "\";\r\n    var current_context = '".toCharArray(); //$NON-NLS-1$
  private static final char chunk6[] = "'\r\n    var path = '".toCharArray(); //$NON-NLS-1$
  private static final char chunk7[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray(); //$NON-NLS-1$
  private static final char chunk8[] = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray(); //$NON-NLS-1$
  private static final char chunk9[] = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray(); //$NON-NLS-1$
  private static final char chunk10[] = "\";\r\n</script>\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * chunk11 to chunk15 hold the META tags and the link and script tags; the portlet-encoded URLs
   * printed between them fill the href and src attributes.
   */
  private static final char chunk11[] = "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray(); //$NON-NLS-1$
  private static final char chunk12[] = "' title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray(); //$NON-NLS-1$
  private static final char chunk13[] = "' title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray(); //$NON-NLS-1$
  private static final char chunk14[] = "'></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray(); //$NON-NLS-1$
  private static final char chunk15[] = "'></SCRIPT>\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * chunk16 opens the BODY and chunk34 closes it, after a call to customOnLoad(); both are written
   * inside the view tag's body loop.
   */
  private static final char chunk16[] = "\r\n\t<BODY>\t\r\n\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk17[] = "\r\n\t<script>\t</script>\r\n\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk18[] = "\r\n\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk19[] = "\r\n\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk20[] = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk21[] = "\r\n\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk22[] = "\r\n\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk23[] = "\t\t\t\t\r\n\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk24[] = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td align=\"left\" valign=\"top\" width=\"70%\">\r\n\t\t\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk25[] = "\r\n\t\t\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk26[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td align=\"right\" width=\"30%\" valign=\"top\" style=\"white-space:nowrap;\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk27[] = "\r\n\t\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk28[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk29[] = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t\t<HR />\r\n\t\t\t\t\r\n\t\t\t\t<BR />\t\t\t\t\t\r\n\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk30[] = "\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk31[] = "\r\n\t\t\t\t\t<BR/>\r\n\t\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk32[] = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk33[] = "\r\n\t\t\t\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
  private static final char chunk34[] = "\r\n\t\t\t<script>\r\n\t\t\t\tcustomOnLoad();\r\n\t\t\t</script>\r\n\t</BODY>\r\n".toCharArray(); //$NON-NLS-1$
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Writes the whole response in one pass, and every step depends on the one before it. The bundle
   * must be loaded before the view, because the message tags resolve #{bundle...}. The portlet
   * objects must be found before any namespace or URL is printed.
   */
  @Override
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
	throws IOException, ServletException {
	JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    
    try {        
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8"); //$NON-NLS-1$
        // No error page URL, a session is needed, an 8192-character buffer and autoflush; the
        // buffer is what lets the catch block discard partial output.
        pageContext = factory.getPageContext(this, request, response,
        			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        out.write(chunk1);
        out.write(chunk2);
        out.write(chunk2);
        out.write(chunk2);
        out.write(chunk2);
        out.write(chunk2);
        // A true result means the bundle tag asked to skip the page, so nothing more is written.
        if (loadBundle(pageContext)) return;        
        out.write(chunk2);
        out.write(chunk2);
        out.write(chunk2);
        PortletRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;
        // The defineObjects tag publishes renderRequest, renderResponse and portletConfig as page
        // attributes; they are read once after doStartTag and again after doEndTag, so values set
        // at either point are picked up.
        DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new DefineObjectsTag();
        _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_1.setParent(null);
        _jspx_th_portlet_defineObjects_1.doStartTag();
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest"); //$NON-NLS-1$
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse"); //$NON-NLS-1$
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig"); //$NON-NLS-1$
        // Returning on SKIP_PAGE still reaches the finally block, so the page context is released.
        if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_portlet_defineObjects_1.release();
            return;
        }
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest"); //$NON-NLS-1$
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse"); //$NON-NLS-1$
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig"); //$NON-NLS-1$
        _jspx_th_portlet_defineObjects_1.release();
        
        out.write(chunk1);
        
		// Asks browsers and proxies not to reuse this page, and an Expires of 0 marks it as
		// already expired.
		response.setHeader("Pragma", "No-cache"); //$NON-NLS-1$ //$NON-NLS-2$
        response.setHeader("Cache-Control", "no-cache"); //$NON-NLS-1$ //$NON-NLS-2$
        response.setHeader("Cache-Control", "no-store"); //$NON-NLS-1$ //$NON-NLS-2$
        response.setDateHeader("Expires", 0); //$NON-NLS-1$
        
        String contextPathEx = request.getContextPath();
        String currentContextEx = contextPathEx + "/"; //$NON-NLS-1$
        
        out.write(chunk3);
        // The same portlet namespace is printed twice, first after the "view" prefix as
        // namespace_g and then alone as ns.
        out.print(renderResponse.getNamespace());
        out.write(chunk4);
        out.print(renderResponse.getNamespace());
        out.write(chunk5);
        // current_context gets the portlet-encoded context path; path and global_context_path
        // further down get the raw servlet context path.
        out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
        out.write(chunk6);
        out.print(contextPathEx);
        out.write(chunk7);
        // The generated script sets global_context_path only if the document does not have one
        // yet, so an earlier page script's value is kept.
        out.print(contextPathEx);
        out.write(chunk8);
        out.print(contextPathEx);
        out.write(chunk9);
        // Prints the value formatLabel returns for the key RSSM_Message_CloseBar_Title with null
        // arguments, inside a quoted JavaScript string.
        out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null)); //$NON-NLS-1$
        out.write(chunk10);
        out.write(chunk11);
        // Each resource URL is the portlet context path plus a fixed file path, passed through
        // encodeURL so the portal can rewrite it.
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbstyle.css")); //$NON-NLS-1$
        out.write(chunk12);
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbtables.css")); //$NON-NLS-1$
        out.write(chunk13);
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/common/common.js")); //$NON-NLS-1$
        out.write(chunk14);
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js")); //$NON-NLS-1$
        out.write(chunk15);
        out.write(chunk2);
        out.write(chunk2);
        // writeView writes the BODY and all the nested JSF content; a true result stops the render
        // here.
        if (writeView(pageContext)) return;
        out.write(chunk2);
        out.write(chunk2);
        out.write(chunk2);
        } catch(Throwable t) {
        // A SkipPageException only ends the page. Any other Throwable clears buffered output that
        // has not been sent yet, if there is a buffer, and passes the error to the page context
        // for handling.
        if ((!(t instanceof SkipPageException))){
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
    } finally {
        // Runs on every path, normal, early return or error, so the page context goes back to the
        // factory whenever it was obtained.
        if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  

  /**
   * Runs the JSF loadBundle tag for the base name below and exposes it under the variable
   * "bundle", which the message tags use. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean loadBundle(PageContext pageContext) throws Throwable {
  	
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL"); //$NON-NLS-1$
    _jspx_th_f_loadBundle_0.setVar("bundle"); //$NON-NLS-1$
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
      {_jspx_th_f_loadBundle_0.release(); return true;}
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Writes one h:outputFormat with the id incorrect_domain_message, bound to
   * bundle.IncorrectDomainMessage, under the given parent tag. The three methods after it differ
   * only in the id and the bundle key, with suffixes 1 to 3.
   */
  private boolean writeIncorrectDomainMessage(JspTag _jspx_parent, PageContext pageContext) throws Throwable {	
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_0.setId("incorrect_domain_message"); //$NON-NLS-1$
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText"); //$NON-NLS-1$
    _jspx_th_h_outputFormat_0.setValue("#{bundle.IncorrectDomainMessage}"); //$NON-NLS-1$
    int evalDoAfterBody = _jspx_th_h_outputFormat_0.doStartTag();
    // The tag has no real body; chunk22 is written only when doStartTag does not return SKIP_BODY,
    // and it is plain whitespace.
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
    	out.write(chunk22);
    }
    // Returning true passes the skip request up through writeForm, writeScriptCollector and
    // writeView to _jspService.
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE)
      {_jspx_th_h_outputFormat_0.release(); return true;}
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  private boolean writeIncorrectDomainMessage1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {	
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_0.setId("incorrect_domain_message1"); //$NON-NLS-1$
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText"); //$NON-NLS-1$
    _jspx_th_h_outputFormat_0.setValue("#{bundle.IncorrectDomainMessage1}"); //$NON-NLS-1$
    int evalDoAfterBody = _jspx_th_h_outputFormat_0.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
    	out.write(chunk22);
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE)
      {_jspx_th_h_outputFormat_0.release(); return true;}
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  private boolean writeIncorrectDomainMessage2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {	
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_0.setId("incorrect_domain_message2"); //$NON-NLS-1$
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText"); //$NON-NLS-1$
    _jspx_th_h_outputFormat_0.setValue("#{bundle.IncorrectDomainMessage2}"); //$NON-NLS-1$
    int evalDoAfterBody = _jspx_th_h_outputFormat_0.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
    	out.write(chunk22);
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE)
      {_jspx_th_h_outputFormat_0.release(); return true;}
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  private boolean writeIncorrectDomainMessage3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {	
    JspWriter out = pageContext.getOut();

    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputFormat_0.setId("incorrect_domain_message3"); //$NON-NLS-1$
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText"); //$NON-NLS-1$
    _jspx_th_h_outputFormat_0.setValue("#{bundle.IncorrectDomainMessage3}"); //$NON-NLS-1$
    int evalDoAfterBody = _jspx_th_h_outputFormat_0.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
    	out.write(chunk22);
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE)
      {_jspx_th_h_outputFormat_0.release(); return true;}
    _jspx_th_h_outputFormat_0.release();
    return false;
  }
 
  /**
   * Writes the h:form "myForm" under the ScriptCollector. Its body holds the included dialog
   * pages, a layout table and the four messages, one after another. The form's own content is
   * written only when doStartTag does not skip the body.
   */
  private boolean writeForm(JspTag _jspx_parent, PageContext pageContext) throws Throwable {	
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_form_0.setId("myForm"); //$NON-NLS-1$
    _jspx_th_h_form_0.setStyleClass("dmc_outputText"); //$NON-NLS-1$

    // The submit and keydown handlers call submitUtilReference, so that name must be defined in
    // the page's script before the form is used.
    _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);"); //$NON-NLS-1$
    _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);"); //$NON-NLS-1$

    int evalDoAfterBody = _jspx_th_h_form_0.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {	   
	    out.write(chunk21);
	    out.write(chunk21);
	    out.write(chunk22);

	    out.write(chunk21);
	    // Includes SubmitRestrict.jsp with the parameter ENTER_SUBMIT_ID set to an empty value.
	    // The name and value are URL-encoded with the request's character encoding, and the false
	    // flag means the output is not flushed before the include.
	    JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"+JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
	    out.write(chunk21);
	    out.write(chunk21);
	    out.write(chunk21);
	    out.write(chunk21);
	    // Both dialog templates are included into the same writer, so their markup ends up inside
	    // the form.
	    JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
	    out.write(chunk23);
	    JspRuntimeLibrary.include(request, response, "/page/templates/ConfirmationDialogs.jsp", out, false);
	    // chunk24 to chunk29 build the layout table and its cells, then close it with an HR and a
	    // BR before the messages.
	    out.write(chunk24);
	    out.write(chunk25);
	    out.write(chunk26);
	       
	    out.write(chunk27);
	    
		out.write(chunk28);
		out.write(chunk25);
	    out.write(chunk29);
	        
	    out.write(chunk22);
	    // Order matters: the messages appear in key order 0 to 3, separated by BR line breaks from
	    // chunk30, and each call can end the whole render.
	    if (writeIncorrectDomainMessage(_jspx_th_h_form_0, pageContext)) return true;
	    out.write(chunk30);
	    if (writeIncorrectDomainMessage1(_jspx_th_h_form_0, pageContext)) return true;
	    out.write(chunk30);
	    if (writeIncorrectDomainMessage2(_jspx_th_h_form_0, pageContext)) return true;
	    out.write(chunk30);
	    if (writeIncorrectDomainMessage3(_jspx_th_h_form_0, pageContext)) return true;	    
	    out.write(chunk31);
	    out.write(chunk32);
    }
    // doEndTag runs after the body, and also when the body was skipped, so the form is still
    // closed; SKIP_PAGE stops the page.
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
      {_jspx_th_h_form_0.release(); return true;}
    _jspx_th_h_form_0.release();

    return false;
  }

  /**
   * Wraps the form in an hx:scriptCollector with the id "collector" and makes it the form's parent
   * tag. The form is written only when the collector's doStartTag does not skip its body.
   */
  private boolean writeScriptCollector(JspTag _jspx_parent, PageContext pageContext) throws Throwable {	
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    ScriptCollectorTag _jspx_th_h_ScriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_h_ScriptCollector_0.setPageContext(pageContext);
    _jspx_th_h_ScriptCollector_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_ScriptCollector_0.setId("collector"); //$NON-NLS-1$
    int evalDoAfterBody = _jspx_th_h_ScriptCollector_0.doStartTag();
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
    	out.write(chunk18);
        out.write(chunk20);
        if (writeForm(_jspx_th_h_ScriptCollector_0, pageContext)) return true;
        out.write(chunk33);
    }
    if (_jspx_th_h_ScriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
      {_jspx_th_h_ScriptCollector_0.release(); return true;}
    _jspx_th_h_ScriptCollector_0.release();
    return false;
  }
   

  
  /**
   * Runs the f:view tag, the root of the JSF tree, with no parent. It writes the BODY markup and
   * the script collector inside it, and it repeats the body while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean writeView(PageContext pageContext) throws Throwable {	
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    ViewTag _jspx_th_v_view_0 = new ViewTag();
    _jspx_th_v_view_0.setPageContext(pageContext);
    _jspx_th_v_view_0.setParent(null);
    
    int evalDoAfterBody = _jspx_th_v_view_0.doStartTag();
    // For a buffered body, the writer is swapped for a pushed BodyContent. The nested helpers read
    // pageContext.getOut(), so they also write into that buffer. popBody then restores the earlier
    // writer.
    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        // a buffered body is written into a pushed BodyContent
        if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_v_view_0.setBodyContent((BodyContent) out);
            _jspx_th_v_view_0.doInitBody();
        }
        do {       
        	out.write(chunk16);        	
            out.write(chunk17);
            out.write(chunk18);
            out.write(chunk19);
	         if (writeScriptCollector(_jspx_th_v_view_0, pageContext)) return true;
	         out.write(chunk34);
            // Any result other than EVAL_BODY_AGAIN ends the loop, so in the usual case the body
            // is written once.
            int evalDoAfterBody0 = _jspx_th_v_view_0.doAfterBody();
            if (evalDoAfterBody0 != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Only a body that was pushed is popped; with EVAL_BODY_INCLUDE the writer was never
        // swapped.
        if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
        }
    }
    // SKIP_PAGE from the view's end tag makes _jspService stop writing after this call.
    if (_jspx_th_v_view_0.doEndTag() == Tag.SKIP_PAGE)
      {_jspx_th_v_view_0.release(); return true;}
    _jspx_th_v_view_0.release();
    return false;
  }  
}
