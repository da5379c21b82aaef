/*
 * Renders an HTML page with a form for changing a user's password, using a JSP page servlet that
 * drives JSF tag handlers. _jspService writes the document head first: the locale, context-path
 * script variables, date and number patterns, and the script and style links. loadBundle then
 * exposes the message bundle as "bundle", and view builds the body through scriptCollector,
 * myForm, ajaxPanelGroup and jspPanel down to the single fields. Each helper creates one tag
 * handler, sets its page context and parent, runs doStartTag, writes its children in order, runs
 * doEndTag and releases the handler. A true return, meaning SKIP_PAGE, is passed straight up
 * through every caller so nothing further is written.
 */
package cynovik.page.rbce.users;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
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
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Extending HttpJspBase makes the servlet entry point call _jspService for each request, and
 * JspClassInformation adds the three informational getters below.
 */
public final class _ModifyPasswordStandalone extends HttpJspBase implements JspClassInformation {
    /**
     * Holds exactly one entry, set in the static block. getDependants returns this array itself,
     * so any write into it is seen by every later caller.
     */
    private static String[] dependants = new String[1];    
    /**
     * Reported by getVersionInformation; nothing in the class assigns it after initialisation, so
     * it stays "unknown".
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in the class changes it from false.
     */
    private static boolean isDebugClass = false; 
    
    static {
        // The entry joins the header JSP's path with a numeric timestamp and a readable form of
        // it, using '^' as the separator, so a reader must split on '^' to get the path back.
        dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
    }





    /**
     * Returns the shared static array, not a copy.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Always returns "unknown", because classVersion is never reassigned.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always returns false, because isDebugClass is never reassigned.
     */
    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    /**
     * Serves one request by writing the head directly, then letting loadBundle and view produce
     * the rest. Any Throwable other than SkipPageException clears whatever is still buffered and
     * goes to the page context's exception handling. A SkipPageException ends the page quietly.
     * The finally block releases the page context on every path, including the early return after
     * the closing HTML tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory factory = null;
		PageContext context = null;
		Object page = null;
		JspWriter out = null;

		try {
			// factory stays null if this call throws, and the finally block checks for that before
			// releasing.
			factory = JspFactory.getDefaultFactory();
			// The content type is set before getPageContext and getOut, so the writer is created
			// with UTF-8. That matches the charset META tag written later in __TEXT_23.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, a session for the page, an 8192-character
			// buffer and autoflush on. With autoflush, a full buffer is sent to the client rather
			// than raising an error. After that, clearBuffer in the catch can only drop the part
			// not yet sent.
			context = factory.getPageContext(this, request, response, null,
					true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			// Every helper below fetches the current writer again from context.getOut(), so that
			// body-content writers pushed by jspPanel and view are picked up.
			out = context.getOut();
			out.write(__TEXT_1);
			out.write(__TEXT_2);
			// __TEXT_3 ends inside the opening HTML tag's lang attribute, the locale string fills
			// it, and __TEXT_4 closes the quote and opens HEAD.
			out.write(__TEXT_3);
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(__TEXT_4);
			out.write(__TEXT_1);
			out.write(__TEXT_1);
			out.write(__TEXT_1);
			out.write(__TEXT_1);
			out.write(__TEXT_1);
{if (!loadBundle(context))
{
	// Runs only when loadBundle returned false. If the bundle tag asked to skip the page, neither
	// the head content nor the body is written and the try block simply ends.
	out.write(__TEXT_1);
	out.write(__TEXT_1);
	out.write(__TEXT_1);
		// These headers tell browsers and proxies not to keep the page. Expires is sent as date
		// value 0, the epoch, so the page counts as already expired.
		response.setHeader("Pragma","No-cache"); 
		response.setHeader("Cache-Control","no-cache"); 
		response.setHeader("Cache-Control","no-store"); 
		response.setDateHeader("Expires",0); 
	// For an application at the server root the context path is the empty string, so every asset
	// URL built from it becomes root-relative, for example "/css/dmcsbstyle.css".
	String request_contextPath = request.getContextPath();
	String base_URL = new StringBuffer().append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(request_contextPath).append("/").toString();

	// For DateTimeFormat
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	// The SHORT style here differs from dateTimePattern just above, which uses FormatterUtils'
	// no-argument pattern. Every value in this group passes through escapeSymbolQuotes because it
	// is printed inside a double-quoted script string literal.
	String dateTimeSimplePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));

	// Date-only pattern in SHORT style, printed later as dateFormatPattern.
	String datePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
		
	// Time-only pattern in SHORT style, printed later as timeFormatPattern.
	String timePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));

	// For Decimal Format
	String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	// The percent pattern and the symbol and separator strings follow the decimal pattern; all
	// four are escaped the same way.
	String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

			// __TEXT_5 opens a script that sets namespace_g to "view:" and ns to the empty string,
			// then opens the current_context literal that the context path fills.
			out.write(__TEXT_5);
			out.print(request.getContextPath());
			// __TEXT_6 and __TEXT_7 set path to the same context path and assign
			// document.global_context_path only if it is not already set. __TEXT_7 also makes the
			// context menu handler return false.
			out.write(__TEXT_6);
			out.print(request_contextPath);
			out.write(__TEXT_7);
			out.print(request_contextPath);
			// __TEXT_8 closes the first script after declaring alertUserWhenAJAXCompletes as
			// false.
			out.write(__TEXT_8);

// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
// when the session bean asks for the alert.
if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes())
{ //-----------------------------------BEG-Alert User Logic------------------------------------

			// __TEXT_9 is a short script that sets alertUserWhenAJAXCompletes to true.
			out.write(__TEXT_9);
}

			// __TEXT_10 through __TEXT_18 open a script and define eight variables in this order.
			// The date and time patterns get the client-side prefix "format:", the two decimal
			// patterns "pattern:", and the symbol string "locale:".
			out.write(__TEXT_10);
			out.print(dateTimePattern);
			out.write(__TEXT_11);
			out.print(dateTimeSimplePattern);
			out.write(__TEXT_12);
			out.print(datePattern);
			out.write(__TEXT_13);
			out.print(timePattern);
			out.write(__TEXT_14);
			out.print(decimalPattern);
			out.write(__TEXT_15);
			out.print(decimalPercentPattern);
			out.write(__TEXT_16);
			out.print(decimalSymbols);
			// Between the symbols and the separator, __TEXT_17 makes the browser replace every
			// non-breaking space (U+00A0) in decimalFormatSymbols with a plain space.
			out.write(__TEXT_17);
			out.print(decimalSeparator);
			out.write(__TEXT_18);
			// The close-bar title comes from formatLabel with a null argument list and becomes the
			// RSSM_Message_CloseBar_Title script variable.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title",null));
			out.write(__TEXT_19);

String userAgent = request.getHeader("User-Agent");
if (userAgent != null && userAgent.toLowerCase().indexOf("msie" ) != -1)
{

			// __TEXT_20 and __TEXT_21 write a zero-size object element with id "beepid" whose
			// FileName parameter is the context path plus "/media/dynamicRefresh.wav".
			out.write(__TEXT_20);
			out.print(request_contextPath);
			out.write(__TEXT_21);

}

			out.write(__TEXT_1);
			// The BASE element makes every relative URL in the page resolve against base_URL. The
			// links after it still use context-rooted paths.
			out.write(__TEXT_22);
			out.print(base_URL);
			out.write(__TEXT_23);
			// Each context path printed here prefixes one asset: the two stylesheets, then
			// common.js and template_common.js.
			out.print(request_contextPath);
			out.write(__TEXT_24);
			out.print(request_contextPath);
			out.write(__TEXT_25);
			out.print(request_contextPath);
			out.write(__TEXT_26);
			out.print(request_contextPath);
			out.write(__TEXT_27);
			// __TEXT_28 and __TEXT_29 load modifyPasswords.js and set page_name_def to
			// "ModifyPasswordStandalone".
			out.write(__TEXT_28);
			out.print(request_contextPath);
			out.write(__TEXT_29);
			out.write(__TEXT_1);
			// __TEXT_30 writes the TITLE element and __TEXT_31 closes HEAD.
			out.write(__TEXT_30);
			out.write(__TEXT_31);

	// view runs only after the head is complete, because the BODY element is written inside the
	// view tag's body. The closing HTML tag is written only when view returns false. When view
	// returns true, the page stops without it.
	if (!view(context))
	{

			out.write(__TEXT_64);
			out.write(__TEXT_1);

// The return still passes through the finally block, so the page context is released.
return;
	}
}
}
		} catch (Throwable t) {
			// A SkipPageException, including the container's WsSkipPageException subtype, is an
			// orderly stop, not an error. It is neither cleared nor handed to the page context.
			if (!(t instanceof SkipPageException)) {
				// getBufferSize is 0 only for an unbuffered writer, where there is nothing to
				// clear. This guard avoids calling clearBuffer in that case.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If the exception happened before getPageContext returned, context is null and
				// the exception is dropped here. The method then returns normally.
				if (context != null) context.handlePageException(t);
				return;
			}
			// Only the container's subtype gets trace output; a plain SkipPageException is
			// ignored.
			if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
            // Releasing returns the page context to the factory.
            if (factory != null) factory.releasePageContext(context);
		}
        
	}

	/**
	 * Runs the JSF loadBundle tag for the GWMSBL base name with var "bundle". This makes the
	 * bundle available under the name bundle, so every "#{bundle.KEY}" value set in the helpers
	 * below can resolve. It must therefore run before view. The tag has no parent because it sits
	 * at the page's top level, outside the view.
	 */
	private boolean loadBundle(PageContext context)
			throws Throwable {
		// Start of component 'bundle'
		JspWriter out = context.getOut();
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(context);
		loadBundleTag.setParent(null);
		loadBundleTag
				.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		loadBundleTag.setVar("bundle");
		loadBundleTag.doStartTag();
		// doStartTag's result is ignored because the tag has no body. Only a SKIP_PAGE from
		// doEndTag counts, and release runs on both the true and the false path.
		if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();
		// End of component 'bundle'
		return false;
	}

	/**
	 * Adds an AJAX refresh-submit handler as a child of its parent, the "ajaxpanel" group. Its
	 * three strings are client script for the request's start, completion and error events. On
	 * start, displayMainContents and disableModifyPasswordBtn are called with true. On completion,
	 * oncomplete_modifyPasswrd and then beepWhenRefresh run. On error, commonAjaxOnError runs.
	 */
	private boolean ajaxRefreshSubmit(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'ajaxpanel_Submit_ID'
		JspWriter out = context.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
		// setPageContext and setParent must come before doStartTag, because the parent link places
		// the component under its enclosing component tag.
		ajaxRefreshSubmitTag.setPageContext(context);
		ajaxRefreshSubmitTag.setParent((Tag) parent);
		ajaxRefreshSubmitTag.setId("ajaxpanel_Submit_ID");
		ajaxRefreshSubmitTag.setOnerror("commonAjaxOnError();");
		ajaxRefreshSubmitTag
				.setOnstart("displayMainContents(true);disableModifyPasswordBtn(true);");
		ajaxRefreshSubmitTag
				.setOncomplete("oncomplete_modifyPasswrd();beepWhenRefresh();");
		ajaxRefreshSubmitTag.doStartTag();
		// Returning true on SKIP_PAGE is the stop signal every caller checks right after the call.
		if (ajaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefreshSubmitTag.release();
			return true;
		}
		ajaxRefreshSubmitTag.release();
		// End of component 'ajaxpanel_Submit_ID'
		return false;
	}

	/**
	 * Writes the regulation text from the bundle key ModifyPasswords_Regulation. jspPanel places
	 * it in the first table row, which spans both columns.
	 */
	private boolean regulationText(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'ModifyPasswords_Regulation_Text_ID'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("ModifyPasswords_Regulation_Text_ID");
		outputTextTag.setStyleClass("dmc_outputText");
		outputTextTag.setValue("#{bundle.ModifyPasswords_Regulation}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'ModifyPasswords_Regulation_Text_ID'
		return false;
	}

	/**
	 * Writes the caption for the user-id row from UserAdministration_ModifyPasswordFor. It goes in
	 * the 45% wide left cell.
	 */
	private boolean modifyPasswordForText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'modifyPasswordFor_label'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("modifyPasswordFor_label");
		outputTextTag.setStyleClass("dmc_outputText");
		outputTextTag
				.setValue("#{bundle.UserAdministration_ModifyPasswordFor}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'modifyPasswordFor_label'
		return false;
	}

	/**
	 * Writes the user-id cell in the 55% right column. Its literal value is the empty string, and
	 * its 150px width matches the three password fields below.
	 */
	private boolean userIdText(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'USER_ID'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setStyleClass("dmc_outputText");
		outputTextTag.setId("USER_ID");
		outputTextTag
				.setValue("");
		outputTextTag
				.setStyle("width:150px");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'USER_ID'
		return false;
	}

	/**
	 * Supplies the caption text inside the oldPassword label element. It is called only from
	 * oldPasswordLabel, which passes the label tag as parent.
	 */
	private boolean oldPasswordLabelText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'oldPassword_label'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("oldPassword_label");
		outputTextTag.setStyleClass("dmc_outputText");
		outputTextTag.setValue("#{bundle.UserAdministration_OldPassword}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'oldPassword_label'
		return false;
	}

	/**
	 * Writes a label element tied through setFor to the component with id "oldPassword". The
	 * caption is produced as the label's body, wrapped in __TEXT_45 whitespace. If doStartTag
	 * returns SKIP_BODY, no caption is written. A true from the caption helper is returned at
	 * once.
	 */
	private boolean oldPasswordLabel(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'label_oldPassword'
		JspWriter out = context.getOut();
		OutputLabelTag outputLabelTag = new OutputLabelTag();
		outputLabelTag.setPageContext(context);
		outputLabelTag.setParent((Tag) parent);
		outputLabelTag.setFor("oldPassword");
		outputLabelTag.setId("label_oldPassword");
		outputLabelTag.setStyleClass("dmc_outputText");
		if (outputLabelTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(__TEXT_45);
			if (oldPasswordLabelText(outputLabelTag, context))
				return true;
			out.write(__TEXT_45);

		}
		if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			outputLabelTag.release();
			return true;
		}
		outputLabelTag.release();
		// End of component 'label_oldPassword'
		return false;
	}

	/**
	 * Password field bound to the page bean's oldPassword.rawPassword property, which receives the
	 * submitted value. Unlike the new and verify fields, it has no maxlength, so the browser does
	 * not limit its length.
	 */
	private boolean oldPasswordInput(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'oldPassword'
		JspWriter out = context.getOut();
		InputSecretTag inputSecretTag = new InputSecretTag();
		inputSecretTag.setPageContext(context);
		inputSecretTag.setParent((Tag) parent);
		inputSecretTag.setStyleClass("dmc_outputText");
		inputSecretTag.setId("oldPassword");
		inputSecretTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.oldPassword.rawPassword}");
		inputSecretTag
				.setStyle("width:150px");
		inputSecretTag.doStartTag();
		if (inputSecretTag.doEndTag() == Tag.SKIP_PAGE) {
			inputSecretTag.release();
			return true;
		}
		inputSecretTag.release();
		// End of component 'oldPassword'
		return false;
	}

	/**
	 * Supplies the caption text inside the newPassword label, from UserAdministration_NewPassword.
	 */
	private boolean newPasswordLabelText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'newPassword_label'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("newPassword_label");
		outputTextTag.setStyleClass("dmc_outputText");
		outputTextTag.setValue("#{bundle.UserAdministration_NewPassword}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'newPassword_label'
		return false;
	}

	/**
	 * Writes the label for "newPassword" following the same label-with-child-caption pattern as
	 * oldPasswordLabel.
	 */
	private boolean newPasswordLabel(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'label_newPassword'
		JspWriter out = context.getOut();
		OutputLabelTag outputLabelTag = new OutputLabelTag();
		outputLabelTag.setPageContext(context);
		outputLabelTag.setParent((Tag) parent);
		outputLabelTag.setFor("newPassword");
		outputLabelTag.setId("label_newPassword");
		outputLabelTag.setStyleClass("dmc_outputText");
		if (outputLabelTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(__TEXT_45);
			if (newPasswordLabelText(outputLabelTag, context))
				return true;
			out.write(__TEXT_45);

		}
		if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			outputLabelTag.release();
			return true;
		}
		outputLabelTag.release();
		// End of component 'label_newPassword'
		return false;
	}

	/**
	 * Password field bound to newPassword.rawPassword. setMaxlength("16") takes the limit as a
	 * string and renders it as the field's maxlength, so the browser stops input after 16
	 * characters.
	 */
	private boolean newPasswordInput(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'newPassword'
		JspWriter out = context.getOut();
		InputSecretTag inputSecretTag = new InputSecretTag();
		inputSecretTag.setPageContext(context);
		inputSecretTag.setParent((Tag) parent);
		inputSecretTag.setStyleClass("dmc_outputText");
		inputSecretTag.setId("newPassword");
		inputSecretTag.setMaxlength("16");
		inputSecretTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.newPassword.rawPassword}");
		inputSecretTag
				.setStyle("width:150px");
		inputSecretTag.doStartTag();
		if (inputSecretTag.doEndTag() == Tag.SKIP_PAGE) {
			inputSecretTag.release();
			return true;
		}
		inputSecretTag.release();
		// End of component 'newPassword'
		return false;
	}

	/**
	 * Supplies the caption text inside the verifyPassword label, from
	 * UserAdministration_VerifyPassword.
	 */
	private boolean verifyPasswordLabelText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'verifyPassword_label'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("verifyPassword_label");
		outputTextTag.setStyleClass("dmc_outputText");
		outputTextTag.setValue("#{bundle.UserAdministration_VerifyPassword}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'verifyPassword_label'
		return false;
	}

	/**
	 * Writes the label for "verifyPassword" following the same pattern as the other two password
	 * labels.
	 */
	private boolean verifyPasswordLabel(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'label_verifyPassword'
		JspWriter out = context.getOut();
		OutputLabelTag outputLabelTag = new OutputLabelTag();
		outputLabelTag.setPageContext(context);
		outputLabelTag.setParent((Tag) parent);
		outputLabelTag.setFor("verifyPassword");
		outputLabelTag.setId("label_verifyPassword");
		outputLabelTag.setStyleClass("dmc_outputText");
		if (outputLabelTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(__TEXT_45);
			if (verifyPasswordLabelText(outputLabelTag, context))
				return true;
			out.write(__TEXT_45);

		}
		if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			outputLabelTag.release();
			return true;
		}
		outputLabelTag.release();
		// End of component 'label_verifyPassword'
		return false;
	}

	/**
	 * Confirmation field bound to verifyPassword.rawPassword, with the same 16-character maxlength
	 * and 150px width as newPasswordInput.
	 */
	private boolean verifyPasswordInput(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'verifyPassword'
		JspWriter out = context.getOut();
		InputSecretTag inputSecretTag = new InputSecretTag();
		inputSecretTag.setPageContext(context);
		inputSecretTag.setParent((Tag) parent);
		inputSecretTag.setStyleClass("dmc_outputText");
		inputSecretTag.setId("verifyPassword");
		inputSecretTag.setMaxlength("16");
		inputSecretTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.verifyPassword.rawPassword}");
		inputSecretTag
				.setStyle("width:150px");
		inputSecretTag.doStartTag();
		if (inputSecretTag.doEndTag() == Tag.SKIP_PAGE) {
			inputSecretTag.release();
			return true;
		}
		inputSecretTag.release();
		// End of component 'verifyPassword'
		return false;
	}

	/**
	 * Checkbox bound to the page bean's boolean pairChecked property. Its body is only the
	 * __TEXT_51 whitespace, because the caption comes from the separate pairCheckedLabel that
	 * follows it in jspPanel.
	 */
	private boolean pairCheckedCheckbox(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'pairChecked'
		JspWriter out = context.getOut();
		SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
		selectBooleanCheckboxTag.setPageContext(context);
		selectBooleanCheckboxTag.setParent((Tag) parent);
		selectBooleanCheckboxTag.setId("pairChecked");
		selectBooleanCheckboxTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.pairChecked}");
		if (selectBooleanCheckboxTag.doStartTag() != Tag.SKIP_BODY) {
			out.write(__TEXT_51);
		}
		if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckboxTag.release();
			return true;
		}
		selectBooleanCheckboxTag.release();
		// End of component 'pairChecked'
		return false;
	}

	/**
	 * Caption text for the checkbox, from the bundle key Sas_ModifyPasswords_CheckPair.
	 */
	private boolean pairCheckedText(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'pairCheckedStr'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("pairCheckedStr");
		outputTextTag.setStyleClass("dmc_outputText");
		outputTextTag.setValue("#{bundle.Sas_ModifyPasswords_CheckPair}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'pairCheckedStr'
		return false;
	}

	/**
	 * Writes the label for "pairChecked", so clicking the caption targets the checkbox rendered
	 * just before it.
	 */
	private boolean pairCheckedLabel(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'label_pairChecked'
		JspWriter out = context.getOut();
		OutputLabelTag outputLabelTag = new OutputLabelTag();
		outputLabelTag.setPageContext(context);
		outputLabelTag.setParent((Tag) parent);
		outputLabelTag.setFor("pairChecked");
		outputLabelTag.setId("label_pairChecked");
		outputLabelTag.setStyleClass("dmc_outputText");
		if (outputLabelTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(__TEXT_51);
			if (pairCheckedText(outputLabelTag, context))
				return true;
			out.write(__TEXT_51);

		}
		if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			outputLabelTag.release();
			return true;
		}
		outputLabelTag.release();
		// End of component 'label_pairChecked'
		return false;
	}

	/**
	 * Behaviour attached to the OK button: on "onclick" it acts on the target "ajaxpanel" with the
	 * actions "get;stop;". onActionFunction runs the script checkModifyPasswordStandalone(this,
	 * event) and returns its result to the behaviour.
	 */
	private boolean okButtonBehavior(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'ok_Button_behavior_ID'
		JspWriter out = context.getOut();
		BehaviorTag behaviorTag = new BehaviorTag();
		behaviorTag.setPageContext(context);
		behaviorTag.setParent((Tag) parent);
		behaviorTag.setId("ok_Button_behavior_ID");
		behaviorTag.setEvent("onclick");
		behaviorTag.setTargetAction("ajaxpanel;");
		behaviorTag.setBehaviorAction("get;stop;");
		behaviorTag
				.setOnActionFunction("return checkModifyPasswordStandalone(this, event);");
		behaviorTag.doStartTag();
		if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
			behaviorTag.release();
			return true;
		}
		behaviorTag.release();
		// End of component 'ok_Button_behavior_ID'
		return false;
	}

	/**
	 * The OK button uses type "button", so a click does not submit the form as a normal submit
	 * button would. Its work comes from the okButtonBehavior child, written between __TEXT_53 and
	 * __TEXT_54. The id "ok_Button" is also the ENTER_SUBMIT_ID that myForm passes to
	 * SubmitRestrict.jsp, so renaming it means changing both places.
	 */
	private boolean okButton(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'ok_Button'
		JspWriter out = context.getOut();
		CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
		commandExButtonTag.setPageContext(context);
		commandExButtonTag.setParent((Tag) parent);
		commandExButtonTag.setId("ok_Button");
		commandExButtonTag.setType("button");
		commandExButtonTag.setStyleClass("dmc_commandExButton");
		commandExButtonTag.setValue("#{bundle.OK}");
		commandExButtonTag.setOnclick("");
		if (commandExButtonTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(__TEXT_53);
			if (okButtonBehavior(commandExButtonTag, context))
				return true;
			out.write(__TEXT_54);

		}
		if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			commandExButtonTag.release();
			return true;
		}
		commandExButtonTag.release();
		// End of component 'ok_Button'
		return false;
	}

	/**
	 * Cancel finds and clicks an element in the parent document instead of posting. With
	 * namespace_g set to "view:" by the head script, the id it looks up is
	 * "view:myForm:dialog_closer".
	 */
	private boolean cancelButton(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'cancel_Button'
		JspWriter out = context.getOut();
		CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
		commandExButtonTag.setPageContext(context);
		commandExButtonTag.setParent((Tag) parent);
		commandExButtonTag.setId("cancel_Button");
		commandExButtonTag.setType("button");
		commandExButtonTag.setValue("#{bundle.Cancel}");
		commandExButtonTag
				.setOnclick("parent.document.getElementById(namespace_g+ 'myForm:dialog_closer').click();");
		commandExButtonTag.setStyleClass("dmc_commandExButton");
		commandExButtonTag.doStartTag();
		if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			commandExButtonTag.release();
			return true;
		}
		commandExButtonTag.release();
		// End of component 'cancel_Button'
		return false;
	}

	/**
	 * Hidden field that carries the page bean's type property in the form and back into the bean
	 * on postback.
	 */
	private boolean typeHidden(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'type'
		JspWriter out = context.getOut();
		InputHiddenTag inputHiddenTag = new InputHiddenTag();
		inputHiddenTag.setPageContext(context);
		inputHiddenTag.setParent((Tag) parent);
		inputHiddenTag.setId("type");
		inputHiddenTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.type}");
		inputHiddenTag.doStartTag();
		if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
			inputHiddenTag.release();
			return true;
		}
		inputHiddenTag.release();
		// End of component 'type'
		return false;
	}

	/**
	 * Hidden field with id "isRaidSide" bound to the bean's raidSide property.
	 */
	private boolean isRaidSideHidden(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'isRaidSide'
		JspWriter out = context.getOut();
		InputHiddenTag inputHiddenTag = new InputHiddenTag();
		inputHiddenTag.setPageContext(context);
		inputHiddenTag.setParent((Tag) parent);
		inputHiddenTag.setId("isRaidSide");
		inputHiddenTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.raidSide}");
		inputHiddenTag.doStartTag();
		if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
			inputHiddenTag.release();
			return true;
		}
		inputHiddenTag.release();
		// End of component 'isRaidSide'
		return false;
	}

	/**
	 * Hidden field bound to selectedAccessLevel, so the bean gets its value back on postback.
	 */
	private boolean selectedAccessLevelHidden(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'selectedAccessLevel'
		JspWriter out = context.getOut();
		InputHiddenTag inputHiddenTag = new InputHiddenTag();
		inputHiddenTag.setPageContext(context);
		inputHiddenTag.setParent((Tag) parent);
		inputHiddenTag.setId("selectedAccessLevel");
		inputHiddenTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.selectedAccessLevel}");
		inputHiddenTag.doStartTag();
		if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
			inputHiddenTag.release();
			return true;
		}
		inputHiddenTag.release();
		// End of component 'selectedAccessLevel'
		return false;
	}

	/**
	 * Hidden field "selectedUserID" bound to the bean's selectedUserID property.
	 */
	private boolean selectedUserIdHidden(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'selectedUserID'
		JspWriter out = context.getOut();
		InputHiddenTag inputHiddenTag = new InputHiddenTag();
		inputHiddenTag.setPageContext(context);
		inputHiddenTag.setParent((Tag) parent);
		inputHiddenTag.setId("selectedUserID");
		inputHiddenTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.selectedUserID}");
		inputHiddenTag.doStartTag();
		if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
			inputHiddenTag.release();
			return true;
		}
		inputHiddenTag.release();
		// End of component 'selectedUserID'
		return false;
	}

	/**
	 * Hidden field bound to showOldPassword. The old-password row has its own id, oldPassword_tr,
	 * separate from this value.
	 */
	private boolean showOldPasswordHidden(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'showOldPassword'
		JspWriter out = context.getOut();
		InputHiddenTag inputHiddenTag = new InputHiddenTag();
		inputHiddenTag.setPageContext(context);
		inputHiddenTag.setParent((Tag) parent);
		inputHiddenTag.setId("showOldPassword");
		inputHiddenTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.showOldPassword}");
		inputHiddenTag.doStartTag();
		if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
			inputHiddenTag.release();
			return true;
		}
		inputHiddenTag.release();
		// End of component 'showOldPassword'
		return false;
	}

	/**
	 * Unlike the hidden inputs before it, this is an output text hidden with display:none. It puts
	 * the bean's standalone value into the markup but is not a form field, so it is not posted
	 * back.
	 */
	private boolean isStandaloneText(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'isStandalone'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("isStandalone");
		outputTextTag.setStyle("display:none");
		outputTextTag
				.setValue("#{pc_ModifyPasswordStandalone.modifyPasswordStandalonePageBean.standalone}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'isStandalone'
		return false;
	}

	/**
	 * Renders the panel holding the whole form table. doStartTag can ask for a buffered body, an
	 * included body or no body, and the loop repeats the body while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean jspPanel(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'jspPanel'
		JspWriter out = context.getOut();
		JspPanelTag jspPanelTag = new JspPanelTag();
		jspPanelTag.setPageContext(context);
		jspPanelTag.setParent((Tag) parent);
		jspPanelTag.setId("jspPanel");
		// The start result is kept because it decides both whether to push a body writer now and
		// whether to pop it after the loop.
		int jspPanelTag_counter = jspPanelTag.doStartTag();
		if (jspPanelTag_counter != Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE, once SKIP_BODY is excluded, means a
			// buffered body. A new writer is pushed, and out points at it, so the table text below
			// goes into the tag's body content.
			if (jspPanelTag_counter != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				jspPanelTag.setBodyContent((BodyContent) out);
				jspPanelTag.doInitBody();
			}
			// Each pass writes the table in a fixed order. The __TEXT_n fragments between calls
			// open and close rows and cells, so reordering the calls without their fragments
			// breaks the table.
			do {
				out.write(__TEXT_41);
				if (regulationText(jspPanelTag, context))
					return true;
				out.write(__TEXT_42);
				if (modifyPasswordForText(jspPanelTag, context))
					return true;
				out.write(__TEXT_43);
				if (userIdText(jspPanelTag, context))
					return true;
				out.write(__TEXT_44);
				// The old-password row opens with id oldPassword_tr. __TEXT_47 after the input
				// adds a hidden error row holding the span oldPasswordError_span.
				if (oldPasswordLabel(jspPanelTag, context))
					return true;
				out.write(__TEXT_46);
				if (oldPasswordInput(jspPanelTag, context))
					return true;
				out.write(__TEXT_47);
				if (newPasswordLabel(jspPanelTag, context))
					return true;
				out.write(__TEXT_48);
				// __TEXT_49 after the new-password input adds the hidden error row with span
				// newPasswordError_span. __TEXT_50 does the same for the verify field.
				if (newPasswordInput(jspPanelTag, context))
					return true;
				out.write(__TEXT_49);
				if (verifyPasswordLabel(jspPanelTag, context))
					return true;
				out.write(__TEXT_46);
				if (verifyPasswordInput(jspPanelTag, context))
					return true;
				out.write(__TEXT_50);
				if (pairCheckedCheckbox(jspPanelTag, context))
					return true;
				out.write(__TEXT_51);
				if (pairCheckedLabel(jspPanelTag, context))
					return true;
				out.write(__TEXT_52);
				// __TEXT_52 opens an inner table for the buttons. __TEXT_56 closes it after adding
				// a spinningDiv cell, then closes the outer table.
				if (okButton(jspPanelTag, context))
					return true;
				out.write(__TEXT_55);
				if (cancelButton(jspPanelTag, context))
					return true;
				out.write(__TEXT_56);
				// __TEXT_57 is only an HTML comment marker that heads the hidden fields written
				// below.
				out.write(__TEXT_57);
				out.write(__TEXT_36);
				if (typeHidden(jspPanelTag, context))
					return true;
				out.write(__TEXT_36);
				if (isRaidSideHidden(jspPanelTag, context))
					return true;
				out.write(__TEXT_36);
				if (selectedAccessLevelHidden(jspPanelTag, context))
					return true;
				out.write(__TEXT_36);
				if (selectedUserIdHidden(jspPanelTag, context))
					return true;
				out.write(__TEXT_36);
				if (showOldPasswordHidden(jspPanelTag, context))
					return true;
				out.write(__TEXT_36);
				if (isStandaloneText(jspPanelTag, context))
					return true;
				out.write(__TEXT_58);
			} while (jspPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// The pop matches the push above and restores the enclosing writer.
			if (jspPanelTag_counter != Tag.EVAL_BODY_INCLUDE)
				context.popBody();
		}
		if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
			jspPanelTag.release();
			return true;
		}
		jspPanelTag.release();
		// End of component 'jspPanel'
		return false;
	}

	/**
	 * Panel group with id "ajaxpanel", the target the OK behaviour names. The AJAX submit handler
	 * is written first as the group's child, then the form panel itself.
	 */
	private boolean ajaxPanelGroup(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'ajaxpanel'
		JspWriter out = context.getOut();
		PanelGroupTag panelGroupTag = new PanelGroupTag();
		panelGroupTag.setPageContext(context);
		panelGroupTag.setParent((Tag) parent);
		panelGroupTag.setId("ajaxpanel");
		if (panelGroupTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(__TEXT_36);
			if (ajaxRefreshSubmit(panelGroupTag, context))
				return true;
			out.write(__TEXT_36);
			if (jspPanel(panelGroupTag, context))
				return true;
			out.write(__TEXT_36);

		}
		if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
			panelGroupTag.release();
			return true;
		}
		panelGroupTag.release();
		// End of component 'ajaxpanel'
		return false;
	}

	/**
	 * Progress image shown in progress_div, with title and alt text from Image_Waiting and 10
	 * pixels of spacing on each side.
	 */
	private boolean refreshingImage(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'refreshing_img'
		JspWriter out = context.getOut();
		GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
		graphicImageExTag.setPageContext(context);
		graphicImageExTag.setParent((Tag) parent);
		graphicImageExTag.setId("refreshing_img");
		graphicImageExTag.setValue("/images/sort_of_slow_progress_bar.gif");
		graphicImageExTag.setTitle("#{bundle.Image_Waiting}");
		graphicImageExTag.setAlt("#{bundle.Image_Waiting}");
		graphicImageExTag.setAlign("middle");
		graphicImageExTag.setHspace("10");
		graphicImageExTag.setVspace("10");
		graphicImageExTag.doStartTag();
		if (graphicImageExTag.doEndTag() == Tag.SKIP_PAGE) {
			graphicImageExTag.release();
			return true;
		}
		graphicImageExTag.release();
		// End of component 'refreshing_img'
		return false;
	}

	/**
	 * Text next to the progress image, from UserAdministration_ModifyingPassword.
	 */
	private boolean refreshingText(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'refreshing_txt'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("refreshing_txt");
		outputTextTag
				.setValue("#{bundle.UserAdministration_ModifyingPassword}");
		outputTextTag.setStyleClass("dmc_outputText");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'refreshing_txt'
		return false;
	}

	/**
	 * From here down to waitMessageText, each helper writes one bundle message inside a span
	 * hidden with display:none, so the text is in the markup but not displayed. This one is
	 * UserAdministration_BlankPassword.
	 */
	private boolean blankPasswordText(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'BlankPassword'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("BlankPassword");
		outputTextTag.setValue("#{bundle.UserAdministration_BlankPassword}");
		outputTextTag.setStyle("display:none");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'BlankPassword'
		return false;
	}

	/**
	 * Hidden message text from UserAdministration_MismatchPassword.
	 */
	private boolean mismatchPasswordText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'MismatchPassword'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("MismatchPassword");
		outputTextTag
				.setValue("#{bundle.UserAdministration_MismatchPassword}");
		outputTextTag.setStyle("display:none");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'MismatchPassword'
		return false;
	}

	/**
	 * Hidden message text from UserAdministration_PasswordLengthError.
	 */
	private boolean passwordLengthErrorText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'PasswordLengthError'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("PasswordLengthError");
		outputTextTag
				.setValue("#{bundle.UserAdministration_PasswordLengthError}");
		outputTextTag.setStyle("display:none");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'PasswordLengthError'
		return false;
	}

	/**
	 * Hidden message text from UserAdministration_PasswordNumberError.
	 */
	private boolean passwordNumberErrorText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'PasswordNumberError'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("PasswordNumberError");
		outputTextTag
				.setValue("#{bundle.UserAdministration_PasswordNumberError}");
		outputTextTag.setStyle("display:none");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'PasswordNumberError'
		return false;
	}

	/**
	 * Hidden message text from UserAdministration_PasswordLetterError.
	 */
	private boolean passwordLetterErrorText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'PasswordLetterError'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("PasswordLetterError");
		outputTextTag
				.setValue("#{bundle.UserAdministration_PasswordLetterError}");
		outputTextTag.setStyle("display:none");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'PasswordLetterError'
		return false;
	}

	/**
	 * Hidden message text from UserAdministration_PasswordAlphanumericError.
	 */
	private boolean passwordAlphanumericErrorText(JspTag parent,
			PageContext context) throws Throwable {
		// Start of component 'PasswordAlphanumericError'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("PasswordAlphanumericError");
		outputTextTag
				.setValue("#{bundle.UserAdministration_PasswordAlphanumericError}");
		outputTextTag.setStyle("display:none");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'PasswordAlphanumericError'
		return false;
	}

	/**
	 * Hidden message text from UserAdministration_WaitMessage, the last element written in the
	 * form.
	 */
	private boolean waitMessageText(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'WaitMessage'
		JspWriter out = context.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(context);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setId("WaitMessage");
		outputTextTag.setValue("#{bundle.UserAdministration_WaitMessage}");
		outputTextTag.setStyle("display:none");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		// End of component 'WaitMessage'
		return false;
	}

	/**
	 * Renders the form "myForm" containing two included pages, the AJAX panel, the progress area
	 * and the hidden messages. The request and response are taken from the page context because
	 * the includes need them.
	 */
	private boolean myForm(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'myForm'
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context
				.getResponse();
		FormTag formTag = new FormTag();
		formTag.setPageContext(context);
		formTag.setParent((Tag) parent);
		formTag.setId("myForm");
		formTag.setStyleClass("dmc_outputText");
		// Both handlers pass the browser event to functions on submitUtilReference. The value
		// returned by each decides whether the event goes ahead.
		formTag.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		formTag.setOnkeydown("return submitUtilReference.submitHandler(event);");
		if (formTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(__TEXT_36);
			out.write(__TEXT_36);
			out.write(__TEXT_37);
			out.write(__TEXT_36);
			// Includes SubmitRestrict.jsp with the query "ENTER_SUBMIT_ID=ok_Button". Both parts
			// are URL-encoded with the request's character encoding; they contain only letters and
			// underscores, so encoding leaves them unchanged. The final false means the writer is
			// not flushed before the include.
			JspRuntimeLibrary
					.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"
							+ JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID",
									request.getCharacterEncoding())
							+ "="
							+ JspRuntimeLibrary.URLEncode("ok_Button",
									request.getCharacterEncoding()), out, false);
			out.write(__TEXT_36);
			// Includes the client validation dialog page without flushing, right after
			// SubmitRestrict.jsp.
			JspRuntimeLibrary.include(request, response,
					"/page/templates/ClientValidationDialogs.jsp", out, false);
			out.write(__TEXT_38);

			out.write(__TEXT_36);
			out.write(__TEXT_35);
			out.write(__TEXT_36);
			out.write(__TEXT_39);
			out.write(__TEXT_36);
			// __TEXT_40 opens request_div, hidden with display:none, around the AJAX panel.
			// __TEXT_59 closes it and opens progress_div, also hidden, for the image and text.
			// __TEXT_61 closes that div, so the hidden messages that follow sit outside both divs.
			out.write(__TEXT_40);
			if (ajaxPanelGroup(formTag, context))
				return true;
			out.write(__TEXT_59);
			if (refreshingImage(formTag, context))
				return true;
			out.write(__TEXT_60);
			if (refreshingText(formTag, context))
				return true;
			out.write(__TEXT_61);
			if (blankPasswordText(formTag, context))
				return true;
			out.write(__TEXT_36);
			if (mismatchPasswordText(formTag, context))
				return true;
			out.write(__TEXT_36);
			if (passwordLengthErrorText(formTag, context))
				return true;
			out.write(__TEXT_36);
			if (passwordNumberErrorText(formTag, context))
				return true;
			out.write(__TEXT_36);
			if (passwordLetterErrorText(formTag, context))
				return true;
			out.write(__TEXT_36);
			if (passwordAlphanumericErrorText(formTag, context))
				return true;
			out.write(__TEXT_36);
			if (waitMessageText(formTag, context))
				return true;
			out.write(__TEXT_35);
			out.write(__TEXT_62);

		}
		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			formTag.release();
			return true;
		}
		formTag.release();
		// End of component 'myForm'
		return false;
	}

	/**
	 * Script collector wrapping the form. Its preRender is bound to
	 * pc_ModifyPasswordStandalone.onPageLoadBegin, so the form is its only component child.
	 */
	private boolean scriptCollector(JspTag parent, PageContext context)
			throws Throwable {
		// Start of component 'collector'
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context
				.getResponse();
		ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
		scriptCollectorTag.setPageContext(context);
		scriptCollectorTag.setParent((Tag) parent);
		scriptCollectorTag.setId("collector");
		scriptCollectorTag
				.setPreRender("#{pc_ModifyPasswordStandalone.onPageLoadBegin}");
		if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {

			out.write(__TEXT_35);
			if (myForm(scriptCollectorTag, context))
				return true;
			out.write(__TEXT_33);

		}
		if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
			scriptCollectorTag.release();
			return true;
		}
		scriptCollectorTag.release();
		// End of component 'collector'
		return false;
	}

	/**
	 * Root JSF view with no parent; every other component tag sits below it. Like jspPanel, it
	 * pushes a body writer only when doStartTag asks for a buffered body, and pops it after the
	 * doAfterBody loop.
	 */
	private boolean view(PageContext context) throws Throwable {
		// Start of component 'view'
		JspWriter out = context.getOut();
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context
				.getResponse();
		ViewTag viewTag = new ViewTag();
		viewTag.setPageContext(context);
		viewTag.setParent(null);
		int viewTag_counter = viewTag.doStartTag();
		if (viewTag_counter != Tag.SKIP_BODY) {
			if (viewTag_counter != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				viewTag.setBodyContent((BodyContent) out);
				viewTag.doInitBody();
			}
			do {
				// __TEXT_32 opens BODY with an onload that calls customOnLoad. __TEXT_63 closes
				// BODY after the script collector, so the body's content is exactly the
				// collector's output plus whitespace.
				out.write(__TEXT_32);
				out.write(__TEXT_33);
				out.write(__TEXT_34);
				out.write(__TEXT_35);
				if (scriptCollector(viewTag, context))
					return true;
				out.write(__TEXT_34);
				out.write(__TEXT_33);
				out.write(__TEXT_63);
			} while (viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (viewTag_counter != Tag.EVAL_BODY_INCLUDE)
				context.popBody();
		}
		if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
			viewTag.release();
			return true;
		}
		viewTag.release();
		// End of component 'view'
		return false;
	}

	/**
	 * Fixed markup fragments stored as char arrays, built once when the class loads and written
	 * with out.write(char[]). Several are pure whitespace, used only for line breaks and
	 * indentation between components.
	 */
	private static final char[] __TEXT_1 = ("\r\n").toCharArray();
	private static final char[] __TEXT_2 = ("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n").toCharArray();
	private static final char[] __TEXT_3 = ("\r\n<HTML lang=\"").toCharArray();
	private static final char[] __TEXT_4 = ("\">\r\n<HEAD>\r\n").toCharArray();
	/**
	 * Starts the first head script. The value of namespace_g here is what the cancel button's
	 * script prefixes to "myForm:dialog_closer".
	 */
	private static final char[] __TEXT_5 = ("\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '").toCharArray();
	private static final char[] __TEXT_6 = ("';\r\n    var path = '").toCharArray();
	private static final char[] __TEXT_7 = ("';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \"").toCharArray();
	/**
	 * Declares alertUserWhenAJAXCompletes as false. __TEXT_9 sets it to true later in the same
	 * document.
	 */
	private static final char[] __TEXT_8 = ("\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n").toCharArray();
	private static final char[] __TEXT_9 = ("\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n").toCharArray();
	private static final char[] __TEXT_10 = ("\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();
	private static final char[] __TEXT_11 = ("\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"").toCharArray();
	private static final char[] __TEXT_12 = ("\";\r\n\tvar dateFormatPattern = \"format:\" + \"").toCharArray();
	private static final char[] __TEXT_13 = ("\";\r\n\tvar timeFormatPattern = \"format:\" + \"").toCharArray();
	private static final char[] __TEXT_14 = ("\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();
	private static final char[] __TEXT_15 = ("\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();
	private static final char[] __TEXT_16 = ("\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();
	/**
	 * Holds the client-side replacement of U+00A0 with a plain space, written between the decimal
	 * symbols value and the separator value.
	 */
	private static final char[] __TEXT_17 = ("\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \"").toCharArray();
	private static final char[] __TEXT_18 = ("\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"").toCharArray();
	private static final char[] __TEXT_19 = ("\";\r\n\r\n</script>\r\n").toCharArray();
	/**
	 * Written only for user agents containing "msie". __TEXT_21 ends the FileName value with the
	 * wav path under the context path.
	 */
	private static final char[] __TEXT_20 = ("\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\"").toCharArray();
	private static final char[] __TEXT_21 = ("/media/dynamicRefresh.wav\">\r\n\t</object>\r\n").toCharArray();
	private static final char[] __TEXT_22 = ("\r\n<BASE href=\"").toCharArray();
	private static final char[] __TEXT_23 = ("\" />\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
	private static final char[] __TEXT_24 = ("/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").toCharArray();
	private static final char[] __TEXT_25 = ("/css/dmcsbtables.css\" title=\"Style\" />\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
	private static final char[] __TEXT_26 = ("/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
	private static final char[] __TEXT_27 = ("/page/templates/template_common.js\"></SCRIPT>\r\n").toCharArray();
	private static final char[] __TEXT_28 = ("\r\n<SCRIPT type=\"text/javascript\" src=\"").toCharArray();
	private static final char[] __TEXT_29 = ("/page/rbce/users/modifyPasswords.js\"></SCRIPT>\r\n<script type=\"text/javascript\">\r\nvar page_name_def = \"ModifyPasswordStandalone\";\r\n</script>\r\n\t").toCharArray();
	private static final char[] __TEXT_30 = ("\r\n\t\t<TITLE>ModifyPasswordStandalone</TITLE> \r\n\t").toCharArray();
	private static final char[] __TEXT_31 = ("\r\n</HEAD>\r\n").toCharArray();
	private static final char[] __TEXT_32 = ("\r\n\t<BODY onload=\"customOnLoad();\" >\r\n\t").toCharArray();
	private static final char[] __TEXT_33 = ("\r\n\t\t").toCharArray();
	private static final char[] __TEXT_34 = ("\r\n\t").toCharArray();
	private static final char[] __TEXT_35 = ("\r\n\t\t\t").toCharArray();
	private static final char[] __TEXT_36 = ("\r\n\t\t\t\t").toCharArray();
	private static final char[] __TEXT_37 = ("\r\n\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_38 = ("\t\t\t\t\r\n\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_39 = ("\t\t\r\n\t\t\t").toCharArray();
	/**
	 * Opens request_div with display:none. __TEXT_59 closes it.
	 */
	private static final char[] __TEXT_40 = ("\r\n\t\t\t\t<div id=\"request_div\" style=\"display:none\">\r\n\t\t\t\t").toCharArray();
	private static final char[] __TEXT_41 = ("\r\n\t\t\t\t\r\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t\t\t<TR height=\"30\">\r\n\t\t\t\t\t\t<TD colspan=\"2\">").toCharArray();
	private static final char[] __TEXT_42 = ("</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"30\">\r\n\t\t\t\t\t\t<TD width=\"45%\">").toCharArray();
	private static final char[] __TEXT_43 = ("</TD>\r\n\t\t\t\t\t\t<TD width=\"55%\">").toCharArray();
	private static final char[] __TEXT_44 = ("</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR id=\"oldPassword_tr\" height=\"30px\">\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_45 = ("\r\n\t\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_46 = ("\t\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD>").toCharArray();
	private static final char[] __TEXT_47 = ("</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\" id=\"oldPasswordError_tr\">\r\n\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\"><font color=\"red\"\r\n\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"oldPasswordError_span\"></span></font></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"30px\">\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_48 = ("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD>").toCharArray();
	private static final char[] __TEXT_49 = ("</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\" id=\"newPasswordError_tr\">\r\n\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\"><font color=\"red\"\r\n\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"newPasswordError_span\"></span></font></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR height=\"30px\">\r\n\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_50 = ("</TD>\r\n\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR style=\"display:none\" id=\"verifyPasswordError_tr\">\r\n\t\t\t\t\t\t<TD colspan=\"2\" align=\"left\"><font color=\"red\"\r\n\t\t\t\t\t\t\tclass=\"dmc_outputText\"><span id=\"verifyPasswordError_span\"></span></font></TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"2\">&nbsp;</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"2\">\t\t\t\t\t\r\n\t\t\t\t\t        ").toCharArray();
	private static final char[] __TEXT_51 = ("\r\n\t\t\t\t\t        ").toCharArray();
	private static final char[] __TEXT_52 = ("\r\n\t\t\t\t\t    </TD>\r\n\t\t\t\t\t</TR>    \r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD colspan=\"2\" height=\"1px\">&nbsp;</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD align=\"left\" colspan=\"2\">\r\n\t\t\t\t\t\t<TABLE>\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_53 = ("\r\n\t\t\t\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_54 = ("\r\n\t\t\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_55 = (" \r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t").toCharArray();
	private static final char[] __TEXT_56 = ("</TD>\r\n\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\t\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t</TABLE>\r\n\r\n\t\t\t\t").toCharArray();
	private static final char[] __TEXT_57 = ("<!-- ----------------------------------------- HIDDEN NLS STRINGS -------------------------------------------------------------------- -->").toCharArray();
	private static final char[] __TEXT_58 = ("\r\n\r\n\t\t\t\t").toCharArray();
	/**
	 * Closes request_div and opens progress_div, also hidden, which __TEXT_61 closes.
	 */
	private static final char[] __TEXT_59 = ("\r\n\t\t\t\t</div><div id=\"progress_div\" style=\"display:none\">").toCharArray();
	private static final char[] __TEXT_60 = (" ").toCharArray();
	private static final char[] __TEXT_61 = ("</div>\r\n\t\t\t\t\r\n\t\t\t\t").toCharArray();
	private static final char[] __TEXT_62 = ("\t\t\t\t\t\t\t\r\n\t\t\t").toCharArray();
	private static final char[] __TEXT_63 = ("\r\n\t</BODY>\r\n").toCharArray();
	/**
	 * Closes the HTML element. It is written only when view returns false.
	 */
	private static final char[] __TEXT_64 = ("\r\n</HTML>").toCharArray();

}
