/*
 * Holds the state of the password-modification pages. It keeps a UserBean array, separate UserBean
 * references for USERID through USERID3 and for the RAID user, the chosen I/O bay, the old
 * password and a status string. Every method is a plain accessor, except getUserBeans, which
 * substitutes an empty array, and toString. Nothing here ties the array to the individual user
 * fields, so callers keep them consistent themselves.
 */
package com.ibm.scm.gui.rbce.beans.users;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.confidential.PasswordBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ModifyPasswordsBean extends NonSharingSessionBean
{
    /**
     * May be null internally; read it through getUserBeans to get an empty array instead.
     */
    private UserBean[] _userBeans;
    /**
     * The bay is stored as whatever string the caller passes; no format is checked here.
     */
    private String _IOBay;
    private PasswordBean _oldPassword;
    private UserBean userBean_USERID;
    private UserBean userBean_USERID1;
    private UserBean userBean_USERID2;
    private UserBean userBean_USERID3;
    private UserBean userBean_RAID;
    private String _modifyStatus;
 
    /**
     * @return the userBean_USERID
     */
    public UserBean getUserBean_USERID()
    {
        return userBean_USERID;
    }

    /**
     * @param userBean_USERID the userBean_USERID to set
     */
    public void setUserBean_USERID(UserBean userBean_USERID)
    {
        this.userBean_USERID = userBean_USERID;
    }

    /**
     * @return the userBean_USERID1
     */
    public UserBean getUserBean_USERID1()
    {
        return userBean_USERID1;
    }

    /**
     * @param userBean_USERID1 the userBean_USERID1 to set
     */
    public void setUserBean_USERID1(UserBean userBean_USERID1)
    {
        this.userBean_USERID1 = userBean_USERID1;
    }

    /**
     * @return the userBean_USERID2
     */
    public UserBean getUserBean_USERID2()
    {
        return userBean_USERID2;
    }

    /**
     * @param userBean_USERID2 the userBean_USERID2 to set
     */
    public void setUserBean_USERID2(UserBean userBean_USERID2)
    {
        this.userBean_USERID2 = userBean_USERID2;
    }

    /**
     * @return the userBean_USERID3
     */
    public UserBean getUserBean_USERID3()
    {
        return userBean_USERID3;
    }

    /**
     * @param userBean_USERID3 the userBean_USERID3 to set
     */
    public void setUserBean_USERID3(UserBean userBean_USERID3)
    {
        this.userBean_USERID3 = userBean_USERID3;
    }
    

    public String getIOBay() {
		return _IOBay;
	}

	public void setIOBay(String bay) {
		_IOBay = bay;
	}
	
	public PasswordBean getOldPassword() {
		return _oldPassword;
	}

	public void setOldPassword(PasswordBean oldPassword) {
		_oldPassword = oldPassword;
	}


	public UserBean[] getUserBeans() {
		// With no array set, a new zero-length array is returned on each call, so loops over the
		// result need no null check. A set array is returned as the stored reference itself.
		if (_userBeans == null)
            return new UserBean[0];
        else
            return _userBeans;
	}

	public void setUserBeans(UserBean[] userBeans) {
		_userBeans = userBeans;		
	}
	
    /**
     * Leaves every field as it is, so user beans and the old password stay set until a setter
     * overwrites them.
     */
    @Override
    public void clear()
    {
        
    }

    @Override
    public String toString()
    {
        // Prints the class name and hash code only, without calling toString on any field such as
        // the old password bean.
        return getClass().getName() + "@" + hashCode();
    }

    @Override
    public void init() throws Exception
    {

    }

    public String getModifyStatus()
    {
        return _modifyStatus;
    }

    public void setModifyStatus(String modifyStatus)
    {
        _modifyStatus = modifyStatus;
    }

    /**
     * @return the userBean_RAID
     */
    public UserBean getUserBean_RAID()
    {
        return userBean_RAID;
    }

    /**
     * @param userBean_RAID the userBean_RAID to set
     */
    public void setUserBean_RAID(UserBean userBean_RAID)
    {
        this.userBean_RAID = userBean_RAID;
    }


    

}
