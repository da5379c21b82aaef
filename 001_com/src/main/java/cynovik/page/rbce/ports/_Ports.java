/*
 * Renders the Ports page of a portlet as HTML for one render request. _jspService sets up the
 * portlet objects and turns off caching. It writes inline script globals and style and script
 * links, loads the message bundle, then builds a JSF view holding a device-selection form, a form
 * of hidden dialog controls and a tab strip over a wait panel and a frame. Each JSF tag is handled
 * by a private helper that creates the tag handler, sets its attributes, runs doStartTag and
 * doEndTag, and releases it. A helper returns true only when a tag asks to skip the rest of the
 * page, and every caller returns at once on true, so that request travels back up to _jspService.
 */
package cynovik.page.rbce.ports;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class run by the JSP runtime: the container calls _jspService for each request, and
 * the static fields answer the runtime's questions about dependants, version and debug build.
 */
public final class _Ports extends HttpJspBase implements JspClassInformation {

  /**
   * Takes no arguments so the container can create the instance itself; all per-request state
   * lives in local variables of _jspService.
   */
  public _Ports( ) {
  }

  static private ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Hands the runtime the list of included files, so a change to any listed file can be detected
   * and the page rebuilt.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String [] _jspx_dependants;
  static {
  // The array has exactly one entry, for the common header fragment included into this page.
  _jspx_dependants = new String[1];
  // Each entry is a path, a millisecond timestamp and a readable form of that time, joined by '^'.
  _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  public boolean isDebugClassFile ()
  {
    // Always false here, because the static field below is never changed.
    return _jspx_isDebugClassFile;
  }

  /**
   * Stays "unknown" because nothing in this class assigns another value.
   */
  private static String _jspx_classVersion= new String("unknown");

  public String getVersionInformation ()
  {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile= false;

  /**
   * Writes the whole page in document order. Where the template holds a JSF tag it calls the
   * matching helper, and it stops at once if any helper reports SKIP_PAGE. Errors other than a
   * skip clear the buffered output and go to the page context's error handling. The finally block
   * releases the page context on every path, including the early returns.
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
      // Arguments are: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer even after out is swapped for a pushed body, so the
      // catch block clears the right buffer.
      _jspx_out = out = pageContext.getOut();
      out.write( "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n\r\n" );
      out.write( "\r\n" );
      out.write( "\r\n" );

      // Start of <portlet:defineObjects> //
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      // defineObjects publishes the portlet request, response and config as scoped attributes;
      // they are looked up by the names renderRequest, renderResponse and portletConfig.
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute( "renderRequest" );
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute( "renderResponse" );
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute( "portletConfig" );
      // A SKIP_PAGE from the end tag ends rendering here; the handler is still released first.
      if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsTag.release();
        return;
      }
      // The three lookups run again after doEndTag, so the variables hold what is in scope once
      // the tag has finished; these are the values used by everything below.
      renderRequest = (PortletRequest) pageContext.findAttribute( "renderRequest" );
      renderResponse = (RenderResponse) pageContext.findAttribute( "renderResponse" );
      portletConfig = (PortletConfig) pageContext.findAttribute( "portletConfig" );
      defineObjectsTag.release();

      out.write( "\r\n\r\n\r\n" );

      // Set Cache Control and Pragma so the Browser and Portal do not cache us.
      response.setHeader("Pragma", "No-cache");
      // These headers and the Expires value below ask browsers and the portal not to keep a copy
      // of the page.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Cache-Control", "no-store");
      // A date value of 0 is the start of the epoch, so the response is already expired when it
      // arrives.
      response.setDateHeader("Expires", 0L);

      String contextPath = request.getContextPath();
      String basePath = contextPath + "/";

      // namespace_g becomes "view" + portlet namespace + ":". For namespace "P1_" it is
      // "viewP1_:", and the behaviors later look up elements such as
      // "viewP1_:myForm:bladePropertiesTitle" by joining it to the form-qualified id.
      out.write( "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"" );
      out.print( renderResponse.getNamespace());
      out.write( "\" + \":\";\r\n\tvar ns = \"" );
      out.print( renderResponse.getNamespace());
      out.write( "\";\r\n    var current_context = '" );
      // current_context goes through encodeURL so the portal can rewrite it, while path and
      // global_context_path get the raw servlet context path.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath()));
      out.write( "'\r\n    var path = '" );
      out.print( contextPath );
      // global_context_path is set only when the document has no value yet, so a value already
      // present on the shared document is kept.
      out.write( "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"" );
      out.print( contextPath );
      out.write( "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"" );
      out.print( contextPath );
      out.write( "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"" );
      // The close-bar title text is looked up by key with no format arguments and placed inside a
      // double-quoted script string.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write( "\";\r\n</script>\r\n" );
      out.write( "\r\n\r\n\r\n" );
      out.write( "\r\n" );
      out.write( "\r\n" );
      out.write( "\r\n" );
      out.write( "\r\n\r\n\r\n" );
      out.write( "\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n\r\n<LINK href='" );
      // Every stylesheet and script URL is built from the portlet request's context path and
      // passed through encodeURL, so the portal can rewrite each one.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/css/dmcsbstyle.css"));
      out.write( "' rel=\"stylesheet\" type=\"text/css\">\r\n<LINK href='" );
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/css/dmcsbtables.css"));
      out.write( "' rel=\"stylesheet\" type=\"text/css\">\r\n<LINK href='" );
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/page/rbce/ports/Ports.css"));
      out.write( "' rel=\"stylesheet\" type=\"text/css\">\r\n<SCRIPT type=\"text/javascript\" src='" );
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/page/rbce/common/common.js"));
      out.write( "' ></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src='" );
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/page/templates/template_common.js"));
      out.write( "' ></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src='" );
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/page/rbce/common/InnMessages.js"));
      out.write( "'></SCRIPT>\r\n\r\n" );

      // The bundle must be loaded before the view, because every #{bundle...} value below reads
      // the page variable "bundle" that this tag creates.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }

      out.write( "\r\n\r\n\r\n\r\n<SCRIPT src='" );
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/page/rbce/ports/Ports.js"));
      out.write( "' ></SCRIPT>\r\n\r\n\r\n" );

      // Start of <f:view> //
      ViewTag vtag_0 = new ViewTag();
      vtag_0.setPageContext(pageContext);
      vtag_0.setParent(null);
      // The return value picks how the body is written: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
      // writes straight to out, and any other value buffers it in a pushed BodyContent that the
      // tag gets through setBodyContent.
      int rc = vtag_0.doStartTag();
      if (rc != Tag.SKIP_BODY) {
        if (rc != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          vtag_0.setBodyContent((BodyContent) out);
          vtag_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; one pass gives
        // one BODY element.
        do {
          out.write( "\r\n\t<BODY onload=\"initErrorMessage();\">\r\n\t" );

          // Start of <hx:scriptCollector> //
          ScriptCollectorTag vtag_1 = new ScriptCollectorTag();
          // The script collector wraps all page content, and its preRender binding calls the page
          // bean's onPageLoadBegin before the view renders.
          vtag_1.setPageContext(pageContext);
          vtag_1.setParent(vtag_0);
          vtag_1.setId("ports_page_script_collector");
          vtag_1.setPreRender("#{pc_Ports.onPageLoadBegin}");
          if (vtag_1.doStartTag() != Tag.SKIP_BODY) {
            out.write( "\r\n\t\t" );
            out.write( "\r\n\t\t\t" );
            out.write( "\r\n\t\t" );
            // Includes the message area with SCM_MSGHOLDERKEY_PARAM=Ports; name and value are
            // URL-encoded with the request's character encoding, and flush false keeps the
            // buffered output in place.
            JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?" +
					JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" +
					JspRuntimeLibrary.URLEncode("Ports", request.getCharacterEncoding()), out, false);
            out.write( "\r\n\t\r\n\t\t" );
            // The wait header goes before the page tables; the matching WaitFooter is included
            // after the frame table near the end of the body.
            JspRuntimeLibrary.include(request, response, "/page/rbce/fabric/WaitHeader.jsp", out, false);
            out.write( "\r\n\t\t\r\n\t\t<TABLE width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t<TBODY>\r\n\t\t<TR>\r\n\t\t<TD valign=\"top\">\r\n\t\t" );
            // The page title is written inside an HTML comment, so it is in the markup but the
            // browser does not show it.
            out.write( "<!--" );
            if (_jspx_meth_h_outputFormat_0(vtag_1, pageContext)) {
              return;
            }
            out.write( " -->\r\n\t\t</TD>\r\n\t\t<TD align=\"right\">\r\n\t\t\t" );
            // The first form sits in the right-hand cell of the header table and holds the device
            // selector.
            if (_jspx_meth_h_form_0(vtag_1, pageContext)) {
              return;
            }
            out.write( "\t\t\r\n\t\t</TD>\r\n\t\t</TR>\r\n\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t\t\r\n\t\t" );
            if (_jspx_meth_h_outputFormat_1(vtag_1, pageContext)) {
              return;
            }
            out.write( "\r\n\t\t<HR>\r\n\t\t" );
            // The second form holds the dialog, the hidden titles, the action buttons and the
            // selected-port fields used by the port-property dialogs.
            if (_jspx_meth_h_form_1(vtag_1, pageContext)) {
              return;
            }
            out.write( "\r\n\t\t<TABLE width=\"660\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t<TBODY>\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD width=\"50\" class=\"tabLevelCell\">" );
            if (_jspx_meth_h_outputFormat_2(vtag_1, pageContext)) {
              return;
            }
            out.write( "</TD>\r\n\t\t\t\t\t<TD class=\"unSelectedTab dmc_outputText\" id=\"tab0\">" );
            // tab0 holds the only labelled tab; tab1 and tab2 get no text and use the
            // unClickableTab class.
            if (_jspx_meth_h_outputFormat_3(vtag_1, pageContext)) {
              return;
            }
            out.write( "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t" );
            out.write( "<!-- Tabs for space -->" );
            out.write( "\r\n\t\t\t\t\t<TD class=\"unClickableTab dmc_outputText\" id=\"tab1\">&nbsp;</TD>\r\n\t\t\t\t\t<TD class=\"unClickableTab dmc_outputText\" id=\"tab2\">&nbsp;</TD>\r\n\t\t\t\t\t\r\n\t\t\t\t\t" );
            out.write( "<!-- just a bottom border for the rest of the table -->" );
            out.write( "\r\n\t\t\t\t\t<TD class=\"tabLevelCell\">&nbsp;</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t" );
            out.write( "<!-- Three sided border -->" );
            // waitDiv starts hidden with display none, and the frame cell under the tab row is 510
            // pixels high.
            out.write( "\r\n\t\t\t\t\t<TD colspan=\"5\" height=\"510\" valign=\"top\" style=\"border-width: 1; border-style: solid; border-color: black; border-top-width: 0;\">\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<DIV id=\"waitDiv\" style=\"display: none\">\r\n\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD><IMG border=\"0\" src='" );
            out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/images/common/loading/busy.gif"));
            out.write( "' alt=''></TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t\t\t\t\t" );
            if (_jspx_meth_h_outputFormat_4(vtag_1, pageContext)) {
              return;
            }
            out.write( "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t" );
            out.write( "<!-- The frames start with src = \"\" -->" );
            // frame0 starts with an empty src and is hidden. Its onLoad calls stopPortsWait(0),
            // and the inline clickedTab(0) call picks the first tab as the page loads.
            out.write( "\r\n\t\t\t\t\t\t<IFRAME width=\"100%\" height=\"100%\" onLoad=\"stopPortsWait(0)\" id=\"frame0\" title=\"portFrame\" style=\"display: none\" src=\"\" frameborder=\"0\"></IFRAME>\r\n\t\t\t\t\t\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t\t\r\n\t\t<SCRIPT>\r\n\t\t// Setting which tab will be displayed first\r\n\t\tclickedTab(0);\r\n\t\t</SCRIPT>\r\n\r\n\t\t" );
            JspRuntimeLibrary.include(request, response, "/page/rbce/fabric/WaitFooter.jsp", out, false);
            out.write( "\r\n\r\n\r\n\t" );
          }
          // A SKIP_PAGE from the collector's end tag ends rendering before </BODY> is written.
          if (vtag_1.doEndTag() == Tag.SKIP_PAGE) {
            vtag_1.release();
            return;
          }
          vtag_1.release();
          out.write( "\r\n\t</BODY>\r\n" );
        } while (vtag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody runs only when the body was pushed, which restores out to the writer that was in
        // use before the view body.
        if (rc != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // On the normal path the view is released, the trailing newlines are written and the method
      // returns; on SKIP_PAGE it is released without the trailing text.
      if (vtag_0.doEndTag() != Tag.SKIP_PAGE) {
        vtag_0.release();
        out.write( "\r\n\r\n" );
        return;
      }
      vtag_0.release();
    } catch (Throwable t) {
      // Any throwable that is not a SkipPageException counts as a real error: buffered output is
      // dropped so a partly written page is not sent with the error output.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // A SkipPageException ends the page quietly; the container-specific subclass prints its
      // stack trace only when tracing is on.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is handed back to the factory whether the method returned normally,
      // returned early or threw.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  // Start of <f:loadBundle> //
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    // Creates the bundle-loading tag with no parent; it sits outside the view in the page.
    LoadBundleTag ltag = new LoadBundleTag();
    ltag.setPageContext(pageContext);
    ltag.setParent(null);
    // The basename names the resource bundle, and var "bundle" is the page-scope name that the
    // later value expressions read.
    ltag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    ltag.setVar("bundle");
    ltag.doStartTag();
    if (ltag.doEndTag() == Tag.SKIP_PAGE) {
      ltag.release();
      return true;
    }
    ltag.release();
    return false;
  }

  // Start of <h:outputFormat> //
  private boolean _jspx_meth_h_outputFormat_0(JspTag parent, PageContext pageContext) throws Throwable {
    // Title output whose text comes from the Ports_Ports key; its caller places it inside an HTML
    // comment.
    OutputFormatTag vtag_2 = new OutputFormatTag();
    vtag_2.setPageContext(pageContext);
    vtag_2.setParent((Tag) parent);
    vtag_2.setId("ports_page_title");
    vtag_2.setStyleClass("dmc_outputTextTitle");
    vtag_2.setValue("#{bundle.Ports_Ports}");
    vtag_2.doStartTag();
    if (vtag_2.doEndTag() == Tag.SKIP_PAGE) {
      vtag_2.release();
      return true;
    }
    vtag_2.release();
    return false;
  }

  // Start of <h:outputText> //
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
    // Child of the label tag, so the "Current_Device" text becomes the label's visible content.
    OutputTextTag vtag_5 = new OutputTextTag();
    vtag_5.setPageContext(pageContext);
    vtag_5.setParent((Tag) parent);
    vtag_5.setStyleClass("dmc_outputText");
    vtag_5.setValue("#{bundle.Current_Device}");
    vtag_5.doStartTag();
    if (vtag_5.doEndTag() == Tag.SKIP_PAGE) {
      vtag_5.release();
      return true;
    }
    vtag_5.release();
    return false;
  }

  // Start of <h:outputLabel> //
  private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext) throws Throwable {
    // The writer is fetched from the page context rather than passed in, so it is whatever writer
    // is current, including a pushed body.
    JspWriter out = pageContext.getOut();
    OutputLabelTag vtag_4 = new OutputLabelTag();
    vtag_4.setPageContext(pageContext);
    vtag_4.setParent((Tag) parent);
    // for="menu1" must match the id set on the selectOneMenu in the same form, which links the
    // label to that menu.
    vtag_4.setFor("menu1");
    vtag_4.setStyleClass("dmc_outputText");
    vtag_4.setId("label_menu1");
    if (vtag_4.doStartTag() != Tag.SKIP_BODY) {
      out.write( "\r\n\t\t\t\t\t" );
      if (_jspx_meth_h_outputText_0(vtag_4, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t\t" );
    }
    if (vtag_4.doEndTag() == Tag.SKIP_PAGE) {
      vtag_4.release();
      return true;
    }
    vtag_4.release();
    return false;
  }

  // Start of <f:selectItems> //
  private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext) throws Throwable {
    // Option list for the parent menu, taken from the storageSystemGroups property of the page
    // bean's viewPortsBean.
    SelectItemsTag vtag_7 = new SelectItemsTag();
    vtag_7.setPageContext(pageContext);
    vtag_7.setParent((Tag) parent);
    vtag_7.setValue("#{pc_Ports.viewPortsBean.storageSystemGroups}");
    vtag_7.doStartTag();
    if (vtag_7.doEndTag() == Tag.SKIP_PAGE) {
      vtag_7.release();
      return true;
    }
    vtag_7.release();
    return false;
  }

  // Start of <h:selectOneMenu> //
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Device menu: its value binds to currentDeviceIdentifier, a change fires the
    // handleMenu1ValueChange listener on the page bean, and the browser runs
    // changeDeviceList(this.form) on change.
    SelectOneMenuTag vtag_6 = new SelectOneMenuTag();
    vtag_6.setPageContext(pageContext);
    vtag_6.setParent((Tag) parent);
    vtag_6.setStyleClass("dmc_selectOneMenu");
    vtag_6.setId("menu1");
    vtag_6.setValueChangeListener("#{pc_Ports.handleMenu1ValueChange}");
    vtag_6.setOnchange("changeDeviceList(this.form)");
    vtag_6.setValue("#{pc_Ports.viewPortsBean.currentDeviceIdentifier}");
    // The options are added only when the menu tag lets its body run; a true from the child ends
    // the page at once.
    if (vtag_6.doStartTag() != Tag.SKIP_BODY) {
      out.write( "\r\n\t\t\t\t\t" );
      if (_jspx_meth_f_selectItems_0(vtag_6, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t\t" );
    }
    if (vtag_6.doEndTag() == Tag.SKIP_PAGE) {
      vtag_6.release();
      return true;
    }
    vtag_6.release();
    return false;
  }

  // Start of <h:form> //
  private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // currentDeviceForm renders the label first and then the menu, both as children of this form.
    FormTag ftag_0 = new FormTag();
    ftag_0.setPageContext(pageContext);
    ftag_0.setParent((Tag) parent);
    ftag_0.setId("currentDeviceForm");
    if (ftag_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( "\r\n\t\t\t\t" );
      if (_jspx_meth_h_outputLabel_0(ftag_0, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t\t" );
      if (_jspx_meth_h_selectOneMenu_0(ftag_0, pageContext)) {
        return true;
      }
      out.write( "\t\r\n\t\t\t" );
    }
    if (ftag_0.doEndTag() == Tag.SKIP_PAGE) {
      ftag_0.release();
      return true;
    }
    ftag_0.release();
    return false;
  }

  // Start of <h:outputFormat> //
  private boolean _jspx_meth_h_outputFormat_1(JspTag parent, PageContext pageContext) throws Throwable {
    // Instruction text under the header table, read from the Ports_Instructions key.
    OutputFormatTag vtag_8 = new OutputFormatTag();
    vtag_8.setPageContext(pageContext);
    vtag_8.setParent((Tag) parent);
    vtag_8.setId("ports_page_instructions");
    vtag_8.setStyleClass("dmc_outputText");
    vtag_8.setValue("#{bundle.Ports_Instructions}");
    vtag_8.doStartTag();
    if (vtag_8.doEndTag() == Tag.SKIP_PAGE) {
      vtag_8.release();
      return true;
    }
    vtag_8.release();
    return false;
  }

  // Start of <h:outputText> //
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
    // The three property titles are rendered hidden; a behavior reads one title's innerHTML
    // through namespace_g to set the dialog heading.
    OutputTextTag vtag_10 = new OutputTextTag();
    vtag_10.setPageContext(pageContext);
    vtag_10.setParent((Tag) parent);
    vtag_10.setValue("#{bundle.Ports_BladeBayPortProperties}");
    vtag_10.setId("bladePropertiesTitle");
    vtag_10.setStyle("display:none");
    vtag_10.doStartTag();
    if (vtag_10.doEndTag() == Tag.SKIP_PAGE) {
      vtag_10.release();
      return true;
    }
    vtag_10.release();
    return false;
  }

  // Start of <h:outputText> //
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
    // Hidden title for the external-port dialog, matched by id externalPropertiesTitle in the
    // onclick script of the second behavior.
    OutputTextTag vtag_11 = new OutputTextTag();
    vtag_11.setPageContext(pageContext);
    vtag_11.setParent((Tag) parent);
    vtag_11.setValue("#{bundle.Ports_ExternalPortProperties}");
    vtag_11.setId("externalPropertiesTitle");
    vtag_11.setStyle("display:none");
    vtag_11.doStartTag();
    if (vtag_11.doEndTag() == Tag.SKIP_PAGE) {
      vtag_11.release();
      return true;
    }
    vtag_11.release();
    return false;
  }

  // Start of <h:outputText> //
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
    // Hidden title for the controller-port dialog, matched by id controllerPropertiesTitle in the
    // onclick script of the third behavior.
    OutputTextTag vtag_12 = new OutputTextTag();
    vtag_12.setPageContext(pageContext);
    vtag_12.setParent((Tag) parent);
    vtag_12.setValue("#{bundle.Ports_RAIDControllerProperties}");
    vtag_12.setId("controllerPropertiesTitle");
    vtag_12.setStyle("display:none");
    vtag_12.doStartTag();
    if (vtag_12.doEndTag() == Tag.SKIP_PAGE) {
      vtag_12.release();
      return true;
    }
    vtag_12.release();
    return false;
  }

  // Start of <hx:behavior> //
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
    // On click this shows the dialog at myForm:util_subview:util_dialog, calls
    // setFormTargetFromPort with 520 and 300, and sets the dialog title from bladePropertiesTitle.
    BehaviorTag vtag_14 = new BehaviorTag();
    vtag_14.setPageContext(pageContext);
    vtag_14.setParent((Tag) parent);
    vtag_14.setEvent("onclick");
    vtag_14.setTargetAction("myForm:util_subview:util_dialog");
    vtag_14.setBehaviorAction("show;");
    vtag_14.setOnActionFunction("setFormTargetFromPort(520,300);setUtilDialogTitle(document.getElementById(namespace_g + 'myForm:bladePropertiesTitle').innerHTML);");
    vtag_14.doStartTag();
    if (vtag_14.doEndTag() == Tag.SKIP_PAGE) {
      vtag_14.release();
      return true;
    }
    vtag_14.release();
    return false;
  }

  // Start of <hx:commandExButton> //
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Hidden submit button whose action is doShowBladePortPropertiesAction; the nested behavior
    // attaches the dialog-opening script to it.
    CommandExButtonTag vtag_13 = new CommandExButtonTag();
    vtag_13.setPageContext(pageContext);
    vtag_13.setParent((Tag) parent);
    vtag_13.setType("submit");
    vtag_13.setStyle("display:none");
    vtag_13.setId("showBladePortProperties");
    vtag_13.setAction("#{pc_Ports.doShowBladePortPropertiesAction}");
    if (vtag_13.doStartTag() != Tag.SKIP_BODY) {
      out.write( "\r\n\t\t\t\t\t\t\t\t\t\t" );
      if (_jspx_meth_hx_behavior_0(vtag_13, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t" );
    }
    if (vtag_13.doEndTag() == Tag.SKIP_PAGE) {
      vtag_13.release();
      return true;
    }
    vtag_13.release();
    return false;
  }

  // Start of <hx:behavior> //
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext) throws Throwable {
    // Same as the blade behavior except that it passes 520 and 360 and takes its title from
    // externalPropertiesTitle.
    BehaviorTag vtag_16 = new BehaviorTag();
    vtag_16.setPageContext(pageContext);
    vtag_16.setParent((Tag) parent);
    vtag_16.setEvent("onclick");
    vtag_16.setTargetAction("myForm:util_subview:util_dialog");
    vtag_16.setBehaviorAction("show;");
    vtag_16.setOnActionFunction("setFormTargetFromPort(520,360);setUtilDialogTitle(document.getElementById(namespace_g + 'myForm:externalPropertiesTitle').innerHTML);");
    vtag_16.doStartTag();
    if (vtag_16.doEndTag() == Tag.SKIP_PAGE) {
      vtag_16.release();
      return true;
    }
    vtag_16.release();
    return false;
  }

  // Start of <hx:commandExButton> //
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Hidden submit button for the external-port properties action; its child behavior opens the
    // dialog.
    CommandExButtonTag vtag_15 = new CommandExButtonTag();
    vtag_15.setPageContext(pageContext);
    vtag_15.setParent((Tag) parent);
    vtag_15.setType("submit");
    vtag_15.setStyle("display:none");
    vtag_15.setId("showExternalPortProperties");
    vtag_15.setAction("#{pc_Ports.doShowExternalPortPropertiesAction}");
    if (vtag_15.doStartTag() != Tag.SKIP_BODY) {
      out.write( "\r\n\t\t\t\t\t\t\t\t" );
      if (_jspx_meth_hx_behavior_1(vtag_15, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t" );
    }
    if (vtag_15.doEndTag() == Tag.SKIP_PAGE) {
      vtag_15.release();
      return true;
    }
    vtag_15.release();
    return false;
  }

  // Start of <hx:behavior> //
  private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext) throws Throwable {
    // Passes 520 and 300, like the blade behavior, and takes its title from
    // controllerPropertiesTitle.
    BehaviorTag vtag_18 = new BehaviorTag();
    vtag_18.setPageContext(pageContext);
    vtag_18.setParent((Tag) parent);
    vtag_18.setEvent("onclick");
    vtag_18.setTargetAction("myForm:util_subview:util_dialog");
    vtag_18.setBehaviorAction("show;");
    vtag_18.setOnActionFunction("setFormTargetFromPort(520,300);setUtilDialogTitle(document.getElementById(namespace_g + 'myForm:controllerPropertiesTitle').innerHTML);");
    vtag_18.doStartTag();
    if (vtag_18.doEndTag() == Tag.SKIP_PAGE) {
      vtag_18.release();
      return true;
    }
    vtag_18.release();
    return false;
  }

  // Start of <hx:commandExButton> //
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Hidden submit button for the controller-port properties action, with its own dialog-opening
    // behavior.
    CommandExButtonTag vtag_17 = new CommandExButtonTag();
    vtag_17.setPageContext(pageContext);
    vtag_17.setParent((Tag) parent);
    vtag_17.setType("submit");
    vtag_17.setStyle("display:none");
    vtag_17.setId("showControllerPortProperties");
    vtag_17.setAction("#{pc_Ports.doShowControllerPortPropertiesAction}");
    if (vtag_17.doStartTag() != Tag.SKIP_BODY) {
      out.write( "\r\n\t\t\t\t\t\t\t\t" );
      if (_jspx_meth_hx_behavior_2(vtag_17, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t" );
    }
    if (vtag_17.doEndTag() == Tag.SKIP_PAGE) {
      vtag_17.release();
      return true;
    }
    vtag_17.release();
    return false;
  }

  // Start of <hx:behavior> //
  private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext) throws Throwable {
    // The only behavior with "hide;": it closes the dialog and sets no onAction function.
    BehaviorTag vtag_20 = new BehaviorTag();
    vtag_20.setPageContext(pageContext);
    vtag_20.setParent((Tag) parent);
    vtag_20.setEvent("onclick");
    vtag_20.setTargetAction("myForm:util_subview:util_dialog");
    vtag_20.setBehaviorAction("hide;");
    vtag_20.doStartTag();
    if (vtag_20.doEndTag() == Tag.SKIP_PAGE) {
      vtag_20.release();
      return true;
    }
    vtag_20.release();
    return false;
  }

  // Start of <hx:commandExButton> //
  private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Type "button" with no action binding, so a click runs only the nested hide behavior and does
    // not submit the form.
    CommandExButtonTag vtag_19 = new CommandExButtonTag();
    vtag_19.setPageContext(pageContext);
    vtag_19.setParent((Tag) parent);
    vtag_19.setType("button");
    vtag_19.setStyle("display:none");
    vtag_19.setId("dialog_closer");
    if (vtag_19.doStartTag() != Tag.SKIP_BODY) {
      out.write( "\r\n\t\t\t\t\t\t" );
      if (_jspx_meth_hx_behavior_3(vtag_19, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t\t\t" );
    }
    if (vtag_19.doEndTag() == Tag.SKIP_PAGE) {
      vtag_19.release();
      return true;
    }
    vtag_19.release();
    return false;
  }

  // Start of <h:inputHidden> //
  private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext) throws Throwable {
    // Hidden field bound to selectedPortID on the blade properties bean, so a submit of myForm can
    // carry the chosen port id to that bean.
    InputHiddenTag vtag_21 = new InputHiddenTag();
    vtag_21.setPageContext(pageContext);
    vtag_21.setParent((Tag) parent);
    vtag_21.setId("selectedBladePortID");
    vtag_21.setValue("#{pc_BladePortProperties.bpb.selectedPortID}");
    vtag_21.doStartTag();
    if (vtag_21.doEndTag() == Tag.SKIP_PAGE) {
      vtag_21.release();
      return true;
    }
    vtag_21.release();
    return false;
  }

  // Start of <h:inputHidden> //
  private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext pageContext) throws Throwable {
    // Same field for the external-port bean; each of the three fields binds to a different bean.
    InputHiddenTag vtag_22 = new InputHiddenTag();
    vtag_22.setPageContext(pageContext);
    vtag_22.setParent((Tag) parent);
    vtag_22.setId("selectedExternalPortID");
    vtag_22.setValue("#{pc_ExternalPortProperties.epb.selectedPortID}");
    vtag_22.doStartTag();
    if (vtag_22.doEndTag() == Tag.SKIP_PAGE) {
      vtag_22.release();
      return true;
    }
    vtag_22.release();
    return false;
  }

  // Start of <h:inputHidden> //
  private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext pageContext) throws Throwable {
    // Same field for the controller-port bean, the last child of myForm.
    InputHiddenTag vtag_23 = new InputHiddenTag();
    vtag_23.setPageContext(pageContext);
    vtag_23.setParent((Tag) parent);
    vtag_23.setId("selectedControllerPortID");
    vtag_23.setValue("#{pc_ControllerPortProperties.cpb.selectedPortID}");
    vtag_23.doStartTag();
    if (vtag_23.doEndTag() == Tag.SKIP_PAGE) {
      vtag_23.release();
      return true;
    }
    vtag_23.release();
    return false;
  }

  // Start of <h:form> //
  private boolean _jspx_meth_h_form_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The request and response come from the page context because this helper is given only the
    // parent tag and the page context, and the include below needs both.
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    FormTag vtag_9 = new FormTag();
    vtag_9.setPageContext(pageContext);
    vtag_9.setParent((Tag) parent);
    // The id "myForm" is the prefix in the client ids the behaviors use, such as
    // myForm:util_subview:util_dialog and myForm:bladePropertiesTitle.
    vtag_9.setId("myForm");
    if (vtag_9.doStartTag() != Tag.SKIP_BODY) {
      out.write( "\r\n\t\t\t" );
      // The modal dialog template is included inside the form before any other child; the
      // behaviors below target the util_subview:util_dialog id under myForm.
      JspRuntimeLibrary.include(request, response, "/page/templates/UtilityModalDialog.jsp", out, false);
      out.write( "\t\t\r\n\t\t\t" );
      if (_jspx_meth_h_outputText_1(vtag_9, pageContext)) {
        return true;
      }
      out.write( " \r\n\t\t\t" );
      if (_jspx_meth_h_outputText_2(vtag_9, pageContext)) {
        return true;
      }
      out.write( " \r\n\t\t\t" );
      if (_jspx_meth_h_outputText_3(vtag_9, pageContext)) {
        return true;
      }
      out.write( " \r\n\t\t\t" );
      if (_jspx_meth_hx_commandExButton_0(vtag_9, pageContext)) {
        return true;
      }
      out.write( " \t\t\t\t\t\t\r\n\t\t\t" );
      if (_jspx_meth_hx_commandExButton_1(vtag_9, pageContext)) {
        return true;
      }
      out.write( "\t\t\t        \t\t\t\t       \t\t\t\t\r\n\t\t\t" );
      if (_jspx_meth_hx_commandExButton_2(vtag_9, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t" );
      if (_jspx_meth_hx_commandExButton_3(vtag_9, pageContext)) {
        return true;
      }
      out.write( "\r\n\t\t\t" );
      if (_jspx_meth_h_inputHidden_0(vtag_9, pageContext)) {
        return true;
      }
      out.write( " \t\r\n\t\t\t" );
      if (_jspx_meth_h_inputHidden_1(vtag_9, pageContext)) {
        return true;
      }
      out.write( " \t\t\r\n\t\t\t" );
      if (_jspx_meth_h_inputHidden_2(vtag_9, pageContext)) {
        return true;
      }
      out.write( " \t\t\t\r\n\t\t" );
    }
    if (vtag_9.doEndTag() == Tag.SKIP_PAGE) {
      vtag_9.release();
      return true;
    }
    vtag_9.release();
    return false;
  }

  // Start of <h:outputFormat> //
  private boolean _jspx_meth_h_outputFormat_2(JspTag parent, PageContext pageContext) throws Throwable {
    // Label cell to the left of the tabs, read from the Ports_GoTo key.
    OutputFormatTag vtag_24 = new OutputFormatTag();
    vtag_24.setPageContext(pageContext);
    vtag_24.setParent((Tag) parent);
    vtag_24.setId("ports_page_goto_text");
    vtag_24.setStyleClass("dmc_outputText");
    vtag_24.setValue("#{bundle.Ports_GoTo}");
    vtag_24.doStartTag();
    if (vtag_24.doEndTag() == Tag.SKIP_PAGE) {
      vtag_24.release();
      return true;
    }
    vtag_24.release();
    return false;
  }

  // Start of <h:outputFormat> //
  private boolean _jspx_meth_h_outputFormat_3(JspTag parent, PageContext pageContext) throws Throwable {
    // Text of tab0, the only labelled tab, from the Ports_SASSwitch key.
    OutputFormatTag vtag_25 = new OutputFormatTag();
    vtag_25.setPageContext(pageContext);
    vtag_25.setParent((Tag) parent);
    vtag_25.setId("ports_page_sasswitch_text");
    vtag_25.setStyleClass("dmc_outputText");
    vtag_25.setValue("#{bundle.Ports_SASSwitch}");
    vtag_25.doStartTag();
    if (vtag_25.doEndTag() == Tag.SKIP_PAGE) {
      vtag_25.release();
      return true;
    }
    vtag_25.release();
    return false;
  }

  // Start of <h:outputFormat> //
  private boolean _jspx_meth_h_outputFormat_4(JspTag parent, PageContext pageContext) throws Throwable {
    // Message shown beside the busy image in the hidden waitDiv, from the Ports_WaitMessage key.
    OutputFormatTag vtag_29 = new OutputFormatTag();
    vtag_29.setPageContext(pageContext);
    vtag_29.setParent((Tag) parent);
    vtag_29.setId("ports_page_wait_message");
    vtag_29.setStyleClass("dmc_outputText");
    vtag_29.setValue("#{bundle.Ports_WaitMessage}");
    vtag_29.doStartTag();
    if (vtag_29.doEndTag() == Tag.SKIP_PAGE) {
      vtag_29.release();
      return true;
    }
    vtag_29.release();
    return false;
  }
}
