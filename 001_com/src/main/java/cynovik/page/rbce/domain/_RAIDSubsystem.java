/*
 * Renders the HTML properties page for a RAID subsystem: a head of inline script variables,
 * stylesheets and script links, then a faces view holding a form with a status line, a hidden
 * confirmation dialog, a four-tab panel of iframes and a row of buttons. _jspService writes the
 * head straight to the page writer, then calls renderLoadBundle and renderView. Each render method
 * builds one tag handler, gives it the page context and its parent, runs doStartTag, writes its
 * fixed body text and calls its children's render methods with itself as parent, then runs
 * doEndTag and release. Each render method returns true when a tag asks to skip the rest of the
 * page, and its caller then stops and returns true as well, so one skip unwinds the chain up to
 * _jspService. The bundle variable set by renderLoadBundle must exist before any tag with a
 * #{bundle...} expression is rendered.
 */
package cynovik.page.rbce.domain;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single page: the container calls _jspService once per request, and the three
 * JspClassInformation methods report the static dependants, classVersion and debugClassFile
 * fields. Each tag handler is created as a local inside its render method, so no request state is
 * held in instance fields.
 */
public final class _RAIDSubsystem extends HttpJspBase
    implements JspClassInformation
{

    public _RAIDSubsystem() {
    }

    /**
     * Returns the static dependants array itself, which holds one entry naming the included header
     * page with a timestamp.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Reports classVersion, which is fixed at the text unknown.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Returns false in every case, because debugClassFile starts false and nothing assigns it.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole page for one request. The head goes straight to out, with request and
     * formatter values spliced between fixed literals; the body comes from renderLoadBundle and
     * then renderView. Throwables other than skip-page exceptions clear any unsent buffered output
     * and go to the page context's error handling, and the page context is released in finally on
     * every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext context = null;
        Object outPage = null;
        JspWriter out = null;
        try
        {
            factory = JspFactory.getDefaultFactory();
            // Content type and charset have to be set before anything is flushed, because the
            // response charset can no longer change once the writer has been obtained.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session, an 8192-character buffer and automatic flushing
            // when that buffer fills; no error page URL is given.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);

            // start implicit objects
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // out is the buffered page writer used for the whole head section; the render methods
            // fetch the same writer again from the context.
            out = context.getOut();
            // end implicit objects

            
            out.write(literal1);
            // The DOCTYPE comes first, before any whitespace literal but the blank line written
            // above it.
            out.write(literal2);
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            // The locale string is printed between literal3 and literal4, so it becomes the value
            // of the lang attribute on the HTML element.
            out.write(literal3);
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(literal4);
            out.write(literal1);

    
// These headers come after some markup has been written, and they take effect only because that
// output is still in the 8192-character buffer and the response is not yet committed; moving them
// after a large block of output could leave them ignored.
response.setHeader("Pragma","No-cache"); 
response.setHeader("Cache-Control","no-cache"); 
response.setHeader("Cache-Control","no-store"); 
// An Expires date of 0 is the start of the epoch, already in the past, so the page counts as
// expired at once.
response.setDateHeader("Expires",0);


            String contextPath = request.getContextPath();
            String baseHref = request.getScheme()+"://"
        					+request.getServerName()+":"
        					+request.getServerPort()+contextPath+"/";

			// Each pattern comes from FormatterUtils and goes through escapeSymbolQuotes before
			// being printed between double quotes in the script block further down.
			String datetimeFormatPattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			// Same date-time source as the line above but with the DateFormat.SHORT style, used
			// for datetimeSimpleFormatPattern.
			String datetimeSimpleFormatPattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern(DateFormat.SHORT));
			// Date and time patterns are both asked for in the SHORT style, matching the simple
			// date-time pattern.
			String dateFormatPattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDatePattern(DateFormat.SHORT));
			String timeFormatPattern=FormatterUtils.escapeSymbolQuotes(FormatterUtils.getTimePattern(DateFormat.SHORT));
			String decimalFormatPattern= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			// decimalFormatSymbols is later prefixed with locale: on the client, unlike the two
			// decimal patterns, which get pattern:.
			String decimalFormatSymbols= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol= FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // literal5 opens the first script block, declaring namespace_g as view: and ns as
            // empty before current_context; the context path is printed into current_context here.
            out.write(literal5);
            out.print( request.getContextPath() );
			out.write(literal6);
			// path and global_context_path take the contextPath copy read earlier; both come from
			// request.getContextPath, so all three script variables hold the same value.
			out.print( contextPath );
			// literal7 also turns off the browser context menu for the document, and sets
			// global_context_path only when the document does not have one yet.
			out.write(literal7);
			out.print( contextPath );
			out.write(literal8);
			// The script above declares alertUserWhenAJAXCompletes false; this block sets it to true only
			// when the session bean asks for the alert.
			if(AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes()) { 
            out.write(literal9);
			}
			// literal10 to literal18 open and close JavaScript strings around each printed value:
			// the four date and time patterns get a format: prefix, the two decimal patterns
			// pattern:, the symbols locale:, and the separator no prefix.
			out.write(literal10);
			out.print( datetimeFormatPattern );
			out.write(literal11);
			out.print( datetimeSimpleFormatPattern );
			out.write(literal12);
			out.print( dateFormatPattern );
			out.write(literal13);
			out.print( timeFormatPattern );
			out.write(literal14);
			out.print( decimalFormatPattern );
			out.write(literal15);
			out.print( decimalPercentFormatPattern );
			out.write(literal16);
			out.print( decimalFormatSymbols );
			// literal17 also rewrites every no-break space (U+00A0) in decimalFormatSymbols to a
			// plain space on the client before declaring decimalSeparatorSymbol.
			out.write(literal17);
			out.print( decimalSeparatorSymbol );
			out.write(literal18);
			// Looks up the close-bar title by its message key with no format arguments and stores
			// it in the script variable RSSM_Message_CloseBar_Title.
			out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
			out.write(literal19);

		// The header may be absent, so the null check keeps toLowerCase from failing; the test
		// matches msie in any letter case anywhere in the header.
		String userAgent = request.getHeader("User-Agent");
		if(userAgent != null && userAgent.toLowerCase().indexOf("msie")!=-1){

            // For matching browsers an object element is written whose FileName parameter points
            // at a wav file under the context path; other browsers get none.
            out.write(literal20);
            out.print( contextPath );
            out.write(literal21);
				 } 
            // The BASE element makes relative URLs in the rest of the page resolve against
            // baseHref.
            out.write(literal22);
            out.print( baseHref );
            out.write(literal23);
            out.write(literal1);
            out.write(literal1);

    // The bundle tag must run before the view, because the #{bundle...} expressions in the view's
    // tags read the variable it sets; if it signals a skip, neither the rest of the head nor the
    // body is written.
    if (!renderLoadBundle(context))
    {

            // Stylesheets and scripts are linked by absolute paths that begin with contextPath,
            // five values printed between literal24 and literal29.
            out.write(literal24);
            out.print( contextPath );
            out.write(literal25);
            out.print( contextPath );
            out.write(literal26);
            out.print( contextPath );
            out.write(literal27);
            out.print( contextPath );
            out.write(literal28);
            out.print( contextPath );
            out.write(literal29);
            out.write(literal1);
            // Two more scripts follow, one from the domain folder and one for the message display,
            // again prefixed with contextPath.
            out.write(literal30);
            out.print( contextPath );
            out.write(literal31);
            out.print( contextPath );
            out.write(literal32);
            out.write(literal1);
            // The fixed page title, then two more stylesheet links and the closing HEAD tag
            // written by literal36.
            out.write(literal33);
            out.write(literal34);
            out.print( contextPath );
            out.write(literal35);
            out.print( contextPath );
            out.write(literal36);

        // The closing HTML is written only when the view finishes normally; a skip from any nested
        // tag ends the page without it.
        if (!renderView(context))
        {
            out.write(literal86);
            return;
        }
    }
        }
        catch(Throwable t)
        {
        	// Skip-page exceptions end the page with no error handling.
        	if( !(t instanceof SkipPageException))
        	{
        		JspWriter jspOut = out;
        		// A buffer size of 0 means the writer is unbuffered, and there is nothing that
        		// clearBuffer could remove.
        		if( jspOut != null && jspOut.getBufferSize() != 0)
        			jspOut.clearBuffer();
        		// context is null only when getPageContext did not complete; then the throwable is
        		// dropped here.
        		if( context != null)
        			context.handlePageException(t);
        	} else
	        	if( t instanceof WsSkipPageException )
	        		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // releasePageContext runs on every exit path, including the early return after the
            // closing HTML and after a caught throwable.
            if( factory != null )
                factory.releasePageContext(context);
        }
    }

    /**
     * Loads the bundle named by setBasename and exposes it under the variable bundle for later
     * expressions. It has no parent, because it sits outside the view, and no body; the result is
     * only whether doEndTag asked to skip the page, and release runs on both paths.
     */
    private boolean renderLoadBundle(PageContext context)
        throws Throwable
    {
        context.getOut();
        LoadBundleTag loadBundleTag1 = new LoadBundleTag();
        loadBundleTag1.setPageContext(context);
        loadBundleTag1.setParent(null);
        loadBundleTag1.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
        loadBundleTag1.setVar("bundle");
        loadBundleTag1.doStartTag();
        if (loadBundleTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            loadBundleTag1.release();
            return true;
        } else
        {
            loadBundleTag1.release();
            return false;
        }
    }

    /**
     * Emits the large controller image inside the form, with its title and alt text both taken
     * from the same bundle key. The tag has no body; the return value reports a skip request from
     * doEndTag.
     */
    private boolean renderMainImage(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        GraphicImageExTag ImageTag1 = new GraphicImageExTag();
        ImageTag1.setPageContext(context);
        ImageTag1.setParent((Tag)_parent);
        ImageTag1.setId("ctlrImageID");
        ImageTag1.setStyleClass("graphicImageEx");
        ImageTag1.setValue("/images/entity/controller_large.gif");
        ImageTag1.setTitle("#{bundle.Image_Raid_Subsystem}");
        ImageTag1.setAlt("#{bundle.Image_Raid_Subsystem}");
        ImageTag1.doStartTag();
        if (ImageTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            ImageTag1.release();
            return true;
        } else
        {
            ImageTag1.release();
            return false;
        }
    }

    /**
     * Writes the Status label, its bundle text followed by a colon, as output text with id status.
     */
    private boolean renderStatusLabel(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        OutputTextTag TextTag3 = new OutputTextTag();
        TextTag3.setPageContext(context);
        TextTag3.setParent((Tag)_parent);
        TextTag3.setId("status");
        TextTag3.setValue("#{bundle.Status}:");
        TextTag3.doStartTag();
        if (TextTag3.doEndTag() == Tag.SKIP_PAGE)
        {
            TextTag3.release();
            return true;
        } else
        {
            TextTag3.release();
            return false;
        }
    }

    /**
     * Writes the subsystem's propertiesStatus value beside the label. Because escape is false, the
     * value is written as markup rather than text, so any HTML it holds is rendered by the
     * browser.
     */
    private boolean renderStatusValue(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        OutputTextTag TextTag4 = new OutputTextTag();
        TextTag4.setPageContext(context);
        TextTag4.setParent((Tag)_parent);
        TextTag4.setEscape("false");
        TextTag4.setId("statusValue");
        TextTag4.setValue("#{pc_RAIDSubsystem.RAIDSubsystemPageBean.raidSubsystemBean.propertiesStatus}");
        TextTag4.doStartTag();
        if (TextTag4.doEndTag() == Tag.SKIP_PAGE)
        {
            TextTag4.release();
            return true;
        } else
        {
            TextTag4.release();
            return false;
        }
    }

    /**
     * Shows the status-unknown icon in the confirmation dialog, with title and alt from the
     * confirm bundle key.
     */
    private boolean renderConfirmImage(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        GraphicImageExTag ImageTag9 = new GraphicImageExTag();
        ImageTag9.setPageContext(context);
        ImageTag9.setParent((Tag)_parent);
        ImageTag9.setId("confirm_msg_img");
        ImageTag9.setValue("/images/status/statusUnknown_obj30.gif");
        ImageTag9.setTitle("#{bundle.Image_Confirm}");
        ImageTag9.setAlt("#{bundle.Image_Confirm}");
        ImageTag9.doStartTag();
        if (ImageTag9.doEndTag() == Tag.SKIP_PAGE)
        {
            ImageTag9.release();
            return true;
        } else
        {
            ImageTag9.release();
            return false;
        }
    }

    /**
     * Adds a parameter child to the enclosing OutputFormatTag; the format tag substitutes the
     * hintParamHolder value into the first placeholder of its message.
     */
    private boolean renderHintParam(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        ParameterTag ParameterTag11 = new ParameterTag();
        ParameterTag11.setPageContext(context);
        ParameterTag11.setParent((Tag)_parent);
        ParameterTag11.setValue("#{pc_RAIDSubsystem.RAIDSubsystemPageBean.hintParamHolder}");
        ParameterTag11.doStartTag();
        if (ParameterTag11.doEndTag() == Tag.SKIP_PAGE)
        {
            ParameterTag11.release();
            return true;
        } else
        {
            ParameterTag11.release();
            return false;
        }
    }

    /**
     * Formats the cache-hint bundle message with the parameter from renderHintParam, unescaped and
     * styled as output text. The parameter must be rendered inside this tag's body, between
     * doStartTag and doEndTag, for the format tag to pick it up; if doStartTag returns SKIP_BODY,
     * no parameter is added.
     */
    private boolean renderConfirmText(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputFormatTag FormatTag10 = new OutputFormatTag();
        FormatTag10.setPageContext(context);
        FormatTag10.setParent((Tag)_parent);
        FormatTag10.setId("confirmText");
        FormatTag10.setEscape("false");
        FormatTag10.setStyleClass("dmc_outputText");
        FormatTag10.setValue("#{bundle.RAIDAdvanced_CacheHint}");
        int _jspx_eval_h_1 = FormatTag10.doStartTag();
        if (_jspx_eval_h_1 != Tag.SKIP_BODY)
        {
            out.write(literal53);

        // A skip from the parameter returns at once, without running doEndTag or release on this
        // tag.
        if (renderHintParam(FormatTag10, context))
            return true;

            out.write(literal54);
        }
        if (FormatTag10.doEndTag() == Tag.SKIP_PAGE)
        {
            FormatTag10.release();
            return true;
        } else
        {
            FormatTag10.release();
            return false;
        }
    }

    /**
     * Attaches a client behavior to the OK button: on click it applies the actions hide and stop
     * to the component myForm:confirm_dialog. The body holds only whitespace from literal56.
     */
    private boolean renderOkBehavior(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        BehaviorTag BehaviorTag14 = new BehaviorTag();
        BehaviorTag14.setPageContext(context);
        BehaviorTag14.setParent((Tag)_parent);
        BehaviorTag14.setId("cfmDialogBehaviorId");
        BehaviorTag14.setEvent("onclick");
        BehaviorTag14.setTargetAction("myForm:confirm_dialog");
        BehaviorTag14.setBehaviorAction("hide;stop;");
        int _jspx_eval_h_2 = BehaviorTag14.doStartTag();
        if (_jspx_eval_h_2 != Tag.SKIP_BODY)
        {
            out.write(literal56);
        }
        if (BehaviorTag14.doEndTag() == Tag.SKIP_PAGE)
        {
            BehaviorTag14.release();
            return true;
        } else
        {
            BehaviorTag14.release();
            return false;
        }
    }

    /**
     * Builds the dialog's OK button as a plain button, so clicking it does not submit the form by
     * itself. Its body holds the behavior from renderOkBehavior, which is why the button is passed
     * as that tag's parent.
     */
    private boolean renderOkButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag ExButtonTag12 = new CommandExButtonTag();
        ExButtonTag12.setPageContext(context);
        ExButtonTag12.setParent((Tag)_parent);
        ExButtonTag12.setId("confirm_dialog_left");
        ExButtonTag12.setType("button");
        ExButtonTag12.setStyleClass("dmc_commandExButton");
        ExButtonTag12.setValue("#{bundle.OK}");
        // The onclick runs the OK handler and then disables both dialog buttons by id; those ids
        // must stay equal to the ids set here and in renderCancelButton.
        ExButtonTag12.setOnclick("doOK_controller_Button();disableButton('confirm_dialog_left','true');disableButton('confirm_dialog_right','true');");
        int _jspx_eval_h_3 = ExButtonTag12.doStartTag();
        if (_jspx_eval_h_3 != Tag.SKIP_BODY)
        {
            out.write(literal56);

        if (renderOkBehavior(ExButtonTag12, context))
            return true;

            out.write(literal57);
        }
        if (ExButtonTag12.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag12.release();
            return true;
        } else
        {
            ExButtonTag12.release();
            return false;
        }
    }

    /**
     * Attaches a click behavior that hides the target confirm_dialog to the Cancel button. It
     * writes no body.
     */
    private boolean renderCancelBehavior(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        BehaviorTag BehaviorTag16 = new BehaviorTag();
        BehaviorTag16.setPageContext(context);
        BehaviorTag16.setParent((Tag)_parent);
        BehaviorTag16.setId("cfmCloseBehaviorId");
        BehaviorTag16.setEvent("onclick");
        BehaviorTag16.setTargetAction("confirm_dialog");
        BehaviorTag16.setBehaviorAction("hide;");
        BehaviorTag16.doStartTag();
        if (BehaviorTag16.doEndTag() == Tag.SKIP_PAGE)
        {
            BehaviorTag16.release();
            return true;
        } else
        {
            BehaviorTag16.release();
            return false;
        }
    }

    /**
     * Builds the dialog's Cancel button as a plain button whose body holds the hide behavior from
     * renderCancelBehavior.
     */
    private boolean renderCancelButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag ExButtonTag15 = new CommandExButtonTag();
        ExButtonTag15.setPageContext(context);
        ExButtonTag15.setParent((Tag)_parent);
        ExButtonTag15.setId("confirm_dialog_right");
        ExButtonTag15.setType("button");
        ExButtonTag15.setValue("#{bundle.Cancel}");
        ExButtonTag15.setStyleClass("dmc_commandExButton");
        // namespace_g is declared as view: in the head script, so the id passed to closeDialog is
        // view:myForm:confirm_dialog.
        ExButtonTag15.setOnclick("closeDialog(namespace_g + 'myForm:confirm_dialog',event)");
        int _jspx_eval_h_4 = ExButtonTag15.doStartTag();
        if (_jspx_eval_h_4 != Tag.SKIP_BODY)
        {
            out.write(literal56);

        if (renderCancelBehavior(ExButtonTag15, context))
            return true;

            out.write(literal57);
        }
        if (ExButtonTag15.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag15.release();
            return true;
        } else
        {
            ExButtonTag15.release();
            return false;
        }
    }

    /**
     * Builds the confirmation dialog: modal, movable, hidden at first, not saving state, 350px
     * wide, without a title close button, titled from the bundle. Its body is a table whose cells
     * receive the image, the formatted message, then OK and Cancel in that order, followed by the
     * spinningDiv cell. The onhide script hides the progress indicator in spinningDiv and redraws.
     */
    private boolean renderConfirmDialog(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelDialogTag DialogTag5 = new PanelDialogTag();
        DialogTag5.setPageContext(context);
        DialogTag5.setParent((Tag)_parent);
        DialogTag5.setId("confirm_dialog");
        DialogTag5.setMovable("true");
        DialogTag5.setInitiallyShow("false");
        DialogTag5.setSaveState("false");
        DialogTag5.setStyle("width:350px;");
        // On show the dialog redraws and moves focus into itself through focusDialog.
        DialogTag5.setOnshow("hX.redraw();focusDialog(this,event);");
        DialogTag5.setType("modal");
        DialogTag5.setShowTitleCloseButton("false");
        DialogTag5.setOnhide("hideProgressIndicator('spinningDiv');hX.redraw();");
        DialogTag5.setStyleClass("dmc_panelDialog");
        DialogTag5.setTitle("#{bundle.ConfirmationMessage}");
        int _jspx_eval_h_5 = DialogTag5.doStartTag();
        if (_jspx_eval_h_5 != Tag.SKIP_BODY)
        {
            out.write(literal51);

        if (renderConfirmImage(DialogTag5, context))
            return true;

            out.write(literal52);

        if (renderConfirmText(DialogTag5, context))
            return true;

            out.write(literal55);

        // The OK and Cancel buttons sit in one table cell, separated only by whitespace from
        // literal57; literal58 then closes the cell and adds spinningDiv.
        if (renderOkButton(DialogTag5, context))
            return true;

            out.write(literal57);

        if (renderCancelButton(DialogTag5, context))
            return true;

            out.write(literal58);
        }
        if (DialogTag5.doEndTag() == Tag.SKIP_PAGE)
        {
            DialogTag5.release();
            return true;
        } else
        {
            DialogTag5.release();
            return false;
        }
    }

    /**
     * Writes the Help bundle text, which literal63 and literal64 wrap in a link that opens the
     * help page in a separate window named helpwin.
     */
    private boolean renderHelpText(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        OutputTextTag TextTag18 = new OutputTextTag();
        TextTag18.setPageContext(context);
        TextTag18.setParent((Tag)_parent);
        TextTag18.setId("text1");
        TextTag18.setStyleClass("dmc_outputText");
        TextTag18.setValue("#{bundle.Help}");
        TextTag18.doStartTag();
        if (TextTag18.doEndTag() == Tag.SKIP_PAGE)
        {
            TextTag18.release();
            return true;
        } else
        {
            TextTag18.release();
            return false;
        }
    }

    /**
     * Writes pc_RAIDSubsystem.tabValue into a hidden field with id hiddenText, so that value is
     * posted back with the form.
     */
    private boolean renderHiddenText(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        InputHiddenTag InputHiddenTag17 = new InputHiddenTag();
        InputHiddenTag17.setPageContext(context);
        InputHiddenTag17.setParent((Tag)_parent);
        InputHiddenTag17.setId("hiddenText");
        InputHiddenTag17.setValue("#{pc_RAIDSubsystem.tabValue}");
        InputHiddenTag17.doStartTag();
        if (InputHiddenTag17.doEndTag() == Tag.SKIP_PAGE)
        {
            InputHiddenTag17.release();
            return true;
        } else
        {
            InputHiddenTag17.release();
            return false;
        }
    }

    /**
     * Wraps the primary controller iframe in a panel. outPage starts as the page writer; if
     * doStartTag returns a buffered-body result instead of EVAL_BODY_INCLUDE, a BodyContent is
     * pushed, handed to the tag and initialised, and the iframe markup is written into it. The
     * loop writes the markup again for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderPrimaryControllerPanel(JspTag _parent, PageContext context)
        throws Throwable
    {
        Object outPage = context.getOut();
        SCMJspPanelTag SCMJspPanelTag22 = new SCMJspPanelTag();
        SCMJspPanelTag22.setPageContext(context);
        SCMJspPanelTag22.setParent((Tag)_parent);
        SCMJspPanelTag22.setId("primarycontroller_tab_panel_iframe");
        int _jspx_eval_h_6 = SCMJspPanelTag22.doStartTag();
        if (_jspx_eval_h_6 != Tag.SKIP_BODY)
        {
            // The cast to JspWriter in the loop works on both paths, because the page writer and
            // BodyContent are both JspWriters.
            if (_jspx_eval_h_6 != Tag.EVAL_BODY_INCLUDE)
            {
                outPage = context.pushBody();
                SCMJspPanelTag22.setBodyContent((BodyContent)outPage);
                SCMJspPanelTag22.doInitBody();
            }
            do
            {
                ((javax.servlet.jsp.JspWriter)outPage).write(literal70);
            } while (SCMJspPanelTag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody must pair with the pushBody above; without it later output would keep going
            // into this tag's buffer instead of the page.
            if (_jspx_eval_h_6 != Tag.EVAL_BODY_INCLUDE)
            {
                context.popBody();
            }
        }
        if (SCMJspPanelTag22.doEndTag() == Tag.SKIP_PAGE)
        {
            SCMJspPanelTag22.release();
            return true;
        } else
        {
            SCMJspPanelTag22.release();
            return false;
        }
    }

    /**
     * Builds the first tab, named from the controller bundle text followed by a space and 1, with
     * its finish and cancel buttons turned off; its body is the primary controller panel.
     */
    private boolean renderPrimaryControllerTab(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        BfPanelTag BfPanelTag21 = new BfPanelTag();
        BfPanelTag21.setPageContext(context);
        BfPanelTag21.setParent((Tag)_parent);
        BfPanelTag21.setId("primarycontroller_tab");
        BfPanelTag21.setName("#{bundle.Agent_Controller} 1");
        BfPanelTag21.setShowFinishCancelButton("false");
        int _jspx_eval_h_7 = BfPanelTag21.doStartTag();
        if (_jspx_eval_h_7 != Tag.SKIP_BODY)
        {
            out.write(literal69);

        if (renderPrimaryControllerPanel(BfPanelTag21, context))
            return true;

            out.write(literal68);
        }
        if (BfPanelTag21.doEndTag() == Tag.SKIP_PAGE)
        {
            BfPanelTag21.release();
            return true;
        } else
        {
            BfPanelTag21.release();
            return false;
        }
    }

    /**
     * Same body handling as renderPrimaryControllerPanel, here writing the secondary controller
     * iframe from literal71.
     */
    private boolean renderSecondaryControllerPanel(JspTag _parent, PageContext context)
        throws Throwable
    {
        Object outPage = context.getOut();
        SCMJspPanelTag SCMJspPanelTag25 = new SCMJspPanelTag();
        SCMJspPanelTag25.setPageContext(context);
        SCMJspPanelTag25.setParent((Tag)_parent);
        SCMJspPanelTag25.setId("secondarycontroller_tab_panel_iframe");
        int _jspx_eval_h_8 = SCMJspPanelTag25.doStartTag();
        if (_jspx_eval_h_8 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_8 != Tag.EVAL_BODY_INCLUDE)
            {
                outPage = context.pushBody();
                SCMJspPanelTag25.setBodyContent((BodyContent)outPage);
                SCMJspPanelTag25.doInitBody();
            }
            do
            {
                ((javax.servlet.jsp.JspWriter)outPage).write(literal71);
            } while (SCMJspPanelTag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_8 != Tag.EVAL_BODY_INCLUDE)
            {
                context.popBody();
            }
        }
        if (SCMJspPanelTag25.doEndTag() == Tag.SKIP_PAGE)
        {
            SCMJspPanelTag25.release();
            return true;
        } else
        {
            SCMJspPanelTag25.release();
            return false;
        }
    }

    /**
     * Builds the second controller tab, named with a trailing 2. The tab and its panel are still
     * created here; the rendered flag only controls whether they are drawn.
     */
    private boolean renderSecondaryControllerTab(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        BfPanelTag BfPanelTag24 = new BfPanelTag();
        BfPanelTag24.setPageContext(context);
        BfPanelTag24.setParent((Tag)_parent);
        BfPanelTag24.setId("secondarycontroller_tab");
        // The rendered expression negates standalone, so a standalone subsystem shows no second
        // controller tab.
        BfPanelTag24.setRendered("#{!pc_RAIDSubsystem.RAIDSubsystemPageBean.raidSubsystemBean.standalone}");
        BfPanelTag24.setName("#{bundle.Agent_Controller} 2");
        BfPanelTag24.setShowFinishCancelButton("false");
        int _jspx_eval_h_9 = BfPanelTag24.doStartTag();
        if (_jspx_eval_h_9 != Tag.SKIP_BODY)
        {
            out.write(literal69);

        if (renderSecondaryControllerPanel(BfPanelTag24, context))
            return true;

            out.write(literal72);
        }
        if (BfPanelTag24.doEndTag() == Tag.SKIP_PAGE)
        {
            BfPanelTag24.release();
            return true;
        } else
        {
            BfPanelTag24.release();
            return false;
        }
    }

    /**
     * Same body handling as the other panels, writing the advanced iframe from literal73.
     */
    private boolean renderAdvancedPanel(JspTag _parent, PageContext context)
        throws Throwable
    {
        Object outPage = context.getOut();
        SCMJspPanelTag SCMJspPanelTag28 = new SCMJspPanelTag();
        SCMJspPanelTag28.setPageContext(context);
        SCMJspPanelTag28.setParent((Tag)_parent);
        SCMJspPanelTag28.setId("advanced_tab_panel_iframe");
        int _jspx_eval_h_10 = SCMJspPanelTag28.doStartTag();
        if (_jspx_eval_h_10 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_10 != Tag.EVAL_BODY_INCLUDE)
            {
                outPage = context.pushBody();
                SCMJspPanelTag28.setBodyContent((BodyContent)outPage);
                SCMJspPanelTag28.doInitBody();
            }
            do
            {
                ((javax.servlet.jsp.JspWriter)outPage).write(literal73);
            } while (SCMJspPanelTag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_10 != Tag.EVAL_BODY_INCLUDE)
            {
                context.popBody();
            }
        }
        if (SCMJspPanelTag28.doEndTag() == Tag.SKIP_PAGE)
        {
            SCMJspPanelTag28.release();
            return true;
        } else
        {
            SCMJspPanelTag28.release();
            return false;
        }
    }

    /**
     * Builds the Advanced tab from the bundle name, with the advanced panel as its body.
     */
    private boolean renderAdvancedTab(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        BfPanelTag BfPanelTag27 = new BfPanelTag();
        BfPanelTag27.setPageContext(context);
        BfPanelTag27.setParent((Tag)_parent);
        BfPanelTag27.setId("advanced_tab");
        BfPanelTag27.setName("#{bundle.Agent_Advanced}");
        BfPanelTag27.setShowFinishCancelButton("false");
        int _jspx_eval_h_11 = BfPanelTag27.doStartTag();
        if (_jspx_eval_h_11 != Tag.SKIP_BODY)
        {
            out.write(literal69);

        if (renderAdvancedPanel(BfPanelTag27, context))
            return true;

            out.write(literal72);
        }
        if (BfPanelTag27.doEndTag() == Tag.SKIP_PAGE)
        {
            BfPanelTag27.release();
            return true;
        } else
        {
            BfPanelTag27.release();
            return false;
        }
    }

    /**
     * Same body handling as the other panels, writing the product iframe from literal74, whose id
     * and name are product_tab, the same id set on the tab in renderProductTab.
     */
    private boolean renderProductPanel(JspTag _parent, PageContext context)
        throws Throwable
    {
        Object outPage = context.getOut();
        SCMJspPanelTag SCMJspPanelTag31 = new SCMJspPanelTag();
        SCMJspPanelTag31.setPageContext(context);
        SCMJspPanelTag31.setParent((Tag)_parent);
        SCMJspPanelTag31.setId("product_tab_panel_iframe");
        int _jspx_eval_h_12 = SCMJspPanelTag31.doStartTag();
        if (_jspx_eval_h_12 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_12 != Tag.EVAL_BODY_INCLUDE)
            {
                outPage = context.pushBody();
                SCMJspPanelTag31.setBodyContent((BodyContent)outPage);
                SCMJspPanelTag31.doInitBody();
            }
            do
            {
                ((javax.servlet.jsp.JspWriter)outPage).write(literal74);
            } while (SCMJspPanelTag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_12 != Tag.EVAL_BODY_INCLUDE)
            {
                context.popBody();
            }
        }
        if (SCMJspPanelTag31.doEndTag() == Tag.SKIP_PAGE)
        {
            SCMJspPanelTag31.release();
            return true;
        } else
        {
            SCMJspPanelTag31.release();
            return false;
        }
    }

    /**
     * Builds the product numbers tab, with the product panel as its body.
     */
    private boolean renderProductTab(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        BfPanelTag BfPanelTag30 = new BfPanelTag();
        BfPanelTag30.setPageContext(context);
        BfPanelTag30.setParent((Tag)_parent);
        BfPanelTag30.setId("product_tab");
        BfPanelTag30.setName("#{bundle.Agent_ProductNumbers}");
        BfPanelTag30.setShowFinishCancelButton("false");
        int _jspx_eval_h_13 = BfPanelTag30.doStartTag();
        if (_jspx_eval_h_13 != Tag.SKIP_BODY)
        {
            out.write(literal69);

        if (renderProductPanel(BfPanelTag30, context))
            return true;

            out.write(literal72);
        }
        if (BfPanelTag30.doEndTag() == Tag.SKIP_PAGE)
        {
            BfPanelTag30.release();
            return true;
        } else
        {
            BfPanelTag30.release();
            return false;
        }
    }

    /**
     * A submit button labelled with an escaped less-than sign and Back, hidden by display:none,
     * with no body.
     */
    private boolean renderBackButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        CommandExButtonTag ExButtonTag33 = new CommandExButtonTag();
        ExButtonTag33.setPageContext(context);
        ExButtonTag33.setParent((Tag)_parent);
        ExButtonTag33.setType("submit");
        ExButtonTag33.setValue("&lt; Back");
        ExButtonTag33.setId("tabbedPanel1_back");
        ExButtonTag33.setStyle("display:none");
        ExButtonTag33.doStartTag();
        if (ExButtonTag33.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag33.release();
            return true;
        } else
        {
            ExButtonTag33.release();
            return false;
        }
    }

    /**
     * Supplies the tabbed panel's back facet with the hidden Back button. The body writes straight
     * to out, with no pushed buffer, and repeats while doAfterBody returns EVAL_BODY_AGAIN; a skip
     * from the button returns without release.
     */
    private boolean renderBackFacet(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag Facet32 = new FacetTag();
        Facet32.setPageContext(context);
        Facet32.setParent((Tag)_parent);
        Facet32.setName("back");
        int _jspx_eval_h_14 = Facet32.doStartTag();
        if (_jspx_eval_h_14 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(literal69);

        if (renderBackButton(Facet32, context))
            return true;

                out.write(literal68);
            } while (Facet32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (Facet32.doEndTag() == Tag.SKIP_PAGE)
        {
            Facet32.release();
            return true;
        } else
        {
            Facet32.release();
            return false;
        }
    }

    /**
     * Hidden submit button labelled Next with an escaped greater-than sign, used for the next
     * facet.
     */
    private boolean renderNextButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        CommandExButtonTag ExButtonTag35 = new CommandExButtonTag();
        ExButtonTag35.setPageContext(context);
        ExButtonTag35.setParent((Tag)_parent);
        ExButtonTag35.setType("submit");
        ExButtonTag35.setValue("Next &gt;");
        ExButtonTag35.setId("tabbedPanel1_next");
        ExButtonTag35.setStyle("display:none");
        ExButtonTag35.doStartTag();
        if (ExButtonTag35.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag35.release();
            return true;
        } else
        {
            ExButtonTag35.release();
            return false;
        }
    }

    /**
     * Supplies the next facet with the hidden Next button, in the same loop form as
     * renderBackFacet.
     */
    private boolean renderNextFacet(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag Facet34 = new FacetTag();
        Facet34.setPageContext(context);
        Facet34.setParent((Tag)_parent);
        Facet34.setName("next");
        int _jspx_eval_h_15 = Facet34.doStartTag();
        if (_jspx_eval_h_15 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(literal69);

        if (renderNextButton(Facet34, context))
            return true;

                out.write(literal68);
            } while (Facet34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (Facet34.doEndTag() == Tag.SKIP_PAGE)
        {
            Facet34.release();
            return true;
        } else
        {
            Facet34.release();
            return false;
        }
    }

    /**
     * Hidden submit button labelled Finish, used for the finish facet.
     */
    private boolean renderFinishButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        CommandExButtonTag ExButtonTag37 = new CommandExButtonTag();
        ExButtonTag37.setPageContext(context);
        ExButtonTag37.setParent((Tag)_parent);
        ExButtonTag37.setType("submit");
        ExButtonTag37.setValue("Finish");
        ExButtonTag37.setId("tabbedPanel1_finish");
        ExButtonTag37.setStyle("display:none");
        ExButtonTag37.doStartTag();
        if (ExButtonTag37.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag37.release();
            return true;
        } else
        {
            ExButtonTag37.release();
            return false;
        }
    }

    /**
     * Supplies the finish facet with the hidden Finish button, in the same loop form as
     * renderBackFacet.
     */
    private boolean renderFinishFacet(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag Facet36 = new FacetTag();
        Facet36.setPageContext(context);
        Facet36.setParent((Tag)_parent);
        Facet36.setName("finish");
        int _jspx_eval_h_16 = Facet36.doStartTag();
        if (_jspx_eval_h_16 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(literal69);

        if (renderFinishButton(Facet36, context))
            return true;

                out.write(literal68);
            } while (Facet36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (Facet36.doEndTag() == Tag.SKIP_PAGE)
        {
            Facet36.release();
            return true;
        } else
        {
            Facet36.release();
            return false;
        }
    }

    /**
     * Hidden submit button labelled Cancel for the tabbed panel, separate from the dialog's Cancel
     * button and with its own id tabbedPanel1_cancel.
     */
    private boolean renderTabCancelButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        CommandExButtonTag ExButtonTag39 = new CommandExButtonTag();
        ExButtonTag39.setPageContext(context);
        ExButtonTag39.setParent((Tag)_parent);
        ExButtonTag39.setType("submit");
        ExButtonTag39.setValue("Cancel");
        ExButtonTag39.setId("tabbedPanel1_cancel");
        ExButtonTag39.setStyle("display:none");
        ExButtonTag39.doStartTag();
        if (ExButtonTag39.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag39.release();
            return true;
        } else
        {
            ExButtonTag39.release();
            return false;
        }
    }

    /**
     * Supplies the cancel facet with the hidden tab Cancel button, in the same loop form as
     * renderBackFacet.
     */
    private boolean renderCancelFacet(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag Facet38 = new FacetTag();
        Facet38.setPageContext(context);
        Facet38.setParent((Tag)_parent);
        Facet38.setName("cancel");
        int _jspx_eval_h_17 = Facet38.doStartTag();
        if (_jspx_eval_h_17 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(literal69);

        if (renderTabCancelButton(Facet38, context))
            return true;

                out.write(literal68);
            } while (Facet38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (Facet38.doEndTag() == Tag.SKIP_PAGE)
        {
            Facet38.release();
            return true;
        } else
        {
            Facet38.release();
            return false;
        }
    }

    /**
     * Builds the properties tab panel: full width, 265 high, tabs shown with fixed tab length,
     * back and next buttons turned off, and all four slant values at 5. Its body renders the four
     * tabs in display order (primary controller, secondary controller, advanced, product), then
     * the back, next, finish and cancel facets. A skip from any child returns at once.
     */
    private boolean renderTabbedPanel(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        TabbedPanelTag TabbedPanelTag20 = new TabbedPanelTag();
        TabbedPanelTag20.setPageContext(context);
        TabbedPanelTag20.setParent((Tag)_parent);
        TabbedPanelTag20.setSlantActiveRight("5");
        TabbedPanelTag20.setWidth("100%");
        TabbedPanelTag20.setStyleClass("scm_tabbedPanel");
        TabbedPanelTag20.setSlantInactiveRight("5");
        TabbedPanelTag20.setVariableTabLength("false");
        TabbedPanelTag20.setShowBackNextButton("false");
        TabbedPanelTag20.setShowTabs("true");
        TabbedPanelTag20.setId("tabbedPanelProperties");
        TabbedPanelTag20.setSlantActiveLeft("5");
        TabbedPanelTag20.setSlantInactiveLeft("5");
        TabbedPanelTag20.setHeight("265");
        int _jspx_eval_h_18 = TabbedPanelTag20.doStartTag();
        if (_jspx_eval_h_18 != Tag.SKIP_BODY)
        {
            out.write(literal68);

        if (renderPrimaryControllerTab(TabbedPanelTag20, context))
            return true;

            out.write(literal68);

        if (renderSecondaryControllerTab(TabbedPanelTag20, context))
            return true;

            out.write(literal61);

        if (renderAdvancedTab(TabbedPanelTag20, context))
            return true;

            out.write(literal68);

        if (renderProductTab(TabbedPanelTag20, context))
            return true;

            out.write(literal68);

        if (renderBackFacet(TabbedPanelTag20, context))
            return true;

            out.write(literal68);

        if (renderNextFacet(TabbedPanelTag20, context))
            return true;

            out.write(literal68);

        if (renderFinishFacet(TabbedPanelTag20, context))
            return true;

            out.write(literal68);

        if (renderCancelFacet(TabbedPanelTag20, context))
            return true;

            out.write(literal67);
        }
        if (TabbedPanelTag20.doEndTag() == Tag.SKIP_PAGE)
        {
            TabbedPanelTag20.release();
            return true;
        } else
        {
            TabbedPanelTag20.release();
            return false;
        }
    }

    /**
     * Builds the Close button. Clicking it finds the element namespace_g + 'myForm:dialog_closer'
     * in the parent window's document and clicks it; with namespace_g set to view:, the id looked
     * up is view:myForm:dialog_closer, so this page only closes when it is shown inside a frame
     * whose parent has that element.
     */
    private boolean renderCloseButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag ExButtonTag41 = new CommandExButtonTag();
        ExButtonTag41.setPageContext(context);
        ExButtonTag41.setParent((Tag)_parent);
        ExButtonTag41.setId("close_Button");
        ExButtonTag41.setType("button");
        ExButtonTag41.setValue("#{bundle.Close}");
        ExButtonTag41.setOnclick("parent.document.getElementById(namespace_g + 'myForm:dialog_closer').click();");
        ExButtonTag41.setStyleClass("dmc_commandExButton");
        int _jspx_eval_h_19 = ExButtonTag41.doStartTag();
        if (_jspx_eval_h_19 != Tag.SKIP_BODY)
        {
            out.write(literal79);
        }
        if (ExButtonTag41.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag41.release();
            return true;
        } else
        {
            ExButtonTag41.release();
            return false;
        }
    }

    /**
     * Builds a button hidden by display:none that opens the confirmation dialog through showDialog
     * with the same namespace_g prefix; because it is never visible, it acts only when clicked
     * from script.
     */
    private boolean renderConfirmButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag ExButtonTag43 = new CommandExButtonTag();
        ExButtonTag43.setPageContext(context);
        ExButtonTag43.setParent((Tag)_parent);
        ExButtonTag43.setId("confirm_Button");
        ExButtonTag43.setType("button");
        ExButtonTag43.setStyleClass("dmc_commandExButton");
        ExButtonTag43.setStyle("display:none");
        ExButtonTag43.setOnclick("showDialog(namespace_g + 'myForm:confirm_dialog', event);");
        int _jspx_eval_h_20 = ExButtonTag43.doStartTag();
        // No braces here: the single write of literal81 is the whole body, and doEndTag runs in
        // both cases.
        if (_jspx_eval_h_20 != Tag.SKIP_BODY)
            out.write(literal81);
        if (ExButtonTag43.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag43.release();
            return true;
        } else
        {
            ExButtonTag43.release();
            return false;
        }
    }

    /**
     * Attaches a click behavior that hides myForm:confirm_dialog to the hidden children closer
     * button.
     */
    private boolean renderChildrenBehavior(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        BehaviorTag BehaviorTag45 = new BehaviorTag();
        BehaviorTag45.setPageContext(context);
        BehaviorTag45.setParent((Tag)_parent);
        BehaviorTag45.setId("childrenCloserBehavior");
        BehaviorTag45.setEvent("onclick");
        BehaviorTag45.setTargetAction("myForm:confirm_dialog");
        BehaviorTag45.setBehaviorAction("hide;");
        int _jspx_eval_h_21 = BehaviorTag45.doStartTag();
        if (_jspx_eval_h_21 != Tag.SKIP_BODY)
        {
            out.write(literal67);
        }
        if (BehaviorTag45.doEndTag() == Tag.SKIP_PAGE)
        {
            BehaviorTag45.release();
            return true;
        } else
        {
            BehaviorTag45.release();
            return false;
        }
    }

    /**
     * Builds the hidden button children_dialog_closer, whose only content is the hide behavior
     * from renderChildrenBehavior.
     */
    private boolean renderChildrenCloseButton(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag ExButtonTag44 = new CommandExButtonTag();
        ExButtonTag44.setPageContext(context);
        ExButtonTag44.setParent((Tag)_parent);
        ExButtonTag44.setType("button");
        ExButtonTag44.setStyle("display:none");
        ExButtonTag44.setId("children_dialog_closer");
        int _jspx_eval_h_22 = ExButtonTag44.doStartTag();
        if (_jspx_eval_h_22 != Tag.SKIP_BODY)
        {
            out.write(literal68);

        if (renderChildrenBehavior(ExButtonTag44, context))
            return true;

            out.write(literal67);
        }
        if (ExButtonTag44.doEndTag() == Tag.SKIP_PAGE)
        {
            ExButtonTag44.release();
            return true;
        } else
        {
            ExButtonTag44.release();
            return false;
        }
    }

    /**
     * Adds a hidden field with id isNext and no value binding.
     */
    private boolean renderIsNextInput(JspTag _parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        InputHiddenTag InputHiddenTag46 = new InputHiddenTag();
        InputHiddenTag46.setPageContext(context);
        InputHiddenTag46.setParent((Tag)_parent);
        InputHiddenTag46.setId("isNext");
        InputHiddenTag46.doStartTag();
        if (InputHiddenTag46.doEndTag() == Tag.SKIP_PAGE)
        {
            InputHiddenTag46.release();
            return true;
        } else
        {
            InputHiddenTag46.release();
            return false;
        }
    }

    /**
     * Builds the form myForm, whose submit and keydown handlers go through submitUtilReference
     * before the browser acts. Its body holds the included submit-restriction page, then the
     * layout table with image, status, confirmation dialog, help link, hidden tab value, tab
     * panel, and the bottom row of Close, confirm, closer and isNext. The order of the writes and
     * render calls is the order of the page markup, so the literals and child calls must move
     * together.
     */
    private boolean renderForm(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        HttpServletRequest _jspx_page_request = (HttpServletRequest)context.getRequest();
        HttpServletResponse _jspx_page_response = (HttpServletResponse)context.getResponse();
        FormTag FormTag13 = new FormTag();
        FormTag13.setPageContext(context);
        FormTag13.setParent((Tag)_parent);
        FormTag13.setId("myForm");
        FormTag13.setStyleClass("dmc_outputText");
        FormTag13.setOnsubmit("return submitUtilReference.submitBlocker(event);");
        FormTag13.setOnkeydown("return submitUtilReference.submitHandler(event);");
        int _jspx_eval_h_23 = FormTag13.doStartTag();
        if (_jspx_eval_h_23 != Tag.SKIP_BODY)
        {
            out.write(literal40);
            out.write(literal40);
            out.write(literal38);
            out.write(literal40);
            // Includes the submit-restriction page inside the form with the parameter
            // ENTER_SUBMIT_ID; name and value are URL-encoded with the request's character
            // encoding, and the false argument means out is not flushed before the include.
            JspRuntimeLibrary.include(_jspx_page_request, _jspx_page_response, "/page/rbce/common/SubmitRestrict.jsp?" + JspRuntimeLibrary.URLEncode("ENTER_SUBMIT_ID", _jspx_page_request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("", _jspx_page_request.getCharacterEncoding()), out, false);
            out.write(literal38);
            out.write(literal42);
            out.write(literal43);

        if (renderMainImage(FormTag13, context))
            return true;

            out.write(literal44);
            out.write(literal45);
            out.write(literal46);

        if (renderStatusLabel(FormTag13, context))
            return true;

            out.write(literal47);

        if (renderStatusValue(FormTag13, context))
            return true;

            out.write(literal48);
            out.write(literal49);
            out.write(literal50);

        // The dialog is rendered inside the form so that the client ids of its buttons begin with
        // myForm, as the behaviors' targets expect.
        if (renderConfirmDialog(FormTag13, context))
            return true;

            out.write(literal59);
            out.write(literal60);
            out.write(literal61);
            out.write(literal62);
            out.write(literal63);

        if (renderHelpText(FormTag13, context))
            return true;

            out.write(literal64);
            out.write(literal65);
            out.write(literal66);

        if (renderHiddenText(FormTag13, context))
            return true;

            out.write(literal67);

        // The tab panel follows the hidden tabValue field inside the same outer table cell.
        if (renderTabbedPanel(FormTag13, context))
            return true;

            out.write(literal75);
            out.write(literal76);
            out.write(literal1);
            out.write(literal77);
            out.write(literal78);

        // The bottom row starts with the visible Close button and then holds the hidden helper
        // controls.
        if (renderCloseButton(FormTag13, context))
            return true;

            out.write(literal80);

        if (renderConfirmButton(FormTag13, context))
            return true;

            out.write(literal82);

        if (renderChildrenCloseButton(FormTag13, context))
            return true;

            out.write(literal67);

        if (renderIsNextInput(FormTag13, context))
            return true;

            out.write(literal83);
            out.write(literal84);
        }
        if (FormTag13.doEndTag() == Tag.SKIP_PAGE)
        {
            FormTag13.release();
            return true;
        } else
        {
            FormTag13.release();
            return false;
        }
    }

    /**
     * Wraps the form in a script collector whose preRender binding
     * pc_RAIDSubsystem.onPageLoadBegin is handed to the tag. Before the form it includes the
     * message page with SCM_MSGHOLDERKEY_PARAM set to RAIDSubsystem, both URL-encoded with the
     * request's character encoding and without a flush.
     */
    private boolean renderScriptCollector(JspTag _parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        HttpServletRequest _jspx_page_request = (HttpServletRequest)context.getRequest();
        HttpServletResponse _jspx_page_response = (HttpServletResponse)context.getResponse();
        ScriptCollectorTag ScriptCollectorTag2 = new ScriptCollectorTag();
        ScriptCollectorTag2.setPageContext(context);
        ScriptCollectorTag2.setParent((Tag)_parent);
        ScriptCollectorTag2.setId("scriptCollector1");
        ScriptCollectorTag2.setPreRender("#{pc_RAIDSubsystem.onPageLoadBegin}");
        int _jspx_eval_h_24 = ScriptCollectorTag2.doStartTag();
        if (_jspx_eval_h_24 != Tag.SKIP_BODY)
        {
            out.write(literal38);
            out.write(literal39);
            out.write(literal38);
            JspRuntimeLibrary.include(_jspx_page_request, _jspx_page_response, "/page/rbce/common/InnMessages.jsp?" + JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", _jspx_page_request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("RAIDSubsystem", _jspx_page_request.getCharacterEncoding()), out, false);
            out.write(literal40);
            out.write(literal41);

        if (renderForm(ScriptCollectorTag2, context))
            return true;

            out.write(literal40);
        }
        if (ScriptCollectorTag2.doEndTag() == Tag.SKIP_PAGE)
        {
            ScriptCollectorTag2.release();
            return true;
        } else
        {
            ScriptCollectorTag2.release();
            return false;
        }
    }

    /**
     * Renders the faces view at the root, with a null parent. The body writes the BODY element
     * with a customOnLoad handler, the script collector and the closing BODY tag; like the panels,
     * it writes into a pushed BodyContent unless doStartTag returns EVAL_BODY_INCLUDE, and loops
     * while doAfterBody returns EVAL_BODY_AGAIN. A skip from the script collector returns true
     * without running doEndTag or popBody.
     */
    private boolean renderView(PageContext context)
        throws Throwable
    {
        Object outPage = context.getOut();
        HttpServletRequest _jspx_page_request = (HttpServletRequest)context.getRequest();
        HttpServletResponse _jspx_page_response = (HttpServletResponse)context.getResponse();
        ViewTag ViewTag1 = new ViewTag();
        ViewTag1.setPageContext(context);
        ViewTag1.setParent(null);
        int _jspx_eval_h_25 = ViewTag1.doStartTag();
        if (_jspx_eval_h_25 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_25 != Tag.EVAL_BODY_INCLUDE)
            {
                // When the body is buffered, outPage becomes the pushed BodyContent, so everything
                // in the loop lands in the view tag's buffer rather than in the page writer.
                outPage = context.pushBody();
                ViewTag1.setBodyContent((BodyContent)outPage);
                ViewTag1.doInitBody();
            }
            do
            {
                ((javax.servlet.jsp.JspWriter)outPage).write(literal37);
                ((javax.servlet.jsp.JspWriter)outPage).write(literal38);

        if (renderScriptCollector(ViewTag1, context))
            return true;

                ((javax.servlet.jsp.JspWriter)outPage).write(literal85);
            } while (ViewTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_25 != Tag.EVAL_BODY_INCLUDE)
            {
                // Restores the page writer before doEndTag, which pairs with the pushBody above.
                context.popBody();
            }
        }
        if (ViewTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            ViewTag1.release();
            return true;
        } else
        {
            ViewTag1.release();
            return false;
        }
    }

    /**
     * Filled once by the static block below; getDependants returns this array.
     */
    private static String dependants[] = new String[1];
    static {
        dependants[0] = "/page/rbce/common/Header.jsp^1289363856000^Tue Nov 09 20:37:36 PST 2010";
    }
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * The fixed markup pieces are char arrays written with out.write between printed values; their
     * order of use follows the page markup, not their numbering.
     */
    private static final char literal1[] = "\n".toCharArray();
    private static final char literal2[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    private static final char literal3[] = "\n<HTML lang=\"".toCharArray();
    private static final char literal4[] = "\">\n<HEAD>\n".toCharArray();
    /**
     * Declares namespace_g as view:, the prefix that the Cancel, Close and confirm buttons add to
     * component ids in their client scripts.
     */
    private static final char literal5[] = "\n<script language=\"javascript\">\n\tvar namespace_g = \"view:\";\n\tvar ns = \"\";\n    var current_context = '".toCharArray();
    private static final char literal6[] = "';\n    var path = '".toCharArray();
    private static final char literal7[] = "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \"".toCharArray();
    /**
     * Declares alertUserWhenAJAXCompletes false and closes the first script block; literal9 is the
     * optional block that sets it to true.
     */
    private static final char literal8[] = "\";\n\n\t//add alert user when ajax complete\n\tvar alertUserWhenAJAXCompletes = false;\n</script>\n\n".toCharArray();
    private static final char literal9[] = "\n\t<script>\n    \talertUserWhenAJAXCompletes = true;\n\t</script>\n".toCharArray();
    private static final char literal10[] = "\n<script>\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char literal11[] = "\";\n\tvar datetimeSimpleFormatPattern = \"format:\" + \"".toCharArray();
    private static final char literal12[] = "\";\n\tvar dateFormatPattern = \"format:\" + \"".toCharArray();
    private static final char literal13[] = "\";\n\tvar timeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char literal14[] = "\";\n\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char literal15[] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char literal16[] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    private static final char literal17[] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char literal18[] = "\";\n\n\tvar RSSM_Message_CloseBar_Title = \"".toCharArray();
    private static final char literal19[] = "\";\n\n</script>\n".toCharArray();
    /**
     * Written only for browsers whose User-Agent contains msie; the FileName value is completed by
     * the context path and literal21.
     */
    private static final char literal20[] = "\n\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t<param name=\"FileName\" value=\"".toCharArray();
    private static final char literal21[] = "/media/dynamicRefresh.wav\">\n\t</object>\n".toCharArray();
    private static final char literal22[] = "\n<BASE href=\"".toCharArray();
    private static final char literal23[] = "\" />\n".toCharArray();
    private static final char literal24[] = "\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char literal25[] = "/css/dmcsbstyle.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char literal26[] = "/css/dmcsbtables.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char literal27[] = "/css/tabpanel.css\" title=\"Style\" />\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char literal28[] = "/page/rbce/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char literal29[] = "/page/templates/template_common.js\"></SCRIPT>\n".toCharArray();
    private static final char literal30[] = "\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char literal31[] = "/page/rbce/domain/domain.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    private static final char literal32[] = "/page/rbce/common/InnMessages.js\"></SCRIPT>\n\n".toCharArray();
    private static final char literal33[] = "\n\t<TITLE>RAIDSubsystem</TITLE>\n".toCharArray();
    private static final char literal34[] = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char literal35[] = "/css/tabpanel.css\" title=\"Style\" />\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    private static final char literal36[] = "/css/stylesheet.css\" title=\"Style\" />\n</HEAD>\n".toCharArray();
    /**
     * Opens BODY with customOnLoad as its onload handler; this must stay paired with literal85,
     * which closes BODY at the end of the view.
     */
    private static final char literal37[] = "\n\t<BODY onload=\"customOnLoad();\">\n\t".toCharArray();
    private static final char literal38[] = "\n\t\t".toCharArray();
    private static final char literal39[] = "\n\t\t\t ".toCharArray();
    private static final char literal40[] = "\n\t".toCharArray();
    private static final char literal41[] = "\t\n\t".toCharArray();
    private static final char literal42[] = "\n\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t<TABLE width=\"100%\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char literal43[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n \t\t\t\t\t\t\t<TD valign=\"top\" align=\"center\" width=\"30\">\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal44[] = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char literal45[] = "\n\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\">\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal46[] = "\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" class=\"dmc_outputText\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"bottom\" width=\"20%\" align=\"center\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal47[] = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t<TD valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal48[] = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n".toCharArray();
    private static final char literal49[] = "<!-- ----------------------------------------- CONFIRM DIALOG -------------------------------------------------------------------- -->".toCharArray();
    private static final char literal50[] = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the dialog body table, whose keydown goes through the same submitHandler as the
     * form's.
     */
    private static final char literal51[] = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TABLE width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-left: 8px\" onkeydown=\"return submitUtilReference.submitHandler(event);\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\" align=\"left\" width=\"10%\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal52[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"90%\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal53[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal54[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal55[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal56[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal57[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the button cell and adds spinningDiv, the element that the dialog's onhide script
     * hides.
     */
    private static final char literal58[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TD><div id=\"spinningDiv\" style=\"visibility:visible\"></div></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR height=\"10\"><TD></TD></TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>     \t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal59[] = " \t\t\t\t\t\t\t\t\t\t\t\n".toCharArray();
    private static final char literal60[] = "<!-- ----------------------------------------- MAIN BODY -------------------------------------------------------------------- -->".toCharArray();
    private static final char literal61[] = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal62[] = "\n\t\t\t\t\t\t\t</TD>\t\n\t\t\t\t\t\t\t<TD align=\"right\" valign=\"top\">\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * The help link opens its page in the window helpwin at a fixed 740 by 290 size and returns
     * false so the href is not followed.
     */
    private static final char literal63[] = "\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<A href=\"#\" styleClass=\"commandLink\" id=\"help_link\" target=\"helpwin\" \n\t\t\t\t\t\t\t\t\tonclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_raid_properties_help.html', 'helpwin', 'status,resizable,scrollbars,width=740,height=290'); return false;\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal64[] = "\n\t\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal65[] = "\n\t\t\t\t\t\t\t</TD>\t\t\t\t\t\t\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t".toCharArray();
    private static final char literal66[] = "\n\t\t\t\t\t<TABLE cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"padding-left:10px\" width=\"100%\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();
    private static final char literal67[] = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char literal68[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal69[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Each panel iframe starts with an empty src, and its title holds a #{bundle...} expression as
     * plain text in this literal.
     */
    private static final char literal70[] = "\n\t\t\t\t\t\t\t\t\t<iframe id=\"primarycontroller_iframe\" name=\"primarycontroller_iframe\" frameborder=\"0\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" scrolling=\"no\"\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.RAID_Primary_Controller_Frame_Title}\">\n\t\t\t\t\t\t\t\t\t</iframe>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal71[] = "\n\t\t\t\t\t\t\t\t\t<iframe id=\"secondarycontroller_iframe\" name=\"secondarycontroller_iframe\" frameborder=\"0\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" scrolling=\"no\"\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.RAID_Secondary_Controller_Frame_Title}\"> </iframe>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal72[] = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal73[] = "\n\t\t\t\t\t\t\t\t\t<iframe id=\"advanced_iframe\" name=\"advanced_iframe\" frameborder=\"0\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" scrolling=\"no\"\n\t\t\t\t\t\t\t\t\t\tsrc=\"\" title=\"#{bundle.RAID_Advance_Frame_Title}\" > </iframe>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * The product iframe uses product_tab as id and name, the same id set on the tab in
     * renderProductTab.
     */
    private static final char literal74[] = "\n\t\t\t\t\t\t\t\t\t<iframe id=\"product_tab\" name=\"product_tab\" frameborder=\"0\"\n\t\t\t\t\t\t\t\t\t\tstyle=\"width:100%; height:100%\" scrolling=\"no\"\n\t\t\t\t\t\t\t\t\t\tsrc=\"\"  title=\"#{bundle.RAID_Product_Frame_Title}\"> </iframe>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char literal75[] = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\n\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t</TABLE>\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char literal76[] = "\t\t\t\t\t\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t".toCharArray();
    private static final char literal77[] = "<!-- ----------------------------------------- HIDDEN AREA -------------------------------------------------------------------- -->".toCharArray();
    private static final char literal78[] = "\t\t\t\n\t\t\t\t<TD height=\"30\" valign=\"bottom\"><TABLE cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\"  style=\"padding-left:10px\">\n\t\t\t\t\t<TR>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t".toCharArray();
    private static final char literal79[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char literal80[] = "\n\t                </TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char literal81[] = " \n\t\t\t\t\t\t\t".toCharArray();
    private static final char literal82[] = "\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char literal83[] = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t\t</TD>\n\t\t\t".toCharArray();
    private static final char literal84[] = "\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t".toCharArray();
    /**
     * Closes BODY; the closing HTML tag lives separately in literal86, which _jspService writes
     * after the view.
     */
    private static final char literal85[] = "</BODY>\n".toCharArray();
    private static final char literal86[] = "\n</HTML>\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

}
