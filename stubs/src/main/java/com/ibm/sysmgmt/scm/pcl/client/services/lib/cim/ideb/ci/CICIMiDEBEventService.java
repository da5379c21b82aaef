/* Stand-in for the device-access library's event service of the BladeCenter RAID subsystem: active alerts and listeners. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEventListener;

public class CICIMiDEBEventService {
    public CICIMListActiveEventsJob listActiveEvents(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMListActiveEventsJob) new CICIMListActiveEventsJob("listActiveEvents").start(null, false,
                () -> s.alerts.toArray(new CIEvent[0]));
    }

    /** Acknowledges (clears) an alert. */
    public CICIMJob ackAlert(CICIMDomain d, CICIMDeviceID dev, final String alertID) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("ackAlert").start(alertID, false, () -> {
            s.alerts.remove(alert(s, alertID));
            s.log(2, "SIM1901", "Alert " + alertID + " cleared");
            return null;
        });
    }

    /** Turns the alert's light path indicator off. */
    public CICIMJob maskAlert(CICIMDomain d, CICIMDeviceID dev, final String alertID) throws CIException {
        return mask(d, dev, alertID, true);
    }

    public CICIMJob unmaskAlert(CICIMDomain d, CICIMDeviceID dev, final String alertID) throws CIException {
        return mask(d, dev, alertID, false);
    }

    private CICIMJob mask(CICIMDomain d, CICIMDeviceID dev, final String alertID, final boolean masked) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob(masked ? "maskAlert" : "unmaskAlert").start(alertID, false, () -> {
            alert(s, alertID).setMasked(masked);
            s.log(2, "SIM1902", "Light path of alert " + alertID + (masked ? " off" : " on"));
            return null;
        });
    }

    private static CIEvent alert(SimStorage s, String alertID) throws CIException {
        for (CIEvent e : s.alerts) if (e.getAlertID().equals(alertID)) return e;
        throw new CIException(2, "ERROR_ALERT_NOT_FOUND", new Object[] { alertID });
    }

    public void registerListener(CICIMDomain d, CICIMDeviceID dev, CIEventListener listener, String name) throws CIException {
        SimStorage s = SimStorage.get(d, dev);
        synchronized (s) {
            s.listeners.add(listener);
        }
    }
}
