// Stand-in for the vendor device-access library's SAS switch domain: the address and sign-in the console keeps for a switch.
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.SimulatedSASSwitch;

public class CIVSCDomain implements CIDomain
{
    private final String connectionIP;

    private final int connectionPort;

    private final CIUser user;

    private String domainName;

    private String ssmType = "NA";

    public CIVSCDomain(String connectionIP, int connectionPort, String userID, String password, String domainName)
    {
        this.connectionIP = connectionIP;
        this.connectionPort = connectionPort;
        this.user = new CIUser(userID, password, null);
        this.domainName = domainName;
    }

    public String getConnectionIP()
    {
        return connectionIP;
    }

    public int getConnectionPort()
    {
        return connectionPort;
    }

    public String getDomainName()
    {
        return domainName;
    }

    public void setDomainName(String domainName)
    {
        this.domainName = domainName;
    }

    public CIUser getUser()
    {
        return user;
    }

    public void setUserPassword(String password)
    {
        user.setPassword(password);
    }

    /** The kind of switch module the console saved this domain as ("NSSM", "RSSM"), "NA" until saved. */
    public String getSSMType()
    {
        return ssmType;
    }

    public void setSSMType(String ssmType)
    {
        this.ssmType = ssmType;
    }

    /** Connected while the simulated switch module that the address reaches accepts this user and password. */
    public boolean isConnected()
    {
        try
        {
            SimulatedSASSwitch.get(this);
            return true;
        }
        catch (CIException e)
        {
            return false;
        }
    }

    public String toString()
    {
        return "CIVSCDomain[" + connectionIP + ":" + connectionPort + "]";
    }
}
