/*
 * Renders the HTML shell of a physical-resources page inside a portlet by writing fixed markup
 * fragments, held as char arrays, with values taken from the servlet request, the portlet render
 * request and response, and a message lookup between them. _jspService is the only entry point. It
 * gets a PageContext and writes the head: the locale, script variables and stylesheet and script
 * links. It then runs the defineObjects, loadBundle, view, scriptCollector and two panel tags in
 * nested order, and each panel writes an iframe whose source is an encoded URL under the portlet
 * context path. Tag return codes decide whether a body is written, repeated, buffered, or whether
 * the page stops early, and the page context is released on every path.
 */
package cynovik.page.rbce.physical;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
  * Class  _PhysicalResourcesShell
  * Compiled from JSP  /page/rbce/physical/PhysicalResourcesShell.jsp
  *
 */
public final class _PhysicalResourcesShell extends HttpJspBase implements JspClassInformation {
    
    // Dependants information (public read only)
    public String[] getDependants() {
        // Returns the static array itself rather than a copy, so a caller changing an element
        // changes what later calls see.
        return dependants;
    }
    /**
     * One entry: the path of the included header page followed by caret-separated fields, handed
     * out unchanged by getDependants.
     */
    private static String[] dependants = {"/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013"};
    
    // Class information (public read only)
    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Always "unknown"; getVersionInformation reports this value.
     */
    private static String classVersion = new String("unknown");
    
    // Debug info (public read only)
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    /**
     * Always false, so isDebugClassFile reports false.
     */
    private static boolean debugClassFile = false;
    
    // Private constants
    private static final char[] DOCTYPE_PREFIX = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
 	/**
 	 * Fragments are written in exactly the order they are declared and used below, and many begin
 	 * or end inside an attribute value or a script string literal. Each one therefore depends on
 	 * the value printed between it and the next fragment, and reordering or editing one can break
 	 * the quoting of its neighbour.
 	 */
 	private static final char[] HTML_OPEN =  "\r\n<HTML lang=\"".toCharArray();
 	private static final char[] HEAD_OPEN =   "\">\r\n<HEAD>\r\n\r\n".toCharArray();
	private static final char[] NEWLINE = "\r\n".toCharArray();
	private static final char[] BLANK_LINES = "\r\n\r\n\r\n".toCharArray();
	/**
	 * Together with NAMESPACE_SEPARATOR this builds two script variables around the portlet
	 * namespace printed twice; for a namespace "abc", namespace_g becomes "viewabc:" and ns
	 * becomes "abc".
	 */
	private static final char[] SCRIPT_NAMESPACE_START = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\"".toCharArray();
	private static final char[] NAMESPACE_SEPARATOR = "\" + \":\";\r\n\tvar ns = \"".toCharArray();
	private static final char[] CURRENT_CONTEXT_START = "\";\r\n    var current_context = '".toCharArray();
	private static final char[] PATH_START = "'\r\n    var path = '".toCharArray();
	/**
	 * Disables the browser context menu, and assigns global_context_path only when the document
	 * does not already have one, so an earlier value on the same document is kept.
	 */
	private static final char[] GLOBAL_CONTEXT_PATH = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
	private static final char[] NAVIGATION_SCRIPT_OPEN = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	/**
	 * The navigation script source is the context path printed just before this fragment plus a
	 * fixed suffix; for context "/app" the src is "/app/page/rbce/common/navigationBar.js".
	 */
	private static final char[] NAVIGATION_SCRIPT_END = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	private static final char[] CLOSE_BAR_SCRIPT_END = "\";\r\n</script>\r\n".toCharArray();
	private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();
    private static final char[] BLANK_LINES2 = "\r\n\r\n".toCharArray();
    private static final char[] CSS_LINK_START = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    /**
     * Reused twice: each use closes the previous stylesheet link's href and opens the next link.
     */
    private static final char[] CSS_LINK_MID = "\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] CSS_LINK_TABLES_START = "\" title=\"Style\" />\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char[] CSS_LINK_SCRIPT_START = "\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] SCRIPT_LINK_MID = "\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    /**
     * Closes the second script tag's src and adds the UTF-8 content-type and generator meta tags.
     */
    private static final char[] META_TAGS = "\"></SCRIPT>\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n\r\n".toCharArray();
    private static final char[] TITLE_HEAD_END = "\r\n\r\n<TITLE>PhysicalResourcesShell</TITLE>\r\n\r\n</HEAD>\r\n".toCharArray();
    /**
     * The body's onload handler calls initializeShell, which must be defined by one of the scripts
     * linked in the head.
     */
    private static final char[] BODY_ONLOAD_START = "\r\n\t<BODY onload=\"initializeShell();\">\r\n\t\r\n\t\t\t".toCharArray();
    private static final char[] INDENT = "\r\n\t\t\t".toCharArray();
    private static final char[] LOADING_COMMENT = "<!-- To show the page layout before all the data is actually loaded -->".toCharArray();
    /**
     * The title attribute holds the #{...} text exactly as written here; this class writes it as
     * literal characters. The frame has a fixed size of 776 by 575 pixels.
     */
    private static final char[] STATIC_LOADING_DIV_START = "\r\n\t\t\t<DIV id=\"staticLoadingDiv\">\r\n\t\t\t\t<IFRAME id=\"staticLoadingFrame\" title=\"#{bundle.Static_Loading_Frame_Title}\" style=\"height: 575px; width: 776px;\" name=\"staticLoadingFrame\" src=\"".toCharArray();
    private static final char[] STATIC_LOADING_DIV_END = "\" scrolling=\"no\" frameborder=\"0\"></IFRAME>\t\t\t\t\r\n\t\t\t</DIV>\r\n\t\t\t".toCharArray();
    private static final char[] BLANK_INDENT = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] DATA_COMMENT = "<!-- The actual data -->".toCharArray();
    /**
     * This frame sits inside a div with visibility hidden and is only 1 by 1 pixel, unlike the
     * visible static-loading frame above it.
     */
    private static final char[] DYNAMIC_DIV_START = "\r\n\t\t\t<DIV id=\"dynamicDiv\" style=\"visibility: hidden;\">\r\n\t\t\t\t<IFRAME id=\"dynamicFrame\" title=\"#{bundle.Dynamic_Loading_Frame_Title}\" style=\"height: 1px; width: 1px;\" name=\"dynamicFrame\" src=\"".toCharArray();
    private static final char[] DYNAMIC_DIV_END = "\"  scrolling=\"no\" frameborder=\"0\"></IFRAME>\r\n\t\t\t</DIV>\r\n\t\t\t".toCharArray();
    private static final char[] INDENT2 = "\r\n\t\t\t\t".toCharArray() ;
	private static final char[] BODY_END = "\r\n\r\n\t</BODY>\r\n".toCharArray();
	private static final char[] HTML_END = "\r\n</HTML>\r\n".toCharArray();
         
    
    // Initialize protected function mapper
    private static ProtectedFunctionMapper functionMapper = null;
     
    
    // Service entry point
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        
        // Declare local variables
        JspFactory factory = null;
        PageContext pc = null;
        // The current target of all writes; it is reassigned whenever a tag body is pushed or
        // popped, so it can point at a BodyContent rather than at the page writer.
        JspWriter view = null;
        // Page writer as obtained before any body content is pushed
        JspWriter pageOut = null;
        
        try {
            
            
            // Get the JspFactory
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset is in
            // place before any output.
            response.setContentType("text/html; charset=UTF-8");
            
            
            // Get PageContext for this request
            pc = factory.getPageContext(this, request, response, null, true, 8192, true);
            pc.getServletContext();
            pc.getServletConfig();
            pc.getSession();
            view = pc.getOut();
            // Keeps the page-level writer so the catch block clears that buffer even when view
            // points at a pushed body at the time of the failure.
            pageOut = view;
  
            
            // write out initial page content for this page
            view.write(DOCTYPE_PREFIX);
            view.write(HTML_OPEN);
            // The locale string fills the lang attribute opened by HTML_OPEN.
            view.print(MessageFormatter.getCurrentLocaleString());                
            view.write(HEAD_OPEN);
            view.write(NEWLINE);
            view.write(NEWLINE);
           
                // <portlet:defineObjects>
                DefineObjectsTag ___pc_ibmfp_param_do = null;
                PortletRequest renderRequest = null;
                PortletConfig portletConfig = null;
                RenderResponse renderResponse = null;
                // The defineObjects tag stores renderRequest, renderResponse and portletConfig as
                // page-context attributes; they are read back by name right after its start and
                // again after its end.
                ___pc_ibmfp_param_do = new DefineObjectsTag();
                ___pc_ibmfp_param_do.setPageContext(pc);
                ___pc_ibmfp_param_do.setParent(null);
                ___pc_ibmfp_param_do.doStartTag();
                renderRequest = (PortletRequest) pc.findAttribute("renderRequest");
                renderResponse = (RenderResponse) pc.findAttribute("renderResponse");
                portletConfig = (PortletConfig) pc.findAttribute("portletConfig");
                // If the tag asks to skip the page, nothing more is written; control leaves the
                // try block and the finally block still releases the page context.
                if (___pc_ibmfp_param_do.doEndTag() == Tag.SKIP_PAGE) ___pc_ibmfp_param_do.release();
                else {
                    renderRequest = (PortletRequest) pc.findAttribute("renderRequest");
                    renderResponse = (RenderResponse) pc.findAttribute("renderResponse");
                    portletConfig = (PortletConfig) pc.findAttribute("portletConfig");
                    ___pc_ibmfp_param_do.release();
		  
                    view.write(BLANK_LINES);
                    // disable client-side caching of this page
                    response.setHeader("Pragma", "No-cache");
                    response.setHeader("Cache-Control", "no-cache");
                    response.setHeader("Cache-Control", "no-store");
                    // A date value of 0 is the epoch, so the page is reported as already expired.
                    response.setDateHeader("Expires", 0);               
                    // <script> block with namespace and context path variables
                    String contextPath = request.getContextPath();  
                    String globalContext = new StringBuffer(String.valueOf(contextPath)).append("/").toString();
	                view.write(SCRIPT_NAMESPACE_START);
                    // The same namespace is printed twice, once into namespace_g and once into ns
                    // (see SCRIPT_NAMESPACE_START).
                    view.print(renderResponse.getNamespace());
                    view.write(NAMESPACE_SEPARATOR);
                    view.print(renderResponse.getNamespace());
                    view.write(CURRENT_CONTEXT_START);
                    // current_context is the portlet context path passed through encodeURL, placed
                    // between single quotes.
                    view.print(renderResponse.encodeURL(renderRequest.getContextPath())); 
	                view.write(PATH_START);
                    view.print(contextPath); 
	                view.write(GLOBAL_CONTEXT_PATH);
                    view.print(contextPath); 
	                view.write(NAVIGATION_SCRIPT_OPEN);
        	        view.print(contextPath);
	                view.write(NAVIGATION_SCRIPT_END);
                    // The close-bar title text is looked up by key with no arguments and printed
                    // into a double-quoted script string.
                    String label = SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null);
	                view.print(label);
	                view.write(CLOSE_BAR_SCRIPT_END);
					view.write(BLANK_LINES2);
                    view.write(NEWLINE);
                    view.write(NEWLINE);
                    view.write(NEWLINE);
                    view.write(NEWLINE);
                    view.write(TAB_NEWLINE);
                    view.write(CSS_LINK_START);
                    // Each URL is the portlet context path plus a fixed suffix, then passed
                    // through encodeURL; for "/app" this gives "/app/css/dmcsbstyle.css".
                    // String.valueOf turns a null context path into the text "null".
                    String cssURL = new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/css/dmcsbstyle.css").toString();
                    view.print(renderResponse.encodeURL(cssURL));  
                    view.write(CSS_LINK_MID);
                    cssURL = new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/css/dmcsbtables.css").toString();
                    view.print(renderResponse.encodeURL(cssURL));  
                    // Closes the second stylesheet link and opens the third, with a blank line
                    // between them.
                    view.write(CSS_LINK_TABLES_START);
                    cssURL = new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/rbce/physical/PhysicalResources.css").toString();
                    view.print(renderResponse.encodeURL(cssURL));  
                    view.write(CSS_LINK_MID);
                    cssURL = new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/rbce/physical/notebookTabbedPanel.css").toString();
                    view.print(renderResponse.encodeURL(cssURL));  
                    // Closes the fourth stylesheet link and opens the first script tag.
                    view.write(CSS_LINK_SCRIPT_START);
                    String scriptURL = new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/rbce/common/common.js").toString();
                    view.print(renderResponse.encodeURL(scriptURL));  
                    view.write(SCRIPT_LINK_MID);           
                    scriptURL = new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/rbce/physical/PhysicalResources.js").toString();
                    view.print(renderResponse.encodeURL(scriptURL));  
                    view.write(META_TAGS);
        
                    // <f:loadBundle>
                    if (loadBundleTagInit(pc))
                    {
                            // Reached only when the bundle tag did not request a page skip;
                            // otherwise output ends in the head, with no title and no closing
                            // tags.
                            view.write(TITLE_HEAD_END);

                            // <f:view>
                            ViewTag viewTag = new ViewTag();
                            viewTag.setPageContext(pc);
                            viewTag.setParent(null);
                            int intViewTag = viewTag.doStartTag();
                            if (intViewTag != Tag.SKIP_BODY)
                            {
                                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE
                                // buffers the body: output goes into a BodyContent until the
                                // matching popBody.
                                if (intViewTag != Tag.EVAL_BODY_INCLUDE) { 
                                    view = pc.pushBody();
                                    viewTag.setBodyContent((BodyContent)view);
                                    viewTag.doInitBody();
                                }
                                
                                // The whole body, including BODY_END, is written again on each
                                // pass for as long as doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    view.write(BODY_ONLOAD_START);

                                    // <hx:scriptCollector>
                                    ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
                                    scriptCollector.setPageContext(pc);
                                    scriptCollector.setParent(viewTag);
                                    scriptCollector.setId("scriptCollector1");
                                    // The value-binding expression is handed to the tag as a
                                    // string for it to resolve when it runs.
                                    scriptCollector.setPreRender("#{pc_PhysicalResourcesShell.onPageLoadBegin}");
                                    int _int_scriptCollector = scriptCollector.doStartTag();
                                    // Only SKIP_BODY is checked here; the body is written straight
                                    // into the current writer with no push, whatever other value
                                    // doStartTag returns.
                                    if (_int_scriptCollector != Tag.SKIP_BODY)
                                    {
                                        view.write(INDENT);
                                        view.write(LOADING_COMMENT);
                                        view.write(INDENT);
                                        
                                        // <scm:jspPanel>
                                     	SCMJspPanelTag scm_jspPanel = new SCMJspPanelTag();
                                        scm_jspPanel.setPageContext(pc);
                                        scm_jspPanel.setParent(scriptCollector);
                                        scm_jspPanel.setId("panel_iframe_static_loading");
                                       
                                        // Same push/loop/pop pattern as the view tag, but parented
                                        // to the script collector.
                                        int _int_scm_jspPanel = scm_jspPanel.doStartTag();
                                        if (_int_scm_jspPanel != Tag.SKIP_BODY) 
                                        {
                                            if (_int_scm_jspPanel != Tag.EVAL_BODY_INCLUDE) {
                                                view = pc.pushBody();
                                                scm_jspPanel.setBodyContent((BodyContent)view);
                                                scm_jspPanel.doInitBody();
                                            }
                                            do {
                                                view.write(STATIC_LOADING_DIV_START);
                                                // Static frame source, for context "/app":
                                                // "/app/faces/page/rbce/physical/PhysicalResourcesStaticLoadingView.jsp"
                                                // after encodeURL.
                                                String renderURL = new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/rbce/physical/PhysicalResourcesStaticLoadingView.jsp").toString();
                                                view.print(renderResponse.encodeURL(renderURL));
                                                view.write(STATIC_LOADING_DIV_END);
                                                if (scm_jspPanel.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                                            } while (true);
                                            // Must mirror the push above; without it, later output
                                            // would stay in the panel's BodyContent instead of
                                            // reaching the enclosing writer.
                                            if (_int_scm_jspPanel != Tag.EVAL_BODY_INCLUDE) view = pc.popBody();		        
                                        }
                                        // A page skip returns at once, so the closing BODY and
                                        // HTML markup are never written; the finally block still
                                        // releases the page context.
                                        if (scm_jspPanel.doEndTag() == Tag.SKIP_PAGE) {
                                            scm_jspPanel.release();
                                            return;
                                        }
                                        //	  </scm:jspPanel>
                                        scm_jspPanel.release();
                                        view.write(BLANK_INDENT);
                                        view.write(DATA_COMMENT);
                                        view.write(INDENT);
                                        // <scm:jspPanel>
                                        SCMJspPanelTag scm_dynamicPanel = new SCMJspPanelTag();
                                        scm_dynamicPanel.setPageContext(pc);
                                        scm_dynamicPanel.setParent(scriptCollector);
                                        scm_dynamicPanel.setId("panel_iframe_dynamic_loading");
                                        int _int_scm_dynamicPanel = scm_dynamicPanel.doStartTag();
                                        if (_int_scm_dynamicPanel != Tag.SKIP_BODY) 
                                        {
                                            if (_int_scm_dynamicPanel != Tag.EVAL_BODY_INCLUDE) {
                                                view = pc.pushBody();
                                                scm_dynamicPanel.setBodyContent((BodyContent)view);
                                                scm_dynamicPanel.doInitBody();
                                            }
                                            do {
                                                view.write(DYNAMIC_DIV_START);
                                                // Dynamic frame source, for context "/app":
                                                // "/app/faces/page/rbce/physical/PhysicalResources.jsp"
                                                // after encodeURL.
                                                String renderURL = new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/rbce/physical/PhysicalResources.jsp").toString();
                                                view.print(renderResponse.encodeURL(renderURL));
                                                view.write(DYNAMIC_DIV_END);
	                                            if (scm_dynamicPanel.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                                            } while (true);
                                            if (_int_scm_dynamicPanel != Tag.EVAL_BODY_INCLUDE) view = pc.popBody();
                                        }		 
                                        // Same early-return rule as the static panel: a page skip
                                        // leaves the rest of the body, BODY_END and HTML_END
                                        // unwritten.
                                        if (scm_dynamicPanel.doEndTag() == Tag.SKIP_PAGE) {
                                            scm_dynamicPanel.release();
                                            return;
                                        }
                                        //	  </scm:jspPanel>
                                        scm_dynamicPanel.release();
                                        view.write(INDENT2);					
                                    }
                                    // The script collector's end tag runs even when its body was
                                    // skipped; only its page-skip result ends the response early.
                                    if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
                                        scriptCollector.release();
                                        return;
                                    }
                                    //      </hx:scriptCollector>
                                    scriptCollector.release();
                                    view.write(BODY_END);
                                    // A repeat request from the view tag writes BODY_ONLOAD_START
                                    // through BODY_END again into the same writer.
                                    if (viewTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                                }  while (true);
                                // Restores the page writer only if the view tag's body was
                                // buffered, matching the earlier pushBody.
                                if (intViewTag != Tag.EVAL_BODY_INCLUDE) view = pc.popBody();
                            }
                            if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
                                viewTag.release();
                                return;
                            }
                            // </f:view>
                            viewTag.release();
                            // Written only after the view tag ends normally, so every early return
                            // leaves the document without its closing HTML tag.
                            view.write(HTML_END);
                    }
                }
          
        } catch (Throwable t) {
            // A SkipPageException is an intentional stop and is not treated as an error; any other
            // Throwable goes to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = pageOut;
                // Drops unflushed page output so the error handling does not append to partly
                // written markup; a buffer size of 0 means there is nothing buffered to clear.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                if (pc != null) pc.handlePageException(t);
            } else {
                // Only the container-specific skip subtype is traced, and only when tracing is
                // enabled; plain SkipPageException is ignored silently.
                if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including early returns and exceptions, so the page context is
            // always handed back to the factory once it was obtained.
            if (factory != null) factory.releasePageContext(pc);
            
        }
        
    }
   
    
    // <f:loadBundle>; returns false when the tag requests to skip the rest of the page
    private boolean loadBundleTagInit(PageContext pc) throws Throwable {
        
        pc.getOut();
        
        boolean success = false;
        
        // Loads the named resource bundle into the request scope under "bundle"; the iframe title
        // expressions in the body refer to keys under that name.
        LoadBundleTag loadBundle =  new LoadBundleTag();
        loadBundle.setPageContext(pc);
        loadBundle.setParent(null);
        loadBundle.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        loadBundle.setVar("bundle");
        loadBundle.doStartTag();
        
        // Returns false only when the end tag requests a page skip; the tag is released in both
        // branches before returning.
        if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle.release();
        } else {
            success = true;
            loadBundle.release();
        }
        
        return success;
        
    }
}
