/*
 * Renders a grid layout as a TABLE whose cells are opened and closed by the LayoutRender hooks,
 * one cell per decorated item. encodeBegin parses rows and cols, resets the counters, and opens
 * TABLE, TBODY and the first TR. Each decorateChirldrenStart and decorateChirldrenEnd pair wraps
 * one item in a TD and starts a new TR every cols items. encodeEnd closes whatever is still open.
 * The hooks rely on encodeBegin having run first on the same thread, since it resets the counters
 * they advance.
 */
package com.ibm.dmc.cp.gui.renderkit;

import com.ibm.dmc.cp.gui.component.GridLayout;
import com.sun.faces.renderkit.html_basic.HtmlBasicRenderer;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Lays out decorated items as an HTML table with a fixed number of columns; state is kept per
 * thread between calls, as the render kit shares one instance among all requests.
 */
public class GridLayoutRender extends HtmlBasicRenderer implements
		LayoutRender {

	/**
	 * Counters for the table currently being written on this thread.
	 */
	private static class Grid {

		/**
		 * rows and cols hold -1 until encodeBegin parses the component's strings into them.
		 */
		private int rows = -1;

		private int cols = -1;

		/**
		 * Number of completed rows, that is, TRs already closed by decorateChirldrenEnd.
		 */
		private int rowIndex = 0;

		/**
		 * Position of the next cell within the current row, from 0 to cols-1.
		 */
		private int colIndex = 0;
	}

	/**
	 * initialValue gives each thread its own Grid on its first get, so concurrent requests never
	 * share counters.
	 */
	private final ThreadLocal<Grid> grid = new ThreadLocal<Grid>() {
		protected Grid initialValue() {
			return new Grid();
		}
	};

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
		Grid grid = this.grid.get();
		
		// The counters are reset here so values left over from an earlier table on this thread do
		// not carry over.
		try {
			grid.rows = Integer.parseInt(rowsStr);
			grid.cols = Integer.parseInt(colsStr);
			grid.rowIndex = 0;
			grid.colIndex = 0;
		} catch (NumberFormatException e) {
			// Integer.parseInt also throws NumberFormatException for null or empty strings, so an
			// unset rows or cols ends here too, with both raw values in the message.
			throw new FacesException(new StringBuffer("the input is not a valid number:  rows(").append(rowsStr).append(") cols(").append(colsStr).append(")").toString(), e);
		}
		
		writer.startElement("TABLE", items);
		writer.startElement("TBODY", items);
		// The first TR is opened here, so decorateChirldrenStart only has to open the rows after
		// it.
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
		Grid grid = this.grid.get();
		
		// A new TR is needed right after a row was closed: with cols 3, the fourth item sees
		// colIndex 0 and rowIndex 1. A cols of 0 makes the % throw ArithmeticException.
		if(grid.colIndex%grid.cols==0 && grid.rowIndex>0){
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
		Grid grid = this.grid.get();

		// Closes the TD that decorateChirldrenStart opened for this item, so each item's output
		// sits in one cell.
		writer.endElement("TD");
		
		// Wraps back to 0 after cols items: with cols 3, colIndex goes 1, 2, 0, and that 0
		// triggers the row close below.
		grid.colIndex = (++grid.colIndex)%grid.cols;
		System.out.println(new StringBuffer("new colIndex:").append(grid.colIndex).toString());
		if(grid.colIndex ==0){
			writer.endElement("TR");
			grid.rowIndex++;
		}
	}

	public void encodeEnd(FacesContext context, UIComponent component)
			throws IOException {

		if (context == null || component == null) {
			throw new NullPointerException();
		}

		GridLayout items = (GridLayout) component;


		ResponseWriter writer = context.getResponseWriter();
		Grid grid = this.grid.get();

		// Closes the last TR if it is still open, so the table is closed whatever the item count.
		if (grid.colIndex != 0 || grid.rowIndex == 0) {
			// rowIndex 0 means the TR from encodeBegin was never closed, even with no items at
			// all; a nonzero colIndex means the last row is partial, for example 4 items in 3
			// columns.
			writer.endElement("TR");
		}
		writer.endElement("TBODY");
		writer.endElement("TABLE");
	}
}
