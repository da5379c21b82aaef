/*
 * Renders a small fragment: a few newlines, then a JSF subview with id `commonWaitingFooterView`
 * whose body writes an opening `<DIV>`. `_jspService` obtains the page context, writes the
 * newlines and calls `_jspx_meth_f_subview_0`. If that returns true, because the subview asked to
 * skip the page, the trailing newlines are not written. A failure other than `SkipPageException`
 * clears any buffered output and goes to `handlePageException`, and the page context is released
 * in `finally`.
 */
package cynovik.page.rbce.fabric;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _WaitFooter extends HttpJspBase implements JspClassInformation {

  /**
   * This field is never assigned in this class, so `getDependants` returns null.
   */
  private static String [] _jspx_dependants;

	
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    JspWriter       out = null;
    JspWriter       _jspx_out = null;

    try { 
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page, a session required, an 8192-byte buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\t");
      out.write('\n');
      out.write('\n');
      out.write('\n');

 // Here we do common wait footer processing 
	if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write("\n\n");
}catch(Throwable t) {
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
   * A root-level subview tag with a null parent. Its id "commonWaitingFooterView" becomes the
   * naming prefix for components inside it.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)

                  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_f_subview_0.setId("commonWaitingFooterView");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // The `<DIV>` markup is written only when `doStartTag` does not skip the body.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write("\n\n\t<DIV>\n\n");
    }
    // On `SKIP_PAGE` the tag is released and true stops the rest of the page.
    if(_jspx_th_f_subview_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

}
