/*
 * Session bean that remembers whether a backup should follow a configuration save, together with
 * the name and description the save used. The flag is one-shot: reading it through
 * isBackupAfterSaving also clears it, so only the first read after a set sees true.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n")
public class BackupAfterSaving extends NonSharingSessionBean {


    // Defaults to false, and clear() and every call to isBackupAfterSaving put it back to false.
    private boolean _backupAfterSaving = false;

    private String _savedName = "";

    private String _savedDesc = "";

    /**
     * constructor
     */
    public BackupAfterSaving() {
    }


    /**
     * reinitialize the class
     */
    public void clear() {
        // Restores the same defaults as the field initializers, so the name and description become
        // empty strings, not null.
        _backupAfterSaving = false;
        _savedDesc = "";
        _savedName = "";
    }

    /**
     * Returns the information about the class
     */
    public String toString() {
        // The label and value are joined by a tab, and only the class-name entry ends with a
        // newline.
        StringBuffer sb = new StringBuffer();
        String split = "\t";
        String lineSplit = "\n";

        sb.append(new StringBuilder("className: ").append(split).append(getClass()).append(lineSplit).toString());
        sb.append(new StringBuilder("_backupAfterSaving:").append(split).append(_backupAfterSaving).toString());
        sb.append(new StringBuilder("_savedDesc:").append(split).append(_savedDesc).toString());
        sb.append(new StringBuilder("_savedName:").append(split).append(_savedName).toString());

        return sb.toString();
    }

    /**
     * init the class
     */
    public void init() throws Exception {

    }

   

  

    /**
     * _backupAfterSaving, reset to false once read
     * @return boolean _backupAfterSaving 
     */
    public boolean isBackupAfterSaving() {
        // The value is copied before the reset so the caller still gets it. After
        // setBackupAfterSaving(true), the first call returns true and a second call returns false.
        // Any extra read of this property therefore uses up the flag.
        boolean tmpFlag = _backupAfterSaving;
        _backupAfterSaving = false;
        return tmpFlag;
    }

    /**
     * _backupAfterSaving 
     * @param backupAfterSaving
     */
    public void setBackupAfterSaving(boolean backupAfterSaving ) {
       // Setting true arms the flag again for one later read.
       _backupAfterSaving = backupAfterSaving ;
    }

    /**
     * _savedDesc
     * @return String _savedDesc
     */
    public String getSavedDesc() {
        return _savedDesc;
    }

    /**
     * _savedDesc
     * @param savedDesc
     */
    public void setSavedDesc(String savedDesc) {
        _savedDesc = savedDesc;
    }

    /**
     * _savedName
     * @return String _savedName
     */
    public String getSavedName() {
        return _savedName;
    }

    /**
     * _savedName
     * @param savedName
     */
    public void setSavedName(String savedName) {
        _savedName = savedName;
    }
}
