package cynovik.page.rbce.storage;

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

/**
 * JSP Source File: /page/rbce/storage/DiskDrivePropertiesProductNumsTab.jsp
 */
public final class _DiskDrivePropertiesProductNumsTab extends HttpJspBase 
	implements JspClassInformation
{

	/**
	 * Each entry is a dependent page path followed by '^'-separated timestamp data. getDependants
	 * returns this same array, not a copy.
	 */
	private static String[] dependants = new String[1];

	static {
		dependants[0] = "/page/rbce/common/Header.jsp^1369342231823^Thu May 23 16:50:31 EDT 2013";
	}

	/**
	 * Construct a new _DiskDrivePropertiesProductNumsTab.
	 */
	public _DiskDrivePropertiesProductNumsTab() {
	}

	/**
	 * getVersionInformation always returns this fixed value.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Always false here, so isDebugClassFile returns false.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Returns the version information for this class.
	 * 
	 * @return Version info for the class.
	 */
	public String getVersionInformation() {
		return (classVersion);
	}

	/**
	 * Returns the date information for the dependent jsp's for this class.
	 * 
	 * @return Date values for the dependent jsp's.
	 */
	public String[] getDependants() {
		return (dependants);
	}

	/**
	 * Returns whether the class file for this page was created with debugging
	 * on
	 * 
	 * @return true if the class file was created with debugging on.
	 */
	public boolean isDebugClassFile() {
		return (debugClassFile);
	}

	/**
	 * All fixed template text is held as char arrays, so each write copies characters without
	 * building a String per request.
	 */
	final static private char[] NEWLINE = "\r\n".toCharArray();
	final static private char[] DOCTYPE_HEADER = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n"
		.toCharArray();
	final static private char[] HTML_LANG_START = "\r\n<HTML lang=\"".toCharArray();
	final static private char[] HEAD_START = "\">\r\n<HEAD>\r\n".toCharArray();
	final static private char[] SCRIPT_CONTEXT_START = "\r\n<script language=\"javascript\">\r\n\tvar namespace_g = \"view:\";\r\n\tvar ns = \"\";\r\n    var current_context = '"
		.toCharArray();
	final static private char[] SCRIPT_PATH = "';\r\n    var path = '".toCharArray();
	final static private char[] SCRIPT_GLOBAL_CONTEXT = "';\r\n    //this is from original RSSM (B)\r\n    document.oncontextmenu = function() {return false;};\r\n    //(E)\r\n\tif (!document.global_context_path) document.global_context_path = \""
		.toCharArray();
	final static private char[] SCRIPT_AJAX_ALERT_END = "\";\r\n\r\n\t//add alert user when ajax complete\r\n\tvar alertUserWhenAJAXCompletes = false;\r\n</script>\r\n\r\n"
		.toCharArray();
	final static private char[] AJAX_ALERT_ENABLE = "\r\n\t<script>\r\n    \talertUserWhenAJAXCompletes = true;\r\n\t</script>\r\n"
		.toCharArray();
	final static private char[] DATETIME_PATTERN_START = "\r\n<script>\r\n\tvar datetimeFormatPattern = \"format:\" + \""
		.toCharArray();
	final static private char[] DATETIME_SIMPLE_PATTERN = "\";\r\n\tvar datetimeSimpleFormatPattern = \"format:\" + \""
		.toCharArray();
	final static private char[] DATE_PATTERN = "\";\r\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
	final static private char[] TIME_PATTERN = "\";\r\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
	final static private char[] DECIMAL_PATTERN = "\";\r\n\r\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	final static private char[] DECIMAL_PERCENT_PATTERN = "\";\r\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
		.toCharArray();
	final static private char[] DECIMAL_SYMBOLS = "\";\r\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * The server-side symbols can contain U+00A0 (no-break space); the generated script swaps each
	 * one for a plain space on the client.
	 */
	final static private char[] DECIMAL_SEPARATOR = "\";\r\n\t//pattern string derived from server side should be tranlated to fit client side encoding\r\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\r\n\tvar decimalSeparatorSymbol = \""
		.toCharArray();
	final static private char[] CLOSE_BAR_TITLE = "\";\r\n\r\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
	final static private char[] SCRIPT_END = "\";\r\n\r\n</script>\r\n".toCharArray();
	/**
	 * This fragment is written only for user agents containing "msie". The sound file path is
	 * completed with the context path and BEEP_OBJECT_END.
	 */
	final static private char[] BEEP_OBJECT_START = "\r\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\r\n\t\t<param name=\"FileName\" value=\""
		.toCharArray();
	final static private char[] BEEP_OBJECT_END = "/media/dynamicRefresh.wav\">\r\n\t</object>\r\n".toCharArray();
	final static private char[] BASE_START = "\r\n<BASE href=\"".toCharArray();
	final static private char[] BASE_END = "\" />\r\n".toCharArray();
	final static private char[] CSS_LINKS_START = "\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
		.toCharArray();
	final static private char[] DMCSB_STYLE_END = "/css/dmcsbstyle.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
		.toCharArray();
	final static private char[] DMCSB_TABLES_END = "/css/dmcsbtables.css\" title=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
		.toCharArray();
	final static private char[] TABPANEL_LINK_END = "/css/tabpanel.css\"\r\n\ttitle=\"Style\" />\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\""
		.toCharArray();
	final static private char[] COMMON_JS_END = "/page/rbce/common/common.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\""
		.toCharArray();
	final static private char[] TEMPLATE_JS_END = "/page/templates/template_common.js\"></SCRIPT>\r\n".toCharArray();
	final static private char[] LINK_START = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
	final static private char[] STORAGE_JS_END = "/page/rbce/storage/storage.js\"></SCRIPT>\r\n<SCRIPT type=\"text/javascript\"\r\n\tsrc=\""
		.toCharArray();
	final static private char[] INN_MESSAGES_END = "/page/rbce/common/InnMessages.js\"></SCRIPT>\r\n".toCharArray();
	final static private char[] TITLE = "\r\n<TITLE>DiskDrivePropertiesProductNumsTab</TITLE>\r\n".toCharArray();
	final static private char[] TABPANEL_LINK_START = "/css/tabpanel.css\"\r\n\ttitle=\"Style\" />\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
		.toCharArray();
	final static private char[] STYLESHEET_END = "/css/stylesheet.css\" title=\"Style\" />\r\n</HEAD>\r\n".toCharArray();
	/**
	 * The body's onload calls customOnLoad, which has to exist in one of the scripts linked in the
	 * head.
	 */
	final static private char[] BODY_START = "\r\n\t<BODY onload=\"customOnLoad();\">\r\n\t\t".toCharArray();
	final static private char[] BLANK_LINE_TABS3 = "\r\n\r\n\t\t\t".toCharArray();
	final static private char[] LINE_TABS3 = "\r\n\t\t\t".toCharArray();
	final static private char[] LINE_TABS4 = "\r\n\t\t\t\t".toCharArray();
	final static private char[] LINE_TABS5 = "\r\n\t\t\t\t\t".toCharArray();
	final static private char[] TABS4_LINE_TABS4 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
	final static private char[] TABS4_LINE_TABS5 = "\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
	/**
	 * This opens a one-cell table around the waiting image and text; TABLE_END_TAB closes it.
	 */
	final static private char[] PRODUCT_TABLE_START = "\r\n\r\n\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">"
		.toCharArray();
	final static private char[] SPACE = " ".toCharArray();
	final static private char[] TABLE_END_TAB = "</TD>\r\n\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t".toCharArray();
	/**
	 * The first row of the product table uses a 25% / 75% column split; later rows written by
	 * ROW_NEXT inherit the widths.
	 */
	final static private char[] ROW_TABLE_START = "\r\n\t\t\t\t\t\t<TABLE width=\"100%\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"25%\">"
		.toCharArray();
	final static private char[] TD_MIDDLE = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD width=\"75%\">".toCharArray();
	final static private char[] ROW_NEXT = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
	final static private char[] TD_NEXT = "</TD>\r\n\t\t\t\t\t\t\t\t\t<TD>".toCharArray();
	final static private char[] TABLE_CLOSE = "</TD>\r\n\t\t\t\t\t\t\t\t</TR>\r\n\t\t\t\t\t\t\t</TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t"
		.toCharArray();
	final static private char[] LINE_TABS2 = "\r\n\t\t".toCharArray();
	final static private char[] BODY_END = "\r\n\t</BODY>\r\n".toCharArray();
	final static private char[] HTML_END = "\r\n</HTML>\r\n".toCharArray();

	/**
	 * Loads the message bundle under the name 'bundle'.
	 * 
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean loadBundle(PageContext _jspx_page_context) throws Throwable {
		// The writer is fetched but not used; this tag writes no template text of its own.
		_jspx_page_context.getOut();

		LoadBundleTag __jsp_taghandler_1 = new LoadBundleTag();

		__jsp_taghandler_1.setPageContext(_jspx_page_context);
		__jsp_taghandler_1.setParent(null);
		// The bundle base name and the var "bundle" are what the #{bundle.*} expressions on this
		// page resolve against.
		__jsp_taghandler_1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
		__jsp_taghandler_1.setVar("bundle");
		__jsp_taghandler_1.doStartTag();
		// Returning true tells the caller to stop rendering at once. release is called on both
		// paths before returning.
		if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_1.release();
			return true;
		}
		__jsp_taghandler_1.release();
		return false;
	} 

	/**
	 * Renders the 'behavior' tag.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean behavior(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		BehaviorTag __jsp_taghandler_2 = new BehaviorTag();

		__jsp_taghandler_2.setPageContext(_jspx_page_context);
		__jsp_taghandler_2.setParent((Tag) _parent);
		// On the button's click, this behavior performs a "get" on the component with id
		// "ajaxpanel". That id must match the panelGroup id set in panelGroup().
		__jsp_taghandler_2.setId("onloadBehaviorBtn_behavior_ID");
		__jsp_taghandler_2.setEvent("onclick");
		__jsp_taghandler_2.setBehaviorAction("get");
		__jsp_taghandler_2.setTargetAction("ajaxpanel");
		__jsp_taghandler_2.doStartTag();
		if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_2.release();
			return true;
		}
		__jsp_taghandler_2.release();
		return false;
	} 

	/**
	 * Renders the 'commandExButton' tag together with its 'behavior' child.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean commandExButton(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		CommandExButtonTag __jsp_taghandler_3 = new CommandExButtonTag();

		__jsp_taghandler_3.setPageContext(_jspx_page_context);
		__jsp_taghandler_3.setParent((Tag) _parent);
		__jsp_taghandler_3.setType("button");
		// The button is hidden; it exists only so that its onclick behavior can start the ajax
		// refresh.
		__jsp_taghandler_3.setStyle("display:none");
		__jsp_taghandler_3.setId("onloadBehaviorBtn");
		if (__jsp_taghandler_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(LINE_TABS5);
			// When the behavior child ends the page, the button's doEndTag and release are not
			// reached.
			if (behavior(__jsp_taghandler_3, _jspx_page_context)) return true;
			out.write(LINE_TABS4);
		}

		if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_3.release();
			return true;
		}
		__jsp_taghandler_3.release();
		return false;
	} 

	/**
	 * Renders the 'ajaxRefreshSubmit' tag.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean ajaxRefreshSubmit(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		AjaxRefreshSubmitTag __jsp_taghandler_4 = new AjaxRefreshSubmitTag();

		__jsp_taghandler_4.setPageContext(_jspx_page_context);
		__jsp_taghandler_4.setParent((Tag) _parent);
		// After the refresh, the completion handler shows parent.innerMessagesInstance and calls
		// beepWhenRefresh. Errors go to commonAjaxOnError.
		__jsp_taghandler_4.setId("ajaxpanel_Submit_ID");
		__jsp_taghandler_4.setOnerror("commonAjaxOnError();");
		__jsp_taghandler_4.setOncomplete("parent.innerMessagesInstance.display();beepWhenRefresh();");
		__jsp_taghandler_4.doStartTag();
		if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_4.release();
			return true;
		}
		__jsp_taghandler_4.release();
		return false;
	} 

	/**
	 * Renders the 'graphicImageEx' tag showing the waiting image.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean graphicImageEx(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		GraphicImageExTag __jsp_taghandler_5 = new GraphicImageExTag();

		__jsp_taghandler_5.setPageContext(_jspx_page_context);
		__jsp_taghandler_5.setParent((Tag) _parent);
		__jsp_taghandler_5.setId("waitingProductNum_image");
		// The waiting image is shown only while the page bean is not yet ajaxed.
		__jsp_taghandler_5.setRendered("#{!pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.ajaxed}");
		__jsp_taghandler_5.setValue("/images/sort_of_slow_progress_bar.gif");
		__jsp_taghandler_5.setTitle("#{bundle.Image_Waiting}");
		__jsp_taghandler_5.setAlt("#{bundle.Image_Waiting}");
		__jsp_taghandler_5.setAlign("left");
		__jsp_taghandler_5.setHspace("10");
		__jsp_taghandler_5.setVspace("10");
		__jsp_taghandler_5.doStartTag();
		if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_5.release();
			return true;
		}
		__jsp_taghandler_5.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag showing the waiting text.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean waitingText(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_6 = new OutputTextTag();

		__jsp_taghandler_6.setPageContext(_jspx_page_context);
		__jsp_taghandler_6.setParent((Tag) _parent);
		__jsp_taghandler_6.setId("waitingProductNum_text");
		// This uses the same condition as the waiting image, so the image and the text appear and
		// disappear together.
		__jsp_taghandler_6.setRendered("#{!pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.ajaxed}");
		__jsp_taghandler_6.setValue("#{bundle.Obtaining_DiskProdNum_properties}");
		__jsp_taghandler_6.setStyleClass("dmc_outputText");
		__jsp_taghandler_6.doStartTag();
		if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_6.release();
			return true;
		}
		__jsp_taghandler_6.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the type label.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean typeLabel(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_7 = new OutputTextTag();

		__jsp_taghandler_7.setPageContext(_jspx_page_context);
		__jsp_taghandler_7.setParent((Tag) _parent);
		__jsp_taghandler_7.setId("productNum_TypeLbl");
		__jsp_taghandler_7.setStyleClass("dmc_outputText");
		__jsp_taghandler_7.setValue("#{bundle.DiskProps_Type}");
		__jsp_taghandler_7.doStartTag();
		if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_7.release();
			return true;
		}
		__jsp_taghandler_7.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the type value.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean typeText(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_8 = new OutputTextTag();

		__jsp_taghandler_8.setPageContext(_jspx_page_context);
		__jsp_taghandler_8.setParent((Tag) _parent);
		__jsp_taghandler_8.setId("productNum_TypeTxt");
		__jsp_taghandler_8.setStyleClass("dmc_outputText");
		// Values are rendered only when a disk drive is available and the panel has been ajaxed.
		// Otherwise the value cell stays empty while the label still shows.
		__jsp_taghandler_8.setRendered("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.ajaxed}");
		__jsp_taghandler_8.setValue("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.selectedDiskDrive.type}");
		__jsp_taghandler_8.doStartTag();
		if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_8.release();
			return true;
		}
		__jsp_taghandler_8.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the part number label.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean partNumLabel(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_9 = new OutputTextTag();

		__jsp_taghandler_9.setPageContext(_jspx_page_context);
		__jsp_taghandler_9.setParent((Tag) _parent);
		__jsp_taghandler_9.setId("productNum_PartNumLbl");
		__jsp_taghandler_9.setStyleClass("dmc_outputText");
		__jsp_taghandler_9.setValue("#{bundle.DiskProps_PartNum}");
		__jsp_taghandler_9.doStartTag();
		if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_9.release();
			return true;
		}
		__jsp_taghandler_9.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the part number value.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean partNumText(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_10 = new OutputTextTag();

		__jsp_taghandler_10.setPageContext(_jspx_page_context);
		__jsp_taghandler_10.setParent((Tag) _parent);
		__jsp_taghandler_10.setId("productNum_PartNumTxt");
		__jsp_taghandler_10.setStyleClass("dmc_outputText");
		// This uses the same guard as the type value, so selectedDiskDrive is not read unless
		// diskDriveAvail is true.
		__jsp_taghandler_10.setRendered("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.ajaxed}");
		__jsp_taghandler_10.setValue("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.selectedDiskDrive.partNumber}");
		__jsp_taghandler_10.doStartTag();
		if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_10.release();
			return true;
		}
		__jsp_taghandler_10.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the serial number label.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean serialNumLabel(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_11 = new OutputTextTag();

		__jsp_taghandler_11.setPageContext(_jspx_page_context);
		__jsp_taghandler_11.setParent((Tag) _parent);
		__jsp_taghandler_11.setId("productNum_SerialNumLbl");
		__jsp_taghandler_11.setStyleClass("dmc_outputText");
		__jsp_taghandler_11.setValue("#{bundle.DiskProps_SerialNum}");
		__jsp_taghandler_11.doStartTag();
		if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_11.release();
			return true;
		}
		__jsp_taghandler_11.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the serial number value.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean serialNumText(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_12 = new OutputTextTag();

		__jsp_taghandler_12.setPageContext(_jspx_page_context);
		__jsp_taghandler_12.setParent((Tag) _parent);
		__jsp_taghandler_12.setId("productNum_SerialNumTxt");
		__jsp_taghandler_12.setStyleClass("dmc_outputText");
		// This uses the same guard as the other value cells, applied to the serial number.
		__jsp_taghandler_12.setRendered("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.ajaxed}");
		__jsp_taghandler_12.setValue("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.selectedDiskDrive.serialNumber}");
		__jsp_taghandler_12.doStartTag();
		if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_12.release();
			return true;
		}
		__jsp_taghandler_12.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the manufacturer label.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean manuLabel(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_13 = new OutputTextTag();

		__jsp_taghandler_13.setPageContext(_jspx_page_context);
		__jsp_taghandler_13.setParent((Tag) _parent);
		__jsp_taghandler_13.setId("productNum_ManuLbl");
		__jsp_taghandler_13.setStyleClass("dmc_outputText");
		__jsp_taghandler_13.setValue("#{bundle.DiskProps_ManuId}");
		__jsp_taghandler_13.doStartTag();
		if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_13.release();
			return true;
		}
		__jsp_taghandler_13.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the manufacturer value.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean manuText(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_14 = new OutputTextTag();

		__jsp_taghandler_14.setPageContext(_jspx_page_context);
		__jsp_taghandler_14.setParent((Tag) _parent);
		__jsp_taghandler_14.setId("productNum_ManuTxt");
		__jsp_taghandler_14.setStyleClass("dmc_outputText");
		// This uses the same guard as the other value cells, applied to the manufacturer id.
		__jsp_taghandler_14.setRendered("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.ajaxed}");
		__jsp_taghandler_14.setValue("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.selectedDiskDrive.manufacturerId}");
		__jsp_taghandler_14.doStartTag();
		if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_14.release();
			return true;
		}
		__jsp_taghandler_14.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the firmware level label.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean firmwareLabel(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_15 = new OutputTextTag();

		__jsp_taghandler_15.setPageContext(_jspx_page_context);
		__jsp_taghandler_15.setParent((Tag) _parent);
		__jsp_taghandler_15.setId("productNum_FirmwareLbl");
		__jsp_taghandler_15.setStyleClass("dmc_outputText");
		__jsp_taghandler_15.setValue("#{bundle.DiskProps_FirmwareLvl}");
		__jsp_taghandler_15.doStartTag();
		if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_15.release();
			return true;
		}
		__jsp_taghandler_15.release();
		return false;
	} 

	/**
	 * Renders the 'outputText' tag for the firmware level value.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean firmwareText(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag __jsp_taghandler_16 = new OutputTextTag();

		__jsp_taghandler_16.setPageContext(_jspx_page_context);
		__jsp_taghandler_16.setParent((Tag) _parent);
		__jsp_taghandler_16.setId("productNum_FirmwareTxt");
		__jsp_taghandler_16.setStyleClass("dmc_outputText");
		// This uses the same guard as the other value cells, applied to the firmware level.
		__jsp_taghandler_16.setRendered("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.diskDriveAvail  && pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.ajaxed}");
		__jsp_taghandler_16.setValue("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.selectedDiskDrive.firmwareLevel}");
		__jsp_taghandler_16.doStartTag();
		if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_16.release();
			return true;
		}
		__jsp_taghandler_16.release();
		return false;
	} 

	/**
	 * Renders the 'jspPanel' tag holding the product number table.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean jspPanel(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		JspPanelTag __jsp_taghandler_17 = new JspPanelTag();

		__jsp_taghandler_17.setPageContext(_jspx_page_context);
		__jsp_taghandler_17.setParent((Tag) _parent);
		__jsp_taghandler_17.setId("jspPanel2");
		// The table is rendered only once the page bean reports ajaxed. This is the opposite
		// condition from the waiting image and text, so exactly one of the two shows.
		__jsp_taghandler_17.setRendered("#{pc_DiskDrivePropertiesProductNumsTab.diskDrivePropertiesProductNumsTabPageBean.ajaxed}");
		int _jspx_eval_17 = __jsp_taghandler_17.doStartTag();
		if (_jspx_eval_17 != Tag.SKIP_BODY) {
			// When the tag asks for buffered body content, output is redirected into a pushed
			// BodyContent. The matching popBody below must run for the same condition, or later
			// output goes to the wrong writer.
			if (_jspx_eval_17 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				__jsp_taghandler_17.setBodyContent((BodyContent) out);
				__jsp_taghandler_17.doInitBody();
			}
			// The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
			// pass writes one complete table of label and value rows.
			do {
				out.write(ROW_TABLE_START);
				if (typeLabel(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(TD_MIDDLE);
				if (typeText(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(ROW_NEXT);
				if (partNumLabel(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(TD_NEXT);
				if (partNumText(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(ROW_NEXT);
				if (serialNumLabel(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(TD_NEXT);
				if (serialNumText(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(ROW_NEXT);
				if (manuLabel(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(TD_NEXT);
				if (manuText(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(ROW_NEXT);
				if (firmwareLabel(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(TD_NEXT);
				if (firmwareText(__jsp_taghandler_17, _jspx_page_context)) return true;
				out.write(TABLE_CLOSE);
			} while (__jsp_taghandler_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// This undoes the pushBody above under the identical condition, restoring the page
			// writer before doEndTag.
			if (_jspx_eval_17 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
		}
		if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_17.release();
			return true;
		}
		__jsp_taghandler_17.release();
		return false;
	} 

	/**
	 * Renders the 'panelGroup' tag that is refreshed by ajax.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean panelGroup(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		PanelGroupTag __jsp_taghandler_18 = new PanelGroupTag();

		__jsp_taghandler_18.setPageContext(_jspx_page_context);
		__jsp_taghandler_18.setParent((Tag) _parent);
		// This id is the target named by the behavior's setTargetAction; renaming either one
		// breaks the refresh.
		__jsp_taghandler_18.setId("ajaxpanel");
		if (__jsp_taghandler_18.doStartTag() != Tag.SKIP_BODY) {
			out.write(TABS4_LINE_TABS5);
			if (ajaxRefreshSubmit(__jsp_taghandler_18, _jspx_page_context)) return true;
			out.write(PRODUCT_TABLE_START);
			if (graphicImageEx(__jsp_taghandler_18, _jspx_page_context)) return true;
			out.write(SPACE);
			if (waitingText(__jsp_taghandler_18, _jspx_page_context)) return true;
			out.write(TABLE_END_TAB);
			if (jspPanel(__jsp_taghandler_18, _jspx_page_context)) return true;
			out.write(LINE_TABS4);
		}

		if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_18.release();
			return true;
		}
		__jsp_taghandler_18.release();
		return false;
	} 

	/**
	 * Renders the 'form' tag and its contents.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean form(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();

		FormTag __jsp_taghandler_19 = new FormTag();

		__jsp_taghandler_19.setPageContext(_jspx_page_context);
		__jsp_taghandler_19.setParent((Tag) _parent);
		__jsp_taghandler_19.setId("myForm");
		__jsp_taghandler_19.setStyleClass("dmc_outputText");
		// The onsubmit and onkeydown handlers call submitUtilReference in the browser, which the
		// included SubmitRestrict.jsp is expected to provide.
		__jsp_taghandler_19.setOnsubmit("return submitUtilReference.submitBlocker(event);");
		__jsp_taghandler_19.setOnkeydown("return submitUtilReference.submitHandler(event);");
		if (__jsp_taghandler_19.doStartTag() != Tag.SKIP_BODY) {
			out.write(LINE_TABS4);
			out.write(LINE_TABS4);
			out.write(LINE_TABS5);
			out.write(LINE_TABS4);
			// SubmitRestrict.jsp is included with ENTER_SUBMIT_ID set to an empty value. Both the
			// name and the value are URL-encoded with the request's character encoding, and the
			// writer is not flushed before the include.
			JspRuntimeLibrary.include(request, response, "/page/rbce/common/SubmitRestrict.jsp?"
								+ JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
								+ JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, false);
			out.write(TABS4_LINE_TABS4);
			if (commandExButton(__jsp_taghandler_19, _jspx_page_context)) return true;
			out.write(TABS4_LINE_TABS4);
			if (panelGroup(__jsp_taghandler_19, _jspx_page_context)) return true;
			out.write(LINE_TABS3);
		}

		if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_19.release();
			return true;
		}
		__jsp_taghandler_19.release();
		return false;
	} 

	/**
	 * Renders the 'scriptCollector' tag and its contents.
	 * 
	 * @param _parent
	 *            The parent tag. This can be null.
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean scriptCollector(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();

		ScriptCollectorTag __jsp_taghandler_20 = new ScriptCollectorTag();

		__jsp_taghandler_20.setPageContext(_jspx_page_context);
		__jsp_taghandler_20.setParent((Tag) _parent);
		__jsp_taghandler_20.setId("scriptCollector1");
		// onPageLoadBegin is bound as the preRender action of the script collector, so it runs
		// before the form contents are rendered.
		__jsp_taghandler_20.setPreRender("#{pc_DiskDrivePropertiesProductNumsTab.onPageLoadBegin}");
		if (__jsp_taghandler_20.doStartTag() != Tag.SKIP_BODY) {
			out.write(BLANK_LINE_TABS3);
			out.write(LINE_TABS3);
			if (form(__jsp_taghandler_20, _jspx_page_context)) return true;
			out.write(LINE_TABS2);
		}

		if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_20.release();
			return true;
		}
		__jsp_taghandler_20.release();
		return false;
	} 

	/**
	 * Renders the 'view' tag holding the page body.
	 * 
	 * @param _jspx_page_context
	 *            PageContext for the JSP
	 * @return boolean for whether the tag results in skipping the rest of the
	 *         page.
	 */
	private boolean view(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();

		ViewTag __jsp_taghandler_21 = new ViewTag();

		__jsp_taghandler_21.setPageContext(_jspx_page_context);
		__jsp_taghandler_21.setParent(null);
		int _jspx_eval_21 = __jsp_taghandler_21.doStartTag();
		if (_jspx_eval_21 != Tag.SKIP_BODY) {
			// As in jspPanel, the body is buffered unless the tag returns EVAL_BODY_INCLUDE;
			// pushBody and popBody must stay paired.
			if (_jspx_eval_21 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				__jsp_taghandler_21.setBodyContent((BodyContent) out);
				__jsp_taghandler_21.doInitBody();
			}
			do {
				out.write(BODY_START);
				if (scriptCollector(__jsp_taghandler_21, _jspx_page_context)) return true;
				out.write(BODY_END);
			} while (__jsp_taghandler_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// This restores the page writer so that HTML_END is written outside the view's body
			// content.
			if (_jspx_eval_21 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
		}
		if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_taghandler_21.release();
			return true;
		}
		__jsp_taghandler_21.release();
		return false;
	} 

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
		ServletException {

		JspFactory _jspxFactory = null;
		PageContext _jspx_page_context = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type must be set before the writer is obtained, or the UTF-8 charset
			// would not apply to the output.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, an HTTP session is joined or created, an
			// 8192-character buffer, and auto-flush on.
			_jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, 
				true, 8192, true);
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			_jspx_page_context.getSession();
			JspWriter out = _jspx_page_context.getOut();
			_jspx_out = out;
			out.write(NEWLINE);
			out.write(DOCTYPE_HEADER);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(HTML_LANG_START);
			// The current locale string becomes the value of the HTML lang attribute opened by
			// HTML_LANG_START.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(HEAD_START);
			out.write(NEWLINE);
			out.write(NEWLINE);
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			// setHeader replaces any earlier value with the same name, so after this line the
			// response carries only "Cache-Control: no-store"; the "no-cache" value set just above
			// is not sent.
			response.setHeader("Cache-Control", "no-store");
			// An Expires date of 0 is the start of the epoch, so the browser treats the page as
			// already expired.
			response.setDateHeader("Expires", 0);
			String current_context = request.getContextPath();
			String baseurl = new StringBuffer(String.valueOf(request.getScheme())).append("://")
								.append(request.getServerName()).append(":").append(request.getServerPort())
								.append(current_context).append("/").toString();
			// Every pattern is quote-escaped because it is printed inside a double-quoted
			// JavaScript string literal. An unescaped quote would end the literal early.
			String epattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String esimplepattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
			String edatepattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
			String etimepattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
			String edecimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String edecimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
								.getDecimalPercentFormatPattern());
			String edecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String edecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			// Each static fragment closes the value written before it and opens the next one. The
			// write and print calls must stay in this strict alternation, or the generated script
			// text breaks.
			out.write(SCRIPT_CONTEXT_START);
			// The context path is printed three times, into current_context, path and
			// global_context_path. global_context_path is assigned only when the document does not
			// already have one.
			out.print(request.getContextPath());
			out.write(SCRIPT_PATH);
			out.print(current_context);
			out.write(SCRIPT_GLOBAL_CONTEXT);
			out.print(current_context);
			out.write(SCRIPT_AJAX_ALERT_END);
			// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
			// when the session bean asks for the alert.
			if (AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {
				out.write(AJAX_ALERT_ENABLE);
			}
			out.write(DATETIME_PATTERN_START);
			out.print(epattern);
			out.write(DATETIME_SIMPLE_PATTERN);
			out.print(esimplepattern);
			out.write(DATE_PATTERN);
			out.print(edatepattern);
			out.write(TIME_PATTERN);
			out.print(etimepattern);
			out.write(DECIMAL_PATTERN);
			out.print(edecimalFormatPattern);
			out.write(DECIMAL_PERCENT_PATTERN);
			out.print(edecimalPercentFormatPattern);
			out.write(DECIMAL_SYMBOLS);
			out.print(edecimalFormatSymbols);
			out.write(DECIMAL_SEPARATOR);
			out.print(edecimalSeparatorSymbol);
			out.write(CLOSE_BAR_TITLE);
			// The close-bar title is looked up by key with no arguments and placed inside a
			// double-quoted script string.
			out.print(SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
			out.write(SCRIPT_END);
			// the beep object is only written for Internet Explorer
			String userAgent = request.getHeader("User-Agent");
			if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
				out.write(BEEP_OBJECT_START);
				out.print(current_context);
				out.write(BEEP_OBJECT_END);
			}
			out.write(NEWLINE);
			out.write(BASE_START);
			out.print(baseurl);
			out.write(BASE_END);
			out.write(NEWLINE);
			out.write(NEWLINE);
			// The bundle must be loaded before view() runs, because the tags inside the view read
			// labels through the "bundle" variable. A SKIP_PAGE here ends the response before the
			// CSS links are written.
			if (loadBundle(_jspx_page_context)) return;
			// Each constant ends by opening the next href or src attribute, and the context path
			// printed after it completes that URL. Reordering these pairs produces broken tags.
			out.write(CSS_LINKS_START);
			out.print(current_context);
			out.write(DMCSB_STYLE_END);
			out.print(current_context);
			out.write(DMCSB_TABLES_END);
			out.print(current_context);
			out.write(TABPANEL_LINK_END);
			out.print(current_context);
			out.write(COMMON_JS_END);
			out.print(current_context);
			out.write(TEMPLATE_JS_END);
			// TABPANEL_LINK_END is reused here, so this link is followed by an opened SCRIPT src
			// attribute, which STORAGE_JS_END then completes.
			out.write(LINK_START);
			out.print(current_context);
			out.write(TABPANEL_LINK_END);
			out.print(current_context);
			out.write(STORAGE_JS_END);
			out.print(current_context);
			out.write(INN_MESSAGES_END);
			out.write(NEWLINE);
			out.write(TITLE);
			// TABPANEL_LINK_START differs from TABPANEL_LINK_END: it opens a further LINK tag for
			// stylesheet.css, and that part closes HEAD.
			out.write(LINK_START);
			out.print(current_context);
			out.write(TABPANEL_LINK_START);
			out.print(current_context);
			out.write(STYLESHEET_END);
			if (view(_jspx_page_context)) return;
			out.write(HTML_END);
			out.write(NEWLINE);
		}
		catch (Throwable t) {
			// SkipPageException is how a tag ends the page on purpose, so it is not routed to the
			// error page; every other Throwable is.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Buffered output is dropped so the error page does not follow half a page. With
				// the 8192-character auto-flushing buffer, anything already flushed to the client
				// cannot be taken back.
				if (out != null && out.getBufferSize() != 0) out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
			else {
				// Only the container's own skip exception is traced, and only when tracing is on;
				// a plain SkipPageException ends the page silently.
				if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// always goes back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
