/* Stand-in base of the simulated subsystem's components: ID, status, product data and named values kept by the simulation. */
package com.ibm.sysmgmt.scm.pcl.inf.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.util.HashMap;
import java.util.Map;

public class SimComponent implements CIComponent, java.io.Serializable {
    private final CIComponentID guid;
    private final Map<String, Object> values = new HashMap<String, Object>();
    private CIStatus status;
    private CIVPD vpd;

    public SimComponent(CIComponentID guid) {
        this.guid = guid;
    }

    public CIComponentID getGUID() { return guid; }
    public CIStatus getStatus() { return status; }
    public void setStatus(CIStatus status) { this.status = status; }
    public CIVPD getVPD() { return vpd; }
    public void setVPD(CIVPD vpd) { this.vpd = vpd; }

    /** Value kept by the simulated device under a name. */
    public synchronized Object get(String name) { return values.get(name); }
    public synchronized SimComponent set(String name, Object value) { values.put(name, value); return this; }

    protected String str(String name) { Object v = get(name); return v == null ? null : v.toString(); }
    protected long num(String name) { Object v = get(name); return v == null ? 0 : ((Number) v).longValue(); }
    protected boolean flag(String name) { return Boolean.TRUE.equals(get(name)); }

    public String toString() { return getClass().getSimpleName() + "[" + guid + "]"; }
}
