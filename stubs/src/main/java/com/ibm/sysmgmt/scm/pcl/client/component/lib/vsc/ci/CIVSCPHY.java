// Stand-in for the vendor device-access library's PHY of a SAS port: link state, rates and error counters.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;

public class CIVSCPHY implements CIComponent
{
    private final CIVSCPHYID guid;

    private final int index;

    private boolean connected;

    private float negotiatedRate;

    private final float maximumRate;

    /** invalid dword, running disparity, loss of dword sync, PHY reset problem */
    private final long[] counters = new long[4];

    public CIVSCPHY(CIVSCPHYID guid, int index, float maximumRate)
    {
        this.guid = guid;
        this.index = index;
        this.maximumRate = maximumRate;
    }

    public CIComponentID getGUID()
    {
        return guid;
    }

    public int getIndex()
    {
        return index;
    }

    public boolean isConnected()
    {
        return connected;
    }

    public float getNegotiatedPhysicalLinkRate()
    {
        return connected ? negotiatedRate : 0f;
    }

    public float getMaximumPhysicalLinkRate()
    {
        return maximumRate;
    }

    public long getInvalidDwordCount()
    {
        return counters[0];
    }

    public long getDisparityErrorCount()
    {
        return counters[1];
    }

    public long getLossDwordSyncCount()
    {
        return counters[2];
    }

    public long getPHYResetProblemCount()
    {
        return counters[3];
    }

    /** Warning (1) while any error counter is non zero, else normal (0). */
    public CIStatus getStatus()
    {
        return new CIVSCStatus(counters[0] + counters[1] + counters[2] + counters[3] > 0 ? 1 : 0);
    }

    public void setLink(boolean connected, float negotiatedRate)
    {
        this.connected = connected;
        this.negotiatedRate = negotiatedRate;
    }

    public void setCounters(long[] values)
    {
        System.arraycopy(values, 0, counters, 0, Math.min(values.length, counters.length));
    }

    public void resetCounters()
    {
        java.util.Arrays.fill(counters, 0L);
    }
}
