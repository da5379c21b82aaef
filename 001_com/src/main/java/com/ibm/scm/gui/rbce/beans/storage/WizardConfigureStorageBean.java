/*
 * Wizard step bean for choosing a storage configuration. It keeps the chosen option as an int that
 * is -1 until setSelection stores one of the four constants. isShow always answers false and the
 * summary title is always empty.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p> WizardConfigureStorageBean is the wizard bean for the configure storage step </p>
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class WizardConfigureStorageBean extends WizardBackEndBean {

    /**
     * -1 means nothing has been chosen yet; the constants below run from 1 to 4.
     */
    private int _selection = -1;
    public static final int SAVED = 1;
    public static final int BACKUP = 2;
    public static final int EASY = 3;
    public static final int ADVANCED = 4;
        
	public WizardConfigureStorageBean() {
	}
    
	public void clear () {		
	}	

    public boolean isShow() {
        return false;
    }
	public String getSummaryTitle() {
		return "";
	}
	
	public String getStepName() {
		return "SELECT_STORAGE_CONFIGURATION";
	}
	
	public void setSelection(int selection) {
		_selection = selection;
	}

	public int getSelection() {
		return _selection;
	}
}
