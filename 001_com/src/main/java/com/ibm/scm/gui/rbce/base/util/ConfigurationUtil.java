/*
 * Turns storage configuration records and saved configuration files into row beans for tables.
 * createConfigurationData maps each configuration model to a ConfigurationBean and orders the rows
 * newest first. createConfigModelData maps files to ConfigModelBeans, groups them by the file path
 * kept in the WWN field, and emits one folder row per group followed by that group's files, newest
 * first. createFoldBean and sortCfgModelFold exist to serve that grouping.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ConfigurationUtil
{
        
    /**
     * A null array throws NullPointerException, and an empty one gives an empty array. All four
     * time setters receive getLastAppliedTime(), so the sort on lastSavedTime below orders rows by
     * last applied time.
     */
    public static ConfigurationBean[] createConfigurationData(BLStorageConfigurationModel[] blcfgs) throws BLInternalException
    {
        int cfgsNum = blcfgs.length;
        
        ArrayList tableData = new ArrayList();
        ConfigurationBean _cfgRow = null;
        for ( int i = 0; i < cfgsNum; i++)
        {
            _cfgRow = new ConfigurationBean();
            _cfgRow.setCfgModel(blcfgs[i]);
            _cfgRow.setDescription( blcfgs[i].getDescription() );
            _cfgRow.setLastApplied( blcfgs[i].getLastAppliedTime() );
            _cfgRow.setLastSavedTime( blcfgs[i].getLastAppliedTime() );
            _cfgRow.setLastSavedString( blcfgs[i].getLastAppliedTime() );
            _cfgRow.setLastSavedWholeString( blcfgs[i].getLastAppliedTime() );
            _cfgRow.setNickName( blcfgs[i].getName() );
            _cfgRow.setSelected(false);
            
            tableData.add(_cfgRow);
        }
        
        ConfigurationBean[] retArray = new ConfigurationBean[ tableData.size() ];
        tableData.toArray(retArray);

        // sort the retArray
        ConfigurationBean replaceBean = null;
        // Descending exchange sort: after pass i, slot i holds the latest remaining time. For
        // example, times 5, 9, 7 become 9, 5, 7 after i=0 and 9, 7, 5 after i=1. Equal times are
        // never swapped.
        for ( int i = 0; i < tableData.size(); i++)
        {
            for ( int j = i+1; j < tableData.size(); j++)
            {
                if ( retArray[j].getLastSavedTime() > retArray[i].getLastSavedTime() )
                {
                    replaceBean = retArray[j];
                    retArray[j] = retArray[i];
                    retArray[i] = replaceBean;
                }
            }
        }
        
        return retArray;
    }

    /**
     * Returns a flat list in display order: a folder row, its files, then the next folder row. A
     * null array throws NullPointerException.
     */
    public static ConfigModelBean[] createConfigModelData(
            BLStorageConfigurationFile[] blcfgModels) throws BLInternalException
    {
        int cfgsNum = blcfgModels.length;

        ArrayList tempAllFileList = new ArrayList();
        ConfigModelBean _cfgRow = null;
        for (int i = 0; i < cfgsNum; i++)
        {
            _cfgRow = new ConfigModelBean();
            _cfgRow.setArchCfgModel(blcfgModels[i]);
            _cfgRow.setWWN(blcfgModels[i].getFilePath());
            // The four non-breaking-space entities make each file name render indented under its
            // folder row.
            _cfgRow.setName("&nbsp;&nbsp;&nbsp;&nbsp;"+blcfgModels[i].getFilename());
            _cfgRow.setLastSaved(blcfgModels[i].getModifiedtime());
            _cfgRow.setLastSavedStr(blcfgModels[i].getModifiedtime());
            _cfgRow.setFilePath(blcfgModels[i].getFullFilePath());   
            _cfgRow.setSelected(false);
            tempAllFileList.add(_cfgRow);
        }

        ConfigModelBean[] tmpArray = new ConfigModelBean[tempAllFileList.size()];
        tempAllFileList.toArray(tmpArray);

        // sort the tmpArray
        ConfigModelBean replaceBean = null;
        // Sorts ascending by file path (WWN) so that all files with the same path sit next to each
        // other, which the grouping loop below relies on. compareTo needs every path to be
        // non-null.
        for (int i = 0; i < tempAllFileList.size(); i++)
        {
            for (int j = i + 1; j < tempAllFileList.size(); j++)
            {
                if ( tmpArray[i].getWWN().compareTo(tmpArray[j].getWWN()) > 0 )
                {
                    replaceBean = tmpArray[i];
                    tmpArray[i] = tmpArray[j];
                    tmpArray[j] = replaceBean;
                }
            }
        }

        // group the sorted files under one folder row per WWN
       
        ArrayList resultList = new ArrayList();
        ArrayList tempFoldList = new ArrayList();
        String preWWN = "";
        String curWWN = "";
        ConfigModelBean _foldBean = null;
        // Walks the sorted files, collecting the current group in tempFoldList. When the path
        // changes, the finished group is sorted and added, and a new folder row is started. For
        // paths A, A, B the output is [folder A, A files newest first, folder B, B file].
        for (int i = 0; i < tmpArray.length; i++)
        {
            curWWN = tmpArray[i].getWWN();
            // The first file opens a folder row here, because the path-change test below skips i
            // == 0.
            if ( i == 0 )
            {
                _foldBean = createFoldBean( curWWN );
                resultList.add(_foldBean);
            }
            
            if ( !curWWN.equals(preWWN) && i!=0 )
            {
                // sort the fold and add to resultList
                ConfigModelBean[] tmpFoldArray = sortCfgModelFold(tempFoldList);
                for ( int j = 0; j < tmpFoldArray.length; j++)
                {
                    resultList.add( tmpFoldArray[j] );
                }
                
                tempFoldList = new ArrayList();
                
                // add a new one to arraylist
                _foldBean = createFoldBean( curWWN );
                resultList.add(_foldBean);
            }
            
            tempFoldList.add( tmpArray[i] );
            preWWN = curWWN;
        }
        
        // for process the left ones
        ConfigModelBean[] tmpFoldArray = sortCfgModelFold(tempFoldList);
        for ( int j = 0; tmpFoldArray != null && j < tmpFoldArray.length; j++)
        {
            resultList.add( tmpFoldArray[j] );
        }
        
        tmpArray = new ConfigModelBean[resultList.size()];
        resultList.toArray(tmpArray);
        
        return tmpArray;  
    }
    
    /**
     * Header row for a group: both the name and the WWN are set to the path, and setFolder(true)
     * marks it as a folder rather than a file.
     */
    private static ConfigModelBean createFoldBean( String _wwn )
    {
        ConfigModelBean _foldBean = new ConfigModelBean();
        _foldBean.setWWN( _wwn );
        _foldBean.setName( _wwn );
        _foldBean.setFolder(true);
        _foldBean.setSelected(false);
        return _foldBean;
    }
    
    /**
     * Returns null, not an empty array, for a null or empty list. Otherwise it returns the files
     * as an array, sorted by lastSaved.
     */
    private static ConfigModelBean[] sortCfgModelFold( ArrayList foldList )
    {
        ConfigModelBean[] retFoldArray = null;
        
        if ( foldList != null && foldList.size() > 0)
        {
            retFoldArray = new ConfigModelBean[foldList.size()];
            foldList.toArray(retFoldArray);
            Arrays.sort(retFoldArray, new Comparator() {
                public int compare(Object o1, Object o2) {
                    // Equal times compare as 0; Arrays.sort is stable, so such entries keep
                    // their input order.
                    if ( ((ConfigModelBean) o1).getLastSaved() < ((ConfigModelBean) o2).getLastSaved() )
                        return +1;
                    if ( ((ConfigModelBean) o1).getLastSaved() > ((ConfigModelBean) o2).getLastSaved() )
                        return -1;
                    return 0;
                }
            }); // end for Arrays.sort();
        }
        
        return retFoldArray;
    }
}
