package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Thread that polls for alerts associated with a storage system.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLAlertsPollingDaemon extends Thread {
	/**
	 * The minimal interval in which the thread could be waken up and query the alert data 
	 */
	private static final int QUERY_MINIMAL_INTERVAL = 30;
	
	/**
	 * The maximal interval in which the thread could be waken up and query the alert data 
	 */
	private static final int QUERY_MAXIMAL_INTERVAL = 300;

	/**
	 * Log which traces the messages
	 */
	private static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Number of threads
	 */
	public static int threadCount = 0;
   /**
    * Flag to keep thread running
    */
   private boolean running = true;

   /**
    * Map that contains parameters
    */
   private Map<String, Object> paramMap = new HashMap<String, Object>();
   
   /**
    * Storage system identity 
    */
   private BLStorageSystemIdentity storageIdentity = null;

   /**
    * Query alert task instance
    */
   private BLQueryAlertTask task = null;
   
   /**
    * Interval time length to be waken up in seconds
    */
   private int interval = 180;

   /**
    * Map from component IDs to their device entities
    */
   private Map<String, Object> CIOBJID_TO_BLID_MAP = new HashMap<String, Object>();
   
   /**
    * {@link System#currentTimeMillis()} of last access to the alert data
    */
   private long lastAccessTime = System.currentTimeMillis();
   
   /**
    * List of active alerts, refreshed on each poll.
    */
   private List<BLAlertEvent> activeLists = new ArrayList<BLAlertEvent>();

   /**
    * True if the initial loading is done, otherwise false
    */
   private boolean initialLoadingDone = false;
   
   /**
    * Simple constructor of this class
    * 
    * @param storageIdentity
    *            storage system identity that the thread is associated with
    */
   public BLAlertsPollingDaemon(BLStorageSystemIdentity storageIdentity) {
      // threadCount++ gives each daemon a distinct name. It is a static counter with no lock.
      super("Alerts Polling Thread " + threadCount++);
      this.storageIdentity = storageIdentity;
      paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageIdentity);
      task = new BLQueryAlertTask(paramMap);
      _log.text(BLLogLevel.DEBUG, "New alerts Polling Thread created : "+storageIdentity);
   }

   /**
    * The run method. It sends the query alert task periodically and gets the
    * list of BLAlertEvent from the result. Then it compares the new list with
    * the last one and checks whether the alert resources need to be re-loaded.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void run() {
      BLResult result = null;

      while(running) {
         result = null;
         try {
            synchronized(this) {
               long st = System.currentTimeMillis();
               // interval is in seconds. wakeUpThread can end this wait early, and a wake-up or
               // exception still leads to a poll.
               wait(interval * 1000);
               long et = System.currentTimeMillis();
               _log.text(BLLogLevel.DEBUG, "Wake up the thread in:["+((et-st)/1000)+"] to be active:"+this.getName());
            }
         } catch(Throwable e) {
         }
         _log.text(BLLogLevel.DEBUG, "======Thread runing at a interval "+interval+" on "+storageIdentity+"========== " + this.getName());

         try {
            // A failed query ends the daemon for good. isRegistered then sees it as not running,
            // and the next registerListener replaces it.
            result = BLManager.getInstance().getTaskManager().sendTask(task, "");
         } catch(Throwable e) {
            _log.exception(BLLogLevel.ERROR, e);
            running = false;
            // notify a thread waiting on activeLists for update.
            synchronized(activeLists) {
               // This wakes readers blocked in getActiveLists so they do not wait forever. They
               // then receive whatever list is current, which may be empty.
               activeLists.notifyAll();
               return;
            }
         }

         if (result != null)
         {
            int hitCacheCount = 0;
            int matchOldCount = 0;
            int reloadCount = 0;
            
            List list = result.getResourceList();
            List<BLAlertEvent> tmpList = new ArrayList<BLAlertEvent>();
            
            BLAlertEvent alert = null; 
            // The loop walks backwards because matched alerts are removed from list inside it, and
            // removal from the end leaves lower indices valid.
            for(int i=list.size()-1; i>=0; i--) {
               alert=null;
               alert = (BLAlertEvent) list.get(i);
               // check whether there is a alert with the same ID
               boolean matched = false;
               BLAlertEvent cachedAlert = null;
               synchronized(activeLists) {
               Iterator oldIterator = activeLists.iterator();
               while(oldIterator.hasNext()) 
               {
                  cachedAlert=null;
                  cachedAlert=(BLAlertEvent)oldIterator.next();
                  // Alerts are matched to the previous poll by alert ID only.
                  if(cachedAlert.getAlertID().equals(alert.getAlertID()))
                  {
                     // A cached alert whose resource was never loaded is not reused. The new alert
                     // is flagged for reload and takes the unmatched path below.
                     if(!cachedAlert.isResourceLoaded())
                     {
                        alert.setAlertReloadFlag();
                     } else
                     {
                        // The already loaded device entity is reused, which avoids loading the
                        // affected elements again.
                        alert.setResource(cachedAlert.getDeviceEntity());
                        tmpList.add(alert);
                        list.remove(alert);
                        matched=true;
                        matchOldCount++;
                     }
                     break;
                  }
               }//while
               }
               
               if(!matched)
               {
                  try {
                     // has hit in the component cache
                     if (alert.getCIComponentID()!= null
                        && CIOBJID_TO_BLID_MAP.containsKey(alert.getCIComponentID().getClass().getName()+alert.getCIComponentID().toString())) {
                        hitCacheCount++;
                        alert.setResource((BLDeviceEntity)CIOBJID_TO_BLID_MAP.get(alert.getCIComponentID().getClass().getName()+alert.getCIComponentID().toString()));
                     } else { // no cache hit 
   
                        if (alert.isAlertNeedReload()) {
                           _log.text(BLLogLevel.INFOR, "Load affecteElements for alert " + alert.getAlertID());
                           // Loading the affected elements is the costly step, and it runs only
                           // for alerts flagged for reload.
                           alert.loadAffectedElements();
                           reloadCount++;
                        }
                        else {
                           //alert resource does not need reloading
                           matchOldCount++;
                        }
                        // Only a complete pair is cached, so a later cache hit never sets a null
                        // resource.
                        if (alert.getCIComponentID() != null && alert.getDeviceEntity() !=null)
                           CIOBJID_TO_BLID_MAP.put(alert.getCIComponentID().getClass().getName()+alert.getCIComponentID().toString(), alert.getDeviceEntity());
                        
                     }  //else
                     
                     tmpList.add(alert);
   
                  } catch (Throwable t) {
                     _log.exception(BLLogLevel.ERROR, t);
                     tmpList.add(alert);
                  }
               }
            } //for
            
            // The list is replaced under its lock, so readers see either the old list or the new
            // one, never a half-built list.
            synchronized(activeLists)
            {
               activeLists.clear();
               activeLists.addAll(tmpList);
               list=null;
               tmpList=null;
               // This is set before notify so that a woken reader sees loading as done.
               initialLoadingDone=true;
               activeLists.notifyAll();
         }
           _log.text(BLLogLevel.DEBUG, this.getName()+"-Alerts Polling matchOldAlert:"+matchOldCount+" hit Cache: "+hitCacheCount+
                 " reload:"+reloadCount);
         }
         
         /**
          * If the client stays inactive for longer than the minimal interval,
          * the polling interval grows.
          */
         long currentTime = System.currentTimeMillis();
         // When nobody has read the list for more than 30 seconds, the interval grows by 60 and is
         // capped at 300. For example, starting from 180, idle polls give 240 and then 300. A read
         // resets it to 30, and idle polls then give 90, 150, 210, 270 and 300.
         if((currentTime-lastAccessTime)/1000 > QUERY_MINIMAL_INTERVAL) {
            
            /**
             * Increase the interval in order to decrease the number of queries
             */
            interval += QUERY_MINIMAL_INTERVAL * 2;
            
            /**
             * Check the maximal allowed value
             */
            interval = (interval >= QUERY_MAXIMAL_INTERVAL) ? QUERY_MAXIMAL_INTERVAL : interval;            
         }
         _log.text(BLLogLevel.DEBUG, "Alerts size = "+activeLists.size()+"  ====="+this.getName());
         
         // Free the Memory
         try {
            result = null;
            Runtime.getRuntime().gc();
         }
         catch (Throwable t) {}
      }
   }

   /**
    * Clear alerts from active list
    * 
    * @param alerts
    *            alert to be cleared
    */
   void clearAlert(BLAlertEvent[] alerts) {
      if (alerts == null)
         return;
      else {
        for(int i=0; i<alerts.length; i++) {
           synchronized(activeLists) {
              for (ListIterator iterator = activeLists.listIterator(); iterator.hasNext();) {
                 BLAlertEvent blAlertEvent = (BLAlertEvent) iterator.next();
                 if (blAlertEvent.getAlertID().equals(alerts[i].getAlertID())) {
                    activeLists.remove(blAlertEvent);
                    break;
                 }
              }
           }
        }
      }
   }

   /**
    * Set the masked state of alerts
    * 
    * @param alerts
    *            alerts to be changed
    * @param mask
    *            the masked state to set
    */
   void modifyLightPathStatus(BLAlertEvent[] alerts, boolean mask) {
     
      if (alerts == null)
         return;
      else {
        for(int i=0; i<alerts.length; i++) {
           synchronized(activeLists) {
              for (ListIterator iterator = activeLists.listIterator(); iterator.hasNext();) {
                 BLAlertEvent blAlertEvent = (BLAlertEvent) iterator.next();
                 if (blAlertEvent.getAlertID().equals(alerts[i].getAlertID())) {
                    blAlertEvent.setMasked(mask);
                    break;
                 }
              }
           }
        }
      }
   }

   /**
    * Get list of active alert events
    * 
    * @return list of active alert events
    */
   List<BLAlertEvent> getActiveLists() {
	   
      // This records the read, which keeps the polling interval short while clients are active.
      lastAccessTime = System.currentTimeMillis();
      
      /*
       * Reset the interval and wake the thread up to refresh the list
       */
      this.interval = QUERY_MINIMAL_INTERVAL;
      // This cuts the poller's current wait short so that it refreshes soon.
      this.wakeUpThread();
       
      synchronized(activeLists) {
            // This waits only once, until the first poll finishes or the poll fails, and both of
            // these call notify.
            if(!initialLoadingDone && running) 
            {
               _log.text(BLLogLevel.DEBUG, "initial loading");
               try {
                  // The wait releases the activeLists lock, so the poller can fill the list.
                  activeLists.wait();
               } catch(InterruptedException e) {
                   _log.exception(BLLogLevel.ERROR, e);
              }
            }
            // This returns the live list, so callers should copy it while they hold the lock or
            // use it only briefly.
            return activeLists;
      }
   }

   /**
    * Get running running state
    * 
    * @return true if the thread is still running
    */
   boolean isRunning() {
      return running;
   }

   /**
    * Stop the thread
    */
   void stopThread() {
      // The flag is checked only when the loop comes round again. The thread is not woken, so it
      // stops after its current wait and one more poll.
      running = false;
   }

   /**
    * Notify thread
    */
   private void wakeUpThread() {
	   synchronized (this) {
		   // notify needs the monitor of this thread object, which is the same monitor that run()
		   // waits on.
		   notify();
	   }
   }

   /**
	 * Get the storage system identity associated with this instance
	 * 
	 * @return the ID of the storage system using this instance
	 */
   public BLStorageSystemIdentity getStorageIdentity() {
	   return this.storageIdentity;
   }
}
