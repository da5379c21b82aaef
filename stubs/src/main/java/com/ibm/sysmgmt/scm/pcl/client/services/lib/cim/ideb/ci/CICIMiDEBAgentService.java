/* Stand-in for the device-access library's agent service of the BladeCenter RAID subsystem: devices, clock, controllers, passwords. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;

public class CICIMiDEBAgentService {
    /** Brings the subsystem at the given controller addresses under the agent; the user and password must be the subsystem's. */
    public CICIMJob addDevice(CICIMDomain d, final String ip1, final String ip2, Integer port, final String user, final String password)
            throws CIException {
        final SimStorage s = SimStorage.getInstance();
        return new CICIMJob("addDevice").start(ip1, false, () -> {
            if (!s.checkPassword(user, password)) throw new CIUnauthorizedException(2, "ERROR_USER_INCORRECT", new Object[] { user });
            // the controllers answer at the addresses the subsystem was added with
            s.controllers.get(0).set("iP", ip1);
            if (ip2 != null && ip2.length() > 0 && s.controllers.size() > 1) s.controllers.get(1).set("iP", ip2);
            s.log(2, "SIM0002", "Subsystem added at " + ip1);
            return s.device;
        });
    }

    public CICIMJob removeDevice(CICIMDomain d, final String ip1, String ip2) throws CIException {
        final SimStorage s = SimStorage.get(d);
        return new CICIMJob("removeDevice").start(ip1, false, () -> { s.log(2, "SIM0003", "Subsystem removed at " + ip1); return null; });
    }

    public CICIMJob discoverUpgrade(CICIMDomain d, CICIMDeviceID dev, String ip1, String ip2, Integer port) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("discoverUpgrade").start(ip1, false, () -> s.device);
    }

    public CICIMQueryDeviceTimeJob getTime(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDeviceTimeJob) new CICIMQueryDeviceTimeJob("getTime").start(null, false, () -> s.now());
    }

    public CICIMJob setTime(CICIMDomain d, CICIMDeviceID dev, final long millis) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("setTime").start(null, false, () -> { SimAdmin.setTime(s, millis); return null; });
    }

    public CICIMMountControllerJob mountController(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMMountControllerJob) new CICIMMountControllerJob("mountController").start(null, true, () -> {
            for (CICIMController c : s.controllers) SimAdmin.setMounted(s, s.controllers, c.getGUID(), true);
            return null;
        });
    }

    public CICIMJob dismountController(CICIMDomain d, CICIMDeviceID dev, final CICIMControllerID controller) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("dismountController").start(String.valueOf(controller), true,
                () -> { SimAdmin.setMounted(s, s.controllers, controller, false); return null; });
    }

    public CICIMJob changeDevicePassword(CICIMDomain d, CICIMDeviceID dev, final String user, final String oldPassword,
            final String newPassword) throws CIException {
        final SimStorage s = SimStorage.getInstance();
        return new CICIMJob("changeDevicePassword").start(user, false,
                () -> { SimAdmin.changePassword(s, user, oldPassword, newPassword); return null; });
    }

    public CICIMVerifyDevicePasswordJob verifyDevicePassword(CICIMDomain d, CICIMDeviceID dev, final String user, final String password)
            throws CIException {
        final SimStorage s = SimStorage.getInstance();
        return (CICIMVerifyDevicePasswordJob) new CICIMVerifyDevicePasswordJob("verifyDevicePassword").start(user, false,
                () -> s.checkPassword(user, password));
    }

    public CICIMJob setGlobalCacheMode(CICIMDomain d, CICIMDeviceID dev, final boolean enabled) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("setGlobalCacheMode").start(null, false, () -> {
            s.device.set("globalCache", enabled);
            s.log(2, "SIM1605", "Global write cache " + (enabled ? "enabled" : "disabled"));
            return null;
        });
    }
}
