/*
 * Gathers a chassis's device logs, then packages support data into a timestamped bundle and
 * returns the bundle's location. execute reads a chassis identity and a bundle name from the task
 * parameters. It asks the RAS service for device bundles, first from the storage system and then
 * from each SAS switch, and records CI errors from those steps with addException instead of
 * throwing, so later steps still run. It then prefixes the bundle name with the local time as
 * yyyyMMdd.HHmmss and asks the same service to collect support data under that name. A CI error
 * from this last call ends the task as one of four BL exception types.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CISupportDataException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.GregorianCalendar;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 *  In this task,
 * 1. get Storage System log and Switch log, 
 *    log will be first generated in CI and then get realily to here
 *  2. collection support data from CI
 *  
 *  The bundle name is yyyyMMdd.HHmmss.bundleName
 */
public class BLCollectSupportBundlesFromChassisTask extends SynchronousTask {
	
	/**
	 * Constructs a BL collect data task
	 * 
	 * @param params Hashed data to be used by the task
	 */
	public BLCollectSupportBundlesFromChassisTask(Map params) {
        super(params);
    }
	
	/**
     * This method executes the task.
     *
     * @return BLResult
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    @Override
    public BLResult execute()
    throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
           BLInternalException {
    	// Both parameters are read by fixed key. A missing chassis identity skips all device log
    	// collection and records nothing, but the bundle is still collected, and the final error
    	// arguments are then null.
    	BLChassisIdentity chassisID = (BLChassisIdentity)_params.get("BL_PARAM_BL_CHASSIS_IDENTITY");
    	String bundleName = (String) _params.get("BL_PARAM_BL_BUNDLE_NAME");
    	
    	//Get FTDC from the storage system
    	BLStorageSystemIdentity ssid = null;
    	BLSASSwitchIdentity[] sasSwitchIds = null;
        
    	// Declared outside the switch loop, so after it they hold the last switch's domain and
    	// device ID. The final exception arguments report that device ID, or null when there were
    	// no switches.
    	CIVSCDomain vscDomain     = null;
        CIVSCDeviceID vscDeviceId = null;
        String location = null;
        if(chassisID != null){
	    	ssid = chassisID.getStorageSystemIdenty();
	    	sasSwitchIds = chassisID.getSASSwitchIdentity();
	    	if(ssid != null){
		    	try{
		    		// The casts are inside the try, but a ClassCastException is not one of the
		    		// caught types, so a non-CIM storage identity ends execute.
		    		CICIMDomain cimDomain = (CICIMDomain)ssid.getDomain();
		            CICIMDeviceID cimDeviceId = (CICIMDeviceID)ssid.getDeviceID();
		
		            //Collect support data from the Storage Chassis
		            CIServiceFactory.getInstance()
		                            .getRASService()
		                            .getDeviceBundles(cimDomain, cimDeviceId);
		    	}catch(CISupportDataException e){
		    		// A support-data failure lists the data types that failed. Each entry equal to
		    		// 5 adds one record. Entries of any other type are dropped with no record, and
		    		// collection moves on to the switches.
		    		int[] tt = e.getFailedDataType();
		    		for(int i =0;i<tt.length;i++){
		    			// data type 5 is FTDC
		    			if(tt[i] == 5){
		    				//if ftdc error, don't throw this exception but record it
		                    BLInternalException ftdcException = 
		                    	new BLInternalException(8009,
		                            				    0,
		                            				    "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR",
		                            				    null,
		                                                e);
		                    addException(ftdcException);
	                    }
		    		}
		    	}catch(CIException e){
		            // Any other CI error from the storage call is logged as a warning and recorded
		            // with that error as its cause, and the switch step still runs.
		            _log.exception(BLLogLevel.WARN, "Collect Storage Log Error", e);
		            //If fail to collect storage system log, record the exception here
		            //and report it to the caller later
		            BLInternalException noStorageSystemLogException = 
		            		new BLInternalException(8010,
		            								0,
		            								"RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG",
		            								null,
		            								e);
		             addException(noStorageSystemLogException);
		        }
	    	}else{
        	   // A chassis without a storage system identity is recorded as a missing storage log
        	   // with no cause, and collection goes on to the switches.
        	   BLInternalException noStorageSystemLogException = 
	    		new BLInternalException(8010,
	    								0,
	    								"RAS_ERROR_COLLECT_SUPPORT_DATA_NO_STORAGESYSTEM_LOG",
	    								null,
	    								null);
	    		addException(noStorageSystemLogException);
	    	}
        	
        	// A null or empty switch list is recorded once, with no cause; the loop below then
        	// runs zero times.
        	if(sasSwitchIds == null || sasSwitchIds.length <= 0){
	    		BLInternalException noSASSwitchLogException = 
	            	new BLInternalException(8011,
	            							0,
	            							"RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG",
	            							null,
	            							null);
	            	addException(noSASSwitchLogException);
    		} 
        	
        	// The null check in the loop condition keeps a null array from being indexed after the
        	// record above.
        	for(int i = 0; sasSwitchIds != null && i < sasSwitchIds.length; i++)
        	{
        		// These casts sit outside the try, so a switch whose domain or ID is another type
        		// ends execute with a ClassCastException rather than a recorded error.
        		vscDomain   = (CIVSCDomain)sasSwitchIds[i].getDomain();
                vscDeviceId = (CIVSCDeviceID)sasSwitchIds[i].getDeviceID();
                
                //Collect support data from the Switch
	            try{
	            	CIServiceFactory.getInstance()
                    				.getRASService()
                    				.getDeviceBundles(vscDomain, vscDeviceId);
	            }catch(CIException e){
	                // Each failing switch adds its own record, so three failing switches give
	                // three entries, and the loop goes on to the next switch.
	                _log.exception(BLLogLevel.WARN, "Collect Switch Log Error", e);
	            	//If fail to collect switch log, record the exception here
	                //and report it to the caller later
	                BLInternalException noSASSwitchLogException = 
		            	new BLInternalException(8011,
		            							0,
		            							"RAS_ERROR_COLLECT_SUPPORT_DATA_NO_SASSWITCH_LOG",
		            							null,
		            							e);
		            	addException(noSASSwitchLogException);
	            }
        	}
        }
        
        // The no-argument GregorianCalendar reads the current time in the JVM's default time zone.
        GregorianCalendar t = new GregorianCalendar();
        String year = ""+t.get(GregorianCalendar.YEAR);
        // MONTH is zero-based, and + is evaluated left to right, so index 2 plus 1 gives 3 before
        // concatenation makes it "3", not "21".
        String mon =t.get(GregorianCalendar.MONTH) + 1 + "";
        if(mon.length() < 2){
            // Prepending the int 0 to a one-character string gives two digits, for example "3"
            // becomes "03". Longer values are left alone, and the year is never padded.
            mon = 0 + mon;
        }
        String day = "" + t.get(GregorianCalendar.DATE);
        if(day.length() < 2){
            day = 0 + day;
        }
        String hour = "" + t.get(GregorianCalendar.HOUR_OF_DAY);
        if(hour.length() < 2){
            hour = 0 + hour;
        }
        String minute = "" + t.get(GregorianCalendar.MINUTE);
        if(minute.length() < 2){
            minute = 0 + minute;
        }
        String second = "" + t.get(GregorianCalendar.SECOND);
        if(second.length() < 2){
            second = 0 + second;
        }
        
        // For example, month 3, day 5, time 9:07:03 and name X give yyyy0305.090703.X. A missing
        // name parameter concatenates as the text null.
        bundleName = year + mon + day + "." + hour + minute + second + "." + bundleName;
    	
    	try{
    		// This call is made even when every device step above recorded a failure.
    		location = CIServiceFactory.getInstance()
                    				   .getRASService()
                                       .collectSupportData(bundleName);
    	}catch(CIUnavailableException e){
            // The specific CI exceptions are caught before the general CIException, so each keeps
            // its own BL type and second argument. Any other CI error becomes BLInternalException.
            // Each one carries the storage identity and the last switch's device ID.
            throw new BLUnavailableException(8006,
                                             1,
                                             "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
                                             new Object[]{ssid, vscDeviceId},
                                             e);
        }catch(CIUnauthorizedException e){
        	throw new BLUnauthorizedException(8006,
        		 							  2,
        		 							  "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
        		 							  new Object[]{ssid, vscDeviceId},
        		 							  e);
        }catch(CIUnsupportedException e){
        	throw new BLUnsupportedException(8006,
        		 							 3,
        		 							 "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
        		 							 new Object[]{ssid, vscDeviceId},
        		 							 e);
        }catch(CIException e){
        	throw new BLInternalException(8006,
        		 						  0,
        		 						  "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR",
        		 						  new Object[]{ssid, vscDeviceId},
        		 						  e);
        }
        
        // The result holds only the location string from collectSupportData. Recorded device
        // errors travel separately through addException.
        BLResult result = new BLResult();
    	result.add(location);
    	
        return result;
    }

}
