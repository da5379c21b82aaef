/*
 * Singleton that delivers events into per-session event queues. A category 0 event goes to every
 * session. Any other event goes only to live sessions of users with READ access to the array given
 * by domainIP and arrayIP. Both public methods are synchronized on the one instance, so adding and
 * reading events never overlap.
 */
package com.ibm.dmc.bl.base.event;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.event.model.BLEvent;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.session.BLSessionManager;
import com.ibm.dmc.bl.base.session.model.BLSession;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class BLEventManager {

    private static BLLog _log = BLLogFactory.getLog();

    /**
     * Private so that the holder class creates the only instance.
     */
    private BLEventManager() {

    }

    public static BLEventManager getInstance() {

        // The holder class is initialised on first access here, so the instance is built lazily
        // and only once by JVM class initialisation.
        return BLEventManagerHolder.instance;
    }

    static class BLEventManagerHolder {

        static BLEventManager instance = new BLEventManager();
    }

    @Trace
    public synchronized void addEvent(BLEvent event, String domainIP, String arrayIP) {

        Object[] argList = new Object[] { event, domainIP, arrayIP };

        BLSessionManager sessionManager = BLManager.getInstance().getSessionManager();
        // blcore events go to every session
        if (event.getEventCategory() == 0) {
            // Each session gets the same event object, not a copy.
            Iterator it = sessionManager.getSessions().iterator();
            while (it.hasNext()) {
                BLSession session = (BLSession) it.next();
                session.getEventQueue().addEvent(event);
            }
            // other events go only to the users owning the array
        } else {
            BLSecurityManager securityManager = BLManager.getInstance()
                    .getSecurityManager();
            // Starts as an empty list, so a failed user lookup delivers the event to nobody
            // instead of failing the loop.
            List users = new ArrayList();
            try {
                users = securityManager.findOwnedArrayUsers(BLPrivilege.READ,
                        domainIP, arrayIP);
            } catch (BLException e) {
                // The lookup error is logged at INFOR and swallowed, so this non-core event is
                // dropped silently for all users.
                _log.exception(BLLogLevel.INFOR, "Add event error!", e);
            }

            for (int i = 0; i < users.size(); i++) {
                BLUser user = (BLUser) users.get(i);

                // only add event to session if exists
                if (sessionManager.isSessionAlive(user)) {
                    sessionManager.getSession(user).getEventQueue()
                            .addEvent(event);
                }
            }
        }
    }

    /**
     * Returns the event list of the account's current session queue.
     */
    public synchronized List getEventsBySession(BLUser account) {
        return BLManager.getInstance().getSessionManager().getSession(account)
                .getEventQueue().getEvents();
    }
}
