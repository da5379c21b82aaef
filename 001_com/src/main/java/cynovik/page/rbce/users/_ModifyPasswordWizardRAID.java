/*
 * Renders the RAID controller password-change wizard page as HTML. _jspService writes the page
 * head itself, from static char arrays interleaved with request-, locale- and session-derived
 * values. It then hands the body to a chain of tag helpers nested as view, script collector, form,
 * then panel, buttons, hidden texts and a hidden input. Each helper creates a Faces tag handler,
 * sets its parent and attributes, runs its start and end callbacks and returns true only when a
 * tag asks to skip the rest of the page. Each caller stops on that true and passes it upward, and
 * _jspService then leaves out the closing HTML tag.
 */
package cynovik.page.rbce.users;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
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
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final servlet class for this page. Through JspClassInformation the container can query its
 * dependants, version string and debug flag using the three getters below.
 */
public final class _ModifyPasswordWizardRAID extends HttpJspBase  implements JspClassInformation
{


  /**
   * Has no per-instance state: every field is static, so one instance can serve concurrent
   * requests and only the method locals differ between them.
   */
  public _ModifyPasswordWizardRAID()  {
  }

  /**
   * Holds one entry per page pulled in at translation time. Here that is the common header, whose
   * path is followed by ^-separated stamp fields. The container reads it through getDependants.
   */
  private static String[] _jspx_dependants;

  static  {
    // Size 1 matches the single header page listed in the next statement.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
}

  /**
   * Reported by getVersionInformation. The value is fixed at "unknown" for every request.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile. It is always false here.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Return the list of jsp dependants
   **/
  public String[] getDependants(){
    // Returns the shared static array itself, so a caller that writes into it changes what every
    // later call sees.
    return _jspx_dependants;
  }

  /**
   * Return the jsp class version number
   **/
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Return whether debug class files is enabled.
   **/
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }


 
/**
 * Builds the whole response for one request. It sets up the page context and writes the head in
 * document order. It loads the message bundle, sets no-cache headers, prints localized format
 * patterns and asset links, then delegates the body to the view tag chain. Any non-skip exception
 * is passed to the page context's error handling after unflushed output is discarded. The page
 * context is released on every path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws IOException, ServletException {


    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The default factory supplies and later takes back the PageContext, so the same factory
      // reference is needed again in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the writer is obtained, so the writer
      // encodes with that charset. The META tag in chunk23 states the same charset to the browser.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL (null), the page takes part in a session (true), an
      // 8192-character buffer, and autoflush on. Buffering is what lets the catch block throw away
      // partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These three results are discarded. The session itself was already bound by the true
      // session flag passed to getPageContext.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because helpers that push body content swap what getOut
      // returns. The catch block restores this one.
      _jspx_out = out;

      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk3);
      // Prints the current locale string as the value of the HTML lang attribute, between chunk3
      // and chunk4.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(chunk4);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      // Loads the resource bundle as "bundle" before any #{bundle...} expression below is
      // rendered. If the tag asks to skip the page, nothing after this point is written, including
      // the no-cache headers and the closing HTML tag.
      if (!_jspx_meth_f_loadBundle_0(pageContext)) {
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
     
	// keep the page out of browser and proxy caches
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	// Sets the Expires date header to time zero (the epoch), a date already in the past, so the
	// response counts as expired on arrival.
	response.setDateHeader("Expires", 0L);
	// Read once and reused as the prefix for every stylesheet, script, sound and global path
	// printed below.
	String contextPath = request.getContextPath();
	String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() +contextPath+"/";
	// Localization start
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	// The three SHORT-style patterns are computed the same way as the full date-time pattern above
	// them. Each fills its own script variable.
	String dateTimeSimplePattern =FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(FormatterUtils.SHORT));
	String datePattern =FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDatePattern(FormatterUtils.SHORT));
	String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(FormatterUtils.SHORT));

	// The number patterns and symbols are escaped the same way. Their script variables get the
	// prefixes "pattern:" and "locale:" rather than "format:".
	String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalSymbols = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparator =FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol());
	// Localization end

      out.write(chunk5);
      out.print(request.getContextPath());
      out.write(chunk6);
      out.print(contextPath);
      out.write(chunk7);
      out.print(contextPath);
      out.write(chunk8);
 // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
 // when the session bean asks for the alert.
 if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()){
      out.write(chunk9);
 }
      // Each variable is built in script as a fixed prefix plus the printed pattern. If
      // datePattern were M/d/yy, the browser would get dateFormatPattern = "format:" + "M/d/yy",
      // which evaluates to "format:M/d/yy".
      out.write(chunk10);
      out.print(dateTimePattern);
      out.write(chunk11);
      out.print(dateTimeSimplePattern);
      out.write(chunk12);
      out.print(datePattern);
      out.write(chunk13);
      out.print(timePattern);
      out.write(chunk14);
      out.print(decimalPattern);
      out.write(chunk15);
      out.print(decimalPercentPattern);
      out.write(chunk16);
      out.print(decimalSymbols);
      // The printed symbols are first fixed up in chunk17, which replaces every U+00A0 no-break
      // space with a plain space on the client before decimalSeparatorSymbol is declared.
      out.write(chunk17);
      out.print(decimalSeparator);
      out.write(chunk18);
      // The close-bar title label is formatted with no arguments (null) and printed into a
      // double-quoted script string that chunk19 then ends, closing the script block.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
      out.write(chunk19);
// The header can be absent, so null is checked first. Lower-casing makes the "msie" match
// case-insensitive. Only on a match is an object element written whose FileName parameter is
// contextPath plus /media/dynamicRefresh.wav.
String userAgent = request.getHeader("User-Agent");
if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1){
      out.write(chunk20);
      out.print(contextPath);
      out.write(chunk21);
}
      out.write(chunk1);
      // chunk22 to chunk27 write the BASE tag, the META tags, two stylesheets and two common
      // scripts, each asset href prefixed by contextPath, for example "/wm" +
      // "/css/dmcsbstyle.css".
      out.write(chunk22);
      out.print(baseUrl);
      out.write(chunk23);
      out.print(contextPath);
      out.write(chunk24);
      out.print(contextPath);
      out.write(chunk25);
      out.print(contextPath);
      out.write(chunk26);
      out.print(contextPath);
      out.write(chunk27);
      // chunk28 to chunk30 add a further stylesheet and the page script modifyPasswords.js, then
      // set page_name_def to this page's name for client scripts.
      out.write(chunk28);
      out.print(contextPath);
      out.write(chunk29);
      out.print(contextPath);
      out.write(chunk30);
      out.write(chunk1);
      // Writes the TITLE and closes HEAD, so every head content above must come before this point.
      out.write(chunk31);
      out.write(chunk32);
          // Renders the body through the view tag. On normal completion (false) the closing HTML
          // tag is written and the method returns. If a nested tag asks to skip the page, the
          // closing tag is left out, and the finally block still runs after either path.
          if (!_jspx_meth_f_view_0(pageContext)) {
            out.write(chunk65);
            out.write(chunk1);
            return;
          }
      }
    } catch (Throwable t) {
    // Skip exceptions end the page without error handling. Any other throwable switches back to
    // the top-level writer, drops unflushed buffered output so a half page is not mixed with the
    // error output, and goes to handlePageException.
    if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is attempted only when the writer actually has a buffer. With the 8192 size
        // used above that is the case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    else if (t instanceof WsSkipPageException) {
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    } finally {
      // Runs on every exit, including the early return after the view tag and thrown exceptions,
      // so the page context is always handed back when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Sets up the resource bundle for the page under the name "bundle". It has no parent because it
 * sits outside the view tag. Its only result is whether doEndTag returned SKIP_PAGE. The handler
 * is released on both paths, and the body of this tag is never evaluated.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
          LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
          _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_0.setParent(null);
          // Every #{bundle.KEY} value on the page resolves against this base name, so a key
          // missing from it shows up in each text that uses it.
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
    }

/**
 * Page title text under the form, taken from bundle key ModifyRAIDControllerPasswords_Title. Like
 * the other helpers, it sets page context and parent before attributes, runs start and end, and
 * returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_0.setId("ModifyRAIDControllerPasswords_Title_Text_ID");
      _jspx_th_h_outputText_0.setStyleClass("dmc_outputTextTitle2UL");
      _jspx_th_h_outputText_0.setValue("#{bundle.ModifyRAIDControllerPasswords_Title}");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_0.release();
      	return true;
      }
    
      _jspx_th_h_outputText_0.release();
      return false;
    }
}

/**
 * Description paragraph under the title. It is styled as plain output text rather than a title,
 * and its id is the bare "description" with no suffix.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_1.setId("description");
      _jspx_th_h_outputText_1.setValue("#{bundle.Raid_ModifyPasswords_Description}");
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_1.release();
      	return true;
      }
    
      _jspx_th_h_outputText_1.release();
      return false;
    }
}

/**
 * Icon shown in the left cell of the wizard body table. Alt and title both use the same bundle
 * key, so the tooltip and alternative text always match. The image path is given relative to the
 * application.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_hx_graphicImageEx_0.setId("modify_password_image_ID");
      _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Modify_Passwords}");
      _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Modify_Passwords}");
      _jspx_th_hx_graphicImageEx_0.setValue("/images/common/components/modify_password.gif");
      _jspx_th_hx_graphicImageEx_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_hx_graphicImageEx_0.release();
      	return true;
      }
    
      _jspx_th_hx_graphicImageEx_0.release();
      return false;
    }
}

/**
 * Regulation text shown in the right cell next to the icon, inside the table cell opened by
 * chunk44 and closed by chunk45.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_2.setId("Raid_ModifyPasswords_Regulation_Text_ID");
      _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_2.setValue("#{bundle.Raid_ModifyPasswords_Regulation}");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_2.release();
      	return true;
      }
    
      _jspx_th_h_outputText_2.release();
      return false;
    }
}

/**
 * Child of the old-password label rather than of the form. Its text comes from
 * ModifyPasswords_CurrentPassword, so the label tag wraps this output.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_outputLabel_0);
      _jspx_th_h_outputText_3.setId("ModifyPasswords_CurrentPassword_Text_ID");
      _jspx_th_h_outputText_3.setStyleClass("dmc_outputTextTitle2UL");
      _jspx_th_h_outputText_3.setValue("#{bundle.ModifyPasswords_CurrentPassword}");
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_3.release();
      	return true;
      }
    
      _jspx_th_h_outputText_3.release();
      return false;
    }
}

/**
 * Label whose for attribute is "oldPassword", the same id given to the first password field in the
 * panel. The body, the title text, is rendered unless doStartTag returns SKIP_BODY. A skip-page
 * result from the inner text returns true at once, before this label's end tag runs.
 */
private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
      _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputLabel_0.setFor("oldPassword");
      _jspx_th_h_outputLabel_0.setId("label_oldPassword");
      _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputTextTitle2UL");
      int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
      if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
          out.write(chunk47);
          if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_0, _jspx_page_context))
            return true;
          out.write(chunk47);
      }
      if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputLabel_0.release();
      	return true;
      }
    
      _jspx_th_h_outputLabel_0.release();
      return false;
    }
}

/**
 * Text for the new-password label, nested under outputLabel_1 and styled like the other two column
 * headings.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_1, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_outputLabel_1);
      _jspx_th_h_outputText_4.setId("ModifyPasswords_NewPassword_Text_ID");
      _jspx_th_h_outputText_4.setStyleClass("dmc_outputTextTitle2UL");
      _jspx_th_h_outputText_4.setValue("#{bundle.ModifyPasswords_NewPassword}");
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_4.release();
      	return true;
      }
    
      _jspx_th_h_outputText_4.release();
      return false;
    }
}

/**
 * Label tied by its for attribute to the field with id "newPassword". Its body nests outputText_4
 * between chunk47 whitespace, following the same skip rules as the old-password label.
 */
private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
      _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputLabel_1.setFor("newPassword");
      _jspx_th_h_outputLabel_1.setId("label_newPassword");
      _jspx_th_h_outputLabel_1.setStyleClass("dmc_outputTextTitle2UL");
      int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
      if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
          out.write(chunk47);
          if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_1, _jspx_page_context))
            return true;
          out.write(chunk47);
      }
      if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputLabel_1.release();
      	return true;
      }
    
      _jspx_th_h_outputLabel_1.release();
      return false;
    }
}

/**
 * Text for the confirm-password label, nested under outputLabel_2.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_2, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_outputLabel_2);
      _jspx_th_h_outputText_5.setId("ModifyPasswords_ConfirmPassword_Text_ID");
      _jspx_th_h_outputText_5.setStyleClass("dmc_outputTextTitle2UL");
      _jspx_th_h_outputText_5.setValue("#{bundle.ModifyPasswords_ConfirmPassword}");
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_5.release();
      	return true;
      }
    
      _jspx_th_h_outputText_5.release();
      return false;
    }
}

/**
 * Label tied to the field with id "confirmPassword". It forms the third heading cell of the
 * panel's first row.
 */
private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
      _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputLabel_2.setFor("confirmPassword");
      _jspx_th_h_outputLabel_2.setId("label_confirmPassword");
      _jspx_th_h_outputLabel_2.setStyleClass("dmc_outputTextTitle2UL");
      int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
      if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
          out.write(chunk47);
          if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_2, _jspx_page_context))
            return true;
          out.write(chunk47);
      }
      if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputLabel_2.release();
      	return true;
      }
    
      _jspx_th_h_outputLabel_2.release();
      return false;
    }
}

/**
 * Shows the user ID read from the page bean pc_ModifyPasswordWizardRAID in the first cell of the
 * field row, to the left of the three password fields.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_6.setId("ModifyPasswords_USERNAME_Text_ID");
      _jspx_th_h_outputText_6.setStyleClass("dmc_outputTextTitle2UL");
      _jspx_th_h_outputText_6.setValue("#{pc_ModifyPasswordWizardRAID.modifyPasswordWizardRAIDPageBean.userID}");
      _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_6.release();
      	return true;
      }
    
      _jspx_th_h_outputText_6.release();
      return false;
    }
}

/**
 * Old-password label text rendered with display:none, so the text is in the markup without being
 * visible. Unlike the two similar texts below, it also has a style class.
 */
private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_7.setStyle("display:none");
      _jspx_th_h_outputText_7.setId("aria_label_oldPassword_label");
      _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
      _jspx_th_h_outputText_7.setValue("#{bundle.UserAdministration_OldPassword}");
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_7.release();
      	return true;
      }
    
      _jspx_th_h_outputText_7.release();
      return false;
    }
}

/**
 * Old-password field bound to userBean.oldPassword.rawPassword on the page bean. It sets no
 * maxlength, while the new and confirm fields are capped at 16 characters.
 */
private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
      _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
      _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_inputSecret_0.setStyleClass("dmc_inputText");
      _jspx_th_h_inputSecret_0.setId("oldPassword");
      _jspx_th_h_inputSecret_0.setValue("#{pc_ModifyPasswordWizardRAID.modifyPasswordWizardRAIDPageBean.userBean.oldPassword.rawPassword}");
      _jspx_th_h_inputSecret_0.setStyle("width:130px");
      _jspx_th_h_inputSecret_0.doStartTag();
      if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_inputSecret_0.release();
      	return true;
      }
    
      _jspx_th_h_inputSecret_0.release();
      return false;
    }
}

/**
 * Hidden new-password label text. It sets no style class, and it sits between chunk53 and chunk47
 * just ahead of the new-password field.
 */
private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_8.setStyle("display:none");
      _jspx_th_h_outputText_8.setId("aria_label_newPassword_label");
      _jspx_th_h_outputText_8.setValue("#{bundle.UserAdministration_NewPassword}");
      _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_8.release();
      	return true;
      }
    
      _jspx_th_h_outputText_8.release();
      return false;
    }
}

/**
 * New-password field bound to userBean.newPassword.rawPassword. maxlength "16" lets the browser
 * accept at most 16 characters, while the width is fixed at 130px like the other two fields.
 */
private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
      _jspx_th_h_inputSecret_1.setPageContext(_jspx_page_context);
      _jspx_th_h_inputSecret_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_inputSecret_1.setStyleClass("dmc_inputText");
      _jspx_th_h_inputSecret_1.setId("newPassword");
      _jspx_th_h_inputSecret_1.setMaxlength("16");
      _jspx_th_h_inputSecret_1.setValue("#{pc_ModifyPasswordWizardRAID.modifyPasswordWizardRAIDPageBean.userBean.newPassword.rawPassword}");
      _jspx_th_h_inputSecret_1.setStyle("width:130px");
      _jspx_th_h_inputSecret_1.doStartTag();
      if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_inputSecret_1.release();
      	return true;
      }
    
      _jspx_th_h_inputSecret_1.release();
      return false;
    }
}

/**
 * Hidden verify-password label text, placed in the last cell just before the confirm field.
 */
private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_9.setId("aria_label_verifyPassword_label");
      _jspx_th_h_outputText_9.setStyle("display:none");
      _jspx_th_h_outputText_9.setValue("#{bundle.UserAdministration_VerifyPassword}");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_9.release();
      	return true;
      }
    
      _jspx_th_h_outputText_9.release();
      return false;
    }
}

/**
 * Confirm field bound to userBean.confirmPassword.rawPassword, also capped at 16. Unlike the other
 * two fields, its body is evaluated, writing chunk52 whitespace unless doStartTag returns
 * SKIP_BODY.
 */
private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
      _jspx_th_h_inputSecret_2.setPageContext(_jspx_page_context);
      _jspx_th_h_inputSecret_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_inputSecret_2.setStyleClass("dmc_inputText");
      _jspx_th_h_inputSecret_2.setId("confirmPassword");
      _jspx_th_h_inputSecret_2.setMaxlength("16");
      _jspx_th_h_inputSecret_2.setValue("#{pc_ModifyPasswordWizardRAID.modifyPasswordWizardRAIDPageBean.userBean.confirmPassword.rawPassword}");
      _jspx_th_h_inputSecret_2.setStyle("width:130px");
      int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
      if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY) {
      	out.write(chunk52);
      }
      if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_inputSecret_2.release();
      	return true;
      }
    
      _jspx_th_h_inputSecret_2.release();
      return false;
    }
}

/**
 * Panel "panel_passwords" that holds the password table rows. Its children are rendered in this
 * fixed order: three labels in the heading row, then the user ID, the hidden label texts and the
 * three password fields in the second row. Reordering the calls reorders the table cells, because
 * the chunks between them carry the TD and TR markup.
 */
private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
      _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_hx_jspPanel_0.setId("panel_passwords");
      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation.
        // Output is then redirected into a pushed BodyContent that the panel receives, and it is
        // restored by popBody after the loop.
        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
          _jspx_th_hx_jspPanel_0.doInitBody();
        }
        // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN. With a single
        // pass, each child helper runs once.
        do {
          out.write(chunk46);
          if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk48);
          if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk49);
          if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk50);
          if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk51);
          if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk52);
          if (_jspx_meth_h_inputSecret_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk53);
          if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk47);
          if (_jspx_meth_h_inputSecret_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk54);
          if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk47);
          if (_jspx_meth_h_inputSecret_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
            return true;
          out.write(chunk55);
        } while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed above, so the writer stack stays balanced for the form
        // that follows.
        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_hx_jspPanel_0.release();
      	return true;
      }
    
      _jspx_th_hx_jspPanel_0.release();
      return false;
    }
}

/**
 * Visible change-password button. Its type "button" means a click does not submit by itself. The
 * onclick returns the result of checkModifyPasswordsWizardRAID(this,event), and the action is
 * bound to doChangePasswordAction on the page bean.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_hx_commandExButton_0.setType("button");
      _jspx_th_hx_commandExButton_0.setId("PasswordBut");
      _jspx_th_hx_commandExButton_0.setValue("#{bundle.ModifyPasswords_ChangePasswords}");
      _jspx_th_hx_commandExButton_0.setOnclick("return checkModifyPasswordsWizardRAID(this,event);");
      _jspx_th_hx_commandExButton_0.setAction("#{pc_ModifyPasswordWizardRAID.doChangePasswordAction}");
      _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      	out.write(chunk57);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_hx_commandExButton_0.release();
      	return true;
      }
    
      _jspx_th_hx_commandExButton_0.release();
      return false;
    }
}

/**
 * Hidden submit button "changePasswordBut" bound to the same doChangePasswordAction as
 * PasswordBut. Being of submit type, a click on it posts the form, unlike the visible button.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_hx_commandExButton_1.setType("submit");
      _jspx_th_hx_commandExButton_1.setId("changePasswordBut");
      _jspx_th_hx_commandExButton_1.setStyle("display:none");
      _jspx_th_hx_commandExButton_1.setValue("#{bundle.ModifyPasswords_ChangePasswords}");
      _jspx_th_hx_commandExButton_1.setAction("#{pc_ModifyPasswordWizardRAID.doChangePasswordAction}");
      int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
      if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      	out.write(chunk57);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_hx_commandExButton_1.release();
      	return true;
      }
    
      _jspx_th_hx_commandExButton_1.release();
      return false;
    }
}

/**
 * Hidden text holding the blank-password message under id "BlankPassword". The six texts that
 * follow repeat this shape with their own ids and bundle keys, each separated by chunk37.
 */
private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_10.setId("BlankPassword");
      _jspx_th_h_outputText_10.setValue("#{bundle.UserAdministration_BlankPassword}");
      _jspx_th_h_outputText_10.setStyle("display:none");
      _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_10.release();
      	return true;
      }
    
      _jspx_th_h_outputText_10.release();
      return false;
    }
}

/**
 * Hidden mismatch message under id "MismatchPassword", present in the markup with display:none.
 */
private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
      _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_11.setId("MismatchPassword");
      _jspx_th_h_outputText_11.setValue("#{bundle.UserAdministration_MismatchPassword}");
      _jspx_th_h_outputText_11.setStyle("display:none");
      _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_11.release();
      	return true;
      }
    
      _jspx_th_h_outputText_11.release();
      return false;
    }
}

/**
 * Hidden length-error message under id "PasswordLengthError".
 */
private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
      _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_12.setId("PasswordLengthError");
      _jspx_th_h_outputText_12.setValue("#{bundle.UserAdministration_PasswordLengthError}");
      _jspx_th_h_outputText_12.setStyle("display:none");
      _jspx_th_h_outputText_12.doStartTag();
      if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_12.release();
      	return true;
      }
    
      _jspx_th_h_outputText_12.release();
      return false;
    }
}

/**
 * Hidden number-error message under id "PasswordNumberError".
 */
private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
      _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_13.setId("PasswordNumberError");
      _jspx_th_h_outputText_13.setValue("#{bundle.UserAdministration_PasswordNumberError}");
      _jspx_th_h_outputText_13.setStyle("display:none");
      _jspx_th_h_outputText_13.doStartTag();
      if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_13.release();
      	return true;
      }
    
      _jspx_th_h_outputText_13.release();
      return false;
    }
}

/**
 * Hidden letter-error message under id "PasswordLetterError".
 */
private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
      _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_14.setId("PasswordLetterError");
      _jspx_th_h_outputText_14.setValue("#{bundle.UserAdministration_PasswordLetterError}");
      _jspx_th_h_outputText_14.setStyle("display:none");
      _jspx_th_h_outputText_14.doStartTag();
      if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_14.release();
      	return true;
      }
    
      _jspx_th_h_outputText_14.release();
      return false;
    }
}

/**
 * Hidden alphanumeric-error message under id "PasswordAlphanumericError".
 */
private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
      _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_15.setId("PasswordAlphanumericError");
      _jspx_th_h_outputText_15.setValue("#{bundle.UserAdministration_PasswordAlphanumericError}");
      _jspx_th_h_outputText_15.setStyle("display:none");
      _jspx_th_h_outputText_15.doStartTag();
      if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_15.release();
      	return true;
      }
    
      _jspx_th_h_outputText_15.release();
      return false;
    }
}

/**
 * Hidden wait message under id "WaitMessage". It is the last of the hidden texts before the
 * next-step button.
 */
private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
      _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_outputText_16.setId("WaitMessage");
      _jspx_th_h_outputText_16.setValue("#{bundle.UserAdministration_WaitMessage}");
      _jspx_th_h_outputText_16.setStyle("display:none");
      _jspx_th_h_outputText_16.doStartTag();
      if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_outputText_16.release();
      	return true;
      }
    
      _jspx_th_h_outputText_16.release();
      return false;
    }
}

/**
 * Behavior nested in the next-step button. It attaches setWizardFormTarget() to that button's
 * onclick event, so its parent must be the commandExButton_2 handler, not the form.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_2);
      _jspx_th_hx_behavior_0.setId("nextStepButton_behavior_ID");
      _jspx_th_hx_behavior_0.setEvent("onclick");
      _jspx_th_hx_behavior_0.setOnActionFunction("setWizardFormTarget()");
      _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_hx_behavior_0.release();
      	return true;
      }
    
      _jspx_th_hx_behavior_0.release();
      return false;
    }
}

/**
 * Hidden next-step button with action doNextStepButtonAction and a behavior child. chunk60,
 * written right after it, stores "myForm:nextStepButton" as NextButtonID. That value is the form
 * id "myForm" joined by a colon to this button's id, the Faces client id of this button, so
 * renaming either id needs that literal changed too.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_hx_commandExButton_2.setStyle("display:none");
      _jspx_th_hx_commandExButton_2.setId("nextStepButton");
      _jspx_th_hx_commandExButton_2.setAction("#{pc_ModifyPasswordWizardRAID.doNextStepButtonAction}");
      int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
      if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      	out.write(chunk38);
      	if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_2, _jspx_page_context))
      	    return true;
      	out.write(chunk37);
      }
      if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_hx_commandExButton_2.release();
      	return true;
      }
    
      _jspx_th_hx_commandExButton_2.release();
      return false;
    }
}

/**
 * Hidden plain button "clickNextButton" whose onclick calls
 * submitUtilReference.clickNextButtonInwizard(). Its id is the value the form passes as
 * ENTER_SUBMIT_ID to the SubmitRestrict include.
 */
private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_hx_commandExButton_3.setType("button");
      _jspx_th_hx_commandExButton_3.setStyle("display:none");
      _jspx_th_hx_commandExButton_3.setId("clickNextButton");
      _jspx_th_hx_commandExButton_3.setOnclick("submitUtilReference.clickNextButtonInwizard();");
      int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
      if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      	out.write(chunk37);
      }
      if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_hx_commandExButton_3.release();
      	return true;
      }
    
      _jspx_th_hx_commandExButton_3.release();
      return false;
    }
}

/**
 * Hidden input "isNext" always rendered with the value "true". It is placed last inside the form.
 */
private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    {
      InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
      _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
      _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_inputHidden_0.setId("isNext");
      _jspx_th_h_inputHidden_0.setValue("true");
      _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_inputHidden_0.release();
      	return true;
      }
    
      _jspx_th_h_inputHidden_0.release();
      return false;
    }
}

/**
 * Renders form "myForm" and all its content in display order: includes, title table, messages,
 * wizard body, buttons, hidden texts and hidden inputs. onsubmit and onkeydown both return results
 * from submitUtilReference, so those handlers can block a submit or a key. Request and response
 * are fetched here because the includes need them.
 */
private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    {
      FormTag _jspx_th_h_form_0 = new FormTag();
      _jspx_th_h_form_0.setPageContext(_jspx_page_context);
      _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_h_form_0.setId("myForm");
      _jspx_th_h_form_0.setStyleClass("dmc_outputText");
      _jspx_th_h_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
      _jspx_th_h_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
      int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
      if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      	out.write(chunk37);
      	out.write(chunk37);
      	out.write(chunk38);
      	out.write(chunk37);
      	// Includes the submit-restriction page with ENTER_SUBMIT_ID=clickNextButton. Both name and
      	// value are plain ASCII, so URL encoding leaves them as they are and the URL becomes
      	// "/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton". A false flush
      	// argument keeps the current buffer intact.
      	JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp" + "?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("clickNextButton", request.getCharacterEncoding()), out, false);
      	out.write(chunk37);
      	// Client validation dialog markup is included into the same writer without flushing, just
      	// ahead of the title table.
      	JspRuntimeLibrary.include(request, response, "/page/templates/ClientValidationDialogs.jsp", out, false);
      	out.write(chunk39);
      	out.write(chunk37);
      	out.write(chunk36);
      	out.write(chunk37);
      	out.write(chunk36);
      	out.write(chunk37);
      	out.write(chunk40);
      	if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk41);
      	if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk42);
      	// Inner messages are included between the title table and the wizard body, so they appear
      	// above the icon row.
      	JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnerMessages.jsp", out, false);
      	out.write(chunk43);
      	if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk44);
      	if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk45);
      	// The password panel sits inside the table opened by chunk45, and chunk56 closes that
      	// table and opens the button row.
      	if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk56);
      	if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk58);
      	if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk59);
      	if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk37);
      	if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk37);
      	if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk37);
      	if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk37);
      	if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk37);
      	if (_jspx_meth_h_outputText_15(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk37);
      	if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk37);
      	// The next-step button must stay before chunk60, whose hidden NextButtonID input names it
      	// by client id.
      	if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk60);
      	out.write(chunk61);
      	out.write(chunk37);
      	if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk37);
      	out.write(chunk62);
      	out.write(chunk37);
      	// chunk62 closes the marked button-handling section just before the isNext input.
      	if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, _jspx_page_context))
            return true;
      	out.write(chunk36);
      	out.write(chunk63);
      }
      if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_h_form_0.release();
      	return true;
      }
    
      _jspx_th_h_form_0.release();
      return false;
    }
}

/**
 * Script collector "collector" wrapping the form. Its preRender binding points at onPageLoadBegin
 * on the page bean. It is the only child of the view, and a skip-page result from the form
 * propagates through it unchanged.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    {
      ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
      _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("collector");
      _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_ModifyPasswordWizardRAID.onPageLoadBegin}");
      int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      	out.write(chunk36);
      	if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
            return true;
      	out.write(chunk34);
      }
      if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      	_jspx_th_hx_scriptCollector_0.release();
      	return true;
      }
    
      _jspx_th_hx_scriptCollector_0.release();
      return false;
    }
}

/**
 * Root of the Faces view for this page. It writes BODY with onload customOnLoad(), the script
 * collector, and the closing BODY. It handles buffered body content like the panel does and
 * returns true only when a nested helper or its own end tag requests SKIP_PAGE.
 */
private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        {
          ViewTag _jspx_th_f_view_0 = new ViewTag();
          _jspx_th_f_view_0.setPageContext(_jspx_page_context);
          _jspx_th_f_view_0.setParent(null);
          int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
          if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Same buffered-body handling as the panel: output is redirected into a pushed
            // BodyContent unless the tag asked for direct inclusion.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
            }
            do {
              out.write(chunk33);
              out.write(chunk34);
              out.write(chunk35);
              out.write(chunk36);
              if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                return true;
              out.write(chunk35);
              out.write(chunk34);
              out.write(chunk64);
            } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_f_view_0.release();
              return true;
          }
          _jspx_th_f_view_0.release();
          return false;
        }
    }

/**
 * The static character arrays hold the fixed page text, converted once at class load so each write
 * avoids a per-request string conversion. chunk1 is a bare CRLF reused many times.
 */
private static final char[] chunk1;

static  {
     chunk1 = "\r\n".toCharArray();
}
private static final char[] chunk2;

static  {
     chunk2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
}
private static final char[] chunk3;

static  {
     chunk3 = "\r\n<HTML lang=\"".toCharArray();
}
private static final char[] chunk4;

static  {
     chunk4 = "\">\r\n<HEAD>\r\n".toCharArray();
}
private static final char[] chunk5;

static  {
     chunk5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
}
private static final char[] chunk6;

static  {
     chunk6 = "';\r\n    var path = '".toCharArray();
}
private static final char[] chunk7;

static  {
     // The script text turns off the browser context menu by returning false from oncontextmenu.
     // It sets document.global_context_path only when it is not already set, so an earlier value
     // wins.
     chunk7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
}
private static final char[] chunk8;

static  {
     // Declares alertUserWhenAJAXCompletes as false and closes the script. chunk9 may then
     // reassign it.
     chunk8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
}
private static final char[] chunk9;

static  {
     chunk9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
}
private static final char[] chunk10;

static  {
     chunk10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
}
private static final char[] chunk11;

static  {
     chunk11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
}
private static final char[] chunk12;

static  {
     chunk12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
}
private static final char[] chunk13;

static  {
     chunk13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
}
private static final char[] chunk14;

static  {
     chunk14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
}
private static final char[] chunk15;

static  {
     chunk15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
}
private static final char[] chunk16;

static  {
     chunk16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
}
private static final char[] chunk17;

static  {
     // The regular expression with the g flag replaces every U+00A0 character in
     // decimalFormatSymbols, not only the first.
     chunk17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
}
private static final char[] chunk18;

static  {
     chunk18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
}
private static final char[] chunk19;

static  {
     chunk19 = "\";\r\n\r\n</script>\r\n".toCharArray();
}
private static final char[] chunk20;

static  {
     // Opens a zero-size object element. Its FileName parameter is completed by the printed
     // contextPath and chunk21.
     chunk20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
}
private static final char[] chunk21;

static  {
     chunk21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
}
private static final char[] chunk22;

static  {
     // Opens the BASE href that baseUrl fills in, and chunk23 closes it.
     chunk22 = "\r\n<BASE href=\"".toCharArray();
}
private static final char[] chunk23;

static  {
     chunk23 = "\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
}
private static final char[] chunk24;

static  {
     chunk24 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
}
private static final char[] chunk25;

static  {
     chunk25 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
}
private static final char[] chunk26;

static  {
     chunk26 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
}
private static final char[] chunk27;

static  {
     chunk27 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
}
private static final char[] chunk28;

static  {
     chunk28 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
}
private static final char[] chunk29;

static  {
     chunk29 = "/css/stylesheet.css\" title=\"Style\">\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
}
private static final char[] chunk30;

static  {
     // Loads the page script and sets page_name_def. The tab left at its end aligns the TITLE line
     // that follows.
     chunk30 = "/page/rbce/users/modifyPasswords.js\"></SCRIPT>\r\n<script type=\"text/javascript\">\r\nvar page_name_def = \"ModifyPasswordWizardRAID\";\r\n</script>\r\n\t".toCharArray();
}
private static final char[] chunk31;

static  {
     chunk31 = "\r\n\t\t<TITLE>ModifyPasswordWizardRAID</TITLE>\r\n\t".toCharArray();
}
private static final char[] chunk32;

static  {
     chunk32 = "\r\n</HEAD>\r\n".toCharArray();
}
private static final char[] chunk33;

static  {
     // BODY start tag whose onload calls customOnLoad(). It is written only inside the view tag's
     // body.
     chunk33 = "\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t".toCharArray();
}
private static final char[] chunk34;

static  {
     chunk34 = "\r\n\t\t".toCharArray();
}
private static final char[] chunk35;

static  {
     chunk35 = "\r\n\t".toCharArray();
}
private static final char[] chunk36;

static  {
     chunk36 = "\r\n\t\t\t".toCharArray();
}
private static final char[] chunk37;

static  {
     chunk37 = "\r\n\t\t\t\t".toCharArray();
}
private static final char[] chunk38;

static  {
     chunk38 = "\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] chunk39;

static  {
     chunk39 = "\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] chunk40;

static  {
     chunk40 = "\r\n\t\t\t\t<TABLE class=\"rbceTableHeaderRow\" width=\"100%\" height=\"50\">\r\n\t\t\t\t\t<TR valign=\"top\">\r\n\t\t\t\t\t\t<TD>".toCharArray();
}
private static final char[] chunk41;

static  {
     chunk41 = "\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk42;

static  {
     chunk42 = "\r\n\t\t\t\t\t\t<BR/>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\t\t\t\t".toCharArray();
}
private static final char[] chunk43;

static  {
     // Includes an error row that starts hidden, with ids ErrorMessage_tr and ErrorMessage_span,
     // above the icon and regulation cells.
     chunk43 = "\r\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n\t\t\t\t\tclass=\"wizardBody\">\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t<TR style=\"display:none\" id=\"ErrorMessage_tr\">\r\n\t\t\t\t\t\t\t\t<TD colspan=\"2\"></TD>\r\n\t\t\t\t\t\t\t\t<TD align=\"left\"><font color=\"red\" class=\"dmc_outputText\"><span\r\n\t\t\t\t\t\t\t\t\tid=\"ErrorMessage_span\"></span></font></TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD width=\"5%\"></TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"13%\">".toCharArray();
}
private static final char[] chunk44;

static  {
     chunk44 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
}
private static final char[] chunk45;

static  {
     chunk45 = "</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\" role=\"presentation\">\r\n\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk46;

static  {
     // The spacer cell spans five rows (rowspan 5), beside the label headings in the panel's first
     // row.
     chunk46 = "\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD rowspan=\"5\" width=\"5%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"10%\">&nbsp;</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"25%\" align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk47;

static  {
     chunk47 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk48;

static  {
     chunk48 = "\t\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"25%\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk49;

static  {
     chunk49 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD width=\"35%\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk50;

static  {
     chunk50 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>".toCharArray();
}
private static final char[] chunk51;

static  {
     chunk51 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk52;

static  {
     chunk52 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk53;

static  {
     chunk53 = "\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t<TD align=\"left\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk54;

static  {
     chunk54 = "</TD>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk55;

static  {
     chunk55 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk56;

static  {
     chunk56 = "\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk57;

static  {
     chunk57 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] chunk58;

static  {
     chunk58 = " ".toCharArray();
}
private static final char[] chunk59;

static  {
     chunk59 = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t".toCharArray();
}
private static final char[] chunk60;

static  {
     // Hidden input whose value is the next-step button's client id, form id plus colon plus
     // button id.
     chunk60 = "\r\n\t\t\t\t<input type=\"hidden\" id=\"NextButtonID\" value=\"myForm:nextStepButton\" />\r\n\t\t\t\t".toCharArray();
}
private static final char[] chunk61;

static  {
     chunk61 = "<!-- ------------ HANDLING FORM SUBMIT (BUTTON)---------------------------------------- -->".toCharArray();
}
private static final char[] chunk62;

static  {
     chunk62 = "<!-- ------------ End HANDLING -------------------------------------------------------- -->".toCharArray();
}
private static final char[] chunk63;

static  {
     chunk63 = "\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
}
private static final char[] chunk64;

static  {
     chunk64 = "\r\n\t</BODY>\r\n".toCharArray();
}
private static final char[] chunk65;

static  {
     // Closing HTML tag, written only on the normal return path of _jspService.
     chunk65 = "\r\n</HTML>".toCharArray();
}
private static ProtectedFunctionMapper _jspx_fnmap = null;

}
