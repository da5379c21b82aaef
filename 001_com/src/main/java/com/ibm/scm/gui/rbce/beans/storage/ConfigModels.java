/*
 * Session bean holding the array of ConfigModelBean rows for the current session, plus two path
 * strings shown alongside them. Callers fill it with the setters and read it back through the
 * getters. getCfgModels never hands back null, even after setCfgModels(null).
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n")
public class ConfigModels extends NonSharingSessionBean {

    // Starts as an empty array rather than null, so a fresh bean yields no rows instead of
    // failing.
    private ConfigModelBean[] _cfgModels = new ConfigModelBean[0];

    // Starts as the localized "NA" label and keeps it until a path is set.
    private String _backupCfgIndexPath = SCMUtils.formatLabel("NA", null);

    private String _archivedConfigurationFilePath = "";

    /**
     * constructor
     */
    public ConfigModels() {
    }


    /**
     * reinitialize the class
     */
    public void clear() {
        // Only the model array is reset. Both path strings keep their last values across clear().
        _cfgModels = new ConfigModelBean[0];
    }

    /**
     * Returns the information about the class
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        String split = "\t";
        String lineSplit = "\n";

        sb.append(new StringBuilder("className: ").append(split).append(getClass()).append(lineSplit).toString());
        // Printing the array directly gives its type and identity hash, not the elements, so this
        // line does not show the rows.
        sb.append(new StringBuilder("_cfgModels:").append(split).append(_cfgModels != null ? _cfgModels.toString() : "null").toString());

        return sb.toString();
    }

    /**
     * init the class
     */
    public void init() throws Exception {

    }

   

  

    /**
     * _cfgModels 
     * @return ConfigModelBean[] _cfgModels 
     */
    public ConfigModelBean[] getCfgModels() {
        // setCfgModels accepts null, so null is replaced here with a new empty array. Callers can
        // loop over the result without a null check.
        if (_cfgModels == null) {
            return new ConfigModelBean[0];
        }
        return _cfgModels;
    }

    /**
     * _cfgModels 
     * @param models
     */
    public void setCfgModels(ConfigModelBean[] models) {
        _cfgModels = models;
    }

    /**
     * getBackupCfgIndexPath
     * @return String _backupCfgIndexPath
     */
    public String getBackupCfgIndexPath() {
        return _backupCfgIndexPath;
    }

    /**
     * setBackupCfgIndexPath
     * @param cfgIndexPath
     */
    public void setBackupCfgIndexPath(String cfgIndexPath) {
        _backupCfgIndexPath = cfgIndexPath;
    }

    /**
     * getArchivedConfigurationFilePath
     * @return String _archivedConfigurationFilePath
     */
    public String getArchivedConfigurationFilePath() {
        return _archivedConfigurationFilePath;
    }

    /**
     * setArchivedConfigurationFilePath
     * @param configurationFilePath
     */
    public void setArchivedConfigurationFilePath(String configurationFilePath) {
        _archivedConfigurationFilePath = configurationFilePath;
    }


}
