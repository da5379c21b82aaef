/* Stand-in for the vendor JSF widget library's view fragment tag: the subview of an included page. */
package com.ibm.faces.taglib;

public class ViewFragmentTag extends com.sun.faces.taglib.jsf_core.SubviewTag {
}
