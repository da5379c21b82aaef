package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n")
public class ConfigModelBean extends BaseModelBean{

    private BLStorageConfigurationFile _archCfgModel = null;

    // Placeholder label shown until a real value is set.
    private String _WWN = MessageFormatter.formatLabel("NA", null);

    private String _name = MessageFormatter.formatLabel("NA", null);

    private String _lastSavedStr = MessageFormatter.formatLabel("NA", null);

    private String _filePath = MessageFormatter.formatLabel("NA", null);

    // Raw time; kept apart from _lastSavedStr, so setting one does not update the other.
    private long _lastSaved = 0;

    private boolean _isFolder = false;

    private boolean _selected = false;
    
    // HTML non-breaking spaces used as indentation in the view.
    private String _blank = "&nbsp;&nbsp;&nbsp;&nbsp;";

    /**
     * _blank  
     * @return String _blank 
     */
    public String getBlank() {
        return _blank;
    }

    /**
     * _blank
     * @param block
     */
    public void setBlank(String block) {
        _blank = block;
    }
    
    

    /**
     * _archCfgModel  
     * @return BLStorageConfigurationFile _archCfgModel 
     */
    public BLStorageConfigurationFile getArchCfgModel() {
        return _archCfgModel;
    }

    /**
     * _archCfgModel 
     * @param cfgModel
     */
    public void setArchCfgModel(BLStorageConfigurationFile cfgModel) {
        _archCfgModel = cfgModel;

    }

    /**
     * _lastSaved 
     * @return long _lastSaved 
     */
    public long getLastSaved() {
        return _lastSaved;
    }

    /**
     * _lastSaved 
     * @param saved
     */
    public void setLastSaved(long saved) {
        _lastSaved = saved;
    }

    /**
     * _name 
     * @return String _name 
     */
    public String getName() {
        return _name;
    }

    /**
     * _name 
     * @param name
     */
    public void setName(String name) {
        _name = name;
    }

    /**
     * _isFolder 
     * @return boolean _isFolder 
     */
    public boolean isFolder() {
        return _isFolder;
    }

    /**
     * _isFolder 
     * @param folder
     */
    public void setFolder(boolean folder) {
        _isFolder = folder;
    }

    /**
     * _selected 
     * @return boolean _selected 
     */
    public boolean isSelected() {
        return _selected;
    }

    /**
     * _selected 
     * @param selected
     */
    public void setSelected(boolean selected) {
        _selected = selected;
    }

    /**
     * _WWN 
     * @return String _WWN 
     */
    public String getWWN() {
        return _WWN;
    }

    /**
     * _WWN 
     * @param wwn
     */
    public void setWWN(String wwn) {
        _WWN = wwn;
    }

    /**
     * _lastSavedStr 
     * @return String _lastSavedStr 
     */
    public String getLastSavedStr() {
        return _lastSavedStr;
    }

    /**
     * _lastSavedStr, formatted from the given time
     * @param savedStr
     */
    public void setLastSavedStr(long savedStr) {
        // Takes a long and stores formatted text, so this setter does not pair with a String
        // getter in the usual bean sense; SHORT and true are formatting options passed to the
        // formatter.
        _lastSavedStr = FormatterUtils.formatDateTime(savedStr, FormatterUtils.SHORT, true);
    }

    /**
     * _filePath 
     * @return String _filePath 
     */
    public String getFilePath() {
        return _filePath;
    }

    /**
     * _filePath 
     * @param path
     */
    public void setFilePath(String path) {
        _filePath = path;
    }

}
