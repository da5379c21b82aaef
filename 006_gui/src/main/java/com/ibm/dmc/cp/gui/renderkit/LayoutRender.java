/*
 * Renderer-side hooks that open and close markup around each item; GridLayoutRender implements
 * them to wrap items in table cells.
 */
package com.ibm.dmc.cp.gui.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public interface LayoutRender {

	public void decorateChirldrenStart(FacesContext context, UIComponent component) throws IOException;
	
	public void decorateChirldrenEnd(FacesContext context, UIComponent component) throws IOException;
	
}
