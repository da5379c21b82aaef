/*
 * Renders a portlet page holding a two-step form: a head with locale, no-cache headers, scripts
 * and stylesheets, then a JSF view with a file-upload frame, a switch selection menu, and Next and
 * Cancel buttons. _jspService writes fixed markup from static char arrays, interleaves values
 * taken from the portlet request and response, and hands each component tag to a private write
 * helper. Every helper follows one tag lifecycle: set page context and parent, set attributes,
 * doStartTag, doEndTag, release. Each helper returns true when its tag's end asks to skip the rest
 * of the page, and each caller then returns at once. Nesting is expressed by passing the enclosing
 * tag as parent: the form sits inside the script collector, which sits inside the view, and the
 * panel holds the label and the menu. Errors other than a page skip clear the buffered output and
 * go to the page context's error handling.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Every field is static and is only read after class initialization, so all per-request state
 * lives in locals of _jspService and the helpers.
 */
public final class _RestoreConfigurationStep1 extends HttpJspBase implements
		JspClassInformation {

	/**
	 * One-entry array naming the shared header portlet page, followed by a caret and a timestamp;
	 * getDependants hands out this same array.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

	/**
	 * Returned unchanged by getVersionInformation; nothing reassigns it after class load.
	 */
	private static java.lang.String classVersion = new String("unknown");

	/**
	 * Returned by isDebugClassFile; no code in this class changes it.
	 */
	private static boolean debugClassFile = false;

	public _RestoreConfigurationStep1() {
	}

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {

		return classVersion;
	}

	public boolean isDebugClassFile() {

		return debugClassFile;
	}

	/**
	 * Fixed markup fragments that are written between dynamic values, converted to char arrays
	 * once at class initialization. Several fragments, such as the bare line breaks in
	 * _ibmConstArray3, are written at more than one place, so editing one changes every place it
	 * appears.
	 */
	private final static char _ibmConstArray0[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n"
			.toCharArray();
	private final static char _ibmConstArray1[] = "\r\n<HTML lang=\""
			.toCharArray();
	private final static char _ibmConstArray2[] = "\">\r\n<HEAD>\r\n"
			.toCharArray();
	private final static char _ibmConstArray3[] = "\r\n".toCharArray();
	private final static char _ibmConstArray4[] = "\r\n\r\n\r\n".toCharArray();
	/**
	 * This fragment and the next four, with the values printed between them, build an inline
	 * script: namespace_g is "view" plus the portlet namespace plus a colon, ns is the bare
	 * namespace, current_context is the encoded context path, and path is the raw one. For
	 * namespace "pf1", namespace_g becomes "viewpf1:".
	 */
	private final static char _ibmConstArray5[] = "\r\n\r\n<script>\r\n  \r\n\tvar namespace_g = \"view\"+\""
			.toCharArray();
	private final static char _ibmConstArray6[] = "\" + \":\";\r\n\tvar ns = \""
			.toCharArray();
	private final static char _ibmConstArray7[] = "\";\r\n    var current_context = '"
			.toCharArray();
	private final static char _ibmConstArray8[] = "'\r\n    var path = '"
			.toCharArray();
	/**
	 * global_context_path is assigned only when the document does not already carry one, so a
	 * value set earlier on the same document is kept.
	 */
	private final static char _ibmConstArray9[] = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
			.toCharArray();
	private final static char _ibmConstArray10[] = "\";\r\n</script>\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private final static char _ibmConstArray11[] = "/page/rbce/common/navigationBar.js\"></SCRIPT>\r\n<script>\r\n\tvar RSSM_Message_CloseBar_Title = \""
			.toCharArray();
	private final static char _ibmConstArray12[] = "\";\r\n</script>\r\n"
			.toCharArray();
	private final static char _ibmConstArray13[] = "\r\n\r\n".toCharArray();
	private final static char _ibmConstArray14[] = "\r\n\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private final static char _ibmConstArray15[] = "\" title=\"Style\">\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();
	private final static char _ibmConstArray16[] = "\" title=\"Style\">\r\n\r\n"
			.toCharArray();
	private final static char _ibmConstArray17[] = "\r\n\r\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();
	private final static char _ibmConstArray18[] = "\"></SCRIPT>\r\n\r\n<TITLE>RestoreConfigurationStep1.jsp</TITLE>\r\n\r\n</HEAD>\r\n"
			.toCharArray();
	private final static char _ibmConstArray19[] = "\r\n\t<BODY> \r\n\t"
			.toCharArray();
	private final static char _ibmConstArray20[] = "\r\n\t\t\r\n\t".toCharArray();
	private final static char _ibmConstArray21[] = " \r\n\t<BR />\r\n\t"
			.toCharArray();
	private final static char _ibmConstArray22[] = "\r\n\t<HR/>\r\n\r\n\t"
			.toCharArray();
	private final static char _ibmConstArray23[] = "\r\n\t\r\n\t".toCharArray();
	private final static char _ibmConstArray24[] = "\t\r\n\t\r\n\t"
			.toCharArray();
	private final static char _ibmConstArray25[] = "<!--".toCharArray();
	private final static char _ibmConstArray26[] = "-->\r\n\t\r\n\t<BR />\r\n\t\r\n\t"
			.toCharArray();
	/**
	 * The src attribute is completed at request time with the encoded upload page URL, and onload
	 * calls lazyUpdateNext each time the frame finishes loading.
	 */
	private final static char _ibmConstArray27[] = "\r\n\t\r\n\t<BR>\r\n\t<IFRAME name=\"uploadFileFrame\" title=\"upload\" id=\"uploadFileFrame\" width=\"100%\" height=\"30\" marginwidth=\"0\" marginheight=\"0\" frameborder=\"0\" src='"
			.toCharArray();
	private final static char _ibmConstArray28[] = "' onload=\"lazyUpdateNext()\" scrolling=\"no\"></IFRAME>\t\r\n\t"
			.toCharArray();
	private final static char _ibmConstArray29[] = "\r\n\t<BR />\r\n\t<BR />\t\r\n\t\r\n\t"
			.toCharArray();
	private final static char _ibmConstArray30[] = "\r\n\t".toCharArray();
	private final static char _ibmConstArray31[] = "\r\n    ".toCharArray();
	private final static char _ibmConstArray32[] = "\r\n\t<BR />\r\n\t\r\n\t"
			.toCharArray();
	private final static char _ibmConstArray33[] = "\r\n\t\t".toCharArray();
	private final static char _ibmConstArray34[] = "\t\r\n\t".toCharArray();
	private final static char _ibmConstArray35[] = "\r\n\t<BR />\r\n\t<BR />\r\n\t\r\n\t\r\n\t"
			.toCharArray();
	private final static char _ibmConstArray36[] = "<!-- Determines the next step (types are single and all) -->"
			.toCharArray();
	private final static char _ibmConstArray37[] = "<!-- Hidden input for the selected file path -->"
			.toCharArray();
	/**
	 * Plain markup rather than a component, so this filePath field is bound to no bean property
	 * and always renders with an empty value.
	 */
	private final static char _ibmConstArray38[] = "\r\n\t<INPUT type=\"hidden\" id=\"filePath\" name=\"filePath\" value=\"\">\r\n\t\r\n\t"
			.toCharArray();
	private final static char _ibmConstArray39[] = "\r\n\t</BODY>\r\n"
			.toCharArray();
	private final static char _ibmConstArray40[] = "\r\n</HTML>\r\n"
			.toCharArray();

	/**
	 * Renders the page for one request. The variable out is swapped for a BodyContent while the
	 * view tag buffers its body and is swapped back afterwards. Every early return follows a tag
	 * end or helper that reported SKIP_PAGE, and the remaining markup is then left unwritten.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _origJspxOut = null;

		try {

			factory = JspFactory.getDefaultFactory();

			// Set before the page context creates its writer, because a servlet response applies
			// the charset only to a writer obtained after the content type is set.
			response.setContentType("text/html; charset=UTF-8");

			// Passes no error page URL, joins or creates a session, and uses an 8192-character
			// buffer with auto-flush on. When the buffer fills it is flushed to the client, and
			// the error path below can no longer discard that output.
			pageContext = factory.getPageContext(this, request, response, null, true,
					8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept because out is replaced by pushBody further down; the catch block needs the
			// page's own writer in order to clear it.
			_origJspxOut = out;

			{
				out.write(_ibmConstArray0);
				out.write(_ibmConstArray1);
				// The current locale string becomes the lang attribute of the HTML element.
				out.print(MessageFormatter.getCurrentLocaleString());
				out.write(_ibmConstArray2);
				out.write(_ibmConstArray3);
				out.write(_ibmConstArray3);

				// Exposes the portlet render request, render response and portlet config as page
				// attributes. They are read once after doStartTag and again after doEndTag, and
				// only the second reads are used below.
				DefineObjectsTag _JSP_defineObjects = new DefineObjectsTag();
				_JSP_defineObjects.setPageContext(pageContext);
				_JSP_defineObjects.setParent(null);
				_JSP_defineObjects.doStartTag();
				PortletRequest request_18r = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				RenderResponse response_18r = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				PortletConfig portletConfig_18r = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				// On SKIP_PAGE the tag is released and nothing more is written, so the response
				// stops after the opening head markup; otherwise the whole page follows in the
				// else branch.
				if (_JSP_defineObjects.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_JSP_defineObjects.release();
				} else {
					request_18r = (PortletRequest) pageContext
							.findAttribute("renderRequest");
					response_18r = (RenderResponse) pageContext
							.findAttribute("renderResponse");
					portletConfig_18r = (PortletConfig) pageContext
							.findAttribute("portletConfig");
					_JSP_defineObjects.release();
					out.write(_ibmConstArray4);

					// These headers ask browsers and proxies not to keep the page, and an Expires
					// date of zero lies in the past, so any kept copy counts as stale.
					response.setHeader("Pragma", "No-cache");
					response.setHeader("Cache-Control", "no-cache");
					response.setHeader("Cache-Control", "no-store");
					response.setDateHeader("Expires",	(long) 0);

					// cp is the servlet request's context path and is printed raw into the script
					// paths; current_context and the stylesheet links instead use the portlet
					// request's context path passed through encodeURL.
					String cp = request.getContextPath();
					new StringBuffer(String.valueOf(cp)).append(
							"/").toString();

					out.write(_ibmConstArray5);
					// The namespace is printed twice, once inside the "view" prefix and once on
					// its own.
					out.print(response_18r.getNamespace());
					out.write(_ibmConstArray6);
					out.print(response_18r.getNamespace());
					out.write(_ibmConstArray7);
					out.print(response_18r.encodeURL(request_18r
							.getContextPath()));
					out.write(_ibmConstArray8);
					out.print(cp);
					out.write(_ibmConstArray9);
					out.print(cp);
					out.write(_ibmConstArray10);
					out.print(cp);
					out.write(_ibmConstArray11);
					// Close-bar title text, looked up by key with no format arguments and placed
					// inside a double-quoted script string.
					out.print(SCMUtils.formatLabel(
									"RSSM_Message_CloseBar_Title", null));
					out.write(_ibmConstArray12);
					out.write(_ibmConstArray13);

					out.write(_ibmConstArray3);
					out.write(_ibmConstArray3);
					out.write(_ibmConstArray3);
					out.write(_ibmConstArray4);
					out.write(_ibmConstArray14);
					// Each stylesheet URL is the portlet context path plus a fixed suffix, encoded
					// by the render response; with context "/app" the first link encodes
					// "/app/css/dmcsbstyle.css". String.valueOf turns a null context path into the
					// text "null".
					out.print(response_18r
							.encodeURL((new StringBuffer(String
									.valueOf(request_18r.getContextPath())))
									.append("/css/dmcsbstyle.css").toString()));
					out.write(_ibmConstArray15);
					out.print(response_18r
							.encodeURL((new StringBuffer(String
									.valueOf(request_18r.getContextPath())))
									.append("/css/dmcsbtables.css").toString()));
					out.write(_ibmConstArray15);
					out.print(response_18r
							.encodeURL((new StringBuffer(String
									.valueOf(request_18r.getContextPath())))
									.append("/css/stylesheet.css").toString()));
					out.write(_ibmConstArray16);

					// The bundle must be loaded before any #{bundle...} expression in the view is
					// evaluated. If its end reports SKIP_PAGE, the page script, the body and the
					// closing markup are all left out.
					if (!writeLoadBundle(pageContext)) {
						out.write(_ibmConstArray17);
						out.print(response_18r
								.encodeURL(new StringBuffer(String
										.valueOf(request_18r.getContextPath()))
										.append("/page/rbce/fabric/RestoreConfigurationStep1.js")
										.toString()));
						out.write(_ibmConstArray18);

						// Every component tag below is enclosed by this view tag. When doStartTag
						// asks for buffering, out is pointed at a new BodyContent, so the tag
						// captures the body's markup instead of having it written straight to the
						// page.
						ViewTag _jspx_th_f_view_0 = new ViewTag();
						_jspx_th_f_view_0.setPageContext(pageContext);
						_jspx_th_f_view_0.setParent(null);
						int _jspx_eval_f_view_0 = _jspx_th_f_view_0
								.doStartTag();
						if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_f_view_0.setBodyContent((BodyContent) out);
								_jspx_th_f_view_0.doInitBody();
							}
							// The body runs at least once and repeats while doAfterBody returns
							// EVAL_BODY_AGAIN; each pass writes the whole BODY element again.
							do {
								out.write(_ibmConstArray19);

								// The preRender binding names the page bean's onPageLoadBegin
								// method. The title and instructions that follow are children of
								// this collector and sit outside the form.
								ScriptCollectorTag _jspx_th_s_scriptCollector_0 = new ScriptCollectorTag();
								_jspx_th_s_scriptCollector_0
										.setPageContext(pageContext);
								_jspx_th_s_scriptCollector_0
										.setParent(_jspx_th_f_view_0);
								_jspx_th_s_scriptCollector_0
										.setId("restoreConfigurationStep1ScriptCollector");
								_jspx_th_s_scriptCollector_0
										.setPreRender("#{pc_RestoreConfigurationStep1.onPageLoadBegin}");
								int _jspx_eval_s_scriptCollector_0 = _jspx_th_s_scriptCollector_0
										.doStartTag();
								if (_jspx_eval_s_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_ibmConstArray20);

									// A true result means a nested tag ended with SKIP_PAGE, so
									// rendering stops here; the same rule holds for every helper
									// call below.
									if (writeTitleOutputFormat(_jspx_th_s_scriptCollector_0,
											pageContext))
										return;

									out.write(_ibmConstArray21);

									if (writeInstructionsOutputFormat(_jspx_th_s_scriptCollector_0,
											pageContext))
										return;

									out.write(_ibmConstArray22);

									// The buttons and hidden input added below are children of
									// this form, so they post together when the form is submitted.
									FormTag _jspx_th_h_form_0 = new FormTag();
									_jspx_th_h_form_0.setPageContext(pageContext);
									_jspx_th_h_form_0
											.setParent(_jspx_th_s_scriptCollector_0);
									_jspx_th_h_form_0.setId("restoreForm");
									int _jspx_eval_h_form_0 = _jspx_th_h_form_0
											.doStartTag();
									if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										out.write(_ibmConstArray23);
										// The shared message page is included into the current
										// writer without flushing it first, so its output lands
										// inside the form markup at this point.
										JspRuntimeLibrary
												.include(request,
														response,
														"/page/rbce/common/InnerMessages.jsp",
														out, false);
										out.write(_ibmConstArray24);
										// The Step 1 title is written between "<!--" and "-->", so
										// browsers receive it inside an HTML comment and do not
										// display it.
										out.write(_ibmConstArray25);

										if (writeStep1TitleOutputFormat(_jspx_th_h_form_0,
												pageContext))
											return;

										out.write(_ibmConstArray26);
										if (writeSpecifyFileOutputFormat(_jspx_th_h_form_0,
												pageContext))
											return;

										out.write(_ibmConstArray27);
										// Built like the stylesheet links but under the /faces
										// path, so the upload page inside the frame is requested
										// through that path.
										out.print(response_18r
												.encodeURL((new StringBuffer(
														String
																.valueOf(request_18r
																		.getContextPath())))
														.append("/faces/page/rbce/fabric/RestoreConfigurationUpload.jsp")
														.toString()));
										out.write(_ibmConstArray28);

										if (writeStep2TitleOutputFormat(_jspx_th_h_form_0,
												pageContext))
											return;

										out.write(_ibmConstArray29);

										// Writes the panel that holds the switch label and menu; a
										// true result stops the page as above.
										if (writeSwitchPanel(_jspx_th_h_form_0,
												pageContext))
											return;

										out.write(_ibmConstArray35);

										// The visible Next button runs client script only; the
										// server-side next action is bound to the hidden button
										// written a few steps later.
										if (writeNextButton(_jspx_th_h_form_0,
												pageContext))
											return;

										out.write(_ibmConstArray30);

										if (writeCancelButton(_jspx_th_h_form_0,
												pageContext))
											return;

										out.write(_ibmConstArray23);
										if (writeHiddenNextButton(
												_jspx_th_h_form_0,
												pageContext))
											return;
										out.write(_ibmConstArray23);
										out.write(_ibmConstArray36);
										out.write(_ibmConstArray23);

										// Hidden component carrying the restore type, which is
										// posted back with the form.
										if (writeRestoreTypeInput(_jspx_th_h_form_0,
												pageContext))
											return;

										out.write(_ibmConstArray23);
										out.write(_ibmConstArray37);
										out.write(_ibmConstArray38);
									}
									// If the form's end reports SKIP_PAGE, the rest of the page is
									// dropped; otherwise the script collector and then the view
									// are closed, each with the same check.
									if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_th_h_form_0.release();
										return;
									}
									_jspx_th_h_form_0.release();
									out.write(_ibmConstArray23);
								}
								if (_jspx_th_s_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_th_s_scriptCollector_0.release();
									return;
								}
								_jspx_th_s_scriptCollector_0.release();
								// The closing BODY tag is written inside the view loop, so it
								// belongs to each pass of the body.
								out.write(_ibmConstArray39);
							} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							// Restores the writer only when it was swapped, that is, when
							// doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE.
							if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_f_view_0.release();
							return;
						}
						_jspx_th_f_view_0.release();
						// The closing HTML tag is written after the view has ended and been
						// released.
						out.write(_ibmConstArray40);
					}
				}
			}
		} catch (Throwable t) {
			// For any throwable other than a page skip, out is reset to the page's own writer and
			// unsent buffered output is dropped, so a partial page does not precede the error
			// output. The page context's handler then deals with the throwable. If pageContext is
			// still null, this method reports nothing and returns normally.
			if (!(t instanceof SkipPageException)) {
				out = _origJspxOut;
				if (out != null) {
					// A zero buffer size means output goes straight to the client, so there is
					// nothing to clear.
					if (out.getBufferSize() != 0) {
						out.clearBuffer();
					}
				}
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// A skipped page is not an error; only trace it when tracing is on
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit, including each early return; the null check covers a failure
			// before a factory was obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	/**
	 * Loads the resource bundle with the fixed base name and exposes it as "bundle", the name that
	 * the later #{bundle...} expressions read. The tag has no parent and no body, and the method
	 * returns true only when doEndTag reports SKIP_PAGE.
	 */
	private boolean writeLoadBundle(PageContext pageContext)
			throws Throwable {

		pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Adds the page title as a formatted output child of the script collector, its value read from
	 * the page bean's pageTitle property. Like every helper here, it releases the tag on both
	 * paths and returns true only on SKIP_PAGE.
	 */
	private boolean writeTitleOutputFormat(
			JspTag _jspx_th_s_scriptCollector_0, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(pageContext);
		_jspx_th_h_outputFormat_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_scriptCollector_0);
		_jspx_th_h_outputFormat_0.setId("title");
		_jspx_th_h_outputFormat_0.setStyleClass("dmc_outputTextTitle");
		_jspx_th_h_outputFormat_0
				.setValue("#{pc_RestoreConfigurationStep1.pageTitle}");
		_jspx_th_h_outputFormat_0.doStartTag();
		if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Adds the instructions text under the script collector, read from the bean's pageInstructions
	 * property and styled as plain output text rather than as a title.
	 */
	private boolean writeInstructionsOutputFormat(
			JspTag _jspx_th_s_scriptCollector_0, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
		_jspx_th_h_outputFormat_1.setPageContext(pageContext);
		_jspx_th_h_outputFormat_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_scriptCollector_0);
		_jspx_th_h_outputFormat_1.setId("instructions");
		_jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_1
				.setValue("#{pc_RestoreConfigurationStep1.pageInstructions}");
		_jspx_th_h_outputFormat_1.doStartTag();
		if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_1.release();
			return true;
		}
		_jspx_th_h_outputFormat_1.release();
		return false;
	}

	/**
	 * Adds the Step 1 heading from the bundle key ManageFabric_Step1 as a child of the form; the
	 * caller wraps its output in an HTML comment.
	 */
	private boolean writeStep1TitleOutputFormat(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
		_jspx_th_h_outputFormat_2.setPageContext(pageContext);
		_jspx_th_h_outputFormat_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputFormat_2.setId("restoreConfigurationStep1Title");
		_jspx_th_h_outputFormat_2.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputFormat_2
				.setValue("#{bundle.ManageFabric_Step1}");
		_jspx_th_h_outputFormat_2.doStartTag();
		if (_jspx_th_h_outputFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_2.release();
			return true;
		}
		_jspx_th_h_outputFormat_2.release();
		return false;
	}

	/**
	 * The value expression has a literal colon after the bundle lookup, so the rendered text is
	 * the message followed by ":".
	 */
	private boolean writeSpecifyFileOutputFormat(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
		_jspx_th_h_outputFormat_3.setPageContext(pageContext);
		_jspx_th_h_outputFormat_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputFormat_3
				.setId("restoreConfigurationStep1SpecifyFile");
		_jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_3
				.setValue("#{bundle.ManageFabric_SpecifyFile}:");
		_jspx_th_h_outputFormat_3.doStartTag();
		if (_jspx_th_h_outputFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_3.release();
			return true;
		}
		_jspx_th_h_outputFormat_3.release();
		return false;
	}

	/**
	 * Adds the Step 2 heading from the bundle key ManageFabric_Step2. The caller places it after
	 * the upload frame, so it introduces the switch panel.
	 */
	private boolean writeStep2TitleOutputFormat(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
		_jspx_th_h_outputFormat_4.setPageContext(pageContext);
		_jspx_th_h_outputFormat_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputFormat_4.setId("restoreConfigurationStep2Title");
		_jspx_th_h_outputFormat_4.setStyleClass("dmc_outputTextB");
		_jspx_th_h_outputFormat_4
				.setValue("#{bundle.ManageFabric_Step2}");
		_jspx_th_h_outputFormat_4.doStartTag();
		if (_jspx_th_h_outputFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_4.release();
			return true;
		}
		_jspx_th_h_outputFormat_4.release();
		return false;
	}

	/**
	 * The parent passed in is the output label built by writeSwitchLabel, so this text renders as
	 * that label's content, followed by a colon.
	 */
	private boolean writeSelectedSwitchLabelOutputFormat(
			JspTag _jspx_th_h_panel_0, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
		_jspx_th_h_outputFormat_5.setPageContext(pageContext);
		_jspx_th_h_outputFormat_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panel_0);
		_jspx_th_h_outputFormat_5
				.setId("restoreConfigurationStep1SelectedSwitchLabel");
		_jspx_th_h_outputFormat_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_5
				.setValue("#{bundle.ManageFabric_SelectSwitch}:");
		_jspx_th_h_outputFormat_5.doStartTag();
		if (_jspx_th_h_outputFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_5.release();
			return true;
		}
		_jspx_th_h_outputFormat_5.release();
		return false;
	}

	/**
	 * The for value "switchMenu" must equal the menu id set in writeSwitchMenu, or the label is no
	 * longer tied to the menu. pageContext.getOut returns the current writer, so when the panel
	 * buffers its body this method writes into the panel's BodyContent. A true from the nested
	 * helper is passed straight up.
	 */
	private boolean writeSwitchLabel(JspTag _jspx_th_h_panel_0,
			PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panel_0);
		_jspx_th_h_outputLabel_0.setFor("switchMenu");
		_jspx_th_h_outputLabel_0.setId("label_switchMenu");
		_jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0
				.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_ibmConstArray31);

			if (writeSelectedSwitchLabelOutputFormat(
					_jspx_th_h_outputLabel_0, pageContext))
				return true;

			out.write(_ibmConstArray30);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Supplies the menu's options from the bean property named in the expression; the name must
	 * match the bean's getter exactly, spelling included.
	 */
	private boolean writeSwitchSelectItems(JspTag _jspx_th_h_selectOneMenu_0,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0
				.setValue("#{pc_RestoreConfigurationStep1.swichSelectItems}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * The selected option is bound to selectedSwitchID, so the value shown comes from that
	 * property and a posted selection is written back to it. The option list is added through
	 * writeSwitchSelectItems with this menu as parent.
	 */
	private boolean writeSwitchMenu(JspTag _jspx_th_h_panel_0,
			PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panel_0);
		_jspx_th_h_selectOneMenu_0.setId("switchMenu");
		_jspx_th_h_selectOneMenu_0
				.setValue("#{pc_RestoreConfigurationStep1.selectedSwitchID}");
		_jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
				.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_ibmConstArray33);

			if (writeSwitchSelectItems(_jspx_th_h_selectOneMenu_0,
					pageContext))
				return true;

			out.write(_ibmConstArray34);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Groups the switch label and menu under the id panel_switchMenu. Like the view, it may buffer
	 * its body into a pushed BodyContent and repeats the body while doAfterBody asks for it. An
	 * early true return from a child leaves that body pushed.
	 */
	private boolean writeSwitchPanel(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panel_0 = new JspPanelTag();
		_jspx_th_h_panel_0.setPageContext(pageContext);
		_jspx_th_h_panel_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_panel_0.setId("panel_switchMenu");
		int _jspx_eval_h_panel_0 = _jspx_th_h_panel_0.doStartTag();
		if (_jspx_eval_h_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panel_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panel_0.doInitBody();
			}
			do {
				out.write(_ibmConstArray30);

				if (writeSwitchLabel(_jspx_th_h_panel_0, pageContext))
					return true;

				out.write(_ibmConstArray32);

				if (writeSwitchMenu(_jspx_th_h_panel_0, pageContext))
					return true;

				out.write(_ibmConstArray30);
			} while (_jspx_th_h_panel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panel_0.release();
			return true;
		}
		_jspx_th_h_panel_0.release();
		return false;
	}

	/**
	 * Has no action binding. Its onclick returns the result of uploadFileAndClickNext, and a false
	 * return stops the button's default form submit.
	 */
	private boolean writeNextButton(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_0.setId("nextButton");
		_jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_0
				.setValue("#{bundle.ManageFabric_Next}");
		_jspx_th_h_commandExButton_0
				.setOnclick("return uploadFileAndClickNext()");
		_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Clicking Cancel submits the form and invokes the page bean's cancel method through the
	 * action binding.
	 */
	private boolean writeCancelButton(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(pageContext);
		_jspx_th_h_commandExButton_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_1.setId("cancelButton");
		_jspx_th_h_commandExButton_1.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_1.setValue("#{bundle.Cancel}");
		_jspx_th_h_commandExButton_1
				.setAction("#{pc_RestoreConfigurationStep1.cancel}");
		_jspx_th_h_commandExButton_1.doStartTag();
		if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * Hidden with display none and an empty label, but it carries the bean's next action; because
	 * it is inside the form, clicking it submits the form and runs that action.
	 */
	private boolean writeHiddenNextButton(
			JspTag _jspx_th_h_form_0, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_2.setPageContext(pageContext);
		_jspx_th_h_commandExButton_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_2.setId("hiddenNextButton");
		_jspx_th_h_commandExButton_2.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_2.setStyle("display: none;");
		_jspx_th_h_commandExButton_2.setValue("");
		_jspx_th_h_commandExButton_2
				.setAction("#{pc_RestoreConfigurationStep1.next}");
		_jspx_th_h_commandExButton_2.doStartTag();
		if (_jspx_th_h_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_2.release();
			return true;
		}
		_jspx_th_h_commandExButton_2.release();
		return false;
	}

	/**
	 * Hidden field whose value comes from, and is posted back to, the bean's restoreType property;
	 * its id "restoreType" is fixed here.
	 */
	private boolean writeRestoreTypeInput(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_0.setId("restoreType");
		_jspx_th_h_inputHidden_0
				.setValue("#{pc_RestoreConfigurationStep1.restoreType}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

}
