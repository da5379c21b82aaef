// Stand-in for the vendor device-access library's device user (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIUser implements java.io.Serializable
{
    private String userID;

    private String password;

    private String role;

    public CIUser(String userID, String password, String role)
    {
        this.userID = userID;
        this.password = password;
        this.role = role;
    }

    public String getUserID()
    {
        return userID;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getRole()
    {
        return role;
    }
}
