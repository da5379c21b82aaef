/*
 * Renders a JSF menu fragment made of nested component tags, writing fixed whitespace and DIV
 * markup between them. _jspService writes leading line breaks and hands control to a chain of
 * private methods, one per tag, each of which creates a fresh handler, sets its attributes, runs
 * doStartTag, writes its literal text and calls its child methods in document order, then runs
 * doEndTag and release. The tree is a 'menus' subview holding an scmc panel that wraps five DIV
 * blocks named menuDIV (one visible default header and hidden noChassis, BladeCenter,
 * StorageSystem and SASSwitch menus), followed by three hidden inputs bound to value-change
 * listeners. Each method returns true when a tag's doEndTag asks for SKIP_PAGE, and every caller
 * then returns true at once, so output stops at that point. The only shared state is the
 * PageContext passed down, its current JspWriter and the static char arrays of literal text.
 */
package cynovik.page.rbce.domain;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

/**
 * Servlet that serves the menu page: the container calls _jspService once per request, and the
 * JspClassInformation methods report dependants, version text and a debug flag from static fields
 * that nothing in the class changes after class load.
 */
public final class _Menu extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Private and static, and never assigned anywhere in this class, so it stays null for the life
	 * of the class.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Reads the static dependants field through a local, so callers always receive null; a caller
	 * that iterates the result must check for null first.
	 */
	@Override
	public String[] getDependants() {
		String[] dependants = null;    
		dependants = _jspx_dependants;
		return dependants;
	}

/**
 * Version text reported by getVersionInformation; it is fixed at "unknown" and never reassigned,
 * so every instance reports the same value.
 */
private static String _jspx_classVersion = new String("unknown");
  /**
   * Returns the static version text, which is always "unknown" since no code in this class assigns
   * the field again.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

	/* (non-Javadoc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
	 */
	public boolean isDebugClassFile() {
		// Copies the static flag below, which is initialised to false and never changed, so this
		// method always returns false.
		boolean debugClassFile = false;
		debugClassFile = _jspx_isDebugClassFile;
		return debugClassFile;
	}
	/**
	 * Read only by isDebugClassFile; nothing in this class writes it after initialisation.
	 */
	private static boolean _jspx_isDebugClassFile = false;
/**
 * Literal text written between tags with out.write(char[]); being static final, each array is
 * built once when the class loads and shared by every request, so no code may modify its contents.
 * This one holds only whitespace and is written inside the menus subview just before the scmc
 * panel.
 */
private static final char _jsp_string3[] = "\t\t\r\n ".toCharArray();
private static final char _jsp_string21[] = "\r\n\t\t        \t\t        \t\t\t\t\r\n\t\t\t\t".toCharArray();
private static final char _jsp_string51[] = "\r\n\t          \t\t\t".toCharArray();
private static final char _jsp_string15[] = "\t\t            \t\t           \r\n\t\t    ".toCharArray();
private static final char _jsp_string45[] = "\r\n\t\t        \r\n\t\t        ".toCharArray();
private static final char _jsp_string27[] = "\r\n\t       \t\t".toCharArray();
private static final char _jsp_string35[] = "\r\n\r\n\t".toCharArray();
private static final char _jsp_string46[] = "\r\n\t\t    ".toCharArray();
private static final char _jsp_string25[] = "\r\n\t\t\t\t\t".toCharArray();
/**
 * Whitespace written twice: at the end of each pass of the scmc panel body, after the last hidden
 * input, and by _jspService after the whole menus subview.
 */
private static final char _jsp_string52[] = "\r\n\t\t                \r\n\t\t\t\t".toCharArray();
/**
 * Closes defaultMenuDIV and opens noChassisMenuDIV with display:none, so the noChassis menu that
 * follows is hidden when the page first loads.
 */
private static final char _jsp_string10[] = "       \r\n\t</DIV>\r\n\t<DIV id=\"noChassisMenuDIV\" name=\"menuDIV\" style=\"display:none\">\r\n\t\t".toCharArray();
private static final char _jsp_string56[] = "\t\r\n".toCharArray();
/**
 * A single line break; _jspService writes it four times before the menus subview, and the menus
 * subview writes it once more after the scmc panel.
 */
private static final char _jsp_string1[] = "\r\n".toCharArray();
private static final char _jsp_string47[] = "\r\n\t\r\n\t".toCharArray();
private static final char _jsp_string42[] = "\r\n\t\t            \r\n\t\t            ".toCharArray();
/**
 * Opens SASSwitchMenuDIV hidden with display:none; it is written right after the StorageSystem DIV
 * is closed, and the SAS switch subview is rendered inside it.
 */
private static final char _jsp_string48[] = "\r\n\t<DIV id=\"SASSwitchMenuDIV\" name=\"menuDIV\" style=\"display:none\">\t\r\n\t\t".toCharArray();
private static final char _jsp_string11[] = "  \r\n\t     \t".toCharArray();
private static final char _jsp_string18[] = "\r\n\r\n\t\t        ".toCharArray();
private static final char _jsp_string30[] = "\t\t            \t\t           \r\n\t\t        ".toCharArray();
private static final char _jsp_string12[] = "\r\n\t\t            ".toCharArray();
private static final char _jsp_string26[] = "\r\n\t\t        \r\n\t\t\t\t\t".toCharArray();
private static final char _jsp_string29[] = "\t\t\t\t\t\r\n\t        \r\n\t\t            ".toCharArray();
private static final char _jsp_string7[] = "\r\n\t\t        ".toCharArray();
private static final char _jsp_string43[] = "\r\n\t\t\t\t\t\t\t        \r\n\t\t            ".toCharArray();
/**
 * Opens StorageSystemMenuDIV hidden with display:none; the storage system subview that follows
 * renders inside it until the closing text in _jsp_string34.
 */
private static final char _jsp_string36[] = " \t\r\n\t<DIV id=\"StorageSystemMenuDIV\" name=\"menuDIV\" style=\"display:none\">\t\r\n\t\t".toCharArray();
private static final char _jsp_string13[] = "\r\n\t\t            \t".toCharArray();
private static final char _jsp_string6[] = "\r\n\t\t    \t".toCharArray();
/**
 * Whitespace written last by _jspService before the menus subview starts.
 */
private static final char _jsp_string2[] = "\r\n\t\r\n".toCharArray();
private static final char _jsp_string17[] = "\r\n\t     \t".toCharArray();
private static final char _jsp_string39[] = "\r\n\t                ".toCharArray();
private static final char _jsp_string33[] = "\r\n\t\t".toCharArray();
private static final char _jsp_string23[] = "\r\n\t\t\t\t\t\t    ".toCharArray();
private static final char _jsp_string20[] = "\r\n\t\t\t\t".toCharArray();
/**
 * Closes the current menu DIV; the panel body writes it three times, after the BladeCenter,
 * StorageSystem and SASSwitch subviews, which is how the last three DIVs are ended.
 */
private static final char _jsp_string34[] = "\r\n\t</DIV>\r\n\t".toCharArray();
private static final char _jsp_string19[] = "\r\n\t\t\t\t\t\t".toCharArray();
private static final char _jsp_string9[] = "\r\n\t\t ".toCharArray();
private static final char _jsp_string55[] = "\r\n\t".toCharArray();
private static final char _jsp_string32[] = "\t\t\t\t\r\n\t\t    ".toCharArray();
private static final char _jsp_string54[] = "\t\r\n\t\r\n\t\t\r\n\t".toCharArray();
private static final char _jsp_string14[] = "\r\n\t            ".toCharArray();
private static final char _jsp_string31[] = "\r\n\t\t        \r\n\t\t\t\t".toCharArray();
private static final char _jsp_string8[] = "\r\n\t\t\t".toCharArray();
private static final char _jsp_string49[] = "\r\n\t\t        \t\t\t\t\r\n\t\t\t\t".toCharArray();
private static final char _jsp_string40[] = "\r\n\t\t\t        \r\n\t\t        ".toCharArray();
private static final char _jsp_string44[] = "\t\t\t\t\t\r\n\t\t        ".toCharArray();
private static final char _jsp_string53[] = "\t\r\n\t\t        ".toCharArray();
private static final char _jsp_string24[] = "\r\n\t\t       \t\t\r\n\t\t\t\t\t".toCharArray();
private static final char _jsp_string50[] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
/**
 * Closes noChassisMenuDIV and opens BladeCenterMenuDIV with display:none, so the BladeCenter menu
 * starts hidden as well.
 */
private static final char _jsp_string16[] = "       \r\n\t</DIV>\r\n\t<DIV id=\"BladeCenterMenuDIV\" name=\"menuDIV\" style=\"display:none\">\t\r\n\t\t".toCharArray();
private static final char _jsp_string22[] = "\r\n\t\t                ".toCharArray();
private static final char _jsp_string41[] = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
private static ProtectedFunctionMapper _jspx_fnmap = null;
private static final char _jsp_string37[] = "\r\n\t     \t\t".toCharArray();
private static final char _jsp_string38[] = "\r\n\t\t\r\n\t\t\t\t".toCharArray();
/**
 * Opens defaultMenuDIV with no style attribute, which makes it the only one of the five DIVs named
 * menuDIV that is visible when the page loads; all five share the name menuDIV.
 */
private static final char _jsp_string4[] = "\r\n\t<DIV id=\"defaultMenuDIV\" name=\"menuDIV\">\r\n\t\t".toCharArray();
private static final char _jsp_string5[] = "  \r\n\t\t \t".toCharArray();
private static final char _jsp_string28[] = "\r\n\t\r\n\t\t\t\t".toCharArray();

/**
 * Writes the label of the default header: an h:outputText whose text comes from the bundle key
 * ViewAllBladeCenter_AllRsource. It is a leaf tag, so no body is written; a fresh handler is made
 * on each call, given the page context and the grid handler as parent, and run through doStartTag
 * and doEndTag. Returns true only when doEndTag asks for SKIP_PAGE, which the caller passes upward
 * unchanged; otherwise false so the caller goes on writing.
 */
private boolean _jspx_meth_h_outputText_0(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(pageContext);
  // The caller always passes a classic Tag handler here, so the cast to Tag succeeds for every
  // call made in this class.
  _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
  // The id only needs to be unique inside its naming container; the enclosing f:subview
  // defaultMenu is one, so similar ids in other subviews do not clash.
  _jspx_th_h_outputText_0.setId("allresouceTextId");
  _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
  // With escape set to false the resolved message is written without HTML escaping, so any markup
  // inside the bundle text reaches the browser as markup.
  _jspx_th_h_outputText_0.setEscape("false");
  // A deferred #{...} expression, so the text is looked up from bundle when the component renders,
  // not when this setter runs.
  _jspx_th_h_outputText_0.setValue("#{bundle.ViewAllBladeCenter_AllRsource}");
  int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
  // SKIP_PAGE asks that nothing more of the page be produced; the handler is released on both
  // paths, and returning true makes every caller up to _jspService stop writing.
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_0.release();
    return true;
  }
  _jspx_th_h_outputText_0.release();
  return false;
}

/**
 * Adds the disabled down-arrow image to the right of the default header label; it has no body, and
 * its SKIP_PAGE handling matches the label's.
 */
private boolean _jspx_meth_h_graphicImage_0(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_0.setPageContext(pageContext);
  _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_0.setId("downarrowImagId");
  _jspx_th_h_graphicImage_0.setStyle("border: 0; padding: 0;");
  _jspx_th_h_graphicImage_0.setStyleClass("graphicImageEx");
  // A path starting with a slash, which the standard graphicImage renderer resolves against the
  // web application's context path rather than the current page's folder.
  _jspx_th_h_graphicImage_0.setValue("/images/common/tree/down_arrow_disabled.gif");
  int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
  if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_0.release();
    return true;
  }
  _jspx_th_h_graphicImage_0.release();
  return false;
}

/**
 * Lays out the default header as a two-column table 300px wide with no cell padding or spacing. It
 * receives two children, label then arrow, and a grid fills cells row by row, so two children over
 * two columns give one row: label in column 1, image in column 2. Its style class
 * scm_PanelGridDefault and lack of border set it apart from the bordered headers of the four
 * hidden menus.
 */
private boolean _jspx_meth_h_panelGrid_0(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_0.setPageContext(pageContext);
  _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_0.setStyleClass("scm_PanelGridDefault");
  _jspx_th_h_panelGrid_0.setId("defaultMenuGrid");
  _jspx_th_h_panelGrid_0.setWidth("300px");
  _jspx_th_h_panelGrid_0.setColumns("2");
  _jspx_th_h_panelGrid_0.setCellpadding("0");
  _jspx_th_h_panelGrid_0.setCellspacing("0");
  // Column classes apply in order: menuHeaderLeftCol to the first column (the label),
  // menuHeaderRightCol to the second (the arrow).
  _jspx_th_h_panelGrid_0.setColumnClasses("menuHeaderLeftCol,menuHeaderRightCol");
  int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
  // Any result other than SKIP_BODY lets the body run once; the whitespace and child calls write
  // straight to the page writer, with no body buffer pushed.
  if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string6);
    // A true result means SKIP_PAGE was requested below, so this method returns at once without
    // running its own doEndTag or writing the closing whitespace.
    if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext))
      return true;
    out.write(_jsp_string8);
  }
  // The grid's own doEndTag can also ask for SKIP_PAGE, which is reported the same way as a
  // child's.
  if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_0.release();
    return true;
  }
  _jspx_th_h_panelGrid_0.release();
  return false;
}

/**
 * Wraps the default header grid in the naming container defaultMenu; the caller writes the opening
 * of the visible defaultMenuDIV just before this call and closes it just after.
 */
private boolean _jspx_meth_f_subview_1(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:subview
  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _jspx_th_f_subview_1.setPageContext(pageContext);
  _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
  _jspx_th_f_subview_1.setId("defaultMenu");
  int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
  if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
    // Whitespace before the grid; it and the trailing text are written only when doStartTag does
    // not return SKIP_BODY.
    out.write(_jsp_string5);
    if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_1, pageContext))
      return true;
    out.write(_jsp_string9);
  }
  if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_subview_1.release();
    return true;
  }
  _jspx_th_f_subview_1.release();
  return false;
}

/**
 * Header label of the noChassis menu, using the same bundle key as the BladeCenter header,
 * ViewAllBladeCenter_BladeCenterAction, and written unescaped so markup in that message is kept.
 */
private boolean _jspx_meth_h_outputText_1(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(pageContext);
  _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_1.setId("noChassisActioiText1");
  _jspx_th_h_outputText_1.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_1.setEscape("false");
  _jspx_th_h_outputText_1.setValue("#{bundle.ViewAllBladeCenter_BladeCenterAction}");
  int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_1.release();
    return true;
  }
  _jspx_th_h_outputText_1.release();
  return false;
}

/**
 * Down arrow beside the noChassis header label; unlike the default header it uses the active arrow
 * image, not the disabled one.
 */
private boolean _jspx_meth_h_graphicImage_1(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_1.setPageContext(pageContext);
  _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_1.setId("noChassisDownArrowImageId11");
  _jspx_th_h_graphicImage_1.setStyle("border: 0; padding: 0;");
  _jspx_th_h_graphicImage_1.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_1.setValue("/images/common/tree/down_arrow.gif");
  int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
  if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_1.release();
    return true;
  }
  _jspx_th_h_graphicImage_1.release();
  return false;
}

/**
 * Header row of the noChassis menu: two columns at 300px with border 1 and the scm_PanelGrid
 * class, holding the label in column 1 and the arrow in column 2.
 */
private boolean _jspx_meth_h_panelGrid_1(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_1.setPageContext(pageContext);
  _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_1.setStyleClass("scm_PanelGrid");
  _jspx_th_h_panelGrid_1.setId("noChassisGrid");
  _jspx_th_h_panelGrid_1.setBorder("1");
  _jspx_th_h_panelGrid_1.setWidth("300px");
  _jspx_th_h_panelGrid_1.setColumns("2");
  _jspx_th_h_panelGrid_1.setCellpadding("0");
  _jspx_th_h_panelGrid_1.setCellspacing("0");
  _jspx_th_h_panelGrid_1.setColumnClasses("menuHeaderLeftCol,menuHeaderRightCol");
  int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
  if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
    // The same whitespace array is written before both children, so the label and arrow are
    // indented alike in the page source.
    out.write(_jsp_string13);
    if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_1, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_1.release();
    return true;
  }
  _jspx_th_h_panelGrid_1.release();
  return false;
}

/**
 * Registers the noChassis header grid as the header facet of its panel menu. Unlike the grid and
 * link methods, the body sits in a loop: after each pass doAfterBody is asked, and only
 * EVAL_BODY_AGAIN repeats the whitespace and the grid call, which would build a new grid handler
 * on each pass. Any other result leaves the loop and goes to doEndTag.
 */
private boolean _jspx_meth_f_facet_0(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_0.setPageContext(pageContext);
  _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
  // The facet name is the key under which the child component is stored on the parent; all ten
  // facets in this class use header.
  _jspx_th_f_facet_0.setName("header");
  int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
  if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_f_facet_0, pageContext))
        return true;
      out.write(_jsp_string7);
      // doAfterBody runs after the child grid is complete, so a repeat would emit a second grid
      // rather than extend the first.
      int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_0.release();
    return true;
  }
  _jspx_th_f_facet_0.release();
  return false;
}

/**
 * Text of the collect-support-data item in the noChassis menu; no escape attribute is set, so the
 * standard default of escaping the text applies.
 */
private boolean _jspx_meth_h_outputText_2(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_2.setPageContext(pageContext);
  _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_2.setId("noChassisclolseSptTextId");
  _jspx_th_h_outputText_2.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_2.setValue("#{bundle.ViewAllBladeCenter_CollectSupportData}");
  int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
  if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_2.release();
    return true;
  }
  _jspx_th_h_outputText_2.release();
  return false;
}

/**
 * The only item of the noChassis menu: a link whose href is a javascript: URL. Clicking it looks
 * up the element whose id joins the script variable namespace_g with
 * myForm:hiddenbuttonpage:ViewAllBladeCenter_CollectSupportData and calls click() on it. Unlike
 * every other menu item in this class it does not call _clickMenuItem. The label is written
 * between its start and end by the child call.
 */
private boolean _jspx_meth_hx_outputLinkEx_0(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_0.setId("noChassisMenu_CollectSupportData");
  _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLinkEx");
  // The value is passed to the browser as written; namespace_g must exist as a script variable on
  // the client page when the link is clicked, or the script fails there.
  _jspx_th_hx_outputLinkEx_0.setValue("javascript: document.getElementById(namespace_g + 'myForm:hiddenbuttonpage:ViewAllBladeCenter_CollectSupportData').click();");
  int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
  // The link body, holding the label, is written only when doStartTag does not return SKIP_BODY;
  // otherwise the link renders with no inner text from this method.
  if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string12);
    if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_0, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_0.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_0.release();
  return false;
}

/**
 * Builds the noChassis drop-down menu with flyOpen false and the rbceMenu style class. The order
 * of child calls fixes the output order: the header facet with its label-and-arrow grid first,
 * then the single collect-support-data link, each preceded by its own whitespace.
 */
private boolean _jspx_meth_hx_panelMenu_0(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_0 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_0.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_0.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_0.setId("noChassisMenuid");
  _jspx_th_hx_panelMenu_0.setFlyOpen("false");
  _jspx_th_hx_panelMenu_0.setStyleClass("rbceMenu");
  int _jspx_eval_hx_panelMenu_0 = _jspx_th_hx_panelMenu_0.doStartTag();
  if (_jspx_eval_hx_panelMenu_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string7);
    // The facet must be written before the link so that the header component exists before the
    // menu's items in the same body.
    if (_jspx_meth_f_facet_0(_jspx_th_hx_panelMenu_0, pageContext))
      return true;
    out.write(_jsp_string14);
    if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelMenu_0, pageContext))
      return true;
    out.write(_jsp_string15);
  }
  if (_jspx_th_hx_panelMenu_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_0.release();
    return true;
  }
  _jspx_th_hx_panelMenu_0.release();
  return false;
}

/**
 * Wraps the noChassis panel menu in the naming container noChassisMenu; the caller places it
 * inside noChassisMenuDIV, which starts hidden.
 */
private boolean _jspx_meth_f_subview_2(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:subview
  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _jspx_th_f_subview_2.setPageContext(pageContext);
  _jspx_th_f_subview_2.setParent((Tag) _jspx_parent);
  _jspx_th_f_subview_2.setId("noChassisMenu");
  int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
  if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
    out.write(_jsp_string11);
    if (_jspx_meth_hx_panelMenu_0(_jspx_th_f_subview_2, pageContext))
      return true;
    out.write(_jsp_string9);
  }
  if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_subview_2.release();
    return true;
  }
  _jspx_th_f_subview_2.release();
  return false;
}

/**
 * Header label of the BladeCenter menu, the same bundle key as the noChassis header, written
 * unescaped.
 */
private boolean _jspx_meth_h_outputText_3(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_3.setPageContext(pageContext);
  _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_3.setId("vbActioiText1");
  _jspx_th_h_outputText_3.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_3.setEscape("false");
  _jspx_th_h_outputText_3.setValue("#{bundle.ViewAllBladeCenter_BladeCenterAction}");
  int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
  if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_3.release();
    return true;
  }
  _jspx_th_h_outputText_3.release();
  return false;
}

/**
 * Active down arrow beside the BladeCenter header label, with the same border and padding style as
 * the other header arrows.
 */
private boolean _jspx_meth_h_graphicImage_2(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_2.setPageContext(pageContext);
  _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_2.setId("vbDownArrowImageId11");
  _jspx_th_h_graphicImage_2.setStyle("border: 0; padding: 0;");
  _jspx_th_h_graphicImage_2.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_2.setValue("/images/common/tree/down_arrow.gif");
  int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
  if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_2.release();
    return true;
  }
  _jspx_th_h_graphicImage_2.release();
  return false;
}

/**
 * Bordered 300px header row of the BladeCenter menu, label in the first column and arrow in the
 * second, same layout as the noChassis and other top headers.
 */
private boolean _jspx_meth_h_panelGrid_2(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_2.setPageContext(pageContext);
  _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_2.setStyleClass("scm_PanelGrid");
  _jspx_th_h_panelGrid_2.setId("bladeCenterGrid");
  _jspx_th_h_panelGrid_2.setBorder("1");
  _jspx_th_h_panelGrid_2.setWidth("300px");
  _jspx_th_h_panelGrid_2.setColumns("2");
  _jspx_th_h_panelGrid_2.setCellpadding("0");
  _jspx_th_h_panelGrid_2.setCellspacing("0");
  _jspx_th_h_panelGrid_2.setColumnClasses("menuHeaderLeftCol,menuHeaderRightCol");
  int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
  if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_2, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_2.release();
    return true;
  }
  _jspx_th_h_panelGrid_2.release();
  return false;
}

/**
 * Header facet of the BladeCenter menu holding bladeCenterGrid; like every facet method, it
 * repeats its body only while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jspx_meth_f_facet_1(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_1.setPageContext(pageContext);
  _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_1.setName("header");
  int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
  if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_f_facet_1, pageContext))
        return true;
      out.write(_jsp_string7);
      int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_1.release();
    return true;
  }
  _jspx_th_f_facet_1.release();
  return false;
}

/**
 * Physical View label for the BladeCenter menu, escaped by default since escape is not set.
 */
private boolean _jspx_meth_h_outputText_4(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_4.setPageContext(pageContext);
  _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_4.setId("physicalviewTextId");
  _jspx_th_h_outputText_4.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_4.setValue("#{bundle.ViewAllBladeCenter_PhysicalView}");
  int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
  if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_4.release();
    return true;
  }
  _jspx_th_h_outputText_4.release();
  return false;
}

/**
 * First item of the BladeCenter menu; the href calls
 * rbce.gui.domains.Menu.getInstance()._clickMenuItem with the key BladeCenterAction_PhysicalView.
 * Every item of the BladeCenter, StorageSystem and SASSwitch menus passes one string key this way,
 * and a key may repeat across menus: this one is also used by the storage system and SAS switch
 * physical-view links.
 */
private boolean _jspx_meth_hx_outputLinkEx_1(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_1.setId("bcMenu_Physical");
  _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_1.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('BladeCenterAction_PhysicalView')");
  int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
    out.write(_jsp_string19);
    if (_jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_1, pageContext))
      return true;
    out.write(_jsp_string20);
  }
  if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_1.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_1.release();
  return false;
}

/**
 * Configuration label shown in the header of the BladeCenter Configuration submenu.
 */
private boolean _jspx_meth_h_outputText_5(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_5.setPageContext(pageContext);
  _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_5.setId("configurationTextId");
  _jspx_th_h_outputText_5.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_5.setValue("#{bundle.ViewAllBladeCenter_Configuration}");
  int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
  if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_5.release();
    return true;
  }
  _jspx_th_h_outputText_5.release();
  return false;
}

/**
 * Right arrow beside the Configuration label; its style is border 0 only, without the padding rule
 * of the top-level down arrows.
 */
private boolean _jspx_meth_h_graphicImage_3(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_3.setPageContext(pageContext);
  _jspx_th_h_graphicImage_3.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_3.setId("cfgTextImageId");
  _jspx_th_h_graphicImage_3.setStyle("border: 0");
  _jspx_th_h_graphicImage_3.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_3.setValue("/images/common/tree/right_arrow.gif");
  int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
  if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_3.release();
    return true;
  }
  _jspx_th_h_graphicImage_3.release();
  return false;
}

/**
 * Header row of the Configuration submenu: two columns at 95% width using menuLeftCol and
 * menuRightCol, with no style class or border, unlike the 300px bordered grids at the top of each
 * menu.
 */
private boolean _jspx_meth_h_panelGrid_3(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_3.setPageContext(pageContext);
  _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_3.setId("switchConfigGrid");
  _jspx_th_h_panelGrid_3.setWidth("95%");
  _jspx_th_h_panelGrid_3.setColumns("2");
  _jspx_th_h_panelGrid_3.setColumnClasses("menuLeftCol,menuRightCol");
  _jspx_th_h_panelGrid_3.setCellpadding("0");
  _jspx_th_h_panelGrid_3.setCellspacing("0");
  int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
  if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
    out.write(_jsp_string23);
    if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, pageContext))
      return true;
    out.write(_jsp_string23);
    if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_3, pageContext))
      return true;
    out.write(_jsp_string19);
  }
  if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_3.release();
    return true;
  }
  _jspx_th_h_panelGrid_3.release();
  return false;
}

/**
 * Header facet of the Configuration submenu, holding switchConfigGrid; the loop and SKIP_PAGE
 * handling are as in the other facet methods.
 */
private boolean _jspx_meth_f_facet_2(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_2.setPageContext(pageContext);
  _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_2.setName("header");
  int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
  if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_f_facet_2, pageContext))
        return true;
      out.write(_jsp_string12);
      int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_2.release();
    return true;
  }
  _jspx_th_f_facet_2.release();
  return false;
}

/**
 * Label of the Storage item; the value holds two #{...} expressions, bundle.Storage and
 * bundle.Ellipses, separated by a space, both evaluated when the component renders.
 */
private boolean _jspx_meth_h_outputText_6(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(pageContext);
  _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_6.setId("ellipseId11");
  _jspx_th_h_outputText_6.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_6.setValue("#{bundle.Storage} #{bundle.Ellipses}");
  int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_6.release();
    return true;
  }
  _jspx_th_h_outputText_6.release();
  return false;
}

/**
 * Storage item in the Configuration submenu; its click passes the key ViewAllBladeCenter_Storage
 * to _clickMenuItem, the same key the storage system Storage link uses.
 */
private boolean _jspx_meth_hx_outputLinkEx_2(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_2.setId("bcMenu_Storage");
  _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_2.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_Storage')");
  int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
    out.write(_jsp_string19);
    if (_jspx_meth_h_outputText_6(_jspx_th_hx_outputLinkEx_2, pageContext))
      return true;
    out.write(_jsp_string25);
  }
  if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_2.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_2.release();
  return false;
}

/**
 * Label for the Storage Zoning item, from the bundle key ViewAllBladeCenter_StorageZoning.
 */
private boolean _jspx_meth_h_outputText_7(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(pageContext);
  _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_7.setId("zoningTextId11");
  _jspx_th_h_outputText_7.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_7.setValue("#{bundle.ViewAllBladeCenter_StorageZoning}");
  int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
  if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_7.release();
    return true;
  }
  _jspx_th_h_outputText_7.release();
  return false;
}

/**
 * Storage Zoning item; its click passes ViewAllBladeCenter_StorageZoning to _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_3(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_3.setId("bcMenu_Zoning");
  _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_3.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_StorageZoning')");
  int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_7(_jspx_th_hx_outputLinkEx_3, pageContext))
      return true;
    out.write(_jsp_string25);
  }
  if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_3.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_3.release();
  return false;
}

/**
 * Configuration submenu nested in the BladeCenter menu: a header facet with the Configuration
 * label and right arrow, then the Storage and Storage Zoning links in that order. No flyOpen or
 * style class is set here, unlike the top-level menus, so this nested menu uses the tag's own
 * defaults.
 */
private boolean _jspx_meth_hx_panelMenu_2(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_2 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_2.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_2.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_2.setId("cfgPanelMenuid");
  int _jspx_eval_hx_panelMenu_2 = _jspx_th_hx_panelMenu_2.doStartTag();
  if (_jspx_eval_hx_panelMenu_2 != Tag.SKIP_BODY) {
    out.write(_jsp_string12);
    if (_jspx_meth_f_facet_2(_jspx_th_hx_panelMenu_2, pageContext))
      return true;
    // Whitespace between the facet and the first item; the literal arrays only affect the page
    // source layout, not which components are created.
    out.write(_jsp_string24);
    if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelMenu_2, pageContext))
      return true;
    out.write(_jsp_string26);
    if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelMenu_2, pageContext))
      return true;
    out.write(_jsp_string27);
  }
  if (_jspx_th_hx_panelMenu_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_2.release();
    return true;
  }
  _jspx_th_hx_panelMenu_2.release();
  return false;
}

/**
 * Service label used in the header of the BladeCenter Service submenu.
 */
private boolean _jspx_meth_h_outputText_8(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_8.setPageContext(pageContext);
  _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_8.setId("serviceTextId");
  _jspx_th_h_outputText_8.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_8.setValue("#{bundle.ViewAllBladeCenter_Service}");
  int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
  if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_8.release();
    return true;
  }
  _jspx_th_h_outputText_8.release();
  return false;
}

/**
 * Right arrow beside the Service label, styled like the Configuration arrow.
 */
private boolean _jspx_meth_h_graphicImage_4(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_4.setPageContext(pageContext);
  _jspx_th_h_graphicImage_4.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_4.setId("righarrowImageId");
  _jspx_th_h_graphicImage_4.setStyle("border: 0");
  _jspx_th_h_graphicImage_4.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_4.setValue("/images/common/tree/right_arrow.gif");
  int _jspx_eval_h_graphicImage_4 = _jspx_th_h_graphicImage_4.doStartTag();
  if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_4.release();
    return true;
  }
  _jspx_th_h_graphicImage_4.release();
  return false;
}

/**
 * Header row of the Service submenu, laid out like switchConfigGrid: 95% wide, two columns, label
 * left and arrow right.
 */
private boolean _jspx_meth_h_panelGrid_4(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_4.setPageContext(pageContext);
  _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_4.setId("switchServiceGrid");
  _jspx_th_h_panelGrid_4.setWidth("95%");
  _jspx_th_h_panelGrid_4.setColumns("2");
  _jspx_th_h_panelGrid_4.setColumnClasses("menuLeftCol,menuRightCol");
  _jspx_th_h_panelGrid_4.setCellpadding("0");
  _jspx_th_h_panelGrid_4.setCellspacing("0");
  int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
  if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
    out.write(_jsp_string23);
    if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_4, pageContext))
      return true;
    out.write(_jsp_string23);
    if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_4, pageContext))
      return true;
    out.write(_jsp_string19);
  }
  if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_4.release();
    return true;
  }
  _jspx_th_h_panelGrid_4.release();
  return false;
}

/**
 * Header facet of the BladeCenter Service submenu, holding switchServiceGrid.
 */
private boolean _jspx_meth_f_facet_3(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_3.setPageContext(pageContext);
  _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_3.setName("header");
  int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
  if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_f_facet_3, pageContext))
        return true;
      out.write(_jsp_string12);
      int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_3.release();
    return true;
  }
  _jspx_th_f_facet_3.release();
  return false;
}

/**
 * Label of the collect-support-data item inside the BladeCenter Service submenu, escaped by
 * default.
 */
private boolean _jspx_meth_h_outputText_9(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_9.setPageContext(pageContext);
  _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_9.setId("clolseSptTextId");
  _jspx_th_h_outputText_9.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_9.setValue("#{bundle.ViewAllBladeCenter_CollectSupportData}");
  int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
  if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_9.release();
    return true;
  }
  _jspx_th_h_outputText_9.release();
  return false;
}

/**
 * Collect-support-data item of the BladeCenter Service submenu; unlike the noChassis item it
 * passes the key ViewAllBladeCenter_CollectSupportData to _clickMenuItem instead of clicking a
 * hidden button.
 */
private boolean _jspx_meth_hx_outputLinkEx_4(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_4.setId("bcMenu_CollectSupportData");
  _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_4.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_CollectSupportData')");
  int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_9(_jspx_th_hx_outputLinkEx_4, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_4.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_4.release();
  return false;
}

/**
 * BladeCenter Service submenu: header facet with the Service label and right arrow, followed by
 * one link, the collect-support-data item.
 */
private boolean _jspx_meth_hx_panelMenu_3(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_3 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_3.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_3.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_3.setId("servicePanelMenuID");
  int _jspx_eval_hx_panelMenu_3 = _jspx_th_hx_panelMenu_3.doStartTag();
  if (_jspx_eval_hx_panelMenu_3 != Tag.SKIP_BODY) {
    out.write(_jsp_string12);
    if (_jspx_meth_f_facet_3(_jspx_th_hx_panelMenu_3, pageContext))
      return true;
    out.write(_jsp_string29);
    if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_hx_panelMenu_3, pageContext))
      return true;
    out.write(_jsp_string30);
  }
  if (_jspx_th_hx_panelMenu_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_3.release();
    return true;
  }
  _jspx_th_hx_panelMenu_3.release();
  return false;
}

/**
 * Label for the Remove item of the BladeCenter menu.
 */
private boolean _jspx_meth_h_outputText_10(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_10.setPageContext(pageContext);
  _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_10.setId("removeBladerTextId");
  _jspx_th_h_outputText_10.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_10.setValue("#{bundle.ViewAllBladeCenter_Remove}");
  int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
  if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_10.release();
    return true;
  }
  _jspx_th_h_outputText_10.release();
  return false;
}

/**
 * Last item of the BladeCenter menu; its click passes the key BladeCenterAction_Remove to
 * _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_5(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_5.setId("bcMenu_Remove");
  _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_5.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('BladeCenterAction_Remove')");
  int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
    out.write(_jsp_string25);
    if (_jspx_meth_h_outputText_10(_jspx_th_hx_outputLinkEx_5, pageContext))
      return true;
    out.write(_jsp_string20);
  }
  if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_5.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_5.release();
  return false;
}

/**
 * Top-level BladeCenter menu with flyOpen false and the rbceMenu class. It emits, in order: header
 * facet (label and down arrow), Physical View link, Configuration submenu (Storage, Storage
 * Zoning), Service submenu (collect support data), Remove link. A SKIP_PAGE anywhere in that chain
 * stops it at that point and every later item is left out.
 */
private boolean _jspx_meth_hx_panelMenu_1(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_1 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_1.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_1.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_1.setId("bladeCenterMenuid");
  _jspx_th_hx_panelMenu_1.setFlyOpen("false");
  _jspx_th_hx_panelMenu_1.setStyleClass("rbceMenu");
  int _jspx_eval_hx_panelMenu_1 = _jspx_th_hx_panelMenu_1.doStartTag();
  if (_jspx_eval_hx_panelMenu_1 != Tag.SKIP_BODY) {
    out.write(_jsp_string7);
    if (_jspx_meth_f_facet_1(_jspx_th_hx_panelMenu_1, pageContext))
      return true;
    out.write(_jsp_string18);
    if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelMenu_1, pageContext))
      return true;
    out.write(_jsp_string21);
    // Nested submenus are passed this panel menu as parent, so each becomes a child of the
    // BladeCenter menu rather than a sibling.
    if (_jspx_meth_hx_panelMenu_2(_jspx_th_hx_panelMenu_1, pageContext))
      return true;
    out.write(_jsp_string28);
    if (_jspx_meth_hx_panelMenu_3(_jspx_th_hx_panelMenu_1, pageContext))
      return true;
    out.write(_jsp_string31);
    if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_hx_panelMenu_1, pageContext))
      return true;
    out.write(_jsp_string32);
  }
  if (_jspx_th_hx_panelMenu_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_1.release();
    return true;
  }
  _jspx_th_hx_panelMenu_1.release();
  return false;
}

/**
 * Wraps the BladeCenter menu in the naming container bladeCenterMenu; the caller places it inside
 * BladeCenterMenuDIV, which starts hidden.
 */
private boolean _jspx_meth_f_subview_3(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:subview
  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _jspx_th_f_subview_3.setPageContext(pageContext);
  _jspx_th_f_subview_3.setParent((Tag) _jspx_parent);
  _jspx_th_f_subview_3.setId("bladeCenterMenu");
  int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
  if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
    out.write(_jsp_string17);
    if (_jspx_meth_hx_panelMenu_1(_jspx_th_f_subview_3, pageContext))
      return true;
    out.write(_jsp_string33);
  }
  if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_subview_3.release();
    return true;
  }
  _jspx_th_f_subview_3.release();
  return false;
}

/**
 * Header label of the storage system menu, from ViewAllBladeCenter_StorageSystemAction, written
 * without escaping like the other top-level header labels.
 */
private boolean _jspx_meth_h_outputText_11(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_11.setPageContext(pageContext);
  _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_11.setId("storatgeSystemId11");
  _jspx_th_h_outputText_11.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_11.setEscape("false");
  _jspx_th_h_outputText_11.setValue("#{bundle.ViewAllBladeCenter_StorageSystemAction}");
  int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
  if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_11.release();
    return true;
  }
  _jspx_th_h_outputText_11.release();
  return false;
}

/**
 * Active down arrow beside the storage system header label.
 */
private boolean _jspx_meth_h_graphicImage_5(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_5.setPageContext(pageContext);
  _jspx_th_h_graphicImage_5.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_5.setId("wownArrsoId2");
  _jspx_th_h_graphicImage_5.setStyle("border: 0; padding: 0;");
  _jspx_th_h_graphicImage_5.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_5.setValue("/images/common/tree/down_arrow.gif");
  int _jspx_eval_h_graphicImage_5 = _jspx_th_h_graphicImage_5.doStartTag();
  if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_5.release();
    return true;
  }
  _jspx_th_h_graphicImage_5.release();
  return false;
}

/**
 * Bordered 300px header row of the storage system menu, with the label in the first column and the
 * arrow in the second.
 */
private boolean _jspx_meth_h_panelGrid_5(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_5.setPageContext(pageContext);
  _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_5.setStyleClass("scm_PanelGrid");
  _jspx_th_h_panelGrid_5.setId("storageSystemGrid");
  _jspx_th_h_panelGrid_5.setBorder("1");
  _jspx_th_h_panelGrid_5.setWidth("300px");
  _jspx_th_h_panelGrid_5.setColumns("2");
  _jspx_th_h_panelGrid_5.setCellpadding("0");
  _jspx_th_h_panelGrid_5.setCellspacing("0");
  _jspx_th_h_panelGrid_5.setColumnClasses("menuHeaderLeftCol,menuHeaderRightCol");
  int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
  if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_5, pageContext))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_5, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_5.release();
    return true;
  }
  _jspx_th_h_panelGrid_5.release();
  return false;
}

/**
 * Header facet of the storage system menu, holding storageSystemGrid.
 */
private boolean _jspx_meth_f_facet_4(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_4.setPageContext(pageContext);
  _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_4.setName("header");
  int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
  if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_4, pageContext))
        return true;
      out.write(_jsp_string7);
      int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_4.release();
    return true;
  }
  _jspx_th_f_facet_4.release();
  return false;
}

/**
 * Physical View label for the storage system menu.
 */
private boolean _jspx_meth_h_outputText_12(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_12.setPageContext(pageContext);
  _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_12.setId("phyTextID12");
  _jspx_th_h_outputText_12.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_12.setValue("#{bundle.ViewAllBladeCenter_PhysicalView}");
  int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
  if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_12.release();
    return true;
  }
  _jspx_th_h_outputText_12.release();
  return false;
}

/**
 * Physical View item of the storage system menu; it passes the same key,
 * BladeCenterAction_PhysicalView, as the BladeCenter menu's item. The trailing semicolon in the
 * script makes no difference to what runs.
 */
private boolean _jspx_meth_hx_outputLinkEx_6(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_6.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_6.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_6.setId("phyViewLinkId1");
  _jspx_th_hx_outputLinkEx_6.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_6.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('BladeCenterAction_PhysicalView');");
  int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_6 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_6, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_6.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_6.release();
  return false;
}

/**
 * Properties label; it reads the bundle key ViewAllBladeCenter_Properties while the link around it
 * sends a storage-system key.
 */
private boolean _jspx_meth_h_outputText_13(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_13.setPageContext(pageContext);
  _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_13.setId("bladeCenterPropId");
  _jspx_th_h_outputText_13.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_13.setValue("#{bundle.ViewAllBladeCenter_Properties}");
  int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
  if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_13.release();
    return true;
  }
  _jspx_th_h_outputText_13.release();
  return false;
}

/**
 * Properties item of the storage system menu; its click passes StorageSystemAction_Properties to
 * _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_7(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_7 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_7.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_7.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_7.setId("storeagePropTextLink1");
  _jspx_th_hx_outputLinkEx_7.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_7.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('StorageSystemAction_Properties');");
  int _jspx_eval_hx_outputLinkEx_7 = _jspx_th_hx_outputLinkEx_7.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_7 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_h_outputText_13(_jspx_th_hx_outputLinkEx_7, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_hx_outputLinkEx_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_7.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_7.release();
  return false;
}

/**
 * Configuration label for the storage system Configuration submenu header.
 */
private boolean _jspx_meth_h_outputText_14(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_14.setPageContext(pageContext);
  _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_14.setId("cfgTextid100");
  _jspx_th_h_outputText_14.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_14.setValue("#{bundle.ViewAllBladeCenter_Configuration}");
  int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
  if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_14.release();
    return true;
  }
  _jspx_th_h_outputText_14.release();
  return false;
}

/**
 * Right arrow beside the storage system Configuration label.
 */
private boolean _jspx_meth_h_graphicImage_6(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_6 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_6.setPageContext(pageContext);
  _jspx_th_h_graphicImage_6.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_6.setId("rightArrowId100");
  _jspx_th_h_graphicImage_6.setStyle("border: 0");
  _jspx_th_h_graphicImage_6.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_6.setValue("/images/common/tree/right_arrow.gif");
  int _jspx_eval_h_graphicImage_6 = _jspx_th_h_graphicImage_6.doStartTag();
  if (_jspx_th_h_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_6.release();
    return true;
  }
  _jspx_th_h_graphicImage_6.release();
  return false;
}

/**
 * Header row of the storage system Configuration submenu: two columns at 95%, label left and arrow
 * right, no border.
 */
private boolean _jspx_meth_h_panelGrid_6(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_6.setPageContext(pageContext);
  _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_6.setId("storageSystemConfigGrid");
  _jspx_th_h_panelGrid_6.setWidth("95%");
  _jspx_th_h_panelGrid_6.setColumns("2");
  _jspx_th_h_panelGrid_6.setColumnClasses("menuLeftCol,menuRightCol");
  _jspx_th_h_panelGrid_6.setCellpadding("0");
  _jspx_th_h_panelGrid_6.setCellspacing("0");
  int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
  if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
    out.write(_jsp_string23);
    if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_6, pageContext))
      return true;
    out.write(_jsp_string23);
    if (_jspx_meth_h_graphicImage_6(_jspx_th_h_panelGrid_6, pageContext))
      return true;
    out.write(_jsp_string19);
  }
  if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_6.release();
    return true;
  }
  _jspx_th_h_panelGrid_6.release();
  return false;
}

/**
 * Header facet of the storage system Configuration submenu, holding storageSystemConfigGrid.
 */
private boolean _jspx_meth_f_facet_5(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_5.setPageContext(pageContext);
  _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_5.setName("header");
  int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
  if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_5, pageContext))
        return true;
      out.write(_jsp_string12);
      int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_5.release();
    return true;
  }
  _jspx_th_f_facet_5.release();
  return false;
}

/**
 * Label of the Storage item in the storage system Configuration submenu, from
 * ViewAllBladeCenter_Storage without the ellipses expression used in the BladeCenter menu.
 */
private boolean _jspx_meth_h_outputText_15(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_15.setPageContext(pageContext);
  _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_15.setId("ellipseTextId1006");
  _jspx_th_h_outputText_15.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_15.setValue("#{bundle.ViewAllBladeCenter_Storage}");
  int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
  if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_15.release();
    return true;
  }
  _jspx_th_h_outputText_15.release();
  return false;
}

/**
 * Storage item of the storage system Configuration submenu; it passes ViewAllBladeCenter_Storage,
 * the same key as the BladeCenter Storage item.
 */
private boolean _jspx_meth_hx_outputLinkEx_8(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_8 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_8.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_8.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_8.setId("ellpses1002");
  _jspx_th_hx_outputLinkEx_8.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_8.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_Storage');");
  int _jspx_eval_hx_outputLinkEx_8 = _jspx_th_hx_outputLinkEx_8.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_8 != Tag.SKIP_BODY) {
    out.write(_jsp_string19);
    if (_jspx_meth_h_outputText_15(_jspx_th_hx_outputLinkEx_8, pageContext))
      return true;
    out.write(_jsp_string25);
  }
  if (_jspx_th_hx_outputLinkEx_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_8.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_8.release();
  return false;
}

/**
 * Label for the Set Date and Time item.
 */
private boolean _jspx_meth_h_outputText_16(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_16.setPageContext(pageContext);
  _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_16.setId("dateTimeIds");
  _jspx_th_h_outputText_16.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_16.setValue("#{bundle.ViewAllBladeCenter_SetDateAndTime}");
  int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
  if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_16.release();
    return true;
  }
  _jspx_th_h_outputText_16.release();
  return false;
}

/**
 * Set Date and Time item; it passes ViewAllBladeCenter_SetDateAndTime to _clickMenuItem, a key the
 * SAS switch menu also uses.
 */
private boolean _jspx_meth_hx_outputLinkEx_9(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_9 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_9.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_9.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_9.setId("dateTimeLinkId2");
  _jspx_th_hx_outputLinkEx_9.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_9.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_SetDateAndTime');");
  int _jspx_eval_hx_outputLinkEx_9 = _jspx_th_hx_outputLinkEx_9.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_9 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_16(_jspx_th_hx_outputLinkEx_9, pageContext))
      return true;
    out.write(_jsp_string25);
  }
  if (_jspx_th_hx_outputLinkEx_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_9.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_9.release();
  return false;
}

/**
 * Storage system Configuration submenu: header facet, then the Storage and Set Date and Time links
 * in that order, with no flyOpen or style class set.
 */
private boolean _jspx_meth_hx_panelMenu_5(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_5 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_5.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_5.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_5.setId("storageCfgMnueid");
  int _jspx_eval_hx_panelMenu_5 = _jspx_th_hx_panelMenu_5.doStartTag();
  if (_jspx_eval_hx_panelMenu_5 != Tag.SKIP_BODY) {
    out.write(_jsp_string12);
    if (_jspx_meth_f_facet_5(_jspx_th_hx_panelMenu_5, pageContext))
      return true;
    out.write(_jsp_string24);
    if (_jspx_meth_hx_outputLinkEx_8(_jspx_th_hx_panelMenu_5, pageContext))
      return true;
    out.write(_jsp_string26);
    if (_jspx_meth_hx_outputLinkEx_9(_jspx_th_hx_panelMenu_5, pageContext))
      return true;
    out.write(_jsp_string27);
  }
  if (_jspx_th_hx_panelMenu_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_5.release();
    return true;
  }
  _jspx_th_hx_panelMenu_5.release();
  return false;
}

/**
 * Service label for the storage system Service submenu header.
 */
private boolean _jspx_meth_h_outputText_17(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_17.setPageContext(pageContext);
  _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_17.setId("serviceTextId333");
  _jspx_th_h_outputText_17.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_17.setValue("#{bundle.ViewAllBladeCenter_Service}");
  int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
  if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_17.release();
    return true;
  }
  _jspx_th_h_outputText_17.release();
  return false;
}

/**
 * Right arrow beside the storage system Service label.
 */
private boolean _jspx_meth_h_graphicImage_7(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_7 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_7.setPageContext(pageContext);
  _jspx_th_h_graphicImage_7.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_7.setId("downarigImage110");
  _jspx_th_h_graphicImage_7.setStyle("border: 0");
  _jspx_th_h_graphicImage_7.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_7.setValue("/images/common/tree/right_arrow.gif");
  int _jspx_eval_h_graphicImage_7 = _jspx_th_h_graphicImage_7.doStartTag();
  if (_jspx_th_h_graphicImage_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_7.release();
    return true;
  }
  _jspx_th_h_graphicImage_7.release();
  return false;
}

/**
 * Header row of the storage system Service submenu, laid out like the other submenu headers at 95%
 * width.
 */
private boolean _jspx_meth_h_panelGrid_7(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_7.setPageContext(pageContext);
  _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_7.setId("storageSystemServiceGrid");
  _jspx_th_h_panelGrid_7.setWidth("95%");
  _jspx_th_h_panelGrid_7.setColumns("2");
  _jspx_th_h_panelGrid_7.setColumnClasses("menuLeftCol,menuRightCol");
  _jspx_th_h_panelGrid_7.setCellpadding("0");
  _jspx_th_h_panelGrid_7.setCellspacing("0");
  int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
  if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
    out.write(_jsp_string23);
    if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_7, pageContext))
      return true;
    out.write(_jsp_string23);
    if (_jspx_meth_h_graphicImage_7(_jspx_th_h_panelGrid_7, pageContext))
      return true;
    out.write(_jsp_string19);
  }
  if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_7.release();
    return true;
  }
  _jspx_th_h_panelGrid_7.release();
  return false;
}

/**
 * Header facet of the storage system Service submenu, holding storageSystemServiceGrid.
 */
private boolean _jspx_meth_f_facet_6(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_6.setPageContext(pageContext);
  _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_6.setName("header");
  int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
  if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_6, pageContext))
        return true;
      out.write(_jsp_string12);
      int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_6.release();
    return true;
  }
  _jspx_th_f_facet_6.release();
  return false;
}

/**
 * Label for the Active Alerts item.
 */
private boolean _jspx_meth_h_outputText_18(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_18.setPageContext(pageContext);
  _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_18.setId("alertTextId");
  _jspx_th_h_outputText_18.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_18.setValue("#{bundle.ViewAllBladeCenter_ActiveAlerts}");
  int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
  if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_18.release();
    return true;
  }
  _jspx_th_h_outputText_18.release();
  return false;
}

/**
 * Active Alerts item; it passes ViewAllBladeCenter_ActiveAlerts to _clickMenuItem and is the first
 * of six items in the storage system Service submenu.
 */
private boolean _jspx_meth_hx_outputLinkEx_10(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_10 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_10.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_10.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_10.setId("alertLinkId");
  _jspx_th_hx_outputLinkEx_10.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_10.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_ActiveAlerts')");
  int _jspx_eval_hx_outputLinkEx_10 = _jspx_th_hx_outputLinkEx_10.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_10 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_10, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_10.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_10.release();
  return false;
}

/**
 * Label for the Audit Log item.
 */
private boolean _jspx_meth_h_outputText_19(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_19.setPageContext(pageContext);
  _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_19.setId("auditLogText");
  _jspx_th_h_outputText_19.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_19.setValue("#{bundle.ViewAllBladeCenter_AuditLog}");
  int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
  if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_19.release();
    return true;
  }
  _jspx_th_h_outputText_19.release();
  return false;
}

/**
 * Audit Log item of the storage system Service submenu, passing ViewAllBladeCenter_AuditLog; the
 * SAS switch Service submenu sends the same key.
 */
private boolean _jspx_meth_hx_outputLinkEx_11(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_11 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_11.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_11.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_11.setId("auditLogLinkId");
  _jspx_th_hx_outputLinkEx_11.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_11.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_AuditLog')");
  int _jspx_eval_hx_outputLinkEx_11 = _jspx_th_hx_outputLinkEx_11.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_11 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_19(_jspx_th_hx_outputLinkEx_11, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_11.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_11.release();
  return false;
}

/**
 * Label for the Locate Hardware item.
 */
private boolean _jspx_meth_h_outputText_20(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_20.setPageContext(pageContext);
  _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_20.setId("locatingHwIdText");
  _jspx_th_h_outputText_20.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_20.setValue("#{bundle.ViewAllBladeCenter_LocateHardware}");
  int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
  if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_20.release();
    return true;
  }
  _jspx_th_h_outputText_20.release();
  return false;
}

/**
 * Locate Hardware item, passing ViewAllBladeCenter_LocateHardware to _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_12(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_12 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_12.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_12.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_12.setId("locatingHwId");
  _jspx_th_hx_outputLinkEx_12.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_12.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_LocateHardware')");
  int _jspx_eval_hx_outputLinkEx_12 = _jspx_th_hx_outputLinkEx_12.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_12 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_20(_jspx_th_hx_outputLinkEx_12, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_12.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_12.release();
  return false;
}

/**
 * Label for the Update Firmware item.
 */
private boolean _jspx_meth_h_outputText_21(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_21.setPageContext(pageContext);
  _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_21.setId("firmwareTextId");
  _jspx_th_h_outputText_21.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_21.setValue("#{bundle.ViewAllBladeCenter_UpdateFirmware}");
  int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
  if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_21.release();
    return true;
  }
  _jspx_th_h_outputText_21.release();
  return false;
}

/**
 * Update Firmware item, passing ViewAllBladeCenter_UpdateFirmware to _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_13(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_13 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_13.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_13.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_13.setId("firmwareLinkId");
  _jspx_th_hx_outputLinkEx_13.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_13.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_UpdateFirmware')");
  int _jspx_eval_hx_outputLinkEx_13 = _jspx_th_hx_outputLinkEx_13.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_13 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_21(_jspx_th_hx_outputLinkEx_13, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_13.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_13.release();
  return false;
}

/**
 * Label for the Device Log item.
 */
private boolean _jspx_meth_h_outputText_22(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_22.setPageContext(pageContext);
  _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_22.setId("storageDeviceLogTextid");
  _jspx_th_h_outputText_22.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_22.setValue("#{bundle.ViewAllBladeCenter_DeviceLog}");
  int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
  if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_22.release();
    return true;
  }
  _jspx_th_h_outputText_22.release();
  return false;
}

/**
 * Device Log item, passing ViewAllBladeCenter_DeviceLog to _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_14(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_14 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_14.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_14.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_14.setId("storageDeviceLogLink");
  _jspx_th_hx_outputLinkEx_14.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_14.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_DeviceLog')");
  int _jspx_eval_hx_outputLinkEx_14 = _jspx_th_hx_outputLinkEx_14.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_14 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_14, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_14.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_14.release();
  return false;
}

/**
 * Label for the Shutdown and Recover item.
 */
private boolean _jspx_meth_h_outputText_23(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_23.setPageContext(pageContext);
  _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_23.setId("shutdownTextId");
  _jspx_th_h_outputText_23.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_23.setValue("#{bundle.ViewAllBladeCenter_ShutdownAndRecover}");
  int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
  if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_23.release();
    return true;
  }
  _jspx_th_h_outputText_23.release();
  return false;
}

/**
 * Shutdown and Recover item, the last of the storage system Service submenu, passing
 * ViewAllBladeCenter_ShutdownAndRecover.
 */
private boolean _jspx_meth_hx_outputLinkEx_15(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_15 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_15.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_15.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_15.setId("shutdownLinkId");
  _jspx_th_hx_outputLinkEx_15.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_15.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_ShutdownAndRecover')");
  int _jspx_eval_hx_outputLinkEx_15 = _jspx_th_hx_outputLinkEx_15.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_15 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_23(_jspx_th_hx_outputLinkEx_15, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_15.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_15.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_15.release();
  return false;
}

/**
 * Storage system Service submenu: header facet, then six links in this order: Active Alerts, Audit
 * Log, Locate Hardware, Update Firmware, Device Log, Shutdown and Recover. The same whitespace
 * array separates the first five, so adding an item in the middle only needs another write of it
 * and a call.
 */
private boolean _jspx_meth_hx_panelMenu_6(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_6 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_6.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_6.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_6.setId("storageServiceMenuID");
  int _jspx_eval_hx_panelMenu_6 = _jspx_th_hx_panelMenu_6.doStartTag();
  if (_jspx_eval_hx_panelMenu_6 != Tag.SKIP_BODY) {
    out.write(_jsp_string12);
    if (_jspx_meth_f_facet_6(_jspx_th_hx_panelMenu_6, pageContext))
      return true;
    out.write(_jsp_string29);
    if (_jspx_meth_hx_outputLinkEx_10(_jspx_th_hx_panelMenu_6, pageContext))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_hx_outputLinkEx_11(_jspx_th_hx_panelMenu_6, pageContext))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_hx_outputLinkEx_12(_jspx_th_hx_panelMenu_6, pageContext))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_hx_outputLinkEx_13(_jspx_th_hx_panelMenu_6, pageContext))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_hx_outputLinkEx_14(_jspx_th_hx_panelMenu_6, pageContext))
      return true;
    out.write(_jsp_string43);
    if (_jspx_meth_hx_outputLinkEx_15(_jspx_th_hx_panelMenu_6, pageContext))
      return true;
    out.write(_jsp_string44);
  }
  if (_jspx_th_hx_panelMenu_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_6.release();
    return true;
  }
  _jspx_th_hx_panelMenu_6.release();
  return false;
}

/**
 * Label for the storage system Retry Connection item, without the ellipses expression used on the
 * SAS switch version.
 */
private boolean _jspx_meth_h_outputText_24(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_24.setPageContext(pageContext);
  _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_24.setId("storageRetryConnectionTextid");
  _jspx_th_h_outputText_24.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_24.setValue("#{bundle.ViewAllBladeCenter_RetryConnection}");
  int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
  if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_24.release();
    return true;
  }
  _jspx_th_h_outputText_24.release();
  return false;
}

/**
 * Retry Connection item, passing ViewAllBladeCenter_RetryConnection to _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_16(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_16 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_16.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_16.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_16.setId("storageRetryConnectionLinkId");
  _jspx_th_hx_outputLinkEx_16.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_16.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_RetryConnection');");
  int _jspx_eval_hx_outputLinkEx_16 = _jspx_th_hx_outputLinkEx_16.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_16 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_h_outputText_24(_jspx_th_hx_outputLinkEx_16, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_hx_outputLinkEx_16.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_16.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_16.release();
  return false;
}

/**
 * Label for the Users item.
 */
private boolean _jspx_meth_h_outputText_25(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_25.setPageContext(pageContext);
  _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_25.setId("usersTextid");
  _jspx_th_h_outputText_25.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_25.setValue("#{bundle.ViewAllBladeCenter_Users}");
  int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
  if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_25.release();
    return true;
  }
  _jspx_th_h_outputText_25.release();
  return false;
}

/**
 * Users item, the last of the storage system menu, passing ViewAllBladeCenter_Users.
 */
private boolean _jspx_meth_hx_outputLinkEx_17(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_17 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_17.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_17.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_17.setId("usersLinkId");
  _jspx_th_hx_outputLinkEx_17.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_17.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_Users')");
  int _jspx_eval_hx_outputLinkEx_17 = _jspx_th_hx_outputLinkEx_17.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_17 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_h_outputText_25(_jspx_th_hx_outputLinkEx_17, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_hx_outputLinkEx_17.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_17.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_17.release();
  return false;
}

/**
 * Top-level storage system menu with flyOpen false and rbceMenu. It emits, in order: header facet,
 * Physical View, Properties, Configuration submenu (Storage, Set Date and Time), Service submenu
 * (six items), Retry Connection, Users. As with the BladeCenter menu, a SKIP_PAGE stops the chain
 * where it occurs.
 */
private boolean _jspx_meth_hx_panelMenu_4(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_4 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_4.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_4.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_4.setId("storageSystemMenuid");
  _jspx_th_hx_panelMenu_4.setFlyOpen("false");
  _jspx_th_hx_panelMenu_4.setStyleClass("rbceMenu");
  int _jspx_eval_hx_panelMenu_4 = _jspx_th_hx_panelMenu_4.doStartTag();
  if (_jspx_eval_hx_panelMenu_4 != Tag.SKIP_BODY) {
    out.write(_jsp_string7);
    if (_jspx_meth_f_facet_4(_jspx_th_hx_panelMenu_4, pageContext))
      return true;
    out.write(_jsp_string38);
    if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_hx_panelMenu_4, pageContext))
      return true;
    out.write(_jsp_string40);
    if (_jspx_meth_hx_outputLinkEx_7(_jspx_th_hx_panelMenu_4, pageContext))
      return true;
    out.write(_jsp_string41);
    if (_jspx_meth_hx_panelMenu_5(_jspx_th_hx_panelMenu_4, pageContext))
      return true;
    out.write(_jsp_string28);
    if (_jspx_meth_hx_panelMenu_6(_jspx_th_hx_panelMenu_4, pageContext))
      return true;
    out.write(_jsp_string45);
    if (_jspx_meth_hx_outputLinkEx_16(_jspx_th_hx_panelMenu_4, pageContext))
      return true;
    out.write(_jsp_string31);
    if (_jspx_meth_hx_outputLinkEx_17(_jspx_th_hx_panelMenu_4, pageContext))
      return true;
    out.write(_jsp_string46);
  }
  if (_jspx_th_hx_panelMenu_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_4.release();
    return true;
  }
  _jspx_th_hx_panelMenu_4.release();
  return false;
}

/**
 * Wraps the storage system menu in the naming container storageSystemMenu, inside the hidden
 * StorageSystemMenuDIV.
 */
private boolean _jspx_meth_f_subview_4(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:subview
  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _jspx_th_f_subview_4.setPageContext(pageContext);
  _jspx_th_f_subview_4.setParent((Tag) _jspx_parent);
  _jspx_th_f_subview_4.setId("storageSystemMenu");
  int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
  if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
    out.write(_jsp_string37);
    if (_jspx_meth_hx_panelMenu_4(_jspx_th_f_subview_4, pageContext))
      return true;
    out.write(_jsp_string33);
  }
  if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_subview_4.release();
    return true;
  }
  _jspx_th_f_subview_4.release();
  return false;
}

/**
 * Header label of the SAS switch menu, from ViewAllBladeCenter_SASModuleAction, written without
 * escaping.
 */
private boolean _jspx_meth_h_outputText_26(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_26.setPageContext(pageContext);
  _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_26.setId("sasModuleAction");
  _jspx_th_h_outputText_26.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_26.setEscape("false");
  _jspx_th_h_outputText_26.setValue("#{bundle.ViewAllBladeCenter_SASModuleAction}");
  int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
  if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_26.release();
    return true;
  }
  _jspx_th_h_outputText_26.release();
  return false;
}

/**
 * Active down arrow beside the SAS switch header label.
 */
private boolean _jspx_meth_h_graphicImage_8(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_8 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_8.setPageContext(pageContext);
  _jspx_th_h_graphicImage_8.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_8.setId("dowarowImage200");
  _jspx_th_h_graphicImage_8.setStyle("border: 0; padding: 0;");
  _jspx_th_h_graphicImage_8.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_8.setValue("/images/common/tree/down_arrow.gif");
  int _jspx_eval_h_graphicImage_8 = _jspx_th_h_graphicImage_8.doStartTag();
  if (_jspx_th_h_graphicImage_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_8.release();
    return true;
  }
  _jspx_th_h_graphicImage_8.release();
  return false;
}

/**
 * Bordered 300px header row of the SAS switch menu, label left and arrow right.
 */
private boolean _jspx_meth_h_panelGrid_8(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_8.setPageContext(pageContext);
  _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_8.setStyleClass("scm_PanelGrid");
  _jspx_th_h_panelGrid_8.setId("sasSwitchGrid");
  _jspx_th_h_panelGrid_8.setBorder("1");
  _jspx_th_h_panelGrid_8.setWidth("300px");
  _jspx_th_h_panelGrid_8.setColumns("2");
  _jspx_th_h_panelGrid_8.setCellpadding("0");
  _jspx_th_h_panelGrid_8.setCellspacing("0");
  _jspx_th_h_panelGrid_8.setColumnClasses("menuHeaderLeftCol,menuHeaderRightCol");
  int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
  if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_8, pageContext))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_8(_jspx_th_h_panelGrid_8, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_8.release();
    return true;
  }
  _jspx_th_h_panelGrid_8.release();
  return false;
}

/**
 * Header facet of the SAS switch menu, holding sasSwitchGrid.
 */
private boolean _jspx_meth_f_facet_7(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_7.setPageContext(pageContext);
  _jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_7.setName("header");
  int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
  if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_7, pageContext))
        return true;
      out.write(_jsp_string7);
      int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_7.release();
    return true;
  }
  _jspx_th_f_facet_7.release();
  return false;
}

/**
 * Physical View label for the SAS switch menu.
 */
private boolean _jspx_meth_h_outputText_27(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_27.setPageContext(pageContext);
  _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_27.setId("siwtchPhyText");
  _jspx_th_h_outputText_27.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_27.setValue("#{bundle.ViewAllBladeCenter_PhysicalView}");
  int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
  if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_27.release();
    return true;
  }
  _jspx_th_h_outputText_27.release();
  return false;
}

/**
 * Physical View item of the SAS switch menu, again passing BladeCenterAction_PhysicalView, so all
 * three device menus send the same key for this item.
 */
private boolean _jspx_meth_hx_outputLinkEx_18(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_18 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_18.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_18.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_18.setId("siwtchPhyLinkId");
  _jspx_th_hx_outputLinkEx_18.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_18.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('BladeCenterAction_PhysicalView');");
  int _jspx_eval_hx_outputLinkEx_18 = _jspx_th_hx_outputLinkEx_18.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_18 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_h_outputText_27(_jspx_th_hx_outputLinkEx_18, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_hx_outputLinkEx_18.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_18.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_18.release();
  return false;
}

/**
 * Properties label for the SAS switch menu, from the same bundle key as the storage system
 * Properties label.
 */
private boolean _jspx_meth_h_outputText_28(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_28.setPageContext(pageContext);
  _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_28.setId("switchPropText");
  _jspx_th_h_outputText_28.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_28.setValue("#{bundle.ViewAllBladeCenter_Properties}");
  int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
  if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_28.release();
    return true;
  }
  _jspx_th_h_outputText_28.release();
  return false;
}

/**
 * Properties item of the SAS switch menu; its click passes SASSwitchAction_Properties to
 * _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_19(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_19 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_19.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_19.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_19.setId("switchPropLink");
  _jspx_th_hx_outputLinkEx_19.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_19.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('SASSwitchAction_Properties')");
  int _jspx_eval_hx_outputLinkEx_19 = _jspx_th_hx_outputLinkEx_19.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_19 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_h_outputText_28(_jspx_th_hx_outputLinkEx_19, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_hx_outputLinkEx_19.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_19.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_19.release();
  return false;
}

/**
 * Configuration label for the SAS switch Configuration submenu header.
 */
private boolean _jspx_meth_h_outputText_29(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_29.setPageContext(pageContext);
  _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_29.setId("cfgGridText");
  _jspx_th_h_outputText_29.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_29.setValue("#{bundle.ViewAllBladeCenter_Configuration}");
  int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
  if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_29.release();
    return true;
  }
  _jspx_th_h_outputText_29.release();
  return false;
}

/**
 * Right arrow beside the SAS switch Configuration label.
 */
private boolean _jspx_meth_h_graphicImage_9(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_9 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_9.setPageContext(pageContext);
  _jspx_th_h_graphicImage_9.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_9.setId("cfgImage2001");
  _jspx_th_h_graphicImage_9.setStyle("border: 0");
  _jspx_th_h_graphicImage_9.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_9.setValue("/images/common/tree/right_arrow.gif");
  int _jspx_eval_h_graphicImage_9 = _jspx_th_h_graphicImage_9.doStartTag();
  if (_jspx_th_h_graphicImage_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_9.release();
    return true;
  }
  _jspx_th_h_graphicImage_9.release();
  return false;
}

/**
 * Header row of the SAS switch Configuration submenu, two columns at 95%, no border.
 */
private boolean _jspx_meth_h_panelGrid_9(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_9.setPageContext(pageContext);
  _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_9.setId("sasSwitchConfigGrid");
  _jspx_th_h_panelGrid_9.setWidth("95%");
  _jspx_th_h_panelGrid_9.setColumns("2");
  _jspx_th_h_panelGrid_9.setColumnClasses("menuLeftCol,menuRightCol");
  _jspx_th_h_panelGrid_9.setCellpadding("0");
  _jspx_th_h_panelGrid_9.setCellspacing("0");
  int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
  if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
    out.write(_jsp_string23);
    if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_9, pageContext))
      return true;
    out.write(_jsp_string23);
    if (_jspx_meth_h_graphicImage_9(_jspx_th_h_panelGrid_9, pageContext))
      return true;
    out.write(_jsp_string19);
  }
  if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_9.release();
    return true;
  }
  _jspx_th_h_panelGrid_9.release();
  return false;
}

/**
 * Header facet of the SAS switch Configuration submenu, holding sasSwitchConfigGrid.
 */
private boolean _jspx_meth_f_facet_8(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_8.setPageContext(pageContext);
  _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_8.setName("header");
  int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
  if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_8, pageContext))
        return true;
      out.write(_jsp_string12);
      int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_8.release();
    return true;
  }
  _jspx_th_f_facet_8.release();
  return false;
}

/**
 * Label for the Switch Zoning item.
 */
private boolean _jspx_meth_h_outputText_30(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_30.setPageContext(pageContext);
  _jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_30.setId("zongingSwitchText");
  _jspx_th_h_outputText_30.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_30.setValue("#{bundle.ViewAllBladeCenter_SwitchZoning}");
  int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
  if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_30.release();
    return true;
  }
  _jspx_th_h_outputText_30.release();
  return false;
}

/**
 * Switch Zoning item; its click passes SASSwitchAction_Configuration_SwitchZoning to
 * _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_20(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_20 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_20.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_20.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_20.setId("zoneingLink200");
  _jspx_th_hx_outputLinkEx_20.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_20.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('SASSwitchAction_Configuration_SwitchZoning')");
  int _jspx_eval_hx_outputLinkEx_20 = _jspx_th_hx_outputLinkEx_20.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_20 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_30(_jspx_th_hx_outputLinkEx_20, pageContext))
      return true;
    out.write(_jsp_string25);
  }
  if (_jspx_th_hx_outputLinkEx_20.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_20.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_20.release();
  return false;
}

/**
 * Label for the Switch Ports item.
 */
private boolean _jspx_meth_h_outputText_31(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_31.setPageContext(pageContext);
  _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_31.setId("switchPortTextId");
  _jspx_th_h_outputText_31.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_31.setValue("#{bundle.ViewAllBladeCenter_SwitchPorts}");
  int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
  if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_31.release();
    return true;
  }
  _jspx_th_h_outputText_31.release();
  return false;
}

/**
 * Switch Ports item, passing SASSwitchAction_Configuration_SwitchPorts to _clickMenuItem.
 */
private boolean _jspx_meth_hx_outputLinkEx_21(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_21 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_21.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_21.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_21.setId("switchPortId");
  _jspx_th_hx_outputLinkEx_21.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_21.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('SASSwitchAction_Configuration_SwitchPorts')");
  int _jspx_eval_hx_outputLinkEx_21 = _jspx_th_hx_outputLinkEx_21.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_21 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_31(_jspx_th_hx_outputLinkEx_21, pageContext))
      return true;
    out.write(_jsp_string25);
  }
  if (_jspx_th_hx_outputLinkEx_21.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_21.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_21.release();
  return false;
}

/**
 * Label for the SAS switch Set Date and Time item.
 */
private boolean _jspx_meth_h_outputText_32(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_32.setPageContext(pageContext);
  _jspx_th_h_outputText_32.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_32.setId("switchDatetimeText");
  _jspx_th_h_outputText_32.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_32.setValue("#{bundle.ViewAllBladeCenter_SetDateAndTime}");
  int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
  if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_32.release();
    return true;
  }
  _jspx_th_h_outputText_32.release();
  return false;
}

/**
 * Set Date and Time item of the SAS switch menu, passing the same key,
 * ViewAllBladeCenter_SetDateAndTime, as the storage system item.
 */
private boolean _jspx_meth_hx_outputLinkEx_22(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_22 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_22.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_22.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_22.setId("switchDateTimeLinkid");
  _jspx_th_hx_outputLinkEx_22.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_22.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_SetDateAndTime')");
  int _jspx_eval_hx_outputLinkEx_22 = _jspx_th_hx_outputLinkEx_22.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_22 != Tag.SKIP_BODY) {
    out.write(_jsp_string51);
    if (_jspx_meth_h_outputText_32(_jspx_th_hx_outputLinkEx_22, pageContext))
      return true;
    out.write(_jsp_string25);
  }
  if (_jspx_th_hx_outputLinkEx_22.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_22.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_22.release();
  return false;
}

/**
 * SAS switch Configuration submenu: header facet, then Switch Zoning, Switch Ports and Set Date
 * and Time in that order.
 */
private boolean _jspx_meth_hx_panelMenu_8(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_8 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_8.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_8.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_8.setId("switchCfgMenuId");
  int _jspx_eval_hx_panelMenu_8 = _jspx_th_hx_panelMenu_8.doStartTag();
  if (_jspx_eval_hx_panelMenu_8 != Tag.SKIP_BODY) {
    out.write(_jsp_string12);
    if (_jspx_meth_f_facet_8(_jspx_th_hx_panelMenu_8, pageContext))
      return true;
    out.write(_jsp_string26);
    if (_jspx_meth_hx_outputLinkEx_20(_jspx_th_hx_panelMenu_8, pageContext))
      return true;
    out.write(_jsp_string26);
    if (_jspx_meth_hx_outputLinkEx_21(_jspx_th_hx_panelMenu_8, pageContext))
      return true;
    out.write(_jsp_string50);
    if (_jspx_meth_hx_outputLinkEx_22(_jspx_th_hx_panelMenu_8, pageContext))
      return true;
    out.write(_jsp_string27);
  }
  if (_jspx_th_hx_panelMenu_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_8.release();
    return true;
  }
  _jspx_th_hx_panelMenu_8.release();
  return false;
}

/**
 * Service label for the SAS switch Service submenu header.
 */
private boolean _jspx_meth_h_outputText_33(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_33.setPageContext(pageContext);
  _jspx_th_h_outputText_33.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_33.setId("serviceA100");
  _jspx_th_h_outputText_33.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_33.setValue("#{bundle.ViewAllBladeCenter_Service}");
  int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
  if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_33.release();
    return true;
  }
  _jspx_th_h_outputText_33.release();
  return false;
}

/**
 * Right arrow beside the SAS switch Service label.
 */
private boolean _jspx_meth_h_graphicImage_10(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:graphicImage
  com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_10 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
  _jspx_th_h_graphicImage_10.setPageContext(pageContext);
  _jspx_th_h_graphicImage_10.setParent((Tag) _jspx_parent);
  _jspx_th_h_graphicImage_10.setId("serviceAImage100");
  _jspx_th_h_graphicImage_10.setStyle("border: 0");
  _jspx_th_h_graphicImage_10.setStyleClass("graphicImageEx");
  _jspx_th_h_graphicImage_10.setValue("/images/common/tree/right_arrow.gif");
  int _jspx_eval_h_graphicImage_10 = _jspx_th_h_graphicImage_10.doStartTag();
  if (_jspx_th_h_graphicImage_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_10.release();
    return true;
  }
  _jspx_th_h_graphicImage_10.release();
  return false;
}

/**
 * Header row of the SAS switch Service submenu, laid out like the other submenu header grids.
 */
private boolean _jspx_meth_h_panelGrid_10(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_10.setPageContext(pageContext);
  _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_10.setId("sasSwitchServiceGrid");
  _jspx_th_h_panelGrid_10.setWidth("95%");
  _jspx_th_h_panelGrid_10.setColumns("2");
  _jspx_th_h_panelGrid_10.setColumnClasses("menuLeftCol,menuRightCol");
  _jspx_th_h_panelGrid_10.setCellpadding("0");
  _jspx_th_h_panelGrid_10.setCellspacing("0");
  int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
  if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
    out.write(_jsp_string23);
    if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    out.write(_jsp_string23);
    if (_jspx_meth_h_graphicImage_10(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    out.write(_jsp_string19);
  }
  if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_10.release();
    return true;
  }
  _jspx_th_h_panelGrid_10.release();
  return false;
}

/**
 * Header facet of the SAS switch Service submenu, holding sasSwitchServiceGrid.
 */
private boolean _jspx_meth_f_facet_9(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_9.setPageContext(pageContext);
  _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
  _jspx_th_f_facet_9.setName("header");
  int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
  if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_9, pageContext))
        return true;
      out.write(_jsp_string12);
      int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_facet_9.release();
    return true;
  }
  _jspx_th_f_facet_9.release();
  return false;
}

/**
 * Label for the SAS switch Audit Log item.
 */
private boolean _jspx_meth_h_outputText_34(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_34.setPageContext(pageContext);
  _jspx_th_h_outputText_34.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_34.setId("switchAuditlogText");
  _jspx_th_h_outputText_34.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_34.setValue("#{bundle.ViewAllBladeCenter_AuditLog}");
  int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
  if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_34.release();
    return true;
  }
  _jspx_th_h_outputText_34.release();
  return false;
}

/**
 * Audit Log item of the SAS switch Service submenu, passing ViewAllBladeCenter_AuditLog.
 */
private boolean _jspx_meth_hx_outputLinkEx_23(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_23 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_23.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_23.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_23.setId("switchAuditLogLinkId");
  _jspx_th_hx_outputLinkEx_23.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_23.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_AuditLog')");
  int _jspx_eval_hx_outputLinkEx_23 = _jspx_th_hx_outputLinkEx_23.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_23 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_34(_jspx_th_hx_outputLinkEx_23, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_23.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_23.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_23.release();
  return false;
}

/**
 * Label for the SAS switch Locate Hardware item.
 */
private boolean _jspx_meth_h_outputText_35(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_35.setPageContext(pageContext);
  _jspx_th_h_outputText_35.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_35.setId("switchLocatingHdwText");
  _jspx_th_h_outputText_35.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_35.setValue("#{bundle.ViewAllBladeCenter_LocateHardware}");
  int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
  if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_35.release();
    return true;
  }
  _jspx_th_h_outputText_35.release();
  return false;
}

/**
 * Locate Hardware item of the SAS switch Service submenu, passing
 * ViewAllBladeCenter_LocateHardware.
 */
private boolean _jspx_meth_hx_outputLinkEx_24(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_24 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_24.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_24.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_24.setId("switchLocatingHdwLinkid");
  _jspx_th_hx_outputLinkEx_24.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_24.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_LocateHardware')");
  int _jspx_eval_hx_outputLinkEx_24 = _jspx_th_hx_outputLinkEx_24.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_24 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_35(_jspx_th_hx_outputLinkEx_24, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_24.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_24.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_24.release();
  return false;
}

/**
 * Label for the SAS switch Update Firmware item.
 */
private boolean _jspx_meth_h_outputText_36(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_36.setPageContext(pageContext);
  _jspx_th_h_outputText_36.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_36.setId("sasfirmwareText");
  _jspx_th_h_outputText_36.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_36.setValue("#{bundle.ViewAllBladeCenter_UpdateFirmware}");
  int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
  if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_36.release();
    return true;
  }
  _jspx_th_h_outputText_36.release();
  return false;
}

/**
 * Update Firmware item of the SAS switch Service submenu, passing
 * ViewAllBladeCenter_UpdateFirmware.
 */
private boolean _jspx_meth_hx_outputLinkEx_25(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_25 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_25.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_25.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_25.setId("sasfirmwareLinkId");
  _jspx_th_hx_outputLinkEx_25.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_25.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_UpdateFirmware')");
  int _jspx_eval_hx_outputLinkEx_25 = _jspx_th_hx_outputLinkEx_25.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_25 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_36(_jspx_th_hx_outputLinkEx_25, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_25.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_25.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_25.release();
  return false;
}

/**
 * Label for the SAS switch Device Log item.
 */
private boolean _jspx_meth_h_outputText_37(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_37.setPageContext(pageContext);
  _jspx_th_h_outputText_37.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_37.setId("devicelogTest10");
  _jspx_th_h_outputText_37.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_37.setValue("#{bundle.ViewAllBladeCenter_DeviceLog}");
  int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
  if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_37.release();
    return true;
  }
  _jspx_th_h_outputText_37.release();
  return false;
}

/**
 * Device Log item of the SAS switch Service submenu, passing ViewAllBladeCenter_DeviceLog.
 */
private boolean _jspx_meth_hx_outputLinkEx_26(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_26 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_26.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_26.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_26.setId("deviceLogLink");
  _jspx_th_hx_outputLinkEx_26.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_26.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_DeviceLog')");
  int _jspx_eval_hx_outputLinkEx_26 = _jspx_th_hx_outputLinkEx_26.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_26 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_37(_jspx_th_hx_outputLinkEx_26, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_26.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_26.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_26.release();
  return false;
}

/**
 * Label for the Error Counters item, which only the SAS switch menu has.
 */
private boolean _jspx_meth_h_outputText_38(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_38.setPageContext(pageContext);
  _jspx_th_h_outputText_38.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_38.setId("erroCounterText");
  _jspx_th_h_outputText_38.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_38.setValue("#{bundle.ViewAllBladeCenter_ErrorCounters}");
  int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
  if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_38.release();
    return true;
  }
  _jspx_th_h_outputText_38.release();
  return false;
}

/**
 * Error Counters item, the last of the SAS switch Service submenu, passing
 * ViewAllBladeCenter_ErrorCounters.
 */
private boolean _jspx_meth_hx_outputLinkEx_27(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_27 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_27.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_27.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_27.setId("errocounterLink");
  _jspx_th_hx_outputLinkEx_27.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_27.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_ErrorCounters')");
  int _jspx_eval_hx_outputLinkEx_27 = _jspx_th_hx_outputLinkEx_27.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_27 != Tag.SKIP_BODY) {
    out.write(_jsp_string22);
    if (_jspx_meth_h_outputText_38(_jspx_th_hx_outputLinkEx_27, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_hx_outputLinkEx_27.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_27.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_27.release();
  return false;
}

/**
 * SAS switch Service submenu: header facet, then five links: Audit Log, Locate Hardware, Update
 * Firmware, Device Log, Error Counters. It has no Active Alerts or Shutdown item, unlike the
 * storage system Service submenu.
 */
private boolean _jspx_meth_hx_panelMenu_9(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_9 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_9.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_9.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_9.setId("switchServiceMenuId");
  int _jspx_eval_hx_panelMenu_9 = _jspx_th_hx_panelMenu_9.doStartTag();
  if (_jspx_eval_hx_panelMenu_9 != Tag.SKIP_BODY) {
    out.write(_jsp_string12);
    if (_jspx_meth_f_facet_9(_jspx_th_hx_panelMenu_9, pageContext))
      return true;
    out.write(_jsp_string29);
    if (_jspx_meth_hx_outputLinkEx_23(_jspx_th_hx_panelMenu_9, pageContext))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_hx_outputLinkEx_24(_jspx_th_hx_panelMenu_9, pageContext))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_hx_outputLinkEx_25(_jspx_th_hx_panelMenu_9, pageContext))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_hx_outputLinkEx_26(_jspx_th_hx_panelMenu_9, pageContext))
      return true;
    out.write(_jsp_string42);
    if (_jspx_meth_hx_outputLinkEx_27(_jspx_th_hx_panelMenu_9, pageContext))
      return true;
    out.write(_jsp_string52);
  }
  if (_jspx_th_hx_panelMenu_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_9.release();
    return true;
  }
  _jspx_th_hx_panelMenu_9.release();
  return false;
}

/**
 * Label for the SAS switch Retry Connection item; the value holds two expressions,
 * bundle.ViewAllBladeCenter_RetryConnection and bundle.Ellipses, separated by a space.
 */
private boolean _jspx_meth_h_outputText_39(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_39.setPageContext(pageContext);
  _jspx_th_h_outputText_39.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_39.setId("switchRetryConnectionTextid");
  _jspx_th_h_outputText_39.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_39.setValue("#{bundle.ViewAllBladeCenter_RetryConnection} #{bundle.Ellipses}");
  int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
  if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_39.release();
    return true;
  }
  _jspx_th_h_outputText_39.release();
  return false;
}

/**
 * Retry Connection item of the SAS switch menu, passing the same key,
 * ViewAllBladeCenter_RetryConnection, as the storage system item.
 */
private boolean _jspx_meth_hx_outputLinkEx_28(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_28 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_28.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_28.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_28.setId("switchRetryConnectionLinkId");
  _jspx_th_hx_outputLinkEx_28.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_28.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_RetryConnection');");
  int _jspx_eval_hx_outputLinkEx_28 = _jspx_th_hx_outputLinkEx_28.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_28 != Tag.SKIP_BODY) {
    out.write(_jsp_string39);
    if (_jspx_meth_h_outputText_39(_jspx_th_hx_outputLinkEx_28, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_hx_outputLinkEx_28.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_28.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_28.release();
  return false;
}

/**
 * Label for the SAS switch Users item.
 */
private boolean _jspx_meth_h_outputText_40(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_40.setPageContext(pageContext);
  _jspx_th_h_outputText_40.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_40.setId("switchUsersText");
  _jspx_th_h_outputText_40.setStyleClass("dmc_outputText");
  _jspx_th_h_outputText_40.setValue("#{bundle.ViewAllBladeCenter_Users}");
  int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
  if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_40.release();
    return true;
  }
  _jspx_th_h_outputText_40.release();
  return false;
}

/**
 * Users item, the last of the SAS switch menu, passing ViewAllBladeCenter_Users.
 */
private boolean _jspx_meth_hx_outputLinkEx_29(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_29 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_29.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_29.setParent((Tag) _jspx_parent);
  _jspx_th_hx_outputLinkEx_29.setId("switchUsersLinkId");
  _jspx_th_hx_outputLinkEx_29.setStyleClass("outputLinkEx");
  _jspx_th_hx_outputLinkEx_29.setValue("javascript: rbce.gui.domains.Menu.getInstance()._clickMenuItem('ViewAllBladeCenter_Users')");
  int _jspx_eval_hx_outputLinkEx_29 = _jspx_th_hx_outputLinkEx_29.doStartTag();
  if (_jspx_eval_hx_outputLinkEx_29 != Tag.SKIP_BODY) {
    out.write(_jsp_string25);
    if (_jspx_meth_h_outputText_40(_jspx_th_hx_outputLinkEx_29, pageContext))
      return true;
    out.write(_jsp_string20);
  }
  if (_jspx_th_hx_outputLinkEx_29.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_29.release();
    return true;
  }
  _jspx_th_hx_outputLinkEx_29.release();
  return false;
}

/**
 * Top-level SAS switch menu with flyOpen false and rbceMenu. It emits, in order: header facet,
 * Physical View, Properties, Configuration submenu (three items), Service submenu (five items),
 * Retry Connection, Users; the layout mirrors the storage system menu with different submenu
 * contents.
 */
private boolean _jspx_meth_hx_panelMenu_7(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  hx:panelMenu
  com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_7 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
  _jspx_th_hx_panelMenu_7.setPageContext(pageContext);
  _jspx_th_hx_panelMenu_7.setParent((Tag) _jspx_parent);
  _jspx_th_hx_panelMenu_7.setId("sasSwitchMenuid");
  _jspx_th_hx_panelMenu_7.setFlyOpen("false");
  _jspx_th_hx_panelMenu_7.setStyleClass("rbceMenu");
  int _jspx_eval_hx_panelMenu_7 = _jspx_th_hx_panelMenu_7.doStartTag();
  if (_jspx_eval_hx_panelMenu_7 != Tag.SKIP_BODY) {
    out.write(_jsp_string7);
    if (_jspx_meth_f_facet_7(_jspx_th_hx_panelMenu_7, pageContext))
      return true;
    out.write(_jsp_string38);
    if (_jspx_meth_hx_outputLinkEx_18(_jspx_th_hx_panelMenu_7, pageContext))
      return true;
    out.write(_jsp_string40);
    if (_jspx_meth_hx_outputLinkEx_19(_jspx_th_hx_panelMenu_7, pageContext))
      return true;
    out.write(_jsp_string49);
    if (_jspx_meth_hx_panelMenu_8(_jspx_th_hx_panelMenu_7, pageContext))
      return true;
    out.write(_jsp_string28);
    if (_jspx_meth_hx_panelMenu_9(_jspx_th_hx_panelMenu_7, pageContext))
      return true;
    out.write(_jsp_string41);
    if (_jspx_meth_hx_outputLinkEx_28(_jspx_th_hx_panelMenu_7, pageContext))
      return true;
    out.write(_jsp_string31);
    if (_jspx_meth_hx_outputLinkEx_29(_jspx_th_hx_panelMenu_7, pageContext))
      return true;
    out.write(_jsp_string53);
  }
  if (_jspx_th_hx_panelMenu_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelMenu_7.release();
    return true;
  }
  _jspx_th_hx_panelMenu_7.release();
  return false;
}

/**
 * Wraps the SAS switch menu in the naming container sasSwitchMenu, inside the hidden
 * SASSwitchMenuDIV.
 */
private boolean _jspx_meth_f_subview_5(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:subview
  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _jspx_th_f_subview_5.setPageContext(pageContext);
  _jspx_th_f_subview_5.setParent((Tag) _jspx_parent);
  _jspx_th_f_subview_5.setId("sasSwitchMenu");
  int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
  if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
    out.write(_jsp_string17);
    if (_jspx_meth_hx_panelMenu_7(_jspx_th_f_subview_5, pageContext))
      return true;
    out.write(_jsp_string33);
  }
  if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_subview_5.release();
    return true;
  }
  _jspx_th_f_subview_5.release();
  return false;
}

/**
 * Hidden field selectItemType placed after the five menu DIVs; when a submitted value differs from
 * the one held before, JSF calls the listener named at the next line during request processing.
 */
private boolean _jspx_meth_h_inputHidden_0(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:inputHidden
  com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
  _jspx_th_h_inputHidden_0.setPageContext(pageContext);
  _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);
  _jspx_th_h_inputHidden_0.setId("selectItemType");
  // Method expression on the pc_ViewAllBladeCenter bean, called with a ValueChangeEvent when this
  // field's value changes on a submit.
  _jspx_th_h_inputHidden_0.setValueChangeListener("#{pc_ViewAllBladeCenter.selectTypeChanged}");
  _jspx_th_h_inputHidden_0.setValue("");
  int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
  if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputHidden_0.release();
    return true;
  }
  _jspx_th_h_inputHidden_0.release();
  return false;
}

/**
 * Hidden field selectObject whose changes are reported to pc_ViewAllBladeCenter.selectItemChanged.
 */
private boolean _jspx_meth_h_inputHidden_1(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:inputHidden
  com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
  _jspx_th_h_inputHidden_1.setPageContext(pageContext);
  _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_parent);
  _jspx_th_h_inputHidden_1.setId("selectObject");
  _jspx_th_h_inputHidden_1.setValueChangeListener("#{pc_ViewAllBladeCenter.selectItemChanged}");
  _jspx_th_h_inputHidden_1.setValue("");
  int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
  if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputHidden_1.release();
    return true;
  }
  _jspx_th_h_inputHidden_1.release();
  return false;
}

/**
 * Hidden field selectMenuItem whose changes are reported to
 * pc_ViewAllBladeCenter.selectMenuChanged; it is the last component inside the scmc panel.
 */
private boolean _jspx_meth_h_inputHidden_2(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  h:inputHidden
  com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
  _jspx_th_h_inputHidden_2.setPageContext(pageContext);
  _jspx_th_h_inputHidden_2.setParent((Tag) _jspx_parent);
  _jspx_th_h_inputHidden_2.setId("selectMenuItem");
  _jspx_th_h_inputHidden_2.setValueChangeListener("#{pc_ViewAllBladeCenter.selectMenuChanged}");
  _jspx_th_h_inputHidden_2.setValue("");
  int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
  if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputHidden_2.release();
    return true;
  }
  _jspx_th_h_inputHidden_2.release();
  return false;
}

/**
 * Body of the menus subview: an scmc panel that writes, in order, the five menu DIVs each with its
 * subview, then the three hidden fields. Unlike the other methods it supports a buffered body: if
 * doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a body buffer is pushed and handed
 * to the tag, all writes go into it, and it is popped after the loop. The body repeats while
 * doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jspx_meth_scmc_scmJspPanel_0(
		JspTag _jspx_parent, 
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  scmc:scmJspPanel
  com.ibm.scm.common.ui.tag.SCMJspPanelTag _jspx_th_scmc_scmJspPanel_0 = new com.ibm.scm.common.ui.tag.SCMJspPanelTag();
  _jspx_th_scmc_scmJspPanel_0.setPageContext(pageContext);
  _jspx_th_scmc_scmJspPanel_0.setParent((Tag) _jspx_parent);
  _jspx_th_scmc_scmJspPanel_0.setId("scmMenusId");
  int _jspx_eval_scmc_scmJspPanel_0 = _jspx_th_scmc_scmJspPanel_0.doStartTag();
  if (_jspx_eval_scmc_scmJspPanel_0 != Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE means the body goes straight to the current writer; any other non-skip
    // result means a buffered body.
    if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
      // pushBody returns a new BodyContent and makes it the page context's current writer, so the
      // child methods, which fetch pageContext.getOut(), also write into the buffer.
      JspWriter out_ = pageContext.pushBody();
      _jspx_th_scmc_scmJspPanel_0.setBodyContent((BodyContent) out_);
      // doInitBody runs once, before the first pass, after the tag has its body content.
      _jspx_th_scmc_scmJspPanel_0.doInitBody();
      // Rebinds the local writer so this method's own literal writes go into the same buffer as
      // the children's.
      out = out_;
    }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_f_subview_1(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_2(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_f_subview_3(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        // Three writes in a row: close BladeCenterMenuDIV, whitespace, then open
        // StorageSystemMenuDIV.
        out.write(_jsp_string34);
        out.write(_jsp_string35);
        out.write(_jsp_string36);
        if (_jspx_meth_f_subview_4(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(_jsp_string34);
        // Same pattern for the next block: whitespace, then open SASSwitchMenuDIV before the SAS
        // switch subview.
        out.write(_jsp_string47);
        out.write(_jsp_string48);
        if (_jspx_meth_f_subview_5(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(_jsp_string34);
        out.write(_jsp_string54);
        if (_jspx_meth_h_inputHidden_0(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_h_inputHidden_1(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_h_inputHidden_2(_jspx_th_scmc_scmJspPanel_0, pageContext))
          return true;
        out.write(_jsp_string56);
        // With a buffered body, the tag can read the buffer here; EVAL_BODY_AGAIN runs the whole
        // body again, building fresh handlers for every menu on each pass.
        int evalDoAfterBody = _jspx_th_scmc_scmJspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a buffer was pushed, so pushes and pops stay
      // paired for a normal exit from the loop.
      if (_jspx_eval_scmc_scmJspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  // doEndTag runs after the body buffer has been popped, so the panel writes its own output to the
  // enclosing writer.
  if (_jspx_th_scmc_scmJspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_scmc_scmJspPanel_0.release();
    return true;
  }
  _jspx_th_scmc_scmJspPanel_0.release();
  return false;
}

/**
 * Root tag of the page: the f:subview menus, which holds the scmc panel and through it every menu.
 * It is the only method called from _jspService, and its true result tells _jspService to stop.
 */
private boolean _jspx_meth_f_subview_0(
		PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
    //  f:subview
  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _jspx_th_f_subview_0.setPageContext(pageContext);
  // A null parent marks this as the outermost tag; every other handler receives its enclosing
  // handler as parent.
  _jspx_th_f_subview_0.setParent(null);
  _jspx_th_f_subview_0.setId("menus");
  int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
  if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string3);
    if (_jspx_meth_scmc_scmJspPanel_0(_jspx_th_f_subview_0, pageContext))
      return true;
    out.write(_jsp_string1);
  }
  if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_subview_0.release();
    return true;
  }
  _jspx_th_f_subview_0.release();
  return false;
}

/**
 * Handles one request: sets the content type, obtains a page context and writer, writes leading
 * line breaks, renders the menus subview and a trailing line. Errors other than SkipPageException
 * clear the unflushed buffer and go to the page context's error handling; the finally block
 * releases the page context on every path, including the early return.
 */
public void _jspService(
		HttpServletRequest request, 
		HttpServletResponse response) throws IOException, ServletException
{
  JspFactory _jspxFactory = null;
  PageContext pageContext = null;
  JspWriter _jspx_out = null;
  try {
    // The default factory supplies the page context; it is kept in a local so the finally block
    // can release the context only when one was obtained.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, so the type is in place before any body
    // output is produced.
    response.setContentType("text/html");
    // No error page URL, a session is required, an 8192-character buffer, and autoflush on, so a
    // full buffer is flushed to the client instead of raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // These three results are discarded; only the writer from getOut is kept and used.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Kept outside the try block's scope so the catch block can clear the buffer after a failure.
    _jspx_out = out;
    // Four line breaks and then _jsp_string2 are written before the menu tree begins.
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    // True means some tag asked for SKIP_PAGE, so the trailing text is not written; the finally
    // block still releases the page context.
    if (_jspx_meth_f_subview_0(pageContext))
    	return;
    out.write(_jsp_string56);
  } catch (Throwable t) {
    // SkipPageException, thrown rather than returned, is not treated as an error; every other
    // Throwable reaches the error handling below.
    if (!(t instanceof SkipPageException)){
      // A buffer size of 0 means an unbuffered writer with nothing to clear. With the
      // 8192-character buffer, if 10000 characters were written before the failure, autoflush has
      // already sent the first 8192 and only the remaining 1808 can be cleared.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // pageContext is null when getPageContext itself failed, in which case the failure is
      // dropped without further handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } else if (t instanceof WsSkipPageException) {
      // Only the WebSphere subclass of SkipPageException is inspected; it prints its stack trace
      // when tracing is enabled, while a plain SkipPageException is ignored.
      WsSkipPageException sp = (WsSkipPageException) t;
      sp.printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on every exit path, including the early return at 3236, so the page context is always
    // handed back to the factory once it was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}
