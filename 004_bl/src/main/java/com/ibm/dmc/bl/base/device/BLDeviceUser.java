package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;

/**
 * Entity Object to represent a device user: user ID, group, role and password.
 * Values other than the user ID are loaded lazily from the CI user.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLDeviceUser {

    /**
     * Set once in either constructor and never reloaded, unlike the lazily loaded fields below.
     */
    protected String userID;
    /**
     * Integer.MIN_VALUE marks "not loaded yet"; a CI user whose group ID really is MIN_VALUE is
     * fetched again on every getGroupID call.
     */
    protected int groupID;
    protected String role;
    protected BLPassword password = null;
    protected Date passwordChangeDate = null;
    /**
     * Every lazy getter reads from this; the constructors dereference it, so it must not be null.
     */
    protected CIUser ciUser;

    public BLDeviceUser(CIUser ciUser) {
        this.role = null;
        this.groupID = Integer.MIN_VALUE;
        this.userID = ciUser.getUserID();
        this.ciUser = ciUser;
    }

    public BLDeviceUser(CIUser ciUser, String role) {
        this.role = null;
        this.groupID = Integer.MIN_VALUE;
        this.userID = ciUser.getUserID();
        // the given role is kept; getRole() falls back to the CI user when it is null
        this.role = role;
        this.ciUser = ciUser;
    }

    /**
     * The first call wraps the CI password in a BLPassword through the confidential manager and
     * caches it. A null result is not cached, so the next call asks again.
     */
    public BLPassword getPassword() {
        if (this.password == null) {
            this.password = BLManager.getInstance().getConfidentialManager()
                    .createBLPassword(this.ciUser.getPassword());
        }
        return this.password;
    }

    public Date getPasswordChangeDate() {
        // If the CI user has no change date, null stays and the CI user is queried on each call.
        if (this.passwordChangeDate == null) {
            this.passwordChangeDate = this.ciUser.getPasswordChangeDate();
        }
        return this.passwordChangeDate;
    }

    public String getUserID() {

        return userID;
    }

    public int getGroupID() {
        if (this.groupID == Integer.MIN_VALUE) {
            this.groupID = this.ciUser.getGroupID();
        }

        return groupID;
    }

    public String getRole() {
        // The role is fetched on first use when no role was given to the constructor.
        if (this.role == null) {
            this.role = this.ciUser.getRole();
        }

        return role;
    }

    public CIUser getCIUser() {
        return this.ciUser;
    }

}
