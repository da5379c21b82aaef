/*
 * Session bean holding the list of ConfigurationBean entries for the session, along with a
 * one-shot "came from apply" flag and a string of configuration file names. getConfigs swaps a
 * null array for an empty one, and getSelectedConfigByName searches that result. isFromApply
 * clears the flag as it reads it, so only the first check after setFromApply(true) sees true.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n")
public class Configurations extends NonSharingSessionBean{


    // Null until set. Callers should read it through getConfigs, which hides the null.
    private ConfigurationBean[] _configs = null;

    private ConfigurationBean _lastSavedConfig = null;

    private ConfigurationBean _oldestConfig = null;
    
    // Consumed by isFromApply. clear() does not reset it.
    private boolean isFromApply = false;
    
    // Defaults to an empty string, and clear() leaves it unchanged.
    private String allCfgFileNames = "";
    /**
     * Constructor
     */
    public Configurations(){

    }



    /**
     * reinitialize the class
     */
    public void clear(){        
        // Resets only the three configuration references. The apply flag and the file-name string
        // keep their values.
        _configs = null;

        _lastSavedConfig = null;

        _oldestConfig = null;
    }

    /**
     * Returns the information about the class
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        String split = "\t";
        String lineSplit = "\n";

        sb.append(new StringBuilder("className: ").append(split).append(getClass()).append(lineSplit).toString());
        // Printing the array gives its type and identity hash, not the entries.
        sb.append(new StringBuilder("_configs:").append(split).append(_configs != null ? _configs.toString() : "null").toString());
        sb.append(new StringBuilder("_lastSavedConfig:").append(split).append(_lastSavedConfig != null ? _lastSavedConfig.getNickName() : "null").toString());
        sb.append(new StringBuilder("_oldestConfig:").append(split).append(_oldestConfig != null? _oldestConfig.getNickName() : "null").toString());

        return sb.toString();
    }

    /**
     * init the class
     */
    public void init() throws Exception{

    }

  

  

    /**
     * _configs 
     * @return ConfigurationBean[] _configs 
     */
    public ConfigurationBean[] getConfigs() {
        // Returning an empty array instead of null lets getSelectedConfigByName and other loops
        // run with no null check.
        if (_configs == null) {
            return new ConfigurationBean[0];
        }
        return _configs;
    }

    /**
     * get config bean according to name string
     * @return ConfigurationBean null if not found
     */
    public ConfigurationBean getSelectedConfigByName(String name) {
        // Linear scan over the current list. With no list set, it finds nothing and returns null.
        ConfigurationBean[] beans = getConfigs();
        for(int i=0;i<beans.length;i++){
            // The match is case-sensitive and exact. If two entries share a nickname, the earlier
            // one in the array wins.
            if(beans[i].getNickName().equals(name)){
                return beans[i];
            }
        }
        return null;
    }

    /**
     * _configs 
     * @param configs
     */
    public void setConfigs(ConfigurationBean[] configs) {
        _configs = configs;

    }

    /**
     * _lastSavedConfig 
     * @return ConfigurationBean _lastSavedConfig 
     */
    public ConfigurationBean getLastSavedConfig() {
        return _lastSavedConfig;
    }

   

    /**
     * _oldestConfig 
     * @return ConfigurationBean _oldestConfig 
     */
    public ConfigurationBean getOldestConfig() {
        return _oldestConfig;
    }


    /**
     * isFromApply, reset to false once read
     * @return boolean isFromApply 
     */
    public boolean isFromApply() {
        // Check and reset together: after setFromApply(true), the first call returns true and
        // every later call returns false until the flag is set again.
        if(isFromApply){
            isFromApply = false;
            return true;
        }else{
            return false;
        }
    }


    /**
     * isFromApply 
     * @param flag
     */
    public void setFromApply(boolean flag) {
        isFromApply = flag;
    }



    /**
     * allCfgFileNames 
     * @return String allCfgFileNames 
     */
    public String getAllCfgFileNames() {
        return allCfgFileNames;
    }



    /**
     * allCfgFileNames 
     * @param cfgFileNames
     */
    public void setAllCfgFileNames(String cfgFileNames) {
        allCfgFileNames = cfgFileNames;
    }



   
    
}
