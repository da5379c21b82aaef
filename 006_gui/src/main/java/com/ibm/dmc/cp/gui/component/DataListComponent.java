/*
 * A UIData table component whose only change is reporting the component family DMC.
 */
package com.ibm.dmc.cp.gui.component;

import javax.faces.component.UIData;

public class DataListComponent  extends UIData {

	public String getFamily() {
		
		return "DMC";
	}
	
}
