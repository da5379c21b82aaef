/*
 * A User subtype that can carry a role and sets its password on the wrapped CIUser, then clears
 * the inherited password field.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;

public class DeviceUser extends User {

    public DeviceUser(CIUser user) {
        super(user);
    }

    public DeviceUser(CIUser user, String role) {
        super(user);
        this.role = role;
    }


    public void setPassword(String newPassword){
        ciUser.setPassword(newPassword);
        this.password = null;
    }
}
