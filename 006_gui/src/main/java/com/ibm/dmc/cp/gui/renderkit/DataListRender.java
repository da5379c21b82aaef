/*
 * Renders a DataListComponent by repeating its children once per data row, adding no markup of its
 * own. encodeChildren walks the rows from the component's first index and selects each one with
 * setRowIndex. If a facet named layout exists, the facet's begin and end encoding go around the
 * loop, and its Layout hooks go around each row's children. encodeBegin and encodeEnd only reset
 * the row index to -1, and decode only checks its arguments.
 */
package com.ibm.dmc.cp.gui.renderkit;

import com.ibm.dmc.cp.gui.component.DataListComponent;
import com.ibm.dmc.cp.gui.component.Layout;
import com.sun.faces.renderkit.html_basic.HtmlBasicRenderer;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class DataListRender extends HtmlBasicRenderer {

	/**
	 * Returning true makes JSF call encodeChildren instead of rendering each child itself, which
	 * is what lets the children repeat per row.
	 */
	public boolean getRendersChildren() {
		
		return true;
	}
	
	/**
     * @see Renderer#decode(FacesContext, UIComponent)
     */
    public void decode(FacesContext context, UIComponent component) {
        if (context == null || component == null) {
            throw new NullPointerException();
        }
    }
    
    public void encodeBegin(FacesContext context,
            UIComponent component) throws IOException {
    	
    	if (context == null || component == null) {
            throw new NullPointerException();
        }
    	
    	DataListComponent items = (DataListComponent) component;
        // Row index -1 means no row is selected, so nothing from an earlier row stays current when
        // rendering starts.
        items.setRowIndex(-1);
    	
        ResponseWriter writer = context.getResponseWriter();

    }
    
    /**
     * Renders the children once per available row, wrapped by the optional
     * "layout" facet.
     */
    public void encodeChildren(FacesContext context,
            UIComponent component) throws IOException {

        if (context == null || component == null) {
            throw new NullPointerException();
        }

        DataListComponent items = (DataListComponent) component;
        
        items.getValue();
        ResponseWriter writer = context.getResponseWriter();
      

        int rows = items.getRowCount();
        // Starts one below getFirst because rowIndex is pre-incremented before use; with first 0,
        // the first row rendered is row 0.
        int start = items.getFirst() - 1;
        int count = 0;

        int rowIndex = start;
        
        // The facet must be both a UIComponent and a Layout, or the casts throw
        // ClassCastException; with no facet, the children render bare.
        Layout layout = (Layout)items.getFacet("layout");
        if(null!=layout){
        	UIComponent ui = (UIComponent)layout;
            ui.encodeBegin(context);
        }
        
        for (;;) {
            // Break if we are at the end of the data
        	
            // or greater than the number we want
            if (rows > 0 && ++count > rows) {
                break;
            }

            // Selecting the row before encoding makes the children's expressions resolve against
            // this row's data.
            items.setRowIndex(++rowIndex);
            if (!items.isRowAvailable()) {
                break;
            }
            if(null!=layout){
	            layout.decorateChirldrenStart(context);
	        }
            for (Iterator i = items.getChildren().iterator(); i.hasNext();) {
                UIComponent kid = (UIComponent) i.next();
                // encodeRecursive renders the child and all its descendants in full, once for this
                // row.
                encodeRecursive(context, kid);
            }
            if(null!=layout){
	            layout.decorateChirldrenEnd(context);
	        }
            
            
        }
        if(null!=layout){
            UIComponent ui = (UIComponent)layout;
            ui.encodeEnd(context);
            
        }
        // Clears the current row again so later phases do not see the last row rendered.
        items.setRowIndex(-1);
    }
    
    public void encodeEnd(FacesContext context,
            UIComponent component) throws IOException {

        if (context == null || component == null) {
            throw new NullPointerException();
        }

        DataListComponent items = (DataListComponent) component;
        items.setRowIndex(-1);

        ResponseWriter writer = context.getResponseWriter();
      
    }
    
}
