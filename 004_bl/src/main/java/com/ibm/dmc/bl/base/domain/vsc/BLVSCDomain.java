/*
 * Wraps a CIVSCDomain as a BLDomain. It finds this domain's SAS switch once by sending a
 * BLQuerySwitchTask through the task manager, then keeps it in a field. discoverBoundUpgrade reads
 * that switch's other-switch IP and registers a second VSC domain at that address. The new domain
 * reuses this domain's nickname, username and password.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.domain.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class BLVSCDomain extends BLDomain {

    /**
     * Holds the cached switch. It stays null while no query has found one, so each getSASSwitch
     * call retries the query until it succeeds.
     */
    private BLSASSwitch _switch = null;

    /**
     * getSSMType later casts the inherited _ciDomain back to CIVSCDomain, so this type is relied
     * on.
     */
    public BLVSCDomain(CIVSCDomain ciDomain) {
        super(ciDomain);
    }

    /**
     * get the SAS switch for this VSC domain
     * 
     * @return SAS switch
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public BLSASSwitch getSASSwitch() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // Only the first call that finds a switch pays for the task round trip; later calls return
        // the cached object.
        if (_switch == null) {

            // call manager to query the switch
            Map paramMap = new HashMap();
            // The query task reads this domain from the parameter map under this key.
            paramMap.put("BL_PARAM_BL_VSC_DOMAIN", this);
            BLQuerySwitchTask task = new BLQuerySwitchTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager()
                    .sendTask(task, "");

            // Only the first resource is kept. A null result or an empty list leaves _switch null,
            // and null is returned.
            if (result != null && result.getResourceList().size() > 0) {
                _switch = (BLSASSwitch) result.getResourceList().get(0);
            }
        }
        return _switch;
    }

    public String getSSMType() {
        return ((CIVSCDomain) _ciDomain).getSSMType();
    }

    public void discoverBoundUpgrade(BLUser user)
            throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {

        // 1.Discover switches in another domain
        BLSASSwitch switch1 = this.getSASSwitch();
        // If no switch was found, switch1 is null and this throws NullPointerException.
        String ip = switch1.getOtherSwitchIP();

        // 2.Create new domain using the same username and password
        String username = this.getUsername();
        BLPassword password = this.getPassword();
        // The caller's user is passed along, and the new domain uses the IP reported by this
        // domain's switch.
        BLManager.getInstance().getDomainManager()
                .addVSCDomain(user, this.getNickname(), ip, username, password);
    }
}
