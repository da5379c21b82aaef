/*
 * Renders the confirmation dialog shown before volumes are defined. The dialog lists the prepared
 * volumes by capacity and name and offers OK and Cancel buttons that act on the parent window.
 * _jspService writes the HTML head: cache-suppressing headers, locale format patterns as script
 * variables, an optional MSIE sound object and the resource links. It then calls view, which nests
 * the JSF tag handlers view, scriptCollector, myForm and the form's children. Each helper builds
 * one handler, sets its page context, parent and attributes, runs start, body and end, and returns
 * true when the tag asks to skip the rest of the page; each caller then returns at once. Helpers
 * share only the PageContext and its current JspWriter, plus static char arrays holding the
 * literal markup.
 */
package cynovik.page.rbce.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet page class. Besides serving requests, it exposes dependency, version and debug data
 * through JspClassInformation, read from the static fields set in the static block.
 */
public final class _DefineVolumesConfirmMessage extends HttpJspBase implements JspClassInformation
{

    public _DefineVolumesConfirmMessage()
    {
    }

    /**
     * Returns the static array itself, not a copy, so a change to an element is seen by every
     * later caller.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    /**
     * The static block fixes this to "unknown", and nothing shown changes it later.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * The static block sets this to false, and nothing shown changes it.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Writes the whole page for one request. The head is written directly here; the body comes
     * from the tag tree under view. The loadBundle and view calls can end the page early by
     * returning true, and the finally block releases the page context on every path, early returns
     * included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared null outside the try so the catch and finally blocks can tell how far setup got
        // before a failure.
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        javax.servlet.jsp.JspFactory jspxFactory_ = null;
        try
        {
            jspxFactory_ = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the writer is obtained so that output is encoded as UTF-8. This matches
            // the Content-Type META tag written later in the head.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: this servlet, no error page URL, session required, an 8192-character
            // buffer, and autoflush on. Only output still inside that buffer can be discarded by
            // the catch block.
            _jspx_page_context = jspxFactory_.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            out.write(newline);
            out.write(doctype);
            out.write(htmlLangStart);
            // Prints the current locale string inside the lang attribute that htmlLangStart leaves
            // open; headOpen then closes the quote and the tag.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(headOpen);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            // Must run before view, because every #{bundle.X} value expression in the body
            // resolves against the "bundle" variable this registers. A true result means the tag
            // asked to skip the page.
            if(loadBundle(_jspx_page_context))
                return;
            out.write(newline);
            out.write(newline);

String cp = request.getContextPath(); 
String schema = request.getScheme();
String host = request.getServerName();
int port = request.getServerPort();
String baseURL = schema + "://" + host + ":" + port + cp + "/";

//call here for prevent cache
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Cache-Control", "no-store");
// A date header of 0 is the epoch, so the content is already expired when it arrives.
response.setDateHeader("Expires", 0);


// Every pattern and symbol string goes through escapeSymbolQuotes before it is printed, because
// each one lands between double quotes inside a JavaScript string literal below.
String dateTimePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
// The SHORT-style date-time, date and time patterns on the next lines are the compact counterparts
// of the default pattern read just above.
String dateTimeSimplePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
String datePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
String timePattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
String decimalFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern()); 
String decimalPercentFormatPattern = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern()); 
String decimalFormatSymbols = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
String decimalSeparatorSymbol = com.ibm.scm.gui.ifs.session.util.FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

              // Context path is written three times: into current_context, into path, and into
              // global_context_path. The last is assigned only when the document does not already
              // define it.
              out.write(scriptPrefix);
              out.print( request.getContextPath());
              out.write(pathVarPart);
              out.print( cp);
              out.write(contextMenuPart);
              out.print( cp);
              out.write(ajaxAlertPart);

  // The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
  // when the session bean asks for the alert.
  if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) {

              out.write(ajaxAlertScript);

  }

              // Each fragment ends with a string such as "format:" + " and the next one starts
              // with a closing quote. A printed value therefore becomes the right operand of a JS
              // concatenation; for example, datePattern p yields dateFormatPattern = "format:" +
              // "p".
              out.write(datetimePatternStart);
              out.print( dateTimePattern);
              out.write(datetimeSimplePatternPart);
              out.print( dateTimeSimplePattern);
              out.write(datePatternPart);
              out.print( datePattern);
              out.write(timePatternPart);
              out.print( timePattern);
              out.write(decimalPatternPart);
              out.print( decimalFormatPattern);
              out.write(decimalPercentPart);
              out.print( decimalPercentFormatPattern);
              out.write(decimalSymbolsPart);
              out.print( decimalFormatSymbols);
              out.write(decimalSeparatorPart);
              out.print( decimalSeparatorSymbol);
              out.write(closeBarTitlePart);
              // The close-bar title comes from a formatted label with no arguments and is the last
              // value in this script block; scriptEnd closes the string and the script.
              out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null));
              out.write(scriptEnd);

  // A missing User-Agent header skips the object. Otherwise the header is lowercased, so any
  // casing of "msie" matches.
  String userAgent = request.getHeader("User-Agent");
  if(userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {

              // Writes a zero-size object whose FileName parameter is the context path followed by
              // the dynamicRefresh.wav path in beepObjectEnd.
              out.write(beepObjectStart);
              out.print( cp);
              out.write(beepObjectEnd);

  }

              // The BASE href gets the absolute URL built earlier. The stylesheet and script links
              // that follow are each prefixed with the context path.
              out.write(baseStart);
              out.print( baseURL);
              out.write(metaAndCssStart);
              out.print( cp);
              out.write(cssTablesStart);
              out.print( cp);
              out.write(commonScriptStart);
              out.print( cp);
              out.write(commonJsStart);
              out.print( cp);
              out.write(templateJsEnd);
              out.write(templateScriptStart);
              out.print( cp);
              out.write(storagePoolScriptStart);
              out.print( cp);
              out.write(innMessagesScriptEnd);
              out.write(newline);
              out.write(titleSection);
              out.write(headClose);
            
	// Renders the BODY through the tag tree. When it reports a skipped page the method returns
	// without writing the closing HTML tag.
	if(view(_jspx_page_context))
		return;
            out.write(htmlClose);
            out.write(newline);
        }
        catch(Throwable t)
        {
            // SkipPageException means a tag ended the page on purpose, so it is not reported as an
            // error. Any other throwable first discards unflushed output and is then handed to the
            // page context's exception handling.
            if(!(t instanceof SkipPageException))
            {
                // The size check guards clearBuffer, which an unbuffered writer cannot support.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            } else
            {
                // This subtype prints its stack trace only when tracing is enabled; the base
                // SkipPageException is dropped silently.
                if(t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // Runs after normal completion, after early returns and after failures alike. The page
            // context is released only when the factory was obtained.
            if(jspxFactory_ != null)
                jspxFactory_.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Top-level tag, so it has no parent. It loads the resource bundle under the request-visible
     * name "bundle" and returns true only when doEndTag returns SKIP_PAGE. The handler is released
     * on both outcomes.
     */
    private boolean loadBundle(PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        if(_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_loadBundle_0.release();
            return true;
        } else
        {
            _jspx_th_f_loadBundle_0.release();
            return false;
        }
    }

    /**
     * The parent passed in is the hidden onload button, not a facet. The behavior ties that
     * button's onclick event to the component whose id is "ajaxpanel", using the action string
     * "get;stop". Its action function simply returns true.
     */
    private boolean behavior(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        BehaviorTag _jspx_th_s_behavior_0 = new BehaviorTag();
        _jspx_th_s_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_s_behavior_0.setParent((Tag)_jspx_th_f_facet_0);
        _jspx_th_s_behavior_0.setId("onloadBehaviorBtn_behavior_ID");
        _jspx_th_s_behavior_0.setEvent("onclick");
        _jspx_th_s_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_s_behavior_0.setTargetAction("ajaxpanel");
        _jspx_th_s_behavior_0.setOnActionFunction("return true;");
        _jspx_th_s_behavior_0.doStartTag();
        if(_jspx_th_s_behavior_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_s_behavior_0.release();
            return true;
        } else
        {
            _jspx_th_s_behavior_0.release();
            return false;
        }
    }

    /**
     * Builds a plain button hidden by display:none, with id onloadBehaviorBtn. The behavior tag
     * inside it is evaluated only when doStartTag does not return SKIP_BODY. The body is not
     * buffered, so its whitespace goes straight to the page writer.
     */
    private boolean onloadButton(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_s_form_0);
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setId("onloadBehaviorBtn");
        if(_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(indent5);
            if(behavior(_jspx_th_hx_commandExButton_0, _jspx_page_context))
                return true;
            out.write(indent4);
        }
        if(_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_0.release();
            return false;
        }
    }

    /**
     * Writes the confirmation sentence from the bundle key
     * DefineVolumesConfirmMessage_ConfirmText. It sits in the first table cell, which tableOpen
     * opens and tableMiddle closes.
     */
    private boolean confirmTextTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_s_form_0);
        _jspx_th_h_outputText_0.setId("confirmText_title");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.DefineVolumesConfirmMessage_ConfirmText}");
        _jspx_th_h_outputText_0.doStartTag();
        if(_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * Configures the refresh request for the ajaxpanel group: nothing runs on start,
     * commonAjaxOnError() runs on error, and innerMessagesInstance.display() runs on completion.
     * The ids here and in the behavior tag are distinct.
     */
    private boolean ajaxRefreshRequest(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
        _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag)_jspx_th_f_facet_0);
        _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxpanel_Request_ID");
        _jspx_th_hx_ajaxRefreshRequest_0.setOnstart("");
        _jspx_th_hx_ajaxRefreshRequest_0.setOnerror("commonAjaxOnError();");
        _jspx_th_hx_ajaxRefreshRequest_0.setOncomplete("innerMessagesInstance.display();");
        _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
        if(_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
        } else
        {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return false;
        }
    }

    /**
     * Header label for the capacity column, read from the bundle key Capacity.
     */
    private boolean capacityHeaderText(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column1Data_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_column1Data_0);
        _jspx_th_h_outputText_0.setId("Capacity_Text_ID");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.Capacity}");
        _jspx_th_h_outputText_0.doStartTag();
        if(_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * A facet named "header" attaches its child as the column header rather than as row content.
     * The do-while renders the body once and repeats it only while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean volumesCol1Header(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if(_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
            do
            {
                out.write(indent10);
                if(capacityHeaderText(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(indent9);
            } while(_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_0.release();
            return true;
        } else
        {
            _jspx_th_f_facet_0.release();
            return false;
        }
    }

    /**
     * The row cell for capacity. volumeBean is the per-row variable declared by the data table's
     * setVar, so this expression only resolves inside that table. The trailing indent is written
     * only when the body is not skipped.
     */
    private boolean poolCapacityText(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
        _jspx_th_h_outputText_0.setId("poolCapacity");
        _jspx_th_h_outputText_0.setValue("#{volumeBean.capacity}");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        if(_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY)
            out.write(indent9);
        if(_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * First of two columns, each 50% wide, together filling the table. The header facet must come
     * before the cell text so the column picks it up as its header.
     */
    private boolean volumesCol1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_column1_0 = new ColumnExTag();
        _jspx_th_hx_column1_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_column1_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_column1_0.setId("VolumesCol1");
        _jspx_th_hx_column1_0.setAlign("center");
        _jspx_th_hx_column1_0.setWidth("50%");
        _jspx_th_hx_column1_0.setValign("top");
        if(_jspx_th_hx_column1_0.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(indent9);
            if(volumesCol1Header(_jspx_th_hx_column1_0, _jspx_page_context))
                return true;
            out.write(indent9);
            if(poolCapacityText(_jspx_th_hx_column1_0, _jspx_page_context))
                return true;
            out.write(indent8);
        }
        if(_jspx_th_hx_column1_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_column1_0.release();
            return true;
        } else
        {
            _jspx_th_hx_column1_0.release();
            return false;
        }
    }

    /**
     * Header label for the name column, read from the bundle key Name.
     */
    private boolean poolsColTitleText(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column2Data_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_column2Data_0);
        _jspx_th_h_outputText_0.setId("poolsColTitle");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.Name}");
        _jspx_th_h_outputText_0.doStartTag();
        if(_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * Same facet structure as the first column's header, wrapping the Name label instead of the
     * Capacity label.
     */
    private boolean volumesCol2Header(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if(_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
            do
            {
                out.write(indent10);
                if(poolsColTitleText(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(indent9);
            } while(_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_0.release();
            return true;
        } else
        {
            _jspx_th_f_facet_0.release();
            return false;
        }
    }

    /**
     * With escape set to "true", the volume name is HTML-escaped before output, so markup
     * characters in a name are shown as text.
     */
    private boolean poolDriveNumberText(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
        _jspx_th_h_outputText_0.setId("poolDriveNumber");
        _jspx_th_h_outputText_0.setEscape("true");
        _jspx_th_h_outputText_0.setValue("#{volumeBean.name}");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        if(_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY)
            out.write(indent9);
        if(_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * Second column, same layout as the first. It shows the name header and each row's name.
     */
    private boolean volumesCol2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_column2_0 = new ColumnExTag();
        _jspx_th_hx_column2_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_column2_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_column2_0.setId("VolumesCol2");
        _jspx_th_hx_column2_0.setAlign("center");
        _jspx_th_hx_column2_0.setWidth("50%");
        _jspx_th_hx_column2_0.setValign("top");
        if(_jspx_th_hx_column2_0.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(indent9);
            if(volumesCol2Header(_jspx_th_hx_column2_0, _jspx_page_context))
                return true;
            out.write(indent9);
            if(poolDriveNumberText(_jspx_th_hx_column2_0, _jspx_page_context))
                return true;
            out.write(indent8);
        }
        if(_jspx_th_hx_column2_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_column2_0.release();
            return true;
        } else
        {
            _jspx_th_hx_column2_0.release();
            return false;
        }
    }

    /**
     * Iterates over preparedVolumeList, exposing each element as volumeBean to both columns. Row
     * styles alternate between the two listed classes. The scroll size of 180 matches the
     * height="180" of the wrapping volumeTable.
     */
    private boolean volumesDataTable(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_th_f_facet_0);
        _jspx_th_hx_dataTableEx_0.setSummary("#{bundle.Table_Summary_Summary_Define_Volumes_Details}");
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("dmc_headerClass");
        _jspx_th_hx_dataTableEx_0.setScrollSize("180");
        _jspx_th_hx_dataTableEx_0.setFooterClass("dmc_footerClass");
        _jspx_th_hx_dataTableEx_0.setRowClasses("dmc_rowClass1,dmc_rowClass2");
        _jspx_th_hx_dataTableEx_0.setId("newVolumesTable");
        _jspx_th_hx_dataTableEx_0.setValue("#{pc_DefineVolumesConfirmMessage.defineVolumesPageBean.preparedVolumeList}");
        _jspx_th_hx_dataTableEx_0.setVar("volumeBean");
        // Rendered only when both ajaxed and display are true. The waiting image and text use
        // !ajaxed || !display, which is the exact negation. For example, ajaxed true and display
        // false hides the table and shows the waiting indicator, so exactly one of the two
        // appears.
        _jspx_th_hx_dataTableEx_0.setRendered("#{pc_DefineVolumesConfirmMessage.defineVolumesPageBean.ajaxed && pc_DefineVolumesConfirmMessage.defineVolumesPageBean.display}");
        if(_jspx_th_hx_dataTableEx_0.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(indent7);
            if(volumesCol1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(indent8);
            if(volumesCol2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(columnsEnd);
        }
        if(_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        } else
        {
            _jspx_th_hx_dataTableEx_0.release();
            return false;
        }
    }

    /**
     * Progress image shown under the negated condition described at the table. Title and alt both
     * use the Image_Waiting bundle text. hspace and vspace of 10 pad it on every side.
     */
    private boolean waitingImage(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_f_facet_0);
        _jspx_th_hx_graphicImageEx_0.setId("waiting_image");
        _jspx_th_hx_graphicImageEx_0.setRendered("#{!pc_DefineVolumesConfirmMessage.defineVolumesPageBean.ajaxed ||! pc_DefineVolumesConfirmMessage.defineVolumesPageBean.display}");
        _jspx_th_hx_graphicImageEx_0.setValue("/images/sort_of_slow_progress_bar.gif");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Image_Waiting}");
        _jspx_th_hx_graphicImageEx_0.setAlign("middle");
        _jspx_th_hx_graphicImageEx_0.setHspace("10");
        _jspx_th_hx_graphicImageEx_0.setVspace("10");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if(_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return false;
        }
    }

    /**
     * Loading message written beside the waiting image, under the same rendered condition, so the
     * two always appear together.
     */
    private boolean waitingText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_f_facet_0);
        _jspx_th_h_outputText_0.setId("waiting_text");
        _jspx_th_h_outputText_0.setValue("#{bundle.Loading_Page}");
        _jspx_th_h_outputText_0.setRendered("#{!pc_DefineVolumesConfirmMessage.defineVolumesPageBean.ajaxed ||! pc_DefineVolumesConfirmMessage.defineVolumesPageBean.display}");
        _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
        _jspx_th_h_outputText_0.doStartTag();
        if(_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * The panel's content: the volume table plus the waiting indicators, wrapped in a fixed HTML
     * table. If doStartTag asks for a buffered body, output is redirected into a BodyContent for
     * the tag and restored after the loop.
     */
    private boolean ajaxPanelContent(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_s_jspPanel_0 = new JspPanelTag();
        _jspx_th_s_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_s_jspPanel_0.setParent((Tag)_jspx_th_hx_panelGroup_0);
        _jspx_th_s_jspPanel_0.setId("ajaxpanel_panel_ID");
        int _jspx_eval_s_jspPanel_0 = _jspx_th_s_jspPanel_0.doStartTag();
        if(_jspx_eval_s_jspPanel_0 != Tag.SKIP_BODY)
        {
            // EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip result
            // means the tag wants its body buffered.
            if(_jspx_eval_s_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody makes the BodyContent the page context's current writer. Child helpers
                // call getOut() themselves, so their output is captured too, not only what this
                // method writes.
                out = _jspx_page_context.pushBody();
                _jspx_th_s_jspPanel_0.setBodyContent((BodyContent)out);
                _jspx_th_s_jspPanel_0.doInitBody();
            }
            do
            {
                // volumeTableOpen opens a table, a row and a cell; tableEnd closes all three after
                // the waiting text. Any change to one fragment must keep the other in step.
                out.write(volumeTableOpen);
                if(volumesDataTable(_jspx_th_s_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(columnsEnd);
                if(waitingImage(_jspx_th_s_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(space);
                if(waitingText(_jspx_th_s_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(tableEnd);
            } while(_jspx_th_s_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the writer that was current before pushBody, so the enclosing tags write to
            // their own output again.
            if(_jspx_eval_s_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_s_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_s_jspPanel_0.release();
            return true;
        } else
        {
            _jspx_th_s_jspPanel_0.release();
            return false;
        }
    }

    /**
     * The group with id "ajaxpanel" is the component named as the target in the behavior tag. The
     * refresh request must be its first child, ahead of the content it refreshes.
     */
    private boolean ajaxPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_hx_panelGroup_0 = new PanelGroupTag();
        _jspx_th_hx_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelGroup_0.setParent((Tag)_jspx_th_s_form_0);
        _jspx_th_hx_panelGroup_0.setId("ajaxpanel");
        if(_jspx_th_hx_panelGroup_0.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(ajaxPanelIndent);
            if(ajaxRefreshRequest(_jspx_th_hx_panelGroup_0, _jspx_page_context))
                return true;
            out.write(indent6);
            if(ajaxPanelContent(_jspx_th_hx_panelGroup_0, _jspx_page_context))
                return true;
            out.write(indent6);
        }
        if(_jspx_th_hx_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelGroup_0.release();
            return true;
        } else
        {
            _jspx_th_hx_panelGroup_0.release();
            return false;
        }
    }

    /**
     * Type "button" keeps this page's form from submitting. The onclick first clicks the parent
     * window's dialog_closer and then its ConfirmSubmit element. Both ids are prefixed with the
     * parent's own namespace_g, not the one declared in this page's script.
     */
    private boolean confirmOkButton(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_s_form_0);
        _jspx_th_hx_commandExButton_0.setId("confirm_OK_Button");
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.OK}");
        _jspx_th_hx_commandExButton_0.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();parent.document.getElementById(parent.namespace_g + 'myForm:ConfirmSubmit').click();");
        _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_0.doStartTag();
        if(_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_0.release();
            return false;
        }
    }

    /**
     * Clicks only the parent's dialog_closer, so the dialog closes and nothing is submitted.
     */
    private boolean cancelButton(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_s_form_0);
        _jspx_th_hx_commandExButton_0.setId("cancel_Button");
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.Cancel}");
        _jspx_th_hx_commandExButton_0.setOnclick("parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();");
        _jspx_th_hx_commandExButton_0.setStyleClass("dmc_commandExButton");
        _jspx_th_hx_commandExButton_0.doStartTag();
        if(_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_0.release();
            return false;
        }
    }

    /**
     * Builds the form. Its onsubmit and onkeydown hand the event to submitUtilReference, whose
     * return value decides whether the browser goes on. Children are written in order: the
     * included submit-restrict fragment, the hidden onload button, a layout table holding the
     * confirmation text and the ajax panel, then the OK and Cancel buttons.
     */
    private boolean myForm(javax.servlet.jsp.tagext.JspTag _jspx_th_s_scriptCollector_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // Request and response are taken from the page context because the include call below
        // needs them and this method does not receive them.
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
        javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
        FormTag _jspx_th_s_form_0 = new FormTag();
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent((Tag)_jspx_th_s_scriptCollector_0);
        _jspx_th_s_form_0.setId("myForm");
        _jspx_th_s_form_0.setStyleClass("dmc_outputText");
        _jspx_th_s_form_0.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        _jspx_th_s_form_0.setOnkeydown("return submitUtilReference.submitHandler(event);");
        if(_jspx_th_s_form_0.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(indent4);
            out.write(indent4);
            out.write(indent5);
            out.write(indent4);

    // Both the parameter name and its value are URL-encoded with the request's character encoding
    // before being joined as name=value.
    String submitRestricterURLWithNothingSubmitNotEnterKey = "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", request.getCharacterEncoding()) + "="
                            + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding());

              // Includes the page without flushing first, so its output joins the current writer
              // in place, between the indents around it.
              JspRuntimeLibrary.include(request, response, submitRestricterURLWithNothingSubmitNotEnterKey, out, false);

              out.write(indent5);
              out.write(indent4);
              out.write(indent4);
            if(onloadButton(_jspx_th_s_form_0, _jspx_page_context))
                return true;
            out.write(spaceIndent);
            out.write(indent4);
            out.write(indent3);
            out.write(indent4);
            // tableOpen starts the layout table and its first cell. tableMiddle, formClose and
            // formEndIndent continue it, so these fragments must stay balanced.
            out.write(tableOpen);
            if(confirmTextTitle(_jspx_th_s_form_0, _jspx_page_context))
                return true;
            out.write(tableMiddle);
            if(ajaxPanel(_jspx_th_s_form_0, _jspx_page_context))
                return true;
            out.write(formClose);
            if(confirmOkButton(_jspx_th_s_form_0, _jspx_page_context))
                return true;
            out.write(space);
            if(cancelButton(_jspx_th_s_form_0, _jspx_page_context))
                return true;
            out.write(formEndIndent);
            out.write(formTrailer);
        }
        if(_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_s_form_0.release();
            return true;
        } else
        {
            _jspx_th_s_form_0.release();
            return false;
        }
    }

    /**
     * Registers onPageLoadBegin as the pre-render action. It then includes the message holder page
     * keyed by DefineVolumesConfirmMessage ahead of the form, so those messages render above it.
     */
    private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
        javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
        ScriptCollectorTag _jspx_th_s_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_s_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_s_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_s_scriptCollector_0.setId("collector");
        _jspx_th_s_scriptCollector_0.setPreRender("#{pc_DefineVolumesConfirmMessage.onPageLoadBegin}");
        if(_jspx_th_s_scriptCollector_0.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(tabIndent);
            out.write(indent2);
            out.write(tabIndent);

    // The parameter name and value are both URL-encoded with the request encoding, giving
    // SCM_MSGHOLDERKEY_PARAM=DefineVolumesConfirmMessage when encoding changes neither string.
    String innMessagessURL = "/page/rbce/common/InnMessages.jsp?"
                            + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding()) + "="
                            + JspRuntimeLibrary.URLEncode("DefineVolumesConfirmMessage", request.getCharacterEncoding());
                            
              // out here is the page context's current writer, which may be the view tag's
              // BodyContent, so the included output is captured with the rest of the body.
              JspRuntimeLibrary.include(request, response, innMessagessURL, out, false);

              out.write(indent3);
              out.write(indent3);
            if(myForm(_jspx_th_s_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(indent2);
        }
        if(_jspx_th_s_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_s_scriptCollector_0.release();
            return true;
        } else
        {
            _jspx_th_s_scriptCollector_0.release();
            return false;
        }
    }

    /**
     * Root of the tag tree, with no parent. It writes the BODY element, whose onload calls
     * customOnLoad(), and renders the script collector inside it. Body buffering follows the same
     * pushBody and popBody pattern as the ajax panel.
     */
    private boolean view(PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
        javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if(_jspx_eval_f_view_0 != Tag.SKIP_BODY)
        {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the view wants a buffered
            // body, so output is redirected until popBody.
            if(_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                _jspx_th_f_view_0.doInitBody();
            }
            do
            {
                out.write(bodyOpen);
                out.write(tabIndent);
                out.write(tabIndent);
                out.write(tabIndent);
                if(scriptCollector(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write(tabIndent);
                out.write(tabIndent);
                out.write(bodyClose);
            } while(_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Only a SKIP_PAGE result from doEndTag makes _jspService return before writing the
        // closing HTML tag.
        if(_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_view_0.release();
            return true;
        } else
        {
            _jspx_th_f_view_0.release();
            return false;
        }
    }

    /**
     * Backing fields for the JspClassInformation getters. The static block fills the single
     * dependants slot.
     */
    private static String dependants[] = new String[1];
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Literal markup fragments written in order by the methods above. Most end just before a
     * printed value, and the next fragment begins by closing whatever quote or attribute that
     * value filled.
     */
    private static final char newline[] = "\n".toCharArray();
    private static final char doctype[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    private static final char htmlLangStart[] = "\n<HTML lang=\"".toCharArray();
    private static final char headOpen[] = "\">\n<HEAD>\n".toCharArray();
    /**
     * Declares this page's namespace_g. The buttons read parent.namespace_g, which belongs to the
     * parent window, not to this declaration.
     */
    private static final char scriptPrefix[] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    private static final char pathVarPart[] = "';\n    var path = '".toCharArray();
    /**
     * Replaces the context menu handler with one returning false, which suppresses the browser's
     * context menu on this page.
     */
    private static final char contextMenuPart[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes as false. The ajaxAlertScript fragment, written only
     * when the session bean asks, sets it to true.
     */
    private static final char ajaxAlertPart[] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    private static final char ajaxAlertScript[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    private static final char datetimePatternStart[] = "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char datetimeSimplePatternPart[] = "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char datePatternPart[] = "\";\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char timePatternPart[] = "\";\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char decimalPatternPart[] = "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char decimalPercentPart[] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char decimalSymbolsPart[] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    private static final char decimalSeparatorPart[] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char closeBarTitlePart[] = "\";\n\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char scriptEnd[] = "\";\n\n</script>\n".toCharArray();
    /**
     * A zero-size object whose FileName value is completed by the context path and beepObjectEnd.
     * The classid string is emitted unchanged.
     */
    private static final char beepObjectStart[] = "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char beepObjectEnd[] = "/media/dynamicRefresh.wav\">\n\t</object>\n".toCharArray();
    private static final char baseStart[] = "\n<BASE href=\"".toCharArray();
    /**
     * Closes the BASE tag and declares UTF-8, matching the content type set on the response. The
     * stylesheet link's href is left open for the context path.
     */
    private static final char metaAndCssStart[] = "\" />\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\" />\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char cssTablesStart[] = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char commonScriptStart[] = "/css/dmcsbtables.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char commonJsStart[] = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char templateJsEnd[] = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    private static final char templateScriptStart[] = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char storagePoolScriptStart[] = "/page/rbce/storage/storagePool.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char innMessagesScriptEnd[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\t".toCharArray();
    private static final char titleSection[] = "\n\t\t<TITLE>DefineVolumesConfirmMessage</TITLE>\n\t".toCharArray();
    private static final char headClose[] = "\n</HEAD>\n".toCharArray();
    private static final char bodyOpen[] = "\n\t<BODY onload=\"customOnLoad();\" >\n\t".toCharArray();
    private static final char tabIndent[] = "\n\t".toCharArray();
    private static final char indent2[] = "\n\t\t".toCharArray();
    private static final char indent3[] = "\n\t\t\t".toCharArray();
    private static final char indent4[] = "\n\t\t\t\t".toCharArray();
    private static final char indent5[] = "\n\t\t\t\t\t".toCharArray();
    private static final char spaceIndent[] = " \t\t\t\t\n\t\t\t".toCharArray();
    /**
     * Opens the outer layout table and the cell for the confirmation text; tableMiddle closes that
     * cell.
     */
    private static final char tableOpen[] = "\n\t\t\t\t<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\n\t\t\t\t\talign=\"center\">\n\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t<TD>".toCharArray();
    /**
     * Closes the text cell, adds a spacer row, and opens the cell that holds the ajax panel;
     * formClose closes it.
     */
    private static final char tableMiddle[] = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t\t<TR>\n\t\t\t\t\t \t<TD>\n\t\t\t\t\t\t".toCharArray();
    private static final char ajaxPanelIndent[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char indent6[] = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * The table is 300px wide and 180 high, matching the data table's scroll size. Its cell is
     * left open for the data table and the waiting indicators.
     */
    private static final char volumeTableOpen[] = "\n\t\t\t\t\t\t<TABLE id=\"volumeTable\" width=\"300px\" cellspacing=\"1\" height=\"180\"\n\t\t\t\t\t\t\tcellpadding=\"0\" class=\"dmc_dataTable\" border=\"0\">\n\t\t\t\t\t\t\t<TR class=\"rbceTableHeaderRow\">\n\t\t\t\t\t\t\t\t<TD valign=\"top\" bgcolor=\"#ffffff\">".toCharArray();
    private static final char indent7[] = "\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char indent9[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char indent10[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char indent8[] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char columnsEnd[] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char space[] = " ".toCharArray();
    /**
     * Closes the cell, row and table opened by volumeTableOpen.
     */
    private static final char tableEnd[] = "</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the panel cell, adds a spacer row spanning three columns, and opens the button cell;
     * formEndIndent closes that cell and the outer table.
     */
    private static final char formClose[] = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR align=\"left\" valign=\"bottom\">\n\t\t\t\t\t\t<TD colspan=\"3\">".toCharArray();
    private static final char formEndIndent[] = "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t".toCharArray();
    private static final char formTrailer[] = "\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char bodyClose[] = "\n\t</BODY>\n".toCharArray();
    private static final char htmlClose[] = "\n</HTML>".toCharArray();
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Runs once at class load. It records a single dependency entry whose leading path names the
     * common header page, and fixes the version string and debug flag returned by the getters.
     */
    static 
    {
        dependants[0] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
        classVersion = new String("unknown");
        debugClassFile = false;
        functionMapper = null;
    }
}
