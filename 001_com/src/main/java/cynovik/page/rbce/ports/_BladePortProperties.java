/*
 * Renders, for one HTTP request, a properties page for the selected blade port. It writes an HTML
 * head with locale-dependent script settings, styles and scripts, then a JavaServer Faces view
 * whose form shows port and PHY values read from the pc_BladePortProperties bean, with labels
 * taken from the bundle variable. _jspService writes the head in a fixed order, runs the two
 * bundle loaders, then calls the view method, which nests the script collector, the form and each
 * output tag, every level passing the same page context down. Each tag helper returns true when
 * its tag ends with SKIP_PAGE, and every caller then returns at once, so nothing after that point
 * is written. Static character arrays hold the fixed markup between the dynamic values, and all
 * markup goes through the page context's writer, which is swapped for a body buffer while the view
 * body runs.
 */
package cynovik.page.rbce.ports;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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

import java.io.IOException;
import java.text.DateFormat;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for this page; the three JspClassInformation methods report a fixed dependency list, a
 * constant version string and a false debug flag, and _jspService does all the rendering.
 */
public final class _BladePortProperties extends HttpJspBase implements JspClassInformation {
    /**
     * Sized for exactly one entry, which the static block fills with the header page this page
     * depends on; getDependants returns this same array object rather than a copy, so a caller
     * that writes into it changes what later callers see.
     */
    private static String[] dependants = new String[1];
    static {
        // The text after the first caret is kept exactly as stored; nothing in this class reads or
        // splits it.
        dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    }
    public String[] getDependants() {
        return dependants;
    }
    /**
     * Constant reported by getVersionInformation; nothing in this class assigns it again.
     */
    private static String classVersion  = new String("unknown");
    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Fixed answer; no code path here returns true.
     */
    public boolean isDebugClassFile() {
        return false;
    }
    /**
     * Writes the whole page for one request. Any Throwable from the setup, the writes or the tag
     * helpers is caught below so the page context can report it, and the page context is released
     * on every exit, including the early returns taken when a helper asks to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These four start as null outside the try so that the catch and finally blocks can test
        // them even when the factory or page context call itself fails.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and writer exist,
            // so every character written later is encoded with that charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments mean: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on. The buffer is what lets the response headers set further
            // down still reach the client after some markup has already been written.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can clear that writer even though
            // nested helpers work with their own writer references.
            _jspx_out = out;

            // Doctype, then the opening HTML tag whose lang attribute is filled from the current
            // locale string, then the HEAD start, separated by CRLF pairs.
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            // Printed straight into the lang attribute value between the quotes that text3 and
            // text4 supply.
            out.print( MessageFormatter.getCurrentLocaleString() );
            out.write(text4);
            out.write(text1);
            out.write(text1);
   
   //  remove caching
   response.setHeader("Pragma", "No-cache");
   // setHeader overwrites a header of the same name, so after the next call the response carries
   // only the Cache-Control value no-store.
   response.setHeader("Cache-Control", "no-cache");
   response.setHeader("Cache-Control", "no-store");
   // A date header of 0 is the start of the epoch, so the page counts as already expired. These
   // headers still take effect because the short preamble written so far is far below the
   // 8192-character buffer and has not been flushed; if the preamble grew past the buffer, the
   // response would be committed first and these headers would have no effect.
   response.setDateHeader ("Expires", 0);
   
   // Empty when the application is deployed at the root context. Every stylesheet, script, sound
   // and image URL below is built by printing this value in front of a fixed path.
   String context_path = request.getContextPath();
   
   String base_href = request.getScheme()+"://"+request.getServerName()
                      +":"+request.getServerPort()+context_path+"/";
                      
   // Each pattern is passed through escapeSymbolQuotes before it is printed between double quotes
   // in the script block written from text10 onward; the SHORT style is used for the simple
   // date-time, date and time patterns, while the first date-time pattern uses the no-argument
   // call.
   String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
   String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
   String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
   String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
   // The decimal patterns, symbols and separator get the same escaping; the symbols string is
   // further rewritten in the browser by the script in text17.
   String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
   String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
   String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
   String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // Opens the first script block: namespace_g and ns are set, then current_context and
            // path both receive the context path, then the context menu is disabled and
            // document.global_context_path is assigned only if the document does not already have
            // one.
            out.write(text5);
            // Same value as context_path; both come from request.getContextPath on the same
            // request.
            out.print(request.getContextPath());
            out.write(text6);
            out.print(context_path);
            out.write(text7);
            out.print(context_path);
            // The flag is set to false in text8 before this check, so the optional block that
            // follows decides whether it becomes true.
            out.write(text8);

   // The session bean is asked on every request; a false answer writes nothing, which leaves the
   // flag at the value text8 gave it.
   if( AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() ){

            out.write(text9);

   }

            // Writes eight locale values as script variables in a fixed order: the four date and
            // time patterns are prefixed with format:, the two decimal patterns with pattern:, the
            // symbols with locale:, and the separator has no prefix. For a date pattern of M/d/yy
            // the browser gets dateFormatPattern = "format:" + "M/d/yy".
            out.write(text10);
            out.print(dateTimePattern);
            out.write(text11);
            out.print(dateTimeSimplePattern);
            out.write(text12);
            out.print(datePattern);
            out.write(text13);
            out.print(timePattern);
            out.write(text14);
            out.print(decimalFormatPattern);
            out.write(text15);
            out.print(decimalPercentFormatPattern);
            out.write(text16);
            out.print(decimalFormatSymbols);
            out.write(text17);
            out.print(decimalSeparatorSymbol);
            out.write(text18);
            // The close-bar label is looked up by key with a null argument list and printed into a
            // double-quoted script string; unlike the patterns above it is not passed through
            // escapeSymbolQuotes.
            out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
            out.write(text19);
         
         //beep
         String userAgent = request.getHeader("User-Agent");
         // Case-insensitive test: a User-Agent containing MSIE lowercases to contain msie and
         // takes this branch, while a request without the header gives null and is skipped before
         // toLowerCase is reached.
         if( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) {	// for only IE

            // Adds a zero-size object element whose FileName parameter is the context path
            // followed by /media/dynamicRefresh.wav, so the sound URL follows the deployment
            // context.
            out.write(text20);
            out.print(context_path);
            out.write(text21);

         }

            out.write(text1);
            // BASE element built from base_href; it is written after the scripts above, so only
            // URLs that come after it in the document resolve against it.
            out.write(text22);
            out.print(base_href);
            out.write(text23);
            out.write(text1);
            out.write(text1);

            // Makes the resource bundle available to later value expressions under the name
            // bundle; a true result means the tag asked to skip the page, so the method stops here
            // and the rest of the page, including the closing tags, is not written.
            if (_jspx_meth_f_loadBundle_0(pageContext))
               return;

            // Two stylesheets and two shared scripts, each URL formed as context path plus a fixed
            // path, for example /app/css/dmcsbstyle.css when the context is /app.
            out.write(text24);
            out.print(context_path);
            out.write(text25);
            out.print(context_path);
            out.write(text26);
            out.print(context_path);
            out.write(text27);
            out.print(context_path);
            out.write(text28);
            out.write(text1);
            // Binds the same base name to the same variable name again with a new tag instance,
            // with the same early return on SKIP_PAGE.
            if (_jspx_meth_f_loadBundle_1(pageContext))
               return;

            // Loads Ports.js from under the context path, then writes the TITLE and closes HEAD.
            out.write(text29);
            out.print(context_path);
            out.write(text30);
            out.write(text1);
            out.write(text31);
            out.write(text32);
            // Everything inside BODY comes from the view method; request, response and
            // context_path are passed down because the form includes another page and prints an
            // image path built from the context path.
            if (_jspx_meth_f_view_0(pageContext, request, response, context_path))
               return;

            // Closing HTML tag, reached only when no helper returned early.
            out.write(text70);
            out.write(text1);
            out.write(text1);
        } catch (Throwable t) {
            // Skip-page exceptions mean the page stopped on purpose and skip error handling. Any
            // other Throwable first clears output that is still buffered, so the error output does
            // not follow half a page, then goes to handlePageException. The WsSkipPageException
            // test that follows is a separate if, not an else, so it is checked whatever the first
            // test decided.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, and there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after success, an early return or an error and hands the page context back to
            // the factory; if getDefaultFactory itself failed, the factory is null and nothing is
            // released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Creates a fresh tag with no parent, base name and variable bundle, runs its start and end,
     * and releases it on both paths. It returns true only when doEndTag returns SKIP_PAGE, which
     * is the signal every caller in this class uses to stop writing.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // The start result is not used because this tag has no body; only the end result decides
        // whether the page continues.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Same steps as _jspx_meth_f_loadBundle_0 with its own tag instance and the same base name and
     * variable.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_1.setVar("bundle");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    //  f:view
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context, HttpServletRequest request, HttpServletResponse response, String context_path)
                throws Throwable {
        // Opens the view tag at top level, with no parent, around the whole BODY markup, and
        // returns true on SKIP_PAGE from its end tag or from any nested helper.
        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        // The start result chooses the body handling: SKIP_BODY leaves out the body,
        // EVAL_BODY_INCLUDE writes straight to the current writer, and any other value takes the
        // buffered path below.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the page context hand out the new BodyContent, so the nested
                // helpers, which each call getOut, write into this buffer rather than directly to
                // the response.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body is written once per pass and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN; a true from the nested helper returns at once without reaching
            // doAfterBody or popBody.
            do {
                out.write(text33);
                out.write(text34);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context, request, response, context_path))
                    return true;
                out.write(text34);
                out.write(text69);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer before doEndTag, so the tag finishes with the page
                // writer back in place.
                out = _jspx_page_context.popBody();
            }
        }
        // Release runs on both branches; only a SKIP_PAGE result is passed up as true.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    //  hx:scriptCollector
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context, HttpServletRequest request, HttpServletResponse response, String context_path)
                throws Throwable {
        // Opens the script collector inside the view and the form inside it; the same SKIP_PAGE
        // rule decides the return value.
        JspWriter out = _jspx_page_context.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        // The parent link to the view tag lets the collector find its enclosing tag at run time.
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("collector");
        // Binds a preRender method expression on the page bean; the same bean supplies every value
        // shown in the form below.
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_BladePortProperties.onPageLoadBegin}");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        // The form is written only when the collector's start tag does not return SKIP_BODY;
        // otherwise the method goes straight to the end tag.
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(text34);
            out.write(text34);
            if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context, request, response, context_path))
                return true;
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    //  h:form
    private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context, HttpServletRequest request, HttpServletResponse response, String context_path)
                throws Throwable {
        // Writes the form and all of its content, interleaving fixed table markup with one helper
        // call per label or value; any helper returning true makes this method return true
        // immediately.
        JspWriter out = _jspx_page_context.getOut();
        //  h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        // Form id used as the naming base for the tags nested in it.
        _jspx_th_h_form_0.setId("myForm");
        _jspx_th_h_form_0.setStyleClass("dmc_outputText");
        // The browser cancels the submit when this handler returns false, and onkeydown works the
        // same way for key presses; both call functions on submitUtilReference.
        _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(text34);
            out.write(text34);
            out.write(text35);
            out.write(text34);
            // Includes SubmitRestrict.jsp with the query ENTER_SUBMIT_ID= and an empty value,
            // giving /page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=. Name and value are
            // URL-encoded with the request's character encoding, and the false flag means the
            // current buffer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, new StringBuffer("/page/rbce/common/SubmitRestrict.jsp?").append(JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())).toString(), out, false);
            out.write(text34);
            // Opens the outer layout tables; text37 appears twice as filler between cells of the
            // header row.
            out.write(text36);
            out.write(text37);
            out.write(text38);
            out.write(text37);
            out.write(text39);
            out.write(text40);
            out.write(text41);
            out.write(text42);
            // From here labels from the bundle and values from the bean alternate, and the fixed
            // text arrays between the calls supply the table cells around them. The order of
            // writes is the layout, so moving a call moves its cell.
            if (_jspx_meth_h_outputFormat_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text43);
            if (_jspx_meth_h_outputFormat_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text44);
            // The help label sits inside a link in a cell that spans eight rows on the right of
            // the port table; the image after it uses the context path for its source.
            if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text45);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text46);
            out.print(context_path);
            out.write(text47);
            // Spacer row: text48 is written inside the non-breaking-space cell opened by text47,
            // then text49 closes that row and opens the next label cell.
            out.write(text48);
            out.write(text49);
            if (_jspx_meth_h_outputFormat_2(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // Attached address row: label from the bundle, value from the selected port.
            out.write(text50);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text51);
            if (_jspx_meth_h_outputFormat_3(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text52);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text53);
            // Second spacer row, built from the same text48 and text49 pair as the first.
            out.write(text48);
            out.write(text49);
            if (_jspx_meth_h_outputFormat_4(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text54);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text55);
            if (_jspx_meth_h_outputFormat_5(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text56);
            // Status value, written with escaping turned off inside its helper.
            if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // Closes the first table, adds a line break, then opens the PHY table after the PHY
            // title.
            out.write(text57);
            if (_jspx_meth_h_outputFormat_6(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text58);
            // From here the PHY labels are always written, while the four PHY values are written
            // only when the bean's phy is not null, so an empty value cell stays under each label.
            if (_jspx_meth_h_outputFormat_7(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text59);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text60);
            if (_jspx_meth_h_outputFormat_8(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text61);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // text55 closes a row and opens the next left label cell; it is reused for the
            // enabled, maximum link rate and connected rows.
            out.write(text55);
            if (_jspx_meth_h_outputFormat_9(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text62);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text55);
            if (_jspx_meth_h_outputFormat_10(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text63);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // Closes the PHY table and the inner tables, then opens the bottom row that holds the
            // close button.
            out.write(text64);
            out.write(text65);
            out.write(text66);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(text67);
            out.write(text68);
        }
        // End of the form; when it does not skip the page, the tag is released and two CRLF-tab
        // separators are written after it.
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        out.write(text34);
        out.write(text34);
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Section title for the port properties, styled bold and underlined; the text comes from
        // the bundle key Ports_PortProperties.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_0.setId("blade_slot_port_properties_title");
        _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_0.setStyle("text-decoration: underline; font-weight: bold;");
        _jspx_th_h_outputFormat_0.setValue("#{bundle.Ports_PortProperties}");
        int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
        // Like every output helper, the start result is not used; only SKIP_PAGE from doEndTag
        // makes the helper return true.
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_0.release();
            return true;
        }
        _jspx_th_h_outputFormat_0.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the port ID row, filled from bundle key Ports_PortID.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_1.setId("blade_slot_connection_portid_format");
        _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_1.setValue("#{bundle.Ports_PortID}");
        int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_1.release();
            return true;
        }
        _jspx_th_h_outputFormat_1.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_0.setId("portID");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        // Property chain through the page bean: bpb, then selectedBladePort, then displayName.
        _jspx_th_h_outputText_0.setValue("#{pc_BladePortProperties.bpb.selectedBladePort.displayName}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Text for the help link, from bundle key Help.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_1.setId("blade_slot_connection_help_text");
        _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_1.setValue("#{bundle.Help}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the attached address row, from bundle key Ports_AttachedSASAddress.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_2.setId("blade_slot_connection_attached_address_text");
        _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_2.setValue("#{bundle.Ports_AttachedSASAddress}");
        int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
        if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_2.release();
            return true;
        }
        _jspx_th_h_outputFormat_2.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_2.setId("portAddress");
        _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
        // Address of the port attached to the selected port, read through the same bean chain as
        // the port ID.
        _jspx_th_h_outputText_2.setValue("#{pc_BladePortProperties.bpb.selectedBladePort.attachedPortAddress}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the attached type row, from bundle key Ports_AttachedType.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
        _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_3.setId("blade_slot_connection_attached_type_text");
        _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_3.setValue("#{bundle.Ports_AttachedType}");
        int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
        if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_3.release();
            return true;
        }
        _jspx_th_h_outputFormat_3.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_3.setId("portType");
        _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
        // Attached type of the selected port, read through the same bean chain.
        _jspx_th_h_outputText_3.setValue("#{pc_BladePortProperties.bpb.selectedBladePort.attachedType}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the enabled row, from bundle key Ports_Enabled.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
        _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_4.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_4.setId("blade_slot_connection_enabled_text");
        _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_4.setValue("#{bundle.Ports_Enabled}");
        int _jspx_eval_h_outputFormat_4 = _jspx_th_h_outputFormat_4.doStartTag();
        if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_4.release();
            return true;
        }
        _jspx_th_h_outputFormat_4.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_4.setId("portEnabled");
        _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
        // Shows the bundle's Yes text when enabled is true and its No text otherwise, so the
        // displayed word follows the current bundle locale.
        _jspx_th_h_outputText_4.setValue("#{pc_BladePortProperties.bpb.selectedBladePort.enabled?bundle.Yes:bundle.No}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the status row, from bundle key Ports_Status.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
        _jspx_th_h_outputFormat_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_5.setId("blade_slot_connection_status_text");
        _jspx_th_h_outputFormat_5.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_5.setValue("#{bundle.Ports_Status}");
        int _jspx_eval_h_outputFormat_5 = _jspx_th_h_outputFormat_5.doStartTag();
        if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_5.release();
            return true;
        }
        _jspx_th_h_outputFormat_5.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_5.setId("portStatus");
        _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
        // Status text comes from bpb directly rather than through selectedBladePort.
        _jspx_th_h_outputText_5.setValue("#{pc_BladePortProperties.bpb.selectedPortStatus}");
        // With escaping turned off, any markup inside the status string reaches the browser as
        // markup, not as visible characters.
        _jspx_th_h_outputText_5.setEscape("false");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Section title for the PHY table, styled the same way as the port properties title.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_6 = new OutputFormatTag();
        _jspx_th_h_outputFormat_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_6.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_6.setId("blade_slot_connection_phy_properties_title");
        _jspx_th_h_outputFormat_6.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_6.setStyle("text-decoration: underline; font-weight: bold;");
        _jspx_th_h_outputFormat_6.setValue("#{bundle.Ports_PHYProperties}");
        int _jspx_eval_h_outputFormat_6 = _jspx_th_h_outputFormat_6.doStartTag();
        if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_6.release();
            return true;
        }
        _jspx_th_h_outputFormat_6.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the PHY ID row, from bundle key Ports_PHYID_LABEL; it has no rendered
        // condition, so it shows even when phy is null.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_7 = new OutputFormatTag();
        _jspx_th_h_outputFormat_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_7.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_7.setId("blade_slot_connection_phyid_text");
        _jspx_th_h_outputFormat_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_7.setValue("#{bundle.Ports_PHYID_LABEL}");
        int _jspx_eval_h_outputFormat_7 = _jspx_th_h_outputFormat_7.doStartTag();
        if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_7.release();
            return true;
        }
        _jspx_th_h_outputFormat_7.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_6.setId("PHYID");
        _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
        // Reads the display name of the bean's phy object.
        _jspx_th_h_outputText_6.setValue("#{pc_BladePortProperties.bpb.phy.displayName}");
        // When phy is null the tag renders nothing, which also keeps the value expression above
        // from being looked up on a null phy.
        _jspx_th_h_outputText_6.setRendered("#{null != pc_BladePortProperties.bpb.phy}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the link rate row, from bundle key Ports_LinkRate_Label, always written.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_8 = new OutputFormatTag();
        _jspx_th_h_outputFormat_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_8.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_8.setId("blade_slot_connection_link_rate_text");
        _jspx_th_h_outputFormat_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_8.setValue("#{bundle.Ports_LinkRate_Label}");
        int _jspx_eval_h_outputFormat_8 = _jspx_th_h_outputFormat_8.doStartTag();
        if (_jspx_th_h_outputFormat_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_8.release();
            return true;
        }
        _jspx_th_h_outputFormat_8.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_7.setId("PHYLinkRate");
        _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_7.setValue("#{pc_BladePortProperties.bpb.phy.linkRate}");
        // Same null guard as the PHY ID value.
        _jspx_th_h_outputText_7.setRendered("#{null != pc_BladePortProperties.bpb.phy}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the maximum link rate row, from bundle key Ports_MaxLinkRate_Label, always
        // written.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_9 = new OutputFormatTag();
        _jspx_th_h_outputFormat_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_9.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_9.setId("blade_slot_connection_max_link_rate_text");
        _jspx_th_h_outputFormat_9.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_9.setValue("#{bundle.Ports_MaxLinkRate_Label}");
        int _jspx_eval_h_outputFormat_9 = _jspx_th_h_outputFormat_9.doStartTag();
        if (_jspx_th_h_outputFormat_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_9.release();
            return true;
        }
        _jspx_th_h_outputFormat_9.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_8.setId("PHYMaxLinkRate");
        _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_8.setValue("#{pc_BladePortProperties.bpb.phy.maximumLinkRate}");
        // Same null guard as the other PHY values.
        _jspx_th_h_outputText_8.setRendered("#{null != pc_BladePortProperties.bpb.phy}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    //  h:outputFormat
    private boolean _jspx_meth_h_outputFormat_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Label for the connected row, from bundle key Ports_Connected_Label, always written.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputFormat
        OutputFormatTag _jspx_th_h_outputFormat_10 = new OutputFormatTag();
        _jspx_th_h_outputFormat_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_10.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_10.setId("blade_slot_connection_connected_text");
        _jspx_th_h_outputFormat_10.setStyleClass("dmc_outputText");
        _jspx_th_h_outputFormat_10.setValue("#{bundle.Ports_Connected_Label}");
        int _jspx_eval_h_outputFormat_10 = _jspx_th_h_outputFormat_10.doStartTag();
        if (_jspx_th_h_outputFormat_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_10.release();
            return true;
        }
        _jspx_th_h_outputFormat_10.release();
        return false;
    }

    //  h:outputText
    private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_9.setId("PHYConnected");
        _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
        // Yes or No from the bundle depending on phy.connected; for connected true the cell shows
        // the bundle's Yes text.
        _jspx_th_h_outputText_9.setValue("#{pc_BladePortProperties.bpb.phy.connected?bundle.Yes:bundle.No}");
        // Rendered only for a non-null phy, like the other three PHY values.
        _jspx_th_h_outputText_9.setRendered("#{null != pc_BladePortProperties.bpb.phy}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    //  hx:commandExButton
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
                throws Throwable {
        // Close button in the bottom row, labelled from bundle key Close.
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_0.setId("close_Button_ID");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.Close}");
        _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
        // Type button means a click does not submit myForm, so the onsubmit blocker is not
        // involved.
        _jspx_th_hx_commandExButton_0.setType("button");
        // Clicks an element in the parent window whose id is the parent's namespace_g followed by
        // form1:dialog_closer; with a parent namespace_g of view: the id is
        // view:form1:dialog_closer.
        _jspx_th_hx_commandExButton_0.setOnclick("parent.document.getElementById(parent.namespace_g + 'form1:dialog_closer').click()");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }


/**
 * Bare CRLF, written between top-level blocks of the head and after the closing tags.
 */
private static final char[] text1=
"\r\n".toCharArray();
private static final char[] text2=
"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
private static final char[] text3=
"\r\n<HTML lang=\"".toCharArray();
private static final char[] text4=
"\">\r\n<HEAD>\r\n".toCharArray();
/**
 * Sets namespace_g to view: and ns to an empty string, then opens the current_context string that
 * the next print fills.
 */
private static final char[] text5=
"\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
private static final char[] text6=
"';\r\n    var path = '".toCharArray();
/**
 * Returning false from oncontextmenu suppresses the browser context menu; global_context_path is
 * assigned only when not already present on the document.
 */
private static final char[] text7=
"';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
/**
 * Declares the AJAX alert flag as false and closes the first script block.
 */
private static final char[] text8=
"\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
private static final char[] text9=
"\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
/**
 * Each of the arrays up to text17 closes the previous string literal and opens the next variable's
 * literal, so each one must stay paired with the print that follows it.
 */
private static final char[] text10=
"\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] text11=
"\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] text12=
"\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] text13=
"\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] text14=
"\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] text15=
"\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] text16=
"\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
/**
 * The script replaces every non-breaking space (U+00A0) in decimalFormatSymbols with an ordinary
 * space before the separator variable is declared.
 */
private static final char[] text17=
"\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
private static final char[] text18=
"\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
private static final char[] text19=
"\";\r\n\r\n</script>\r\n".toCharArray();
/**
 * The object's FileName value is left open here and completed by the context path and text21.
 */
private static final char[] text20=
"\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
private static final char[] text21=
"/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
private static final char[] text22=
"\r\n<BASE href=\"".toCharArray();
private static final char[] text23=
"\" />\r\n".toCharArray();
private static final char[] text24=
"\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] text25=
"/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
private static final char[] text26=
"/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] text27=
"/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] text28=
"/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
private static final char[] text29=
"\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
private static final char[] text30=
"/page/rbce/ports/Ports.js\"></SCRIPT>\r\n".toCharArray();
/**
 * Title text is fixed and does not come from the bundle.
 */
private static final char[] text31=
"\r\n\t<TITLE>BladePortProperties</TITLE>\r\n".toCharArray();
private static final char[] text32=
"\r\n</HEAD>\r\n".toCharArray();
/**
 * The BODY tag calls customOnLoad when the page finishes loading.
 */
private static final char[] text33=
"\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
/**
 * CRLF plus tab, used as filler between nested tags in the body.
 */
private static final char[] text34=
"\r\n\t".toCharArray();
private static final char[] text35=
"\r\n\t\t".toCharArray();
/**
 * Opens the outer layout table and the header table's first cell.
 */
private static final char[] text36=
"\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text37=
"\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text38=
"\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text39=
"\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
private static final char[] text40=
"\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
private static final char[] text41=
"\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
private static final char[] text42=
"\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t".toCharArray();
private static final char[] text43=
"\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellspacing=\"0\" class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text44=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPropertiesPortID\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Opens a cell spanning eight rows on the right of the port table, containing a link that opens
 * the help page in a separate window and returns false so the link itself is not followed.
 */
private static final char[] text45=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD rowspan=\"8\" valign=\"top\" align=\"right\">\r\n\t\t\t\t\t\t\t\t\t\t<A href=\"#\" onclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_nss_view_properties_bsc_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\" target=\"helpwin\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Closes the help link and starts the image tag whose source is completed by the context path and
 * text47.
 */
private static final char[] text46=
"\r\n\t\t\t\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\t\t\t\t<IMG id=\"bladeSlotConnectionPropertiesImg\" alt=\"\" src=\"".toCharArray();
/**
 * Ends the image, closes the first row and opens the spacer row, leaving a non-breaking space in
 * its cell for text48.
 */
private static final char[] text47=
"/images/common/components/blade_32.gif\" />\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t&nbsp;".toCharArray();
/**
 * Written after the &nbsp; in a spacer cell, so the comment sits inside that cell.
 */
private static final char[] text48=
"<!-- Spacing row -->".toCharArray();
private static final char[] text49=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text50=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPropertiesAddress\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text51=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text52=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPropertiesType\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Opens the second spacer row, used before the enabled row.
 */
private static final char[] text53=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t\t&nbsp;".toCharArray();
private static final char[] text54=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPropertiesEnabled\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text55=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text56=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPropertiesStatus\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Closes the port table and adds a line break before the PHY section.
 */
private static final char[] text57=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\t\t\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
private static final char[] text58=
"\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<TABLE width=\"100%\" cellspacing=\"0\" class=\"dmc_outputText\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text59=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPHYPropertiesPHYID\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text60=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\t\t\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" width=\"40%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text61=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPHYPropertiesLinkRate\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text62=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPHYPropertiesMaxLinkRate\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] text63=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<TD align=\"left\" id=\"bladeSlotConnectionPHYPropertiesIsConnected\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
/**
 * Closes the PHY table and the inner tables, leaving the outer row open for text65.
 */
private static final char[] text64=
"\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</TR>\t\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
private static final char[] text65=
"\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
private static final char[] text66=
"\r\n\t\t\t\t<TD align=\"left\" valign=\"bottom\">\r\n\t\t\t\t\t".toCharArray();
private static final char[] text67=
"\t\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
/**
 * Closes the bottom row and the outer layout table.
 */
private static final char[] text68=
"\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
/**
 * Closes BODY; written inside the view body on each pass of the view loop.
 */
private static final char[] text69=
"\r\n\t</BODY>\r\n".toCharArray();
/**
 * Final closing tag, written by _jspService after the view method returns false.
 */
private static final char[] text70=
"\r\n</HTML>\r\n".toCharArray();
}
