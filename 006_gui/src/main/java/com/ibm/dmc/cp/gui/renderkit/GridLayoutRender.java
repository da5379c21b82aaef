package com.ibm.dmc.cp.gui.renderkit;

import com.ibm.dmc.cp.gui.component.GridLayout;
import com.sun.faces.renderkit.html_basic.HtmlBasicRenderer;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Lays out decorated items as an HTML table with a fixed number of columns; state is kept in
 * fields between calls, so one instance must not render two grids at once.
 */
public class GridLayoutRender extends HtmlBasicRenderer implements
		LayoutRender {

	private int rows = -1;

	private int cols = -1;

	private int rowIndex = 0;

	private int colIndex = 0;

	public void decode(FacesContext context, UIComponent component) {
		if (context == null || component == null) {
			throw new NullPointerException();
		}
	}

	public void encodeBegin(FacesContext context, UIComponent component)
			throws IOException {

		if (context == null || component == null) {
			throw new NullPointerException();
		}
		GridLayout items = (GridLayout) component;

		ResponseWriter writer = context.getResponseWriter();

		String rowsStr = items.getRows();
		String colsStr = items.getCols();
		
		try {
			// Null, blank or non-numeric rows or cols make the whole encode fail with a
			// FacesException naming both inputs.
			this.rows = Integer.parseInt(rowsStr);
			this.cols = Integer.parseInt(colsStr);
			this.rowIndex = 0;
			this.colIndex = 0;
		} catch (NumberFormatException e) {
			throw new FacesException(new StringBuffer("the input is not a valid number:  rows(").append(rowsStr).append(") cols(").append(colsStr).append(")").toString(), e);
		}
		
		writer.startElement("TABLE", items);
		writer.startElement("TBODY", items);
		writer.startElement("TR", items);

	}

	public void encodeChildren(FacesContext context, UIComponent component)
			throws IOException {

		if (context == null || component == null) {
			throw new NullPointerException();
		}

	}

	public void decorateChirldrenStart(FacesContext context, UIComponent component) throws IOException {
		if (context == null || component == null) {
			throw new NullPointerException();
		}
		GridLayout items = (GridLayout) component;
		
		ResponseWriter writer = context.getResponseWriter();
		
		// A cols value of zero makes this remainder throw ArithmeticException.
		if(this.colIndex%this.cols==0 && this.rowIndex>0){
			writer.startElement("TR", items);
			writer.startElement("TD", items);
		}else{
			writer.startElement("TD", items);
		}

	}

	public void decorateChirldrenEnd(FacesContext context, UIComponent component) throws IOException {
		if (context == null || component == null) {
			throw new NullPointerException();
		}
		GridLayout items = (GridLayout) component;
		
		ResponseWriter writer = context.getResponseWriter();

		writer.endElement("TD");
		
		// colIndex stays in 0..cols-1; with cols 3 it runs 1, 2, 0, and reaching 0 closes the row.
		this.colIndex = (++this.colIndex)%this.cols;
		System.out.println(new StringBuffer("new colIndex:").append(this.colIndex).toString());
		if(this.colIndex ==0){
			writer.endElement("TR");
			this.rowIndex++;
		}
	}

	public void encodeEnd(FacesContext context, UIComponent component)
			throws IOException {

		if (context == null || component == null) {
			throw new NullPointerException();
		}

		GridLayout items = (GridLayout) component;


		ResponseWriter writer = context.getResponseWriter();

		// Closes the last TR if it is still open, so the table is closed whatever the item count.
		if (this.colIndex != 0 || this.rowIndex == 0) {
			writer.endElement("TR");
		}
		writer.endElement("TBODY");
		writer.endElement("TABLE");
	}
}
