// Stand-in for the vendor device-access library's SAS switch user administration: the switch's users and their passwords.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;

public class CIVSCSASUserAdminService
{
    /** The switch's users with their roles; passwords are not handed out. */
    public CIUser[] getUsers(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID)
        throws CIException
    {
        return SimulatedSASSwitch.get(domain).getUsers();
    }

    /** Sets the password on the switch; when it is the domain's own user, the domain signs in with the new one from then on. */
    public void setUserPassword(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, CIUser user, String password)
        throws CIException
    {
        SimulatedSASSwitch sim = SimulatedSASSwitch.get(domain);
        sim.setPassword(user.getUserID(), password, domain.getUser().getUserID());
        user.setPassword(password);
        if (user.getUserID().equals(domain.getUser().getUserID()))
        {
            domain.setUserPassword(password);
        }
    }
}
