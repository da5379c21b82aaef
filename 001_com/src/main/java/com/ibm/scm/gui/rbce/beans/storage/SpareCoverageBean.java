/*
 * Holds a map from drive type to spare count and turns it into a one-row summary. The row has a
 * drive label cell, then one HTML line per entry, such as 2&nbsp;X, joined by line breaks.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SpareCoverageBean extends WizardBackEndBean {
	
	/**
	 * Raw map: keys must be Strings and values must be Strings holding integers, or
	 * getSummaryTable fails with a cast or number-format error.
	 */
	private HashMap _disk2AmountMap = new HashMap();

	public HashMap getDisk2AmountMap() {
		return _disk2AmountMap;
	}

	public void setDisk2AmountMap(HashMap disk2AmountMap) {
		_disk2AmountMap = disk2AmountMap;
	}

	public void clear() {
		// Sets the map to null, so getSummaryTable throws a NullPointerException until a new map
		// is set.
		_disk2AmountMap = null;
	}
	
	public boolean isFinished() {
        return true;
    }
	
	public boolean hideDescNLS() {
        return true;
    }

    public boolean hideDesc() {
        return true;
    }
	
	public String getSummaryTitle() {		
		return MessageFormatter.formatLabel("Wizard_Spare_Coverage_Summary_Title", null);
	}
	
	public String getStepName() {
	    return "SPARE_CONVERAGE";
	}
	
	public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {
	    ArrayList<ArrayList<String>> sumList = new ArrayList<ArrayList<String>>();
	    
	    ArrayList<String> rowAList= new ArrayList<String>();
	    rowAList.add(MessageFormatter.formatLabel("Wizard_Spare_Coverage_Summary_Drive_Label", null));
	    
	    String spares = "";
	    
	    // HashMap iteration order is unspecified, so the order of the lines can differ from
	    // insertion order.
	    Iterator keyit = _disk2AmountMap.keySet().iterator();
	    while (keyit.hasNext()) {
	        String driveType = (String)keyit.next();
	        int amount = Integer.parseInt((String)_disk2AmountMap.get(driveType));
	        
	        spares = spares + amount + "&nbsp;" + driveType + "<br />";
	    }
	    
	    // drop the trailing line break
	    if (spares.length() > 6) {
	        // Any entry adds the six characters of <br />, so this runs for every non-empty map,
	        // while an empty map leaves an empty cell.
	        spares = spares.substring(0, spares.lastIndexOf("<br />"));
	    }
	    	    
	    rowAList.add(spares);
	    sumList.add(rowAList);
	    
	    return sumList;
	}
}
