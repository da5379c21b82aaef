/*
 * JSP tag that creates the grid layout component and passes its rows and cols attributes to it.
 * setProperties turns an attribute written as a value expression into a ValueBinding under the
 * same property name and copies any other string as is. Parsing to numbers therefore happens only
 * at render time, in GridLayoutRender.
 */
package com.ibm.dmc.cp.gui.taglib;

import com.ibm.dmc.cp.gui.component.GridLayout;
import com.sun.faces.util.Util;

import javax.faces.component.UIComponent;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;

public class GridLayoutTag extends UIComponentTag {

	/**
	 * Empty by default, so an omitted attribute reaches GridLayoutRender as an empty string, where
	 * parsing fails with a FacesException.
	 */
	private String rows = "";
	private String cols = "";
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.faces.webapp.UIComponentTag#getComponentType()
	 */
	public String getComponentType() {
		// The same string names both the component type and the renderer type, so both must be
		// registered under it.
		return "DMCGridLayoutTag";
	}

	public String getRendererType() {
		return "DMCGridLayoutTag";
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		GridLayout gridLayout = (GridLayout) component;
		if (this.rows != null) {
			if (isValueReference(this.rows)) {
				ValueBinding vb = Util.getValueBinding(this.rows);
				gridLayout.setValueBinding("rows", vb);
			} else {
				gridLayout.setRows(this.rows);
			}
		}

		if (this.cols != null) {
			if (isValueReference(this.cols)) {
				ValueBinding vb = Util.getValueBinding(this.cols);
				gridLayout.setValueBinding("cols", vb);
			} else {
				gridLayout.setCols(this.cols);
			}
		}
	}

	public String getCols() {
		return cols;
	}

	public void setCols(String cols) {
		this.cols = cols;
	}

	public String getRows() {
		return rows;
	}

	public void setRows(String rows) {
		this.rows = rows;
	}
}
