/*
 * Renders a portlet shell page: a head of script variables built from the portlet namespace and
 * context paths, two script includes, then a body holding two iframe panels, one inside an HTML
 * comment for a static loading view and one for the support data view. _jspService writes the
 * static char arrays and computed values in one fixed order. It runs the defineObjects tag to get
 * renderRequest and renderResponse, loads a message bundle through loadBundle, and nests panel
 * tags inside a script collector inside a faces view. A SKIP_PAGE result from any end tag stops
 * rendering early, and the finally block releases the page context whenever a factory was
 * obtained.
 */
package cynovik.page.rbce.ras;

public final class _SupportDataShell extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * The static block fills its single slot with the header include path plus a suffix, and
   * getDependants returns this same array rather than a copy.
   */
  private static String[] dependants = new String[1];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  static 
  {
    dependants[0]="/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }
  public String[] getDependants () 
  {
    return dependants;
  }
  public String getVersionInformation () 
  {
    return classVersion;
  }
  public boolean isDebugClassFile () 
  {
    return debugClassFile;
  }
  /**
   * Fragments are written in a strict order, interleaved with print calls, and several open a
   * double-quoted or single-quoted script literal that the next fragment closes, so each fragment
   * must stay paired with the print between them; scriptNamespaceStart, for instance, ends inside
   * namespace_g = "view"+" and namespaceSeparatorStart closes it.
   */
  private static final char[]
    headStart = "\r\n<head>\r\n".toCharArray(),
    newline = "\r\n".toCharArray(),
    preHeaders = "\r\n\r\n\r\n".toCharArray(),
    scriptNamespaceStart = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray(),
    namespaceSeparatorStart = "\" + \":\";\r\n\tvar ns = \"".toCharArray(),
    contextVarStart = "\";\r\n    var current_context = \'".toCharArray(),
    pathVarStart = "\'\r\n    var path = \'".toCharArray(),
    globalContextPathStart = "\';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray(),
    navigationScriptTagStart = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray(),
    closeBarTitleStart = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray(),
    scriptEnd = "\";\r\n</script>\r\n".toCharArray(),
    templateScriptTagStart = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray(),
    templateScriptTagEnd = "\"></SCRIPT>\r\n".toCharArray(),
    blankLinesPair = "\r\n\r\n".toCharArray(),
    headEnd = "\r\n</head>\r\n\t\r\n".toCharArray(),
    bodyStart = "\r\n\t<BODY>\r\n\t".toCharArray(),
    bodyIndent = "\r\n\t\t".toCharArray(),
    indent = "\r\n\t".toCharArray(),
    staticLoadingDivStart = "\r\n\t<div id=\"staticLoadingDiv\">\r\n\t".toCharArray(),
    commentStart = "<!--\r\n\t".toCharArray(),
    staticFrameStart = " \r\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray(),
    staticFrameEnd = "\"></iframe>\r\n\t".toCharArray(),
    commentEnd = "\r\n\t -->\r\n\t".toCharArray(),
    dynamicDivStart = "\r\n\t</div>\r\n\t\r\n\t<div id=\"dynamicDiv\">\r\n\t".toCharArray(),
    dynamicFrameStart = "\r\n\t<iframe id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" name=\"dynamicFrame\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray(),
    dynamicFrameEnd = "\"></iframe>\r\n\t ".toCharArray(),
    dynamicDivEnd = "\r\n\t</div>\r\n\t".toCharArray(),
    bodyEnd = "\r\n\t</BODY>\r\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Each custom tag goes through the same lifecycle: setPageContext, setParent, attributes,
   * doStartTag, optional body loop, doEndTag, release; rendering returns as soon as any doEndTag
   * yields SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse  response)  throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page URL, no session, an 8192-char buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
            out = pageContext.getOut();
      // out is reassigned by pushBody and popBody below, so the original page writer is kept here
      // for the catch block to clear.
      _jspx_out = out;

        out.write(headStart);
        out.write(newline);
        out.write(newline);

      // portlet:defineObjects
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_jsp_getObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_jsp_getObjects_0.setPageContext(pageContext);
      _jspx_th_jsp_getObjects_0.setParent(null);
      _jspx_th_jsp_getObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = null;
      javax.portlet.PortletRequest renderRequest_2 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = null;
      javax.portlet.RenderResponse renderResponse_2 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = null;
      javax.portlet.PortletConfig portletConfig_2 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the method returns before the portlet objects are looked up, so nothing after
      // this point runs.
      if (_jspx_th_jsp_getObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_jsp_getObjects_0.release();
        return;
      }
      // findAttribute searches page, request, session and application scope in turn; if
      // renderResponse is absent it stays null and the first getNamespace call throws, which the
      // catch block hands to handlePageException.
      renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      _jspx_th_jsp_getObjects_0.release();

        out.write(preHeaders);

          response.setHeader("Pragma","No-cache");
          response.setHeader("Cache-Control","no-cache");
          response.setHeader("Cache-Control","no-store");
          // A date of 0 is the epoch, so the response counts as already expired.
          response.setDateHeader("Expires", 0);
          
          String contextPath = request.getContextPath();
          String json_path = contextPath + "/";

        out.write(scriptNamespaceStart);
          // The namespace is printed twice, once into namespace_g and once into ns; with namespace
          // "ns1" the script gets namespace_g = "viewns1:" and ns = "ns1".
          out.print( renderResponse.getNamespace());
        out.write(namespaceSeparatorStart);
          out.print( renderResponse.getNamespace());
        out.write(contextVarStart);
          // current_context uses the portlet request's context path passed through encodeURL,
          // while path, global_context_path and the navigation script source use the raw servlet
          // context path; with "/app" the source becomes /app/page/rbce/common/navigationBar.js.
          out.print( renderResponse.encodeURL(renderRequest.getContextPath()));
        out.write(pathVarStart);
          out.print( contextPath);
        out.write(globalContextPathStart);
          out.print( contextPath );
        out.write(navigationScriptTagStart);
          out.print( contextPath );
        out.write(closeBarTitleStart);
          // The label is formatted with null arguments and lands inside the double-quoted script
          // string that scriptEnd closes.
          out.print( com.ibm.scm.gui.rbce.base.util.SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
        out.write(scriptEnd);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(templateScriptTagStart);
        // String.valueOf turns a null context path into "null", giving
        // null/page/templates/template_common.js before encoding.
        out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/templates/template_common.js").toString()));
        out.write(templateScriptTagEnd);

            // a true result means the bundle tag asked to skip the rest of the page
            if (loadBundle(pageContext))
            return;
            // Runs only after loadBundle has registered the bundle under the var name "bundle" and
            // has not asked to skip.
            out.write(blankLinesPair);
            out.write(newline);
            out.write(headEnd);

      // f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_1 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_1.setPageContext(pageContext);
        _jspx_th_f_view_1.setParent(null);
        // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes straight to out, and any other result
        // pushes a BodyContent so the body is buffered for the tag until popBody restores out.
        int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
        if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_view_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_f_view_1.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and bodyEnd is written
          // inside it, so each repetition emits a full BODY element.
          do {
              out.write(bodyStart);
              out.write(bodyIndent);

                // hx:scriptCollector
                com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_rssm_droplet_32 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                _jspx_th_rssm_droplet_32.setPageContext(pageContext);
                _jspx_th_rssm_droplet_32.setParent(_jspx_th_f_view_1);
                _jspx_th_rssm_droplet_32.setId("collector");
                // The preRender binding is set before doStartTag so the collector has it when it
                // starts.
                _jspx_th_rssm_droplet_32.setPreRender("#{pc_SupportDataShell.onPageLoadBegin}");
                int _jspx_eval_rssm_droplet_32 = _jspx_th_rssm_droplet_32.doStartTag();
                if (_jspx_eval_rssm_droplet_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(indent);
                      out.write(staticLoadingDivStart);
                      out.write(indent);
                      // commentStart opens an HTML comment that commentEnd closes, so the static
                      // loading panel and its iframe are written inside the comment rather than as
                      // live markup.
                      out.write(commentStart);

                    	// static loading frame panel
                    	com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_rvl_panel_34 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
                    	_jspx_th_rvl_panel_34.setPageContext(pageContext);
                    	_jspx_th_rvl_panel_34.setParent(_jspx_th_rssm_droplet_32);
                    	_jspx_th_rvl_panel_34.setId("panel_iframe_static_loading");
                    	// Same body handling as the view tag: pushBody only for results other than
                    	// SKIP_BODY and EVAL_BODY_INCLUDE, with popBody afterwards restoring the
                    	// enclosing writer.
                    	int _jspx_eval_rvl_panel_34 = _jspx_th_rvl_panel_34.doStartTag();
                    	if (_jspx_eval_rvl_panel_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    		if (_jspx_eval_rvl_panel_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    			out = pageContext.pushBody();
                    			_jspx_th_rvl_panel_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    			_jspx_th_rvl_panel_34.doInitBody();
                    		}
                    		do {
                              out.write(staticFrameStart);
                              // The static frame source is the context path plus
                              // /faces/page/storage/StorageStaticLoadingView.jsp, passed through
                              // encodeURL.
                              out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/storage/StorageStaticLoadingView.jsp").toString()));
                              out.write(staticFrameEnd);
                              int evalDoAfterBody = _jspx_th_rvl_panel_34.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              	break;
                    		} while (true);
                    		if (_jspx_eval_rvl_panel_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    			out = pageContext.popBody();
                    		}
                    	}
                    	if (_jspx_th_rvl_panel_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    		_jspx_th_rvl_panel_34.release();
                    		return;
                    	}
                    	_jspx_th_rvl_panel_34.release();

                      out.write(commentEnd);
                      out.write(dynamicDivStart);
                      out.write(indent);

                    	// dynamic loading frame panel
                    	com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_rvl_panel_51 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
                    	_jspx_th_rvl_panel_51.setPageContext(pageContext);
                    	_jspx_th_rvl_panel_51.setParent(_jspx_th_rssm_droplet_32);
                    	_jspx_th_rvl_panel_51.setId("panel_iframe_dynamic_loading");
                    	// Same lifecycle as the static panel; both panels take the script
                    	// collector as parent.
                    	int _jspx_eval_rvl_panel_51 = _jspx_th_rvl_panel_51.doStartTag();
                    	if (_jspx_eval_rvl_panel_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    		if (_jspx_eval_rvl_panel_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    			out = pageContext.pushBody();
                    			_jspx_th_rvl_panel_51.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    			_jspx_th_rvl_panel_51.doInitBody();
                    		}
                    		do {
                              out.write(dynamicFrameStart);
                              // The dynamic frame source is the context path plus
                              // /faces/page/rbce/ras/SupportData.jsp, passed through encodeURL.
                              out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/rbce/ras/SupportData.jsp").toString()));
                              out.write(dynamicFrameEnd);
                              int evalDoAfterBody = _jspx_th_rvl_panel_51.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              	break;
                    		} while (true);
                    		if (_jspx_eval_rvl_panel_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    			out = pageContext.popBody();
                    		}
                    	}
                    	if (_jspx_th_rvl_panel_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    		_jspx_th_rvl_panel_51.release();
                    		return;
                    	}
                    	_jspx_th_rvl_panel_51.release();

                      out.write(indent);
                      out.write(dynamicDivEnd);
                   }
                // doEndTag runs on the collector even when doStartTag returned SKIP_BODY and no
                // panels were written.
                int evalDoEndTag_31 = _jspx_th_rssm_droplet_32.doEndTag();

              if (evalDoEndTag_31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_rssm_droplet_32.release();
                return;
              } else {
                _jspx_th_rssm_droplet_32.release();
              }
              out.write(bodyEnd);
            int evalDoAfterBody = _jspx_th_f_view_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer pushed at the start of the view body; skipped when the body was
          // included directly.
          if (_jspx_eval_f_view_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_f_view_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_view_1.release();
          return;
        }
        _jspx_th_f_view_1.release();
        out.write(newline);
        out.write(newline);
        out.write(newline);
    } catch( Throwable e ) {
      // SkipPageException ends rendering quietly; any other Throwable discards buffered output and
      // goes to handlePageException, and if the page context was never created the error is
      // dropped by the return.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
        {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException( e );
        }
        return;
      }
      // The container's own skip-page subtype prints its stack trace only when tracing is enabled.
      if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        // skip page requested; end processing
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // whenever a factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  /**
   * Registers the bundle under the request-time name "bundle" and returns true only when doEndTag
   * asks to skip the page; the tag is released on both paths, and any exception it throws
   * propagates to the catch block of _jspService.
   */
  private boolean loadBundle(javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_35 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_35.setPageContext(pageContext);
        _jspx_th_f_loadBundle_35.setParent(null);
        _jspx_th_f_loadBundle_35.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_35.setVar("bundle");
        _jspx_th_f_loadBundle_35.doStartTag();
        
        if (_jspx_th_f_loadBundle_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_loadBundle_35.release();
            return true;
        }
        _jspx_th_f_loadBundle_35.release();
        return false;
    }


  public _SupportDataShell () {
  }


}
