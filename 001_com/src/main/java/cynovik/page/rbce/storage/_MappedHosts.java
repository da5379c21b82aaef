/*
 * Renders the Mapped Hosts HTML page for one request. `_jspService` writes the document head from
 * fixed markup chunks, with these values filled in: the page locale, no-cache headers, the context
 * path, and client-side script variables holding the server's date, time and number format
 * patterns. It then walks a tree of JSF tag handlers: a view holding a script collector, a form, a
 * modal confirm dialog, hidden buttons and an AJAX panel group. Each private helper creates one
 * tag, runs its start and end calls, releases it, and returns true when the tag asks to skip the
 * rest of the page; the caller then returns at once. Every tag shares the one PageContext, and
 * body-producing tags swap its writer with pushBody and popBody. Exceptions other than a skip
 * request clear the buffered output and go to the page's error handling, and the finally block
 * releases the page context once a factory was obtained.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.common.ui.tag.SCMJspPanelTag;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation, so the container can query this page's dependencies, version
 * string and debug flag through the three getters below; all three read static fields shared by
 * every instance.
 */
public final class _MappedHosts extends HttpJspBase implements JspClassInformation{
  /**
   * Sized for exactly one entry, which the static block fills; getDependants hands back this same
   * array object.
   */
  static private String[] dependantFiles = new String[1];
  static private String classVersion = new String("unknown");
  static private boolean debugClassFile = false;

  public _MappedHosts() {
  }

 static {
// The single dependency entry names the shared header page. The fields after each '^' are kept
// exactly as they stand.
dependantFiles[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
  }

  public String[] getDependants() {
    return _MappedHosts.dependantFiles;
  }

  public String getVersionInformation() {
    return _MappedHosts.classVersion;
  }

  public boolean isDebugClassFile() {
    return _MappedHosts.debugClassFile;
  }

  /**
   * Handles every request in one pass. The order of writes is the order of the HTML sent, so
   * moving a write or a tag call moves its markup in the page.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // These four are declared outside the try so that the catch and finally blocks can see them;
    // each stays null if setup fails before it is assigned, and the later null checks rely on
    // that.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter originalOut = null;

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character output buffer, and autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // `out` is later replaced by pushed body writers inside body tags, so `originalOut` keeps
      // the top-level writer whose buffer the catch block clears.
      originalOut = out;


      out.write(text1);

      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);

      out.write(text3);
      // The lang attribute of the HTML element is filled with the current locale string from
      // MessageFormatter.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text4);
      out.write(text1);
      out.write(text1);

	// These headers take effect only while the response is uncommitted; the text written so far
	// still sits in the 8192-character buffer, so nothing has been sent yet. An Expires date of 0
	// is the epoch, which marks the page as already expired.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	
   	// The context path is empty for an application at the server root, otherwise something like
   	// "/app". It prefixes every asset URL written below.
   	String path = request.getContextPath();

   	String baseURL = request.getScheme() + "://"
                            + request.getServerName() + ":" 
                            + request.getServerPort() + path + "/";

   	// Each pattern goes through escapeSymbolQuotes before it is printed inside a double-quoted
   	// JavaScript string further down. The escaping itself is left to FormatterUtils.
   	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes( 
   									FormatterUtils.getDateTimePattern()
   																	 );
   	// Same as the full date-time pattern above but in SHORT style, giving the client a second,
   	// compact variant.
   	String datetimeSimpleFormatPattern = FormatterUtils.escapeSymbolQuotes( 
   									FormatterUtils.getDateTimePattern(DateFormat.SHORT)
   																	 );

   	String dateFormatPattern = FormatterUtils.escapeSymbolQuotes( 
   									FormatterUtils.getDatePattern(DateFormat.SHORT)
   																 );

   	String timeFormatPattern = FormatterUtils.escapeSymbolQuotes( 
   									FormatterUtils.getTimePattern(DateFormat.SHORT)
   																 );

   	// Number patterns: the plain decimal pattern here and the percent pattern next. The client
   	// receives them with a "pattern:" prefix.
   	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes( 
   									FormatterUtils.getDecimalFormatPattern()
   																   );

   	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes( 
   									FormatterUtils.getDecimalPercentFormatPattern()
   																   		  );

   	// The symbols string reaches the client with a "locale:" prefix. There, client script turns
   	// each non-breaking space in it into a plain space.
   	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(
   															FormatterUtils.getDecimalFormatSymbols()
   																  );

   	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(
   										FormatterUtils.getDecimalSeparatorSymbol()
   																  );
	

      // Opens the head script: current_context, path and global_context_path all receive the
      // context path. The last one is assigned only when the document does not already carry a
      // value.
      out.write(text5);
      out.print(request.getContextPath());
      out.write(text6);
      out.print(path);
      out.write(text7);
      out.print(path);
      out.write(text8);
       // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
       // when the session bean asks for the alert.
       if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) { 
      out.write(text9);
       } 
      // Each chunk closes the previous JavaScript string and opens the next variable. The printed
      // values therefore land in this fixed order: date-time, short date-time, date, time,
      // decimal, percent, symbols, separator, close-bar title.
      out.write(text10);
      out.print(datetimeFormatPattern);
      out.write(text11);
      out.print(datetimeSimpleFormatPattern);
      out.write(text12);
      out.print(dateFormatPattern);
      out.write(text13);
      out.print(timeFormatPattern);
      out.write(text14);
      out.print(decimalFormatPattern);
      out.write(text15);
      out.print(decimalPercentFormatPattern);
      out.write(text16);
      out.print(decimalFormatSymbols);
      out.write(text17);
      out.print(decimalSeparatorSymbol);
      out.write(text18);
      // The close-bar title is looked up by resource key with no format arguments and printed into
      // a script string.
      out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
      out.write(text19);
      // the beep object is only emitted for Internet Explorer
      String userAgent = request.getHeader("User-Agent");
      // A missing User-Agent header yields null and skips the block. Otherwise the match ignores
      // case, so "MSIE" in the header qualifies.
      if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
      out.write(text20);
      // The context path prefixes the sound file URL inside the object parameter written by text20
      // and text21.
      out.print(path);
      out.write(text21);
      }
      out.write(text1);
      out.write(text22);
      out.print(baseURL);
      out.write(text23);
      out.write(text1);
      out.write(text1);
      // Registers the "bundle" variable that every #{bundle.*} expression below depends on, so it
      // must run before any of those tags. A true result means the tag asked to skip the page; the
      // return still passes through the finally block.
      if (loadBundleTag(pageContext))
        return;
      // Writes two stylesheets and five scripts, each under the context path, then the title and
      // the end of the head.
      out.write(text24);
      out.print(path);
      out.write(text25);
      out.print(path);
      out.write(text26);
      out.print(path);
      out.write(text27);
      out.print(path);
      out.write(text28);
      out.write(text29);
      out.print(path);
      out.write(text30);
      out.print(path);
      out.write(text31);
      out.print(path);
      out.write(text32);
      out.write(text1);
      out.write(text1);
      out.write(text33);
      out.write(text34);

		// The view is the root tag, with no parent. This is the standard body-tag protocol.
		// SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight into the current
		// writer. Any other value pushes a BodyContent that the tag receives before doInitBody.
		// The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
		ViewTag viewTag = new ViewTag();
		viewTag.setPageContext(pageContext);
		viewTag.setParent(null);
		int viewEval = viewTag.doStartTag();
		if (viewEval != Tag.SKIP_BODY){
			if (viewEval != Tag.EVAL_BODY_INCLUDE){
				// `out` is reassigned so that every write inside the loop goes to the pushed body.
				// The helper methods read pageContext.getOut(), so they see the same pushed
				// writer.
				out = pageContext.pushBody();
				viewTag.setBodyContent((BodyContent) out);
				viewTag.doInitBody();
			}
			do {
      out.write(text35);
      out.write(text36);

		// The collector is a child of the view. Its preRender binding names the onPageLoadBegin
		// method on the pc_MappedHosts bean.
		ScriptCollectorTag collectorTag = new ScriptCollectorTag();
		collectorTag.setPageContext(pageContext);
		collectorTag.setParent(viewTag);
		collectorTag.setId("collector");
		collectorTag.setPreRender("#{pc_MappedHosts.onPageLoadBegin}");
		if (collectorTag.doStartTag() != Tag.SKIP_BODY){
      out.write(text36);
      out.write(text37);
      out.write(text36);
      // Includes the shared message page with one query parameter,
      // SCM_MSGHOLDERKEY_PARAM=MappedHosts. Name and value are URL-encoded with the request's
      // character encoding. The final false means the output is not flushed before including.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp" + "?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("MappedHosts", request.getCharacterEncoding()), out, false);
      out.write(text36);
      out.write(text36);

			// The form routes both submit and keydown through submitUtilReference, and the values
			// those handlers return decide whether the browser event proceeds.
			FormTag formTag = new FormTag();
			formTag.setPageContext(pageContext);
			formTag.setParent(collectorTag);
			formTag.setId("myForm");
			formTag.setStyleClass("dmc_outputText");
			formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
			formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
			if (formTag.doStartTag() != Tag.SKIP_BODY){
      out.write(text36);
      out.write(text37);
      out.write(text38);
      out.write(text39);
      // Same include pattern as the message page, passing ENTER_SUBMIT_ID with an empty value.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp" + "?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
      out.write(text39);
      out.write(text40);
      out.write(text41);
      // Emits the hidden button whose nested behavior targets the ajaxpanel group written further
      // down.
      if (onloadBehaviorButton(formTag, pageContext))
        return;
      out.write(text43);

				// The dialog starts hidden and is modal. Its onshow handler calls initSelectedHost
				// before focusing, and the hidden unmapHostDialog button's behavior shows it by
				// its id, confirm_dialog.
				PanelDialogTag dialogTag = new PanelDialogTag();
				dialogTag.setPageContext(pageContext);
				dialogTag.setParent(formTag);
				dialogTag.setId("confirm_dialog");
				dialogTag.setMovable("true");
				dialogTag.setInitiallyShow("false");
				dialogTag.setSaveState("false");
				dialogTag.setOnshow("initSelectedHost();focusDialog(this,event);");
				dialogTag.setStyle("width:530px;");
				dialogTag.setType("modal");
				dialogTag.setTitle("#{bundle.ConfirmationMessage}");
				dialogTag.setShowTitleCloseButton("false");
				dialogTag.setStyleClass("dmc_panelDialog");
				if (dialogTag.doStartTag() != Tag.SKIP_BODY){
      out.write(text44);

							// The image panel follows the same push/loop/pop protocol as the view
							// tag, with its own evaluation result, so `out` is restored to the
							// dialog's writer after it.
							SCMJspPanelTag imagePanelTag = new SCMJspPanelTag();
							imagePanelTag.setPageContext(pageContext);
							imagePanelTag.setParent(dialogTag);
							imagePanelTag.setId("confirm_image_panel_id");
							int imagePanelEval = imagePanelTag.doStartTag();
							if (imagePanelEval != Tag.SKIP_BODY){
								if (imagePanelEval != Tag.EVAL_BODY_INCLUDE){
									out = pageContext.pushBody();
									imagePanelTag.setBodyContent((BodyContent) out);
									imagePanelTag.doInitBody();
								}
								do {
      out.write(text45);
      out.print(path);
      out.write(text46);
								} while (imagePanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if (imagePanelEval != Tag.EVAL_BODY_INCLUDE){
									out = pageContext.popBody();
								}
							}
							// On SKIP_PAGE the tag is released before returning; on the normal
							// path it is released right after, so each tag handler is released
							// once on either path.
							if (imagePanelTag.doEndTag() == Tag.SKIP_PAGE) {
								imagePanelTag.release();
								return;
							}
							imagePanelTag.release();
      out.write(text47);
      // The dialog's children, in order: the hint text, the OK button, the hidden submit button
      // bound to UnmapHostAction, and the Cancel button. Their markup is separated by text48
      // through text52.
      if (controllerIpText(dialogTag, pageContext))
        return;
      out.write(text48);
      if (confirmLeftButton(dialogTag, pageContext))
        return;
      out.write(text49);
      if (unmapSubmitButton(dialogTag, pageContext))
        return;
      out.write(text50);
      if (confirmRightButton(dialogTag, pageContext))
        return;
      out.write(text52);
				}
				// Ends the dialog after all its children. text53 onward returns to the form's
				// outer layout table.
				if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
					dialogTag.release();
					return;
				}
				dialogTag.release();
      out.write(text53);
      out.write(text54);
      out.write(text55);
      out.write(text56);
      out.write(text57);
      // Writes the hidden volume hint inside the full-width row that text57 opens.
      if (volumeHintText(formTag, pageContext))
        return;
      out.write(text58);
      out.write(text59);
      out.write(text42);
      // The AJAX panel group holds the loading, empty and host-table states described at
      // ajaxPanelGroup.
      if (ajaxPanelGroup(formTag, pageContext))
        return;
      out.write(text42);
      out.write(text65);
      out.write(text66);
      // Four hidden elements follow: the unmap button, the button that opens the dialog, the unmap
      // label and the parent pool flag.
      if (unmapSubmitBtn(formTag, pageContext))
        return;
      out.write(text67);
      if (unmapDialogButton(formTag, pageContext))
        return;
      out.write(text41);
      if (unmapHostText(formTag, pageContext))
        return;
      out.write(text41);
      if (parentPoolText(formTag, pageContext))
        return;
      out.write(text41);
      out.write(text68);
			}
			// Form, collector and view end in the reverse order they started, and each one is
			// released whether or not it asks to skip the page.
			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				formTag.release();
				return;
			}
			formTag.release();
      out.write(text36);
      out.write(text36);
		}
		if (collectorTag.doEndTag() == Tag.SKIP_PAGE) {
			collectorTag.release();
			return;
		}
		collectorTag.release();
      out.write(text36);
      out.write(text69);
			} while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (viewEval != Tag.EVAL_BODY_INCLUDE){
				// Restores the top-level writer, so the closing HTML tag is written outside any
				// pushed body.
				out = pageContext.popBody();
			}
		}
		if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
			viewTag.release();
			return;
		}
		viewTag.release();
      out.write(text70);
      out.write(text1);
    } catch (Throwable exc) {
      // A SkipPageException is a requested stop rather than an error, so only other throwables
      // reach the error path. It discards any still-buffered output, when a buffer exists, and
      // hands the throwable to the page context.
      if (!(exc instanceof SkipPageException)) {
        if (originalOut != null && originalOut.getBufferSize() != 0) {
          originalOut.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(exc);
        return;
      }
      // The WebSphere subtype of SkipPageException prints its stack trace only when tracing is
      // enabled.
      if (exc instanceof WsSkipPageException) {
        ((WsSkipPageException) exc).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after a normal finish, after every early SKIP_PAGE return and after the error path,
      // so the page context is handed back to the factory whenever one was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed markup chunks, each converted once to a char array in the static block so that each
   * request writes them without any conversion. text1 is a bare CRLF used as a separator in many
   * places.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  private static final char[] text36;
  private static final char[] text37;
  private static final char[] text38;
  private static final char[] text39;
  private static final char[] text40;
  private static final char[] text41;
  private static final char[] text42;
  private static final char[] text43;
  private static final char[] text44;
  private static final char[] text45;
  private static final char[] text46;
  private static final char[] text47;
  private static final char[] text48;
  private static final char[] text49;
  private static final char[] text50;
  private static final char[] text51;
  private static final char[] text52;
  private static final char[] text53;
  private static final char[] text54;
  private static final char[] text55;
  private static final char[] text56;
  private static final char[] text57;
  private static final char[] text58;
  private static final char[] text59;
  private static final char[] text60;
  private static final char[] text61;
  private static final char[] text62;
  private static final char[] text63;
  private static final char[] text64;
  private static final char[] text65;
  private static final char[] text66;
  private static final char[] text67;
  private static final char[] text68;
  private static final char[] text69;
  private static final char[] text70;
  static {
    text1 = "\r\n".toCharArray();
    text2 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    text3 = "\r\n<HTML lang=\"".toCharArray();
    text4 = "\">\r\n<HEAD>\r\n".toCharArray();
    // Starts the script that text6 through text8 continue. Each chunk ends just before a printed
    // value, opening a quote that the next chunk closes.
    text5 = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '".toCharArray();
    text6 = "';\r\n    var path = '".toCharArray();
    text7 = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    text8 = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n".toCharArray();
    // Written only when the session bean condition holds, overriding the false default that text8
    // declares.
    text9 = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n".toCharArray();
    text10 = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    text11 = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    text12 = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    text13 = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    text14 = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    text15 = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    text16 = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    text17 = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    text18 = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    text19 = "\";\r\n\r\n</script>\r\n".toCharArray();
    // Paired with text21 around the printed context path. The class id is kept exactly as written.
    text20 = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    text21 = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
    text22 = "\r\n<BASE href=\"".toCharArray();
    text23 = "\" />\r\n".toCharArray();
    text24 = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    text25 = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    text26 = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    text27 = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    text28 = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
    text29 = "\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    text30 = "/page/rbce/storage/treetable.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    text31 = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    text32 = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
    text33 = "\r\n\t<TITLE>MappedHosts</TITLE>\r\n".toCharArray();
    text34 = "\r\n</HEAD>\r\n".toCharArray();
    text35 = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t".toCharArray();
    text36 = "\r\n\t".toCharArray();
    text37 = "\r\n\t\t".toCharArray();
    text38 = "\t\r\n\t\t\t".toCharArray();
    text39 = "\t\r\n\t\t".toCharArray();
    // Opens the outer layout table of the form, which text68 closes.
    text40 = "\r\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<TBODY>\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    text41 = "\r\n\t\t\t\t".toCharArray();
    text42 = "\r\n\t\t\t\t\t".toCharArray();
    text43 = " \t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    // Opens the dialog's inner table; its key handler also goes through submitUtilReference.
    // text52 closes it.
    text44 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px;margin-right: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\r\n\t\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    text45 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<IMG id=\"confirm_msg_img\" src=\"".toCharArray();
    text46 = "/images/status/statusUnknown_obj30.gif\" title=\"#{bundle.Image_Confirm}\" alt=\"#{bundle.Image_Confirm}\" />\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    text47 = "\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"90%\">\r\n\t\t\t\t\t\t            \t".toCharArray();
    // Contains the empty selectedHostList division that sits in the dialog under the hint text.
    text48 = "\r\n\t\t\t\t\t\t            \t<BR/>\r\n\t\t\t\t\t\t            \t<BR/>\r\n\t\t\t\t\t\t\t\t\t\t<DIV id=\"selectedHostList\">\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\r\n\t\t\t\t\t\t\t\t\t<TABLE><TR>\r\n\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    text49 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    text50 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    text51 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Contains the spinningDiv division that the hidden submit button names in its
    // showProgressIndicator call.
    text52 = "\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t\t\t\t<DIV id=\"spinningDiv\" style=\"visibility:visible\">\r\n\t\t\t\t\t\t\t\t\t\t\t</DIV>\r\n\t\t\t\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t\t\t</TR></TABLE></TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    text53 = "\t\t\t\t \t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    text54 = "\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    text55 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    text56 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t".toCharArray();
    text57 = "\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
    text58 = "\r\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t<TR height=\"5\"><TD></TD></TR>\r\n\t\t\t\t\t\t".toCharArray();
    text59 = "\t\t\t\t\t\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
    text60 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    text61 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    text62 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    text63 = "\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    text64 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    text65 = "\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t\t<TR>\r\n\t\t\t\t".toCharArray();
    text66 = "\r\n\t\t\t\t<TD align=\"right\" valign=\"bottom\">\r\n\t\t\t\t\t\t\r\n\t\t\t\t</TD>\r\n\t\t\t\t".toCharArray();
    text67 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
    text68 = "\r\n\t\t\t</TR>\r\n\t\t</TBODY>\r\n\t</TABLE>\r\n\t".toCharArray();
    text69 = "\r\n\t</BODY>\r\n".toCharArray();
    text70 = "\r\n</HTML>\r\n".toCharArray();
  }

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Loads the resource bundle with this base name under the page variable "bundle". Returns true
   * only when doEndTag answers SKIP_PAGE, and releases the tag on both branches.
   */
  private boolean loadBundleTag(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      LoadBundleTag tag = new LoadBundleTag();
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
      tag.setVar("bundle");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Attaches an onclick behavior to its parent button that applies the "get;stop" actions to the
   * ajaxpanel group. Its only caller is onloadBehaviorButton, which passes its own tag as the
   * parent.
   */
  private boolean onloadBehaviorTag(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      BehaviorTag tag = new BehaviorTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("onloadBehaviorBtn_behavior_ID");
      tag.setEvent("onclick");
      tag.setBehaviorAction("get;stop");
      tag.setTargetAction("ajaxpanel");
      tag.setOnActionFunction("return true;");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Writes a hidden plain button with the id onloadBehaviorBtn. Its body contains the nested
   * behavior, framed by whitespace chunks. A true result from the nested helper returns
   * immediately, carrying the skip request up to _jspService.
   */
  private boolean onloadBehaviorButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setType("button");
      tag.setStyle("display:none");
      tag.setId("onloadBehaviorBtn");
      if (tag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text42);
          if (onloadBehaviorTag(tag, pageContext))
            return true;
          out.write(text41);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Writes the UnmapHostHint resource text inside the dialog. The id differs from the text it
   * shows, so client scripts must use the id as written.
   */
  private boolean controllerIpText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("controllerIPText");
      tag.setValue("#{bundle.UnmapHostHint}");
      tag.setStyleClass("dmc_outputText");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * The dialog's OK button calls the client function unmapHostCompleteAction on click. Its body,
   * when evaluated, is only whitespace.
   */
  private boolean confirmLeftButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("confirm_dialog_left");
      tag.setType("button");
      tag.setOnclick("unmapHostCompleteAction();");
      tag.setStyleClass("dmc_commandExButton");
      tag.setValue("#{bundle.OK}");
      if (tag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text49);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * A hidden submit button bound to the server action UnmapHostAction. Its onclick shows the
   * progress indicator in the spinningDiv division before the form submits.
   */
  private boolean unmapSubmitButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setType("submit");
      tag.setStyle("display:none");
      tag.setId("unmapHostCompleteButton");
      tag.setOnclick("showProgressIndicator('spinningDiv');");
      tag.setAction("#{pc_MappedHosts.UnmapHostAction}");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Attached to the Cancel button; on click it applies "hide;stop;" to confirm_dialog, closing the
   * dialog without posting the form.
   */
  private boolean confirmRightBehaviorButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      BehaviorTag tag = new BehaviorTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("confirm_dialog_right_behavior_ID");
      tag.setEvent("onclick");
      tag.setTargetAction("confirm_dialog;");
      tag.setBehaviorAction("hide;stop;");
      tag.setOnActionFunction("return true;");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * The dialog's Cancel button. Its body holds the hide behavior above, and a skip request from
   * that behavior returns at once.
   */
  private boolean confirmRightButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("confirm_dialog_right");
      tag.setType("button");
      tag.setStyleClass("dmc_commandExButton");
      tag.setValue("#{bundle.Cancel}");
      if (tag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text51);
          if (confirmRightBehaviorButton(tag, pageContext))
            return true;
          out.write(text49);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Hidden output of the Volume_Mapped_Hosts_Hint resource text, rendered in the form's full-width
   * row.
   */
  private boolean volumeHintText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("Volume_Mapped_Hosts_Hint_Text_ID");
      tag.setStyle("display:none");
      tag.setStyleClass("dmc_outputText");
      tag.setValue("#{bundle.Volume_Mapped_Hosts_Hint}");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Refresh request for the ajaxpanel group. On error it runs the parent window's error display,
   * then the common error handler. On completion it runs, in order: the description update, the
   * parent error display, header/content table alignment for headerTableDivId and hostMainTable,
   * and the refresh beep.
   */
  private boolean ajaxRefreshRequest(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      AjaxRefreshRequestTag tag = new AjaxRefreshRequestTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("ajaxpanel_request_ID");
      tag.setOnerror("parent.showErrorMessageStorage();commonAjaxOnError();");
      tag.setOncomplete("MappedHosts_ShowDescription();parent.showErrorMessageStorage();alignHeaderTableAndContentTable('headerTableDivId','hostMainTable');beepWhenRefresh();");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Shown only while the bean's ajaxed flag is false, together with waitingText below, which
   * carries the same rendered condition.
   */
  private boolean waitingImage(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      GraphicImageExTag tag = new GraphicImageExTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("waiting_image");
      tag.setRendered("#{!pc_MappedHosts.volumePropertiesPageBean.ajaxed}");
      tag.setValue("/images/sort_of_slow_progress_bar.gif");
      tag.setTitle("#{bundle.Image_Waiting}");
      tag.setAlt("#{bundle.Image_Waiting}");
      tag.setAlign("middle");
      tag.setHspace("10");
      tag.setVspace("10");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * The "obtaining hosts" text uses the same rendered condition as waitingImage, so the two appear
   * and disappear together.
   */
  private boolean waitingText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("waiting_text");
      tag.setValue("#{bundle.MappedHosts_obtaining_hosts}");
      tag.setRendered("#{!pc_MappedHosts.volumePropertiesPageBean.ajaxed}");
      tag.setStyleClass("dmc_outputText");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * With the next helper this gives one visible state per case. ajaxed false shows the waiting
   * pair. ajaxed true with showHosts false shows this text. ajaxed true with showHosts true shows
   * the host panel.
   */
  private boolean noHostsText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("no_hosts");
      tag.setValue("#{bundle.MapHosts_No_Hosts}");
      tag.setRendered("#{pc_MappedHosts.volumePropertiesPageBean.ajaxed && !pc_MappedHosts.volumePropertiesPageBean.showHosts}");
      tag.setStyleClass("dmc_outputText");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Host table panel rendered only when both ajaxed and showHosts are true. It uses the body-tag
   * protocol, and its body includes the tree table page.
   */
  private boolean mappedHostsPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

      JspPanelTag tag = new JspPanelTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("MappedHostsPanel");
      tag.setRendered("#{pc_MappedHosts.volumePropertiesPageBean.ajaxed && pc_MappedHosts.volumePropertiesPageBean.showHosts}");
      int evalStart = tag.doStartTag();
      if (evalStart != Tag.SKIP_BODY) {
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text63);
          // The path has no leading slash, so it resolves against this page's own location. The
          // false flag leaves the output unflushed before the include.
          JspRuntimeLibrary.include(request, response, "Treetable.jsp", out, false);
          out.write(text60);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops the pushed body writer before doEndTag, so the page context's writer is the group's
        // writer again by the time the tag ends.
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Writes the bean's showHosts value into a hidden element with the id showHosts.
   */
  private boolean showHostsText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyle("display:none");
      tag.setId("showHosts");
      tag.setValue("#{pc_MappedHosts.volumePropertiesPageBean.showHosts}");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Group tag with the id ajaxpanel, which the onload and refresh tags above target. Its children,
   * in order: the refresh request, the waiting image and text, the no-hosts text, the host panel
   * and the hidden showHosts value. A true result from any child returns at once.
   */
  private boolean ajaxPanelGroup(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

      PanelGroupTag tag = new PanelGroupTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("ajaxpanel");
      if (tag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text60);
          if (ajaxRefreshRequest(tag, pageContext))
            return true;
          out.write(text61);
          if (waitingImage(tag, pageContext))
            return true;
          out.write(text62);
          if (waitingText(tag, pageContext))
            return true;
          out.write(text60);
          if (noHostsText(tag, pageContext))
            return true;
          out.write(text60);
          if (mappedHostsPanel(tag, pageContext))
            return true;
          out.write(text60);
          if (showHostsText(tag, pageContext))
            return true;
          out.write(text64);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Hidden plain button labelled from Volume_Unmap_Host; its click runs the client function
   * unmapHostAction.
   */
  private boolean unmapSubmitBtn(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setType("button");
      tag.setOnclick("unmapHostAction();");
      tag.setValue("#{bundle.Volume_Unmap_Host}");
      tag.setStyle("display:none");
      tag.setId("unmapHostSubmitBtn");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * On click it shows confirm_dialog and stops. Its action function first sets the form target to
   * "_self".
   */
  private boolean unmapDialogBehavior(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      BehaviorTag tag = new BehaviorTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("unmapHostDialog_behavior_ID");
      tag.setEvent("onclick");
      tag.setTargetAction("confirm_dialog");
      tag.setBehaviorAction("show;stop;");
      tag.setOnActionFunction("this.form.target='_self'");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Hidden button that carries the dialog-opening behavior as its body; a true result from the
   * nested helper returns at once.
   */
  private boolean unmapDialogButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setType("button");
      tag.setStyle("display:none");
      tag.setId("unmapHostDialog");
      if (tag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text42);
          if (unmapDialogBehavior(tag, pageContext))
            return true;
          out.write(text41);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Hidden output of the Volume_Unmap_Host resource text under the id unmapHost.
   */
  private boolean unmapHostText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyle("display:none");
      tag.setId("unmapHost");
      tag.setValue("#{bundle.Volume_Unmap_Host}");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }

  /**
   * Hidden output of the selected volume's volumeParentPoolDismounted value under the id
   * parentPoolDismounted.
   */
  private boolean parentPoolText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyle("display:none");
      tag.setId("parentPoolDismounted");
      tag.setValue("#{pc_MappedHosts.volumePropertiesPageBean.selectedVolume.volumeParentPoolDismounted}");
      tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        tag.release();
        return true;
      } else
          tag.release();

      return false;
  }
}
