/*
 * Renders the inner messages fragment of a page as a JSP servlet: fixed, hidden HTML tables for
 * critical, warning, info and validation messages plus a close button, followed by a JSF form
 * whose panels iterate over the messages held in pc_IMessages.messagesPageBean. _jspService writes
 * the template text and drives the outer tags, then hands off to a chain of private helpers; each
 * helper creates one tag handler, sets its parent to the enclosing handler, runs doStartTag, its
 * body and doEndTag, and releases it. Every helper returns true when its tag's doEndTag returns
 * SKIP_PAGE, and every caller returns at once on true, so a skip request climbs back to
 * _jspService and stops all further output. The helpers share no fields; they share only the
 * PageContext and fetch its current writer on entry, so output from a nested tag lands in whatever
 * body buffer an enclosing panel has pushed.
 */
package cynovik.page.rbce.common;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelLayoutTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the inner messages page; JspClassInformation lets the container ask for dependants,
 * a version string and a debug flag, all read from the static fields below.
 */
public final class _InnMessages extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Reported by getDependants; being private and never assigned in this class, it always holds
	 * null, so callers get null rather than an empty array.
	 */
	private static String[] _jspx_dependants;
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed answers for JspClassInformation: the version is always "unknown" and the class never
	 * reports itself as a debug build.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Template text is held as char arrays made once at class load, so each request writes the
	 * arrays directly; the numeric suffixes do not follow write order (string7 is written before
	 * string8, string29 after string13).
	 */
	private static final char _jsp_string1[] = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
			.toCharArray();

	/**
	 * The short fragments made only of carriage returns, line feeds and tabs carry no markup; they
	 * reproduce the page's line breaks and indentation between tags.
	 */
	private static final char _jsp_string3[] = "\r\n\r\n".toCharArray();

	private static final char _jsp_string2[] = "\r\n".toCharArray();

	/**
	 * Like string8, string10 and string11, this fragment starts right after a printed context path
	 * and ends inside an open background attribute, so the next print of imageIconPath completes
	 * the following table's image URL; with context path "/app" the warning table gets
	 * background="/app/images/status/bkg_message_warning.gif".
	 */
	private static final char _jsp_string9[] = "/images/status/bkg_message_warning.gif\"\r\n\t\t\t\t\t\tstyle=\"display:block;\r\n\t\t\t\t\t\t\tbackground-position:center top;\r\n\t\t\t\t\t\t \tbackground-color: #FFFFC2;\r\n\t\t\t\t\t\t \tbackground-repeat:repeat-x;\r\n\t\t\t\t\t\t\tborder-color:#FFFFAE rgb(255, 255, 174) rgb(212, 212, 135);\r\n\t\t\t\t\t\t\tborder-style:solid;\r\n\t\t\t\t\t\t\tborder-width:1px;\">\r\n\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t</TABLE></td>\r\n\t\t\t\t</tr>\t\t\t\r\n\t\t\t\t<tr id=\"infoTable_div\" style=\"display:none;\">\r\n\t\t\t\t\t<td><TABLE id=\"infoTable\" width=\"90%\" border=\"0\" \r\n\t\t\t\t\t\t cellpadding=\"5\" cellspacing=\"0\" align=\"center\" background=\""
			.toCharArray();

	private static final char _jsp_string5[] = "\r\n\t\t".toCharArray();

	private static final char _jsp_string8[] = "/images/status/bkg_message_critical.gif\"\r\n\t\t\t\t\t\tstyle=\"display:block;\r\n\t\t\t\t\t\t \tbackground-position:center top;\r\n\t\t\t\t\t\t\tbackground-repeat:repeat-x;\r\n\t\t\t\t\t\t\tbackground-color:#FFB3B3;\r\n\t\t\t\t\t\t\tborder-color:#FFACAC rgb(255, 172, 172) rgb(212, 135, 135);\r\n\t\t\t\t\t\t\tborder-style:solid;\r\n\t\t\t\t\t\t\tborder-width:1px;\">\r\n\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t</TABLE></td>\r\n\t\t\t\t</tr>\t\t\t\r\n\t\t\t\t<tr id=\"warningTable_div\" style=\"display:none;\">\r\n\t\t\t\t\t<td><TABLE id=\"warningTable\" width=\"90%\" border=\"0\" \r\n\t\t\t\t\t\tcellpadding=\"5\" cellspacing=\"0\" align=\"center\" background=\""
			.toCharArray();

	/**
	 * Opens the outer messagesTable and the critical row; the outer table and every row start with
	 * display:none, so this markup alone shows nothing until something on the client changes those
	 * styles.
	 */
	private static final char _jsp_string7[] = "\r\n\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" style=\"display:none\" id=\"messagesTable\">\r\n\t\t\t\t<tr id=\"criticalTable_div\" style=\"display:none;\">\r\n\t\t\t\t\t<td><TABLE id=\"criticalTable\" width=\"90%\" border=\"0\" \r\n\t\t\t\t\t\tcellpadding=\"5\" cellspacing=\"0\" align=\"center\" background=\""
			.toCharArray();

	private static final char _jsp_string6[] = " \r\n\t\t".toCharArray();

	/**
	 * The close image calls innerMessagesInstance.clearMessage(this) on click; that script object
	 * is not defined in this class's markup, so the page hosting this fragment has to provide it.
	 * The fragment ends inside the alt attribute, which the next print fills with a formatted
	 * label.
	 */
	private static final char _jsp_string12[] = "/images/status/title_close.gif\"  id=\"innerMsgCloseBtn\" \r\n\t\t\t\t\t\t\t\t\t\tclass=\"graphicImageEx\" onclick=\"return innerMessagesInstance.clearMessage(this);\"\r\n\t\t\t\t\t\t\t\t\t\talt=\""
			.toCharArray();

	private static final char _jsp_string11[] = "/images/status/bkg_message_validation.gif\"\r\n\t\t\t\t\t\tstyle=\"display:block;\r\n\t\t\t\t\t\t \tbackground-position:center top;\r\n\t\t\t\t\t\t \tbackground-color: #C2F0B3;\r\n\t\t\t\t\t\t \tbackground-repeat:repeat-x;\r\n\t\t\t\t\t\t\tborder-color:#BDEFAC rgb(189, 239, 172) rgb(150, 197, 135);\r\n\t\t\t\t\t\t\tborder-style:solid;\r\n\t\t\t\t\t\t\tborder-width:1px;\">\r\n\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t</TABLE></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr id=\"closeTable_div\" style=\"display:none\">\r\n\t\t\t\t\t<td><TABLE id=\"closeTable\" border=\"0\" style=\"display:none\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD valign=\"bottom\" align=\"left\">\r\n\t\t\t\t\t\t\t\t<DIV id=\"closeButton_div\" style=\"cursor: pointer; cursor: hand;\" >\r\n\t\t\t\t\t\t\t\t\t<IMG src=\""
			.toCharArray();

	/**
	 * Note the pairing: the row with id infoTable receives the info background, while the next
	 * row, normalTable, is the one that receives the validation background from string11.
	 */
	private static final char _jsp_string10[] = "/images/status/bkg_message_info.gif\"\r\n\t\t\t\t\t\t style=\"display:block;\r\n\t\t\t\t\t\t \tbackground-position:center top;\r\n\t\t\t\t\t\t \tbackground-color: #D1F0FF;\r\n\t\t\t\t\t\t \tbackground-repeat:repeat-x;\r\n\t\t\t\t\t\t\tborder-color:#CEEFFE rgb(206, 239, 254) rgb(165, 197, 212);\r\n\t\t\t\t\t\t\tborder-style:solid;\r\n\t\t\t\t\t\t\tborder-width:1px;\">\r\n\t\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t</tbody>\r\n\t\t\t\t\t</TABLE></td>\r\n\t\t\t\t</tr>\t\t\t\r\n\t\t\t\t<tr id=\"normalTable_div\" style=\"display:none;\">\r\n\t\t\t\t\t<td><TABLE id=\"normalTable\" width=\"90%\" border=\"0\" \r\n\t\t\t\t\t\tcellpadding=\"5\" cellspacing=\"0\" align=\"center\" background=\""
			.toCharArray();

	private static final char _jsp_string4[] = "\r\n\t".toCharArray();

	private static final char _jsp_string18[] = "\r\n\t\t\r\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string22[] = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string26[] = "</td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t</table></TD>\r\n\t\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * string23, string24, string25 and string26 wrap one message row: an icon cell five percent
	 * wide, then a nested table whose first cell holds the message code and whose second holds the
	 * description; scmJspPanel_0 writes them in that order around its three child tags.
	 */
	private static final char _jsp_string23[] = "\r\n\t\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"5%\" valign=\"top\" align=\"center\">"
			.toCharArray();

	private static final char _jsp_string19[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string20[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string21[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string29[] = "\r\n\t\t\t</DIV>\t\t\t\r\n\t\t".toCharArray();

	/**
	 * Closes the alt attribute and the close-button table, adds three empty hidden spans whose ids
	 * (historyDialogHeight, historyFrameHeight, synchronousMessages) give client code fixed places
	 * to read or write, then opens the hidden myForm_div that the JSF form renders into; string29
	 * closes that div.
	 */
	private static final char _jsp_string13[] = "\"/>\r\n\t\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr style=\"display:none\">\r\n\t\t\t\t\t<td><span id=\"historyDialogHeight\" style=\"display:none\"></span><span id=\"historyFrameHeight\" style=\"display:none\"></span><span id=\"synchronousMessages\" style=\"display:none\"></span></td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t<DIV id=\"myForm_div\" style=\"display:none\">\r\n\t\t\t\t"
			.toCharArray();

	private static final char _jsp_string28[] = "\r\n\t\t\t\t".toCharArray();

	private static final char _jsp_string27[] = "\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string16[] = "\t\t\r\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string17[] = "\r\n\t\t\t\r\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string24[] = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" width=\"100%\"><table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" height=\"50\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td>"
			.toCharArray();

	private static final char _jsp_string25[] = "</td>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td>"
			.toCharArray();

	private static final char _jsp_string14[] = "\r\n\t\t\t\t\t".toCharArray();

	private static final char _jsp_string15[] = "\r\n\t\t\t\t\t\t".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Builds the response in one pass: page context setup, doctype and blank lines, then the
	 * subview, script collector and panel tags in nesting order, with the form left to
	 * _jspx_meth_h_form_0. Any early return from a SKIP_PAGE still passes through the finally
	 * block, so the page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments ask for a session, an 8 KB output buffer and auto-flush, with no error
			// page URL; the buffer is what lets the catch block below discard partial output.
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
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			// The request's context path, empty for an application at the root or for example
			// "/app" otherwise; it is printed before each /images/status path so the image URLs
			// resolve under the application's root.
			String imageIconPath = request.getContextPath();
			out.write(_jsp_string3);

			// f:subview with id scmInnMessages is a JSF naming container, so the client ids of the
			// components nested below it carry that id as a prefix; client code that looks
			// elements up by id has to allow for this.
			SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
			_jspx_th_f_subview_0.setPageContext(pageContext);
			_jspx_th_f_subview_0.setParent(null);
			_jspx_th_f_subview_0.setId("scmInnMessages");
			int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
			if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
				out.write(_jsp_string4);

				ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
				_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
				_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_subview_0);
				_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
				// Binds the script collector's preRender attribute to the method expression
				// #{pc_IMessages.onPageLoadBegin}; the page bean named pc_IMessages must therefore
				// resolve in the faces context.
				_jspx_th_hx_scriptCollector_0
						.setPreRender("#{pc_IMessages.onPageLoadBegin}");
				int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0
						.doStartTag();
				if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
					out.write(_jsp_string5);

					JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
					_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
					_jspx_th_hx_jspPanel_0
							.setParent(_jspx_th_hx_scriptCollector_0);
					_jspx_th_hx_jspPanel_0.setId("innMessagesPanel");
					int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0
							.doStartTag();
					if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
						// Reaching here with a value other than SKIP_BODY and EVAL_BODY_INCLUDE
						// means the panel asked for a buffered body, so a BodyContent is pushed
						// and handed to the tag; from this point out, and the writer the helpers
						// fetch from pageContext, is that buffer.
						if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_hx_jspPanel_0
									.setBodyContent((BodyContent) out);
							_jspx_th_hx_jspPanel_0.doInitBody();
						}
						// The body is written at least once and repeated only while doAfterBody
						// returns EVAL_BODY_AGAIN; any other value ends the loop.
						do {
							out.write(_jsp_string6);

							// The identityInput hidden field is written first inside the panel,
							// ahead of the static message tables.
							if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_jspPanel_0,
									pageContext))
								return;
							out.write(_jsp_string7);
							out.print(imageIconPath);
							out.write(_jsp_string8);
							out.print(imageIconPath);
							out.write(_jsp_string9);
							out.print(imageIconPath);
							out.write(_jsp_string10);
							out.print(imageIconPath);
							out.write(_jsp_string11);
							out.print(imageIconPath);
							out.write(_jsp_string12);
							// Fills the close image's alt text with the label for the key
							// RSSM_Message_CloseBar_Title, passing null for the label's arguments.
							out.print(SCMUtils.formatLabel(
									"RSSM_Message_CloseBar_Title", null));
							out.write(_jsp_string13);

							// The form goes last, after string13 has opened myForm_div, so all its
							// components render inside that hidden div.
							if (_jspx_meth_h_form_0(_jspx_th_hx_jspPanel_0,
									pageContext))
								return;
							out.write(_jsp_string29);
							int evalDoAfterBody = _jspx_th_hx_jspPanel_0
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// popBody runs only when a body was pushed, restoring the enclosing writer
						// before doEndTag and the writes that follow; the push and pop have to
						// stay paired.
						if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					// A SKIP_PAGE from any end tag releases the handler and returns at once, so no
					// further text is written for this request; otherwise the handler is released
					// and output continues.
					if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_jspPanel_0.release();
						return;
					}
					_jspx_th_hx_jspPanel_0.release();
					out.write(_jsp_string4);
				}
				if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_scriptCollector_0.release();
					return;
				}
				_jspx_th_hx_scriptCollector_0.release();
				out.write(_jsp_string2);
			}
			if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_subview_0.release();
				return;
			}
			_jspx_th_f_subview_0.release();
			out.write(_jsp_string2);
		} catch (Throwable t) {
			// For a real failure, out is reset to the top-level writer because it may still point
			// at a pushed body buffer; only a buffered writer has content to clear, so partial
			// output is discarded before handlePageException takes over.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				WsSkipPageException wspe = (WsSkipPageException) t;
				wspe.printStackTraceIfTraceEnabled();
			}
		} finally {
			// The factory is null only if getDefaultFactory itself failed; otherwise the page
			// context is released whether the page finished, skipped or threw.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the identityInput hidden field as a bodiless tag, start then end; it sets no value
	 * binding, so whatever value it renders comes from the component itself. Returns true only
	 * when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_jspPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_inputHidden_0.setId("identityInput");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Attaches a behavior with id behaviorFake to the onclick event of its parent button; the
	 * handler receives only an id and an event name here, and the tag has no body.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setId("behaviorFake");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Renders a hidden button with id onloadBehaviorBtnFake whose body holds the onclick behavior;
	 * type "button" means a click does not submit the form by itself. A true result from the
	 * nested behavior returns before this button's doEndTag runs.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtnFake");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);

			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0,
					pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Adds an ajax refresh submit with id ajaxSubmitFake to its parent panel group; no target or
	 * parameters are set here, so it relies on the tag's defaults and the parent it is attached
	 * to.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxSubmitFake");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Panel group ajaxpanelSubmitFake exists to hold the ajax refresh submit above; its body is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_panelGroup_0.setId("ajaxpanelSubmitFake");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);

			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_0,
					pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * A second hidden, non-submitting button with id innerMessageAjaxBtn; unlike
	 * onloadBehaviorBtnFake it has no nested behavior and no body.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_1.setType("button");
		_jspx_th_hx_commandExButton_1.setStyle("display:none");
		_jspx_th_hx_commandExButton_1.setId("innerMessageAjaxBtn");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
				.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * The left facet of the messageArea layout; it has no body content, so it places no components
	 * in that region.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelLayout_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_f_facet_0.setName("left");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * The top facet of the layout, empty like the left, bottom and right facets; only the body
	 * facet carries content.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_panelLayout_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_f_facet_1.setName("top");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Icon for the current message: value, title and alt all read from the iterator variable
	 * message, so the image source is message.iconSrc and its hover and alt text is
	 * message.msgTitle. It starts with display:none, so the icon is not visible without a later
	 * style change.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_scmc_scmJspPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0
				.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_0.setId("imageEx1");
		_jspx_th_hx_graphicImageEx_0.setStyle("display:none");
		_jspx_th_hx_graphicImageEx_0.setValue("#{message.iconSrc}");
		_jspx_th_hx_graphicImageEx_0.setTitle("#{message.msgTitle}");
		_jspx_th_hx_graphicImageEx_0.setAlt("#{message.msgTitle}");
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Message code shown in the title style, rendered only when the code is not the string NONE; a
	 * message whose code is NONE shows an empty first cell, while a code such as E100 appears as
	 * written.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_scmc_scmJspPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2");
		_jspx_th_h_outputText_0.setValue("#{message.code}");
		_jspx_th_h_outputText_0.setRendered("#{message.code != 'NONE'}");
		_jspx_th_h_outputText_0.setId("text1");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Message description; escape=false writes the description's text as markup, so tags inside a
	 * description render as HTML instead of showing as visible text.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_scmc_scmJspPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1.setValue("#{message.description}");
		_jspx_th_h_outputText_1.setId("text2");
		_jspx_th_h_outputText_1.setEscape("false");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Writes one message row around its three children: the icon cell, the code and the
	 * description, in that order. A buffered body is pushed when doStartTag asks for one, and the
	 * loop repeats while doAfterBody returns EVAL_BODY_AGAIN; a true result from any child returns
	 * immediately, before this panel's popBody and doEndTag.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_0(JspTag _jspx_th_hx_dataIterator_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();
		_jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
		_jspx_th_scmc_scmJspPanel_0.setParent((Tag) _jspx_th_hx_dataIterator_0);
		_jspx_th_scmc_scmJspPanel_0.setId("scmJspPanel");
		int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0
				.doStartTag();
		if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmJspPanel_0.doInitBody();
			}
			do {
				out.write(_jsp_string23);

				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_scmc_scmJspPanel_0,
						pageContext))
					return true;
				out.write(_jsp_string24);

				if (_jspx_meth_h_outputText_0(_jspx_th_scmc_scmJspPanel_0,
						pageContext))
					return true;
				out.write(_jsp_string25);

				if (_jspx_meth_h_outputText_1(_jspx_th_scmc_scmJspPanel_0,
						pageContext))
					return true;
				out.write(_jsp_string26);
				int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scmc_scmJspPanel_0.release();
			return true;
		}
		_jspx_th_scmc_scmJspPanel_0.release();
		return false;
	}

	/**
	 * Binds the iterator to the list at #{pc_IMessages.messagesPageBean.messages} and exposes each
	 * item under the name message, which every #{message...} expression in the nested tags relies
	 * on; renaming the var means changing those expressions too. This method writes the tag body
	 * at most once and does not loop over the list itself.
	 */
	private boolean _jspx_meth_hx_dataIterator_0(JspTag _jspx_th_hx_jspPanel_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
		_jspx_th_hx_dataIterator_0.setPageContext(pageContext);
		_jspx_th_hx_dataIterator_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_hx_dataIterator_0
				.setValue("#{pc_IMessages.messagesPageBean.messages}");
		_jspx_th_hx_dataIterator_0.setVar("message");
		_jspx_th_hx_dataIterator_0.setId("messageDi1");
		int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0
				.doStartTag();
		if (_jspx_eval_hx_dataIterator_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string22);

			if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_hx_dataIterator_0,
					pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataIterator_0.release();
			return true;
		}
		_jspx_th_hx_dataIterator_0.release();
		return false;
	}

	/**
	 * Panel jspPanel sits between the body facet and the iterator, using the same buffered-body
	 * handling as the other panels: push when asked, loop on EVAL_BODY_AGAIN, pop afterwards.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_facet_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_jspPanel_1.setId("jspPanel");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string21);

				if (_jspx_meth_hx_dataIterator_0(_jspx_th_hx_jspPanel_1,
						pageContext))
					return true;
				out.write(_jsp_string20);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * The body facet is the only facet with content: it wraps jspPanel and through it the message
	 * iterator. Unlike the panels, it never pushes a body buffer, so its output goes straight to
	 * the current writer while still repeating on EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_panelLayout_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_f_facet_2.setName("body");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string20);

				if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(_jsp_string19);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * The bottom facet of the layout; it has no body content.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_panelLayout_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_f_facet_3.setName("bottom");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * The right facet of the layout; it has no body content.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_panelLayout_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_f_facet_4.setName("right");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Layout messageArea spans the full width and starts hidden; its five facets are added in the
	 * order left, top, body, bottom, right, and a true result from any of them skips the layout's
	 * own doEndTag.
	 */
	private boolean _jspx_meth_hx_panelLayout_0(JspTag _jspx_th_h_panelGroup_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelLayoutTag _jspx_th_hx_panelLayout_0 = new PanelLayoutTag();
		_jspx_th_hx_panelLayout_0.setPageContext(pageContext);
		_jspx_th_hx_panelLayout_0.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_hx_panelLayout_0.setId("messageArea");
		_jspx_th_hx_panelLayout_0.setWidth("100%");
		_jspx_th_hx_panelLayout_0.setStyle("display:none");
		int _jspx_eval_hx_panelLayout_0 = _jspx_th_hx_panelLayout_0
				.doStartTag();
		if (_jspx_eval_hx_panelLayout_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string19);

			if (_jspx_meth_f_facet_0(_jspx_th_hx_panelLayout_0, pageContext))
				return true;
			out.write(_jsp_string19);

			if (_jspx_meth_f_facet_1(_jspx_th_hx_panelLayout_0, pageContext))
				return true;
			out.write(_jsp_string19);

			if (_jspx_meth_f_facet_2(_jspx_th_hx_panelLayout_0, pageContext))
				return true;
			out.write(_jsp_string19);

			if (_jspx_meth_f_facet_3(_jspx_th_hx_panelLayout_0, pageContext))
				return true;
			out.write(_jsp_string19);

			if (_jspx_meth_f_facet_4(_jspx_th_hx_panelLayout_0, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_panelLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelLayout_0.release();
			return true;
		}
		_jspx_th_hx_panelLayout_0.release();
		return false;
	}

	/**
	 * Panel group ajaxpanel_errMsg is the container around the message layout; its body is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_panelGroup_1.setId("ajaxpanel_errMsg");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);

			if (_jspx_meth_hx_panelLayout_0(_jspx_th_h_panelGroup_1,
					pageContext))
				return true;
			out.write(_jsp_string27);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}

	/**
	 * Hidden field msgKeyField is bound to messagesPageBean.msgHolderKey; immediate=true makes JSF
	 * convert and validate its submitted value during the Apply Request Values phase rather than
	 * in the later validation phase.
	 */
	private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_1.setId("msgKeyField");
		_jspx_th_h_inputHidden_1
				.setValue("#{pc_IMessages.messagesPageBean.msgHolderKey}");
		_jspx_th_h_inputHidden_1.setImmediate("true");
		int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	/**
	 * Builds the innMessageForm and writes its children in a fixed order: the hidden onload
	 * button, the ajax submit panel, the ajax button, the error message panel and the msgKeyField
	 * input. Any child that returns true ends the form at once, skipping the remaining children
	 * and the form's own doEndTag.
	 */
	private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_jspPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_form_0.setId("innMessageForm");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);

			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string14);

			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string17);

			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string18);

			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string14);

			if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string28);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}
}
