/*
 * Finds one storage system among the devices that the device service returns for a domain, and
 * returns it as a physical component, also registering that device with the alert manager. The
 * caller puts a BLStorageSystem into the parameter map; its model identity gives both the domain
 * to query and the device ID to look for. The whole device list is fetched and then searched
 * locally by comparing the string forms of IDs. Failures from the device layer are rethrown as one
 * of four BL exception types, all with the same message key and the device ID as argument.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * <ul>
 *
 * 用于获取单个物理存储设 备
 * <li>异步执导：否    </li>
 * <li>结果输出：非异步，结果从API返回</li>
 * <li>错误：                                                               </li>
 * <li>      当CI层出现Unavailable异常时，抛Unavailable异常</li>
 * <li>      当CI层出现Unauthorized异常时，抛Unauthorized异常</li>
 * <li>      当CI层出现Not_Supported异常时，抛Unsupported异常</li>
 * <li>      当CI层出现其他异常时，抛Internal异常   </li>
 * </ul>
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Acme Systems\n\n"
    + "(C) Copyright Acme Systems Ltd. 2008, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Acme Systems Ltd.\n\n\n")
public class BLGetStorageSubsystemTask extends SynchronousTask
{
    // Hands the parameter map to the superclass; execute later reads its input from the inherited
    // _params.
    public BLGetStorageSubsystemTask(final Map paramMap)
    {
        super(paramMap);
    }

    /**
     * 执行同步任务
     * 
     * @return 任务结果
     * @throws BLInternalException 异常类型
     * @throws BLUnavailableException 异常类型
     * @throws BLUnauthorizedException 异常类型
     * @throws BLUnsupportedException 异常类型
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // The entry is cast to BLStorageSystem, not to an identity type, so the caller must store
        // a full storage-system object under this key.
        BLStorageSystem blStorageSystem = ((BLStorageSystem) (_params
            .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY")));

        CICIMDomain domain = (CICIMDomain) blStorageSystem
            .getBLModelIdentity().getDomain();

        // Starts empty; if the device list is null or no device ID matches, this empty result is
        // what the method returns.
        BLResult returnValue = new BLResult();

        CICIMDevice[] storageSubsystemArray = null;
        
        // Read before the try so that every catch block can put its string form into the exception
        // arguments.
        CICIMDeviceID deviceID = (CICIMDeviceID)blStorageSystem.getBLModelIdentity().getDeviceID();
        try
        {
            // One call fetches all devices in the domain; the wanted one is picked out in the loop
            // below rather than queried by ID.
            storageSubsystemArray = CIServiceFactory.getInstance().getDeviceService()
                .getCIMDevices(domain);
            _log.text(BLLogLevel.DEBUG, "queryStorageEnclosures end");

            if (storageSubsystemArray != null)
            {
                // 返回结果
                int length = storageSubsystemArray.length;
                for (int i = 0; i < length; i++)
                {
                	// IDs match when their toString values are equal, so two different ID objects
                	// with the same text count as the same device. The loop does not stop at the
                	// first hit, so each matching entry adds its own component.
                	if (deviceID.toString().equals(storageSubsystemArray[i].getGUID().toString()))
                	{
	                    // 构造BLStoragePhysicalComponent
	                    BLStoragePhysicalComponent physicalComponent =
	                        new BLStoragePhysicalComponent(storageSubsystemArray[i],
	                        		domain,
	                                (CICIMDeviceID)storageSubsystemArray[i].getGUID(),
	                                blStorageSystem);
	                    returnValue.add(physicalComponent);
	                    
	                    // This second wrapper is built from the fetched device rather than from
	                    // the caller's object, and is used only to supply the identity handed to
	                    // the alert manager.
	                    BLStorageSystem storageSystem = new BLStorageSystem(storageSubsystemArray[i], domain,
	                                (CICIMDeviceID)storageSubsystemArray[i].getGUID());
	                    
	                    // Runs once per match, after the component has been added to the result;
	                    // when nothing matches, no listener is registered.
	                    BLManager.getInstance().getAlertManager().registerListener((BLStorageSystemIdentity)storageSystem.getBLModelIdentity());
                	}
                }
                
            }
        }
        catch (CIUnavailableException e)
        {
            // Each catch uses the same code and message key; only the exception class and the
            // second argument differ (1 here, then 3, 2 and 0 below).
            throw new BLUnavailableException(6018, 1,
                "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceID.toString() }, e);
        }
        catch (CIUnsupportedException ex)
        {
            throw new BLUnsupportedException(6018, 3,
                "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceID.toString() }, ex);
        }
        catch (CIUnauthorizedException ue)
        {
            throw new BLUnauthorizedException(6018, 2,
                "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceID.toString() }, ue);
        }
        catch (CIException ce)
        {
            // Catches are tried in order, so a CIException of none of the three types above ends
            // up as an internal exception; exceptions outside the CIException hierarchy are not
            // caught here.
            throw new BLInternalException(6018, 0,
                "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceID.toString() }, ce);
        }
        return returnValue;
    }
}
