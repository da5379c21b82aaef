/* Stand-in for the device-access library's user of a device or domain: ID, password, role. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import java.util.Date;

public class CIUser implements java.io.Serializable {
    private final String userID;
    private String password;
    private final String role;
    private final int groupID;
    private Date passwordChangeDate = new Date();

    public CIUser(String userID, String password, String role) {
        this(userID, password, role, 0);
    }

    public CIUser(String userID, String password, String role, int groupID) {
        this.userID = userID;
        this.password = password;
        this.role = role;
        this.groupID = groupID;
    }

    public String getUserID() { return userID; }
    public String getPassword() { return password; }
    public String getRole() { return role; }
    public int getGroupID() { return groupID; }
    public Date getPasswordChangeDate() { return passwordChangeDate; }

    public void setPassword(String password) {
        this.password = password;
        this.passwordChangeDate = new Date();
    }

    public void setPasswordChangeDate(Date date) {
        this.passwordChangeDate = date;
    }
}
