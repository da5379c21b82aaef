package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 * This is a common blade center bean.
 * </p>
 *
 */

@Copyright("\n\nLicensed Materials - Property of ExampleVendor\n\n(C) Copyright ExampleVendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleVendor\n\n\n")
public class BladeCenterBean extends DomainObject
{

  /**
   * The chassis has no dummy device.
   */
  public static final int CHASSIS_HAS_NO_DUMMY_DEVICE = 0;
  
  /**
   * The chassis has dummy sas switch.
   */
 public static final int CHASSIS_HAS_DUMMY_SWITCH = 1;

/**
 * The chassis has dummy controller. 
 */
 public static final int CHASSIS_HAS_DUMMY_CONTROLLER = 2;
 
 /**
  * The chassis has dummy controller and complete controller.
  */
 public static final int CHASSIS_HAS_DUMMY_CONTROLLER_AND_CONTROLLER = 3;
  
  /**
   * Chassis identity.
   */
  private BLChassisIdentity _blChassisIdentity;

  /**
   * Storage system of the chassis.
   */
  private StorageSystemBean _storageSystem;

  /**
   * SAS switches of the chassis.
   */
  private SASSwitchBean[] _sasSwitches;
  
  /**
   * Chassis ID property.
   */
  private String _chassisID;

  /**
   * Type property.
   */
  private String _type;

  /**
   * Display name property.
   */
  private String _displayName;

  /**
   * Status property.
   */
  private String _status;
  
  /**
   * link status property.
   */
  private String _linkStatus;
  
  /**
   * Whether the chassis is selected.
   */
  private boolean _selected = false;
  
  /**
   * Has storage system or not.
   */
  private boolean _hasStorageSystem = false;
  
  /**
   * dummy device key. 
   */
  private int _dummyDeviceKey = CHASSIS_HAS_NO_DUMMY_DEVICE;

  /**
   * The constructor.
   */
  public BladeCenterBean()
  {
    super();
  }
  
  /**
   * Get chassis identity.
   *
   * @return chassis identity.
   */
  public BLChassisIdentity getBlChassisIdentity()
  {
    return _blChassisIdentity;
  }

  /**
   * set chassis identity.
   *
   * @param blChassisIdentity blade center chassis.
   */
  public void setBlChassisIdentity(BLChassisIdentity blChassisIdentity)
  {
    _blChassisIdentity = blChassisIdentity;
  }

    

  /**
   * @return the chassisID
   */
  public String getChassisID()
  {
    return _chassisID;
  }


  /**
   * @param chassisID the chassisID to set
   */
  public void setChassisID(String chassisID)
  {
    this._chassisID = chassisID;
  }


  /**
   * @return the displayName
   */
  public String getDisplayName()
  {
    return _displayName;
  }

  /**
   * @param displayName the displayName to set
   */
  public void setDisplayName(String displayName)
  {
    this._displayName = displayName;
  }

  

  /**
   * @return the sasSwitches
   */
  public SASSwitchBean[] getSasSwitches()
  {
	  if(_sasSwitches == null)
	  {
		  // A fresh empty array is returned instead of null so callers can loop without a null
		  // check. Writing into it does not change this bean.
		  return new SASSwitchBean[0];
	  }
    return _sasSwitches;
  }

  /**
   * @param sasSwitches the sasSwitches to set
   */
  public void setSasSwitches(SASSwitchBean[] sasSwitches)
  {
    this._sasSwitches = sasSwitches;
  }


  /**
   * @return return if the checkbox is slected
   */
  public boolean isSelected()
  {
    return _selected;
  }

  /**
   * set the checkbox is selected.
   * @param selected selected value
   */
  public void setSelected(boolean selected)
  {
    // Selecting the chassis clears the session's selected device and records this chassis as the
    // selection. Deselecting leaves the session untouched.
    if(selected)
    {
      AppSessionBean appSessionBean = 
    	(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	appSessionBean.setSelectDeviceID(null);
    	appSessionBean.setSelectChassisId(getBlChassisIdentity());
    }
    
    this._selected = selected;

  }

  /**
   * @return the status
   */
  public String getStatus()
  {
    return _status;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(String status)
  {
    this._status = status;
  }
  
  /**
   * Gets related properties status for JSP.
   * 
   * @return related properties status.
   */
	public String getPropertiesStatus() {
		return SCMUtils.getRelatedPropertiesStatus(_status);
	}
    
  /**
   * Gets blade center's storage system object.
   * 
   * @return the storage system.
   */
	public StorageSystemBean getStorageSystem() {
		return _storageSystem;
	}
    
	/**
	 * Sets blade center's storage system object.
	 * 
	 * @param storageSystem
	 *            the storage system to set.
	 */
	public void setStorageSystem(StorageSystemBean storageSystem) {
		this._storageSystem = storageSystem;
	}
    
	/**
	 * Gets blade chassis' type property.
	 * 
	 * @return the type.
	 */
	public String getType() {
		return _type;
	}

	/**
	 * Sets blade chassis' type property.
	 * 
	 * @param type
	 *            the type to set.
	 */
	public void setType(String type) {
		this._type = type;
	}

	/**
	 * A storage system, once present, latches the flag to true. Clearing the storage system
	 * afterwards does not reset it.
	 */
	public boolean isHasStorageSystem() {
		if(_storageSystem != null){
			_hasStorageSystem = true;
		}
		return _hasStorageSystem;
	}

	/**
	 * A false value here is overridden by the next read while a storage system is set.
	 */
	public void setHasStorageSystem(boolean hasStorageSystem) {
		this._hasStorageSystem = hasStorageSystem;
	}

	public int getDummyDeviceKey() {
		return _dummyDeviceKey;
	}

	public void setDummyDeviceKey(int deviceKey) {
		this._dummyDeviceKey = deviceKey;
	}


	/**
	 * Complete means exactly two SAS switches plus a storage system. One or three switches, or a
	 * null storage system, all give false.
	 */
	public boolean isComplete()
	{
	  
	  // Reads the raw field, not getSasSwitches, so a null array gives false without allocating.
	  if((_sasSwitches != null && _sasSwitches.length == 2) && (_storageSystem != null))
	  {
		  return true;
	  }
	 
	  return false;

	}


	public String getLinkStatus() {
		return _linkStatus;
	}

	public void setLinkStatus(String linkStatus) {
		this._linkStatus = linkStatus;
	}




	
	
}
