/*
 * Display bean for one stored configuration, filled from a BLStorageConfigurationModel when one is
 * given. The constructor copies the model's name, description and last-applied time into plain
 * fields, and formats that time into two display strings. Those copies do not track the model
 * afterwards. The setters change each field on its own, and no setter recomputes the others.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n")
public class ConfigurationBean extends BaseModelBean {

    private BLStorageConfigurationModel _cfgModel = null;

    // Stays as this fixed text when the bean is built with no model or with a null model.
    private String _nickName = "Config N/A";

    private String _description = MessageFormatter.formatLabel("NA", null);

    private long _lastApplied = 0;

    private String _lastSavedString = MessageFormatter.formatLabel("NA", null);

    // Empty until set, unlike the short string, which defaults to the localized "NA" label.
    private String _lastSavedWholeString = "";

    // Like every time field here, 0 means no time was given.
    private long _lastSavedTime = 0;

    private boolean _selected = false;

    private BLLog log = BLLogFactory.getLog();


    /**
     * Constructor
     */
    public ConfigurationBean(){

    }
    /**
     * Constructor
     * @param cfgModel  BLStorageConfigurationModel cfgModel
     */
    public ConfigurationBean(BLStorageConfigurationModel cfgModel) {

        // With a null model every field keeps its initializer, so the bean shows the placeholder
        // name and "NA" values.
        if (cfgModel != null) {
            _cfgModel = cfgModel;
            _nickName = cfgModel.getName();
            _description = cfgModel.getDescription();
            // The last-applied time from the model feeds both _lastApplied and _lastSavedTime, so
            // the two are equal right after construction.
            _lastApplied = cfgModel.getLastAppliedTime();
            _lastSavedTime = cfgModel.getLastAppliedTime();
            // Both display strings come from the same time with the same format options, so they
            // start out identical.
            setLastSavedString(cfgModel.getLastAppliedTime());
            setLastSavedWholeString(cfgModel.getLastAppliedTime());
        }

    }

    /**
     * _cfgModel
     * @return BLStorageConfigurationModel configuration model
     */
    public BLStorageConfigurationModel getCfgModel(){
        return _cfgModel;
    }

    /**
     * _cfgModel
     * @param configurationModel
     */
    public void setCfgModel( BLStorageConfigurationModel configurationModel ){
        // Only the reference changes. Name, description, times and strings still hold the values
        // copied from the earlier model.
        _cfgModel = configurationModel;
    }

    /**
     * _description
     * @return String _description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * _description
     * @param description
     */
    public void setDescription(String description) {
        this._description = description;
    }

    /**
     * _lastApplied
     * @return long _lastApplied
     */
    public long getLastApplied() {
        return _lastApplied;
    }

    /**
     * _lastApplied
     * @param lastApplied
     */
    public void setLastApplied(long lastApplied) {
        this._lastApplied = lastApplied;
    }

    /**
     * _lastSavedString
     * @return String _lastSavedString
     */
    public String getLastSavedString() {
        return _lastSavedString;
    }

    /**
     * _lastSavedString, formatted from the given time
     * @param savedStr
     */
    public void setLastSavedString(long savedStr) {
        // The time is passed in as a long and stored already formatted. Changing _lastSavedTime
        // later does not update this text.
        _lastSavedString = FormatterUtils.formatDateTime(savedStr, FormatterUtils.SHORT, true);
    }

    /**
     * getLastSavedWholeString
     * @return String _lastSavedWholeString
     */
    public String getLastSavedWholeString() {
        return _lastSavedWholeString;
    }

    /**
     * setLastSavedWholeString
     * @param savedStr
     */
    public void setLastSavedWholeString(long savedStr) {
        // Uses the same formatter call and options as setLastSavedString, so the same time gives
        // the same text in both fields.
        this._lastSavedWholeString = FormatterUtils.formatDateTime(savedStr, FormatterUtils.SHORT, true);
    }

    /**
     * _nickName
     * @return String _nickName
     */
    public String getNickName() {
        return _nickName;
    }

    /**
     * _nickName
     * @param name
     */
    public void setNickName(String name) {
        _nickName = name;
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
     * _lastSavedTime
     * @return long _lastSavedTime
     */
    public long getLastSavedTime() {
        return _lastSavedTime;
    }

    /**
     * _lastSavedTime
     * @param savedTime
     */
    public void setLastSavedTime(long savedTime) {
        // Does not refresh either formatted string. Call the string setters too if the display
        // should match.
        _lastSavedTime = savedTime;
    }
}
