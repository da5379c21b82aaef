package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.security.model.BLUser;

/**
 * Test helper: reaches the simulated BladeCenter of the stubs module the way the console's add-device
 * page does (console login, device domain, SAS switch, the RAID subsystem behind it). The user ID and
 * password are those of the simulated subsystem's data file.
 */
public final class SimulatedChassis {
    public static final String USER_ID = "USERID";
    public static final String PASSWORD = "PASSW0RD";
    public static final String DOMAIN_ADDRESS = "localhost";
    public static final String SWITCH_ADDRESS = "sas-switch-a";

    /**
     * Static helpers only.
     */
    private SimulatedChassis() {
    }

    public static BLPassword password(String raw) {
        return BLManager.getInstance().getConfidentialManager().createBLPassword(raw);
    }

    public static BLUser login() {
        return BLManager.getInstance().getSecurityManager().login(USER_ID, password(PASSWORD));
    }

    /** The console user's CIM domain, created and saved. */
    public static BLCIMDomain domain(BLUser user) throws Exception {
        // Port 5988 is the standard CIM-XML port over plain HTTP.
        return BLManager.getInstance().getDomainManager().addCIMDomain(user, DOMAIN_ADDRESS, USER_ID, password(PASSWORD), 5988, "HTTP");
    }

    /** The controller addresses the SAS switch reports, as the add-device page reads them. */
    public static String[] controllerAddresses() throws Exception {
        // Every call makes a new VSC domain for the switch and reads both controller addresses
        // from it.
        BLSASSwitch sasSwitch = BLManager.getInstance().getDomainManager()
                .createVSCDomain("switch", SWITCH_ADDRESS, USER_ID, password(PASSWORD)).getSASSwitch();
        return new String[] { sasSwitch.getBoundControllerIP(), sasSwitch.getOtherBoundControllerIP() };
    }

    /** The RAID subsystem added to the console user's domain. */
    public static BLStorageSystem storage() throws Exception {
        String[] ips = controllerAddresses();
        // Every call logs in again, adds the domain again and adds the subsystem again.
        return domain(login()).addStorageSystem(ips[0], ips[1], USER_ID, password(PASSWORD));
    }
}
