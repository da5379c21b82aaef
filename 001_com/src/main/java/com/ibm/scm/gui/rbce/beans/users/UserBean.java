/*
 * Holds one device user's data for a GUI form: its ID, role, formatted password-change time and
 * three password holders (old, new, confirm). The second constructor copies these from a
 * BLDeviceUser, and clear() empties them again so the bean can be reused. The remaining methods
 * are plain accessors.
 */
package com.ibm.scm.gui.rbce.beans.users;

import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.confidential.PasswordBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class UserBean extends BaseModelBean
{
    /**
     * Backing device user; it is set only by the second constructor or by setBlDeviceUser, and
     * clear() nulls it.
     */
    private BLDeviceUser _blDeviceUser;
    private boolean _selected;
    private String _userID;
    /**
     * Seeded from the device user's raw password in the second constructor; new and confirm always
     * start empty.
     */
    private PasswordBean _oldPassword;
    private PasswordBean _newPassword;
    private PasswordBean _confirmPassword;
    /**
     * Filled only through setRoleName; the constructor stores getRole() in _accessLevel instead.
     */
    private String _roleName;
    private String _accessLevel;
    private String _lastModified;
    
    public UserBean()
    {
    	// All three holders are created here because clear() calls setRawPassword on them and
    	// would throw on null.
    	_oldPassword = new PasswordBean("");
    	_newPassword = new PasswordBean("");
    	_confirmPassword = new PasswordBean("");
    }
    
    public UserBean (BLDeviceUser blDeviceUser) 
    {
    	_blDeviceUser = blDeviceUser;
    	// blDeviceUser and its getPassword() must be non-null, or these calls throw
    	// NullPointerException.
    	_userID = blDeviceUser.getUserID();
    	_oldPassword = new PasswordBean(blDeviceUser.getPassword().getRawPassword());
    	_newPassword = new PasswordBean("");
    	_confirmPassword = new PasswordBean("");
    	_accessLevel = blDeviceUser.getRole();

    	// A missing date and a date at epoch zero (getTime() == 0) are both treated as never
    	// changed and shown with the "NA" label. Any other date is formatted as a short date-time.
    	if(blDeviceUser.getPasswordChangeDate() == null
    			|| blDeviceUser.getPasswordChangeDate().getTime() == 0 )
    			_lastModified = SCMUtils.formatLabel("NA", null);
    	else
    		_lastModified = FormatterUtils.formatDateTime(blDeviceUser.getPasswordChangeDate().getTime(), FormatterUtils.SHORT, true);
    
    }

	/**
	 * The same PasswordBean instances are kept and emptied in place, so other holders of them also
	 * see blank values. _selected and _roleName are left unchanged.
	 */
	public void clear() 
	{
		_blDeviceUser = null;
		_userID = null;
		_accessLevel = null;
		_lastModified = null;
		_oldPassword.setRawPassword("");
		_newPassword.setRawPassword("");
		_confirmPassword.setRawPassword("");
	}
    
    /**
     * @return Returns the accessLevel.
     */
    public String getAccessLevel() {
        return _accessLevel;
    }
    /**
     * @param accessLevel The accessLevel to set.
     */
    public void setAccessLevel(String accessLevel) {
        _accessLevel = accessLevel;
    }
    /**
     * @return Returns the lastModified.
     */
    public String getLastModified() {
        return _lastModified;
    }
    /**
     * @param lastModified The lastModified to set.
     */
    public void setLastModified(String lastModified) {
        _lastModified = lastModified;
    }

    public String getRoleName()
    {
        return _roleName;
    }

    public void setRoleName(String roleName)
    {
        _roleName = roleName;
    }

    public boolean isSelected()
    {
        return _selected;
    }

    public void setSelected(boolean selected)
    {
        _selected = selected;
    }
    
    public String getUserID()
    {
        return _userID;
    }
    
    public void setUserID(String userID)
    {
        _userID = userID;
    }
    
    public BLDeviceUser getBlDeviceUser()
    {
        return _blDeviceUser;
    }
    
    public void setBlDeviceUser(BLDeviceUser blDeviceUser)
    {
        _blDeviceUser = blDeviceUser;
    }

	public PasswordBean getConfirmPassword() {
		return _confirmPassword;
	}

	public void setConfirmPassword(PasswordBean confirmPassword) {
		_confirmPassword = confirmPassword;
	}

	public PasswordBean getNewPassword() {
		return _newPassword;
	}

	public void setNewPassword(PasswordBean newPassword) {
		_newPassword = newPassword;
	}

	public PasswordBean getOldPassword() {
		return _oldPassword;
	}

	public void setOldPassword(PasswordBean oldPassword) {
		_oldPassword = oldPassword;
	}
}
