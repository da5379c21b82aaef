package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A entry class of alerts management. Each storage system has a single alert
 * polling daemon thread. When query alerts is invoked, it checks whether there
 * is polling daemon for the storage system, and it will create one if not. The
 * thread periodically polls the active alert resources of the storage system.
 * 
 * <li>clearAlertEvents(BLAlertEvent [],BLStorageSystemIdentity) : sends the
 * BLClearAlertsTask to task Manager, then removes the cleared alerts from the
 * polling daemon.
 * <li>enableLightPath(BLAlertEvent [],BLStorageSystemIdentity) : sends the
 * BLEnableLightpathTask to task Manager, then marks the alerts as not masked
 * in the polling daemon.
 * <li>disableLightPath(BLAlertEvent [],BLStorageSystemIdentity) : sends the
 * BLDisableLightpathTask to task Manager, then marks the alerts as masked in
 * the polling daemon.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLAlertManager {

   /**
    * Instance of BLAlertManager class
    */
   private static BLAlertManager instance = new BLAlertManager();
   
   /**
    * Flag to query alerts directly instead of through the polling daemon
    */
   public static boolean ACTIVE_LOAD_ALERTS_MODE = false;

   /**
    * Storage system identities are mapped to their <code>BLAlertsPollingDaemon</code>.  
    */
   public static Map<String, BLAlertsPollingDaemon> DaemonThreadMap = new HashMap<String, BLAlertsPollingDaemon>();

   /**
    * Method to get instance of the BLAlertManager
    * 
    * @return instance of BLAlertManager
    */
   public static BLAlertManager getInstance() {
      return instance;
   }

   /**
    * Default constructor
    */
   private BLAlertManager() {
   }

   /**
    * Get whether the storage system is registered. A daemon that is no longer
    * alive or running is removed from the map.
    * 
    * @param storageIdentity storage system identity
    * @return true if the storage system is registered
    */
   private boolean isRegistered(BLStorageSystemIdentity storageIdentity) {
      boolean registered = false;
      // Daemons are keyed by the identity's toString(), so two identity objects with equal strings
      // share one daemon.
      BLAlertsPollingDaemon localThread = DaemonThreadMap.get(storageIdentity.toString());
      if (localThread != null) {
         // A daemon that has stopped polling, whether by stopThread or by a failed query, counts
         // as unregistered.
         if (localThread.isAlive() && localThread.isRunning()) {
            registered = true;
         } else {
            // The stale entry is dropped here so that registerListener can put a fresh daemon
            // under the same key.
            DaemonThreadMap.remove(storageIdentity.toString());
         }
      }
      return registered;
   }

   /**
    * Register a alert polling daemon associated with a storage system.
    * 
    * @param storageIdentity
    *            storage system identity
    * @throws BLUnsupportedException
    *             Unsupport operation
    * @throws BLUnauthorizedException
    *             Unauthorized error
    * @throws BLUnavailableException
    *             Resource is unavailable
    * @throws BLInternalException
    *             Internal error
    */
   @Trace
   public void registerListener(final BLStorageSystemIdentity storageIdentity)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

      // Holding the map lock makes the check-then-create below atomic, so two callers cannot start
      // two daemons for the same storage system.
      synchronized (DaemonThreadMap) {
         if (!this.isRegistered(storageIdentity)) {
            BLAlertsPollingDaemon LocalThread = new BLAlertsPollingDaemon(storageIdentity);
            // Daemon threads do not keep the JVM alive when only polling threads remain.
            LocalThread.setDaemon(true);
            // The entry is put before start() so it is in the map as soon as the thread begins
            // polling.
            DaemonThreadMap.put(storageIdentity.toString(), LocalThread);
            LocalThread.start();
         }
      }
   }

   /**
    * Stop the polling daemon thread of the storage system.
    * 
    * @param storageIdentity
    *            storage system identity
    */
   @Trace
   public void unregisterListener(BLStorageSystemIdentity storageIdentity) {
      synchronized (DaemonThreadMap) {
         if (this.isRegistered(storageIdentity)) {
            BLAlertsPollingDaemon iPDA = DaemonThreadMap.get(storageIdentity.toString());
            // stopThread only clears the running flag, so the thread ends after its current wait
            // and poll, which can take up to the current interval.
            if (iPDA != null && iPDA.isRunning()) {
               iPDA.stopThread();
            }
         }
      }
   }
   
   /**
    * Active (not using cached information) query of storage system alert events for the specified storage system identity information
    * 
    * @param storageIdentity storage system identity
    * @return an array of alert events occurred
    * @throws BLUnsupportedException unsupported operation
    * @throws BLUnauthorizedException authorization failure
    * @throws BLUnavailableException resource unavailable
    * @throws BLInternalException internal error
    */
   private BLAlertEvent[] activeQueryAlerts(BLStorageSystemIdentity storageIdentity) 
         throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
      // set the task the parameters map
      Map<String, Object> paramMap = new HashMap<String, Object>();
      // The task reads the storage system from this key. The daemon's own query task uses the same
      // key.
      paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageIdentity);
      BLQueryAlertTask task = new BLQueryAlertTask(paramMap);

      // then send to task Manager to request the queryAlerts operation
      // and receive the BLResult
      BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

      // get the result from the operation
      List<Object> list = result.getResourceList();
      BLAlertEvent[] blAlertEvents = null;
      // A null or empty resource list gives an empty array, so callers never receive null.
      if (list == null || list.size() == 0) {
         blAlertEvents = new BLAlertEvent[0];
      } else {
         // Every element of the resource list must be a BLAlertEvent, or toArray throws
         // ArrayStoreException.
         blAlertEvents = list.toArray(new BLAlertEvent[0]);
      }
      return blAlertEvents;
   }
   
   /**
    * Query storage system alert events for the specified storage system identity information. 
    * Unless ACTIVE_LOAD_ALERTS_MODE is set, the alerts are taken from the polling daemon of the
    * storage system, which is started on the first call.
    * 
    * @param storageIdentity storage system identity
    * @return an array of alert events occurred
    * @throws BLUnsupportedException unsupported operation
    * @throws BLUnauthorizedException authorization failure
    * @throws BLUnavailableException resource unavailable
    * @throws BLInternalException internal error
    */
   @Trace
   public BLAlertEvent[] queryAlerts(final BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {
      BLAlertEvent[] blAlertEvents = null;
      
      // If the 'ACTIVE_LOAD_ALERTS_MODE' flag is 'true', the alerts are queried directly. Otherwise the 
      // alerts are taken from the polling daemon
      if(ACTIVE_LOAD_ALERTS_MODE) {
         blAlertEvents = this.activeQueryAlerts(storageIdentity);
      } else {
         // The lock is held across register, get and read, so the daemon cannot be removed from
         // the map between these steps.
         synchronized (DaemonThreadMap) {
            // This starts a daemon on the first call for this storage system. The first call may
            // then wait for the first poll.
            this.registerListener(storageIdentity);
            BLAlertsPollingDaemon iPDA = DaemonThreadMap.get(storageIdentity.toString());
            // getActiveLists resets the polling interval to its minimum and wakes the daemon. On
            // the first call it blocks until the first poll ends, and the map lock stays held
            // during that wait. The array is copied, so later polls do not change it.
            blAlertEvents = iPDA.getActiveLists().toArray(new BLAlertEvent[0]);
         }
      }
      return blAlertEvents;
   }

   /**
    * Clear the specified alertEvents.
    * 
    * @param alerts alert events need to be cleared
    * @param storageIdentity storage system identity
    * @throws BLUnsupportedException unsupported operation
    * @throws BLUnauthorizedException authorization failure
    * @throws BLUnavailableException resource unavailable
    * @throws BLInternalException internal error
    */
   @Trace
   public void clearAlertEvents(BLAlertEvent[] alerts, BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

      // set the task the parameters map
      Map<String, Object> paramMap = new HashMap<String, Object>();
      paramMap.put("BL_PARAM_BL_ALERTS", alerts);
      // If sendTask throws, the method ends before the daemon's list is touched, so the cached
      // alerts stay as they were.
      BLClearAlertsTask task = new BLClearAlertsTask(paramMap);

      // then send to task Manager to request the clearAlerts operation
      BLManager.getInstance().getTaskManager().sendTask(task, "");

      // then remove the cleared alerts from the daemon's active list
      BLAlertsPollingDaemon iPDA = DaemonThreadMap.get(storageIdentity.toString());
      // Without a daemon nothing is cached, so only the task is sent. The next poll also replaces
      // the list from the storage system.
      if (iPDA != null) {
         iPDA.clearAlert(alerts);
      }
      return;
   }

   /**
    * Enable LightPath of the specified alertEvents.
    * 
    * @param alerts alert events need to be enabled.
    * @param storageIdentity storage system identity
    * @throws BLUnsupportedException unsupported operation
    * @throws BLUnauthorizedException authorization failure
    * @throws BLUnavailableException resource unavailable
    * @throws BLInternalException internal error
    */
   @Trace
   public void enableLightPath(final BLAlertEvent[] alerts, BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

      Map<String, Object> paramMap = new HashMap<String, Object>();
      paramMap.put("BL_PARAM_BL_ALERTS", alerts);
      BLEnableLightpathTask task = new BLEnableLightpathTask(paramMap);
      BLManager.getInstance().getTaskManager().sendTask(task, "");
      BLAlertsPollingDaemon iPDA = DaemonThreadMap.get(storageIdentity.toString());
      if (iPDA != null) {
         // false marks the matching cached alerts as not masked, which matches the enabled
         // LightPath.
         iPDA.modifyLightPathStatus(alerts, false);
      }
      return;
   }

   /**
    * Disable LightPath of the specified alertEvents.
    * 
    * @param alerts alert events need to be disabled
    * @param storageIdentity storage system identity
    * @throws BLUnsupportedException unsupported operation
    * @throws BLUnauthorizedException authorization failure
    * @throws BLUnavailableException resource unavailable
    * @throws BLInternalException internal error
    */
   @Trace
   public void disableLightPath(final BLAlertEvent[] alerts, BLStorageSystemIdentity storageIdentity) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

      Map<String, Object> paramMap = new HashMap<String, Object>();
      paramMap.put("BL_PARAM_BL_ALERTS", alerts);
      BLDisableLightpathTask task = new BLDisableLightpathTask(paramMap);
      BLManager.getInstance().getTaskManager().sendTask(task, "");
      BLAlertsPollingDaemon iPDA = DaemonThreadMap.get(storageIdentity.toString());
      if (iPDA != null) {
         // true marks the matching cached alerts as masked, which matches the disabled LightPath.
         iPDA.modifyLightPathStatus(alerts, true);
      }
   }

   /**
    *@see <code>java.lang.Object#toString()</code>
    */
   @Override
   public String toString() {
      return "BLAlertManager[Singleton]";
   }
}
