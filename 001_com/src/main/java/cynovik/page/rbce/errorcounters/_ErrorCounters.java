/*
 * Renders, during a portlet render, an HTML page where the user picks hardware resources whose
 * error counters to view: six blade bay ports, up to two controllers, and four external port
 * positions in each of two IO bays. _jspService writes fixed markup from the char-array constants
 * and fills the gaps with values from the render response, a resource bundle and the page-code
 * object pc_ErrorCounters. That object decides which controllers and switches exist and which
 * resources are enabled. Faces tags run through small private helpers, and each helper returns
 * true when its tag ends with SKIP_PAGE, which makes the caller return at once. Every resource
 * gets a unique numeric id (blades 0 to 5, controller 6, bay-3 ports 7 to 10, bay-4 ports 11 to
 * 14, controller 15) that links its cell, its image and the client-side toggle calls.
 */
package cynovik.page.rbce.errorcounters;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ErrorCountersBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

import pagecode.page.errorcounters.ErrorCounters;

/**
 * Servlet for the page. Its three getters implement JspClassInformation from the static fields
 * below. Request data lives only in locals of _jspService and the helper methods, never in
 * instance fields.
 */
public final class _ErrorCounters extends HttpJspBase
    implements JspClassInformation {

  /**
   * Dependency list handed out by getDependants. The static block fills it with one entry that
   * names the common header portlet page.
   */
  private static String[] _jspx_dependants;

  /**
   * Value returned by getVersionInformation, fixed to "unknown".
   */
  private static String _jspx_classVersion    = "unknown";

  /**
   * Value reported by isDebugClassFile, fixed to false.
   */
  private static boolean  _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/rbce/common/HeaderPortlet.jsp^1289362852000^Tue Nov 09 20:20:52 PST 2010";
  }
  /**
   * Markup fragments that _jspService writes verbatim with out.write. A fragment often ends
   * partway through an attribute: _jsp_string3 stops after lang=" so the locale string printed
   * next lands inside the quotes, and _jsp_string4 closes them. The order in which fragments and
   * printed values are written therefore matters as much as their text.
   */
  private static final char[] _jsp_string1=
      "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n" .toCharArray();
  private static final char[] _jsp_string2=
      "\n" .toCharArray();
  private static final char[] _jsp_string3=
      "\n<HTML lang=\"" .toCharArray();
  private static final char[] _jsp_string4=
      "\">\n<HEAD>\n" .toCharArray();
  private static final char[] _jsp_string5=
      "\n\n\n" .toCharArray();
  /**
   * Opens an inline script. _jspService prints the portlet namespace right after this fragment, so
   * namespace_g becomes "view" plus the namespace plus ":". The namespace is printed again between
   * _jsp_string7 and _jsp_string8 to set ns to the bare namespace.
   */
  private static final char[] _jsp_string6=
      "\n\n<script>\n  \n\tvar namespace_g = \"view\"+\""
          .toCharArray();
  private static final char[] _jsp_string7=
      "\" + \":\";\n\tvar ns = \"" .toCharArray();
  private static final char[] _jsp_string8=
      "\";\n    var current_context = '" .toCharArray();
  private static final char[] _jsp_string9=
      "'\n    var path = '" .toCharArray();
  /**
   * Closes the path variable and makes the document's context-menu handler return false. It
   * assigns document.global_context_path only when that property is not yet set, so a value set
   * earlier in the same browser document is kept.
   */
  private static final char[] _jsp_string10=
      "';\n    //this is from original RSSM (B)\n    document.oncontextmenu = function() {return false;};\n    //(E)\n\tif (!document.global_context_path) document.global_context_path = \""
          .toCharArray();
  private static final char[] _jsp_string11=
      "\";\n</script>\n<SCRIPT type=\"text/javascript\" src=\""
          .toCharArray();
  /**
   * Loads navigationBar.js from the context path printed just before this fragment, then opens a
   * script that sets RSSM_Message_CloseBar_Title to the label printed next.
   */
  private static final char[] _jsp_string12=
      "/page/rbce/common/navigationBar.js\"></SCRIPT>\n<script>\n\tvar RSSM_Message_CloseBar_Title = \""
          .toCharArray();
  private static final char[] _jsp_string13=
      "\";\n</script>" .toCharArray();
  private static final char[] _jsp_string14=
      "\n\n" .toCharArray();
  /**
   * Head meta tags followed by the start of the first stylesheet link. _jsp_string16 closes one
   * link and opens the next, so it is written three times for four stylesheets. _jsp_string17
   * closes the last link and opens the first script tag, and _jsp_string18 does the same between
   * scripts.
   */
  private static final char[] _jsp_string15=
      "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href='"
          .toCharArray();
  private static final char[] _jsp_string16=
      "' title=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\" href='"
          .toCharArray();
  private static final char[] _jsp_string17=
      "' title=\"Style\">\n<SCRIPT type=\"text/javascript\" src='"
          .toCharArray();
  private static final char[] _jsp_string18=
      "'></SCRIPT>\n<SCRIPT type=\"text/javascript\" src='"
          .toCharArray();
  private static final char[] _jsp_string19=
      "'></SCRIPT>\n\n" .toCharArray();
  /**
   * Ends the head and opens the body, whose onload handler calls initErrorMessage().
   */
  private static final char[] _jsp_string20=
      "\n\n<TITLE>ErrorCounters</TITLE>\n\n\n</HEAD>\n<BODY onload=\"initErrorMessage();\">\n"
          .toCharArray();
  private static final char[] _jsp_string21=
      "\n\t\n\t\t" .toCharArray();
  private static final char[] _jsp_string22=
      "\n\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string23=
      "\n\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string24=
      "\n\t\t\t" .toCharArray();
  private static final char[] _jsp_string25=
      "<!-- Hidden fields used to change the alt text when the user selects/deselects -->"
          .toCharArray();
  private static final char[] _jsp_string26=
      "\n\t\t\n\t\t\t" .toCharArray();
  private static final char[] _jsp_string27=
      "\n\t\t\t\n\t\t\t<TABLE width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<TBODY>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t"
          .toCharArray();
  /**
   * _jsp_string28 to _jsp_string30 wrap the page-title cell in an HTML comment. The title rendered
   * by _jspx_meth_h_outputFormat_0 is sent to the browser but not displayed. The comment closes
   * before the right-aligned cell that holds the device form.
   */
  private static final char[] _jsp_string28=
      "<!--" .toCharArray();
  private static final char[] _jsp_string29=
      "<TD valign=\"top\">" .toCharArray();
  private static final char[] _jsp_string30=
      "</TD>-->\n\t\t\t\t\t\t<TD align=\"right\">" .toCharArray();
  private static final char[] _jsp_string31=
      "\n\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string32=
      "\n\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string33=
      "\n\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string34=
      "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t\t\n\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string35=
      "\n\t\t\t<HR/>\n\t\t\t\n\t\t\t<TABLE width=\"100%\" >\n\t\t\t<TBODY>\n\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string36=
      "<!-- ----------------------------- LABELS ----------------------------- -->"
          .toCharArray();
  private static final char[] _jsp_string37=
      "\n\t\t\t\t<TR>\n\t\t\t\t\t<TD align=\"center\" valign=\"top\">\n\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string38=
      "\n\t\t\t\t\t</TD>\n\t\t\t\t\t\n\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string39=
      "\n\t\t\t\t\t<TD align=\"center\" valign=\"top\">\n\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string40=
      "\n\t\t\t\t\t</TD>\n\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string41=
      "\n\t\t\t\t\t\n\t\t\t\t\t<TD align=\"center\" valign=\"top\">\n\t\t\t\t\t\t<TABLE border=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD colspan=\"3\" align=\"center\" style=\"white-space:nowrap\">\n\t\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string42=
      "\t\t\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD align=\"right\">\n\t\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Two openings for the span around an IO bay label. _jsp_string43 hides it with visibility:
   * hidden, which still keeps its space in the layout, and _jsp_string44 shows it. _jspService
   * picks one for each bay from displayStorageBay3 or displayStorageBay4.
   */
  private static final char[] _jsp_string43=
      "\n\t\t\t\t\t\t\t\t\t\t<SPAN style=\"visibility: hidden\">\n\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string44=
      "\n\t\t\t\t\t\t\t\t\t\t<SPAN>\n\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string45=
      "\n\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string46=
      "\n\t\t\t\t\t\t\t\t\t\t</SPAN>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TD width=\"10%\">\n\t\t\t\t\t\t\t\t\t\t&nbsp; "
          .toCharArray();
  private static final char[] _jsp_string47=
      "<!-- There is a number between the port images, accounting for it -->"
          .toCharArray();
  private static final char[] _jsp_string48=
      "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TD align=\"left\">\n\t\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string49=
      "\n\t\t\t\t\t\t\t\t\t\t</SPAN>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t\n\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string50=
      "\n\t\t\t\t</TR>\n\t\t\t\t\n\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string51=
      "<!-- ----------------------------- RESOURCES ----------------------------- -->"
          .toCharArray();
  private static final char[] _jsp_string52=
      "\n\t\t\t\t<TR>\n\t\t\t\t\t<TD align=\"center\">\n\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string53=
      "<!-- -------------------------------- BLADES ------------------------------------ -->"
          .toCharArray();
  private static final char[] _jsp_string54=
      "\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TABLE align=\"center\" border=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * _jsp_string55 to _jsp_string60 are written around the blade index ii. For ii = 2 the cell
   * becomes resourceCell2, and a click calls toggleResource(this, 'resourceImage2',
   * selectedBlades, 2) and then matchBladeNumberAlt('resourceImage2', 'bladeNumber2').
   */
  private static final char[] _jsp_string55=
      "\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD class=\"unSelectedResource\" id=\"resourceCell"
          .toCharArray();
  private static final char[] _jsp_string56=
      "\" onClick=\"toggleResource(this, 'resourceImage" .toCharArray();
  private static final char[] _jsp_string57=
      "', selectedBlades, " .toCharArray();
  private static final char[] _jsp_string58=
      "); matchBladeNumberAlt('resourceImage" .toCharArray();
  private static final char[] _jsp_string59=
      "', 'bladeNumber" .toCharArray();
  private static final char[] _jsp_string60=
      "')\">\n\t\t\t\t\t\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"center\" style=\"padding-bottom: 5;\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string61=
      "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG id=\"resourceImage"
          .toCharArray();
  private static final char[] _jsp_string62=
      "\" title=\"" .toCharArray();
  private static final char[] _jsp_string63=
      "\" alt=\"" .toCharArray();
  private static final char[] _jsp_string64=
      "\" border=\"0\" src='" .toCharArray();
  private static final char[] _jsp_string65=
      "'>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string66=
      "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD align=\"center\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG id=\"bladeNumber"
          .toCharArray();
  private static final char[] _jsp_string67=
      "\" src='" .toCharArray();
  private static final char[] _jsp_string68=
      "'>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string69=
      "\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t\n\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string70=
      "\n\t\t\t\t\t\n\t\t\t\t\t<TD align=\"center\" valign=\"top\">\n\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string71=
      "<!-- -------------------------------- Controller in IO Bay 3 ------------------------------------ -->"
          .toCharArray();
  /**
   * Controller cell for bay 3. The id printed after this fragment completes resourceCell, and
   * _jsp_string73 repeats it inside toggleResource. _jsp_string74 then passes selectedController3
   * with the fixed index 0.
   */
  private static final char[] _jsp_string72=
      "\n\t\t\t\t\t\n\t\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TABLE>\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD id=\"resourceCell"
          .toCharArray();
  private static final char[] _jsp_string73=
      "\" align=\"center\" class=\"unSelectedResource\" onClick=\"toggleResource(this, 'resourceImage"
          .toCharArray();
  private static final char[] _jsp_string74=
      "', selectedController3, 0)\" >\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string75=
      "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t\n\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string76=
      "\n\t\t\t\t\t\n\t\t\t\t\t<TD align=\"center\">\n\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string77=
      "<!-- -------------------------------- EXTERNAL PORTS ------------------------------------ -->"
          .toCharArray();
  private static final char[] _jsp_string78=
      "\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TABLE border=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string79=
      "\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string80=
      "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TD id=\"resourceCell"
          .toCharArray();
  /**
   * End of a placeholder port cell for a bay without a switch. The cell has no onClick, and
   * _jsp_string83 closes the image with visibility: hidden, so the grid stays aligned but offers
   * no selectable port.
   */
  private static final char[] _jsp_string81=
      "\" class=\"unSelectedResource\">\n\t\t\t\t\t\t\t\t\t\t<IMG id=\"resourceImage"
          .toCharArray();
  private static final char[] _jsp_string82=
      "' alt=\"" .toCharArray();
  private static final char[] _jsp_string83=
      "\" style=\"visibility: hidden\">\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t" .toCharArray();
  /**
   * _jsp_string84 to _jsp_string87 build a clickable port cell. The index passed to toggleResource
   * is the loop index ii (0 to 3), not the resource id. For ii = 1 in bay 3 the cell is
   * resourceCell8 and calls toggleResource(this, 'resourceImage8', selectedBay3ExternalPorts, 1).
   */
  private static final char[] _jsp_string84=
      "\n\t\t\t\t\t\t\t\t\t<TD id=\"resourceCell"
          .toCharArray();
  private static final char[] _jsp_string85=
      "\" class=\"unSelectedResource\" onClick=\"toggleResource(this, 'resourceImage"
          .toCharArray();
  private static final char[] _jsp_string86=
      "', selectedBay3ExternalPorts, " .toCharArray();
  private static final char[] _jsp_string87=
      ")\">\n\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string88=
      "\n\t\t\t\t\t\t\t\t\t\t<IMG id=\"resourceImage"
          .toCharArray();
  private static final char[] _jsp_string89=
      "'>\n\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string90=
      "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string91=
      "\n\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string92=
      "<!-- Middle column to display the port number -->" .toCharArray();
  /**
   * Middle column between the two bays. The span is left open here, and the one-based port number
   * printed next goes inside it before _jsp_string94 closes it.
   */
  private static final char[] _jsp_string93=
      "\n\t\t\t\t\t\t\t\t\t<TD valign=\"middle\" style=\"padding-left: 15; padding-right: 15;\">\n\t\t\t\t\t\t\t\t\t\t<SPAN class=\"dmc_outputTextTitle2UL\">"
          .toCharArray();
  private static final char[] _jsp_string94=
      "</SPAN>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string95=
      "\"  src='" .toCharArray();
  private static final char[] _jsp_string96=
      "', selectedBay4ExternalPorts, " .toCharArray();
  private static final char[] _jsp_string97=
      ")\">\t\t\t\n\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string98=
      "\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string99=
      "\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t\n\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string100=
      "<!-- -------------------------------- Controlller in IO Bay 4 ------------------------------------ -->"
          .toCharArray();
  private static final char[] _jsp_string101=
      "\n\t\t\t\t\t\n\t\t\t\t\t\t<TABLE cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD >\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD id=\"resourceCell"
          .toCharArray();
  /**
   * Same role as _jsp_string74 but for the bay-4 controller: it passes selectedController4 with
   * the fixed index 0.
   */
  private static final char[] _jsp_string102=
      "', selectedController4, 0)\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" .toCharArray();
  private static final char[] _jsp_string103=
      "\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\n\t\t\t\t\t</TD>\n\t\t\t\t\t\n\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string104=
      "\n\t\t\t\t\n\t\t\t\t\t</TR>\n\t\t\t\t</TBODY>\n\t\t\t</TABLE>\n\n\t\t\t<BR/>\n\t\t\n\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string105=
      "<!-- INPUT used because the JSF version does not deal well with disabled attributes (grayed out initially because no ress-->"
          .toCharArray();
  /**
   * The two buttons are plain INPUT elements that start disabled in the markup. The labels printed
   * between these fragments come from the request-locale bundle, and clicks call
   * viewErrorCounters() and resetSelections().
   */
  private static final char[] _jsp_string106=
      "\n\t\t\t<INPUT disabled id=\"viewErrorCountersButton\" type=\"button\" class=\"dmc_commandExButton\" value=\""
          .toCharArray();
  private static final char[] _jsp_string107=
      "\"  onclick=\"viewErrorCounters()\">\n\t\t\t<INPUT disabled id=\"resetSelectionsButton\" type=\"button\" class=\"dmc_commandExButton\" value=\""
          .toCharArray();
  /**
   * Opens waitDiv with a fixed 300px height. The div holds the busy image and the wait message
   * until the results frame loads.
   */
  private static final char[] _jsp_string108=
      "\"  onclick=\"resetSelections()\">\n\t\t\t\n\t\t\t<HR/>\n\n\t\t\t<DIV id=\"waitDiv\" style=\"height: 300px;\">"
          .toCharArray();
  private static final char[] _jsp_string109=
      "<!-- height to make it the same size as the iframe -->" .toCharArray();
  private static final char[] _jsp_string110=
      "\n\t\t\t<BR/>\n\t\t\t" .toCharArray();
  private static final char[] _jsp_string111=
      "<!-- an extra new line to make this wait div and the wait div in the iframe appear in the same place -->"
          .toCharArray();
  private static final char[] _jsp_string112=
      "\n\t\t\t<TABLE>\n\t\t\t\t<TBODY>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD><IMG border=\"0\" src='"
          .toCharArray();
  private static final char[] _jsp_string113=
      "' alt=''></TD>\n\t\t\t\t\t\t<TD>&nbsp;</TD>\n\n\t\t\t\t\t\t<TD align=\"left\">"
          .toCharArray();
  private static final char[] _jsp_string114=
      "</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD colspan=\"3\" height=\"25%\">&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t\t</DIV>\n\t\t\t\t\t\n\t\t\t<IFRAME title=\"error counters table\" width=\"100%\" id=\"tableFrame\" name=\"tableFrame\" src='"
          .toCharArray();
  private static final char[] _jsp_string115=
      "'\n\t\t     onLoad=\"stopErrorCounterWait();resizeFrameHeight(this.id, this.name);\" frameborder=\"0\" style=\"display: none;\" align=\"top\" scrolling=\"no\"></IFRAME>\n\t    \t\n\t    \t"
          .toCharArray();
  private static final char[] _jsp_string116=
      "\n\t\t\t\t\n" .toCharArray();
  private static final char[] _jsp_string117=
      "\n\t" .toCharArray();
  /**
   * Closing body and html tags. They are written only after the view tag has ended without
   * SKIP_PAGE.
   */
  private static final char[] _jsp_string118=
      "\n\t</BODY>\n\n</HTML>\n" .toCharArray();

  /**
   * Stays null; no EL function is mapped for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap=null;

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the whole page in one pass: the head with scripts and styles, then the Faces view
   * holding the device menu, selection grid, buttons, wait area and results frame. A helper that
   * returns true, or a tag that ends with SKIP_PAGE, stops rendering by returning. An exception
   * other than SkipPageException clears the buffered output and goes to the page context's error
   * handling, and the finally block always releases the page context once the factory exists.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The page context takes part in the session and has an 8192-character buffer with
      // auto-flush. Because output is buffered, the cache headers set a few steps later still
      // reach the client as long as the buffer has not been flushed by then.
      pageContext = _jspxFactory.getPageContext(this, request, response,
       null, true, 8192, true);
      // These results are discarded. The session was already created or joined by getPageContext,
      // since it was asked for session participation.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(_jsp_string4);
      out.write(_jsp_string2);
     
    // Runs the portlet defineObjects tag, which publishes renderRequest, renderResponse and
    // portletConfig as attributes. findAttribute searches page, request, session and application
    // scope in that order. Later code calls methods on renderRequest and renderResponse directly,
    // so the page expects to run inside a portlet render that provides them.
    DefineObjectsTag _jspx_th_f_view_defineObjects_0 = null;
    _jspx_th_f_view_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_f_view_defineObjects_0.setPageContext(pageContext);
    _jspx_th_f_view_defineObjects_0.setParent(null);

    int _jspx_eval_f_view_defineObjects_0 = _jspx_th_f_view_defineObjects_0.doStartTag();
    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

    // On SKIP_PAGE the tag is released and nothing more is written. The finally block still
    // releases the page context.
    if (_jspx_th_f_view_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_defineObjects_0.release();
      return;
    }

    // the portlet objects are looked up again once the tag has ended
    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    _jspx_th_f_view_defineObjects_0.release();
      out.write(_jsp_string5);

	/////////////////////////////////////////////////////////////////////
	// be sure that this page is never cached!!
	/////////////////////////////////////////////////////////////////////
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);

	// Raw context path. It is printed into the path and global_context_path script values and the
	// navigation-bar script URL without renderResponse.encodeURL, unlike current_context and the
	// stylesheet and script links.
	String contextPath = request.getContextPath();
	String pathPlusSlash = contextPath+"/";

      out.write(_jsp_string6);
      // The portlet namespace is printed twice: once inside the namespace_g expression and once as
      // ns.
      out.print(renderResponse.getNamespace());
      out.write(_jsp_string7);
      out.print(renderResponse.getNamespace());
      out.write(_jsp_string8);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath()));
      out.write(_jsp_string9);
      out.print(contextPath);
      out.write(_jsp_string10);
      out.print(contextPath);
      out.write(_jsp_string11);
      out.print(contextPath);
      out.write(_jsp_string12);
      // Close-bar title for the navigation-bar script, looked up by key through
      // SCMUtils.formatLabel with a null argument list.
      out.print( SCMUtils.formatLabel("RSSM_Message_CloseBar_Title", null) );
      out.write(_jsp_string13);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string14);
      out.write(_jsp_string15);
      // Each stylesheet and script URL is the portlet request's context path plus a fixed resource
      // path, passed through renderResponse.encodeURL so the portal can rewrite it.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbstyle.css"));
      out.write(_jsp_string16);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/dmcsbtables.css"));
      out.write(_jsp_string16);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/css/stylesheet.css"));
      out.write(_jsp_string16);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/errorcounters/ErrorCounters.css"));
      out.write(_jsp_string17);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/errorcounters/ErrorCounters.js"));
      out.write(_jsp_string18);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/common/common.js"));
      out.write(_jsp_string18);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/templates/template_common.js"));
      out.write(_jsp_string18);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/page/rbce/common/InnMessages.js"));
      out.write(_jsp_string19);
      // Publishes the GWMSBL bundle as the Faces variable bundle before the view starts. The
      // #{bundle...} values of the hidden fields and output tags below depend on it. A true result
      // means the bundle tag ended the page.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string20);
    // Body-tag protocol for the Faces view. When doStartTag asks for buffered evaluation, out is
    // swapped for a pushed BodyContent that the tag receives. The body is written into it,
    // repeated while doAfterBody returns EVAL_BODY_AGAIN, and popBody restores the outer writer
    // afterward.
    ViewTag _jspx_th_f_view_0 = null;
    _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);

    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();

    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
      out.write(_jsp_string21);
     
       ScriptCollectorTag _jspx_th_h_scriptCollector_0 = null;
       _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
       _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
       _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
      
       // The script collector wraps all visible content of the view. Its preRender binding names
       // pc_ErrorCounters.onPageLoadBegin and is set before doStartTag, like every other attribute
       // here.
       _jspx_th_h_scriptCollector_0.setId("error_counter_script_collector");
      
       _jspx_th_h_scriptCollector_0.setPreRender("#{pc_ErrorCounters.onPageLoadBegin}");

       int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();

       if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      out.write(_jsp_string22);
      // Includes the shared message page with SCM_MSGHOLDERKEY_PARAM=ErrorCounter as a query
      // parameter, with name and value URL-encoded in the request's character encoding. The final
      // false means the current output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/page/rbce/common/InnMessages.jsp?"+ JspRuntimeLibrary.URLEncode("SCM_MSGHOLDERKEY_PARAM", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("ErrorCounter", request.getCharacterEncoding()), out,false);
      out.write(_jsp_string22);
      // Includes the wait header page into the same output, again without flushing first.
      JspRuntimeLibrary.include(request, response, "/page/rbce/fabric/WaitHeaderPortlet.jsp", out,false);
      out.write(_jsp_string24);
      
	//-- obtain some common variables
    FacesContext facesContext = FacesContext.getCurrentInstance();
	ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSBL",
	                                                 facesContext.getExternalContext().getRequestLocale());
	ErrorCounters errorCountersPC = (ErrorCounters)facesContext.getApplication().createValueBinding(
	                   "#{pc_ErrorCounters}").getValue(facesContext);
	ErrorCountersBean errorCountersBeanLocal = (ErrorCountersBean)facesContext.getApplication().createValueBinding(
	                                               "#{errorCountersBean}").getValue(facesContext);

      
    boolean displayStorageBay3 = !errorCountersPC.existsSwitch(3);  // true when there is no switch in IO bay 3; its ports are then hidden
    boolean displayStorageBay4 = !errorCountersPC.existsSwitch(4);  // same for IO bay 4

      out.write(_jsp_string24);
      out.write(_jsp_string25);
      out.write(_jsp_string26);
      // The hidden field notSelected is rendered first and selected second. Both are children of
      // the script collector and take their text from the Faces bundle variable, so loadBundle
      // must already have run.
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_h_inputHidden_1(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string27);
      out.write(_jsp_string28);
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputFormat_0(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string30);
      // The device-selection form is placed in the right-aligned header cell. If it or any nested
      // tag ends the page, the header table is left unclosed because the method returns.
      if (_jspx_meth_h_form_0(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_h_outputFormat_1(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string35);
      out.write(_jsp_string36);
      out.write(_jsp_string37);
      if (_jspx_meth_h_outputFormat_2(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string38);
    // The bay-3 controller header column appears only when a controller exists there. The same
    // test guards the controller cell in the resource row, so the header row and the resource row
    // keep the same number of columns.
    if (errorCountersPC.existsController(3))  {
      out.write(_jsp_string39);
      if (_jspx_meth_h_outputFormat_3(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string40);
    }
      out.write(_jsp_string41);
      if (_jspx_meth_h_outputFormat_4(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string42);
    // When bay 3 has no switch, its label is written inside a hidden span, so the label column
    // keeps its width while the placeholder cells below stay empty.
    if (displayStorageBay3)  {
      out.write(_jsp_string43);
    }
    else {
      out.write(_jsp_string44);
    }
      out.write(_jsp_string45);
      if (_jspx_meth_h_outputFormat_5(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string46);
      out.write(_jsp_string47);
      out.write(_jsp_string48);
    if (displayStorageBay4)  {
      out.write(_jsp_string43);
    }
    else {
      out.write(_jsp_string44);
    }
      out.write(_jsp_string45);
      if (_jspx_meth_h_outputFormat_6(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string49);
    if (errorCountersPC.existsController(4))  {
      out.write(_jsp_string39);
      if (_jspx_meth_h_outputFormat_7(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string40);
    }
      out.write(_jsp_string50);
      out.write(_jsp_string51);
      out.write(_jsp_string52);
      out.write(_jsp_string53);
      out.write(_jsp_string54);
     // The blade count is fixed at six. Blade ii gets resource id ii and the visible number ii+1,
     // so ids 0 to 5 never clash with the controller and port ids that follow.
     int blades = 6;
       for (int ii=0; ii < blades; ii++) { 
      out.write(_jsp_string55);
     out.print(ii); 
      out.write(_jsp_string56);
     out.print(ii); 
      out.write(_jsp_string57);
     out.print(ii); 
      out.write(_jsp_string58);
     out.print(ii); 
      out.write(_jsp_string59);
     out.print(ii); 
      out.write(_jsp_string60);
        // isEnabled only chooses the image file (blade_150.gif or blade_150_disabled.gif). Both
        // branches write the same id, title and alt, and the cell's click handler was already
        // written above, so a disabled blade is still clickable in the markup.
        if ( errorCountersPC.isEnabled(ii) == true ) { 
      out.write(_jsp_string61);
     out.print(ii); 
      out.write(_jsp_string62);
     // Each bundle key printed by the scriptlets must exist. Otherwise getString throws
     // MissingResourceException, and the catch block passes it to the page's error handling after
     // clearing the buffer.
     out.print(bundle.getString("ErrorCounters_BladeBayPort")); 
      out.write(' ');
     // The title is the BladeBayPort text, a space and the one-based number, e.g. "... 1" for ii =
     // 0. The alt adds another space and the NotSelected text, matching the unSelectedResource
     // class every cell starts with.
     out.print(ii+1); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_BladeBayPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(' ');
     out.print(bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string64);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/components/blade_150.gif")); 
      out.write(_jsp_string65);
          } else { 
      out.write(_jsp_string61);
     out.print(ii); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_BladeBayPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_BladeBayPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(' ');
     out.print(bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string64);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/components/blade_150_disabled.gif")); 
      out.write(_jsp_string65);
         } 
      out.write(_jsp_string66);
     out.print(ii); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_BladeBayPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(' ');
     out.print(bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     // Number image under each blade, e.g. numberImage1.gif for ii = 0. Its id bladeNumberN is the
     // second argument matchBladeNumberAlt receives from the cell's click handler.
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/numberImages/numberImage"+(ii+1)+".gif")); 
      out.write(_jsp_string68);
     } 
      out.write(_jsp_string69);
     // The bay-3 controller cell uses resource id 6, right after the six blades, and appears only
     // under the same existsController(3) test as its header.
     if (errorCountersPC.existsController(3)) { 
      out.write(_jsp_string70);
      out.write(_jsp_string71);
      out.write(_jsp_string72);
     out.print(6); 
      out.write(_jsp_string73);
     out.print(6); 
      out.write(_jsp_string74);
    // As with the blades, isEnabled picks controller_large.gif or controller_disabled.gif, while
    // ids, title and alt stay the same.
    if ( errorCountersPC.isEnabled(6) == true) { 
      out.write(_jsp_string61);
     out.print(6); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_Controller1")); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_Controller1") + bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/drivehostcontroller/controller_large.gif")); 
      out.write(_jsp_string65);
          } else { 
      out.write(_jsp_string61);
     out.print(6); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_Controller1")); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_Controller1") + bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/drivehostcontroller/controller_disabled.gif")); 
      out.write(_jsp_string65);
          } 
      out.write(_jsp_string75);
          } 
      out.write(_jsp_string76);
      out.write(_jsp_string77);
      out.write(_jsp_string78);
     int portId=0; 
	
	// Four rows, one per external port position. Each row holds the bay-3 cell, the port number
	// and the bay-4 cell. ii = 0 gives portId 7 and bay4PortId 11, and ii = 3 gives 10 and 14, so
	// bay-3 ports use ids 7 to 10 and bay-4 ports use 11 to 14.
	for (int ii=0; ii < 4; ii++) { 
	    //computed values
	    portId=ii + 7;
	    int bay4PortId = ii + 11;
      out.write(_jsp_string79);
        // displays empty cell when switch is not there for bay3 
	    if (displayStorageBay3) { 
      // When bay 3 has no switch, the placeholder still gets resourceCell and resourceImage ids
      // built from portId. isEnabled is not called and no click handler is written.
      out.write(_jsp_string80);
     out.print(portId); 
      out.write(_jsp_string81);
     out.print(portId); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/components/no_external_port_32.gif")); 
      out.write(_jsp_string82);
     // The placeholder's alt comes from SCMUtils.formatLabel rather than the request-locale bundle
     // used by the other branch, and it carries no port number.
     out.print(SCMUtils.formatLabel("ErrorCounters_IOBay3ExternalPort", null)); 
      out.write(_jsp_string83);
     } else { 
      out.write(_jsp_string84);
     out.print(portId); 
      out.write(_jsp_string85);
     out.print(portId); 
      out.write(_jsp_string86);
     out.print(ii); 
      out.write(_jsp_string87);
          // For a present switch, isEnabled(portId) chooses external_port_32.gif or its disabled
          // variant. The title and alt carry the one-based position ii+1, not portId.
          if (errorCountersPC.isEnabled(portId)) { 
      out.write(_jsp_string88);
     out.print(portId); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_IOBay3ExternalPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_IOBay3ExternalPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(' ');
     out.print(bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/components/external_port_32.gif")); 
      out.write(_jsp_string89);
          } else { 
      out.write(_jsp_string88);
     out.print(portId); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_IOBay3ExternalPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_IOBay3ExternalPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(' ');
     out.print(bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/components/external_port_32_disabled.gif")); 
      out.write(_jsp_string89);
          } 
	    //end else for bay3ExternalPort enabled   
      out.write(_jsp_string90);
	    } // end else for "if(displayStorageBay3)" 
      out.write(_jsp_string91);
     
	// - - - - - - - - - - - - - - - - - - - - - -
	// Middle column to display the port number
	// - - - - - - - - - - - - - - - - - - - - - -
      out.write(_jsp_string92);
      out.write(_jsp_string93);
     // Port number shown between the bays; for ii = 0 this prints 1.
     out.print(ii+1); 
      out.write(_jsp_string94);
       
	  // displays empty cell when switch is not there for bay4 
	  if (displayStorageBay4) { 
      out.write(_jsp_string80);
     out.print(bay4PortId); 
      out.write(_jsp_string81);
     out.print(bay4PortId); 
      out.write(_jsp_string95);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/components/no_external_port_32.gif")); 
      out.write(_jsp_string82);
     out.print(SCMUtils.formatLabel("ErrorCounters_IOBay4ExternalPort", null)); 
      out.write(_jsp_string83);
     } else { 
      out.write(_jsp_string84);
     out.print(bay4PortId); 
      out.write(_jsp_string85);
     out.print(bay4PortId); 
      // Clickable bay-4 cells pass the loop index ii into selectedBay4ExternalPorts, so both bays
      // index their port lists 0 to 3 even though their resource ids differ.
      out.write(_jsp_string96);
     out.print(ii); 
      out.write(_jsp_string97);
          if (errorCountersPC.isEnabled(bay4PortId)) { 
      out.write(_jsp_string88);
     out.print(bay4PortId); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_IOBay4ExternalPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_IOBay4ExternalPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(' ');
     out.print(bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/components/external_port_32.gif")); 
      out.write(_jsp_string89);
          } else { 
      out.write(_jsp_string88);
     out.print(bay4PortId); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_IOBay4ExternalPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_IOBay4ExternalPort")); 
      out.write(' ');
     out.print(ii+1); 
      out.write(' ');
     out.print(bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/components/external_port_32_disabled.gif")); 
      out.write(_jsp_string89);
          }
          //end else for external 4 port enabled    
      out.write(_jsp_string90);
        } // end else for "if(displayStorageBay4)" 
      out.write(_jsp_string98);
     } 
      out.write(_jsp_string99);
     
		// The bay-4 controller uses resource id 15, after the last bay-4 port id 14. It is written
		// only when existsController(4) holds, the same test that guards its header.
		if (errorCountersPC.existsController(4)) {
			
      out.write(_jsp_string70);
      out.write(_jsp_string100);
      out.write(_jsp_string101);
     out.print(15); 
      out.write(_jsp_string73);
     out.print(15); 
      out.write(_jsp_string102);
    // isEnabled(15) picks the enabled or disabled controller image. The title and alt use the
    // Controller2 text.
    if ( errorCountersPC.isEnabled(15) == true) { 
      out.write(_jsp_string61);
     out.print(15); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_Controller2")); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_Controller2") + bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/drivehostcontroller/controller_large.gif")); 
      out.write(_jsp_string65);
          } else { 
      out.write(_jsp_string61);
     out.print(15); 
      out.write(_jsp_string62);
     out.print(bundle.getString("ErrorCounters_Controller2")); 
      out.write(_jsp_string63);
     out.print(bundle.getString("ErrorCounters_Controller2") + bundle.getString("ErrorCounters_NotSelected")); 
      out.write(_jsp_string67);
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/drivehostcontroller/controller_disabled.gif")); 
      out.write(_jsp_string65);
          } 
      out.write(_jsp_string103);
		    } 
      // Ends the resource table. The buttons written next start disabled in the markup, and no
      // server-side code here enables them.
      out.write(_jsp_string104);
      out.write(_jsp_string105);
      out.write(_jsp_string106);
     out.print(bundle.getString("ErrorCounters_ViewErrorCounters")); 
      out.write(_jsp_string107);
     out.print(bundle.getString("ErrorCounters_ResetSelections")); 
      out.write(_jsp_string108);
      out.write(_jsp_string109);
      out.write(_jsp_string110);
      out.write(_jsp_string111);
      out.write(_jsp_string112);
     // Busy image inside the wait area, using the same encoded context-path URL scheme as the
     // other images.
     out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/images/common/loading/busy.gif")); 
      out.write(_jsp_string113);
      // Wait message beside the busy image. If this tag ends the page, the wait table and the
      // iframe are never written.
      if (_jspx_meth_h_outputFormat_8(_jspx_th_h_scriptCollector_0, pageContext))
        return;
      out.write(_jsp_string114);
      // The table page is addressed under the /faces prefix of the context path and encoded like
      // the other URLs. The frame stays hidden until its onLoad handler runs.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/rbce/errorcounters/ErrorCountersTable.jsp")); 
      out.write(_jsp_string115);
      // The wait footer is included inside the script collector body, after the frame, without
      // flushing first.
      JspRuntimeLibrary.include(request, response, "/page/rbce/fabric/WaitFooter.jsp", out,false);
      out.write(_jsp_string116);
       }

       // The script collector has no repeat loop, so its body runs once per pass of the view body.
       if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_scriptCollector_0.release();
         return;
       }

       _jspx_th_h_scriptCollector_0.release();
      out.write(_jsp_string117);
      } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody runs only when a BodyContent was pushed, so the writer stack stays balanced.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    // SKIP_PAGE from the view means the closing body and html fragment is not written.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return;
    }

    _jspx_th_f_view_0.release();
      out.write(_jsp_string118);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate early end and is not treated as an error.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed BodyContent if the failure happened inside a tag body,
        // so it is reset to the page's own writer first.
        out = _jspx_out;
        // Only a buffered writer is cleared, which drops the partial page so the error output does
        // not follow half-rendered markup.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // handlePageException forwards to a configured error page or rethrows the throwable
        // wrapped in a ServletException.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else {
        // A WsSkipPageException prints its stack trace only when tracing is enabled, and otherwise
        // the early end is silent.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The null check covers a failure before the default factory was obtained. In every other
      // case the page context is returned to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the hidden field with id selected and the bundle's ErrorCounters_Selected text. Like
   * every helper here, it returns true only when doEndTag yields SKIP_PAGE, and it releases the
   * tag before returning in both cases.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_inputHidden_1.setId("selected");
    _jspx_th_h_inputHidden_1.setValue("#{bundle.ErrorCounters_Selected}");
    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Renders the Current_Device text with id current_device_ID as the only child of the menu label.
   * A true result makes the label helper return at once.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_outputLabel_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_0.setStyleClass("dmc_outputText");
    _jspx_th_h_outputText_0.setId("current_device_ID");
    _jspx_th_h_outputText_0.setValue("#{bundle.Current_Device}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label for the component with id menu1, the device menu, placed inside the panel. Its body
   * writes whitespace and the nested text. A true from that child ends the page immediately,
   * skipping this tag's doEndTag and release.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_jspPanel_0,PageContext _jspx_page_context)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputLabel_0.setFor("menu1");
    _jspx_th_h_outputLabel_0.setId("label_menu1");
    _jspx_th_h_outputLabel_0.setStyleClass("dmc_outputText");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, _jspx_page_context))
        return true;
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Publishes the GWMSBL bundle under the variable name bundle. It has no parent tag because it
   * runs before the view tag starts.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.scm.gui.rbce.nls.GWMSBL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the hidden field notSelected with the bundle's NotSelected phrase, the same phrase the
   * scriptlets append to every initial alt text.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_inputHidden_0.setId("notSelected");
    _jspx_th_h_inputHidden_0.setValue("#{bundle.ErrorCounters_NotSelected}");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Renders the page title. _jspService writes it inside the HTML comment opened by _jsp_string28,
   * so the browser does not show it.
   */
  private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_0.setId("error_counter_page_title");
    _jspx_th_h_outputFormat_0.setStyleClass("dmc_outputTextTitle");
    _jspx_th_h_outputFormat_0.setValue("#{bundle.ErrorCounters_ErrorCounters}");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Supplies the device menu's options from chassisItems of the page code's errorCountersBean. The
   * parent set here ties it to the select menu it fills.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{pc_ErrorCounters.errorCountersBean.chassisItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Device menu bound to currentDeviceIdentifier. Changing it runs changeDeviceList(this.form) in
   * the browser, and when the form is submitted with a changed value, Faces calls
   * changeCurrentChassis on the server. Its body writes whitespace around the nested option list.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_jspPanel_0,PageContext _jspx_page_context)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_selectOneMenu_0.setStyleClass("dmc_selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("menu1");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{pc_ErrorCounters.errorCountersBean.changeCurrentChassis}");
    _jspx_th_h_selectOneMenu_0.setOnchange("changeDeviceList(this.form)");
    _jspx_th_h_selectOneMenu_0.setValue("#{pc_ErrorCounters.errorCountersBean.currentDeviceIdentifier}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Panel panel_menu1 that groups the label and the menu. It follows the same push, repeat and pop
   * body protocol as the view. A child returning true ends the page before popBody and release
   * run.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0,PageContext _jspx_page_context)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_jspPanel_0.setId("panel_menu1");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // The result of popBody is not kept, because this method's out is not used after the loop.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Form currentDeviceForm wraps the panel, so the device menu is submitted through it. Whitespace
   * fragments surround the panel in the form body.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:form
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_form_0.setId("currentDeviceForm");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Instruction text below the header table, styled as plain output text.
   */
  private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_1.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_1.setId("error_counter_page_instructions");
    _jspx_th_h_outputFormat_1.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_1.setValue("#{bundle.ErrorCounters_Instructions}");
    int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
    }
    _jspx_th_h_outputFormat_1.release();
    return false;
  }

  /**
   * Title of the blade bay ports column in the labels row.
   */
  private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
    _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_2.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_2.setId("error_counter_blade_bay_ports_title");
    _jspx_th_h_outputFormat_2.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputFormat_2.setValue("#{bundle.ErrorCounters_BladeBayPorts}");
    int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
    if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_2.release();
      return true;
    }
    _jspx_th_h_outputFormat_2.release();
    return false;
  }

  /**
   * Header for the bay-3 controller column, called only when existsController(3) is true.
   */
  private boolean _jspx_meth_h_outputFormat_3(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
    _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_3.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_3.setId("error_counter_storage_module_text1");
    _jspx_th_h_outputFormat_3.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputFormat_3.setValue("#{bundle.ErrorCounters_Controller1}");
    int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
    if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_3.release();
      return true;
    }
    _jspx_th_h_outputFormat_3.release();
    return false;
  }

  /**
   * Header over the external ports column. It sits in a cell spanning the three columns of bay-3
   * label, spacer and bay-4 label.
   */
  private boolean _jspx_meth_h_outputFormat_4(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
    _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_4.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_4.setId("error_counter_external_ports_text");
    _jspx_th_h_outputFormat_4.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputFormat_4.setValue("#{bundle.ErrorCounters_ExternalPorts}");
    int _jspx_eval_h_outputFormat_4 = _jspx_th_h_outputFormat_4.doStartTag();
    if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_4.release();
      return true;
    }
    _jspx_th_h_outputFormat_4.release();
    return false;
  }

  /**
   * Bay-3 label, written inside the span whose visibility _jspService chose from
   * displayStorageBay3.
   */
  private boolean _jspx_meth_h_outputFormat_5(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
    _jspx_th_h_outputFormat_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_5.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_5.setId("error_counter_io_bay3");
    _jspx_th_h_outputFormat_5.setStyleClass("dmc_outputTextSB");
    _jspx_th_h_outputFormat_5.setValue("#{bundle.ErrorCounters_IOBay3}");
    int _jspx_eval_h_outputFormat_5 = _jspx_th_h_outputFormat_5.doStartTag();
    if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_5.release();
      return true;
    }
    _jspx_th_h_outputFormat_5.release();
    return false;
  }

  /**
   * Bay-4 label, written inside the span whose visibility _jspService chose from
   * displayStorageBay4.
   */
  private boolean _jspx_meth_h_outputFormat_6(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_6 = new OutputFormatTag();
    _jspx_th_h_outputFormat_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_6.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_6.setId("error_counter_io_bay4");
    _jspx_th_h_outputFormat_6.setStyleClass("dmc_outputTextSB");
    _jspx_th_h_outputFormat_6.setValue("#{bundle.ErrorCounters_IOBay4}");
    int _jspx_eval_h_outputFormat_6 = _jspx_th_h_outputFormat_6.doStartTag();
    if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_6.release();
      return true;
    }
    _jspx_th_h_outputFormat_6.release();
    return false;
  }

  /**
   * Header for the bay-4 controller column, called only when existsController(4) is true.
   */
  private boolean _jspx_meth_h_outputFormat_7(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_7 = new OutputFormatTag();
    _jspx_th_h_outputFormat_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_7.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_7.setId("error_counter_storage_module_text2");
    _jspx_th_h_outputFormat_7.setStyleClass("dmc_outputTextTitle2UL");
    _jspx_th_h_outputFormat_7.setValue("#{bundle.ErrorCounters_Controller2}");
    int _jspx_eval_h_outputFormat_7 = _jspx_th_h_outputFormat_7.doStartTag();
    if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_7.release();
      return true;
    }
    _jspx_th_h_outputFormat_7.release();
    return false;
  }

  /**
   * Wait message shown beside the busy image in waitDiv until the results frame loads.
   */
  private boolean _jspx_meth_h_outputFormat_8(JspTag _jspx_th_h_scriptCollector_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_8 = new OutputFormatTag();
    _jspx_th_h_outputFormat_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_8.setParent((Tag) _jspx_th_h_scriptCollector_0);
    _jspx_th_h_outputFormat_8.setId("error_counter_wait_message_text");
    _jspx_th_h_outputFormat_8.setStyleClass("dmc_outputText");
    _jspx_th_h_outputFormat_8.setValue("#{bundle.ErrorCounters_WaitMessage}");
    int _jspx_eval_h_outputFormat_8 = _jspx_th_h_outputFormat_8.doStartTag();
    if (_jspx_th_h_outputFormat_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_8.release();
      return true;
    }
    _jspx_th_h_outputFormat_8.release();
    return false;
  }
}
