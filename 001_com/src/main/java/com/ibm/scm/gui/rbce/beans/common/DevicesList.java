/*
 * Session bean that feeds device and chassis select lists. It holds two pairs of parallel arrays:
 * device names with device identities, and chassis select items with chassis identities. Each
 * lookup finds the index of the first match in one array of a pair and returns the element at that
 * same index in the other. The setters of a pair must therefore be given arrays of the same order
 * and length. The group and chassis getters return an empty array when the field is null.
 */
package com.ibm.scm.gui.rbce.beans.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

/**
 ** This bean contains SelectItems for devices on the select storage system
 ** list.
 **/
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DevicesList extends NonSharingSessionBean
{
    /**
     * Starts as an empty array so the getters, lookups and toString work before any setter is
     * called.
     */
    private SelectItemGroup _deviceGroups[] = new SelectItemGroup[0];
    
    //chassis item
    private SelectItem _chassisItems[] = new SelectItem[0];
    private BLChassisIdentity _chassisIdentities[] = new BLChassisIdentity[0];
    
    private String _deviceNames[] = new String[0];
    private BLDeviceEntityIdentity _deviceIds[] = new BLDeviceEntityIdentity[0];

    
    
    /**
     * destroy the content of all object.
     */
    public void clear()
    {
        // Names are emptied rather than nulled, so getSelectedDeviceId still loops zero times and
        // returns null after a clear. The chassis arrays are left as they are.
        _deviceGroups = null;
        _deviceNames = new String[0];
        _deviceIds = null;
        
    } // clear
    
    public String toString()
    {
        // Array toString prints the array type and hash code, not the elements.
        StringBuffer sb = new StringBuffer();
        String split ="\t";
    	String lineSplit = "\n";
    	
    	sb.append("className: " + split + this.getClass() + lineSplit);
        sb.append("_storageSystemGroups:" + split + _deviceGroups.toString());
        sb.append("_storageSystemNames:" + split + _deviceNames.toString());
        sb.append("_storageSystemIds:" + split + _deviceIds.toString());
        return sb.toString();
    }
    
    /**
     * Initializer
     **/
    public void init() throws Exception
    {
    }

    /**
     * Returns the device groups, never null.
     **/
    public SelectItemGroup[] getDeviceGroups()
    {
        if(_deviceGroups == null)
        {
            return new SelectItemGroup[0];
        }
        return _deviceGroups;
    }

    public void setDeviceGroups(SelectItemGroup[] groups)
    {
        _deviceGroups = groups;
    }
    
    /**
     * Both the argument and each stored name are trimmed before the equals check, so " A " matches
     * "A". The argument must be non-null. The result is null when no name matches.
     */
    public BLDeviceEntityIdentity getSelectedDeviceId(String storageSystemName)
   
    {
        BLDeviceEntityIdentity ret = null;
        int selectIndex = -1;
        for (int i=0 ; i<_deviceNames.length ; i++)
        {
            if (storageSystemName.trim().equals(_deviceNames[i].trim())){
                selectIndex = i;
                break;
            }
            
        }
        if (selectIndex != -1)
        {
            // Depends on _deviceIds holding, at the same index, the identity for the name at that
            // index.
            ret = _deviceIds[selectIndex];
        }
        return ret;
    }
    
    public BLChassisIdentity getSelectedChassisId(String chassisValue)
    {
      BLChassisIdentity ret = null;
      int selectIndex = -1;
      // Compares the argument with each item's value by equals, with no trimming. The first match
      // wins, and null is returned when nothing matches.
      for (int i=0 ; i<_chassisItems.length ; i++)
      {
          if (chassisValue.equals(_chassisItems[i].getValue()))
          {
              selectIndex = i;
              break;
          }
          
      }
      if (selectIndex != -1)
      {
          // Depends on _chassisIdentities being parallel to _chassisItems and at least as long.
          ret = _chassisIdentities[selectIndex];
      }
      
      return ret;
    }
    
    public void setDeviceIds(BLDeviceEntityIdentity systemIds[])
    {
        // Must have the same order as the names passed to setDeviceNames, for getSelectedDeviceId
        // to pair them.
        _deviceIds = systemIds;
    }
    
    public void setDeviceNames(String systemNames[])
    {
        _deviceNames = systemNames;
    }
    
    public SelectItem[] getChassisItems() {
        if(_chassisItems == null)
        {
            return new SelectItem[0];
        }
        return _chassisItems;
    }
    
    public void setChassisItems(SelectItem array[])
    {
        _chassisItems = array;
    }
    
    public void setChassisIdentities(BLChassisIdentity []identityArray)
    {
        // Must have the same order as the items passed to setChassisItems, for
        // getSelectedChassisId to pair them.
        _chassisIdentities = identityArray;
    }

}

; // End DevicesList
