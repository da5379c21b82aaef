/*
 * Renders a tree table of hosts and their ports as an HTTP servlet: _jspService sets no-cache
 * headers, writes script blocks that hand the context path and server-side date, time and number
 * patterns to the browser, then drives a fixed nesting of JSF tags under one subview. Each tag
 * goes through the same cycle: set page context and parent, set attributes, doStartTag, an
 * optional buffered body, doEndTag, release. The helper methods share one protocol: they return
 * true when a tag's doEndTag asks to skip the rest of the page, and each caller returns at once on
 * true, so the signal climbs to _jspService. The markup between tags comes from static character
 * arrays written in a fixed order, and the opening and closing fragments they hold must stay
 * paired.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * 
 * This object is the result of translating a Java Server Page, and is a Java
 * Servlet.
 * 
 */
public final class _Treetable
extends HttpJspBase
implements JspClassInformation
{

	/**
	 * Holds the paths this servlet depends on, one slot, filled in the static block; getDependants
	 * returns this same array object, so callers share it.
	 */
	private static String[] _jspx_dependants = new String[1];

	/**
	 * Gives the container the dependency list; the static initializer has run before any instance
	 * exists, so the single slot is already set.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Fixed at "unknown" and never reassigned here; getVersionInformation reports it as is.
	 */
	private static String _jspx_classVersion = "unknown";
	/**
	 * Starts false and the static block sets it false again; isDebugClassFile only reads it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	
	/**
	 * Runs once at class load, before any request or getDependants call.
	 */
	static
	{
		// Stores the common header page's path followed by '^'-separated stamps in the only slot.
		_jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
		_jspx_isDebugClassFile = false;
	}
	

	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	

	/**
	 * Handles each request in one pass: obtains a PageContext, writes every fragment and tag in
	 * order, and returns early wherever a tag asks to skip the page. Any other throwable has its
	 * unflushed output discarded and goes to handlePageException; the finally block releases the
	 * PageContext on every exit, including the early returns, whenever the factory was obtained.
	 */
	public void _jspService(HttpServletRequest req, HttpServletResponse resp)
	throws IOException, ServletException
	{
		// Declared before the try so the catch and finally blocks can reach whatever was set
		// before a failure; any of them may still be null there.
		JspFactory _jspf = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// the page's own writer, kept for clearing the buffer on error
		JspWriter _jspx_out = null;
		
		try
		{
			_jspf = JspFactory.getDefaultFactory();
			// Set before any output exists, because a response's content type cannot be changed
			// once it is committed.
			resp.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character buffer,
			// auto-flush on; output reaches the client only when the buffer fills or the page
			// ends, which is what lets the catch block still clear it.
			pageContext = _jspf.getPageContext(this, req, resp, null, true,
					8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page writer but is reassigned whenever a body buffer is pushed or
			// popped, so _jspx_out keeps the original for the error path.
			out = pageContext.getOut();
			_jspx_out = out;

			// Seven CRLF pairs come before any script markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			// These headers follow the line breaks above and still take effect only because the
			// 8192-character buffer has not been flushed; once the response is committed, header
			// changes are ignored, so large output must not move ahead of them.
			resp.setHeader("Pragma", "No-cache");
			resp.setHeader("Cache-Control", "no-cache");
			resp.setHeader("Cache-Control", "no-store");
			// Date value 0 is the epoch, so the page counts as already expired.
			resp.setDateHeader("Expires", 0L);

			// Prefix of every image and media path written below, e.g. "/app" gives
			// "/app/images/common/tree/expand_obj.gif"; an application at the server root yields
			// an empty string, so the paths then start at "/".
			String context_path = req.getContextPath();
			String base = new StringBuffer().append(req.getScheme())
					.append("://").append(req.getServerName()).append(":")
					.append(req.getServerPort()).append(context_path)
					.append("/").toString();

			// Each value comes from the server-side formatter and passes through
			// escapeSymbolQuotes before it is printed between double quotes in a script. The first
			// two use getDateTimePattern with no argument and with SHORT, then come the SHORT date
			// and time patterns, the decimal and percent patterns, the format symbols and the
			// separator.
			String dpdf = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String dspdf = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
			String dpf = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
			String tpf = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
			String depf = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());

			String depcf = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			String defsp = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String dssp = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			// Opens the first script; the context path is printed three times
			// (req.getContextPath() and context_path hold the same value) into current_context,
			// path and document.global_context_path, each between a fragment ending with an
			// opening quote and one starting with the closing quote.
			out.write(_jsp_string2);
			out.print(req.getContextPath());
			out.write(_jsp_string3);
			out.print(context_path);
			out.write(_jsp_string4);
			out.print(context_path);
			out.write(_jsp_string5);

			// The override script is written only when the session bean asks for it; it follows a
			// script that already set alertUserWhenAJAXCompletes to false, so in the browser this
			// later assignment wins.
			if (AppSessionBean.getAppSessionBean()
					.alertUserWhenAJAXCompletes()) {
				out.write(_jsp_string6);
			}

			// Second script: every write/print pair fills one variable, e.g. dpf printed between
			// _jsp_string9 and _jsp_string10 becomes var dateFormatPattern = "format:" + "<dpf>";
			// reordering these calls would put values in the wrong variables or leave quotes
			// unbalanced.
			out.write(_jsp_string7);
			out.print(dpdf);
			out.write(_jsp_string8);
			out.print(dspdf);
			out.write(_jsp_string9);
			out.print(dpf);
			out.write(_jsp_string10);
			out.print(tpf);
			out.write(_jsp_string11);
			out.print(depf);
			out.write(_jsp_string12);
			out.print(depcf);
			out.write(_jsp_string13);
			out.print(defsp);
			out.write(_jsp_string14);
			out.print(dssp);
			out.write(_jsp_string15);
			// Label text for the given key, looked up with a null argument list, becomes the value
			// of the last variable before _jsp_string16 closes the script.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",
					null));
			out.write(_jsp_string16);

			// A request without a User-Agent header gives null and skips the block; otherwise the
			// test is case-insensitive, so "MSIE" and "msie" both match.
			String agent = req.getHeader("User-Agent");

			if (agent != null && agent.toLowerCase().indexOf("msie") != -1) {
				// Writes an object element whose FileName parameter is the context path plus the
				// media path, e.g. "/app" gives "/app/media/dynamicRefresh.wav".
				out.write(_jsp_string17);
				out.print(context_path);
				out.write(_jsp_string18);
			}

			out.write(_jsp_string1);

			out.write(_jsp_string19);

			// Root of the tag tree: it has no parent, every later tag hangs under it directly or
			// through the panels and iterators below, and its doEndTag runs last.
			SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
			_jspx_th_f_subview_0.setPageContext(pageContext);
			_jspx_th_f_subview_0.setParent(null);
			_jspx_th_f_subview_0.setId("treeTable");
			int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0
					.doStartTag();
			// When the subview skips its body, none of the table is written and control goes
			// straight to the subview's doEndTag.
			if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
				out.write(_jsp_string20);
				// Toolbar and header panel: it writes the expand/collapse images, the unmap
				// button, both header rows, and opens the scrolling host area that stays open
				// until the end panel.
				SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new SCMJspPanelTag();

				_jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
				_jspx_th_scmc_scmJspPanel_0
						.setParent(_jspx_th_f_subview_0);
				_jspx_th_scmc_scmJspPanel_0.setId("scmPanel1");
				int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0
						.doStartTag();
				// doStartTag has three outcomes: SKIP_BODY omits the body, EVAL_BODY_INCLUDE
				// writes it straight to the current writer, and any other value pushes a
				// BodyContent so the tag receives the body text; the helpers call
				// pageContext.getOut() and so write into that same buffer.
				if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_scmc_scmJspPanel_0
								.setBodyContent((BodyContent) out);
						_jspx_th_scmc_scmJspPanel_0.doInitBody();
					}
					// The body is written at least once and repeated only while doAfterBody
					// returns EVAL_BODY_AGAIN.
					do
					{
						out.write(_jsp_string21);
						out.print(context_path);
						out.write(_jsp_string22);
						out.print(context_path);
						out.write(_jsp_string23);
						// A true result means the child's doEndTag returned SKIP_PAGE; returning
						// here means nothing after this point runs for this panel, including
						// popBody, its doEndTag and release, while the finally block still
						// releases the PageContext.
						if (_jspx_meth_hx_commandExButton_0((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						// The first write opens mappedHostTable and a header table of six columns
						// whose widths 5+30+20+10+15+20 add to 100%; after an empty first cell,
						// the five label tags fill the cells, each separated by _jsp_string25.
						out.write(_jsp_string24);
						if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string25);
						if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string25);
						if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string25);
						if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string25);
						if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						// Second header row with the same widths; selectHead fills the 5% cell and
						// the next five tags fill the other columns in the same order as the row
						// above.
						out.write(_jsp_string26);
						if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string28);
						if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string30);
						if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string31);
						if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string32);
						if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string33);
						if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						// Closes the header table and opens hostMainTableDiv, a region 160 high
						// that scrolls vertically, before the two hidden labels.
						out.write(_jsp_string34);
						if (_jspx_meth_h_outputText_11((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						out.write(_jsp_string35);
						if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_scmc_scmJspPanel_0, pageContext))
						{
							return;
						}

						// Opens hostMainTable and its first cell; that cell stays open past this
						// panel and is closed by the end panel's markup, so the host rows written
						// in between land inside it.
						out.write(_jsp_string36);

						int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0
								.doAfterBody();

						if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Restores the enclosing writer only when one was pushed, so out points at the
					// page writer again for the markup that follows.
					if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				// doEndTag runs even when the body was skipped; SKIP_PAGE ends the request after
				// this tag is released.
				if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE)
				{
					_jspx_th_scmc_scmJspPanel_0.release();
					return;
				}

				_jspx_th_scmc_scmJspPanel_0.release();
				out.write(_jsp_string37);

				// Outer iterator: binds the page bean's host table data under the name hosts,
				// which the child tags' expressions and the literal markup refer to.
				DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
				_jspx_th_hx_dataIterator_0.setPageContext(pageContext);
				_jspx_th_hx_dataIterator_0.setParent(_jspx_th_f_subview_0);
				_jspx_th_hx_dataIterator_0.setId("iterator_1");
				_jspx_th_hx_dataIterator_0.setValue("#{pc_MappedHosts.volumePropertiesPageBean.hostsTableData}");
				_jspx_th_hx_dataIterator_0.setVar("hosts");
				int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0
						.doStartTag();
				// Unlike the panels, no buffer is pushed and doAfterBody is not called: the body
				// is written once to the current writer. Order per host: row table with checkbox,
				// collapse icon, assignment, status/LUN/permission cells, nested ports iterator,
				// group-end panel.
				if (_jspx_eval_hx_dataIterator_0 != Tag.SKIP_BODY) {
					out.write(_jsp_string38);
					if (_jspx_meth_scmc_scmJspPanel_1((JspTag) _jspx_th_hx_dataIterator_0, pageContext))
					{
						return;
					}

					out.write(_jsp_string43);
					// Collapse-icon panel; setRendered passes the hosts.hasHostPort expression as
					// its rendered condition, the only tag here given one.
					SCMJspPanelTag _jspx_th_scm_div_3 = new SCMJspPanelTag();

					_jspx_th_scm_div_3.setPageContext(pageContext);
					_jspx_th_scm_div_3.setParent(_jspx_th_hx_dataIterator_0);
					_jspx_th_scm_div_3.setId("collapse_obj_scmPanel_ID");
					_jspx_th_scm_div_3.setRendered("#{hosts.hasHostPort}");
					int _jspx_eval_scm_div_3 = _jspx_th_scm_div_3
							.doStartTag();
					if (_jspx_eval_scm_div_3 != Tag.SKIP_BODY) {
						if (_jspx_eval_scm_div_3 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_scm_div_3
									.setBodyContent((BodyContent) out);
							_jspx_th_scm_div_3.doInitBody();
						}
						do
						{
							// The image's onclick passes the node id and children-group id
							// expressions and the element itself to the toggle script; its src is
							// the context path plus the collapse image path.
							out.write(_jsp_string44);
							out.print(context_path);
							out.write(_jsp_string45);

							int evalDoAfterBody = _jspx_th_scm_div_3
									.doAfterBody();

							if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_scm_div_3 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_scm_div_3.doEndTag() == Tag.SKIP_PAGE)
					{
						_jspx_th_scm_div_3.release();
						return;
					}

					_jspx_th_scm_div_3.release();
					out.write(_jsp_string37);
					// The assignment text lands in the 30% cell opened at the end of the host row
					// panel, after the collapse icon; _jsp_string46 in scmPanel2 closes that cell.
					if (_jspx_meth_h_outputText_18((JspTag) _jspx_th_hx_dataIterator_0, pageContext))
					{
						return;
					}

					out.write(_jsp_string43);
					if (_jspx_meth_scmc_scmJspPanel_3((JspTag) _jspx_th_hx_dataIterator_0, pageContext))
					{
						return;
					}

					out.write(_jsp_string38);
					// Port rows follow the DIV opened by _jsp_string49, so they sit inside that
					// host's group DIV, which the group-end panel closes afterwards.
					if (_jspx_meth_hx_dataIterator_1((JspTag) _jspx_th_hx_dataIterator_0, pageContext))
					{
						return;
					}

					out.write(_jsp_string56);
					// Writes _jsp_string57, which closes the host's children DIV; dropping this
					// call would leave one DIV open per host.
					if (_jspx_meth_scmc_scmJspPanel_5((JspTag) _jspx_th_hx_dataIterator_0, pageContext))
					{
						return;
					}

					out.write(_jsp_string29);
				}

				// The outer iterator's doEndTag runs even when its body was skipped, so an empty
				// host list still reaches the end panel below.
				if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_dataIterator_0.release();
					return;
				}

				_jspx_th_hx_dataIterator_0.release();
				out.write(_jsp_string37);
				// The end panel writes _jsp_string58, which closes hostMainTable, its DIV and
				// mappedHostTable opened in the toolbar panel; without it those elements stay
				// open.
				if (_jspx_meth_scmc_scmJspPanel_6((JspTag) _jspx_th_f_subview_0, pageContext))
				{
					return;
				}

				out.write(_jsp_string59);
			}

			// Ends the root tag; SKIP_PAGE here only skips the final line break.
			if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_subview_0.release();
				return;
			}
			_jspx_th_f_subview_0.release();
			out.write(_jsp_string1);
		}
		catch (Throwable t)
		{
			// Any throwable other than a skip signal: out is first reset to _jspx_out because it
			// may still point at a pushed BodyContent, the unflushed page buffer is discarded so
			// partial markup is not sent, then the throwable goes to handlePageException.
			if ((!(t instanceof SkipPageException))) {
				out = _jspx_out;
				// A zero-size buffer means output went straight through, so there is nothing to
				// clear.
				if ((out != null) && (out.getBufferSize() != 0))
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A skip signal ends the request normally; the container's own subclass can print
				// its trace when tracing is enabled.
				if ((t instanceof WsSkipPageException))
					((WsSkipPageException) t)
					.printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// Runs after normal completion, every early return and the catch block alike.
			if (_jspf != null) _jspf.releasePageContext(pageContext);
		}
	}
	

	/**
	 * Markup fragments are char arrays built once at class load, so each request writes them with
	 * no conversion; this one is a single CRLF.
	 */
	private static final char[] _jsp_string1 = "\r\n".toCharArray();
	/**
	 * Ends right after an opening single quote; the next print supplies the context path and
	 * _jsp_string3 closes the quote.
	 */
	private static final char[] _jsp_string2 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
	.toCharArray();
	private static final char[] _jsp_string3 = "';\r\n    var path = '"
	.toCharArray();
	/**
	 * Turns off the browser context menu for the whole document and sets global_context_path only
	 * when it is not already set, so a value set earlier in the document is kept.
	 */
	private static final char[] _jsp_string4 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
	.toCharArray();
	/**
	 * Defaults the alert flag to false; _jsp_string6, written conditionally afterwards, can set it
	 * to true.
	 */
	private static final char[] _jsp_string5 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
	.toCharArray();
	private static final char[] _jsp_string6 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
	.toCharArray();
	/**
	 * Fragments 7 to 16 each end with an opening quote and begin by closing the previous value,
	 * prefixing values with "format:", "pattern:" or "locale:".
	 */
	private static final char[] _jsp_string7 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
	.toCharArray();
	private static final char[] _jsp_string8 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
	.toCharArray();
	private static final char[] _jsp_string9 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \""
	.toCharArray();
	private static final char[] _jsp_string10 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \""
	.toCharArray();
	private static final char[] _jsp_string11 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \""
	.toCharArray();
	private static final char[] _jsp_string12 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
	.toCharArray();
	private static final char[] _jsp_string13 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \""
	.toCharArray();
	/**
	 * In the browser, replaces each no-break space (U+00A0) in the symbols string with a plain
	 * space before the separator variable is opened.
	 */
	private static final char[] _jsp_string14 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
	.toCharArray();
	private static final char[] _jsp_string15 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \""
	.toCharArray();
	private static final char[] _jsp_string16 = "\";\r\n\r\n</script>\r\n"
	.toCharArray();
	/**
	 * Object element for a sound file, written only for matching user agents; its FileName value
	 * ends here, the context path is printed next, and _jsp_string18 appends the media path.
	 */
	private static final char[] _jsp_string17 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
	.toCharArray();
	private static final char[] _jsp_string18 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n"
	.toCharArray();
	private static final char[] _jsp_string19 = "\r\n\r\n"
	.toCharArray();
	private static final char[] _jsp_string20 = "\r\n\t"
	.toCharArray();
	/**
	 * Toolbar row spanning six columns; its expand and collapse images call setAllDisplays(true)
	 * and setAllDisplays(false) on the client tree table object.
	 */
	private static final char[] _jsp_string21 = "\r\n\t\t<TABLE id=\"treetable\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n\t\t\t<TBODY>\r\n\t\t\t\t<TR Class=\"rbceTableHeaderRow\" height=\"15\">\r\n\t\t\t\t\t<TD valign=\"middle\"  colspan=\"6\">\r\n\t\t\t\t\t<DIV><IMG name=\"img01\"\r\n\t\t\t\t\t\ttabIndex=\"0\"\r\n\t\t\t\t\t\tsrc=\""
	.toCharArray();
	private static final char[] _jsp_string22 = "/images/common/tree/expand_obj.gif\"\r\n\t\t\t\t\t\ttitle=\"#{bundle.Image_Expend}\" alt = \"#{bundle.Image_Expend}\"\r\n\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance().setAllDisplays(true)\"></IMG>\r\n\t\t\t\t\t<IMG name=\"img02\"\r\n\t\t\t\t\t\ttabIndex=\"0\"\r\n\t\t\t\t\t\tsrc=\""
	.toCharArray();
	private static final char[] _jsp_string23 = "/images/common/tree/collapse_obj.gif\" \r\n\t\t\t\t\t\ttitle=\"#{bundle.Image_Collapse}\" alt = \"#{bundle.Image_Collapse}\"\r\n\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance().setAllDisplays(false)\"></IMG>\r\n\t\t\t\t\t"
	.toCharArray();
	/**
	 * The six col widths here must match those in _jsp_string39 and _jsp_string51 for the header
	 * columns to line up with host and port rows.
	 */
	private static final char[] _jsp_string24 = "</DIV>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t</TBODY>\r\n\t\t\t</TABLE>\r\n\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"borderGray\" id=\"mappedHostTable\" summary=\"#{bundle.Table_Summary_Volume_Properties_Mapped_Hosts} #{bundle.Table_Summary_TreeTable_Navigation}\">\r\n\t\t\t<TBODY>\r\n\t\t\t\t<TR height=\"5\">\r\n\t\t\t\t\t<TD width=\"100%\">\r\n\t\t\t\t\t<Div id=\"headerTableDivId\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t<Table width=\"100%\" id=\"headerTable\" cellpadding=\"0\" cellspacing=\"0\" summary=\"#{bundle.Table_Summary_Volume_Properties_Mapped_Hosts} #{bundle.Table_Summary_TreeTable_Navigation}\" style=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\r\n\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t<col width=\"5%\"/>\r\n\t\t\t\t\t\t<col width=\"30%\"/>\r\n\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t\t<col width=\"10%\"/>\r\n\t\t\t\t\t\t<col width=\"15%\"/>\r\n\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t<thead>\r\n\t\t\t\t\t<TR class=\"scm_flyaway_component\">\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t<TD>"
	.toCharArray();
	private static final char[] _jsp_string25 = "</TD>\r\n\t\t\t\t\t<TD>"
	.toCharArray();
	private static final char[] _jsp_string26 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</thead>\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t<TR Class=\"rbceTableHeaderRow\">\r\n\t\t\t\t\t<TD align=\"left\" width=\"5%\" class =\"dmc_headerClass\">"
	.toCharArray();
	/**
	 * Body of selectHead, written only when that tag evaluates its body.
	 */
	private static final char[] _jsp_string27 = "&nbsp;".toCharArray();
	private static final char[] _jsp_string28 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"30%\" class =\"dmc_headerClass\">"
	.toCharArray();
	private static final char[] _jsp_string29 = "\r\n\t\t\t\t\t"
	.toCharArray();
	private static final char[] _jsp_string30 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"20%\" class =\"dmc_headerClass\">"
	.toCharArray();
	private static final char[] _jsp_string31 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"10%\" class =\"dmc_headerClass\">"
	.toCharArray();
	private static final char[] _jsp_string32 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\" width=\"15%\" class =\"dmc_headerClass\">"
	.toCharArray();
	private static final char[] _jsp_string33 = "</TD>\r\n\t\t\t\t\t<TD align=\"left\"  style=\"white-spacing:nowarp;\" width=\"20%\" class =\"dmc_headerClass\">"
	.toCharArray();
	/**
	 * Closes the fixed header and opens the vertically scrolling region that holds all host rows.
	 */
	private static final char[] _jsp_string34 = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t\t</Table>\r\n\t\t\t\t\t</Div>\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t<TR>\r\n\t\t\t\t<TD>\r\n\t\t\t\t<Div id=\"hostMainTableDiv\" style=\"border-style:solid 1px;border-width: 0px; width: 100%; height:160;overflow-y: scroll;\">\r\n\t\t\t\t"
	.toCharArray();
	private static final char[] _jsp_string35 = "\r\n\t\t\t\t"
	.toCharArray();
	/**
	 * Opens hostMainTable and its first cell, both left open until _jsp_string58.
	 */
	private static final char[] _jsp_string36 = "\r\n\t\t\t\t<TABLE width=\"100%\" id=\"hostMainTable\" cellspacing=\"0\" cellpadding=\"0\" >\r\n\t\t\t\t\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD>"
	.toCharArray();
	private static final char[] _jsp_string37 = " "
	.toCharArray();
	private static final char[] _jsp_string38 = "\r\n\t\t\t\t\t\t"
	.toCharArray();
	/**
	 * Per-host table whose id comes from treeTableController.nextNodeId; a flyaway header row
	 * repeats the column labels before the data row.
	 */
	private static final char[] _jsp_string39 = "\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"  class=\"rbceTableRow\"  cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t\t\t<col width=\"5%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"30%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"10%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"15%\"/>\r\n\t\t\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\r\n\t\t\t\t\t\t\t\t\t\t<TH>&nbsp;</TH>\r\n\t\t\t\t\t\t\t\t\t\t<TH>"
	.toCharArray();
	private static final char[] _jsp_string40 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t<TH>"
	.toCharArray();
	private static final char[] _jsp_string41 = "</TH>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"5%\">"
	.toCharArray();
	/**
	 * Ends the checkbox cell and opens the 30% cell that holds the collapse icon and the
	 * assignment.
	 */
	private static final char[] _jsp_string42 = " </TD>\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"30%\">"
	.toCharArray();
	private static final char[] _jsp_string43 = "\r\n\t\t\t\t\t\t\t\t\t\t"
	.toCharArray();
	private static final char[] _jsp_string44 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<IMG name=\"#{treeTableController.folderName}_IMG\"\r\n\t\t\t\t\t\t\t\t\t\t\t\ttabIndex=\"0\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\""
	.toCharArray();
	/**
	 * Alt and title join the collapse label with the host name, and onclick hands the node and
	 * group ids to the client toggle.
	 */
	private static final char[] _jsp_string45 = "/images/common/tree/collapse_obj.gif\"\r\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"#{bundle.Collapse} #{hosts.name}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\ttitle=\"#{bundle.Collapse} #{hosts.name}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tvalue=\"#{hosts.name}\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tstyle=\"vertical-align: middle;\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tonclick=\"com.ibm.sysmgmt.rbce.gui.storage.treetable.getInstance()._toggle('#{treeTableController.nodeId}', '#{treeTableController.childrenGroupId}',this, event)\"></IMG>\r\n\t\t\t\t\t\t\t\t\t\t"
	.toCharArray();
	private static final char[] _jsp_string46 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">"
	.toCharArray();
	private static final char[] _jsp_string47 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"10%\">"
	.toCharArray();
	private static final char[] _jsp_string48 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">"
	.toCharArray();
	/**
	 * Blanks the last column, closes the host table and opens the children DIV named by groupId
	 * and folderName; it stays open through the ports iterator and is closed by _jsp_string57.
	 */
	private static final char[] _jsp_string49 = "\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t<DIV id=\"#{treeTableController.groupId}\"\r\n\t\t\t\t\t\t\t\tname=\"#{treeTableController.folderName}_DIV\">\r\n\t\t\t\t\t\t"
	.toCharArray();
	private static final char[] _jsp_string50 = "\r\n\t\t\t\t\t\t\t"
	.toCharArray();
	/**
	 * Per-port table with the same six columns; only the 30% cell and the last 20% cell carry
	 * data.
	 */
	private static final char[] _jsp_string51 = "\r\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" id=\"#{treeTableController.nextNodeId}\"  class=\"rbceTableRow\"  cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t\t\t\t<colgroup>\r\n\t\t\t\t\t\t\t\t\t<col width=\"5%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"30%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"10%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"15%\"/>\r\n\t\t\t\t\t\t\t\t\t<col width=\"20%\"/>\r\n\t\t\t\t\t\t\t\t\t</colgroup>\r\n\t\t\t\t\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t\t\t\t\t<TR class=\"scm_flyaway_component\">\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>&nbsp;</TH>\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>"
	.toCharArray();
	private static final char[] _jsp_string52 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t\t<TH>"
	.toCharArray();
	private static final char[] _jsp_string53 = "</TH>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</thead>\r\n\t\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"5%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD style=\"white-space:nowrap\" align=\"left\" width=\"30%\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
	.toCharArray();
	private static final char[] _jsp_string54 = "</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"10%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"15%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"20%\">"
	.toCharArray();
	/**
	 * Closes the port table and writes the groupEnded expression after each port.
	 */
	private static final char[] _jsp_string55 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t#{treeTableController.groupEnded}\r\n"
	.toCharArray();
	private static final char[] _jsp_string56 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t"
	.toCharArray();
	/**
	 * Closes the host's children DIV opened by _jsp_string49, then writes the groupEnded
	 * expression.
	 */
	private static final char[] _jsp_string57 = "\r\n\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t#{treeTableController.groupEnded}\t\r\n"
	.toCharArray();
	/**
	 * Closes hostMainTable's open cell and row, the table, hostMainTableDiv, and the outer cell,
	 * row, body and table of mappedHostTable.
	 */
	private static final char[] _jsp_string58 = "</TD>\r\n\t\t\t\t</TR>\r\n\t\t\t\t\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t</Div></TD></TR>\r\n\r\n\t\t\t</TBODY>\r\n\t\t</TABLE>\r\n\t"
	.toCharArray();
	private static final char[] _jsp_string59 = "\r\n\t\r\n"
	.toCharArray();
	

	/**
	 * Unmap button under the toolbar panel: a plain button that calls unmapHostBtnClick() on click
	 * and starts disabled; returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0
				.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setOnclick("unmapHostBtnClick();");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.Volume_Unmap_Host}");
		_jspx_th_hx_commandExButton_0.setDisabled("true");
		_jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_hx_commandExButton_0.setId("unmapHostBtn");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
		{
			// release runs on both paths, so the handler is reset whether or not the page goes on.
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}

		_jspx_th_hx_commandExButton_0.release();
		return false;
	}
	

	/**
	 * Assignment label in the flyaway header row; unlike the visible labels in outputText_6 to 9
	 * it has no style class.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_0.setId("hidden_Host_Assignment_Text_ID");
		_jspx_th_h_outputText_0.setValue("#{bundle.Host_Assignment}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}

		_jspx_th_h_outputText_0.release();
		return false;
	}
	

	/**
	 * Status label for the flyaway header row; same protocol as the other label helpers.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();

		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_1.setId("hidden_Status_Text_ID");
		_jspx_th_h_outputText_1.setValue("#{bundle.Status}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_1.release();
			return true;
		}

		_jspx_th_h_outputText_1.release();
		return false;
	}
	

	/**
	 * LUN label for the flyaway header row.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();

		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_2.setId("hidden_LUN_Text_ID");
		_jspx_th_h_outputText_2.setValue("#{bundle.LUN}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		}

		_jspx_th_h_outputText_2.release();
		return false;
	}
	

	/**
	 * Permissions label for the flyaway header row.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();

		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_3.setId("hidden_Permissions_Text_ID");
		_jspx_th_h_outputText_3.setValue("#{bundle.Permissions}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_3.release();
			return true;
		}

		_jspx_th_h_outputText_3.release();
		return false;
	}
	

	/**
	 * Address label, the last cell of the flyaway header row.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_4.setId("hidden_Address_Text_ID");
		_jspx_th_h_outputText_4.setValue("#{bundle.Address}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_4.release();
			return true;
		}

		_jspx_th_h_outputText_4.release();
		return false;
	}
	

	/**
	 * Empty-valued label for the selection column; its body is a single &nbsp;, written only when
	 * doStartTag does not skip the body.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();

		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_5.setValue("");
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.setId("selectHead");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string27);
		}

		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_5.release();
			return true;
		}

		_jspx_th_h_outputText_5.release();
		return false;
	}
	

	/**
	 * Visible assignment header in the 30% cell; its body, written only when evaluated, is just
	 * whitespace.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();

		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_6.setId("Host_Assignment_Text_ID");
		_jspx_th_h_outputText_6.setValue("#{bundle.Host_Assignment}");
		_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string29);
		}

		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_6.release();
			return true;
		}

		_jspx_th_h_outputText_6.release();
		return false;
	}
	

	/**
	 * Visible status header in the 20% cell, same body handling as outputText_6.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();

		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_7.setId("Status_Text_ID");
		_jspx_th_h_outputText_7.setValue("#{bundle.Status}");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string29);
		}

		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_7.release();
			return true;
		}

		_jspx_th_h_outputText_7.release();
		return false;
	}
	

	/**
	 * Visible LUN header in the 10% cell.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_8.setId("LUN_Text_ID");
		_jspx_th_h_outputText_8.setValue("#{bundle.LUN}");
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string29);
		}

		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_8.release();
			return true;
		}

		_jspx_th_h_outputText_8.release();
		return false;
	}
	

	/**
	 * Visible permissions header in the 15% cell.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();

		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_9.setId("Permissions_Text_ID");
		_jspx_th_h_outputText_9.setValue("#{bundle.Permissions}");
		_jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_eval_h_outputText_9 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string29);
		}

		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_9.release();
			return true;
		}

		_jspx_th_h_outputText_9.release();
		return false;
	}
	

	/**
	 * Visible address header in the last 20% cell; unlike outputText_6 to 9 the doStartTag result
	 * is ignored and no body is written.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();

		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_10.setId("Address_Text_ID");
		_jspx_th_h_outputText_10.setValue("#{bundle.Address}");
		_jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_10.release();
			return true;
		}

		_jspx_th_h_outputText_10.release();
		return false;
	}
	

	/**
	 * Holds the Expand text in the page with display: none, so it is present in the markup without
	 * being shown.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();

		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_11.setId("expand_alt");
		_jspx_th_h_outputText_11.setStyle("display: none;");
		_jspx_th_h_outputText_11.setValue("#{bundle.Expand}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_11.release();
			return true;
		}

		_jspx_th_h_outputText_11.release();
		return false;
	}
	

	/**
	 * Holds the Collapse text the same way, hidden with display: none.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_scmc_scmJspPanel_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();

		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_scmc_scmJspPanel_0);
		_jspx_th_h_outputText_12.setId("collapse_alt");
		_jspx_th_h_outputText_12.setStyle("display: none;");
		_jspx_th_h_outputText_12.setValue("#{bundle.Collapse}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_12.release();
			return true;
		}

		_jspx_th_h_outputText_12.release();
		return false;
	}
	

	/**
	 * Assignment label for the per-host flyaway header; its id ends in 1, so it differs from the
	 * header label with the same value.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();

		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
		_jspx_th_h_outputText_13.setId("hidden_Host_Assignment_Text_ID1");
		_jspx_th_h_outputText_13.setValue("#{bundle.Host_Assignment}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_13.release();
			return true;
		}

		_jspx_th_h_outputText_13.release();
		return false;
	}
	

	/**
	 * Status label for the per-host flyaway header.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();

		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
		_jspx_th_h_outputText_14.setId("hidden_Status_Text_ID1");
		_jspx_th_h_outputText_14.setValue("#{bundle.Status}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_14.release();
			return true;
		}

		_jspx_th_h_outputText_14.release();
		return false;
	}
	

	/**
	 * LUN label for the per-host flyaway header.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();

		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
		_jspx_th_h_outputText_15.setId("hidden_LUN_Text_ID1");
		_jspx_th_h_outputText_15.setValue("#{bundle.LUN}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_15.release();
			return true;
		}

		_jspx_th_h_outputText_15.release();
		return false;
	}
	

	/**
	 * Permissions label for the per-host flyaway header.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();

		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
		_jspx_th_h_outputText_16.setId("hidden_Permissions_Text_ID1");
		_jspx_th_h_outputText_16.setValue("#{bundle.Permissions}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_16.release();
			return true;
		}

		_jspx_th_h_outputText_16.release();
		return false;
	}
	

	/**
	 * Address label closing the per-host flyaway header row.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();

		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
		_jspx_th_h_outputText_17.setId("hidden_Address_Text_ID1");
		_jspx_th_h_outputText_17.setValue("#{bundle.Address}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_17.release();
			return true;
		}

		_jspx_th_h_outputText_17.release();
		return false;
	}
	

	/**
	 * Row selection checkbox bound to hosts.selected; its title is the host name, and onclick
	 * passes the element and the treeTableController.nodeId expression to highLightingHosts.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_scmc_scmJspPanel_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();

		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_scmc_scmJspPanel_1);
		_jspx_th_h_selectBooleanCheckbox_0.setId("rowSelectedHost");
		_jspx_th_h_selectBooleanCheckbox_0.setTitle("#{hosts.name}");
		_jspx_th_h_selectBooleanCheckbox_0.setOnclick("highLightingHosts(this,'#{treeTableController.nodeId}'); ");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{hosts.selected}");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}

		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;
	

	/**
	 * Host row panel: writes the per-host table and its flyaway labels, then the checkbox in the
	 * 5% cell, and ends with the 30% cell left open for the caller. A true result from any child
	 * is returned at once, before popBody and this panel's doEndTag.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_1(JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		SCMJspPanelTag _jspx_th_scmc_scmPanel_1 = new SCMJspPanelTag();

		_jspx_th_scmc_scmPanel_1.setPageContext(pageContext);
		_jspx_th_scmc_scmPanel_1.setParent((Tag) _jspx_th_hx_dataIterator_0);
		_jspx_th_scmc_scmPanel_1.setId("iterator_1_scmPanel_ID");
		int _jspx_eval_scmc_scmPanel_1 = _jspx_th_scmc_scmPanel_1.doStartTag();
		if (_jspx_eval_scmc_scmPanel_1 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_scmc_scmPanel_1 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_scmc_scmPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmPanel_1.doInitBody();
			}
			do
			{
				out.write(_jsp_string39);
				if (_jspx_meth_h_outputText_13((JspTag) _jspx_th_scmc_scmPanel_1, pageContext))
				{
					return true;
				}

				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_14((JspTag) _jspx_th_scmc_scmPanel_1, pageContext))
				{
					return true;
				}

				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_15((JspTag) _jspx_th_scmc_scmPanel_1, pageContext))
				{
					return true;
				}

				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_16((JspTag) _jspx_th_scmc_scmPanel_1, pageContext))
				{
					return true;
				}

				out.write(_jsp_string40);
				if (_jspx_meth_h_outputText_17((JspTag) _jspx_th_scmc_scmPanel_1, pageContext))
				{
					return true;
				}

				out.write(_jsp_string41);
				if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_scmc_scmPanel_1, pageContext))
				{
					return true;
				}

				out.write(_jsp_string42);

				int evalDoAfterBody = _jspx_th_scmc_scmPanel_1
						.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scmc_scmPanel_1 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_scmc_scmPanel_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_scmc_scmPanel_1.release();
			return true;
		}

		_jspx_th_scmc_scmPanel_1.release();
		return false;
	}
	

	/**
	 * Assignment of the current host, with escape set to "false" and the value from
	 * hosts.assignment.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();

		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_dataIterator_0);
		_jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_18.setId("assignment");
		_jspx_th_h_outputText_18.setEscape("false");
		_jspx_th_h_outputText_18.setValue("#{hosts.assignment}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_18.release();
			return true;
		}

		_jspx_th_h_outputText_18.release();
		return false;
	}
	

	/**
	 * Status of the current host in the 20% cell, with escape set to "false".
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_scmc_scmJspPanel_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();

		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_scmc_scmJspPanel_2);
		_jspx_th_h_outputText_19.setId("status_Text_ID2");
		_jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_19.setEscape("false");
		_jspx_th_h_outputText_19.setValue("#{hosts.status}");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_19.release();
			return true;
		}

		_jspx_th_h_outputText_19.release();
		return false;
	}
	

	/**
	 * LUN of the current host in the 10% cell.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_scmc_scmJspPanel_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();

		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_scmc_scmJspPanel_2);
		_jspx_th_h_outputText_20.setId("LUN_Text_ID2");
		_jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_20.setValue("#{hosts.LUN}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_20.release();
			return true;
		}

		_jspx_th_h_outputText_20.release();
		return false;
	}
	

	/**
	 * Permission of the current host in the 15% cell.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_scmc_scmJspPanel_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();

		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_scmc_scmJspPanel_2);
		_jspx_th_h_outputText_21.setId("permission_Text_ID");
		_jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_21.setValue("#{hosts.permission}");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_21.release();
			return true;
		}

		_jspx_th_h_outputText_21.release();
		return false;
	}
	

	/**
	 * Closes the 30% cell, fills the status, LUN and permission cells, then _jsp_string49 closes
	 * the host table and opens the children DIV.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_3(JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		SCMJspPanelTag _jspx_th_scmc_scmPanel_2 = new SCMJspPanelTag();

		_jspx_th_scmc_scmPanel_2.setPageContext(pageContext);
		_jspx_th_scmc_scmPanel_2.setParent((Tag) _jspx_th_hx_dataIterator_0);
		_jspx_th_scmc_scmPanel_2.setId("scmPanel2");
		int _jspx_eval_scmc_scmPanel_2 = _jspx_th_scmc_scmPanel_2.doStartTag();
		if (_jspx_eval_scmc_scmPanel_2 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_scmc_scmPanel_2 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_scmc_scmPanel_2.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmPanel_2.doInitBody();
			}
			do
			{
				out.write(_jsp_string46);
				if (_jspx_meth_h_outputText_19((JspTag) _jspx_th_scmc_scmPanel_2, pageContext))
				{
					return true;
				}

				out.write(_jsp_string47);
				if (_jspx_meth_h_outputText_20((JspTag) _jspx_th_scmc_scmPanel_2, pageContext))
				{
					return true;
				}

				out.write(_jsp_string48);
				if (_jspx_meth_h_outputText_21((JspTag) _jspx_th_scmc_scmPanel_2, pageContext))
				{
					return true;
				}

				out.write(_jsp_string49);

				int evalDoAfterBody = _jspx_th_scmc_scmPanel_2
						.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scmc_scmPanel_2 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_scmc_scmPanel_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_scmc_scmPanel_2.release();
			return true;
		}

		_jspx_th_scmc_scmPanel_2.release();
		return false;
	}
	

	/**
	 * Assignment label for the per-port flyaway header; ids in this group end in 2.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_scmc_scmJspPanel_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();

		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_scmc_scmJspPanel_3);
		_jspx_th_h_outputText_22.setId("hidden_Host_Assignment_Text_ID2");
		_jspx_th_h_outputText_22.setValue("#{bundle.Host_Assignment}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_22.release();
			return true;
		}

		_jspx_th_h_outputText_22.release();
		return false;
	}
	

	/**
	 * Status label for the per-port flyaway header.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_scmc_scmJspPanel_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();

		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_scmc_scmJspPanel_3);
		_jspx_th_h_outputText_23.setId("hidden_Status_Text_ID2");
		_jspx_th_h_outputText_23.setValue("#{bundle.Status}");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_23.release();
			return true;
		}

		_jspx_th_h_outputText_23.release();
		return false;
	}
	

	/**
	 * LUN label for the per-port flyaway header.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_scmc_scmJspPanel_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();

		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_scmc_scmJspPanel_3);
		_jspx_th_h_outputText_24.setId("hidden_LUN_Text_ID2");
		_jspx_th_h_outputText_24.setValue("#{bundle.LUN}");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_24.release();
			return true;
		}

		_jspx_th_h_outputText_24.release();
		return false;
	}
	

	/**
	 * Permissions label for the per-port flyaway header.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_scmc_scmJspPanel_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();

		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_scmc_scmJspPanel_3);
		_jspx_th_h_outputText_25.setId("hidden_Permissions_Text_ID2");
		_jspx_th_h_outputText_25.setValue("#{bundle.Permissions}");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_25.release();
			return true;
		}

		_jspx_th_h_outputText_25.release();
		return false;
	}
	

	/**
	 * Address label closing the per-port flyaway header row.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_scmc_scmJspPanel_3, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();

		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_scmc_scmJspPanel_3);
		_jspx_th_h_outputText_26.setId("hidden_Address_Text_ID2");
		_jspx_th_h_outputText_26.setValue("#{bundle.Address}");
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_26.release();
			return true;
		}

		_jspx_th_h_outputText_26.release();
		return false;
	}
	

	/**
	 * Port assignment from ports.assignment, with escape set to "false"; it is called with the
	 * ports panel as parent.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_f_subviews_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();

		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_f_subviews_0);
		_jspx_th_h_outputText_27.setId("assignment_Text_ID");
		_jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_27.setEscape("false");
		_jspx_th_h_outputText_27.setValue("#{ports.assignment}");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_27.release();
			return true;
		}

		_jspx_th_h_outputText_27.release();
		return false;
	}
	

	/**
	 * Port wwn placed in the last 20% cell of the port row.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_f_subviews_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();

		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_f_subviews_0);
		_jspx_th_h_outputText_28.setId("wwn_Text_ID");
		_jspx_th_h_outputText_28.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_28.setValue("#{ports.wwn}");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_28.release();
			return true;
		}

		_jspx_th_h_outputText_28.release();
		return false;
	}
	

	/**
	 * Port row panel: writes the port table and its flyaway labels, then the assignment in the
	 * nowrap 30% cell and the wwn in the last cell, each between fixed fragments.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_4(JspTag _jspx_th_hx_dataIterator_1, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		SCMJspPanelTag _jspx_th_scmc_scmPanel_3 = new SCMJspPanelTag();

		_jspx_th_scmc_scmPanel_3.setPageContext(pageContext);
		_jspx_th_scmc_scmPanel_3.setParent((Tag) _jspx_th_hx_dataIterator_1);
		_jspx_th_scmc_scmPanel_3.setId("ports_iterator_scmPanel_ID");
		int _jspx_eval_scmc_scmPanel_3 = _jspx_th_scmc_scmPanel_3.doStartTag();
		if (_jspx_eval_scmc_scmPanel_3 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_scmc_scmPanel_3 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_scmc_scmPanel_3.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmPanel_3.doInitBody();
			}
			do
			{
				out.write(_jsp_string51);
				if (_jspx_meth_h_outputText_22((JspTag) _jspx_th_scmc_scmPanel_3, pageContext))
				{
					return true;
				}

				out.write(_jsp_string52);
				if (_jspx_meth_h_outputText_23((JspTag) _jspx_th_scmc_scmPanel_3, pageContext))
				{
					return true;
				}

				out.write(_jsp_string52);
				if (_jspx_meth_h_outputText_24((JspTag) _jspx_th_scmc_scmPanel_3, pageContext))
				{
					return true;
				}

				out.write(_jsp_string52);
				if (_jspx_meth_h_outputText_25((JspTag) _jspx_th_scmc_scmPanel_3, pageContext))
				{
					return true;
				}

				out.write(_jsp_string52);
				if (_jspx_meth_h_outputText_26((JspTag) _jspx_th_scmc_scmPanel_3, pageContext))
				{
					return true;
				}

				out.write(_jsp_string53);
				if (_jspx_meth_h_outputText_27((JspTag) _jspx_th_scmc_scmPanel_3, pageContext))
				{
					return true;
				}

				out.write(_jsp_string54);
				if (_jspx_meth_h_outputText_28((JspTag) _jspx_th_scmc_scmPanel_3, pageContext))
				{
					return true;
				}

				out.write(_jsp_string55);

				int evalDoAfterBody = _jspx_th_scmc_scmPanel_3
						.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scmc_scmPanel_3 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_scmc_scmPanel_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_scmc_scmPanel_3.release();
			return true;
		}

		_jspx_th_scmc_scmPanel_3.release();
		return false;
	}
	

	/**
	 * Nested iterator: binds hosts.hostports to the name ports; as with the outer iterator, its
	 * body is written once to the current writer without a pushed buffer.
	 */
	private boolean _jspx_meth_hx_dataIterator_1(JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		DataIteratorTag _jspx_th_hx_dataIterator_1 = new DataIteratorTag();

		_jspx_th_hx_dataIterator_1.setPageContext(pageContext);
		_jspx_th_hx_dataIterator_1.setParent((Tag) _jspx_th_hx_dataIterator_0);
		_jspx_th_hx_dataIterator_1.setId("ports_iterator");
		_jspx_th_hx_dataIterator_1
				.setValue("#{hosts.hostports}");
		_jspx_th_hx_dataIterator_1.setVar("ports");
		int _jspx_eval_hx_dataIterator_1 = _jspx_th_hx_dataIterator_1.doStartTag();
		if (_jspx_eval_hx_dataIterator_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string50);
			if (_jspx_meth_scmc_scmJspPanel_4((JspTag) _jspx_th_hx_dataIterator_1, pageContext))
			{
				return true;
			}

			out.write(_jsp_string38);
		}

		if (_jspx_th_hx_dataIterator_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_dataIterator_1.release();
			return true;
		}

		_jspx_th_hx_dataIterator_1.release();
		return false;
	}
	

	/**
	 * Group-end panel: its only body is _jsp_string57, which closes the host's children DIV and
	 * writes the groupEnded expression.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_5(JspTag _jspx_th_hx_dataIterator_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		SCMJspPanelTag _jspx_th_scmc_scmPanel_4 = new SCMJspPanelTag();

		_jspx_th_scmc_scmPanel_4.setPageContext(pageContext);
		_jspx_th_scmc_scmPanel_4.setParent((Tag) _jspx_th_hx_dataIterator_0);
		_jspx_th_scmc_scmPanel_4.setId("groupEnded_scmPanel_ID");
		int _jspx_eval_scmc_scmPanel_4 = _jspx_th_scmc_scmPanel_4.doStartTag();
		if (_jspx_eval_scmc_scmPanel_4 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_scmc_scmPanel_4 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_scmc_scmPanel_4.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmPanel_4.doInitBody();
			}
			do
			{
				out.write(_jsp_string57);

				int evalDoAfterBody = _jspx_th_scmc_scmPanel_4
						.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scmc_scmPanel_4 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_scmc_scmPanel_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_scmc_scmPanel_4.release();
			return true;
		}

		_jspx_th_scmc_scmPanel_4.release();
		return false;
	}
	

	/**
	 * End panel directly under the subview: its only body is _jsp_string58, which closes the table
	 * structure opened in the toolbar panel.
	 */
	private boolean _jspx_meth_scmc_scmJspPanel_6(JspTag _jspx_th_f_subview_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		SCMJspPanelTag _jspx_th_scmc_scmPanel_5 = new SCMJspPanelTag();

		_jspx_th_scmc_scmPanel_5.setPageContext(pageContext);
		_jspx_th_scmc_scmPanel_5.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_scmc_scmPanel_5.setId("end_scmPanel_ID");
		int _jspx_eval_scmc_scmPanel_5 = _jspx_th_scmc_scmPanel_5.doStartTag();
		if (_jspx_eval_scmc_scmPanel_5 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_scmc_scmPanel_5 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_scmc_scmPanel_5.setBodyContent((BodyContent) out);
				_jspx_th_scmc_scmPanel_5.doInitBody();
			}
			do
			{
				out.write(_jsp_string58);

				int evalDoAfterBody = _jspx_th_scmc_scmPanel_5
						.doAfterBody();

				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scmc_scmPanel_5 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_scmc_scmPanel_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_scmc_scmPanel_5.release();
			return true;
		}

		_jspx_th_scmc_scmPanel_5.release();
		return false;
	}
}
