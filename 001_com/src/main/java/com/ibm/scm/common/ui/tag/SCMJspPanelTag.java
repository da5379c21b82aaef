/*
 * Rebuilds a JSF panel's children from its rendered JSP body. The trimmed body is cut at each
 * "!!jsftagmarker!!" marker, and every piece becomes an unescaped HtmlOutputText. The panel's
 * original children are put back one after each piece. A piece that is a value reference is bound
 * to its expression rather than set as literal text.
 */
package com.ibm.scm.common.ui.tag;

import com.ibm.faces.component.UIJspPanel;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.sysmgmt.utils.Copyright;
import com.sun.faces.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class SCMJspPanelTag extends JspPanelTag {

  // Replaces each "#{...}" expression in the text with its evaluated value.
  private static String replaceBoundValue(String s) {
    int singleQuotOpen = -1;
    int singleQuotClose = -1;
    StringBuffer sb = new StringBuffer(s);
    // Each pass takes the first "#{" and the first "}" in the buffer, evaluates that span as a
    // value binding and splices the result in. The loop stops once either one is missing. For "Hi
    // #{user.name}!" the span "#{user.name}" is replaced by its value.
    do {
      singleQuotOpen = sb.indexOf("#{");
      singleQuotClose = sb.indexOf("}");
      if (singleQuotOpen >= 0 && singleQuotClose >= 0) {
        String bindBean = sb.substring(singleQuotOpen, singleQuotClose + 1);
        // Prefixing "" turns the evaluated object into its string form, so a null value is spliced
        // in as "null".
        String bindBeanValue = //
            ""//
                + FacesContext //
                    .getCurrentInstance() //
                    .getApplication() //
                    .createValueBinding(bindBean) //
                    .getValue(FacesContext.getCurrentInstance());
        sb.replace(singleQuotOpen, singleQuotClose + 1, bindBeanValue);
      }
    } while (singleQuotOpen >= 0 && singleQuotClose >= 0);
    return sb.toString();
  }

  /*
   * (non-Javadoc)
   * @see
   * com.ibm.faces.taglib.html_extended.JspPanelTag#doAfterBody()
   */
  public int doAfterBody() throws JspException {
    UIJspPanel component = (UIJspPanel) getComponentInstance();
    // Clear the page context.
    component.setPageContext(null);
    if (getBodyContent() != null) {
      String bodyContent = getBodyContent().getString().trim();
      boolean jsfKids = component.getChildCount() > 0;
      if (jsfKids) {
        // Returning here, before the child list is touched, leaves an existing child tree as it is
        // when the body has no marker to place it against.
        if (bodyContent.indexOf("!!jsftagmarker!!") < 0) {
          return getDoAfterBodyValue();
        }
      } else {
        // our children are transient. we shouldn't serialize them
        component.setTransient(true);
      }
      if (bodyContent != null) {
        // Get the iterator for our current children
        Iterator jsfComponents;
        if (component.getChildCount() > 0) {
          // A copy is iterated because the live child list is cleared just below.
          jsfComponents = new ArrayList(component.getChildren()).iterator();
        } else {
          jsfComponents = Collections.EMPTY_LIST.iterator();
        }
        // Clear the list
        List childComponents = component.getChildren();
        childComponents.clear();
        int marker = 0;
        int previousMarker = 0;
        // Split the body at each marker, interleaving text outputs with the original children
        do {
          marker = bodyContent.indexOf("!!jsftagmarker!!", marker);
          String value;
          if (marker >= 0) {
            // Adjacent markers, or a marker at the very start, leave no text, so no output
            // component is made for that gap.
            if (previousMarker == marker) {
              value = null;
            } else {
              value = bodyContent.substring(previousMarker, marker);
            }
            marker += "!!jsftagmarker!!".length();
          } else {
            // With no further marker, the rest of the body is the last piece; after a trailing
            // marker this is an empty string.
            value = bodyContent.substring(previousMarker);
          }
          previousMarker = marker;
          if (value != null) {
            HtmlOutputText outputText = new HtmlOutputText();
            outputText.setEscape(false);
            if (UIComponentTag.isValueReference(value)) {
              ValueBinding vb = Util.getValueBinding(value);
              outputText.setValueBinding("value", vb);
            } else {
              outputText.setValue(value);
            }
            childComponents.add(outputText);
          }
          // Children are used one per piece. For body "A!!jsftagmarker!!B" and one child C, the
          // list becomes A text, C, B text. Children beyond the number of pieces are not put back.
          if (jsfComponents.hasNext()) {
            childComponents.add(jsfComponents.next());
          }
        } while (marker >= 0);
      }
    }
    return getDoAfterBodyValue();
  }

}
