/*
 * Callbacks that a data list's layout facet implements to wrap the children of each rendered row.
 */
package com.ibm.dmc.cp.gui.component;

import java.io.IOException;

import javax.faces.context.FacesContext;

public interface Layout {

	public void decorateChirldrenStart(FacesContext context)throws IOException ;
	
	public void decorateChirldrenEnd(FacesContext context)throws IOException ;
}
