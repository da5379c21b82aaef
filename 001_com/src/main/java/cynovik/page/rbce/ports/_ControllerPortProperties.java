/*
 * Renders the HTML page for one selected controller port: its ID, attached SAS address and status,
 * followed by a table of its PHYs. _jspService writes static markup from the TEXT_ character
 * arrays in a fixed order. Between those pieces it prints request-derived values (context path,
 * base URL, locale, date and number patterns) and runs JSF tag handlers that read the page bean
 * pc_ControllerPortProperties and the message bundle published under the name bundle. Each private
 * helper creates, configures, runs and releases one tag handler, and returns true when a tag's
 * doEndTag asks to skip the rest of the page. Every caller then returns at once, so that flag
 * climbs back to _jspService. All helpers write through the writer held by the shared PageContext,
 * which inside the view tag may be a pushed body buffer rather than the response writer.
 */
package cynovik.page.rbce.ports;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.text.DateFormat;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's JSP base class, so each request is dispatched to _jspService.
 * JspClassInformation exposes the dependency list, version string and debug flag held in the
 * static fields below.
 */
public final class _ControllerPortProperties extends HttpJspBase
    implements JspClassInformation
    {
  /**
   * One-slot array holding the included header page path followed by ^-separated values.
   * getDependants hands back this same array object, so a caller that changes an element changes
   * it for the whole class.
   */
  private static String[] dependants = new String[1];
  
  static {
    dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013"; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Returned by getVersionInformation; nothing in this class ever reassigns it.
   */
  private static  String classVersion = "unknown"; //$NON-NLS-1$
  /**
   * Returned by isDebugClassFile; nothing in this class sets it to true.
   */
  private static  boolean isDebugClassFile = false;


  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }


  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * Handles each request in three stages: it sets the response headers, writes the HEAD section,
   * then runs the view tag with its nested script collector and form to write the BODY. When a
   * helper returns true, the method ends early. The finally block still hands the page context
   * back on every exit, including those early returns and any thrown exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The factory is fetched inside the try so the finally block can test it for null and
      // release the page context only when there is one to release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before the page context is created, so the
      // writer obtained from it encodes with that charset.
      response.setContentType("text/html; charset=UTF-8"); //$NON-NLS-1$
      // The arguments mean: no error page URL, a session is required, an 8192 output buffer, and
      // auto-flush on. This buffer is what lets the cache headers set further down still take
      // effect, and the catch block clears it only when its size is nonzero.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer for the catch block. Inside the view tag, out can be
      // swapped for a pushed body buffer, and the error path must clear the outer writer, not that
      // buffer.
      _jspx_out = out;

      // Writes the doctype and the opening HTML lines. TEXT_1 is a bare CRLF line break and is
      // repeated wherever an empty line belongs in the output.
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_3);
      // The current locale string becomes the value of the HTML lang attribute, between the open
      // quote in TEXT_3 and the close quote in TEXT_4.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(TEXT_4);
      out.write(TEXT_1);
      out.write(TEXT_1);

	// Cache control
	response.setHeader("Pragma","No-cache");	//for HTTP 1.0 //$NON-NLS-1$ //$NON-NLS-2$
	// These headers are set after the doctype and HTML opening have already been written. They
	// still reach the client because that short output sits in the 8192 buffer and the response is
	// not yet committed. Moving these calls below enough output to fill the buffer would let the
	// response commit first, and the headers would be lost.
	response.setHeader("Cache-Control","no-cache");		//for HTTP 1.1 //$NON-NLS-1$ //$NON-NLS-2$
	response.setHeader("Cache-Control","no-store");		//$NON-NLS-1$ //$NON-NLS-2$
	// Passing 0 sends the epoch as the Expires date, which is always in the past, so the page
	// counts as already expired when it arrives.
	response.setDateHeader("Expires", 0); //$NON-NLS-1$

	// contextPath prefixes every script, stylesheet, image and media URL written below, and also
	// forms the tail of baseURL.
	String contextPath = request.getContextPath();
	String baseURL = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

	// Get the datetime, date, and time format patterns.
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDateTimePattern ());
	// The short-style date-time, date and time patterns are built here, next to the default-style
	// date-time pattern. Each is run through escapeSymbolQuotes because it is printed inside a
	// double-quoted script string in TEXT_10 to TEXT_14.
	String simpleDateTimePattern = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDateTimePattern (DateFormat.SHORT));
	String datePattern = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDatePattern (DateFormat.SHORT));
	String timePattern = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getTimePattern (DateFormat.SHORT));
	// The decimal pattern, percent pattern, symbols string and separator get the same escaping
	// step as the date patterns, since each one also lands between double quotes in the second
	// script block.
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDecimalFormatPattern ());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDecimalPercentFormatPattern ());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDecimalFormatSymbols ());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes (FormatterUtils.getDecimalSeparatorSymbol ());

      // Opens the first script block. namespace_g and ns get fixed values, current_context and
      // path both get the context path, and the document's context menu handler is replaced by one
      // that returns false.
      out.write(TEXT_5);
      out.print(request.getContextPath());
      out.write(TEXT_6);
      out.print(contextPath);
      // The context path goes into document.global_context_path only when that property is not
      // already set, so a value assigned earlier in the document is kept.
      out.write(TEXT_7);
      out.print(contextPath);
      out.write(TEXT_8);
// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
// when the session bean asks for the alert.
if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) { 
      out.write(TEXT_9);
}
      // Opens the second script block. Each pattern is printed between a fixed prefix literal and
      // a closing quote, so a short date pattern such as M/d/yy makes the client variable evaluate
      // to "format:" + "M/d/yy", that is format:M/d/yy. The decimal patterns use the pattern:
      // prefix and the symbols use locale:.
      out.write(TEXT_10);
      out.print(dateTimePattern);
      out.write(TEXT_11);
      out.print(simpleDateTimePattern);
      out.write(TEXT_12);
      out.print(datePattern);
      out.write(TEXT_13);
      out.print(timePattern);
      out.write(TEXT_14);
      out.print(decimalFormatPattern);
      out.write(TEXT_15);
      out.print(decimalPercentFormatPattern);
      out.write(TEXT_16);
      // After this value is printed, the client script in TEXT_17 replaces every U+00A0 no-break
      // space in decimalFormatSymbols with an ordinary space before decimalSeparatorSymbol is
      // declared.
      out.print(decimalFormatSymbols);
      out.write(TEXT_17);
      out.print(decimalSeparatorSymbol);
      out.write(TEXT_18);
      // Looks up the localized close-bar title by its key, with null format arguments, and prints
      // it inside a double-quoted script string that TEXT_19 closes along with the script block.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null)); //$NON-NLS-1$
      out.write(TEXT_19);

	// The header is lowercased before the search, so any case of msie matches. For example, a
	// value containing "MSIE 8.0" becomes "msie 8.0" and the object element is written. A request
	// with no User-Agent header skips the block because of the null check.
	String userAgent = request.getHeader("User-Agent");
	if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) { 
      // Writes an object element whose parameter points at a media file under the context path;
      // only the browsers matched above receive it.
      out.write(TEXT_20);
      out.print(contextPath);
      out.write(TEXT_21);
	} 
      out.write(TEXT_1);
      out.write(TEXT_22);
      out.print(baseURL);
      out.write(TEXT_23);
      out.write(TEXT_1);
      out.write(TEXT_1);

    // Publishes the GWMSBL bundle under the name bundle before any #{bundle...} expression is
    // evaluated. If the load tag asks to skip the page, the method returns with nothing more
    // written.
    if (loadBundleForHeader(pageContext))
      return;
 
      // Both stylesheets and the two shared scripts are addressed from contextPath directly, not
      // through baseURL.
      out.write(TEXT_24);
      out.print(contextPath);
      out.write(TEXT_25);
      out.print(contextPath);
      out.write(TEXT_26);
      out.print(contextPath);		
      out.write(TEXT_27);
      out.print(contextPath);
      out.write(TEXT_28);
      out.write(TEXT_1);

    // Repeats the bundle load with the same basename and the same variable name before the
    // page-specific script and the view are written. A true result ends the request exactly as the
    // first load does.
    if (loadBundleForBody(pageContext))
      return;

      // Adds the ports script from the context path, then TEXT_31 and TEXT_32 write the title and
      // close the HEAD.
      out.write(TEXT_29);
      out.print(contextPath);
      out.write(TEXT_30);
      out.write(TEXT_1);
      out.write(TEXT_31);
      out.write(TEXT_32);

	// The view tag has no parent and wraps the whole BODY. Every tag created below has it as its
	// nearest or furthest ancestor through the setParent chain.
	ViewTag _jspx_th_f_viewEx_0 = new ViewTag();
	_jspx_th_f_viewEx_0.setPageContext(pageContext);
	_jspx_th_f_viewEx_0.setParent(null);
	int _jspx_eval_f_viewEx_0 = _jspx_th_f_viewEx_0.doStartTag();
	// SKIP_BODY leaves out the entire BODY. EVAL_BODY_INCLUDE writes the body straight to out. Any
	// other result buffers the body in a pushed BodyContent, which the tag receives before
	// doInitBody runs.
	if (_jspx_eval_f_viewEx_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_f_viewEx_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_f_viewEx_0.setBodyContent((BodyContent) out);
			_jspx_th_f_viewEx_0.doInitBody();
		}
		// The body runs at least once and repeats in full while doAfterBody returns
		// EVAL_BODY_AGAIN, starting each pass with the BODY tag that calls customOnLoad.
		do {
			out.write(TEXT_33);
			out.write(TEXT_34);

			// The script collector is a child of the view tag with id collector. Its preRender
			// attribute is bound to the page bean's onPageLoadBegin method, and the form and all
			// content below are nested inside it.
			ScriptCollectorTag _jspx_th_f_scriptCollector_0 = new ScriptCollectorTag();
			_jspx_th_f_scriptCollector_0.setPageContext(pageContext);
			_jspx_th_f_scriptCollector_0.setParent(_jspx_th_f_viewEx_0);
			_jspx_th_f_scriptCollector_0.setId("collector");
			_jspx_th_f_scriptCollector_0.setPreRender("#{pc_ControllerPortProperties.onPageLoadBegin}");
			if (_jspx_th_f_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
				out.write(TEXT_34);
				out.write(TEXT_34);

				// Form myForm is the parent passed to every label, table and button helper below.
				// Its onsubmit and onkeydown handlers return the result of the client functions,
				// so a false result stops the browser's default action.
				FormTag _jspx_th_h_form_0 = new FormTag();
				_jspx_th_h_form_0.setPageContext(pageContext);
				_jspx_th_h_form_0.setParent(_jspx_th_f_scriptCollector_0);
				_jspx_th_h_form_0.setId("myForm");
				_jspx_th_h_form_0.setStyleClass("dmc_outputText");
				_jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
				_jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
				if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
					out.write(TEXT_34);
					out.write(TEXT_34);
					out.write(TEXT_35);
					out.write(TEXT_34);
					// Includes the SubmitRestrict page with one query parameter, ENTER_SUBMIT_ID.
					// Both the parameter name and its value are URL-encoded with the request's
					// character encoding. The final false means out is not flushed before the
					// include runs.
					JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp" + "?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
					out.write(TEXT_34);
					// Starts the outer layout table. Its top cell holds the properties section and
					// the PHY tables, and its bottom row holds the Close button.
					out.write(TEXT_36);
					out.write(TEXT_37);
					out.write(TEXT_38);
					out.write(TEXT_37);
					out.write(TEXT_39);
					out.write(TEXT_40);
					out.write(TEXT_41);
					out.write(TEXT_42);
					// The title, Port ID label, Port ID value and help link text are written in
					// that order. Each helper writes one JSF output between pieces of fixed table
					// markup, so reordering these calls reorders the cells in the HTML.
					if (outputFormatPortPropertiesTitle(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_43);
					if (_jspx_meth_h_outputFormat_1(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_44);
					if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_45);
					if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, pageContext))
						return;
					// TEXT_46 closes the help link, and the controller image source is built from
					// the context path that is printed before TEXT_47.
					out.write(TEXT_46);
					out.print(contextPath);
					out.write(TEXT_47);
					out.write(TEXT_48);
					out.write(TEXT_49);
					// The attached SAS address row and the status row follow the same
					// label-then-value pattern. After them comes the PHY properties heading.
					if (_jspx_meth_h_outputFormat_2(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_50);
					if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_51);
					if (_jspx_meth_h_outputFormat_3(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_52);
					if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_53);
					if (_jspx_meth_h_outputFormat_4(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_54);
					// The header-only PHY table goes inside headerTableDivId. TEXT_60 closes that
					// div and opens TableScrollingDiv, and the data table is written inside the
					// scrolling div. Both tables must keep the same column order and widths, or
					// the headings will drift away from their cells.
					if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_60);
					if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_61);
					out.write(TEXT_62);
					out.write(TEXT_63);
					// The Close button sits in the bottom row; TEXT_64 and TEXT_65 then close that
					// row and the outer layout table.
					if (_jspx_meth_h_commandButton_0(_jspx_th_h_form_0, pageContext))
						return;
					out.write(TEXT_64);
					out.write(TEXT_65);
				}
				// On SKIP_PAGE the form handler is released and the method returns without writing
				// any further markup. Otherwise the handler is released and output continues
				// inside the script collector.
				if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_h_form_0.release();
					return;
				}
				_jspx_th_h_form_0.release();
				out.write(TEXT_34);
				out.write(TEXT_34);
			}
			// Same rule for the script collector: it is released on both paths, and the method
			// returns at once when doEndTag asks to skip the page.
			if (_jspx_th_f_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_scriptCollector_0.release();
				return;
			}
			_jspx_th_f_scriptCollector_0.release();
			out.write(TEXT_34);
			out.write(TEXT_66);
		} while (_jspx_th_f_viewEx_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// The outer writer is restored only when a body buffer was pushed. This keeps push and pop
		// paired and puts out back to the page writer before doEndTag runs.
		if (_jspx_eval_f_viewEx_0 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	// On the normal path the view tag is released, the closing HTML tag is written, and the method
	// returns. On SKIP_PAGE the tag is released below and the method ends without writing that
	// closing tag.
	if (_jspx_th_f_viewEx_0.doEndTag() != Tag.SKIP_PAGE) {
		_jspx_th_f_viewEx_0.release();
		out.write(TEXT_67);
		out.write(TEXT_1);
		out.write(TEXT_1);
		return;
	}
	_jspx_th_f_viewEx_0.release();
    } catch (Throwable t) {
      // A SkipPageException, or any subclass of it, means the page was told to stop and is not
      // treated as an error. Any other throwable first discards whatever is still in the page
      // buffer, then is handed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear, so
        // clearBuffer is called only when the size is nonzero.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      }
      // The WebSphere subclass of the skip exception prints its stack trace only when tracing is
      // enabled; other skip exceptions return silently.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on every exit path, including the early returns inside the view tag. pageContext may
      // still be null here if an exception was thrown before getPageContext returned.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Creates a parentless load-bundle tag for the GWMSBL basename and publishes it under the name
	 * bundle. It releases the handler on both paths and returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean loadBundleForHeader(PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Performs the same load as loadBundleForHeader, using a separate handler instance. It is
	 * called later, after the stylesheet and shared-script links, and follows the same skip-page
	 * and release rules.
	 */
	private boolean loadBundleForBody(PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		_jspx_th_f_loadBundle_1.setVar("bundle");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Writes the section title from bundle key Ports_PortProperties. The inline underline and bold
	 * rules are set alongside the dmc_outputText class, and the result goes into the first cell of
	 * the properties table.
	 */
	private boolean outputFormatPortPropertiesTitle(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputFormat_0.setId("raid_controller_port_properties_title");
		_jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_0.setStyle("text-decoration: underline; font-weight: bold;");
		_jspx_th_h_outputFormat_0.setValue("#{bundle.Ports_PortProperties}");
		_jspx_th_h_outputFormat_0.doStartTag();
		if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Label for the Port ID row, taken from bundle key Ports_PortID and written into the left
	 * cell, which is 40% wide.
	 */
	private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
		_jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputFormat_1.setId("raid_controller_portid_test");
		_jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_1.setValue("#{bundle.Ports_PortID}");
		_jspx_th_h_outputFormat_1.doStartTag();
		if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_1.release();
			return true;
		}
		_jspx_th_h_outputFormat_1.release();
		return false;
	}

	/**
	 * Value cell for the Port ID. It reads displayName from selectedControllerPort on the page
	 * bean's cpb property, so it depends on the page bean having a selected port when it renders.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setId("portID");
		_jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_0.setValue("#{pc_ControllerPortProperties.cpb.selectedControllerPort.displayName}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Supplies the visible text of the help link from bundle key Help. The surrounding anchor
	 * markup in TEXT_45 and TEXT_46 opens the help window.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_1.setId("raid_controller_help_text");
		_jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_1.setValue("#{bundle.Help}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Label for the attached SAS address row, taken from bundle key Ports_AttachedSASAddress.
	 */
	private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
		_jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputFormat_2.setId("raid_controller_attached_sasaddress_text");
		_jspx_th_h_outputFormat_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_2.setValue("#{bundle.Ports_AttachedSASAddress}");
		_jspx_th_h_outputFormat_2.doStartTag();
		if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_2.release();
			return true;
		}
		_jspx_th_h_outputFormat_2.release();
		return false;
	}

	/**
	 * Value cell showing the selected port's portAttachedSASAddressString, read through the same
	 * cpb path as the Port ID.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_2.setId("portAddress");
		_jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_2.setValue("#{pc_ControllerPortProperties.cpb.selectedControllerPort.portAttachedSASAddressString}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Label for the status row, taken from bundle key Ports_Status. The PHY table's status column
	 * headings use the same key.
	 */
	private boolean _jspx_meth_h_outputFormat_3(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
		_jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputFormat_3.setId("raid_controller_status_text");
		_jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_3.setValue("#{bundle.Ports_Status}");
		_jspx_th_h_outputFormat_3.doStartTag();
		if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_3.release();
			return true;
		}
		_jspx_th_h_outputFormat_3.release();
		return false;
	}

	/**
	 * Value cell for selectedPortStatus on cpb. setEscape false writes the value without HTML
	 * escaping, so any markup in it reaches the browser as markup rather than as visible text.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_3.setId("portStatus");
		_jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_3.setValue("#{pc_ControllerPortProperties.cpb.selectedPortStatus}");
		_jspx_th_h_outputText_3.setEscape("false");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Heading above the PHY tables, taken from bundle key Ports_PHYProperties and styled with the
	 * same underline and bold rules as the page title.
	 */
	private boolean _jspx_meth_h_outputFormat_4(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
		_jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputFormat_4.setId("raid_controller_phy_properties_title");
		_jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputFormat_4.setStyle("text-decoration: underline; font-weight: bold;");
		_jspx_th_h_outputFormat_4.setValue("#{bundle.Ports_PHYProperties}");
		_jspx_th_h_outputFormat_4.doStartTag();
		if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_4.release();
			return true;
		}
		_jspx_th_h_outputFormat_4.release();
		return false;
	}

	/**
	 * PHY ID heading text for the header-only table. In this table it is the column's entire
	 * content, because that table has no row cells.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_4.setValue("#{bundle.Ports_PHYID}");
		_jspx_th_h_outputText_4.setId("text1");
		_jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Puts the PHY ID heading into the header facet of its column. The loop repeats while
	 * doAfterBody asks for another pass, and a true result from the child returns at once.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_0, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * PHY ID column of the header-only table, 11% wide. Its only content is the header facet, so
	 * it shows a heading but no cells.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_0.setId("external_port_phyid_text");
		_jspx_th_hx_columnEx_0.setAlign("left");
		_jspx_th_hx_columnEx_0.setWidth("11%");
		if (_jspx_th_hx_columnEx_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Link rate heading text for the header-only table, taken from bundle key Ports_LinkRate.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_5.setValue("#{bundle.Ports_LinkRate}");
		_jspx_th_h_outputText_5.setId("text2");
		_jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Header facet wrapping the link rate heading. It follows the same loop and early-return rules
	 * as the PHY ID facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_1.setName("header");
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_1, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Link rate column of the header-only table, 22% wide, holding only its header facet.
	 */
	private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_1.setId("external_port_link_rate_text");
		_jspx_th_hx_columnEx_1.setAlign("left");
		_jspx_th_hx_columnEx_1.setWidth("22%");
		if (_jspx_th_hx_columnEx_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	/**
	 * Maximum link rate heading text for the header-only table, taken from bundle key
	 * Ports_MaxLinkRate.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_6.setValue("#{bundle.Ports_MaxLinkRate}");
		_jspx_th_h_outputText_6.setId("text3");
		_jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Header facet wrapping the maximum link rate heading.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_2.setName("header");
		if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_2, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Maximum link rate column of the header-only table, 30% wide, holding only its header facet.
	 */
	private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_2.setId("external_port_max_link_rate_text");
		_jspx_th_hx_columnEx_2.setAlign("left");
		_jspx_th_hx_columnEx_2.setWidth("30%");
		if (_jspx_th_hx_columnEx_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	/**
	 * Connected heading text for the header-only table, taken from bundle key Ports_Connected.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_7.setValue("#{bundle.Ports_Connected}");
		_jspx_th_h_outputText_7.setId("text4");
		_jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Header facet wrapping the connected heading.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_3.setName("header");
		if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Connected column of the header-only table, 17% wide, holding only its header facet.
	 */
	private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_3.setId("external_port_connected_text");
		_jspx_th_hx_columnEx_3.setAlign("left");
		_jspx_th_hx_columnEx_3.setWidth("17%");
		if (_jspx_th_hx_columnEx_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	/**
	 * Status heading text for the header-only table. It reuses Ports_Status, the same key as the
	 * port status label.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_8.setValue("#{bundle.Ports_Status}");
		_jspx_th_h_outputText_8.setId("text5");
		_jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Header facet wrapping the status heading.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_4.setName("header");
		if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Status column of the header-only table, 20% wide. Its width completes 11 + 22 + 30 + 17 + 20
	 * = 100%.
	 */
	private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_4.setId("external_port_status_text");
		_jspx_th_hx_columnEx_4.setAlign("left");
		_jspx_th_hx_columnEx_4.setWidth("20%");
		if (_jspx_th_hx_columnEx_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	// Header-only table that stays fixed above the scrolling PHY table
	private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_dataTableEx_0.setBorder("0");
		_jspx_th_hx_dataTableEx_0.setCellpadding("0");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		// Fixed table layout makes the browser use the percentage widths set on the columns
		// instead of sizing them from content. That keeps this table's headings aligned with the
		// data table's columns, which use the same five widths.
		_jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
		_jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
		_jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_hx_dataTableEx_0.setId("phyTableHeaderTable");
		_jspx_th_hx_dataTableEx_0.setWidth("100%");
		// No value is bound, so the table has no rows. It renders only when cpb reports
		// PHYTableAvailable, which is the same condition the data table uses, so the two tables
		// appear together or not at all.
		_jspx_th_hx_dataTableEx_0.setRendered("#{pc_ControllerPortProperties.cpb.PHYTableAvailable}");
		// Columns are written in the order PHY ID, link rate, maximum link rate, connected,
		// status. The data table must keep this same order.
		if (_jspx_th_hx_dataTableEx_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
				return true;
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
				return true;
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
				return true;
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
				return true;
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
				return true;
			out.write(TEXT_59);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * PHY ID heading for the scrolling data table, from the same Ports_PHYID key but with a
	 * _tableHeader id so it stays distinct from the header-only table's component.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_9.setValue("#{bundle.Ports_PHYID}");
		_jspx_th_h_outputText_9.setId("text1_tableHeader");
		_jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Header facet for the data table's PHY ID column; same loop and early-return rules as the
	 * other facets.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_5.setName("header");
		if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_5, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Data cell bound to varPHYs.displayName. varPHYs is the row variable phyTable sets for each
	 * element of cpb.phys, so this expression resolves only while that table iterates.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_10.setId("phyid_tableHeader");
		_jspx_th_h_outputText_10.setValue("#{varPHYs.displayName}");
		_jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_10.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_58);
		}
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * PHY ID column of the scrolling table, 11% wide like its header-only counterpart. It writes
	 * the header facet first, then the per-row value cell.
	 */
	private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_5.setId("external_port_phyid_text_tableHeader");
		_jspx_th_hx_columnEx_5.setAlign("left");
		_jspx_th_hx_columnEx_5.setWidth("11%");
		if (_jspx_th_hx_columnEx_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
				return true;
			out.write(TEXT_58);
			if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_5, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	/**
	 * Link rate heading for the data table, taken from Ports_LinkRate.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_11.setValue("#{bundle.Ports_LinkRate}");
		_jspx_th_h_outputText_11.setId("text2_tableHeader");
		_jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Header facet wrapping the data table's link rate heading.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_6.setName("header");
		if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_6, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Per-row link rate cell, read from varPHYs.linkRate.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_12.setId("phyLinkRate_tableHeader");
		_jspx_th_h_outputText_12.setValue("#{varPHYs.linkRate}");
		_jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_12.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_58);
		}
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Link rate column of the scrolling table, 22% wide. It writes the header facet, then the row
	 * cell.
	 */
	private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
		_jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_6.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_6.setId("external_port_link_rate_text_tableHeader");
		_jspx_th_hx_columnEx_6.setAlign("left");
		_jspx_th_hx_columnEx_6.setWidth("22%");
		if (_jspx_th_hx_columnEx_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, _jspx_page_context))
				return true;
			out.write(TEXT_58);
			if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_6, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_6.release();
			return true;
		}
		_jspx_th_hx_columnEx_6.release();
		return false;
	}

	/**
	 * Maximum link rate heading for the data table, taken from Ports_MaxLinkRate.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_13.setValue("#{bundle.Ports_MaxLinkRate}");
		_jspx_th_h_outputText_13.setId("text3_tableHeader");
		_jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Header facet wrapping the data table's maximum link rate heading.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_7.setName("header");
		if (_jspx_th_f_facet_7.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_7, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * Per-row maximum link rate cell, read from varPHYs.maximumLinkRate.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_14.setId("phyMaxLinkRate_tableHeader");
		_jspx_th_h_outputText_14.setValue("#{varPHYs.maximumLinkRate}");
		_jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_14.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_58);
		}
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Maximum link rate column of the scrolling table, 30% wide. It writes the header facet, then
	 * the row cell.
	 */
	private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
		_jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_7.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_7.setId("external_port_max_link_rate_text_tableHeader");
		_jspx_th_hx_columnEx_7.setAlign("left");
		_jspx_th_hx_columnEx_7.setWidth("30%");
		if (_jspx_th_hx_columnEx_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
				return true;
			out.write(TEXT_58);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_7, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_7.release();
			return true;
		}
		_jspx_th_hx_columnEx_7.release();
		return false;
	}

	/**
	 * Connected heading for the data table, taken from Ports_Connected.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_15.setValue("#{bundle.Ports_Connected}");
		_jspx_th_h_outputText_15.setId("text4_tableHeader");
		_jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Header facet wrapping the data table's connected heading.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_8.setName("header");
		if (_jspx_th_f_facet_8.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_8, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	/**
	 * Per-row connected cell, read from varPHYs.connected.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_16.setId("phyConnected_tableHeader");
		_jspx_th_h_outputText_16.setValue("#{varPHYs.connected}");
		_jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
		if (_jspx_th_h_outputText_16.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_58);
		}
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Connected column of the scrolling table, 17% wide. It writes the header facet, then the row
	 * cell.
	 */
	private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
		_jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_8.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_8.setId("external_port_connected_text_tableHeader");
		_jspx_th_hx_columnEx_8.setAlign("left");
		_jspx_th_hx_columnEx_8.setWidth("17%");
		if (_jspx_th_hx_columnEx_8.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, _jspx_page_context))
				return true;
			out.write(TEXT_58);
			if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_8, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_8.release();
			return true;
		}
		_jspx_th_hx_columnEx_8.release();
		return false;
	}

	/**
	 * Status heading for the data table, taken from Ports_Status.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_17.setValue("#{bundle.Ports_Status}");
		_jspx_th_h_outputText_17.setId("text5_tableHeader");
		_jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Header facet wrapping the data table's status heading.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_9.setName("header");
		if (_jspx_th_f_facet_9.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(TEXT_57);
				if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_9, _jspx_page_context))
					return true;
				out.write(TEXT_58);
			} while (_jspx_th_f_facet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}

	/**
	 * Per-row status cell from varPHYs.statusImage12AndTextLink. Escaping is turned off, so markup
	 * in the value is sent as markup, as with the port status value above.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_18.setId("phyStatus_tableHeader");
		_jspx_th_h_outputText_18.setValue("#{varPHYs.statusImage12AndTextLink}");
		_jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
		_jspx_th_h_outputText_18.setEscape("false");
		if (_jspx_th_h_outputText_18.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_58);
		}
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Status column of the scrolling table, 20% wide, which brings the total to 100% just as in
	 * the header-only table.
	 */
	private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
		_jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_9.setParent((Tag) _jspx_parent);
		_jspx_th_hx_columnEx_9.setId("external_port_status_text_tableHeader");
		_jspx_th_hx_columnEx_9.setAlign("left");
		_jspx_th_hx_columnEx_9.setWidth("20%");
		if (_jspx_th_hx_columnEx_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_56);
			if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, _jspx_page_context))
				return true;
			out.write(TEXT_58);
			if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_9, _jspx_page_context))
				return true;
			out.write(TEXT_55);
		}
		if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_9.release();
			return true;
		}
		_jspx_th_hx_columnEx_9.release();
		return false;
	}

	/**
	 * Scrolling PHY table. It iterates over cpb.phys and exposes each element as varPHYs to the
	 * five column cells. The summary attribute comes from bundle key Table_Summary_Phys.
	 */
	private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_dataTableEx_1.setBorder("0");
		_jspx_th_hx_dataTableEx_1.setCellpadding("0");
		_jspx_th_hx_dataTableEx_1.setCellspacing("0");
		_jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		// The header row carries scm_DataTable_Body_Header in addition to the class the
		// header-only table uses, which lets this table's own heading row be styled separately.
		_jspx_th_hx_dataTableEx_1.setHeaderClass("dmc_headerClass scm_DataTable_Body_Header");
		_jspx_th_hx_dataTableEx_1.setFooterClass("dmc_footerClass");
		_jspx_th_hx_dataTableEx_1.setRowClasses("dmc_rowClass1,dmc_rowClass2");
		_jspx_th_hx_dataTableEx_1.setId("phyTable");
		_jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Table_Summary_Phys}");
		_jspx_th_hx_dataTableEx_1.setValue("#{pc_ControllerPortProperties.cpb.phys}");
		_jspx_th_hx_dataTableEx_1.setVar("varPHYs");
		// Uses the same PHYTableAvailable condition as the header-only table, so the headings
		// never appear without the data or the data without the headings.
		_jspx_th_hx_dataTableEx_1.setRendered("#{pc_ControllerPortProperties.cpb.PHYTableAvailable}");
		_jspx_th_hx_dataTableEx_1.setWidth("100%");
		if (_jspx_th_hx_dataTableEx_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
				return true;
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
				return true;
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
				return true;
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
				return true;
			out.write(TEXT_55);
			if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
				return true;
			out.write(TEXT_59);
		}
		if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_1.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_1.release();
		return false;
	}

	/**
	 * Writes the Close button. Type button means clicking it does not submit myForm. Its onclick
	 * clicks an element in the parent frame whose id is the parent's namespace_g followed by
	 * form1:dialog_closer; with a namespace_g of view:, that id would be view:form1:dialog_closer.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_commandExButton_0.setId("close_Button_ID");
		_jspx_th_h_commandExButton_0.setValue("#{bundle.Close}");
		_jspx_th_h_commandExButton_0.setStyleClass("dmc_commandExButton");
		_jspx_th_h_commandExButton_0.setType("button");
		_jspx_th_h_commandExButton_0.setOnclick("parent.document.getElementById(parent.namespace_g + 'form1:dialog_closer').click();");
		_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

  /**
   * Bare CRLF line break, written wherever the output needs an empty line.
   */
  private static final char[] TEXT_1 = "\r\n".toCharArray(); //$NON-NLS-1$
  private static final char[] TEXT_2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
  private static final char[] TEXT_3 = "\r\n<HTML lang=\"".toCharArray();
  private static final char[] TEXT_4 = "\">\r\n<HEAD>\r\n".toCharArray();
  /**
   * Opens the first script block. It fixes namespace_g and ns, and leaves current_context open for
   * the context path printed next.
   */
  private static final char[] TEXT_5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
  private static final char[] TEXT_6 = "';\r\n    var path = '".toCharArray();
  /**
   * Disables the context menu and tests document.global_context_path before assigning the context
   * path that follows.
   */
  private static final char[] TEXT_7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
  /**
   * Declares alertUserWhenAJAXCompletes as false and closes the first script block.
   */
  private static final char[] TEXT_8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
  private static final char[] TEXT_9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
  /**
   * TEXT_10 to TEXT_18 form the second script block. Each piece ends inside a string literal that
   * the next printed pattern completes.
   */
  private static final char[] TEXT_10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TEXT_11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TEXT_12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TEXT_13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] TEXT_14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] TEXT_15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] TEXT_16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Contains the client-side regular expression that turns no-break spaces in decimalFormatSymbols
   * into ordinary spaces.
   */
  private static final char[] TEXT_17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] TEXT_18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
  private static final char[] TEXT_19 = "\";\r\n\r\n</script>\r\n".toCharArray();
  /**
   * Opens a zero-size object element and its FileName parameter; the context path printed next
   * begins the parameter value.
   */
  private static final char[] TEXT_20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
  private static final char[] TEXT_21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
  /**
   * Opens the BASE element whose href receives baseURL.
   */
  private static final char[] TEXT_22 = "\r\n<BASE href=\"".toCharArray();
  private static final char[] TEXT_23 = "\" />\r\n".toCharArray();
  private static final char[] TEXT_24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] TEXT_25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] TEXT_26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT_27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT_28 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] TEXT_29 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] TEXT_30 = "/page/rbce/ports/Ports.js\"></SCRIPT>\r\n".toCharArray();
  private static final char[] TEXT_31 = "\r\n\t<TITLE>ControllerPortProperties</TITLE>\r\n".toCharArray();
  private static final char[] TEXT_32 = "\r\n</HEAD>\r\n".toCharArray();
  /**
   * Opens the BODY with an onload handler that calls customOnLoad.
   */
  private static final char[] TEXT_33 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
  private static final char[] TEXT_34 = "\r\n\t".toCharArray();
  private static final char[] TEXT_35 = "\r\n\t\t".toCharArray();
  private static final char[] TEXT_36 = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_37 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_38 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_39 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_40 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_41 = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_42 = "\r\n\t\t\t\t\t<TABLE width=\"100%\" align=\"left\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_43 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellspacing=\"0\" class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_44 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"raidControllerPropertiesPortID\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The help anchor opens its topic in a window named helpwin and returns false, so the browser
   * does not follow the # href. Its cell spans 12 rows.
   */
  private static final char[] TEXT_45 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD rowspan=\"12\" valign=\"top\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t<A href=\"#\" onclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_nss_view_properties_ctr_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\" target=\"helpwin\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_46 = "\r\n\t\t\t\t\t\t\t\t\t\t</A>&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t\t\t\t<BR/>\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t<IMG id='raidControllerPropertiesImg' alt=\"\" src='".toCharArray();
  /**
   * Completes the controller image path, then opens a spacer row spanning two columns.
   */
  private static final char[] TEXT_47 = "/images/drivehostcontroller/controller_large.gif' />\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t&nbsp;".toCharArray();
  private static final char[] TEXT_48 = "<!-- Spacing row -->".toCharArray();
  private static final char[] TEXT_49 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_50 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"raidControllerPropertiesAttachedSASAddress\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_51 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_52 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"raidControllerPropertiesStatus\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_53 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\t\t\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the bordered PHY section and the headerTableDivId div that holds the header-only table.
   */
  private static final char[] TEXT_54 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TABLE id=\"raidControllerPropertiesPHYsTable\" style=\"background-color:9eb0d1\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD style=\"background-color:ffffff\">\r\n\t\t\t\t\t\t\t\t\t<div id=\"headerTableDivId\" bgcolor=\"#FFFFFF\" class=\"scm_DataTableHeaderDiv\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_55 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_56 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_57 = "\r\n\t\t\t\t\t\t\t\t\t\t            ".toCharArray();
  private static final char[] TEXT_58 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_59 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the header div and opens TableScrollingDiv, which scrolls vertically and holds the data
   * table.
   */
  private static final char[] TEXT_60 = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD style=\"background-color:ffffff\">\r\n\t\t\t\t\t\t\t\t\t<div style=\"width:100%;height:70;overflow-y:scroll;\" id=\"TableScrollingDiv\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the scrolling div, the PHY section table and the properties table.
   */
  private static final char[] TEXT_61 = "</div>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_62 = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
  private static final char[] TEXT_63 = "\r\n\t\t\t\t<TD align=\"left\" valign=\"bottom\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_64 = "\t\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
  private static final char[] TEXT_65 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
  /**
   * Closes the BODY at the end of each pass of the view tag's body loop.
   */
  private static final char[] TEXT_66 = "\r\n\t</BODY>\r\n".toCharArray();
  /**
   * Closing HTML tag, written only after the view tag ends normally.
   */
  private static final char[] TEXT_67 = "\r\n</HTML>\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
}
