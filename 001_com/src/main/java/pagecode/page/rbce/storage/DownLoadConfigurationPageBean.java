/*
 * Loads the archived storage configuration files for the device selected in the application
 * session and turns them into one flat list of rows for a folder-style display. The list has one
 * folder row for each distinct file path (kept as the row's WWN), and after each folder row come
 * that folder's files, ordered by last-save time. The list is stored in the shared ConfigModels
 * managed bean, and getCfgModels reads it back from there. This bean keeps only the row count and
 * a display flag. Loading happens in init only after setAjaxed(true), and any failure becomes a
 * critical message under the "DownLoadConfiguration" key.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMComparator;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DownLoadConfigurationPageBean extends PageBean {
    /**
     * Taken from the portlet session when the bean is created; init posts load errors here under
     * _msgHolderKey instead of throwing them.
     */
    private MessagesManager _messagesManager = 
        (MessagesManager)FacesUtil.getPortletSessionBean(
                "#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "DownLoadConfiguration";
    protected boolean _ajaxed = false;    
    /**
     * Starts true, but setAjaxed overwrites it and init sets it false when nothing is archived;
     * the error paths leave it unchanged.
     */
    protected boolean _displayConfigModel = true;
    /**
     * Counts every row built by createConfigModelData, folder rows included: 3 files on 2 distinct
     * paths give 5.
     */
    protected int _configModelNumber = 0;
    protected static BLLog _log = BLLogFactory.getLog();
    
    
    @Override
    public void init() {
        // Without the ajax flag init does nothing, so getCfgModels returns whatever the session
        // bean already holds.
        if (_ajaxed) {
            ConfigModels cfgModelsSessionBean = 
                    (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
                            "#{appSessionBean}",
                            "RSSM_#{appSessionBean}");
            BLStorageConfigurationFile[]  cfgModelArray = (BLStorageConfigurationFile[])null;
            try{
                
                BLStorageConfigurationModelManager blSCMM = BLStorageConfigurationModelManager.getInstance();
                
                BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
                
                // If the selected id is not a storage system identity, the cast throws
                // ClassCastException, which reaches the generic catch below like any other
                // failure.
                cfgModelArray = blSCMM.loadArchivedConfigs((BLStorageSystemIdentity)selectStorageSystemId,null);
                
                // A null result and an empty result both hide the list. createConfigModelData must
                // get at least one file, because with an empty input its final group stays empty
                // and sortCfgModelFold returns null for it.
                if(cfgModelArray != null && cfgModelArray.length > 0){
                    cfgModelsSessionBean.setCfgModels(createConfigModelData(cfgModelArray));
                    setConfigModelNumber(cfgModelsSessionBean.getCfgModels().length);
                    setDisplayConfigModel(true);
                }else{
                    setDisplayConfigModel(false);
                }
            }catch(BLException e){
                _messagesManager
                .addMessage(
                        _msgHolderKey,
                        new Message(
                                MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Load_Page",
                                new Object[] {MessagesManager
                                        .getErrorRefreshLink()}, e));
            }catch(Exception e){
                // Same critical message as the BLException branch, with the refresh link; the
                // count, the flags and the session list keep their previous values.
                _messagesManager
                .addMessage(
                        _msgHolderKey,
                        new Message(
                                MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Load_Page",
                                new Object[] {MessagesManager
                                        .getErrorRefreshLink()}, e));
            }
        }
    }
    
    @Trace
    private ConfigModelBean[] createConfigModelData(BLStorageConfigurationFile[] blcfgModels) throws BLInternalException{
             
        // Each archived file becomes one unselected row; its file path is stored as the row's WWN,
        // which is the key for the sorting and grouping below.
        int cfgsNum = blcfgModels.length;
        //get all configuration file List
        ArrayList tempAllFileList = new ArrayList();
        ConfigModelBean _cfgRow = null;
        for(int i = 0; i < cfgsNum; i++){
            _cfgRow = new ConfigModelBean();
            _cfgRow.setArchCfgModel(blcfgModels[i]);
            _cfgRow.setWWN((blcfgModels[i]).getFilePath());
            _cfgRow.setName((blcfgModels[i]).getFilename());
            _cfgRow.setLastSaved((blcfgModels[i]).getModifiedtime());
            _cfgRow.setLastSavedStr((blcfgModels[i]).getModifiedtime());
            _cfgRow.setFilePath((blcfgModels[i]).getFullFilePath());
            _cfgRow.setSelected(false);
            tempAllFileList.add(_cfgRow);
        }
        //sorted by WWN
        ConfigModelBean[] tmpArray = new ConfigModelBean[tempAllFileList.size()];
        tempAllFileList.toArray(tmpArray);
        
        ConfigModelBean replaceBean = null;
        
        // Exchange sort ascending by WWN using String.compareTo: WWNs B, A, C become A, B, C.
        // Equal WWNs end up next to each other, which the grouping loop relies on.
        for (int i = 0; i < tempAllFileList.size(); i++) {
            for (int j = i + 1; j < tempAllFileList.size(); j++) {
                if (tmpArray[i].getWWN().compareTo(
                        tmpArray[j].getWWN()) > 0) {
                    replaceBean = tmpArray[i];
                    tmpArray[i] = tmpArray[j];
                    tmpArray[j] = replaceBean;
                }
            }
        }
        //group the sorted files into one fold per WWN
        ArrayList resultList = new ArrayList();
        ArrayList tempFoldList = new ArrayList();
        String preWWN = "";
        String curWWN = "";
        ConfigModelBean _foldBean = null;
        // Collects runs of equal WWN; at each change the finished run is sorted and appended, then
        // a new folder row follows. Sorted A, A, B gives [folder A, A row, A row, folder B, B
        // row].
        for (int i = 0; i < tmpArray.length; i++) {
            curWWN = tmpArray[i].getWWN();
            if (i == 0) {
                //first add fold
                _foldBean = createFoldBean(curWWN);
                resultList.add(_foldBean);
            }
            //a new WWN starts: add the sorted files of the previous fold
            if (!curWWN.equals(preWWN) && i != 0) {
                ConfigModelBean[] tmpFoldArray = sortCfgModelFold(tempFoldList);
                for (int j = 0; j < tmpFoldArray.length; j++) {
                    resultList.add(tmpFoldArray[j]);
                }
                //clear object
                tempFoldList = new ArrayList();
                //add next fold
                _foldBean = createFoldBean(curWWN);
                resultList.add(_foldBean);
            }
            
            tempFoldList.add(tmpArray[i]);
            preWWN = curWWN;
        }
        // The last run never meets a WWN change inside the loop, so it is flushed here.
        ConfigModelBean[] tmpFoldArray = sortCfgModelFold(tempFoldList);
        for (int j = 0; j < tmpFoldArray.length; j++) {
            resultList.add(tmpFoldArray[j]);
        }
        
        //get final result
        tmpArray = new ConfigModelBean[resultList.size()];
        resultList.toArray(tmpArray);
                                       
        return tmpArray;
    }
    
    
    /**
     * Builds a folder row that carries the WWN as both key and display name, is marked as a folder
     * and, unlike file rows, has no archived file attached.
     */
    private ConfigModelBean createFoldBean(String _wwn){
        ConfigModelBean _foldBean = new ConfigModelBean();
        _foldBean.setWWN(_wwn);
        _foldBean.setName(_wwn);
        _foldBean.setFolder(true);
        _foldBean.setSelected(false);
        return _foldBean;
        
    }
    
    
    /**
     * Returns null for a null or empty list; otherwise returns a new array of the same rows,
     * ordered by SCMComparator with the last-save-time key and the "sortbidown" option. The list
     * itself is not reordered.
     */
    private ConfigModelBean[] sortCfgModelFold(ArrayList<ConfigModelBean> foldList){
        
        ConfigModelBean[] retFoldArray = (ConfigModelBean[])null;
        if(foldList != null && foldList.size() > 0){
            retFoldArray = new ConfigModelBean[foldList.size()];
            foldList.toArray(retFoldArray);
            Arrays.sort(retFoldArray,
                    new SCMComparator("sort_cfgModelLastSaveTime",
                    "sortbidown"));
            
        }
        
        return retFoldArray; 
    }
 
    public int getConfigModelNumber() {
        return _configModelNumber;
    }


    public void setConfigModelNumber(int configModelNumber) {
        this._configModelNumber = configModelNumber;
    }
    
    
    public boolean isDisplayConfigModel() {
        return _displayConfigModel;
    }


    public void setDisplayConfigModel(boolean displayConfigModel) {
        this._displayConfigModel = displayConfigModel;
    }
    
    /**
     * Reads the ConfigModels managed bean on every call rather than a field, so it returns
     * whatever the last successful init stored there.
     */
    public ConfigModelBean[] getCfgModels() {
             
        ConfigModels cfgModelsSessionBean = 
                (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
        return cfgModelsSessionBean.getCfgModels();
        
    }
    

    public boolean isAjaxed() {
        return _ajaxed;
    }


    /**
     * Turning ajax mode on also shows the model list, and turning it off hides it. Call it before
     * init, since init loads only when the flag is set.
     */
    public void setAjaxed(boolean ajaxed) {
        this._ajaxed = ajaxed;
        this._displayConfigModel = ajaxed;
        
    }
}
