package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Use this bean to display host mapping information
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class HostBean extends BaseModelBean {
    private Object Identity;

    /**
     * logical hostname  (given)
     */
    private String name;

    /**
     * associated LUN (assigned)
     */
    private String LUN;

    /**
     * permission
     */
    private String permission;

    /**
     * World wide Name
     */
    private String wwn;

    /**
     * Status
     */
    private String status;

    private String assignment;
    private boolean _selected = false;

    HostPortBean[] hostports;

    /**
	 * @return the hasHostPort
	 */
	public boolean isHasHostPort() {
		// This is false both for a null array and for an empty one.
		if (hostports != null && hostports.length > 0){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * @return the hostports
	 */
	public HostPortBean[] getHostports() {
		// Null is returned as a new empty array, and the field stays null.
		if (hostports == null){
			return new HostPortBean[0];
		}else{
			return hostports;
		}
	}

	/**
	 * @param hostports the hostports to set
	 */
	public void setHostports(HostPortBean[] hostports) {
		this.hostports = hostports;
	}

	/**
	 * @return the assignment
	 */
	public String getAssignment() {
		return assignment;
	}

	/**
	 * @param _assignment the assignment to set
	 */
	public void setAssignment(String _assignment) {
		this.assignment = _assignment;
	}

	/**
     * Get logical host name (given)
     *
     * @return name
     */
    public String getName() {
        return this.name;
    }

    /**
     * set host name
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get LUN associated
     *
     * @return LUN
     */
    public String getLUN() {
        return this.LUN;
    }

    /**
     * set LUN
     */
    public void setLUN(String LUN) {
        this.LUN = LUN;
    }

    /**
     * Get permission
     *
     * @return permission
     */
    public String getPermission() {
        return this.permission;
    }

    /**
     * set permission
     *
     * @param permission
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * The integer code is translated to a localized label. Labels are looked up on every call, so
     * they follow the current locale.
     */
    public void setPermission(int permission) {
    	String HOST_VOLUME_PERMISSION_RW   = SCMUtils.formatLabel("Host_Volume_Permission_RW", null);
    	String HOST_VOLUME_PERMISSION_NA   = SCMUtils.formatLabel("Host_Volume_Permission_NA", null);
    	String HOST_VOLUME_PERMISSION_RO   = SCMUtils.formatLabel("Host_Volume_Permission_RO", null);
    	String HOST_VOLUME_PERMISSION_UN   = SCMUtils.formatLabel("Host_Volume_Permission_UN", null);

    	SCMUtils.formatLabel("Host_Volume_Unmapped", null);
     	SCMUtils.formatLabel("NA", null);

     	// 4 = no access, 3 = read only, 2 = read/write
     	if (permission == BLVolume.LUN_ACCESS_NO_ACCESS){
     		this.permission = HOST_VOLUME_PERMISSION_NA ;
     	}else if(permission == BLVolume.LUN_ACCESS_READ_ONLY){
     		this.permission = HOST_VOLUME_PERMISSION_RO ;
     	}else if(permission == BLVolume.LUN_ACCESS_READ_WRITE){
     		this.permission = HOST_VOLUME_PERMISSION_RW ;
     	}else{
     		this.permission = HOST_VOLUME_PERMISSION_UN ;
     	}

    }

    /**
     * Get status
     *
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * set status
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getPropertiesStatus() {
    	// The raw status is passed through SCMUtils to get the string used on properties pages. A
    	// null status is passed on unchanged.
    	return SCMUtils.getRelatedPropertiesStatus(status);
    }


    /**
     * Get wwn.
     *
     * @return wwn
     */
    public String getWwn() {
        return this.wwn;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }

    public boolean isSelected() {
  		return this._selected;
  	}

  	public void setSelected(boolean selected) {
  		this._selected = selected;
  	}

	public Object getIdentity() {
		return this.Identity;
	}

	public void setIdentity(Object id) {
		this.Identity = id;
	}
}
