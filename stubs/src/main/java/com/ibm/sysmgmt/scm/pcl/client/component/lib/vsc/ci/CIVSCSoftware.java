// Stand-in for the vendor device-access library's firmware installed on a SAS switch module.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.util.Date;

public class CIVSCSoftware implements CISoftware
{
    private final CIComponentID guid;

    private final String level;

    private final Date installDate;

    public CIVSCSoftware(CIComponentID guid, String level, Date installDate)
    {
        this.guid = guid;
        this.level = level;
        this.installDate = installDate;
    }

    public CIComponentID getGUID()
    {
        return guid;
    }

    public String getVersion()
    {
        return level;
    }

    /** The switch module holds one image, its firmware (the type the subsystem's controller firmware has). */
    public int getType()
    {
        return 10;
    }

    public String getLevel()
    {
        return level;
    }

    public Date getInstallDate()
    {
        return installDate;
    }
}
