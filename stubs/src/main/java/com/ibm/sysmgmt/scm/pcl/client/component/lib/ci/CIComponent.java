/* Stand-in for the device-access library's component: one managed element, its ID, status and values. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.util.HashMap;
import java.util.Map;

public class CIComponent implements java.io.Serializable {
    private final CIComponentID guid;
    private final Map<String, Object> values = new HashMap<String, Object>();
    private CIStatus status;
    private CIVPD vpd;

    public CIComponent(CIComponentID guid) {
        this.guid = guid;
    }

    public CIComponentID getGUID() { return guid; }
    public CIStatus getStatus() { return status; }
    public void setStatus(CIStatus status) { this.status = status; }
    public CIVPD getVPD() { return vpd; }
    public void setVPD(CIVPD vpd) { this.vpd = vpd; }

    /** Value kept by the simulated device under a name. */
    public synchronized Object get(String name) { return values.get(name); }
    public synchronized CIComponent set(String name, Object value) { values.put(name, value); return this; }

    protected String str(String name) { Object v = get(name); return v == null ? null : v.toString(); }
    protected long num(String name) { Object v = get(name); return v == null ? 0 : ((Number) v).longValue(); }
    protected boolean flag(String name) { return Boolean.TRUE.equals(get(name)); }

    public String toString() { return getClass().getSimpleName() + "[" + guid + "]"; }
}
