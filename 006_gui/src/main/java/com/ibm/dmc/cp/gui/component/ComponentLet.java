package com.ibm.dmc.cp.gui.component;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * A piece of text (content), written by its renderer cut every wordBreak characters.
 */
public class ComponentLet extends UIComponentBase {

	private String content;

	private String wordBreak;

	public String getFamily() {

		return "DMC";
	}

	public String getContent() {
		return value(this.content, "content");
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getWordBreak() {
		return value(this.wordBreak, "wordBreak");
	}

	public void setWordBreak(String wordBreak) {
		this.wordBreak = wordBreak;
	}

	public Object saveState(FacesContext context) {
		// Order is super's state, then content, then wordBreak. restoreState reads the same
		// indexes, so change both together.
		return new Object[] { super.saveState(context), this.content, this.wordBreak };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		this.content = (String) values[1];
		this.wordBreak = (String) values[2];
	}

	// The literal set on the component wins; else the value binding of that name, as a string.
	private String value(String local, String name) {
		if (local != null) {
			return local;
		}
		ValueBinding vb = getValueBinding(name);
		// With no literal and no binding, or a binding that yields null, the getter returns null.
		Object value = (vb == null) ? null : vb.getValue(getFacesContext());
		return (value == null) ? null : value.toString();
	}
}
