package com.ibm.dmc.cp.gui.component;

import com.ibm.dmc.cp.gui.renderkit.LayoutRender;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * A grid of rows and cols, used as the "layout" facet of a DataListComponent; the decoration of
 * each row is done by its renderer, a LayoutRender.
 */
public class GridLayout extends UIComponentBase implements Layout {

	private String rows;

	private String cols;

	public String getFamily() {

		return "DMC";
	}

	public String getRows() {
		return value(this.rows, "rows");
	}

	public void setRows(String rows) {
		this.rows = rows;
	}

	public String getCols() {
		return value(this.cols, "cols");
	}

	public void setCols(String cols) {
		this.cols = cols;
	}

	/**
	 * The renderer registered for this component has to be a LayoutRender, or the cast throws
	 * ClassCastException.
	 */
	public void decorateChirldrenStart(FacesContext context) throws IOException {
		((LayoutRender) getRenderer(context)).decorateChirldrenStart(context, this);
	}

	public void decorateChirldrenEnd(FacesContext context) throws IOException {
		((LayoutRender) getRenderer(context)).decorateChirldrenEnd(context, this);
	}

	public Object saveState(FacesContext context) {
		// Order is super's state, then rows, then cols. restoreState reads the same indexes, so
		// change both together.
		return new Object[] { super.saveState(context), this.rows, this.cols };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		this.rows = (String) values[1];
		this.cols = (String) values[2];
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
