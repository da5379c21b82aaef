/*
 * Renders a portlet view as an HTML page. The page holds a stylesheet link and a form with a menu
 * of panel titles, launchPoint and switchIP text fields, and a Submit button. _jspService sets up
 * the page context and portlet objects and writes the head markup, then calls _jspx_meth_f_view_0.
 * That method nests the script collector, the script collector nests the form, and the form nests
 * the menu, both fields and the button in that order. Each tag helper returns true when its tag
 * asks to skip the rest of the page, and every caller then returns at once so no further markup is
 * written.
 */
package cynovik.page;

/**
 * This class contains launch SCM panel test.
 *
 */
public final class _LaunchTest extends com.ibm.ws.jsp.runtime.HttpJspBase 
					implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Never assigned in this class, so getDependants returns null.
	 */
	static private java.lang.String[] _jspx_dependants;
	
	public java.lang.String[] getDependants()
	{	return _jspx_dependants;	}
	/**
	 * Returned by getVersionInformation and never changed from "unknown".
	 */
	static private java.lang.String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false ;
	public java.lang.String getVersionInformation(){
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	/**
	 * Fixed markup pieces written between tag outputs, turned into char arrays once in the static
	 * block so each request writes them without building new strings.
	 */
	static private final char[] _jsp_string1;
	static private final char[] _jsp_string2;
	static private final char[] _jsp_string3;
	static private final char[] _jsp_string4;
	static private final char[] _jsp_string5;
	static private final char[] _jsp_string6;
	static private final char[] _jsp_string7;
	static private final char[] _jsp_string8;
	static private final char[] _jsp_string9;
	static private final char[] _jsp_string10;
	static private final char[] _jsp_string11;
	/**
	 * Set to null in the static block and not read by any method here.
	 */
	static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
	
	static {
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref='".toCharArray();
		_jsp_string3 = "'\r\n\ttitle=\"Style\">\r\n".toCharArray();
		_jsp_string4 = "\r\n\t\t".toCharArray();
		_jsp_string5 = "\r\n\t\t\t<p>This panel is to test the launch of SCM panels:</p>\r\n\t\t\t<p>Please input the panel you wanted to launch</p>\r\n\t\t\t<p>".toCharArray();
		_jsp_string6 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string7 = "\r\n\t\t\t".toCharArray();
		_jsp_string8 = "</p>\r\n\t\t\t<br>\r\n\t\t\tlaunchPoint<p>".toCharArray();
		_jsp_string9 = "</p>\r\n\t\t\tswitchIP<br>\r\n\t\t\t".toCharArray();
		_jsp_string10 = "\r\n\t\t\t<br>\r\n\t\t\t<br>\r\n\t\t\t".toCharArray();
		_jsp_string11 = "\r\n\t".toCharArray();
		_jspx_fnmap = null;
		
	}
	/**
	 * Handles one request and writes the whole page into the response. Any throwable other than a
	 * skip-page exception clears the buffered output and goes to the page context's error
	 * handling. The page context is released on every path.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;


		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, no session (false), an 8192-char buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			
			_jspx_out = pageContext.getOut();
			
			// Six blank lines go out before the portlet objects are set up.
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			javax.portlet.PortletRequest renderRequest = null;
			javax.portlet.RenderResponse renderResponse = null;
			javax.portlet.PortletConfig portletConfig = null;
			// The define-objects tag puts renderRequest, renderResponse and portletConfig into a
			// scope that findAttribute searches. They are read back after doStartTag and again
			// after doEndTag, so values set at either step are used.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_d_DefineObjectsTag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_d_DefineObjectsTag_0.setPageContext(pageContext);
			_jspx_th_d_DefineObjectsTag_0.setParent(null);
			int _jspx_eval_d_DefineObjectsTag_0 = _jspx_th_d_DefineObjectsTag_0.doStartTag();
			renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
			// SKIP_PAGE from doEndTag ends the request with nothing more written, and the tag is
			// still released first.
			if (_jspx_th_d_DefineObjectsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_d_DefineObjectsTag_0.release();
				return;
			}
			renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
			_jspx_th_d_DefineObjectsTag_0.release();
			_jspx_th_d_DefineObjectsTag_0 = null;
			_jspx_out.write(_jsp_string2);
			// The stylesheet URL is the request's context path plus /css/stylesheet.css, passed
			// through encodeURL before it fills the href quoted by the surrounding strings.
			_jspx_out.print( renderResponse.encodeURL(
						renderRequest.getContextPath() + 
						"/css/stylesheet.css") );
			_jspx_out.write(_jsp_string3);
			// True means a nested tag returned SKIP_PAGE, so the trailing newline is not written.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			_jspx_out.write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop and is not treated as an error; only its
			// WsSkipPageException subtype may print a trace, when tracing is enabled.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				javax.servlet.jsp.JspWriter out = _jspx_out;
				// Clearing drops the partial page so error output is not appended to half-written
				// markup. A buffer size of zero means output went straight to the client and there
				// is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Skipped only when no factory was obtained, in which case no page context exists to
			// release.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Fills the enclosing select menu with the options bound to pc_LaunchTest.SCMPanelTitles. It
	 * has no body, so only doStartTag and doEndTag run. It returns true only when doEndTag gives
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// 	com.sun.faces.taglib.jsf_core.SelectItemsTag
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{pc_LaunchTest.SCMPanelTitles}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Builds the drop-down menu1, whose selection is bound to selectedTitle and whose value
	 * changes go to handleMenu1ValueChange. Its body, the selectItems tag plus whitespace, runs
	 * unless doStartTag returns SKIP_BODY.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// 	com.sun.faces.taglib.html_basic.SelectOneMenuTag
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
		_jspx_th_h_selectOneMenu_0.setId("menu1");
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{pc_LaunchTest.selectedTitle}");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_LaunchTest.handleMenu1ValueChange}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			// Passes a skip request from the child straight up to the form helper, leaving this
			// tag without doEndTag or release.
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Builds text field text1, bound to launchPoint and placed after the "launchPoint" label the
	 * form writes.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// 	com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
		_jspx_th_h_inputText_0.setId("text1");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setValue("#{pc_LaunchTest.launchPoint}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Builds text field text2, bound to switchIP, with the same start/end/release steps as the
	 * text1 helper.
	 */
	private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// 	com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
		_jspx_th_h_inputText_1.setId("text2");
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setValue("#{pc_LaunchTest.switchIP}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Builds the submit button button1, labelled Submit, whose action expression is
	 * doButton1Action.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// 	com.ibm.faces.taglib.html_extended.CommandExButtonTag
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setValue("Submit");
		_jspx_th_hx_commandExButton_0.setId("button1");
		_jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_0.setAction("#{pc_LaunchTest.doButton1Action}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Builds form1. Its body writes the intro paragraphs, then the menu, the launchPoint field,
	 * the switchIP field and the button. The fixed strings between them supply the labels and line
	 * breaks. The order of these writes and calls is the order on the page, so moving one call
	 * moves its control.
	 */
	private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// 	com.sun.faces.taglib.html_basic.FormTag
		com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("form1");
		_jspx_th_h_form_0.setStyleClass("form");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// Each child helper gets this form tag as its parent, which links the fields and
			// button to form1.
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Wraps the form in script collector scriptCollector1, which is parent to the form tag and
	 * child of the view tag.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// 	com.ibm.faces.taglib.html_extended.ScriptCollectorTag
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Runs the root view tag, which has no parent. It is the only helper here that handles a
	 * buffered body and a repeating body loop.
	 */
	private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// 	com.sun.faces.taglib.jsf_core.ViewTag
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent, so
			// out becomes that buffer and the writes below go to the view tag rather than straight
			// to the page.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(_jsp_string1);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body only under the same condition that pushed it, restoring out to the
			// enclosing writer.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// If doEndTag returns SKIP_PAGE, true goes back to _jspService, which then stops writing.
		if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

}
