/*
 * Renders an upload page for a configuration file. `_jspService` sets no-cache headers and writes
 * the HTML head: the locale, script globals for the context path and for date and number formats,
 * a label, an IE-only sound object and the stylesheets. It then hands the body to
 * `_jspx_meth_f_view_0`. That method nests a script collector, which nests a form holding a label,
 * a file upload with a file-name property, a hidden submit button and a hidden `uploadOK` field.
 * Every helper receives the same page context and returns true when its tag's `doEndTag` asks to
 * skip the page. That true passes up the chain, so `_jspService` returns before writing `</HTML>`.
 */
package cynovik.page.rbce.fabric;

import com.ibm.faces.taglib.FilePropTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.FileuploadTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

public final class _RestoreConfigurationUpload extends HttpJspBase implements JspClassInformation {

  /**
   * Holds a single entry naming the included header page with a timestamp. `getDependants` returns
   * this array itself.
   */
  private static String [] _jspx_dependants = new String  [1];

  static {
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
  }

	
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Stays "unknown" because nothing in this class reassigns it. `getVersionInformation` reports
   * it.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the head straight to the page writer, then renders the body through the tag helpers.
   * The `finally` block releases the page context, including on the early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    JspWriter       out = null;
    JspWriter       _jspx_out = null;

    try { 
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block clears that writer's buffer.
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write('\n');

 
   // Header information 
   String appLocale = MessageFormatter.getCurrentLocaleString();

      // The current locale string from `MessageFormatter` becomes the `lang` attribute of the
      // `HTML` element.
      out.write("\n<HTML lang=\"");
      out.print(appLocale);
      out.write("\">\n<HEAD>\n");
      out.write("\n\n\n\n");
 // cache control 
    response.setHeader("Pragma", "No-cache"); // HTTP 1.0
    response.setHeader("Cache-Control", "no-cache"); // HTTP 1.1
    response.setHeader("Cache-Control", "no-store"); // HTTP 1.1
    // An `Expires` date of 0 is the epoch, so the response is already expired when it arrives.
    response.setDateHeader("Expires", 0); // Prevent caching at the
                                          // proxy server.

    String contextPath = request.getContextPath();
    String scheme = request.getScheme();
    String host = request.getServerName();
    int port = request.getServerPort();
    String contextString = scheme + "://" + host +":"+port+ contextPath+"/";
    
    // System Date and Time Format Pattern
    String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
    String systemDatePatternStyle3 = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
    String datePatternStyle3 = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(FormatterUtils.SHORT));
    String timePatternStyle3 = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));
    String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
    String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
    String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
    String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      // Exposes the context path to client script three times: as `current_context`, as `path`,
      // and as `document.global_context_path`. The last is set only when the document has no value
      // yet.
      out.write("\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '");
      out.print( contextPath );
      out.write("';\n    var path = '");
      out.print( contextPath );
      // Returning false from `oncontextmenu` suppresses the browser's right-click menu on this
      // page.
      out.write("';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"");
      out.print( contextPath );
      out.write("\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n");
    // alert user when ajax complete or not 

    AppSessionBean sessionBean = AppSessionBean.getAppSessionBean();
    // The script flag defaults to false and is switched to true only when the session bean says
    // so.
    if (sessionBean.alertUserWhenAJAXCompletes()) {

      out.write("\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n");
    }

      // Client script sees each value with a prefix. For example, a short date pattern `P` becomes
      // the string "format:" + `P`. Decimal patterns get "pattern:" and the symbols get "locale:".
      out.write("\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \"");
      out.print( dateTimeFormatPattern );
      out.write("\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"");
      out.print( systemDatePatternStyle3 );
      out.write("\";\n\tvar dateFormatPattern = \"format:\" + \"");
      out.print( datePatternStyle3 );
      out.write("\";\n\tvar timeFormatPattern = \"format:\" + \"");
      out.print( timePatternStyle3 );
      out.write("\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \"");
      out.print( decimalFormatPattern );
      out.write("\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"");
      out.print( decimalPercentFormatPattern );
      out.write("\";\n\tvar decimalFormatSymbols = \"locale:\" + \"");
      out.print( decimalFormatSymbols );
      // The emitted script replaces every non-breaking space (U+00A0) in the symbols string with a
      // plain space.
      out.write("\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"");
      out.print( decimalSeparatorSymbol );
      out.write("\";\n\n\tvar RSSM_Message_CloseBar_Title = \"");
      // The close-bar title is formatted from its label key with null arguments and printed into a
      // script string.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
      out.write("\";\n\n</script>\n");

    String userAgent = request.getHeader( "User-Agent" );
    // The check is case-insensitive and skips a missing header. A User-Agent containing "MSIE 8.0"
    // becomes "msie 8.0" after lowercasing, so it matches.
    if ( userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ) {

        // add the beep media for IE 

      out.write("\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\"");
      out.print( contextPath );
      // The object's `FileName` points at `dynamicRefresh.wav` under the context path.
      out.write("/media/dynamicRefresh.wav\">\n\t</object>\n");
    }

      out.write("\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print( contextPath );
      out.write("/css/stylesheet.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print( contextPath );
      out.write("/css/dmcsbstyle.css\" title=\"Style\" />\n<TITLE>RestoreConfigurationUpload</TITLE>\n</HEAD>\n");
	// A true result means a tag requested skipping the page, so the closing `</HTML>` is never
	// written.
	if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write("\n</HTML>");
}catch(Throwable t) {
// `SkipPageException` ends the page quietly, and a `WsSkipPageException` prints its trace only
// when tracing is on. Any other throwable clears buffered output when a buffer exists and goes to
// `handlePageException`.
if (!(t instanceof SkipPageException)) {
out = _jspx_out;
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
if (pageContext != null)
pageContext.handlePageException(t);
} else if (t instanceof WsSkipPageException) {
((WsSkipPageException) t).printStackTraceIfTraceEnabled();
}
}finally{
if (_jspxFactory != null)
_jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Renders the label text from the bundle key inside the `<label>` that the form method opens.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)

                  throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setValue("#{bundle.ManageFabric_RestoreConfigurationUpload_Label}");
    _jspx_th_h_outputText_0.doStartTag();
    // On `SKIP_PAGE` the tag is still released before true tells the caller to stop.
    if(_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }


  /**
   * Nested inside the file upload tag so that its parent is the upload component. It binds the
   * uploaded file's name to `pc_RestoreConfigurationUpload.fileName`.
   */
  private boolean _jspx_meth_hx_fileProp_0(JspTag _jspx_th_hx_fileupload_0, PageContext _jspx_page_context)

                  throws Throwable {
    _jspx_page_context.getOut();
    FilePropTag _jspx_th_hx_fileProp_0 = new FilePropTag();
    _jspx_th_hx_fileProp_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_fileProp_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_fileupload_0);
    _jspx_th_hx_fileProp_0.setName("fileName");
    _jspx_th_hx_fileProp_0.setValue("#{pc_RestoreConfigurationUpload.fileName}");
    _jspx_th_hx_fileProp_0.doStartTag();
    if(_jspx_th_hx_fileProp_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_fileProp_0.release();
      return true;
    }
    _jspx_th_hx_fileProp_0.release();
    return false;
  }


  /**
   * Binds the uploaded content to `manageFabricBean.uploadFileBuffer.bytes`. Both `keyup` and
   * `change` on the field call `updateNext()` on the parent window.
   */
  private boolean _jspx_meth_hx_fileupload_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)

                  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FileuploadTag _jspx_th_hx_fileupload_0 = new FileuploadTag();
    _jspx_th_hx_fileupload_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_fileupload_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_fileupload_0.setId("fileUpload");
    _jspx_th_hx_fileupload_0.setSize("50");
    _jspx_th_hx_fileupload_0.setStyleClass("fileupload");
    _jspx_th_hx_fileupload_0.setValue("#{manageFabricBean.uploadFileBuffer.bytes}");
    _jspx_th_hx_fileupload_0.setOnkeyup("parent.updateNext()");
    _jspx_th_hx_fileupload_0.setOnchange("parent.updateNext()");
    int _jspx_eval_hx_fileupload_0 = _jspx_th_hx_fileupload_0.doStartTag();
    // The file-name property is rendered only when `doStartTag` does not skip the body.
    if (_jspx_eval_hx_fileupload_0 != Tag.SKIP_BODY) {
      out.write("\n\t\t\t\t");
      if (_jspx_meth_hx_fileProp_0(_jspx_th_hx_fileupload_0, _jspx_page_context))
        return true;
      out.write("\n\t\t\t");
    }
    if(_jspx_th_hx_fileupload_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_fileupload_0.release();
      return true;
    }
    _jspx_th_hx_fileupload_0.release();
    return false;
  }


  /**
   * With `display: none` and an empty value, the button renders no visible control. Submitting it
   * runs the `uploadConfigurationFile` action.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)

                  throws Throwable {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setId("uploadButton");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
    _jspx_th_hx_commandExButton_0.setStyle("display: none;");
    _jspx_th_hx_commandExButton_0.setValue("");
    _jspx_th_hx_commandExButton_0.setAction("#{pc_RestoreConfigurationUpload.uploadConfigurationFile}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if(_jspx_th_hx_commandExButton_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }


  /**
   * Emits a hidden field with id `uploadOK`, whose value is bound to
   * `pc_RestoreConfigurationUpload.uploadOK`.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)

                  throws Throwable {
    _jspx_page_context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_inputHidden_0.setId("uploadOK");
    _jspx_th_h_inputHidden_0.setValue("#{pc_RestoreConfigurationUpload.uploadOK}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if(_jspx_th_h_inputHidden_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }


  /**
   * The form id takes part in the client ids of its children. View prefix "view:" plus form id
   * "restoreUploadForm:" plus "fileUpload" gives "view:restoreUploadForm:fileUpload".
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)

                  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_form_0.setId("restoreUploadForm");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      // This `for` target must match the composed client id of the upload field, so renaming the
      // form or the upload id means changing this string too.
      out.write("\n\t\t\t<label for=\"view:restoreUploadForm:fileUpload\" class=\"scm_flyaway_component\">");
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("</label>\n\t\t\t");
      // The four children render in a fixed order: label text, upload field, button, hidden field.
      // Any one returning true ends rendering at once.
      if (_jspx_meth_hx_fileupload_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("\n\t\t");
    }
    if(_jspx_th_h_form_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }


  /**
   * Wraps the form as its only body content.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)

                  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write("\n\t\t");
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write("\n\t");
    }
    if(_jspx_th_hx_scriptCollector_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }


  /**
   * The root tag of the body, so its parent is null.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)

                  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // a buffered body gets its own writer
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // Output written from here on goes into the tag's `BodyContent` until `popBody` restores
        // the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is rendered at least once and repeats while `doAfterBody` returns
      // `EVAL_BODY_AGAIN`.
      do {
        out.write("\n\t");
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
        return true;
        out.write("\n");
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if(_jspx_th_f_view_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
